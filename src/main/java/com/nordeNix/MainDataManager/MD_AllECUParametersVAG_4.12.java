package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed table of ECUParameter rows that are built in code rather than read at run time.
 * Each row has a numeric id, a German and an English text, a group string, one varying small
 * integer and two eight-character hex strings. Every other argument is the same literal in every
 * row. The class keeps no other state, so the table's content depends only on which init methods
 * run and how often.
 */
public class MD_AllECUParametersVAG_4 {

    /**
     * Public, mutable and not final, so any caller can add, remove or replace the whole list.
     * ArrayList is not synchronized; filling it from one thread while another reads it needs
     * outside coordination. List order is insertion order, so after initAllParameters57 the rows
     * appear in ascending id order, as long as nothing else changed the list in between.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends exactly 400 rows, ids 22400 through 22799, one per line and in id order. Starting
     * from an empty list, the size afterwards is 400 and index i holds id 22400 + i: index 0 is
     * 22400, index 399 is 22799. Nothing here clears the list or checks for existing rows, so a
     * second call appends the same 400 rows again, giving 800 with index 400 back at 22400.
     * sqlVersion goes unchanged into every row; this method does not check it for null or empty.
     */
    private void initAllParameters57(String sqlVersion) {
        // Argument layout, as seen across all 400 rows. The first int and the sixteenth argument,
        // a string, carry the same id, here 22400 and "22400". Keep them equal when adding or
        // editing a row. The fourth and fifth arguments are the German and English texts, and the
        // sixth is a group string. The eleventh is the only int that changes between rows. The
        // seventeenth and twenty-second are eight-character hex strings kept exactly as written.
        // All remaining arguments are constant in this method: 3, the four zeros, -1, both -1.0f,
        // "-", 0.0f twice, the two empty strings, the two other zeros and the final -1.0f.
        allElements.add(new ECUParameter(22400, sqlVersion, 3, "Fahrzeuggeschwindigkeit", "vehicle speed", "58", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22400", "5CDF74C5", 0.0f, 0.0f, "", 0, "2F84932C", "", 0, -1.0f));
        allElements.add(new ECUParameter(22401, sqlVersion, 3, "Ventil rechts für Motorlagerung", "Valve right for engine mount", "58", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22401", "5A512209", 0.0f, 0.0f, "", 0, "238460A7", "", 0, -1.0f));
        allElements.add(new ECUParameter(22402, sqlVersion, 3, "Ventil links für Motorlagerung", "Valve for the left engine mount", "58", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22402", "309175FB", 0.0f, 0.0f, "", 0, "963951FB", "", 0, -1.0f));
        // Group "59" starts a new run. The group string changes here while the id keeps rising by
        // one, so group boundaries do not follow any id arithmetic.
        allElements.add(new ECUParameter(22403, sqlVersion, 3, "Motordrehmoment Istwert", "Engine torque value", "59", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22403", "493E5138", 0.0f, 0.0f, "", 0, "785109D2", "", 0, -1.0f));
        allElements.add(new ECUParameter(22404, sqlVersion, 3, "Motor Verlustmoment", "Engine torque loss", "59", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22404", "9C32B2DC", 0.0f, 0.0f, "", 0, "21BC468B", "", 0, -1.0f));
        allElements.add(new ECUParameter(22405, sqlVersion, 3, "Nebenaggregatemoment", "Ancillaries moment", "59", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22405", "C5BAB85E", 0.0f, 0.0f, "", 0, "D408BB78", "", 0, -1.0f));
        // These calibration rows are ordered by cylinder 3, 4, 1, 2, 5, 6 in id order, not 1 to 6.
        // In every such run the group string is 71 plus the cylinder number: cylinder 3 is "74",
        // cylinder 1 is "72", cylinder 6 is "77". Each cylinder has three rows with values 2, 5
        // and 8.
        allElements.add(new ECUParameter(22406, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 3 control time first calibration pressure", "74", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22406", "0349A0EF", 0.0f, 0.0f, "", 0, "061B6725", "", 0, -1.0f));
        allElements.add(new ECUParameter(22407, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinder 3 activation duration second calibration pressure", "74", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22407", "699A3AE8", 0.0f, 0.0f, "", 0, "EFEB8110", "", 0, -1.0f));
        allElements.add(new ECUParameter(22408, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 3 activation period 3rd calibration pressure", "74", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22408", "1C57FE21", 0.0f, 0.0f, "", 0, "3D0A998A", "", 0, -1.0f));
        // Cylinder 4 uses group "75". Rows 22412 to 22414 continue the same group with 17, 20 and
        // 23, and 22568 adds another "75" row with 8. So ("75", 8) occurs twice, at 22411 and
        // 22568.
        allElements.add(new ECUParameter(22409, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 4 control time first calibration pressure", "75", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22409", "301143FA", 0.0f, 0.0f, "", 0, "F57613A7", "", 0, -1.0f));
        allElements.add(new ECUParameter(22410, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinder 4 control period 2nd calibration pressure", "75", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22410", "9286AD7C", 0.0f, 0.0f, "", 0, "B99C56D9", "", 0, -1.0f));
        allElements.add(new ECUParameter(22411, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 4 control period 3rd calibration pressure", "75", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22411", "2E63CC82", 0.0f, 0.0f, "", 0, "886E271B", "", 0, -1.0f));
        // The "75" run steps from 8 to 17 without 11 or 14. The value sequence within a group may
        // have gaps, so code that walks a group must not expect every 3-step value to be present.
        allElements.add(new ECUParameter(22412, sqlVersion, 3, "Ansteuerung Regelölpumpe", "Control usually oil pump", "75", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "22412", "2AA1515A", 0.0f, 0.0f, "", 0, "99FD5170", "", 0, -1.0f));
        allElements.add(new ECUParameter(22413, sqlVersion, 3, "Ölniederdruckschalter aktiv", "Low oil pressure switch active", "75", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "22413", "BC183393", 0.0f, 0.0f, "", 0, "870A9FEB", "", 0, -1.0f));
        allElements.add(new ECUParameter(22414, sqlVersion, 3, "Ölhochdruckschalter aktiv", "Oil pressure switch active", "75", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "22414", "D2910EB2", 0.0f, 0.0f, "", 0, "EF2EDCD8", "", 0, -1.0f));
        // Cylinder 1 appears after cylinders 3 and 4, so searching for the first calibration row
        // by position gives cylinder 3, not cylinder 1.
        allElements.add(new ECUParameter(22415, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 1 control time first calibration pressure", "72", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22415", "AB6B3078", 0.0f, 0.0f, "", 0, "66DAFC61", "", 0, -1.0f));
        allElements.add(new ECUParameter(22416, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinder 1 control period 2nd calibration pressure", "72", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22416", "A97353EF", 0.0f, 0.0f, "", 0, "24D2D506", "", 0, -1.0f));
        allElements.add(new ECUParameter(22417, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 1 control period 3rd calibration pressure", "72", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22417", "A6A22FAC", 0.0f, 0.0f, "", 0, "2ABF286E", "", 0, -1.0f));
        allElements.add(new ECUParameter(22418, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 2 control time the first calibration pressure", "73", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22418", "1DB90A53", 0.0f, 0.0f, "", 0, "E01F0465", "", 0, -1.0f));
        allElements.add(new ECUParameter(22419, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinder 2 control period 2nd calibration pressure", "73", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22419", "60491E07", 0.0f, 0.0f, "", 0, "108BD244", "", 0, -1.0f));
        allElements.add(new ECUParameter(22420, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 2 control period 3rd calibration pressure", "73", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22420", "19E79514", 0.0f, 0.0f, "", 0, "7492419B", "", 0, -1.0f));
        // Group "70" also appears much later at ids 22711 to 22714 with values 2, 5, 8 and 11.
        // That makes ("70", 2), ("70", 5) and ("70", 8) each occur twice with different texts.
        // Only the id tells these rows apart.
        allElements.add(new ECUParameter(22421, sqlVersion, 3, "Lernzykluszähler 1. Kalibrierdruck", "Learning cycle counter first calibration pressure", "70", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22421", "D719C059", 0.0f, 0.0f, "", 0, "1FBCB72F", "", 0, -1.0f));
        allElements.add(new ECUParameter(22422, sqlVersion, 3, "Lernzykluszähler 2. Kalibrierdruck", "Learning cycle counter second calibration pressure", "70", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22422", "5E589276", 0.0f, 0.0f, "", 0, "24F33286", "", 0, -1.0f));
        allElements.add(new ECUParameter(22423, sqlVersion, 3, "Lernzykluszähler 3. Kalibrierdruck", "Learning cycle counter 3rd calibration pressure", "70", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22423", "FBFC46D8", 0.0f, 0.0f, "", 0, "E2994E7D", "", 0, -1.0f));
        // Group "71" has four rows with values 2, 5, 8 and 11. No other row in this method uses
        // "71".
        allElements.add(new ECUParameter(22424, sqlVersion, 3, "Freigabe Status", "release status", "71", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22424", "E8400FB2", 0.0f, 0.0f, "", 0, "3B414F99", "", 0, -1.0f));
        allElements.add(new ECUParameter(22425, sqlVersion, 3, "Zylinderspezifische Freigabe", "Cylinder-specific release", "71", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22425", "273F5E07", 0.0f, 0.0f, "", 0, "D92C9E91", "", 0, -1.0f));
        allElements.add(new ECUParameter(22426, sqlVersion, 3, "Motorsteuergerät getauscht", "Engine control unit replaced", "71", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22426", "3AA7A796", 0.0f, 0.0f, "", 0, "6B4C4B9D", "", 0, -1.0f));
        allElements.add(new ECUParameter(22427, sqlVersion, 3, "Injektorspezifischer Status", "Injektorspezifischer status", "71", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22427", "3E70EB56", 0.0f, 0.0f, "", 0, "22C98983", "", 0, -1.0f));
        // Group "51" here has value 5. Rows 22710 and 22798 also use "51", both with value 8 and
        // the same text as each other.
        allElements.add(new ECUParameter(22428, sqlVersion, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22428", "1385086E", 0.0f, 0.0f, "", 0, "F1CFF582", "", 0, -1.0f));
        // This row and 22430 share identical German and English texts and the same group "110".
        // They differ only in the step value (2 and 5), the id and the hex strings. A lookup by
        // text alone returns one of them, depending on search order.
        allElements.add(new ECUParameter(22429, sqlVersion, 3, "Automatische Abstandsregelung / Automatische Distanzregelung", "Automatic distance control / automatic distance control", "110", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22429", "54D8652B", 0.0f, 0.0f, "", 0, "1DF79082", "", 0, -1.0f));
        allElements.add(new ECUParameter(22430, sqlVersion, 3, "Automatische Abstandsregelung / Automatische Distanzregelung", "Automatic distance control / automatic distance control", "110", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22430", "B9DC8AC1", 0.0f, 0.0f, "", 0, "9674E727", "", 0, -1.0f));
        // Group "127" has values 2, 5, 8 and 11 here. Row 22552 adds a second ("127", 8) with a
        // different text, so the pair of group and value does not identify a row.
        allElements.add(new ECUParameter(22431, sqlVersion, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22431", "5A38B102", 0.0f, 0.0f, "", 0, "EEAA9F4D", "", 0, -1.0f));
        allElements.add(new ECUParameter(22432, sqlVersion, 3, "CAN Niveau", "CAN level", "127", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22432", "95D2DFE8", 0.0f, 0.0f, "", 0, "AAABC343", "", 0, -1.0f));
        allElements.add(new ECUParameter(22433, sqlVersion, 3, "CAN Fahrberechtigung", "CAN driver authorization", "127", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22433", "744A7C20", 0.0f, 0.0f, "", 0, "D4118681", "", 0, -1.0f));
        allElements.add(new ECUParameter(22434, sqlVersion, 3, "CAN Lenksäulenmodul", "CAN steering column module", "127", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22434", "CCE553F5", 0.0f, 0.0f, "", 0, "A433B087", "", 0, -1.0f));
        // The German and English texts are identical strings in this row. The same text appears
        // again at 22663 in group "125", so the text does not identify one group either.
        allElements.add(new ECUParameter(22435, sqlVersion, 3, "CAN Klimaalange", "CAN Klimaalange", "126", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22435", "F14E0568", 0.0f, 0.0f, "", 0, "9C81B2B4", "", 0, -1.0f));
        // Group "126" has values 2 and 11 here. Rows 22587 and 22588 add 8 and 11, so ("126", 11)
        // belongs to two different rows, 22436 and 22588.
        allElements.add(new ECUParameter(22436, sqlVersion, 3, "CAN Automatische Abstandsregelung / Automatische Distanzregelung", "CAN Automatic distance control / automatic distance control", "126", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22436", "6329DEF1", 0.0f, 0.0f, "", 0, "CC7D766A", "", 0, -1.0f));
        // Cylinder 5 uses group "76" with values 2, 5 and 8. Row 22624 adds another ("76", 8) with
        // a different text.
        allElements.add(new ECUParameter(22437, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 5 control time the first calibration pressure", "76", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22437", "EE285A99", 0.0f, 0.0f, "", 0, "DAA851CE", "", 0, -1.0f));
        allElements.add(new ECUParameter(22438, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinders 5 drive duration second calibration pressure", "76", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22438", "671FCB8E", 0.0f, 0.0f, "", 0, "95986C9C", "", 0, -1.0f));
        allElements.add(new ECUParameter(22439, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 5 control period 3rd calibration pressure", "76", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22439", "5F57F81E", 0.0f, 0.0f, "", 0, "F583BF0B", "", 0, -1.0f));
        // Group "99" has 5, 8 and 11 here. Rows 22664 and 22665 use "99" with 8 and 11 again under
        // other texts.
        allElements.add(new ECUParameter(22440, sqlVersion, 3, "Abgastemperatur vor Turbolader", "Exhaust gas temperature before turbocharger", "99", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22440", "0120A6DB", 0.0f, 0.0f, "", 0, "64B7AFB7", "", 0, -1.0f));
        allElements.add(new ECUParameter(22441, sqlVersion, 3, "Abgastemperatur vor Partikelfilter", "Exhaust gas temperature before particulate filter", "99", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22441", "2686457A", 0.0f, 0.0f, "", 0, "8E486ECC", "", 0, -1.0f));
        allElements.add(new ECUParameter(22442, sqlVersion, 3, "Abgastemperatur nach Partikelfilter", "Exhaust gas temperature after particulate filter", "99", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22442", "F5197459", 0.0f, 0.0f, "", 0, "C77D4B3C", "", 0, -1.0f));
        // Cylinder 6 uses group "77", completing the 71-plus-cylinder pattern started at 22406.
        allElements.add(new ECUParameter(22443, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 6 control time first calibration pressure", "77", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22443", "7699BD79", 0.0f, 0.0f, "", 0, "BE9EED58", "", 0, -1.0f));
        allElements.add(new ECUParameter(22444, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinder 6 control period 2nd calibration pressure", "77", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22444", "D807E47A", 0.0f, 0.0f, "", 0, "34CAB4A2", "", 0, -1.0f));
        allElements.add(new ECUParameter(22445, sqlVersion, 3, "Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 6 control period 3rd calibration pressure", "77", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22445", "1C908263", 0.0f, 0.0f, "", 0, "CD9F177C", "", 0, -1.0f));
        // "Klemme 50" appears twice, here in group "95" and at 22450 in group "96", both with
        // value 2. The group string is what separates them besides the id.
        allElements.add(new ECUParameter(22446, sqlVersion, 3, "Klemme 50", "terminal 50", "95", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22446", "4D6C72DA", 0.0f, 0.0f, "", 0, "4D13DBAD", "", 0, -1.0f));
        allElements.add(new ECUParameter(22447, sqlVersion, 3, "P/N Signal", "P / N signal", "95", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22447", "EE0399D4", 0.0f, 0.0f, "", 0, "D3D9F7F1", "", 0, -1.0f));
        allElements.add(new ECUParameter(22448, sqlVersion, 3, "Relais 1 für Anlasser", "Relay 1 for starter", "95", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22448", "460F3D28", 0.0f, 0.0f, "", 0, "2177C67A", "", 0, -1.0f));
        // ("95", 11) occurs here and again at 22651 with another text.
        allElements.add(new ECUParameter(22449, sqlVersion, 3, "Relais 2 für Anlasser", "Relay 2 for starter", "95", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22449", "1F25F736", 0.0f, 0.0f, "", 0, "37BD2905", "", 0, -1.0f));
        allElements.add(new ECUParameter(22450, sqlVersion, 3, "Klemme 50", "terminal 50", "96", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22450", "398B490A", 0.0f, 0.0f, "", 0, "FADA27A6", "", 0, -1.0f));
        allElements.add(new ECUParameter(22451, sqlVersion, 3, "Startersteuerung Abschaltbedingungen", "Starter control shut-off conditions", "96", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22451", "7482BFA4", 0.0f, 0.0f, "", 0, "FBD4593A", "", 0, -1.0f));
        // Group "102" uses 2, 8 and 11 and skips 5.
        allElements.add(new ECUParameter(22452, sqlVersion, 3, "Abgastemperatur nach Vorkatalysator", "Exhaust gas temperature after primary catalytic converter", "102", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22452", "3CF53A28", 0.0f, 0.0f, "", 0, "2EE2C64D", "", 0, -1.0f));
        allElements.add(new ECUParameter(22453, sqlVersion, 3, "Differenzdruck Partikelfilter", "Differential pressure particulate filter", "102", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22453", "05A59884", 0.0f, 0.0f, "", 0, "316C4999", "", 0, -1.0f));
        allElements.add(new ECUParameter(22454, sqlVersion, 3, "Offset Differenzdruck", "Offset differential pressure", "102", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22454", "550010A1", 0.0f, 0.0f, "", 0, "A0366523", "", 0, -1.0f));
        // Injection deviation rows for cylinders 4 to 6 come before cylinders 1 to 3 (22472 to
        // 22474). They sit in group "14", while cylinders 1 to 3 sit in group "13". Group "14"
        // gets further rows at 22731 to 22735, and 22731 repeats ("14", 8) from 22457.
        allElements.add(new ECUParameter(22455, sqlVersion, 3, "Einspritzmengenabweichung Zylinder 4", "Injection quantity deviation cylinder 4", "14", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22455", "0DCCCD6D", 0.0f, 0.0f, "", 0, "9E742AE8", "", 0, -1.0f));
        allElements.add(new ECUParameter(22456, sqlVersion, 3, "Einspritzmengenabweichung Zylinder 5", "Injection quantity deviation cylinder 5", "14", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22456", "A71CC516", 0.0f, 0.0f, "", 0, "DA92DCA0", "", 0, -1.0f));
        allElements.add(new ECUParameter(22457, sqlVersion, 3, "Einspritzmengenabweichung Zylinder 6", "Injection quantity deviation cylinder 6", "14", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22457", "D8FA9394", 0.0f, 0.0f, "", 0, "5B238E62", "", 0, -1.0f));
        // Group "15" has 8 and 11 here. Rows 22736 to 22742 add 2, 5, 8, 14, 17, 20 and 23, so
        // ("15", 8) occurs at both 22458 and 22738.
        allElements.add(new ECUParameter(22458, sqlVersion, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22458", "5A1291EA", 0.0f, 0.0f, "", 0, "0B14DB7F", "", 0, -1.0f));
        allElements.add(new ECUParameter(22459, sqlVersion, 3, "Angefordertes Drehmoment Fahrerwunsch über Gaspedal", "Requested torque driver's request via accelerator", "15", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22459", "E5109102", 0.0f, 0.0f, "", 0, "6524A830", "", 0, -1.0f));
        // Group "16" has 2, 5 and 8 here. Rows 22729 and 22730 add 2 and 20, so ("16", 2) is
        // shared by 22460 and 22729.
        allElements.add(new ECUParameter(22460, sqlVersion, 3, "Zusatzheizung Freigabe", "Additional heating activated", "16", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22460", "02954A77", 0.0f, 0.0f, "", 0, "E3C7F7C3", "", 0, -1.0f));
        allElements.add(new ECUParameter(22461, sqlVersion, 3, "Abschaltbedingung Zusatzheizung", "Switch-off auxiliary heater", "16", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22461", "D757E141", 0.0f, 0.0f, "", 0, "C2B33D1C", "", 0, -1.0f));
        allElements.add(new ECUParameter(22462, sqlVersion, 3, "Ansteuerung Relais Zusatzheizung", "Control relay auxiliary heater", "16", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22462", "5DD60466", 0.0f, 0.0f, "", 0, "04D66BA6", "", 0, -1.0f));
        // Group "10" has 2, 5 and 8 here, and 22746 adds 23. This row's text differs from 22704 in
        // group "39", though the English words overlap.
        allElements.add(new ECUParameter(22463, sqlVersion, 3, "Angesaugte Luftmasse", "intake air mass", "10", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22463", "923659AD", 0.0f, 0.0f, "", 0, "90BD16EB", "", 0, -1.0f));
        allElements.add(new ECUParameter(22464, sqlVersion, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22464", "70EBFCFF", 0.0f, 0.0f, "", 0, "0D556865", "", 0, -1.0f));
        // The same "Ladedruck Istwert" text appears at 22465 in group "10" and 22467 in group
        // "11". Any code that lists parameters by name will show it twice.
        allElements.add(new ECUParameter(22465, sqlVersion, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22465", "974A075A", 0.0f, 0.0f, "", 0, "36CFA5E5", "", 0, -1.0f));
        // Group "11" has 5, 8 and 11. Its first value is 5, not 2, so a group's lowest value is
        // not fixed.
        allElements.add(new ECUParameter(22466, sqlVersion, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22466", "8A72BF29", 0.0f, 0.0f, "", 0, "9EBDB278", "", 0, -1.0f));
        allElements.add(new ECUParameter(22467, sqlVersion, 3, "Ladedruck Istwert", "Boost pressure actual value", "11", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22467", "F81C2EA3", 0.0f, 0.0f, "", 0, "90AC8F57", "", 0, -1.0f));
        allElements.add(new ECUParameter(22468, sqlVersion, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22468", "74C05751", 0.0f, 0.0f, "", 0, "F0A5B0EA", "", 0, -1.0f));
        // German and English texts are the same string here.
        allElements.add(new ECUParameter(22469, sqlVersion, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22469", "6296275F", 0.0f, 0.0f, "", 0, "9541CA62", "", 0, -1.0f));
        allElements.add(new ECUParameter(22470, sqlVersion, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22470", "963995FD", 0.0f, 0.0f, "", 0, "A6ECF7B6", "", 0, -1.0f));
        allElements.add(new ECUParameter(22471, sqlVersion, 3, "Bordspannung", "board voltage", "12", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22471", "FD648989", 0.0f, 0.0f, "", 0, "CBCE0289", "", 0, -1.0f));
        // Cylinders 1 to 3 of the deviation set sit in group "13" with 2, 5 and 8. Group "13" is
        // used again at 22743 to 22745 with 14, 17 and 20, so those pairs do not clash with these.
        allElements.add(new ECUParameter(22472, sqlVersion, 3, "Einspritzmengenabweichung Zylinder 1", "Injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22472", "B14DB0AB", 0.0f, 0.0f, "", 0, "5ABA2999", "", 0, -1.0f));
        allElements.add(new ECUParameter(22473, sqlVersion, 3, "Einspritzmengenabweichung Zylinder 2", "Injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22473", "A59CB26D", 0.0f, 0.0f, "", 0, "DF7F5C52", "", 0, -1.0f));
        allElements.add(new ECUParameter(22474, sqlVersion, 3, "Einspritzmengenabweichung Zylinder 3", "Injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22474", "A2321CE9", 0.0f, 0.0f, "", 0, "31C90AC2", "", 0, -1.0f));
        // Group "18" has only 8 here. Rows 22724 to 22727 add 2, 5, 8 and 11, so ("18", 8) occurs
        // at 22475 and 22726.
        allElements.add(new ECUParameter(22475, sqlVersion, 3, "Raildruckregelung Status", "Rail pressure control status", "18", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22475", "B7D40460", 0.0f, 0.0f, "", 0, "0E9AE3AB", "", 0, -1.0f));
        // Group "60" has 5, 8 and 11 here. The same group returns at 22605 to 22608 and again at
        // 22768 to 22771, each time with 2, 5, 8 and 11. So ("60", 5), ("60", 8) and ("60", 11)
        // each appear three times.
        allElements.add(new ECUParameter(22476, sqlVersion, 3, "Kupplungsmoment minimal", "Clutch torque minimum", "60", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22476", "C5BDC5BA", 0.0f, 0.0f, "", 0, "8CFBFC2C", "", 0, -1.0f));
        allElements.add(new ECUParameter(22477, sqlVersion, 3, "Klimakompressormoment", "Air Compressor moment", "60", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22477", "991E8E27", 0.0f, 0.0f, "", 0, "C2F1C8C9", "", 0, -1.0f));
        allElements.add(new ECUParameter(22478, sqlVersion, 3, "Generatorleistung", "generator power", "60", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22478", "9C7E4A91", 0.0f, 0.0f, "", 0, "228AA045", "", 0, -1.0f));
        // Group "125" has 2, 5, 8 and 11 here, and again at 22660 to 22663 with the same four
        // values. Every pair in this run therefore occurs twice. "CAN Kombiinstrument" is in both
        // runs at value 8.
        allElements.add(new ECUParameter(22479, sqlVersion, 3, "CAN Automatikgetriebe", "CAN automatic", "125", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22479", "F3DE42A9", 0.0f, 0.0f, "", 0, "051D7F1F", "", 0, -1.0f));
        allElements.add(new ECUParameter(22480, sqlVersion, 3, "CAN Antiblockiersystem / Elektronisches Stabilitäts Programm", "CAN antilock braking system / electronic stability program", "125", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22480", "9D349561", 0.0f, 0.0f, "", 0, "99467A3F", "", 0, -1.0f));
        allElements.add(new ECUParameter(22481, sqlVersion, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22481", "8E19CF99", 0.0f, 0.0f, "", 0, "92C2E400", "", 0, -1.0f));
        allElements.add(new ECUParameter(22482, sqlVersion, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22482", "020AAFEB", 0.0f, 0.0f, "", 0, "435334AA", "", 0, -1.0f));
        // The injection timing rows use groups "29", "28", "25", "24" and "26" in falling id-block
        // order, each with 5 and 8. Group "25" adds 11 at 22489.
        allElements.add(new ECUParameter(22483, sqlVersion, 3, "Nacheinspritzung 1 Ansteuerbeginn", "1 injection control start", "29", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22483", "5F75D7E8", 0.0f, 0.0f, "", 0, "D6E66A39", "", 0, -1.0f));
        allElements.add(new ECUParameter(22484, sqlVersion, 3, "Nacheinspritzung 1 Ansteuerdauer", "1 injection control duration", "29", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22484", "18C1838A", 0.0f, 0.0f, "", 0, "898AA8AF", "", 0, -1.0f));
        // Group "28" returns at 22594 with value 11 under another text. There is no clash with 5
        // or 8.
        allElements.add(new ECUParameter(22485, sqlVersion, 3, "Nacheinspritzung 2 Ansteuerbeginn", "2 injection control start", "28", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22485", "2214C389", 0.0f, 0.0f, "", 0, "724B5498", "", 0, -1.0f));
        allElements.add(new ECUParameter(22486, sqlVersion, 3, "Nacheinspritzung 2 Ansteuerdauer", "2 injection control duration", "28", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22486", "9838E105", 0.0f, 0.0f, "", 0, "9DCEAFAA", "", 0, -1.0f));
        allElements.add(new ECUParameter(22487, sqlVersion, 3, "Ansteuerbeginn Voreinspritzung 2", "Control start pilot 2", "25", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22487", "55DC9F70", 0.0f, 0.0f, "", 0, "6A3EBBCB", "", 0, -1.0f));
        allElements.add(new ECUParameter(22488, sqlVersion, 3, "Ansteuerdauer Voreinspritzung 2", "Activation duration pilot 2", "25", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22488", "B65E4FF9", 0.0f, 0.0f, "", 0, "2938FB8D", "", 0, -1.0f));
        // "Raildruck Istwert" appears three times in this method: here in "25", at 22499 in "20"
        // and at 22745 in "13". Each has a different step value and id.
        allElements.add(new ECUParameter(22489, sqlVersion, 3, "Raildruck Istwert", "Rail pressure actual value", "25", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22489", "EA2F4823", 0.0f, 0.0f, "", 0, "9B958238", "", 0, -1.0f));
        allElements.add(new ECUParameter(22490, sqlVersion, 3, "Ansteuerbeginn Voreinspritzung 3", "Control start pilot 3", "24", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22490", "0B32B1DE", 0.0f, 0.0f, "", 0, "C4D4BF4C", "", 0, -1.0f));
        allElements.add(new ECUParameter(22491, sqlVersion, 3, "Ansteuerdauer Voreinspritzung 3", "Activation duration pilot 3", "24", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22491", "357C00EA", 0.0f, 0.0f, "", 0, "9140C3C6", "", 0, -1.0f));
        // Group "41" has 2, 5, 8 and 11 here, again at 22574 to 22577 and again at 22777 to 22780,
        // with different texts in the first run. Each of the four pairs occurs three times.
        allElements.add(new ECUParameter(22492, sqlVersion, 3, "Lambdasonde Abgleichwert Innenwiderstand", "Oxygen Sensor Calibration value internal resistance", "41", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22492", "3517C518", 0.0f, 0.0f, "", 0, "60E64D74", "", 0, -1.0f));
        allElements.add(new ECUParameter(22493, sqlVersion, 3, "Lambdasonde Sauerstoffsignal Offset", "Lambda probe oxygen signal offset", "41", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22493", "6F0859AB", 0.0f, 0.0f, "", 0, "F7D875D0", "", 0, -1.0f));
        allElements.add(new ECUParameter(22494, sqlVersion, 3, "Lambdasonde Sauerstoffkonzentration", "Lambda probe oxygen concentration", "41", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22494", "4FAF32AE", 0.0f, 0.0f, "", 0, "C07CD387", "", 0, -1.0f));
        allElements.add(new ECUParameter(22495, sqlVersion, 3, "Lambdasonde Sauerstoffsignal Abgleichstatus", "Lambda probe oxygen signal calibration status", "41", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22495", "F7350CB3", 0.0f, 0.0f, "", 0, "7DAD26D8", "", 0, -1.0f));
        // Group "26" has 5 and 8 here. Rows 22578 to 22581 add 2, 5, 8 and 11, so ("26", 5) and
        // ("26", 8) each occur twice.
        allElements.add(new ECUParameter(22496, sqlVersion, 3, "Ansteuerbeginn Nacheinspritzung 1", "Control start injection 1", "26", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22496", "72AB876C", 0.0f, 0.0f, "", 0, "64ABA662", "", 0, -1.0f));
        allElements.add(new ECUParameter(22497, sqlVersion, 3, "Ansteuerdauer Nacheinspritzung 1", "Control period 1 injection", "26", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22497", "04522BCC", 0.0f, 0.0f, "", 0, "6A9588B3", "", 0, -1.0f));
        // Group "20" has 5, 8 and 11 here. Rows 22570 to 22573 reuse "20" with 2, 5, 8 and 11, so
        // only ("20", 2) is unique in this group.
        allElements.add(new ECUParameter(22498, sqlVersion, 3, "Raildruck Sollwert", "Rail pressure setpoint", "20", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22498", "30796834", 0.0f, 0.0f, "", 0, "D911E3A7", "", 0, -1.0f));
        allElements.add(new ECUParameter(22499, sqlVersion, 3, "Raildruck Istwert", "Rail pressure actual value", "20", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22499", "4BA44198", 0.0f, 0.0f, "", 0, "551ABB5E", "", 0, -1.0f));
        allElements.add(new ECUParameter(22500, sqlVersion, 3, "Raildruckregelung Druckregelventil Ansteuerung", "Rail regulation pressure regulation valve control", "20", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22500", "5808EC1C", 0.0f, 0.0f, "", 0, "5B2F97AC", "", 0, -1.0f));
        // Group "45" has only 5, 8 and 11, and this method uses it nowhere else.
        allElements.add(new ECUParameter(22501, sqlVersion, 3, "Lüfter Klimaanlage Ansteuerung", "Fan Air conditioning control", "45", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22501", "29A07C22", 0.0f, 0.0f, "", 0, "B9A62EAD", "", 0, -1.0f));
        allElements.add(new ECUParameter(22502, sqlVersion, 3, "Kühlerlüfter 1 Ansteuerung", "Cooling Fan 1 Control", "45", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22502", "6F2CFEFF", 0.0f, 0.0f, "", 0, "F1F41BC6", "", 0, -1.0f));
        allElements.add(new ECUParameter(22503, sqlVersion, 3, "Kühlerlüfter 2 Ansteuerung", "Cooling Fan 2 Control", "45", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22503", "17D9D4AB", 0.0f, 0.0f, "", 0, "B4D77A5B", "", 0, -1.0f));
        // Group "44" has 5, 8 and 11 here. Rows 22569 and 22786 add two more ("44", 11) rows with
        // the same text as each other.
        allElements.add(new ECUParameter(22504, sqlVersion, 3, "Lambdasondenelektronik", "Oxygen Sensor Electronics", "44", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22504", "D98571F1", 0.0f, 0.0f, "", 0, "9E85F025", "", 0, -1.0f));
        allElements.add(new ECUParameter(22505, sqlVersion, 3, "Plausibilisierung Lambdasonde", "Plausibility lambda probe", "44", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22505", "4485D387", 0.0f, 0.0f, "", 0, "BB6F8A09", "", 0, -1.0f));
        allElements.add(new ECUParameter(22506, sqlVersion, 3, "Lambdasonden Diagnose", "Lambda probes Diagnostic", "44", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22506", "CF695A34", 0.0f, 0.0f, "", 0, "03A46422", "", 0, -1.0f));
        // Group "43" has 5 and 8 here. Rows 22582 and 22785 supply value 11 twice with one shared
        // text.
        allElements.add(new ECUParameter(22507, sqlVersion, 3, "Umgebungstemperatur", "ambient temperature", "43", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22507", "F98EF0E7", 0.0f, 0.0f, "", 0, "E38BBE1E", "", 0, -1.0f));
        allElements.add(new ECUParameter(22508, sqlVersion, 3, "Abgasgegendruck", "Exhaust backpressure", "43", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22508", "14883C7A", 0.0f, 0.0f, "", 0, "0933A41E", "", 0, -1.0f));
        // The load-limit numbers in the texts run 4, 3, 1 as the ids rise. The number in a text
        // says nothing about id order or step value.
        allElements.add(new ECUParameter(22509, sqlVersion, 3, "Partikelfilter Beladungsgrenze 4", "Particulate filter load limit 4", "107", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22509", "B0224E8F", 0.0f, 0.0f, "", 0, "AC8724B9", "", 0, -1.0f));
        allElements.add(new ECUParameter(22510, sqlVersion, 3, "Partikelfilter Beladungsgrenze 3", "Particulate filter load limit 3", "107", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22510", "E8F27234", 0.0f, 0.0f, "", 0, "9356FF09", "", 0, -1.0f));
        allElements.add(new ECUParameter(22511, sqlVersion, 3, "Partikelfilter Beladungsgrenze 1", "Particulate filter load limit 1", "107", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22511", "E1304A1C", 0.0f, 0.0f, "", 0, "1175B10A", "", 0, -1.0f));
        // ("107", 11) appears here and again at 22556 under another text.
        allElements.add(new ECUParameter(22512, sqlVersion, 3, "Abgasvolumenstrom Partikelfilter", "Exhaust gas volume flow particulate filter", "107", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22512", "8DB2370F", 0.0f, 0.0f, "", 0, "376E6BA3", "", 0, -1.0f));
        // Group "101" has four rows with 2, 5, 8 and 11 and is not used elsewhere in this method.
        allElements.add(new ECUParameter(22513, sqlVersion, 3, "Serviceregeneration Freigabebedingungen 1", "Service regeneration enable conditions 1", "101", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22513", "2CFAC77E", 0.0f, 0.0f, "", 0, "1EF2C344", "", 0, -1.0f));
        allElements.add(new ECUParameter(22514, sqlVersion, 3, "Serviceregeneration Freigabebedingungen 2", "Service regeneration enable conditions 2", "101", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22514", "3C5B7927", 0.0f, 0.0f, "", 0, "0024E62A", "", 0, -1.0f));
        allElements.add(new ECUParameter(22515, sqlVersion, 3, "Serviceregeneration Freigabebedingungen 3", "Service regeneration enable conditions 3", "101", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22515", "09093331", 0.0f, 0.0f, "", 0, "E78A2A9A", "", 0, -1.0f));
        allElements.add(new ECUParameter(22516, sqlVersion, 3, "Serviceregeneration Phase", "Service regeneration phase", "101", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22516", "0F347C7A", 0.0f, 0.0f, "", 0, "178CC556", "", 0, -1.0f));
        // Group "100" has 5, 8 and 11 here. Rows 22553 to 22555 add 2, 8 and 11, so ("100", 8) and
        // ("100", 11) each belong to two rows.
        allElements.add(new ECUParameter(22517, sqlVersion, 3, "Oberflächentemperatur des Partikelfilters", "Surface temperature of the particulate filter", "100", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22517", "CB7405CE", 0.0f, 0.0f, "", 0, "78DC3DBD", "", 0, -1.0f));
        allElements.add(new ECUParameter(22518, sqlVersion, 3, "Aktuelle Regenerationsdauer", "Current regeneration period", "100", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22518", "240A53AB", 0.0f, 0.0f, "", 0, "76D36927", "", 0, -1.0f));
        allElements.add(new ECUParameter(22519, sqlVersion, 3, "Serviceregeneration Abbruch erkannt", "recognized Service regeneration abort", "100", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22519", "CBCB69FA", 0.0f, 0.0f, "", 0, "A23ACFAF", "", 0, -1.0f));
        // Group "103" has 2, 5, 8 and 11 here. Rows 22721 to 22723 reuse 2, 5 and 8 under fuel
        // pressure texts.
        allElements.add(new ECUParameter(22520, sqlVersion, 3, "Feldregeneration Status 1", "Field regeneration Status 1", "103", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22520", "75AF844B", 0.0f, 0.0f, "", 0, "2A8771B5", "", 0, -1.0f));
        allElements.add(new ECUParameter(22521, sqlVersion, 3, "Feldregeneration Status 2", "Field regeneration Status 2", "103", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22521", "4AC83503", 0.0f, 0.0f, "", 0, "39D38F59", "", 0, -1.0f));
        allElements.add(new ECUParameter(22522, sqlVersion, 3, "Feldregeneration Anforderung", "Field regeneration request", "103", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22522", "F19FB6BF", 0.0f, 0.0f, "", 0, "B0DA07C6", "", 0, -1.0f));
        allElements.add(new ECUParameter(22523, sqlVersion, 3, "Feldregeneration Sperre", "Field regeneration lock", "103", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22523", "B7DB3385", 0.0f, 0.0f, "", 0, "6DC24407", "", 0, -1.0f));
        // Group "42" has 2, 5, 8 and 11 here, then at 22583 to 22586 and again at 22781 to 22784.
        // Each of its pairs occurs three times.
        allElements.add(new ECUParameter(22524, sqlVersion, 3, "Luftmassendurchsatz", "Mass air flow", "42", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22524", "324EB175", 0.0f, 0.0f, "", 0, "03BD9B24", "", 0, -1.0f));
        allElements.add(new ECUParameter(22525, sqlVersion, 3, "Lambdasondenheizung Ansteuerung", "Lambda probe heating control", "42", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22525", "F3858D1D", 0.0f, 0.0f, "", 0, "6EC77D7B", "", 0, -1.0f));
        allElements.add(new ECUParameter(22526, sqlVersion, 3, "Lambdasonde Temperatursignal", "Lambda probe temperature signal", "42", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22526", "B03024E3", 0.0f, 0.0f, "", 0, "DD8316C6", "", 0, -1.0f));
        allElements.add(new ECUParameter(22527, sqlVersion, 3, "Lambdasignal", "lambda signal", "42", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22527", "DEBCBCF4", 0.0f, 0.0f, "", 0, "F0E642CE", "", 0, -1.0f));
        // Group "36" has 5, 8 and 11 here. Rows 22696 to 22699 add 2, 5, 8 and 11 under probe
        // texts, so three of these pairs repeat.
        allElements.add(new ECUParameter(22528, sqlVersion, 3, "Ansteuerung Saugrohrklappe Bank 1", "Control manifold flap bank 1", "36", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22528", "C7890CEB", 0.0f, 0.0f, "", 0, "A2A7C1A7", "", 0, -1.0f));
        allElements.add(new ECUParameter(22529, sqlVersion, 3, "Saugrohrklappen Bank 1 Rückmeldung", "Intake manifold flap bank 1 feedback", "36", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22529", "1159110D", 0.0f, 0.0f, "", 0, "25D34BB0", "", 0, -1.0f));
        allElements.add(new ECUParameter(22530, sqlVersion, 3, "Saugrohrklappen Endstufe", "intake manifold final stage", "36", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22530", "48A40398", 0.0f, 0.0f, "", 0, "D19C98C9", "", 0, -1.0f));
        // Group "37" has 5, 8 and 11 here. Rows 22700 and 22701 reuse 8 and 11.
        allElements.add(new ECUParameter(22531, sqlVersion, 3, "Saugrohrklappen Bank 2 Ansteuerung", "Intake manifold Bank 2 Control", "37", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22531", "1491A6D8", 0.0f, 0.0f, "", 0, "FFD5B4C3", "", 0, -1.0f));
        allElements.add(new ECUParameter(22532, sqlVersion, 3, "Saugrohrklappen Bank 2 Rückmeldung", "Intake manifold Bank 2 Feedback", "37", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22532", "4F7E184B", 0.0f, 0.0f, "", 0, "E7DB837E", "", 0, -1.0f));
        allElements.add(new ECUParameter(22533, sqlVersion, 3, "Saugrohrklappen 2 Endstufe", "Intake manifold 2 amplifier", "37", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22533", "86386EB4", 0.0f, 0.0f, "", 0, "2137C4F1", "", 0, -1.0f));
        // The vehicle identification text occurs at 22534 in group "81", at 22542 in group "84"
        // and again at 22790 in group "81" with value 2. Rows 22534 and 22790 match in group,
        // value and both texts.
        allElements.add(new ECUParameter(22534, sqlVersion, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22534", "2B2290EB", 0.0f, 0.0f, "", 0, "D942C6C3", "", 0, -1.0f));
        allElements.add(new ECUParameter(22535, sqlVersion, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22535", "F026084B", 0.0f, 0.0f, "", 0, "C1E3312C", "", 0, -1.0f));
        // Group "64" runs 2, 5, 8, 11, 14 and 17 here. The same six rows, with the same texts and
        // values, are repeated at 22752 to 22757.
        allElements.add(new ECUParameter(22536, sqlVersion, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22536", "5D1E4194", 0.0f, 0.0f, "", 0, "F5180BEA", "", 0, -1.0f));
        allElements.add(new ECUParameter(22537, sqlVersion, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22537", "92C21198", 0.0f, 0.0f, "", 0, "B5A7D851", "", 0, -1.0f));
        allElements.add(new ECUParameter(22538, sqlVersion, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22538", "88D1851D", 0.0f, 0.0f, "", 0, "035CE7A0", "", 0, -1.0f));
        allElements.add(new ECUParameter(22539, sqlVersion, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22539", "F981D309", 0.0f, 0.0f, "", 0, "4C875A45", "", 0, -1.0f));
        allElements.add(new ECUParameter(22540, sqlVersion, 3, "Lambdasondenheizung Bank 1 Sonde 3 Widerstand", "Lambda probe heating Bank 1 Probe 3 Resistance", "64", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "22540", "DF9635A7", 0.0f, 0.0f, "", 0, "DEC533E3", "", 0, -1.0f));
        allElements.add(new ECUParameter(22541, sqlVersion, 3, "Lambdasondenheizung Bank 1 Sonde 3 Status", "Lambda probe heater bank 1 probe 3 Status", "64", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "22541", "1CBD4E44", 0.0f, 0.0f, "", 0, "D7C5BBA7", "", 0, -1.0f));
        allElements.add(new ECUParameter(22542, sqlVersion, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "84", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22542", "E4BCD247", 0.0f, 0.0f, "", 0, "ED28F31E", "", 0, -1.0f));
        // Group "87" holds three flag rows with 5, 8 and 11 and no row with 2.
        allElements.add(new ECUParameter(22543, sqlVersion, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22543", "001AD3F4", 0.0f, 0.0f, "", 0, "B750905C", "", 0, -1.0f));
        allElements.add(new ECUParameter(22544, sqlVersion, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22544", "263E8545", 0.0f, 0.0f, "", 0, "BC6B5411", "", 0, -1.0f));
        allElements.add(new ECUParameter(22545, sqlVersion, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22545", "E9ADAA15", 0.0f, 0.0f, "", 0, "38611B21", "", 0, -1.0f));
        // Group "86" has 2, 5, 8 and 11 and appears only here.
        allElements.add(new ECUParameter(22546, sqlVersion, 3, "OBD Prüfbereitschaftstest Bits", "OBD Prüfbereitschaftstest bits", "86", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22546", "A0ACD185", 0.0f, 0.0f, "", 0, "352102E9", "", 0, -1.0f));
        allElements.add(new ECUParameter(22547, sqlVersion, 3, "OBD Zyklus Flags I", "OBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22547", "25A34AF5", 0.0f, 0.0f, "", 0, "5E5EE616", "", 0, -1.0f));
        allElements.add(new ECUParameter(22548, sqlVersion, 3, "OBD Zyklus Flags II", "OBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22548", "2C040089", 0.0f, 0.0f, "", 0, "1965EF4C", "", 0, -1.0f));
        allElements.add(new ECUParameter(22549, sqlVersion, 3, "OBD Zyklus Flags III", "OBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22549", "51EACA41", 0.0f, 0.0f, "", 0, "F87470D8", "", 0, -1.0f));
        // Group "89" has only 2 and 5.
        allElements.add(new ECUParameter(22550, sqlVersion, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22550", "1F84EE28", 0.0f, 0.0f, "", 0, "25CEFEDC", "", 0, -1.0f));
        allElements.add(new ECUParameter(22551, sqlVersion, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22551", "542FDC7F", 0.0f, 0.0f, "", 0, "4E770740", "", 0, -1.0f));
        // This row returns to group "127" after a long gap. Rows of one group are not contiguous
        // in id order, so gathering a group needs a full scan, not a range of ids.
        allElements.add(new ECUParameter(22552, sqlVersion, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22552", "28EA441F", 0.0f, 0.0f, "", 0, "3C4F468C", "", 0, -1.0f));
        allElements.add(new ECUParameter(22553, sqlVersion, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22553", "7E54F088", 0.0f, 0.0f, "", 0, "F2C9C1CE", "", 0, -1.0f));
        allElements.add(new ECUParameter(22554, sqlVersion, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22554", "B33E718D", 0.0f, 0.0f, "", 0, "62BDBCC5", "", 0, -1.0f));
        allElements.add(new ECUParameter(22555, sqlVersion, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22555", "390A05EA", 0.0f, 0.0f, "", 0, "7A274FAA", "", 0, -1.0f));
        allElements.add(new ECUParameter(22556, sqlVersion, 3, "Lambdaregelung Status", "Lambda control status", "107", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22556", "A4E3B6A4", 0.0f, 0.0f, "", 0, "DBB02F3D", "", 0, -1.0f));
        // Group "106" has 2, 5 and 11 and skips 8.
        allElements.add(new ECUParameter(22557, sqlVersion, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22557", "15744E98", 0.0f, 0.0f, "", 0, "3B84AF73", "", 0, -1.0f));
        allElements.add(new ECUParameter(22558, sqlVersion, 3, "Kraftstoffpumpe", "Fuel pump", "106", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22558", "6B0DF3F1", 0.0f, 0.0f, "", 0, "42A0B558", "", 0, -1.0f));
        allElements.add(new ECUParameter(22559, sqlVersion, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22559", "880E752A", 0.0f, 0.0f, "", 0, "2CBF470C", "", 0, -1.0f));
        // Group "105" has a single row with 11.
        allElements.add(new ECUParameter(22560, sqlVersion, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22560", "84E91C48", 0.0f, 0.0f, "", 0, "27C04224", "", 0, -1.0f));
        // Group "104" has 2, 5, 8 and 11.
        allElements.add(new ECUParameter(22561, sqlVersion, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22561", "FEC87390", 0.0f, 0.0f, "", 0, "F4164FA7", "", 0, -1.0f));
        allElements.add(new ECUParameter(22562, sqlVersion, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22562", "68DE5EA8", 0.0f, 0.0f, "", 0, "0715F422", "", 0, -1.0f));
        allElements.add(new ECUParameter(22563, sqlVersion, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22563", "A192A620", 0.0f, 0.0f, "", 0, "8A35127D", "", 0, -1.0f));
        allElements.add(new ECUParameter(22564, sqlVersion, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22564", "E74D9C96", 0.0f, 0.0f, "", 0, "7991CD65", "", 0, -1.0f));
        // Group "120" has 5, 8 and 11. Its text at 22566 overlaps with 22403 in group "59".
        allElements.add(new ECUParameter(22565, sqlVersion, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22565", "8F63E36A", 0.0f, 0.0f, "", 0, "0DC4C75B", "", 0, -1.0f));
        allElements.add(new ECUParameter(22566, sqlVersion, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22566", "FCD97555", 0.0f, 0.0f, "", 0, "0B880F8E", "", 0, -1.0f));
        allElements.add(new ECUParameter(22567, sqlVersion, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22567", "E7356828", 0.0f, 0.0f, "", 0, "AAAB69E5", "", 0, -1.0f));
        // This "75" row repeats the pair ("75", 8) of 22411, and its text repeats at 22799.
        allElements.add(new ECUParameter(22568, sqlVersion, 3, "Abgasrückführung Status", "Exhaust gas recirculation status", "75", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22568", "97D4FC4A", 0.0f, 0.0f, "", 0, "37D63352", "", 0, -1.0f));
        allElements.add(new ECUParameter(22569, sqlVersion, 3, "Ergebnis Prüfung", "Validation of Results", "44", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22569", "2728FAEE", 0.0f, 0.0f, "", 0, "7F5233BE", "", 0, -1.0f));
        // The ignition retard rows reuse group "20" with 2, 5, 8 and 11, after the rail pressure
        // rows 22498 to 22500 that hold 5, 8 and 11 in the same group.
        allElements.add(new ECUParameter(22570, sqlVersion, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22570", "140CA057", 0.0f, 0.0f, "", 0, "D05CB757", "", 0, -1.0f));
        allElements.add(new ECUParameter(22571, sqlVersion, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22571", "AA690132", 0.0f, 0.0f, "", 0, "72BCD773", "", 0, -1.0f));
        allElements.add(new ECUParameter(22572, sqlVersion, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22572", "399B85F1", 0.0f, 0.0f, "", 0, "D4359B54", "", 0, -1.0f));
        allElements.add(new ECUParameter(22573, sqlVersion, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22573", "BF289143", 0.0f, 0.0f, "", 0, "2386104D", "", 0, -1.0f));
        allElements.add(new ECUParameter(22574, sqlVersion, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22574", "893B1201", 0.0f, 0.0f, "", 0, "37E292AD", "", 0, -1.0f));
        allElements.add(new ECUParameter(22575, sqlVersion, 3, "Lambdasondenheizung Bank 1 Sonde 1 Status", "Lambda probe heater bank 1 probe 1 Status", "41", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22575", "9AA8F52F", 0.0f, 0.0f, "", 0, "2946680C", "", 0, -1.0f));
        allElements.add(new ECUParameter(22576, sqlVersion, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22576", "DAB5E6E6", 0.0f, 0.0f, "", 0, "BD5DEAB6", "", 0, -1.0f));
        allElements.add(new ECUParameter(22577, sqlVersion, 3, "Lambdasondenheizung Bank 1 Sonde 2 Status", "Lambda probe heating Bank 1 Sensor 2 Status", "41", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22577", "3BF9AC19", 0.0f, 0.0f, "", 0, "FD1476FD", "", 0, -1.0f));
        // Group "26" reused: ("26", 5) and ("26", 8) were already taken by 22496 and 22497.
        allElements.add(new ECUParameter(22578, sqlVersion, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22578", "DB79C6C2", 0.0f, 0.0f, "", 0, "D636B402", "", 0, -1.0f));
        allElements.add(new ECUParameter(22579, sqlVersion, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22579", "627C85DC", 0.0f, 0.0f, "", 0, "AC0117E5", "", 0, -1.0f));
        allElements.add(new ECUParameter(22580, sqlVersion, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22580", "1976D598", 0.0f, 0.0f, "", 0, "ACA28DE0", "", 0, -1.0f));
        allElements.add(new ECUParameter(22581, sqlVersion, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22581", "CA04027E", 0.0f, 0.0f, "", 0, "593E571B", "", 0, -1.0f));
        // The same German and English text occurs at 22569, 22582, 22599, 22678, 22693, 22695,
        // 22705 and 22714, and again in the repeated block. It is never enough on its own to find
        // one row.
        allElements.add(new ECUParameter(22582, sqlVersion, 3, "Ergebnis Prüfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22582", "93B9B62F", 0.0f, 0.0f, "", 0, "124291E4", "", 0, -1.0f));
        allElements.add(new ECUParameter(22583, sqlVersion, 3, "Lambdasondenheizung Bank 2 Sonde 1 Widerstand", "Lambda probe heater bank 2 probe 1 Resistance", "42", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22583", "29CF8D46", 0.0f, 0.0f, "", 0, "286C9C8A", "", 0, -1.0f));
        allElements.add(new ECUParameter(22584, sqlVersion, 3, "Lambdasondenheizung Bank 2 Sonde 1 Status", "Lambda probe heating bank 2 probe 1 Status", "42", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22584", "7D96ED99", 0.0f, 0.0f, "", 0, "D6CA2A64", "", 0, -1.0f));
        allElements.add(new ECUParameter(22585, sqlVersion, 3, "Lambdasondenheizung Bank 2 Sonde 2 Widerstand", "Lambda probe heating bank 2 probe 2 resistance", "42", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22585", "83212064", 0.0f, 0.0f, "", 0, "EEE3ED3B", "", 0, -1.0f));
        allElements.add(new ECUParameter(22586, sqlVersion, 3, "Lambdasondenheizung Bank 2 Sonde 2 Status", "Lambda probe heating bank 2 probe 2 Status", "42", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22586", "834DB0DD", 0.0f, 0.0f, "", 0, "AF7F54A5", "", 0, -1.0f));
        allElements.add(new ECUParameter(22587, sqlVersion, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22587", "DFB34F67", 0.0f, 0.0f, "", 0, "83FA4650", "", 0, -1.0f));
        allElements.add(new ECUParameter(22588, sqlVersion, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22588", "5615080E", 0.0f, 0.0f, "", 0, "DC96EB17", "", 0, -1.0f));
        // Rows 22589 to 22592 in group "66" recur at 22748 to 22751 with the same texts and
        // values. Two "Geschwindigkeitsregelanlage" rows follow each other with values 8 and 11.
        allElements.add(new ECUParameter(22589, sqlVersion, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22589", "B4F158F7", 0.0f, 0.0f, "", 0, "A0A7D983", "", 0, -1.0f));
        allElements.add(new ECUParameter(22590, sqlVersion, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22590", "36DFF683", 0.0f, 0.0f, "", 0, "496BFCAA", "", 0, -1.0f));
        allElements.add(new ECUParameter(22591, sqlVersion, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22591", "40A5DD7D", 0.0f, 0.0f, "", 0, "F2F20816", "", 0, -1.0f));
        allElements.add(new ECUParameter(22592, sqlVersion, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22592", "8A013D4F", 0.0f, 0.0f, "", 0, "E6FF0610", "", 0, -1.0f));
        // Group "65" has one row with 11 here, repeated at 22758.
        allElements.add(new ECUParameter(22593, sqlVersion, 3, "Drosselklappe", "throttle", "65", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22593", "DB6CA8C0", 0.0f, 0.0f, "", 0, "92B26D9E", "", 0, -1.0f));
        allElements.add(new ECUParameter(22594, sqlVersion, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22594", "6B4A8C0F", 0.0f, 0.0f, "", 0, "DF52F36A", "", 0, -1.0f));
        // Group "63" runs 5, 8, 11, 20 and 23, skipping 14 and 17. The whole run is repeated at
        // 22763 to 22767.
        allElements.add(new ECUParameter(22595, sqlVersion, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22595", "02BDBB3F", 0.0f, 0.0f, "", 0, "CBCBF8CB", "", 0, -1.0f));
        allElements.add(new ECUParameter(22596, sqlVersion, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22596", "893D868F", 0.0f, 0.0f, "", 0, "76D5B38A", "", 0, -1.0f));
        allElements.add(new ECUParameter(22597, sqlVersion, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22597", "A758E9EE", 0.0f, 0.0f, "", 0, "ADE17DA7", "", 0, -1.0f));
        allElements.add(new ECUParameter(22598, sqlVersion, 3, "Sondenspannung Bank 1 Sonde 3", "Probe voltage bank 1 probe 3", "63", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "22598", "C595A099", 0.0f, 0.0f, "", 0, "21630EDA", "", 0, -1.0f));
        allElements.add(new ECUParameter(22599, sqlVersion, 3, "Ergebnis Prüfung", "Validation of Results", "63", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "22599", "94CEEE06", 0.0f, 0.0f, "", 0, "D141C56C", "", 0, -1.0f));
        // Group "62" has 2, 5, 8 and 11, repeated at 22759 to 22762 with the same texts.
        allElements.add(new ECUParameter(22600, sqlVersion, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22600", "8662CC9A", 0.0f, 0.0f, "", 0, "03B01ED5", "", 0, -1.0f));
        allElements.add(new ECUParameter(22601, sqlVersion, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22601", "A24C1557", 0.0f, 0.0f, "", 0, "D96F229D", "", 0, -1.0f));
        allElements.add(new ECUParameter(22602, sqlVersion, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22602", "A77AC147", 0.0f, 0.0f, "", 0, "9EC56839", "", 0, -1.0f));
        allElements.add(new ECUParameter(22603, sqlVersion, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22603", "D5E06039", 0.0f, 0.0f, "", 0, "E350319D", "", 0, -1.0f));
        allElements.add(new ECUParameter(22604, sqlVersion, 3, "Drehzahlregelung Betriebszustände", "Speed \u200b\u200bcontrol operating modes", "61", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22604", "5DFC4EC1", 0.0f, 0.0f, "", 0, "81D795B4", "", 0, -1.0f));
        // Group "60" returns here with 2, 5, 8 and 11, the second of its three runs.
        allElements.add(new ECUParameter(22605, sqlVersion, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22605", "27CEAE51", 0.0f, 0.0f, "", 0, "2BCC08CF", "", 0, -1.0f));
        allElements.add(new ECUParameter(22606, sqlVersion, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22606", "42370D02", 0.0f, 0.0f, "", 0, "C5E4974C", "", 0, -1.0f));
        allElements.add(new ECUParameter(22607, sqlVersion, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22607", "5DED3A47", 0.0f, 0.0f, "", 0, "4AABA2C6", "", 0, -1.0f));
        allElements.add(new ECUParameter(22608, sqlVersion, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22608", "CA450B64", 0.0f, 0.0f, "", 0, "72DBF0F3", "", 0, -1.0f));
        // Groups "09", "08", "07", "06", "05", "04", "03", "02" and "01" keep a leading zero,
        // while others such as "58" and "110" do not. Integer.parseInt("09") gives 9, so
        // converting to int loses the written form. These strings compare as text.
        allElements.add(new ECUParameter(22609, sqlVersion, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22609", "8957C5E6", 0.0f, 0.0f, "", 0, "20A47960", "", 0, -1.0f));
        allElements.add(new ECUParameter(22610, sqlVersion, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22610", "B88260ED", 0.0f, 0.0f, "", 0, "83CBF04A", "", 0, -1.0f));
        allElements.add(new ECUParameter(22611, sqlVersion, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22611", "2F3BD596", 0.0f, 0.0f, "", 0, "D348A7EA", "", 0, -1.0f));
        allElements.add(new ECUParameter(22612, sqlVersion, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22612", "5EE647F1", 0.0f, 0.0f, "", 0, "903F8458", "", 0, -1.0f));
        // Group "09" has 2, 5, 8, 11 and 23, skipping 14 to 20.
        allElements.add(new ECUParameter(22613, sqlVersion, 3, "Lüfternachlauf Status", "Fan run status", "09", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "22613", "65FADF65", 0.0f, 0.0f, "", 0, "D35198C8", "", 0, -1.0f));
        // Group "08" has 2, 5, 8, 11, 17 and 20.
        allElements.add(new ECUParameter(22614, sqlVersion, 3, "Zustand Bremse", "state brake", "08", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22614", "5D2A4722", 0.0f, 0.0f, "", 0, "B7997D4D", "", 0, -1.0f));
        allElements.add(new ECUParameter(22615, sqlVersion, 3, "Unterdruckpumpe für Bremse", "Vacuum pump for brakes", "08", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22615", "B8F38B88", 0.0f, 0.0f, "", 0, "9A15F8E9", "", 0, -1.0f));
        allElements.add(new ECUParameter(22616, sqlVersion, 3, "Unterdruck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22616", "78F577BC", 0.0f, 0.0f, "", 0, "DF4D8142", "", 0, -1.0f));
        allElements.add(new ECUParameter(22617, sqlVersion, 3, "Systemtest", "system test", "08", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22617", "8F29413D", 0.0f, 0.0f, "", 0, "C2D50897", "", 0, -1.0f));
        allElements.add(new ECUParameter(22618, sqlVersion, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "22618", "9EB7CE15", 0.0f, 0.0f, "", 0, "148EEF2E", "", 0, -1.0f));
        allElements.add(new ECUParameter(22619, sqlVersion, 3, "Ansteuerung Lüfter 2", "Control Fan 2", "08", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "22619", "DF653891", 0.0f, 0.0f, "", 0, "1D222F3C", "", 0, -1.0f));
        // Group "01" has four rows with 2, 5, 8 and 11.
        allElements.add(new ECUParameter(22620, sqlVersion, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22620", "A55B8301", 0.0f, 0.0f, "", 0, "7064B737", "", 0, -1.0f));
        allElements.add(new ECUParameter(22621, sqlVersion, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22621", "15DA316B", 0.0f, 0.0f, "", 0, "C61E472B", "", 0, -1.0f));
        allElements.add(new ECUParameter(22622, sqlVersion, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22622", "7537D27D", 0.0f, 0.0f, "", 0, "EF0002E1", "", 0, -1.0f));
        allElements.add(new ECUParameter(22623, sqlVersion, 3, "Lambdaregelung Bank 2", "Lambda control bank 2", "01", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22623", "D4BAA6C9", 0.0f, 0.0f, "", 0, "9D9DCFE7", "", 0, -1.0f));
        // Group "76" returns with 8 and 11. ("76", 8) is now shared with 22439.
        allElements.add(new ECUParameter(22624, sqlVersion, 3, "Öffnungsgrad Abgasrückführung Potentiometer", "Opening of exhaust gas recirculation potentiometer", "76", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22624", "3EC30F2D", 0.0f, 0.0f, "", 0, "0728D6D6", "", 0, -1.0f));
        allElements.add(new ECUParameter(22625, sqlVersion, 3, "Ansteuerung Ventil für Abgasrückführung", "Control valve for exhaust gas recirculation", "76", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22625", "A4D2CFC2", 0.0f, 0.0f, "", 0, "BD41BA72", "", 0, -1.0f));
        // Group "03" has 8, 11, 14, 17, 20 and 23.
        allElements.add(new ECUParameter(22626, sqlVersion, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22626", "B57FC778", 0.0f, 0.0f, "", 0, "91672B99", "", 0, -1.0f));
        allElements.add(new ECUParameter(22627, sqlVersion, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22627", "A5723DE8", 0.0f, 0.0f, "", 0, "D9206C58", "", 0, -1.0f));
        allElements.add(new ECUParameter(22628, sqlVersion, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "22628", "9D19842F", 0.0f, 0.0f, "", 0, "306C8640", "", 0, -1.0f));
        allElements.add(new ECUParameter(22629, sqlVersion, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "22629", "1E239E18", 0.0f, 0.0f, "", 0, "573C08AA", "", 0, -1.0f));
        allElements.add(new ECUParameter(22630, sqlVersion, 3, "Kennfeldkühlung", "Map cooling", "03", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "22630", "DBFD8F66", 0.0f, 0.0f, "", 0, "E3F03A57", "", 0, -1.0f));
        allElements.add(new ECUParameter(22631, sqlVersion, 3, "Steuergerät Nachlauf Status", "Controller tracking status", "03", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "22631", "8568104F", 0.0f, 0.0f, "", 0, "6AC31F05", "", 0, -1.0f));
        // Group "02" has 5, 8, 11 and 17.
        allElements.add(new ECUParameter(22632, sqlVersion, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22632", "8935557D", 0.0f, 0.0f, "", 0, "2B96DE88", "", 0, -1.0f));
        allElements.add(new ECUParameter(22633, sqlVersion, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22633", "977F51C8", 0.0f, 0.0f, "", 0, "4BF8AA76", "", 0, -1.0f));
        allElements.add(new ECUParameter(22634, sqlVersion, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22634", "22FE503E", 0.0f, 0.0f, "", 0, "0BDB142E", "", 0, -1.0f));
        allElements.add(new ECUParameter(22635, sqlVersion, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "22635", "5E0C6B38", 0.0f, 0.0f, "", 0, "F82F2856", "", 0, -1.0f));
        // Group "05" has 8, 11, 14, 17, 20 and 23. The "Geschwindigkeit" text here also appears in
        // group "66" at 22589 and 22748.
        allElements.add(new ECUParameter(22636, sqlVersion, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22636", "C5F13176", 0.0f, 0.0f, "", 0, "F98EA180", "", 0, -1.0f));
        allElements.add(new ECUParameter(22637, sqlVersion, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22637", "7E4AEFCE", 0.0f, 0.0f, "", 0, "3D551CE9", "", 0, -1.0f));
        allElements.add(new ECUParameter(22638, sqlVersion, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "22638", "9F52CF5E", 0.0f, 0.0f, "", 0, "0DE4B02F", "", 0, -1.0f));
        allElements.add(new ECUParameter(22639, sqlVersion, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "22639", "6DC8820F", 0.0f, 0.0f, "", 0, "3284FB1D", "", 0, -1.0f));
        // German and English texts are the same string here.
        allElements.add(new ECUParameter(22640, sqlVersion, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer", "05", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "22640", "BFC2E9EF", 0.0f, 0.0f, "", 0, "AEDD488C", "", 0, -1.0f));
        allElements.add(new ECUParameter(22641, sqlVersion, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "22641", "D28C091C", 0.0f, 0.0f, "", 0, "426658C7", "", 0, -1.0f));
        // Group "04" has 5, 11 and 17.
        allElements.add(new ECUParameter(22642, sqlVersion, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22642", "C3F255B1", 0.0f, 0.0f, "", 0, "12EEAA68", "", 0, -1.0f));
        allElements.add(new ECUParameter(22643, sqlVersion, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22643", "73AEA061", 0.0f, 0.0f, "", 0, "8655897E", "", 0, -1.0f));
        allElements.add(new ECUParameter(22644, sqlVersion, 3, "Kühlmitteltemperatur Sollwert", "Coolant temperature setpoint", "04", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "22644", "0ABC06D1", 0.0f, 0.0f, "", 0, "430F77D5", "", 0, -1.0f));
        // Group "07" has 11, 14 and 17.
        allElements.add(new ECUParameter(22645, sqlVersion, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22645", "5FEE9D34", 0.0f, 0.0f, "", 0, "758E0C67", "", 0, -1.0f));
        allElements.add(new ECUParameter(22646, sqlVersion, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "22646", "D6B84816", 0.0f, 0.0f, "", 0, "7CEB2E8F", "", 0, -1.0f));
        allElements.add(new ECUParameter(22647, sqlVersion, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "22647", "273D6E5D", 0.0f, 0.0f, "", 0, "5B65DEB4", "", 0, -1.0f));
        // Group "06" has a single row with 11.
        allElements.add(new ECUParameter(22648, sqlVersion, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22648", "F25DD1B7", 0.0f, 0.0f, "", 0, "A615AB3B", "", 0, -1.0f));
        // Group "94" has 2 and 8.
        allElements.add(new ECUParameter(22649, sqlVersion, 3, "Verstellwinkel Einlassnockenverstellung Bank 1", "Displacement intake cam adjustment Bank 1", "94", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22649", "636F2C83", 0.0f, 0.0f, "", 0, "B81B0E5F", "", 0, -1.0f));
        allElements.add(new ECUParameter(22650, sqlVersion, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22650", "B6EB0BF2", 0.0f, 0.0f, "", 0, "F2C3B7A2", "", 0, -1.0f));
        // ("95", 11) repeats from 22449 under a different text.
        allElements.add(new ECUParameter(22651, sqlVersion, 3, "Saugrohrumschaltung Status", "Intake manifold status", "95", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22651", "B84F84A9", 0.0f, 0.0f, "", 0, "E5432CBA", "", 0, -1.0f));
        // Group "90" has 5 and 8 and group "91" has 8 and 11. Rows 22653, 22654 and 22655 carry
        // the same text across both groups.
        allElements.add(new ECUParameter(22652, sqlVersion, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22652", "9FC91837", 0.0f, 0.0f, "", 0, "BD0C2945", "", 0, -1.0f));
        allElements.add(new ECUParameter(22653, sqlVersion, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "90", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22653", "7EF28159", 0.0f, 0.0f, "", 0, "A65B8AC4", "", 0, -1.0f));
        allElements.add(new ECUParameter(22654, sqlVersion, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "91", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22654", "6E6950B9", 0.0f, 0.0f, "", 0, "44FB49F2", "", 0, -1.0f));
        allElements.add(new ECUParameter(22655, sqlVersion, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "91", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22655", "067DA41B", 0.0f, 0.0f, "", 0, "BA0342C3", "", 0, -1.0f));
        // Group "112" has 2, 5, 8 and 11, repeated at 22793 to 22796 with the same texts and
        // values.
        allElements.add(new ECUParameter(22656, sqlVersion, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22656", "E53E566C", 0.0f, 0.0f, "", 0, "6E03105D", "", 0, -1.0f));
        allElements.add(new ECUParameter(22657, sqlVersion, 3, "Abgastemperatur Anreicherungsfaktor Bank 1", "Exhaust gas temperature enrichment factor Bank 1", "112", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22657", "B24875AC", 0.0f, 0.0f, "", 0, "58FF0EBF", "", 0, -1.0f));
        allElements.add(new ECUParameter(22658, sqlVersion, 3, "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2", "112", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22658", "E3C0BA9F", 0.0f, 0.0f, "", 0, "BEA6B01C", "", 0, -1.0f));
        allElements.add(new ECUParameter(22659, sqlVersion, 3, "Abgastemperatur Anreicherungsfaktor Bank 2", "Exhaust gas temperature enrichment factor Bank 2", "112", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22659", "F625CDB6", 0.0f, 0.0f, "", 0, "4ED4764E", "", 0, -1.0f));
        // Second "125" run; every pair from 22479 to 22482 is used again here with other texts.
        allElements.add(new ECUParameter(22660, sqlVersion, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22660", "9D0F1B9D", 0.0f, 0.0f, "", 0, "E4FAD668", "", 0, -1.0f));
        allElements.add(new ECUParameter(22661, sqlVersion, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22661", "7F5E4186", 0.0f, 0.0f, "", 0, "CF98566D", "", 0, -1.0f));
        allElements.add(new ECUParameter(22662, sqlVersion, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22662", "B55063B9", 0.0f, 0.0f, "", 0, "924E9E76", "", 0, -1.0f));
        allElements.add(new ECUParameter(22663, sqlVersion, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22663", "F4B2A32F", 0.0f, 0.0f, "", 0, "F40CCAB9", "", 0, -1.0f));
        // Group "99" returns with 8 and 11, both already used by 22441 and 22442.
        allElements.add(new ECUParameter(22664, sqlVersion, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22664", "2A052B37", 0.0f, 0.0f, "", 0, "F5DA2FDF", "", 0, -1.0f));
        allElements.add(new ECUParameter(22665, sqlVersion, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22665", "BEE32202", 0.0f, 0.0f, "", 0, "03EBD9AF", "", 0, -1.0f));
        // Group "116" has one row with 23, repeated at 22797.
        allElements.add(new ECUParameter(22666, sqlVersion, 3, "Kraftstoffpumpe Status der Anpassung", "Fuel Pump status of adaptation", "116", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "22666", "05F24C6A", 0.0f, 0.0f, "", 0, "4D6D7687", "", 0, -1.0f));
        // Group "46" has 5, 8 and 11, repeated at 22787 to 22789.
        allElements.add(new ECUParameter(22667, sqlVersion, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22667", "3A0E71D0", 0.0f, 0.0f, "", 0, "492E5785", "", 0, -1.0f));
        allElements.add(new ECUParameter(22668, sqlVersion, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22668", "D3D04796", 0.0f, 0.0f, "", 0, "54182368", "", 0, -1.0f));
        allElements.add(new ECUParameter(22669, sqlVersion, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22669", "E444B6BB", 0.0f, 0.0f, "", 0, "89B93556", "", 0, -1.0f));
        // Group "122" holds a single row whose text is only "Status".
        allElements.add(new ECUParameter(22670, sqlVersion, 3, "Status", "status", "122", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22670", "AF11A94F", 0.0f, 0.0f, "", 0, "B0481E72", "", 0, -1.0f));
        // Group "74" returns with 2, 5, 8 and 11. The first three pairs were already used by the
        // cylinder 3 calibration rows 22406 to 22408.
        allElements.add(new ECUParameter(22671, sqlVersion, 3, "Abgasrückführung minimale Position", "Exhaust gas recirculation minimum position", "74", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22671", "95A37D64", 0.0f, 0.0f, "", 0, "74F5C684", "", 0, -1.0f));
        allElements.add(new ECUParameter(22672, sqlVersion, 3, "Abgasrückführung maximale Position", "Exhaust gas recirculation maximum position", "74", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22672", "DDCAA03F", 0.0f, 0.0f, "", 0, "17B03745", "", 0, -1.0f));
        allElements.add(new ECUParameter(22673, sqlVersion, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "74", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22673", "5F9E19B8", 0.0f, 0.0f, "", 0, "D2F1EA63", "", 0, -1.0f));
        allElements.add(new ECUParameter(22674, sqlVersion, 3, "Abgasrückführung Status der Anpassung", "Exhaust gas recirculation status of adaptation", "74", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22674", "3ABC9BAD", 0.0f, 0.0f, "", 0, "5D8D0F81", "", 0, -1.0f));
        // Group "40" runs 14, 17, 20 and 23 with no lower values, and is repeated at 22773 to
        // 22776.
        allElements.add(new ECUParameter(22675, sqlVersion, 3, "Lambdasonden Sauerstoffanteil", "Lambda probe oxygen content", "40", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "22675", "78C587AF", 0.0f, 0.0f, "", 0, "0B03576E", "", 0, -1.0f));
        allElements.add(new ECUParameter(22676, sqlVersion, 3, "Lambdasonden Diagnose Schubzähler", "Lambda probes Diagnostic thrust counter", "40", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "22676", "DBD044E7", 0.0f, 0.0f, "", 0, "2FF6772D", "", 0, -1.0f));
        allElements.add(new ECUParameter(22677, sqlVersion, 3, "Lambdakorrektur Kennlinie", "Lambda correction characteristic", "40", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "22677", "772EBEF6", 0.0f, 0.0f, "", 0, "BBD4D070", "", 0, -1.0f));
        allElements.add(new ECUParameter(22678, sqlVersion, 3, "Ergebnis Prüfung", "Validation of Results", "40", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "22678", "0DF196DD", 0.0f, 0.0f, "", 0, "D8CF5B29", "", 0, -1.0f));
        // Group "30" has four status rows with 2, 5, 8 and 11.
        allElements.add(new ECUParameter(22679, sqlVersion, 3, "Lambdaregelung Bank 1 Sonde 1 Status", "Lambda control bank 1 probe 1 Status", "30", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22679", "BD65BDD5", 0.0f, 0.0f, "", 0, "7F35654E", "", 0, -1.0f));
        allElements.add(new ECUParameter(22680, sqlVersion, 3, "Lambdaregelung Bank 1 Sonde 2 Status", "Lambda control bank 1 probe 2 Status", "30", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22680", "59BD0E60", 0.0f, 0.0f, "", 0, "88671E94", "", 0, -1.0f));
        allElements.add(new ECUParameter(22681, sqlVersion, 3, "Lambdaregelung Bank 2 Sonde 1 Status", "Lambda control bank 2 probe 1 Status", "30", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22681", "0574A15B", 0.0f, 0.0f, "", 0, "F0F53852", "", 0, -1.0f));
        allElements.add(new ECUParameter(22682, sqlVersion, 3, "Lambdaregelung Bank 2 Sonde 2 Status", "Lambda control bank 2 probe 2 Status", "30", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22682", "52C74305", 0.0f, 0.0f, "", 0, "8F65E8D9", "", 0, -1.0f));
        // Group "31" has texts of only "Bank 1" or "Bank 2", each used twice (2 and 5 for bank 1,
        // 8 and 11 for bank 2). The step value is the only field besides the id and hex strings
        // that tells the pairs apart.
        allElements.add(new ECUParameter(22683, sqlVersion, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22683", "1A457C5B", 0.0f, 0.0f, "", 0, "B6FE221A", "", 0, -1.0f));
        allElements.add(new ECUParameter(22684, sqlVersion, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22684", "59AA4FCE", 0.0f, 0.0f, "", 0, "C55446C3", "", 0, -1.0f));
        allElements.add(new ECUParameter(22685, sqlVersion, 3, "Bank 2", "Bank 2", "31", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22685", "DD628664", 0.0f, 0.0f, "", 0, "F22308AF", "", 0, -1.0f));
        allElements.add(new ECUParameter(22686, sqlVersion, 3, "Bank 2", "Bank 2", "31", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22686", "B0F4D6CD", 0.0f, 0.0f, "", 0, "AC142F10", "", 0, -1.0f));
        allElements.add(new ECUParameter(22687, sqlVersion, 3, "Lernwerte Lambdasonde Bank 1 Sonde 1 bei Leerlauf", "Learning values \u200b\u200boxygen sensor bank 1 probe 1 at idle", "32", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22687", "EBC7D72C", 0.0f, 0.0f, "", 0, "5D727483", "", 0, -1.0f));
        allElements.add(new ECUParameter(22688, sqlVersion, 3, "Lernwerte Lambdasonde Bank 1 Sonde 1 bei Teillast", "Learning values \u200b\u200boxygen sensor bank 1 probe 1 at partial load", "32", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22688", "7330356F", 0.0f, 0.0f, "", 0, "2A6AC40E", "", 0, -1.0f));
        // Group "33" has 2 and 5.
        allElements.add(new ECUParameter(22689, sqlVersion, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22689", "8F9EE924", 0.0f, 0.0f, "", 0, "D3615593", "", 0, -1.0f));
        allElements.add(new ECUParameter(22690, sqlVersion, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22690", "91962E04", 0.0f, 0.0f, "", 0, "67549F5B", "", 0, -1.0f));
        // Group "34" has 5, 8 and 11, and group "35" has 8 and 11. The catalyst temperature text
        // here also appears in group "46".
        allElements.add(new ECUParameter(22691, sqlVersion, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22691", "B30679AC", 0.0f, 0.0f, "", 0, "7F576803", "", 0, -1.0f));
        allElements.add(new ECUParameter(22692, sqlVersion, 3, "Lambdasonde 1 Bank 1 Dynamikfaktor", "Lambda probe 1 bank 1 dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22692", "BBC2AD81", 0.0f, 0.0f, "", 0, "5CCCF51E", "", 0, -1.0f));
        allElements.add(new ECUParameter(22693, sqlVersion, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22693", "77DEA58B", 0.0f, 0.0f, "", 0, "AC084242", "", 0, -1.0f));
        allElements.add(new ECUParameter(22694, sqlVersion, 3, "Lambdasonde 1 Bank 2 Dynamikfaktor", "Lambda probe 1 bank 2 dynamic factor", "35", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22694", "3D7A169F", 0.0f, 0.0f, "", 0, "E3950CA8", "", 0, -1.0f));
        allElements.add(new ECUParameter(22695, sqlVersion, 3, "Ergebnis Prüfung", "Validation of Results", "35", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22695", "6D4AD7A3", 0.0f, 0.0f, "", 0, "69DD030C", "", 0, -1.0f));
        // In group "36" the two "Betriebsbereitschaft Lambdasonde 2" rows at 5 and 11 share one
        // text.
        allElements.add(new ECUParameter(22696, sqlVersion, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22696", "6323012D", 0.0f, 0.0f, "", 0, "7C5C4402", "", 0, -1.0f));
        allElements.add(new ECUParameter(22697, sqlVersion, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22697", "6439831B", 0.0f, 0.0f, "", 0, "503F5880", "", 0, -1.0f));
        allElements.add(new ECUParameter(22698, sqlVersion, 3, "Sondenspannung Bank 2 Sonde 2", "Probe voltage bank 2 probe 2", "36", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22698", "14DD59B1", 0.0f, 0.0f, "", 0, "115E4349", "", 0, -1.0f));
        allElements.add(new ECUParameter(22699, sqlVersion, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22699", "683BA501", 0.0f, 0.0f, "", 0, "2FB6AFF5", "", 0, -1.0f));
        allElements.add(new ECUParameter(22700, sqlVersion, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22700", "0D8D3BD2", 0.0f, 0.0f, "", 0, "940CF2FC", "", 0, -1.0f));
        allElements.add(new ECUParameter(22701, sqlVersion, 3, "Lambdaregelung Bank 1 Status", "Lambda control bank 1 status", "37", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22701", "83314EEF", 0.0f, 0.0f, "", 0, "45400DF6", "", 0, -1.0f));
        allElements.add(new ECUParameter(22702, sqlVersion, 3, "Delta Lambda Bank 2", "Delta Lambda Bank 2", "38", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22702", "DE4B4DBA", 0.0f, 0.0f, "", 0, "A5773EA9", "", 0, -1.0f));
        allElements.add(new ECUParameter(22703, sqlVersion, 3, "Lambdaregelung Bank 2 Status", "Lambda control bank 2 status", "38", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22703", "1A4FA869", 0.0f, 0.0f, "", 0, "A1B601FA", "", 0, -1.0f));
        // Group "39" has 2 and 11.
        allElements.add(new ECUParameter(22704, sqlVersion, 3, "Luftmasse", "air mass", "39", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22704", "648E79B7", 0.0f, 0.0f, "", 0, "20F1EDD2", "", 0, -1.0f));
        allElements.add(new ECUParameter(22705, sqlVersion, 3, "Ergebnis Prüfung", "Validation of Results", "39", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22705", "0E9F1A6B", 0.0f, 0.0f, "", 0, "92B4B3DC", "", 0, -1.0f));
        // Group "50" has 2, 5, 8 and 11.
        allElements.add(new ECUParameter(22706, sqlVersion, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22706", "69978561", 0.0f, 0.0f, "", 0, "1633FE4F", "", 0, -1.0f));
        allElements.add(new ECUParameter(22707, sqlVersion, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22707", "C4898E9E", 0.0f, 0.0f, "", 0, "D8CAAE00", "", 0, -1.0f));
        allElements.add(new ECUParameter(22708, sqlVersion, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22708", "D5A29EDE", 0.0f, 0.0f, "", 0, "351E674B", "", 0, -1.0f));
        allElements.add(new ECUParameter(22709, sqlVersion, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22709", "D0CAEFC3", 0.0f, 0.0f, "", 0, "1C192C05", "", 0, -1.0f));
        // Group "51" gets ("51", 8) here and again at 22798 with the same text.
        allElements.add(new ECUParameter(22710, sqlVersion, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22710", "F16065C1", 0.0f, 0.0f, "", 0, "91946A54", "", 0, -1.0f));
        // Group "70" returns, reusing 2, 5 and 8 from 22421 to 22423 and adding 11.
        allElements.add(new ECUParameter(22711, sqlVersion, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22711", "CC8A5159", 0.0f, 0.0f, "", 0, "BAEE4E11", "", 0, -1.0f));
        allElements.add(new ECUParameter(22712, sqlVersion, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22712", "47D87020", 0.0f, 0.0f, "", 0, "6E0F6099", "", 0, -1.0f));
        allElements.add(new ECUParameter(22713, sqlVersion, 3, "Leerlaufregler Abweichung", "Idle controller deviation", "70", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22713", "0A0BCBFF", 0.0f, 0.0f, "", 0, "51C947F4", "", 0, -1.0f));
        allElements.add(new ECUParameter(22714, sqlVersion, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22714", "15F0F050", 0.0f, 0.0f, "", 0, "AD473D5D", "", 0, -1.0f));
        // Group "57" has one row with 11.
        allElements.add(new ECUParameter(22715, sqlVersion, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "57", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22715", "798DBE15", 0.0f, 0.0f, "", 0, "1B871BCC", "", 0, -1.0f));
        // Group "54" has one row with 8, and group "55" has 5, 8 and 11.
        allElements.add(new ECUParameter(22716, sqlVersion, 3, "Gaspedalstellung", "accelerator position", "54", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22716", "FCC92862", 0.0f, 0.0f, "", 0, "B287ABFC", "", 0, -1.0f));
        allElements.add(new ECUParameter(22717, sqlVersion, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22717", "0C251742", 0.0f, 0.0f, "", 0, "C828F0DA", "", 0, -1.0f));
        allElements.add(new ECUParameter(22718, sqlVersion, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22718", "937487D2", 0.0f, 0.0f, "", 0, "7827B1A4", "", 0, -1.0f));
        allElements.add(new ECUParameter(22719, sqlVersion, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22719", "6C5AF7F8", 0.0f, 0.0f, "", 0, "911E4FF3", "", 0, -1.0f));
        // Group "52" has one row with 11.
        allElements.add(new ECUParameter(22720, sqlVersion, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22720", "30505817", 0.0f, 0.0f, "", 0, "B7118E0B", "", 0, -1.0f));
        // Group "103" returns with 2, 5 and 8, all already used by 22520 to 22522.
        allElements.add(new ECUParameter(22721, sqlVersion, 3, "Kraftstoffdruck Istwert", "Fuel pressure value", "103", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22721", "C478AF22", 0.0f, 0.0f, "", 0, "BCCB8AF5", "", 0, -1.0f));
        allElements.add(new ECUParameter(22722, sqlVersion, 3, "Kraftstoffdruck", "Fuel pressure", "103", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22722", "FB3E97BB", 0.0f, 0.0f, "", 0, "3F55B59A", "", 0, -1.0f));
        allElements.add(new ECUParameter(22723, sqlVersion, 3, "Kraftstoffpumpe Anpassungswert", "Fuel pump adjustment value", "103", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22723", "30031A9C", 0.0f, 0.0f, "", 0, "8F74E3A7", "", 0, -1.0f));
        // Group "18" returns with 2, 5, 8 and 11. ("18", 8) is now shared with 22475.
        allElements.add(new ECUParameter(22724, sqlVersion, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22724", "900E9830", 0.0f, 0.0f, "", 0, "8448F0F5", "", 0, -1.0f));
        allElements.add(new ECUParameter(22725, sqlVersion, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22725", "BBEE4C5C", 0.0f, 0.0f, "", 0, "1E1DF0F1", "", 0, -1.0f));
        allElements.add(new ECUParameter(22726, sqlVersion, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22726", "3AB6E5A0", 0.0f, 0.0f, "", 0, "E39C760F", "", 0, -1.0f));
        allElements.add(new ECUParameter(22727, sqlVersion, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22727", "578A87DE", 0.0f, 0.0f, "", 0, "5EE2DBA9", "", 0, -1.0f));
        // Group "53" has one row with 11.
        allElements.add(new ECUParameter(22728, sqlVersion, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22728", "3FE61695", 0.0f, 0.0f, "", 0, "4CC0AEB2", "", 0, -1.0f));
        // Group "16" returns with 2 and 20. ("16", 2) repeats from 22460.
        allElements.add(new ECUParameter(22729, sqlVersion, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22729", "D50F147D", 0.0f, 0.0f, "", 0, "7C1A996C", "", 0, -1.0f));
        allElements.add(new ECUParameter(22730, sqlVersion, 3, "Öffnungsgrad Ladungsbewegungsklappe", "Opening degree charge movement flap", "16", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "22730", "F71D4BA3", 0.0f, 0.0f, "", 0, "9EDF9F7B", "", 0, -1.0f));
        // Group "14" returns with 8, 11, 14, 17 and 23. ("14", 8) repeats from 22457.
        allElements.add(new ECUParameter(22731, sqlVersion, 3, "Summe Zündaussetzerzähler", "total Zündaussetzerzähler", "14", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22731", "EDFE6E3D", 0.0f, 0.0f, "", 0, "BE16C7E5", "", 0, -1.0f));
        allElements.add(new ECUParameter(22732, sqlVersion, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22732", "E97AA035", 0.0f, 0.0f, "", 0, "E879D0A3", "", 0, -1.0f));
        allElements.add(new ECUParameter(22733, sqlVersion, 3, "Raildruckregler", "Rail pressure regulator", "14", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "22733", "4994F189", 0.0f, 0.0f, "", 0, "C682DBEF", "", 0, -1.0f));
        allElements.add(new ECUParameter(22734, sqlVersion, 3, "Regler für Raildrucksystem", "Controller for rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "22734", "7DDE30D1", 0.0f, 0.0f, "", 0, "D4BE631D", "", 0, -1.0f));
        allElements.add(new ECUParameter(22735, sqlVersion, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "22735", "4A76D448", 0.0f, 0.0f, "", 0, "E3885C31", "", 0, -1.0f));
        // Group "15" returns with 2, 5, 8, 14, 17, 20 and 23. ("15", 8) repeats from 22458.
        allElements.add(new ECUParameter(22736, sqlVersion, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22736", "50392112", 0.0f, 0.0f, "", 0, "70705599", "", 0, -1.0f));
        allElements.add(new ECUParameter(22737, sqlVersion, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22737", "A8A46F0F", 0.0f, 0.0f, "", 0, "BB1A0C38", "", 0, -1.0f));
        allElements.add(new ECUParameter(22738, sqlVersion, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22738", "BECCCCA2", 0.0f, 0.0f, "", 0, "3FC6C531", "", 0, -1.0f));
        allElements.add(new ECUParameter(22739, sqlVersion, 3, "Ladungsbewegungsklappe Istwert", "Charge movement flap value", "15", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "22739", "1E623FEC", 0.0f, 0.0f, "", 0, "8696C0E7", "", 0, -1.0f));
        allElements.add(new ECUParameter(22740, sqlVersion, 3, "Ladungsbewegungsklappe Sollwert", "Charge movement flap setpoint", "15", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "22740", "284FBEE7", 0.0f, 0.0f, "", 0, "CB66AC09", "", 0, -1.0f));
        allElements.add(new ECUParameter(22741, sqlVersion, 3, "Ladungsbewegungsklappe Lernschrittzähler", "Charge movement flap learning pedometer", "15", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "22741", "E5896EB2", 0.0f, 0.0f, "", 0, "7E7058BF", "", 0, -1.0f));
        allElements.add(new ECUParameter(22742, sqlVersion, 3, "Ladungsbewegungsklappe Anpassung Status", "Charge movement flap adjustment status", "15", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "22742", "36FE9C2C", 0.0f, 0.0f, "", 0, "E7F5CFF8", "", 0, -1.0f));
        // Group "13" returns with 14, 17 and 20, above the 2, 5 and 8 of 22472 to 22474, so no
        // pair repeats.
        allElements.add(new ECUParameter(22743, sqlVersion, 3, "Kraftstoffmengensteuerventil Öffnungswinkel", "Fuel quantity control valve opening angle", "13", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "22743", "DC2CD2FA", 0.0f, 0.0f, "", 0, "AF6F5622", "", 0, -1.0f));
        allElements.add(new ECUParameter(22744, sqlVersion, 3, "Raildruck Sollwert", "Rail pressure setpoint", "13", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "22744", "24769147", 0.0f, 0.0f, "", 0, "E6D1B68A", "", 0, -1.0f));
        allElements.add(new ECUParameter(22745, sqlVersion, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "22745", "3B58E154", 0.0f, 0.0f, "", 0, "65D64DAF", "", 0, -1.0f));
        // Group "10" gains value 23, far above the 2, 5 and 8 of 22463 to 22465.
        allElements.add(new ECUParameter(22746, sqlVersion, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "22746", "C712DB83", 0.0f, 0.0f, "", 0, "662960C9", "", 0, -1.0f));
        // Group "113" has one row with 11, repeated at 22792.
        allElements.add(new ECUParameter(22747, sqlVersion, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22747", "1E1D8841", 0.0f, 0.0f, "", 0, "6128AC5E", "", 0, -1.0f));
        // From here to 22799 every row repeats an earlier row in group, step value, German and
        // English text. Only the id and the two hex strings differ. For example, 22748 matches
        // 22589 and 22799 matches 22568. Removing rows that look like duplicates by text would
        // drop these ids.
        allElements.add(new ECUParameter(22748, sqlVersion, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22748", "B4870A68", 0.0f, 0.0f, "", 0, "A343FDBC", "", 0, -1.0f));
        allElements.add(new ECUParameter(22749, sqlVersion, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22749", "629CCC6A", 0.0f, 0.0f, "", 0, "14EC35B0", "", 0, -1.0f));
        allElements.add(new ECUParameter(22750, sqlVersion, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22750", "45AE552A", 0.0f, 0.0f, "", 0, "6C877A65", "", 0, -1.0f));
        allElements.add(new ECUParameter(22751, sqlVersion, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22751", "FBA6CC65", 0.0f, 0.0f, "", 0, "99071519", "", 0, -1.0f));
        // Repeats 22536 to 22541 (group "64", values 2 to 17) with new ids.
        allElements.add(new ECUParameter(22752, sqlVersion, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22752", "DEEE2E44", 0.0f, 0.0f, "", 0, "90716FBA", "", 0, -1.0f));
        allElements.add(new ECUParameter(22753, sqlVersion, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22753", "1A7ABBA1", 0.0f, 0.0f, "", 0, "4A978B7B", "", 0, -1.0f));
        allElements.add(new ECUParameter(22754, sqlVersion, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22754", "60E0A1DB", 0.0f, 0.0f, "", 0, "0A078E55", "", 0, -1.0f));
        allElements.add(new ECUParameter(22755, sqlVersion, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22755", "E4AC9EA4", 0.0f, 0.0f, "", 0, "33195060", "", 0, -1.0f));
        allElements.add(new ECUParameter(22756, sqlVersion, 3, "Lambdasondenheizung Bank 1 Sonde 3 Widerstand", "Lambda probe heating Bank 1 Probe 3 Resistance", "64", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "22756", "57C63B62", 0.0f, 0.0f, "", 0, "437E86EC", "", 0, -1.0f));
        allElements.add(new ECUParameter(22757, sqlVersion, 3, "Lambdasondenheizung Bank 1 Sonde 3 Status", "Lambda probe heater bank 1 probe 3 Status", "64", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "22757", "0ED3678E", 0.0f, 0.0f, "", 0, "F3B2E67A", "", 0, -1.0f));
        // Repeats 22593 (group "65", value 11).
        allElements.add(new ECUParameter(22758, sqlVersion, 3, "Drosselklappe", "throttle", "65", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22758", "8AD1E4ED", 0.0f, 0.0f, "", 0, "6969A68B", "", 0, -1.0f));
        // Repeats 22600 to 22603 (group "62", values 2 to 11).
        allElements.add(new ECUParameter(22759, sqlVersion, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22759", "C30391FA", 0.0f, 0.0f, "", 0, "12E48BAA", "", 0, -1.0f));
        allElements.add(new ECUParameter(22760, sqlVersion, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22760", "06AD70C0", 0.0f, 0.0f, "", 0, "9185C95C", "", 0, -1.0f));
        allElements.add(new ECUParameter(22761, sqlVersion, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22761", "F40BE940", 0.0f, 0.0f, "", 0, "6F6FB489", "", 0, -1.0f));
        allElements.add(new ECUParameter(22762, sqlVersion, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22762", "449DD68E", 0.0f, 0.0f, "", 0, "69483D08", "", 0, -1.0f));
        // Repeats 22595 to 22599 (group "63", values 5, 8, 11, 20 and 23).
        allElements.add(new ECUParameter(22763, sqlVersion, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22763", "A0D285AE", 0.0f, 0.0f, "", 0, "6126EAAE", "", 0, -1.0f));
        allElements.add(new ECUParameter(22764, sqlVersion, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22764", "177897C3", 0.0f, 0.0f, "", 0, "6A76DF23", "", 0, -1.0f));
        allElements.add(new ECUParameter(22765, sqlVersion, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22765", "EE87B515", 0.0f, 0.0f, "", 0, "16B7DDC4", "", 0, -1.0f));
        allElements.add(new ECUParameter(22766, sqlVersion, 3, "Sondenspannung Bank 1 Sonde 3", "Probe voltage bank 1 probe 3", "63", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "22766", "4538A9A4", 0.0f, 0.0f, "", 0, "946C9E42", "", 0, -1.0f));
        allElements.add(new ECUParameter(22767, sqlVersion, 3, "Ergebnis Prüfung", "Validation of Results", "63", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "22767", "C60A5069", 0.0f, 0.0f, "", 0, "BADE645E", "", 0, -1.0f));
        // Repeats 22605 to 22608 (group "60"), the third run of that group.
        allElements.add(new ECUParameter(22768, sqlVersion, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22768", "CC045C7E", 0.0f, 0.0f, "", 0, "FA187BAD", "", 0, -1.0f));
        allElements.add(new ECUParameter(22769, sqlVersion, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22769", "3B734158", 0.0f, 0.0f, "", 0, "CD51F323", "", 0, -1.0f));
        allElements.add(new ECUParameter(22770, sqlVersion, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22770", "0638FAE7", 0.0f, 0.0f, "", 0, "1CB7029A", "", 0, -1.0f));
        allElements.add(new ECUParameter(22771, sqlVersion, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22771", "C16AC0DB", 0.0f, 0.0f, "", 0, "12DD7CBA", "", 0, -1.0f));
        allElements.add(new ECUParameter(22772, sqlVersion, 3, "Drehzahlregelung Betriebszustände", "Speed \u200b\u200bcontrol operating modes", "61", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22772", "7BB4B72A", 0.0f, 0.0f, "", 0, "31DCAD37", "", 0, -1.0f));
        // Repeats 22675 to 22678 (group "40", values 14 to 23).
        allElements.add(new ECUParameter(22773, sqlVersion, 3, "Lambdasonden Sauerstoffanteil", "Lambda probe oxygen content", "40", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "22773", "4E1C43B5", 0.0f, 0.0f, "", 0, "AFB1B550", "", 0, -1.0f));
        allElements.add(new ECUParameter(22774, sqlVersion, 3, "Lambdasonden Diagnose Schubzähler", "Lambda probes Diagnostic thrust counter", "40", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "22774", "70FE96AC", 0.0f, 0.0f, "", 0, "938A7B7F", "", 0, -1.0f));
        allElements.add(new ECUParameter(22775, sqlVersion, 3, "Lambdakorrektur Kennlinie", "Lambda correction characteristic", "40", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "22775", "16F021DE", 0.0f, 0.0f, "", 0, "D1FADF41", "", 0, -1.0f));
        allElements.add(new ECUParameter(22776, sqlVersion, 3, "Ergebnis Prüfung", "Validation of Results", "40", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "22776", "C9C8B8F9", 0.0f, 0.0f, "", 0, "3618996A", "", 0, -1.0f));
        // Repeats 22574 to 22577 (group "41"), the third run of those pairs.
        allElements.add(new ECUParameter(22777, sqlVersion, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22777", "BB5D5ADF", 0.0f, 0.0f, "", 0, "D18A3E75", "", 0, -1.0f));
        allElements.add(new ECUParameter(22778, sqlVersion, 3, "Lambdasondenheizung Bank 1 Sonde 1 Status", "Lambda probe heater bank 1 probe 1 Status", "41", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22778", "A9985A1D", 0.0f, 0.0f, "", 0, "7D1EBE25", "", 0, -1.0f));
        allElements.add(new ECUParameter(22779, sqlVersion, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22779", "42E2D46F", 0.0f, 0.0f, "", 0, "3E7F1280", "", 0, -1.0f));
        allElements.add(new ECUParameter(22780, sqlVersion, 3, "Lambdasondenheizung Bank 1 Sonde 2 Status", "Lambda probe heating Bank 1 Sensor 2 Status", "41", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22780", "0DCA90EA", 0.0f, 0.0f, "", 0, "72DD4E0A", "", 0, -1.0f));
        // Repeats 22583 to 22586 (group "42"), the third run of those pairs.
        allElements.add(new ECUParameter(22781, sqlVersion, 3, "Lambdasondenheizung Bank 2 Sonde 1 Widerstand", "Lambda probe heater bank 2 probe 1 Resistance", "42", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22781", "00125ED4", 0.0f, 0.0f, "", 0, "AAE8CCED", "", 0, -1.0f));
        allElements.add(new ECUParameter(22782, sqlVersion, 3, "Lambdasondenheizung Bank 2 Sonde 1 Status", "Lambda probe heating bank 2 probe 1 Status", "42", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22782", "80D6E9D8", 0.0f, 0.0f, "", 0, "D9225AA2", "", 0, -1.0f));
        allElements.add(new ECUParameter(22783, sqlVersion, 3, "Lambdasondenheizung Bank 2 Sonde 2 Widerstand", "Lambda probe heating bank 2 probe 2 resistance", "42", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22783", "3870922C", 0.0f, 0.0f, "", 0, "22799911", "", 0, -1.0f));
        allElements.add(new ECUParameter(22784, sqlVersion, 3, "Lambdasondenheizung Bank 2 Sonde 2 Status", "Lambda probe heating bank 2 probe 2 Status", "42", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22784", "DBA3D0E0", 0.0f, 0.0f, "", 0, "CB72F59E", "", 0, -1.0f));
        // Repeats 22582 and 22569 (groups "43" and "44", value 11).
        allElements.add(new ECUParameter(22785, sqlVersion, 3, "Ergebnis Prüfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22785", "BCA004B8", 0.0f, 0.0f, "", 0, "C36ADA6C", "", 0, -1.0f));
        allElements.add(new ECUParameter(22786, sqlVersion, 3, "Ergebnis Prüfung", "Validation of Results", "44", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22786", "7EF2BE85", 0.0f, 0.0f, "", 0, "F22CB835", "", 0, -1.0f));
        // Repeats 22667 to 22669 (group "46", values 5, 8 and 11).
        allElements.add(new ECUParameter(22787, sqlVersion, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22787", "6F29E394", 0.0f, 0.0f, "", 0, "E1CB367D", "", 0, -1.0f));
        allElements.add(new ECUParameter(22788, sqlVersion, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22788", "C9FAEA42", 0.0f, 0.0f, "", 0, "7DBC7E9F", "", 0, -1.0f));
        allElements.add(new ECUParameter(22789, sqlVersion, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22789", "22E5082E", 0.0f, 0.0f, "", 0, "EB30553B", "", 0, -1.0f));
        // Repeats 22534 and 22535 (group "81", values 2 and 5).
        allElements.add(new ECUParameter(22790, sqlVersion, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22790", "18A37477", 0.0f, 0.0f, "", 0, "EF1AE1BB", "", 0, -1.0f));
        allElements.add(new ECUParameter(22791, sqlVersion, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22791", "C3481573", 0.0f, 0.0f, "", 0, "5317EF9C", "", 0, -1.0f));
        // Repeats 22747 (group "113", value 11).
        allElements.add(new ECUParameter(22792, sqlVersion, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22792", "47DDA5EF", 0.0f, 0.0f, "", 0, "9B447AD2", "", 0, -1.0f));
        // Repeats 22656 to 22659 (group "112", values 2 to 11).
        allElements.add(new ECUParameter(22793, sqlVersion, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "22793", "0EA3A0BC", 0.0f, 0.0f, "", 0, "F012A522", "", 0, -1.0f));
        allElements.add(new ECUParameter(22794, sqlVersion, 3, "Abgastemperatur Anreicherungsfaktor Bank 1", "Exhaust gas temperature enrichment factor Bank 1", "112", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "22794", "6DF6E1E6", 0.0f, 0.0f, "", 0, "EEF9B728", "", 0, -1.0f));
        allElements.add(new ECUParameter(22795, sqlVersion, 3, "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2", "112", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22795", "8DDBDDDB", 0.0f, 0.0f, "", 0, "6202CDB1", "", 0, -1.0f));
        allElements.add(new ECUParameter(22796, sqlVersion, 3, "Abgastemperatur Anreicherungsfaktor Bank 2", "Exhaust gas temperature enrichment factor Bank 2", "112", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "22796", "D30DAE3A", 0.0f, 0.0f, "", 0, "894979A8", "", 0, -1.0f));
        // Repeats 22666 (group "116", value 23).
        allElements.add(new ECUParameter(22797, sqlVersion, 3, "Kraftstoffpumpe Status der Anpassung", "Fuel Pump status of adaptation", "116", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "22797", "08AF8616", 0.0f, 0.0f, "", 0, "3FCF65B5", "", 0, -1.0f));
        // Repeats 22710 (group "51", value 8).
        allElements.add(new ECUParameter(22798, sqlVersion, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22798", "CD54243C", 0.0f, 0.0f, "", 0, "E81951D4", "", 0, -1.0f));
        // Repeats 22568 (group "75", value 8). This is the last row, so the id range closes at
        // 22799, 399 above the first id 22400.
        allElements.add(new ECUParameter(22799, sqlVersion, 3, "Abgasrückführung Status", "Exhaust gas recirculation status", "75", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "22799", "EDD3EE48", 0.0f, 0.0f, "", 0, "623170C1", "", 0, -1.0f));
    }
}
