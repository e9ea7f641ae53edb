package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills one flat list of ECUParameter rows. This part of the class adds the rows whose ids run
 * from 13600 to 13999, four hundred in all, in ascending id order.
 */
public class MD_AllECUParametersVAG_3 {
    /**
     * The list is public and mutable, so anything holding the instance can add or remove rows.
     * Nothing here sorts it or removes duplicates, and rows stay in the order they were added. An
     * ArrayList also accepts repeated and null elements.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends exactly 400 rows and never clears the list first, so a second call adds a second
     * copy of every row under the same ids. specialCar goes unchanged into every row, and this
     * method does no null or empty check on it. A row's position is its id minus 13600 plus the
     * list size before the call. With an empty list, id 13657 lands at index 57 and id 13999 at
     * index 399.
     */
    private void initAllParameters35(String specialCar) {
        // Every row in this method has the same 25-argument shape. The first argument is the
        // numeric id and the sixteenth is the same id as a decimal string ("13600" here), so the
        // two must change together. The third argument is 3 in every row, followed by a German
        // label, an English label and a group string. Only the id, the labels, the group string,
        // the eleventh argument and the two eight-digit hex strings (seventeenth and
        // twenty-second) vary from row to row. All the other arguments are the same literals
        // everywhere. In Java, 0f and 0.f are the same float value.
        allElements.add(new ECUParameter(13600, specialCar, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13600", "235806AD", 0f, 0.f, "", 0, "1B13BF56", "", 0, -1f));
        // The eleventh argument takes only 2, 5, 8, 11, 14, 17, 20 and 23 in this method. Each is
        // 2 plus a multiple of 3, for example 23 = 2 + 3 × 7. Within a run of consecutive rows
        // that share a group string it rises strictly, as in 5, 8, 11 for the three group "50"
        // rows here. Values may be skipped inside a run but never repeat.
        allElements.add(new ECUParameter(13601, specialCar, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13601", "B878629F", 0f, 0.f, "", 0, "67AAFF2B", "", 0, -1f));
        // Ids 13600 to 13602 come back as 13721 to 13723 with the same labels, group and eleventh
        // argument. Only the id and the hex strings differ, so a lookup by label or group finds
        // two rows, and the id is what separates them.
        allElements.add(new ECUParameter(13602, specialCar, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13602", "E92DA375", 0f, 0.f, "", 0, "B494B934", "", 0, -1f));
        // Repeated unchanged, apart from id and hex strings, as 13719. The group "51" string also
        // heads the run 13858 to 13860, which uses the values 2, 5 and 11. Across the method,
        // group "51" therefore carries 2, 5, 8 and 11 in three separate places.
        allElements.add(new ECUParameter(13603, specialCar, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13603", "3ED63258", 0f, 0.f, "", 0, "084134E2", "", 0, -1f));
        // Groups "52" and "53" are runs of one row each, both at 11. They reappear as 13725 and
        // 13724, in swapped order. "Generatorlast" shows up a third time at 13870 under group "16"
        // with value 2, so one label can sit under different groups.
        allElements.add(new ECUParameter(13604, specialCar, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13604", "BD78728D", 0f, 0.f, "", 0, "97B8AF80", "", 0, -1f));
        allElements.add(new ECUParameter(13605, specialCar, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13605", "6D0559EB", 0f, 0.f, "", 0, "0148A25F", "", 0, -1f));
        // Repeated as 13729 with the same group "54" and value 8. The same German label appears
        // again at 13927 under group "02" with value 5.
        allElements.add(new ECUParameter(13606, specialCar, 3, "Gaspedalstellung", "accelerator position", "54", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13606", "8D0BC1A3", 0f, 0.f, "", 0, "8320F9E4", "", 0, -1f));
        // The group "55" run 5, 8, 11 is repeated one-for-one as 13726 to 13728.
        allElements.add(new ECUParameter(13607, specialCar, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13607", "5309968E", 0f, 0.f, "", 0, "863F1A01", "", 0, -1f));
        allElements.add(new ECUParameter(13608, specialCar, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13608", "B4D432AD", 0f, 0.f, "", 0, "004C6048", "", 0, -1f));
        allElements.add(new ECUParameter(13609, specialCar, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13609", "E5EC2DA8", 0f, 0.f, "", 0, "1EF86B31", "", 0, -1f));
        // Repeated as 13730 with the same group "57" and value 11.
        allElements.add(new ECUParameter(13610, specialCar, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "57", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13610", "45033F56", 0f, 0.f, "", 0, "1B6D0811", "", 0, -1f));
        // The only use of group "116" in this method besides 13640, which has the same labels,
        // group and value 23.
        allElements.add(new ECUParameter(13611, specialCar, 3, "Kraftstoffpumpe Status der Anpassung", "Fuel Pump status of adaptation", "116", 0, 0, 0, 0, 23, -1,
                -1f, -1f, "-", "13611", "D1C98F81", 0f, 0.f, "", 0, "10A33D0E", "", 0, -1f));
        // Group "112" holds bank 1 and bank 2 pairs at 2, 5, 8 and 11, with temperature and
        // enrichment factor alternating. The whole run reappears with new ids as 13665 to 13668.
        allElements.add(new ECUParameter(13612, specialCar, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13612", "637CAAC5", 0f, 0.f, "", 0, "040D96B2", "", 0, -1f));
        allElements.add(new ECUParameter(13613, specialCar, 3, "Abgastemperatur Anreicherungsfaktor Bank 1", "Exhaust gas temperature enrichment factor Bank 1", "112", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13613", "E413D3A3", 0f, 0.f, "", 0, "F704633C", "", 0, -1f));
        allElements.add(new ECUParameter(13614, specialCar, 3, "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2", "112", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13614", "31AC075E", 0f, 0.f, "", 0, "7CAB6BB8", "", 0, -1f));
        allElements.add(new ECUParameter(13615, specialCar, 3, "Abgastemperatur Anreicherungsfaktor Bank 2", "Exhaust gas temperature enrichment factor Bank 2", "112", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13615", "5066DF05", 0f, 0.f, "", 0, "31F42888", "", 0, -1f));
        // Group "113" appears only here and at 13643, which carries the same labels and value 11.
        allElements.add(new ECUParameter(13616, specialCar, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13616", "D6495E9C", 0f, 0.f, "", 0, "34C8D34E", "", 0, -1f));
        // "CAN Airbag" sits under group "126" here and at 13761, but under "125" at 13897. The
        // group belongs to the row, not to the label.
        allElements.add(new ECUParameter(13617, specialCar, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13617", "714F7E4E", 0f, 0.f, "", 0, "317A620C", "", 0, -1f));
        allElements.add(new ECUParameter(13618, specialCar, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13618", "F903636E", 0f, 0.f, "", 0, "6540A306", "", 0, -1f));
        // Ids 13619 and 13620 are repeated as 13641 and 13642. The status label also appears at
        // 13734 under group "107", with the same value 11.
        allElements.add(new ECUParameter(13619, specialCar, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13619", "79E2EA29", 0f, 0.f, "", 0, "AF418D1B", "", 0, -1f));
        allElements.add(new ECUParameter(13620, specialCar, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13620", "8B976EF8", 0f, 0.f, "", 0, "F5AE2413", "", 0, -1f));
        // Group "106" skips 8 and goes 2, 5, 11. The same three rows come back as 13731 to 13733.
        allElements.add(new ECUParameter(13621, specialCar, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13621", "E058AF7C", 0f, 0.f, "", 0, "46D1ED97", "", 0, -1f));
        allElements.add(new ECUParameter(13622, specialCar, 3, "Kraftstoffpumpe", "Fuel pump", "106", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13622", "6971B285", 0f, 0.f, "", 0, "4940A1B5", "", 0, -1f));
        allElements.add(new ECUParameter(13623, specialCar, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13623", "8BDBD3A4", 0f, 0.f, "", 0, "DA03BB89", "", 0, -1f));
        // Group "94" runs 2 then 8. Both rows reappear as 13717 and 13718.
        allElements.add(new ECUParameter(13624, specialCar, 3, "Verstellwinkel Einlassnockenverstellung Bank 1", "Displacement intake cam adjustment Bank 1", "94", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13624", "3F4FE9FF", 0f, 0.f, "", 0, "3CB34891", "", 0, -1f));
        allElements.add(new ECUParameter(13625, specialCar, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13625", "0A1D8704", 0f, 0.f, "", 0, "678DD061", "", 0, -1f));
        // Group "95" is a single row at 11, repeated as 13648.
        allElements.add(new ECUParameter(13626, specialCar, 3, "Saugrohrumschaltung Status", "Intake manifold status", "95", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13626", "16E945A7", 0f, 0.f, "", 0, "A743D56D", "", 0, -1f));
        // Group "90" runs 5 then 8, and both rows repeat as 13655 and 13656. Group "90" is used
        // again at 13865 and 13866 for different labels at 8 and 11.
        allElements.add(new ECUParameter(13627, specialCar, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "90", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13627", "8589AE5A", 0f, 0.f, "", 0, "DB236C3D", "", 0, -1f));
        allElements.add(new ECUParameter(13628, specialCar, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "90", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13628", "63FDD933", 0f, 0.f, "", 0, "BDECEAC9", "", 0, -1f));
        // Same two labels as 13628, but under group "91" instead of "90". These rows are told
        // apart by the group string alone. Ids 13629 and 13630 are repeated as 13653 and 13654.
        allElements.add(new ECUParameter(13629, specialCar, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "91", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13629", "80913C9C", 0f, 0.f, "", 0, "9179FDE3", "", 0, -1f));
        allElements.add(new ECUParameter(13630, specialCar, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "91", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13630", "03129F71", 0f, 0.f, "", 0, "A63299DD", "", 0, -1f));
        // Group "64" runs 2, 5, 8, 11, 14, 17 with no gap, over six rows. The identical run
        // reappears as 13755 to 13760. A lone "64" row at 13908 with value 8 starts a separate
        // run.
        allElements.add(new ECUParameter(13631, specialCar, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13631", "EF7B7C6D", 0f, 0.f, "", 0, "CDB97491", "", 0, -1f));
        allElements.add(new ECUParameter(13632, specialCar, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13632", "7483776C", 0f, 0.f, "", 0, "DD9E0F70", "", 0, -1f));
        allElements.add(new ECUParameter(13633, specialCar, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13633", "C5E60AE1", 0f, 0.f, "", 0, "83E20483", "", 0, -1f));
        allElements.add(new ECUParameter(13634, specialCar, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13634", "8D06C24B", 0f, 0.f, "", 0, "19E97D73", "", 0, -1f));
        allElements.add(new ECUParameter(13635, specialCar, 3, "Lambdasondenheizung Bank 1 Sonde 3 Widerstand", "Lambda probe heating Bank 1 Probe 3 Resistance", "64", 0, 0, 0, 0, 14, -1,
                -1f, -1f, "-", "13635", "170CD404", 0f, 0.f, "", 0, "956BE65C", "", 0, -1f));
        allElements.add(new ECUParameter(13636, specialCar, 3, "Lambdasondenheizung Bank 1 Sonde 3 Status", "Lambda probe heater bank 1 probe 3 Status", "64", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13636", "6D551D7A", 0f, 0.f, "", 0, "288628D1", "", 0, -1f));
        // Group "74" appears only in this run of 2, 5, 8. The label of 13639 is reused at 13926
        // under group "03".
        allElements.add(new ECUParameter(13637, specialCar, 3, "Abgasrückführung minimale Position", "Exhaust gas recirculation minimum position", "74", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13637", "6A44FBC6", 0f, 0.f, "", 0, "A83A7CE7", "", 0, -1f));
        allElements.add(new ECUParameter(13638, specialCar, 3, "Abgasrückführung maximale Position", "Exhaust gas recirculation maximum position", "74", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13638", "330D9947", 0f, 0.f, "", 0, "232B75C4", "", 0, -1f));
        allElements.add(new ECUParameter(13639, specialCar, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "74", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13639", "1DC5B0C7", 0f, 0.f, "", 0, "ACDF0590", "", 0, -1f));
        // Ids 13640 to 13643 are each a repeat of an earlier row (13611, 13619, 13620, 13616).
        // Fresh labels resume at 13644.
        allElements.add(new ECUParameter(13640, specialCar, 3, "Kraftstoffpumpe Status der Anpassung", "Fuel Pump status of adaptation", "116", 0, 0, 0, 0, 23, -1,
                -1f, -1f, "-", "13640", "BAACE738", 0f, 0.f, "", 0, "2A8F77A6", "", 0, -1f));
        allElements.add(new ECUParameter(13641, specialCar, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13641", "10E01607", 0f, 0.f, "", 0, "AB510BB4", "", 0, -1f));
        allElements.add(new ECUParameter(13642, specialCar, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13642", "E1B19566", 0f, 0.f, "", 0, "93A2FDD3", "", 0, -1f));
        allElements.add(new ECUParameter(13643, specialCar, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13643", "8E9D882B", 0f, 0.f, "", 0, "8AD3EA64", "", 0, -1f));
        // Group "70" runs 2, 5, 8, 11. "Ergebnis Prüfung" at 13647 recurs under groups "35", "34",
        // "63", "39", "44", "43" and "40". Text search on that label returns many rows.
        allElements.add(new ECUParameter(13644, specialCar, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13644", "800DF780", 0f, 0.f, "", 0, "3E61F32F", "", 0, -1f));
        allElements.add(new ECUParameter(13645, specialCar, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13645", "2AEC396C", 0f, 0.f, "", 0, "ADEC2712", "", 0, -1f));
        allElements.add(new ECUParameter(13646, specialCar, 3, "Leerlaufregler Abweichung", "Idle controller deviation", "70", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13646", "FF7EE156", 0f, 0.f, "", 0, "2DE39596", "", 0, -1f));
        allElements.add(new ECUParameter(13647, specialCar, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13647", "E3AAB3C6", 0f, 0.f, "", 0, "6EA12F29", "", 0, -1f));
        allElements.add(new ECUParameter(13648, specialCar, 3, "Saugrohrumschaltung Status", "Intake manifold status", "95", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13648", "A37D09EC", 0f, 0.f, "", 0, "C7D50710", "", 0, -1f));
        // Group "20" holds cylinders 1 to 4 at 2, 5, 8, 11, repeated as 13984 to 13987. Group "20"
        // also appears at 13950 and 13951 with 8 and 11, so those values occur three times each in
        // this group.
        allElements.add(new ECUParameter(13649, specialCar, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13649", "5F21D1E2", 0f, 0.f, "", 0, "79C78394", "", 0, -1f));
        allElements.add(new ECUParameter(13650, specialCar, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13650", "DEBAA869", 0f, 0.f, "", 0, "359089B2", "", 0, -1f));
        allElements.add(new ECUParameter(13651, specialCar, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13651", "2EB6D034", 0f, 0.f, "", 0, "1E8DDBC6", "", 0, -1f));
        allElements.add(new ECUParameter(13652, specialCar, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13652", "9C0869CE", 0f, 0.f, "", 0, "4D9B723F", "", 0, -1f));
        allElements.add(new ECUParameter(13653, specialCar, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "91", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13653", "00C3536A", 0f, 0.f, "", 0, "F43297A9", "", 0, -1f));
        allElements.add(new ECUParameter(13654, specialCar, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "91", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13654", "9321B885", 0f, 0.f, "", 0, "AD59D163", "", 0, -1f));
        allElements.add(new ECUParameter(13655, specialCar, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "90", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13655", "330CAFDF", 0f, 0.f, "", 0, "04B7087F", "", 0, -1f));
        allElements.add(new ECUParameter(13656, specialCar, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "90", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13656", "D4804DB4", 0f, 0.f, "", 0, "C258621C", "", 0, -1f));
        // The English labels of 13657 to 13660 each contain two U+200B zero-width spaces, written
        // as escapes. They print as nothing but are part of the string, so an equality check or
        // search against the same words typed plainly won't match. The same escapes appear in
        // 13774.
        allElements.add(new ECUParameter(13657, specialCar, 3, "Lernwerte Lambdasonde Bank 1 Sonde 1 bei Leerlauf", "Learning values \u200b\u200boxygen sensor bank 1 probe 1 at idle", "32", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13657", "3889AEE7", 0f, 0.f, "", 0, "C6292A8A", "", 0, -1f));
        allElements.add(new ECUParameter(13658, specialCar, 3, "Lernwerte Lambdasonde Bank 1 Sonde 1 bei Teillast", "Learning values \u200b\u200boxygen sensor bank 1 probe 1 at partial load", "32", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13658", "4E0BF04E", 0f, 0.f, "", 0, "734D116A", "", 0, -1f));
        allElements.add(new ECUParameter(13659, specialCar, 3, "Lernwerte Lambdasonde Bank 2 Sonde 1 bei Leerlauf", "Learning values \u200b\u200blambda sensor bank 2 probe 1 at idle", "32", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13659", "3F1B038E", 0f, 0.f, "", 0, "AD813C5E", "", 0, -1f));
        allElements.add(new ECUParameter(13660, specialCar, 3, "Lernwerte Lambdasonde Bank 2 Sonde 1 bei Teillast", "Learning values \u200b\u200blambda sensor bank 2 probe 1 at partial load", "32", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13660", "7A8DDE78", 0f, 0.f, "", 0, "42B7063F", "", 0, -1f));
        // Group "125" runs 2, 5, 8, 11 here. A second group "125" run at 13894 to 13897 uses the
        // same four values with other labels.
        allElements.add(new ECUParameter(13661, specialCar, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13661", "B29ACAA3", 0f, 0.f, "", 0, "AA65057F", "", 0, -1f));
        allElements.add(new ECUParameter(13662, specialCar, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13662", "4C0F41F3", 0f, 0.f, "", 0, "B0BE6299", "", 0, -1f));
        allElements.add(new ECUParameter(13663, specialCar, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13663", "A49C013C", 0f, 0.f, "", 0, "63D665F6", "", 0, -1f));
        allElements.add(new ECUParameter(13664, specialCar, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13664", "12CFC009", 0f, 0.f, "", 0, "08BDE503", "", 0, -1f));
        allElements.add(new ECUParameter(13665, specialCar, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13665", "FFA4F87A", 0f, 0.f, "", 0, "FD576C14", "", 0, -1f));
        allElements.add(new ECUParameter(13666, specialCar, 3, "Abgastemperatur Anreicherungsfaktor Bank 1", "Exhaust gas temperature enrichment factor Bank 1", "112", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13666", "ABC5A1AE", 0f, 0.f, "", 0, "6918ED0A", "", 0, -1f));
        allElements.add(new ECUParameter(13667, specialCar, 3, "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2", "112", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13667", "9F673DCB", 0f, 0.f, "", 0, "A3BAF682", "", 0, -1f));
        allElements.add(new ECUParameter(13668, specialCar, 3, "Abgastemperatur Anreicherungsfaktor Bank 2", "Exhaust gas temperature enrichment factor Bank 2", "112", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13668", "E455AF78", 0f, 0.f, "", 0, "4B36EE0F", "", 0, -1f));
        // Group "103" runs 2, 5, 8 and is used nowhere else in this method.
        allElements.add(new ECUParameter(13669, specialCar, 3, "Kraftstoffdruck Istwert", "Fuel pressure value", "103", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13669", "CF19FD48", 0f, 0.f, "", 0, "762CB0C0", "", 0, -1f));
        allElements.add(new ECUParameter(13670, specialCar, 3, "Kraftstoffdruck", "Fuel pressure", "103", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13670", "2246B577", 0f, 0.f, "", 0, "2781CC05", "", 0, -1f));
        allElements.add(new ECUParameter(13671, specialCar, 3, "Kraftstoffpumpe Anpassungswert", "Fuel pump adjustment value", "103", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13671", "3934AB81", 0f, 0.f, "", 0, "8F0C67C0", "", 0, -1f));
        // Group "15" spans seven rows at 2, 5, 8, 14, 17, 20, 23, skipping 11. Group "15" is used
        // again at 13875 to 13877 with 5, 8, 11 as a separate run.
        allElements.add(new ECUParameter(13672, specialCar, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13672", "4EC40FBD", 0f, 0.f, "", 0, "91D6B695", "", 0, -1f));
        allElements.add(new ECUParameter(13673, specialCar, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13673", "134180F9", 0f, 0.f, "", 0, "21395BB3", "", 0, -1f));
        allElements.add(new ECUParameter(13674, specialCar, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13674", "AA9AB539", 0f, 0.f, "", 0, "B1CD383F", "", 0, -1f));
        allElements.add(new ECUParameter(13675, specialCar, 3, "Ladungsbewegungsklappe Istwert", "Charge movement flap value", "15", 0, 0, 0, 0, 14, -1,
                -1f, -1f, "-", "13675", "60DBFC37", 0f, 0.f, "", 0, "15983A43", "", 0, -1f));
        allElements.add(new ECUParameter(13676, specialCar, 3, "Ladungsbewegungsklappe Sollwert", "Charge movement flap setpoint", "15", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13676", "4D159068", 0f, 0.f, "", 0, "D5058545", "", 0, -1f));
        allElements.add(new ECUParameter(13677, specialCar, 3, "Ladungsbewegungsklappe Lernschrittzähler", "Charge movement flap learning pedometer", "15", 0, 0, 0, 0, 20, -1,
                -1f, -1f, "-", "13677", "92BF9D85", 0f, 0.f, "", 0, "E7581FC5", "", 0, -1f));
        allElements.add(new ECUParameter(13678, specialCar, 3, "Ladungsbewegungsklappe Anpassung Status", "Charge movement flap adjustment status", "15", 0, 0, 0, 0, 23, -1,
                -1f, -1f, "-", "13678", "E9743C75", 0f, 0.f, "", 0, "0040A3D4", "", 0, -1f));
        // Group "14" runs 8, 11, 14, 17, 23. It starts above 2 and skips 20.
        allElements.add(new ECUParameter(13679, specialCar, 3, "Summe Zündaussetzerzähler", "total Zündaussetzerzähler", "14", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13679", "88F0EAE4", 0f, 0.f, "", 0, "2AB3B9C4", "", 0, -1f));
        allElements.add(new ECUParameter(13680, specialCar, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13680", "DF5BAD6A", 0f, 0.f, "", 0, "9645F385", "", 0, -1f));
        allElements.add(new ECUParameter(13681, specialCar, 3, "Raildruckregler", "Rail pressure regulator", "14", 0, 0, 0, 0, 14, -1,
                -1f, -1f, "-", "13681", "A74065A3", 0f, 0.f, "", 0, "A9E1FA3C", "", 0, -1f));
        allElements.add(new ECUParameter(13682, specialCar, 3, "Regler für Raildrucksystem", "Controller for rail pressure system", "14", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13682", "7731C97C", 0f, 0.f, "", 0, "E9C828BE", "", 0, -1f));
        allElements.add(new ECUParameter(13683, specialCar, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1,
                -1f, -1f, "-", "13683", "A3ACDB92", 0f, 0.f, "", 0, "C7E296EC", "", 0, -1f));
        // Group "16" has only 2 and 20 here, and 2 again at 13870 under another label.
        allElements.add(new ECUParameter(13684, specialCar, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13684", "5E8595FE", 0f, 0.f, "", 0, "97CAE8E8", "", 0, -1f));
        allElements.add(new ECUParameter(13685, specialCar, 3, "Öffnungsgrad Ladungsbewegungsklappe", "Opening degree charge movement flap", "16", 0, 0, 0, 0, 20, -1,
                -1f, -1f, "-", "13685", "C60E52C8", 0f, 0.f, "", 0, "F33DA1A3", "", 0, -1f));
        // Group "10" is a single row at 23 here. A later group "10" run at 13885 to 13887 uses 2,
        // 5, 8.
        allElements.add(new ECUParameter(13686, specialCar, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1,
                -1f, -1f, "-", "13686", "43B8BF38", 0f, 0.f, "", 0, "BED122F4", "", 0, -1f));
        // Group "13" runs 14, 17, 20 here and 2, 5, 8, 11 at 13881 to 13884, so group "13" never
        // repeats a value across the method.
        allElements.add(new ECUParameter(13687, specialCar, 3, "Kraftstoffmengensteuerventil Öffnungswinkel", "Fuel quantity control valve opening angle", "13", 0, 0, 0, 0, 14, -1,
                -1f, -1f, "-", "13687", "941CB11E", 0f, 0.f, "", 0, "FB775C92", "", 0, -1f));
        allElements.add(new ECUParameter(13688, specialCar, 3, "Raildruck Sollwert", "Rail pressure setpoint", "13", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13688", "1531472B", 0f, 0.f, "", 0, "AEEB569B", "", 0, -1f));
        allElements.add(new ECUParameter(13689, specialCar, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1,
                -1f, -1f, "-", "13689", "4DC9D229", 0f, 0.f, "", 0, "FE3269C3", "", 0, -1f));
        // Groups "38" and "37" each hold a delta and a status row at 8 and 11, bank 2 first and
        // then bank 1.
        allElements.add(new ECUParameter(13690, specialCar, 3, "Delta Lambda Bank 2", "Delta Lambda Bank 2", "38", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13690", "733209CB", 0f, 0.f, "", 0, "0FEF1FBD", "", 0, -1f));
        allElements.add(new ECUParameter(13691, specialCar, 3, "Lambdaregelung Bank 2 Status", "Lambda control bank 2 status", "38", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13691", "8F802EDE", 0f, 0.f, "", 0, "30A398CF", "", 0, -1f));
        allElements.add(new ECUParameter(13692, specialCar, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13692", "4649268B", 0f, 0.f, "", 0, "3D44AE7A", "", 0, -1f));
        allElements.add(new ECUParameter(13693, specialCar, 3, "Lambdaregelung Bank 1 Status", "Lambda control bank 1 status", "37", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13693", "90126AB1", 0f, 0.f, "", 0, "BA3A87A3", "", 0, -1f));
        // Group "36" runs 2, 5, 8, 11. Ids 13695 and 13697 have identical labels, so only their id
        // and eleventh argument tell them apart.
        allElements.add(new ECUParameter(13694, specialCar, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13694", "A140415D", 0f, 0.f, "", 0, "71D9F3B2", "", 0, -1f));
        allElements.add(new ECUParameter(13695, specialCar, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13695", "4E11C5F8", 0f, 0.f, "", 0, "4FF0E5EC", "", 0, -1f));
        allElements.add(new ECUParameter(13696, specialCar, 3, "Sondenspannung Bank 2 Sonde 2", "Probe voltage bank 2 probe 2", "36", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13696", "31F25F96", 0f, 0.f, "", 0, "BC98223F", "", 0, -1f));
        allElements.add(new ECUParameter(13697, specialCar, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13697", "2B36B5F4", 0f, 0.f, "", 0, "10C2C838", "", 0, -1f));
        // Group "35" runs 8, 11 and group "34" runs 5, 8, 11. Both end with an "Ergebnis Prüfung"
        // row at 11.
        allElements.add(new ECUParameter(13698, specialCar, 3, "Lambdasonde 1 Bank 2 Dynamikfaktor", "Lambda probe 1 bank 2 dynamic factor", "35", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13698", "7D602E4F", 0f, 0.f, "", 0, "7D0AF06E", "", 0, -1f));
        allElements.add(new ECUParameter(13699, specialCar, 3, "Ergebnis Prüfung", "Validation of Results", "35", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13699", "54B33BFF", 0f, 0.f, "", 0, "6FF77A68", "", 0, -1f));
        allElements.add(new ECUParameter(13700, specialCar, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13700", "71AAA7DD", 0f, 0.f, "", 0, "4181F187", "", 0, -1f));
        allElements.add(new ECUParameter(13701, specialCar, 3, "Lambdasonde 1 Bank 1 Dynamikfaktor", "Lambda probe 1 bank 1 dynamic factor", "34", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13701", "8FC60069", 0f, 0.f, "", 0, "CDB3BEFE", "", 0, -1f));
        allElements.add(new ECUParameter(13702, specialCar, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13702", "09A93460", 0f, 0.f, "", 0, "C8849057", "", 0, -1f));
        // Group "33" has only the values 2 and 5.
        allElements.add(new ECUParameter(13703, specialCar, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13703", "39EAC5DF", 0f, 0.f, "", 0, "09905D85", "", 0, -1f));
        allElements.add(new ECUParameter(13704, specialCar, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13704", "5B5DB2C6", 0f, 0.f, "", 0, "973FCC6B", "", 0, -1f));
        // Group "18" holds four threshold rows at 2, 5, 8, 11. The same group and values are used
        // again at 13890 to 13893 for different labels.
        allElements.add(new ECUParameter(13705, specialCar, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13705", "CC2137FF", 0f, 0.f, "", 0, "C5BA70B7", "", 0, -1f));
        allElements.add(new ECUParameter(13706, specialCar, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13706", "A043825C", 0f, 0.f, "", 0, "44E01269", "", 0, -1f));
        allElements.add(new ECUParameter(13707, specialCar, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13707", "0550A04D", 0f, 0.f, "", 0, "55DDA956", "", 0, -1f));
        allElements.add(new ECUParameter(13708, specialCar, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13708", "617DF3A3", 0f, 0.f, "", 0, "7BA01795", "", 0, -1f));
        // The four group "31" rows are labelled only "Bank 1" or "Bank 2", two of each. Each pair
        // is distinguished by id and by the eleventh argument, 2 against 5 and 8 against 11.
        allElements.add(new ECUParameter(13709, specialCar, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13709", "8BC8CD27", 0f, 0.f, "", 0, "50D6730F", "", 0, -1f));
        allElements.add(new ECUParameter(13710, specialCar, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13710", "461EA859", 0f, 0.f, "", 0, "D1BBC9E4", "", 0, -1f));
        allElements.add(new ECUParameter(13711, specialCar, 3, "Bank 2", "Bank 2", "31", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13711", "FD1F5299", 0f, 0.f, "", 0, "540D42D8", "", 0, -1f));
        allElements.add(new ECUParameter(13712, specialCar, 3, "Bank 2", "Bank 2", "31", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13712", "3153E140", 0f, 0.f, "", 0, "8B2CE5D0", "", 0, -1f));
        // Group "30" runs 2, 5, 8, 11 over the four bank and probe combinations.
        allElements.add(new ECUParameter(13713, specialCar, 3, "Lambdaregelung Bank 1 Sonde 1 Status", "Lambda control bank 1 probe 1 Status", "30", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13713", "02A82281", 0f, 0.f, "", 0, "0288C9E4", "", 0, -1f));
        allElements.add(new ECUParameter(13714, specialCar, 3, "Lambdaregelung Bank 1 Sonde 2 Status", "Lambda control bank 1 probe 2 Status", "30", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13714", "DFB00527", 0f, 0.f, "", 0, "B2EA515F", "", 0, -1f));
        allElements.add(new ECUParameter(13715, specialCar, 3, "Lambdaregelung Bank 2 Sonde 1 Status", "Lambda control bank 2 probe 1 Status", "30", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13715", "1425DA22", 0f, 0.f, "", 0, "117ECD11", "", 0, -1f));
        allElements.add(new ECUParameter(13716, specialCar, 3, "Lambdaregelung Bank 2 Sonde 2 Status", "Lambda control bank 2 probe 2 Status", "30", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13716", "16BF8DE2", 0f, 0.f, "", 0, "4934C382", "", 0, -1f));
        // Ids 13717 to 13733 repeat rows from the 13600 to 13625 block in a different order. Id
        // order does not follow label or group order.
        allElements.add(new ECUParameter(13717, specialCar, 3, "Verstellwinkel Einlassnockenverstellung Bank 1", "Displacement intake cam adjustment Bank 1", "94", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13717", "84DCC5E5", 0f, 0.f, "", 0, "5977A233", "", 0, -1f));
        allElements.add(new ECUParameter(13718, specialCar, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13718", "8BF0C15A", 0f, 0.f, "", 0, "EF32DBF0", "", 0, -1f));
        allElements.add(new ECUParameter(13719, specialCar, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13719", "047A5AA6", 0f, 0.f, "", 0, "D70762FC", "", 0, -1f));
        // 13720 has no counterpart in the first block, which starts group "50" at 5. After this
        // row the four values 2, 5, 8, 11 of group "50" are complete.
        allElements.add(new ECUParameter(13720, specialCar, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13720", "EB632422", 0f, 0.f, "", 0, "EC488546", "", 0, -1f));
        allElements.add(new ECUParameter(13721, specialCar, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13721", "3D480DBD", 0f, 0.f, "", 0, "EC5FA851", "", 0, -1f));
        allElements.add(new ECUParameter(13722, specialCar, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13722", "C24F8304", 0f, 0.f, "", 0, "EB79A74A", "", 0, -1f));
        allElements.add(new ECUParameter(13723, specialCar, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13723", "4DDFF56C", 0f, 0.f, "", 0, "1C62AA2A", "", 0, -1f));
        allElements.add(new ECUParameter(13724, specialCar, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13724", "61692065", 0f, 0.f, "", 0, "7A07CC65", "", 0, -1f));
        allElements.add(new ECUParameter(13725, specialCar, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13725", "09C45307", 0f, 0.f, "", 0, "C3D0D875", "", 0, -1f));
        allElements.add(new ECUParameter(13726, specialCar, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13726", "D8F85622", 0f, 0.f, "", 0, "AC8153E0", "", 0, -1f));
        allElements.add(new ECUParameter(13727, specialCar, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13727", "60852F40", 0f, 0.f, "", 0, "8985CB4D", "", 0, -1f));
        allElements.add(new ECUParameter(13728, specialCar, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13728", "B6135D55", 0f, 0.f, "", 0, "E235667F", "", 0, -1f));
        allElements.add(new ECUParameter(13729, specialCar, 3, "Gaspedalstellung", "accelerator position", "54", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13729", "82547623", 0f, 0.f, "", 0, "35C0BDA1", "", 0, -1f));
        allElements.add(new ECUParameter(13730, specialCar, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "57", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13730", "9A427358", 0f, 0.f, "", 0, "3F0747CF", "", 0, -1f));
        allElements.add(new ECUParameter(13731, specialCar, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13731", "8B696037", 0f, 0.f, "", 0, "E3F84167", "", 0, -1f));
        allElements.add(new ECUParameter(13732, specialCar, 3, "Kraftstoffpumpe", "Fuel pump", "106", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13732", "0D82412C", 0f, 0.f, "", 0, "12D479AC", "", 0, -1f));
        allElements.add(new ECUParameter(13733, specialCar, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13733", "8C229E82", 0f, 0.f, "", 0, "FE0F37BF", "", 0, -1f));
        // Same labels and value as 13620 and 13642, but under group "107".
        allElements.add(new ECUParameter(13734, specialCar, 3, "Lambdaregelung Status", "Lambda control status", "107", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13734", "3C6085BD", 0f, 0.f, "", 0, "E0D4B713", "", 0, -1f));
        // Group "104" runs 2, 5, 8, 11: the start temperature followed by three numbered
        // enrichment rows.
        allElements.add(new ECUParameter(13735, specialCar, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13735", "F5CD691D", 0f, 0.f, "", 0, "93F9D6AF", "", 0, -1f));
        allElements.add(new ECUParameter(13736, specialCar, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13736", "F563F531", 0f, 0.f, "", 0, "B7AB6BDE", "", 0, -1f));
        allElements.add(new ECUParameter(13737, specialCar, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13737", "ADF1BF43", 0f, 0.f, "", 0, "A0DD5F82", "", 0, -1f));
        allElements.add(new ECUParameter(13738, specialCar, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13738", "C9C021AA", 0f, 0.f, "", 0, "1ACEA5E6", "", 0, -1f));
        // Group "105" is a single row at 11.
        allElements.add(new ECUParameter(13739, specialCar, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13739", "A2B4DF6D", 0f, 0.f, "", 0, "D79F1514", "", 0, -1f));
        // Group "76" runs 8 then 11.
        allElements.add(new ECUParameter(13740, specialCar, 3, "Öffnungsgrad Abgasrückführung Potentiometer", "Opening of exhaust gas recirculation potentiometer", "76", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13740", "5766AFBB", 0f, 0.f, "", 0, "80EBA56C", "", 0, -1f));
        allElements.add(new ECUParameter(13741, specialCar, 3, "Ansteuerung Ventil für Abgasrückführung", "Control valve for exhaust gas recirculation", "76", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13741", "C504A8A2", 0f, 0.f, "", 0, "82B6E8C2", "", 0, -1f));
        // Group "100" runs 2, 8, 11, skipping 5.
        allElements.add(new ECUParameter(13742, specialCar, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13742", "BCDDC2AD", 0f, 0.f, "", 0, "43DCB545", "", 0, -1f));
        allElements.add(new ECUParameter(13743, specialCar, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13743", "477A612F", 0f, 0.f, "", 0, "978CFC4F", "", 0, -1f));
        allElements.add(new ECUParameter(13744, specialCar, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13744", "051EE05F", 0f, 0.f, "", 0, "BB2F26E2", "", 0, -1f));
        // Group "62" runs 2, 5, 8, 11 here. It is used again at 13912 to 13915 with the same
        // values and other labels.
        allElements.add(new ECUParameter(13745, specialCar, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13745", "D690FCBD", 0f, 0.f, "", 0, "8E212FA5", "", 0, -1f));
        allElements.add(new ECUParameter(13746, specialCar, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13746", "6055668B", 0f, 0.f, "", 0, "47D8AE87", "", 0, -1f));
        allElements.add(new ECUParameter(13747, specialCar, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13747", "ACF2CC2E", 0f, 0.f, "", 0, "7536F699", "", 0, -1f));
        allElements.add(new ECUParameter(13748, specialCar, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13748", "FFBAEFD1", 0f, 0.f, "", 0, "BF504521", "", 0, -1f));
        // Group "75" is a single row at 8. The same German label appears at 13866 under group
        // "90".
        allElements.add(new ECUParameter(13749, specialCar, 3, "Abgasrückführung Status", "Exhaust gas recirculation status", "75", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13749", "709D9C52", 0f, 0.f, "", 0, "3ABE0262", "", 0, -1f));
        // Group "63" runs 5, 8, 11, 20, 23. Ids 13751 and 13752 have identical labels, and group
        // "63" comes back at 13909 to 13911 with 2, 5, 8.
        allElements.add(new ECUParameter(13750, specialCar, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13750", "F2C64A18", 0f, 0.f, "", 0, "23A41BFA", "", 0, -1f));
        allElements.add(new ECUParameter(13751, specialCar, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13751", "54431872", 0f, 0.f, "", 0, "8C5EE171", "", 0, -1f));
        allElements.add(new ECUParameter(13752, specialCar, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13752", "1F7FBAFC", 0f, 0.f, "", 0, "9185A567", "", 0, -1f));
        allElements.add(new ECUParameter(13753, specialCar, 3, "Sondenspannung Bank 1 Sonde 3", "Probe voltage bank 1 probe 3", "63", 0, 0, 0, 0, 20, -1,
                -1f, -1f, "-", "13753", "1AD17873", 0f, 0.f, "", 0, "F60FA6CA", "", 0, -1f));
        allElements.add(new ECUParameter(13754, specialCar, 3, "Ergebnis Prüfung", "Validation of Results", "63", 0, 0, 0, 0, 23, -1,
                -1f, -1f, "-", "13754", "4A8BF324", 0f, 0.f, "", 0, "65BAEB19", "", 0, -1f));
        // Ids 13755 to 13760 repeat 13631 to 13636 with the same group "64" and values 2 to 17.
        allElements.add(new ECUParameter(13755, specialCar, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13755", "3EA20BA6", 0f, 0.f, "", 0, "34C6199B", "", 0, -1f));
        allElements.add(new ECUParameter(13756, specialCar, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13756", "62AC8EA8", 0f, 0.f, "", 0, "FF7D7D2E", "", 0, -1f));
        allElements.add(new ECUParameter(13757, specialCar, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13757", "CE4FA368", 0f, 0.f, "", 0, "C05D6448", "", 0, -1f));
        allElements.add(new ECUParameter(13758, specialCar, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13758", "F244DAA9", 0f, 0.f, "", 0, "5F029DF6", "", 0, -1f));
        allElements.add(new ECUParameter(13759, specialCar, 3, "Lambdasondenheizung Bank 1 Sonde 3 Widerstand", "Lambda probe heating Bank 1 Probe 3 Resistance", "64", 0, 0, 0, 0, 14, -1,
                -1f, -1f, "-", "13759", "F6F52CD1", 0f, 0.f, "", 0, "4738A71B", "", 0, -1f));
        allElements.add(new ECUParameter(13760, specialCar, 3, "Lambdasondenheizung Bank 1 Sonde 3 Status", "Lambda probe heater bank 1 probe 3 Status", "64", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13760", "2EFCEFA8", 0f, 0.f, "", 0, "DD78979A", "", 0, -1f));
        // Ids 13761 and 13762 repeat 13617 and 13618 under group "126" at 8 and 11.
        allElements.add(new ECUParameter(13761, specialCar, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13761", "7D453228", 0f, 0.f, "", 0, "6A597830", "", 0, -1f));
        allElements.add(new ECUParameter(13762, specialCar, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13762", "B280D79A", 0f, 0.f, "", 0, "ED6C1E2D", "", 0, -1f));
        // Group "127" has one row here at 8. It appears again at 13901 to 13903 with 2, 8, 11, so
        // value 8 occurs twice in that group.
        allElements.add(new ECUParameter(13763, specialCar, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13763", "D910BE6D", 0f, 0.f, "", 0, "ECB58A0B", "", 0, -1f));
        // Group "120" runs 5, 8, 11.
        allElements.add(new ECUParameter(13764, specialCar, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13764", "EE799683", 0f, 0.f, "", 0, "E26672E8", "", 0, -1f));
        allElements.add(new ECUParameter(13765, specialCar, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13765", "C90C0343", 0f, 0.f, "", 0, "987590DD", "", 0, -1f));
        allElements.add(new ECUParameter(13766, specialCar, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13766", "4043BBC6", 0f, 0.f, "", 0, "AD28D659", "", 0, -1f));
        // Group "122" is a single row at 11.
        allElements.add(new ECUParameter(13767, specialCar, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13767", "BEFE3D4A", 0f, 0.f, "", 0, "69681FB9", "", 0, -1f));
        // Both group "65" rows carry identical labels at 8 and 11.
        allElements.add(new ECUParameter(13768, specialCar, 3, "Drosselklappe", "throttle", "65", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13768", "A2EAA372", 0f, 0.f, "", 0, "FD5A7E8F", "", 0, -1f));
        allElements.add(new ECUParameter(13769, specialCar, 3, "Drosselklappe", "throttle", "65", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13769", "3B4F648B", 0f, 0.f, "", 0, "6EC104CD", "", 0, -1f));
        // Group "60" pairs identical labels: 2 and 5 for the angle, 8 and 11 for the control unit.
        allElements.add(new ECUParameter(13770, specialCar, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13770", "E2DDCABD", 0f, 0.f, "", 0, "6199E26D", "", 0, -1f));
        allElements.add(new ECUParameter(13771, specialCar, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13771", "D903E484", 0f, 0.f, "", 0, "89FF43DC", "", 0, -1f));
        allElements.add(new ECUParameter(13772, specialCar, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13772", "11ED3CB8", 0f, 0.f, "", 0, "8C2E407E", "", 0, -1f));
        allElements.add(new ECUParameter(13773, specialCar, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13773", "3248610A", 0f, 0.f, "", 0, "0894E00A", "", 0, -1f));
        // Group "61" is a single row at 11. Its English label contains zero-width spaces, as noted
        // at 13657.
        allElements.add(new ECUParameter(13774, specialCar, 3, "Drehzahlregelung Betriebszustände", "Speed \u200b\u200bcontrol operating modes", "61", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13774", "3B185929", 0f, 0.f, "", 0, "9A90F7B4", "", 0, -1f));
        // Group strings are text, not numbers. Groups "01" to "09" keep their leading zero, and
        // "8" and "08" are different strings. Group "08" runs 2, 5, 8, 11, 17, 20, skipping 14,
        // and the whole run repeats as 13992 to 13997.
        allElements.add(new ECUParameter(13775, specialCar, 3, "Zustand Bremse", "state brake", "08", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13775", "2B06060E", 0f, 0.f, "", 0, "DDFE79A5", "", 0, -1f));
        allElements.add(new ECUParameter(13776, specialCar, 3, "Unterdruckpumpe für Bremse", "Vacuum pump for brakes", "08", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13776", "DF4496D7", 0f, 0.f, "", 0, "F6534484", "", 0, -1f));
        allElements.add(new ECUParameter(13777, specialCar, 3, "Unterdruck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13777", "E30BAB46", 0f, 0.f, "", 0, "F65BB296", "", 0, -1f));
        allElements.add(new ECUParameter(13778, specialCar, 3, "Systemtest", "system test", "08", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13778", "A4652EB7", 0f, 0.f, "", 0, "517AC764", "", 0, -1f));
        allElements.add(new ECUParameter(13779, specialCar, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13779", "7B7E3AF4", 0f, 0.f, "", 0, "01FC67E5", "", 0, -1f));
        allElements.add(new ECUParameter(13780, specialCar, 3, "Ansteuerung Lüfter 2", "Control Fan 2", "08", 0, 0, 0, 0, 20, -1,
                -1f, -1f, "-", "13780", "34C049B3", 0f, 0.f, "", 0, "8EC97BD9", "", 0, -1f));
        // Group "09" runs 2, 5, 8, 11, 23. 13998 and 13999 repeat its first two rows, and 13898 to
        // 13900 reuse the group with 5, 8, 11.
        allElements.add(new ECUParameter(13781, specialCar, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13781", "C760A6E7", 0f, 0.f, "", 0, "1267FAEE", "", 0, -1f));
        allElements.add(new ECUParameter(13782, specialCar, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13782", "767AD3E0", 0f, 0.f, "", 0, "3817F520", "", 0, -1f));
        allElements.add(new ECUParameter(13783, specialCar, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13783", "DECB888A", 0f, 0.f, "", 0, "65F98B65", "", 0, -1f));
        allElements.add(new ECUParameter(13784, specialCar, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13784", "94447480", 0f, 0.f, "", 0, "50497B6B", "", 0, -1f));
        allElements.add(new ECUParameter(13785, specialCar, 3, "Lüfternachlauf Status", "Fan run status", "09", 0, 0, 0, 0, 23, -1,
                -1f, -1f, "-", "13785", "5CB43EBE", 0f, 0.f, "", 0, "7BC2EE56", "", 0, -1f));
        // Group "28" is a single row at 11 here. It is used again at 13855 to 13857 with 2, 5, 8.
        allElements.add(new ECUParameter(13786, specialCar, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13786", "0DAF3E8D", 0f, 0.f, "", 0, "EEF271B5", "", 0, -1f));
        // Group "39" has only 2 and 11, and both rows repeat as 13990 and 13991.
        allElements.add(new ECUParameter(13787, specialCar, 3, "Luftmasse", "air mass", "39", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13787", "0A80994D", 0f, 0.f, "", 0, "98750A0A", "", 0, -1f));
        allElements.add(new ECUParameter(13788, specialCar, 3, "Ergebnis Prüfung", "Validation of Results", "39", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13788", "D4CA1FA7", 0f, 0.f, "", 0, "E4A181B9", "", 0, -1f));
        // Group "66" runs 2, 5, 8, 11. Ids 13791 and 13792 carry identical labels.
        allElements.add(new ECUParameter(13789, specialCar, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13789", "5397989F", 0f, 0.f, "", 0, "72AC6AF8", "", 0, -1f));
        allElements.add(new ECUParameter(13790, specialCar, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13790", "BA1B6061", 0f, 0.f, "", 0, "4A9B94B1", "", 0, -1f));
        allElements.add(new ECUParameter(13791, specialCar, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13791", "64D40AD3", 0f, 0.f, "", 0, "53003A3C", "", 0, -1f));
        allElements.add(new ECUParameter(13792, specialCar, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13792", "F4E1F889", 0f, 0.f, "", 0, "3642E25B", "", 0, -1f));
        // Groups "02", "03" and "01" from 13793 to 13810 are repeated row for row at 13970 to
        // 13983. Group "26", between them, is not.
        allElements.add(new ECUParameter(13793, specialCar, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13793", "85EF9760", 0f, 0.f, "", 0, "017B2EFB", "", 0, -1f));
        allElements.add(new ECUParameter(13794, specialCar, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13794", "978EC15F", 0f, 0.f, "", 0, "A5C6C386", "", 0, -1f));
        allElements.add(new ECUParameter(13795, specialCar, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13795", "C7B774A6", 0f, 0.f, "", 0, "D43CD6CD", "", 0, -1f));
        allElements.add(new ECUParameter(13796, specialCar, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13796", "05C54C12", 0f, 0.f, "", 0, "8B90F635", "", 0, -1f));
        allElements.add(new ECUParameter(13797, specialCar, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13797", "200881B4", 0f, 0.f, "", 0, "3C11A82B", "", 0, -1f));
        allElements.add(new ECUParameter(13798, specialCar, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13798", "5D9850B1", 0f, 0.f, "", 0, "8BBFA327", "", 0, -1f));
        // Group "03" runs 8, 11, 14, 17, 20, 23, six rows starting above 2.
        allElements.add(new ECUParameter(13799, specialCar, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1,
                -1f, -1f, "-", "13799", "6194E2EC", 0f, 0.f, "", 0, "A9279D69", "", 0, -1f));
        allElements.add(new ECUParameter(13800, specialCar, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13800", "6A45A911", 0f, 0.f, "", 0, "BEFC1A38", "", 0, -1f));
        allElements.add(new ECUParameter(13801, specialCar, 3, "Kennfeldkühlung", "Map cooling", "03", 0, 0, 0, 0, 20, -1,
                -1f, -1f, "-", "13801", "2FAAE92E", 0f, 0.f, "", 0, "4204B49D", "", 0, -1f));
        allElements.add(new ECUParameter(13802, specialCar, 3, "Steuergerät Nachlauf Status", "Controller tracking status", "03", 0, 0, 0, 0, 23, -1,
                -1f, -1f, "-", "13802", "19A00D7F", 0f, 0.f, "", 0, "144B336F", "", 0, -1f));
        // Group "26" holds one knock sensor row per cylinder at 2, 5, 8, 11.
        allElements.add(new ECUParameter(13803, specialCar, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13803", "AC81BD56", 0f, 0.f, "", 0, "7344120E", "", 0, -1f));
        allElements.add(new ECUParameter(13804, specialCar, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13804", "86A4F682", 0f, 0.f, "", 0, "2CB2B4CE", "", 0, -1f));
        allElements.add(new ECUParameter(13805, specialCar, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13805", "CE4EFAF5", 0f, 0.f, "", 0, "50183511", "", 0, -1f));
        allElements.add(new ECUParameter(13806, specialCar, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13806", "23194D74", 0f, 0.f, "", 0, "5146E057", "", 0, -1f));
        // Group "01" runs 2, 5, 8, 11 here. It is used again at 13918 to 13923 with 2, 5, 8, 11,
        // 14, 23 and other labels.
        allElements.add(new ECUParameter(13807, specialCar, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13807", "BE9A6595", 0f, 0.f, "", 0, "920DB9F7", "", 0, -1f));
        allElements.add(new ECUParameter(13808, specialCar, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13808", "4DB69FB5", 0f, 0.f, "", 0, "16B5F726", "", 0, -1f));
        allElements.add(new ECUParameter(13809, specialCar, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13809", "5CE83580", 0f, 0.f, "", 0, "11B9DD3C", "", 0, -1f));
        allElements.add(new ECUParameter(13810, specialCar, 3, "Lambdaregelung Bank 2", "Lambda control bank 2", "01", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13810", "2FAC3CF6", 0f, 0.f, "", 0, "552BA220", "", 0, -1f));
        // Ids 13811 to 13823 are repeated one-for-one as 13957 to 13969, across groups "06", "07",
        // "04" and "05".
        allElements.add(new ECUParameter(13811, specialCar, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13811", "A3AD0FED", 0f, 0.f, "", 0, "069B2521", "", 0, -1f));
        allElements.add(new ECUParameter(13812, specialCar, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13812", "75F9F5D2", 0f, 0.f, "", 0, "7FF8E930", "", 0, -1f));
        allElements.add(new ECUParameter(13813, specialCar, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1,
                -1f, -1f, "-", "13813", "37349F42", 0f, 0.f, "", 0, "B5467EFF", "", 0, -1f));
        allElements.add(new ECUParameter(13814, specialCar, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13814", "A4FB7973", 0f, 0.f, "", 0, "136C0830", "", 0, -1f));
        // Group "04" runs 5, 11, 17, skipping 8 and 14.
        allElements.add(new ECUParameter(13815, specialCar, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13815", "8F9FD2EE", 0f, 0.f, "", 0, "B20D1DC6", "", 0, -1f));
        allElements.add(new ECUParameter(13816, specialCar, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13816", "78BADF58", 0f, 0.f, "", 0, "2DF5B66D", "", 0, -1f));
        allElements.add(new ECUParameter(13817, specialCar, 3, "Kennfeldkühlung", "Map cooling", "04", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13817", "6D5F95AD", 0f, 0.f, "", 0, "5A24493B", "", 0, -1f));
        // Group "05" runs 8, 11, 14, 17, 20, 23.
        allElements.add(new ECUParameter(13818, specialCar, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13818", "8C052A4D", 0f, 0.f, "", 0, "018D0DD8", "", 0, -1f));
        allElements.add(new ECUParameter(13819, specialCar, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13819", "1E773127", 0f, 0.f, "", 0, "1A227E87", "", 0, -1f));
        allElements.add(new ECUParameter(13820, specialCar, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1,
                -1f, -1f, "-", "13820", "8510EA99", 0f, 0.f, "", 0, "F39F4DAB", "", 0, -1f));
        allElements.add(new ECUParameter(13821, specialCar, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13821", "DFB89155", 0f, 0.f, "", 0, "91AEDE40", "", 0, -1f));
        allElements.add(new ECUParameter(13822, specialCar, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer", "05", 0, 0, 0, 0, 20, -1,
                -1f, -1f, "-", "13822", "C9F9F0A1", 0f, 0.f, "", 0, "7D6639CA", "", 0, -1f));
        allElements.add(new ECUParameter(13823, specialCar, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1,
                -1f, -1f, "-", "13823", "A4C3596A", 0f, 0.f, "", 0, "3F60A121", "", 0, -1f));
        // Group "81" runs 2, 5 and repeats as 13916 and 13917. The same vehicle identification
        // label sits under group "84" at 13833.
        allElements.add(new ECUParameter(13824, specialCar, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13824", "E724F702", 0f, 0.f, "", 0, "A8B00971", "", 0, -1f));
        allElements.add(new ECUParameter(13825, specialCar, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13825", "A0A8D377", 0f, 0.f, "", 0, "3D99A0E8", "", 0, -1f));
        // Group "86" runs 2, 5, 8, 11. The "87" rows that follow use 5, 8, 11 only.
        allElements.add(new ECUParameter(13826, specialCar, 3, "OBD Prüfbereitschaftstest Bits", "OBD Prüfbereitschaftstest bits", "86", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13826", "8AD63ABB", 0f, 0.f, "", 0, "BA10A10A", "", 0, -1f));
        allElements.add(new ECUParameter(13827, specialCar, 3, "OBD Zyklus Flags I", "OBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13827", "B4EFE0E9", 0f, 0.f, "", 0, "1F7F5793", "", 0, -1f));
        allElements.add(new ECUParameter(13828, specialCar, 3, "OBD Zyklus Flags II", "OBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13828", "58FFA08B", 0f, 0.f, "", 0, "BC6A56CF", "", 0, -1f));
        allElements.add(new ECUParameter(13829, specialCar, 3, "OBD Zyklus Flags III", "OBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13829", "F8D587C7", 0f, 0.f, "", 0, "6722865D", "", 0, -1f));
        allElements.add(new ECUParameter(13830, specialCar, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13830", "0BD04F99", 0f, 0.f, "", 0, "D1B1B017", "", 0, -1f));
        allElements.add(new ECUParameter(13831, specialCar, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13831", "D817DCAC", 0f, 0.f, "", 0, "9AE0FE99", "", 0, -1f));
        allElements.add(new ECUParameter(13832, specialCar, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13832", "6CB80959", 0f, 0.f, "", 0, "10416256", "", 0, -1f));
        allElements.add(new ECUParameter(13833, specialCar, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "84", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13833", "B5B806D3", 0f, 0.f, "", 0, "718DC720", "", 0, -1f));
        // Group "46" runs 5, 8, 11.
        allElements.add(new ECUParameter(13834, specialCar, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13834", "E1D6CD8D", 0f, 0.f, "", 0, "DCCED316", "", 0, -1f));
        allElements.add(new ECUParameter(13835, specialCar, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13835", "644562AD", 0f, 0.f, "", 0, "BDBB208D", "", 0, -1f));
        allElements.add(new ECUParameter(13836, specialCar, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13836", "27C42032", 0f, 0.f, "", 0, "2625B9D9", "", 0, -1f));
        // Group "44" is a single row at 11.
        allElements.add(new ECUParameter(13837, specialCar, 3, "Ergebnis Prüfung", "Validation of Results", "44", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13837", "B0033C68", 0f, 0.f, "", 0, "978FFE61", "", 0, -1f));
        // Group "89" runs 2, 5 and repeats as 13988 and 13989.
        allElements.add(new ECUParameter(13838, specialCar, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13838", "44AEA467", 0f, 0.f, "", 0, "E70D88C6", "", 0, -1f));
        allElements.add(new ECUParameter(13839, specialCar, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13839", "FB059402", 0f, 0.f, "", 0, "5D818639", "", 0, -1f));
        // Groups "42" (bank 2) and "41" (bank 1) share one pattern: resistance and status
        // alternate at 2, 5, 8, 11, probe 1 before probe 2.
        allElements.add(new ECUParameter(13840, specialCar, 3, "Lambdasondenheizung Bank 2 Sonde 1 Widerstand", "Lambda probe heater bank 2 probe 1 Resistance", "42", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13840", "094D059D", 0f, 0.f, "", 0, "822D6A1F", "", 0, -1f));
        allElements.add(new ECUParameter(13841, specialCar, 3, "Lambdasondenheizung Bank 2 Sonde 1 Status", "Lambda probe heating bank 2 probe 1 Status", "42", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13841", "86FDE171", 0f, 0.f, "", 0, "7BAEB854", "", 0, -1f));
        allElements.add(new ECUParameter(13842, specialCar, 3, "Lambdasondenheizung Bank 2 Sonde 2 Widerstand", "Lambda probe heating bank 2 probe 2 resistance", "42", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13842", "F055867A", 0f, 0.f, "", 0, "5A83A9DA", "", 0, -1f));
        allElements.add(new ECUParameter(13843, specialCar, 3, "Lambdasondenheizung Bank 2 Sonde 2 Status", "Lambda probe heating bank 2 probe 2 Status", "42", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13843", "3A381F87", 0f, 0.f, "", 0, "E026F7E9", "", 0, -1f));
        // Group "43" is a single row at 11.
        allElements.add(new ECUParameter(13844, specialCar, 3, "Ergebnis Prüfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13844", "E442F6D8", 0f, 0.f, "", 0, "074C0014", "", 0, -1f));
        // Group "40" runs 14, 17, 20, 23 and uses no value below 14.
        allElements.add(new ECUParameter(13845, specialCar, 3, "Lambdasonden Sauerstoffanteil", "Lambda probe oxygen content", "40", 0, 0, 0, 0, 14, -1,
                -1f, -1f, "-", "13845", "ACB33F27", 0f, 0.f, "", 0, "3877BCDF", "", 0, -1f));
        allElements.add(new ECUParameter(13846, specialCar, 3, "Lambdasonden Diagnose Schubzähler", "Lambda probes Diagnostic thrust counter", "40", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13846", "AF63A384", 0f, 0.f, "", 0, "D01B1292", "", 0, -1f));
        allElements.add(new ECUParameter(13847, specialCar, 3, "Lambdakorrektur Kennlinie", "Lambda correction characteristic", "40", 0, 0, 0, 0, 20, -1,
                -1f, -1f, "-", "13847", "A1CBB87A", 0f, 0.f, "", 0, "ABF322AB", "", 0, -1f));
        allElements.add(new ECUParameter(13848, specialCar, 3, "Ergebnis Prüfung", "Validation of Results", "40", 0, 0, 0, 0, 23, -1,
                -1f, -1f, "-", "13848", "C2793DCA", 0f, 0.f, "", 0, "1D95EE8F", "", 0, -1f));
        allElements.add(new ECUParameter(13849, specialCar, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13849", "C16BFE5D", 0f, 0.f, "", 0, "B87E961C", "", 0, -1f));
        allElements.add(new ECUParameter(13850, specialCar, 3, "Lambdasondenheizung Bank 1 Sonde 1 Status", "Lambda probe heater bank 1 probe 1 Status", "41", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13850", "94E4DB5D", 0f, 0.f, "", 0, "DD539FA8", "", 0, -1f));
        allElements.add(new ECUParameter(13851, specialCar, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13851", "DF95FED8", 0f, 0.f, "", 0, "581B8317", "", 0, -1f));
        allElements.add(new ECUParameter(13852, specialCar, 3, "Lambdasondenheizung Bank 1 Sonde 2 Status", "Lambda probe heating Bank 1 Sensor 2 Status", "41", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13852", "0578D6A2", 0f, 0.f, "", 0, "A1CF9B30", "", 0, -1f));
        // Group "93" runs 8 then 11.
        allElements.add(new ECUParameter(13853, specialCar, 3, "Mittlerer Luftmassenstrom", "Average air mass flow", "93", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13853", "C7FE9FAB", 0f, 0.f, "", 0, "4C4B83C5", "", 0, -1f));
        allElements.add(new ECUParameter(13854, specialCar, 3, "Luftmasse Modell", "Air mass model", "93", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13854", "A73AE8D9", 0f, 0.f, "", 0, "5855FC7F", "", 0, -1f));
        // Group "28" runs 2, 5, 8 here and 11 at 13786, which makes four distinct values for that
        // group across two runs.
        allElements.add(new ECUParameter(13855, specialCar, 3, "Pedalwertgeber 1", "Pedal sensor 1", "28", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13855", "CCA0139C", 0f, 0.f, "", 0, "C7081DE5", "", 0, -1f));
        allElements.add(new ECUParameter(13856, specialCar, 3, "Pedalwertgeber 2", "Pedal sensor 2", "28", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13856", "87B4CABC", 0f, 0.f, "", 0, "D7C045EF", "", 0, -1f));
        allElements.add(new ECUParameter(13857, specialCar, 3, "Betriebszustand Pedalwertgeber", "Operating status pedal sensor", "28", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13857", "8C1656CA", 0f, 0.f, "", 0, "59C16EDD", "", 0, -1f));
        // Group "51" runs 2, 5, 11 here, and 8 is used by 13603 and 13719.
        allElements.add(new ECUParameter(13858, specialCar, 3, "Motordrehzahl", "Engine speed", "51", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13858", "A198D46A", 0f, 0.f, "", 0, "6728A542", "", 0, -1f));
        allElements.add(new ECUParameter(13859, specialCar, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13859", "9FCE8D67", 0f, 0.f, "", 0, "CE4FDA26", "", 0, -1f));
        allElements.add(new ECUParameter(13860, specialCar, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13860", "D27FCC1C", 0f, 0.f, "", 0, "70EFE3B6", "", 0, -1f));
        // Group "29" runs 2, 5, 8, 11.
        allElements.add(new ECUParameter(13861, specialCar, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13861", "A237EE26", 0f, 0.f, "", 0, "00ADC336", "", 0, -1f));
        allElements.add(new ECUParameter(13862, specialCar, 3, "Ölniveauschwelle", "Oil level threshold", "29", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13862", "8D196D41", 0f, 0.f, "", 0, "857EE596", "", 0, -1f));
        allElements.add(new ECUParameter(13863, specialCar, 3, "Motoröl Verschleißindex", "Engine oil wear index", "29", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13863", "F84B19E8", 0f, 0.f, "", 0, "AA89A83E", "", 0, -1f));
        allElements.add(new ECUParameter(13864, specialCar, 3, "Motoröl Rußindex", "Engine oil soot index", "29", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13864", "1B3E00B4", 0f, 0.f, "", 0, "4F583D7E", "", 0, -1f));
        // Group "90" runs 8, 11 here, so value 8 occurs three times in group "90" across the
        // method.
        allElements.add(new ECUParameter(13865, specialCar, 3, "Abgasrückführung", "Exhaust gas recirculation", "90", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13865", "F056DD30", 0f, 0.f, "", 0, "C152D607", "", 0, -1f));
        allElements.add(new ECUParameter(13866, specialCar, 3, "Abgasrückführung Status", "Exhaust gas recirculation status", "90", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13866", "1913CAD8", 0f, 0.f, "", 0, "679AA600", "", 0, -1f));
        // Group "91" runs 2, 5, 11, skipping 8.
        allElements.add(new ECUParameter(13867, specialCar, 3, "Abgasrückführung Positive Regelabweichung", "Exhaust gas recirculation Positive control deviation", "91", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13867", "C2CDB2F9", 0f, 0.f, "", 0, "DC28CB70", "", 0, -1f));
        allElements.add(new ECUParameter(13868, specialCar, 3, "Abgasrückführung Negative Regelabweichung", "Exhaust gas recirculation control deviation Negative", "91", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13868", "01AD5990", 0f, 0.f, "", 0, "3E436969", "", 0, -1f));
        allElements.add(new ECUParameter(13869, specialCar, 3, "Abgasrückführung Regelabweichung", "Exhaust gas recirculation control deviation", "91", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13869", "C1CF1D9E", 0f, 0.f, "", 0, "E1FC40AA", "", 0, -1f));
        // A single group "16" row at 2, which repeats value 2 from 13684 under another label.
        allElements.add(new ECUParameter(13870, specialCar, 3, "Generatorlast", "generator load", "16", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13870", "B8E7F60D", 0f, 0.f, "", 0, "6FA702A9", "", 0, -1f));
        // Group "17" holds the four data rows A to D at 2, 5, 8, 11.
        allElements.add(new ECUParameter(13871, specialCar, 3, "EOBD CARB Mode 01 Daten A", "EOBD CARB mode 01 data A", "17", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13871", "7280AEDB", 0f, 0.f, "", 0, "65005ADD", "", 0, -1f));
        allElements.add(new ECUParameter(13872, specialCar, 3, "EOBD CARB Mode 01 Daten B", "EOBD CARB mode 01 data B", "17", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13872", "1BF4D3B4", 0f, 0.f, "", 0, "C77F6B87", "", 0, -1f));
        allElements.add(new ECUParameter(13873, specialCar, 3, "EOBD CARB Mode 01 Daten C", "EOBD CARB mode 01 C data", "17", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13873", "0BA41B1B", 0f, 0.f, "", 0, "3280B306", "", 0, -1f));
        allElements.add(new ECUParameter(13874, specialCar, 3, "EOBD CARB Mode 01 Daten D", "EOBD CARB mode 01 data D", "17", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13874", "8DB8C55A", 0f, 0.f, "", 0, "6B1768F1", "", 0, -1f));
        // Group "15" reused here with 5, 8, 11, apart from its run at 13672 to 13678.
        allElements.add(new ECUParameter(13875, specialCar, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13875", "06273A4B", 0f, 0.f, "", 0, "1707529A", "", 0, -1f));
        allElements.add(new ECUParameter(13876, specialCar, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13876", "97AB62C0", 0f, 0.f, "", 0, "10FBB5D5", "", 0, -1f));
        allElements.add(new ECUParameter(13877, specialCar, 3, "Einspritzmenge Fahrerwunsch", "Injection quantity driver's request", "15", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13877", "E484E446", 0f, 0.f, "", 0, "E617FE32", "", 0, -1f));
        // Group "12" runs 2, 5, 8.
        allElements.add(new ECUParameter(13878, specialCar, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13878", "565DEE7D", 0f, 0.f, "", 0, "F3FD5F52", "", 0, -1f));
        allElements.add(new ECUParameter(13879, specialCar, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13879", "85ED77ED", 0f, 0.f, "", 0, "ECC39926", "", 0, -1f));
        allElements.add(new ECUParameter(13880, specialCar, 3, "Versorgungsspannung", "supply voltage", "12", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13880", "8EE91E3C", 0f, 0.f, "", 0, "5524A45F", "", 0, -1f));
        // Group "13" holds one row per cylinder at 2, 5, 8, 11.
        allElements.add(new ECUParameter(13881, specialCar, 3, "Einspritzmengenabweichung Zylinder 1", "Injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13881", "A301983B", 0f, 0.f, "", 0, "298F2D40", "", 0, -1f));
        allElements.add(new ECUParameter(13882, specialCar, 3, "Einspritzmengenabweichung Zylinder 2", "Injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13882", "A5187E2E", 0f, 0.f, "", 0, "23EA5DF0", "", 0, -1f));
        allElements.add(new ECUParameter(13883, specialCar, 3, "Einspritzmengenabweichung Zylinder 3", "Injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13883", "8A2BF93A", 0f, 0.f, "", 0, "AD6C3EB8", "", 0, -1f));
        allElements.add(new ECUParameter(13884, specialCar, 3, "Einspritzmengenabweichung Zylinder 4", "Injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13884", "EAA1F1F6", 0f, 0.f, "", 0, "9D4C2535", "", 0, -1f));
        // Group "10" runs 2, 5, 8 here and 23 at 13686.
        allElements.add(new ECUParameter(13885, specialCar, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13885", "31742855", 0f, 0.f, "", 0, "76371153", "", 0, -1f));
        allElements.add(new ECUParameter(13886, specialCar, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13886", "8F28EC70", 0f, 0.f, "", 0, "AFD2DF1E", "", 0, -1f));
        allElements.add(new ECUParameter(13887, specialCar, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13887", "499CD8FC", 0f, 0.f, "", 0, "0EBC66F9", "", 0, -1f));
        // Group "11" has only 5 and 11.
        allElements.add(new ECUParameter(13888, specialCar, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13888", "5E43C005", 0f, 0.f, "", 0, "41C701EB", "", 0, -1f));
        allElements.add(new ECUParameter(13889, specialCar, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13889", "50AEB41C", 0f, 0.f, "", 0, "34D2398A", "", 0, -1f));
        // Group "18" reused for one piezo valve row per cylinder at 2, 5, 8, 11.
        allElements.add(new ECUParameter(13890, specialCar, 3, "Piezoventil Zylinder 1 Status", "Piezo valve cylinder 1 Status", "18", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13890", "CA5C5831", 0f, 0.f, "", 0, "38AAE150", "", 0, -1f));
        allElements.add(new ECUParameter(13891, specialCar, 3, "Piezoventil Zylinder 2 Status", "Piezo valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13891", "55386949", 0f, 0.f, "", 0, "E1820588", "", 0, -1f));
        allElements.add(new ECUParameter(13892, specialCar, 3, "Piezoventil Zylinder 3 Status", "Piezo valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13892", "68AF24DB", 0f, 0.f, "", 0, "DB499900", "", 0, -1f));
        allElements.add(new ECUParameter(13893, specialCar, 3, "Piezoventil Zylinder 4 Status", "Piezo valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13893", "4271DBAA", 0f, 0.f, "", 0, "2E93A4D1", "", 0, -1f));
        // A second group "125" run at 2, 5, 8, 11. "CAN Airbag" here is "125", while 13617 and
        // 13761 file it under "126".
        allElements.add(new ECUParameter(13894, specialCar, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13894", "8FF941C7", 0f, 0.f, "", 0, "9A08EF5A", "", 0, -1f));
        allElements.add(new ECUParameter(13895, specialCar, 3, "CAN Bremsen", "CAN brakes", "125", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13895", "E21AD773", 0f, 0.f, "", 0, "A2C4002F", "", 0, -1f));
        allElements.add(new ECUParameter(13896, specialCar, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13896", "4EDAC3C2", 0f, 0.f, "", 0, "312B0A68", "", 0, -1f));
        allElements.add(new ECUParameter(13897, specialCar, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13897", "7A98A2E0", 0f, 0.f, "", 0, "394513EC", "", 0, -1f));
        // Group "09" runs 5, 8, 11. The label of 13900 recurs at 13906 and 13907 under group "08".
        allElements.add(new ECUParameter(13898, specialCar, 3, "Einspritzmengenbegrenzung Geschwindigkeitsregelanlage", "Injection quantity limiting cruise control", "09", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13898", "1E595397", 0f, 0.f, "", 0, "A29E659A", "", 0, -1f));
        allElements.add(new ECUParameter(13899, specialCar, 3, "Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe", "Injection quantity limit for shifting from the automatic transmission", "09", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13899", "B7AB9683", 0f, 0.f, "", 0, "8F61BBD0", "", 0, -1f));
        allElements.add(new ECUParameter(13900, specialCar, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13900", "04505ADF", 0f, 0.f, "", 0, "CBB23680", "", 0, -1f));
        // Group "127" runs 2, 8, 11, skipping 5.
        allElements.add(new ECUParameter(13901, specialCar, 3, "CAN Allradelektronik", "CAN-wheel electronics", "127", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13901", "C5A9942E", 0f, 0.f, "", 0, "D097E9E7", "", 0, -1f));
        allElements.add(new ECUParameter(13902, specialCar, 3, "CAN elektronisches Zündschloss", "CAN electronic ignition lock", "127", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13902", "25C2CCFB", 0f, 0.f, "", 0, "C85641D9", "", 0, -1f));
        allElements.add(new ECUParameter(13903, specialCar, 3, "CAN Lenksäulenelektronik", "CAN column electronics", "127", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13903", "5FA137E9", 0f, 0.f, "", 0, "0909E70F", "", 0, -1f));
        // Group "126" is a single row here, at 2.
        allElements.add(new ECUParameter(13904, specialCar, 3, "CAN Klimaanlage", "CAN Air conditioning", "126", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13904", "EEBE2D2C", 0f, 0.f, "", 0, "28866436", "", 0, -1f));
        // Group "08" runs 5, 8, 11. Ids 13906 and 13907 have identical labels.
        allElements.add(new ECUParameter(13905, specialCar, 3, "Einspritzmengenbegrenzung Fahrerwunschmoment", "Injection quantity limitation driver's desired torque", "08", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13905", "8BD088F2", 0f, 0.f, "", 0, "1B3E9FA1", "", 0, -1f));
        allElements.add(new ECUParameter(13906, specialCar, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13906", "C9BA2DC1", 0f, 0.f, "", 0, "719A3C7F", "", 0, -1f));
        allElements.add(new ECUParameter(13907, specialCar, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13907", "8E9CF413", 0f, 0.f, "", 0, "A6FFCF6E", "", 0, -1f));
        // A lone group "64" row at 8, separate from the two six-row "64" runs.
        allElements.add(new ECUParameter(13908, specialCar, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "64", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13908", "A1217D07", 0f, 0.f, "", 0, "AD55B3C8", "", 0, -1f));
        // Group "63" runs 2, 5, 8.
        allElements.add(new ECUParameter(13909, specialCar, 3, "Kältemitteldruck", "Refrigerant pressure", "63", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13909", "534C109B", 0f, 0.f, "", 0, "E7E1982D", "", 0, -1f));
        allElements.add(new ECUParameter(13910, specialCar, 3, "Lastmoment Klimaanlage", "Load torque air conditioning", "63", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13910", "90BE6880", 0f, 0.f, "", 0, "BE669F5C", "", 0, -1f));
        allElements.add(new ECUParameter(13911, specialCar, 3, "Kühlbedarf Klimaanlage", "Cooling required, air conditioning", "63", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13911", "C2CE1FFB", 0f, 0.f, "", 0, "7DB79D32", "", 0, -1f));
        // Group "62" runs 2, 5, 8, 11 again, with labels other than those at 13745 to 13748.
        allElements.add(new ECUParameter(13912, specialCar, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13912", "72A6ED7F", 0f, 0.f, "", 0, "88CCEC84", "", 0, -1f));
        allElements.add(new ECUParameter(13913, specialCar, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13913", "5C283558", 0f, 0.f, "", 0, "4DEC71F6", "", 0, -1f));
        allElements.add(new ECUParameter(13914, specialCar, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13914", "A56425FF", 0f, 0.f, "", 0, "1B349CB3", "", 0, -1f));
        allElements.add(new ECUParameter(13915, specialCar, 3, "Saugrohrtemperatur", "Intake manifold", "62", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13915", "871EA012", 0f, 0.f, "", 0, "70346720", "", 0, -1f));
        // Ids 13916 and 13917 repeat 13824 and 13825 under group "81" at 2 and 5.
        allElements.add(new ECUParameter(13916, specialCar, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13916", "F02D971F", 0f, 0.f, "", 0, "4D3177B9", "", 0, -1f));
        allElements.add(new ECUParameter(13917, specialCar, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13917", "2F26D351", 0f, 0.f, "", 0, "B53D0D62", "", 0, -1f));
        // Group "01" runs 2, 5, 8, 11, 14, 23, skipping 17 and 20.
        allElements.add(new ECUParameter(13918, specialCar, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13918", "9BEC8715", 0f, 0.f, "", 0, "7202F4FF", "", 0, -1f));
        allElements.add(new ECUParameter(13919, specialCar, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13919", "53BF9072", 0f, 0.f, "", 0, "FC7513BD", "", 0, -1f));
        allElements.add(new ECUParameter(13920, specialCar, 3, "Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13920", "1C4ABEC2", 0f, 0.f, "", 0, "9F3DD811", "", 0, -1f));
        allElements.add(new ECUParameter(13921, specialCar, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13921", "45B8D7E3", 0f, 0.f, "", 0, "675A2330", "", 0, -1f));
        allElements.add(new ECUParameter(13922, specialCar, 3, "CAN Gateway", "CAN gateway", "01", 0, 0, 0, 0, 14, -1,
                -1f, -1f, "-", "13922", "5526B8D2", 0f, 0.f, "", 0, "DE249711", "", 0, -1f));
        allElements.add(new ECUParameter(13923, specialCar, 3, "Feststellbremse", "Parking brake", "01", 0, 0, 0, 0, 23, -1,
                -1f, -1f, "-", "13923", "4D94B20C", 0f, 0.f, "", 0, "5EE1F3C8", "", 0, -1f));
        // Group "03" runs 5, 8, 11. Ids 13924 and 13925 carry identical labels.
        allElements.add(new ECUParameter(13924, specialCar, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13924", "CBBF5B08", 0f, 0.f, "", 0, "8876B9C5", "", 0, -1f));
        allElements.add(new ECUParameter(13925, specialCar, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13925", "8534B32C", 0f, 0.f, "", 0, "9093F18C", "", 0, -1f));
        allElements.add(new ECUParameter(13926, specialCar, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13926", "14E6DFFC", 0f, 0.f, "", 0, "258E52CD", "", 0, -1f));
        // Group "02" has only 5 and 8.
        allElements.add(new ECUParameter(13927, specialCar, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13927", "E57473F5", 0f, 0.f, "", 0, "DE08C8BF", "", 0, -1f));
        allElements.add(new ECUParameter(13928, specialCar, 3, "Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13928", "9D086BDD", 0f, 0.f, "", 0, "1785F97D", "", 0, -1f));
        // Group "05" has only 5 and 8.
        allElements.add(new ECUParameter(13929, specialCar, 3, "Startmoment", "starting torque", "05", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13929", "672AB396", 0f, 0.f, "", 0, "59FE16A6", "", 0, -1f));
        allElements.add(new ECUParameter(13930, specialCar, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13930", "41C1F3D9", 0f, 0.f, "", 0, "D7948525", "", 0, -1f));
        // Group "04" has only 5 and 11.
        allElements.add(new ECUParameter(13931, specialCar, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13931", "94342746", 0f, 0.f, "", 0, "9AF679E7", "", 0, -1f));
        allElements.add(new ECUParameter(13932, specialCar, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13932", "C16CA866", 0f, 0.f, "", 0, "A9D7B2EA", "", 0, -1f));
        // Group "07" has only 2 and 8.
        allElements.add(new ECUParameter(13933, specialCar, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13933", "E75DBBF5", 0f, 0.f, "", 0, "4705E7B2", "", 0, -1f));
        allElements.add(new ECUParameter(13934, specialCar, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13934", "C696668F", 0f, 0.f, "", 0, "0A8DA23F", "", 0, -1f));
        // Group "06" runs 2, 5, 11.
        allElements.add(new ECUParameter(13935, specialCar, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13935", "FBA15B1D", 0f, 0.f, "", 0, "1DD19CA9", "", 0, -1f));
        allElements.add(new ECUParameter(13936, specialCar, 3, "Pedalüberwachung", "pedal monitor", "06", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13936", "19EC17CA", 0f, 0.f, "", 0, "A5617D8F", "", 0, -1f));
        allElements.add(new ECUParameter(13937, specialCar, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13937", "DEA85745", 0f, 0.f, "", 0, "D807EC55", "", 0, -1f));
        // Group "23" holds one injection unit row per cylinder at 2, 5, 8, 11.
        allElements.add(new ECUParameter(13938, specialCar, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 1", "Switching time deviation injection unit cylinder 1", "23", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13938", "C46618FE", 0f, 0.f, "", 0, "876B56F6", "", 0, -1f));
        allElements.add(new ECUParameter(13939, specialCar, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 2", "Switching time deviation injection unit cylinder 2", "23", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13939", "A32F9DF1", 0f, 0.f, "", 0, "1D6805C4", "", 0, -1f));
        allElements.add(new ECUParameter(13940, specialCar, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 3", "Switching time deviation injection unit cylinder 3", "23", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13940", "B9BC813C", 0f, 0.f, "", 0, "6C248554", "", 0, -1f));
        allElements.add(new ECUParameter(13941, specialCar, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 4", "Switching time deviation injection unit cylinder 4", "23", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13941", "EFF0272E", 0f, 0.f, "", 0, "3ABDDC44", "", 0, -1f));
        // Group "22" runs 2, 5, 8, 11, each row a status or switch reading.
        allElements.add(new ECUParameter(13942, specialCar, 3, "Abschaltstatus Geschwindigkeitsregelanlage", "Power-down cruise control", "22", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13942", "E6D23CFB", 0f, 0.f, "", 0, "F7AD0B72", "", 0, -1f));
        allElements.add(new ECUParameter(13943, specialCar, 3, "Schalterstellung Geschwindigkeitsregelanlage", "Switch position Cruise control", "22", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13943", "34473D86", 0f, 0.f, "", 0, "B72EFCA1", "", 0, -1f));
        allElements.add(new ECUParameter(13944, specialCar, 3, "Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control", "22", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13944", "C713A4C8", 0f, 0.f, "", 0, "A5D181EB", "", 0, -1f));
        allElements.add(new ECUParameter(13945, specialCar, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "22", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13945", "01D0FADE", 0f, 0.f, "", 0, "AC093E82", "", 0, -1f));
        // Group "21" runs 2, 5, 8, 11 over CAN rows.
        allElements.add(new ECUParameter(13946, specialCar, 3, "CAN Motorelektronik", "CAN engine electronics", "21", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13946", "2EF79097", 0f, 0.f, "", 0, "2F18779F", "", 0, -1f));
        allElements.add(new ECUParameter(13947, specialCar, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "21", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13947", "3871E417", 0f, 0.f, "", 0, "BDB2F172", "", 0, -1f));
        allElements.add(new ECUParameter(13948, specialCar, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "21", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13948", "B0781D6A", 0f, 0.f, "", 0, "999A024E", "", 0, -1f));
        allElements.add(new ECUParameter(13949, specialCar, 3, "CAN Bremsenelektronik / Elektronisches Stabilitäts Programm", "CAN Brakes Electronics / Electronic Stability Program", "21", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13949", "6600CA4B", 0f, 0.f, "", 0, "4650C81F", "", 0, -1f));
        // Group "20" used again with 8 and 11, values that also appear in its two cylinder runs.
        allElements.add(new ECUParameter(13950, specialCar, 3, "Mengeneingriff durch Antiblockiersystem / Automatische Schleppmomentregelung", "Amount intervention by anti-lock braking system / automatic braking control", "20", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13950", "8B534556", 0f, 0.f, "", 0, "7DC4EF9D", "", 0, -1f));
        allElements.add(new ECUParameter(13951, specialCar, 3, "Mengeneingriff durch Antiblockiersystem / Motorschleppmomentregelung", "Amount intervention by anti-lock braking system / engine braking control", "20", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13951", "B059F8A5", 0f, 0.f, "", 0, "0AA1CBFC", "", 0, -1f));
        // Group "27" has only 8 and 11.
        allElements.add(new ECUParameter(13952, specialCar, 3, "Geschwindigkeit", "speed", "27", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13952", "552F4C92", 0f, 0.f, "", 0, "A827072E", "", 0, -1f));
        allElements.add(new ECUParameter(13953, specialCar, 3, "Geschwindigkeitsbegrenzung", "speed limit", "27", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13953", "1193DF3E", 0f, 0.f, "", 0, "0132C82A", "", 0, -1f));
        // Group "25" runs 5, 8, 11.
        allElements.add(new ECUParameter(13954, specialCar, 3, "Klemme 50 Status", "Terminal 50 status", "25", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13954", "EB6574BE", 0f, 0.f, "", 0, "47DB2763", "", 0, -1f));
        allElements.add(new ECUParameter(13955, specialCar, 3, "Motor Status", "engine status", "25", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13955", "A4D4CD66", 0f, 0.f, "", 0, "C3C2F9B9", "", 0, -1f));
        allElements.add(new ECUParameter(13956, specialCar, 3, "Startabbruchbedingungen", "Start Stop conditions", "25", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13956", "6AE77E27", 0f, 0.f, "", 0, "7CA72C2E", "", 0, -1f));
        // Ids 13957 to 13999 consist only of repeats of earlier rows with new ids and hex strings.
        // None of them adds a new label-group-value combination.
        allElements.add(new ECUParameter(13957, specialCar, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13957", "623F3CCE", 0f, 0.f, "", 0, "01A3BA27", "", 0, -1f));
        allElements.add(new ECUParameter(13958, specialCar, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13958", "1E701920", 0f, 0.f, "", 0, "E75BB935", "", 0, -1f));
        allElements.add(new ECUParameter(13959, specialCar, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1,
                -1f, -1f, "-", "13959", "7EBC4A0A", 0f, 0.f, "", 0, "A9E04B95", "", 0, -1f));
        allElements.add(new ECUParameter(13960, specialCar, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13960", "BC81224B", 0f, 0.f, "", 0, "1154C07A", "", 0, -1f));
        allElements.add(new ECUParameter(13961, specialCar, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13961", "18B37BF2", 0f, 0.f, "", 0, "EC9F381E", "", 0, -1f));
        allElements.add(new ECUParameter(13962, specialCar, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13962", "E32A9339", 0f, 0.f, "", 0, "BDEABD72", "", 0, -1f));
        allElements.add(new ECUParameter(13963, specialCar, 3, "Kennfeldkühlung", "Map cooling", "04", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13963", "861A05D8", 0f, 0.f, "", 0, "692CA396", "", 0, -1f));
        allElements.add(new ECUParameter(13964, specialCar, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13964", "8850D959", 0f, 0.f, "", 0, "ADCFFFEF", "", 0, -1f));
        allElements.add(new ECUParameter(13965, specialCar, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13965", "4ACF2222", 0f, 0.f, "", 0, "C1C26D43", "", 0, -1f));
        allElements.add(new ECUParameter(13966, specialCar, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1,
                -1f, -1f, "-", "13966", "46DEC940", 0f, 0.f, "", 0, "CF8A1DB6", "", 0, -1f));
        allElements.add(new ECUParameter(13967, specialCar, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13967", "78B501FD", 0f, 0.f, "", 0, "A271C5AB", "", 0, -1f));
        allElements.add(new ECUParameter(13968, specialCar, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer", "05", 0, 0, 0, 0, 20, -1,
                -1f, -1f, "-", "13968", "656A62F6", 0f, 0.f, "", 0, "1739DA12", "", 0, -1f));
        allElements.add(new ECUParameter(13969, specialCar, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1,
                -1f, -1f, "-", "13969", "08E2B9C6", 0f, 0.f, "", 0, "2A9254F5", "", 0, -1f));
        allElements.add(new ECUParameter(13970, specialCar, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13970", "357BD39D", 0f, 0.f, "", 0, "0E5EE47E", "", 0, -1f));
        allElements.add(new ECUParameter(13971, specialCar, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13971", "2AAF59A4", 0f, 0.f, "", 0, "D6BD1854", "", 0, -1f));
        allElements.add(new ECUParameter(13972, specialCar, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13972", "10C39CA3", 0f, 0.f, "", 0, "0B781BEA", "", 0, -1f));
        allElements.add(new ECUParameter(13973, specialCar, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13973", "2C7D1D61", 0f, 0.f, "", 0, "DF25438E", "", 0, -1f));
        allElements.add(new ECUParameter(13974, specialCar, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13974", "B157303F", 0f, 0.f, "", 0, "ED16B967", "", 0, -1f));
        allElements.add(new ECUParameter(13975, specialCar, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13975", "24F20309", 0f, 0.f, "", 0, "CABA0BD0", "", 0, -1f));
        allElements.add(new ECUParameter(13976, specialCar, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1,
                -1f, -1f, "-", "13976", "810021DD", 0f, 0.f, "", 0, "27596214", "", 0, -1f));
        allElements.add(new ECUParameter(13977, specialCar, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13977", "C7924838", 0f, 0.f, "", 0, "B44F0320", "", 0, -1f));
        allElements.add(new ECUParameter(13978, specialCar, 3, "Kennfeldkühlung", "Map cooling", "03", 0, 0, 0, 0, 20, -1,
                -1f, -1f, "-", "13978", "3328964B", 0f, 0.f, "", 0, "65538076", "", 0, -1f));
        allElements.add(new ECUParameter(13979, specialCar, 3, "Steuergerät Nachlauf Status", "Controller tracking status", "03", 0, 0, 0, 0, 23, -1,
                -1f, -1f, "-", "13979", "D7BAEDE9", 0f, 0.f, "", 0, "895B514A", "", 0, -1f));
        // Ids 13980 to 13983 repeat 13807 to 13810 under group "01" at 2, 5, 8, 11.
        allElements.add(new ECUParameter(13980, specialCar, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13980", "DEC671DB", 0f, 0.f, "", 0, "00AB5568", "", 0, -1f));
        allElements.add(new ECUParameter(13981, specialCar, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13981", "852B186B", 0f, 0.f, "", 0, "41CB1134", "", 0, -1f));
        allElements.add(new ECUParameter(13982, specialCar, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13982", "C0FFAE2E", 0f, 0.f, "", 0, "5EB10179", "", 0, -1f));
        allElements.add(new ECUParameter(13983, specialCar, 3, "Lambdaregelung Bank 2", "Lambda control bank 2", "01", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13983", "1706B965", 0f, 0.f, "", 0, "C5571701", "", 0, -1f));
        // Ids 13984 to 13987 repeat 13649 to 13652 under group "20" at 2, 5, 8, 11.
        allElements.add(new ECUParameter(13984, specialCar, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13984", "7407970D", 0f, 0.f, "", 0, "7093C425", "", 0, -1f));
        allElements.add(new ECUParameter(13985, specialCar, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13985", "86A37E5A", 0f, 0.f, "", 0, "23605EB0", "", 0, -1f));
        allElements.add(new ECUParameter(13986, specialCar, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13986", "EE7B5894", 0f, 0.f, "", 0, "99F96976", "", 0, -1f));
        allElements.add(new ECUParameter(13987, specialCar, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13987", "4E5C143F", 0f, 0.f, "", 0, "DAACD018", "", 0, -1f));
        allElements.add(new ECUParameter(13988, specialCar, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13988", "095A2F91", 0f, 0.f, "", 0, "9F3AEE14", "", 0, -1f));
        allElements.add(new ECUParameter(13989, specialCar, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13989", "76F1BCEB", 0f, 0.f, "", 0, "0FF479D8", "", 0, -1f));
        allElements.add(new ECUParameter(13990, specialCar, 3, "Luftmasse", "air mass", "39", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13990", "65BF6BF9", 0f, 0.f, "", 0, "519D49FA", "", 0, -1f));
        allElements.add(new ECUParameter(13991, specialCar, 3, "Ergebnis Prüfung", "Validation of Results", "39", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13991", "9B031040", 0f, 0.f, "", 0, "41CDCA91", "", 0, -1f));
        allElements.add(new ECUParameter(13992, specialCar, 3, "Zustand Bremse", "state brake", "08", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13992", "1F302C4D", 0f, 0.f, "", 0, "0014BF39", "", 0, -1f));
        allElements.add(new ECUParameter(13993, specialCar, 3, "Unterdruckpumpe für Bremse", "Vacuum pump for brakes", "08", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13993", "5DA0ABFC", 0f, 0.f, "", 0, "1FE5B1B4", "", 0, -1f));
        allElements.add(new ECUParameter(13994, specialCar, 3, "Unterdruck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 8, -1,
                -1f, -1f, "-", "13994", "EE0295E4", 0f, 0.f, "", 0, "308470E1", "", 0, -1f));
        allElements.add(new ECUParameter(13995, specialCar, 3, "Systemtest", "system test", "08", 0, 0, 0, 0, 11, -1,
                -1f, -1f, "-", "13995", "875F874C", 0f, 0.f, "", 0, "D731096B", "", 0, -1f));
        allElements.add(new ECUParameter(13996, specialCar, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1,
                -1f, -1f, "-", "13996", "4C048444", 0f, 0.f, "", 0, "FF1DC48D", "", 0, -1f));
        allElements.add(new ECUParameter(13997, specialCar, 3, "Ansteuerung Lüfter 2", "Control Fan 2", "08", 0, 0, 0, 0, 20, -1,
                -1f, -1f, "-", "13997", "51E70DDD", 0f, 0.f, "", 0, "BC6C281B", "", 0, -1f));
        allElements.add(new ECUParameter(13998, specialCar, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1,
                -1f, -1f, "-", "13998", "9602A444", 0f, 0.f, "", 0, "035BA200", "", 0, -1f));
        // Last row of the method. After one call on an empty list, id 13999 sits at index 399 and
        // the list holds 400 rows from this method.
        allElements.add(new ECUParameter(13999, specialCar, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1,
                -1f, -1f, "-", "13999", "04D9688D", 0f, 0.f, "", 0, "F11A7D17", "", 0, -1f));
    }
}
