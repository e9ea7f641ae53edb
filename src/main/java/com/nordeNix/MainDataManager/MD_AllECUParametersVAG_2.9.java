package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds entries built directly in code by initAllParameters24. In this file the first argument of
 * every entry is unique: ids run from 9200 to 9599 with no gaps or repeats. The other fields that
 * differ between entries are the German and English texts (arguments 4 and 5), the numeric string
 * in argument 6 and the small number in argument 11, and all of these recur across entries. Only
 * the id picks out a single entry, so lookups over this set should key on it.
 */
public class MD_AllECUParametersVAG_2 {

    /**
     * Public and mutable, so any caller can add, remove or reorder entries after
     * initAllParameters24 has filled it. ArrayList is not synchronized, so filling it while
     * another thread reads it needs coordination from outside this class.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 entries to allElements, ids 9200 through 9599, in ascending id order. The method
     * never clears the list and never checks whether an id is already there, so a second call adds
     * every id again and leaves 800 entries. If the list was empty before the call, the entry with
     * id n sits at index n − 9200; for example, 9599 ends up at index 399. CARBRAND is passed
     * unchanged into all 400 entries. Only arguments 1, 4, 5, 6, 11, 16, 17 and 22 vary between
     * calls. Every other argument is the same constant in every entry, so a new entry should copy
     * those constants as they stand.
     */
    private void initAllParameters24(String CARBRAND) {
        // Pattern for every line below. Argument 1 (9200) and argument 16 ("9200") are the same
        // id, once as an int and once as text. Nothing here checks that they agree, so both must
        // change together. Argument 11 is 8 here and is always one of 2, 5, 8, 11, 14, 17, 20 or
        // 23, that is 2 plus a multiple of 3, up to 2 + 3·7 = 23. Argument 6 is text, so "01" and
        // "1" are different values. This file writes values below 10 with a leading zero ("01" to
        // "09") and larger ones without ("120").
        allElements.add(new ECUParameter(9200, CARBRAND, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9200", "6F045FF4", 0f, 0f, "", 0, "893EB72B", "", 0, -1f));
        // Within each run of neighbouring entries that share argument 6, argument 11 rises with
        // the id. For "120" that gives 8 at 9200 and 11 here. The only neighbours that share both
        // values are 9484 and 9485.
        allElements.add(new ECUParameter(9201, CARBRAND, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9201", "7C990DD8", 0f, 0f, "", 0, "BE02605D", "", 0, -1f));
        // Argument 6 "16" appears here with 2 and 20, and again at 9449–9451 and 9564–9566 with 2,
        // 5 and 11. So "16" with 2 carries "Aussetzer Zylinder 4" here but "Generator" at 9449 and
        // 9564. The pair of argument 6 and argument 11 does not single out one entry.
        allElements.add(new ECUParameter(9202, CARBRAND, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9202", "452C91AC", 0f, 0f, "", 0, "67C34751", "", 0, -1f));
        allElements.add(new ECUParameter(9203, CARBRAND, 3, "Öffnungsgrad Ladungsbewegungsklappe", "Opening degree charge movement flap", "16", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "9203", "C96DC60B", 0f, 0f, "", 0, "826E3F1A", "", 0, -1f));
        // "14" runs 8 to 20 over 9204–9208. Ids 9445 and 9559 use "14" with 2, which does not
        // clash with this run.
        allElements.add(new ECUParameter(9204, CARBRAND, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9204", "A9876065", 0f, 0f, "", 0, "52E0496F", "", 0, -1f));
        allElements.add(new ECUParameter(9205, CARBRAND, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9205", "F88B2DEC", 0f, 0f, "", 0, "A76A3821", "", 0, -1f));
        allElements.add(new ECUParameter(9206, CARBRAND, 3, "Raildruck Anpassung", "Rail pressure adjustment", "14", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "9206", "07F170D2", 0f, 0f, "", 0, "604C102B", "", 0, -1f));
        allElements.add(new ECUParameter(9207, CARBRAND, 3, "Kraftstoffversorgungssystem Regulierungsprozentsatz", "Fuel supply system regulation percentage", "14", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "9207", "84EB2FF4", 0f, 0f, "", 0, "BFE1DD9E", "", 0, -1f));
        allElements.add(new ECUParameter(9208, CARBRAND, 3, "Kraftstoffversorgungssystem Volumenkompression", "Fuel supply system volume compression", "14", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "9208", "BBD78B94", 0f, 0f, "", 0, "9C3AD617", "", 0, -1f));
        // "15" covers 9209–9215 with argument 11 taking 2, 5, 8, 14, 17, 20, 23. The value 11 is
        // skipped, so values within one run need not be contiguous. "15" with 5, 8 and 11 is used
        // again at 9446–9448 and 9556–9558. At 5 and 8 those carry different texts from 9210 and
        // 9211 here.
        allElements.add(new ECUParameter(9209, CARBRAND, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9209", "5FFF9255", 0f, 0f, "", 0, "15E8ABC8", "", 0, -1f));
        allElements.add(new ECUParameter(9210, CARBRAND, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9210", "52302FC6", 0f, 0f, "", 0, "D3462975", "", 0, -1f));
        allElements.add(new ECUParameter(9211, CARBRAND, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9211", "E1DE307F", 0f, 0f, "", 0, "74004F12", "", 0, -1f));
        allElements.add(new ECUParameter(9212, CARBRAND, 3, "Ladungsbewegungsklappe Istwert", "Charge movement flap value", "15", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "9212", "AF39A20C", 0f, 0f, "", 0, "3E9A72C5", "", 0, -1f));
        allElements.add(new ECUParameter(9213, CARBRAND, 3, "Ladungsbewegungsklappe Sollwert", "Charge movement flap setpoint", "15", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "9213", "4E9D0BB7", 0f, 0f, "", 0, "DC3E83C4", "", 0, -1f));
        allElements.add(new ECUParameter(9214, CARBRAND, 3, "Lernschrittzähler Ladungsbewegungsklappe", "Learning pedometer charge movement flap", "15", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "9214", "5AA87E81", 0f, 0f, "", 0, "00B3DCEF", "", 0, -1f));
        allElements.add(new ECUParameter(9215, CARBRAND, 3, "Anpassung Ladungsbewegungsklappe Status", "Adjustment charge movement flap status", "15", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "9215", "09EFBF00", 0f, 0f, "", 0, "462EF2CC", "", 0, -1f));
        // "12" takes 14, 17 and 20 here. The later runs 9461–9463 and 9576–9578 take 2, 5 and 8,
        // so no value is used twice for "12".
        allElements.add(new ECUParameter(9216, CARBRAND, 3, "Thermostatdiagnose Temperatur während Diagnose", "Thermostat Diagnosis temperature during diagnosis", "12", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "9216", "DD28EF1A", 0f, 0f, "", 0, "C4B68486", "", 0, -1f));
        allElements.add(new ECUParameter(9217, CARBRAND, 3, "Luftmassenintegral Istwert", "Air mass integral value", "12", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "9217", "A7A6F9BB", 0f, 0f, "", 0, "47849126", "", 0, -1f));
        allElements.add(new ECUParameter(9218, CARBRAND, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "9218", "60BE9730", 0f, 0f, "", 0, "C9EF2272", "", 0, -1f));
        // "13" takes 14 to 23 here, and 9464–9467 and 9572–9575 take 2 to 11, so the values do not
        // overlap. The German text at 9221 reappears at 9240 under "103" and at 9420 and 9595
        // under "22".
        allElements.add(new ECUParameter(9219, CARBRAND, 3, "Schließwinkel Kraftstoffmengensteuerventil", "Dwell fuel quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "9219", "77350BFC", 0f, 0f, "", 0, "AD92A16A", "", 0, -1f));
        allElements.add(new ECUParameter(9220, CARBRAND, 3, "Öffnungswinkel Kraftstoffmengensteuerventil", "Opening angle fuel quantity control valve", "13", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "9220", "63244D34", 0f, 0f, "", 0, "2A4E18A4", "", 0, -1f));
        allElements.add(new ECUParameter(9221, CARBRAND, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "9221", "96A84AC6", 0f, 0f, "", 0, "360E39FF", "", 0, -1f));
        allElements.add(new ECUParameter(9222, CARBRAND, 3, "Mengensteuerventil Status", "Quantity control valve status", "13", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "9222", "A9F4A5D9", 0f, 0f, "", 0, "0CB4DDA8", "", 0, -1f));
        // "10" takes 20 and 23 here, and 2, 5 and 8 at 9456–9458 and 9569–9571.
        allElements.add(new ECUParameter(9223, CARBRAND, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "9223", "CB158373", 0f, 0f, "", 0, "DC4D8BBD", "", 0, -1f));
        allElements.add(new ECUParameter(9224, CARBRAND, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "9224", "47A92931", 0f, 0f, "", 0, "73B8B880", "", 0, -1f));
        // "11" takes 14 to 23 here, and 5 and 11 at 9459–9460 and 9567–9568.
        allElements.add(new ECUParameter(9225, CARBRAND, 3, "Starttemperatur Motor", "Start temperature Engine", "11", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "9225", "527965F3", 0f, 0f, "", 0, "1ECE5345", "", 0, -1f));
        allElements.add(new ECUParameter(9226, CARBRAND, 3, "Luftmasse Mittelwert", "Air mass average", "11", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "9226", "646FB11B", 0f, 0f, "", 0, "E417125D", "", 0, -1f));
        allElements.add(new ECUParameter(9227, CARBRAND, 3, "Geschwindigkeit", "speed", "11", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "9227", "D57E2B01", 0f, 0f, "", 0, "9CFFF1D7", "", 0, -1f));
        allElements.add(new ECUParameter(9228, CARBRAND, 3, "Ergebnis Thermostatdiagnose", "Result Thermostat Diagnosis", "11", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "9228", "5F6A90EA", 0f, 0f, "", 0, "6071936E", "", 0, -1f));
        // Ids 9229–9305 form many short runs, often a single entry, each with its own value in
        // argument 6. Several of those values ("125", "126", "127", "30", "71", "73") come back
        // later with other entries.
        allElements.add(new ECUParameter(9229, CARBRAND, 3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9229", "5D65636E", 0f, 0f, "", 0, "E37B5F9D", "", 0, -1f));
        // The same German text appears at 9310 under "03" and with the same argument 11, 8. A
        // search by text alone returns both.
        allElements.add(new ECUParameter(9230, CARBRAND, 3, "Drosselklappenwinkel", "throttle angle", "117", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9230", "06FD989D", 0f, 0f, "", 0, "E655FAA4", "", 0, -1f));
        allElements.add(new ECUParameter(9231, CARBRAND, 3, "Phasenlage Nockenwelle Bank 1", "Camshaft phasing Bank 1", "93", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9231", "E54993E8", 0f, 0f, "", 0, "B607944D", "", 0, -1f));
        allElements.add(new ECUParameter(9232, CARBRAND, 3, "Ansteuerung Einlassnockenwellenverstellung Bank 1", "Controlling intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9232", "C153A23A", 0f, 0f, "", 0, "44525E6D", "", 0, -1f));
        allElements.add(new ECUParameter(9233, CARBRAND, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9233", "E80E0A52", 0f, 0f, "", 0, "F2D58174", "", 0, -1f));
        allElements.add(new ECUParameter(9234, CARBRAND, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9234", "39974A11", 0f, 0f, "", 0, "BCE27B43", "", 0, -1f));
        // "103" runs through 2, 5, 8, 11, 14, 17, 20 over seven ids.
        allElements.add(new ECUParameter(9235, CARBRAND, 3, "Kraftstoffdruck Istwert", "Fuel pressure value", "103", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9235", "554C8C6F", 0f, 0f, "", 0, "475DC684", "", 0, -1f));
        allElements.add(new ECUParameter(9236, CARBRAND, 3, "Kraftstoffdruck", "Fuel pressure", "103", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9236", "3BA3E29C", 0f, 0f, "", 0, "94AAA779", "", 0, -1f));
        allElements.add(new ECUParameter(9237, CARBRAND, 3, "Kraftstoffpumpe Anpassungswert", "Fuel pump adjustment value", "103", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9237", "EE8D3128", 0f, 0f, "", 0, "EAD2EDFF", "", 0, -1f));
        allElements.add(new ECUParameter(9238, CARBRAND, 3, "Anpassung bedarfsgeregelte Kraftstoffpumpe Status", "Adaptation demand-controlled fuel pump status", "103", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9238", "CB0386D2", 0f, 0f, "", 0, "7E1BF454", "", 0, -1f));
        allElements.add(new ECUParameter(9239, CARBRAND, 3, "Raildruck Sollwert", "Rail pressure setpoint", "103", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "9239", "9B931D09", 0f, 0f, "", 0, "F94DF91A", "", 0, -1f));
        allElements.add(new ECUParameter(9240, CARBRAND, 3, "Raildruck Istwert", "Rail pressure actual value", "103", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "9240", "D55B2B7F", 0f, 0f, "", 0, "AF045F34", "", 0, -1f));
        allElements.add(new ECUParameter(9241, CARBRAND, 3, "Druckdifferenz Kraftstoffdruckregelung", "Pressure differential fuel pressure control", "103", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "9241", "5A913E09", 0f, 0f, "", 0, "203B7EBB", "", 0, -1f));
        // "125" with 2, 5, 8 and 11 is used again at 9429–9432. At 8, both runs carry "CAN
        // Kombiinstrument". At 2 and 5 the texts differ.
        allElements.add(new ECUParameter(9242, CARBRAND, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9242", "BE2891DB", 0f, 0f, "", 0, "91202B30", "", 0, -1f));
        allElements.add(new ECUParameter(9243, CARBRAND, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9243", "6DEC82F8", 0f, 0f, "", 0, "9E6C3BE4", "", 0, -1f));
        allElements.add(new ECUParameter(9244, CARBRAND, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9244", "EBBDCA08", 0f, 0f, "", 0, "30CF4690", "", 0, -1f));
        allElements.add(new ECUParameter(9245, CARBRAND, 3, "CAN Klimaanlage", "CAN Air conditioning", "125", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9245", "0649A463", 0f, 0f, "", 0, "9639FAEF", "", 0, -1f));
        // "127" with 8 appears here and again at 9424 with a different text.
        allElements.add(new ECUParameter(9246, CARBRAND, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9246", "9F380745", 0f, 0f, "", 0, "13FB2151", "", 0, -1f));
        // "73" is used here with 14, and at 9484 and 9485 with 2.
        allElements.add(new ECUParameter(9247, CARBRAND, 3, "Statuszähler Readiness Code", "Status counter Readiness Code", "73", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "9247", "65019CA5", 0f, 0f, "", 0, "5CADBA68", "", 0, -1f));
        allElements.add(new ECUParameter(9248, CARBRAND, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9248", "F8D95A41", 0f, 0f, "", 0, "4EE3C6E0", "", 0, -1f));
        allElements.add(new ECUParameter(9249, CARBRAND, 3, "Ansteuerung Elektrische Kraftstoffpumpe", "Control Electric Fuel Pump", "106", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9249", "EFEE16CD", 0f, 0f, "", 0, "6C8B3C5D", "", 0, -1f));
        allElements.add(new ECUParameter(9250, CARBRAND, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9250", "BB7A7F15", 0f, 0f, "", 0, "AF5F8345", "", 0, -1f));
        allElements.add(new ECUParameter(9251, CARBRAND, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9251", "91A47E4D", 0f, 0f, "", 0, "4BE7CE1A", "", 0, -1f));
        allElements.add(new ECUParameter(9252, CARBRAND, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9252", "FD33207A", 0f, 0f, "", 0, "977F63F2", "", 0, -1f));
        allElements.add(new ECUParameter(9253, CARBRAND, 3, "Korrekturfaktor Kraftstoff", "Correction Factor Fuel", "116", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9253", "CA7D93DD", 0f, 0f, "", 0, "D66949ED", "", 0, -1f));
        allElements.add(new ECUParameter(9254, CARBRAND, 3, "Ladedruckregelung Korrekturfaktor Kühlmitteltemperatur", "Boost pressure control coolant temperature correction factor", "116", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9254", "7853E5BC", 0f, 0f, "", 0, "4033298B", "", 0, -1f));
        allElements.add(new ECUParameter(9255, CARBRAND, 3, "Ladedruckregelung Korrekturfaktor Ansauglufttemperatur", "Boost pressure control intake air temperature correction factor", "116", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9255", "5F287459", 0f, 0f, "", 0, "C782CB4A", "", 0, -1f));
        allElements.add(new ECUParameter(9256, CARBRAND, 3, "Motorlager links Status", "Engine mount left Status", "58", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9256", "692C2BE9", 0f, 0f, "", 0, "D8080233", "", 0, -1f));
        // Ids 9257, 9259 and 9260 share the German and English texts and argument 6 ("112"). Only
        // the id, argument 11 (2, 8, 11) and the two hex strings tell them apart.
        allElements.add(new ECUParameter(9257, CARBRAND, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9257", "88E7A043", 0f, 0f, "", 0, "CA975C88", "", 0, -1f));
        allElements.add(new ECUParameter(9258, CARBRAND, 3, "Abgastemperatur Anreicherungsfaktor Bank 1", "Exhaust gas temperature enrichment factor Bank 1", "112", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9258", "334ABD2D", 0f, 0f, "", 0, "601D27ED", "", 0, -1f));
        allElements.add(new ECUParameter(9259, CARBRAND, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9259", "A016FEAA", 0f, 0f, "", 0, "D07AB52F", "", 0, -1f));
        allElements.add(new ECUParameter(9260, CARBRAND, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9260", "08A3BBC5", 0f, 0f, "", 0, "3966F683", "", 0, -1f));
        allElements.add(new ECUParameter(9261, CARBRAND, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9261", "E531D699", 0f, 0f, "", 0, "A05CE7BD", "", 0, -1f));
        // "30" takes 2 and 5 here. The runs at 9433–9436 and 9589–9592 use "30" with 2, 5, 8 and
        // 11, so 2 and 5 each appear three times under "30" with different texts.
        allElements.add(new ECUParameter(9262, CARBRAND, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9262", "28C830E6", 0f, 0f, "", 0, "A95CFF5A", "", 0, -1f));
        allElements.add(new ECUParameter(9263, CARBRAND, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9263", "CE726386", 0f, 0f, "", 0, "E0FCB384", "", 0, -1f));
        allElements.add(new ECUParameter(9264, CARBRAND, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value", "31", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9264", "ED3370E3", 0f, 0f, "", 0, "6ABEFE91", "", 0, -1f));
        allElements.add(new ECUParameter(9265, CARBRAND, 3, "Lambdasonde Bank 1 Sonde 1 Signalspannung Sollwert", "Oxygen Sensor Bank 1 Sensor 1 signal voltage setpoint", "31", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9265", "727302A8", 0f, 0f, "", 0, "B4B5C3B9", "", 0, -1f));
        allElements.add(new ECUParameter(9266, CARBRAND, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9266", "30227320", 0f, 0f, "", 0, "7F097EB0", "", 0, -1f));
        allElements.add(new ECUParameter(9267, CARBRAND, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9267", "3FBC49AA", 0f, 0f, "", 0, "799BB42D", "", 0, -1f));
        allElements.add(new ECUParameter(9268, CARBRAND, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9268", "60B53E97", 0f, 0f, "", 0, "7EEE7080", "", 0, -1f));
        allElements.add(new ECUParameter(9269, CARBRAND, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9269", "CEE46F82", 0f, 0f, "", 0, "9E04284A", "", 0, -1f));
        allElements.add(new ECUParameter(9270, CARBRAND, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9270", "B661A39B", 0f, 0f, "", 0, "08D7FA60", "", 0, -1f));
        allElements.add(new ECUParameter(9271, CARBRAND, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9271", "6B136B0A", 0f, 0f, "", 0, "CDF9E2AA", "", 0, -1f));
        allElements.add(new ECUParameter(9272, CARBRAND, 3, "Lambdasonden Alterung Bank 1 Sonde 1 Status", "Lambda probe aging bank 1 probe 1 Status", "34", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9272", "3FC5F1D0", 0f, 0f, "", 0, "C485E454", "", 0, -1f));
        allElements.add(new ECUParameter(9273, CARBRAND, 3, "Abgasklappe Bank 1 Status", "Exhaust flap bank 1 status", "79", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9273", "AF2902C3", 0f, 0f, "", 0, "261A1CA7", "", 0, -1f));
        allElements.add(new ECUParameter(9274, CARBRAND, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9274", "36DDA87E", 0f, 0f, "", 0, "B7A65513", "", 0, -1f));
        allElements.add(new ECUParameter(9275, CARBRAND, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9275", "AEB0BE83", 0f, 0f, "", 0, "DC082162", "", 0, -1f));
        allElements.add(new ECUParameter(9276, CARBRAND, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9276", "0BDBDA44", 0f, 0f, "", 0, "F19A0A63", "", 0, -1f));
        // "Ergebnis Prüfung" also appears at 9288 and 9337, under "70" and "71". It always has 11
        // in argument 11, so the text plus argument 11 still matches three entries.
        allElements.add(new ECUParameter(9277, CARBRAND, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9277", "C143DB64", 0f, 0f, "", 0, "CA544297", "", 0, -1f));
        allElements.add(new ECUParameter(9278, CARBRAND, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9278", "26472E6F", 0f, 0f, "", 0, "69D3AACE", "", 0, -1f));
        allElements.add(new ECUParameter(9279, CARBRAND, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9279", "D5C842D5", 0f, 0f, "", 0, "454AB402", "", 0, -1f));
        allElements.add(new ECUParameter(9280, CARBRAND, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9280", "E8A103B7", 0f, 0f, "", 0, "533DD309", "", 0, -1f));
        allElements.add(new ECUParameter(9281, CARBRAND, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9281", "F5DC422B", 0f, 0f, "", 0, "338112A6", "", 0, -1f));
        allElements.add(new ECUParameter(9282, CARBRAND, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9282", "B97FBFDB", 0f, 0f, "", 0, "33474ED3", "", 0, -1f));
        allElements.add(new ECUParameter(9283, CARBRAND, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9283", "4CEB513C", 0f, 0f, "", 0, "EA2F7D00", "", 0, -1f));
        allElements.add(new ECUParameter(9284, CARBRAND, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9284", "21981432", 0f, 0f, "", 0, "F47A565F", "", 0, -1f));
        allElements.add(new ECUParameter(9285, CARBRAND, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9285", "4E5959A4", 0f, 0f, "", 0, "9C2F96B7", "", 0, -1f));
        allElements.add(new ECUParameter(9286, CARBRAND, 3, "Lernwerte Lambdaregler", "Learning values \u200b\u200blambda controller", "70", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9286", "5EA6F04D", 0f, 0f, "", 0, "1E40421B", "", 0, -1f));
        allElements.add(new ECUParameter(9287, CARBRAND, 3, "Lernwerte Leerlaufregler", "Learning values \u200b\u200bidle controller", "70", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9287", "3447BC21", 0f, 0f, "", 0, "E4697902", "", 0, -1f));
        allElements.add(new ECUParameter(9288, CARBRAND, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9288", "E47EC130", 0f, 0f, "", 0, "85D4394E", "", 0, -1f));
        allElements.add(new ECUParameter(9289, CARBRAND, 3, "Kompressorlast", "compressor load", "57", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9289", "7DF2EA83", 0f, 0f, "", 0, "ACAE52C8", "", 0, -1f));
        allElements.add(new ECUParameter(9290, CARBRAND, 3, "Gaspedalstellung", "accelerator position", "54", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9290", "4DA1B559", 0f, 0f, "", 0, "9C4C8DD5", "", 0, -1f));
        allElements.add(new ECUParameter(9291, CARBRAND, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9291", "CB8D8565", 0f, 0f, "", 0, "BC9F97D7", "", 0, -1f));
        allElements.add(new ECUParameter(9292, CARBRAND, 3, "Leerlaufregelung Lernwert", "Idling control learned value", "55", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9292", "60509174", 0f, 0f, "", 0, "0AC9E29D", "", 0, -1f));
        allElements.add(new ECUParameter(9293, CARBRAND, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9293", "417AD9AD", 0f, 0f, "", 0, "E6564A13", "", 0, -1f));
        // "09" takes 2, 5, 8, 11, 20, 23 here. Ids 9383–9384 and 9489–9490 also use "09" with 5
        // and 11 but different texts. So "09" with 5 names "Ölwarnschwelle" here and
        // "Momentanforderung Geschwindigkeitsregelanlage" there.
        allElements.add(new ECUParameter(9294, CARBRAND, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9294", "DFBDE453", 0f, 0f, "", 0, "1C9D6299", "", 0, -1f));
        allElements.add(new ECUParameter(9295, CARBRAND, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9295", "AE627246", 0f, 0f, "", 0, "31E828DE", "", 0, -1f));
        allElements.add(new ECUParameter(9296, CARBRAND, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9296", "3D93FD86", 0f, 0f, "", 0, "23C0F654", "", 0, -1f));
        allElements.add(new ECUParameter(9297, CARBRAND, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9297", "C5071942", 0f, 0f, "", 0, "567E74C2", "", 0, -1f));
        allElements.add(new ECUParameter(9298, CARBRAND, 3, "Zusatzwasserpumpe Status", "Auxiliary water pump status", "09", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "9298", "E7C001F0", 0f, 0f, "", 0, "E7498AF2", "", 0, -1f));
        allElements.add(new ECUParameter(9299, CARBRAND, 3, "Lüfter Nachlauf Status", "Fan run status", "09", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "9299", "2DA31847", 0f, 0f, "", 0, "1134FC96", "", 0, -1f));
        // "08" takes 17 here, and 5, 8 and 11 at 9385–9387 and 9486–9488.
        allElements.add(new ECUParameter(9300, CARBRAND, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "9300", "99068FFD", 0f, 0f, "", 0, "F6DB22F5", "", 0, -1f));
        allElements.add(new ECUParameter(9301, CARBRAND, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9301", "4D5156A1", 0f, 0f, "", 0, "372545E4", "", 0, -1f));
        allElements.add(new ECUParameter(9302, CARBRAND, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9302", "FD42EE19", 0f, 0f, "", 0, "F14BA94B", "", 0, -1f));
        allElements.add(new ECUParameter(9303, CARBRAND, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9303", "728B6260", 0f, 0f, "", 0, "A5700BC5", "", 0, -1f));
        // "126" takes 8 and 11 here. The run 9426–9428 takes 2, 8 and 11, so 8 and 11 each belong
        // to two entries with different texts.
        allElements.add(new ECUParameter(9304, CARBRAND, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9304", "BACA0FA0", 0f, 0f, "", 0, "CA0139D2", "", 0, -1f));
        allElements.add(new ECUParameter(9305, CARBRAND, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9305", "DF30344F", 0f, 0f, "", 0, "6EA152EF", "", 0, -1f));
        // Values "01" to "07" in argument 6 start a run here and are each used again from 9358 on.
        // For "01": 9306–9309 take 2, 5, 8, 11, and 9376–9382 take 2 through 20. At 2 both runs
        // carry "Motordrehzahl". At 5 they carry "Kühlmitteltemperatur" and "Mittlere
        // Einspritzmenge". Both texts and numbers overlap between the runs, so neither alone
        // identifies an entry.
        allElements.add(new ECUParameter(9306, CARBRAND, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9306", "58D8E9AB", 0f, 0f, "", 0, "B329032D", "", 0, -1f));
        allElements.add(new ECUParameter(9307, CARBRAND, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9307", "0E582731", 0f, 0f, "", 0, "70354580", "", 0, -1f));
        allElements.add(new ECUParameter(9308, CARBRAND, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9308", "3F4C84D2", 0f, 0f, "", 0, "AEA0BB6C", "", 0, -1f));
        allElements.add(new ECUParameter(9309, CARBRAND, 3, "Einstellbedingung für Grundeinstellung", "Setting condition for basic setting", "01", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9309", "31081B91", 0f, 0f, "", 0, "2CB3A071", "", 0, -1f));
        // "03" takes 8 to 17 here, and 5, 8 and 11 at 9369–9371 and 9505–9507. At 8 this gives
        // "Drosselklappenwinkel" in one run and "Luftmasse am Luftmassenmesser Istwert" in the
        // other.
        allElements.add(new ECUParameter(9310, CARBRAND, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9310", "7DEA6BAC", 0f, 0f, "", 0, "6B705ACC", "", 0, -1f));
        allElements.add(new ECUParameter(9311, CARBRAND, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9311", "F30E810E", 0f, 0f, "", 0, "FCEFE70E", "", 0, -1f));
        allElements.add(new ECUParameter(9312, CARBRAND, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "9312", "5D492DCC", 0f, 0f, "", 0, "C3999E39", "", 0, -1f));
        allElements.add(new ECUParameter(9313, CARBRAND, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "9313", "F2D1EC50", 0f, 0f, "", 0, "99553A1F", "", 0, -1f));
        // "02" takes 5, 8, 11, 17, 20 here, and 5, 8, 20, 23 at 9372–9375 and 9501–9504. All of 5,
        // 8 and 20 are shared with different texts.
        allElements.add(new ECUParameter(9314, CARBRAND, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9314", "433330CD", 0f, 0f, "", 0, "CC2395C9", "", 0, -1f));
        allElements.add(new ECUParameter(9315, CARBRAND, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9315", "D89825A1", 0f, 0f, "", 0, "D5959EDF", "", 0, -1f));
        allElements.add(new ECUParameter(9316, CARBRAND, 3, "Luftmassenmesser", "Air flow sensor", "02", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9316", "EEAD15CE", 0f, 0f, "", 0, "24D1904F", "", 0, -1f));
        allElements.add(new ECUParameter(9317, CARBRAND, 3, "CAN Ölstands- / Temperatursensor", "CAN Level / temperature sensor", "02", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "9317", "2005B559", 0f, 0f, "", 0, "7D51C366", "", 0, -1f));
        allElements.add(new ECUParameter(9318, CARBRAND, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "9318", "47870C4A", 0f, 0f, "", 0, "7B30350B", "", 0, -1f));
        // "05" takes 8, 11, 14, 17, 23 here, with 20 skipped. Ids 9364–9365 and 9524–9525 use 5
        // and 8, so 8 is shared.
        allElements.add(new ECUParameter(9319, CARBRAND, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9319", "098C1375", 0f, 0f, "", 0, "CBD381FE", "", 0, -1f));
        allElements.add(new ECUParameter(9320, CARBRAND, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9320", "8DF0F606", 0f, 0f, "", 0, "F2DF9D0D", "", 0, -1f));
        allElements.add(new ECUParameter(9321, CARBRAND, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "9321", "6D32CED1", 0f, 0f, "", 0, "C76720CF", "", 0, -1f));
        allElements.add(new ECUParameter(9322, CARBRAND, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "9322", "99FB8187", 0f, 0f, "", 0, "91CBE707", "", 0, -1f));
        allElements.add(new ECUParameter(9323, CARBRAND, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "9323", "9F7BDF25", 0f, 0f, "", 0, "48A8B72A", "", 0, -1f));
        // "Spannung Klemme 30" appears under "04" here, under "16" at 9451 and 9566, and under
        // "12" at 9463 and 9578. The same text therefore belongs to five entries.
        allElements.add(new ECUParameter(9324, CARBRAND, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9324", "03883DC7", 0f, 0f, "", 0, "E18CC1AC", "", 0, -1f));
        allElements.add(new ECUParameter(9325, CARBRAND, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9325", "C269DCC8", 0f, 0f, "", 0, "A56D7CAF", "", 0, -1f));
        // "07" takes 11, 14, 17 here, and 2, 5, 8 at 9358–9360 and 9518–9520.
        // "Ansauglufttemperatur" appears at 9325 under "04" and at 9360 and 9520 under "07".
        allElements.add(new ECUParameter(9326, CARBRAND, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9326", "49087E18", 0f, 0f, "", 0, "B9DF7073", "", 0, -1f));
        allElements.add(new ECUParameter(9327, CARBRAND, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "9327", "3849D103", 0f, 0f, "", 0, "2714C2D3", "", 0, -1f));
        allElements.add(new ECUParameter(9328, CARBRAND, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "9328", "729B5324", 0f, 0f, "", 0, "2CDD7BD4", "", 0, -1f));
        // "06" takes 11 here. Ids 9361–9363 and 9515–9517 use "06" with 2, 5 and 11, so 11 is
        // shared with a different text.
        allElements.add(new ECUParameter(9329, CARBRAND, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9329", "09CAF726", 0f, 0f, "", 0, "23EC91C1", "", 0, -1f));
        allElements.add(new ECUParameter(9330, CARBRAND, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9330", "716B45ED", 0f, 0f, "", 0, "74EDBF5E", "", 0, -1f));
        allElements.add(new ECUParameter(9331, CARBRAND, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9331", "A99E898F", 0f, 0f, "", 0, "0072C518", "", 0, -1f));
        allElements.add(new ECUParameter(9332, CARBRAND, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9332", "94F4042E", 0f, 0f, "", 0, "7507BFCE", "", 0, -1f));
        allElements.add(new ECUParameter(9333, CARBRAND, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9333", "FB5C2A6F", 0f, 0f, "", 0, "A94BE4AB", "", 0, -1f));
        allElements.add(new ECUParameter(9334, CARBRAND, 3, "Reedkontakt Tankdichtigkeit Status", "Reed contact tank tightness Status", "71", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9334", "D116FA2E", 0f, 0f, "", 0, "C2DE9A50", "", 0, -1f));
        allElements.add(new ECUParameter(9335, CARBRAND, 3, "Fehlermeldung", "error message", "71", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9335", "F03BB453", 0f, 0f, "", 0, "CFAE2D97", "", 0, -1f));
        allElements.add(new ECUParameter(9336, CARBRAND, 3, "Teststatus Tankdichtigkeit", "Test status tank tightness", "71", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9336", "5AD35549", 0f, 0f, "", 0, "5428F37B", "", 0, -1f));
        allElements.add(new ECUParameter(9337, CARBRAND, 3, "Ergebnis Prüfung", "Validation of Results", "71", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9337", "27012AAD", 0f, 0f, "", 0, "E4F0FBAF", "", 0, -1f));
        allElements.add(new ECUParameter(9338, CARBRAND, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9338", "66EB9002", 0f, 0f, "", 0, "F871DFAF", "", 0, -1f));
        allElements.add(new ECUParameter(9339, CARBRAND, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9339", "DA7AB96D", 0f, 0f, "", 0, "70BC928D", "", 0, -1f));
        allElements.add(new ECUParameter(9340, CARBRAND, 3, "km Laufleistung", "km mileage", "85", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9340", "FEFD7553", 0f, 0f, "", 0, "2C794BBA", "", 0, -1f));
        allElements.add(new ECUParameter(9341, CARBRAND, 3, "Anpassung Ladedruckregelung Drehzahlbereich 1", "Adjusting boost pressure control speed range 1", "111", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9341", "C401D0E2", 0f, 0f, "", 0, "AB25D1C0", "", 0, -1f));
        allElements.add(new ECUParameter(9342, CARBRAND, 3, "Anpassung Ladedruckregelung Drehzahlbereich 2", "Adjusting boost pressure control speed range 2", "111", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9342", "B804FF0A", 0f, 0f, "", 0, "D4A84E5A", "", 0, -1f));
        allElements.add(new ECUParameter(9343, CARBRAND, 3, "Anpassung Ladedruckregelung Drehzahlbereich 3", "Adjusting boost pressure control speed range 3", "111", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9343", "E343A8EF", 0f, 0f, "", 0, "738C9947", "", 0, -1f));
        allElements.add(new ECUParameter(9344, CARBRAND, 3, "Anpassung Ladedruckregelung Drehzahlbereich 4", "Adjusting boost pressure control speed range 4", "111", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9344", "E22CE2CE", 0f, 0f, "", 0, "369F8548", "", 0, -1f));
        allElements.add(new ECUParameter(9345, CARBRAND, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9345", "A607633F", 0f, 0f, "", 0, "CE226473", "", 0, -1f));
        allElements.add(new ECUParameter(9346, CARBRAND, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9346", "25E18618", 0f, 0f, "", 0, "B15CC376", "", 0, -1f));
        allElements.add(new ECUParameter(9347, CARBRAND, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9347", "CD2EBAF0", 0f, 0f, "", 0, "F490528B", "", 0, -1f));
        allElements.add(new ECUParameter(9348, CARBRAND, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9348", "0E623735", 0f, 0f, "", 0, "6FC9D058", "", 0, -1f));
        allElements.add(new ECUParameter(9349, CARBRAND, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9349", "2605914E", 0f, 0f, "", 0, "419993A6", "", 0, -1f));
        allElements.add(new ECUParameter(9350, CARBRAND, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9350", "E58AD765", 0f, 0f, "", 0, "25DD3B83", "", 0, -1f));
        allElements.add(new ECUParameter(9351, CARBRAND, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9351", "CFBD61FF", 0f, 0f, "", 0, "DE172150", "", 0, -1f));
        allElements.add(new ECUParameter(9352, CARBRAND, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "88", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9352", "7DB7176C", 0f, 0f, "", 0, "986B1D56", "", 0, -1f));
        allElements.add(new ECUParameter(9353, CARBRAND, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9353", "7008A046", 0f, 0f, "", 0, "DB418477", "", 0, -1f));
        allElements.add(new ECUParameter(9354, CARBRAND, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9354", "BBA44D03", 0f, 0f, "", 0, "6197F48A", "", 0, -1f));
        allElements.add(new ECUParameter(9355, CARBRAND, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9355", "3BFBDED4", 0f, 0f, "", 0, "3536426C", "", 0, -1f));
        allElements.add(new ECUParameter(9356, CARBRAND, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9356", "5F714A28", 0f, 0f, "", 0, "0A1994DA", "", 0, -1f));
        allElements.add(new ECUParameter(9357, CARBRAND, 3, "Anpassung Ladedruckregelung", "Adjusting boost pressure control", "119", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9357", "614BBEB1", 0f, 0f, "", 0, "CD793608", "", 0, -1f));
        // From here to 9382, argument 6 runs through "07" down to "01", each a second time. Each
        // run's values in argument 11 can overlap the values of the first run from 9306–9329.
        allElements.add(new ECUParameter(9358, CARBRAND, 3, "Kraftstofftemperatur Rohwert", "Fuel temperature raw value", "07", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9358", "23849724", 0f, 0f, "", 0, "D5E3F6AB", "", 0, -1f));
        allElements.add(new ECUParameter(9359, CARBRAND, 3, "Kraftstoffkühlung Status", "Fuel cooling status", "07", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9359", "360E5833", 0f, 0f, "", 0, "920999AB", "", 0, -1f));
        allElements.add(new ECUParameter(9360, CARBRAND, 3, "Ansauglufttemperatur", "intake", "07", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9360", "B1505BB5", 0f, 0f, "", 0, "9E0249AD", "", 0, -1f));
        allElements.add(new ECUParameter(9361, CARBRAND, 3, "Fahrzeuggeschwindigkeit", "vehicle speed", "06", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9361", "0EAE0064", 0f, 0f, "", 0, "F0949996", "", 0, -1f));
        allElements.add(new ECUParameter(9362, CARBRAND, 3, "Pedalschalterstellungen", "Pedal switch positions", "06", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9362", "114BE7A5", 0f, 0f, "", 0, "D38A71CA", "", 0, -1f));
        allElements.add(new ECUParameter(9363, CARBRAND, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9363", "CCC49CEE", 0f, 0f, "", 0, "60F38B5D", "", 0, -1f));
        allElements.add(new ECUParameter(9364, CARBRAND, 3, "Motorstart Startmenge", "Motor Start Start amount", "05", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9364", "D168198C", 0f, 0f, "", 0, "D201F065", "", 0, -1f));
        allElements.add(new ECUParameter(9365, CARBRAND, 3, "Motorstart Startsynchronisation", "Engine start synchronization starts", "05", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9365", "110A86A4", 0f, 0f, "", 0, "72D9CF6A", "", 0, -1f));
        allElements.add(new ECUParameter(9366, CARBRAND, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9366", "6D02A657", 0f, 0f, "", 0, "66472CC6", "", 0, -1f));
        allElements.add(new ECUParameter(9367, CARBRAND, 3, "Förderdauer", "production time", "04", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9367", "2A24602C", 0f, 0f, "", 0, "0B58B186", "", 0, -1f));
        allElements.add(new ECUParameter(9368, CARBRAND, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9368", "8096A830", 0f, 0f, "", 0, "6FE8C6DB", "", 0, -1f));
        allElements.add(new ECUParameter(9369, CARBRAND, 3, "Luftmasse am Luftmassenmesser Sollwert", "Air mass on mass air flow sensor setpoint", "03", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9369", "758043A2", 0f, 0f, "", 0, "DF3F6B7D", "", 0, -1f));
        allElements.add(new ECUParameter(9370, CARBRAND, 3, "Luftmasse am Luftmassenmesser Istwert", "Air mass at the air mass meter value", "03", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9370", "C1369599", 0f, 0f, "", 0, "00E2C464", "", 0, -1f));
        allElements.add(new ECUParameter(9371, CARBRAND, 3, "Steuerung Steller Abgasrückführung", "Steller control exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9371", "0E77647D", 0f, 0f, "", 0, "1F07B0BD", "", 0, -1f));
        allElements.add(new ECUParameter(9372, CARBRAND, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9372", "C3D8A41F", 0f, 0f, "", 0, "F8956215", "", 0, -1f));
        allElements.add(new ECUParameter(9373, CARBRAND, 3, "Gaspedal Schalterstellung", "Accelerator pedal position switch", "02", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9373", "89609531", 0f, 0f, "", 0, "49465DA3", "", 0, -1f));
        allElements.add(new ECUParameter(9374, CARBRAND, 3, "CAN Ladersteuergerät 1", "CAN charger controller 1", "02", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "9374", "E4B82EFB", 0f, 0f, "", 0, "C1BFE176", "", 0, -1f));
        allElements.add(new ECUParameter(9375, CARBRAND, 3, "CAN Ladersteuergerät 2", "CAN charger controller 2", "02", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "9375", "57FA0C62", 0f, 0f, "", 0, "097B934F", "", 0, -1f));
        // Second "01" run, 2 through 20. The same seven texts and numbers appear again at
        // 9508–9514.
        allElements.add(new ECUParameter(9376, CARBRAND, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9376", "3DF0F246", 0f, 0f, "", 0, "9E143ACE", "", 0, -1f));
        allElements.add(new ECUParameter(9377, CARBRAND, 3, "Mittlere Einspritzmenge", "Average injection quantity", "01", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9377", "AA1E6F0B", 0f, 0f, "", 0, "1103D4C8", "", 0, -1f));
        allElements.add(new ECUParameter(9378, CARBRAND, 3, "Kraftstoffhochdruck Istwert", "High-pressure fuel value", "01", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9378", "0469B719", 0f, 0f, "", 0, "0FE0D96C", "", 0, -1f));
        allElements.add(new ECUParameter(9379, CARBRAND, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9379", "87A02F81", 0f, 0f, "", 0, "8D120089", "", 0, -1f));
        allElements.add(new ECUParameter(9380, CARBRAND, 3, "Luftmasse", "air mass", "01", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "9380", "32D1259A", 0f, 0f, "", 0, "75E05955", "", 0, -1f));
        allElements.add(new ECUParameter(9381, CARBRAND, 3, "Druck im Luftfilterkasten", "Pressure in the airbox", "01", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "9381", "FA2BC1A2", 0f, 0f, "", 0, "60C4EBC5", "", 0, -1f));
        allElements.add(new ECUParameter(9382, CARBRAND, 3, "Ladedruck", "boost pressure", "01", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "9382", "64230B03", 0f, 0f, "", 0, "BF06A72D", "", 0, -1f));
        // "09" used again with 5 and 11, then "08" with 5, 8 and 11 at 9385–9387. All five are
        // copied again at 9486–9490.
        allElements.add(new ECUParameter(9383, CARBRAND, 3, "Momentanforderung Geschwindigkeitsregelanlage", "Torque requirement cruise control", "09", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9383", "D259DCB9", 0f, 0f, "", 0, "AFA22CB7", "", 0, -1f));
        allElements.add(new ECUParameter(9384, CARBRAND, 3, "Begrenzungsmoment", "limiting torque", "09", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9384", "1A9C9A08", 0f, 0f, "", 0, "4C6CABBE", "", 0, -1f));
        allElements.add(new ECUParameter(9385, CARBRAND, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9385", "EF98A62F", 0f, 0f, "", 0, "A2B66777", "", 0, -1f));
        allElements.add(new ECUParameter(9386, CARBRAND, 3, "Drehmomentbegrenzung", "torque limiter", "08", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9386", "E0FC3D03", 0f, 0f, "", 0, "FBC6F9BA", "", 0, -1f));
        allElements.add(new ECUParameter(9387, CARBRAND, 3, "Rauchbegrenzung", "smoke limit", "08", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9387", "ADE23C86", 0f, 0f, "", 0, "2347D0B3", "", 0, -1f));
        // "63" with 2, 5 and 11. These three are copied with the same texts at 9528–9530.
        allElements.add(new ECUParameter(9388, CARBRAND, 3, "Kältemitteldruck Klima", "Refrigerant pressure air", "63", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9388", "445CD020", 0f, 0f, "", 0, "31DDBD28", "", 0, -1f));
        allElements.add(new ECUParameter(9389, CARBRAND, 3, "Lastmoment Klimaanlage", "Load torque air conditioning", "63", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9389", "7A8ECBA6", 0f, 0f, "", 0, "28524543", "", 0, -1f));
        allElements.add(new ECUParameter(9390, CARBRAND, 3, "Abschaltstatus Klima", "air shutdown status", "63", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9390", "748FEDB1", 0f, 0f, "", 0, "7D177CF0", "", 0, -1f));
        allElements.add(new ECUParameter(9391, CARBRAND, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9391", "8B19E451", 0f, 0f, "", 0, "FB32F46F", "", 0, -1f));
        allElements.add(new ECUParameter(9392, CARBRAND, 3, "Saugrohrtemperatur", "Intake manifold", "62", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9392", "75F108D8", 0f, 0f, "", 0, "42B5664D", "", 0, -1f));
        // The "29" run (9393–9396) and the "28" run (9397–9400) are copied with the same texts and
        // numbers at 9495–9498 and 9491–9494.
        allElements.add(new ECUParameter(9393, CARBRAND, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9393", "7ACCE0CF", 0f, 0f, "", 0, "E90E1507", "", 0, -1f));
        allElements.add(new ECUParameter(9394, CARBRAND, 3, "Ölniveauschwelle", "Oil level threshold", "29", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9394", "5C6F74EC", 0f, 0f, "", 0, "6BFFA8BA", "", 0, -1f));
        allElements.add(new ECUParameter(9395, CARBRAND, 3, "Motoröl Verschleißindex", "Engine oil wear index", "29", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9395", "8AF43390", 0f, 0f, "", 0, "ADAA35E6", "", 0, -1f));
        allElements.add(new ECUParameter(9396, CARBRAND, 3, "Motoröl Rußindex", "Engine oil soot index", "29", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9396", "29090826", 0f, 0f, "", 0, "B1A1CF97", "", 0, -1f));
        allElements.add(new ECUParameter(9397, CARBRAND, 3, "Pedalwertgeberspannung 1", "Pedal sensor voltage 1", "28", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9397", "17010DDE", 0f, 0f, "", 0, "D1BAFC13", "", 0, -1f));
        allElements.add(new ECUParameter(9398, CARBRAND, 3, "Pedalwertgeberspannung 2", "Pedal sensor voltage 2", "28", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9398", "D692B624", 0f, 0f, "", 0, "C0FCFB06", "", 0, -1f));
        allElements.add(new ECUParameter(9399, CARBRAND, 3, "Betriebszustand Gaspedal", "Mode accelerator", "28", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9399", "F05F4489", 0f, 0f, "", 0, "68BD1D41", "", 0, -1f));
        allElements.add(new ECUParameter(9400, CARBRAND, 3, "Pedalwertgeber", "Pedal sensor", "28", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9400", "4A7E05F5", 0f, 0f, "", 0, "1FADA3A0", "", 0, -1f));
        // "67" with 8 and 11. The same pair is copied at 9499–9500.
        allElements.add(new ECUParameter(9401, CARBRAND, 3, "Differenzdruck Dieselpartikelfilter", "Differential pressure diesel particulate filter", "67", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9401", "84BB9FC9", 0f, 0f, "", 0, "9676C22A", "", 0, -1f));
        allElements.add(new ECUParameter(9402, CARBRAND, 3, "Offset Differenzdruck Partikelfilter", "Offset differential pressure particle filter", "67", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9402", "35516422", 0f, 0f, "", 0, "504D94C2", "", 0, -1f));
        // "68" with 2, 5 and 8. Only 2 and 5 are copied, at 9598–9599. The entry with 8 (9405) has
        // no second copy.
        allElements.add(new ECUParameter(9403, CARBRAND, 3, "Beladung Dieselpartikelfilter", "Loading diesel particulate filter", "68", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9403", "3B91AC6F", 0f, 0f, "", 0, "7124939E", "", 0, -1f));
        allElements.add(new ECUParameter(9404, CARBRAND, 3, "Aschemasse Dieselpartikelfilter", "Ash mass diesel particulate filter", "68", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9404", "3E5498FC", 0f, 0f, "", 0, "CE9376CF", "", 0, -1f));
        allElements.add(new ECUParameter(9405, CARBRAND, 3, "Aschelernwert Dieselpartikelfilter", "Ash learned value diesel particulate filter", "68", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9405", "B942517B", 0f, 0f, "", 0, "ED25552E", "", 0, -1f));
        // "43" with 2 to 11, copied at 9543–9546. The copy of 9408 at 9545 starts its German text
        // with a capital "A" where 9408 has "aktuelles". String equals is case-sensitive, so the
        // two German texts do not compare equal.
        allElements.add(new ECUParameter(9406, CARBRAND, 3, "Aschebeladung Eeprom", "Ash charge Eeprom", "43", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9406", "494A5BE4", 0f, 0f, "", 0, "3900DB04", "", 0, -1f));
        allElements.add(new ECUParameter(9407, CARBRAND, 3, "Aschebeladung in Regeneration", "Ash loading in regeneration", "43", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9407", "71F06DB6", 0f, 0f, "", 0, "756CBE6A", "", 0, -1f));
        allElements.add(new ECUParameter(9408, CARBRAND, 3, "aktuelles Filterbeladungsverhältnis", "Current filter loading ratio", "43", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9408", "3A2BA3B8", 0f, 0f, "", 0, "860CEC89", "", 0, -1f));
        allElements.add(new ECUParameter(9409, CARBRAND, 3, "Erfolgte Regeneration", "Was regeneration", "43", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9409", "61BF20CA", 0f, 0f, "", 0, "35545CDA", "", 0, -1f));
        // "24" with 5, copied at 9553.
        allElements.add(new ECUParameter(9410, CARBRAND, 3, "Ladedruck Istwert", "Boost pressure actual value", "24", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9410", "2A7AA994", 0f, 0f, "", 0, "53074D81", "", 0, -1f));
        allElements.add(new ECUParameter(9411, CARBRAND, 3, "Abgasdifferenzdruck vor Dieselpartikelfilter", "Exhaust gas differential pressure in front of a diesel particulate filter", "41", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9411", "952B4322", 0f, 0f, "", 0, "82379854", "", 0, -1f));
        allElements.add(new ECUParameter(9412, CARBRAND, 3, "Motormoment", "engine torque", "40", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9412", "3A06CF94", 0f, 0f, "", 0, "C6A37BF7", "", 0, -1f));
        allElements.add(new ECUParameter(9413, CARBRAND, 3, "Luftmasse Istwert", "Air mass actual value", "40", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9413", "E44A79D7", 0f, 0f, "", 0, "D6ADAC79", "", 0, -1f));
        allElements.add(new ECUParameter(9414, CARBRAND, 3, "Abgasdifferenzdruck über Dieselpartikelfilter", "Exhaust differential pressure across diesel particulate filter", "40", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9414", "9C5EC385", 0f, 0f, "", 0, "4CE55CC1", "", 0, -1f));
        // "20" with 5, 8 and 11, copied at 9579–9581.
        allElements.add(new ECUParameter(9415, CARBRAND, 3, "Inneres Moment", "internal moment", "20", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9415", "46A4AE1D", 0f, 0f, "", 0, "1372FBA3", "", 0, -1f));
        allElements.add(new ECUParameter(9416, CARBRAND, 3, "Bremse Eingriff Antriebsschlupfregelung", "Brake intervention traction control", "20", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9416", "87361C2A", 0f, 0f, "", 0, "57441495", "", 0, -1f));
        allElements.add(new ECUParameter(9417, CARBRAND, 3, "Bremse Eingriff durch Motorschleppmomentregelung", "Brake engagement by engine drag torque control", "20", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9417", "C040B5EB", 0f, 0f, "", 0, "70FA05BC", "", 0, -1f));
        // "23" with 11 here, copied at 9597. The "22" run that follows is copied at 9594–9596.
        allElements.add(new ECUParameter(9418, CARBRAND, 3, "Ansteuerung Zumesseinheit", "control metering", "23", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9418", "55BA9264", 0f, 0f, "", 0, "45D327CE", "", 0, -1f));
        allElements.add(new ECUParameter(9419, CARBRAND, 3, "Raildruck Sollwert", "Rail pressure setpoint", "22", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9419", "7BDB2BFE", 0f, 0f, "", 0, "DAD77804", "", 0, -1f));
        allElements.add(new ECUParameter(9420, CARBRAND, 3, "Raildruck Istwert", "Rail pressure actual value", "22", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9420", "C6B71650", 0f, 0f, "", 0, "FE81FB51", "", 0, -1f));
        allElements.add(new ECUParameter(9421, CARBRAND, 3, "Ansteuerung Druckregelventil Raildruckregelung", "Control pressure control valve Rail pressure control", "22", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9421", "C300901B", 0f, 0f, "", 0, "8AF38459", "", 0, -1f));
        allElements.add(new ECUParameter(9422, CARBRAND, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9422", "263DDA9F", 0f, 0f, "", 0, "F5399922", "", 0, -1f));
        allElements.add(new ECUParameter(9423, CARBRAND, 3, "CAN Niveauregelung", "CAN level control", "127", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9423", "98D83CB6", 0f, 0f, "", 0, "973F8ED2", "", 0, -1f));
        // "127" with 8 also appears at 9246, with "CAN Lenkradelektronik" there.
        allElements.add(new ECUParameter(9424, CARBRAND, 3, "CAN elektrisches Zündschloss", "CAN electrical ignition", "127", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9424", "5AEF0C4C", 0f, 0f, "", 0, "B1648F5D", "", 0, -1f));
        allElements.add(new ECUParameter(9425, CARBRAND, 3, "CAN Geschwindigkeitsregelanlage Bedienteil", "CAN Cruise control panel", "127", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9425", "2C60918E", 0f, 0f, "", 0, "0A4B38EB", "", 0, -1f));
        allElements.add(new ECUParameter(9426, CARBRAND, 3, "CAN Klimaalange", "CAN Klimaalange", "126", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9426", "063B7430", 0f, 0f, "", 0, "0057FC14", "", 0, -1f));
        allElements.add(new ECUParameter(9427, CARBRAND, 3, "CAN Bordnetzsteuergerät", "CAN network control unit", "126", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9427", "4A90ABB5", 0f, 0f, "", 0, "004307BA", "", 0, -1f));
        allElements.add(new ECUParameter(9428, CARBRAND, 3, "CAN Adaptive Distanzregelung", "CAN Adaptive cruise control", "126", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9428", "B0F3E435", 0f, 0f, "", 0, "9E7E5A8E", "", 0, -1f));
        // Second "125" run, with the same four numbers as 9242–9245.
        allElements.add(new ECUParameter(9429, CARBRAND, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9429", "D11A5320", 0f, 0f, "", 0, "6F6F1DC5", "", 0, -1f));
        allElements.add(new ECUParameter(9430, CARBRAND, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9430", "6216A7BF", 0f, 0f, "", 0, "D37632C8", "", 0, -1f));
        allElements.add(new ECUParameter(9431, CARBRAND, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9431", "07FB0066", 0f, 0f, "", 0, "73E1AB9D", "", 0, -1f));
        allElements.add(new ECUParameter(9432, CARBRAND, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9432", "F1FCDEE7", 0f, 0f, "", 0, "26BD81BB", "", 0, -1f));
        // Second "30" run, copied a third time at 9589–9592.
        allElements.add(new ECUParameter(9433, CARBRAND, 3, "Lambdasonde Innenwiderstand Ri Abgleichwert", "Lambda probe internal resistance Ri balance value", "30", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9433", "CA5C6658", 0f, 0f, "", 0, "C9D4FDCE", "", 0, -1f));
        allElements.add(new ECUParameter(9434, CARBRAND, 3, "Lambdasonde Offsetspannung", "Lambda probe offset voltage", "30", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9434", "243C88D5", 0f, 0f, "", 0, "7A905150", "", 0, -1f));
        allElements.add(new ECUParameter(9435, CARBRAND, 3, "Lambdasonde Sauerstoffkonzentration", "Lambda probe oxygen concentration", "30", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9435", "DAAA7383", 0f, 0f, "", 0, "AE57A304", "", 0, -1f));
        allElements.add(new ECUParameter(9436, CARBRAND, 3, "Lambdasonde Abgleich Luftwerte", "Lambda probe balancing air values", "30", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9436", "904E9800", 0f, 0f, "", 0, "F9639414", "", 0, -1f));
        allElements.add(new ECUParameter(9437, CARBRAND, 3, "Abschaltstatus Heizung", "Heating shutdown status", "65", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9437", "6CD0CAC9", 0f, 0f, "", 0, "097482C9", "", 0, -1f));
        allElements.add(new ECUParameter(9438, CARBRAND, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "64", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9438", "3E6E0C5D", 0f, 0f, "", 0, "48E58441", "", 0, -1f));
        allElements.add(new ECUParameter(9439, CARBRAND, 3, "Ansteuerung Kühlerlüfter 2", "Control radiator fan 2", "64", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9439", "0D1B23AA", 0f, 0f, "", 0, "8C7733CE", "", 0, -1f));
        allElements.add(new ECUParameter(9440, CARBRAND, 3, "Abgastemperatur vor Turbo", "Exhaust gas temperature before Turbo", "42", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9440", "CBECE2F5", 0f, 0f, "", 0, "4261A41D", "", 0, -1f));
        allElements.add(new ECUParameter(9441, CARBRAND, 3, "Abgastemperatur vor Partikelfilter", "Exhaust gas temperature before particulate filter", "42", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9441", "27DB3AE2", 0f, 0f, "", 0, "8701FE0B", "", 0, -1f));
        allElements.add(new ECUParameter(9442, CARBRAND, 3, "Temperatur im Partikelfilter", "Temperature in the particulate filter", "42", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9442", "75B168D8", 0f, 0f, "", 0, "63F07CDB", "", 0, -1f));
        // Ids 9443 ("82") and 9444 ("80") are single entries. They are copied at 9526 and 9527.
        allElements.add(new ECUParameter(9443, CARBRAND, 3, "Flash Tool Code", "Flash tool code", "82", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9443", "759CE0FE", 0f, 0f, "", 0, "1137D8A1", "", 0, -1f));
        allElements.add(new ECUParameter(9444, CARBRAND, 3, "Steuergerät Identifikation", "Control unit identification", "80", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9444", "F19F8909", 0f, 0f, "", 0, "FF26EC1C", "", 0, -1f));
        // Ids 9445–9475 each have a copy in 9548–9592, listed at each copy below.
        allElements.add(new ECUParameter(9445, CARBRAND, 3, "Einspritzmengenabweichung Zylinder 5", "Injection quantity deviation cylinder 5", "14", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9445", "C80F8D9A", 0f, 0f, "", 0, "9549D52F", "", 0, -1f));
        allElements.add(new ECUParameter(9446, CARBRAND, 3, "Motordrehmoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9446", "7CB98316", 0f, 0f, "", 0, "5C7BBCB1", "", 0, -1f));
        allElements.add(new ECUParameter(9447, CARBRAND, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9447", "AC1F31BC", 0f, 0f, "", 0, "F9ACF376", "", 0, -1f));
        allElements.add(new ECUParameter(9448, CARBRAND, 3, "Begrenzungsmoment durch Gaspedal", "Limiting torque by accelerator", "15", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9448", "639EBF30", 0f, 0f, "", 0, "3DFCC00C", "", 0, -1f));
        allElements.add(new ECUParameter(9449, CARBRAND, 3, "Generator", "generator", "16", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9449", "89859DB8", 0f, 0f, "", 0, "C4452AE0", "", 0, -1f));
        allElements.add(new ECUParameter(9450, CARBRAND, 3, "Elektrischer Zuheizer Abschaltbedingungen", "Electric heater shutdown", "16", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9450", "9894FADF", 0f, 0f, "", 0, "F2E7FE02", "", 0, -1f));
        allElements.add(new ECUParameter(9451, CARBRAND, 3, "Spannung Klemme 30", "Voltage terminal 30", "16", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9451", "77868045", 0f, 0f, "", 0, "05972275", "", 0, -1f));
        allElements.add(new ECUParameter(9452, CARBRAND, 3, "OBD Daten CARB A", "OBD data CARB A", "17", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9452", "8A2943F3", 0f, 0f, "", 0, "92DB272E", "", 0, -1f));
        allElements.add(new ECUParameter(9453, CARBRAND, 3, "OBD Daten CARB B", "OBD data CARB B", "17", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9453", "829A8D8D", 0f, 0f, "", 0, "C5A862C1", "", 0, -1f));
        allElements.add(new ECUParameter(9454, CARBRAND, 3, "OBD Daten CARB C", "OBD data CARB C", "17", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9454", "EEC7DE43", 0f, 0f, "", 0, "4655B81C", "", 0, -1f));
        allElements.add(new ECUParameter(9455, CARBRAND, 3, "OBD Daten CARB D", "OBD data CARB D", "17", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9455", "D92F7036", 0f, 0f, "", 0, "AF5688E9", "", 0, -1f));
        allElements.add(new ECUParameter(9456, CARBRAND, 3, "Luftmasse am Luftmassenmesser Istwert", "Air mass at the air mass meter value", "10", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9456", "1F75CC53", 0f, 0f, "", 0, "EDA414D2", "", 0, -1f));
        allElements.add(new ECUParameter(9457, CARBRAND, 3, "Atmosphärendruck", "atmospheric pressure", "10", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9457", "36114CC7", 0f, 0f, "", 0, "9007296A", "", 0, -1f));
        allElements.add(new ECUParameter(9458, CARBRAND, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9458", "8DD6411D", 0f, 0f, "", 0, "2CEC38A1", "", 0, -1f));
        allElements.add(new ECUParameter(9459, CARBRAND, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9459", "4CC1D1A5", 0f, 0f, "", 0, "CF81BC9E", "", 0, -1f));
        allElements.add(new ECUParameter(9460, CARBRAND, 3, "Ansteuerung Ladedrucksteller", "Controlling boost pressure plate", "11", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9460", "B4B123CB", 0f, 0f, "", 0, "F8FDF481", "", 0, -1f));
        // German and English texts are identical here and at 9576. Nothing in this file derives
        // argument 5 from argument 4, so each text is kept by hand.
        allElements.add(new ECUParameter(9461, CARBRAND, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9461", "3DDBA3CA", 0f, 0f, "", 0, "87BEFC9D", "", 0, -1f));
        allElements.add(new ECUParameter(9462, CARBRAND, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9462", "238FCE18", 0f, 0f, "", 0, "352F6552", "", 0, -1f));
        allElements.add(new ECUParameter(9463, CARBRAND, 3, "Spannung Klemme 30", "Voltage terminal 30", "12", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9463", "1B700747", 0f, 0f, "", 0, "9CD3C11D", "", 0, -1f));
        allElements.add(new ECUParameter(9464, CARBRAND, 3, "Einspritzmengenabweichung Zylinder 1", "Injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9464", "3974C482", 0f, 0f, "", 0, "9325EC21", "", 0, -1f));
        allElements.add(new ECUParameter(9465, CARBRAND, 3, "Einspritzmengenabweichung Zylinder 2", "Injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9465", "F02EE6CD", 0f, 0f, "", 0, "7DFD1CBF", "", 0, -1f));
        allElements.add(new ECUParameter(9466, CARBRAND, 3, "Einspritzmengenabweichung Zylinder 3", "Injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9466", "9E418B9E", 0f, 0f, "", 0, "F393F85B", "", 0, -1f));
        allElements.add(new ECUParameter(9467, CARBRAND, 3, "Einspritzmengenabweichung Zylinder 4", "Injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9467", "66524198", 0f, 0f, "", 0, "33CF5712", "", 0, -1f));
        allElements.add(new ECUParameter(9468, CARBRAND, 3, "berechneter Atmosphärendruck", "Calculated atmospheric pressure", "18", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9468", "D3434D47", 0f, 0f, "", 0, "F175254D", "", 0, -1f));
        allElements.add(new ECUParameter(9469, CARBRAND, 3, "Saugrohrdruck", "Intake manifold pressure", "18", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9469", "29FD2C6B", 0f, 0f, "", 0, "CE795CFA", "", 0, -1f));
        allElements.add(new ECUParameter(9470, CARBRAND, 3, "Verschmutzungsgrad", "pollution degree", "18", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9470", "FD5A4D40", 0f, 0f, "", 0, "957A1F62", "", 0, -1f));
        allElements.add(new ECUParameter(9471, CARBRAND, 3, "Inneres Moment", "internal moment", "19", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9471", "34EC0D59", 0f, 0f, "", 0, "F4C00184", "", 0, -1f));
        allElements.add(new ECUParameter(9472, CARBRAND, 3, "Momentreduzierung Begrenzer", "Torque reduction limiter", "19", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9472", "DC7A0A44", 0f, 0f, "", 0, "0C0D83D0", "", 0, -1f));
        allElements.add(new ECUParameter(9473, CARBRAND, 3, "Momentreduzierung Getriebe", "Torque reduction gear", "19", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9473", "F71E8C13", 0f, 0f, "", 0, "48404256", "", 0, -1f));
        allElements.add(new ECUParameter(9474, CARBRAND, 3, "Momentreduzierung Bremse", "Brake torque reduction", "19", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9474", "8F3FA2A3", 0f, 0f, "", 0, "D3BBDB50", "", 0, -1f));
        allElements.add(new ECUParameter(9475, CARBRAND, 3, "Temperatur vor Turbo", "Temperature before Turbo", "74", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9475", "785941F8", 0f, 0f, "", 0, "10C76028", "", 0, -1f));
        allElements.add(new ECUParameter(9476, CARBRAND, 3, "Lambda Istwert", "lambda value", "74", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9476", "5A219ED1", 0f, 0f, "", 0, "7DBEDCE8", "", 0, -1f));
        allElements.add(new ECUParameter(9477, CARBRAND, 3, "Erfolg Regeneration Status", "Success regeneration status", "45", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9477", "96B95777", 0f, 0f, "", 0, "E8DD426F", "", 0, -1f));
        allElements.add(new ECUParameter(9478, CARBRAND, 3, "Regenerationsstufe Status", "Regeneration stage status", "45", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9478", "A567CA1A", 0f, 0f, "", 0, "502C12EE", "", 0, -1f));
        // "71" with 5 is also used at 9335 ("Fehlermeldung"), so "71" and 5 match two different
        // texts. The copy at 9593 makes it three entries.
        allElements.add(new ECUParameter(9479, CARBRAND, 3, "Nacheinspritzmenge", "post-injection", "71", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9479", "EF807441", 0f, 0f, "", 0, "299D697E", "", 0, -1f));
        // "44" with 2 to 11, copied at 9534–9537.
        allElements.add(new ECUParameter(9480, CARBRAND, 3, "Offset Differenzdruck", "Offset differential pressure", "44", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9480", "6D4A5763", 0f, 0f, "", 0, "3700BDA8", "", 0, -1f));
        allElements.add(new ECUParameter(9481, CARBRAND, 3, "Kraftstoffverbrauch nach Regeneration", "Fuel consumption for regeneration", "44", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9481", "9384D266", 0f, 0f, "", 0, "204F3791", "", 0, -1f));
        allElements.add(new ECUParameter(9482, CARBRAND, 3, "Betriebszeit nach Regeneration", "Operating time for regeneration", "44", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9482", "3501CC17", 0f, 0f, "", 0, "6B05B7D5", "", 0, -1f));
        allElements.add(new ECUParameter(9483, CARBRAND, 3, "gefahrene Strecke nach Regeneration", "distance traveled after regeneration", "44", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9483", "E5C4C523", 0f, 0f, "", 0, "2D670DDD", "", 0, -1f));
        // Ids 9484 and 9485 match in every argument except the id, its string form and the two hex
        // strings. Both have "73" and 2, so a lookup by texts or numbers finds two equal entries.
        allElements.add(new ECUParameter(9484, CARBRAND, 3, "Verbrauch seit letzter Regeneration", "Consumption since last regeneration", "73", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9484", "53C6A285", 0f, 0f, "", 0, "2B369D6F", "", 0, -1f));
        allElements.add(new ECUParameter(9485, CARBRAND, 3, "Verbrauch seit letzter Regeneration", "Consumption since last regeneration", "73", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9485", "978E0BEB", 0f, 0f, "", 0, "F27A35F5", "", 0, -1f));
        // From here to 9599, each entry repeats arguments 4, 5, 6 and 11 of one entry from
        // 9358–9483. The only exception is 9545, which differs from 9408 by the case of one
        // letter. Only the id, its string form and the two hex strings differ. A text change made
        // to one copy does not reach the other, so both entries have to be edited for them to stay
        // alike.
        allElements.add(new ECUParameter(9486, CARBRAND, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9486", "0487D702", 0f, 0f, "", 0, "69EAC8C9", "", 0, -1f));
        allElements.add(new ECUParameter(9487, CARBRAND, 3, "Drehmomentbegrenzung", "torque limiter", "08", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9487", "0F880EB2", 0f, 0f, "", 0, "0E733600", "", 0, -1f));
        allElements.add(new ECUParameter(9488, CARBRAND, 3, "Rauchbegrenzung", "smoke limit", "08", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9488", "55EC9B69", 0f, 0f, "", 0, "A74D899A", "", 0, -1f));
        // Copies 9383–9384.
        allElements.add(new ECUParameter(9489, CARBRAND, 3, "Momentanforderung Geschwindigkeitsregelanlage", "Torque requirement cruise control", "09", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9489", "DB2CDB1D", 0f, 0f, "", 0, "B751FF97", "", 0, -1f));
        allElements.add(new ECUParameter(9490, CARBRAND, 3, "Begrenzungsmoment", "limiting torque", "09", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9490", "0A8B657B", 0f, 0f, "", 0, "D51E0614", "", 0, -1f));
        // Copies 9397–9400.
        allElements.add(new ECUParameter(9491, CARBRAND, 3, "Pedalwertgeberspannung 1", "Pedal sensor voltage 1", "28", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9491", "AEF05263", 0f, 0f, "", 0, "4B0E3BB4", "", 0, -1f));
        allElements.add(new ECUParameter(9492, CARBRAND, 3, "Pedalwertgeberspannung 2", "Pedal sensor voltage 2", "28", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9492", "4BC5773D", 0f, 0f, "", 0, "3FC61820", "", 0, -1f));
        allElements.add(new ECUParameter(9493, CARBRAND, 3, "Betriebszustand Gaspedal", "Mode accelerator", "28", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9493", "712E8F97", 0f, 0f, "", 0, "F830DDD4", "", 0, -1f));
        allElements.add(new ECUParameter(9494, CARBRAND, 3, "Pedalwertgeber", "Pedal sensor", "28", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9494", "3A6FFEFC", 0f, 0f, "", 0, "D1E592DD", "", 0, -1f));
        // Copies 9393–9396.
        allElements.add(new ECUParameter(9495, CARBRAND, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9495", "A5798A8B", 0f, 0f, "", 0, "BF7E03BF", "", 0, -1f));
        allElements.add(new ECUParameter(9496, CARBRAND, 3, "Ölniveauschwelle", "Oil level threshold", "29", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9496", "2505F6EF", 0f, 0f, "", 0, "1A9561BE", "", 0, -1f));
        allElements.add(new ECUParameter(9497, CARBRAND, 3, "Motoröl Verschleißindex", "Engine oil wear index", "29", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9497", "9914AB41", 0f, 0f, "", 0, "EFF3D949", "", 0, -1f));
        allElements.add(new ECUParameter(9498, CARBRAND, 3, "Motoröl Rußindex", "Engine oil soot index", "29", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9498", "B32DFD00", 0f, 0f, "", 0, "7E6721CD", "", 0, -1f));
        // Copies 9401–9402.
        allElements.add(new ECUParameter(9499, CARBRAND, 3, "Differenzdruck Dieselpartikelfilter", "Differential pressure diesel particulate filter", "67", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9499", "B5000301", 0f, 0f, "", 0, "9C06558A", "", 0, -1f));
        allElements.add(new ECUParameter(9500, CARBRAND, 3, "Offset Differenzdruck Partikelfilter", "Offset differential pressure particle filter", "67", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9500", "26CE38D0", 0f, 0f, "", 0, "32113F86", "", 0, -1f));
        // Copies 9372–9375.
        allElements.add(new ECUParameter(9501, CARBRAND, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9501", "CE07629D", 0f, 0f, "", 0, "18DC2243", "", 0, -1f));
        allElements.add(new ECUParameter(9502, CARBRAND, 3, "Gaspedal Schalterstellung", "Accelerator pedal position switch", "02", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9502", "058C94E9", 0f, 0f, "", 0, "1177FEB3", "", 0, -1f));
        allElements.add(new ECUParameter(9503, CARBRAND, 3, "CAN Ladersteuergerät 1", "CAN charger controller 1", "02", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "9503", "54E3DCFC", 0f, 0f, "", 0, "ED16C79A", "", 0, -1f));
        allElements.add(new ECUParameter(9504, CARBRAND, 3, "CAN Ladersteuergerät 2", "CAN charger controller 2", "02", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "9504", "2C99BA88", 0f, 0f, "", 0, "FFD169C7", "", 0, -1f));
        // Copies 9369–9371.
        allElements.add(new ECUParameter(9505, CARBRAND, 3, "Luftmasse am Luftmassenmesser Sollwert", "Air mass on mass air flow sensor setpoint", "03", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9505", "6158328E", 0f, 0f, "", 0, "C7F81360", "", 0, -1f));
        allElements.add(new ECUParameter(9506, CARBRAND, 3, "Luftmasse am Luftmassenmesser Istwert", "Air mass at the air mass meter value", "03", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9506", "D661A7E8", 0f, 0f, "", 0, "24FD456A", "", 0, -1f));
        allElements.add(new ECUParameter(9507, CARBRAND, 3, "Steuerung Steller Abgasrückführung", "Steller control exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9507", "52B3D6A1", 0f, 0f, "", 0, "8D92DE8F", "", 0, -1f));
        // Copies 9376–9382.
        allElements.add(new ECUParameter(9508, CARBRAND, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9508", "833A29DF", 0f, 0f, "", 0, "BA4CAFB5", "", 0, -1f));
        allElements.add(new ECUParameter(9509, CARBRAND, 3, "Mittlere Einspritzmenge", "Average injection quantity", "01", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9509", "1996CDCF", 0f, 0f, "", 0, "1908D0D4", "", 0, -1f));
        allElements.add(new ECUParameter(9510, CARBRAND, 3, "Kraftstoffhochdruck Istwert", "High-pressure fuel value", "01", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9510", "70E78331", 0f, 0f, "", 0, "E4A55E2B", "", 0, -1f));
        allElements.add(new ECUParameter(9511, CARBRAND, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9511", "314713F6", 0f, 0f, "", 0, "89C88941", "", 0, -1f));
        allElements.add(new ECUParameter(9512, CARBRAND, 3, "Luftmasse", "air mass", "01", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "9512", "1A825113", 0f, 0f, "", 0, "7BA5DBB7", "", 0, -1f));
        allElements.add(new ECUParameter(9513, CARBRAND, 3, "Druck im Luftfilterkasten", "Pressure in the airbox", "01", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "9513", "1528FE5D", 0f, 0f, "", 0, "C431BF51", "", 0, -1f));
        allElements.add(new ECUParameter(9514, CARBRAND, 3, "Ladedruck", "boost pressure", "01", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "9514", "90BBA2C9", 0f, 0f, "", 0, "6DC2EF68", "", 0, -1f));
        // Copies 9361–9363.
        allElements.add(new ECUParameter(9515, CARBRAND, 3, "Fahrzeuggeschwindigkeit", "vehicle speed", "06", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9515", "76F9A553", 0f, 0f, "", 0, "42D2F3F3", "", 0, -1f));
        allElements.add(new ECUParameter(9516, CARBRAND, 3, "Pedalschalterstellungen", "Pedal switch positions", "06", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9516", "6783A6CB", 0f, 0f, "", 0, "8650AEB1", "", 0, -1f));
        allElements.add(new ECUParameter(9517, CARBRAND, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9517", "72CF18B4", 0f, 0f, "", 0, "868FFAB4", "", 0, -1f));
        // Copies 9358–9360.
        allElements.add(new ECUParameter(9518, CARBRAND, 3, "Kraftstofftemperatur Rohwert", "Fuel temperature raw value", "07", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9518", "E638D2EA", 0f, 0f, "", 0, "C8A089AB", "", 0, -1f));
        allElements.add(new ECUParameter(9519, CARBRAND, 3, "Kraftstoffkühlung Status", "Fuel cooling status", "07", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9519", "F71B42AB", 0f, 0f, "", 0, "EFF26E35", "", 0, -1f));
        allElements.add(new ECUParameter(9520, CARBRAND, 3, "Ansauglufttemperatur", "intake", "07", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9520", "9EB50D3E", 0f, 0f, "", 0, "AB3106E3", "", 0, -1f));
        // Copies 9366–9368.
        allElements.add(new ECUParameter(9521, CARBRAND, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9521", "2FAB95B2", 0f, 0f, "", 0, "4E6EADA5", "", 0, -1f));
        allElements.add(new ECUParameter(9522, CARBRAND, 3, "Förderdauer", "production time", "04", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9522", "224E8F48", 0f, 0f, "", 0, "23CCD32C", "", 0, -1f));
        allElements.add(new ECUParameter(9523, CARBRAND, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9523", "62CBCE66", 0f, 0f, "", 0, "55A1C8A7", "", 0, -1f));
        // Copies 9364–9365.
        allElements.add(new ECUParameter(9524, CARBRAND, 3, "Motorstart Startmenge", "Motor Start Start amount", "05", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9524", "5854674A", 0f, 0f, "", 0, "E87DC7A3", "", 0, -1f));
        allElements.add(new ECUParameter(9525, CARBRAND, 3, "Motorstart Startsynchronisation", "Engine start synchronization starts", "05", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9525", "C9F0FE08", 0f, 0f, "", 0, "3EF0F3A3", "", 0, -1f));
        // Copies 9443, then 9444 on the next line.
        allElements.add(new ECUParameter(9526, CARBRAND, 3, "Flash Tool Code", "Flash tool code", "82", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9526", "86F36EC0", 0f, 0f, "", 0, "56CB80D9", "", 0, -1f));
        allElements.add(new ECUParameter(9527, CARBRAND, 3, "Steuergerät Identifikation", "Control unit identification", "80", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9527", "9FEE4A85", 0f, 0f, "", 0, "6C1D0FCE", "", 0, -1f));
        // Copies 9388–9390.
        allElements.add(new ECUParameter(9528, CARBRAND, 3, "Kältemitteldruck Klima", "Refrigerant pressure air", "63", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9528", "3DC1A41F", 0f, 0f, "", 0, "0CD01C1A", "", 0, -1f));
        allElements.add(new ECUParameter(9529, CARBRAND, 3, "Lastmoment Klimaanlage", "Load torque air conditioning", "63", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9529", "5DBC02E0", 0f, 0f, "", 0, "B5D63328", "", 0, -1f));
        allElements.add(new ECUParameter(9530, CARBRAND, 3, "Abschaltstatus Klima", "air shutdown status", "63", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9530", "E127ED62", 0f, 0f, "", 0, "D76DD995", "", 0, -1f));
        // Copies 9437, followed by the copies of 9438–9439.
        allElements.add(new ECUParameter(9531, CARBRAND, 3, "Abschaltstatus Heizung", "Heating shutdown status", "65", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9531", "9A747DF1", 0f, 0f, "", 0, "5F32CE88", "", 0, -1f));
        allElements.add(new ECUParameter(9532, CARBRAND, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "64", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9532", "9CDFBD8F", 0f, 0f, "", 0, "F22BF899", "", 0, -1f));
        allElements.add(new ECUParameter(9533, CARBRAND, 3, "Ansteuerung Kühlerlüfter 2", "Control radiator fan 2", "64", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9533", "CE58F7BF", 0f, 0f, "", 0, "7E79CFEB", "", 0, -1f));
        // Copies 9480–9483.
        allElements.add(new ECUParameter(9534, CARBRAND, 3, "Offset Differenzdruck", "Offset differential pressure", "44", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9534", "E560B0DD", 0f, 0f, "", 0, "815020FD", "", 0, -1f));
        allElements.add(new ECUParameter(9535, CARBRAND, 3, "Kraftstoffverbrauch nach Regeneration", "Fuel consumption for regeneration", "44", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9535", "BB332FD0", 0f, 0f, "", 0, "EB759DC8", "", 0, -1f));
        allElements.add(new ECUParameter(9536, CARBRAND, 3, "Betriebszeit nach Regeneration", "Operating time for regeneration", "44", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9536", "5A6A62FB", 0f, 0f, "", 0, "0993F73F", "", 0, -1f));
        allElements.add(new ECUParameter(9537, CARBRAND, 3, "gefahrene Strecke nach Regeneration", "distance traveled after regeneration", "44", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9537", "98E5B033", 0f, 0f, "", 0, "939BC1A3", "", 0, -1f));
        // Copies 9477–9478.
        allElements.add(new ECUParameter(9538, CARBRAND, 3, "Erfolg Regeneration Status", "Success regeneration status", "45", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9538", "A2F2B305", 0f, 0f, "", 0, "3D2697C7", "", 0, -1f));
        allElements.add(new ECUParameter(9539, CARBRAND, 3, "Regenerationsstufe Status", "Regeneration stage status", "45", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9539", "00CC42BD", 0f, 0f, "", 0, "16BF7B04", "", 0, -1f));
        // Copies 9440–9442.
        allElements.add(new ECUParameter(9540, CARBRAND, 3, "Abgastemperatur vor Turbo", "Exhaust gas temperature before Turbo", "42", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9540", "D0CB31B7", 0f, 0f, "", 0, "CB1446AE", "", 0, -1f));
        allElements.add(new ECUParameter(9541, CARBRAND, 3, "Abgastemperatur vor Partikelfilter", "Exhaust gas temperature before particulate filter", "42", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9541", "A7E8AFE3", 0f, 0f, "", 0, "76824D38", "", 0, -1f));
        allElements.add(new ECUParameter(9542, CARBRAND, 3, "Temperatur im Partikelfilter", "Temperature in the particulate filter", "42", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9542", "26F3C7DD", 0f, 0f, "", 0, "7A6E98F0", "", 0, -1f));
        // Copies 9406–9409.
        allElements.add(new ECUParameter(9543, CARBRAND, 3, "Aschebeladung Eeprom", "Ash charge Eeprom", "43", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9543", "52CC72CA", 0f, 0f, "", 0, "C92E84EF", "", 0, -1f));
        allElements.add(new ECUParameter(9544, CARBRAND, 3, "Aschebeladung in Regeneration", "Ash loading in regeneration", "43", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9544", "787D88CF", 0f, 0f, "", 0, "9211A58B", "", 0, -1f));
        // The German text begins with "Aktuelles" where 9408 has "aktuelles". This is the one copy
        // whose text does not match its source exactly.
        allElements.add(new ECUParameter(9545, CARBRAND, 3, "Aktuelles Filterbeladungsverhältnis", "Current filter loading ratio", "43", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9545", "6EE608D4", 0f, 0f, "", 0, "89593000", "", 0, -1f));
        allElements.add(new ECUParameter(9546, CARBRAND, 3, "Erfolgte Regeneration", "Was regeneration", "43", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9546", "E784CCCF", 0f, 0f, "", 0, "83826831", "", 0, -1f));
        // Copies 9412–9414.
        allElements.add(new ECUParameter(9547, CARBRAND, 3, "Motormoment", "engine torque", "40", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9547", "30CE2133", 0f, 0f, "", 0, "015CC4F2", "", 0, -1f));
        allElements.add(new ECUParameter(9548, CARBRAND, 3, "Luftmasse Istwert", "Air mass actual value", "40", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9548", "FAD5CD50", 0f, 0f, "", 0, "C9586CF2", "", 0, -1f));
        allElements.add(new ECUParameter(9549, CARBRAND, 3, "Abgasdifferenzdruck über Dieselpartikelfilter", "Exhaust differential pressure across diesel particulate filter", "40", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9549", "78377FAE", 0f, 0f, "", 0, "B04E508D", "", 0, -1f));
        // Copies 9411.
        allElements.add(new ECUParameter(9550, CARBRAND, 3, "Abgasdifferenzdruck vor Dieselpartikelfilter", "Exhaust gas differential pressure in front of a diesel particulate filter", "41", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9550", "AD6BA7CD", 0f, 0f, "", 0, "D820BBCD", "", 0, -1f));
        // Copies 9475–9476.
        allElements.add(new ECUParameter(9551, CARBRAND, 3, "Temperatur vor Turbo", "Temperature before Turbo", "74", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9551", "950D9757", 0f, 0f, "", 0, "C868AD5E", "", 0, -1f));
        allElements.add(new ECUParameter(9552, CARBRAND, 3, "Lambda Istwert", "lambda value", "74", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9552", "7A7B29C7", 0f, 0f, "", 0, "8849804F", "", 0, -1f));
        // Copies 9410, and the next two lines copy 9391–9392.
        allElements.add(new ECUParameter(9553, CARBRAND, 3, "Ladedruck Istwert", "Boost pressure actual value", "24", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9553", "721172A4", 0f, 0f, "", 0, "0A88F232", "", 0, -1f));
        allElements.add(new ECUParameter(9554, CARBRAND, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9554", "3E307FEE", 0f, 0f, "", 0, "17774EF2", "", 0, -1f));
        allElements.add(new ECUParameter(9555, CARBRAND, 3, "Saugrohrtemperatur", "Intake manifold", "62", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9555", "E795126D", 0f, 0f, "", 0, "FD35545D", "", 0, -1f));
        // Copies 9446–9448. "15" with 5 and 8 now has three entries with two different texts.
        allElements.add(new ECUParameter(9556, CARBRAND, 3, "Motordrehmoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9556", "1591BBC1", 0f, 0f, "", 0, "99D1A67F", "", 0, -1f));
        allElements.add(new ECUParameter(9557, CARBRAND, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9557", "E6B0D41B", 0f, 0f, "", 0, "05A498E4", "", 0, -1f));
        allElements.add(new ECUParameter(9558, CARBRAND, 3, "Begrenzungsmoment durch Gaspedal", "Limiting torque by accelerator", "15", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9558", "85D70C8B", 0f, 0f, "", 0, "4E8A6428", "", 0, -1f));
        // Copies 9445.
        allElements.add(new ECUParameter(9559, CARBRAND, 3, "Einspritzmengenabweichung Zylinder 5", "Injection quantity deviation cylinder 5", "14", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9559", "F39E76D5", 0f, 0f, "", 0, "7B48AE19", "", 0, -1f));
        // Copies 9452–9455.
        allElements.add(new ECUParameter(9560, CARBRAND, 3, "OBD Daten CARB A", "OBD data CARB A", "17", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9560", "FE60A84B", 0f, 0f, "", 0, "65582B20", "", 0, -1f));
        allElements.add(new ECUParameter(9561, CARBRAND, 3, "OBD Daten CARB B", "OBD data CARB B", "17", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9561", "28CA30C2", 0f, 0f, "", 0, "DC371815", "", 0, -1f));
        allElements.add(new ECUParameter(9562, CARBRAND, 3, "OBD Daten CARB C", "OBD data CARB C", "17", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9562", "75193BDD", 0f, 0f, "", 0, "93E6C7CE", "", 0, -1f));
        allElements.add(new ECUParameter(9563, CARBRAND, 3, "OBD Daten CARB D", "OBD data CARB D", "17", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9563", "10E25B51", 0f, 0f, "", 0, "966DB19E", "", 0, -1f));
        // Copies 9449–9451. "16" with 2 now matches three entries, two of them "Generator".
        allElements.add(new ECUParameter(9564, CARBRAND, 3, "Generator", "generator", "16", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9564", "D6FC1793", 0f, 0f, "", 0, "865D2DE6", "", 0, -1f));
        allElements.add(new ECUParameter(9565, CARBRAND, 3, "Elektrischer Zuheizer Abschaltbedingungen", "Electric heater shutdown", "16", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9565", "07FB4B53", 0f, 0f, "", 0, "1850FA04", "", 0, -1f));
        allElements.add(new ECUParameter(9566, CARBRAND, 3, "Spannung Klemme 30", "Voltage terminal 30", "16", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9566", "AFAB5CD3", 0f, 0f, "", 0, "56DCC434", "", 0, -1f));
        // Copies 9459–9460.
        allElements.add(new ECUParameter(9567, CARBRAND, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9567", "6040BBDF", 0f, 0f, "", 0, "B92A0C73", "", 0, -1f));
        allElements.add(new ECUParameter(9568, CARBRAND, 3, "Ansteuerung Ladedrucksteller", "Controlling boost pressure plate", "11", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9568", "95DDC4C5", 0f, 0f, "", 0, "CEC76571", "", 0, -1f));
        // Copies 9456–9458.
        allElements.add(new ECUParameter(9569, CARBRAND, 3, "Luftmasse am Luftmassenmesser Istwert", "Air mass at the air mass meter value", "10", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9569", "4E6C2686", 0f, 0f, "", 0, "E77FCFCF", "", 0, -1f));
        allElements.add(new ECUParameter(9570, CARBRAND, 3, "Atmosphärendruck", "atmospheric pressure", "10", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9570", "3D182382", 0f, 0f, "", 0, "FCB8FF48", "", 0, -1f));
        allElements.add(new ECUParameter(9571, CARBRAND, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9571", "5197B3E9", 0f, 0f, "", 0, "FC6ADF50", "", 0, -1f));
        // Copies 9464–9467.
        allElements.add(new ECUParameter(9572, CARBRAND, 3, "Einspritzmengenabweichung Zylinder 1", "Injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9572", "06760B1C", 0f, 0f, "", 0, "AADF9426", "", 0, -1f));
        allElements.add(new ECUParameter(9573, CARBRAND, 3, "Einspritzmengenabweichung Zylinder 2", "Injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9573", "7B03A255", 0f, 0f, "", 0, "E810AC03", "", 0, -1f));
        allElements.add(new ECUParameter(9574, CARBRAND, 3, "Einspritzmengenabweichung Zylinder 3", "Injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9574", "1B2E262B", 0f, 0f, "", 0, "0273C02B", "", 0, -1f));
        allElements.add(new ECUParameter(9575, CARBRAND, 3, "Einspritzmengenabweichung Zylinder 4", "Injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9575", "775768FA", 0f, 0f, "", 0, "60EDD1FB", "", 0, -1f));
        // Copies 9461–9463. As at 9461, the German and English texts are the same.
        allElements.add(new ECUParameter(9576, CARBRAND, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9576", "108DFBCC", 0f, 0f, "", 0, "92F9ADC5", "", 0, -1f));
        allElements.add(new ECUParameter(9577, CARBRAND, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9577", "728BBB21", 0f, 0f, "", 0, "5B29DDA3", "", 0, -1f));
        allElements.add(new ECUParameter(9578, CARBRAND, 3, "Spannung Klemme 30", "Voltage terminal 30", "12", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9578", "8C051032", 0f, 0f, "", 0, "72C114E7", "", 0, -1f));
        // Copies 9415–9417.
        allElements.add(new ECUParameter(9579, CARBRAND, 3, "Inneres Moment", "internal moment", "20", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9579", "A1C9BBE6", 0f, 0f, "", 0, "504DA7F3", "", 0, -1f));
        allElements.add(new ECUParameter(9580, CARBRAND, 3, "Bremse Eingriff Antriebsschlupfregelung", "Brake intervention traction control", "20", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9580", "CCF27171", 0f, 0f, "", 0, "DF8A6597", "", 0, -1f));
        allElements.add(new ECUParameter(9581, CARBRAND, 3, "Bremse Eingriff durch Motorschleppmomentregelung", "Brake engagement by engine drag torque control", "20", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9581", "818AD809", 0f, 0f, "", 0, "45FE72BF", "", 0, -1f));
        // Copies 9471–9474.
        allElements.add(new ECUParameter(9582, CARBRAND, 3, "Inneres Moment", "internal moment", "19", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9582", "B580200F", 0f, 0f, "", 0, "9EDE812C", "", 0, -1f));
        allElements.add(new ECUParameter(9583, CARBRAND, 3, "Momentreduzierung Begrenzer", "Torque reduction limiter", "19", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9583", "397D1D74", 0f, 0f, "", 0, "F97B18EC", "", 0, -1f));
        allElements.add(new ECUParameter(9584, CARBRAND, 3, "Momentreduzierung Getriebe", "Torque reduction gear", "19", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9584", "F7D62914", 0f, 0f, "", 0, "B84E9685", "", 0, -1f));
        allElements.add(new ECUParameter(9585, CARBRAND, 3, "Momentreduzierung Bremse", "Brake torque reduction", "19", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9585", "D59926EA", 0f, 0f, "", 0, "C9736E75", "", 0, -1f));
        // Copies 9468–9470.
        allElements.add(new ECUParameter(9586, CARBRAND, 3, "berechneter Atmosphärendruck", "Calculated atmospheric pressure", "18", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9586", "04C2C5A9", 0f, 0f, "", 0, "AA53688B", "", 0, -1f));
        allElements.add(new ECUParameter(9587, CARBRAND, 3, "Saugrohrdruck", "Intake manifold pressure", "18", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9587", "AB2606AE", 0f, 0f, "", 0, "0B9C7B71", "", 0, -1f));
        allElements.add(new ECUParameter(9588, CARBRAND, 3, "Verschmutzungsgrad", "pollution degree", "18", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9588", "2C42D0C7", 0f, 0f, "", 0, "D4440A2C", "", 0, -1f));
        // Copies 9433–9436. This gives "30" with 2 and 5 three entries each.
        allElements.add(new ECUParameter(9589, CARBRAND, 3, "Lambdasonde Innenwiderstand Ri Abgleichwert", "Lambda probe internal resistance Ri balance value", "30", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9589", "65528064", 0f, 0f, "", 0, "E43EA95E", "", 0, -1f));
        allElements.add(new ECUParameter(9590, CARBRAND, 3, "Lambdasonde Offsetspannung", "Lambda probe offset voltage", "30", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9590", "A107162B", 0f, 0f, "", 0, "75C8C9ED", "", 0, -1f));
        allElements.add(new ECUParameter(9591, CARBRAND, 3, "Lambdasonde Sauerstoffkonzentration", "Lambda probe oxygen concentration", "30", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9591", "3096596A", 0f, 0f, "", 0, "221434EC", "", 0, -1f));
        allElements.add(new ECUParameter(9592, CARBRAND, 3, "Lambdasonde Abgleich Luftwerte", "Lambda probe balancing air values", "30", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9592", "FE3E702E", 0f, 0f, "", 0, "C93DCEE4", "", 0, -1f));
        // Copies 9479.
        allElements.add(new ECUParameter(9593, CARBRAND, 3, "Nacheinspritzmenge", "post-injection", "71", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9593", "0A72B5C1", 0f, 0f, "", 0, "7738E3AD", "", 0, -1f));
        // Copies 9419–9421.
        allElements.add(new ECUParameter(9594, CARBRAND, 3, "Raildruck Sollwert", "Rail pressure setpoint", "22", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9594", "04FE91BE", 0f, 0f, "", 0, "1A5AA562", "", 0, -1f));
        allElements.add(new ECUParameter(9595, CARBRAND, 3, "Raildruck Istwert", "Rail pressure actual value", "22", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "9595", "E02F7FAC", 0f, 0f, "", 0, "8AC82EFB", "", 0, -1f));
        allElements.add(new ECUParameter(9596, CARBRAND, 3, "Ansteuerung Druckregelventil Raildruckregelung", "Control pressure control valve Rail pressure control", "22", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9596", "E9181F10", 0f, 0f, "", 0, "B1368A29", "", 0, -1f));
        // Copies 9418.
        allElements.add(new ECUParameter(9597, CARBRAND, 3, "Ansteuerung Zumesseinheit", "control metering", "23", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "9597", "69ED88E9", 0f, 0f, "", 0, "36EB5294", "", 0, -1f));
        // Copies 9403–9404, the last two entries. Once this call returns, the list holds 400 more
        // entries than before.
        allElements.add(new ECUParameter(9598, CARBRAND, 3, "Beladung Dieselpartikelfilter", "Loading diesel particulate filter", "68", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "9598", "56195BC7", 0f, 0f, "", 0, "6B3A09B0", "", 0, -1f));
        allElements.add(new ECUParameter(9599, CARBRAND, 3, "Aschemasse Dieselpartikelfilter", "Ash mass diesel particulate filter", "68", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "9599", "6D231D3A", 0f, 0f, "", 0, "C276C840", "", 0, -1f));
    }
}
