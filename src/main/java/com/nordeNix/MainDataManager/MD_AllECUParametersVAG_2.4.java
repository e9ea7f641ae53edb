package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one hard-coded table of ECUParameter rows in allElements. The only outside input is the
 * brand string passed into initAllParameters19. Every other value is a literal.
 */
public class MD_AllECUParametersVAG_2 {

    /**
     * This list is public and mutable, so any holder of the instance can add, remove or reorder
     * rows. ArrayList keeps insertion order, so after one call of initAllParameters19 on an empty
     * list, index i holds the row with leading number 7200 + i. For example, index 0 holds 7200
     * and index 399 holds 7599. Inserting a row in the middle of the method shifts the index of
     * every later row by one.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends one row per parameter to allElements, 400 rows in all. The leading numbers run from
     * 7200 through 7599 in ascending order with no gaps. Nothing is cleared first, so a second
     * call on the same instance appends all 400 rows again and every leading number then appears
     * twice. A caller that needs each number once must call this at most once per instance. The
     * brand argument is passed unchanged as the second argument of every row, so all 400 rows
     * carry whatever value the caller supplied.
     */
    private void initAllParameters19(String brand){

        // Only six arguments vary between rows in this method: the leading number, the German
        // text, the English text, the group string in sixth place, the int in eleventh place, and
        // the two eight-character hex strings in seventeenth and twenty-second place. Every other
        // argument has the same literal in every row, and the third argument is always 3. The
        // sixteenth argument is always the leading number written as a decimal string, for example
        // 7200 with "7200" and 7599 with "7599", so the two must be edited together. Across this
        // file the eleventh argument takes only the values 2, 5, 8, 11, 14, 17, 20 and 23, each
        // three above the last. Within a run of rows that share a group string it rises in that
        // order, though a run may skip values. This first row already uses 5, and no row with 2
        // comes before it in group "20".
        allElements.add(new ECUParameter(7200, brand, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7200", "4349CB4B", 0.0f, 0.0f, "", 0, "D1684E37", "", 0, -1.0f));
        allElements.add(new ECUParameter(7201, brand, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7201", "BE939104", 0.0f, 0.0f, "", 0, "32FA162F", "", 0, -1.0f));
        allElements.add(new ECUParameter(7202, brand, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7202", "7DB6022E", 0.0f, 0.0f, "", 0, "1D16D63F", "", 0, -1.0f));
        // Group "54" has only this one row in the file, with eleventh argument 8.
        allElements.add(new ECUParameter(7203, brand, 3, "Gaspedalstellung", "accelerator position", "54", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7203", "670678B6", 0.0f, 0.0f, "", 0, "56282FBC", "", 0, -1.0f));
        allElements.add(new ECUParameter(7204, brand, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7204", "F952EB97", 0.0f, 0.0f, "", 0, "2BC0F437", "", 0, -1.0f));
        allElements.add(new ECUParameter(7205, brand, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7205", "D434812A", 0.0f, 0.0f, "", 0, "8170F384", "", 0, -1.0f));
        allElements.add(new ECUParameter(7206, brand, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7206", "3F539810", 0.0f, 0.0f, "", 0, "4F733A2A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7207, brand, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7207", "18FD894F", 0.0f, 0.0f, "", 0, "3D13F004", "", 0, -1.0f));
        // This group "16" run uses 5, 14 and 17. The later "16" runs use 2, 5, 8 and 11 and carry
        // misfire texts instead.
        allElements.add(new ECUParameter(7208, brand, 3, "Tankentlüftung relative Kraftstoffmenge", "Tank venting relative amount of fuel", "16", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7208", "21BA1D53", 0.0f, 0.0f, "", 0, "62028F8C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7209, brand, 3, "Spannung Lambdasonde Bank 1 Sonde 2", "Lambda probe voltage Bank 1 probe 2", "16", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "7209", "0CD7CEC8", 0.0f, 0.0f, "", 0, "B3DD4C1E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7210, brand, 3, "Spannung Lambdasonde Bank 1 Sonde 1", "Voltage oxygen sensor bank 1 probe 1", "16", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "7210", "658B6204", 0.0f, 0.0f, "", 0, "30B231B0", "", 0, -1.0f));
        // This group "22" run uses 2, 5, 8, 11, 14 and then 20, skipping 17.
        allElements.add(new ECUParameter(7211, brand, 3, "Einspitzzeit", "Einspitzzeit", "22", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7211", "B12D190C", 0.0f, 0.0f, "", 0, "A7450D88", "", 0, -1.0f));
        allElements.add(new ECUParameter(7212, brand, 3, "Angesauge Luftmasse", "In eye air mass", "22", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7212", "0E9CED1E", 0.0f, 0.0f, "", 0, "AE81CD6E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7213, brand, 3, "Leerlaufdrehzahl Sollwert", "Idle speed setpoint", "22", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7213", "DB73A33C", 0.0f, 0.0f, "", 0, "61D3DC16", "", 0, -1.0f));
        allElements.add(new ECUParameter(7214, brand, 3, "Saugrohrdruck", "Intake manifold pressure", "22", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7214", "A62B636B", 0.0f, 0.0f, "", 0, "A3C9EDB2", "", 0, -1.0f));
        allElements.add(new ECUParameter(7215, brand, 3, "Umgebungsdruck", "ambient pressure", "22", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "7215", "711EB286", 0.0f, 0.0f, "", 0, "93EADC01", "", 0, -1.0f));
        allElements.add(new ECUParameter(7216, brand, 3, "Motoröltemperatur", "Engine oil temperature", "22", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "7216", "CEFCEB63", 0.0f, 0.0f, "", 0, "B73D4D2C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7217, brand, 3, "Stellung Gaspedal", "position accelerator", "14", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7217", "0E37A1C7", 0.0f, 0.0f, "", 0, "99EE0B5D", "", 0, -1.0f));
        // This group "15" run uses 2, 8, 11, 14 and 17, skipping 5.
        allElements.add(new ECUParameter(7218, brand, 3, "Lambda Bank 1 Istwert", "Lambda Bank 1 Actual", "15", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7218", "7F318438", 0.0f, 0.0f, "", 0, "B61729A8", "", 0, -1.0f));
        allElements.add(new ECUParameter(7219, brand, 3, "Korrektur Lamdareglung nach Katalysator Bank 1", "Correction Lamdareglung after catalyst Bank 1", "15", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7219", "796BEA36", 0.0f, 0.0f, "", 0, "65F53DCF", "", 0, -1.0f));
        allElements.add(new ECUParameter(7220, brand, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "15", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7220", "AD77099E", 0.0f, 0.0f, "", 0, "2011133E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7221, brand, 3, "Lambdasonde 1 Bank 1 Dynamikfaktor", "Lambda probe 1 bank 1 dynamic factor", "15", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "7221", "2A13E209", 0.0f, 0.0f, "", 0, "6BDB78B7", "", 0, -1.0f));
        allElements.add(new ECUParameter(7222, brand, 3, "Lambda Sollwert Bank 1 vor Katalysator", "Lambda setpoint Bank 1 before catalyst", "15", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "7222", "4E2A2B9E", 0.0f, 0.0f, "", 0, "355A040A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7223, brand, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "13", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7223", "0DA844B1", 0.0f, 0.0f, "", 0, "A9F6065C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7224, brand, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "13", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7224", "FDB63D0F", 0.0f, 0.0f, "", 0, "2110BD13", "", 0, -1.0f));
        allElements.add(new ECUParameter(7225, brand, 3, "Pedalgeber Potentiometer 1", "Pedal sensor potentiometer 1", "13", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7225", "2CC2764F", 0.0f, 0.0f, "", 0, "093DA39C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7226, brand, 3, "Pedalgeber Potentiometer 2", "Pedal sensor potentiometer 2", "13", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7226", "D587EEE5", 0.0f, 0.0f, "", 0, "1AA8C3D6", "", 0, -1.0f));
        // This group "10" run uses 2, 5, 8, 11, 17, 20 and 23, skipping 14. Apart from 7424 it is
        // the only place in the file where the eleventh argument reaches 23.
        allElements.add(new ECUParameter(7227, brand, 3, "Motordrehzahl", "Engine speed", "10", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7227", "6BCEBF7C", 0.0f, 0.0f, "", 0, "CC446CDB", "", 0, -1.0f));
        allElements.add(new ECUParameter(7228, brand, 3, "Versorgungsspannung", "supply voltage", "10", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7228", "59F2ECAD", 0.0f, 0.0f, "", 0, "59C8DB43", "", 0, -1.0f));
        allElements.add(new ECUParameter(7229, brand, 3, "Geschwindigkeit", "speed", "10", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7229", "7C003561", 0.0f, 0.0f, "", 0, "EF8D546A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7230, brand, 3, "Höhenkorrekturfaktor", "Altitude correction factor", "10", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7230", "1497795B", 0.0f, 0.0f, "", 0, "60C3FAF4", "", 0, -1.0f));
        allElements.add(new ECUParameter(7231, brand, 3, "Luftmassenstrom", "Air mass flow", "10", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "7231", "7D90FC81", 0.0f, 0.0f, "", 0, "40C44A82", "", 0, -1.0f));
        allElements.add(new ECUParameter(7232, brand, 3, "Abgastemperatur vor Katalysator", "Exhaust gas temperature before the catalyst", "10", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "7232", "8CC9F86D", 0.0f, 0.0f, "", 0, "0F911431", "", 0, -1.0f));
        allElements.add(new ECUParameter(7233, brand, 3, "Motorlast", "engine load", "10", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "7233", "7F24FE9A", 0.0f, 0.0f, "", 0, "6EF4FFB8", "", 0, -1.0f));
        allElements.add(new ECUParameter(7234, brand, 3, "Drosselklappenwinkel", "throttle angle", "11", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7234", "FE1FF608", 0.0f, 0.0f, "", 0, "756B62A7", "", 0, -1.0f));
        allElements.add(new ECUParameter(7235, brand, 3, "Motortemperatur", "engine temperature", "11", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7235", "6F562A64", 0.0f, 0.0f, "", 0, "5447A37E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7236, brand, 3, "Ansauglufttempertatur", "Ansauglufttempertatur", "11", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7236", "703AA01A", 0.0f, 0.0f, "", 0, "A5899D19", "", 0, -1.0f));
        allElements.add(new ECUParameter(7237, brand, 3, "Zündwinkel", "firing angle", "11", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7237", "D8AA35C8", 0.0f, 0.0f, "", 0, "C22CBDEC", "", 0, -1.0f));
        allElements.add(new ECUParameter(7238, brand, 3, "Beladung Aktivkohlefilter", "Loading activated carbon filter", "11", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "7238", "473A86F2", 0.0f, 0.0f, "", 0, "92607556", "", 0, -1.0f));
        // This row and the next have identical German and English texts in group "32". They differ
        // only in the eleventh argument (2 and 5), the leading number and the hex strings, so text
        // alone does not identify either one.
        allElements.add(new ECUParameter(7239, brand, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "32", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7239", "9FFBA069", 0.0f, 0.0f, "", 0, "7EA21875", "", 0, -1.0f));
        allElements.add(new ECUParameter(7240, brand, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "32", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7240", "E951774F", 0.0f, 0.0f, "", 0, "50DD785A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7241, brand, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "32", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7241", "56D48FC1", 0.0f, 0.0f, "", 0, "95BE76D7", "", 0, -1.0f));
        allElements.add(new ECUParameter(7242, brand, 3, "Ansteuerung Lüfter 2", "Control Fan 2", "32", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7242", "307FC4CA", 0.0f, 0.0f, "", 0, "A002239E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7243, brand, 3, "Anforderung Lüfteransteuerung Klima", "Requirement fan control air", "32", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "7243", "5C492DBA", 0.0f, 0.0f, "", 0, "B1413ACE", "", 0, -1.0f));
        // Group "18" here uses 2, 8, 11, 14 and 17, skipping 5, and carries bank 2 lambda texts.
        // The later "18" runs use 2 to 11 and carry misfire thresholds.
        allElements.add(new ECUParameter(7244, brand, 3, "Lambda Istwert Bank 2", "Lambda value bank 2", "18", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7244", "A841907A", 0.0f, 0.0f, "", 0, "EB0DAC2A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7245, brand, 3, "Korrektur Lambdaregler Bank 2 Sonde 2", "Correction Lambda regulator Bank 2 Sensor 2", "18", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7245", "79C88173", 0.0f, 0.0f, "", 0, "AEC8E371", "", 0, -1.0f));
        allElements.add(new ECUParameter(7246, brand, 3, "Lambdaregelung Bank 2", "Lambda control bank 2", "18", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7246", "05C3416B", 0.0f, 0.0f, "", 0, "A589AD80", "", 0, -1.0f));
        allElements.add(new ECUParameter(7247, brand, 3, "Lambdasonde 1 Bank 2 Dynamikfaktor", "Lambda probe 1 bank 2 dynamic factor", "18", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "7247", "6DED3E59", 0.0f, 0.0f, "", 0, "5251B927", "", 0, -1.0f));
        // This row's texts are only the bank name, unlike the fuller texts around it.
        allElements.add(new ECUParameter(7248, brand, 3, "Bank 2", "Bank 2", "18", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "7248", "8F8CC99B", 0.0f, 0.0f, "", 0, "98B75109", "", 0, -1.0f));
        allElements.add(new ECUParameter(7249, brand, 3, "Spannung Lambdasonde Bank 2 Sonde 2", "Voltage oxygen sensor bank 2 probe 2", "19", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7249", "C8BEF816", 0.0f, 0.0f, "", 0, "0A8DAC45", "", 0, -1.0f));
        allElements.add(new ECUParameter(7250, brand, 3, "Fehlerzähler Zündung 1", "Error counter ignition 1", "45", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7250", "B86310B1", 0.0f, 0.0f, "", 0, "EC62122A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7251, brand, 3, "Fehlerzähler Zündung 2", "Error counter ignition 2", "45", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7251", "787DE323", 0.0f, 0.0f, "", 0, "33C70E5E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7252, brand, 3, "Fehlerzähler Zündung 3", "Error counter ignition 3", "45", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7252", "BB4A805D", 0.0f, 0.0f, "", 0, "24278B50", "", 0, -1.0f));
        allElements.add(new ECUParameter(7253, brand, 3, "Fehlerzähler Zündung 4", "Error counter ignition 4", "45", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7253", "CC5DA8E5", 0.0f, 0.0f, "", 0, "B664CCE6", "", 0, -1.0f));
        allElements.add(new ECUParameter(7254, brand, 3, "Fehlerzähler Zündung 5", "Error counter ignition 5", "45", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "7254", "C501C6BA", 0.0f, 0.0f, "", 0, "9183F340", "", 0, -1.0f));
        allElements.add(new ECUParameter(7255, brand, 3, "Fehlerzähler Zündung 6", "Error counter ignition 6", "45", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "7255", "7AAB09A6", 0.0f, 0.0f, "", 0, "210CF45B", "", 0, -1.0f));
        // The texts name cylinders 1, 5, 3, 6, 2, 4 in that order while the eleventh argument
        // rises 2, 5, 8, 11, 14, 17. Row order follows the eleventh argument, not the cylinder
        // number. Sorting these rows by cylinder would stop the eleventh argument rising within
        // the run.
        allElements.add(new ECUParameter(7256, brand, 3, "Aussetzerzähler Zylinder 1", "Dropouts counter cylinder 1", "53", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7256", "A492CFF1", 0.0f, 0.0f, "", 0, "C6A88903", "", 0, -1.0f));
        allElements.add(new ECUParameter(7257, brand, 3, "Aussetzerzähler Zylinder 5", "Dropouts counter cylinder 5", "53", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7257", "CFD93FCA", 0.0f, 0.0f, "", 0, "B6D66E75", "", 0, -1.0f));
        allElements.add(new ECUParameter(7258, brand, 3, "Aussetzerzähler Zylinder 3", "Dropouts counter cylinder 3", "53", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7258", "45460A55", 0.0f, 0.0f, "", 0, "F3804991", "", 0, -1.0f));
        allElements.add(new ECUParameter(7259, brand, 3, "Aussetzerzähler Zylinder 6", "Dropouts counter cylinder 6", "53", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7259", "0F1357E0", 0.0f, 0.0f, "", 0, "6F9E084E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7260, brand, 3, "Aussetzerzähler Zylinder 2", "Dropouts counter cylinder 2", "53", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "7260", "B9584464", 0.0f, 0.0f, "", 0, "FF8A2FCB", "", 0, -1.0f));
        allElements.add(new ECUParameter(7261, brand, 3, "Aussetzerzähler Zylinder 4", "Dropouts counter cylinder 4", "53", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "7261", "96A57CE6", 0.0f, 0.0f, "", 0, "C4D82388", "", 0, -1.0f));
        // Group "20" here carries gear, camshaft and idle-loss texts, while the other "20" runs
        // carry per-cylinder ignition-retard texts. The group string is not tied to one kind of
        // value.
        allElements.add(new ECUParameter(7262, brand, 3, "eingelgter Gang", "eingelgter transition", "20", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7262", "002158A8", 0.0f, 0.0f, "", 0, "96C036D4", "", 0, -1.0f));
        allElements.add(new ECUParameter(7263, brand, 3, "Einlassnockenwelle Abweichung", "Intake camshaft deviation", "20", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7263", "BE1EB3F1", 0.0f, 0.0f, "", 0, "9321C4BA", "", 0, -1.0f));
        allElements.add(new ECUParameter(7264, brand, 3, "Auslassnockenwelle Abweichung", "exhaust deviation", "20", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7264", "AD9E771D", 0.0f, 0.0f, "", 0, "1D2AE30D", "", 0, -1.0f));
        allElements.add(new ECUParameter(7265, brand, 3, "Verlustadaption Leerlauf", "Loss adaptation idle", "20", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7265", "AA3AC9A9", 0.0f, 0.0f, "", 0, "FE2DD818", "", 0, -1.0f));
        allElements.add(new ECUParameter(7266, brand, 3, "Wegstrecke mit Motorkontrollleuchte ein", "Distance with a check engine light", "56", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7266", "9694873A", 0.0f, 0.0f, "", 0, "F0E1D8A9", "", 0, -1.0f));
        allElements.add(new ECUParameter(7267, brand, 3, "Bereich Aussetzer minimale Drehzahl", "Range dropouts minimum speed", "40", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7267", "B5995965", 0.0f, 0.0f, "", 0, "0C2EDE71", "", 0, -1.0f));
        allElements.add(new ECUParameter(7268, brand, 3, "Bereich Aussetzer maximale Drehzahl", "Range dropouts maximum speed", "40", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7268", "895C2F69", 0.0f, 0.0f, "", 0, "3163B9E4", "", 0, -1.0f));
        allElements.add(new ECUParameter(7269, brand, 3, "Bereich Aussetzer minimale Last", "Range dropouts minimum load", "40", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7269", "34BCA124", 0.0f, 0.0f, "", 0, "79950D1E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7270, brand, 3, "Bereich Aussetzer maximale Last", "Range dropouts maximum load", "40", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7270", "4C105579", 0.0f, 0.0f, "", 0, "958EABCA", "", 0, -1.0f));
        allElements.add(new ECUParameter(7271, brand, 3, "Anpassung Aussetzererkennung Bereich 0", "Adaptation misfire detection range 0", "40", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "7271", "5DB01A85", 0.0f, 0.0f, "", 0, "BFC1BC4E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7272, brand, 3, "Anpassung Aussetzererkennung Bereich 1", "Adjustment misfire detection region 1", "40", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "7272", "C3B861A4", 0.0f, 0.0f, "", 0, "A379578A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7273, brand, 3, "Kraftstoff Hochdruck Istwert", "Fuel high-pressure actual value", "99", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7273", "57DB9C5B", 0.0f, 0.0f, "", 0, "C6498CE9", "", 0, -1.0f));
        allElements.add(new ECUParameter(7274, brand, 3, "Kraftstoff Hochdruck Sollwert", "Fuel high-pressure setpoint", "99", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7274", "A284540C", 0.0f, 0.0f, "", 0, "647BDEE2", "", 0, -1.0f));
        allElements.add(new ECUParameter(7275, brand, 3, "Istwinkel für Nockenwelle Bank 1", "Actual angle of the camshaft bank 1", "58", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7275", "A7D19899", 0.0f, 0.0f, "", 0, "5D4AAD6B", "", 0, -1.0f));
        allElements.add(new ECUParameter(7276, brand, 3, "Nockenwellenverstellung Bank 2 Istwinkel", "Camshaft adjustment Bank two actual angle", "58", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7276", "467CC108", 0.0f, 0.0f, "", 0, "1D22EBF8", "", 0, -1.0f));
        allElements.add(new ECUParameter(7277, brand, 3, "Nockenwellenverstellung Bank 1 Sollwinkel", "Camshaft adjustment Bank 1 target angle", "58", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7277", "9C2F0F05", 0.0f, 0.0f, "", 0, "EB1C103F", "", 0, -1.0f));
        allElements.add(new ECUParameter(7278, brand, 3, "Nockenwellenverstellung Bank 2 Sollwinkel", "Camshaft adjustment Bank 2 target angle", "58", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7278", "8244FFBD", 0.0f, 0.0f, "", 0, "CF0B98E9", "", 0, -1.0f));
        // Group "23" has only this one row in the file, and its eleventh argument is 14 rather
        // than 2.
        allElements.add(new ECUParameter(7279, brand, 3, "Umgebungstemperatur", "ambient temperature", "23", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "7279", "CD1E0F49", 0.0f, 0.0f, "", 0, "7E9DBE35", "", 0, -1.0f));
        // Group "57" here carries fuel-trim texts, while later runs in the same group carry engine
        // speed and air-conditioning pressure. So the group string alone does not decide what a
        // row shows.
        allElements.add(new ECUParameter(7280, brand, 3, "Leerlauf Gemischanpassung Bank 1", "Idle fuel trim Bank 1", "57", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7280", "19A67415", 0.0f, 0.0f, "", 0, "4E891E71", "", 0, -1.0f));
        allElements.add(new ECUParameter(7281, brand, 3, "Leerlauf Gemischanpassung Bank 2", "Idle fuel trim Bank 2", "57", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7281", "E4F5A87F", 0.0f, 0.0f, "", 0, "65F93D26", "", 0, -1.0f));
        allElements.add(new ECUParameter(7282, brand, 3, "Teillast Gemisch Anpassung Bank 1", "Part-load fuel trim Bank 1", "57", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7282", "2E299E2F", 0.0f, 0.0f, "", 0, "481328EF", "", 0, -1.0f));
        allElements.add(new ECUParameter(7283, brand, 3, "Teillast Gemisch Anpassung Bank 2", "Part-load fuel trim Bank 2", "57", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7283", "2D8478DC", 0.0f, 0.0f, "", 0, "C2A9378F", "", 0, -1.0f));
        // These "21" rows cover only cylinders 5 and 6, with 2 and 5. The later "21" runs at 7429
        // and 7585 also cover cylinders 7 and 8, with 8 and 11.
        allElements.add(new ECUParameter(7284, brand, 3, "Zündwinkelrücknahme Zylinder 5", "Ignition angle cylinder 5", "21", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7284", "DA3DE5FA", 0.0f, 0.0f, "", 0, "791BDB9F", "", 0, -1.0f));
        allElements.add(new ECUParameter(7285, brand, 3, "Zündwinkelrücknahme Zylinder 6", "Ignition angle cylinder 6", "21", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7285", "703F62CC", 0.0f, 0.0f, "", 0, "4FF2C948", "", 0, -1.0f));
        // These four rows match 7433 to 7436 and 7581 to 7584 in text, group "20" and eleventh
        // argument. Only the leading number and hex strings differ between the three runs.
        allElements.add(new ECUParameter(7286, brand, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7286", "D1274BB7", 0.0f, 0.0f, "", 0, "ECF800EA", "", 0, -1.0f));
        allElements.add(new ECUParameter(7287, brand, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7287", "557802C5", 0.0f, 0.0f, "", 0, "E367A4D8", "", 0, -1.0f));
        allElements.add(new ECUParameter(7288, brand, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7288", "0DDBE67A", 0.0f, 0.0f, "", 0, "AD3690B4", "", 0, -1.0f));
        allElements.add(new ECUParameter(7289, brand, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7289", "394F3984", 0.0f, 0.0f, "", 0, "759E67E0", "", 0, -1.0f));
        // These "27" rows cover only cylinders 5 and 6. The later "27" runs at 7410 and 7577 use 2
        // to 11 for cylinders 5 to 8.
        allElements.add(new ECUParameter(7290, brand, 3, "Klopfsensorsignal Zylinder 5", "Knock sensor signal cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7290", "01F446EB", 0.0f, 0.0f, "", 0, "4F223F0D", "", 0, -1.0f));
        allElements.add(new ECUParameter(7291, brand, 3, "Klopfsensorsignal Zylinder 6", "Knock sensor signal cylinders 6", "27", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7291", "8B9F350D", 0.0f, 0.0f, "", 0, "6ED0B16A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7292, brand, 3, "Klopfsensorsignal Zylinder 1", "Knock sensor signal cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7292", "B17107EE", 0.0f, 0.0f, "", 0, "C07A307C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7293, brand, 3, "Klopfsensorsignal Zylinder 2", "Knock sensor signal cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7293", "85FF0AC0", 0.0f, 0.0f, "", 0, "B989334D", "", 0, -1.0f));
        allElements.add(new ECUParameter(7294, brand, 3, "Klopfsensorsignal Zylinder 3", "Knock sensor signal cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7294", "FF2695BC", 0.0f, 0.0f, "", 0, "4109C6BA", "", 0, -1.0f));
        allElements.add(new ECUParameter(7295, brand, 3, "Klopfsensorsignal Zylinder 4", "Knock sensor signal cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7295", "AD455214", 0.0f, 0.0f, "", 0, "0894549C", "", 0, -1.0f));
        // This group "42" run starts at 5. The later "42" run at 7516 fills 2 as well, using the
        // internal-resistance text, and places the same-text row at 8.
        allElements.add(new ECUParameter(7296, brand, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2", "42", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7296", "C73ACAF3", 0.0f, 0.0f, "", 0, "5B0E969D", "", 0, -1.0f));
        allElements.add(new ECUParameter(7297, brand, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "42", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7297", "C337CB91", 0.0f, 0.0f, "", 0, "75F2D479", "", 0, -1.0f));
        allElements.add(new ECUParameter(7298, brand, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7298", "C28AD501", 0.0f, 0.0f, "", 0, "1E7138F4", "", 0, -1.0f));
        allElements.add(new ECUParameter(7299, brand, 3, "Schalterstellung Pedale Bremse / Kupplung", "Switch position pedals brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7299", "1667756D", 0.0f, 0.0f, "", 0, "C15AB38C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7300, brand, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7300", "E74F9506", 0.0f, 0.0f, "", 0, "E8F6DCD9", "", 0, -1.0f));
        allElements.add(new ECUParameter(7301, brand, 3, "Schalterstellungen Geschwindigkeitsregelanlage Schalter", "Switch positions cruise control switch", "66", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7301", "A40690C7", 0.0f, 0.0f, "", 0, "132507F5", "", 0, -1.0f));
        allElements.add(new ECUParameter(7302, brand, 3, "Drosselklappenwinkel", "throttle angle", "61", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7302", "DE34186B", 0.0f, 0.0f, "", 0, "45B717F1", "", 0, -1.0f));
        // The group string keeps its leading zero. As Java Strings, "08" and "8" are different
        // values, so storing the group as a number or trimming the zero changes it. The same holds
        // for the other groups "01" to "09".
        allElements.add(new ECUParameter(7303, brand, 3, "Bremspedal Schalter", "Brake pedal switch", "08", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7303", "E15DF19F", 0.0f, 0.0f, "", 0, "63ED76F8", "", 0, -1.0f));
        allElements.add(new ECUParameter(7304, brand, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7304", "81BE90A2", 0.0f, 0.0f, "", 0, "CF80736B", "", 0, -1.0f));
        allElements.add(new ECUParameter(7305, brand, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7305", "A4938B6A", 0.0f, 0.0f, "", 0, "35D1266C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7306, brand, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1", "01", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7306", "6A1C1AFF", 0.0f, 0.0f, "", 0, "28F3B12F", "", 0, -1.0f));
        allElements.add(new ECUParameter(7307, brand, 3, "Lambdaregelwert Bank 2", "Lambda control value bank 2", "01", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7307", "24FF4EC3", 0.0f, 0.0f, "", 0, "991EA2B7", "", 0, -1.0f));
        allElements.add(new ECUParameter(7308, brand, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7308", "2FF690C2", 0.0f, 0.0f, "", 0, "4A537A3D", "", 0, -1.0f));
        allElements.add(new ECUParameter(7309, brand, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "41", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7309", "5409A850", 0.0f, 0.0f, "", 0, "81B18CBD", "", 0, -1.0f));
        allElements.add(new ECUParameter(7310, brand, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7310", "F7BA805C", 0.0f, 0.0f, "", 0, "5A120093", "", 0, -1.0f));
        allElements.add(new ECUParameter(7311, brand, 3, "Luftmasse", "air mass", "03", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7311", "D0D868EC", 0.0f, 0.0f, "", 0, "54F0C8E8", "", 0, -1.0f));
        allElements.add(new ECUParameter(7312, brand, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7312", "52B615EE", 0.0f, 0.0f, "", 0, "5D483991", "", 0, -1.0f));
        allElements.add(new ECUParameter(7313, brand, 3, "Motordrehzahl", "Engine speed", "02", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7313", "D9E48B57", 0.0f, 0.0f, "", 0, "8E7161E3", "", 0, -1.0f));
        allElements.add(new ECUParameter(7314, brand, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7314", "10F426EA", 0.0f, 0.0f, "", 0, "6011C66A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7315, brand, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7315", "971175B3", 0.0f, 0.0f, "", 0, "C3404BB1", "", 0, -1.0f));
        allElements.add(new ECUParameter(7316, brand, 3, "Luftmasse", "air mass", "02", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7316", "57D3092F", 0.0f, 0.0f, "", 0, "F4CC1066", "", 0, -1.0f));
        // These rows match 7391 and 7392 in text, group "05" and eleventh argument 8 and 11.
        allElements.add(new ECUParameter(7317, brand, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7317", "44A71A41", 0.0f, 0.0f, "", 0, "3F5FCF34", "", 0, -1.0f));
        allElements.add(new ECUParameter(7318, brand, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7318", "288EC205", 0.0f, 0.0f, "", 0, "8581892A", "", 0, -1.0f));
        // These rows match 7393 and 7394 in text, group "04" and eleventh argument 5 and 11.
        allElements.add(new ECUParameter(7319, brand, 3, "Spannung", "tension", "04", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7319", "1A0204BF", 0.0f, 0.0f, "", 0, "84251301", "", 0, -1.0f));
        allElements.add(new ECUParameter(7320, brand, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7320", "A0051ED3", 0.0f, 0.0f, "", 0, "B9E380BE", "", 0, -1.0f));
        allElements.add(new ECUParameter(7321, brand, 3, "Höhenkorrekturwert", "Value of correction", "06", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7321", "BEC475D5", 0.0f, 0.0f, "", 0, "1F6EA190", "", 0, -1.0f));
        allElements.add(new ECUParameter(7322, brand, 3, "Abweichung Einlassnockenwellenverstellung Bank 1", "Deviation intake camshaft adjustment Bank 1", "93", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7322", "8D76D97B", 0.0f, 0.0f, "", 0, "48F0656C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7323, brand, 3, "Abweichung Einlassnockenwellenverstellung Bank 2", "Deviation intake camshaft adjustment Bank 2", "93", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7323", "8B2208D1", 0.0f, 0.0f, "", 0, "6A135529", "", 0, -1.0f));
        allElements.add(new ECUParameter(7324, brand, 3, "Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1", "77", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7324", "04D392C1", 0.0f, 0.0f, "", 0, "6ADBD158", "", 0, -1.0f));
        allElements.add(new ECUParameter(7325, brand, 3, "Testergebnis Sekundärluftmasse Bank 1", "Test result secondary air mass bank 1", "77", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7325", "7BF6BAD6", 0.0f, 0.0f, "", 0, "64070E44", "", 0, -1.0f));
        allElements.add(new ECUParameter(7326, brand, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7326", "3B6FE3FB", 0.0f, 0.0f, "", 0, "18AF21F9", "", 0, -1.0f));
        allElements.add(new ECUParameter(7327, brand, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7327", "BA59562F", 0.0f, 0.0f, "", 0, "AA03D901", "", 0, -1.0f));
        allElements.add(new ECUParameter(7328, brand, 3, "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status", "30", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7328", "FE40436F", 0.0f, 0.0f, "", 0, "E5476784", "", 0, -1.0f));
        allElements.add(new ECUParameter(7329, brand, 3, "Lambdasonde Bank 2 Sonde 2 Status", "Oxygen Sensor Bank 2 Sensor 2 Status", "30", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7329", "5F250746", 0.0f, 0.0f, "", 0, "A5F08C78", "", 0, -1.0f));
        allElements.add(new ECUParameter(7330, brand, 3, "Signal Lambdasonde Bank 1 Sonde 1", "Signal oxygen sensor bank 1 probe 1", "31", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7330", "EE3DEA42", 0.0f, 0.0f, "", 0, "300899CF", "", 0, -1.0f));
        allElements.add(new ECUParameter(7331, brand, 3, "Signal Lambdasonde Bank 1 Sonde 2", "Lambda probe signal Bank 1 probe 2", "31", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7331", "A7FD8E3B", 0.0f, 0.0f, "", 0, "67F93FF9", "", 0, -1.0f));
        allElements.add(new ECUParameter(7332, brand, 3, "Signal Lambdasonde Bank 2 Sonde 1", "Lambda probe signal Bank 2 Probe 1", "31", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7332", "29ECAF81", 0.0f, 0.0f, "", 0, "8BCFCAE2", "", 0, -1.0f));
        allElements.add(new ECUParameter(7333, brand, 3, "Signal Lambdasonde Bank 2 Sonde 2", "Signal oxygen sensor bank 2 probe 2", "31", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7333", "74E37022", 0.0f, 0.0f, "", 0, "F19CAAA9", "", 0, -1.0f));
        allElements.add(new ECUParameter(7334, brand, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7334", "D25A8E91", 0.0f, 0.0f, "", 0, "DD4CE3ED", "", 0, -1.0f));
        allElements.add(new ECUParameter(7335, brand, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7335", "FF84855A", 0.0f, 0.0f, "", 0, "74B6D201", "", 0, -1.0f));
        allElements.add(new ECUParameter(7336, brand, 3, "Lambdalernwert im Leerlauf Bank 2 Sonde 1", "Lambda learned value at idle bank 2 probe 1", "32", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7336", "C0818DCC", 0.0f, 0.0f, "", 0, "36C92D08", "", 0, -1.0f));
        allElements.add(new ECUParameter(7337, brand, 3, "Lambdalernwert im Teillast Bank 2 Sonde 1", "Lambda learned value at partial load bank 2 probe 1", "32", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7337", "3A9D604B", 0.0f, 0.0f, "", 0, "F3FA0211", "", 0, -1.0f));
        allElements.add(new ECUParameter(7338, brand, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1", "33", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7338", "E1D51EA4", 0.0f, 0.0f, "", 0, "CE3B5633", "", 0, -1.0f));
        allElements.add(new ECUParameter(7339, brand, 3, "Lambdasondenspannung Bank 1", "Lambda probe voltage bank 1", "33", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7339", "31BB8EE6", 0.0f, 0.0f, "", 0, "B79B7E1C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7340, brand, 3, "Lambdaregelwert Bank 2", "Lambda control value bank 2", "33", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7340", "5DAA0EF2", 0.0f, 0.0f, "", 0, "A9347BCB", "", 0, -1.0f));
        allElements.add(new ECUParameter(7341, brand, 3, "Lambdasondenspannung Bank 2", "Lambda probe voltage bank 2", "33", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7341", "C90542ED", 0.0f, 0.0f, "", 0, "D376BD14", "", 0, -1.0f));
        allElements.add(new ECUParameter(7342, brand, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7342", "34A721A6", 0.0f, 0.0f, "", 0, "6C20FB2E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7343, brand, 3, "Dynamikwert Bank 1", "Dynamic Range Bank 1", "34", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7343", "F9596976", 0.0f, 0.0f, "", 0, "04CA53DB", "", 0, -1.0f));
        allElements.add(new ECUParameter(7344, brand, 3, "Testergebnis Lambdasonden Test Bank 1 Sonde 1", "Test result lambda probes Test Bank 1 Sensor 1", "34", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7344", "CCB8DD9C", 0.0f, 0.0f, "", 0, "F886F6C3", "", 0, -1.0f));
        allElements.add(new ECUParameter(7345, brand, 3, "Katalysatortemperatur", "catalyst temperature", "35", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7345", "5E1BE754", 0.0f, 0.0f, "", 0, "719ABF3E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7346, brand, 3, "Dynamikwert Bank 2", "Dynamic Range Bank 2", "35", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7346", "E7F92440", 0.0f, 0.0f, "", 0, "3A1F86BF", "", 0, -1.0f));
        allElements.add(new ECUParameter(7347, brand, 3, "Testergebnis Lambdasonden Test Bank 2 Sonde 1", "Test result lambda probes Test Bank 2 Sensor 1", "35", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7347", "9FA773D8", 0.0f, 0.0f, "", 0, "6EF99657", "", 0, -1.0f));
        allElements.add(new ECUParameter(7348, brand, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7348", "74873E4D", 0.0f, 0.0f, "", 0, "3BD260A1", "", 0, -1.0f));
        // The text "Ergebnis Prüfung" appears twice in group "36", at 5 and at 11. Each copy
        // follows a probe-voltage row for a different bank, and only the eleventh argument and
        // leading number separate them.
        allElements.add(new ECUParameter(7349, brand, 3, "Ergebnis Prüfung", "Validation of Results", "36", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7349", "854DBD0C", 0.0f, 0.0f, "", 0, "DC4DB64F", "", 0, -1.0f));
        allElements.add(new ECUParameter(7350, brand, 3, "Sondenspannung Bank 2 Sonde 2", "Probe voltage bank 2 probe 2", "36", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7350", "C142DE56", 0.0f, 0.0f, "", 0, "E5EE262D", "", 0, -1.0f));
        allElements.add(new ECUParameter(7351, brand, 3, "Ergebnis Prüfung", "Validation of Results", "36", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7351", "9A6DDD13", 0.0f, 0.0f, "", 0, "CFD0F53A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7352, brand, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "37", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7352", "FC801867", 0.0f, 0.0f, "", 0, "718689CF", "", 0, -1.0f));
        allElements.add(new ECUParameter(7353, brand, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "38", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7353", "332B446D", 0.0f, 0.0f, "", 0, "5330CCE3", "", 0, -1.0f));
        allElements.add(new ECUParameter(7354, brand, 3, "Lambdasonde Bank 1 Sonde 2 Signalspannung", "Oxygen Sensor Bank 1 Sensor 2 signal voltage", "39", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7354", "E22CC53C", 0.0f, 0.0f, "", 0, "0316CE50", "", 0, -1.0f));
        allElements.add(new ECUParameter(7355, brand, 3, "Lambdasonde Bank 2 Sonde 2 Signalspannung", "Oxygen Sensor Bank 2 Sensor 2 signal voltage", "39", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7355", "41108454", 0.0f, 0.0f, "", 0, "EEAED022", "", 0, -1.0f));
        // These four "50" rows repeat in text and eleventh argument at 7452 to 7455 and at 7569 to
        // 7572.
        allElements.add(new ECUParameter(7356, brand, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7356", "F46858F3", 0.0f, 0.0f, "", 0, "C0AC6352", "", 0, -1.0f));
        allElements.add(new ECUParameter(7357, brand, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7357", "FDEBF0C6", 0.0f, 0.0f, "", 0, "1A38220E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7358, brand, 3, "Klimabereitschaft", "C ready", "50", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7358", "C64D14E7", 0.0f, 0.0f, "", 0, "D0C27105", "", 0, -1.0f));
        allElements.add(new ECUParameter(7359, brand, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7359", "89AC32FB", 0.0f, 0.0f, "", 0, "D4239CDA", "", 0, -1.0f));
        allElements.add(new ECUParameter(7360, brand, 3, "eingelegte Fahrstufe bei Automatik", "engaged gear in automatic", "51", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7360", "10E21605", 0.0f, 0.0f, "", 0, "878B4C2A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7361, brand, 3, "Batteriespannung", "battery voltage", "51", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7361", "D2BEFE27", 0.0f, 0.0f, "", 0, "450C6FD0", "", 0, -1.0f));
        allElements.add(new ECUParameter(7362, brand, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7362", "60FD2731", 0.0f, 0.0f, "", 0, "4BEE894A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7363, brand, 3, "Lambdaregler Mittelwert", "Lambda controller mean", "70", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7363", "FBB63778", 0.0f, 0.0f, "", 0, "8471AC2F", "", 0, -1.0f));
        allElements.add(new ECUParameter(7364, brand, 3, "Motordrehzahl", "Engine speed", "57", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7364", "F68B8FAC", 0.0f, 0.0f, "", 0, "A116A677", "", 0, -1.0f));
        // The air-conditioning pressure row in group "57" has eleventh argument 8 here and at
        // 7556, but 11 at 7529. That argument cannot be worked out from the text and group, so
        // each row's value must be kept as written.
        allElements.add(new ECUParameter(7365, brand, 3, "Druck von Klimaanlage", "Pressure of air conditioning", "57", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7365", "985EC2A2", 0.0f, 0.0f, "", 0, "5A021400", "", 0, -1.0f));
        allElements.add(new ECUParameter(7366, brand, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7366", "60867227", 0.0f, 0.0f, "", 0, "59D088D2", "", 0, -1.0f));
        allElements.add(new ECUParameter(7367, brand, 3, "Leerlaufregler Selbstanpassung", "Idle controller auto-adaptation", "55", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7367", "47D9650A", 0.0f, 0.0f, "", 0, "00EBCC9B", "", 0, -1.0f));
        allElements.add(new ECUParameter(7368, brand, 3, "Betriebszustand Motor", "Operating Condition", "55", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7368", "7CD86973", 0.0f, 0.0f, "", 0, "2868DA3C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7369, brand, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7369", "7AC32076", 0.0f, 0.0f, "", 0, "99A60EF0", "", 0, -1.0f));
        allElements.add(new ECUParameter(7370, brand, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7370", "EF1E8FA8", 0.0f, 0.0f, "", 0, "FBBB5E89", "", 0, -1.0f));
        allElements.add(new ECUParameter(7371, brand, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7371", "F5317184", 0.0f, 0.0f, "", 0, "59B855B0", "", 0, -1.0f));
        allElements.add(new ECUParameter(7372, brand, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7372", "CA33B7A7", 0.0f, 0.0f, "", 0, "F61A1BE2", "", 0, -1.0f));
        allElements.add(new ECUParameter(7373, brand, 3, "Aussetzererkennung Zylinder 4", "Misfire detection cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7373", "38E543A9", 0.0f, 0.0f, "", 0, "66983F8A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7374, brand, 3, "Aussetzererkennung Zylinder 5", "Misfire detection cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7374", "F9B5E72E", 0.0f, 0.0f, "", 0, "32F17990", "", 0, -1.0f));
        allElements.add(new ECUParameter(7375, brand, 3, "Aussetzererkennung Zylinder 6", "Misfire detection cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7375", "64A7BE97", 0.0f, 0.0f, "", 0, "958D0AD6", "", 0, -1.0f));
        allElements.add(new ECUParameter(7376, brand, 3, "Aussetzererkennung Zylinder 4 bis 6 aktiv", "Misfire detection cylinder 4 to 6 active", "16", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7376", "9A919A6F", 0.0f, 0.0f, "", 0, "3CBC0EBB", "", 0, -1.0f));
        allElements.add(new ECUParameter(7377, brand, 3, "Zündaussetzer Summenzähler", "Misfiring totalizer", "14", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7377", "C12F14A1", 0.0f, 0.0f, "", 0, "1D05FDDD", "", 0, -1.0f));
        allElements.add(new ECUParameter(7378, brand, 3, "Zündaussetzer Erkennung aktiv", "Misfiring detection active", "14", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7378", "811837B2", 0.0f, 0.0f, "", 0, "0C53B3EC", "", 0, -1.0f));
        allElements.add(new ECUParameter(7379, brand, 3, "Aussetzererkennung Zylinder 1", "Misfire detection cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7379", "0DB01386", 0.0f, 0.0f, "", 0, "8B21DF93", "", 0, -1.0f));
        allElements.add(new ECUParameter(7380, brand, 3, "Aussetzererkennung Zylinder 2", "Misfire detection cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7380", "00920A50", 0.0f, 0.0f, "", 0, "DC88E29B", "", 0, -1.0f));
        allElements.add(new ECUParameter(7381, brand, 3, "Aussetzererkennung Zylinder 3", "Misfire detection cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7381", "4F9148D3", 0.0f, 0.0f, "", 0, "7E0504AE", "", 0, -1.0f));
        allElements.add(new ECUParameter(7382, brand, 3, "Aussetzererkennung Zylinder 1 bis 3 aktiv", "Misfire detection cylinder 1 to 3 active", "15", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7382", "4041158F", 0.0f, 0.0f, "", 0, "5BFC0A2F", "", 0, -1.0f));
        allElements.add(new ECUParameter(7383, brand, 3, "Drosselklappenwinkel", "throttle angle", "10", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7383", "D03484B6", 0.0f, 0.0f, "", 0, "CB19F2BE", "", 0, -1.0f));
        // Group "80" has a single row at 2 here, repeated with the same texts at 7591.
        allElements.add(new ECUParameter(7384, brand, 3, "Erweiterte Identifikation I", "Advanced ID I", "80", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7384", "AA125D74", 0.0f, 0.0f, "", 0, "9B994C7A", "", 0, -1.0f));
        // These "89" rows match 7589 and 7590 in text and eleventh argument.
        allElements.add(new ECUParameter(7385, brand, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7385", "093A7F0F", 0.0f, 0.0f, "", 0, "E7991EE8", "", 0, -1.0f));
        allElements.add(new ECUParameter(7386, brand, 3, "Tankfüllstand", "tank level", "89", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7386", "44B3AF46", 0.0f, 0.0f, "", 0, "6AF8737F", "", 0, -1.0f));
        // This group string has three characters where most have two. In String order "100" sorts
        // before "20", because the comparison goes character by character. Sorting by this string
        // as text therefore differs from sorting by its numeric reading.
        allElements.add(new ECUParameter(7387, brand, 3, "Readiness Bits", "Readiness bits", "100", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7387", "980243CF", 0.0f, 0.0f, "", 0, "ECF8C825", "", 0, -1.0f));
        // This "125" row at 8 has the same texts as 7507, which sits at 8 inside the full "125"
        // run of 2 to 11 further down.
        allElements.add(new ECUParameter(7388, brand, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7388", "CA6DC606", 0.0f, 0.0f, "", 0, "A9BD1FDD", "", 0, -1.0f));
        allElements.add(new ECUParameter(7389, brand, 3, "Relative Sekundärluftmasse Bank 2", "Relative secondary air mass bank 2", "78", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7389", "B3AAE221", 0.0f, 0.0f, "", 0, "80C98541", "", 0, -1.0f));
        allElements.add(new ECUParameter(7390, brand, 3, "Testergebnis Sekundärluftmasse Bank 2", "Test result secondary air mass bank 2", "78", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7390", "3DB564C9", 0.0f, 0.0f, "", 0, "B03B6E98", "", 0, -1.0f));
        allElements.add(new ECUParameter(7391, brand, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7391", "A62936B8", 0.0f, 0.0f, "", 0, "82F368E0", "", 0, -1.0f));
        allElements.add(new ECUParameter(7392, brand, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7392", "0DE66A82", 0.0f, 0.0f, "", 0, "FE1B7A8C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7393, brand, 3, "Spannung", "tension", "04", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7393", "5F560B26", 0.0f, 0.0f, "", 0, "348CA370", "", 0, -1.0f));
        allElements.add(new ECUParameter(7394, brand, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7394", "9B91D798", 0.0f, 0.0f, "", 0, "49A72795", "", 0, -1.0f));
        allElements.add(new ECUParameter(7395, brand, 3, "Höhenkorrekturwert", "Value of correction", "06", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7395", "1F067DCF", 0.0f, 0.0f, "", 0, "DCE95E4F", "", 0, -1.0f));
        // These four rows repeat 7304 to 7307 exactly in German text, English text, group "01" and
        // eleventh argument. Only the leading number, its decimal string and the hex strings
        // differ. A lookup by text, or by group and eleventh argument, therefore finds two rows,
        // and only the leading number tells them apart. Removing either copy as a duplicate
        // removes a distinct leading number.
        allElements.add(new ECUParameter(7396, brand, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7396", "18D239F0", 0.0f, 0.0f, "", 0, "CE57A1C3", "", 0, -1.0f));
        allElements.add(new ECUParameter(7397, brand, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7397", "EAA4F6EB", 0.0f, 0.0f, "", 0, "AA3AE6C0", "", 0, -1.0f));
        allElements.add(new ECUParameter(7398, brand, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1", "01", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7398", "763536BA", 0.0f, 0.0f, "", 0, "9F1845E0", "", 0, -1.0f));
        allElements.add(new ECUParameter(7399, brand, 3, "Lambdaregelwert Bank 2", "Lambda control value bank 2", "01", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7399", "9D9BE5A2", 0.0f, 0.0f, "", 0, "C05A9B16", "", 0, -1.0f));
        allElements.add(new ECUParameter(7400, brand, 3, "Schalterstellung Pedale Bremse / Kupplung", "Switch position pedals brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7400", "C996731C", 0.0f, 0.0f, "", 0, "E77DD43D", "", 0, -1.0f));
        allElements.add(new ECUParameter(7401, brand, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7401", "50119705", 0.0f, 0.0f, "", 0, "1EA5C971", "", 0, -1.0f));
        allElements.add(new ECUParameter(7402, brand, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7402", "31F15A18", 0.0f, 0.0f, "", 0, "A415B87B", "", 0, -1.0f));
        allElements.add(new ECUParameter(7403, brand, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7403", "8864A023", 0.0f, 0.0f, "", 0, "16827B68", "", 0, -1.0f));
        allElements.add(new ECUParameter(7404, brand, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7404", "F7E1705F", 0.0f, 0.0f, "", 0, "3551F6BE", "", 0, -1.0f));
        allElements.add(new ECUParameter(7405, brand, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7405", "EEB46B46", 0.0f, 0.0f, "", 0, "317BA8DD", "", 0, -1.0f));
        allElements.add(new ECUParameter(7406, brand, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7406", "36101521", 0.0f, 0.0f, "", 0, "BB500917", "", 0, -1.0f));
        allElements.add(new ECUParameter(7407, brand, 3, "Luftmasse", "air mass", "02", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7407", "154F8E09", 0.0f, 0.0f, "", 0, "C3C53B47", "", 0, -1.0f));
        allElements.add(new ECUParameter(7408, brand, 3, "CAN Batteriemanagement", "CAN Battery Management", "02", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "7408", "F101EE03", 0.0f, 0.0f, "", 0, "0584BFBB", "", 0, -1.0f));
        allElements.add(new ECUParameter(7409, brand, 3, "Ölstandsensor", "Oil level sensor", "02", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "7409", "B40A3222", 0.0f, 0.0f, "", 0, "52517671", "", 0, -1.0f));
        // These "27" rows use 2 to 11 for cylinders 5 to 8, while the earlier "27" run at 7290
        // stops at cylinder 6.
        allElements.add(new ECUParameter(7410, brand, 3, "Klopfsensorsignal Zylinder 5", "Knock sensor signal cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7410", "7B18966B", 0.0f, 0.0f, "", 0, "66BDDE31", "", 0, -1.0f));
        allElements.add(new ECUParameter(7411, brand, 3, "Klopfsensorsignal Zylinder 6", "Knock sensor signal cylinders 6", "27", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7411", "2B3C5AB3", 0.0f, 0.0f, "", 0, "4921C183", "", 0, -1.0f));
        allElements.add(new ECUParameter(7412, brand, 3, "Klopfsensorsignal Zylinder 7", "Knock sensor signal cylinders 7", "27", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7412", "2DFDF1F1", 0.0f, 0.0f, "", 0, "9F0FE2F3", "", 0, -1.0f));
        allElements.add(new ECUParameter(7413, brand, 3, "Klopfsensorsignal Zylinder 8", "Knock sensor signal cylinder 8", "27", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7413", "C037801D", 0.0f, 0.0f, "", 0, "B31D8B5E", "", 0, -1.0f));
        // This run matches 7292 to 7295 in group and eleventh argument, but the row at 2 lacks the
        // cylinder number in its text.
        allElements.add(new ECUParameter(7414, brand, 3, "Klopfsensorsignal", "Knock sensor signal", "26", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7414", "8CEF916A", 0.0f, 0.0f, "", 0, "9C77AAC5", "", 0, -1.0f));
        allElements.add(new ECUParameter(7415, brand, 3, "Klopfsensorsignal Zylinder 2", "Knock sensor signal cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7415", "EE942A54", 0.0f, 0.0f, "", 0, "A1272B89", "", 0, -1.0f));
        allElements.add(new ECUParameter(7416, brand, 3, "Klopfsensorsignal Zylinder 3", "Knock sensor signal cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7416", "BB3CA0AF", 0.0f, 0.0f, "", 0, "632F09E5", "", 0, -1.0f));
        allElements.add(new ECUParameter(7417, brand, 3, "Klopfsensorsignal Zylinder 4", "Knock sensor signal cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7417", "230AF957", 0.0f, 0.0f, "", 0, "E62CB00E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7418, brand, 3, "eingelegte Fahrstufe bei Automatik", "engaged gear in automatic", "51", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7418", "248BECD3", 0.0f, 0.0f, "", 0, "1810A0CE", "", 0, -1.0f));
        allElements.add(new ECUParameter(7419, brand, 3, "Batteriespannung", "battery voltage", "51", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7419", "ACFAD592", 0.0f, 0.0f, "", 0, "6EFA6927", "", 0, -1.0f));
        // Group "09" uses 2, 5, 8, 11 and then 23, skipping 14 to 20.
        allElements.add(new ECUParameter(7420, brand, 3, "Ölstand im Millimeter", "Oil level in millimeters", "09", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7420", "2BB92578", 0.0f, 0.0f, "", 0, "C518441B", "", 0, -1.0f));
        allElements.add(new ECUParameter(7421, brand, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7421", "B2E1F944", 0.0f, 0.0f, "", 0, "7F95F8C5", "", 0, -1.0f));
        allElements.add(new ECUParameter(7422, brand, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7422", "A88EFB17", 0.0f, 0.0f, "", 0, "2707A3D5", "", 0, -1.0f));
        allElements.add(new ECUParameter(7423, brand, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7423", "F9FA8888", 0.0f, 0.0f, "", 0, "09F39262", "", 0, -1.0f));
        allElements.add(new ECUParameter(7424, brand, 3, "Kühlerlüfter Nachlauf Status", "Cooling fan run status", "09", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "7424", "7F4F7387", 0.0f, 0.0f, "", 0, "54881A3C", "", 0, -1.0f));
        // Group "08" uses 2, 8, 17 and 20. This differs from the single "08" row at 7303, which
        // uses 2 with a different text.
        allElements.add(new ECUParameter(7425, brand, 3, "Bremsbetätigung erkannt", "Brake operation detected", "08", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7425", "B3403F9C", 0.0f, 0.0f, "", 0, "9D789305", "", 0, -1.0f));
        allElements.add(new ECUParameter(7426, brand, 3, "Absolutdruck Bremskraftverstärker", "Absolutely vacuum brake booster", "08", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7426", "1D983312", 0.0f, 0.0f, "", 0, "BB04DDF8", "", 0, -1.0f));
        allElements.add(new ECUParameter(7427, brand, 3, "Kühlerlüfteransteuerung 1", "Radiator fan control 1", "08", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "7427", "31857AAD", 0.0f, 0.0f, "", 0, "889553AA", "", 0, -1.0f));
        allElements.add(new ECUParameter(7428, brand, 3, "Kühlerlüfteransteuerung 2", "Radiator fan control 2", "08", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "7428", "4999D8C1", 0.0f, 0.0f, "", 0, "5A3B4087", "", 0, -1.0f));
        allElements.add(new ECUParameter(7429, brand, 3, "Zündwinkelrücknahme Zylinder 5", "Ignition angle cylinder 5", "21", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7429", "070D311A", 0.0f, 0.0f, "", 0, "8F3BCB85", "", 0, -1.0f));
        allElements.add(new ECUParameter(7430, brand, 3, "Zündwinkelrücknahme Zylinder 6", "Ignition angle cylinder 6", "21", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7430", "A728A0B9", 0.0f, 0.0f, "", 0, "6CE180AF", "", 0, -1.0f));
        allElements.add(new ECUParameter(7431, brand, 3, "Zündwinkelrücknahme Zylinder 7", "Ignition angle cylinder 7", "21", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7431", "991DAD2E", 0.0f, 0.0f, "", 0, "2816F5AA", "", 0, -1.0f));
        allElements.add(new ECUParameter(7432, brand, 3, "Zündwinkelrücknahme Zylinder 8", "Ignition angle cylinder 8", "21", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7432", "6250F1CD", 0.0f, 0.0f, "", 0, "05CCD178", "", 0, -1.0f));
        allElements.add(new ECUParameter(7433, brand, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7433", "3F38BAF0", 0.0f, 0.0f, "", 0, "272D8C81", "", 0, -1.0f));
        allElements.add(new ECUParameter(7434, brand, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7434", "24E02422", 0.0f, 0.0f, "", 0, "AF90D16E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7435, brand, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7435", "EA9D5C5D", 0.0f, 0.0f, "", 0, "2936B603", "", 0, -1.0f));
        allElements.add(new ECUParameter(7436, brand, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7436", "F73642A2", 0.0f, 0.0f, "", 0, "8D8EE505", "", 0, -1.0f));
        // Groups "92" and "91" each have a single row in the file, both at 8.
        allElements.add(new ECUParameter(7437, brand, 3, "Einlassnockenwellenverstellung Bank 2 Status", "Intake camshaft adjustment Bank 2 Status", "92", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7437", "613E897A", 0.0f, 0.0f, "", 0, "6A2D8ACB", "", 0, -1.0f));
        allElements.add(new ECUParameter(7438, brand, 3, "Abweichung Einlassnockenwellenverstellung Bank 1", "Deviation intake camshaft adjustment Bank 1", "93", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7438", "6A5E873A", 0.0f, 0.0f, "", 0, "D5F2E6D4", "", 0, -1.0f));
        allElements.add(new ECUParameter(7439, brand, 3, "Abweichung Einlassnockenwellenverstellung Bank 2", "Deviation intake camshaft adjustment Bank 2", "93", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7439", "97140E70", 0.0f, 0.0f, "", 0, "405B9599", "", 0, -1.0f));
        allElements.add(new ECUParameter(7440, brand, 3, "Nockenwellenverstellung aktiv", "Camshaft adjustment active", "90", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7440", "4615F75B", 0.0f, 0.0f, "", 0, "5329B677", "", 0, -1.0f));
        allElements.add(new ECUParameter(7441, brand, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "90", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7441", "5EC90E48", 0.0f, 0.0f, "", 0, "5B9BEA13", "", 0, -1.0f));
        allElements.add(new ECUParameter(7442, brand, 3, "Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2", "90", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7442", "77C43020", 0.0f, 0.0f, "", 0, "96B41469", "", 0, -1.0f));
        allElements.add(new ECUParameter(7443, brand, 3, "Einlassnockenwellenverstellung Bank 1 Status", "Intake camshaft adjustment Bank 1 Status", "91", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7443", "1990A72A", 0.0f, 0.0f, "", 0, "00EAFD65", "", 0, -1.0f));
        allElements.add(new ECUParameter(7444, brand, 3, "Aussetzererkennung Zylinder 4", "Misfire detection cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7444", "2503E075", 0.0f, 0.0f, "", 0, "1506BE00", "", 0, -1.0f));
        allElements.add(new ECUParameter(7445, brand, 3, "Aussetzererkennung Zylinder 5", "Misfire detection cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7445", "F119118C", 0.0f, 0.0f, "", 0, "7ADEBDF9", "", 0, -1.0f));
        allElements.add(new ECUParameter(7446, brand, 3, "Aussetzererkennung Zylinder 6", "Misfire detection cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7446", "1B300878", 0.0f, 0.0f, "", 0, "B65128B3", "", 0, -1.0f));
        allElements.add(new ECUParameter(7447, brand, 3, "Aussetzererkennung Zylinder 4 bis 6 Status", "Misfire detection cylinder 4 to 6 Status", "16", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7447", "9E4CC8D8", 0.0f, 0.0f, "", 0, "83436FC4", "", 0, -1.0f));
        allElements.add(new ECUParameter(7448, brand, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7448", "FE746B7B", 0.0f, 0.0f, "", 0, "F54E199A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7449, brand, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7449", "5987A94D", 0.0f, 0.0f, "", 0, "BDAAB4D6", "", 0, -1.0f));
        allElements.add(new ECUParameter(7450, brand, 3, "Betriebszustand Motor", "Operating Condition", "55", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7450", "9E6DE418", 0.0f, 0.0f, "", 0, "749E987F", "", 0, -1.0f));
        // A single quote inside a double-quoted Java literal needs no escape, so 'Nm' stays as
        // written.
        allElements.add(new ECUParameter(7451, brand, 3, "Generatorlast in 'Nm'", "Generator load in  'Nm '", "53", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7451", "C5AD9D91", 0.0f, 0.0f, "", 0, "FED7A5AB", "", 0, -1.0f));
        allElements.add(new ECUParameter(7452, brand, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7452", "A1D6DEB5", 0.0f, 0.0f, "", 0, "A911E8F7", "", 0, -1.0f));
        allElements.add(new ECUParameter(7453, brand, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7453", "908AEEB9", 0.0f, 0.0f, "", 0, "0FB06337", "", 0, -1.0f));
        allElements.add(new ECUParameter(7454, brand, 3, "Klimabereitschaft", "C ready", "50", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7454", "D287CD6C", 0.0f, 0.0f, "", 0, "C7CDE7D7", "", 0, -1.0f));
        allElements.add(new ECUParameter(7455, brand, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7455", "1D6DF142", 0.0f, 0.0f, "", 0, "2C151EEB", "", 0, -1.0f));
        allElements.add(new ECUParameter(7456, brand, 3, "Signal Lambdasonde Bank 1 Sonde 1", "Signal oxygen sensor bank 1 probe 1", "31", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7456", "A844A5D1", 0.0f, 0.0f, "", 0, "CF908388", "", 0, -1.0f));
        allElements.add(new ECUParameter(7457, brand, 3, "Signal Lambdasonde Bank 1 Sonde 2", "Lambda probe signal Bank 1 probe 2", "31", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7457", "33646AF1", 0.0f, 0.0f, "", 0, "4FB6E059", "", 0, -1.0f));
        allElements.add(new ECUParameter(7458, brand, 3, "Signal Lambdasonde Bank 2 Sonde 1", "Lambda probe signal Bank 2 Probe 1", "31", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7458", "84CCC51A", 0.0f, 0.0f, "", 0, "C0288223", "", 0, -1.0f));
        allElements.add(new ECUParameter(7459, brand, 3, "Signal Lambdasonde Bank 2 Sonde 2", "Signal oxygen sensor bank 2 probe 2", "31", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7459", "8F23FC7C", 0.0f, 0.0f, "", 0, "E7F6DBCA", "", 0, -1.0f));
        allElements.add(new ECUParameter(7460, brand, 3, "Zündaussetzer Summenzähler", "Misfiring totalizer", "14", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7460", "15B7A89F", 0.0f, 0.0f, "", 0, "9B166279", "", 0, -1.0f));
        allElements.add(new ECUParameter(7461, brand, 3, "Zündaussetzer Erkennung Status", "Misfiring recognition status", "14", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7461", "A6EC9EBE", 0.0f, 0.0f, "", 0, "3CFB1B72", "", 0, -1.0f));
        allElements.add(new ECUParameter(7462, brand, 3, "Aussetzererkennung Zylinder 1", "Misfire detection cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7462", "92B8F20C", 0.0f, 0.0f, "", 0, "C9E7BF93", "", 0, -1.0f));
        allElements.add(new ECUParameter(7463, brand, 3, "Aussetzererkennung Zylinder 2", "Misfire detection cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7463", "9BC5D08E", 0.0f, 0.0f, "", 0, "6823491C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7464, brand, 3, "Aussetzererkennung Zylinder 3", "Misfire detection cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7464", "1E682808", 0.0f, 0.0f, "", 0, "5B12F7D5", "", 0, -1.0f));
        allElements.add(new ECUParameter(7465, brand, 3, "Aussetzererkennung Zylinder 1 bis 3 Status", "Misfire detection cylinder 1 to 3 Status", "15", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7465", "A9364B6A", 0.0f, 0.0f, "", 0, "8195C770", "", 0, -1.0f));
        allElements.add(new ECUParameter(7466, brand, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7466", "6B012275", 0.0f, 0.0f, "", 0, "13AE23DB", "", 0, -1.0f));
        allElements.add(new ECUParameter(7467, brand, 3, "Lambdaregler Mittelwert", "Lambda controller mean", "70", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7467", "86610E0B", 0.0f, 0.0f, "", 0, "E307969A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7468, brand, 3, "Leerlaufregler Diagnosewert bei aktiver Diagnose", "Idle controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7468", "C1113E59", 0.0f, 0.0f, "", 0, "01568035", "", 0, -1.0f));
        allElements.add(new ECUParameter(7469, brand, 3, "Tankentlüftungsventil Status", "Tank ventilation valve status", "70", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7469", "F799A9BB", 0.0f, 0.0f, "", 0, "3673F62E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7470, brand, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7470", "5168C091", 0.0f, 0.0f, "", 0, "016CFCCA", "", 0, -1.0f));
        allElements.add(new ECUParameter(7471, brand, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7471", "AE3FD986", 0.0f, 0.0f, "", 0, "0ABC6ABE", "", 0, -1.0f));
        allElements.add(new ECUParameter(7472, brand, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7472", "C40A4F37", 0.0f, 0.0f, "", 0, "1CF5E344", "", 0, -1.0f));
        allElements.add(new ECUParameter(7473, brand, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7473", "FC6BCCFD", 0.0f, 0.0f, "", 0, "4B2CE7AE", "", 0, -1.0f));
        allElements.add(new ECUParameter(7474, brand, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "38", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7474", "4A799148", 0.0f, 0.0f, "", 0, "1583895E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7475, brand, 3, "Lambdasonde Bank 1 Sonde 2 Signalspannung", "Oxygen Sensor Bank 1 Sensor 2 signal voltage", "39", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7475", "28F1468B", 0.0f, 0.0f, "", 0, "FB4BCE19", "", 0, -1.0f));
        allElements.add(new ECUParameter(7476, brand, 3, "Lambdasonde Bank 2 Sonde 2 Signalspannung", "Oxygen Sensor Bank 2 Sensor 2 signal voltage", "39", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7476", "5592B0C7", 0.0f, 0.0f, "", 0, "8F1624BA", "", 0, -1.0f));
        allElements.add(new ECUParameter(7477, brand, 3, "Lambdasonden 2 Status", "Oxygen Sensor 2 Status", "39", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7477", "84B30C29", 0.0f, 0.0f, "", 0, "BD47859B", "", 0, -1.0f));
        allElements.add(new ECUParameter(7478, brand, 3, "Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1", "77", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7478", "ADC05701", 0.0f, 0.0f, "", 0, "C483550B", "", 0, -1.0f));
        allElements.add(new ECUParameter(7479, brand, 3, "Sekundärluftmasse Bank 1 Status", "Secondary air mass bank 1 status", "77", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7479", "42C48932", 0.0f, 0.0f, "", 0, "05CDA4AD", "", 0, -1.0f));
        allElements.add(new ECUParameter(7480, brand, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7480", "9AAFF205", 0.0f, 0.0f, "", 0, "B3C37450", "", 0, -1.0f));
        allElements.add(new ECUParameter(7481, brand, 3, "Katalysator Dynamikwert", "Catalyst dynamics value", "34", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7481", "32C1E176", 0.0f, 0.0f, "", 0, "5B142637", "", 0, -1.0f));
        allElements.add(new ECUParameter(7482, brand, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7482", "EBB31C86", 0.0f, 0.0f, "", 0, "D41C213A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7483, brand, 3, "Katalysatortemperatur", "catalyst temperature", "35", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7483", "5415F213", 0.0f, 0.0f, "", 0, "1929224C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7484, brand, 3, "Katalysator Dynamikwert", "Catalyst dynamics value", "35", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7484", "E2EC0E83", 0.0f, 0.0f, "", 0, "3823FAF2", "", 0, -1.0f));
        allElements.add(new ECUParameter(7485, brand, 3, "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status", "35", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7485", "4D4D1548", 0.0f, 0.0f, "", 0, "1F8108D3", "", 0, -1.0f));
        allElements.add(new ECUParameter(7486, brand, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7486", "F168A64C", 0.0f, 0.0f, "", 0, "F0B1EE12", "", 0, -1.0f));
        allElements.add(new ECUParameter(7487, brand, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "36", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7487", "2D596A31", 0.0f, 0.0f, "", 0, "5FAFA568", "", 0, -1.0f));
        allElements.add(new ECUParameter(7488, brand, 3, "Sondenspannung Bank 2 Sonde 2", "Probe voltage bank 2 probe 2", "36", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7488", "53B7D160", 0.0f, 0.0f, "", 0, "7C2F212A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7489, brand, 3, "Lambdasonde 2 Bank 2 Status", "Lambda probe 2 bank 2 status", "36", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7489", "739BDE2A", 0.0f, 0.0f, "", 0, "9EAB3BCD", "", 0, -1.0f));
        allElements.add(new ECUParameter(7490, brand, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "37", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7490", "DEF1973E", 0.0f, 0.0f, "", 0, "1D78F42B", "", 0, -1.0f));
        allElements.add(new ECUParameter(7491, brand, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "37", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7491", "2902F3B2", 0.0f, 0.0f, "", 0, "383C303E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7492, brand, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7492", "5A514FA1", 0.0f, 0.0f, "", 0, "7BE70448", "", 0, -1.0f));
        allElements.add(new ECUParameter(7493, brand, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7493", "483FA3B0", 0.0f, 0.0f, "", 0, "8BE0CD2E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7494, brand, 3, "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status", "30", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7494", "85B42608", 0.0f, 0.0f, "", 0, "3B95A97C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7495, brand, 3, "Lambdasonde Bank 2 Sonde 2 Status", "Oxygen Sensor Bank 2 Sensor 2 Status", "30", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7495", "556656CB", 0.0f, 0.0f, "", 0, "DBBA1C2F", "", 0, -1.0f));
        // Group "17" here puts the summary row at 11 with a status text. The run at 7542 puts its
        // summary row at 8 with an "aktiv" text. The summary position is not fixed across runs.
        allElements.add(new ECUParameter(7496, brand, 3, "Aussetzererkennung Zylinder 7", "Misfire detection cylinder 7", "17", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7496", "B57D5CB7", 0.0f, 0.0f, "", 0, "DEC085AF", "", 0, -1.0f));
        allElements.add(new ECUParameter(7497, brand, 3, "Aussetzererkennung Zylinder 8", "Misfire detection cylinder 8", "17", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7497", "D200FDF0", 0.0f, 0.0f, "", 0, "DF7A6AC3", "", 0, -1.0f));
        allElements.add(new ECUParameter(7498, brand, 3, "Aussetzererkennung Zylinder 7 bis 8 Status", "Misfire detection cylinder 7 to 8 Status", "17", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7498", "0113CEF5", 0.0f, 0.0f, "", 0, "7D681F7E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7499, brand, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7499", "374913AC", 0.0f, 0.0f, "", 0, "30B0189B", "", 0, -1.0f));
        allElements.add(new ECUParameter(7500, brand, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7500", "A1182AB9", 0.0f, 0.0f, "", 0, "B833B5C1", "", 0, -1.0f));
        allElements.add(new ECUParameter(7501, brand, 3, "Lambdalernwert im Leerlauf Bank 2 Sonde 1", "Lambda learned value at idle bank 2 probe 1", "32", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7501", "CE28A620", 0.0f, 0.0f, "", 0, "A8C26F94", "", 0, -1.0f));
        allElements.add(new ECUParameter(7502, brand, 3, "Lambdalernwert im Teillast Bank 2 Sonde 1", "Lambda learned value at partial load bank 2 probe 1", "32", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7502", "27D23505", 0.0f, 0.0f, "", 0, "0BBC9884", "", 0, -1.0f));
        allElements.add(new ECUParameter(7503, brand, 3, "Lambdasondenspannung Bank 1", "Lambda probe voltage bank 1", "33", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7503", "0EA7EBFC", 0.0f, 0.0f, "", 0, "22FCB19F", "", 0, -1.0f));
        allElements.add(new ECUParameter(7504, brand, 3, "Lambdasondenspannung Bank 2", "Lambda probe voltage bank 2", "33", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7504", "680E4E0A", 0.0f, 0.0f, "", 0, "F91A2011", "", 0, -1.0f));
        // This is the full "125" run at 2, 5, 8 and 11. The earlier "125" row 7388 repeats the
        // text of the row at 8.
        allElements.add(new ECUParameter(7505, brand, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7505", "CC1433D3", 0.0f, 0.0f, "", 0, "AE0C061A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7506, brand, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7506", "A6E6F125", 0.0f, 0.0f, "", 0, "7DE1DE7D", "", 0, -1.0f));
        allElements.add(new ECUParameter(7507, brand, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7507", "A92B1B44", 0.0f, 0.0f, "", 0, "771C33E8", "", 0, -1.0f));
        allElements.add(new ECUParameter(7508, brand, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7508", "B088035F", 0.0f, 0.0f, "", 0, "5D8B03E9", "", 0, -1.0f));
        // Groups "127" and "126" are three characters long, like "125" and "100". The same
        // String-order point applies to them.
        allElements.add(new ECUParameter(7509, brand, 3, "CAN Lenkrad", "CAN steering wheel", "127", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7509", "84A3BFF3", 0.0f, 0.0f, "", 0, "CBA3A8B2", "", 0, -1.0f));
        allElements.add(new ECUParameter(7510, brand, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7510", "0497BD38", 0.0f, 0.0f, "", 0, "231B29DC", "", 0, -1.0f));
        allElements.add(new ECUParameter(7511, brand, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7511", "A1EA8AC0", 0.0f, 0.0f, "", 0, "2CEE0A64", "", 0, -1.0f));
        allElements.add(new ECUParameter(7512, brand, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "41", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7512", "B5A02A4E", 0.0f, 0.0f, "", 0, "589C165C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7513, brand, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7513", "22D7C717", 0.0f, 0.0f, "", 0, "532B6F7F", "", 0, -1.0f));
        allElements.add(new ECUParameter(7514, brand, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "41", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7514", "36EAB14F", 0.0f, 0.0f, "", 0, "8A3F9285", "", 0, -1.0f));
        allElements.add(new ECUParameter(7515, brand, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7515", "128C9DB5", 0.0f, 0.0f, "", 0, "20AC5870", "", 0, -1.0f));
        allElements.add(new ECUParameter(7516, brand, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "42", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7516", "B8A9DEDF", 0.0f, 0.0f, "", 0, "CDCB2C7E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7517, brand, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2", "42", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7517", "45354A35", 0.0f, 0.0f, "", 0, "D9442B16", "", 0, -1.0f));
        allElements.add(new ECUParameter(7518, brand, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "42", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7518", "71D69C03", 0.0f, 0.0f, "", 0, "9ACE5DD2", "", 0, -1.0f));
        allElements.add(new ECUParameter(7519, brand, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7519", "306E5AE5", 0.0f, 0.0f, "", 0, "4FC97D23", "", 0, -1.0f));
        allElements.add(new ECUParameter(7520, brand, 3, "Relative Sekundärluftmasse Bank 2", "Relative secondary air mass bank 2", "78", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7520", "FA1AB24B", 0.0f, 0.0f, "", 0, "2429D741", "", 0, -1.0f));
        allElements.add(new ECUParameter(7521, brand, 3, "Sekundärluftmasse Bank 2 Status", "Secondary air mass bank 2 status", "78", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7521", "6C9B98FF", 0.0f, 0.0f, "", 0, "3D60815F", "", 0, -1.0f));
        allElements.add(new ECUParameter(7522, brand, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7522", "93DE9A37", 0.0f, 0.0f, "", 0, "344D91B6", "", 0, -1.0f));
        allElements.add(new ECUParameter(7523, brand, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7523", "06E5959B", 0.0f, 0.0f, "", 0, "E801F8C6", "", 0, -1.0f));
        allElements.add(new ECUParameter(7524, brand, 3, "Drosselklappeneinheit", "throttle unit", "60", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7524", "74195BF4", 0.0f, 0.0f, "", 0, "B3AD5964", "", 0, -1.0f));
        allElements.add(new ECUParameter(7525, brand, 3, "Drosselklappeneinheit Status", "Throttle unit status", "60", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7525", "B638AD6E", 0.0f, 0.0f, "", 0, "372472B4", "", 0, -1.0f));
        allElements.add(new ECUParameter(7526, brand, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7526", "58141EE5", 0.0f, 0.0f, "", 0, "E59280B7", "", 0, -1.0f));
        allElements.add(new ECUParameter(7527, brand, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7527", "A6498C56", 0.0f, 0.0f, "", 0, "51AADF3A", "", 0, -1.0f));
        // Group "57" here uses 2 and 11, while 7364 and 7555 use 2 and 8 for the same two texts.
        allElements.add(new ECUParameter(7528, brand, 3, "Motordrehzahl", "Engine speed", "57", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7528", "D80954D1", 0.0f, 0.0f, "", 0, "70E07697", "", 0, -1.0f));
        allElements.add(new ECUParameter(7529, brand, 3, "Druck von Klimaanlage", "Pressure of air conditioning", "57", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7529", "84B2D57B", 0.0f, 0.0f, "", 0, "17EC33A1", "", 0, -1.0f));
        // These four "87" rows repeat at 7595 to 7598. The third German text here holds a double
        // space that the later copy lacks, so the two do not match as exact strings.
        allElements.add(new ECUParameter(7530, brand, 3, "Readiness Code OBD Ready abgeschlossene Prüfungen", "Readiness code OBD Ready completed audits", "87", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7530", "32F79A2D", 0.0f, 0.0f, "", 0, "BA6C9410", "", 0, -1.0f));
        allElements.add(new ECUParameter(7531, brand, 3, "Readiness Code OBD Fehler Flags abgeschossen", "shot Readiness Code OBD error Flags", "87", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7531", "895E59C8", 0.0f, 0.0f, "", 0, "35441464", "", 0, -1.0f));
        allElements.add(new ECUParameter(7532, brand, 3, "Readiness Code OBD Fehler  Flags II abgeschlossen", "Readiness code OBD error Flags II completed", "87", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7532", "11E79BAC", 0.0f, 0.0f, "", 0, "7891662A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7533, brand, 3, "Readiness Code OBD Fehler Flags II Part 2 abgeschlossen", "Readiness code OBD error Flags II Part 2 completed", "87", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7533", "E1F6DFEC", 0.0f, 0.0f, "", 0, "506B231C", "", 0, -1.0f));
        // Group "86" uses 2, 5 and 11 here and again at 7592 to 7594, skipping 8 both times.
        allElements.add(new ECUParameter(7534, brand, 3, "Gesetzte Ready Bits", "Compound Ready bits", "86", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7534", "7A9F0033", 0.0f, 0.0f, "", 0, "D03252CB", "", 0, -1.0f));
        allElements.add(new ECUParameter(7535, brand, 3, "Durchlaufene Zyklus Flags", "By Leaking cycle Flags", "86", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7535", "14BE97A5", 0.0f, 0.0f, "", 0, "3FE99DE8", "", 0, -1.0f));
        allElements.add(new ECUParameter(7536, brand, 3, "Zyklus Flags abgeschlossen", "Cycle Flags completed", "86", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7536", "EE53DFBB", 0.0f, 0.0f, "", 0, "80F10257", "", 0, -1.0f));
        // Group "100" here uses 2 and 11. The other "100" rows, 7387 and 7599, use only 2.
        allElements.add(new ECUParameter(7537, brand, 3, "Readiness Bits gesetzt", "Readiness set bits", "100", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7537", "B7A3C73A", 0.0f, 0.0f, "", 0, "16AD4B36", "", 0, -1.0f));
        allElements.add(new ECUParameter(7538, brand, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7538", "D92459EB", 0.0f, 0.0f, "", 0, "2C29206E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7539, brand, 3, "Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1", "77", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7539", "9143E165", 0.0f, 0.0f, "", 0, "D2511694", "", 0, -1.0f));
        allElements.add(new ECUParameter(7540, brand, 3, "Testergebnis Sekundärluftmasse Bank 1", "Test result secondary air mass bank 1", "77", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7540", "E59AC713", 0.0f, 0.0f, "", 0, "7B447C0D", "", 0, -1.0f));
        allElements.add(new ECUParameter(7541, brand, 3, "Drosselklappenwinkel", "throttle angle", "10", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7541", "685A4C80", 0.0f, 0.0f, "", 0, "445A49CE", "", 0, -1.0f));
        // This "17" run has eleventh arguments 2, 5 and 8, while 7496 to 7498 use 2, 5 and 11.
        allElements.add(new ECUParameter(7542, brand, 3, "Aussetzererkennung Zylinder 7", "Misfire detection cylinder 7", "17", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7542", "600B1358", 0.0f, 0.0f, "", 0, "D96B7590", "", 0, -1.0f));
        allElements.add(new ECUParameter(7543, brand, 3, "Aussetzererkennung Zylinder 8", "Misfire detection cylinder 8", "17", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7543", "56410A79", 0.0f, 0.0f, "", 0, "EC6043F7", "", 0, -1.0f));
        allElements.add(new ECUParameter(7544, brand, 3, "Aussetzererkennung Zylinder 7 bis 8 aktiv", "Misfire detection cylinder 7 to 8 active", "17", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7544", "B40FFFFC", 0.0f, 0.0f, "", 0, "828571EB", "", 0, -1.0f));
        allElements.add(new ECUParameter(7545, brand, 3, "Aussetzererkennung Zylinder 4", "Misfire detection cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7545", "BD88C1C0", 0.0f, 0.0f, "", 0, "AF6B4C9C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7546, brand, 3, "Aussetzererkennung Zylinder 5", "Misfire detection cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7546", "80711E37", 0.0f, 0.0f, "", 0, "3C9106EB", "", 0, -1.0f));
        allElements.add(new ECUParameter(7547, brand, 3, "Aussetzererkennung Zylinder 6", "Misfire detection cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7547", "FDB5CB25", 0.0f, 0.0f, "", 0, "8301B11E", "", 0, -1.0f));
        allElements.add(new ECUParameter(7548, brand, 3, "Aussetzererkennung Zylinder 4 bis 6 aktiv", "Misfire detection cylinder 4 to 6 active", "16", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7548", "73130450", 0.0f, 0.0f, "", 0, "66A1882D", "", 0, -1.0f));
        allElements.add(new ECUParameter(7549, brand, 3, "Aussetzererkennung Zylinder 1", "Misfire detection cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7549", "F7F159CB", 0.0f, 0.0f, "", 0, "64FF3748", "", 0, -1.0f));
        allElements.add(new ECUParameter(7550, brand, 3, "Aussetzererkennung Zylinder 2", "Misfire detection cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7550", "47A7AC12", 0.0f, 0.0f, "", 0, "8C9F5512", "", 0, -1.0f));
        allElements.add(new ECUParameter(7551, brand, 3, "Aussetzererkennung Zylinder 3", "Misfire detection cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7551", "D8AFFFB5", 0.0f, 0.0f, "", 0, "65D5D2FC", "", 0, -1.0f));
        allElements.add(new ECUParameter(7552, brand, 3, "Aussetzererkennung Zylinder 1 bis 3 aktiv", "Misfire detection cylinder 1 to 3 active", "15", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7552", "6C1BBAD4", 0.0f, 0.0f, "", 0, "1507616B", "", 0, -1.0f));
        allElements.add(new ECUParameter(7553, brand, 3, "Zündaussetzer Summenzähler", "Misfiring totalizer", "14", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7553", "C27957E0", 0.0f, 0.0f, "", 0, "0E032616", "", 0, -1.0f));
        allElements.add(new ECUParameter(7554, brand, 3, "Zündaussetzer Erkennung aktiv", "Misfiring detection active", "14", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7554", "96902178", 0.0f, 0.0f, "", 0, "21552D9B", "", 0, -1.0f));
        allElements.add(new ECUParameter(7555, brand, 3, "Motordrehzahl", "Engine speed", "57", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7555", "3859B9AC", 0.0f, 0.0f, "", 0, "CBB25D88", "", 0, -1.0f));
        allElements.add(new ECUParameter(7556, brand, 3, "Druck von Klimaanlage", "Pressure of air conditioning", "57", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7556", "34434AAA", 0.0f, 0.0f, "", 0, "7255914C", "", 0, -1.0f));
        allElements.add(new ECUParameter(7557, brand, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7557", "0A3EEAAF", 0.0f, 0.0f, "", 0, "02F94D1A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7558, brand, 3, "Leerlaufregler Selbstanpassung", "Idle controller auto-adaptation", "55", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7558", "15CE5826", 0.0f, 0.0f, "", 0, "50EBF512", "", 0, -1.0f));
        allElements.add(new ECUParameter(7559, brand, 3, "Betriebszustand Motor", "Operating Condition", "55", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7559", "4CB29A41", 0.0f, 0.0f, "", 0, "8AF1AB8B", "", 0, -1.0f));
        allElements.add(new ECUParameter(7560, brand, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7560", "9BB0A1F6", 0.0f, 0.0f, "", 0, "5B9AF56A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7561, brand, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7561", "5E5C2A8F", 0.0f, 0.0f, "", 0, "EAEA3E44", "", 0, -1.0f));
        allElements.add(new ECUParameter(7562, brand, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7562", "F4ADA37D", 0.0f, 0.0f, "", 0, "62BF3AB8", "", 0, -1.0f));
        allElements.add(new ECUParameter(7563, brand, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7563", "EC3A3F7D", 0.0f, 0.0f, "", 0, "5FD73E92", "", 0, -1.0f));
        allElements.add(new ECUParameter(7564, brand, 3, "Generatorlast in 'Nm'", "Generator load in  'Nm '", "53", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7564", "182111C8", 0.0f, 0.0f, "", 0, "CEDB7891", "", 0, -1.0f));
        allElements.add(new ECUParameter(7565, brand, 3, "Relative Sekundärluftmasse Bank 2", "Relative secondary air mass bank 2", "78", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7565", "B2EBE7E0", 0.0f, 0.0f, "", 0, "817DA38D", "", 0, -1.0f));
        allElements.add(new ECUParameter(7566, brand, 3, "Testergebnis Sekundärluftmasse Bank 2", "Test result secondary air mass bank 2", "78", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7566", "7CBD70E6", 0.0f, 0.0f, "", 0, "21656BFD", "", 0, -1.0f));
        allElements.add(new ECUParameter(7567, brand, 3, "eingelegte Fahrstufe bei Automatik", "engaged gear in automatic", "51", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7567", "0DEF0C05", 0.0f, 0.0f, "", 0, "F9F4B274", "", 0, -1.0f));
        allElements.add(new ECUParameter(7568, brand, 3, "Batteriespannung", "battery voltage", "51", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7568", "38C97948", 0.0f, 0.0f, "", 0, "3DD15816", "", 0, -1.0f));
        allElements.add(new ECUParameter(7569, brand, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7569", "09FD499E", 0.0f, 0.0f, "", 0, "E48E3061", "", 0, -1.0f));
        allElements.add(new ECUParameter(7570, brand, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7570", "BFF274BA", 0.0f, 0.0f, "", 0, "70790902", "", 0, -1.0f));
        allElements.add(new ECUParameter(7571, brand, 3, "Klimabereitschaft", "C ready", "50", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7571", "7965DDC9", 0.0f, 0.0f, "", 0, "0FC6D237", "", 0, -1.0f));
        allElements.add(new ECUParameter(7572, brand, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7572", "6CFB0177", 0.0f, 0.0f, "", 0, "E5F4DF48", "", 0, -1.0f));
        allElements.add(new ECUParameter(7573, brand, 3, "Klopfsensorsignal", "Knock sensor signal", "26", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7573", "260FB21A", 0.0f, 0.0f, "", 0, "D3868CAB", "", 0, -1.0f));
        allElements.add(new ECUParameter(7574, brand, 3, "Klopfsensorsignal Zylinder 2", "Knock sensor signal cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7574", "078AE507", 0.0f, 0.0f, "", 0, "D886356B", "", 0, -1.0f));
        allElements.add(new ECUParameter(7575, brand, 3, "Klopfsensorsignal Zylinder 3", "Knock sensor signal cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7575", "A8D3C0C6", 0.0f, 0.0f, "", 0, "5452A9D7", "", 0, -1.0f));
        allElements.add(new ECUParameter(7576, brand, 3, "Klopfsensorsignal Zylinder 4", "Knock sensor signal cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7576", "FBACFA71", 0.0f, 0.0f, "", 0, "4ED802E9", "", 0, -1.0f));
        allElements.add(new ECUParameter(7577, brand, 3, "Klopfsensorsignal Zylinder 5", "Knock sensor signal cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7577", "065FAACE", 0.0f, 0.0f, "", 0, "4ACE7AEF", "", 0, -1.0f));
        allElements.add(new ECUParameter(7578, brand, 3, "Klopfsensorsignal Zylinder 6", "Knock sensor signal cylinders 6", "27", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7578", "15A4FCC3", 0.0f, 0.0f, "", 0, "8E66B7F8", "", 0, -1.0f));
        allElements.add(new ECUParameter(7579, brand, 3, "Klopfsensorsignal Zylinder 7", "Knock sensor signal cylinders 7", "27", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7579", "F9085E45", 0.0f, 0.0f, "", 0, "70985D8D", "", 0, -1.0f));
        allElements.add(new ECUParameter(7580, brand, 3, "Klopfsensorsignal Zylinder 8", "Knock sensor signal cylinder 8", "27", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7580", "7643FB45", 0.0f, 0.0f, "", 0, "8F583728", "", 0, -1.0f));
        // Together with 7400 to 7403 this gives eight ignition-retard rows. Cylinders 1 to 4 are
        // in group "20" and cylinders 5 to 8 in group "21", each at 2, 5, 8 and 11.
        allElements.add(new ECUParameter(7581, brand, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7581", "C1F6FF29", 0.0f, 0.0f, "", 0, "4D605A9A", "", 0, -1.0f));
        allElements.add(new ECUParameter(7582, brand, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7582", "CEABE81C", 0.0f, 0.0f, "", 0, "4E50FBB7", "", 0, -1.0f));
        allElements.add(new ECUParameter(7583, brand, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7583", "5F7A8606", 0.0f, 0.0f, "", 0, "FFF67086", "", 0, -1.0f));
        allElements.add(new ECUParameter(7584, brand, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7584", "96137191", 0.0f, 0.0f, "", 0, "5801AF28", "", 0, -1.0f));
        allElements.add(new ECUParameter(7585, brand, 3, "Zündwinkelrücknahme Zylinder 5", "Ignition angle cylinder 5", "21", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7585", "0E402374", 0.0f, 0.0f, "", 0, "982CB623", "", 0, -1.0f));
        allElements.add(new ECUParameter(7586, brand, 3, "Zündwinkelrücknahme Zylinder 6", "Ignition angle cylinder 6", "21", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7586", "F9965E62", 0.0f, 0.0f, "", 0, "6FB0F590", "", 0, -1.0f));
        allElements.add(new ECUParameter(7587, brand, 3, "Zündwinkelrücknahme Zylinder 7", "Ignition angle cylinder 7", "21", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7587", "40B48836", 0.0f, 0.0f, "", 0, "A76C19AA", "", 0, -1.0f));
        allElements.add(new ECUParameter(7588, brand, 3, "Zündwinkelrücknahme Zylinder 8", "Ignition angle cylinder 8", "21", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7588", "C47373C3", 0.0f, 0.0f, "", 0, "F6885EFF", "", 0, -1.0f));
        allElements.add(new ECUParameter(7589, brand, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7589", "6EE90F67", 0.0f, 0.0f, "", 0, "89EC73D6", "", 0, -1.0f));
        allElements.add(new ECUParameter(7590, brand, 3, "Tankfüllstand", "tank level", "89", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7590", "E12C800D", 0.0f, 0.0f, "", 0, "693FCD50", "", 0, -1.0f));
        allElements.add(new ECUParameter(7591, brand, 3, "Erweiterte Identifikation I", "Advanced ID I", "80", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7591", "412269DF", 0.0f, 0.0f, "", 0, "9185A3D1", "", 0, -1.0f));
        allElements.add(new ECUParameter(7592, brand, 3, "Gesetzte Ready Bits", "Compound Ready bits", "86", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7592", "1F8B6250", 0.0f, 0.0f, "", 0, "F3E84BD1", "", 0, -1.0f));
        allElements.add(new ECUParameter(7593, brand, 3, "Durchlaufene Zyklus Flags", "By Leaking cycle Flags", "86", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7593", "E107B5B5", 0.0f, 0.0f, "", 0, "E06E2DDA", "", 0, -1.0f));
        allElements.add(new ECUParameter(7594, brand, 3, "Zyklus Flags abgeschlossen", "Cycle Flags completed", "86", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7594", "0A3248EF", 0.0f, 0.0f, "", 0, "CED2A8C5", "", 0, -1.0f));
        allElements.add(new ECUParameter(7595, brand, 3, "Readiness Code OBD Ready abgeschlossene Prüfungen", "Readiness code OBD Ready completed audits", "87", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7595", "4B98D21F", 0.0f, 0.0f, "", 0, "BC1300FD", "", 0, -1.0f));
        allElements.add(new ECUParameter(7596, brand, 3, "Readiness Code OBD Fehler Flags abgeschossen", "shot Readiness Code OBD error Flags", "87", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "7596", "2BF4D633", 0.0f, 0.0f, "", 0, "4755C28F", "", 0, -1.0f));
        allElements.add(new ECUParameter(7597, brand, 3, "Readiness Code OBD Fehler Flags II abgeschlossen", "Readiness code OBD error Flags II completed", "87", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "7597", "20535C54", 0.0f, 0.0f, "", 0, "70408782", "", 0, -1.0f));
        allElements.add(new ECUParameter(7598, brand, 3, "Readiness Code OBD Fehler Flags II Part 2 abgeschlossen", "Readiness code OBD error Flags II Part 2 completed", "87", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "7598", "BA503E98", 0.0f, 0.0f, "", 0, "B1F150E6", "", 0, -1.0f));
        // The last row, at 7599, matches 7387 in text, group "100" and eleventh argument 2. A list
        // built by one call ends here at index 399.
        allElements.add(new ECUParameter(7599, brand, 3, "Readiness Bits", "Readiness bits", "100", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "7599", "2ECF6382", 0.0f, 0.0f, "", 0, "FE35BE83", "", 0, -1.0f));

    }

}
