package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

// Holds ECU parameter definitions; the constructor fills the element list by running
// every initialisation block in order.
public class MD_AllECUParametersVAG_5 {

    /**
     * The list is public and mutable, and nothing in this class copies it or blocks outside
     * changes. ArrayList keeps insertion order and keeps repeated elements. That matters here:
     * many entries share the same German label, English label and group string, and only the id
     * and the two hex strings tell them apart.
     */
    public List<ECUParameter> allElements = new ArrayList<>(); // all ecu parameters

    /**
     * Appends 400 entries with ids 29600 through 29999, each id once and in ascending order, so
     * after this call the last element of allElements has id 29999. Every entry follows one
     * layout: id, manufacturerCode, the literal 3, German label, English label, group string, four
     * zeros, a stepped value, three -1s, "-", the id again as decimal text, an eight-character
     * upper-case hex string, 0, 0, "", 0, a second such hex string, "", 0, -1. Apart from the id,
     * the labels, the group, the stepped value and the two hex strings, every argument is
     * identical across this block.
     */
    private void initAllParameters75(String manufacturerCode) {

        // The seventeenth argument repeats the first as decimal text; here 29600 becomes "29600".
        // A new entry must keep the two in step. The stepped value (5 here) is, everywhere in this
        // block, one of 2, 5, 8, 11, 14, 17, 20 or 23, each 3 above the one before.
        allElements.add(new ECUParameter(29600, manufacturerCode, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29600", "8465A15D", 0, 0, "",
                0, "C7690F6D", "", 0, -1));
        // Same labels, group "64" and stepped value 8 as 29805. Only the ids and the two hex
        // strings differ, so label plus group does not single out one entry.
        allElements.add(new ECUParameter(29601, manufacturerCode, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29601", "9B9D999E", 0, 0, "",
                0, "15A89A59", "", 0, -1));
        // Repeats at 29806 with the same labels, group "64" and value 11.
        allElements.add(new ECUParameter(29602, manufacturerCode, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29602", "2B928938", 0, 0, "",
                0, "E838EA03", "", 0, -1));
        // Same labels, group "119" and value 5 as 29727. 29976 in the same group also uses value
        // 5, under a different German label.
        allElements.add(new ECUParameter(29603, manufacturerCode, 3, "Adaptionswert Ladedruckregelung", "Adaptation value boost pressure control", "119", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29603", "AED0543C", 0, 0, "",
                0, "E15888B4", "", 0, -1));
        // Labels and value 5 match no other entry in group "33". 29801, 29802, 29861 and 29862
        // fill values 2 and 5 of that group under other wording.
        allElements.add(new ECUParameter(29604, manufacturerCode, 3, "Lambdasondenspannung Bank 1", "Lambda probe voltage bank 1", "33", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29604", "D81D05BA", 0, 0, "",
                0, "8AB8408C", "", 0, -1));
        // Group "100" uses values 2, 8 and 11 in this run. 29606 and 29607 recur as 29891 and
        // 29892 with the same group and values.
        allElements.add(new ECUParameter(29605, manufacturerCode, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29605", "7744C609", 0, 0, "",
                0, "06B01F4B", "", 0, -1));
        allElements.add(new ECUParameter(29606, manufacturerCode, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29606", "A479EBF8", 0, 0, "",
                0, "0191746F", "", 0, -1));
        allElements.add(new ECUParameter(29607, manufacturerCode, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29607", "3EED07B7", 0, 0, "",
                0, "7D5A2212", "", 0, -1));
        allElements.add(new ECUParameter(29608, manufacturerCode, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29608", "74D5243F", 0, 0, "",
                0, "C4F87112", "", 0, -1));
        allElements.add(new ECUParameter(29609, manufacturerCode, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29609", "FF91E724", 0, 0, "",
                0, "A6E63983", "", 0, -1));
        // Group "14" holds this entry and 29777 at the same value 14 under different labels. 29926
        // also sits at 14 in that group.
        allElements.add(new ECUParameter(29610, manufacturerCode, 3, "Raildruck Anpassung", "Rail pressure adjustment", "14", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29610", "A4F3BFA2", 0, 0, "",
                0, "F28A61E4", "", 0, -1));
        // Same labels, group "14" and value 17 as 29927.
        allElements.add(new ECUParameter(29611, manufacturerCode, 3, "Regler Raildrucksystem", "Regulators rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29611", "E2F05F45", 0, 0, "",
                0, "FFA270B5", "", 0, -1));
        allElements.add(new ECUParameter(29612, manufacturerCode, 3, "Kraftstoff Gesamtvolumen Kompression", "Total fuel compression", "14", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29612", "8B4F9F9A", 0, 0, "",
                0, "E8B8EE7E", "", 0, -1));
        // Group "120" spans values 5, 8 and 11 here. The same three values return at 29779/29780
        // and 29887–29889 with partly different labels.
        allElements.add(new ECUParameter(29613, manufacturerCode, 3, "Motormoment Sollwert Antriebsschlupfregelung", "Engine torque setpoint slip regulation", "120", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29613", "0779F452", 0, 0, "",
                0, "B4101B64", "", 0, -1));
        allElements.add(new ECUParameter(29614, manufacturerCode, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29614", "C9FBF47D", 0, 0, "",
                0, "5A16671E", "", 0, -1));
        allElements.add(new ECUParameter(29615, manufacturerCode, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29615", "574DC55E", 0, 0, "",
                0, "26CAB9E1", "", 0, -1));
        // Labels, group "36" and value 2 recur at 29819 and 29858, three entries in all.
        allElements.add(new ECUParameter(29616, manufacturerCode, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29616", "052C1243", 0, 0, "",
                0, "5E65B172", "", 0, -1));
        // "Ergebnis Prüfung" / "Validation of Results" is reused under the group strings "36",
        // "28", "11", "13", "94", "107", "34", "71" and "70" in this block. The label means
        // something only together with its group.
        allElements.add(new ECUParameter(29617, manufacturerCode, 3, "Ergebnis Prüfung", "Validation of Results", "36", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29617", "001930F9", 0, 0, "",
                0, "5F61AC4C", "", 0, -1));
        allElements.add(new ECUParameter(29618, manufacturerCode, 3, "Geschwindigkeitsregelanlage", "Cruise control", "67", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29618", "8FCCF76A", 0, 0, "",
                0, "349DFD58", "", 0, -1));
        allElements.add(new ECUParameter(29619, manufacturerCode, 3, "Schalterstellung Bremse Kupplung und Geschwindigkeitsregelanlage", "Switch position brake clutch and the cruise control system", "67", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29619", "F653E716", 0, 0, "",
                0, "9AF6E5D2", "", 0, -1));
        // The labels equal those of 29623, but the group is "51" here and "50" there. The group
        // string is what separates the two.
        allElements.add(new ECUParameter(29620, manufacturerCode, 3, "Motordrehzahl Istwert", "Engine speed actual value", "51", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29620", "21A24EE6", 0, 0, "",
                0, "F71D837B", "", 0, -1));
        allElements.add(new ECUParameter(29621, manufacturerCode, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "51", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29621", "5622477D", 0, 0, "",
                0, "230F9FE6", "", 0, -1));
        // Group "51" also has 29724 and 29941 ("Fahrstufe") at the same value 8 as this entry,
        // under different labels.
        allElements.add(new ECUParameter(29622, manufacturerCode, 3, "Ausgewählter Gang", "selected gear", "51", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29622", "622D8A42", 0, 0, "",
                0, "1AB89016", "", 0, -1));
        // Starts the group "50" run at value 2. 29942 later takes the same group and value with
        // different wording.
        allElements.add(new ECUParameter(29623, manufacturerCode, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29623", "D423BD0A", 0, 0, "",
                0, "EFEE9F28", "", 0, -1));
        allElements.add(new ECUParameter(29624, manufacturerCode, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29624", "93C16774", 0, 0, "",
                0, "27540083", "", 0, -1));
        // Same labels, group "50" and value 8 as 29944. 29725 also uses group "50" at value 8 with
        // a different label.
        allElements.add(new ECUParameter(29625, manufacturerCode, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29625", "59EAD725", 0, 0, "",
                0, "67192612", "", 0, -1));
        // Same labels, group "50" and value 11 as 29945. 29726 shares group and value under the
        // label "Klimakompressor Status".
        allElements.add(new ECUParameter(29626, manufacturerCode, 3, "Zustand Klimakompressor", "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29626", "F61423F8", 0, 0, "",
                0, "7787C3E2", "", 0, -1));
        // Group "32" uses only values 2 and 5 in this block. Four more pairs with near-identical
        // wording follow at 29849/29850 and 29863/29864.
        allElements.add(new ECUParameter(29627, manufacturerCode, 3, "Lernwert Lambdaregelung Bank 1 Sonde 1 Leerlauf", "Learning value Lambda control bank 1 probe 1 idle", "32", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29627", "601E6F7D", 0, 0, "",
                0, "45BE1B98", "", 0, -1));
        allElements.add(new ECUParameter(29628, manufacturerCode, 3, "Lernwert Lambdaregelung Bank 1 Sonde 1 Teillast", "Learning value Lambda control bank 1 probe 1 partial load", "32", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29628", "2B15788A", 0, 0, "",
                0, "DFFF28DC", "", 0, -1));
        // The group "30" pair at values 2 and 5 appears three times: here, at 29766/29767 and at
        // 29867/29868. The labels are equal in all three.
        allElements.add(new ECUParameter(29629, manufacturerCode, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29629", "B28F67A6", 0, 0, "",
                0, "E7C6CA06", "", 0, -1));
        allElements.add(new ECUParameter(29630, manufacturerCode, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29630", "E4FEBC50", 0, 0, "",
                0, "A3BA517E", "", 0, -1));
        // Group "55" reuses value 5 at 29718 and 29933, and value 8 at 29632, 29719 and 29934,
        // each time with a different or repeated label.
        allElements.add(new ECUParameter(29631, manufacturerCode, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29631", "AF18C56E", 0, 0, "",
                0, "77114564", "", 0, -1));
        allElements.add(new ECUParameter(29632, manufacturerCode, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29632", "BBA6D609", 0, 0, "",
                0, "AEB0849B", "", 0, -1));
        allElements.add(new ECUParameter(29633, manufacturerCode, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29633", "5AE1D61B", 0, 0, "",
                0, "9E2F1116", "", 0, -1));
        // The group "18" run at values 2, 5, 8 and 11 recurs with identical labels at 29935–29938.
        // It recurs again at 29748–29751 with "Verbrennungsaussetzer" wording.
        allElements.add(new ECUParameter(29634, manufacturerCode, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29634", "D2045545", 0, 0, "",
                0, "1B547EA1", "", 0, -1));
        allElements.add(new ECUParameter(29635, manufacturerCode, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29635", "30B1A33E", 0, 0, "",
                0, "EB5F5287", "", 0, -1));
        allElements.add(new ECUParameter(29636, manufacturerCode, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29636", "CF3D73B4", 0, 0, "",
                0, "645482A9", "", 0, -1));
        allElements.add(new ECUParameter(29637, manufacturerCode, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29637", "39ADFE3A", 0, 0, "",
                0, "02B028C9", "", 0, -1));
        // Group "57" has values 2 and 11 here. 29939 repeats "Kompressorlast" at 11.
        allElements.add(new ECUParameter(29638, manufacturerCode, 3, "Motordrehzahl", "Engine speed", "57", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29638", "1683860D", 0, 0, "",
                0, "60B1B41D", "", 0, -1));
        allElements.add(new ECUParameter(29639, manufacturerCode, 3, "Kompressorlast", "compressor load", "57", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29639", "4EFC154D", 0, 0, "",
                0, "3F448FFD", "", 0, -1));
        // In group "15" this block never uses value 11. Cylinders take 2, 5 and 8, and the flap
        // entries take 14, 17, 20 and 23. The same layout repeats at 29768–29774 and 29917–29923.
        allElements.add(new ECUParameter(29640, manufacturerCode, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29640", "0695F867", 0, 0, "",
                0, "58F4DED0", "", 0, -1));
        allElements.add(new ECUParameter(29641, manufacturerCode, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29641", "7CACF1B5", 0, 0, "",
                0, "10F0E28A", "", 0, -1));
        allElements.add(new ECUParameter(29642, manufacturerCode, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29642", "8211248C", 0, 0, "",
                0, "B639D76F", "", 0, -1));
        // The four flap entries 29643–29646 take values 14, 17, 20 and 23 in group "15". Their
        // German wording changes between runs ("Ladungsbewegungsklappe" vs "Ladebewegungsklappe"),
        // so matching on label text would split them.
        allElements.add(new ECUParameter(29643, manufacturerCode, 3, "Ladungsbewegungsklappe Iststellung", "Charge movement flap actual position", "15", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29643", "F74ACC89", 0, 0, "",
                0, "B45B941A", "", 0, -1));
        allElements.add(new ECUParameter(29644, manufacturerCode, 3, "Ladungsbewegungsklappe Sollstellung", "Charge movement flap position setpoint", "15", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29644", "9E22BE46", 0, 0, "",
                0, "4B68D803", "", 0, -1));
        allElements.add(new ECUParameter(29645, manufacturerCode, 3, "Ladungsbewegungsklappe Spannung Offset", "Charge movement flap voltage offset", "15", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29645", "58AFB497", 0, 0, "",
                0, "4FE11E2C", "", 0, -1));
        allElements.add(new ECUParameter(29646, manufacturerCode, 3, "Anpassung Ladungsbewegungsklappe Status", "Adjustment charge movement flap status", "15", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29646", "1BD7B253", 0, 0, "",
                0, "16E78EA0", "", 0, -1));
        // Group "28" has only values 2 and 11 in this block: this entry and 29839 share value 11,
        // and 29948 uses it too.
        allElements.add(new ECUParameter(29647, manufacturerCode, 3, "Ergebnis Prüfung", "Validation of Results", "28", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29647", "9BC0925F", 0, 0, "",
                0, "47DF75E3", "", 0, -1));
        allElements.add(new ECUParameter(29648, manufacturerCode, 3, "Lambda Istwert", "lambda value", "31", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29648", "E2D8E28F", 0, 0, "",
                0, "1E746F73", "", 0, -1));
        allElements.add(new ECUParameter(29649, manufacturerCode, 3, "Lambda Sollwert", "Lambda setpoint", "31", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29649", "DD3F1045", 0, 0, "",
                0, "48FA0375", "", 0, -1));
        // Cylinder 4 sits in group "16", not "15", at value 2. The same holds for 29820 and 29930.
        allElements.add(new ECUParameter(29650, manufacturerCode, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29650", "C7643D54", 0, 0, "",
                0, "F526EF76", "", 0, -1));
        // Group "16" uses value 20 here and at 29931, and value 23 only at 29932.
        allElements.add(new ECUParameter(29651, manufacturerCode, 3, "Ansteuerung Ladungsbewegungsklappe", "Driving charge movement flap", "16", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29651", "EE97707C", 0, 0, "",
                0, "8DBCE34B", "", 0, -1));
        // Same labels, group "11" and value 14 as 29759 and 29903.
        allElements.add(new ECUParameter(29652, manufacturerCode, 3, "Motor Starttemperatur", "Engine starting temperature", "11", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29652", "7DB67BD2", 0, 0, "",
                0, "9357A070", "", 0, -1));
        // Same labels, group "11" and value 23 as 29760. 29906 also takes group "11" at 23 with
        // another label.
        allElements.add(new ECUParameter(29653, manufacturerCode, 3, "Ergebnis Prüfung", "Validation of Results", "11", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29653", "368F0BDE", 0, 0, "",
                0, "4ABCC6C2", "", 0, -1));
        // Group "10" in this block uses values 14, 20 and 23. Value 20 appears here and at 29762
        // and 29908 with different labels.
        allElements.add(new ECUParameter(29654, manufacturerCode, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29654", "4633BA54", 0, 0, "",
                0, "15C46E60", "", 0, -1));
        allElements.add(new ECUParameter(29655, manufacturerCode, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29655", "0DC94298", 0, 0, "",
                0, "D88211D9", "", 0, -1));
        // Group "13" runs 14, 17, 20, 23 here. 29752–29755 and 29910–29913 repeat that layout with
        // other wording at 14 and 17.
        allElements.add(new ECUParameter(29656, manufacturerCode, 3, "Mengensteuerventil Schließwinkel", "Quantity control valve closing angle", "13", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29656", "71130B85", 0, 0, "",
                0, "DB663145", "", 0, -1));
        allElements.add(new ECUParameter(29657, manufacturerCode, 3, "Mengensteuerventil Öffnungswinkel", "Quantity control valve opening angle", "13", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29657", "E388D1B9", 0, 0, "",
                0, "9BEDB5C7", "", 0, -1));
        // Same labels, group "13" and value 20 as 29754 and 29912. The same labels also appear in
        // groups "106" (29812) and "14" (29929) at other values.
        allElements.add(new ECUParameter(29658, manufacturerCode, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29658", "ABFF0347", 0, 0, "",
                0, "8F2488C9", "", 0, -1));
        allElements.add(new ECUParameter(29659, manufacturerCode, 3, "Ergebnis Prüfung", "Validation of Results", "13", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29659", "97A809FB", 0, 0, "",
                0, "01582C7D", "", 0, -1));
        // Same labels, group "12" and values 17 and 20 as the pairs 29757/29758 and 29915/29916.
        allElements.add(new ECUParameter(29660, manufacturerCode, 3, "Luftmassenintegral Istwert", "Air mass integral value", "12", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29660", "769AC119", 0, 0, "",
                0, "4226EF9B", "", 0, -1));
        allElements.add(new ECUParameter(29661, manufacturerCode, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29661", "CC6BD13E", 0, 0, "",
                0, "7FE15B5A", "", 0, -1));
        // Same labels, group "94" and value 8 as 29717. 29875 also takes group "94" at value 8.
        allElements.add(new ECUParameter(29662, manufacturerCode, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29662", "3256BEC8", 0, 0, "",
                0, "7C026533", "", 0, -1));
        // Same labels, group "89" and value 2 as 29807 and 29967.
        allElements.add(new ECUParameter(29663, manufacturerCode, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29663", "51908ABB", 0, 0, "",
                0, "86091632", "", 0, -1));
        allElements.add(new ECUParameter(29664, manufacturerCode, 3, "EOBD Leertankinfo", "EOBD empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29664", "301746D6", 0, 0, "",
                0, "CFF53EC1", "", 0, -1));
        // Group "93" at value 8 also holds 29713, whose German label adds "Bank 1".
        allElements.add(new ECUParameter(29665, manufacturerCode, 3, "Phasenlage Einlassnockenwelle", "Phasing intake camshaft", "93", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29665", "40126F9C", 0, 0, "",
                0, "60A02DB2", "", 0, -1));
        // Same labels, group "106" and value 2 as 29893. 29811 takes the same group and value with
        // shorter wording.
        allElements.add(new ECUParameter(29666, manufacturerCode, 3, "Kraftstoffraildruck Sollwert", "Fuel rail pressure setpoint", "106", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29666", "868D4FAE", 0, 0, "",
                0, "721985E9", "", 0, -1));
        // Same labels, group "106" and value 5 as 29894. 29812 takes the same slot with other
        // wording.
        allElements.add(new ECUParameter(29667, manufacturerCode, 3, "Kraftstoffraildruck Istwert", "Fuel rail pressure actual value", "106", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29667", "0331FA90", 0, 0, "",
                0, "5E0C386D", "", 0, -1));
        // Same labels, group "106" and value 8 as 29813. 29895 fills that slot with different
        // wording.
        allElements.add(new ECUParameter(29668, manufacturerCode, 3, "Ansteuerung Leistungsendstufe elektrische Kraftstoffpumpe", "Control power output stage electric fuel pump", "106", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29668", "6B8CEAB8", 0, 0, "",
                0, "2D99B05E", "", 0, -1));
        allElements.add(new ECUParameter(29669, manufacturerCode, 3, "Kraftstofftemperatur", "Fuel temperature", "106", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29669", "0EE7311B", 0, 0, "",
                0, "AC505197", "", 0, -1));
        allElements.add(new ECUParameter(29670, manufacturerCode, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29670", "16526EB7", 0, 0, "",
                0, "3C62B594", "", 0, -1));
        allElements.add(new ECUParameter(29671, manufacturerCode, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29671", "8513CC42", 0, 0, "",
                0, "4EFBBE24", "", 0, -1));
        // The English label contains two U+200B zero-width spaces before "cold". They do not show
        // when printed but count in length and in any string comparison. The same holds for 29673,
        // 29674, 29863, 29864 and 29942.
        allElements.add(new ECUParameter(29672, manufacturerCode, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29672", "818233AB", 0, 0, "",
                0, "50414E61", "", 0, -1));
        allElements.add(new ECUParameter(29673, manufacturerCode, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29673", "68ED6EE0", 0, 0, "",
                0, "75E30416", "", 0, -1));
        allElements.add(new ECUParameter(29674, manufacturerCode, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29674", "540C5643", 0, 0, "",
                0, "4B96AE49", "", 0, -1));
        // Same labels, group "34" and value 5 as 29809 and 29859.
        allElements.add(new ECUParameter(29675, manufacturerCode, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29675", "50BBB266", 0, 0, "",
                0, "8394D295", "", 0, -1));
        // Same labels, group "34" and value 8 as 29860. 29810 uses the same group and value with
        // another label.
        allElements.add(new ECUParameter(29676, manufacturerCode, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29676", "B6B80977", 0, 0, "",
                0, "800FBEA3", "", 0, -1));
        allElements.add(new ECUParameter(29677, manufacturerCode, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29677", "7721E6A2", 0, 0, "",
                0, "F760E388", "", 0, -1));
        allElements.add(new ECUParameter(29678, manufacturerCode, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29678", "73C1AF65", 0, 0, "",
                0, "19D72986", "", 0, -1));
        // Same labels, group "99" and value 11 as 29870.
        allElements.add(new ECUParameter(29679, manufacturerCode, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29679", "9EC73FFB", 0, 0, "",
                0, "B223EB08", "", 0, -1));
        // The group "125" run at values 2, 5, 8 and 11 repeats with identical labels at
        // 29791–29794 and 29952–29955, twelve entries for four label sets.
        allElements.add(new ECUParameter(29680, manufacturerCode, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29680", "4D3813A2", 0, 0, "",
                0, "3F3387BD", "", 0, -1));
        allElements.add(new ECUParameter(29681, manufacturerCode, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29681", "57D83871", 0, 0, "",
                0, "E206831C", "", 0, -1));
        allElements.add(new ECUParameter(29682, manufacturerCode, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29682", "B93A11CD", 0, 0, "",
                0, "302D2C02", "", 0, -1));
        allElements.add(new ECUParameter(29683, manufacturerCode, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29683", "F570E5B7", 0, 0, "",
                0, "059BAA1C", "", 0, -1));
        // Same labels, group "71" and value 2 as 29973.
        allElements.add(new ECUParameter(29684, manufacturerCode, 3, "Zustand Reed-Kontakt Tankdichtigkeit", "State reed contact tank tightness", "71", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29684", "873F5C6C", 0, 0, "",
                0, "DC4E1113", "", 0, -1));
        allElements.add(new ECUParameter(29685, manufacturerCode, 3, "Fehleranzeige Tank Dichtigkeit", "Error display tank leak", "71", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29685", "53F0D7BA", 0, 0, "",
                0, "E2B50CD6", "", 0, -1));
        allElements.add(new ECUParameter(29686, manufacturerCode, 3, "Diagnosestatus Tanksystem", "Diagnostic status tank system", "71", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29686", "6E1157E5", 0, 0, "",
                0, "84C13EDD", "", 0, -1));
        allElements.add(new ECUParameter(29687, manufacturerCode, 3, "Ergebnis Prüfung", "Validation of Results", "71", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29687", "085CA239", 0, 0, "",
                0, "211A3C31", "", 0, -1));
        // Same labels, group "70" and value 2 as 29746 and 29978.
        allElements.add(new ECUParameter(29688, manufacturerCode, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29688", "AEFB43C3", 0, 0, "",
                0, "FB226732", "", 0, -1));
        allElements.add(new ECUParameter(29689, manufacturerCode, 3, "Lambdaregelung", "lambda control", "70", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29689", "E4E1635F", 0, 0, "",
                0, "01F14BC0", "", 0, -1));
        allElements.add(new ECUParameter(29690, manufacturerCode, 3, "Tankentlüftung Spülrate", "Tank venting purge", "70", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29690", "86D48DE1", 0, 0, "",
                0, "F29AE61D", "", 0, -1));
        // Same labels, group "70" and value 11 as 29747. 29981 uses the same slot with a different
        // label.
        allElements.add(new ECUParameter(29691, manufacturerCode, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29691", "79003138", 0, 0, "",
                0, "D9C10121", "", 0, -1));
        // Group "86" takes 2, 5, 8 and 11 here. 29971 and 29972 reuse values 2 and 5 with other
        // wording.
        allElements.add(new ECUParameter(29692, manufacturerCode, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29692", "66E74F04", 0, 0, "",
                0, "AC841701", "", 0, -1));
        allElements.add(new ECUParameter(29693, manufacturerCode, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29693", "3059FF1A", 0, 0, "",
                0, "F1AAF977", "", 0, -1));
        allElements.add(new ECUParameter(29694, manufacturerCode, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29694", "F9ED2972", 0, 0, "",
                0, "7C070811", "", 0, -1));
        allElements.add(new ECUParameter(29695, manufacturerCode, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29695", "AE096084", 0, 0, "",
                0, "8D38B020", "", 0, -1));
        // The group "127" run at 2, 5 and 8 recurs at 29816–29818 and, with partly different
        // wording at value 2, at 29884–29886.
        allElements.add(new ECUParameter(29696, manufacturerCode, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29696", "4A8B11BB", 0, 0, "",
                0, "079F3BA5", "", 0, -1));
        allElements.add(new ECUParameter(29697, manufacturerCode, 3, "CAN Niveauregulierung", "CAN leveling", "127", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29697", "3E978336", 0, 0, "",
                0, "DD2B85E2", "", 0, -1));
        allElements.add(new ECUParameter(29698, manufacturerCode, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29698", "430C3EFF", 0, 0, "",
                0, "A550C5F8", "", 0, -1));
        // Group "126" uses 2, 5, 8 and 11 here. It recurs at 29781–29784 and 29880–29883 with
        // partly different German wording at values 2, 5 and 11.
        allElements.add(new ECUParameter(29699, manufacturerCode, 3, "CAN Abstandsregelung", "CAN distance control", "126", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29699", "485CE7F1", 0, 0, "",
                0, "3F6DC985", "", 0, -1));
        allElements.add(new ECUParameter(29700, manufacturerCode, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29700", "45AB90C9", 0, 0, "",
                0, "1AC6A764", "", 0, -1));
        // Same labels, group "126" and value 8 as 29783 and 29882.
        allElements.add(new ECUParameter(29701, manufacturerCode, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29701", "9C73A958", 0, 0, "",
                0, "816FCF30", "", 0, -1));
        // Same labels, group "126" and value 11 as 29784.
        allElements.add(new ECUParameter(29702, manufacturerCode, 3, "CAN Zentralelektrik", "CAN central electrics", "126", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29702", "337D3A08", 0, 0, "",
                0, "544343E3", "", 0, -1));
        // Group "114" has values 2, 5, 8 and 11 here. 29739, 29993, 29994 and 29995 reuse values
        // 2, 5 and 11 under other labels.
        allElements.add(new ECUParameter(29703, manufacturerCode, 3, "Ladedruckregelung Motorlast ohne Korrektur", "Boost pressure control engine load without correction", "114", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29703", "44E9A269", 0, 0, "",
                0, "E3764A5C", "", 0, -1));
        allElements.add(new ECUParameter(29704, manufacturerCode, 3, "Ladedruckregelung Motorlast nach Korrektur", "Boost pressure control engine load after correction", "114", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29704", "DE61C0A7", 0, 0, "",
                0, "68BCF560", "", 0, -1));
        allElements.add(new ECUParameter(29705, manufacturerCode, 3, "Ladedruckregelung Motorlast", "Boost pressure control engine load", "114", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29705", "FC3B1A1C", 0, 0, "",
                0, "58197FC6", "", 0, -1));
        allElements.add(new ECUParameter(29706, manufacturerCode, 3, "Ladedruckventil Ansteuerung", "Boost pressure control valve", "114", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29706", "0A340286", 0, 0, "",
                0, "11CBBB3B", "", 0, -1));
        allElements.add(new ECUParameter(29707, manufacturerCode, 3, "Kilometerstand", "mileage", "85", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29707", "D64B838A", 0, 0, "",
                0, "CA6D8E53", "", 0, -1));
        allElements.add(new ECUParameter(29708, manufacturerCode, 3, "Abgastemperatur Anreicherungsfaktor Bank 1", "Exhaust gas temperature enrichment factor Bank 1", "112", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29708", "766BD5F7", 0, 0, "",
                0, "FBE6B80E", "", 0, -1));
        allElements.add(new ECUParameter(29709, manufacturerCode, 3, "Temperatur Abgaskrümmer", "temperature exhaust manifold", "112", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29709", "08E372A9", 0, 0, "",
                0, "F4C96A0D", "", 0, -1));
        // Labels, group "91" and value 5 are identical to 29714, five entries further down.
        allElements.add(new ECUParameter(29710, manufacturerCode, 3, "Ansteuerung Einlassnockenwellenverstellung Bank 1", "Controlling intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29710", "0D04B5C6", 0, 0, "",
                0, "AA1F5071", "", 0, -1));
        // The same labels appear at 29874, but with value 11 instead of 8. 29712 and 29873 swap
        // the same way, so a label alone does not fix the value.
        allElements.add(new ECUParameter(29711, manufacturerCode, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29711", "0475EC16", 0, 0, "",
                0, "AED042C5", "", 0, -1));
        allElements.add(new ECUParameter(29712, manufacturerCode, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29712", "EBB74CE6", 0, 0, "",
                0, "3803B9FE", "", 0, -1));
        allElements.add(new ECUParameter(29713, manufacturerCode, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29713", "E50B5163", 0, 0, "",
                0, "1A84A12B", "", 0, -1));
        allElements.add(new ECUParameter(29714, manufacturerCode, 3, "Ansteuerung Einlassnockenwellenverstellung Bank 1", "Controlling intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29714", "88C6AB51", 0, 0, "",
                0, "DC1C81B8", "", 0, -1));
        // This entry and 29716 carry identical labels and group "91" and differ only in value (8
        // vs 11), id and hex strings.
        allElements.add(new ECUParameter(29715, manufacturerCode, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29715", "8A2B89CC", 0, 0, "",
                0, "49C7E932", "", 0, -1));
        allElements.add(new ECUParameter(29716, manufacturerCode, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29716", "2881B12F", 0, 0, "",
                0, "E02B718D", "", 0, -1));
        allElements.add(new ECUParameter(29717, manufacturerCode, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29717", "EBA2B26A", 0, 0, "",
                0, "A6B5478E", "", 0, -1));
        // Same labels, group "55" and value 5 as 29933. 29940 repeats the labels under group "56"
        // at value 8.
        allElements.add(new ECUParameter(29718, manufacturerCode, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29718", "227DB44D", 0, 0, "",
                0, "F1474E64", "", 0, -1));
        // Same labels and value 8 as 29980, but this one is in group "55" and that one in group
        // "70".
        allElements.add(new ECUParameter(29719, manufacturerCode, 3, "Leerlaufregelung Lernwert", "Idling control learned value", "55", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29719", "590C8DD7", 0, 0, "",
                0, "181A6193", "", 0, -1));
        allElements.add(new ECUParameter(29720, manufacturerCode, 3, "Geber für Gaspedalstellung", "Accelerator position sender", "54", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29720", "1D2CAF7D", 0, 0, "",
                0, "EC349872", "", 0, -1));
        allElements.add(new ECUParameter(29721, manufacturerCode, 3, "Drosselklappenwinkel", "throttle angle", "54", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29721", "32A3848D", 0, 0, "",
                0, "AF140123", "", 0, -1));
        // Same labels, group "53" and value 11 as 29946.
        allElements.add(new ECUParameter(29722, manufacturerCode, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29722", "08F0B4B3", 0, 0, "",
                0, "64941088", "", 0, -1));
        // Same labels, group "52" and value 11 as 29947.
        allElements.add(new ECUParameter(29723, manufacturerCode, 3, "Heckscheiben- / Frontscheibenheizung Status", "Rear window / windshield heating Status", "52", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29723", "1A2352C0", 0, 0, "",
                0, "D4C3E176", "", 0, -1));
        allElements.add(new ECUParameter(29724, manufacturerCode, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29724", "9E7838AE", 0, 0, "",
                0, "AD79D3BF", "", 0, -1));
        // The same labels reappear at 29761 under group "10" with value 14. The group and value,
        // not the label, distinguish them.
        allElements.add(new ECUParameter(29725, manufacturerCode, 3, "Klimabereitschaft", "C ready", "50", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29725", "B55241D3", 0, 0, "",
                0, "4EAD6B6D", "", 0, -1));
        allElements.add(new ECUParameter(29726, manufacturerCode, 3, "Klimakompressor Status", "Air compressor status", "50", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29726", "96C21115", 0, 0, "",
                0, "40B9B92C", "", 0, -1));
        allElements.add(new ECUParameter(29727, manufacturerCode, 3, "Adaptionswert Ladedruckregelung", "Adaptation value boost pressure control", "119", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29727", "94A4E5E9", 0, 0, "",
                0, "E93AE725", "", 0, -1));
        allElements.add(new ECUParameter(29728, manufacturerCode, 3, "Atmosphärendruck", "atmospheric pressure", "113", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29728", "6629AA1A", 0, 0, "",
                0, "E3238DE6", "", 0, -1));
        // Same labels, group "112" and value 8 as 29991.
        allElements.add(new ECUParameter(29729, manufacturerCode, 3, "Abgastemperatur im Abgaskrümmer", "Exhaust gas temperature in the exhaust manifold", "112", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29729", "5C7FB356", 0, 0, "",
                0, "9A3E72EF", "", 0, -1));
        // Group "111" runs 2, 5, 8, 11. 29982–29985 cover the same group and values with other
        // wording.
        allElements.add(new ECUParameter(29730, manufacturerCode, 3, "Adaptionswert Ladedruckregelung Drehzahlbereich 1", "Adaptation value boost pressure control speed range 1", "111", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29730", "3C5D0189", 0, 0, "",
                0, "1116E3F2", "", 0, -1));
        allElements.add(new ECUParameter(29731, manufacturerCode, 3, "Adaptionswert Ladedruckregelung Drehzahlbereich 2", "Adaptation value boost pressure control speed range 2", "111", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29731", "2BB59903", 0, 0, "",
                0, "CCCB996A", "", 0, -1));
        allElements.add(new ECUParameter(29732, manufacturerCode, 3, "Adaptionswert Ladedruckregelung Drehzahlbereich 3", "Adaptation value boost pressure control speed range 3", "111", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29732", "14266635", 0, 0, "",
                0, "81119CB0", "", 0, -1));
        allElements.add(new ECUParameter(29733, manufacturerCode, 3, "Adaptionswert Ladedruckregelung Drehzahlbereich 4", "Adaptation value boost pressure control speed range 4", "111", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29733", "0F61A031", 0, 0, "",
                0, "01C03976", "", 0, -1));
        // Same labels, group "116" and values 5 and 8 as the pair 29998/29999 that closes this
        // block.
        allElements.add(new ECUParameter(29734, manufacturerCode, 3, "Ladedruckregelung Korrekturfaktor Kraftstoff", "Boost pressure control fuel correction factor", "116", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29734", "13180799", 0, 0, "",
                0, "D60797B0", "", 0, -1));
        allElements.add(new ECUParameter(29735, manufacturerCode, 3, "Ladedruckregelung Korrekturfaktor Kühlmitteltemperatur", "Boost pressure control coolant temperature correction factor", "116", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29735", "8A1996D4", 0, 0, "",
                0, "5673DED9", "", 0, -1));
        allElements.add(new ECUParameter(29736, manufacturerCode, 3, "Ladedruckregelung Korrekturfaktor Ansauglufttemperatur", "Boost pressure control intake air temperature correction factor", "116", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29736", "2A6F06D7", 0, 0, "",
                0, "A8627031", "", 0, -1));
        // Same labels, group "115" and value 8 as 29992.
        allElements.add(new ECUParameter(29737, manufacturerCode, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29737", "6B16A9FA", 0, 0, "",
                0, "8E2473AE", "", 0, -1));
        allElements.add(new ECUParameter(29738, manufacturerCode, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29738", "0E214EF9", 0, 0, "",
                0, "8796EBC2", "", 0, -1));
        allElements.add(new ECUParameter(29739, manufacturerCode, 3, "Ansteuerung Ladedruckregelventil", "Controlling wastegate", "114", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29739", "D2A508DE", 0, 0, "",
                0, "4D20B2DC", "", 0, -1));
        allElements.add(new ECUParameter(29740, manufacturerCode, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29740", "6066A688", 0, 0, "",
                0, "D402274B", "", 0, -1));
        // Same labels, group "63" and values 5 and 8 as 29961 and 29962.
        allElements.add(new ECUParameter(29741, manufacturerCode, 3, "Gelernter Kickdown Punkt", "Learned kickdown point", "63", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29741", "92ED5635", 0, 0, "",
                0, "0301FD4D", "", 0, -1));
        allElements.add(new ECUParameter(29742, manufacturerCode, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29742", "858CB754", 0, 0, "",
                0, "20D124FE", "", 0, -1));
        // Same labels, group "60" and values 2 and 5 as 29986 and 29987.
        allElements.add(new ECUParameter(29743, manufacturerCode, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29743", "AEE19113", 0, 0, "",
                0, "E4C9020B", "", 0, -1));
        allElements.add(new ECUParameter(29744, manufacturerCode, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29744", "53BD0940", 0, 0, "",
                0, "D4F7813E", "", 0, -1));
        allElements.add(new ECUParameter(29745, manufacturerCode, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29745", "DCE6FCE1", 0, 0, "",
                0, "4647412A", "", 0, -1));
        allElements.add(new ECUParameter(29746, manufacturerCode, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29746", "35CC9C15", 0, 0, "",
                0, "42B7FF32", "", 0, -1));
        allElements.add(new ECUParameter(29747, manufacturerCode, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29747", "112BE66D", 0, 0, "",
                0, "8493A5A5", "", 0, -1));
        allElements.add(new ECUParameter(29748, manufacturerCode, 3, "Verbrennungsaussetzer untere Drehzahlschwelle", "Misfiring lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29748", "62490FB4", 0, 0, "",
                0, "A67152B5", "", 0, -1));
        allElements.add(new ECUParameter(29749, manufacturerCode, 3, "Verbrennungsaussetzer obere Drehzahlschwelle", "Misfiring upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29749", "73BEE4E6", 0, 0, "",
                0, "ABD2CC89", "", 0, -1));
        allElements.add(new ECUParameter(29750, manufacturerCode, 3, "Verbrennungsaussetzer untere Lastschwelle", "Misfiring lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29750", "66D33DE9", 0, 0, "",
                0, "22333408", "", 0, -1));
        allElements.add(new ECUParameter(29751, manufacturerCode, 3, "Verbrennungsaussetzer obere Lastschwelle", "Misfiring upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29751", "B383D5DB", 0, 0, "",
                0, "24D7C65C", "", 0, -1));
        allElements.add(new ECUParameter(29752, manufacturerCode, 3, "Winkel Ansteuerbeginn Kraftstoffmengensteuerventil", "Angle control start fuel quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29752", "8C5B1F5D", 0, 0, "",
                0, "0893EEEF", "", 0, -1));
        allElements.add(new ECUParameter(29753, manufacturerCode, 3, "Öffnungswinkel Kraftstoffmengensteuerventil", "Opening angle fuel quantity control valve", "13", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29753", "C2879345", 0, 0, "",
                0, "92413CB5", "", 0, -1));
        allElements.add(new ECUParameter(29754, manufacturerCode, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29754", "DEBB3EA2", 0, 0, "",
                0, "8BFD109B", "", 0, -1));
        allElements.add(new ECUParameter(29755, manufacturerCode, 3, "Zustand Kraftstoffmengensteuerventil", "State fuel quantity control valve", "13", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29755", "85527753", 0, 0, "",
                0, "F7EF6855", "", 0, -1));
        allElements.add(new ECUParameter(29756, manufacturerCode, 3, "Motortemperatur bei Diagnose Thermostat", "Engine temperature at diagnosis thermostat", "12", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29756", "5FFB1406", 0, 0, "",
                0, "A7861EFA", "", 0, -1));
        allElements.add(new ECUParameter(29757, manufacturerCode, 3, "Luftmassenintegral Istwert", "Air mass integral value", "12", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29757", "D17E8552", 0, 0, "",
                0, "D08D38C1", "", 0, -1));
        allElements.add(new ECUParameter(29758, manufacturerCode, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29758", "EB53AED5", 0, 0, "",
                0, "9285D277", "", 0, -1));
        allElements.add(new ECUParameter(29759, manufacturerCode, 3, "Motor Starttemperatur", "Engine starting temperature", "11", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29759", "4E260B39", 0, 0, "",
                0, "D61FAF48", "", 0, -1));
        allElements.add(new ECUParameter(29760, manufacturerCode, 3, "Ergebnis Prüfung", "Validation of Results", "11", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29760", "5ED8D3DD", 0, 0, "",
                0, "6086DBC6", "", 0, -1));
        allElements.add(new ECUParameter(29761, manufacturerCode, 3, "Klimabereitschaft", "C ready", "10", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29761", "65E3F345", 0, 0, "",
                0, "1F853ED2", "", 0, -1));
        allElements.add(new ECUParameter(29762, manufacturerCode, 3, "Kompressordrucksignal", "Compressor pressure signal", "10", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29762", "BE699C1E", 0, 0, "",
                0, "C6F4CF57", "", 0, -1));
        allElements.add(new ECUParameter(29763, manufacturerCode, 3, "Lüfteransteuerung über Klimabotschaft", "Fan control air Embassy", "10", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29763", "485FC5CF", 0, 0, "",
                0, "420F7B76", "", 0, -1));
        // Same labels, group "31" and value 2 as 29865. The same labels also appear at 29862 under
        // group "33" at value 5.
        allElements.add(new ECUParameter(29764, manufacturerCode, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value", "31", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29764", "B438CEED", 0, 0, "",
                0, "0E8F2AF2", "", 0, -1));
        allElements.add(new ECUParameter(29765, manufacturerCode, 3, "Lambdasondenspannung Bank 1 Sonde 1 Sollwert", "Lambda probe voltage bank 1 probe 1 setpoint", "31", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29765", "421C9C2E", 0, 0, "",
                0, "34710CAA", "", 0, -1));
        allElements.add(new ECUParameter(29766, manufacturerCode, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29766", "150DC856", 0, 0, "",
                0, "FA49A77A", "", 0, -1));
        allElements.add(new ECUParameter(29767, manufacturerCode, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29767", "5A8170D2", 0, 0, "",
                0, "98E6CE97", "", 0, -1));
        allElements.add(new ECUParameter(29768, manufacturerCode, 3, "Verbrennungsaussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29768", "AA2FA5A2", 0, 0, "",
                0, "3C5EE47E", "", 0, -1));
        allElements.add(new ECUParameter(29769, manufacturerCode, 3, "Verbrennungsaussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29769", "5127EC5C", 0, 0, "",
                0, "35BA8AC8", "", 0, -1));
        allElements.add(new ECUParameter(29770, manufacturerCode, 3, "Verbrennungsaussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29770", "9BEF45F6", 0, 0, "",
                0, "9A7F03B0", "", 0, -1));
        allElements.add(new ECUParameter(29771, manufacturerCode, 3, "Ladebewegungsklappe Iststellung", "Charge movement flap actual position", "15", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29771", "E794AB13", 0, 0, "",
                0, "0A127871", "", 0, -1));
        allElements.add(new ECUParameter(29772, manufacturerCode, 3, "Ladebewegungsklappe Sollstellung", "Charge movement flap position setpoint", "15", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29772", "19CFA5D1", 0, 0, "",
                0, "40F73B5F", "", 0, -1));
        allElements.add(new ECUParameter(29773, manufacturerCode, 3, "Offsetwert Potispannung Ladebewegungsklappe", "Offset value Potispannung charge movement flap", "15", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29773", "E018FDC6", 0, 0, "",
                0, "12CA1FDE", "", 0, -1));
        allElements.add(new ECUParameter(29774, manufacturerCode, 3, "Adaptionsstatus Ladebewegungsklappe", "Adaptation status charge movement flap", "15", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29774", "4CDFE476", 0, 0, "",
                0, "C95A1DB5", "", 0, -1));
        allElements.add(new ECUParameter(29775, manufacturerCode, 3, "Aussetzer Summenzähler", "Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29775", "2C6E4786", 0, 0, "",
                0, "193BD2F0", "", 0, -1));
        // The German label uses a hyphen ("Aussetzererkennung-Status") where 29609 uses a space.
        // Both are in group "14" at value 11, so they differ as strings.
        allElements.add(new ECUParameter(29776, manufacturerCode, 3, "Aussetzererkennung-Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29776", "25CB249E", 0, 0, "",
                0, "E41D8820", "", 0, -1));
        allElements.add(new ECUParameter(29777, manufacturerCode, 3, "Einspritzdruckregelung Adaption", "Injection pressure control adaptation", "14", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29777", "126F2973", 0, 0, "",
                0, "A398DE5D", "", 0, -1));
        // Same labels, group "122" and value 5 as 29890.
        allElements.add(new ECUParameter(29778, manufacturerCode, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29778", "3BC7BBCE", 0, 0, "",
                0, "9F067685", "", 0, -1));
        allElements.add(new ECUParameter(29779, manufacturerCode, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29779", "F605D965", 0, 0, "",
                0, "9250584A", "", 0, -1));
        allElements.add(new ECUParameter(29780, manufacturerCode, 3, "Antriebsschlupfregelung Taster", "Traction control button", "120", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29780", "1CD6CE2E", 0, 0, "",
                0, "BDF95F95", "", 0, -1));
        allElements.add(new ECUParameter(29781, manufacturerCode, 3, "CAN Automatische Abstandsregelung", "CAN Automatic distance control", "126", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29781", "71725F07", 0, 0, "",
                0, "0547DA85", "", 0, -1));
        allElements.add(new ECUParameter(29782, manufacturerCode, 3, "CAN Lenkwinkel", "CAN steering angle", "126", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29782", "DE1FDCC6", 0, 0, "",
                0, "53F17C41", "", 0, -1));
        allElements.add(new ECUParameter(29783, manufacturerCode, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29783", "2534416A", 0, 0, "",
                0, "AC2116F5", "", 0, -1));
        allElements.add(new ECUParameter(29784, manufacturerCode, 3, "CAN Zentralelektrik", "CAN central electrics", "126", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29784", "272C8C51", 0, 0, "",
                0, "07682A5C", "", 0, -1));
        // This group string has a leading zero. "02" and "2" are different strings, so the zero
        // must be kept in any group this block compares or looks up as text. The same applies to
        // "01", "03", "04", "05", "06", "07", "08" and "09" below.
        allElements.add(new ECUParameter(29785, manufacturerCode, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29785", "21ECFD0A", 0, 0, "",
                0, "C37684C3", "", 0, -1));
        allElements.add(new ECUParameter(29786, manufacturerCode, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29786", "68D99C05", 0, 0, "",
                0, "9677C2E2", "", 0, -1));
        allElements.add(new ECUParameter(29787, manufacturerCode, 3, "Luftmasse", "air mass", "02", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29787", "754796C5", 0, 0, "",
                0, "C2B8D5D7", "", 0, -1));
        allElements.add(new ECUParameter(29788, manufacturerCode, 3, "CAN Batterie- / Energiemanagement", "CAN battery / energy management", "02", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29788", "FD4C47F3", 0, 0, "",
                0, "60F5E3B5", "", 0, -1));
        allElements.add(new ECUParameter(29789, manufacturerCode, 3, "CAN Kombiinstrument", "CAN instrument cluster", "02", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29789", "6458B2AD", 0, 0, "",
                0, "9C36AFFB", "", 0, -1));
        allElements.add(new ECUParameter(29790, manufacturerCode, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29790", "33B36BF0", 0, 0, "",
                0, "5FFDDB9A", "", 0, -1));
        allElements.add(new ECUParameter(29791, manufacturerCode, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29791", "0811407B", 0, 0, "",
                0, "9C4EC589", "", 0, -1));
        allElements.add(new ECUParameter(29792, manufacturerCode, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29792", "582F4B83", 0, 0, "",
                0, "C7501115", "", 0, -1));
        allElements.add(new ECUParameter(29793, manufacturerCode, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29793", "37B9EE94", 0, 0, "",
                0, "6005743A", "", 0, -1));
        allElements.add(new ECUParameter(29794, manufacturerCode, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29794", "2813660F", 0, 0, "",
                0, "8FC2506D", "", 0, -1));
        allElements.add(new ECUParameter(29795, manufacturerCode, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29795", "28520D1C", 0, 0, "",
                0, "EABF6998", "", 0, -1));
        allElements.add(new ECUParameter(29796, manufacturerCode, 3, "Lambdasonden Heizung Bank 1 Sonde 1 Status", "Lambda probe heater bank 1 probe 1 Status", "41", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29796", "7AD4CE7E", 0, 0, "",
                0, "882CE97B", "", 0, -1));
        allElements.add(new ECUParameter(29797, manufacturerCode, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29797", "E7C8EB2C", 0, 0, "",
                0, "2C67189F", "", 0, -1));
        allElements.add(new ECUParameter(29798, manufacturerCode, 3, "Lambdasonden Heizung Bank 1 Sonde 2 Status", "Oxygen Sensor Heating Bank 1 Sensor 2 Status", "41", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29798", "1488EB57", 0, 0, "",
                0, "7110A303", "", 0, -1));
        allElements.add(new ECUParameter(29799, manufacturerCode, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "43", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29799", "4C26296A", 0, 0, "",
                0, "39763FA5", "", 0, -1));
        // Group "46" appears only here. Groups "43" (29799) and "37" (29815, 29857) are also used
        // by very few entries.
        allElements.add(new ECUParameter(29800, manufacturerCode, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29800", "53DB7E18", 0, 0, "",
                0, "8CE0F53F", "", 0, -1));
        allElements.add(new ECUParameter(29801, manufacturerCode, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29801", "14D1BB74", 0, 0, "",
                0, "BD35B423", "", 0, -1));
        allElements.add(new ECUParameter(29802, manufacturerCode, 3, "Spannung Lambdasonde Bank 1 Sonde 1", "Voltage oxygen sensor bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29802", "0A685D55", 0, 0, "",
                0, "FD56218D", "", 0, -1));
        // Group "64" now uses value 2, which the run at 29600–29602 left out. 29876 takes the same
        // slot again with shorter wording.
        allElements.add(new ECUParameter(29803, manufacturerCode, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29803", "37C97FD8", 0, 0, "",
                0, "218CE5CB", "", 0, -1));
        allElements.add(new ECUParameter(29804, manufacturerCode, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29804", "53267B61", 0, 0, "",
                0, "E4559CE3", "", 0, -1));
        allElements.add(new ECUParameter(29805, manufacturerCode, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29805", "F97EBC2A", 0, 0, "",
                0, "AC0278CD", "", 0, -1));
        allElements.add(new ECUParameter(29806, manufacturerCode, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29806", "7711F389", 0, 0, "",
                0, "EA0F2061", "", 0, -1));
        allElements.add(new ECUParameter(29807, manufacturerCode, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29807", "3765F2F7", 0, 0, "",
                0, "671A4A63", "", 0, -1));
        allElements.add(new ECUParameter(29808, manufacturerCode, 3, "Tankfüllstand", "tank level", "89", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29808", "8B8D369C", 0, 0, "",
                0, "04E88629", "", 0, -1));
        allElements.add(new ECUParameter(29809, manufacturerCode, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29809", "B98F3D77", 0, 0, "",
                0, "4CBAE57E", "", 0, -1));
        allElements.add(new ECUParameter(29810, manufacturerCode, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29810", "3C40969E", 0, 0, "",
                0, "2E0D8F14", "", 0, -1));
        allElements.add(new ECUParameter(29811, manufacturerCode, 3, "Raildruck Sollwert", "Rail pressure setpoint", "106", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29811", "DF408315", 0, 0, "",
                0, "DA42C6CF", "", 0, -1));
        allElements.add(new ECUParameter(29812, manufacturerCode, 3, "Raildruck Istwert", "Rail pressure actual value", "106", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29812", "A27B0738", 0, 0, "",
                0, "EEB76ADB", "", 0, -1));
        allElements.add(new ECUParameter(29813, manufacturerCode, 3, "Ansteuerung Leistungsendstufe elektrische Kraftstoffpumpe", "Control power output stage electric fuel pump", "106", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29813", "1DF87A74", 0, 0, "",
                0, "815B3D19", "", 0, -1));
        allElements.add(new ECUParameter(29814, manufacturerCode, 3, "Berechnete Kraftstofftemperatur", "Calculated fuel temperature", "106", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29814", "2211E2EB", 0, 0, "",
                0, "1A34BA74", "", 0, -1));
        // Same labels, group "37" and value 8 as 29857.
        allElements.add(new ECUParameter(29815, manufacturerCode, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29815", "624B8C64", 0, 0, "",
                0, "1EA115C9", "", 0, -1));
        allElements.add(new ECUParameter(29816, manufacturerCode, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29816", "7FBCE619", 0, 0, "",
                0, "6FD55CCF", "", 0, -1));
        allElements.add(new ECUParameter(29817, manufacturerCode, 3, "CAN Niveauregulierung", "CAN leveling", "127", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29817", "065F6EC9", 0, 0, "",
                0, "5730A776", "", 0, -1));
        allElements.add(new ECUParameter(29818, manufacturerCode, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29818", "D126F74E", 0, 0, "",
                0, "0B68C7BB", "", 0, -1));
        allElements.add(new ECUParameter(29819, manufacturerCode, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29819", "CE8AC5FB", 0, 0, "",
                0, "454776C3", "", 0, -1));
        allElements.add(new ECUParameter(29820, manufacturerCode, 3, "Verbrennungsaussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29820", "EF6240D6", 0, 0, "",
                0, "E5DEADB3", "", 0, -1));
        allElements.add(new ECUParameter(29821, manufacturerCode, 3, "Batteriespannung", "battery voltage", "04", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29821", "43D2E382", 0, 0, "",
                0, "CE83F47B", "", 0, -1));
        allElements.add(new ECUParameter(29822, manufacturerCode, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29822", "775A4784", 0, 0, "",
                0, "32C22496", "", 0, -1));
        allElements.add(new ECUParameter(29823, manufacturerCode, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29823", "B18B77F4", 0, 0, "",
                0, "79926DCA", "", 0, -1));
        allElements.add(new ECUParameter(29824, manufacturerCode, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29824", "5466C2C1", 0, 0, "",
                0, "EE918B98", "", 0, -1));
        allElements.add(new ECUParameter(29825, manufacturerCode, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29825", "5CFFC28E", 0, 0, "",
                0, "E1B295DA", "", 0, -1));
        allElements.add(new ECUParameter(29826, manufacturerCode, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29826", "A86F1185", 0, 0, "",
                0, "B8627B5C", "", 0, -1));
        allElements.add(new ECUParameter(29827, manufacturerCode, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29827", "9640A332", 0, 0, "",
                0, "32BE7CEE", "", 0, -1));
        allElements.add(new ECUParameter(29828, manufacturerCode, 3, "Öltemperatur Kombiinstrument", "Oil temperature instrument cluster", "07", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29828", "EBC09364", 0, 0, "",
                0, "1C5FBE1D", "", 0, -1));
        allElements.add(new ECUParameter(29829, manufacturerCode, 3, "Umgebungstemperatur Kombiinstrument", "Ambient temperature instrument cluster", "07", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29829", "DB3F87A7", 0, 0, "",
                0, "1D6E11FA", "", 0, -1));
        allElements.add(new ECUParameter(29830, manufacturerCode, 3, "Motortemperatur", "engine temperature", "07", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29830", "C82194E0", 0, 0, "",
                0, "7E1AF21C", "", 0, -1));
        allElements.add(new ECUParameter(29831, manufacturerCode, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29831", "DCD0E1C8", 0, 0, "",
                0, "60CB9473", "", 0, -1));
        allElements.add(new ECUParameter(29832, manufacturerCode, 3, "Pedalschalterstellungen", "Pedal switch positions", "66", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29832", "61250868", 0, 0, "",
                0, "8104FB28", "", 0, -1));
        allElements.add(new ECUParameter(29833, manufacturerCode, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29833", "A9E2FFC8", 0, 0, "",
                0, "B070FC56", "", 0, -1));
        // Group "01" runs 2, 5, 8, 11 across 29834–29837.
        allElements.add(new ECUParameter(29834, manufacturerCode, 3, "Motrdrehzahl", "Motrdrehzahl", "01", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29834", "11141FA2", 0, 0, "",
                0, "E741A0FD", "", 0, -1));
        allElements.add(new ECUParameter(29835, manufacturerCode, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29835", "AD0250C0", 0, 0, "",
                0, "C0D04097", "", 0, -1));
        allElements.add(new ECUParameter(29836, manufacturerCode, 3, "Lambdaregelwert", "Lambda control value", "01", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29836", "48917262", 0, 0, "",
                0, "4AA09871", "", 0, -1));
        allElements.add(new ECUParameter(29837, manufacturerCode, 3, "Einstellbedingungen für Grundeinstellung", "Setting conditions for basic setting", "01", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29837", "0E6B6835", 0, 0, "",
                0, "1EB32FBB", "", 0, -1));
        allElements.add(new ECUParameter(29838, manufacturerCode, 3, "Motordrehzahl", "Engine speed", "28", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29838", "93AD627A", 0, 0, "",
                0, "A3F853CC", "", 0, -1));
        allElements.add(new ECUParameter(29839, manufacturerCode, 3, "Ergebnis Prüfung", "Validation of Results", "28", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29839", "A8DC84AE", 0, 0, "",
                0, "E51981F4", "", 0, -1));
        // The same labels recur under groups "110" (29871) and "54" (29970), each at value 11
        // there rather than 8.
        allElements.add(new ECUParameter(29840, manufacturerCode, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29840", "780DD457", 0, 0, "",
                0, "24BAF0F8", "", 0, -1));
        allElements.add(new ECUParameter(29841, manufacturerCode, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29841", "B63EEC7D", 0, 0, "",
                0, "72271C2A", "", 0, -1));
        allElements.add(new ECUParameter(29842, manufacturerCode, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29842", "B00B12AA", 0, 0, "",
                0, "9BD52D7C", "", 0, -1));
        allElements.add(new ECUParameter(29843, manufacturerCode, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29843", "20AA53B6", 0, 0, "",
                0, "9BCD6EB0", "", 0, -1));
        // The group "26" run at 2, 5, 8 and 11 repeats with identical labels at 29963–29966.
        allElements.add(new ECUParameter(29844, manufacturerCode, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29844", "EE751F98", 0, 0, "",
                0, "2DED34C5", "", 0, -1));
        allElements.add(new ECUParameter(29845, manufacturerCode, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29845", "CAB5D8EE", 0, 0, "",
                0, "43616583", "", 0, -1));
        allElements.add(new ECUParameter(29846, manufacturerCode, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29846", "7E9D57AE", 0, 0, "",
                0, "0A77E77F", "", 0, -1));
        allElements.add(new ECUParameter(29847, manufacturerCode, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29847", "17FAC7A7", 0, 0, "",
                0, "46B1BB50", "", 0, -1));
        allElements.add(new ECUParameter(29848, manufacturerCode, 3, "Eingelegte Fahrstufe bei Automatikgetriebe", "Pickled gear with automatic transmission", "68", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29848", "01AD03A9", 0, 0, "",
                0, "460E20D6", "", 0, -1));
        allElements.add(new ECUParameter(29849, manufacturerCode, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29849", "419EB7A3", 0, 0, "",
                0, "DBD49114", "", 0, -1));
        allElements.add(new ECUParameter(29850, manufacturerCode, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29850", "C8D89D97", 0, 0, "",
                0, "BE2EEB25", "", 0, -1));
        allElements.add(new ECUParameter(29851, manufacturerCode, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29851", "E72694EB", 0, 0, "",
                0, "14A3B9F5", "", 0, -1));
        allElements.add(new ECUParameter(29852, manufacturerCode, 3, "Zusatzwasserpumpe Status", "Auxiliary water pump status", "09", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29852", "8BBA4CC8", 0, 0, "",
                0, "75F1206F", "", 0, -1));
        // Four entries, 29853–29856, share identical labels and group "20" and differ only in
        // value (2, 5, 8, 11), id and hex strings. 29956–29959 use the same group and values with
        // other labels.
        allElements.add(new ECUParameter(29853, manufacturerCode, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29853", "B658FE50", 0, 0, "",
                0, "467AC175", "", 0, -1));
        allElements.add(new ECUParameter(29854, manufacturerCode, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29854", "4744A6E1", 0, 0, "",
                0, "61351CB2", "", 0, -1));
        allElements.add(new ECUParameter(29855, manufacturerCode, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29855", "B0133D31", 0, 0, "",
                0, "0484C014", "", 0, -1));
        allElements.add(new ECUParameter(29856, manufacturerCode, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29856", "74C862A4", 0, 0, "",
                0, "E75F7453", "", 0, -1));
        allElements.add(new ECUParameter(29857, manufacturerCode, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29857", "27B77B4B", 0, 0, "",
                0, "51C33A98", "", 0, -1));
        allElements.add(new ECUParameter(29858, manufacturerCode, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29858", "A612A5EA", 0, 0, "",
                0, "07A45FD2", "", 0, -1));
        allElements.add(new ECUParameter(29859, manufacturerCode, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29859", "BB13C3AA", 0, 0, "",
                0, "352B8F0A", "", 0, -1));
        allElements.add(new ECUParameter(29860, manufacturerCode, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29860", "F41D6D27", 0, 0, "",
                0, "2D1180D3", "", 0, -1));
        allElements.add(new ECUParameter(29861, manufacturerCode, 3, "Lambda Regelwert Bank 1", "Lambda control value bank 1", "33", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29861", "C67374CB", 0, 0, "",
                0, "9150337B", "", 0, -1));
        allElements.add(new ECUParameter(29862, manufacturerCode, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value", "33", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29862", "A5AD26DC", 0, 0, "",
                0, "AB38331E", "", 0, -1));
        allElements.add(new ECUParameter(29863, manufacturerCode, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling", "32", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29863", "0729FB23", 0, 0, "",
                0, "A49D9C18", "", 0, -1));
        allElements.add(new ECUParameter(29864, manufacturerCode, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load", "32", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29864", "4B99BC40", 0, 0, "",
                0, "C0267CE4", "", 0, -1));
        allElements.add(new ECUParameter(29865, manufacturerCode, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value", "31", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29865", "13D22907", 0, 0, "",
                0, "6FD55BF4", "", 0, -1));
        allElements.add(new ECUParameter(29866, manufacturerCode, 3, "Lambdasonde Bank 1 Sonde 1 Signalspannung Sollwert", "Oxygen Sensor Bank 1 Sensor 1 signal voltage setpoint", "31", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29866", "982AA81B", 0, 0, "",
                0, "83E77604", "", 0, -1));
        allElements.add(new ECUParameter(29867, manufacturerCode, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29867", "D1BE6A30", 0, 0, "",
                0, "99813A03", "", 0, -1));
        allElements.add(new ECUParameter(29868, manufacturerCode, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29868", "E0A6DAF8", 0, 0, "",
                0, "BD9E9A08", "", 0, -1));
        allElements.add(new ECUParameter(29869, manufacturerCode, 3, "Lambda Regelwert", "Lambda control value", "99", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29869", "3070F3FF", 0, 0, "",
                0, "9D3637AF", "", 0, -1));
        allElements.add(new ECUParameter(29870, manufacturerCode, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29870", "9B511A63", 0, 0, "",
                0, "943BE593", "", 0, -1));
        allElements.add(new ECUParameter(29871, manufacturerCode, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "110", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29871", "44A789FB", 0, 0, "",
                0, "E2BB8CEC", "", 0, -1));
        allElements.add(new ECUParameter(29872, manufacturerCode, 3, "Tastverhältnis Nockenwellenverstellung Bank 1 Einlass", "Duty camshaft timing bank 1 intake", "91", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29872", "B6E82DB4", 0, 0, "",
                0, "BD626BF8", "", 0, -1));
        allElements.add(new ECUParameter(29873, manufacturerCode, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29873", "928DFC1D", 0, 0, "",
                0, "D225A470", "", 0, -1));
        allElements.add(new ECUParameter(29874, manufacturerCode, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29874", "EFA1F173", 0, 0, "",
                0, "0C037121", "", 0, -1));
        allElements.add(new ECUParameter(29875, manufacturerCode, 3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29875", "384C1A2A", 0, 0, "",
                0, "5A4702D6", "", 0, -1));
        allElements.add(new ECUParameter(29876, manufacturerCode, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29876", "4F9D92BC", 0, 0, "",
                0, "B1776755", "", 0, -1));
        allElements.add(new ECUParameter(29877, manufacturerCode, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29877", "AC7A3021", 0, 0, "",
                0, "16635B8C", "", 0, -1));
        // This entry and 29879 share identical labels and group "64" and differ only in value (8
        // vs 11).
        allElements.add(new ECUParameter(29878, manufacturerCode, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29878", "922776DF", 0, 0, "",
                0, "6616E0B7", "", 0, -1));
        allElements.add(new ECUParameter(29879, manufacturerCode, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29879", "0140B8D6", 0, 0, "",
                0, "AC61B236", "", 0, -1));
        allElements.add(new ECUParameter(29880, manufacturerCode, 3, "CAN Abstand", "CAN distance", "126", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29880", "CA3D59C0", 0, 0, "",
                0, "16A98BD7", "", 0, -1));
        allElements.add(new ECUParameter(29881, manufacturerCode, 3, "CAN Lenkwinkel", "CAN steering angle", "126", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29881", "2E737EBC", 0, 0, "",
                0, "AD2841AF", "", 0, -1));
        allElements.add(new ECUParameter(29882, manufacturerCode, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29882", "C7D212A5", 0, 0, "",
                0, "906A1A8B", "", 0, -1));
        allElements.add(new ECUParameter(29883, manufacturerCode, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29883", "66BD8E36", 0, 0, "",
                0, "72F31559", "", 0, -1));
        allElements.add(new ECUParameter(29884, manufacturerCode, 3, "CAN Allradelektronik", "CAN-wheel electronics", "127", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29884", "0BDBEA88", 0, 0, "",
                0, "3BC91540", "", 0, -1));
        allElements.add(new ECUParameter(29885, manufacturerCode, 3, "CAN Niveauregulierung", "CAN leveling", "127", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29885", "AEC7F021", 0, 0, "",
                0, "00306204", "", 0, -1));
        allElements.add(new ECUParameter(29886, manufacturerCode, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29886", "E824B24D", 0, 0, "",
                0, "D1E603AD", "", 0, -1));
        allElements.add(new ECUParameter(29887, manufacturerCode, 3, "Antriebschlupfregelung / Fahrdynamikregelung", "Traction control / vehicle dynamics control", "120", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29887", "30885D06", 0, 0, "",
                0, "1DD94979", "", 0, -1));
        allElements.add(new ECUParameter(29888, manufacturerCode, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29888", "AC66E290", 0, 0, "",
                0, "97EB8915", "", 0, -1));
        allElements.add(new ECUParameter(29889, manufacturerCode, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29889", "D8B25E68", 0, 0, "",
                0, "D263603B", "", 0, -1));
        allElements.add(new ECUParameter(29890, manufacturerCode, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29890", "02FBB055", 0, 0, "",
                0, "555955B5", "", 0, -1));
        allElements.add(new ECUParameter(29891, manufacturerCode, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29891", "4D4DE5CF", 0, 0, "",
                0, "7C297AE7", "", 0, -1));
        allElements.add(new ECUParameter(29892, manufacturerCode, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29892", "36851A87", 0, 0, "",
                0, "7CEDA729", "", 0, -1));
        allElements.add(new ECUParameter(29893, manufacturerCode, 3, "Kraftstoffraildruck Sollwert", "Fuel rail pressure setpoint", "106", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29893", "6C7B4FDD", 0, 0, "",
                0, "167A3BB1", "", 0, -1));
        allElements.add(new ECUParameter(29894, manufacturerCode, 3, "Kraftstoffraildruck Istwert", "Fuel rail pressure actual value", "106", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29894", "B7959D5D", 0, 0, "",
                0, "E0BB7087", "", 0, -1));
        allElements.add(new ECUParameter(29895, manufacturerCode, 3, "Tastverhältnis Leistungsendstufe Kraftstoffpumpe", "Duty cycle output stage fuel pump", "106", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29895", "3F30C492", 0, 0, "",
                0, "A50AABE4", "", 0, -1));
        allElements.add(new ECUParameter(29896, manufacturerCode, 3, "Modellierte Kraftstofftemperatur", "Modeled fuel temperature", "106", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29896", "4154FAB4", 0, 0, "",
                0, "8217B3B7", "", 0, -1));
        allElements.add(new ECUParameter(29897, manufacturerCode, 3, "Schneller Mittelwert des Lambdaregelfaktors", "Faster mean value of the lambda control factor", "107", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29897", "09BB031F", 0, 0, "",
                0, "A83D5956", "", 0, -1));
        allElements.add(new ECUParameter(29898, manufacturerCode, 3, "Motor Starttemperatur Startadaptionswerte", "Engine start temperature Start adaptation values", "104", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29898", "73555490", 0, 0, "",
                0, "C36F2A11", "", 0, -1));
        allElements.add(new ECUParameter(29899, manufacturerCode, 3, "Temperatur Adaptionsfaktor 1", "Temperature adaptation factor 1", "104", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29899", "785F5E1E", 0, 0, "",
                0, "627A3440", "", 0, -1));
        allElements.add(new ECUParameter(29900, manufacturerCode, 3, "Temperatur Adaptionsfaktor 2", "Temperature adaptation factor 2", "104", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29900", "B0AEE0F3", 0, 0, "",
                0, "15234948", "", 0, -1));
        allElements.add(new ECUParameter(29901, manufacturerCode, 3, "Temperatur Adaptionsfaktor 3", "Temperature adaptation factor 3", "104", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29901", "22FF2178", 0, 0, "",
                0, "5223D5EB", "", 0, -1));
        allElements.add(new ECUParameter(29902, manufacturerCode, 3, "EOBD Error-Flags", "EOBD Error flags", "87", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29902", "87FD942D", 0, 0, "",
                0, "7DEE5204", "", 0, -1));
        allElements.add(new ECUParameter(29903, manufacturerCode, 3, "Motor Starttemperatur", "Engine starting temperature", "11", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29903", "0FD49AEA", 0, 0, "",
                0, "227BD46B", "", 0, -1));
        allElements.add(new ECUParameter(29904, manufacturerCode, 3, "Mittlere Motorluftmasse", "Average engine air mass", "11", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29904", "AC7D6E3A", 0, 0, "",
                0, "467141BF", "", 0, -1));
        allElements.add(new ECUParameter(29905, manufacturerCode, 3, "Mittlere Fahrzeuggeschwindigkeit", "Average vehicle speed", "11", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29905", "E9673953", 0, 0, "",
                0, "4B5B0576", "", 0, -1));
        allElements.add(new ECUParameter(29906, manufacturerCode, 3, "Thermostat Status", "thermostat status", "11", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29906", "69FB3D0D", 0, 0, "",
                0, "020DFA5F", "", 0, -1));
        allElements.add(new ECUParameter(29907, manufacturerCode, 3, "Klimaanforderung", "air requirement", "10", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29907", "CE3522DC", 0, 0, "",
                0, "B52E5657", "", 0, -1));
        allElements.add(new ECUParameter(29908, manufacturerCode, 3, "Kompressordrucksignal", "Compressor pressure signal", "10", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29908", "6CD8B501", 0, 0, "",
                0, "A37D6C56", "", 0, -1));
        allElements.add(new ECUParameter(29909, manufacturerCode, 3, "Lüfteransteuerung über Klimabotschaft", "Fan control air Embassy", "10", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29909", "76AFDC60", 0, 0, "",
                0, "F9C00B48", "", 0, -1));
        allElements.add(new ECUParameter(29910, manufacturerCode, 3, "Winkel Ansteuerbeginn Kraftstoffmengensteuerventil", "Angle control start fuel quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29910", "46D915E2", 0, 0, "",
                0, "5150737A", "", 0, -1));
        allElements.add(new ECUParameter(29911, manufacturerCode, 3, "Öffnungswinkel Kraftstoffmengensteuerventil", "Opening angle fuel quantity control valve", "13", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29911", "B19D4988", 0, 0, "",
                0, "B48E6523", "", 0, -1));
        allElements.add(new ECUParameter(29912, manufacturerCode, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29912", "E296EA5A", 0, 0, "",
                0, "B594EE12", "", 0, -1));
        allElements.add(new ECUParameter(29913, manufacturerCode, 3, "Zustand Kraftstoffmengensteuerventil", "State fuel quantity control valve", "13", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29913", "1BA5BEDA", 0, 0, "",
                0, "AAB05EDB", "", 0, -1));
        allElements.add(new ECUParameter(29914, manufacturerCode, 3, "Motortemperatur bei Diagnose Thermostat", "Engine temperature at diagnosis thermostat", "12", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29914", "D66F7360", 0, 0, "",
                0, "BEAB455D", "", 0, -1));
        allElements.add(new ECUParameter(29915, manufacturerCode, 3, "Luftmassenintegral Istwert", "Air mass integral value", "12", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29915", "4A202144", 0, 0, "",
                0, "0F4B5234", "", 0, -1));
        allElements.add(new ECUParameter(29916, manufacturerCode, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29916", "7B1B257B", 0, 0, "",
                0, "002A78F4", "", 0, -1));
        allElements.add(new ECUParameter(29917, manufacturerCode, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29917", "B81DDC10", 0, 0, "",
                0, "D51DC5C0", "", 0, -1));
        allElements.add(new ECUParameter(29918, manufacturerCode, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29918", "EE6FCD3D", 0, 0, "",
                0, "682B597B", "", 0, -1));
        allElements.add(new ECUParameter(29919, manufacturerCode, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29919", "BA0D6640", 0, 0, "",
                0, "7A57FE56", "", 0, -1));
        allElements.add(new ECUParameter(29920, manufacturerCode, 3, "Ladebewegungsklappe Iststellung", "Charge movement flap actual position", "15", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29920", "61D842BB", 0, 0, "",
                0, "4F9598EE", "", 0, -1));
        allElements.add(new ECUParameter(29921, manufacturerCode, 3, "Ladebewegungsklappe Sollstellung", "Charge movement flap position setpoint", "15", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29921", "DDF5EC46", 0, 0, "",
                0, "4A86FED0", "", 0, -1));
        allElements.add(new ECUParameter(29922, manufacturerCode, 3, "Ladungsbewegungsklappe Offset", "Charge movement flap offset", "15", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29922", "A26F9D47", 0, 0, "",
                0, "CD438700", "", 0, -1));
        allElements.add(new ECUParameter(29923, manufacturerCode, 3, "Adaptionsstatus Ladebewegungsklappe", "Adaptation status charge movement flap", "15", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29923", "726104F0", 0, 0, "",
                0, "D21DC069", "", 0, -1));
        allElements.add(new ECUParameter(29924, manufacturerCode, 3, "Aussetzer Summenzähler", "Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29924", "E9EA3EA7", 0, 0, "",
                0, "FE79B996", "", 0, -1));
        allElements.add(new ECUParameter(29925, manufacturerCode, 3, "Aussetzererkennung-Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29925", "A273F4E7", 0, 0, "",
                0, "92CCC7CB", "", 0, -1));
        allElements.add(new ECUParameter(29926, manufacturerCode, 3, "Railruckregler", "Rail jerk regulator", "14", 0, 0, 0, 0, 14, -1, -1,
                -1, "-", "29926", "C3118F57", 0, 0, "",
                0, "E4F3621F", "", 0, -1));
        allElements.add(new ECUParameter(29927, manufacturerCode, 3, "Regler Raildrucksystem", "Regulators rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1,
                -1, "-", "29927", "46F5821D", 0, 0, "",
                0, "58697F4B", "", 0, -1));
        allElements.add(new ECUParameter(29928, manufacturerCode, 3, "Regler Raildrucksystem Instationäranteil", "Regulator rail pressure system Instationäranteil", "14", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29928", "5C33CB7B", 0, 0, "",
                0, "ACE174A3", "", 0, -1));
        allElements.add(new ECUParameter(29929, manufacturerCode, 3, "Raildruck Istwert", "Rail pressure actual value", "14", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29929", "7C725636", 0, 0, "",
                0, "8514CE28", "", 0, -1));
        allElements.add(new ECUParameter(29930, manufacturerCode, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29930", "88EB99C1", 0, 0, "",
                0, "13E49706", "", 0, -1));
        allElements.add(new ECUParameter(29931, manufacturerCode, 3, "Ladebewegungsklappe Istwert", "Charge movement flap value", "16", 0, 0, 0, 0, 20, -1, -1,
                -1, "-", "29931", "0E16D0E5", 0, 0, "",
                0, "4E224F01", "", 0, -1));
        allElements.add(new ECUParameter(29932, manufacturerCode, 3, "Betriebsart Benzindirekteinspritzung", "Direct fuel injection mode", "16", 0, 0, 0, 0, 23, -1, -1,
                -1, "-", "29932", "5FC61CAB", 0, 0, "",
                0, "23D710D5", "", 0, -1));
        allElements.add(new ECUParameter(29933, manufacturerCode, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29933", "B78576FC", 0, 0, "",
                0, "DFC1241E", "", 0, -1));
        allElements.add(new ECUParameter(29934, manufacturerCode, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29934", "E15F139F", 0, 0, "",
                0, "7D182402", "", 0, -1));
        allElements.add(new ECUParameter(29935, manufacturerCode, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29935", "1D7A8692", 0, 0, "",
                0, "248E212C", "", 0, -1));
        allElements.add(new ECUParameter(29936, manufacturerCode, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29936", "2FFC768D", 0, 0, "",
                0, "CFF15992", "", 0, -1));
        allElements.add(new ECUParameter(29937, manufacturerCode, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29937", "320E43A5", 0, 0, "",
                0, "A49D97F6", "", 0, -1));
        allElements.add(new ECUParameter(29938, manufacturerCode, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29938", "DB24A3AC", 0, 0, "",
                0, "F7548490", "", 0, -1));
        allElements.add(new ECUParameter(29939, manufacturerCode, 3, "Kompressorlast", "compressor load", "57", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29939", "1C348258", 0, 0, "",
                0, "A32137EA", "", 0, -1));
        allElements.add(new ECUParameter(29940, manufacturerCode, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "56", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29940", "B87172E3", 0, 0, "",
                0, "46B9D507", "", 0, -1));
        allElements.add(new ECUParameter(29941, manufacturerCode, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29941", "CD9741DD", 0, 0, "",
                0, "1362DA6F", "", 0, -1));
        // The English label carries two U+200B zero-width spaces after "Speed". They are part of
        // the string and affect length and comparison.
        allElements.add(new ECUParameter(29942, manufacturerCode, 3, "Drehzahlregelung Motordrehzahl", "Speed \u200b\u200bcontrol motor speed", "50", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29942", "C36C5187", 0, 0, "",
                0, "50864DEF", "", 0, -1));
        allElements.add(new ECUParameter(29943, manufacturerCode, 3, "Leerlaufstabilisierung Motordrehzahl Sollwert", "Idle stabilizer motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29943", "41269142", 0, 0, "",
                0, "D626868A", "", 0, -1));
        allElements.add(new ECUParameter(29944, manufacturerCode, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29944", "0150EFC0", 0, 0, "",
                0, "ED7E587D", "", 0, -1));
        allElements.add(new ECUParameter(29945, manufacturerCode, 3, "Zustand Klimakompressor", "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29945", "E785F4E8", 0, 0, "",
                0, "DB93908A", "", 0, -1));
        allElements.add(new ECUParameter(29946, manufacturerCode, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29946", "408C8EA3", 0, 0, "",
                0, "3D5A7B3B", "", 0, -1));
        allElements.add(new ECUParameter(29947, manufacturerCode, 3, "Heckscheiben- / Frontscheibenheizung Status", "Rear window / windshield heating Status", "52", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29947", "A4D2397E", 0, 0, "",
                0, "F7A9FA72", "", 0, -1));
        allElements.add(new ECUParameter(29948, manufacturerCode, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29948", "6DD4F93B", 0, 0, "",
                0, "B45A8555", "", 0, -1));
        allElements.add(new ECUParameter(29949, manufacturerCode, 3, "Geschwindigkeitsregelanlage", "Cruise control", "67", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29949", "5190C3D5", 0, 0, "",
                0, "8B555F19", "", 0, -1));
        allElements.add(new ECUParameter(29950, manufacturerCode, 3, "Pedalwertgeber Potentiometer 1", "Pedal sensor potentiometer 1", "62", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29950", "552CEB10", 0, 0, "",
                0, "9897C328", "", 0, -1));
        allElements.add(new ECUParameter(29951, manufacturerCode, 3, "Pedalwertgeber Potentiometer 2", "Pedal sensor potentiometer 2", "62", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29951", "A8B0942F", 0, 0, "",
                0, "A5D0E113", "", 0, -1));
        allElements.add(new ECUParameter(29952, manufacturerCode, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29952", "B73DC8B4", 0, 0, "",
                0, "CA8FEA63", "", 0, -1));
        allElements.add(new ECUParameter(29953, manufacturerCode, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29953", "5E54BB49", 0, 0, "",
                0, "0DCBA8A9", "", 0, -1));
        allElements.add(new ECUParameter(29954, manufacturerCode, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29954", "F11223E5", 0, 0, "",
                0, "B45B68A0", "", 0, -1));
        allElements.add(new ECUParameter(29955, manufacturerCode, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29955", "C7846D6A", 0, 0, "",
                0, "B7B0AC3F", "", 0, -1));
        allElements.add(new ECUParameter(29956, manufacturerCode, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29956", "0B025FD2", 0, 0, "",
                0, "5628A054", "", 0, -1));
        allElements.add(new ECUParameter(29957, manufacturerCode, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29957", "3B0A1782", 0, 0, "",
                0, "62B425A5", "", 0, -1));
        allElements.add(new ECUParameter(29958, manufacturerCode, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29958", "0343BFD8", 0, 0, "",
                0, "440F48CF", "", 0, -1));
        allElements.add(new ECUParameter(29959, manufacturerCode, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29959", "23787909", 0, 0, "",
                0, "A4DE0349", "", 0, -1));
        allElements.add(new ECUParameter(29960, manufacturerCode, 3, "Pedalwertgeber Potentiometer 1 Kickdown Adaption", "Pedal sensor potentiometer 1 kickdown adaptation", "63", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29960", "933C56F7", 0, 0, "",
                0, "6A0E3E8E", "", 0, -1));
        allElements.add(new ECUParameter(29961, manufacturerCode, 3, "Gelernter Kickdown Punkt", "Learned kickdown point", "63", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29961", "A61E9E4C", 0, 0, "",
                0, "F9565266", "", 0, -1));
        allElements.add(new ECUParameter(29962, manufacturerCode, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29962", "7277230A", 0, 0, "",
                0, "ECB336D5", "", 0, -1));
        allElements.add(new ECUParameter(29963, manufacturerCode, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29963", "C6304585", 0, 0, "",
                0, "CDEF4A72", "", 0, -1));
        allElements.add(new ECUParameter(29964, manufacturerCode, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29964", "1D5656D4", 0, 0, "",
                0, "9DDDE4E5", "", 0, -1));
        allElements.add(new ECUParameter(29965, manufacturerCode, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29965", "5401546A", 0, 0, "",
                0, "1ECE21AC", "", 0, -1));
        allElements.add(new ECUParameter(29966, manufacturerCode, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29966", "F71E8527", 0, 0, "",
                0, "2A54819E", "", 0, -1));
        allElements.add(new ECUParameter(29967, manufacturerCode, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29967", "CCCF4190", 0, 0, "",
                0, "3C1A8C26", "", 0, -1));
        allElements.add(new ECUParameter(29968, manufacturerCode, 3, "Tankfüllstand Signal", "Tank level signal", "89", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29968", "5D888823", 0, 0, "",
                0, "23DC9435", "", 0, -1));
        allElements.add(new ECUParameter(29969, manufacturerCode, 3, "Pedalwertgeber Potentiometer", "Pedal sensor potentiometer", "54", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29969", "71A261AA", 0, 0, "",
                0, "FD3DB514", "", 0, -1));
        allElements.add(new ECUParameter(29970, manufacturerCode, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "54", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29970", "92C6AE65", 0, 0, "",
                0, "35DFDDD3", "", 0, -1));
        allElements.add(new ECUParameter(29971, manufacturerCode, 3, "Readiness Code OBD Ready abgeschlossene Prüfungen", "Readiness code OBD Ready completed audits", "86", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29971", "223856AA", 0, 0, "",
                0, "C5C8B39E", "", 0, -1));
        allElements.add(new ECUParameter(29972, manufacturerCode, 3, "Zyklus Flags", "Cycle Flags", "86", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29972", "01BD0903", 0, 0, "",
                0, "47770BFE", "", 0, -1));
        allElements.add(new ECUParameter(29973, manufacturerCode, 3, "Zustand Reed-Kontakt Tankdichtigkeit", "State reed contact tank tightness", "71", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29973", "3A1F3450", 0, 0, "",
                0, "58BC4437", "", 0, -1));
        allElements.add(new ECUParameter(29974, manufacturerCode, 3, "Fehlermeldung", "error message", "71", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29974", "632DE902", 0, 0, "",
                0, "61A40071", "", 0, -1));
        allElements.add(new ECUParameter(29975, manufacturerCode, 3, "Teststatus Tankdichtigkeit", "Test status tank tightness", "71", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29975", "33FC0431", 0, 0, "",
                0, "169D776B", "", 0, -1));
        allElements.add(new ECUParameter(29976, manufacturerCode, 3, "Aktueller Adaptionswert Ladedruckregelung", "Current adaptation value boost pressure control", "119", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29976", "B6CEDACC", 0, 0, "",
                0, "7BD55DEE", "", 0, -1));
        allElements.add(new ECUParameter(29977, manufacturerCode, 3, "Ladedruck Istwert", "Boost pressure actual value", "118", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29977", "43677B30", 0, 0, "",
                0, "BC607303", "", 0, -1));
        allElements.add(new ECUParameter(29978, manufacturerCode, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29978", "EAC474CE", 0, 0, "",
                0, "9BDD8D89", "", 0, -1));
        allElements.add(new ECUParameter(29979, manufacturerCode, 3, "Lambdaregler Wert bei aktiver Diagnose", "Lambda regulator with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29979", "8C73C05B", 0, 0, "",
                0, "29F2A457", "", 0, -1));
        allElements.add(new ECUParameter(29980, manufacturerCode, 3, "Leerlaufregelung Lernwert", "Idling control learned value", "70", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29980", "D108AAB1", 0, 0, "",
                0, "7D49D9F5", "", 0, -1));
        allElements.add(new ECUParameter(29981, manufacturerCode, 3, "Testergebnis Tankentlüftungsventil", "Test result tank ventilation valve", "70", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29981", "61A0B694", 0, 0, "",
                0, "9884701A", "", 0, -1));
        allElements.add(new ECUParameter(29982, manufacturerCode, 3, "Ladedruckregelung Anpassung Drehzahlbereich 1", "Boost pressure control adaptation speed range 1", "111", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29982", "9EEEA2A4", 0, 0, "",
                0, "BC87C73A", "", 0, -1));
        allElements.add(new ECUParameter(29983, manufacturerCode, 3, "Ladedruckregelung Anpassung Drehzahlbereich 2", "Boost pressure control adaptation speed range 2", "111", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29983", "7B37806C", 0, 0, "",
                0, "372F093A", "", 0, -1));
        allElements.add(new ECUParameter(29984, manufacturerCode, 3, "Ladedruckregelung Anpassung Drehzahlbereich 3", "Boost pressure control adaptation speed range 3", "111", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29984", "3B73FBF6", 0, 0, "",
                0, "E7184267", "", 0, -1));
        allElements.add(new ECUParameter(29985, manufacturerCode, 3, "Ladedruckregelung Anpassung Drehzahlbereich 4", "Boost pressure control adaptation speed range 4", "111", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29985", "0C81F034", 0, 0, "",
                0, "E078BBF0", "", 0, -1));
        allElements.add(new ECUParameter(29986, manufacturerCode, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29986", "A7756E30", 0, 0, "",
                0, "C632F9D0", "", 0, -1));
        allElements.add(new ECUParameter(29987, manufacturerCode, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29987", "2CDE5F69", 0, 0, "",
                0, "06781F98", "", 0, -1));
        allElements.add(new ECUParameter(29988, manufacturerCode, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29988", "371CB338", 0, 0, "",
                0, "1B047B62", "", 0, -1));
        allElements.add(new ECUParameter(29989, manufacturerCode, 3, "Umgebungsdruck Luftdruck", "Ambient pressure air pressure", "113", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29989", "5705EC91", 0, 0, "",
                0, "377013C7", "", 0, -1));
        allElements.add(new ECUParameter(29990, manufacturerCode, 3, "Anfettung", "enrichment", "112", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29990", "673E5C9B", 0, 0, "",
                0, "C19D91C3", "", 0, -1));
        allElements.add(new ECUParameter(29991, manufacturerCode, 3, "Abgastemperatur im Abgaskrümmer", "Exhaust gas temperature in the exhaust manifold", "112", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29991", "5934E92D", 0, 0, "",
                0, "ACB6E7C4", "", 0, -1));
        allElements.add(new ECUParameter(29992, manufacturerCode, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29992", "69B7CD11", 0, 0, "",
                0, "75FB8417", "", 0, -1));
        // This entry and 29994 share identical labels and group "114" and differ only in value (2
        // vs 5), id and hex strings.
        allElements.add(new ECUParameter(29993, manufacturerCode, 3, "Maximal erreichbare Luftfüllung bei Turbo", "Maximum achievable air filling in Turbo", "114", 0, 0, 0, 0, 2, -1, -1,
                -1, "-", "29993", "AA708A30", 0, 0, "",
                0, "79C0D1F3", "", 0, -1));
        allElements.add(new ECUParameter(29994, manufacturerCode, 3, "Maximal erreichbare Luftfüllung bei Turbo", "Maximum achievable air filling in Turbo", "114", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29994", "CD372F90", 0, 0, "",
                0, "F1DCE6C9", "", 0, -1));
        allElements.add(new ECUParameter(29995, manufacturerCode, 3, "Taktverhältnis Ladedruckregelventil", "Duty cycle wastegate", "114", 0, 0, 0, 0, 11, -1, -1,
                -1, "-", "29995", "09959117", 0, 0, "",
                0, "2A35E9E7", "", 0, -1));
        allElements.add(new ECUParameter(29996, manufacturerCode, 3, "Gaspedalstellung", "accelerator position", "117", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29996", "8FE18E6B", 0, 0, "",
                0, "C9073B69", "", 0, -1));
        allElements.add(new ECUParameter(29997, manufacturerCode, 3, "Drosselklappenwinkel", "throttle angle", "117", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29997", "D10FCB46", 0, 0, "",
                0, "6701E908", "", 0, -1));
        allElements.add(new ECUParameter(29998, manufacturerCode, 3, "Ladedruckregelung Korrekturfaktor Kraftstoff", "Boost pressure control fuel correction factor", "116", 0, 0, 0, 0, 5, -1, -1,
                -1, "-", "29998", "EDC8247D", 0, 0, "",
                0, "B864621E", "", 0, -1));
        // Closes the block at id 29999, giving 400 entries from 29600 with no gaps.
        allElements.add(new ECUParameter(29999, manufacturerCode, 3, "Ladedruckregelung Korrekturfaktor Kühlmitteltemperatur", "Boost pressure control coolant temperature correction factor", "116", 0, 0, 0, 0, 8, -1, -1,
                -1, "-", "29999", "A9A67EDA", 0, 0, "",
                0, "604E4E0B", "", 0, -1));
    }

    /**
     * The manufacturerCode argument reaches every init call unchanged, with no check. allElements
     * is already an empty ArrayList when the first call runs, because field initialisers run
     * before the constructor body.
     */
    public MD_AllECUParametersVAG_5(String manufacturerCode) {
        initAllParameters61(manufacturerCode);
        initAllParameters62(manufacturerCode);
        initAllParameters63(manufacturerCode);
        initAllParameters64(manufacturerCode);
        initAllParameters65(manufacturerCode);
        initAllParameters66(manufacturerCode);
        initAllParameters67(manufacturerCode);
        initAllParameters68(manufacturerCode);
        initAllParameters69(manufacturerCode);
        initAllParameters70(manufacturerCode);
        initAllParameters71(manufacturerCode);
        initAllParameters72(manufacturerCode);
        initAllParameters73(manufacturerCode);
        initAllParameters74(manufacturerCode);
        // Runs after the fourteen earlier calls, so the 400 entries it appends come after anything
        // those calls put into allElements. Moving this line changes where ids 29600–29999 sit in
        // the list, not which entries exist.
        initAllParameters75(manufacturerCode);
    }
}
