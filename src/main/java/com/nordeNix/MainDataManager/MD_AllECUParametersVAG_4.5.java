package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a flat list of ECUParameter rows built by hand-written constructor calls. The only state
 * is allElements. Rows are appended and never replaced or removed, so the list grows by one entry
 * per constructor call in initAllParameters50 and keeps the order of those calls.
 */
public class MD_AllECUParametersVAG_4 {
    /**
     * Public and mutable, so any caller can add, remove or reorder rows. ArrayList is not
     * synchronized, so concurrent writers need outside locking, including two runs of
     * initAllParameters50 on different threads. List indexes stay aligned with the ids below only
     * while nothing else is inserted before or between the rows this method appends.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    /**
     * Appends exactly 400 rows with ids 19600 through 19999 in ascending order. The counter is a
     * local, so every call starts again at 19600. Calling the method twice leaves two rows for
     * each id, because nothing here looks for rows already in allElements. groupName goes
     * unchanged into the second argument of every row with no check, so an empty or null value
     * reaches ECUParameter as given.
     */
    private void initAllParameters50(String groupName)
    {
        // Start of this method's id range. Each row passes counterECUArray++ (post-increment), so
        // the row gets the current value and the counter moves on afterwards: the first row gets
        // 19600 and the second 19601. After the 400th row the counter holds 20000, far below the
        // int limit, and the value is dropped when the method returns.
        int counterECUArray = 19600;

        // One variable is reused for every row. allElements.add stores the reference before the
        // next assignment, so reassigning the variable does not change rows already in the list.
        // Each add must stay directly after its constructor call; if it is moved or lost, that row
        // is overwritten by the next one without ever being added.
        ECUParameter ecuParameterTemp;

        {
            // Every row in this method has 25 arguments in this order: the id from the counter,
            // groupName, the constant 3, German text, English text, a short numeric string (here
            // "75"), four zeros, and a small int (here 8). These are followed by three -1 values,
            // "-", the id again as a string ("19600"), an eight-hex-digit string, 0, 0, "", 0, a
            // second eight-hex-digit string, "", 0 and -1. The first argument and the id string
            // are equal on every row. Inserting a row anywhere but at the end shifts every later
            // counter value by one while their id strings stay as written, so new rows go after id
            // 19999.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 4 control period 3rd calibration pressure", "75", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19600", "FBF50E3D", 0, 0, "", 0, "DD6ED499", "", 0, -1);
            // Rows are added in source order. The row with id 19600 + k lands at index start + k,
            // where start is the size of allElements before the call. With an empty list, id 19600
            // is index 0 and id 19999 is index 399. ArrayList.add accepts duplicates, so rows with
            // identical text stay separate entries.
            allElements.add(ecuParameterTemp);
            // Within a consecutive run of rows sharing the short numeric string (here "76"), the
            // small int after the four zeros rises: 2, 5, 8. Across the method that int only takes
            // values of the form 2 + 3k for k from 0 to 7, that is 2, 5, 8, 11, 14, 17, 20 and 23.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 5 control time the first calibration pressure", "76", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19601", "8085FECA", 0, 0, "", 0, "4D633CB2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinders 5 drive duration second calibration pressure", "76", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19602", "3A577A00", 0, 0, "", 0, "C9170F9F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 5 control period 3rd calibration pressure", "76", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19603", "3D404D1E", 0, 0, "", 0, "E94FF265", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // The same German text, short string "51" and int 5 come back at id 19857. None of
            // these three values identifies a single row on its own; the id does.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19604", "0F6C6247", 0, 0, "", 0, "859E038A", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Einspritzsequenz", "Injection sequence", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19605", "85F07DC8", 0, 0, "", 0, "F3114AD4", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nullmengenkalibrierung Lernzyklusz\u00e4hler 1. Kalibrierdruck", "Zero quantity calibration learning cycle counter first calibration pressure", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19606", "093BF1A3", 0, 0, "", 0, "D9D004A0", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nullmengenkalibrierung Lernzyklusz\u00e4hler 2. Kalibrierdruck", "Zero quantity calibration learning cycle counter second calibration pressure", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19607", "797F615C", 0, 0, "", 0, "B8AECE18", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nullmengenkalibrierung Lernzyklusz\u00e4hler 3. Kalibrierdruck", "Zero quantity calibration learning cycle counter 3rd calibration pressure", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19608", "C0188DAF", 0, 0, "", 0, "22C449BE", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 1 control time first calibration pressure", "72", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19609", "79DE1204", 0, 0, "", 0, "3FD8AFB9", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinder 1 control period 2nd calibration pressure", "72", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19610", "18466952", 0, 0, "", 0, "CB7D0B57", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 1 control period 3rd calibration pressure", "72", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19611", "462FBB69", 0, 0, "", 0, "4BC9431A", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 2 control time the first calibration pressure", "73", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19612", "A730F73F", 0, 0, "", 0, "10CEE688", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinder 2 control period 2nd calibration pressure", "73", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19613", "75BFD11E", 0, 0, "", 0, "39ED9D58", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 2 control period 3rd calibration pressure", "73", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19614", "BA388B91", 0, 0, "", 0, "821995AA", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Short string "18" with int 5, here id 19615, recurs at 19860 and 19956 with
            // different German wording. A lookup by these two values alone gets more than one row.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Drosselklappe Ansteuerung", "throttle control", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19615", "4AA8591A", 0, 0, "", 0, "6AE8366D", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "L\u00fcfter Klimaanlage Ansteuerung", "Fan Air conditioning control", "19", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19616", "9A0B46B1", 0, 0, "", 0, "1D7748C8", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "K\u00fchlerl\u00fcfter 1 Ansteuerung", "Cooling Fan 1 Control", "19", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19617", "D9456084", 0, 0, "", 0, "DC98C4DC", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "K\u00fchlerl\u00fcfter 2 Ansteuerung", "Cooling Fan 2 Control", "19", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19618", "40F3D535", 0, 0, "", 0, "F251975E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zusatzheizung Freigabe", "Additional heating activated", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19619", "EE9C9060", 0, 0, "", 0, "32953C14", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zusatzheizung Abschaltbedingungen", "Auxiliary heating switch-off", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19620", "0A7D2AD5", 0, 0, "", 0, "3312604B", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zusatzheizung Relaisansteuerung", "Additional relay control", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19621", "5A60274F", 0, 0, "", 0, "6094ACAA", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // The "17" run uses 2, 5, 8 and 11 in order. Ids 19878 to 19881 repeat the same four
            // pairs with other text, so only the ids keep the two runs apart.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD Daten A", "EOBD data A", "17", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19622", "3392EFD4", 0, 0, "", 0, "91A31106", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD Daten B", "EOBD data B", "17", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19623", "3B938001", 0, 0, "", 0, "EC9953EE", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD Daten C", "EOBD data C", "17", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19624", "40C70DA7", 0, 0, "", 0, "33B94926", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD Daten D", "EOBD data D", "17", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19625", "E5A00FDB", 0, 0, "", 0, "169F5018", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zylinder 4 Einspritzmengenabweichung", "4 cylinder injection quantity variation", "14", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19626", "43FE2D90", 0, 0, "", 0, "F0E22D44", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zylinder 5 Einspritzmengenabweichung", "5 cylinder injection quantity variation", "14", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19627", "E7C7D2C6", 0, 0, "", 0, "37DA7671", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zylinder 6 Einspritzmengenabweichung", "6 cylinder injection quantity variation", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19628", "F5AB8BB7", 0, 0, "", 0, "830E50A7", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19629", "AA2EBC10", 0, 0, "", 0, "D60F459B", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "12" with 2, 5 and 8 occurs three times: at 19630–19632, 19872–19874 and
            // 19964–19966. The middle row of each group has the same German text.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Vorgl\u00fchanlage Status", "Glow System status", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19630", "2EF30F86", 0, 0, "", 0, "68360D25", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Vorgl\u00fchzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19631", "8BEC89B5", 0, 0, "", 0, "F6AF101F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Bordspannung", "board voltage", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19632", "291073E7", 0, 0, "", 0, "4DA91BB4", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "13" is used in four separate runs: 2 to 8 here, 14 to 23 at 19701–19704, and 2 to
            // 11 at 19868–19871 and again at 19967–19970.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zylinder 1 Einspritzmengenabweichung", "1 cylinder injection quantity variation", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19633", "1E4FCE73", 0, 0, "", 0, "86E87840", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zylinder 2 Einspritzmengenabweichung", "2 cylinder injection quantity variation", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19634", "7CD6B259", 0, 0, "", 0, "D3C9E364", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zylinder 3 Einspritzmengenabweichung", "3 cylinder injection quantity variation", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19635", "8271B06F", 0, 0, "", 0, "608846E0", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "10" with int 5 appears at ids 19636, 19866 and 19960. The rows are not sorted by
            // short string: this one follows a "13" run and comes before "10" with 8 and then
            // "11".
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19636", "D06A68F0", 0, 0, "", 0, "5470C28D", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19637", "F8F7D645", 0, 0, "", 0, "C8D9661E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19638", "0468BE0F", 0, 0, "", 0, "FA0205A0", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "11" shows up as a pair with ints 5 and 11 three times: 19638–19639, 19863–19864 and
            // 19962–19963. The 5 rows of the first and last pair share their German text.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ladedrucksteller Sollwert", "Boost pressure screw setpoint", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19639", "93B9017A", 0, 0, "", 0, "0A2254C9", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // First of four "125" blocks: 19640–19643, 19680–19682, 19850–19853 and 19945–19948.
            // The second block starts at int 5 rather than 2, so a block need not begin with the
            // lowest value.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Komunikation Automatikgetriebe", "CAN comunication automatic", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19640", "16AFA270", 0, 0, "", 0, "0A95BBE4", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Komunikation Antiblockiersystem / Elektronisches Stabilit\u00e4ts Programm", "CAN comunication antilock braking system / electronic stability program", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19641", "D70626EC", 0, 0, "", 0, "F1980EC5", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Komunikation Kombiinstrument", "CAN comunication instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19642", "0A8F92E4", 0, 0, "", 0, "231EA4EF", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Komunikation Klimaanlage", "CAN comunication air conditioning", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19643", "EA50319A", 0, 0, "", 0, "7B5B5F4A", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // The "102" run has ints 2, 8 and 11 but no 5. Gaps in the 2 + 3k sequence occur
            // inside a run, so code walking a run must not assume each value is the previous one
            // plus 3.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Abgastemperatur nach Vorkatalysator", "Exhaust gas temperature after primary catalytic converter", "102", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19644", "233A8E7F", 0, 0, "", 0, "55B9277F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Differenzdruck Dieselpartikelfilter", "Differential pressure diesel particulate filter", "102", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19645", "4C598B5B", 0, 0, "", 0, "6FC5B8EC", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Offset Differenzdruck Partikelfilter", "Offset differential pressure particle filter", "102", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19646", "17C2F8CC", 0, 0, "", 0, "C464AE89", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Komunikation Lenks\u00e4ulenmodul", "CAN comunication steering column module", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19647", "37FAEDA1", 0, 0, "", 0, "598E9C38", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Abgastemperatur vor Dieselpartikelfilter", "Exhaust gas temperature upstream diesel particulate filter", "100", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19648", "779A69E2", 0, 0, "", 0, "A847C7CC", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "aktuelle Dauer", "current duration", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19649", "D5A8AEB3", 0, 0, "", 0, "4D9B7A7A", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Checkpoint: this is the 51st row, id 19600 + 50 = 19650, with "19650" as its id
            // string. If counter and string disagree here, a row above was added or removed while
            // the later id strings stayed as written.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Abbruch erkannt", "recognized demolition", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19650", "CB8356D1", 0, 0, "", 0, "45189E4F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Aschemasse", "ash mass", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19651", "BDC84DA9", 0, 0, "", 0, "9BFCA466", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ru\u00dfmasse berechnet", "soot mass calculated", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19652", "04DEEA77", 0, 0, "", 0, "72A6E527", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ru\u00dfmasse gemessen", "mass of soot measured", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19653", "58E396F5", 0, 0, "", 0, "7B74BFB5", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Strecke seit letzter Regeneration", "Distance since the last regeneration", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19654", "ACAA2DE9", 0, 0, "", 0, "0F3DC455", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19655", "05ACC26F", 0, 0, "", 0, "83A80CEA", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zustand Lambdaregelung", "State lambda control", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19656", "D06DD5AD", 0, 0, "", 0, "909D3EA9", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // The "44" run starts at int 14 and goes to 17, with no rows at 2 to 11, so a run can
            // begin above 2.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zustand Kupplungspedalschalter", "State clutch pedal switch", "44", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19657", "CE17477F", 0, 0, "", 0, "B215593C", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zustand Interlockschalter", "state interlock switch", "44", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19658", "122CC59A", 0, 0, "", 0, "F2D2A378", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19659", "38E65763", 0, 0, "", 0, "EF5F17C2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Verstellwinkel Nockenwellenverstellung Bank 1 Auslass Sollwert", "Displacement camshaft adjustment Bank 1 outlet setpoint", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19660", "919AB699", 0, 0, "", 0, "A76064D3", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Verstellwinkel Auslassnockenwellenverstellung Bank 1 Istwert", "Displacement Auslassnockenwellenverstellung Bank 1 Actual", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19661", "169ABB6F", 0, 0, "", 0, "0BC314FF", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ansteuerung Einlassnockenwellenverstellung Bank 1", "Controlling intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19662", "C3D4E586", 0, 0, "", 0, "BEE61ED3", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19663", "628969FD", 0, 0, "", 0, "D53B15E9", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19664", "722A6144", 0, 0, "", 0, "0BC8C9B2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19665", "5D9635C3", 0, 0, "", 0, "D47B78E0", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Phasenlage Auslassnockenwelle Bank 1", "Phasing exhaust camshaft bank 1", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19666", "B3014FCA", 0, 0, "", 0, "7A143ED7", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1", "Displacement intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19667", "FDEBE32A", 0, 0, "", 0, "972D74D2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19668", "EC19CFEC", 0, 0, "", 0, "9BBF6879", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Verstellwinkel Nockenwellenverstellung Bank 1 Auslass Istwert", "Displacement camshaft adjustment Bank 1 outlet actual value", "96", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19669", "5210EC60", 0, 0, "", 0, "C42E22A6", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19670", "6B8E6BCB", 0, 0, "", 0, "3ED75E37", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Relative Sekund\u00e4rluftmasse", "Relative secondary air mass", "77", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19671", "9F26841B", 0, 0, "", 0, "09B2ADEE", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19672", "4B3E7D55", 0, 0, "", 0, "DCD9A98E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Here "127" follows "77" and comes before "126" and "125", so the short strings run
            // downwards in this stretch. Elsewhere they run upwards ("10", "11", "12", "13"), so
            // no sort order holds over the whole method.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Allradelektronik", "CAN-wheel electronics", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19673", "E0E9098F", 0, 0, "", 0, "215CA28E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Niveauregelung", "CAN level control", "127", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19674", "F8A458CC", 0, 0, "", 0, "230A8F8D", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19675", "0AEC1DFF", 0, 0, "", 0, "0768716A", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Abstandsregelung", "CAN distance control", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19676", "8FD6E362", 0, 0, "", 0, "EABF745E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19677", "147AE647", 0, 0, "", 0, "7DA23198", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19678", "D3282721", 0, 0, "", 0, "4872B1EF", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Zentralelektrik", "CAN central electrics", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19679", "34B7700B", 0, 0, "", 0, "931A951E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19680", "5D3A1F77", 0, 0, "", 0, "9D8AD367", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19681", "51E99767", 0, 0, "", 0, "8A54DC9E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19682", "D623834D", 0, 0, "", 0, "9EC4A816", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Single-row run for "113". Short strings reach three digits ("100" to "127"). Because
            // they are Strings, a text comparison puts "113" before "12", unlike a numeric one.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Atmosph\u00e4rendruck", "atmospheric pressure", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19683", "85446E30", 0, 0, "", 0, "44A9C83B", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19684", "A6030140", 0, 0, "", 0, "775910D8", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19685", "468BB989", 0, 0, "", 0, "0D8C73B0", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19686", "4E8A15EF", 0, 0, "", 0, "E359B732", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Kraftstoffdruck Istwert", "Fuel pressure value", "103", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19687", "D31E774E", 0, 0, "", 0, "29FA6D7A", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Integrator-Regler Kraftstoffdruck", "Integrator control fuel pressure", "103", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19688", "6A92DA5F", 0, 0, "", 0, "6AB5B788", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Adaptionswert elektrische Kraftstoffpumpe", "Adaptation value electric fuel pump", "103", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19689", "E5504FF7", 0, 0, "", 0, "7D61BA32", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Adaption elektrische Kraftstoffpumpe Status", "Adaptation electric fuel pump status", "103", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19690", "583174A1", 0, 0, "", 0, "A43EB538", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Ids 19691–19694 reuse the "104" pairs 2, 5, 8 and 11 from 19651–19654, with other
            // texts.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Motor Starttemperatur", "Engine starting temperature", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19691", "A7A2BFC7", 0, 0, "", 0, "BD905051", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19692", "A738571F", 0, 0, "", 0, "7B9878BD", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19693", "520E6207", 0, 0, "", 0, "48CEE262", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19694", "ED0D22D7", 0, 0, "", 0, "75EB730C", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19695", "0722F9D4", 0, 0, "", 0, "031BBD6C", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19696", "BE9101A7", 0, 0, "", 0, "A266FCA2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ansteuerung elektrische Kraftstoffpumpe", "Control Electric Fuel Pump", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19697", "87CB1AD6", 0, 0, "", 0, "07C6BD4F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19698", "5A58C62E", 0, 0, "", 0, "B5AF4372", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // First row whose int passes 17: 20 = 2 + 3 × 6. "10" was last used with 5 and 8 at
            // 19636–19637, and this run takes only 20 and 23.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Klimaanlage K\u00e4ltemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19699", "16332434", 0, 0, "", 0, "A42C9B62", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Checkpoint: the 101st row, id 19600 + 100 = 19700, id string "19700".
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "L\u00fcfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "19700", "79799B8D", 0, 0, "", 0, "1DC52A77", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Schlie\u00dfwinkel Mengensteuerventil", "Dwell quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19701", "9EC88670", 0, 0, "", 0, "B811F771", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Deltawinkel Mengensteuerventil Raildruckpumpe", "Delta angle quantity control valve Rail pressure pump", "13", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19702", "D46AF1FC", 0, 0, "", 0, "413EFEA8", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19703", "4EB5892C", 0, 0, "", 0, "B855ACAE", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Mengensteuerventil Raildruckpumpe Status", "Quantity control valve Rail pressure pump status", "13", 0, 0, 0, 0, 23, -1, -1, -1, "-", "19704", "C5F01A52", 0, 0, "", 0, "BE3DCE63", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // The "14" run here has 14, 17 and 23 but no 20; the same string used 2, 5 and 8 at
            // 19626–19628.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Raildruck Adaption", "Rail pressure adaptation", "14", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19705", "00D32279", 0, 0, "", 0, "692E5F6F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Regler Raildruck", "Rail pressure regulator", "14", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19706", "43D7671E", 0, 0, "", 0, "8C4CC99F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1, -1, "-", "19707", "430F7DDF", 0, 0, "", 0, "63F69B72", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ladungsbewegungsklappe Bank 1 Iststellung", "Charge movement flap bank 1 actual position", "15", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19708", "B0BDD2D7", 0, 0, "", 0, "97E839C5", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ladungsbewegungsklappe Bank 1 Sollstellung", "Charge movement flap bank 1 target position", "15", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19709", "977D13E6", 0, 0, "", 0, "2DD0A084", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ladungsbewegungsklappe Bank 1 Spannung Potentiometer Offset", "Charge movement flap Bank 1 voltage potentiometer Offset", "15", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19710", "2C108E98", 0, 0, "", 0, "4AF98FAD", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Adaption der Ladungsbewegungsklappe Bank 1 Status", "Adaptation of the charge movement flap bank 1 status", "15", 0, 0, 0, 0, 23, -1, -1, -1, "-", "19711", "E7F95601", 0, 0, "", 0, "943EC1D7", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Gaspedalstellung", "accelerator position", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19712", "7032521E", 0, 0, "", 0, "71C11E99", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19713", "67975E31", 0, 0, "", 0, "3B7C9552", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19714", "890F862E", 0, 0, "", 0, "8A7AC171", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Betriebszustand Leerlaufstabilisierung", "Operating condition idling stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19715", "7CF606BC", 0, 0, "", 0, "9E67F999", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "70" with 2, 5 and 8 again, first seen at 19606–19608. This run adds 11, which "70"
            // also uses at 19986.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "\u00d6ffnungsgrad Tankentl\u00fcftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19716", "87C3D1F5", 0, 0, "", 0, "33773EE8", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdaregler Mittelwert", "Lambda controller mean", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19717", "9DB8DD4A", 0, 0, "", 0, "0FEB878D", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Leerlaufregler Abweichung", "Idle controller deviation", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19718", "FFCC2E21", 0, 0, "", 0, "C233B80C", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19719", "8B3658EB", 0, 0, "", 0, "4193DD96", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Kompressorlast", "compressor load", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19720", "5EE0C47B", 0, 0, "", 0, "5896A220", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19721", "EDD32B11", 0, 0, "", 0, "4FAB5E1D", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19722", "2E9C3AC0", 0, 0, "", 0, "7BA1F7FB", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19723", "987C33C9", 0, 0, "", 0, "2B1F55AF", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zustand Klimakompressor", "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19724", "F188B066", 0, 0, "", 0, "2AF252D7", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "eingelegte Fahrstufe", "engaged gear", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19725", "D5F3DD67", 0, 0, "", 0, "EE0035B3", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zustand Heck- / Frontscheibenheizung", "Condition rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19726", "4440ED5F", 0, 0, "", 0, "B6F2A684", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "39", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19727", "04A96F5A", 0, 0, "", 0, "A2138129", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19728", "2752EA14", 0, 0, "", 0, "5A39AF30", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19729", "7EA48602", 0, 0, "", 0, "0326BD05", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "36", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19730", "55B3016C", 0, 0, "", 0, "93E59072", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19731", "D6AA48D6", 0, 0, "", 0, "2EF4A47F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19732", "50D8F459", 0, 0, "", 0, "F8BD701A", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19733", "33B62D19", 0, 0, "", 0, "82275954", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "34" here and "35" three rows later both start with the same German text at int 5.
            // The short string is the only visible value that separates them.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19734", "FC9B957F", 0, 0, "", 0, "78A6865C", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19735", "63A28367", 0, 0, "", 0, "80539AC8", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19736", "5C472946", 0, 0, "", 0, "B995288C", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Katalysatortemperatur", "catalyst temperature", "35", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19737", "092556B6", 0, 0, "", 0, "102ED068", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Periodendauer Lambdasonde Bank 2 Sonde 1", "Period oxygen sensor bank 2 probe 1", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19738", "C9698BA3", 0, 0, "", 0, "D7CA44EF", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "35", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19739", "91796AAD", 0, 0, "", 0, "9D772AED", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19740", "9C3C58D6", 0, 0, "", 0, "49DD30A1", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19741", "971C5035", 0, 0, "", 0, "23C66C5F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lernwerte Lambdaregelung Bank 2 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 2 probe 1 is idling", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19742", "8484FC60", 0, 0, "", 0, "91E580EA", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lernwerte Lambdaregelung Bank 2 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 2 probe 1 in the partial load", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19743", "0A897632", 0, 0, "", 0, "B8A63572", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19744", "497FF247", 0, 0, "", 0, "64E4EC70", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19745", "9F73546B", 0, 0, "", 0, "B3882246", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19746", "A8E838CE", 0, 0, "", 0, "FC941424", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19747", "4C43BF10", 0, 0, "", 0, "68B06A64", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19748", "8D34DC23", 0, 0, "", 0, "4F50A6FE", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdasonde 2 Bank 2 Status", "Lambda probe 2 bank 2 status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19749", "762EE105", 0, 0, "", 0, "BDE0D2BB", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Checkpoint: the 151st row, id 19600 + 150 = 19750.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdasondenspannung Bank 1 Istwert", "Lambda probe voltage bank 1 Actual", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19750", "6C4E83E1", 0, 0, "", 0, "FDBB0F76", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdasondenspannung Bank 1 Sollwert", "Lambda probe voltage bank 1 setpoint", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19751", "4A7DC704", 0, 0, "", 0, "CEF6874E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdasondenspannung Bank 2 Istwert", "Lambda probe voltage bank 2 value", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19752", "423A807D", 0, 0, "", 0, "B3CA7E49", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdasondenspannung Bank 2 Sollwert", "Lambda probe voltage bank 2 setpoint", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19753", "B8A67FC3", 0, 0, "", 0, "FBB19FCE", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19754", "E423C139", 0, 0, "", 0, "431AC9D5", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD Leertankinfo", "EOBD empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19755", "46970A8D", 0, 0, "", 0, "4C181879", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19756", "E5AFD258", 0, 0, "", 0, "56546EC4", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19757", "292583DE", 0, 0, "", 0, "7411B184", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19758", "3DAE05AC", 0, 0, "", 0, "7695EAEA", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19759", "9FCC7F30", 0, 0, "", 0, "AB76B05E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19760", "9753A9F1", 0, 0, "", 0, "8CB1AD98", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19761", "55D878CE", 0, 0, "", 0, "10F24C7B", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19762", "8D56FAB6", 0, 0, "", 0, "BF0F46EC", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19763", "91FD780A", 0, 0, "", 0, "F811FA60", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19764", "AFDF8A51", 0, 0, "", 0, "DFBBBA12", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19765", "014ED303", 0, 0, "", 0, "BE363D26", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19766", "86592507", 0, 0, "", 0, "0DF675C8", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19767", "E91AB2DE", 0, 0, "", 0, "013367CA", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zustand Abgasklappe", "State exhaust flap", "79", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19768", "C82EA7E9", 0, 0, "", 0, "5D96479D", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zustand Motorlager", "State motor bearings", "58", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19769", "DF90868B", 0, 0, "", 0, "2E01FA79", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zustand Saugrohrumschaltung", "state intake manifold", "97", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19770", "EC6414B2", 0, 0, "", 0, "F8381ADD", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19771", "B7028124", 0, 0, "", 0, "517549D1", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19772", "662F60FA", 0, 0, "", 0, "7B3C3A9A", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lernschrittz\u00e4hler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19773", "2E7AD286", 0, 0, "", 0, "D4F5357F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19774", "1A811CB1", 0, 0, "", 0, "4A12F2E6", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // First short string below ten. These carry a leading zero ("01" to "09"). As strings,
            // "03" and "3" are not equal, so a row written with the one-digit form would not match
            // the existing ones.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19775", "1E7E8F83", 0, 0, "", 0, "B16D423D", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Z\u00fcndwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19776", "F5CABD48", 0, 0, "", 0, "C40D912B", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19777", "FDCE4E47", 0, 0, "", 0, "861B2C7C", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19778", "480031DA", 0, 0, "", 0, "DA06B971", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Luftmasse", "air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19779", "F8057271", 0, 0, "", 0, "8E4F75EB", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN elektrisches Z\u00fcndschloss", "CAN electrical ignition", "02", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19780", "AE136DF0", 0, 0, "", 0, "515ABC04", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN \u00d6lstandsensor", "CAN oil level sensor", "02", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19781", "85949E3C", 0, 0, "", 0, "ED5A0256", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19782", "589A0431", 0, 0, "", 0, "0A2DE9BC", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "01" with int 2 here (19783) and again at 19933, both with the same German text;
            // only the id and the hex strings differ.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19783", "E9A30333", 0, 0, "", 0, "5955A173", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "K\u00fchlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19784", "400F6695", 0, 0, "", 0, "C9311538", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19785", "752B3BCA", 0, 0, "", 0, "B565C23D", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdaregelung Bank 2", "Lambda control bank 2", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19786", "1B91388A", 0, 0, "", 0, "6233505C", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN elektrisches Z\u00fcndschloss", "CAN electrical ignition", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19787", "23218C0A", 0, 0, "", 0, "9AA04F33", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // The "01" run goes 2, 5, 8, 11, 14 and then 23, skipping 17 and 20.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Motorelektronik 2", "CAN engine electronics 2", "01", 0, 0, 0, 0, 23, -1, -1, -1, "-", "19788", "DDB34C5F", 0, 0, "", 0, "5DFFE646", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Schalterstellung Pedale Bremse / Kupplung", "Switch position pedals brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19789", "487D5444", 0, 0, "", 0, "1738AB48", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // This row and the next share German text, English text and short string "66". They
            // differ only in the int (8, then 11), the id and the hex strings, so text alone
            // cannot tell them apart.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19790", "E3A39044", 0, 0, "", 0, "EA571A78", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19791", "0467DE20", 0, 0, "", 0, "87E516CC", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19792", "08262438", 0, 0, "", 0, "F369D46F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "\u00d6ltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19793", "DA290993", 0, 0, "", 0, "0847C5E4", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Au\u00dfentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19794", "7E6EF83A", 0, 0, "", 0, "F25A381E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "H\u00f6henkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19795", "2389FCFA", 0, 0, "", 0, "D6733276", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19796", "773433F6", 0, 0, "", 0, "C1F25FA2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19797", "40F4CD45", 0, 0, "", 0, "615167E2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "K\u00fchlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "19798", "54AE2491", 0, 0, "", 0, "93C8DB55", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19799", "2EC7E2A9", 0, 0, "", 0, "1A25C5BC", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Checkpoint: the 201st row, id 19600 + 200 = 19800.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19800", "87C22156", 0, 0, "", 0, "B85CAEA2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19801", "F026542C", 0, 0, "", 0, "5127BBAE", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19802", "B4A28158", 0, 0, "", 0, "5B898BAB", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "09" run: 2, 5, 8, 11, then 20 and 23. Its pairs with 5, 8 and 11 recur at
            // 19916–19918 and 19994–19996.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "\u00d6lstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19803", "109D13CE", 0, 0, "", 0, "16DB8E90", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "\u00d6lwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19804", "9964BC91", 0, 0, "", 0, "4ED51E5A", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19805", "6790AD66", 0, 0, "", 0, "5A083638", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Verbrauchs Vergleichswert", "Consumption comparison value", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19806", "1B80BE2D", 0, 0, "", 0, "FD9EF956", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zustand Zusatzwasserpumpe", "State auxiliary water pump", "09", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19807", "13F9B480", 0, 0, "", 0, "44B44160", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "L\u00fcfternachlauf", "fan run", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-", "19808", "B482EDE4", 0, 0, "", 0, "6285E374", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "08" run: 2, 5, 8, 11, 17, 20, with no 14. "08" with 11 is used again at 19915 and
            // at 19999, the last row.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zustand Bremse", "state brake", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19809", "54F9839C", 0, 0, "", 0, "8BB5ACC8", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zustand Unterdruckpumpe", "State vacuum pump", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19810", "99EB1335", 0, 0, "", 0, "80D1942E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Druck Bremskraftverst\u00e4rker", "Vacuum brake booster", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19811", "A0DE91DF", 0, 0, "", 0, "DC408561", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19812", "47F31AB0", 0, 0, "", 0, "233A21C1", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ansteuerung L\u00fcfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19813", "D8548CC7", 0, 0, "", 0, "4F19EE28", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ansteuerung L\u00fcfter 2", "Control Fan 2", "08", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19814", "0B8C113C", 0, 0, "", 0, "0DD665B3", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Katalysatortemperatur", "catalyst temperature", "43", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19815", "53DCDC46", 0, 0, "", 0, "B1BDABA8", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19816", "CA5F08C3", 0, 0, "", 0, "EC688AFD", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Startwunsch Klemme 50", "Start request terminal 50", "43", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19817", "5354F2DD", 0, 0, "", 0, "CEC1EABD", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "R\u00fcckmessleitung Klemme 50r", "Rear measuring line terminal 50r", "43", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19818", "6DF0B0D2", 0, 0, "", 0, "358B4E42", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zustand Startrelais 1", "State starting relay 1", "43", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19819", "B56FC9BC", 0, 0, "", 0, "7F4BB941", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zustand Startrelais 2", "State starting relay 2", "43", 0, 0, 0, 0, 23, -1, -1, -1, "-", "19820", "CCAC8671", 0, 0, "", 0, "95348A1E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19821", "38EDDBD7", 0, 0, "", 0, "C3416DF1", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdasondenheizung Ansteuerung Bank 1 Sonde 1", "Lambda probe heating control Bank 1 Sensor 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19822", "0F6834CA", 0, 0, "", 0, "E65B974B", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19823", "396E421D", 0, 0, "", 0, "5F49E449", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19824", "833EFB01", 0, 0, "", 0, "FEB6C7B0", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Lone "28" row at int 11. "28" comes back at 19899–19900 (2, 5) and 19973–19976 (2 to
            // 11), so 11 is used twice.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19825", "D65413DB", 0, 0, "", 0, "48119CC6", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19826", "04A52464", 0, 0, "", 0, "7765E0BA", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19827", "E8E37706", 0, 0, "", 0, "5A62EF23", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19828", "80A2CE41", 0, 0, "", 0, "1AF96814", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // This row ("21") and the next ("20") both use int 2. A change of short string starts
            // the rising order again.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19829", "1904FDB8", 0, 0, "", 0, "223D623F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Four rows with identical German and English text; only the int (2, 5, 8, 11), the id
            // and the hex strings differ. The row just above has the same text under "21".
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19830", "BB62DF12", 0, 0, "", 0, "C5984124", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19831", "E577A651", 0, 0, "", 0, "0F94C031", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19832", "14768745", 0, 0, "", 0, "67408B2A", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19833", "FAF6E01B", 0, 0, "", 0, "0882397D", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Geber 1 f\u00fcr Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19834", "50E5DDF3", 0, 0, "", 0, "0ED03C8C", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Geber 2 f\u00fcr Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19835", "C4CF1470", 0, 0, "", 0, "F83CB20B", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19836", "0036AFEC", 0, 0, "", 0, "39D0BF6F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19837", "1734C5C9", 0, 0, "", 0, "5A2FC213", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19838", "F2C17085", 0, 0, "", 0, "914C4A20", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19839", "0093D661", 0, 0, "", 0, "5AD47329", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19840", "341580F8", 0, 0, "", 0, "16EC126B", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Abgasr\u00fcckf\u00fchrung Status der Regelabweichung", "Exhaust gas recirculation status of the system deviation", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19841", "D3E3B39E", 0, 0, "", 0, "43828C2B", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Datenbus Timeout Lenks\u00e4ulenelektronik", "CAN data bus timeout column electronics", "100", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19842", "41CCE407", 0, 0, "", 0, "B174F25A", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Datenbus Timeout CAN Gateway", "CAN data bus CAN Gateway Timeout", "101", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19843", "B714F311", 0, 0, "", 0, "FE769250", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Datenbus Timeout Klimaanlage", "CAN data bus timeout air conditioning", "99", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19844", "543BEF1A", 0, 0, "", 0, "8AB78942", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Datenbus Timeout Bordnetz", "CAN data bus timeout board network", "99", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19845", "CAEDDF53", 0, 0, "", 0, "7C3C6FA4", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Datenbus Timeout Getriebe", "CAN data bus timeout transmission", "98", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19846", "A12B6291", 0, 0, "", 0, "605C09BA", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Datenbus Timeout Bremsen", "CAN data bus timeout brakes", "98", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19847", "3C29C3D2", 0, 0, "", 0, "451C92E2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Datenbus Timeout Kombiinstrument", "CAN data bus timeout instrument cluster", "98", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19848", "9D9CDADA", 0, 0, "", 0, "703F0D5F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Datenbus Timeout Airbag", "CAN data bus timeout airbag", "98", 0, 0, 0, 0, 23, -1, -1, -1, "-", "19849", "455BB00B", 0, 0, "", 0, "27389A3C", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Checkpoint: the 251st row, id 19600 + 250 = 19850. This third "125" block repeats
            // the pairs 2, 5, 8 and 11 from 19640–19643.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19850", "E038AF17", 0, 0, "", 0, "3D064339", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Bremsen", "CAN brakes", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19851", "F3D94FD9", 0, 0, "", 0, "C20AEE80", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19852", "F2096F00", 0, 0, "", 0, "E5C79C1C", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19853", "DABFE36C", 0, 0, "", 0, "428927FD", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Klimaanlage", "CAN Air conditioning", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19854", "B3423133", 0, 0, "", 0, "857904A7", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19855", "6AF9C764", 0, 0, "", 0, "9684A242", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Lenks\u00e4ulenelektronik", "CAN column electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19856", "1ED8AF4A", 0, 0, "", 0, "63270DDC", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Same German text, "51" and 5 as id 19604: two rows with equal visible values, kept
            // apart only by id and hex strings.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19857", "7D490788", 0, 0, "", 0, "CC22B590", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19858", "1AE20FCE", 0, 0, "", 0, "B219B865", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Magnetventilstatus Zylinder 1", "Solenoid valve status Cylinder 1", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19859", "7F36A5B7", 0, 0, "", 0, "022EB0B1", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19860", "194FBCB7", 0, 0, "", 0, "250D8E83", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19861", "F58B68F6", 0, 0, "", 0, "4CCA4896", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "MagnetventilZylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19862", "961CDE98", 0, 0, "", 0, "4CF1D478", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19863", "49AAC536", 0, 0, "", 0, "7FDD86FC", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19864", "05D3448E", 0, 0, "", 0, "90161885", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19865", "4E6D396E", 0, 0, "", 0, "E5E056F9", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19866", "C2032B03", 0, 0, "", 0, "BD48E419", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "10" with 8 appears at 19637, 19867 and 19961, all with the same German text.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19867", "AF5D5FC6", 0, 0, "", 0, "70269C14", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 1", "Idling control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19868", "AA747374", 0, 0, "", 0, "CC225EC8", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 2", "Idling control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19869", "75B2E4BC", 0, 0, "", 0, "596E28C7", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 3", "Idling control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19870", "D1F195FD", 0, 0, "", 0, "0CD563AF", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 4", "Idling control injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19871", "157F32AE", 0, 0, "", 0, "3608590F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Gl\u00fchstatus", "Gl\u00fchstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19872", "FF6F5C80", 0, 0, "", 0, "35FCAFF8", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Vorgl\u00fchzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19873", "CC575A39", 0, 0, "", 0, "C793FEC2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Versorgungsspannung", "supply voltage", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19874", "F479A861", 0, 0, "", 0, "4A9EDD06", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19875", "32882E93", 0, 0, "", 0, "5266D0DE", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19876", "88DB28F3", 0, 0, "", 0, "BA2B141D", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Einspritzmenge Fahrerwunsch", "Injection quantity driver's request", "15", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19877", "4B3EC770", 0, 0, "", 0, "22EFBAC6", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD CARB Mode 01 Daten A", "EOBD CARB mode 01 data A", "17", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19878", "85FCD77F", 0, 0, "", 0, "002BC425", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD CARB Mode 01 Daten B", "EOBD CARB mode 01 data B", "17", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19879", "16F0AC66", 0, 0, "", 0, "959950C4", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD CARB Mode 01 Daten C", "EOBD CARB mode 01 C data", "17", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19880", "6C362788", 0, 0, "", 0, "FE7A0140", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "EOBD CARB Mode 01 Daten D", "EOBD CARB mode 01 data D", "17", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19881", "C64C0EAF", 0, 0, "", 0, "78699C1C", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Generatorlast", "generator load", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19882", "05FEF0C1", 0, 0, "", 0, "1A86666B", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "81" with 2 and the same German text also occurs at 19760.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19883", "4D1748E0", 0, 0, "", 0, "2AB430AD", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19884", "EF27CC40", 0, 0, "", 0, "B984A275", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Antriebsschlupfregelung Eingriff", "Traction control intervention", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19885", "7FF9D8EB", 0, 0, "", 0, "50641C5E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19886", "46B1136C", 0, 0, "", 0, "BD97596E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Motorelektronik", "CAN engine electronics", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19887", "5F4AAFB3", 0, 0, "", 0, "DA9B56E6", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19888", "28617E54", 0, 0, "", 0, "DB1FCF2F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "21", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19889", "6D20D68A", 0, 0, "", 0, "3AE4292F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Bremsenelektronik / Elektronisches Stabilit\u00e4ts Programm", "CAN Brakes Electronics / Electronic Stability Program", "21", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19890", "8EFEFC6F", 0, 0, "", 0, "299AE164", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Abschaltstatus Geschwindigkeitsregelanlage", "Power-down cruise control", "22", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19891", "5D089B55", 0, 0, "", 0, "8302E4F6", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "22", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19892", "F2E9D7A2", 0, 0, "", 0, "CE196DF2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control", "22", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19893", "003DBDA7", 0, 0, "", 0, "BF91E8AB", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "22", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19894", "B2358C3C", 0, 0, "", 0, "59BBCCD6", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 1", "Switching time deviation injection unit cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19895", "40B3387C", 0, 0, "", 0, "BB71D8DB", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 2", "Switching time deviation injection unit cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19896", "F65DBEE2", 0, 0, "", 0, "4FF2D58F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 3", "Switching time deviation injection unit cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19897", "5330C999", 0, 0, "", 0, "FCA3A4EB", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 4", "Switching time deviation injection unit cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19898", "4E8DBC0A", 0, 0, "", 0, "C2965F8B", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Pedalwertgeber", "Pedal sensor", "28", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19899", "76629E4F", 0, 0, "", 0, "99D1CD95", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Checkpoint: the 301st row, id 19600 + 300 = 19900.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Pedalwertgeber 2", "Pedal sensor 2", "28", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19900", "477E6B10", 0, 0, "", 0, "D01E94C5", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "\u00d6ltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19901", "468E21DD", 0, 0, "", 0, "096C68E3", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "\u00d6lstand", "oil level", "29", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19902", "7A798788", 0, 0, "", 0, "A04D3B61", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Verschlei\u00dfindex", "wear index", "29", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19903", "A966B6EC", 0, 0, "", 0, "52C106A2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ru\u00dfindex", "soot index", "29", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19904", "6FF1FA81", 0, 0, "", 0, "7E4F5A67", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "K\u00fchlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19905", "8E5C5308", 0, 0, "", 0, "8551A94E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "K\u00fchlmitteltemperatur am K\u00fchleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19906", "E9F0FE4B", 0, 0, "", 0, "0E9A52FD", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19907", "DCC47A28", 0, 0, "", 0, "BD44B176", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Saugrohrtemperatur", "Intake manifold", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19908", "3CC8439D", 0, 0, "", 0, "1CF77178", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "K\u00e4ltemitteldruck", "Refrigerant pressure", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19909", "B4C1BA25", 0, 0, "", 0, "6312C307", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lastmoment", "load torque", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19910", "B753F0E8", 0, 0, "", 0, "5023EF7D", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Klimaanlage K\u00fchlbedarf", "Air conditioning cooling demand", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19911", "FFD32842", 0, 0, "", 0, "113A0923", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ansteuerung K\u00fchlerl\u00fcfter 1", "Control radiator fan 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19912", "32E394C2", 0, 0, "", 0, "4124C200", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // The "08" pairs 5, 8 and 11 here (19913–19915) return at 19997–19999, the closing
            // rows. 19913 shares its German text with 19997, and 19914 with 19998.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19913", "BBEBA7C9", 0, 0, "", 0, "0F6840B6", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Drehmomentbegrenzung", "torque limiter", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19914", "163FD4ED", 0, 0, "", 0, "02DADD53", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19915", "1721BAA3", 0, 0, "", 0, "69A262E5", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19916", "3D37D1B3", 0, 0, "", 0, "38531BFD", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe", "Injection quantity limit for shifting from the automatic transmission", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19917", "1452E7EC", 0, 0, "", 0, "ABB7F0ED", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19918", "34C252D8", 0, 0, "", 0, "CDB86829", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19919", "1EC8BC2A", 0, 0, "", 0, "EBDD9FA2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Pedal\u00fcberwachung", "pedal monitor", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19920", "DA5B0E22", 0, 0, "", 0, "A5504470", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19921", "B5285CD8", 0, 0, "", 0, "78A3BFA3", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19922", "720411CA", 0, 0, "", 0, "B99081B3", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19923", "5B3E6239", 0, 0, "", 0, "B06DE3A7", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "F\u00f6rderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19924", "97F4161D", 0, 0, "", 0, "E5669108", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19925", "A30715F2", 0, 0, "", 0, "79492BAF", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Startmenge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19926", "56D5D6DE", 0, 0, "", 0, "774C8E81", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19927", "D22FCDD2", 0, 0, "", 0, "891341FD", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19928", "AA281AE8", 0, 0, "", 0, "2F2EC008", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19929", "09203508", 0, 0, "", 0, "89E33B16", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Abgasr\u00fcckf\u00fchrung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19930", "897C0384", 0, 0, "", 0, "373F52F2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Abgasr\u00fcckf\u00fchrung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19931", "9974A1E9", 0, 0, "", 0, "281CE359", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ansteuerung Abgasr\u00fcckf\u00fchrung", "Controlling exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19932", "64E9D0DE", 0, 0, "", 0, "6AD785B0", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Same text, "01" and 2 as id 19783.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19933", "1AFE9EB0", 0, 0, "", 0, "890093ED", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19934", "2D7A7E53", 0, 0, "", 0, "832609B4", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "F\u00f6rderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19935", "7B7D9662", 0, 0, "", 0, "63D75599", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "K\u00fchlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19936", "A6CB2E37", 0, 0, "", 0, "71A460FE", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Gateway", "CAN gateway", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19937", "E7087BDD", 0, 0, "", 0, "8302D28A", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19938", "E61A9FB5", 0, 0, "", 0, "3A199238", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Niveauregelung", "CAN level control", "127", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19939", "7D9DA6DF", 0, 0, "", 0, "24B55F66", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN elektronisches Z\u00fcndschloss", "CAN electronic ignition lock", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19940", "7791C79E", 0, 0, "", 0, "A142B754", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Geschwindigkeitsregelanlage Bedienteil im Lenkrad", "CAN Cruise control panel in the steering wheel", "127", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19941", "645CBC92", 0, 0, "", 0, "F3B8B8AC", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "126" with 2 is used at 19676, 19854 and here at 19942.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Klimaalange", "CAN Klimaalange", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19942", "EBAFE36B", 0, 0, "", 0, "B776B2D7", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19943", "28B52117", 0, 0, "", 0, "C851B312", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Automatische Distanzregelung", "CAN Adaptive Cruise Control", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19944", "CEB9B308", 0, 0, "", 0, "5F075E31", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19945", "B6AD10B8", 0, 0, "", 0, "AE98D0EC", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19946", "A8918B54", 0, 0, "", 0, "8BEDA9A4", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19947", "0EA4EBF5", 0, 0, "", 0, "C511ED5B", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19948", "6ABAF0D3", 0, 0, "", 0, "4ADE1780", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "K\u00e4ltemitteldruck bei Klima Ein", "Refrigerant pressure on Air One", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19949", "C0A61901", 0, 0, "", 0, "BDD72E89", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Checkpoint: the 351st row, id 19600 + 350 = 19950.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lastmoment bei Klima Ein", "Load torque at Air One", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19950", "16009B27", 0, 0, "", 0, "C81D63B5", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Abschaltstatus der Klimaanlage", "Shutdown status of the air conditioner", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19951", "3650BA9E", 0, 0, "", 0, "C26D03C5", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "K\u00fchlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19952", "32274573", 0, 0, "", 0, "8666B754", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "K\u00fchlmitteltemperatur am K\u00fchleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19953", "33739E02", 0, 0, "", 0, "4BFEF2B9", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19954", "4E0DBDA8", 0, 0, "", 0, "5909552D", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "18" with 2, 5, 8 and 11 repeats the pairs of 19859–19862.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Magnetventil Zylinder 1 Status", "Electromagnetic valve cylinder 1 Status", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19955", "695F7639", 0, 0, "", 0, "A9E5E553", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19956", "1E990B69", 0, 0, "", 0, "496984C4", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19957", "BCB33204", 0, 0, "", 0, "217DC467", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Magnetventil Zylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19958", "FE07EC7C", 0, 0, "", 0, "967A999D", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "10" with 2 also occurs at 19865, with the same German text.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19959", "AF254102", 0, 0, "", 0, "0C6CD7AE", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Atmosph\u00e4rendruck", "atmospheric pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19960", "2F802030", 0, 0, "", 0, "45D2B66E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19961", "A13394F1", 0, 0, "", 0, "2265C989", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19962", "6658FD8C", 0, 0, "", 0, "618A3918", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Tastverh\u00e4ltnis Ansteuerung Magnetventil f\u00fcr Ladedruckbegrenzung", "Duty cycle control solenoid valve for charge pressure control", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19963", "DEE55C6B", 0, 0, "", 0, "59B4E7DE", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Gl\u00fchstatus", "Gl\u00fchstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19964", "20FB0AA9", 0, 0, "", 0, "9F0FD4D7", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Vorgl\u00fchzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19965", "38919DF2", 0, 0, "", 0, "E8EFC44F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Batteriespannung", "battery voltage", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19966", "D3603AE0", 0, 0, "", 0, "B42CDE75", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19967", "747C2DA8", 0, 0, "", 0, "FFBC404E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19968", "237454CD", 0, 0, "", 0, "59E72A9E", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19969", "5FFB1F6E", 0, 0, "", 0, "E1705B47", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19970", "72D40EFD", 0, 0, "", 0, "F1C96878", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "15" with 5 and 8 repeats 19875–19876 with the same German text at 5.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19971", "11898699", 0, 0, "", 0, "775CEAB2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Verbrauch", "consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19972", "914315AA", 0, 0, "", 0, "44C6661A", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Pedalwertgeberspannung 1", "Pedal sensor voltage 1", "28", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19973", "9B268A1D", 0, 0, "", 0, "5FE1F9F9", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Pedalwertgeberspannung 2", "Pedal sensor voltage 2", "28", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19974", "1375C99A", 0, 0, "", 0, "9C7AE21C", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Betriebszustand Motor", "Operating Condition", "28", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19975", "D0D7380E", 0, 0, "", 0, "D11CAC0D", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Pedalwertgeber bei voll getreten", "Pedal value generator kicked in full", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19976", "0753DF58", 0, 0, "", 0, "357399AA", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Magnetventil Schaltzeitabweichung Zylinder 1", "Solenoid valve switching time deviation cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19977", "C1F2CE0E", 0, 0, "", 0, "2B86F5B9", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Magnetventil Schaltzeitabweichung Zylinder 2", "Solenoid valve switching time deviation cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19978", "59144E0E", 0, 0, "", 0, "3FEECAFA", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Magnetventil Schaltzeitabweichung Zylinder 3", "Solenoid valve switching time deviation cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19979", "A8E6C8EA", 0, 0, "", 0, "4CFDD698", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Magnetventil Schaltzeitabweichung Zylinder 4", "Solenoid valve switching time deviation cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19980", "4435B2A7", 0, 0, "", 0, "F7ACDE58", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "73" with 2, 5 and 8 uses the same pairs as 19612–19614.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Verbrauch seit letzter Regeneration", "Consumption since last regeneration", "73", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19981", "A56173E4", 0, 0, "", 0, "EC97007D", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Strecke seit letzter Regeneration", "Distance since the last regeneration", "73", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19982", "70899300", 0, 0, "", 0, "C00DBA9F", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Zeit seit letzter Regeneration", "Time since last regeneration", "73", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19983", "6B30FDFD", 0, 0, "", 0, "3BCAC2ED", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Regenerationszeit", "recovery time", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19984", "6534AE7A", 0, 0, "", 0, "A9F523E4", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Erfolglose Regenerationen", "unsuccessful regenerations", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19985", "261D8BA6", 0, 0, "", 0, "340F71FB", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Erfolgreiche Regenerationen", "successful regeneration", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19986", "4EF34C69", 0, 0, "", 0, "BA380B04", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Nacheinspritzmenge", "post-injection", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19987", "DA5F5A03", 0, 0, "", 0, "1095776A", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "F\u00f6rderbeginn", "start of delivery", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19988", "B04DFAB9", 0, 0, "", 0, "3D6277AB", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "F\u00f6rderdauer der Nacheinspritzung", "Feeding period of the post-injection", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19989", "2EE29AD6", 0, 0, "", 0, "AE2786E7", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Lambdawert", "lambda value", "74", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19990", "3082A0C1", 0, 0, "", 0, "93A9DF70", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Einspritzmenge Offset", "Injection quantity offset", "74", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19991", "E0680830", 0, 0, "", 0, "12ACE381", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // "75" rows are split across the method: 8 at 19600, then 5 here and 11 at 19993.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Abgastemperatur vor Partikelfilter", "Exhaust gas temperature before particulate filter", "75", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19992", "55A8C289", 0, 0, "", 0, "ABB3A096", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Abgastemperatur nach Partikelfilter", "Exhaust gas temperature after particulate filter", "75", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19993", "69C19E2C", 0, 0, "", 0, "E0A3A922", "", 0, -1);
            allElements.add(ecuParameterTemp);
            // Third use of "09" with 5, 8 and 11, after 19804–19806 and 19916–19918.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Wunschmoment Fahrer", "Desired torque driver", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19994", "BF4A33C9", 0, 0, "", 0, "7C625588", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Getriebeeingriffsmoment", "Transmission intervention torque", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19995", "0BFCFBD1", 0, 0, "", 0, "25C298DB", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Begrenzungsmoment", "limiting torque", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19996", "F8E9392E", 0, 0, "", 0, "F33932A2", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19997", "73650528", 0, 0, "", 0, "02A1870B", "", 0, -1);
            allElements.add(ecuParameterTemp);
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Drehmomentbegrenzung", "torque limiter", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19998", "2D5D6331", 0, 0, "", 0, "A05229E7", "", 0, -1);
            allElements.add(ecuParameterTemp);


            // Last row: the 400th, id 19600 + 399 = 19999. After it the counter holds 20000. A row
            // appended after this one would get 20000 and needs "20000" as its id string to keep
            // the two equal.
            ecuParameterTemp = new ECUParameter(counterECUArray++, groupName, 3, "Rauchbegrenzung", "smoke limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19999", "9E50EF01", 0, 0, "", 0, "EB1FBFF2", "", 0, -1);
            allElements.add(ecuParameterTemp);

        }

    }

}
