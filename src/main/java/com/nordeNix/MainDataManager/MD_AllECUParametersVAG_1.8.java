package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one flat, append-only table of ECUParameter rows. Every row is built from literals except
 * the second argument, so the table depends only on the app string given to initAllParameters8 and
 * on the order of the add calls.
 */
public class MD_AllECUParametersVAG_1 {

    /**
     * Starts empty and is public and mutable, so any caller can read, reorder or clear it; nothing
     * in this class copies or guards it. ArrayList keeps insertion order, which here is ascending
     * by first argument from 2800 to 3199.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 rows, ids 2800 through 3199 with no gaps (3199 - 2800 + 1 = 400). It never
     * clears allElements first, so a second call leaves 800 rows with every id present twice, and
     * a search that stops at its first hit sees the first call's rows. CurrentApp is passed
     * unchecked into every row, and a null value reaches all 400 constructor calls.
     */
    private void initAllParameters8(String CurrentApp) {
        // Every row has 25 arguments, and the layout is the same for all of them. Only these
        // positions change between rows: the first (an int id), the fourth and fifth (German and
        // English text), the sixth (a decimal string), the eleventh (a small int), the sixteenth
        // (the id again as a string, "2800" for 2800), and the seventeenth and twenty-second
        // (eight-character hexadecimal strings). The third is always 3, and every other position
        // repeats the 0, -1, "-" and "" values shown here, so a new row copies them as they are
        // and keeps the first and sixteenth arguments equal.
        allElements.add(new ECUParameter(2800, CurrentApp, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2800", "EE1D872B", 0, 0, "", 0, "2997F675", "", 0, -1));
        // The eleventh argument takes only 2, 5, 8, 11, 14, 17, 20 or 23 in this table, which is 2
        // + 3k for k from 0 to 7 (23 = 2 + 3 * 7). This row uses 5 as the only row with sixth
        // value "43", so the set of eleventh values under one sixth value need not start at 2 or
        // be complete.
        allElements.add(new ECUParameter(2801, CurrentApp, 3, "Katalysatortemperatur", "catalyst temperature", "43", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2801", "ABA78475", 0, 0, "", 0, "1CE227C4", "", 0, -1));
        // The sixth argument is a string, not a number. "09" and "9" are not equal under equals,
        // and string order puts "100" before "11" and "127" before "13". Values below 10 carry a
        // leading zero ("01" to "09") and values from 100 up have three digits. A new row that
        // shares a value with existing rows must use the same spelling.
        allElements.add(new ECUParameter(2802, CurrentApp, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2802", "78802D95", 0, 0, "", 0, "A5A3A4B3", "", 0, -1));
        // Rows are ordered by id only; rows with the same sixth value are not kept together. "55"
        // appears here at 2802 to 2804 and again at 2985 to 2987, so any code that needs them side
        // by side has to group them itself.
        allElements.add(new ECUParameter(2803, CurrentApp, 3, "Leerlaufstabilisierung Lernwert", "Idling speed stabilization learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2803", "6CFC27A5", 0, 0, "", 0, "6D80C75D", "", 0, -1));
        // The German text holds umlauts as literal characters. The file must be compiled with the
        // encoding it is saved in (for example javac -encoding UTF-8 for a UTF-8 file), or these
        // strings are read differently.
        allElements.add(new ECUParameter(2804, CurrentApp, 3, "Betriebszustände Drehzahlregelung", "Operating modes speed control", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2804", "2D8B865B", 0, 0, "", 0, "9FFA28C6", "", 0, -1));
        // Sixth value "96" with 5 and 8 occurs here and again at 3062 and 3063. The row at 8 has
        // the text "Ergebnis Prüfung" in both places.
        allElements.add(new ECUParameter(2805, CurrentApp, 3, "Auslassnockenwellenverstellung Bank 1 Status", "Auslassnockenwellenverstellung Bank 1 Status", "96", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2805", "6A321B49", 0, 0, "", 0, "7BA84358", "", 0, -1));
        // "Ergebnis Prüfung" / "Validation of Results" is the text of 12 rows: 2806, 2850, 2862,
        // 2892, 2990, 2999, 3039, 3048, 3059, 3063, 3121 and 3123. Their sixth values differ, so
        // this text carries no key of its own.
        allElements.add(new ECUParameter(2806, CurrentApp, 3, "Ergebnis Prüfung", "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2806", "9451292E", 0, 0, "", 0, "85D594A5", "", 0, -1));
        // Sixth value "127" with 8 occurs at 2807 and again at 2975 with different text. "127" is
        // the largest sixth value in the table and also appears at 2973 to 2976 and 3191.
        allElements.add(new ECUParameter(2807, CurrentApp, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2807", "D5514431", 0, 0, "", 0, "7A5B2196", "", 0, -1));
        // "122" takes 5 and 11 here and the same two values at 3070 and 3071. The rows at 5 share
        // the text "Getriebe", while the rows at 11 differ.
        allElements.add(new ECUParameter(2808, CurrentApp, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2808", "7F06BF1D", 0, 0, "", 0, "C8C79E8B", "", 0, -1));
        allElements.add(new ECUParameter(2809, CurrentApp, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2809", "58158304", 0, 0, "", 0, "83EDEE68", "", 0, -1));
        // Sixth value "09" takes 2, 5, 8, 11 and 23 here, skipping 14 to 20, and takes 5, 8 and 11
        // again at 2903 to 2905. Gaps inside one sixth value's set occur throughout the table.
        allElements.add(new ECUParameter(2810, CurrentApp, 3, "Motorölstand Status", "Engine oil level status", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2810", "A6BEDEBE", 0, 0, "", 0, "871DD6F5", "", 0, -1));
        allElements.add(new ECUParameter(2811, CurrentApp, 3, "Motorölwarnschwelle", "Engine oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2811", "13A8DC68", 0, 0, "", 0, "DF1A9DC6", "", 0, -1));
        allElements.add(new ECUParameter(2812, CurrentApp, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2812", "5E97F4BE", 0, 0, "", 0, "403AF91D", "", 0, -1));
        allElements.add(new ECUParameter(2813, CurrentApp, 3, "Kraftstoffverbrauch Equivalent", "fuel Equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2813", "8FDDC447", 0, 0, "", 0, "46051358", "", 0, -1));
        allElements.add(new ECUParameter(2814, CurrentApp, 3, "Lüfternachlauf", "fan run", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-", "2814", "FB6FFF95", 0, 0, "", 0, "508C0CB8", "", 0, -1));
        // 2815 to 2818 are the only rows with sixth value "103", and they cover 2, 5, 8 and 11
        // once each.
        allElements.add(new ECUParameter(2815, CurrentApp, 3, "Kraftstoffdruck Istwert", "Fuel pressure value", "103", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2815", "E877FED2", 0, 0, "", 0, "58632C5C", "", 0, -1));
        allElements.add(new ECUParameter(2816, CurrentApp, 3, "Kraftstoffdruck", "Fuel pressure", "103", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2816", "F135EAAF", 0, 0, "", 0, "A7ABAE25", "", 0, -1));
        allElements.add(new ECUParameter(2817, CurrentApp, 3, "Kraftstoffpumpe Anpassungswert", "Fuel pump adjustment value", "103", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2817", "DF01C7F2", 0, 0, "", 0, "99E7D61A", "", 0, -1));
        allElements.add(new ECUParameter(2818, CurrentApp, 3, "Kraftstoffpumpe Status der Anpassung", "Fuel Pump status of adaptation", "103", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2818", "11FC6243", 0, 0, "", 0, "C725E0F9", "", 0, -1));
        // Sixth value "32" forms three blocks with 2, 5, 8 and 11 each: 2819 to 2822, 3013 to
        // 3016, and 3179 to 3182. Every such pair therefore occurs three times.
        allElements.add(new ECUParameter(2819, CurrentApp, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 1 probe 1 idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2819", "2A115B99", 0, 0, "", 0, "3A796D51", "", 0, -1));
        allElements.add(new ECUParameter(2820, CurrentApp, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast", "Learning value oxygen sensor bank 1 probe 1 partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2820", "AF5C0CCF", 0, 0, "", 0, "1E137969", "", 0, -1));
        allElements.add(new ECUParameter(2821, CurrentApp, 3, "Lambdalernwert im Leerlauf Bank 2 Sonde 1", "Lambda learned value at idle bank 2 probe 1", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2821", "0C4D5FFF", 0, 0, "", 0, "C0450E97", "", 0, -1));
        allElements.add(new ECUParameter(2822, CurrentApp, 3, "Lambdalernwert im Teillast Bank 2 Sonde 1", "Lambda learned value at partial load bank 2 probe 1", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2822", "EC8B9044", 0, 0, "", 0, "4E3DBD3A", "", 0, -1));
        // "60" with 2, 5, 8 and 11 returns at 3152 to 3155, and with 5, 8 and 11 at 3050 to 3052.
        // The rows at 11 share the text "Anpassungszustand Drosselklappensteuereinheit" in all
        // three blocks.
        allElements.add(new ECUParameter(2823, CurrentApp, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2823", "9AE7F487", 0, 0, "", 0, "4B7FE00F", "", 0, -1));
        // The seventeenth and twenty-second arguments are strings, so leading zeros survive, as in
        // 000616E7 here and 005D0F82 at 2888. Turning such a value into a number and back without
        // padding to eight characters would shorten it.
        allElements.add(new ECUParameter(2824, CurrentApp, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2824", "000616E7", 0, 0, "", 0, "D1B3D050", "", 0, -1));
        allElements.add(new ECUParameter(2825, CurrentApp, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2825", "CEBC7E89", 0, 0, "", 0, "32238DCC", "", 0, -1));
        allElements.add(new ECUParameter(2826, CurrentApp, 3, "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2826", "3C60C9B2", 0, 0, "", 0, "977B3B2F", "", 0, -1));
        allElements.add(new ECUParameter(2827, CurrentApp, 3, "Zustand Klimakompressor", "State air compressor", "57", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2827", "BDBA1CD9", 0, 0, "", 0, "73D45BF7", "", 0, -1));
        allElements.add(new ECUParameter(2828, CurrentApp, 3, "Klimaanlagendruck", "Air conditioning pressure", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2828", "AE8568F8", 0, 0, "", 0, "0402369A", "", 0, -1));
        // Has the same text, sixth value "61" and eleventh value 11 as row 3049. The id is the
        // only key that separates them.
        allElements.add(new ECUParameter(2829, CurrentApp, 3, "Betriebszustand Drehzahlregelung", "Mode speed control", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2829", "2CB9CB5E", 0, 0, "", 0, "8E1E3BC0", "", 0, -1));
        // "77" with 8 and 11 occurs here and again at 3038 and 3039, next to 3037 at 5. The texts
        // at 8 differ between the two blocks.
        allElements.add(new ECUParameter(2830, CurrentApp, 3, "Relative Luftmasse", "Relative air mass", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2830", "BDE65399", 0, 0, "", 0, "4BCE89C2", "", 0, -1));
        allElements.add(new ECUParameter(2831, CurrentApp, 3, "Diagnosezustand Sekundärluftsystem Bank 1", "Diagnostic state secondary air system bank 1", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2831", "64C71258", 0, 0, "", 0, "03E0B09C", "", 0, -1));
        // "56" with 8 occurs here and at 3177, with different text. 3176 to 3178 add 5 and 11.
        allElements.add(new ECUParameter(2832, CurrentApp, 3, "Eingriff durch Leerlaufregler", "Engagement by idle controller", "56", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2832", "8610A453", 0, 0, "", 0, "554E1177", "", 0, -1));
        // Sixth value "62" with 8 appears at 2835, 2972, 3069 and 3150. Three of those rows share
        // the text "Gaspedalwertgeber 1", and the fourth (2972) has other text.
        allElements.add(new ECUParameter(2833, CurrentApp, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2833", "29F6384B", 0, 0, "", 0, "3E4BED5D", "", 0, -1));
        allElements.add(new ECUParameter(2834, CurrentApp, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2834", "DAC36FE7", 0, 0, "", 0, "F94B406D", "", 0, -1));
        allElements.add(new ECUParameter(2835, CurrentApp, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2835", "0EFDAF9F", 0, 0, "", 0, "97F0E57A", "", 0, -1));
        allElements.add(new ECUParameter(2836, CurrentApp, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2836", "CAE07571", 0, 0, "", 0, "CA33BBC5", "", 0, -1));
        // Rows 2837 and 2838 match 2983 and 2984 in text, sixth value and eleventh value. Only the
        // id, its string and the two hex strings differ, so code that picks rows by text, or by
        // sixth plus eleventh value, gets two matches for each.
        allElements.add(new ECUParameter(2837, CurrentApp, 3, "Drosselklappenwinkel", "throttle angle", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2837", "96CE337F", 0, 0, "", 0, "41BDD1E9", "", 0, -1));
        allElements.add(new ECUParameter(2838, CurrentApp, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "54", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2838", "D8541F16", 0, 0, "", 0, "F9A8AC56", "", 0, -1));
        // The text "Ansteuerung Nockenwellenverstellung" with eleventh value 5 appears at 2839
        // ("91"), 3053 ("90") and 3056 ("91"). Equal text does not imply an equal sixth value.
        allElements.add(new ECUParameter(2839, CurrentApp, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2839", "EAF44EF8", 0, 0, "", 0, "F8E7FC50", "", 0, -1));
        allElements.add(new ECUParameter(2840, CurrentApp, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2840", "C3F05C1B", 0, 0, "", 0, "C6F2EEE7", "", 0, -1));
        allElements.add(new ECUParameter(2841, CurrentApp, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2841", "592A818B", 0, 0, "", 0, "B8364150", "", 0, -1));
        // "51" with 8 occurs here and at 2995, with text "Fahrstufe" and "eingelegte Fahrstufe"
        // respectively.
        allElements.add(new ECUParameter(2842, CurrentApp, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2842", "95BB5F44", 0, 0, "", 0, "5A6D9045", "", 0, -1));
        allElements.add(new ECUParameter(2843, CurrentApp, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2843", "64AF1CC5", 0, 0, "", 0, "D8A10978", "", 0, -1));
        allElements.add(new ECUParameter(2844, CurrentApp, 3, "Phasenlage Einlassnockenwelle Bank 2", "Phasing intake camshaft bank 2", "93", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2844", "3A67B65E", 0, 0, "", 0, "3743B30C", "", 0, -1));
        // "70" takes 2, 5 and 11 with no 8, both here and at 2988 to 2990. The texts at 2 and 5
        // match across the two blocks; the texts at 11 do not.
        allElements.add(new ECUParameter(2845, CurrentApp, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2845", "5865C53A", 0, 0, "", 0, "3EB568F9", "", 0, -1));
        allElements.add(new ECUParameter(2846, CurrentApp, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2846", "9131B715", 0, 0, "", 0, "A353E008", "", 0, -1));
        allElements.add(new ECUParameter(2847, CurrentApp, 3, "Diagnosezustand Tankentlüftung", "Diagnostic status tank ventilation", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2847", "64A9207D", 0, 0, "", 0, "EABCA2C8", "", 0, -1));
        // Matches row 3072 in text, sixth value "95" and eleventh value 11.
        allElements.add(new ECUParameter(2848, CurrentApp, 3, "Saugrohrumschaltung Status", "Intake manifold status", "95", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2848", "CD85F791", 0, 0, "", 0, "C334A14A", "", 0, -1));
        // "94" with 8 and the text "Ergebnis Prüfung" occurs here at 2850 and again at 3059.
        allElements.add(new ECUParameter(2849, CurrentApp, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1", "Displacement intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2849", "8900F43C", 0, 0, "", 0, "35B2787E", "", 0, -1));
        allElements.add(new ECUParameter(2850, CurrentApp, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2850", "8D356F9C", 0, 0, "", 0, "CD1DE471", "", 0, -1));
        // "50" has two full blocks, 2851 to 2854 and 2991 to 2994. Texts at 2 and 5 match across
        // them, while texts at 8 and 11 differ ("Klimaanforderung" against "Klimaanforderung
        // Status").
        allElements.add(new ECUParameter(2851, CurrentApp, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2851", "354DD96F", 0, 0, "", 0, "6E789D5D", "", 0, -1));
        allElements.add(new ECUParameter(2852, CurrentApp, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2852", "9312275C", 0, 0, "", 0, "91656755", "", 0, -1));
        allElements.add(new ECUParameter(2853, CurrentApp, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2853", "D82B4AEF", 0, 0, "", 0, "03BC373B", "", 0, -1));
        allElements.add(new ECUParameter(2854, CurrentApp, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2854", "1B708E48", 0, 0, "", 0, "26C6E714", "", 0, -1));
        // These eleventh values, 14, 17, 20 and 23, continue the step of 3 beyond 11. With 2947
        // (5) and 2948 (11), sixth value "11" covers six of the eight possible steps.
        allElements.add(new ECUParameter(2855, CurrentApp, 3, "Starttemperatur Motor", "Start temperature Engine", "11", 0, 0, 0, 0, 14, -1, -1, -1, "-", "2855", "F418667B", 0, 0, "", 0, "A9395B96", "", 0, -1));
        allElements.add(new ECUParameter(2856, CurrentApp, 3, "Luftmasse Mittelwert", "Air mass average", "11", 0, 0, 0, 0, 17, -1, -1, -1, "-", "2856", "545DF705", 0, 0, "", 0, "71773F1E", "", 0, -1));
        allElements.add(new ECUParameter(2857, CurrentApp, 3, "Geschwindigkeit", "speed", "11", 0, 0, 0, 0, 20, -1, -1, -1, "-", "2857", "B93B8114", 0, 0, "", 0, "1603EF45", "", 0, -1));
        allElements.add(new ECUParameter(2858, CurrentApp, 3, "Ergebnis Thermostatdiagnose", "Result Thermostat Diagnosis", "11", 0, 0, 0, 0, 23, -1, -1, -1, "-", "2858", "48C48AA0", 0, 0, "", 0, "E1CC7C51", "", 0, -1));
        // "10" takes 20 and 23 here, 2, 5 and 8 at 2944 to 2946, and 14 at 3027. Only 11 and 17
        // are never used with it.
        allElements.add(new ECUParameter(2859, CurrentApp, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "2859", "0B2413C2", 0, 0, "", 0, "07862552", "", 0, -1));
        allElements.add(new ECUParameter(2860, CurrentApp, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "2860", "2E56CCD9", 0, 0, "", 0, "21C58E84", "", 0, -1));
        // 2861 and 2862 are the only rows with sixth value "39", and they take 2 and 11.
        allElements.add(new ECUParameter(2861, CurrentApp, 3, "Angesaugte Luftmasse", "intake air mass", "39", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2861", "7EA504F8", 0, 0, "", 0, "1F459963", "", 0, -1));
        allElements.add(new ECUParameter(2862, CurrentApp, 3, "Ergebnis Prüfung", "Validation of Results", "39", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2862", "ACF149B0", 0, 0, "", 0, "6BAA38BC", "", 0, -1));
        // Matches row 3060 in text, sixth value "38" and eleventh value 8.
        allElements.add(new ECUParameter(2863, CurrentApp, 3, "Lambdakorrekturwert Bank 2", "Lambda correction value bank 2", "38", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2863", "C2A4E0B1", 0, 0, "", 0, "1BCB6B9F", "", 0, -1));
        // "15" with 2, 5 and 8 recurs at 3030 to 3032 and 3147 to 3149, and the English text is
        // the same at each step. The German text differs only in the "Zünd" prefix.
        allElements.add(new ECUParameter(2864, CurrentApp, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2864", "0EFF5C0B", 0, 0, "", 0, "4EE2DE1B", "", 0, -1));
        allElements.add(new ECUParameter(2865, CurrentApp, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2865", "4DFB3502", 0, 0, "", 0, "61865926", "", 0, -1));
        allElements.add(new ECUParameter(2866, CurrentApp, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2866", "C9E08D5C", 0, 0, "", 0, "97189BBE", "", 0, -1));
        // "14" with 8 and 11 occurs here, at 3028 and 3029, and at 3162 and 3163, giving three
        // rows per pair. 2940 is the only row with "14" and 2.
        allElements.add(new ECUParameter(2867, CurrentApp, 3, "Aussetzer Summenzähler", "Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2867", "28147A39", 0, 0, "", 0, "B1625B21", "", 0, -1));
        allElements.add(new ECUParameter(2868, CurrentApp, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2868", "F83C5399", 0, 0, "", 0, "FC50D3A1", "", 0, -1));
        // "16" takes 2, 5, 8, 20 and 23 here with no 11, 14 or 17. 2943, 3034 to 3036 and 3156 to
        // 3158 repeat 2 to 8.
        allElements.add(new ECUParameter(2869, CurrentApp, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2869", "B33C6ADD", 0, 0, "", 0, "73406530", "", 0, -1));
        allElements.add(new ECUParameter(2870, CurrentApp, 3, "Aussetzer Zylinder 5", "Misfiring cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2870", "93BD4DB2", 0, 0, "", 0, "E99A40BC", "", 0, -1));
        allElements.add(new ECUParameter(2871, CurrentApp, 3, "Aussetzer Zylinder 6", "Misfiring cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2871", "4033507E", 0, 0, "", 0, "5DECF6AF", "", 0, -1));
        allElements.add(new ECUParameter(2872, CurrentApp, 3, "Öffnungsgrad Ladungsbewegungsklappe", "Opening degree charge movement flap", "16", 0, 0, 0, 0, 20, -1, -1, -1, "-", "2872", "BA8FB7D8", 0, 0, "", 0, "A11CC16F", "", 0, -1));
        allElements.add(new ECUParameter(2873, CurrentApp, 3, "Betriebsart Einspritzung", "mode injection", "16", 0, 0, 0, 0, 23, -1, -1, -1, "-", "2873", "6D76DA5B", 0, 0, "", 0, "F9928BC1", "", 0, -1));
        // "33" has full blocks here and at 3183 to 3186. In between, 3017 and 3018 use only 5 and
        // 11.
        allElements.add(new ECUParameter(2874, CurrentApp, 3, "Lambdaregler Bank 1 Sonde 1", "Lambda regulator Bank 1 Sensor 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2874", "8E4B5F33", 0, 0, "", 0, "DD00EDEE", "", 0, -1));
        allElements.add(new ECUParameter(2875, CurrentApp, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2875", "B41C2BF5", 0, 0, "", 0, "45402243", "", 0, -1));
        allElements.add(new ECUParameter(2876, CurrentApp, 3, "Lambdaregelung Bank 2 Sonde 1 Status", "Lambda control bank 2 probe 1 Status", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2876", "CE6FB354", 0, 0, "", 0, "1672FF5D", "", 0, -1));
        allElements.add(new ECUParameter(2877, CurrentApp, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2877", "60952683", 0, 0, "", 0, "0C0DF508", "", 0, -1));
        // The pair of sixth value "18" and eleventh value 2 occurs at 2878, 2935 and 3000, and the
        // same holds for 5, 8 and 11. So (sixth, eleventh) is not unique in this table; only the
        // id is.
        allElements.add(new ECUParameter(2878, CurrentApp, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2878", "8F398B89", 0, 0, "", 0, "F8916983", "", 0, -1));
        allElements.add(new ECUParameter(2879, CurrentApp, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2879", "9747972C", 0, 0, "", 0, "A4D4834B", "", 0, -1));
        allElements.add(new ECUParameter(2880, CurrentApp, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2880", "96988283", 0, 0, "", 0, "4C62ACBB", "", 0, -1));
        allElements.add(new ECUParameter(2881, CurrentApp, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2881", "41B9A42E", 0, 0, "", 0, "01130D3E", "", 0, -1));
        // "31" with 2, 5, 8 and 11 repeats at 3023 to 3026, so each pair occurs twice.
        allElements.add(new ECUParameter(2882, CurrentApp, 3, "Lambdaregelwert Bank 1 Istwert", "Lambda control value bank 1 Actual", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2882", "764BD629", 0, 0, "", 0, "43048AD5", "", 0, -1));
        allElements.add(new ECUParameter(2883, CurrentApp, 3, "Lambdaregelwert Bank 1 Sollwert", "Lambda control value bank 1 setpoint", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2883", "27E0D2A7", 0, 0, "", 0, "1A5278D8", "", 0, -1));
        allElements.add(new ECUParameter(2884, CurrentApp, 3, "Lambdaregelwert Bank 2 Istwert", "Lambda control value bank 2 value", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2884", "7C2C3C49", 0, 0, "", 0, "431EFE66", "", 0, -1));
        allElements.add(new ECUParameter(2885, CurrentApp, 3, "Lambdaregelwert Bank 2 Sollwert", "Lambda control value bank 2 setpoint", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2885", "B1E2AD05", 0, 0, "", 0, "C8941171", "", 0, -1));
        // "30" has three full blocks of 2, 5, 8 and 11: starting at 2886, at 3019 and at 3172.
        // That makes it one of the sixth values with the most rows, twelve.
        allElements.add(new ECUParameter(2886, CurrentApp, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2886", "C63AEA3F", 0, 0, "", 0, "8272AA77", "", 0, -1));
        allElements.add(new ECUParameter(2887, CurrentApp, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2887", "D1B833C2", 0, 0, "", 0, "2BE55F2F", "", 0, -1));
        allElements.add(new ECUParameter(2888, CurrentApp, 3, "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2888", "58297F64", 0, 0, "", 0, "005D0F82", "", 0, -1));
        allElements.add(new ECUParameter(2889, CurrentApp, 3, "Lambdasonde Bank 2 Sonde 2 Status", "Oxygen Sensor Bank 2 Sensor 2 Status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2889", "CA726669", 0, 0, "", 0, "2A88F08E", "", 0, -1));
        // "37" takes 5, 8 and 11 here. 3004 and 3005 reuse 8 and 11; the texts at 8 match and the
        // texts at 11 differ.
        allElements.add(new ECUParameter(2890, CurrentApp, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "37", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2890", "86FB283E", 0, 0, "", 0, "EB3F3B19", "", 0, -1));
        allElements.add(new ECUParameter(2891, CurrentApp, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2891", "C8B4156F", 0, 0, "", 0, "E04CD0A8", "", 0, -1));
        allElements.add(new ECUParameter(2892, CurrentApp, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2892", "0ADD9DA7", 0, 0, "", 0, "752C6021", "", 0, -1));
        // "36" takes 2, 8 and 11 here, while 3120 to 3123 cover all four steps.
        allElements.add(new ECUParameter(2893, CurrentApp, 3, "Bank 1", "Bank 1", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2893", "DF9D23A4", 0, 0, "", 0, "8E3D6226", "", 0, -1));
        allElements.add(new ECUParameter(2894, CurrentApp, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "36", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2894", "85D31D72", 0, 0, "", 0, "B9E49715", "", 0, -1));
        // This text recurs at 2899 and 3012 (sixth value "35") and at 3061 ("38"). Text is not
        // bound to a single sixth value.
        allElements.add(new ECUParameter(2895, CurrentApp, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 2", "Result lambda probe aging test bench 2", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2895", "2D859A91", 0, 0, "", 0, "0C818820", "", 0, -1));
        // "35" with 5, 8 and 11 recurs at 3010 to 3012. The texts at 8 and 11 match across the two
        // blocks, and the texts at 5 differ.
        allElements.add(new ECUParameter(2896, CurrentApp, 3, "Motordrehzahl", "Engine speed", "35", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2896", "4FE16C6A", 0, 0, "", 0, "3EC279D6", "", 0, -1));
        // "Katalysatortemperatur" with eleventh value 5 appears under five different sixth values:
        // 2801 ("43"), 2897 ("35"), 2900 ("34"), 3073 ("47") and 3076 ("46").
        allElements.add(new ECUParameter(2897, CurrentApp, 3, "Katalysatortemperatur", "catalyst temperature", "35", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2897", "2BF7E6CA", 0, 0, "", 0, "096B1F4D", "", 0, -1));
        allElements.add(new ECUParameter(2898, CurrentApp, 3, "Periodendauer Lambdasonde Bank 2 Sonde 1", "Period oxygen sensor bank 2 probe 1", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2898", "48F75981", 0, 0, "", 0, "1B7E0B02", "", 0, -1));
        allElements.add(new ECUParameter(2899, CurrentApp, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 2", "Result lambda probe aging test bench 2", "35", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2899", "587C4D3D", 0, 0, "", 0, "9AE250E7", "", 0, -1));
        // "34" with 5, 8 and 11 repeats at 3124 to 3126. The texts match at 8 and 11 but not at 5.
        allElements.add(new ECUParameter(2900, CurrentApp, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2900", "3A9846B9", 0, 0, "", 0, "4A1EC138", "", 0, -1));
        allElements.add(new ECUParameter(2901, CurrentApp, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2901", "251A5E88", 0, 0, "", 0, "E04A2BD8", "", 0, -1));
        allElements.add(new ECUParameter(2902, CurrentApp, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 1", "Result lambda probe aging test bank 1", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2902", "2685179D", 0, 0, "", 0, "6B37CB6A", "", 0, -1));
        allElements.add(new ECUParameter(2903, CurrentApp, 3, "Wunschmoment Fahrer", "Desired torque driver", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2903", "204AB759", 0, 0, "", 0, "AD8904FF", "", 0, -1));
        allElements.add(new ECUParameter(2904, CurrentApp, 3, "Getriebeeingriffsmoment", "Transmission intervention torque", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2904", "7E194D3A", 0, 0, "", 0, "B5E2B9B9", "", 0, -1));
        allElements.add(new ECUParameter(2905, CurrentApp, 3, "Begrenzungsmoment", "limiting torque", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2905", "3C335791", 0, 0, "", 0, "450485C0", "", 0, -1));
        // "126" takes 2 and 8 here. 3190 takes 2 again with different text.
        allElements.add(new ECUParameter(2906, CurrentApp, 3, "CAN Klimaalange", "CAN Klimaalange", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2906", "FEA6ADD7", 0, 0, "", 0, "9BA4F819", "", 0, -1));
        allElements.add(new ECUParameter(2907, CurrentApp, 3, "CAN elektronische Zentralelektrik", "CAN electronic central electrics", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2907", "1E429E7F", 0, 0, "", 0, "694B5B15", "", 0, -1));
        // 2908 is the only row with sixth value "24". The cylinder numbers that follow under "23"
        // run 1 to 4 while the eleventh values run 2, 5, 8, 11, and neither is computed from the
        // other here.
        allElements.add(new ECUParameter(2908, CurrentApp, 3, "Magnetventil Schaltzeitabweichung Zylinder 5", "Solenoid valve switching time deviation cylinder 5", "24", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2908", "239BBA00", 0, 0, "", 0, "6C75492E", "", 0, -1));
        allElements.add(new ECUParameter(2909, CurrentApp, 3, "Magnetventil Schaltzeitabweichung Zylinder 1", "Solenoid valve switching time deviation cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2909", "EFA47A95", 0, 0, "", 0, "7541722E", "", 0, -1));
        allElements.add(new ECUParameter(2910, CurrentApp, 3, "Magnetventil Schaltzeitabweichung Zylinder 2", "Solenoid valve switching time deviation cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2910", "D1584F95", 0, 0, "", 0, "6AC30102", "", 0, -1));
        allElements.add(new ECUParameter(2911, CurrentApp, 3, "Magnetventil Schaltzeitabweichung Zylinder 3", "Solenoid valve switching time deviation cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2911", "7112EBE1", 0, 0, "", 0, "FF6E6828", "", 0, -1));
        allElements.add(new ECUParameter(2912, CurrentApp, 3, "Magnetventil Schaltzeitabweichung Zylinder 4", "Solenoid valve switching time deviation cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2912", "67016B9F", 0, 0, "", 0, "95740C4B", "", 0, -1));
        // "08" takes 5, 8 and 11 here. 3093 adds 2, the only other row with "08".
        allElements.add(new ECUParameter(2913, CurrentApp, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2913", "FAC77A71", 0, 0, "", 0, "6CD06EB7", "", 0, -1));
        allElements.add(new ECUParameter(2914, CurrentApp, 3, "Drehmomentbegrenzung", "torque limiter", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2914", "82667F7C", 0, 0, "", 0, "0DFCB4C3", "", 0, -1));
        allElements.add(new ECUParameter(2915, CurrentApp, 3, "Rauchbegrenzung", "smoke limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2915", "33EB9EA5", 0, 0, "", 0, "27503205", "", 0, -1));
        // "07" takes 2, 5 and 8 here and 14, 17, 20 and 23 at 3111 to 3114. The two blocks share
        // no eleventh value.
        allElements.add(new ECUParameter(2916, CurrentApp, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2916", "7A5784F2", 0, 0, "", 0, "C853C8E3", "", 0, -1));
        allElements.add(new ECUParameter(2917, CurrentApp, 3, "Kraftstoffkühlung", "Fuel cooling", "07", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2917", "25BE39CA", 0, 0, "", 0, "1E3DE8C2", "", 0, -1));
        allElements.add(new ECUParameter(2918, CurrentApp, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2918", "D2A23D40", 0, 0, "", 0, "004B4CB8", "", 0, -1));
        // "06" with 11 occurs here and at 3115, with different text.
        allElements.add(new ECUParameter(2919, CurrentApp, 3, "Fahrgeschwindigkeit", "driving speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2919", "E3F19E1C", 0, 0, "", 0, "3B8106D8", "", 0, -1));
        allElements.add(new ECUParameter(2920, CurrentApp, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2920", "F485C4D5", 0, 0, "", 0, "3DA7AE5E", "", 0, -1));
        // "05" with 8 occurs here and at 3116, with different text. 3117 adds 11.
        allElements.add(new ECUParameter(2921, CurrentApp, 3, "Start Menge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2921", "27269F61", 0, 0, "", 0, "DB6C9893", "", 0, -1));
        allElements.add(new ECUParameter(2922, CurrentApp, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2922", "F9F3F49C", 0, 0, "", 0, "95E7BBFB", "", 0, -1));
        // "04" takes 5 and 11 here and at 3118 and 3119, and 2 to 11 at 3168 to 3171. So "04" with
        // 5 and "04" with 11 occur three times each.
        allElements.add(new ECUParameter(2923, CurrentApp, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2923", "1A48BA81", 0, 0, "", 0, "47A3CDB5", "", 0, -1));
        allElements.add(new ECUParameter(2924, CurrentApp, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2924", "FEACD54C", 0, 0, "", 0, "77A10B15", "", 0, -1));
        // Matches 3198 in text, sixth value "29" and eleventh value 2. 3199 adds 5.
        allElements.add(new ECUParameter(2925, CurrentApp, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2925", "74E90E2E", 0, 0, "", 0, "56B59FF9", "", 0, -1));
        // "02" takes 5 and 8 here and forms full blocks at 3006 and 3164. The texts at 8 and 11
        // match between those two blocks.
        allElements.add(new ECUParameter(2926, CurrentApp, 3, "Pedalwertgeber", "Pedal sensor", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2926", "5C48078F", 0, 0, "", 0, "FEA54404", "", 0, -1));
        allElements.add(new ECUParameter(2927, CurrentApp, 3, "Schalterstellungen", "switch positions", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2927", "CFD455E8", 0, 0, "", 0, "4603FE12", "", 0, -1));
        // "01" also has a full block at 3103 to 3106. "Kühlmitteltemperatur" sits at 11 here but
        // at 5 there, so equal text does not imply an equal eleventh value.
        allElements.add(new ECUParameter(2928, CurrentApp, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2928", "C29C9B97", 0, 0, "", 0, "B9F7AB52", "", 0, -1));
        allElements.add(new ECUParameter(2929, CurrentApp, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2929", "1B306D53", 0, 0, "", 0, "A69DA6E4", "", 0, -1));
        allElements.add(new ECUParameter(2930, CurrentApp, 3, "Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2930", "C39BB3F0", 0, 0, "", 0, "4B001DD0", "", 0, -1));
        allElements.add(new ECUParameter(2931, CurrentApp, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2931", "59D6918B", 0, 0, "", 0, "FE4B01E0", "", 0, -1));
        // 2932 and 2933 have the same text under "03" and differ only in the eleventh value (5 and
        // 8). 3100 and 3101 reuse 8 and 11, so "03" with 8 and "03" with 11 each occur twice.
        allElements.add(new ECUParameter(2932, CurrentApp, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2932", "5300CDD6", 0, 0, "", 0, "EAF99C38", "", 0, -1));
        allElements.add(new ECUParameter(2933, CurrentApp, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2933", "C7866491", 0, 0, "", 0, "DEF2D19B", "", 0, -1));
        allElements.add(new ECUParameter(2934, CurrentApp, 3, "Abgasrückführung Tastverhältnis", "Exhaust gas recirculation duty cycle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2934", "C8CA8D15", 0, 0, "", 0, "23B6EBBD", "", 0, -1));
        // This is the second "18" block with 2, 5, 8 and 11, between 2878 and 3000.
        allElements.add(new ECUParameter(2935, CurrentApp, 3, "Magnetventil Zylinder 1 Status", "Electromagnetic valve cylinder 1 Status", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2935", "C1221F3F", 0, 0, "", 0, "D989F91D", "", 0, -1));
        allElements.add(new ECUParameter(2936, CurrentApp, 3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2936", "CA4E29FE", 0, 0, "", 0, "513A832C", "", 0, -1));
        allElements.add(new ECUParameter(2937, CurrentApp, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2937", "C40285F2", 0, 0, "", 0, "F972D202", "", 0, -1));
        allElements.add(new ECUParameter(2938, CurrentApp, 3, "Magnetventil Zylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2938", "B758B427", 0, 0, "", 0, "24FD4ACD", "", 0, -1));
        // "19" with 2 occurs here and at 3187, with different text.
        allElements.add(new ECUParameter(2939, CurrentApp, 3, "Magnetventil Zylinder 5 Status", "Electromagnetic valve cylinder 5 Status", "19", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2939", "2F7A4577", 0, 0, "", 0, "1EC3AE49", "", 0, -1));
        allElements.add(new ECUParameter(2940, CurrentApp, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 5", "Smooth-running control injection quantity deviation cylinder 5", "14", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2940", "DA86CDB4", 0, 0, "", 0, "1F6D67C9", "", 0, -1));
        allElements.add(new ECUParameter(2941, CurrentApp, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2941", "8AB21BF2", 0, 0, "", 0, "9A9A1139", "", 0, -1));
        allElements.add(new ECUParameter(2942, CurrentApp, 3, "Verbrauch", "consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2942", "47648E73", 0, 0, "", 0, "66891B81", "", 0, -1));
        // Has the same text as 2800 but sixth value "16" with 2 instead of "53" with 11.
        allElements.add(new ECUParameter(2943, CurrentApp, 3, "Generatorlast", "generator load", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2943", "8C416D82", 0, 0, "", 0, "7BCF4F0C", "", 0, -1));
        allElements.add(new ECUParameter(2944, CurrentApp, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2944", "2A403018", 0, 0, "", 0, "F9DF9591", "", 0, -1));
        allElements.add(new ECUParameter(2945, CurrentApp, 3, "Atmosphärendruck", "atmospheric pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2945", "16C8E6CB", 0, 0, "", 0, "E3722BFA", "", 0, -1));
        allElements.add(new ECUParameter(2946, CurrentApp, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2946", "A617ABF1", 0, 0, "", 0, "63DA1B8C", "", 0, -1));
        allElements.add(new ECUParameter(2947, CurrentApp, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2947", "6B5C553C", 0, 0, "", 0, "6D7DEAA7", "", 0, -1));
        allElements.add(new ECUParameter(2948, CurrentApp, 3, "Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung", "Duty cycle control solenoid valve for charge pressure control", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2948", "00F5FA1F", 0, 0, "", 0, "81253298", "", 0, -1));
        // 2949 to 2951 are the only rows with sixth value "12". "13" at 2952 to 2955 likewise
        // appears only once.
        allElements.add(new ECUParameter(2949, CurrentApp, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2949", "69E49496", 0, 0, "", 0, "4EE1C026", "", 0, -1));
        allElements.add(new ECUParameter(2950, CurrentApp, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2950", "A53EA321", 0, 0, "", 0, "709871EC", "", 0, -1));
        allElements.add(new ECUParameter(2951, CurrentApp, 3, "Batteriespannung", "battery voltage", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2951", "9ABEE760", 0, 0, "", 0, "A0EF65AC", "", 0, -1));
        allElements.add(new ECUParameter(2952, CurrentApp, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2952", "13C44EB8", 0, 0, "", 0, "AB0AB3FF", "", 0, -1));
        allElements.add(new ECUParameter(2953, CurrentApp, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2953", "93101028", 0, 0, "", 0, "DBF07099", "", 0, -1));
        allElements.add(new ECUParameter(2954, CurrentApp, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2954", "E4B155FD", 0, 0, "", 0, "019E7A13", "", 0, -1));
        allElements.add(new ECUParameter(2955, CurrentApp, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2955", "EF15C861", 0, 0, "", 0, "65EB3C34", "", 0, -1));
        // 2956 to 2959 are the only "82" rows, and 2963 to 2966 the only "80" rows.
        allElements.add(new ECUParameter(2956, CurrentApp, 3, "Flash Tool Code", "Flash tool code", "82", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2956", "94FA0E6B", 0, 0, "", 0, "BBEA0389", "", 0, -1));
        allElements.add(new ECUParameter(2957, CurrentApp, 3, "Flashdatum", "Flash date", "82", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2957", "12F9E251", 0, 0, "", 0, "B9B80A84", "", 0, -1));
        allElements.add(new ECUParameter(2958, CurrentApp, 3, "Hardware Baugruppe", "hardware assembly", "82", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2958", "ADD3AB45", 0, 0, "", 0, "2C39DA8C", "", 0, -1));
        allElements.add(new ECUParameter(2959, CurrentApp, 3, "Software Baugruppe", "software package", "82", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2959", "D76BA9B8", 0, 0, "", 0, "F9FC2FE2", "", 0, -1));
        // "81" with 2 occurs at 2960, 3131 and 3196, and "81" with 5 at 2961 and 3197.
        allElements.add(new ECUParameter(2960, CurrentApp, 3, "Fahrgestellnummer", "VIN", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2960", "F928FA39", 0, 0, "", 0, "C0A08267", "", 0, -1));
        allElements.add(new ECUParameter(2961, CurrentApp, 3, "Seriennummer", "serial number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2961", "CCF4FAAB", 0, 0, "", 0, "B29FDC98", "", 0, -1));
        allElements.add(new ECUParameter(2962, CurrentApp, 3, "Typprüfnummer", "type approval", "81", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2962", "D863563B", 0, 0, "", 0, "34516FC4", "", 0, -1));
        allElements.add(new ECUParameter(2963, CurrentApp, 3, "Herstellerwerkkennzahl und Kennzeichnung", "Factory code and labeling", "80", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2963", "AF40B50D", 0, 0, "", 0, "E02682C0", "", 0, -1));
        allElements.add(new ECUParameter(2964, CurrentApp, 3, "Tages- Fertigungsdatum", "Daily production date", "80", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2964", "7D6302C9", 0, 0, "", 0, "73D2C487", "", 0, -1));
        allElements.add(new ECUParameter(2965, CurrentApp, 3, "Hersteller Änderungsstand", "Manufacturers change status", "80", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2965", "A35A9D9F", 0, 0, "", 0, "5E8DE7E2", "", 0, -1));
        allElements.add(new ECUParameter(2966, CurrentApp, 3, "Laufende Herstellungsnummer", "Running serial number", "80", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2966", "855EC96E", 0, 0, "", 0, "C29744F1", "", 0, -1));
        // "63" takes 2, 5 and 11 here and 5 and 8 at 3137 and 3138, so "63" with 5 has two rows
        // with different text.
        allElements.add(new ECUParameter(2967, CurrentApp, 3, "Kältemitteldruck bei Klima Ein", "Refrigerant pressure on Air One", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2967", "118EE90D", 0, 0, "", 0, "337A7B04", "", 0, -1));
        allElements.add(new ECUParameter(2968, CurrentApp, 3, "Lastmoment bei Klima Ein", "Load torque at Air One", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2968", "0A517C84", 0, 0, "", 0, "B7B1E444", "", 0, -1));
        allElements.add(new ECUParameter(2969, CurrentApp, 3, "Abschaltstatus der Klimaanlage", "Shutdown status of the air conditioner", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2969", "24DCAB25", 0, 0, "", 0, "3C2E2128", "", 0, -1));
        allElements.add(new ECUParameter(2970, CurrentApp, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2970", "3C6F39A5", 0, 0, "", 0, "4E608415", "", 0, -1));
        allElements.add(new ECUParameter(2971, CurrentApp, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2971", "18D2B42B", 0, 0, "", 0, "D7E484FC", "", 0, -1));
        allElements.add(new ECUParameter(2972, CurrentApp, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2972", "8F454823", 0, 0, "", 0, "4334A39A", "", 0, -1));
        // "127" with 8 and with 11 each occur twice in the table, with 2807 and 3191 respectively.
        allElements.add(new ECUParameter(2973, CurrentApp, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2973", "DB87E9A4", 0, 0, "", 0, "82C6624A", "", 0, -1));
        allElements.add(new ECUParameter(2974, CurrentApp, 3, "CAN Niveauregelung", "CAN level control", "127", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2974", "2362A18F", 0, 0, "", 0, "08227B90", "", 0, -1));
        allElements.add(new ECUParameter(2975, CurrentApp, 3, "CAN elektronisches Zündschloss", "CAN electronic ignition lock", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2975", "3ABDE06B", 0, 0, "", 0, "2EB411B7", "", 0, -1));
        allElements.add(new ECUParameter(2976, CurrentApp, 3, "CAN Geschwindigkeitsregelanlage Bedienteil im Lenkrad", "CAN Cruise control panel in the steering wheel", "127", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2976", "F9D4923A", 0, 0, "", 0, "768FD229", "", 0, -1));
        // "64" with 8 and 11 occurs here and again at 3129 and 3130, with different text.
        allElements.add(new ECUParameter(2977, CurrentApp, 3, "Tastverhältnis Lüfter 1 bei Kühlerlüfter ein", "Duty fan 1 one at radiator fan", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2977", "41286316", 0, 0, "", 0, "7687BFE8", "", 0, -1));
        allElements.add(new ECUParameter(2978, CurrentApp, 3, "Tastverhältnis Lüfter 2 bei Kühlerlüfter ein", "Duty cycle Fan 2 one at radiator fan", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2978", "8675DBCD", 0, 0, "", 0, "E1A5ABEA", "", 0, -1));
        // "125" with 8 carries the text "CAN Kombiinstrument" at 2981, 3067 and 3194. Blocks start
        // here, at 3066 (5 and 8 only) and at 3192.
        allElements.add(new ECUParameter(2979, CurrentApp, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2979", "68FA6E77", 0, 0, "", 0, "32E581C3", "", 0, -1));
        allElements.add(new ECUParameter(2980, CurrentApp, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2980", "C5864564", 0, 0, "", 0, "B07BB616", "", 0, -1));
        allElements.add(new ECUParameter(2981, CurrentApp, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2981", "A1455155", 0, 0, "", 0, "8E3E3701", "", 0, -1));
        allElements.add(new ECUParameter(2982, CurrentApp, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2982", "8424FE00", 0, 0, "", 0, "2DD33F7B", "", 0, -1));
        // Same text, sixth value and eleventh value as 2837. The seventeenth and twenty-second
        // strings differ from that row.
        allElements.add(new ECUParameter(2983, CurrentApp, 3, "Drosselklappenwinkel", "throttle angle", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2983", "597022C2", 0, 0, "", 0, "E2D855AC", "", 0, -1));
        allElements.add(new ECUParameter(2984, CurrentApp, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "54", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2984", "ABA73547", 0, 0, "", 0, "91B4F959", "", 0, -1));
        // "55" with 5, 8 and 11 repeats 2802 to 2804. The texts at 8 and 11 match, while the text
        // at 5 differs.
        allElements.add(new ECUParameter(2985, CurrentApp, 3, "Ansteuerung Leerlaufregler", "Control idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2985", "3DF280AC", 0, 0, "", 0, "8C7EB86A", "", 0, -1));
        allElements.add(new ECUParameter(2986, CurrentApp, 3, "Leerlaufstabilisierung Lernwert", "Idling speed stabilization learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2986", "A171213C", 0, 0, "", 0, "91D2AF4C", "", 0, -1));
        allElements.add(new ECUParameter(2987, CurrentApp, 3, "Betriebszustände Drehzahlregelung", "Operating modes speed control", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2987", "B7867C0E", 0, 0, "", 0, "22EB739E", "", 0, -1));
        allElements.add(new ECUParameter(2988, CurrentApp, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2988", "0DE37F21", 0, 0, "", 0, "077E6D9F", "", 0, -1));
        allElements.add(new ECUParameter(2989, CurrentApp, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2989", "44DAFF2C", 0, 0, "", 0, "CDDC0B73", "", 0, -1));
        allElements.add(new ECUParameter(2990, CurrentApp, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2990", "9CE5D384", 0, 0, "", 0, "5B0DB4DC", "", 0, -1));
        allElements.add(new ECUParameter(2991, CurrentApp, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2991", "204D7956", 0, 0, "", 0, "F070FA50", "", 0, -1));
        allElements.add(new ECUParameter(2992, CurrentApp, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2992", "35484D29", 0, 0, "", 0, "3C3BFA5E", "", 0, -1));
        allElements.add(new ECUParameter(2993, CurrentApp, 3, "Klimaanforderung Status", "Air Request Status", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2993", "DCA8F85C", 0, 0, "", 0, "FA725B87", "", 0, -1));
        allElements.add(new ECUParameter(2994, CurrentApp, 3, "Zustand Klimakompressor", "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2994", "AB5B2A16", 0, 0, "", 0, "FB9C9C44", "", 0, -1));
        allElements.add(new ECUParameter(2995, CurrentApp, 3, "eingelegte Fahrstufe", "engaged gear", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2995", "C92FDFC5", 0, 0, "", 0, "4A2E9103", "", 0, -1));
        // 2996 is the only row with "52", just as 2800 is for "53" and 2801 for "43".
        allElements.add(new ECUParameter(2996, CurrentApp, 3, "Klimaanforderung", "air requirement", "52", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2996", "E4CA7D51", 0, 0, "", 0, "4B8967A3", "", 0, -1));
        // 2997 to 2999 are the only "78" rows, the counterpart of "77" at 3037 to 3039.
        allElements.add(new ECUParameter(2997, CurrentApp, 3, "Sekundärluftsystem Bank 2 angesaugte Luftmasse", "Secondary air system bank 2 intake air mass", "78", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2997", "2B116FF6", 0, 0, "", 0, "A4C75ED8", "", 0, -1));
        allElements.add(new ECUParameter(2998, CurrentApp, 3, "Sekundärluftsystem Bank 2 relative Luftmasse", "Secondary air system bank 2 relative air mass", "78", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2998", "CDBB5D2D", 0, 0, "", 0, "49BDF887", "", 0, -1));
        allElements.add(new ECUParameter(2999, CurrentApp, 3, "Ergebnis Prüfung", "Validation of Results", "78", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2999", "A77BD9F0", 0, 0, "", 0, "8CC28486", "", 0, -1));
        // These four rows share the same German text and the English "Misfire". They differ only
        // in the eleventh value (2, 5, 8, 11) and in the id-bound fields, so the label alone never
        // identifies one of them.
        allElements.add(new ECUParameter(3000, CurrentApp, 3, "Zündaussetzerkennung", "Misfire", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3000", "8B2CA5EC", 0, 0, "", 0, "AD385DFF", "", 0, -1));
        allElements.add(new ECUParameter(3001, CurrentApp, 3, "Zündaussetzerkennung", "Misfire", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3001", "DE121AD2", 0, 0, "", 0, "73F56352", "", 0, -1));
        allElements.add(new ECUParameter(3002, CurrentApp, 3, "Zündaussetzerkennung", "Misfire", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3002", "CC39ECC8", 0, 0, "", 0, "B709246D", "", 0, -1));
        allElements.add(new ECUParameter(3003, CurrentApp, 3, "Zündaussetzerkennung", "Misfire", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3003", "D66D280B", 0, 0, "", 0, "9CD4277D", "", 0, -1));
        allElements.add(new ECUParameter(3004, CurrentApp, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3004", "F9FCEC9F", 0, 0, "", 0, "8A1902F0", "", 0, -1));
        allElements.add(new ECUParameter(3005, CurrentApp, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 1", "Result lambda probe aging test bank 1", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3005", "C9B5B6D8", 0, 0, "", 0, "7EE79315", "", 0, -1));
        allElements.add(new ECUParameter(3006, CurrentApp, 3, "Motordrehzahl", "Engine speed", "02", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3006", "27145C49", 0, 0, "", 0, "0090797B", "", 0, -1));
        allElements.add(new ECUParameter(3007, CurrentApp, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3007", "2F58482E", 0, 0, "", 0, "27F2E1A6", "", 0, -1));
        allElements.add(new ECUParameter(3008, CurrentApp, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3008", "A81ACF33", 0, 0, "", 0, "74CDC674", "", 0, -1));
        allElements.add(new ECUParameter(3009, CurrentApp, 3, "angesaugte Luftmasse", "intake air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3009", "566840D2", 0, 0, "", 0, "4655F321", "", 0, -1));
        allElements.add(new ECUParameter(3010, CurrentApp, 3, "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2", "35", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3010", "15184C61", 0, 0, "", 0, "F26536E7", "", 0, -1));
        allElements.add(new ECUParameter(3011, CurrentApp, 3, "Periodendauer Lambdasonde Bank 2 Sonde 1", "Period oxygen sensor bank 2 probe 1", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3011", "4BF6B8DD", 0, 0, "", 0, "1535AC81", "", 0, -1));
        allElements.add(new ECUParameter(3012, CurrentApp, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 2", "Result lambda probe aging test bench 2", "35", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3012", "B3A530D4", 0, 0, "", 0, "DD8AFCC2", "", 0, -1));
        allElements.add(new ECUParameter(3013, CurrentApp, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3013", "E31ADBD7", 0, 0, "", 0, "1A7BFAAB", "", 0, -1));
        allElements.add(new ECUParameter(3014, CurrentApp, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3014", "06732A9A", 0, 0, "", 0, "F17B7851", "", 0, -1));
        allElements.add(new ECUParameter(3015, CurrentApp, 3, "Lernwerte Lambdaregelung Bank 2 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 2 probe 1 is idling", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3015", "F8F40DF3", 0, 0, "", 0, "13C0BE11", "", 0, -1));
        allElements.add(new ECUParameter(3016, CurrentApp, 3, "Lernwerte Lambdaregelung Bank 2 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 2 probe 1 in the partial load", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3016", "BEF12A7D", 0, 0, "", 0, "8AC4F5AD", "", 0, -1));
        // 3017 and 3018 use only 5 and 11 under "33". Full "33" blocks surround them at 2874 and
        // 3183.
        allElements.add(new ECUParameter(3017, CurrentApp, 3, "Lambdasondenspannung Bank 1", "Lambda probe voltage bank 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3017", "57D6F5B0", 0, 0, "", 0, "8293D802", "", 0, -1));
        allElements.add(new ECUParameter(3018, CurrentApp, 3, "Lambdasondenspannung Bank 2", "Lambda probe voltage bank 2", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3018", "C068FCCA", 0, 0, "", 0, "B8CA391C", "", 0, -1));
        allElements.add(new ECUParameter(3019, CurrentApp, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3019", "B0DBC7C7", 0, 0, "", 0, "057B094E", "", 0, -1));
        allElements.add(new ECUParameter(3020, CurrentApp, 3, "Lambdasonden Heizung Bank 1 Status", "Lambda probe heater bank 1 status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3020", "9C313061", 0, 0, "", 0, "490A977A", "", 0, -1));
        allElements.add(new ECUParameter(3021, CurrentApp, 3, "Lambdasonde Bank 2 Status", "Oxygen Sensor Bank 2 Status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3021", "EE405DC9", 0, 0, "", 0, "BE1A62FB", "", 0, -1));
        allElements.add(new ECUParameter(3022, CurrentApp, 3, "Lambdasonden Heizung Bank 2 Status", "Lambda probe heating bank 2 status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3022", "C2F72126", 0, 0, "", 0, "0DB7F2A2", "", 0, -1));
        allElements.add(new ECUParameter(3023, CurrentApp, 3, "Lambdaregelung Lambdawert Bank 1 Istwert", "Lambda control Lambda value bank 1 Actual", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3023", "48112080", 0, 0, "", 0, "8AF98A06", "", 0, -1));
        allElements.add(new ECUParameter(3024, CurrentApp, 3, "Lambdaregelung Lambdawert Bank 1 Sollwert", "Lambda control Lambda value bank 1 setpoint", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3024", "D9858AE1", 0, 0, "", 0, "EEB4E9CB", "", 0, -1));
        allElements.add(new ECUParameter(3025, CurrentApp, 3, "Lambdaregelung Lambdawert Bank 2 Istwert", "Lambda control Lambda value bank 2 value", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3025", "3FFA47A8", 0, 0, "", 0, "B640E00A", "", 0, -1));
        allElements.add(new ECUParameter(3026, CurrentApp, 3, "Lambdaregelung Bank 2 Sollwert", "Lambda control bank 2 setpoint", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3026", "976F44F2", 0, 0, "", 0, "7B5DEDBD", "", 0, -1));
        // 3027 is the only "10" row with 14.
        allElements.add(new ECUParameter(3027, CurrentApp, 3, "Klimaanforderungen", "air requirements", "10", 0, 0, 0, 0, 14, -1, -1, -1, "-", "3027", "1746364C", 0, 0, "", 0, "37F062AB", "", 0, -1));
        allElements.add(new ECUParameter(3028, CurrentApp, 3, "Zündaussetzer Summenzähler", "Misfiring totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3028", "4B37B7AA", 0, 0, "", 0, "49E0D627", "", 0, -1));
        allElements.add(new ECUParameter(3029, CurrentApp, 3, "Zündaussetzer Erkennung Status", "Misfiring recognition status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3029", "E70D372A", 0, 0, "", 0, "874E4AD4", "", 0, -1));
        // This third "15" block adds 11 (3033). 3147 to 3149 then repeat the texts of 3030 to 3032
        // with the same eleventh values.
        allElements.add(new ECUParameter(3030, CurrentApp, 3, "Zündaussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3030", "82D2FD16", 0, 0, "", 0, "28D409FE", "", 0, -1));
        allElements.add(new ECUParameter(3031, CurrentApp, 3, "Zündaussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3031", "AA9E8832", 0, 0, "", 0, "9F02CD6E", "", 0, -1));
        allElements.add(new ECUParameter(3032, CurrentApp, 3, "Zündaussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3032", "4726CAF8", 0, 0, "", 0, "DC68C4B0", "", 0, -1));
        allElements.add(new ECUParameter(3033, CurrentApp, 3, "Zündaussetzer Erkennung Status", "Misfiring recognition status", "15", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3033", "857E3512", 0, 0, "", 0, "0C5C416B", "", 0, -1));
        allElements.add(new ECUParameter(3034, CurrentApp, 3, "Zündaussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3034", "69F0EE15", 0, 0, "", 0, "A9707874", "", 0, -1));
        allElements.add(new ECUParameter(3035, CurrentApp, 3, "Zündaussetzer Zylinder 5", "Misfiring cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3035", "806E051A", 0, 0, "", 0, "39309991", "", 0, -1));
        allElements.add(new ECUParameter(3036, CurrentApp, 3, "Zündaussetzer Zylinder 6", "Misfiring cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3036", "10CFB13E", 0, 0, "", 0, "5F94BB36", "", 0, -1));
        allElements.add(new ECUParameter(3037, CurrentApp, 3, "Sekundärluftsystem Bank 1 angesaugte Luftmasse", "Secondary air system bank 1 intake air mass", "77", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3037", "6715E381", 0, 0, "", 0, "7DB662F5", "", 0, -1));
        allElements.add(new ECUParameter(3038, CurrentApp, 3, "Sekundärluftsystem Bank 1 relative Luftmasse", "Secondary air system bank 1 relative air mass", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3038", "22617CA2", 0, 0, "", 0, "6FC1F579", "", 0, -1));
        allElements.add(new ECUParameter(3039, CurrentApp, 3, "Ergebnis Prüfung", "Validation of Results", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3039", "26DA4FEC", 0, 0, "", 0, "4536AACA", "", 0, -1));
        // 3040 and 3041 are the only "100" rows. 3042 is the only "105" row.
        allElements.add(new ECUParameter(3040, CurrentApp, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3040", "9802849B", 0, 0, "", 0, "FC269473", "", 0, -1));
        allElements.add(new ECUParameter(3041, CurrentApp, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3041", "63889855", 0, 0, "", 0, "2A16BF6F", "", 0, -1));
        allElements.add(new ECUParameter(3042, CurrentApp, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3042", "70FD5071", 0, 0, "", 0, "C1C85A02", "", 0, -1));
        // 3043 to 3046 are the only "104" rows, and they use all four steps from 2 to 11.
        allElements.add(new ECUParameter(3043, CurrentApp, 3, "Motor Starttemperatur", "Engine starting temperature", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3043", "1D208003", 0, 0, "", 0, "D8C54537", "", 0, -1));
        // Carries the same two U+200B characters after "values" as 3013 to 3016. Any search, sort
        // or comparison on this text sees them.
        allElements.add(new ECUParameter(3044, CurrentApp, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3044", "3D8B8E72", 0, 0, "", 0, "68B85135", "", 0, -1));
        allElements.add(new ECUParameter(3045, CurrentApp, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3045", "0DCE7581", 0, 0, "", 0, "AB2F1CD1", "", 0, -1));
        allElements.add(new ECUParameter(3046, CurrentApp, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3046", "683813FF", 0, 0, "", 0, "92C3E649", "", 0, -1));
        allElements.add(new ECUParameter(3047, CurrentApp, 3, "Lambdaregelung Bank 1 Mittelwert", "Lambda control Bank 1 Mean", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3047", "3CDF955D", 0, 0, "", 0, "0B341B9D", "", 0, -1));
        allElements.add(new ECUParameter(3048, CurrentApp, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3048", "3D5F6C08", 0, 0, "", 0, "452A54A9", "", 0, -1));
        allElements.add(new ECUParameter(3049, CurrentApp, 3, "Betriebszustand Drehzahlregelung", "Mode speed control", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3049", "9C6A8B83", 0, 0, "", 0, "DB400746", "", 0, -1));
        allElements.add(new ECUParameter(3050, CurrentApp, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3050", "73A7DF45", 0, 0, "", 0, "4B3322F3", "", 0, -1));
        allElements.add(new ECUParameter(3051, CurrentApp, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3051", "DC55C365", 0, 0, "", 0, "AA878014", "", 0, -1));
        allElements.add(new ECUParameter(3052, CurrentApp, 3, "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3052", "66BA025C", 0, 0, "", 0, "501B0E26", "", 0, -1));
        // 3053 to 3055 are the only "90" rows. "91" at 3056 then repeats the 5, 8 and 11 of 2839
        // to 2841.
        allElements.add(new ECUParameter(3053, CurrentApp, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3053", "8374B672", 0, 0, "", 0, "AB0C92CF", "", 0, -1));
        allElements.add(new ECUParameter(3054, CurrentApp, 3, "Nockenwellenverstellung Bank 1 Auslass Verstellwinkel Sollwert", "Camshaft adjustment Bank 1 outlet displacement setpoint", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3054", "1393DDF8", 0, 0, "", 0, "E130CB34", "", 0, -1));
        allElements.add(new ECUParameter(3055, CurrentApp, 3, "Nockenwellenverstellung Bank 1 Auslass Verstellwinkel Istwert", "Camshaft adjustment Bank 1 outlet displacement actual value", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3055", "9DA8846F", 0, 0, "", 0, "8CAE94E2", "", 0, -1));
        allElements.add(new ECUParameter(3056, CurrentApp, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3056", "0B33E000", 0, 0, "", 0, "BB549842", "", 0, -1));
        allElements.add(new ECUParameter(3057, CurrentApp, 3, "Nockenwellenverstellung Bank 1 Einlass Verstellwinkel Sollwert", "Camshaft timing bank 1 intake displacement setpoint", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3057", "4ED45068", 0, 0, "", 0, "6ACBA7E3", "", 0, -1));
        allElements.add(new ECUParameter(3058, CurrentApp, 3, "Nockenwellenverstellung Bank 1 Einlass Verstellwinkel Istwert", "Camshaft timing bank 1 intake displacement angle actual value", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3058", "C3384570", 0, 0, "", 0, "49AF2ED5", "", 0, -1));
        allElements.add(new ECUParameter(3059, CurrentApp, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3059", "DD6D26FD", 0, 0, "", 0, "B5493BA0", "", 0, -1));
        allElements.add(new ECUParameter(3060, CurrentApp, 3, "Lambdakorrekturwert Bank 2", "Lambda correction value bank 2", "38", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3060", "C2294827", 0, 0, "", 0, "96D88178", "", 0, -1));
        allElements.add(new ECUParameter(3061, CurrentApp, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 2", "Result lambda probe aging test bench 2", "38", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3061", "187D9D40", 0, 0, "", 0, "BC62CDA9", "", 0, -1));
        allElements.add(new ECUParameter(3062, CurrentApp, 3, "Nockenwellenverstellung Auslass Bank 1 Status", "Camshaft adjustment outlet bank 1 status", "96", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3062", "36046DE9", 0, 0, "", 0, "65210086", "", 0, -1));
        allElements.add(new ECUParameter(3063, CurrentApp, 3, "Ergebnis Prüfung", "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3063", "C4D810A4", 0, 0, "", 0, "104C1359", "", 0, -1));
        allElements.add(new ECUParameter(3064, CurrentApp, 3, "Lambdaregelung Istwert", "Lambda control value", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3064", "EAB1CADD", 0, 0, "", 0, "28399D96", "", 0, -1));
        allElements.add(new ECUParameter(3065, CurrentApp, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3065", "F6A81AAC", 0, 0, "", 0, "F8D60448", "", 0, -1));
        allElements.add(new ECUParameter(3066, CurrentApp, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3066", "13ED39B4", 0, 0, "", 0, "537DB355", "", 0, -1));
        allElements.add(new ECUParameter(3067, CurrentApp, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3067", "2691141D", 0, 0, "", 0, "A2CC1281", "", 0, -1));
        allElements.add(new ECUParameter(3068, CurrentApp, 3, "Drosselklappenwinkel", "throttle angle", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3068", "CA357B95", 0, 0, "", 0, "3E1BB7EA", "", 0, -1));
        allElements.add(new ECUParameter(3069, CurrentApp, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3069", "0692BDF5", 0, 0, "", 0, "DBBEDF77", "", 0, -1));
        allElements.add(new ECUParameter(3070, CurrentApp, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3070", "160CEE4E", 0, 0, "", 0, "891E8C0B", "", 0, -1));
        allElements.add(new ECUParameter(3071, CurrentApp, 3, "Momenteingriff durch Getriebe Status", "Torque intervention by transmission status", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3071", "139C9B93", 0, 0, "", 0, "37416631", "", 0, -1));
        allElements.add(new ECUParameter(3072, CurrentApp, 3, "Saugrohrumschaltung Status", "Intake manifold status", "95", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3072", "23482059", 0, 0, "", 0, "CA634CD2", "", 0, -1));
        // "47" and "46" each take 5, 8 and 11 once, and the row at 5 has the same text in both.
        allElements.add(new ECUParameter(3073, CurrentApp, 3, "Katalysatortemperatur", "catalyst temperature", "47", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3073", "2330C7D6", 0, 0, "", 0, "FF6239CF", "", 0, -1));
        allElements.add(new ECUParameter(3074, CurrentApp, 3, "Katalysator Konvertierung", "catalyst conversion", "47", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3074", "96A90D02", 0, 0, "", 0, "DFF6D3AA", "", 0, -1));
        allElements.add(new ECUParameter(3075, CurrentApp, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "47", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3075", "2604C509", 0, 0, "", 0, "56832E8E", "", 0, -1));
        allElements.add(new ECUParameter(3076, CurrentApp, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3076", "B4621E4B", 0, 0, "", 0, "4805D317", "", 0, -1));
        allElements.add(new ECUParameter(3077, CurrentApp, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3077", "AF895538", 0, 0, "", 0, "ACF76B72", "", 0, -1));
        allElements.add(new ECUParameter(3078, CurrentApp, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3078", "DC5354F5", 0, 0, "", 0, "08B1C952", "", 0, -1));
        // "42" takes 5, 8 and 11, and "41" takes 2, 5, 8 and 11. Only these rows use either value.
        allElements.add(new ECUParameter(3079, CurrentApp, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3079", "BDBB8F7D", 0, 0, "", 0, "9C4AC51E", "", 0, -1));
        allElements.add(new ECUParameter(3080, CurrentApp, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 2", "Resistance oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3080", "B238B4E2", 0, 0, "", 0, "73AC93D6", "", 0, -1));
        allElements.add(new ECUParameter(3081, CurrentApp, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3081", "241C0C55", 0, 0, "", 0, "E7137126", "", 0, -1));
        allElements.add(new ECUParameter(3082, CurrentApp, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 1", "Resistance oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3082", "6B31DF54", 0, 0, "", 0, "50F62F2C", "", 0, -1));
        allElements.add(new ECUParameter(3083, CurrentApp, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3083", "B650D330", 0, 0, "", 0, "D1761B7E", "", 0, -1));
        allElements.add(new ECUParameter(3084, CurrentApp, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 2", "Lambda probes resistance heating Bank 1 probe 2", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3084", "07F84CD2", 0, 0, "", 0, "FD931511", "", 0, -1));
        allElements.add(new ECUParameter(3085, CurrentApp, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3085", "89D7E131", 0, 0, "", 0, "62A9FB57", "", 0, -1));
        // 3086 is the only "113" row.
        allElements.add(new ECUParameter(3086, CurrentApp, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3086", "E7395D71", 0, 0, "", 0, "4AE5F1B6", "", 0, -1));
        // Six rows share the text "Klopfregelung" / "knock control": 3087 and 3088 under sixth
        // value "21" with 2 and 5, and 3089 to 3092 under "20" with 2, 5, 8 and 11. Within these
        // six, each (sixth, eleventh) pair is distinct.
        allElements.add(new ECUParameter(3087, CurrentApp, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3087", "B8AAE650", 0, 0, "", 0, "474772E7", "", 0, -1));
        allElements.add(new ECUParameter(3088, CurrentApp, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3088", "7A10ABFB", 0, 0, "", 0, "2A711FFB", "", 0, -1));
        allElements.add(new ECUParameter(3089, CurrentApp, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3089", "A5A3B246", 0, 0, "", 0, "B9F021BC", "", 0, -1));
        allElements.add(new ECUParameter(3090, CurrentApp, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3090", "2045A8BA", 0, 0, "", 0, "8EDE3423", "", 0, -1));
        allElements.add(new ECUParameter(3091, CurrentApp, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3091", "1B753471", 0, 0, "", 0, "1D8361BE", "", 0, -1));
        allElements.add(new ECUParameter(3092, CurrentApp, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3092", "93541E10", 0, 0, "", 0, "D148498F", "", 0, -1));
        allElements.add(new ECUParameter(3093, CurrentApp, 3, "Zustand Bremspedalschalter", "State brake pedal switch", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3093", "9EF0DE21", 0, 0, "", 0, "91A7C131", "", 0, -1));
        // Cylinders 5 and 6 use "27" with 2 and 5, and cylinders 1 to 4 use "26" with 2 to 11. The
        // eleventh value restarts at 2 with each new sixth value.
        allElements.add(new ECUParameter(3094, CurrentApp, 3, "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3094", "72CE9DFF", 0, 0, "", 0, "23A44B6F", "", 0, -1));
        allElements.add(new ECUParameter(3095, CurrentApp, 3, "Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3095", "FDC9C195", 0, 0, "", 0, "65ECD68A", "", 0, -1));
        allElements.add(new ECUParameter(3096, CurrentApp, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3096", "1C249C9A", 0, 0, "", 0, "D08FEAF5", "", 0, -1));
        allElements.add(new ECUParameter(3097, CurrentApp, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3097", "15998C5D", 0, 0, "", 0, "8719388D", "", 0, -1));
        allElements.add(new ECUParameter(3098, CurrentApp, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3098", "6713C715", 0, 0, "", 0, "B240EAFF", "", 0, -1));
        allElements.add(new ECUParameter(3099, CurrentApp, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3099", "A93BB0B3", 0, 0, "", 0, "886F01DB", "", 0, -1));
        allElements.add(new ECUParameter(3100, CurrentApp, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3100", "2CFA8963", 0, 0, "", 0, "98CCA8E9", "", 0, -1));
        allElements.add(new ECUParameter(3101, CurrentApp, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3101", "EFF76211", 0, 0, "", 0, "FC8A88CA", "", 0, -1));
        // 3102 is the only "28" row.
        allElements.add(new ECUParameter(3102, CurrentApp, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3102", "6D515C31", 0, 0, "", 0, "C7B7217D", "", 0, -1));
        allElements.add(new ECUParameter(3103, CurrentApp, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3103", "7DA79F28", 0, 0, "", 0, "337FC265", "", 0, -1));
        allElements.add(new ECUParameter(3104, CurrentApp, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3104", "1ACBE70B", 0, 0, "", 0, "E97687D6", "", 0, -1));
        allElements.add(new ECUParameter(3105, CurrentApp, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3105", "2E2BA434", 0, 0, "", 0, "82875E69", "", 0, -1));
        allElements.add(new ECUParameter(3106, CurrentApp, 3, "Lambdaregelung Bank 2", "Lambda control bank 2", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3106", "9153477F", 0, 0, "", 0, "DB69CDD4", "", 0, -1));
        // "66" with 8 and 11 has the same text "Geschwindigkeitsregelanlage" at 3109 and 3110.
        // 3144 to 3146 reuse 2, 5 and 8.
        allElements.add(new ECUParameter(3107, CurrentApp, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3107", "E8A78095", 0, 0, "", 0, "9F65B0BB", "", 0, -1));
        allElements.add(new ECUParameter(3108, CurrentApp, 3, "Pedalschalterstellungen", "Pedal switch positions", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3108", "AD402975", 0, 0, "", 0, "CD84CE3D", "", 0, -1));
        allElements.add(new ECUParameter(3109, CurrentApp, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3109", "EC016CDD", 0, 0, "", 0, "3E5BEE30", "", 0, -1));
        allElements.add(new ECUParameter(3110, CurrentApp, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3110", "BA296DE8", 0, 0, "", 0, "8CA67FA7", "", 0, -1));
        allElements.add(new ECUParameter(3111, CurrentApp, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "3111", "588A65C1", 0, 0, "", 0, "0DBDBD58", "", 0, -1));
        allElements.add(new ECUParameter(3112, CurrentApp, 3, "Umgebungstemperatur", "ambient temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "3112", "5CE7533D", 0, 0, "", 0, "BF466C88", "", 0, -1));
        allElements.add(new ECUParameter(3113, CurrentApp, 3, "Ansauglufttemperatur", "intake", "07", 0, 0, 0, 0, 20, -1, -1, -1, "-", "3113", "B8776241", 0, 0, "", 0, "2BFCB329", "", 0, -1));
        allElements.add(new ECUParameter(3114, CurrentApp, 3, "Motoraustritttemperatur Kühlmittel", "Engine outlet coolant temperature", "07", 0, 0, 0, 0, 23, -1, -1, -1, "-", "3114", "089B36E1", 0, 0, "", 0, "AB3E367C", "", 0, -1));
        allElements.add(new ECUParameter(3115, CurrentApp, 3, "Höhenkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3115", "E40A9252", 0, 0, "", 0, "516BAFBB", "", 0, -1));
        allElements.add(new ECUParameter(3116, CurrentApp, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3116", "633EA0B9", 0, 0, "", 0, "5ADBD128", "", 0, -1));
        allElements.add(new ECUParameter(3117, CurrentApp, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3117", "95727BFB", 0, 0, "", 0, "C6F21A06", "", 0, -1));
        allElements.add(new ECUParameter(3118, CurrentApp, 3, "Versorgungsspannung", "supply voltage", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3118", "4E0059CB", 0, 0, "", 0, "B7E4833C", "", 0, -1));
        allElements.add(new ECUParameter(3119, CurrentApp, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3119", "8EB78773", 0, 0, "", 0, "B0979A6F", "", 0, -1));
        allElements.add(new ECUParameter(3120, CurrentApp, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3120", "B88A8822", 0, 0, "", 0, "AB80C7C0", "", 0, -1));
        allElements.add(new ECUParameter(3121, CurrentApp, 3, "Ergebnis Prüfung", "Validation of Results", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3121", "4221D723", 0, 0, "", 0, "9DCE45A3", "", 0, -1));
        allElements.add(new ECUParameter(3122, CurrentApp, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "36", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3122", "559152F3", 0, 0, "", 0, "762FE27B", "", 0, -1));
        allElements.add(new ECUParameter(3123, CurrentApp, 3, "Ergebnis Prüfung", "Validation of Results", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3123", "5331CAB7", 0, 0, "", 0, "10B7F65B", "", 0, -1));
        allElements.add(new ECUParameter(3124, CurrentApp, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3124", "2A9199EF", 0, 0, "", 0, "B9BE0377", "", 0, -1));
        allElements.add(new ECUParameter(3125, CurrentApp, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3125", "0F8A2E3A", 0, 0, "", 0, "B65AC1CD", "", 0, -1));
        allElements.add(new ECUParameter(3126, CurrentApp, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 1", "Result lambda probe aging test bank 1", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3126", "45F89160", 0, 0, "", 0, "8D57E185", "", 0, -1));
        allElements.add(new ECUParameter(3127, CurrentApp, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3127", "AB9F95AE", 0, 0, "", 0, "C022CBAE", "", 0, -1));
        allElements.add(new ECUParameter(3128, CurrentApp, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3128", "A7C786CD", 0, 0, "", 0, "68F0F7EB", "", 0, -1));
        allElements.add(new ECUParameter(3129, CurrentApp, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3129", "3B848D26", 0, 0, "", 0, "7FF987DB", "", 0, -1));
        allElements.add(new ECUParameter(3130, CurrentApp, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3130", "0C4550BB", 0, 0, "", 0, "4E42F114", "", 0, -1));
        allElements.add(new ECUParameter(3131, CurrentApp, 3, "Fahrgestellnummer und Wegfahrsperrenidentifikation", "VIN and Wegfahrsperrenidentifikation", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3131", "9CC2849E", 0, 0, "", 0, "7D5B330A", "", 0, -1));
        // 3132 is the only "87" row. 3133 to 3136 are the only "86" rows.
        allElements.add(new ECUParameter(3132, CurrentApp, 3, "EOBD Error-Flags", "EOBD Error flags", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3132", "65875DCD", 0, 0, "", 0, "4454D402", "", 0, -1));
        allElements.add(new ECUParameter(3133, CurrentApp, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3133", "1EC8A18B", 0, 0, "", 0, "5A0C9E76", "", 0, -1));
        allElements.add(new ECUParameter(3134, CurrentApp, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3134", "5CD85E08", 0, 0, "", 0, "58BCBEC7", "", 0, -1));
        allElements.add(new ECUParameter(3135, CurrentApp, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3135", "756A6DBD", 0, 0, "", 0, "66C99C7F", "", 0, -1));
        allElements.add(new ECUParameter(3136, CurrentApp, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3136", "042CF289", 0, 0, "", 0, "C09DA56F", "", 0, -1));
        allElements.add(new ECUParameter(3137, CurrentApp, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3137", "85D62AC6", 0, 0, "", 0, "406F1E5D", "", 0, -1));
        allElements.add(new ECUParameter(3138, CurrentApp, 3, "Zustand Kickdown Schalter", "State kick-down switch", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3138", "FBF1920D", 0, 0, "", 0, "D8421CD9", "", 0, -1));
        // 3139 and 3140 are the only "89" rows, and 3141 to 3143 the only "120" rows.
        allElements.add(new ECUParameter(3139, CurrentApp, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3139", "EEE6EBE6", 0, 0, "", 0, "022406FE", "", 0, -1));
        allElements.add(new ECUParameter(3140, CurrentApp, 3, "EOBD Leertankinfo", "EOBD empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3140", "45FC1CDF", 0, 0, "", 0, "1DC78E91", "", 0, -1));
        allElements.add(new ECUParameter(3141, CurrentApp, 3, "Antriebschlupfregelung", "Traction control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3141", "1793BFCA", 0, 0, "", 0, "F0731DE7", "", 0, -1));
        allElements.add(new ECUParameter(3142, CurrentApp, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3142", "10EA4DA3", 0, 0, "", 0, "C2818E0B", "", 0, -1));
        allElements.add(new ECUParameter(3143, CurrentApp, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3143", "5AD575AC", 0, 0, "", 0, "B79A7524", "", 0, -1));
        allElements.add(new ECUParameter(3144, CurrentApp, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3144", "E8695777", 0, 0, "", 0, "266E6EE5", "", 0, -1));
        allElements.add(new ECUParameter(3145, CurrentApp, 3, "Schalterstellungen", "switch positions", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3145", "F29B8E92", 0, 0, "", 0, "0793BFC9", "", 0, -1));
        allElements.add(new ECUParameter(3146, CurrentApp, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3146", "6AA381AC", 0, 0, "", 0, "878495D8", "", 0, -1));
        allElements.add(new ECUParameter(3147, CurrentApp, 3, "Zündaussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3147", "C6D5DA03", 0, 0, "", 0, "8B5A77C6", "", 0, -1));
        allElements.add(new ECUParameter(3148, CurrentApp, 3, "Zündaussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3148", "6153F38A", 0, 0, "", 0, "1BC98890", "", 0, -1));
        allElements.add(new ECUParameter(3149, CurrentApp, 3, "Zündaussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3149", "15D14079", 0, 0, "", 0, "ADE71941", "", 0, -1));
        allElements.add(new ECUParameter(3150, CurrentApp, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3150", "65BD84F6", 0, 0, "", 0, "4ABC3929", "", 0, -1));
        allElements.add(new ECUParameter(3151, CurrentApp, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3151", "0ACF7056", 0, 0, "", 0, "B599391D", "", 0, -1));
        allElements.add(new ECUParameter(3152, CurrentApp, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3152", "CB5F147A", 0, 0, "", 0, "5725A6BC", "", 0, -1));
        allElements.add(new ECUParameter(3153, CurrentApp, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3153", "8041C16F", 0, 0, "", 0, "AC8CCC3B", "", 0, -1));
        allElements.add(new ECUParameter(3154, CurrentApp, 3, "Lernstepzähler", "Learning Step Counter", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3154", "D864F202", 0, 0, "", 0, "4BED03A6", "", 0, -1));
        allElements.add(new ECUParameter(3155, CurrentApp, 3, "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3155", "218EE749", 0, 0, "", 0, "28696768", "", 0, -1));
        allElements.add(new ECUParameter(3156, CurrentApp, 3, "Zündaussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3156", "C38781D4", 0, 0, "", 0, "07BE7DB4", "", 0, -1));
        allElements.add(new ECUParameter(3157, CurrentApp, 3, "Zündaussetzer Zylinder 5", "Misfiring cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3157", "44516BF2", 0, 0, "", 0, "8883ACE5", "", 0, -1));
        allElements.add(new ECUParameter(3158, CurrentApp, 3, "Zündaussetzer Zylinder 6", "Misfiring cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3158", "1BB91F6C", 0, 0, "", 0, "796F0F51", "", 0, -1));
        // 3159 to 3161 are the only "17" rows. The cylinder numbering continues in "19" at 3187 to
        // 3189.
        allElements.add(new ECUParameter(3159, CurrentApp, 3, "Zündaussetzer Zylinder 7", "Misfiring cylinders 7", "17", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3159", "D9E82711", 0, 0, "", 0, "848F1423", "", 0, -1));
        allElements.add(new ECUParameter(3160, CurrentApp, 3, "Zündaussetzer Zylinder 8", "Misfiring cylinder 8", "17", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3160", "A87F344B", 0, 0, "", 0, "0F5045B6", "", 0, -1));
        allElements.add(new ECUParameter(3161, CurrentApp, 3, "Zündaussetzer Zylinder 9", "Misfiring cylinder 9", "17", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3161", "2C88A8F4", 0, 0, "", 0, "24160FBE", "", 0, -1));
        allElements.add(new ECUParameter(3162, CurrentApp, 3, "Summe Zündaussetzer", "total misfires", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3162", "5AE1B5B1", 0, 0, "", 0, "D1576CA7", "", 0, -1));
        allElements.add(new ECUParameter(3163, CurrentApp, 3, "Aussetzererkennung", "misfire detection", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3163", "B3C23940", 0, 0, "", 0, "BF78F62E", "", 0, -1));
        allElements.add(new ECUParameter(3164, CurrentApp, 3, "Leerlaufdrehzahl", "Idle speed", "02", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3164", "801AB64B", 0, 0, "", 0, "ED0316AE", "", 0, -1));
        allElements.add(new ECUParameter(3165, CurrentApp, 3, "Last", "load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3165", "73120E64", 0, 0, "", 0, "9B20DC06", "", 0, -1));
        allElements.add(new ECUParameter(3166, CurrentApp, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3166", "1DB25AA3", 0, 0, "", 0, "A91B973C", "", 0, -1));
        allElements.add(new ECUParameter(3167, CurrentApp, 3, "angesaugte Luftmasse", "intake air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3167", "CFF0C9EA", 0, 0, "", 0, "60B738E6", "", 0, -1));
        allElements.add(new ECUParameter(3168, CurrentApp, 3, "Motordrehzahl", "Engine speed", "04", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3168", "96311E68", 0, 0, "", 0, "22C9F94D", "", 0, -1));
        allElements.add(new ECUParameter(3169, CurrentApp, 3, "Batteriespannung", "battery voltage", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3169", "A4795178", 0, 0, "", 0, "5818E1A4", "", 0, -1));
        allElements.add(new ECUParameter(3170, CurrentApp, 3, "Kühlmitteltemperatur", "Coolant temperature", "04", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3170", "FE556FAE", 0, 0, "", 0, "91EA5227", "", 0, -1));
        allElements.add(new ECUParameter(3171, CurrentApp, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3171", "AFAA57D4", 0, 0, "", 0, "8EF830EA", "", 0, -1));
        // This is the third full "30" block, after 2886 and 3019.
        allElements.add(new ECUParameter(3172, CurrentApp, 3, "Sondenstatus Bank 1 / Bank 3 Sonde 1", "Probe status bank 1/3 bank probe 1", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3172", "A622B8B8", 0, 0, "", 0, "1CCBE43E", "", 0, -1));
        allElements.add(new ECUParameter(3173, CurrentApp, 3, "Sondenstatus Bank 1 / Bank 3 Sonde 2", "Probe status Bank 1 / Bank 3 probe 2", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3173", "AAE1CAAF", 0, 0, "", 0, "C577DF45", "", 0, -1));
        allElements.add(new ECUParameter(3174, CurrentApp, 3, "Sondenstatus Bank 2 / Bank 4 Sonde 1", "Probe status Bank 2 / bank 4 probe 1", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3174", "D0245970", 0, 0, "", 0, "9B7E005A", "", 0, -1));
        allElements.add(new ECUParameter(3175, CurrentApp, 3, "Sondenstatus Bank 2 / Bank 4 Sonde 2", "Probe Status Bank 2/4 bank probe 2", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3175", "A0B67A71", 0, 0, "", 0, "FDBAB155", "", 0, -1));
        allElements.add(new ECUParameter(3176, CurrentApp, 3, "Drehzahl", "number of revolutions", "56", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3176", "6DB315FD", 0, 0, "", 0, "C218DEC1", "", 0, -1));
        allElements.add(new ECUParameter(3177, CurrentApp, 3, "Leerlaufregler", "Idle controller", "56", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3177", "20D1EC27", 0, 0, "", 0, "3F282BDE", "", 0, -1));
        allElements.add(new ECUParameter(3178, CurrentApp, 3, "Betriebszustand Motor", "Operating Condition", "56", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3178", "C9F8BF37", 0, 0, "", 0, "D1AC5730", "", 0, -1));
        // This is the third full "32" block, after 2819 and 3013.
        allElements.add(new ECUParameter(3179, CurrentApp, 3, "Lambdalernwert Bank 1 Sonde 1 und Bank 3 Sonde 1 im Leerlauf", "Lambda learned value bank 1 probe 1 and 3 bank probe 1 is idling", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3179", "E15E6B93", 0, 0, "", 0, "5AB19965", "", 0, -1));
        allElements.add(new ECUParameter(3180, CurrentApp, 3, "Lambdalernwert Bank 1 Sonde 1 und Bank 3 Sonde 1 bei Teillast", "Lambda learned value bank 1 probe 1 and 3 bank probe 1 at partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3180", "EB579975", 0, 0, "", 0, "DEC129DD", "", 0, -1));
        allElements.add(new ECUParameter(3181, CurrentApp, 3, "Lambdalernwert Bank 2 Sonde 1 und Bank 4 Sonde 1 im Leerlauf", "Lambda learned value bank 2 probe 1 and 4 bank probe 1 is idling", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3181", "22929637", 0, 0, "", 0, "8AC366A6", "", 0, -1));
        allElements.add(new ECUParameter(3182, CurrentApp, 3, "Lambdalernwert Bank 2 Sonde 1 und Bank 4 Sonde 1 bei Teillast", "Lambda learning value bank 2 probe 1 and probe 1 bank 4 at part load", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3182", "D93EE71B", 0, 0, "", 0, "F07D58C6", "", 0, -1));
        allElements.add(new ECUParameter(3183, CurrentApp, 3, "Lambdaregler Bank 1 Bank 3", "Lambda regulator Bank 1 Bank 3", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3183", "0C818459", 0, 0, "", 0, "6D22CCA9", "", 0, -1));
        allElements.add(new ECUParameter(3184, CurrentApp, 3, "Sondenspannung Bank 1 Bank 3", "Probe voltage bank 1 Bank 3", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3184", "CF06C811", 0, 0, "", 0, "CC765259", "", 0, -1));
        allElements.add(new ECUParameter(3185, CurrentApp, 3, "Lambdaregler Bank 2 Bank 4", "Lambda regulator Bank 2 Bank 4", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3185", "EA82E200", 0, 0, "", 0, "4EF0A306", "", 0, -1));
        allElements.add(new ECUParameter(3186, CurrentApp, 3, "Sondenspannung Bank 2 / Bank 4", "Probe voltage bank 2 / Bank 4", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3186", "681DF2B9", 0, 0, "", 0, "DB17A955", "", 0, -1));
        allElements.add(new ECUParameter(3187, CurrentApp, 3, "Zündaussetzer Zylinder 10", "Misfiring cylinder 10", "19", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3187", "8DDEE07E", 0, 0, "", 0, "74B52373", "", 0, -1));
        allElements.add(new ECUParameter(3188, CurrentApp, 3, "Zündaussetzer Zylinder 11", "Misfiring cylinder 11", "19", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3188", "F906A304", 0, 0, "", 0, "6DFB0A8D", "", 0, -1));
        allElements.add(new ECUParameter(3189, CurrentApp, 3, "Zündaussetzer Zylinder 12", "Misfiring cylinders 12", "19", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3189", "F576A53C", 0, 0, "", 0, "E510251A", "", 0, -1));
        allElements.add(new ECUParameter(3190, CurrentApp, 3, "CAN Klimaanlage", "CAN Air conditioning", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3190", "8ADEE0A2", 0, 0, "", 0, "F318CCCD", "", 0, -1));
        allElements.add(new ECUParameter(3191, CurrentApp, 3, "CAN Lenksäulenelektronik", "CAN column electronics", "127", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3191", "57D7A7DF", 0, 0, "", 0, "788E6A7B", "", 0, -1));
        allElements.add(new ECUParameter(3192, CurrentApp, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3192", "8B481593", 0, 0, "", 0, "CAC7FE0B", "", 0, -1));
        allElements.add(new ECUParameter(3193, CurrentApp, 3, "CAN Bremsen", "CAN brakes", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3193", "D0EAD086", 0, 0, "", 0, "F19A23EA", "", 0, -1));
        allElements.add(new ECUParameter(3194, CurrentApp, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "3194", "CBFD6849", 0, 0, "", 0, "12DAAE23", "", 0, -1));
        allElements.add(new ECUParameter(3195, CurrentApp, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "3195", "FA693D77", 0, 0, "", 0, "5A27A1A9", "", 0, -1));
        allElements.add(new ECUParameter(3196, CurrentApp, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3196", "8073E596", 0, 0, "", 0, "03EDC267", "", 0, -1));
        allElements.add(new ECUParameter(3197, CurrentApp, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3197", "11FF8021", 0, 0, "", 0, "6E20A7F2", "", 0, -1));
        allElements.add(new ECUParameter(3198, CurrentApp, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1, -1, "-", "3198", "4DAC703F", 0, 0, "", 0, "AE7BA4A2", "", 0, -1));
        // 3199 is the highest id here and the last row added. A row appended after it keeps the
        // list ascending only if its id is above 3199, with the sixteenth argument set to the same
        // number as text.
        allElements.add(new ECUParameter(3199, CurrentApp, 3, "Ölstand", "oil level", "29", 0, 0, 0, 0, 5, -1, -1, -1, "-", "3199", "33FEF061", 0, 0, "", 0, "D15FBC6E", "", 0, -1));

    }

}
