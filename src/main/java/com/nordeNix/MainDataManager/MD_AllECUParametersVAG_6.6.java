package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one fixed table of ECUParameter rows in allElements. Across rows only these arguments
 * vary: the id, the German and English texts, the group string, the column number, the id text,
 * and the two eight-digit hex strings. The row texts repeat often, so ids are the only distinct
 * key in this table.
 */
public class MD_AllECUParametersVAG_6
{
    /**
     * Public and mutable, so anything holding this object can add, remove or reorder rows after
     * they are built. The list starts empty and is filled only by add calls, so list order is
     * append order. ArrayList keeps duplicates, and nothing here prevents the same id from
     * appearing twice.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 rows, ids 32000 through 32399 (32399 − 32000 + 1 = 400), with no gap and no
     * repeat, in rising id order. It never clears allElements. A second call on the same object
     * therefore appends another 400 rows with the same ids, and rows already in the list stay
     * ahead of them. ecuName goes unchanged and unchecked into every row, so an empty or null name
     * reaches all 400 rows alike.
     */
    private void initAllParameters81(String ecuName)
    {
        // Every row in this method uses the same argument layout. The first argument is the int
        // id. The sixteenth is that same id written as decimal text ("32000" for 32000), and the
        // two must be kept equal when a row is added or renumbered. The fifth argument is the
        // group string ("66" here) and the eleventh is the column number. In this method the
        // column number is always one of 2, 5, 8, 11, 14, 17, 20 or 23, which is 2 + 3·k for k
        // from 0 to 7; for example 23 = 2 + 3·7. All the remaining numeric and string arguments
        // are the same constants in every row.
        allElements.add(new ECUParameter(32000, ecuName, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32000", "EF6D54BD", 0, 0, "", 0, "4786E5AE", "", 0, -1));
        allElements.add(new ECUParameter(32001, ecuName, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32001", "2ED895FF", 0, 0, "", 0, "0F3CEBCF", "", 0, -1));
        // Same German text, English text and group as 32002. Only the id, the column (11 against
        // 8) and the hex strings differ. Text alone cannot pick one row; use the id.
        allElements.add(new ECUParameter(32002, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32002", "D01A4FE4", 0, 0, "", 0, "A1757FFA", "", 0, -1));
        allElements.add(new ECUParameter(32003, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32003", "95772655", 0, 0, "", 0, "0C0D1A70", "", 0, -1));


        // Group "99" has only column 8 at this point. A group need not fill every column, and a
        // block can begin at any column, not just at 2.
        allElements.add(new ECUParameter(32004, ecuName, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32004", "5112FC1E", 0, 0, "", 0, "BA2AA03E", "", 0, -1));
        // Group strings are text, not numbers. Groups below ten are written with a leading zero,
        // such as "01", "05" and "08", and the string "8" does not equal "08". A new row for an
        // existing group must copy that group's exact spelling.
        allElements.add(new ECUParameter(32005, ecuName, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32005", "E698A36A", 0, 0, "", 0, "0CC57C2C", "", 0, -1));
        allElements.add(new ECUParameter(32006, ecuName, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32006", "465CF744", 0, 0, "", 0, "C3A31CA0", "", 0, -1));
        allElements.add(new ECUParameter(32007, ecuName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32007", "89C6FFF8", 0, 0, "", 0, "C55FE7AC", "", 0, -1));
        allElements.add(new ECUParameter(32008, ecuName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32008", "D23CDF2E", 0, 0, "", 0, "8E1A210E", "", 0, -1));
        // Group "63" starts at column 5 here. The only "63" row at column 2 is id 32287, much
        // further down and with a different text. Rows of one group are therefore spread across
        // the method, so collect them by group string, never by position in the list.
        allElements.add(new ECUParameter(32009, ecuName, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32009", "7BA046CA", 0, 0, "", 0, "5675284D", "", 0, -1));
        allElements.add(new ECUParameter(32010, ecuName, 3, "Kickdown Status", "Kickdown status", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32010", "728E888F", 0, 0, "", 0, "9C298F4F", "", 0, -1));
        allElements.add(new ECUParameter(32011, ecuName, 3, "Kickdown Anpassungszustand", "Kickdown matching state", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32011", "1177EEB0", 0, 0, "", 0, "DA9988EA", "", 0, -1));


        // Group "62" at columns 2, 5, 8, 11. The same four texts come back at ids 32151 to 32154
        // with the same group and columns, differing only in id and hex strings.
        allElements.add(new ECUParameter(32012, ecuName, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32012", "BF699A6A", 0, 0, "", 0, "D802946B", "", 0, -1));
        allElements.add(new ECUParameter(32013, ecuName, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32013", "F08403DE", 0, 0, "", 0, "86B057FF", "", 0, -1));
        allElements.add(new ECUParameter(32014, ecuName, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32014", "4D893A70", 0, 0, "", 0, "9195275F", "", 0, -1));
        allElements.add(new ECUParameter(32015, ecuName, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32015", "31A9D401", 0, 0, "", 0, "A83B640D", "", 0, -1));
        // The group and column pair ("54", 8) is not unique either: it appears here and again at
        // ids 32258 and 32361, each with its own id and hex strings. A lookup keyed on group plus
        // column can return more than one row.
        allElements.add(new ECUParameter(32016, ecuName, 3, "Gaspedalstellung", "accelerator position", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32016", "EA5B4AA1", 0, 0, "", 0, "082B2737", "", 0, -1));
        // Group "60" at columns 8 and 11. The pair appears again at ids 32149/32150 and
        // 32285/32286, where both columns carry the identical text "Drosselklappensteuereinheit".
        allElements.add(new ECUParameter(32017, ecuName, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32017", "DBF58BE8", 0, 0, "", 0, "83C4FC48", "", 0, -1));
        allElements.add(new ECUParameter(32018, ecuName, 3, "Drosselklappensteuereinheit Status", "Throttle valve control unit status", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32018", "505DB89E", 0, 0, "", 0, "94FDDD9F", "", 0, -1));


        // Group strings run from two to three characters ("114" here, "100" and "125" elsewhere).
        // Compared as text, "100" sorts before "14" and "125" before "20". Any ordering by group
        // has to parse the string as a number.
        allElements.add(new ECUParameter(32019, ecuName, 3, "Motorlast ohne Korrektur", "Engine load without correction", "114", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32019", "4815795A", 0, 0, "", 0, "B7BBFD21", "", 0, -1));
        allElements.add(new ECUParameter(32020, ecuName, 3, "Motorlast nach Korrektur", "Engine load after correction", "114", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32020", "6A4A56AC", 0, 0, "", 0, "54C53191", "", 0, -1));
        allElements.add(new ECUParameter(32021, ecuName, 3, "Motorlast Istwert", "Engine load value", "114", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32021", "FAF71DD2", 0, 0, "", 0, "DFD552FA", "", 0, -1));
        allElements.add(new ECUParameter(32022, ecuName, 3, "Ansteuerung Ladedruckventil", "Controlling boost pressure valve", "114", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32022", "465A1F40", 0, 0, "", 0, "51ACDD49", "", 0, -1));


        // Group "120" at columns 5, 8, 11. It repeats at ids 32168–32170 with the same texts and
        // at 32279–32281, where column 5 has a different German spelling and column 8 a shorter
        // name.
        allElements.add(new ECUParameter(32023, ecuName, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32023", "F56C0269", 0, 0, "", 0, "79818D7D", "", 0, -1));
        allElements.add(new ECUParameter(32024, ecuName, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32024", "FEB4E6FB", 0, 0, "", 0, "04AB5C85", "", 0, -1));
        allElements.add(new ECUParameter(32025, ecuName, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32025", "20014285", 0, 0, "", 0, "90FF83F2", "", 0, -1));


        // Group "41" fills all four columns 2, 5, 8, 11, alternating resistance and heater rows.
        // Later "41" blocks (ids 32110–32113 and 32322–32324) reuse some of these texts at the
        // same columns, but give other texts at columns 5 and 11.
        allElements.add(new ECUParameter(32026, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32026", "6C6C7D5D", 0, 0, "", 0, "C9C9B2C3", "", 0, -1));
        allElements.add(new ECUParameter(32027, ecuName, 3, "Sondenheizung Bank 1 Sonde 1", "Probe heating Bank 1 Sensor 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32027", "DECE4D4F", 0, 0, "", 0, "AC6291B3", "", 0, -1));
        allElements.add(new ECUParameter(32028, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32028", "93AD9B7F", 0, 0, "", 0, "169AB2E7", "", 0, -1));
        allElements.add(new ECUParameter(32029, ecuName, 3, "Sondenheizung Bank 1 Sonde 2", "Probe heating Bank 1 Sensor 2", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32029", "B0F7E586", 0, 0, "", 0, "59062D39", "", 0, -1));
        // A single group "43" row sits between the "41" rows and the "28" row below. Rows are
        // ordered by id only, and group strings are in no order along the list.
        allElements.add(new ECUParameter(32030, ecuName, 3, "Lambdasonden Alterung Bank 1 Sonde 2 Status", "Lambda probe aging Bank 1 Sensor 2 Status", "43", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32030", "522A1698", 0, 0, "", 0, "041230A5", "", 0, -1));


        allElements.add(new ECUParameter(32031, ecuName, 3, "Klopfsensortest Status", "Knock sensor test status", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32031", "A11C44E7", 0, 0, "", 0, "EDE47F97", "", 0, -1));
        // Group "08" here uses columns 2, 8 and 17 and skips 5, 11 and 14. Within a group, columns
        // keep rising even where some are left out.
        allElements.add(new ECUParameter(32032, ecuName, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32032", "A1586A9F", 0, 0, "", 0, "7FECF1D0", "", 0, -1));
        allElements.add(new ECUParameter(32033, ecuName, 3, "Druck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32033", "86949085", 0, 0, "", 0, "232427F4", "", 0, -1));
        allElements.add(new ECUParameter(32034, ecuName, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "32034", "F316E335", 0, 0, "", 0, "74385AA5", "", 0, -1));


        allElements.add(new ECUParameter(32035, ecuName, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32035", "6F0624FE", 0, 0, "", 0, "42D05152", "", 0, -1));
        allElements.add(new ECUParameter(32036, ecuName, 3, "Katalysator Konvertierungsprüfung Status", "Catalyst Conversion Review Status", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32036", "80D429B6", 0, 0, "", 0, "5BE127B9", "", 0, -1));


        // Group "05" at columns 8, 11, 17 and 23, skipping 20. Column 23 on the row at id 32040 is
        // the highest column value used in this method.
        allElements.add(new ECUParameter(32037, ecuName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32037", "447CB6E8", 0, 0, "", 0, "1A4B4099", "", 0, -1));
        allElements.add(new ECUParameter(32038, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32038", "FA25E925", 0, 0, "", 0, "B734DD15", "", 0, -1));
        allElements.add(new ECUParameter(32039, ecuName, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1, -1, "-", "32039", "AB6EBEE2", 0, 0, "", 0, "DA646D7D", "", 0, -1));
        allElements.add(new ECUParameter(32040, ecuName, 3, "Kennfeldkühlung", "Map cooling", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "32040", "550B579A", 0, 0, "", 0, "5D38667B", "", 0, -1));


        // Group "04" at columns 5, 11, 17 and 20. The later "04" blocks use only columns 5 and 11,
        // so a group's column set changes from block to block.
        allElements.add(new ECUParameter(32041, ecuName, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32041", "80E6318A", 0, 0, "", 0, "8E19B171", "", 0, -1));
        allElements.add(new ECUParameter(32042, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32042", "B9F1274F", 0, 0, "", 0, "107EF4F2", "", 0, -1));
        allElements.add(new ECUParameter(32043, ecuName, 3, "Kühlmitteltemperatur Motoraustritt Sollwert", "Coolant temperature Engine outlet setpoint", "04", 0, 0, 0, 0, 17, -1, -1, -1, "-", "32043", "C4F201D5", 0, 0, "", 0, "182C581E", "", 0, -1));
        allElements.add(new ECUParameter(32044, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "04", 0, 0, 0, 0, 20, -1, -1, -1, "-", "32044", "636E70F6", 0, 0, "", 0, "623A9FEE", "", 0, -1));


        // Group "07" starts at column 14 and has no row at the lower columns in this block.
        allElements.add(new ECUParameter(32045, ecuName, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "32045", "40327997", 0, 0, "", 0, "DBDB8B69", "", 0, -1));
        allElements.add(new ECUParameter(32046, ecuName, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "32046", "0F177A26", 0, 0, "", 0, "3A7C37B5", "", 0, -1));


        // Per-cylinder rows in group "20" put cylinder n at column 2 + 3·(n − 1): cylinder 1 at 2,
        // cylinder 3 at 8, cylinder 4 at 2 + 3·3 = 11. The knock sensor voltage rows in group "26"
        // below use the same mapping.
        allElements.add(new ECUParameter(32047, ecuName, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32047", "397A6E68", 0, 0, "", 0, "32A0104B", "", 0, -1));
        allElements.add(new ECUParameter(32048, ecuName, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32048", "00041EB7", 0, 0, "", 0, "E1B8FC4F", "", 0, -1));
        allElements.add(new ECUParameter(32049, ecuName, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32049", "9F1E0BB4", 0, 0, "", 0, "A1CA8F68", "", 0, -1));
        allElements.add(new ECUParameter(32050, ecuName, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32050", "99307B99", 0, 0, "", 0, "0FDF1D19", "", 0, -1));


        // Group "01" at columns 2, 5, 8, 11. This set recurs at ids 32134–32136 (columns 2, 5, 8
        // only), 32299–32302 and 32338–32341. In each later copy column 11 carries a different
        // text, so copies are not interchangeable.
        allElements.add(new ECUParameter(32051, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32051", "A46CE587", 0, 0, "", 0, "848E1756", "", 0, -1));
        allElements.add(new ECUParameter(32052, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32052", "5A84B7BA", 0, 0, "", 0, "1746FEE1", "", 0, -1));
        allElements.add(new ECUParameter(32053, ecuName, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32053", "F199D1FC", 0, 0, "", 0, "ED99FAB4", "", 0, -1));
        allElements.add(new ECUParameter(32054, ecuName, 3, "Einstellbedingung für Grundeinstellung", "Setting condition for basic setting", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32054", "BAFCC5A9", 0, 0, "", 0, "912F9E13", "", 0, -1));


        // Group "26" knock sensor voltages follow the cylinder mapping from group "20": cylinder 2
        // at column 5, cylinder 4 at column 11. Later "26" blocks at ids 32303 and 32345 list
        // cylinders 1 to 3 only.
        allElements.add(new ECUParameter(32055, ecuName, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32055", "70EE15F2", 0, 0, "", 0, "8485F7C7", "", 0, -1));
        allElements.add(new ECUParameter(32056, ecuName, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32056", "204C65CB", 0, 0, "", 0, "944EFA5A", "", 0, -1));
        allElements.add(new ECUParameter(32057, ecuName, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32057", "3F748FF0", 0, 0, "", 0, "13461358", "", 0, -1));
        allElements.add(new ECUParameter(32058, ecuName, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32058", "17FF2A8F", 0, 0, "", 0, "FF769C34", "", 0, -1));


        // Group "03" runs through columns 8, 11, 14, 17, 20 and 23, the longest column run of any
        // block here. Its later blocks (ids 32129, 32294, 32343) hold only columns 8 and 11.
        allElements.add(new ECUParameter(32059, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32059", "396E3A96", 0, 0, "", 0, "6FEF48C7", "", 0, -1));
        allElements.add(new ECUParameter(32060, ecuName, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32060", "B436DBF1", 0, 0, "", 0, "69205355", "", 0, -1));
        allElements.add(new ECUParameter(32061, ecuName, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1, -1, "-", "32061", "90F5BF3D", 0, 0, "", 0, "B4DDCB7D", "", 0, -1));
        allElements.add(new ECUParameter(32062, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1, -1, "-", "32062", "988AA0C0", 0, 0, "", 0, "7D66A984", "", 0, -1));
        allElements.add(new ECUParameter(32063, ecuName, 3, "Kennfeldkühlung", "Map cooling", "03", 0, 0, 0, 0, 20, -1, -1, -1, "-", "32063", "FC9E1CFA", 0, 0, "", 0, "51B38895", "", 0, -1));
        allElements.add(new ECUParameter(32064, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "03", 0, 0, 0, 0, 23, -1, -1, -1, "-", "32064", "0207B162", 0, 0, "", 0, "62844327", "", 0, -1));


        allElements.add(new ECUParameter(32065, ecuName, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32065", "6E3CCC12", 0, 0, "", 0, "25D78794", "", 0, -1));
        allElements.add(new ECUParameter(32066, ecuName, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32066", "A39FFE11", 0, 0, "", 0, "A59983C2", "", 0, -1));
        allElements.add(new ECUParameter(32067, ecuName, 3, "Luftmassenmesser", "Air flow sensor", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32067", "2BD47B69", 0, 0, "", 0, "BAD6BF26", "", 0, -1));


        allElements.add(new ECUParameter(32068, ecuName, 3, "Lambdaregelung Status", "Lambda control status", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32068", "D9B5FA35", 0, 0, "", 0, "DC24D837", "", 0, -1));
        allElements.add(new ECUParameter(32069, ecuName, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32069", "313C5D92", 0, 0, "", 0, "02C6CC48", "", 0, -1));


        allElements.add(new ECUParameter(32070, ecuName, 3, "Nockenwellenverstellung Einlass Zustand", "Intake camshaft adjustment state", "94", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32070", "5BA380CD", 0, 0, "", 0, "228EBFA1", "", 0, -1));
        allElements.add(new ECUParameter(32071, ecuName, 3, "Nockenwellenverstellung Einlass Status", "Intake camshaft adjustment status", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32071", "4AB5048C", 0, 0, "", 0, "14BF159D", "", 0, -1));


        // Group "104" at columns 2, 5, 8, 11. This block and the one at ids 32163–32166 share
        // their texts. The block at ids 32264–32267 keeps only the column 2 text and uses
        // adaptation factor texts at 5, 8 and 11.
        allElements.add(new ECUParameter(32072, ecuName, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32072", "3C0992AF", 0, 0, "", 0, "AC5D9643", "", 0, -1));
        allElements.add(new ECUParameter(32073, ecuName, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32073", "1E9F248D", 0, 0, "", 0, "483C8101", "", 0, -1));
        allElements.add(new ECUParameter(32074, ecuName, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32074", "DAE3DD40", 0, 0, "", 0, "EEC7014E", "", 0, -1));
        allElements.add(new ECUParameter(32075, ecuName, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32075", "B3FA88AF", 0, 0, "", 0, "A7EF78EA", "", 0, -1));


        allElements.add(new ECUParameter(32076, ecuName, 3, "Nockenwellenverstellung Phasenlage Bank 1", "Camshaft adjustment phasing Bank 1", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32076", "84ED0CE5", 0, 0, "", 0, "6F470637", "", 0, -1));


        allElements.add(new ECUParameter(32077, ecuName, 3, "Nockenwellenverstellung Status", "Camshaft adjustment status", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32077", "8C297A58", 0, 0, "", 0, "459256B6", "", 0, -1));
        allElements.add(new ECUParameter(32078, ecuName, 3, "Nockenwellenverstellung Einlass Bank 1 Verstellwinkel", "Inlet camshaft timing adjustment angle Bank 1", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32078", "7E74B247", 0, 0, "", 0, "D8DDFC2A", "", 0, -1));


        allElements.add(new ECUParameter(32079, ecuName, 3, "Nockenwellenverstellung Einlass Status", "Intake camshaft adjustment status", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32079", "62B4F1D0", 0, 0, "", 0, "4A60DD1D", "", 0, -1));
        allElements.add(new ECUParameter(32080, ecuName, 3, "Nockenwellenverstellung Einlass Verstellwinkel Bank 1", "Inlet camshaft timing adjustment angle Bank 1", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32080", "4844DE96", 0, 0, "", 0, "B85335C7", "", 0, -1));


        // Group "70" at columns 2, 5, 11, skipping 8. Later "70" blocks fill all four columns, and
        // columns 2 and 11 carry other texts there.
        allElements.add(new ECUParameter(32081, ecuName, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32081", "981DBB71", 0, 0, "", 0, "BA8B95A8", "", 0, -1));
        allElements.add(new ECUParameter(32082, ecuName, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32082", "4DB8E64E", 0, 0, "", 0, "B2612B4E", "", 0, -1));
        allElements.add(new ECUParameter(32083, ecuName, 3, "Tankentlüftung Status", "Tank ventilation status", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32083", "82AE1D14", 0, 0, "", 0, "3261B3DF", "", 0, -1));


        // Group "100" at columns 2, 8, 11, skipping 5. The same gap appears at ids 32269–32271,
        // and the block at ids 32171/32172 has columns 2 and 8 only.
        allElements.add(new ECUParameter(32084, ecuName, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32084", "DB544710", 0, 0, "", 0, "A5BCF584", "", 0, -1));
        allElements.add(new ECUParameter(32085, ecuName, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32085", "7209D329", 0, 0, "", 0, "86DE81E5", "", 0, -1));
        allElements.add(new ECUParameter(32086, ecuName, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32086", "E2C08741", 0, 0, "", 0, "EC9356AF", "", 0, -1));


        allElements.add(new ECUParameter(32087, ecuName, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32087", "41606055", 0, 0, "", 0, "9C81011D", "", 0, -1));
        allElements.add(new ECUParameter(32088, ecuName, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32088", "79DE27CF", 0, 0, "", 0, "3FCC0A96", "", 0, -1));
        allElements.add(new ECUParameter(32089, ecuName, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32089", "DF34E3E9", 0, 0, "", 0, "AA925089", "", 0, -1));
        allElements.add(new ECUParameter(32090, ecuName, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32090", "81374851", 0, 0, "", 0, "66E9F14E", "", 0, -1));


        allElements.add(new ECUParameter(32091, ecuName, 3, "Luftmasse Gesamt", "Total air mass", "77", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32091", "AAD865B3", 0, 0, "", 0, "0419B508", "", 0, -1));
        allElements.add(new ECUParameter(32092, ecuName, 3, "Sekundärluftmasse Bank 1", "Secondary air mass bank 1", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32092", "29A5F32F", 0, 0, "", 0, "B5709B25", "", 0, -1));
        allElements.add(new ECUParameter(32093, ecuName, 3, "Sekundärluftsystem Status", "Secondary air system status", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32093", "9F295A2B", 0, 0, "", 0, "24BA968C", "", 0, -1));


        // Group "125" at columns 2, 5, 8, 11. Later "125" blocks drop column 2 (ids 32173–32175)
        // or keep only column 8 (id 32276).
        allElements.add(new ECUParameter(32094, ecuName, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32094", "2DC4BC49", 0, 0, "", 0, "24DD5AB1", "", 0, -1));
        allElements.add(new ECUParameter(32095, ecuName, 3, "Bremsenelektronik", "brake electronics", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32095", "A824AEC0", 0, 0, "", 0, "256F8EB2", "", 0, -1));
        allElements.add(new ECUParameter(32096, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32096", "00D58751", 0, 0, "", 0, "4B382323", "", 0, -1));
        allElements.add(new ECUParameter(32097, ecuName, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32097", "E7D3509A", 0, 0, "", 0, "3599CF96", "", 0, -1));


        // This lone group "51" row at column 8 is followed with no blank line by the "111" block.
        // Blank lines in this method do not mark group boundaries.
        allElements.add(new ECUParameter(32098, ecuName, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32098", "E69476DA", 0, 0, "", 0, "0D7A4883", "", 0, -1));
        allElements.add(new ECUParameter(32099, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 1", "Boost pressure control adaptation speed range 1", "111", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32099", "22774306", 0, 0, "", 0, "3A138A30", "", 0, -1));
        allElements.add(new ECUParameter(32100, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 2", "Boost pressure control adaptation speed range 2", "111", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32100", "AFAF12BC", 0, 0, "", 0, "FC7DED73", "", 0, -1));
        allElements.add(new ECUParameter(32101, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 3", "Boost pressure control adaptation speed range 3", "111", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32101", "A2EDDEA2", 0, 0, "", 0, "947D68A3", "", 0, -1));
        allElements.add(new ECUParameter(32102, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 4", "Boost pressure control adaptation speed range 4", "111", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32102", "AE4C3139", 0, 0, "", 0, "7B71353B", "", 0, -1));


        // Group "86" at columns 2, 5, 8, 11. The matching "87" rows (ids 32139–32141 and
        // 32311–32313) fill only columns 5, 8 and 11, and each "87" block is followed directly by
        // an "86" block.
        allElements.add(new ECUParameter(32103, ecuName, 3, "OBD Prüfbereitschaftstest Bits", "OBD Prüfbereitschaftstest bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32103", "CF02020B", 0, 0, "", 0, "33409148", "", 0, -1));
        allElements.add(new ECUParameter(32104, ecuName, 3, "OBD Zyklus Flags I", "OBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32104", "4D6AC39B", 0, 0, "", 0, "F0E56739", "", 0, -1));
        allElements.add(new ECUParameter(32105, ecuName, 3, "OBD Zyklus Flags II", "OBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32105", "1A873404", 0, 0, "", 0, "1F415256", "", 0, -1));
        allElements.add(new ECUParameter(32106, ecuName, 3, "OBD Zyklus Flags III", "OBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32106", "08E4F1F0", 0, 0, "", 0, "AC617679", "", 0, -1));

        allElements.add(new ECUParameter(32107, ecuName, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32107", "CDD0B335", 0, 0, "", 0, "3A506ED2", "", 0, -1));

        allElements.add(new ECUParameter(32108, ecuName, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32108", "89DCFF44", 0, 0, "", 0, "C0606B1B", "", 0, -1));
        allElements.add(new ECUParameter(32109, ecuName, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32109", "EB2CEFF9", 0, 0, "", 0, "42DED842", "", 0, -1));

        // Group "41" again. Columns 2 and 8 repeat the texts of ids 32026 and 32028, while columns
        // 5 and 11 here use "Status" texts in place of the heater rows.
        allElements.add(new ECUParameter(32110, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32110", "9F54B3AE", 0, 0, "", 0, "EDAAB573", "", 0, -1));
        allElements.add(new ECUParameter(32111, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Status", "Lambda probe heater bank 1 probe 1 Status", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32111", "63F9AD33", 0, 0, "", 0, "665E0296", "", 0, -1));
        allElements.add(new ECUParameter(32112, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32112", "32373DD6", 0, 0, "", 0, "4D1A8BB0", "", 0, -1));
        allElements.add(new ECUParameter(32113, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Status", "Lambda probe heating Bank 1 Sensor 2 Status", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32113", "F0ADA1DB", 0, 0, "", 0, "17338D62", "", 0, -1));

        allElements.add(new ECUParameter(32114, ecuName, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32114", "5D7841AA", 0, 0, "", 0, "2313BAAE", "", 0, -1));
        allElements.add(new ECUParameter(32115, ecuName, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32115", "3D587E25", 0, 0, "", 0, "377905DC", "", 0, -1));
        allElements.add(new ECUParameter(32116, ecuName, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32116", "977E1DBC", 0, 0, "", 0, "7D2920D4", "", 0, -1));
        allElements.add(new ECUParameter(32117, ecuName, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32117", "140F1D7B", 0, 0, "", 0, "2D8C7DC1", "", 0, -1));

        allElements.add(new ECUParameter(32118, ecuName, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32118", "F2572BA2", 0, 0, "", 0, "D506ACFC", "", 0, -1));
        allElements.add(new ECUParameter(32119, ecuName, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32119", "2CAC668A", 0, 0, "", 0, "A96468D2", "", 0, -1));
        allElements.add(new ECUParameter(32120, ecuName, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32120", "8528100B", 0, 0, "", 0, "AEAA9BD9", "", 0, -1));
        allElements.add(new ECUParameter(32121, ecuName, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32121", "178886F6", 0, 0, "", 0, "1CF21EA3", "", 0, -1));

        // From here to id 32138 the rows follow one another with no blank lines. Within this run
        // the group string goes down from "08" to "01" and then jumps to "126". This confirms that
        // list order follows the ids and not the groups.
        allElements.add(new ECUParameter(32122, ecuName, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32122", "1CBA0FCD", 0, 0, "", 0, "048D06AE", "", 0, -1));
        allElements.add(new ECUParameter(32123, ecuName, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "32123", "4051C84A", 0, 0, "", 0, "7C74E1FA", "", 0, -1));
        allElements.add(new ECUParameter(32124, ecuName, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32124", "1C115D83", 0, 0, "", 0, "DC31B4D7", "", 0, -1));
        allElements.add(new ECUParameter(32125, ecuName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32125", "F1087804", 0, 0, "", 0, "665528FE", "", 0, -1));
        allElements.add(new ECUParameter(32126, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32126", "865F7398", 0, 0, "", 0, "9F723E1C", "", 0, -1));
        allElements.add(new ECUParameter(32127, ecuName, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32127", "88EDA6FB", 0, 0, "", 0, "9AE1F4B9", "", 0, -1));
        allElements.add(new ECUParameter(32128, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32128", "8442F6A1", 0, 0, "", 0, "A47DCF63", "", 0, -1));
        allElements.add(new ECUParameter(32129, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32129", "94C327C5", 0, 0, "", 0, "3043D731", "", 0, -1));
        allElements.add(new ECUParameter(32130, ecuName, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32130", "F4DF051C", 0, 0, "", 0, "776652DC", "", 0, -1));
        allElements.add(new ECUParameter(32131, ecuName, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32131", "F0CC0153", 0, 0, "", 0, "28AB017D", "", 0, -1));
        allElements.add(new ECUParameter(32132, ecuName, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32132", "E9BEE5F1", 0, 0, "", 0, "84189B6F", "", 0, -1));
        allElements.add(new ECUParameter(32133, ecuName, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32133", "7668B1D3", 0, 0, "", 0, "E689FA47", "", 0, -1));
        allElements.add(new ECUParameter(32134, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32134", "3136D79B", 0, 0, "", 0, "E11145D3", "", 0, -1));
        allElements.add(new ECUParameter(32135, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32135", "07BF4911", 0, 0, "", 0, "2EADE933", "", 0, -1));
        allElements.add(new ECUParameter(32136, ecuName, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32136", "696F03A9", 0, 0, "", 0, "BEE15341", "", 0, -1));
        // Group "126" at columns 2 and 11 only. The other "126" block, at ids 32274/32275, puts
        // the same two texts at columns 8 and 11, so a given text does not stay at a fixed column
        // across blocks.
        allElements.add(new ECUParameter(32137, ecuName, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32137", "38290B5F", 0, 0, "", 0, "9FE040F5", "", 0, -1));
        allElements.add(new ECUParameter(32138, ecuName, 3, "CAN Bordnetzelektronik", "CAN board power electronics", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32138", "B6CB9E3F", 0, 0, "", 0, "B300DC90", "", 0, -1));


        // Group "87" leaves out column 2, and the four "86" rows that follow start at 2. Two
        // adjacent groups can therefore share the same column numbers without conflict.
        allElements.add(new ECUParameter(32139, ecuName, 3, "Readiness Code OBD Fehler Flags I", "Readiness code OBD error Flags I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32139", "BFA48824", 0, 0, "", 0, "ECABE42B", "", 0, -1));
        allElements.add(new ECUParameter(32140, ecuName, 3, "Readiness Code OBD Fehler Flags II", "Readiness code OBD error Flags II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32140", "340F59F1", 0, 0, "", 0, "484513D5", "", 0, -1));
        allElements.add(new ECUParameter(32141, ecuName, 3, "Readiness Code OBD Fehler Flags III", "Readiness code OBD error Flags III", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32141", "5DCA2A9E", 0, 0, "", 0, "B40F0DE1", "", 0, -1));
        allElements.add(new ECUParameter(32142, ecuName, 3, "Readiness Code OBD Ready Bits", "Readiness code OBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32142", "38682F5D", 0, 0, "", 0, "5CFED86E", "", 0, -1));
        allElements.add(new ECUParameter(32143, ecuName, 3, "Zyklus Flags I", "Cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32143", "9A693ECF", 0, 0, "", 0, "0F95AF8C", "", 0, -1));
        allElements.add(new ECUParameter(32144, ecuName, 3, "Zyklus Flags II", "Cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32144", "975B1520", 0, 0, "", 0, "20AEF0C6", "", 0, -1));
        allElements.add(new ECUParameter(32145, ecuName, 3, "Zyklus Flags III", "Cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32145", "45169ADA", 0, 0, "", 0, "85E0D00C", "", 0, -1));
        allElements.add(new ECUParameter(32146, ecuName, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32146", "0DD3D245", 0, 0, "", 0, "E5CB54A9", "", 0, -1));
        allElements.add(new ECUParameter(32147, ecuName, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32147", "B2F0C553", 0, 0, "", 0, "90B25D47", "", 0, -1));


        allElements.add(new ECUParameter(32148, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32148", "F0F4E8DA", 0, 0, "", 0, "8CFC4BF8", "", 0, -1));
        allElements.add(new ECUParameter(32149, ecuName, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32149", "EC64B680", 0, 0, "", 0, "3BB07717", "", 0, -1));
        allElements.add(new ECUParameter(32150, ecuName, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32150", "4E8860F1", 0, 0, "", 0, "6FED8F00", "", 0, -1));


        allElements.add(new ECUParameter(32151, ecuName, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32151", "FB8CE21C", 0, 0, "", 0, "677E3278", "", 0, -1));
        allElements.add(new ECUParameter(32152, ecuName, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32152", "2C2BAF96", 0, 0, "", 0, "11098A61", "", 0, -1));
        allElements.add(new ECUParameter(32153, ecuName, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32153", "02F1A07F", 0, 0, "", 0, "973A43BE", "", 0, -1));
        allElements.add(new ECUParameter(32154, ecuName, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32154", "F01B00AA", 0, 0, "", 0, "B2C478D9", "", 0, -1));


        // Group "64" with columns 8 and 11 both labelled "Drosselklappenpotentiometer" /
        // "Throttle". Only the column, the id and the hex strings distinguish the two.
        allElements.add(new ECUParameter(32155, ecuName, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32155", "BF7FDD6E", 0, 0, "", 0, "B32459B5", "", 0, -1));
        allElements.add(new ECUParameter(32156, ecuName, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32156", "689C6ED9", 0, 0, "", 0, "023A4D02", "", 0, -1));
        allElements.add(new ECUParameter(32157, ecuName, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32157", "FFAB302F", 0, 0, "", 0, "DDD2C918", "", 0, -1));
        allElements.add(new ECUParameter(32158, ecuName, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32158", "650645F8", 0, 0, "", 0, "60E809B0", "", 0, -1));


        // Group "67" appears only in this single row at column 2.
        allElements.add(new ECUParameter(32159, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "67", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32159", "88692C82", 0, 0, "", 0, "94BB38E4", "", 0, -1));


        allElements.add(new ECUParameter(32160, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32160", "6563B1D5", 0, 0, "", 0, "F4355CF5", "", 0, -1));
        allElements.add(new ECUParameter(32161, ecuName, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32161", "D24DE35F", 0, 0, "", 0, "41307EF5", "", 0, -1));
        allElements.add(new ECUParameter(32162, ecuName, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32162", "A8B93B7E", 0, 0, "", 0, "179D1F58", "", 0, -1));


        allElements.add(new ECUParameter(32163, ecuName, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32163", "9B875CB0", 0, 0, "", 0, "E14BF8EB", "", 0, -1));
        allElements.add(new ECUParameter(32164, ecuName, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32164", "C2D02E2C", 0, 0, "", 0, "A94940B1", "", 0, -1));
        allElements.add(new ECUParameter(32165, ecuName, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32165", "5229C704", 0, 0, "", 0, "DB9A5BDF", "", 0, -1));
        allElements.add(new ECUParameter(32166, ecuName, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32166", "CC1C592A", 0, 0, "", 0, "A7415D8B", "", 0, -1));


        allElements.add(new ECUParameter(32167, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32167", "34F4AA3F", 0, 0, "", 0, "A259CAF8", "", 0, -1));


        allElements.add(new ECUParameter(32168, ecuName, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32168", "76E175BE", 0, 0, "", 0, "79D124F2", "", 0, -1));
        allElements.add(new ECUParameter(32169, ecuName, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32169", "920783C9", 0, 0, "", 0, "1A4BB756", "", 0, -1));
        allElements.add(new ECUParameter(32170, ecuName, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32170", "0DB83DD2", 0, 0, "", 0, "DF1863C1", "", 0, -1));


        allElements.add(new ECUParameter(32171, ecuName, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32171", "980027DE", 0, 0, "", 0, "D669529B", "", 0, -1));
        allElements.add(new ECUParameter(32172, ecuName, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32172", "77EAC5B9", 0, 0, "", 0, "C274266D", "", 0, -1));


        allElements.add(new ECUParameter(32173, ecuName, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32173", "EC48395C", 0, 0, "", 0, "6C4367A9", "", 0, -1));
        allElements.add(new ECUParameter(32174, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32174", "9E569A94", 0, 0, "", 0, "5EABD653", "", 0, -1));
        allElements.add(new ECUParameter(32175, ecuName, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32175", "A9D68C2D", 0, 0, "", 0, "3B9BEBDD", "", 0, -1));

        // Four rows, ids 32176 to 32179, with identical texts in group "66". They differ only in
        // column (2, 5, 8, 11), id and hex strings.
        allElements.add(new ECUParameter(32176, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32176", "4EA0D0BD", 0, 0, "", 0, "97F22516", "", 0, -1));
        allElements.add(new ECUParameter(32177, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32177", "A32104EF", 0, 0, "", 0, "07CF9A6D", "", 0, -1));
        allElements.add(new ECUParameter(32178, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32178", "1B87665C", 0, 0, "", 0, "71582C5F", "", 0, -1));
        allElements.add(new ECUParameter(32179, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32179", "A093D6C1", 0, 0, "", 0, "E1FCAE16", "", 0, -1));

        // Group "18" at columns 2, 5, 8, 11, with speed thresholds before load thresholds. The
        // same four texts at the same columns recur at ids 32243–32246 and 32381–32384.
        allElements.add(new ECUParameter(32180, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32180", "B1E241B0", 0, 0, "", 0, "7FADF719", "", 0, -1));
        allElements.add(new ECUParameter(32181, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32181", "821DF658", 0, 0, "", 0, "75883352", "", 0, -1));
        allElements.add(new ECUParameter(32182, ecuName, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32182", "4D56C945", 0, 0, "", 0, "C5F61F05", "", 0, -1));
        allElements.add(new ECUParameter(32183, ecuName, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32183", "168A234B", 0, 0, "", 0, "7C071292", "", 0, -1));


        allElements.add(new ECUParameter(32184, ecuName, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32184", "F1481F68", 0, 0, "", 0, "E0D33C0B", "", 0, -1));
        allElements.add(new ECUParameter(32185, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32185", "64AB34A2", 0, 0, "", 0, "C81D9796", "", 0, -1));


        allElements.add(new ECUParameter(32186, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32186", "BF6B2FA1", 0, 0, "", 0, "5FB1E588", "", 0, -1));
        allElements.add(new ECUParameter(32187, ecuName, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32187", "1391281C", 0, 0, "", 0, "1CE19FC2", "", 0, -1));
        allElements.add(new ECUParameter(32188, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32188", "DBDC2931", 0, 0, "", 0, "DFE9B6A0", "", 0, -1));


        allElements.add(new ECUParameter(32189, ecuName, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32189", "365053D6", 0, 0, "", 0, "15ED4603", "", 0, -1));
        allElements.add(new ECUParameter(32190, ecuName, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32190", "D77BB6F9", 0, 0, "", 0, "46D0F9C9", "", 0, -1));


        allElements.add(new ECUParameter(32191, ecuName, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32191", "AFA9D1C5", 0, 0, "", 0, "2E3FD4B4", "", 0, -1));
        allElements.add(new ECUParameter(32192, ecuName, 3, "Lambdaregelung Sondenspannung Bank 1 Sonde 1", "Lambda control probe voltage bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32192", "853BA30F", 0, 0, "", 0, "E511955B", "", 0, -1));


        allElements.add(new ECUParameter(32193, ecuName, 3, "Lambdaregelung Status Bank 1 Sonde 1", "Lambda control Status Bank 1 Sensor 1", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32193", "10B1CDE9", 0, 0, "", 0, "4450B6B0", "", 0, -1));
        allElements.add(new ECUParameter(32194, ecuName, 3, "Lambdaregelung Status Bank 1 Sonde 2", "Lambda control Status Bank 1 Sensor 2", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32194", "C0F59883", 0, 0, "", 0, "DEFC7729", "", 0, -1));


        allElements.add(new ECUParameter(32195, ecuName, 3, "Lambdaregelung Bank 1 Sonde 1 Signalspannung Istwert", "Lambda control bank 1 sensor 1 signal voltage value", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32195", "193ACA37", 0, 0, "", 0, "09322D38", "", 0, -1));
        allElements.add(new ECUParameter(32196, ecuName, 3, "Lambdaregelung Bank 1 Sonde 1 Signalspannung Sollwert", "Lambda control bank 1 sensor 1 signal voltage setpoint", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32196", "5B94A64B", 0, 0, "", 0, "054068A8", "", 0, -1));


        // Group "10" has this one row, at column 20, with nothing at the lower columns.
        allElements.add(new ECUParameter(32197, ecuName, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "32197", "D7BBE906", 0, 0, "", 0, "03CC9AAE", "", 0, -1));


        allElements.add(new ECUParameter(32198, ecuName, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32198", "53F419A0", 0, 0, "", 0, "4683C885", "", 0, -1));
        allElements.add(new ECUParameter(32199, ecuName, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32199", "2A5A07C7", 0, 0, "", 0, "4622EDB9", "", 0, -1));


        allElements.add(new ECUParameter(32200, ecuName, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32200", "B5824894", 0, 0, "", 0, "09F32FDB", "", 0, -1));
        allElements.add(new ECUParameter(32201, ecuName, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32201", "55C73684", 0, 0, "", 0, "E2E9BC33", "", 0, -1));
        allElements.add(new ECUParameter(32202, ecuName, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32202", "D9AA50A1", 0, 0, "", 0, "9B4649D0", "", 0, -1));
        // Cylinder 4 does not continue group "15" at column 11. It opens group "16" at column 2,
        // so the column sequence restarts with each group. Finding all four cylinders therefore
        // means reading two groups: "15" at columns 2, 5, 8 and "16" at column 2.
        allElements.add(new ECUParameter(32203, ecuName, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32203", "604AFDCC", 0, 0, "", 0, "641EDE92", "", 0, -1));


        allElements.add(new ECUParameter(32204, ecuName, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32204", "1D4F88F4", 0, 0, "", 0, "C2FAD861", "", 0, -1));

        allElements.add(new ECUParameter(32205, ecuName, 3, "Leerlaufstabilisierung Leerlaufregler", "Idling stabilization idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32205", "F2A6DFA7", 0, 0, "", 0, "92AC752D", "", 0, -1));
        allElements.add(new ECUParameter(32206, ecuName, 3, "Leerlaufstabilisierung Leerlaufregler Lernwert", "Idling stabilization idle controller learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32206", "6BC52811", 0, 0, "", 0, "3C69E5AC", "", 0, -1));
        allElements.add(new ECUParameter(32207, ecuName, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32207", "24019A8E", 0, 0, "", 0, "10F6383A", "", 0, -1));


        allElements.add(new ECUParameter(32208, ecuName, 3, "Tankentlüftung Öffnungsgrad", "Tank vent degree", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32208", "1C7EE66B", 0, 0, "", 0, "5DAD3742", "", 0, -1));
        allElements.add(new ECUParameter(32209, ecuName, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32209", "8C972613", 0, 0, "", 0, "796BD1C9", "", 0, -1));
        allElements.add(new ECUParameter(32210, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32210", "E7108FD0", 0, 0, "", 0, "6080A8A6", "", 0, -1));


        allElements.add(new ECUParameter(32211, ecuName, 3, "Kompressorlast", "compressor load", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32211", "B8C9F2FA", 0, 0, "", 0, "A73823CC", "", 0, -1));



        // Ids 32212 and 32213 carry identical texts in group "50", at columns 2 and 5. Other "50"
        // blocks put different texts at those two columns.
        allElements.add(new ECUParameter(32212, ecuName, 3, "Klimaanlage Motordrehzahl", "Air conditioning engine speed", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32212", "D9E27344", 0, 0, "", 0, "A475850C", "", 0, -1));
        allElements.add(new ECUParameter(32213, ecuName, 3, "Klimaanlage Motordrehzahl", "Air conditioning engine speed", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32213", "6E69C028", 0, 0, "", 0, "5E8362EE", "", 0, -1));

        allElements.add(new ECUParameter(32214, ecuName, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32214", "8BA29FC4", 0, 0, "", 0, "B22172AF", "", 0, -1));
        allElements.add(new ECUParameter(32215, ecuName, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32215", "8BA25566", 0, 0, "", 0, "5BA2A025", "", 0, -1));


        allElements.add(new ECUParameter(32216, ecuName, 3, "Motordrehzahl Istwert", "Engine speed actual value", "51", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32216", "C30EFDB8", 0, 0, "", 0, "587717F0", "", 0, -1));
        allElements.add(new ECUParameter(32217, ecuName, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "51", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32217", "16FF20F6", 0, 0, "", 0, "11A108FA", "", 0, -1));
        allElements.add(new ECUParameter(32218, ecuName, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32218", "307624E8", 0, 0, "", 0, "1DF8D80F", "", 0, -1));



        allElements.add(new ECUParameter(32219, ecuName, 3, "Lambdaregelwert", "Lambda control value", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32219", "4D67BAAE", 0, 0, "", 0, "E603E42F", "", 0, -1));
        allElements.add(new ECUParameter(32220, ecuName, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32220", "EDA1C615", 0, 0, "", 0, "6952771B", "", 0, -1));


        allElements.add(new ECUParameter(32221, ecuName, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32221", "B3E021CA", 0, 0, "", 0, "0DC5FB7C", "", 0, -1));
        allElements.add(new ECUParameter(32222, ecuName, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32222", "ADE75EF8", 0, 0, "", 0, "38D4B329", "", 0, -1));


        // Three identical "Klopfregelung" rows in group "20" at columns 2, 5, 8. They are told
        // apart only by id, column and hex strings; the same pattern recurs at ids 32354–32356.
        allElements.add(new ECUParameter(32223, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32223", "A6FFC076", 0, 0, "", 0, "B449EE94", "", 0, -1));
        allElements.add(new ECUParameter(32224, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32224", "B534F941", 0, 0, "", 0, "C35FF43A", "", 0, -1));
        allElements.add(new ECUParameter(32225, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32225", "460F424B", 0, 0, "", 0, "4C92370E", "", 0, -1));


        allElements.add(new ECUParameter(32226, ecuName, 3, "Aussetzererkennung Summenzähler", "Misfire detection Totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32226", "CFB7BEDA", 0, 0, "", 0, "40FF4D71", "", 0, -1));
        allElements.add(new ECUParameter(32227, ecuName, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32227", "CB5A3A0F", 0, 0, "", 0, "2FEFACA4", "", 0, -1));


        // Group "15" here lists cylinders 1 to 3 only, at columns 2, 5, 8. Unlike the block at id
        // 32200, it is not followed by a "16" row for cylinder 4.
        allElements.add(new ECUParameter(32228, ecuName, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32228", "71E81D9A", 0, 0, "", 0, "9D424122", "", 0, -1));
        allElements.add(new ECUParameter(32229, ecuName, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32229", "E981F146", 0, 0, "", 0, "9B55C2F4", "", 0, -1));
        allElements.add(new ECUParameter(32230, ecuName, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32230", "A7C36EC5", 0, 0, "", 0, "019C62F1", "", 0, -1));


        allElements.add(new ECUParameter(32231, ecuName, 3, "Ansteuerung Tankentlüftung", "Control tank ventilation", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32231", "F66F37B6", 0, 0, "", 0, "DFDD2412", "", 0, -1));
        allElements.add(new ECUParameter(32232, ecuName, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32232", "F783705F", 0, 0, "", 0, "0FD36BB1", "", 0, -1));
        allElements.add(new ECUParameter(32233, ecuName, 3, "Langzeit Tankentlüftung Güte", "Long tank ventilation goodness", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32233", "823BA40A", 0, 0, "", 0, "9F2B82D9", "", 0, -1));
        allElements.add(new ECUParameter(32234, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32234", "947ADEF7", 0, 0, "", 0, "E6089F11", "", 0, -1));


        allElements.add(new ECUParameter(32235, ecuName, 3, "Stellung Nockenwelle zur Kurbelwelle", "Position camshaft to the crankshaft", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32235", "E2AA7578", 0, 0, "", 0, "078E0844", "", 0, -1));


        allElements.add(new ECUParameter(32236, ecuName, 3, "Spannung Bank 1 Sonde 2", "Voltage Bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32236", "DF0152D4", 0, 0, "", 0, "7070B6D3", "", 0, -1));
        allElements.add(new ECUParameter(32237, ecuName, 3, "Lambdasonden Betriebsbereitschaft Status", "Lambda probe operational readiness status", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32237", "EF7303F8", 0, 0, "", 0, "BE63709A", "", 0, -1));

        allElements.add(new ECUParameter(32238, ecuName, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32238", "DA953E2F", 0, 0, "", 0, "58DA8EDC", "", 0, -1));
        allElements.add(new ECUParameter(32239, ecuName, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 2 Status", "Lambda probe aging test bank 1 probe 2 Status", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32239", "9DA409E7", 0, 0, "", 0, "D6249C51", "", 0, -1));


        allElements.add(new ECUParameter(32240, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32240", "C26BB5D9", 0, 0, "", 0, "27DC0649", "", 0, -1));
        allElements.add(new ECUParameter(32241, ecuName, 3, "Lambdasonden Dynamikfaktor Bank 1", "Lambda probes dynamic factor Bank 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32241", "C0490384", 0, 0, "", 0, "14C00199", "", 0, -1));
        allElements.add(new ECUParameter(32242, ecuName, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status", "Lambda probe aging test bank 1 probe 1 Status", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32242", "435F9113", 0, 0, "", 0, "5E4CFA98", "", 0, -1));


        allElements.add(new ECUParameter(32243, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32243", "BCD50D01", 0, 0, "", 0, "69777083", "", 0, -1));
        allElements.add(new ECUParameter(32244, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32244", "A09A6F6E", 0, 0, "", 0, "A5DE3C0E", "", 0, -1));
        allElements.add(new ECUParameter(32245, ecuName, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32245", "62D6082F", 0, 0, "", 0, "E6C96FDE", "", 0, -1));
        allElements.add(new ECUParameter(32246, ecuName, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32246", "8A47F88F", 0, 0, "", 0, "EDBE8C1F", "", 0, -1));

        // A single group "33" row at column 5. The other "33" block, at ids 32191/32192, fills
        // columns 2 and 5, and the final row of this method, id 32399, is again "33" at column 5
        // with the same texts as this one.
        allElements.add(new ECUParameter(32247, ecuName, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32247", "B9973EE1", 0, 0, "", 0, "19AFD69E", "", 0, -1));

        allElements.add(new ECUParameter(32248, ecuName, 3, "Lambdaregelung Bank 1 Sonde 1 Status", "Lambda control bank 1 probe 1 Status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32248", "A2B0645E", 0, 0, "", 0, "798DBD51", "", 0, -1));
        allElements.add(new ECUParameter(32249, ecuName, 3, "Lambdaregelung Bank 1 Sonde 2 Status", "Lambda control bank 1 probe 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32249", "6E73D5F4", 0, 0, "", 0, "F0B07451", "", 0, -1));


        allElements.add(new ECUParameter(32250, ecuName, 3, "Sondenspannung Bank 1 Sonde 1", "Probe voltage bank 1 probe 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32250", "89EA0DDC", 0, 0, "", 0, "791E5FF6", "", 0, -1));
        allElements.add(new ECUParameter(32251, ecuName, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32251", "C208C850", 0, 0, "", 0, "0715DA55", "", 0, -1));


        allElements.add(new ECUParameter(32252, ecuName, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32252", "0B633B42", 0, 0, "", 0, "3CAEEB9D", "", 0, -1));
        allElements.add(new ECUParameter(32253, ecuName, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32253", "1F1ADED7", 0, 0, "", 0, "DE157713", "", 0, -1));
        allElements.add(new ECUParameter(32254, ecuName, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32254", "5619420A", 0, 0, "", 0, "3763997C", "", 0, -1));
        allElements.add(new ECUParameter(32255, ecuName, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32255", "E7116878", 0, 0, "", 0, "18BB5D43", "", 0, -1));


        allElements.add(new ECUParameter(32256, ecuName, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32256", "616E3CAA", 0, 0, "", 0, "A5654602", "", 0, -1));


        allElements.add(new ECUParameter(32257, ecuName, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32257", "04CD352F", 0, 0, "", 0, "58161013", "", 0, -1));


        allElements.add(new ECUParameter(32258, ecuName, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32258", "8A9CA887", 0, 0, "", 0, "79013BE7", "", 0, -1));


        allElements.add(new ECUParameter(32259, ecuName, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32259", "931C2899", 0, 0, "", 0, "DCD9B143", "", 0, -1));
        allElements.add(new ECUParameter(32260, ecuName, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32260", "A2BF7E98", 0, 0, "", 0, "C301C88E", "", 0, -1));
        allElements.add(new ECUParameter(32261, ecuName, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32261", "D0F2669E", 0, 0, "", 0, "D8CCC426", "", 0, -1));


        allElements.add(new ECUParameter(32262, ecuName, 3, "Tastverhältnis Druckaufnehmer Drehmoment Klimakompressor", "Duty pressure transducer torque Air Compressor", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32262", "D79DD83B", 0, 0, "", 0, "E3FB7654", "", 0, -1));


        // Group "105" appears only in this row, at column 11.
        allElements.add(new ECUParameter(32263, ecuName, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32263", "13E4CBBA", 0, 0, "", 0, "B1BF74CF", "", 0, -1));


        allElements.add(new ECUParameter(32264, ecuName, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32264", "A4855B79", 0, 0, "", 0, "D0FFE1DD", "", 0, -1));
        allElements.add(new ECUParameter(32265, ecuName, 3, "Temperaturadaptionsfaktor 1", "Temperature adaptation factor 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32265", "C4215182", 0, 0, "", 0, "A4B59217", "", 0, -1));
        allElements.add(new ECUParameter(32266, ecuName, 3, "Temperatur Adaptionsfaktor 2", "Temperature adaptation factor 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32266", "11E05696", 0, 0, "", 0, "2369E5C1", "", 0, -1));
        allElements.add(new ECUParameter(32267, ecuName, 3, "Temperatur Adaptionsfaktor 3", "Temperature adaptation factor 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32267", "2C3AAFB4", 0, 0, "", 0, "CCC0702A", "", 0, -1));


        allElements.add(new ECUParameter(32268, ecuName, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32268", "3EAFF0B5", 0, 0, "", 0, "DFBFF8B3", "", 0, -1));


        allElements.add(new ECUParameter(32269, ecuName, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32269", "29E71230", 0, 0, "", 0, "0B05FDFB", "", 0, -1));
        allElements.add(new ECUParameter(32270, ecuName, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32270", "88EA0614", 0, 0, "", 0, "C832B22C", "", 0, -1));
        allElements.add(new ECUParameter(32271, ecuName, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32271", "CDC31046", 0, 0, "", 0, "78CDCD0C", "", 0, -1));


        allElements.add(new ECUParameter(32272, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32272", "C6A53BCD", 0, 0, "", 0, "CC139536", "", 0, -1));
        allElements.add(new ECUParameter(32273, ecuName, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32273", "6AC9C8A8", 0, 0, "", 0, "BCAEB2C4", "", 0, -1));


        allElements.add(new ECUParameter(32274, ecuName, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32274", "E0007909", 0, 0, "", 0, "E3375A9D", "", 0, -1));
        allElements.add(new ECUParameter(32275, ecuName, 3, "CAN Bordnetzelektronik", "CAN board power electronics", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32275", "CD434B4A", 0, 0, "", 0, "C288A171", "", 0, -1));


        allElements.add(new ECUParameter(32276, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32276", "308A89B7", 0, 0, "", 0, "C85103CE", "", 0, -1));


        allElements.add(new ECUParameter(32277, ecuName, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32277", "6BAA3F20", 0, 0, "", 0, "20D16FC9", "", 0, -1));
        allElements.add(new ECUParameter(32278, ecuName, 3, "Eingriff Getriebesteuerung Status", "Intervention transmission control status", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32278", "D9C3729A", 0, 0, "", 0, "D9024CD7", "", 0, -1));


        allElements.add(new ECUParameter(32279, ecuName, 3, "Antriebschlupfregelung", "Traction control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32279", "BA38056F", 0, 0, "", 0, "D04A7967", "", 0, -1));
        allElements.add(new ECUParameter(32280, ecuName, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32280", "CBFDF68F", 0, 0, "", 0, "EDC4376E", "", 0, -1));
        allElements.add(new ECUParameter(32281, ecuName, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32281", "13060EF7", 0, 0, "", 0, "BE7930E2", "", 0, -1));


        // Group "64" with the same text "Drosselklappe Potentiometer 1" at columns 2 and 8. Column
        // 5, which elsewhere holds potentiometer 2, is absent from this block.
        allElements.add(new ECUParameter(32282, ecuName, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32282", "A1176D18", 0, 0, "", 0, "0E1B9D9C", "", 0, -1));
        allElements.add(new ECUParameter(32283, ecuName, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32283", "1BC1D439", 0, 0, "", 0, "3BE40217", "", 0, -1));


        allElements.add(new ECUParameter(32284, ecuName, 3, "Drehzahlregelung Betriebszustände", "Speed \u200b\u200bcontrol operating modes", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32284", "9E495CD4", 0, 0, "", 0, "094365A0", "", 0, -1));


        allElements.add(new ECUParameter(32285, ecuName, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32285", "8DA1A80C", 0, 0, "", 0, "EA30959A", "", 0, -1));
        allElements.add(new ECUParameter(32286, ecuName, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32286", "CEF93F79", 0, 0, "", 0, "C79FCB0F", "", 0, -1));


        // The only group "63" row at column 2 in this method. Its partner at column 5 repeats the
        // "Kickdown Lernwert" text of id 32009.
        allElements.add(new ECUParameter(32287, ecuName, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32287", "EC13247C", 0, 0, "", 0, "6E4972E4", "", 0, -1));
        allElements.add(new ECUParameter(32288, ecuName, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32288", "E9F74668", 0, 0, "", 0, "B57F7B30", "", 0, -1));


        allElements.add(new ECUParameter(32289, ecuName, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32289", "DB4FE7A2", 0, 0, "", 0, "C29AA67B", "", 0, -1));


        allElements.add(new ECUParameter(32290, ecuName, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32290", "3701AA4B", 0, 0, "", 0, "F60F827D", "", 0, -1));


        allElements.add(new ECUParameter(32291, ecuName, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32291", "2F84F3E2", 0, 0, "", 0, "657D39B6", "", 0, -1));
        allElements.add(new ECUParameter(32292, ecuName, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32292", "30680DFA", 0, 0, "", 0, "01602C4B", "", 0, -1));
        allElements.add(new ECUParameter(32293, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32293", "0662314D", 0, 0, "", 0, "ED01CC8F", "", 0, -1));

        allElements.add(new ECUParameter(32294, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32294", "A9BEE7EE", 0, 0, "", 0, "97362B19", "", 0, -1));
        allElements.add(new ECUParameter(32295, ecuName, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32295", "18E6615D", 0, 0, "", 0, "BBD0B477", "", 0, -1));

        allElements.add(new ECUParameter(32296, ecuName, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32296", "57457E21", 0, 0, "", 0, "1A8756DC", "", 0, -1));
        allElements.add(new ECUParameter(32297, ecuName, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32297", "7D887A06", 0, 0, "", 0, "6560B941", "", 0, -1));
        allElements.add(new ECUParameter(32298, ecuName, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32298", "C0626FA7", 0, 0, "", 0, "C53D3D64", "", 0, -1));


        allElements.add(new ECUParameter(32299, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32299", "6C2ADE41", 0, 0, "", 0, "D17BC58D", "", 0, -1));
        allElements.add(new ECUParameter(32300, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32300", "817E716A", 0, 0, "", 0, "7DF26F3C", "", 0, -1));
        allElements.add(new ECUParameter(32301, ecuName, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32301", "AF8469F9", 0, 0, "", 0, "45EAE992", "", 0, -1));
        allElements.add(new ECUParameter(32302, ecuName, 3, "Bedingungen für Grundeinstellung", "Conditions for basic setting", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32302", "C77D7529", 0, 0, "", 0, "856F3FAB", "", 0, -1));


        allElements.add(new ECUParameter(32303, ecuName, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32303", "B634D2F8", 0, 0, "", 0, "2620EEB5", "", 0, -1));
        allElements.add(new ECUParameter(32304, ecuName, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32304", "7BBCC272", 0, 0, "", 0, "43EEEA0F", "", 0, -1));
        allElements.add(new ECUParameter(32305, ecuName, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32305", "F02A3AAC", 0, 0, "", 0, "9E66A956", "", 0, -1));


        allElements.add(new ECUParameter(32306, ecuName, 3, "Höhenkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32306", "7396DECD", 0, 0, "", 0, "F17A4189", "", 0, -1));


        allElements.add(new ECUParameter(32307, ecuName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32307", "48093EED", 0, 0, "", 0, "393B2E4C", "", 0, -1));
        allElements.add(new ECUParameter(32308, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32308", "70823C0A", 0, 0, "", 0, "4690AC8A", "", 0, -1));


        allElements.add(new ECUParameter(32309, ecuName, 3, "Versorgungsspannung", "supply voltage", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32309", "FD6FDA9C", 0, 0, "", 0, "A8758265", "", 0, -1));
        allElements.add(new ECUParameter(32310, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32310", "82D4571F", 0, 0, "", 0, "B559E7ED", "", 0, -1));


        // Group "87" at columns 5, 8, 11 once more, with "EOBD" texts. The "86" block right after
        // it repeats the texts of ids 32103–32106 at the same columns.
        allElements.add(new ECUParameter(32311, ecuName, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32311", "E368EBBC", 0, 0, "", 0, "2132977E", "", 0, -1));
        allElements.add(new ECUParameter(32312, ecuName, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32312", "E4DF2AC4", 0, 0, "", 0, "90ACDD7D", "", 0, -1));
        allElements.add(new ECUParameter(32313, ecuName, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32313", "8B2A3812", 0, 0, "", 0, "54381D16", "", 0, -1));


        allElements.add(new ECUParameter(32314, ecuName, 3, "OBD Prüfbereitschaftstest Bits", "OBD Prüfbereitschaftstest bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32314", "28CCB0C3", 0, 0, "", 0, "31BF37E2", "", 0, -1));
        allElements.add(new ECUParameter(32315, ecuName, 3, "OBD Zyklus Flags I", "OBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32315", "4DB636F6", 0, 0, "", 0, "A4BFDDE0", "", 0, -1));
        allElements.add(new ECUParameter(32316, ecuName, 3, "OBD Zyklus Flags II", "OBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32316", "002C17D7", 0, 0, "", 0, "4F3FE13E", "", 0, -1));
        allElements.add(new ECUParameter(32317, ecuName, 3, "OBD Zyklus Flags III", "OBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32317", "1EFAC7AF", 0, 0, "", 0, "1C3EBF0E", "", 0, -1));


        allElements.add(new ECUParameter(32318, ecuName, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32318", "511AA376", 0, 0, "", 0, "5AE7C380", "", 0, -1));
        allElements.add(new ECUParameter(32319, ecuName, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32319", "1805A410", 0, 0, "", 0, "99B750BC", "", 0, -1));


        // Group "89" appears only in this block, at columns 2 and 5.
        allElements.add(new ECUParameter(32320, ecuName, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32320", "E3B3B0C6", 0, 0, "", 0, "70746B36", "", 0, -1));
        allElements.add(new ECUParameter(32321, ecuName, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32321", "00AA6E49", 0, 0, "", 0, "5A63823C", "", 0, -1));


        // Group "41" here starts at column 5. There is no column 2 row in this block, although
        // other "41" blocks have one.
        allElements.add(new ECUParameter(32322, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Zustand", "Lambda probe heater bank 1 probe 1 state", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32322", "4D60E369", 0, 0, "", 0, "FCC3110B", "", 0, -1));
        allElements.add(new ECUParameter(32323, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32323", "111F045F", 0, 0, "", 0, "EBCAAFE3", "", 0, -1));
        allElements.add(new ECUParameter(32324, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Zustand", "Lambda probe heater bank 1 probe 2 Condition", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32324", "E9AEEA8B", 0, 0, "", 0, "C5895195", "", 0, -1));


        allElements.add(new ECUParameter(32325, ecuName, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32325", "7ED97947", 0, 0, "", 0, "95ED104E", "", 0, -1));
        allElements.add(new ECUParameter(32326, ecuName, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32326", "8C515589", 0, 0, "", 0, "7F8F6EEC", "", 0, -1));
        allElements.add(new ECUParameter(32327, ecuName, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32327", "1E9A8592", 0, 0, "", 0, "1CDD9462", "", 0, -1));


        allElements.add(new ECUParameter(32328, ecuName, 3, "Versorgungsspannung", "supply voltage", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32328", "86830318", 0, 0, "", 0, "8A127D2D", "", 0, -1));
        allElements.add(new ECUParameter(32329, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32329", "C1AE7E64", 0, 0, "", 0, "F2C04610", "", 0, -1));


        allElements.add(new ECUParameter(32330, ecuName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32330", "480CB5A7", 0, 0, "", 0, "11D1EA8A", "", 0, -1));
        allElements.add(new ECUParameter(32331, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32331", "C18919B7", 0, 0, "", 0, "B4B82296", "", 0, -1));


        allElements.add(new ECUParameter(32332, ecuName, 3, "Höhenkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32332", "4F808FB6", 0, 0, "", 0, "8C206373", "", 0, -1));


        // Same English text as id 32284, including the two zero-width spaces after "Speed ", so
        // both rows compare equal to each other but not to the plain 29-character phrase. Both
        // rows are group "61" at column 11, so id is the only argument besides the hex strings
        // that tells them apart.
        allElements.add(new ECUParameter(32333, ecuName, 3, "Drehzahlregelung Betriebszustände", "Speed \u200b\u200bcontrol operating modes", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32333", "53E496FC", 0, 0, "", 0, "A3AE7828", "", 0, -1));


        allElements.add(new ECUParameter(32334, ecuName, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32334", "9E64A730", 0, 0, "", 0, "4E40F59A", "", 0, -1));
        allElements.add(new ECUParameter(32335, ecuName, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32335", "BD59436B", 0, 0, "", 0, "CE775AC5", "", 0, -1));
        allElements.add(new ECUParameter(32336, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32336", "EBE76682", 0, 0, "", 0, "DC3FA6BC", "", 0, -1));
        allElements.add(new ECUParameter(32337, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32337", "02D03632", 0, 0, "", 0, "8B7E2EC2", "", 0, -1));


        allElements.add(new ECUParameter(32338, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32338", "6FA2B131", 0, 0, "", 0, "2F787D6B", "", 0, -1));
        allElements.add(new ECUParameter(32339, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32339", "284E495B", 0, 0, "", 0, "E6AC5A72", "", 0, -1));
        allElements.add(new ECUParameter(32340, ecuName, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32340", "8E4AE5D2", 0, 0, "", 0, "98FE8461", "", 0, -1));
        allElements.add(new ECUParameter(32341, ecuName, 3, "Bedingungen für Grundeinstellung", "Conditions for basic setting", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32341", "4B90B6CE", 0, 0, "", 0, "DE9ACB19", "", 0, -1));


        // Group "28" at column 11 with the same text as ids 32204 and 32290. Each of the three
        // rows keeps its own id.
        allElements.add(new ECUParameter(32342, ecuName, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32342", "5E3DDD32", 0, 0, "", 0, "FB604C71", "", 0, -1));


        allElements.add(new ECUParameter(32343, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32343", "64815CE3", 0, 0, "", 0, "127CD18B", "", 0, -1));
        allElements.add(new ECUParameter(32344, ecuName, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32344", "09485F90", 0, 0, "", 0, "B1BB051A", "", 0, -1));


        allElements.add(new ECUParameter(32345, ecuName, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32345", "E9E8A4FE", 0, 0, "", 0, "6D8BBECF", "", 0, -1));
        allElements.add(new ECUParameter(32346, ecuName, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32346", "31D40F56", 0, 0, "", 0, "834C2242", "", 0, -1));
        allElements.add(new ECUParameter(32347, ecuName, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32347", "F608AAC0", 0, 0, "", 0, "54F44252", "", 0, -1));


        allElements.add(new ECUParameter(32348, ecuName, 3, "Stellung Nockenwelle zur Kurbelwelle", "Position camshaft to the crankshaft", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32348", "E7364A8C", 0, 0, "", 0, "2047DC57", "", 0, -1));


        // Group "08" at all four columns 2, 5, 8, 11. Earlier "08" blocks used columns 2, 8, 17 or
        // column 2 alone, so column sets differ between blocks even for a single group.
        allElements.add(new ECUParameter(32349, ecuName, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32349", "EEFECFEA", 0, 0, "", 0, "5C168179", "", 0, -1));
        allElements.add(new ECUParameter(32350, ecuName, 3, "Ansteuerung Pumpe", "control pump", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32350", "25DAB5B1", 0, 0, "", 0, "EC77B23F", "", 0, -1));
        allElements.add(new ECUParameter(32351, ecuName, 3, "Bremskraftverstärker Bremsdruck", "Brake booster brake pressure", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32351", "3EBD93EA", 0, 0, "", 0, "44762564", "", 0, -1));
        allElements.add(new ECUParameter(32352, ecuName, 3, "Bremskraftverstärker Status", "Brake booster status", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32352", "466B26F7", 0, 0, "", 0, "C49C86CB", "", 0, -1));


        // Group "23", not "20", even though the text "Klopfregelung" matches the three rows after
        // it. Rows that share a text can belong to different groups, so the group string has to be
        // read per row and cannot be inferred from a neighbouring row.
        allElements.add(new ECUParameter(32353, ecuName, 3, "Klopfregelung", "knock control", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32353", "3B629F23", 0, 0, "", 0, "A2C50ECC", "", 0, -1));
        allElements.add(new ECUParameter(32354, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32354", "94FC8152", 0, 0, "", 0, "6264765A", "", 0, -1));
        allElements.add(new ECUParameter(32355, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32355", "90F81A40", 0, 0, "", 0, "092D7FCC", "", 0, -1));
        allElements.add(new ECUParameter(32356, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32356", "3D6634AC", 0, 0, "", 0, "F2CDD826", "", 0, -1));
        allElements.add(new ECUParameter(32357, ecuName, 3, "Tastverhältnis Druckaufnehmer Drehmoment Klimakompressor", "Duty pressure transducer torque Air Compressor", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32357", "B5133DF7", 0, 0, "", 0, "1F0B8B6E", "", 0, -1));



        allElements.add(new ECUParameter(32358, ecuName, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32358", "E6EF93C1", 0, 0, "", 0, "F9C21914", "", 0, -1));
        allElements.add(new ECUParameter(32359, ecuName, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32359", "A33E4F1B", 0, 0, "", 0, "74C31711", "", 0, -1));
        allElements.add(new ECUParameter(32360, ecuName, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32360", "4718C57D", 0, 0, "", 0, "BED3EC86", "", 0, -1));


        allElements.add(new ECUParameter(32361, ecuName, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32361", "BBF871F1", 0, 0, "", 0, "3EE61B7C", "", 0, -1));
        allElements.add(new ECUParameter(32362, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "54", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32362", "78C6B9E3", 0, 0, "", 0, "470390AE", "", 0, -1));


        allElements.add(new ECUParameter(32363, ecuName, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32363", "E4D135F8", 0, 0, "", 0, "FE4B85EC", "", 0, -1));


        allElements.add(new ECUParameter(32364, ecuName, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32364", "859554B9", 0, 0, "", 0, "A632C0C3", "", 0, -1));


        allElements.add(new ECUParameter(32365, ecuName, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32365", "965CE23B", 0, 0, "", 0, "2243AFD3", "", 0, -1));
        allElements.add(new ECUParameter(32366, ecuName, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32366", "DECD37D9", 0, 0, "", 0, "FA0E454C", "", 0, -1));
        allElements.add(new ECUParameter(32367, ecuName, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32367", "DC1E8067", 0, 0, "", 0, "439E44B5", "", 0, -1));
        allElements.add(new ECUParameter(32368, ecuName, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32368", "971A0E23", 0, 0, "", 0, "F06E3886", "", 0, -1));


        allElements.add(new ECUParameter(32369, ecuName, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32369", "479DE17B", 0, 0, "", 0, "1C9E6B61", "", 0, -1));
        allElements.add(new ECUParameter(32370, ecuName, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32370", "1B7AF98E", 0, 0, "", 0, "EB3449BA", "", 0, -1));
        allElements.add(new ECUParameter(32371, ecuName, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32371", "7FB2F29D", 0, 0, "", 0, "BDD5226F", "", 0, -1));
        allElements.add(new ECUParameter(32372, ecuName, 3, "Aussetzererkennung Summenzähler", "Misfire detection Totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32372", "9FAA588E", 0, 0, "", 0, "2DEE4957", "", 0, -1));
        allElements.add(new ECUParameter(32373, ecuName, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32373", "0DF079B6", 0, 0, "", 0, "7D13F314", "", 0, -1));


        allElements.add(new ECUParameter(32374, ecuName, 3, "Ansteuerung Tankentlüftung", "Control tank ventilation", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32374", "8D0D750A", 0, 0, "", 0, "3462932B", "", 0, -1));
        allElements.add(new ECUParameter(32375, ecuName, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32375", "7FC4BA58", 0, 0, "", 0, "16E12F88", "", 0, -1));
        allElements.add(new ECUParameter(32376, ecuName, 3, "Langzeit Tankentlüftung Güte", "Long tank ventilation goodness", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32376", "474D5040", 0, 0, "", 0, "11FE06E7", "", 0, -1));
        allElements.add(new ECUParameter(32377, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32377", "1A5CD3E6", 0, 0, "", 0, "8821FC16", "", 0, -1));


        // Group "73" at columns 5, 8, 11. The related "74" block at ids 32385–32387 uses columns
        // 2, 5, 8, so neighbouring groups need not share a column range.
        allElements.add(new ECUParameter(32378, ecuName, 3, "Abgasrückführung Potentiometer Öffnungsrate", "Exhaust gas recirculation potentiometer opening rate", "73", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32378", "CDAB5C1C", 0, 0, "", 0, "5D02BFEF", "", 0, -1));
        allElements.add(new ECUParameter(32379, ecuName, 3, "Abgasrückführung Ventil Hubdifferenz", "EGR valve lift difference", "73", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32379", "FFCA250E", 0, 0, "", 0, "5261E4CE", "", 0, -1));
        allElements.add(new ECUParameter(32380, ecuName, 3, "Abgasrückführung Status", "Exhaust gas recirculation status", "73", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32380", "0246D577", 0, 0, "", 0, "02E7B0E3", "", 0, -1));

        allElements.add(new ECUParameter(32381, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32381", "FC727D0F", 0, 0, "", 0, "5FBFC41D", "", 0, -1));
        allElements.add(new ECUParameter(32382, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32382", "DA9BB1DE", 0, 0, "", 0, "D75DD653", "", 0, -1));
        allElements.add(new ECUParameter(32383, ecuName, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32383", "5C917969", 0, 0, "", 0, "303C0F76", "", 0, -1));
        allElements.add(new ECUParameter(32384, ecuName, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32384", "7CF0CCDD", 0, 0, "", 0, "6FCD65EE", "", 0, -1));

        // Group "74" appears only in this block, at columns 2, 5 and 8.
        allElements.add(new ECUParameter(32385, ecuName, 3, "Abgasrückführung Nullposition", "Exhaust gas recirculation zero position", "74", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32385", "76E41712", 0, 0, "", 0, "D560690A", "", 0, -1));
        allElements.add(new ECUParameter(32386, ecuName, 3, "Abgasrückführung maximaler Anschlag", "Exhaust gas recirculation maximum stop", "74", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32386", "412C7FF7", 0, 0, "", 0, "8F3A1F9E", "", 0, -1));
        allElements.add(new ECUParameter(32387, ecuName, 3, "Potentiometer für Abgasrückführung", "Potentiometer for exhaust gas recirculation", "74", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32387", "5AD236EE", 0, 0, "", 0, "2894D2B4", "", 0, -1));

        allElements.add(new ECUParameter(32388, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32388", "522B5125", 0, 0, "", 0, "051765E3", "", 0, -1));
        allElements.add(new ECUParameter(32389, ecuName, 3, "Lambdasonden Dynamikfaktor Bank 1", "Lambda probes dynamic factor Bank 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32389", "83093492", 0, 0, "", 0, "59375713", "", 0, -1));
        allElements.add(new ECUParameter(32390, ecuName, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status", "Lambda probe aging test bank 1 probe 1 Status", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32390", "BE84095D", 0, 0, "", 0, "7EF20AF4", "", 0, -1));

        allElements.add(new ECUParameter(32391, ecuName, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "32391", "F0BC697E", 0, 0, "", 0, "1BB28853", "", 0, -1));
        allElements.add(new ECUParameter(32392, ecuName, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 2 Status", "Lambda probe aging test bank 1 probe 2 Status", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "32392", "A67B7D1F", 0, 0, "", 0, "FF702F7C", "", 0, -1));

        allElements.add(new ECUParameter(32393, ecuName, 3, "Spannung Bank 1 Sonde 2", "Voltage Bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32393", "85804601", 0, 0, "", 0, "924087A4", "", 0, -1));
        allElements.add(new ECUParameter(32394, ecuName, 3, "Lambdasonden Betriebsbereitschaft Status", "Lambda probe operational readiness status", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32394", "EB3C8462", 0, 0, "", 0, "5C20AE1E", "", 0, -1));

        allElements.add(new ECUParameter(32395, ecuName, 3, "Sondenspannung Bank 1 Sonde 1", "Probe voltage bank 1 probe 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32395", "56FAE2FC", 0, 0, "", 0, "5D6E4463", "", 0, -1));
        allElements.add(new ECUParameter(32396, ecuName, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32396", "2E3B6AA4", 0, 0, "", 0, "486AFBF7", "", 0, -1));

        allElements.add(new ECUParameter(32397, ecuName, 3, "Lambdaregelung Bank 1 Sonde 1 Status", "Lambda control bank 1 probe 1 Status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "32397", "5EF0CA79", 0, 0, "", 0, "AD5CC9C0", "", 0, -1));
        allElements.add(new ECUParameter(32398, ecuName, 3, "Lambdaregelung Bank 1 Sonde 2 Status", "Lambda control bank 1 probe 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32398", "24EC56DC", 0, 0, "", 0, "F98F9622", "", 0, -1));


        // Last row added by this method. Ids end here at 32399 with the id text "32399", giving
        // 400 rows in all since id 32000.
        allElements.add(new ECUParameter(32399, ecuName, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "32399", "355C5B30", 0, 0, "", 0, "2DAB4045", "", 0, -1));
    }
}
