package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one flat list of ECUParameter rows per call of the init method. Every constructor argument
 * is a literal except the counted id and the ECU name passed in by the caller, so all rows from
 * one call share that name.
 */
public class MD_AllECUParametersVAG_5 {

    /**
     * Public and mutable; it starts empty and only the init method appends to it. As long as
     * nothing else writes to it, rows sit in insertion order, which here is ascending id order.
     * Nothing checks for an existing id before adding. A second call with the same ECU name
     * appends ids 24400 to 24799 again. A call with a different name appends another 400 rows with
     * the same ids. So an id picks one row only together with its ECU name.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds the parameters with the consecutive ids 24400 to 24799 for the given ECU.
    private void  initAllParameters62(String ecuName) {
        // Running id for the rows below. The first row uses the value as it is. Every later row
        // uses ECULong_key+=1, which increments first and passes the new value, so the k-th row
        // (counting from 0) gets 24400 + k. With 400 rows the last id is 24400 + 399 = 24799, the
        // end of the range in the method comment. Inserting or deleting a row shifts the id of
        // every row after it.
        int ECULong_key = 24400;

        // This row must use the key without +=1. Otherwise the block would start at 24401 and end
        // at 24800. The sixteenth argument is the same id written as a string, and every row keeps
        // it equal to the counted value. That text does not move with the counter, so any
        // reordering, insertion or deletion means editing it by hand in every row after the
        // change. Across all 400 rows only a few arguments vary: the German and English names, the
        // sixth-argument group code, the eleventh argument and the two eight-character hex
        // strings. The hex strings are passed through as written. Every other argument has the
        // same value in every row.
        allElements.add(new ECUParameter(ECULong_key, ecuName, 3, "Klopfregelung", "knock control", "26", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24400", "0F18E7A5", 0, 0, "", 0, "2B49BBA5", "", 0, -1.0f  ));
        // ECULong_key becomes 24401 before the constructor runs, which matches the text "24401".
        // German name, English name and group are the same as in the row above. The two rows
        // differ only in the eleventh argument (8 versus 11), the id and the hex strings, so the
        // name text alone does not pick one row.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klopfregelung", "knock control", "26", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24401", "8C07978B", 0, 0, "", 0, "F5394A32", "", 0, -1.0f  ));
        // The literal 02 has a leading zero, so Java reads it as octal; 02 is still 2 and 05 is
        // still 5. Octal allows only the digits 0 to 7, so 08 or 09 would not compile. The values
        // from 8 upward therefore appear without a leading zero, and a new row must not write 8 or
        // 9 with one.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24402", "79CB2C3F", 0, 0, "", 0, "AD03D9A5", "", 0, -1.0f  ));
        // Across this method the eleventh argument takes only the values 2, 5, 8, 11, 14, 17, 20
        // and 23, each three apart.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24403", "D6E87A4D", 0, 0, "", 0, "22D081F8", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lambda Regelwert Einspritzkorrektur", "Lambda control value injection correction", "01", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24404", "86FACEF8", 0, 0, "", 0, "F54CF54B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einstellbedingungen für Grundeinstellung", "Setting conditions for basic setting", "01", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24405", "2D0B774D", 0, 0, "", 0, "6928FB82", "", 0, -1.0f  ));
        // This name, group "06" and eleventh value 11 come back unchanged at id 24635. Only the id
        // and the hex strings tell the two rows apart.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Höhenkorrektur", "height correction", "06", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24406", "FEB5036B", 0, 0, "", 0, "9F15C3D2", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Betriebsart", "operating mode", "07", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24407", "8DEEBD2C", 0, 0, "", 0, "7DFCA013", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Öltemperatur", "oil temperature", "07", 0,0,0, 0, 14, -1, -1.0f, -1.0f, "-", "24408", "1FAB4597", 0, 0, "", 0, "BB3DBE7A", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Außentemperatur", "outside temperature", "07", 0,0,0, 0, 17, -1, -1.0f, -1.0f, "-", "24409", "66F75A12", 0, 0, "", 0, "C6D29E17", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motoraustrittstemperatur", "Motor outlet temperature", "07", 0,0,0, 0, 23, -1, -1.0f, -1.0f, "-", "24410", "FAAF8B17", 0, 0, "", 0, "FA037E4B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drehzahl", "number of revolutions", "22", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24411", "C6E5B529", 0, 0, "", 0, "BB19E8D8", "", 0, -1.0f  ));
        // Name, group "05" and eleventh value 8 recur unchanged at id 24641.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geschwindigkeit", "speed", "05", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24412", "2B70A888", 0, 0, "", 0, "8A0CC96F", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24413", "B2079319", 0, 0, "", 0, "19D3B86F", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Temperatur Kühleraustritt Sollwert", "Temperature radiator outlet setpoint", "05", 0,0,0, 0, 14, -1, -1.0f, -1.0f, "-", "24414", "C1135F52", 0, 0, "", 0, "749D388E", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0,0,0, 0, 17, -1, -1.0f, -1.0f, "-", "24415", "60CE914A", 0, 0, "", 0, "5BA44F92", "", 0, -1.0f  ));
        // The English text repeats the German name unchanged. Both strings go to the constructor
        // exactly as written.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer", "05", 0,0,0, 0, 20, -1, -1.0f, -1.0f, "-", "24416", "DB780258", 0, 0, "", 0, "A89B3ED4", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kühlung Status", "cooling status", "05", 0,0,0, 0, 23, -1, -1.0f, -1.0f, "-", "24417", "B496B376", 0, 0, "", 0, "C9CA6F4B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motorölfüllstand", "Engine oil level", "09", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24418", "F851D5BB", 0, 0, "", 0, "7B969FCA", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motorölwarnschwelle", "Engine oil warning threshold", "09", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24419", "115BE520", 0, 0, "", 0, "A11347B7", "", 0, -1.0f  ));
        // Name, group "09" and eleventh value 8 recur unchanged at id 24674.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24420", "FDBB28FE", 0, 0, "", 0, "74106D0E", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kraftstoffverbrauch Äquivalent", "fuel consumption equivalent", "09", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24421", "B0E3918F", 0, 0, "", 0, "F76CFBC6", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ansteuerung Kühlerlüfterrlais 1", "Control Kühlerlüfterrlais 1", "09", 0,0,0, 0, 14, -1, -1.0f, -1.0f, "-", "24422", "65968940", 0, 0, "", 0, "63EB5B1B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ansteuerung Kühlerlüfterrlais 2", "Control Kühlerlüfterrlais 2", "09", 0,0,0, 0, 17, -1, -1.0f, -1.0f, "-", "24423", "1515D82A", 0, 0, "", 0, "D56F96CC", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zustand Zusatzwasserpumpe", "State auxiliary water pump", "09", 0,0,0, 0, 20, -1, -1.0f, -1.0f, "-", "24424", "28ADF2B9", 0, 0, "", 0, "A6835BE8", "", 0, -1.0f  ));
        // Name, group "09" and eleventh value 23 recur unchanged at id 24677.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lüfternachlauf", "fan run", "09", 0,0,0, 0, 23, -1, -1.0f, -1.0f, "-", "24425", "3198457C", 0, 0, "", 0, "6871178E", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24426", "23975726", 0, 0, "", 0, "F5211C1B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Fahrstufe eingelegter Gang", "Gear in gear", "51", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24427", "881D031F", 0, 0, "", 0, "BA53F0D0", "", 0, -1.0f  ));
        // This row and the next share name, English text and group "50". They differ only in the
        // eleventh argument (2 and 5), the id and the hex strings.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klimaanlage Motordrehzahl", "Air conditioning engine speed", "50", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24428", "B57A7307", 0, 0, "", 0, "CBE02832", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klimaanlage Motordrehzahl", "Air conditioning engine speed", "50", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24429", "8BDC57A7", 0, 0, "", 0, "E9EF015C", "", 0, -1.0f  ));
        // "Klimaanforderung" appears with group "50" here and with group "52" at id 24435, both
        // with eleventh value 8. The group code is needed as well to tell these rows apart.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klimaanforderung", "air requirement", "50", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24430", "90D8FD36", 0, 0, "", 0, "09D5B8BD", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klimakompressor", "air compressor", "50", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24431", "012FC5BF", 0, 0, "", 0, "BCF6D916", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Generatorlast", "generator load", "53", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24432", "A5FE1F83", 0, 0, "", 0, "3E6B3249", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Scheibenheizung Motordrehzahl Istwert", "Window heater engine speed actual value", "52", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24433", "7D57C5CA", 0, 0, "", 0, "1E73A14C", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Scheibenheizung Motordrehzahl Sollwert", "Window heater motor speed setpoint", "52", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24434", "FB67416C", 0, 0, "", 0, "906E27CD", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klimaanforderung", "air requirement", "52", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24435", "E9DB5D7B", 0, 0, "", 0, "384BCB9D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Heckscheiben- / Frontscheibenheizung Status", "Rear window / windshield heating Status", "52", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24436", "77EB195A", 0, 0, "", 0, "6EEB2CE4", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Leerlaufregler", "Idle controller", "55", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24437", "D38F439A", 0, 0, "", 0, "EB4AC539", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Aktueller Lernwert vom Leerlaufregler", "Current learning value from idle controller", "55", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24438", "48F2C487", 0, 0, "", 0, "CA43BB14", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24439", "989990CA", 0, 0, "", 0, "1B06FA3C", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24440", "F70B9F1B", 0, 0, "", 0, "CAD33338", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24441", "C64D1D4C", 0, 0, "", 0, "0B4CBF9D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24442", "0CFBEA3F", 0, 0, "", 0, "07625AD5", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klimakompressor Status", "Air compressor status", "57", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24443", "7D323AF2", 0, 0, "", 0, "6E207E09", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kompressorlast", "compressor load", "57", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24444", "809CC594", 0, 0, "", 0, "B28D22D0", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24445", "BC15D792", 0, 0, "", 0, "1765F1DB", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24446", "0B71D5AD", 0, 0, "", 0, "573A80AC", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24447", "4BB5DA82", 0, 0, "", 0, "A34DDAF5", "", 0, -1.0f  ));
        // This row and the "Adaption Hochdrucksystem" row two further down recur with identical
        // name, group "14" and eleventh value at ids 24740 and 24742.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Aussetzer Summenzähler", "Dropouts totalizer", "14", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24448", "EB931D8C", 0, 0, "", 0, "ADDE8D72", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Aussetzererkennung", "misfire detection", "14", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24449", "48F2EE1A", 0, 0, "", 0, "C6B79C48", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Adaption Hochdrucksystem", "Adaptation high pressure system", "14", 0,0,0, 0, 14, -1, -1.0f, -1.0f, "-", "24450", "233EF092", 0, 0, "", 0, "39DE0622", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Regleranteil", "regulator component", "14", 0,0,0, 0, 17, -1, -1.0f, -1.0f, "-", "24451", "6820DEC4", 0, 0, "", 0, "B4A33DDE", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Gesamtes Kompressionsvolumen", "Total compression volume", "14", 0,0,0, 0, 20, -1, -1.0f, -1.0f, "-", "24452", "F339C51B", 0, 0, "", 0, "1A64699C", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Raildruck Istwert", "Rail pressure actual value", "14", 0,0,0, 0, 23, -1, -1.0f, -1.0f, "-", "24453", "5F8CDC9F", 0, 0, "", 0, "8F3E92C4", "", 0, -1.0f  ));
        // Cylinder 4 is under group "16", while cylinders 1 to 3 above are under "15". Rows for
        // related items do not always share a group.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24454", "04B84885", 0, 0, "", 0, "EA9CEB68", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "A/C Eingang", "A / C input", "10", 0,0,0, 0, 14, -1, -1.0f, -1.0f, "-", "24455", "3F3F6514", 0, 0, "", 0, "4BEC7B4C", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zustand Kompressor", "condition compressor", "10", 0,0,0, 0, 17, -1, -1.0f, -1.0f, "-", "24456", "6B65F814", 0, 0, "", 0, "19DB5D8F", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kältemitteldruck", "Refrigerant pressure", "10", 0,0,0, 0, 20, -1, -1.0f, -1.0f, "-", "24457", "B0836FA7", 0, 0, "", 0, "A773C9EE", "", 0, -1.0f  ));
        // Name, group "10" and eleventh value 23 recur unchanged at id 24728.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0,0,0, 0, 23, -1, -1.0f, -1.0f, "-", "24458", "D70DAB85", 0, 0, "", 0, "8A8C70E6", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motortemperatur während Thermosthatdiagnose", "Engine temperature during thermal That diagnosis", "12", 0,0,0, 0, 14, -1, -1.0f, -1.0f, "-", "24459", "931825EF", 0, 0, "", 0, "E448DF86", "", 0, -1.0f  ));
        // This row and the next recur with identical name, group "12" and eleventh values 17 and
        // 20 at ids 24734 and 24735.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Luftmassenintegral Istwert", "Air mass integral value", "12", 0,0,0, 0, 17, -1, -1.0f, -1.0f, "-", "24460", "B5BEDB4E", 0, 0, "", 0, "423B69B1", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0,0,0, 0, 20, -1, -1.0f, -1.0f, "-", "24461", "363722BE", 0, 0, "", 0, "7C314E64", "", 0, -1.0f  ));
        // This is the first group code with three digits. Group codes are text, not numbers.
        // Two-digit ones keep a leading zero ("01"), and three-digit ones go up to "132". "01" is
        // not equal to "1", and in string order "119" comes before "12", so any matching or
        // sorting on the group has to use the exact text or parse it first.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Aktueller Adaptionswert Ladedruckregelung", "Current adaptation value boost pressure control", "119", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24462", "9BA75546", 0, 0, "", 0, "97AD4E3B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ansteuerung Ladedruckregelventil", "Controlling wastegate", "118", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24463", "0FBF7E90", 0, 0, "", 0, "4960E525", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ladedruck Istwert", "Boost pressure actual value", "118", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24464", "63C2F4FD", 0, 0, "", 0, "74BC7F45", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24465", "096ED40C", 0, 0, "", 0, "F7FB3465", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24466", "B944DF42", 0, 0, "", 0, "7AB777DC", "", 0, -1.0f  ));
        // "Kühlung Status" appears under group "05" with eleventh value 23 at id 24417. Here it
        // has group "132" and value 11. "132" is the largest group code in this method.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kühlung Status", "cooling status", "132", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24467", "93DC3B5E", 0, 0, "", 0, "2E3DC593", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2", "94", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24468", "B7565D4E", 0, 0, "", 0, "96B62AB7", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Testergebnis Bank 1", "Test Result Bank 1", "94", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24469", "8DEBA740", 0, 0, "", 0, "3D9641EF", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Tastverhältnis Einlass Nockenwellenverstellung", "Duty intake camshaft adjustment", "91", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24470", "64695AE4", 0, 0, "", 0, "8D4F1B7C", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "91", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24471", "330E5701", 0, 0, "", 0, "87337007", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "91", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24472", "A870A68D", 0, 0, "", 0, "42D5833F", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Hallgeber Phasenlage", "Hall sensor phase", "93", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24473", "599C4592", 0, 0, "", 0, "51D432E2", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lambdaregler", "lambda controller", "99", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24474", "EA1DBBA1", 0, 0, "", 0, "5B5C57A8", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lambdaregelung Status", "Lambda control status", "99", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24475", "7A14D5E2", 0, 0, "", 0, "7714261A", "", 0, -1.0f  ));
        // "Bank 1" alone is the full German and English name of eight rows, in groups "37", "36",
        // "33" and "41". Among those rows only the group, the eleventh value, the id and the hex
        // strings differ.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 1", "Bank 1", "37", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24476", "A1589A03", 0, 0, "", 0, "A25BC902", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 1", "Bank 1", "36", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24477", "3398A590", 0, 0, "", 0, "72DFE830", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Betriebsbereitschaft Bank 1 Sonde 2", "Ready Bank 1 Sensor 2", "36", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24478", "2F305AA1", 0, 0, "", 0, "B87C6074", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 1", "Bank 1", "33", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24479", "8EC0BFB0", 0, 0, "", 0, "3775F9F8", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 1", "Bank 1", "33", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24480", "79C098E9", 0, 0, "", 0, "4AD184B6", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 1 probe 1 idle", "32", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24481", "2A1F6B9A", 0, 0, "", 0, "F9A68CDB", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast", "Learning value oxygen sensor bank 1 probe 1 partial load", "32", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24482", "EF542B50", 0, 0, "", 0, "9E589ABF", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value", "31", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24483", "D8564267", 0, 0, "", 0, "E9AB3A5B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 1 Sollwert", "Lambda probe voltage bank 1 probe 1 setpoint", "31", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24484", "CAD8D9CB", 0, 0, "", 0, "6EE19EA6", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24485", "920837D8", 0, 0, "", 0, "B6C11B48", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24486", "45316ABB", 0, 0, "", 0, "D061A722", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Betriebszustände des Motors", "Operating conditions of the engine", "54", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24487", "A6AED0D4", 0, 0, "", 0, "A5B44060", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "54", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24488", "B43D9A6C", 0, 0, "", 0, "55DA31B0", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "54", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24489", "0ECECF9E", 0, 0, "", 0, "57B24992", "", 0, -1.0f  ));
        // The four "Bank 1" rows in group "41" differ only in the eleventh value (2, 5, 8 and 11),
        // the id and the hex strings.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 1", "Bank 1", "41", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24490", "63F349F0", 0, 0, "", 0, "7B4B4004", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 1", "Bank 1", "41", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24491", "07A8CFA0", 0, 0, "", 0, "1CA4A2F3", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 1", "Bank 1", "41", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24492", "CF68DD4E", 0, 0, "", 0, "4F20EBAA", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 1", "Bank 1", "41", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24493", "2CC92A46", 0, 0, "", 0, "58F34D1D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drosselklappenwinkel vom Potentiometer 1", "Throttle angle from the potentiometer 1", "60", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24494", "DB369328", 0, 0, "", 0, "F7A1F60D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drosselklappenwinkel vom Potentiometer 2", "Throttle angle from the potentiometer 2", "60", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24495", "0A9B7F55", 0, 0, "", 0, "C69BA81B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drosselklappeneinheit", "throttle unit", "60", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24496", "F9610382", 0, 0, "", 0, "AA41CBC6", "", 0, -1.0f  ));
        // Name, group "60" and eleventh value 11 recur unchanged at id 24705.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drosselklappenadaption", "throttle adaptation", "60", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24497", "BBD40930", 0, 0, "", 0, "686A15B1", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Versorgungsspannung", "supply voltage", "61", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24498", "64F413E7", 0, 0, "", 0, "27077CDB", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Potentiometer 1 für Drosselklappenantrieb", "Potentiometer 1 for throttle valve drive", "61", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24499", "044E4E0D", 0, 0, "", 0, "1D4A4654", "", 0, -1.0f  ));
        // Row index 100: 24400 + 100 = 24500, matching its text id. "Betriebszustand Motor" also
        // appears under group "05" at 24413 and under group "02" at 24580.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "61", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24500", "DAB99D2D", 0, 0, "", 0, "20D756B7", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Potentiometer 1 für Drosselklappenantrieb", "Potentiometer 1 for throttle valve drive", "62", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24501", "C0F29C2B", 0, 0, "", 0, "A5B1BD4F", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Potentiometer 2 für Drosselklappenantrieb", "Potentiometer 2 for throttle valve drive", "62", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24502", "2D1BEB4F", 0, 0, "", 0, "C07FD8FE", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24503", "809549FC", 0, 0, "", 0, "CF9944EF", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24504", "AA5B005B", 0, 0, "", 0, "E9B788CE", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geber 1 für Gaspedal", "Sensor 1 Accelerator", "63", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24505", "91FDEDD5", 0, 0, "", 0, "EE16268B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kickdown Schalter", "Kickdown switch", "63", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24506", "4F221143", 0, 0, "", 0, "33A9C78B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24507", "B9FF9F72", 0, 0, "", 0, "7677409F", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24508", "7350052E", 0, 0, "", 0, "644CCA48", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24509", "D9E9CD70", 0, 0, "", 0, "593C7715", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24510", "7AA592B3", 0, 0, "", 0, "DDE48461", "", 0, -1.0f  ));
        // The same name as the four rows above, but under group "67" instead of "66". It also
        // appears under group "06" at id 24590.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "67", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24511", "6CC7B600", 0, 0, "", 0, "C562514A", "", 0, -1.0f  ));
        // The combination "CAN Getriebe", group "125" and eleventh value 2 appears three times, at
        // ids 24512, 24597 and 24719. Only id and hex strings separate them.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Getriebe", "CAN gear", "125", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24512", "F18038F5", 0, 0, "", 0, "0AADD553", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24513", "A77442C3", 0, 0, "", 0, "184C5FF9", "", 0, -1.0f  ));
        // "CAN Kombiinstrument" with group "125" and eleventh value 8 also appears three times, at
        // ids 24514, 24599 and 24721. The row above recurs at 24720.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24514", "5F369520", 0, 0, "", 0, "8EF4E72B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Klimaanlage", "CAN Air conditioning", "125", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24515", "244ACB5F", 0, 0, "", 0, "00EAF1D9", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Automatische Distanzregelung", "CAN Adaptive Cruise Control", "126", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24516", "1B886499", 0, 0, "", 0, "189F538B", "", 0, -1.0f  ));
        // This row and the next recur with the same name, group "126" and eleventh values 5 and 8
        // at ids 24680 and 24681. "CAN Airbag" also appears under group "125" with value 11 at id
        // 24600.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Lenkwinkel", "CAN steering angle", "126", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24517", "54BE5073", 0, 0, "", 0, "8FA78B53", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Airbag", "CAN airbag", "126", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24518", "6F99624F", 0, 0, "", 0, "74840A05", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN elektrische Zentralelktrik", "CAN electrical Zentralelktrik", "126", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24519", "49E2B432", 0, 0, "", 0, "8DC67ED9", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Allrad", "CAN-wheel", "127", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24520", "64934B85", 0, 0, "", 0, "C33B9A25", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Niveauregelung", "CAN level control", "127", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24521", "DE2B8B4E", 0, 0, "", 0, "C4574F9E", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24522", "AEEDFADE", 0, 0, "", 0, "70B87690", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Bremsverstärker", "CAN brake booster", "127", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24523", "280E4390", 0, 0, "", 0, "CA2C9465", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motordrehmoment Sollwert", "Engine torque setpoint", "122", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24524", "44E91779", 0, 0, "", 0, "E2F0D92C", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motordrehmoment Istwert", "Engine torque value", "122", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24525", "9FB1B01E", 0, 0, "", 0, "7588FAA4", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motormomenteingriff Status", "Engine torque intervention status", "122", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24526", "849EE8CB", 0, 0, "", 0, "F001EAAD", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24527", "D31C18C3", 0, 0, "", 0, "6BDD7FC0", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24528", "34D46648", 0, 0, "", 0, "9A26949B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24529", "2F6E6A21", 0, 0, "", 0, "150F1C7B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24530", "236D99CF", 0, 0, "", 0, "2BE98329", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Öltemperatur", "oil temperature", "29", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24531", "EC148EE0", 0, 0, "", 0, "CDA6B6B6", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ölniveauschwelle", "Oil level threshold", "29", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24532", "BCCFD84A", 0, 0, "", 0, "17F63D3D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motoröl Verschleißindex", "Engine oil wear index", "29", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24533", "7046578F", 0, 0, "", 0, "B3F9BBFD", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motoröl Rußindex", "Engine oil soot index", "29", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24534", "B130DFE6", 0, 0, "", 0, "5B6261AE", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Abgasrückführung Positive Regelabweichung", "Exhaust gas recirculation Positive control deviation", "91", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24535", "3CA54627", 0, 0, "", 0, "405C24DA", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Abgasrückführung Negative Regelabweichung", "Exhaust gas recirculation control deviation Negative", "91", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24536", "632788B1", 0, 0, "", 0, "30BE1388", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Abgasrückführung Regelabweichung", "Exhaust gas recirculation control deviation", "91", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24537", "F0A01168", 0, 0, "", 0, "DABFFF0B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Abgasrückführung", "Exhaust gas recirculation", "90", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24538", "2B7A88CF", 0, 0, "", 0, "8F58E372", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Abgasrückführung Status", "Exhaust gas recirculation status", "90", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24539", "E19562C3", 0, 0, "", 0, "6783AACB", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24540", "03E9C1B1", 0, 0, "", 0, "D1F2FFFC", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24541", "F504228F", 0, 0, "", 0, "5F973664", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Umgebungstemperatur", "ambient temperature", "62", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24542", "C8E1F6BC", 0, 0, "", 0, "BE944B99", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Saugrohrtemperatur", "Intake manifold", "62", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24543", "F5996DCA", 0, 0, "", 0, "2719C786", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kältemitteldruck", "Refrigerant pressure", "63", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24544", "AEA3D3FA", 0, 0, "", 0, "83A6DE24", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lastmoment Klimaanlage", "Load torque air conditioning", "63", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24545", "64206977", 0, 0, "", 0, "DA95CA4F", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kühlbedarf Klimaanlage", "Cooling required, air conditioning", "63", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24546", "C4CBCB99", 0, 0, "", 0, "5570DCE1", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "64", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24547", "6735913B", 0, 0, "", 0, "981CD3B3", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geschwindigkeit", "speed", "27", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24548", "14188D58", 0, 0, "", 0, "315AF032", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geschwindigkeitsbegrenzung", "speed limit", "27", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24549", "9F232624", 0, 0, "", 0, "DCE98467", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einspritzmengenbegrenzung Fahrerwunschmoment", "Injection quantity limitation driver's desired torque", "08", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24550", "88D845CC", 0, 0, "", 0, "4F22B6AF", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24551", "D4BD47DF", 0, 0, "", 0, "26DED4CE", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24552", "B77D59F5", 0, 0, "", 0, "23D83058", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einspritzmengenbegrenzung Geschwindigkeitsregelanlage", "Injection quantity limiting cruise control", "09", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24553", "94721B60", 0, 0, "", 0, "F890B794", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe", "Injection quantity limit for shifting from the automatic transmission", "09", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24554", "E519EEB6", 0, 0, "", 0, "6F1443AB", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24555", "5CD4F261", 0, 0, "", 0, "16F6F4E2", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klemme 50 Status", "Terminal 50 status", "25", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24556", "25373D80", 0, 0, "", 0, "6EF1B9EC", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motor Status", "engine status", "25", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24557", "847EF868", 0, 0, "", 0, "C007B6B2", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Startabbruchbedingungen", "Start Stop conditions", "25", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24558", "83752BA5", 0, 0, "", 0, "47A80F64", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Abschaltstatus Geschwindigkeitsregelanlage", "Power-down cruise control", "22", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24559", "BCCAC00A", 0, 0, "", 0, "E61DE8E2", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Schalterstellung Geschwindigkeitsregelanlage", "Switch position Cruise control", "22", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24560", "A0E2AE34", 0, 0, "", 0, "3AE61A2B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control", "22", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24561", "4B3454C8", 0, 0, "", 0, "B254D68D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "22", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24562", "E85E502E", 0, 0, "", 0, "5AD7E8BF", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 1", "Switching time deviation injection unit cylinder 1", "23", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24563", "91F72AF5", 0, 0, "", 0, "1142535A", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 2", "Switching time deviation injection unit cylinder 2", "23", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24564", "104270C1", 0, 0, "", 0, "69977985", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 3", "Switching time deviation injection unit cylinder 3", "23", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24565", "4CFE9939", 0, 0, "", 0, "18A9AFA9", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 4", "Switching time deviation injection unit cylinder 4", "23", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24566", "EA34D593", 0, 0, "", 0, "460F98C7", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Mengeneingriff durch Antiblockiersystem / Automatische Schleppmomentregelung", "Amount intervention by anti-lock braking system / automatic braking control", "20", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24567", "AA855E34", 0, 0, "", 0, "395E2E07", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Mengeneingriff durch Antiblockiersystem / Motorschleppmomentregelung", "Amount intervention by anti-lock braking system / engine braking control", "20", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24568", "A9080D32", 0, 0, "", 0, "F3C22061", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Motorelektronik", "CAN engine electronics", "21", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24569", "16BA60F4", 0, 0, "", 0, "5EDA1DFB", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "21", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24570", "EB43A0A9", 0, 0, "", 0, "705DA1D3", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "21", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24571", "343E4C0E", 0, 0, "", 0, "54091729", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Bremsenelektronik / Elektronisches Stabilitäts Programm", "CAN Brakes Electronics / Electronic Stability Program", "21", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24572", "484281BD", 0, 0, "", 0, "47E038DF", "", 0, -1.0f  ));
        // Name, group "01" and eleventh value 2 repeat those of the row with id 24402 exactly.
        // Only the id and the hex strings differ, so a lookup keyed on name, group and eleventh
        // value finds both rows.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24573", "61C4E679", 0, 0, "", 0, "B941D35B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einspritzmenge", "Injection quantity", "01", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24574", "2D1B8118", 0, 0, "", 0, "E6B93D53", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Förderdauer", "production time", "01", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24575", "46BE83B6", 0, 0, "", 0, "C94139F6", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24576", "A5024621", 0, 0, "", 0, "A097F44D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Gateway", "CAN gateway", "01", 0,0,0, 0, 14, -1, -1.0f, -1.0f, "-", "24577", "BDB99075", 0, 0, "", 0, "E95F68D3", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Feststellbremse", "Parking brake", "01", 0,0,0, 0, 23, -1, -1.0f, -1.0f, "-", "24578", "E8BC62FB", 0, 0, "", 0, "DE3F7779", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Gaspedalstellung", "accelerator position", "02", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24579", "C35FC00D", 0, 0, "", 0, "2E18E7A3", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "02", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24580", "6F4C3F93", 0, 0, "", 0, "7D09510D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24581", "7CDFEE9D", 0, 0, "", 0, "8B7C864C", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24582", "1A166FBC", 0, 0, "", 0, "6A0FAC44", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24583", "E76FE72D", 0, 0, "", 0, "CF8F978F", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Förderbeginn", "start of delivery", "04", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24584", "C6C9C7CD", 0, 0, "", 0, "87CF8DB1", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Verdrehwinkel", "angle of twist", "04", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24585", "C3D77544", 0, 0, "", 0, "F577E3B1", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Startmoment", "starting torque", "05", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24586", "0F1A100D", 0, 0, "", 0, "2B37EC9B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Startsynchronisation", "start synchronization", "05", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24587", "DF53C299", 0, 0, "", 0, "79D1C5CF", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geschwindigkeit", "speed", "06", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24588", "B6FF8751", 0, 0, "", 0, "286E8092", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Pedalüberwachung", "pedal monitor", "06", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24589", "C1562BD6", 0, 0, "", 0, "8B2C9ED9", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24590", "0015B90D", 0, 0, "", 0, "83B17DCB", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24591", "7CEBE122", 0, 0, "", 0, "29E2BA59", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24592", "7FFDC697", 0, 0, "", 0, "10D4DB43", "", 0, -1.0f  ));
        // "CAN Klimaanlage" here has group "126" and eleventh value 2. At id 24515 the same name
        // has group "125" and value 11.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Klimaanlage", "CAN Air conditioning", "126", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24593", "6FEC44D9", 0, 0, "", 0, "B31B2300", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Allradelektronik", "CAN-wheel electronics", "127", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24594", "CFD3C20D", 0, 0, "", 0, "10433194", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN elektronisches Zündschloss", "CAN electronic ignition lock", "127", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24595", "3EFA08B7", 0, 0, "", 0, "3ED8DF1B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Lenksäulenelektronik", "CAN column electronics", "127", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24596", "7BFCBA2E", 0, 0, "", 0, "C2832273", "", 0, -1.0f  ));
        // Rows are not sorted by group. Group "125" appears in several separate runs (from 24512,
        // 24597 and 24719), so the list order is the id order only.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Getriebe", "CAN gear", "125", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24597", "C9DA4C19", 0, 0, "", 0, "DE56EE93", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Bremsen", "CAN brakes", "125", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24598", "9062F63F", 0, 0, "", 0, "B2F21908", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24599", "9466C590", 0, 0, "", 0, "72662339", "", 0, -1.0f  ));
        // Row index 200: 24400 + 200 = 24600, matching its text id.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Airbag", "CAN airbag", "125", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24600", "AE2C24A6", 0, 0, "", 0, "740C1DE2", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24601", "85B3BF72", 0, 0, "", 0, "B4DAAD97", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24602", "652875B3", 0, 0, "", 0, "FA701FDB", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Mittlerer Luftmassenstrom", "Average air mass flow", "93", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24603", "A7C143FD", 0, 0, "", 0, "91CF878E", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Luftmasse Modell", "Air mass model", "93", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24604", "58DC8600", 0, 0, "", 0, "1188BE51", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motordrehzahl", "Engine speed", "51", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24605", "8549D9DB", 0, 0, "", 0, "71959667", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24606", "CF935FC5", 0, 0, "", 0, "0FA1DD26", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24607", "02A9D07A", 0, 0, "", 0, "A5364385", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Piezoventil Zylinder 1 Status", "Piezo valve cylinder 1 Status", "18", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24608", "B511B780", 0, 0, "", 0, "DEF2BF8F", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Piezoventil Zylinder 2 Status", "Piezo valve cylinder 2 Status", "18", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24609", "C22058B8", 0, 0, "", 0, "4BFC9FA8", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Piezoventil Zylinder 3 Status", "Piezo valve cylinder 3 Status", "18", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24610", "32D97470", 0, 0, "", 0, "5B67B7BA", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Piezoventil Zylinder 4 Status", "Piezo valve cylinder 4 Status", "18", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24611", "62AA31C9", 0, 0, "", 0, "867008A5", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Pedalwertgeber 1", "Pedal sensor 1", "28", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24612", "96979B81", 0, 0, "", 0, "B1B98372", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Pedalwertgeber 2", "Pedal sensor 2", "28", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24613", "83368070", 0, 0, "", 0, "6B53E67B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Betriebszustand Pedalwertgeber", "Operating status pedal sensor", "28", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24614", "9C231E3E", 0, 0, "", 0, "73B08972", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einspritzmengenabweichung Zylinder 1", "Injection quantity deviation cylinder 1", "13", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24615", "BB80F52C", 0, 0, "", 0, "2B71E585", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einspritzmengenabweichung Zylinder 2", "Injection quantity deviation cylinder 2", "13", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24616", "495BAB78", 0, 0, "", 0, "591FDFA3", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einspritzmengenabweichung Zylinder 3", "Injection quantity deviation cylinder 3", "13", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24617", "18C44531", 0, 0, "", 0, "1381C9FA", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einspritzmengenabweichung Zylinder 4", "Injection quantity deviation cylinder 4", "13", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24618", "6B4EC3A1", 0, 0, "", 0, "001AB6C9", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Glühstatus", "Glühstatus", "12", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24619", "00FE92B4", 0, 0, "", 0, "9DA42CC9", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Vorglühzeit", "preheating time", "12", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24620", "DADFF2E0", 0, 0, "", 0, "87CD44E0", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Versorgungsspannung", "supply voltage", "12", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24621", "2AB34B28", 0, 0, "", 0, "9601AA8A", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24622", "06FAB540", 0, 0, "", 0, "E183788D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24623", "22771AD4", 0, 0, "", 0, "EEBFD9FC", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24624", "72DF4D37", 0, 0, "", 0, "6D838783", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24625", "FCEC1006", 0, 0, "", 0, "55E78134", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24626", "6B8AE19A", 0, 0, "", 0, "87CA915A", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "EOBD CARB Mode 01 Daten A", "EOBD CARB mode 01 data A", "17", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24627", "AD1F0351", 0, 0, "", 0, "FDB5B6F4", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "EOBD CARB Mode 01 Daten B", "EOBD CARB mode 01 data B", "17", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24628", "AFD8512A", 0, 0, "", 0, "90C85139", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "EOBD CARB Mode 01 Daten C", "EOBD CARB mode 01 C data", "17", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24629", "6E91B419", 0, 0, "", 0, "2418CB78", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "EOBD CARB Mode 01 Daten D", "EOBD CARB mode 01 data D", "17", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24630", "B6878847", 0, 0, "", 0, "AB17E257", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Generatorlast", "generator load", "16", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24631", "8107D44C", 0, 0, "", 0, "260427DD", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motormoment", "engine torque", "15", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24632", "CB52A88F", 0, 0, "", 0, "4A180E58", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24633", "8957EFD9", 0, 0, "", 0, "19C8DEAF", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einspritzmenge Fahrerwunsch", "Injection quantity driver's request", "15", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24634", "75252C76", 0, 0, "", 0, "0055DEBD", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Höhenkorrektur", "height correction", "06", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24635", "37916510", 0, 0, "", 0, "5880685D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Betriebsart Benzindirekteinspritzung", "Direct fuel injection mode", "07", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24636", "3A718885", 0, 0, "", 0, "68C72C11", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Öltemperatur Kombiinstrument", "Oil temperature instrument cluster", "07", 0,0,0, 0, 14, -1, -1.0f, -1.0f, "-", "24637", "C1D9FB5A", 0, 0, "", 0, "DEC91369", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Umgebungstemperatur Kombiinstrument", "Ambient temperature instrument cluster", "07", 0,0,0, 0, 17, -1, -1.0f, -1.0f, "-", "24638", "F64BA4AE", 0, 0, "", 0, "BD6E9826", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Batteriespannung", "battery voltage", "04", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24639", "43C5B2A1", 0, 0, "", 0, "41922C08", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24640", "51D10408", 0, 0, "", 0, "C628DFE8", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geschwindigkeit", "speed", "05", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24641", "5102554D", 0, 0, "", 0, "8705EF31", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Betriebszustand Last", "Mode load", "05", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24642", "1406565E", 0, 0, "", 0, "12DBAB36", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zustand Kühlung", "state cooling", "05", 0,0,0, 0, 23, -1, -1.0f, -1.0f, "-", "24643", "538C84E4", 0, 0, "", 0, "E6D87757", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Last", "load", "02", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24644", "5613A465", 0, 0, "", 0, "210C31BE", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24645", "0B20A2FD", 0, 0, "", 0, "40252199", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Luftmasse Bank 1", "Air mass bank 1", "02", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24646", "94929477", 0, 0, "", 0, "143BB8FC", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Batterie- / Energiemanagement", "CAN battery / energy management", "02", 0,0,0, 0, 14, -1, -1.0f, -1.0f, "-", "24647", "99B62535", 0, 0, "", 0, "E92FFADF", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Öltemperatur Sensor", "Oil temperature sensor", "02", 0,0,0, 0, 17, -1, -1.0f, -1.0f, "-", "24648", "30DC3EC9", 0, 0, "", 0, "B1D9EE12", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Gateway", "CAN gateway", "02", 0,0,0, 0, 20, -1, -1.0f, -1.0f, "-", "24649", "14024F39", 0, 0, "", 0, "76831929", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24650", "A32567AA", 0, 0, "", 0, "F1BA9007", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zündwinkel", "firing angle", "03", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24651", "A6155D73", 0, 0, "", 0, "3A978CFA", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drehzahl", "number of revolutions", "01", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24652", "25A6924F", 0, 0, "", 0, "E5254D06", "", 0, -1.0f  ));
        // Name, group "01" and eleventh value 5 repeat the row with id 24403 exactly.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24653", "3FC4C5A3", 0, 0, "", 0, "F89C9CD8", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lambdaregelwert Bank 1 Bank 3", "Lambda control value Bank 1 Bank 3", "01", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24654", "3347203F", 0, 0, "", 0, "B8FA9FA4", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lambdaregelwert Bank 2 Bank 4", "Lambda control value Bank 2 Bank 4", "01", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24655", "70327E60", 0, 0, "", 0, "F225ED5C", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN elektrisches Zündschloss", "CAN electrical ignition", "01", 0,0,0, 0, 14, -1, -1.0f, -1.0f, "-", "24656", "E660D16D", 0, 0, "", 0, "E7F8DE7A", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Motorsteuergerät", "CAN engine control unit", "01", 0,0,0, 0, 23, -1, -1.0f, -1.0f, "-", "24657", "773FBFA6", 0, 0, "", 0, "DB2B7AD2", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zündwinkelrücknahme Zylinder 1 / 6", "Ignition angle cylinder 1/6", "20", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24658", "7DEB9478", 0, 0, "", 0, "76A1F1FA", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zündwinkelrücknahme Zylinder 2 / 7", "Ignition angle cylinder 2/7", "20", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24659", "1BDA6156", 0, 0, "", 0, "EF226050", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zündwinkelrücknahme Zylinder 3 / 8", "Ignition angle cylinder 3/8", "20", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24660", "DE1FE407", 0, 0, "", 0, "CFC185E9", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zündwinkelrücknahme Zylinder 4 / 9", "Ignition angle cylinder 4/9", "20", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24661", "3EC5F06D", 0, 0, "", 0, "8BD7F9E4", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zündwinkelrücknahme Zylinder 5 / 10", "Ignition angle cylinder 5/10", "21", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24662", "00364C44", 0, 0, "", 0, "EF928D6A", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "39", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24663", "0378B3CA", 0, 0, "", 0, "08179F15", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Sondenspannung Bank 2 Sonde 2", "Probe voltage bank 2 probe 2", "39", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24664", "BB88B49F", 0, 0, "", 0, "804D0B73", "", 0, -1.0f  ));
        // "Ergebnis Prüfung" with English "Validation of Results" and eleventh value 11 recurs
        // under groups "08", "35", "34", "107" and "77". Across these six rows only the group, the
        // id and the hex strings differ.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "39", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24665", "6A896A9B", 0, 0, "", 0, "C2A218C1", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zustand Bremse", "state brake", "08", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24666", "508F25DF", 0, 0, "", 0, "F6354809", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Pumpenansteuerung", "pump control", "08", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24667", "2D9BFC9D", 0, 0, "", 0, "6078F5A6", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Absolutdruck Bremskraftverstärker", "Absolutely vacuum brake booster", "08", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24668", "5791C91F", 0, 0, "", 0, "0A9BD2A6", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "08", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24669", "1565C8B0", 0, 0, "", 0, "02FE11E4", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08", 0,0,0, 0, 17, -1, -1.0f, -1.0f, "-", "24670", "A455BDC5", 0, 0, "", 0, "E4AAA532", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2", "08", 0,0,0, 0, 20, -1, -1.0f, -1.0f, "-", "24671", "0A712523", 0, 0, "", 0, "4A7AF2CC", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ölstand", "oil level", "09", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24672", "AA0E1EB2", 0, 0, "", 0, "2FF2D31C", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24673", "BF516519", 0, 0, "", 0, "574F08A5", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24674", "BDE83621", 0, 0, "", 0, "ECB6D1D0", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24675", "86D4EF83", 0, 0, "", 0, "E891DD54", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zusatzwasserpumpe", "Auxiliary water pump", "09", 0,0,0, 0, 20, -1, -1.0f, -1.0f, "-", "24676", "08206282", 0, 0, "", 0, "12DE51A6", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lüfternachlauf", "fan run", "09", 0,0,0, 0, 23, -1, -1.0f, -1.0f, "-", "24677", "5852C455", 0, 0, "", 0, "969139D2", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drehzahl", "number of revolutions", "53", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24678", "84DD4AAE", 0, 0, "", 0, "ACA31983", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Abstand", "CAN distance", "126", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24679", "13739F48", 0, 0, "", 0, "089E4FEC", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Lenkwinkel", "CAN steering angle", "126", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24680", "DF83A9F3", 0, 0, "", 0, "29C64421", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Airbag", "CAN airbag", "126", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24681", "2A8C5873", 0, 0, "", 0, "CBF6FC88", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN elektronische Zentralelektrik", "CAN electronic central electrics", "126", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24682", "BD54F017", 0, 0, "", 0, "9FA513E1", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Antriebschlupfregelung / Fahrdynamikregelung", "Traction control / vehicle dynamics control", "120", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24683", "09D2D281", 0, 0, "", 0, "E06AF0A6", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motormoment", "engine torque", "120", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24684", "B4AE2DD5", 0, 0, "", 0, "8CF3CA94", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zustand Antriebsschlupfregelung / Fahrstabilitätsregelung", "State traction control / stability control", "120", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24685", "CB85DFAB", 0, 0, "", 0, "34117359", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motorlager", "motor bearings", "58", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24686", "158A57D8", 0, 0, "", 0, "DD4A1B00", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "99", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24687", "64564D0C", 0, 0, "", 0, "6CC94EC4", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zustand Lambdaregelung Bank 1", "State lambda control Bank 1", "99", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24688", "7D63D49C", 0, 0, "", 0, "18FFB2DE", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Getriebe", "transmission", "122", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24689", "6BCF0AFD", 0, 0, "", 0, "EF0ABFF2", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zustand Getriebe", "transmission Health", "122", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24690", "1282A638", 0, 0, "", 0, "6CDB1154", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klimabereitschaft", "C ready", "52", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24691", "2ACA9631", 0, 0, "", 0, "7F376146", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Heckscheibenheizung / Frontscheibenheizung", "Rear window defroster / windshield heating", "52", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24692", "950FEA0B", 0, 0, "", 0, "92A0D3F0", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24693", "938F39C9", 0, 0, "", 0, "426F8DCD", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24694", "36D9A21C", 0, 0, "", 0, "D54195E1", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Notluftspalt Potentiometer 1", "Notluftspalt potentiometer 1", "64", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24695", "28921563", 0, 0, "", 0, "396D0367", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Notluftspalt Potentiometer 2", "Notluftspalt potentiometer 2", "64", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24696", "CFF589B6", 0, 0, "", 0, "C21C7066", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24697", "92200F5F", 0, 0, "", 0, "DFF9A3CD", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24698", "77D484CB", 0, 0, "", 0, "B56B6001", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Betriebszustand Leerlaufstabilisierung", "Operating condition idling stabilization", "55", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24699", "7E4E38E6", 0, 0, "", 0, "21CD0FDE", "", 0, -1.0f  ));
        // Row index 300: 24400 + 300 = 24700, matching its text id. "Geschwindigkeit" under group
        // "66" appears here with eleventh value 2 and two rows further down with 8.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geschwindigkeit", "speed", "66", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24700", "5832A725", 0, 0, "", 0, "58DC759D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Schalterstellung Bremse Kupplung und Geschwindigkeitsregelanlage", "Switch position brake clutch and the cruise control system", "66", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24701", "98C702B3", 0, 0, "", 0, "E91BC876", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Geschwindigkeit", "speed", "66", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24702", "D939D299", 0, 0, "", 0, "E6F398AC", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Lenkrad", "CAN steering wheel", "127", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24703", "95D82B5A", 0, 0, "", 0, "72F0BA4D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drosselklappe Adaptionsstatus", "Throttle adaptation status", "60", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24704", "5BA89C6B", 0, 0, "", 0, "4076D731", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drosselklappenadaption", "throttle adaptation", "60", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24705", "1F1B7B6C", 0, 0, "", 0, "6CA40D07", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Betriebszustand Leerlaufregelung", "Mode idle control", "61", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24706", "3BA9F1BB", 0, 0, "", 0, "70659502", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "62", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24707", "220B517E", 0, 0, "", 0, "2DD33102", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "62", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24708", "FF3B6040", 0, 0, "", 0, "B2070217", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Pedalwertgeber Potentiometer 1", "Pedal sensor potentiometer 1", "62", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24709", "FF98F90F", 0, 0, "", 0, "40006065", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Pedalwertgeber Potentiometer 2", "Pedal sensor potentiometer 2", "62", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24710", "31CFDCC7", 0, 0, "", 0, "2157E5F1", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24711", "CF80A575", 0, 0, "", 0, "2CF4ACA3", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Tankfüllstand", "tank level", "89", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24712", "5BDEA90E", 0, 0, "", 0, "D8827583", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "EOBD Error-Flags", "EOBD Error flags", "87", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24713", "4D48EEB3", 0, 0, "", 0, "D97C29BB", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Umgebungsdruck", "ambient pressure", "113", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24714", "64594BBD", 0, 0, "", 0, "492481F7", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "eingelegte Fahrstufe", "engaged gear", "68", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24715", "34D3B4AD", 0, 0, "", 0, "20E618DD", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Wandler Kupplung Status", "Converter clutch status", "68", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24716", "EDAFAAE5", 0, 0, "", 0, "E9E5D98B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klimakompressor", "air compressor", "57", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24717", "E0D5B52C", 0, 0, "", 0, "81EB6F19", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klimakompressor", "air compressor", "57", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24718", "079F5331", 0, 0, "", 0, "992C2645", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Getriebe", "CAN gear", "125", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24719", "8A9BDCD8", 0, 0, "", 0, "49302CDF", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24720", "49A3305F", 0, 0, "", 0, "88244B20", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24721", "835EECB3", 0, 0, "", 0, "B5A76392", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24722", "00AEDEBF", 0, 0, "", 0, "176E56A2", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motor Starttemperatur", "Engine starting temperature", "11", 0,0,0, 0, 14, -1, -1.0f, -1.0f, "-", "24723", "840E5CD9", 0, 0, "", 0, "BB20C6C8", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Mittlere Motorluftmasse", "Average engine air mass", "11", 0,0,0, 0, 17, -1, -1.0f, -1.0f, "-", "24724", "127B6E9B", 0, 0, "", 0, "462A8A10", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Mittlere Fahrzeuggeschwindigkeit", "Average vehicle speed", "11", 0,0,0, 0, 20, -1, -1.0f, -1.0f, "-", "24725", "BE2C6E52", 0, 0, "", 0, "1706D9C6", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ergebnis", "Result", "11", 0,0,0, 0, 23, -1, -1.0f, -1.0f, "-", "24726", "A55AEBBD", 0, 0, "", 0, "7AD86864", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Druck von Klimaanlage", "Pressure of air conditioning", "10", 0,0,0, 0, 20, -1, -1.0f, -1.0f, "-", "24727", "FFC60152", 0, 0, "", 0, "CDCCC355", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0,0,0, 0, 23, -1, -1.0f, -1.0f, "-", "24728", "5F205E5A", 0, 0, "", 0, "CD484B9C", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Schließwinkel Mengensteuerventil", "Dwell quantity control valve", "13", 0,0,0, 0, 14, -1, -1.0f, -1.0f, "-", "24729", "D266AA93", 0, 0, "", 0, "3AFA071F", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Raildruck Sollwert", "Rail pressure setpoint", "13", 0,0,0, 0, 17, -1, -1.0f, -1.0f, "-", "24730", "4557ADC1", 0, 0, "", 0, "797B2BB2", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0,0,0, 0, 20, -1, -1.0f, -1.0f, "-", "24731", "E8D95282", 0, 0, "", 0, "A741F80F", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Mengensteuerventil Status", "Quantity control valve status", "13", 0,0,0, 0, 23, -1, -1.0f, -1.0f, "-", "24732", "30D50B4F", 0, 0, "", 0, "BF87D9D8", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Motortemperatur bei Diagnose", "Engine temperature at diagnosis", "12", 0,0,0, 0, 14, -1, -1.0f, -1.0f, "-", "24733", "4A1996CF", 0, 0, "", 0, "1FA69FA1", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Luftmassenintegral Istwert", "Air mass integral value", "12", 0,0,0, 0, 17, -1, -1.0f, -1.0f, "-", "24734", "3E907619", 0, 0, "", 0, "DF3A61AA", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0,0,0, 0, 20, -1, -1.0f, -1.0f, "-", "24735", "559E6553", 0, 0, "", 0, "54CE2D36", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ladebewegungsklappe Iststellung Master", "Charge movement flap actual position of master", "15", 0,0,0, 0, 14, -1, -1.0f, -1.0f, "-", "24736", "165AC041", 0, 0, "", 0, "4A38D38C", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ladebewegungsklappe Sollstellung Master", "Charge movement flap position setpoint Master", "15", 0,0,0, 0, 17, -1, -1.0f, -1.0f, "-", "24737", "9BD0012B", 0, 0, "", 0, "2445CD27", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Offsetwert Potispannung Ladungsbewegungsklappe Master", "Offset value Potispannung charge movement flap Master", "15", 0,0,0, 0, 20, -1, -1.0f, -1.0f, "-", "24738", "12D180BA", 0, 0, "", 0, "45F61D99", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ladebewegungsklappenadaption Master Status", "Charge movement flaps adaptation master status", "15", 0,0,0, 0, 23, -1, -1.0f, -1.0f, "-", "24739", "F77A3F91", 0, 0, "", 0, "B6544960", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Aussetzer Summenzähler", "Dropouts totalizer", "14", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24740", "E5D47E39", 0, 0, "", 0, "D0E3464E", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Aussetzererkennung-Status", "Misfire detection status", "14", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24741", "140E731B", 0, 0, "", 0, "A425EF22", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Adaption Hochdrucksystem", "Adaptation high pressure system", "14", 0,0,0, 0, 14, -1, -1.0f, -1.0f, "-", "24742", "29A419AE", 0, 0, "", 0, "913489B0", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Regler Raildruck", "Rail pressure regulator", "14", 0,0,0, 0, 17, -1, -1.0f, -1.0f, "-", "24743", "24A607FB", 0, 0, "", 0, "B8B2C2FA", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0,0,0, 0, 23, -1, -1.0f, -1.0f, "-", "24744", "59E20682", 0, 0, "", 0, "5DD1B2E3", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 1 / Bank 3 Regelwert", "Bank 1 / Bank 3 control value", "33", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24745", "DBAE0E7B", 0, 0, "", 0, "B08302FE", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 1 / Bank 3 Sondenspannung vor Katalysator", "Bank 1 / Bank 3 probe voltage before catalyst", "33", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24746", "AAC6C309", 0, 0, "", 0, "50D65F2E", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 1 / Bank 3 Sondenspannung vor Katalysator", "Bank 1 / Bank 3 probe voltage before catalyst", "33", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24747", "A51D3B26", 0, 0, "", 0, "4F3FB9BD", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 2 / Bank 4", "Bank 2 / Bank 4", "33", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24748", "6A7C2481", 0, 0, "", 0, "564B3A90", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lernwerte Lambdasonde Bank 1 Sonde 1 bei Leerlauf", "Learning values \u200b\u200boxygen sensor bank 1 probe 1 at idle", "32", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24749", "70264A93", 0, 0, "", 0, "4892888D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lernwerte Bank 1 / Bank 3 Sonde 1 Teillast", "Learning values \u200b\u200bBank 1 / Bank 3 probe 1 partial load", "32", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24750", "4C6B3808", 0, 0, "", 0, "D0E3DF11", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lernwerte Lambdasonde Bank 2 / Bank 4 Sonde 1 bei Leerlauf", "Learning values \u200b\u200bOxygen Sensor Bank 2/4 bank probe 1 at idle", "32", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24751", "96441BCA", 0, 0, "", 0, "AEFBD410", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lernwerte Lambdasonde Bank 2 / Bank 4 Sonde 1 bei Teillast", "Learning values \u200b\u200blambda probe Bank 2 / bank 4 probe 1 at part load", "32", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24752", "B6F783C3", 0, 0, "", 0, "D6D40826", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 1 / Bank 3 Sonde 1 Lambda Istwert", "Bank 1/3 probe Bank 1 lambda actual value", "31", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24753", "4C73A832", 0, 0, "", 0, "67FB7CDD", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 1 / Bank 3 Sonde 1 Lambda Sollwert", "Bank 1/3 probe Bank 1 lambda setpoint", "31", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24754", "AACF24BE", 0, 0, "", 0, "B3AEC472", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 2 / Bank 4", "Bank 2 / Bank 4", "31", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24755", "B01F7115", 0, 0, "", 0, "BBAFAE33", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Bank 2 / Bank 4", "Bank 2 / Bank 4", "31", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24756", "6D354222", 0, 0, "", 0, "AF4C1AAB", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lambdasonde Bank 1 / Bank 3 Sonde 1 Status", "Oxygen Sensor Bank 1 / Bank 3 probe 1 Status", "30", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24757", "9D720C5A", 0, 0, "", 0, "9E4F5101", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lambdasonde Bank 1 / Bank 3 Sonde 2 Status", "Oxygen Sensor Bank 1 / Bank 3 probe 2 Status", "30", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24758", "FF3CC13E", 0, 0, "", 0, "324AEE1D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lambdasonde Bank 2 / Bank 4 Sonde 1 Status", "Oxygen Sensor Bank 2/4 bank probe 1 Status", "30", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24759", "860F0368", 0, 0, "", 0, "E426F27B", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lambdasonde Bank 2 / Bank 4 Sonde 2 Status", "Oxygen Sensor Bank 2/4 bank probe 2 Status", "30", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24760", "17BCDFD6", 0, 0, "", 0, "F7A3F393", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drehzahl", "number of revolutions", "51", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24761", "9662A9A9", 0, 0, "", 0, "AE2DB707", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Fahrstufe", "driving position", "51", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24762", "5C4FCFF1", 0, 0, "", 0, "F251811E", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Sondenspannung Bank 1 / Bank 3 Sonde 2", "Probe voltage Bank 1 / Bank 3 probe 2", "36", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24763", "D20D0769", 0, 0, "", 0, "986510F0", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ergebnis Lambdasonden Betriebsbereitschaft", "Result oxygen sensors for operation", "36", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24764", "AB5EB395", 0, 0, "", 0, "58CF54D7", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Sondenspannung Bank 2 / Bank 4 Sonde 2", "Probe voltage bank 2/4 bank probe 2", "36", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24765", "4F89C8C6", 0, 0, "", 0, "1F5AF134", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2", "35", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24766", "85EE3E29", 0, 0, "", 0, "6C8E28D9", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Dynamikwert Bank 2", "Dynamic Range Bank 2", "35", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24767", "3EC68CF8", 0, 0, "", 0, "31259529", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "35", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24768", "85122F0D", 0, 0, "", 0, "7EA6E5DF", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Abgas- / Katalysatortemperatur Bank 1 / Bank 3", "Flue gas / catalyst temperature bank 1/3 Bank", "34", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24769", "50FF1146", 0, 0, "", 0, "5DA900C3", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Dynamikwert Bank 1 / Bank 3", "Dynamic Range Bank 1 / Bank 3", "34", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24770", "BF20BC11", 0, 0, "", 0, "F08F7120", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24771", "14A148B2", 0, 0, "", 0, "C1AD11C1", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klopfsensorspannung Zylinder 1 / 6", "Knock sensor voltage cylinder 1/6", "26", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24772", "7EE7E0C6", 0, 0, "", 0, "D0582E85", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klopfsensorspannung Zylinder 2 / 7", "Knock sensor voltage cylinder 2/7", "26", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24773", "5F0B9F7F", 0, 0, "", 0, "72FCF4D2", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klopfsensorspannung Zylinder 3 / 8", "Knock sensor voltage cylinder 3/8", "26", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24774", "CE4F29B6", 0, 0, "", 0, "EFE9C887", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klopfsensorspannung Zylinder 4 / 9", "Knock sensor voltage cylinder 4/9", "26", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24775", "D40660E4", 0, 0, "", 0, "3EA4B9C0", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kraftstoff Istdruck bedarfsgeregelte Kraftstoffpumpe", "Fuel supplies actual pressure controlled fuel pump", "103", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24776", "3D4725E9", 0, 0, "", 0, "35CC9260", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Integrator-Regler Kraftstoffdruck", "Integrator control fuel pressure", "103", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24777", "6ABBEB1A", 0, 0, "", 0, "D1E96BA7", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Adaptionswert elektrische Kraftstoffpumpe", "Adaptation value electric fuel pump", "103", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24778", "175DFB93", 0, 0, "", 0, "7E53BA2A", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kraftstoffpumpenadaption Status", "Fuel Pump integration status", "103", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24779", "0621E7C6", 0, 0, "", 0, "C83BADBF", "", 0, -1.0f  ));
        // Cylinder 5 / 10 is under group "27", while the four rows for cylinders 1 / 6 to 4 / 9
        // are under "26". Four rows of group "103" sit between them in id order.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Klopfsensorspannung Zylinder 5 / 10", "Knock sensor voltage cylinder 5/10", "27", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24780", "EC00DA7C", 0, 0, "", 0, "AFD40E72", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24781", "43686602", 0, 0, "", 0, "F6842148", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "OBD Status", "OBD status", "100", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24782", "A0374FE9", 0, 0, "", 0, "3EC18D78", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Start Motortemperatur Startadaptionswerte", "Start engine temperature Start adaptation values", "104", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24783", "822A1E24", 0, 0, "", 0, "6C4918F3", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kaltstartanreicherung", "Cold start enrichment", "104", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24784", "F1F87BED", 0, 0, "", 0, "95478459", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kaltstartanreicherung", "Cold start enrichment", "104", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24785", "991A909B", 0, 0, "", 0, "3D9346F9", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kaltstartanreicherung", "Cold start enrichment", "104", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24786", "50B995D6", 0, 0, "", 0, "69338BD7", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Einspritzzeit", "Injection time", "101", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24787", "0C29DEFE", 0, 0, "", 0, "90903EFE", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24788", "B8F1279B", 0, 0, "", 0, "35CDD3C3", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Elektrische Kraftstoffpumpe", "Electric Fuel Pump", "106", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24789", "AF7D78CE", 0, 0, "", 0, "94784FB4", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Abstellzeit", "shut-down", "106", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24790", "47C2E363", 0, 0, "", 0, "421EA458", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Lambdaregler Bank 1 Mittelwert", "Lambda controller average Bank 1", "107", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24791", "EC1E51E8", 0, 0, "", 0, "B56E9F1D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24792", "0B4FFC46", 0, 0, "", 0, "9612CEA3", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Luftmasse Sekundärluftsystem Bank 1", "Air mass secondary air system bank 1", "77", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24793", "DCEFD3A1", 0, 0, "", 0, "D20E251D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "77", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24794", "373A9774", 0, 0, "", 0, "93720B58", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Drehzahl", "number of revolutions", "50", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24795", "A8C3BD50", 0, 0, "", 0, "4BFB1FE2", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Heckscheibenheizung / Klimaanforderung", "Rear window heating / air requirement", "50", 0,0,0, 0, 8, -1, -1.0f, -1.0f, "-", "24796", "D03C2524", 0, 0, "", 0, "C1ABF29D", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Ansaugluftumschaltung Status", "Ansaugluftumschaltung status", "97", 0,0,0, 0, 11, -1, -1.0f, -1.0f, "-", "24797", "BF287A07", 0, 0, "", 0, "E792F500", "", 0, -1.0f  ));
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Reed Kontakt Tankdichtigkeitsprüfung Zustand", "Reed contact tank leak test state", "71", 0,0,0, 0, 02, -1, -1.0f, -1.0f, "-", "24798", "B35868A2", 0, 0, "", 0, "9AF47E37", "", 0, -1.0f  ));
        // Last row: ECULong_key reaches 24799 here. A row appended after it would get 24800,
        // outside the range stated in the method comment.
        allElements.add(new ECUParameter(ECULong_key+=1, ecuName, 3, "Fehlermeldung", "error message", "71", 0,0,0, 0, 05, -1, -1.0f, -1.0f, "-", "24799", "5A5FFD7D", 0, 0, "", 0, "58A2BCD1", "", 0, -1.0f  ));

    }
}
