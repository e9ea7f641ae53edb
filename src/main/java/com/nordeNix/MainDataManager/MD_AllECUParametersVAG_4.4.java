package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row in this class is built from literal values only, so behavior depends only on the order
 * of add calls and the arguments written here. Java caps one method's bytecode at 64 KB, and each
 * add call here compiles to a few dozen bytes of pushes, so a fill method cannot grow without
 * limit. Each distinct string literal also takes a slot in the class's constant pool, which is
 * capped at 65535 entries.
 */
public class MD_AllECUParametersVAG_4 {

    /**
     * Public and mutable: any caller can add, remove or reorder rows after filling. ArrayList is
     * not synchronized, so filling from one thread and reading from another needs outside
     * coordination. Nothing here checks for duplicates, so running a fill method twice appends all
     * of its rows a second time.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    // Appends the parameter definitions 19200 to 19599 to allElements.
    private void initAllParameters49 (String ecuVariant) {

        // Every row in this method passes the same arguments in the same 25 positions. Position 1
        // is the numeric id, position 2 is ecuVariant unchanged, and position 3 is always 3.
        // Positions 7 to 10 are always 0. Positions 12 to 14 are always -1, and position 15 is
        // always "-". Positions 18, 19, 21 and 24 are 0, positions 20 and 23 are "", and position
        // 25 is -1. Only positions 1, 4, 5, 6, 11, 16, 17 and 22 vary from row to row.
        allElements.add(new ECUParameter(19200, ecuVariant, 3, "Aussetzererkennung Zylinder 1","Misfire detection cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19200", "85E3BBD4", 0, 0, "", 0, "110A04A6", "", 0, -1));
        allElements.add(new ECUParameter(19201, ecuVariant, 3, "Aussetzererkennung Zylinder 2","Misfire detection cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19201", "1AE0312D", 0, 0, "", 0, "056C3185", "", 0, -1));
        allElements.add(new ECUParameter(19202, ecuVariant, 3, "Aussetzererkennung Zylinder 3","Misfire detection cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19202", "4D446151", 0, 0, "", 0, "73881C0F", "", 0, -1));
        // The label is not part of the cylinder numbering: this fourth row of group "15" carries a
        // status text at position 11 value 11.
        allElements.add(new ECUParameter(19203, ecuVariant, 3, "Aussetzererkennung Status","Misfire detection status", "15", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19203", "9D180832", 0, 0, "", 0, "D3F01F04", "", 0, -1));
        // Group "16" restarts position 11 at 2, so the same position-11 value appears in many
        // groups. Only the id tells rows apart across the whole list.
        allElements.add(new ECUParameter(19204, ecuVariant, 3, "Aussetzererkennung Zylinder 4","Misfire detection cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19204", "8A4F78E0", 0, 0, "", 0, "5B786DD2", "", 0, -1));
        allElements.add(new ECUParameter(19205, ecuVariant, 3, "Aussetzererkennung Zylinder 5","Misfire detection cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19205", "83F6B6AB", 0, 0, "", 0, "6E55E01B", "", 0, -1));
        allElements.add(new ECUParameter(19206, ecuVariant, 3, "Aussetzererkennung Zylinder 6","Misfire detection cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19206", "54AD8976", 0, 0, "", 0, "FB0FCA78", "", 0, -1));
        allElements.add(new ECUParameter(19207, ecuVariant, 3, "Aussetzererkennung Zylinder 7","Misfire detection cylinder 7", "17", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19207", "07EFEE56", 0, 0, "", 0, "29B7CC92", "", 0, -1));
        allElements.add(new ECUParameter(19208, ecuVariant, 3, "Aussetzererkennung Zylinder 8","Misfire detection cylinder 8", "17", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19208", "34995E2A", 0, 0, "", 0, "7476B32F", "", 0, -1));
        // Groups "101" and "100" hold single rows or pairs. A run can be one row long and need not
        // start at 2 (this one starts at 8).
        allElements.add(new ECUParameter(19209, ecuVariant, 3, "Einspritzzeit","Injection time", "101", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19209", "722E4CC3", 0, 0, "", 0, "66A0614F", "", 0, -1));
        allElements.add(new ECUParameter(19210, ecuVariant, 3, "Readinesscode","Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19210", "7E00FD3B", 0, 0, "", 0, "11194B97", "", 0, -1));
        allElements.add(new ECUParameter(19211, ecuVariant, 3, "EOBD-Status","EOBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19211", "430D1E05", 0, 0, "", 0, "A40BBB53", "", 0, -1));
        // Label text repeats across ids: "Ergebnis Prüfung" appears here under "28" and again at
        // 19249 under "08", with different codes.
        allElements.add(new ECUParameter(19212, ecuVariant, 3, "Ergebnis Prüfung","Validation of Results", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19212", "0E58DE0D", 0, 0, "", 0, "E8D5C92F", "", 0, -1));
        // Group "51" starts at position 11 value 8 with no rows for 2 or 5. Runs can skip values.
        allElements.add(new ECUParameter(19213, ecuVariant, 3, "eingelegte Fahrstufe bei Automatik","engaged gear in automatic", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19213", "6F3D0D58", 0, 0, "", 0, "4CF0561E", "", 0, -1));
        allElements.add(new ECUParameter(19214, ecuVariant, 3, "Batteriespannung Klemme 30","Battery voltage Terminal 30", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19214", "D375268F", 0, 0, "", 0, "AE398700", "", 0, -1));
        // Group "126" is used again at 19439 to 19442 with the same labels, and at 19579 to 19580
        // with different labels. The group string alone does not identify a label.
        allElements.add(new ECUParameter(19215, ecuVariant, 3, "CAN Automatische Distanzregelung","CAN Adaptive Cruise Control", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19215", "31DAB656", 0, 0, "", 0, "1E90167D", "", 0, -1));
        allElements.add(new ECUParameter(19216, ecuVariant, 3, "CAN Lenkwinkel","CAN steering angle", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19216", "3AFF1132", 0, 0, "", 0, "14873A06", "", 0, -1));
        allElements.add(new ECUParameter(19217, ecuVariant, 3, "CAN Airbag","CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19217", "38805FC4", 0, 0, "", 0, "FFB0C49F", "", 0, -1));
        allElements.add(new ECUParameter(19218, ecuVariant, 3, "CAN elektrische Zentralelktrik","CAN electrical Zentralelktrik", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19218", "E48B3A98", 0, 0, "", 0, "73BFD826", "", 0, -1));
        allElements.add(new ECUParameter(19219, ecuVariant, 3, "Betriebszustände des Motors","Operating conditions of the engine", "54", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19219", "D79D9B95", 0, 0, "", 0, "3C2D846A", "", 0, -1));
        allElements.add(new ECUParameter(19220, ecuVariant, 3, "Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19220", "819A91E2", 0, 0, "", 0, "87099FF9", "", 0, -1));
        allElements.add(new ECUParameter(19221, ecuVariant, 3, "Drosselklappensteller","throttle", "54", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19221", "03900A1E", 0, 0, "", 0, "2511E6E9", "", 0, -1));
        // Both rows of group "36" carry the identical label "Bank 1" in both languages. They
        // differ only in id, position 11 (2 and 5) and the two codes. The same bare label recurs
        // under groups "33", "34", "37" and "41".
        allElements.add(new ECUParameter(19222, ecuVariant, 3, "Bank 1","Bank 1", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19222", "2B9204F9", 0, 0, "", 0, "C4AE843B", "", 0, -1));
        allElements.add(new ECUParameter(19223, ecuVariant, 3, "Bank 1","Bank 1", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19223", "DD16FF05", 0, 0, "", 0, "E52E7BB7", "", 0, -1));
        // "Motordrehzahl Sollwert" appears here under "56" and at 19227 under "50", both at
        // position 11 value 5. Identical labels are not unique keys.
        allElements.add(new ECUParameter(19224, ecuVariant, 3, "Motordrehzahl Sollwert","Motor speed setpoint", "56", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19224", "5ACC07C2", 0, 0, "", 0, "BD95880F", "", 0, -1));
        // A run of one row at position 11 value 11. Group "57" has no rows at 2, 5 or 8 in this
        // method.
        allElements.add(new ECUParameter(19225, ecuVariant, 3, "Tastverhältnis Geber Kältemitteldruck / Drehmoment Klimakompressor","Duty cycle timer refrigerant pressure / torque Air Compressor", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19225", "83879FD9", 0, 0, "", 0, "A61AE706", "", 0, -1));
        allElements.add(new ECUParameter(19226, ecuVariant, 3, "Motordrehzahl Istwert","Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19226", "D111D39B", 0, 0, "", 0, "B49881BE", "", 0, -1));
        allElements.add(new ECUParameter(19227, ecuVariant, 3, "Motordrehzahl Sollwert","Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19227", "75860FAF", 0, 0, "", 0, "32F4A2A8", "", 0, -1));
        allElements.add(new ECUParameter(19228, ecuVariant, 3, "Heckscheibenheizung / Klimaanforderung","Rear window heating / air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19228", "CD1A8C02", 0, 0, "", 0, "EA0F88E7", "", 0, -1));
        allElements.add(new ECUParameter(19229, ecuVariant, 3, "Klimakompressor","air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19229", "04278A5D", 0, 0, "", 0, "B6FE9F8D", "", 0, -1));
        allElements.add(new ECUParameter(19230, ecuVariant, 3, "Fahrstufe","driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19230", "6FEA5EB6", 0, 0, "", 0, "EA99FB80", "", 0, -1));
        allElements.add(new ECUParameter(19231, ecuVariant, 3, "Bordnetzspannung","Board supply voltage", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19231", "EA594D15", 0, 0, "", 0, "48C53875", "", 0, -1));
        allElements.add(new ECUParameter(19232, ecuVariant, 3, "Abgasrückführung Null Position","Exhaust gas recirculation zero position", "74", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19232", "5267A127", 0, 0, "", 0, "68EEBB6C", "", 0, -1));
        allElements.add(new ECUParameter(19233, ecuVariant, 3, "Abgasrückführung maximaler Anschlag","Exhaust gas recirculation maximum stop", "74", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19233", "617F7FE0", 0, 0, "", 0, "9C793AFE", "", 0, -1));
        allElements.add(new ECUParameter(19234, ecuVariant, 3, "Ansteuerung Abgasrückführungsventil","Controlling exhaust gas recirculation valve", "74", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19234", "A55C1B25", 0, 0, "", 0, "A7965526", "", 0, -1));
        allElements.add(new ECUParameter(19235, ecuVariant, 3, "Batteriespannung","battery voltage", "53", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19235", "345F3B18", 0, 0, "", 0, "3053765B", "", 0, -1));
        allElements.add(new ECUParameter(19236, ecuVariant, 3, "Generatorlast","generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19236", "B9079C5A", 0, 0, "", 0, "D80922AA", "", 0, -1));
        allElements.add(new ECUParameter(19237, ecuVariant, 3, "Getriebe","transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19237", "293724CD", 0, 0, "", 0, "3DE7CC44", "", 0, -1));
        // Group "18" holds four rows at 2, 5, 8, 11. The same set returns at 19468 to 19471 with
        // new ids and codes.
        allElements.add(new ECUParameter(19238, ecuVariant, 3, "Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19238", "A4C29E90", 0, 0, "", 0, "CF9E1011", "", 0, -1));
        allElements.add(new ECUParameter(19239, ecuVariant, 3, "Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19239", "0F72E26E", 0, 0, "", 0, "55513828", "", 0, -1));
        allElements.add(new ECUParameter(19240, ecuVariant, 3, "Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19240", "1FA784C2", 0, 0, "", 0, "3039389C", "", 0, -1));
        allElements.add(new ECUParameter(19241, ecuVariant, 3, "Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19241", "33895664", 0, 0, "", 0, "BF196CB1", "", 0, -1));
        allElements.add(new ECUParameter(19242, ecuVariant, 3, "Bank 1","Bank 1", "37", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19242", "7FE41E38", 0, 0, "", 0, "49E6FB42", "", 0, -1));
        allElements.add(new ECUParameter(19243, ecuVariant, 3, "Bank 1","Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19243", "8F1C68FB", 0, 0, "", 0, "C9AF60AA", "", 0, -1));
        allElements.add(new ECUParameter(19244, ecuVariant, 3, "Katalysator Bank 1","Catalyst Bank 1", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19244", "B6048DF8", 0, 0, "", 0, "BF478EDC", "", 0, -1));
        allElements.add(new ECUParameter(19245, ecuVariant, 3, "Bank 1","Bank 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19245", "75961CFD", 0, 0, "", 0, "BD38C644", "", 0, -1));
        // Group "08" is the longest run so far, with eight rows at position 11 values 2, 5, 8, 11,
        // 14, 17, 20, 23 (ids 19246 to 19253). Later, 19540 to 19542 reuse "08" with different
        // labels at 5, 8, 11.
        allElements.add(new ECUParameter(19246, ecuVariant, 3, "Zustand Bremse","state brake", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19246", "53DA32BD", 0, 0, "", 0, "C1341C76", "", 0, -1));
        allElements.add(new ECUParameter(19247, ecuVariant, 3, "Zustand der Unterdruckpumpe für Bremse","State of the vacuum pump for brake", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19247", "8AC7556E", 0, 0, "", 0, "5AF07D76", "", 0, -1));
        allElements.add(new ECUParameter(19248, ecuVariant, 3, "Druck im Bremskraftverstärker","Pressure in the brake booster", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19248", "25E35DFC", 0, 0, "", 0, "56521CE5", "", 0, -1));
        allElements.add(new ECUParameter(19249, ecuVariant, 3, "Ergebnis Prüfung","Validation of Results", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19249", "453ADAA1", 0, 0, "", 0, "F67ACFFB", "", 0, -1));
        allElements.add(new ECUParameter(19250, ecuVariant, 3, "Temperatur Kühleraustritt Istwert","Temperature radiator outlet value", "08", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19250", "B98957F3", 0, 0, "", 0, "28DA5CEA", "", 0, -1));
        allElements.add(new ECUParameter(19251, ecuVariant, 3, "Tastverhältnis Lüfteransteuerung 1","Duty fan control 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19251", "388877A0", 0, 0, "", 0, "EB4B740B", "", 0, -1));
        allElements.add(new ECUParameter(19252, ecuVariant, 3, "Tastverhältnis Lüfteransteuerung 2","Duty fan control 2", "08", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19252", "F86411E3", 0, 0, "", 0, "FC90F549", "", 0, -1));
        allElements.add(new ECUParameter(19253, ecuVariant, 3, "Temperatur Antriebskreislauf Kühlerlüfter","Temperature radiator fan drive circuit", "08", 0, 0, 0, 0, 23, -1, -1, -1, "-", "19253", "79C20580", 0, 0, "", 0, "68339CA2", "", 0, -1));
        allElements.add(new ECUParameter(19254, ecuVariant, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf","Learning value oxygen sensor bank 1 probe 1 idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19254", "F7300A36", 0, 0, "", 0, "66D7258D", "", 0, -1));
        allElements.add(new ECUParameter(19255, ecuVariant, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast","Learning value oxygen sensor bank 1 probe 1 partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19255", "195781DB", 0, 0, "", 0, "C708D31A", "", 0, -1));
        allElements.add(new ECUParameter(19256, ecuVariant, 3, "Bank 1","Bank 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19256", "449B5888", 0, 0, "", 0, "F7D74D6B", "", 0, -1));
        allElements.add(new ECUParameter(19257, ecuVariant, 3, "Bank 1","Bank 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19257", "E0A05391", 0, 0, "", 0, "2D5A0DAC", "", 0, -1));
        allElements.add(new ECUParameter(19258, ecuVariant, 3, "Lambdasonde 1 Bank 1","Lambda probe 1 bank 1", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19258", "27E33392", 0, 0, "", 0, "D66DAA14", "", 0, -1));
        allElements.add(new ECUParameter(19259, ecuVariant, 3, "Lambdasonde 2 Bank 1","Lambda probe 2 bank 1", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19259", "5B9D840A", 0, 0, "", 0, "94102A5E", "", 0, -1));
        allElements.add(new ECUParameter(19260, ecuVariant, 3, "Lambda Istwert Bank 1","Lambda value bank 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19260", "5F3D7E68", 0, 0, "", 0, "5AE1398D", "", 0, -1));
        allElements.add(new ECUParameter(19261, ecuVariant, 3, "Lambda Sollwert Bank 1","Lambda setpoint Bank 1", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19261", "1AF2E90B", 0, 0, "", 0, "777D945A", "", 0, -1));
        // Group "10" starts at position 11 value 14, not 2. Its four rows use 14, 17, 20, 23.
        allElements.add(new ECUParameter(19262, ecuVariant, 3, "A/C Eingang","A / C input", "10", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19262", "50F38036", 0, 0, "", 0, "0FF278FE", "", 0, -1));
        allElements.add(new ECUParameter(19263, ecuVariant, 3, "Zustand Kompressor","condition compressor", "10", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19263", "CD37F75A", 0, 0, "", 0, "8CDCD3C3", "", 0, -1));
        allElements.add(new ECUParameter(19264, ecuVariant, 3, "Druck Klimaanlage","Pressure Air conditioning", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19264", "DDBE49A6", 0, 0, "", 0, "48EACC00", "", 0, -1));
        allElements.add(new ECUParameter(19265, ecuVariant, 3, "Lüfterwunsch von Klimaanlage","Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "19265", "218FC594", 0, 0, "", 0, "65A01ADB", "", 0, -1));
        allElements.add(new ECUParameter(19266, ecuVariant, 3, "Motordrehzahl","Engine speed", "11", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19266", "7F63D69D", 0, 0, "", 0, "48F7A722", "", 0, -1));
        // The English label contains a '>' inside a plain Java string. No escaping is needed; only
        // a double quote or a backslash would need one.
        allElements.add(new ECUParameter(19267, ecuVariant, 3, "Kurbelwellenzahl low > high Nummer des Kurbelwellenzahns bei Nockenwellenflankenwechsel","Crankshaft speed low> high number of crankshaft tooth at camshaft edge change", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19267", "118DF7BA", 0, 0, "", 0, "A3A061BC", "", 0, -1));
        allElements.add(new ECUParameter(19268, ecuVariant, 3, "Kurbelwellenzahl high > low Nummer des Kurbelwellenzahns bei Nockenwellenflankenwechsel","Crankshaft speed high> low number of crankshaft tooth at camshaft edge change", "12", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19268", "B9C6A48C", 0, 0, "", 0, "8136AD64", "", 0, -1));
        allElements.add(new ECUParameter(19269, ecuVariant, 3, "Aussetzer Summenzähler","Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19269", "77DB7F0D", 0, 0, "", 0, "14B54874", "", 0, -1));
        allElements.add(new ECUParameter(19270, ecuVariant, 3, "Aussetzererkennung","misfire detection", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19270", "A16F87CE", 0, 0, "", 0, "D61CF22E", "", 0, -1));
        allElements.add(new ECUParameter(19271, ecuVariant, 3, "Aussetzer Zylinder 1","Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19271", "AC41FA16", 0, 0, "", 0, "AAD31A7A", "", 0, -1));
        allElements.add(new ECUParameter(19272, ecuVariant, 3, "Aussetzer Zylinder 2","Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19272", "2E5B6AB6", 0, 0, "", 0, "998A74F3", "", 0, -1));
        allElements.add(new ECUParameter(19273, ecuVariant, 3, "Aussetzer Zylinder 3","Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19273", "49848770", 0, 0, "", 0, "2AA5335C", "", 0, -1));
        allElements.add(new ECUParameter(19274, ecuVariant, 3, "Aussetzer Zylinder 4","Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19274", "4AD3E58C", 0, 0, "", 0, "ABE95C9C", "", 0, -1));
        allElements.add(new ECUParameter(19275, ecuVariant, 3, "Leerlaufregler","Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19275", "7E9BE2D0", 0, 0, "", 0, "7D679A08", "", 0, -1));
        allElements.add(new ECUParameter(19276, ecuVariant, 3, "Aktueller Lernwert vom Leerlaufregler","Current learning value from idle controller", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19276", "62547907", 0, 0, "", 0, "28C06FD4", "", 0, -1));
        allElements.add(new ECUParameter(19277, ecuVariant, 3, "Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19277", "6DBA575A", 0, 0, "", 0, "2D9D4ED7", "", 0, -1));
        allElements.add(new ECUParameter(19278, ecuVariant, 3, "Lambdaregeler Diagnosewert bei aktiver Diagnose","Lambda Regeler diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19278", "A177E0FA", 0, 0, "", 0, "918F277B", "", 0, -1));
        allElements.add(new ECUParameter(19279, ecuVariant, 3, "Leerlaufegler Diagnosewert bei aktiver Diagnose","Idle Egler diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19279", "DA226D2D", 0, 0, "", 0, "7EC7043C", "", 0, -1));
        allElements.add(new ECUParameter(19280, ecuVariant, 3, "Drosselklappe Potentiometer 1","Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19280", "BDA2AA8F", 0, 0, "", 0, "DB9E9101", "", 0, -1));
        allElements.add(new ECUParameter(19281, ecuVariant, 3, "Drosselklappe Potentiometer 2","Throttle potentiometer 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19281", "0DF32517", 0, 0, "", 0, "ADB53F16", "", 0, -1));
        allElements.add(new ECUParameter(19282, ecuVariant, 3, "Drosselklappe","throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19282", "70390AF8", 0, 0, "", 0, "6E2FDF93", "", 0, -1));
        allElements.add(new ECUParameter(19283, ecuVariant, 3, "Drosselklappe","throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19283", "B40512CF", 0, 0, "", 0, "F8545368", "", 0, -1));
        // Group "127" repeats at 19443 to 19446 with the same labels and values but new codes.
        allElements.add(new ECUParameter(19284, ecuVariant, 3, "CAN Allrad","CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19284", "A32BAE18", 0, 0, "", 0, "6C9E6E46", "", 0, -1));
        allElements.add(new ECUParameter(19285, ecuVariant, 3, "CAN Niveauregelung","CAN level control", "127", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19285", "819EDEA9", 0, 0, "", 0, "394CE982", "", 0, -1));
        allElements.add(new ECUParameter(19286, ecuVariant, 3, "CAN Lenkradelektronik","CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19286", "2003655D", 0, 0, "", 0, "641AC9B6", "", 0, -1));
        allElements.add(new ECUParameter(19287, ecuVariant, 3, "CAN Bremsverstärker","CAN brake booster", "127", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19287", "D4EEDD38", 0, 0, "", 0, "89DE2A2B", "", 0, -1));
        allElements.add(new ECUParameter(19288, ecuVariant, 3, "Abgasrückführung Öffnungsgrad","EGR opening degree", "76", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19288", "E3409A8A", 0, 0, "", 0, "C0BF84CD", "", 0, -1));
        allElements.add(new ECUParameter(19289, ecuVariant, 3, "Tastverhältnis Ventil Abgasrückführung","Duty valve exhaust gas recirculation", "76", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19289", "D1576C56", 0, 0, "", 0, "A33AD735", "", 0, -1));
        allElements.add(new ECUParameter(19290, ecuVariant, 3, "CAN Getriebe","CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19290", "F1394C46", 0, 0, "", 0, "51D5B404", "", 0, -1));
        allElements.add(new ECUParameter(19291, ecuVariant, 3, "CAN Antiblockiersystem","CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19291", "341C3F5A", 0, 0, "", 0, "E3A52C53", "", 0, -1));
        allElements.add(new ECUParameter(19292, ecuVariant, 3, "CAN Kombiinstrument","CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19292", "B8166990", 0, 0, "", 0, "FA53E76B", "", 0, -1));
        allElements.add(new ECUParameter(19293, ecuVariant, 3, "CAN Klimaanlage","CAN Air conditioning", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19293", "E0BBDD84", 0, 0, "", 0, "8BD0D9D1", "", 0, -1));
        allElements.add(new ECUParameter(19294, ecuVariant, 3, "Abgasrückführung Potentiometer Öffnungsrate","Exhaust gas recirculation potentiometer opening rate", "73", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19294", "A701751E", 0, 0, "", 0, "077C14EC", "", 0, -1));
        allElements.add(new ECUParameter(19295, ecuVariant, 3, "Abgasrückführung Ventilhub Differenz","EGR valve lift difference", "73", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19295", "47ECDAC9", 0, 0, "", 0, "8237F620", "", 0, -1));
        allElements.add(new ECUParameter(19296, ecuVariant, 3, "Antriebschlupfregelung / Fahrdynamikregelung","Traction control / vehicle dynamics control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19296", "E6B9AC6A", 0, 0, "", 0, "DB3A2E1A", "", 0, -1));
        allElements.add(new ECUParameter(19297, ecuVariant, 3, "Motordrehmoment","engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19297", "ED9A0A04", 0, 0, "", 0, "A5C200BB", "", 0, -1));
        allElements.add(new ECUParameter(19298, ecuVariant, 3, "Zustand Antriebsschlupfregelung","State traction control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19298", "B8FEF5FF", 0, 0, "", 0, "1CCF11CA", "", 0, -1));
        allElements.add(new ECUParameter(19299, ecuVariant, 3, "Katalysatortemperatur","catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19299", "FE6E32BB", 0, 0, "", 0, "F51D2029", "", 0, -1));
        allElements.add(new ECUParameter(19300, ecuVariant, 3, "Katalysator Konvertierung","catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19300", "BF058CE8", 0, 0, "", 0, "0EB23874", "", 0, -1));
        allElements.add(new ECUParameter(19301, ecuVariant, 3, "Fahrgeschwindigkeit","driving speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19301", "D61FC01E", 0, 0, "", 0, "9F35BE86", "", 0, -1));
        allElements.add(new ECUParameter(19302, ecuVariant, 3, "Pedalstellungen","pedal positions", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19302", "CD48A26E", 0, 0, "", 0, "8D2374D5", "", 0, -1));
        allElements.add(new ECUParameter(19303, ecuVariant, 3, "Geschwindigkeitsregelanlage","Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19303", "30A0AE75", 0, 0, "", 0, "2ADE3B2A", "", 0, -1));
        allElements.add(new ECUParameter(19304, ecuVariant, 3, "Temperatur nach Katalysator Bank 1","Catalyst temperature after bank 1", "43", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19304", "B4268B9F", 0, 0, "", 0, "5D486B7C", "", 0, -1));
        allElements.add(new ECUParameter(19305, ecuVariant, 3, "Bank 1","Bank 1", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19305", "89C16A19", 0, 0, "", 0, "3D9D15B9", "", 0, -1));
        allElements.add(new ECUParameter(19306, ecuVariant, 3, "Zustand Tastverhältnis Bank1 Sonde 1","State duty Bank 1 Sensor 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19306", "533D02A8", 0, 0, "", 0, "A17F3642", "", 0, -1));
        allElements.add(new ECUParameter(19307, ecuVariant, 3, "Bank 1","Bank 1", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19307", "5DB89F4B", 0, 0, "", 0, "07FBA6AA", "", 0, -1));
        allElements.add(new ECUParameter(19308, ecuVariant, 3, "Versorgungsspannung","supply voltage", "61", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19308", "F8AC75CD", 0, 0, "", 0, "8871D7C5", "", 0, -1));
        allElements.add(new ECUParameter(19309, ecuVariant, 3, "Ansteuerung Drosselklappensteller","Throttle control", "61", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19309", "CAEAC0C8", 0, 0, "", 0, "2BC2B44A", "", 0, -1));
        allElements.add(new ECUParameter(19310, ecuVariant, 3, "Betriebszustand Motor","Operating Condition", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19310", "922DB996", 0, 0, "", 0, "8C146D76", "", 0, -1));
        allElements.add(new ECUParameter(19311, ecuVariant, 3, "Abgasrückführung Saugrohrdruck Differenz","Exhaust gas recirculation intake manifold pressure difference", "75", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19311", "3CCFBBAD", 0, 0, "", 0, "27EA6FAA", "", 0, -1));
        allElements.add(new ECUParameter(19312, ecuVariant, 3, "Drosselklappenwinkel vom Potentiometer 1","Throttle angle from the potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19312", "9D2676E2", 0, 0, "", 0, "E7C8C2E5", "", 0, -1));
        allElements.add(new ECUParameter(19313, ecuVariant, 3, "Drosselklappenwinkel vom Potentiometer 2","Throttle angle from the potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19313", "68BB036C", 0, 0, "", 0, "AF26962F", "", 0, -1));
        allElements.add(new ECUParameter(19314, ecuVariant, 3, "Drosselklappeneinheit","throttle unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19314", "220D65A5", 0, 0, "", 0, "7DD38054", "", 0, -1));
        allElements.add(new ECUParameter(19315, ecuVariant, 3, "Zustand Drosselklappenadaption","State throttle adaptation", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19315", "B3B0D39B", 0, 0, "", 0, "733D72D7", "", 0, -1));
        allElements.add(new ECUParameter(19316, ecuVariant, 3, "Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19316", "99D8EF98", 0, 0, "", 0, "77C87506", "", 0, -1));
        allElements.add(new ECUParameter(19317, ecuVariant, 3, "Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19317", "EEC7C4BD", 0, 0, "", 0, "54070D86", "", 0, -1));
        allElements.add(new ECUParameter(19318, ecuVariant, 3, "Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19318", "C33F5D4D", 0, 0, "", 0, "7991D106", "", 0, -1));
        allElements.add(new ECUParameter(19319, ecuVariant, 3, "Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19319", "2B5E27E6", 0, 0, "", 0, "513D4A7A", "", 0, -1));
        allElements.add(new ECUParameter(19320, ecuVariant, 3, "Motorölfüllstand","Engine oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19320", "42457EDC", 0, 0, "", 0, "1469F7AF", "", 0, -1));
        allElements.add(new ECUParameter(19321, ecuVariant, 3, "Motorölwarnschwelle","Engine oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19321", "56EFEEAE", 0, 0, "", 0, "EC02114D", "", 0, -1));
        allElements.add(new ECUParameter(19322, ecuVariant, 3, "Kraftstoffverbrauchssignal","fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19322", "3487821F", 0, 0, "", 0, "DDAF962E", "", 0, -1));
        allElements.add(new ECUParameter(19323, ecuVariant, 3, "Kraftstoffverbrauch Äquivalent","fuel consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19323", "38686121", 0, 0, "", 0, "255FDE76", "", 0, -1));
        allElements.add(new ECUParameter(19324, ecuVariant, 3, "Drehzahl","number of revolutions", "22", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19324", "6216B8B6", 0, 0, "", 0, "C225909E", "", 0, -1));
        allElements.add(new ECUParameter(19325, ecuVariant, 3, "Geber 1 gelernter Kickdown Punkt","Switch 1 trained kickdown point", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19325", "CB30C09A", 0, 0, "", 0, "C90D1BF2", "", 0, -1));
        allElements.add(new ECUParameter(19326, ecuVariant, 3, "Kickdown Schalter","Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19326", "C072BC56", 0, 0, "", 0, "E694816A", "", 0, -1));
        // Four rows share the label "Klopfregelung" and group "26" and differ only in position 11
        // (2, 5, 8, 11) and codes. Group "26" returns at 19522 to 19523 with unrelated labels.
        allElements.add(new ECUParameter(19327, ecuVariant, 3, "Klopfregelung","knock control", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19327", "D787C505", 0, 0, "", 0, "F785E32F", "", 0, -1));
        allElements.add(new ECUParameter(19328, ecuVariant, 3, "Klopfregelung","knock control", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19328", "F77AF049", 0, 0, "", 0, "8FB4643F", "", 0, -1));
        allElements.add(new ECUParameter(19329, ecuVariant, 3, "Klopfregelung","knock control", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19329", "4B5DF88B", 0, 0, "", 0, "7769539A", "", 0, -1));
        allElements.add(new ECUParameter(19330, ecuVariant, 3, "Klopfregelung","knock control", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19330", "7BCEB0E9", 0, 0, "", 0, "97E485B2", "", 0, -1));
        allElements.add(new ECUParameter(19331, ecuVariant, 3, "Drosselklappenwinkel Potentiometer","Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19331", "22CACE10", 0, 0, "", 0, "9F386754", "", 0, -1));
        allElements.add(new ECUParameter(19332, ecuVariant, 3, "Zündwinkel","firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19332", "37128BED", 0, 0, "", 0, "678CCF9A", "", 0, -1));
        allElements.add(new ECUParameter(19333, ecuVariant, 3, "Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19333", "7C0E4545", 0, 0, "", 0, "C16C1CE1", "", 0, -1));
        allElements.add(new ECUParameter(19334, ecuVariant, 3, "Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19334", "F502C1EB", 0, 0, "", 0, "919EA7D8", "", 0, -1));
        allElements.add(new ECUParameter(19335, ecuVariant, 3, "Tastverhältnis Thermostat","duty thermostat", "03", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19335", "C9CC515D", 0, 0, "", 0, "09738752", "", 0, -1));
        // Group "02" starts at position 11 value 5 and ends at 14, skipping 2.
        allElements.add(new ECUParameter(19336, ecuVariant, 3, "Motorlast","engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19336", "56016EE8", 0, 0, "", 0, "827F6CF7", "", 0, -1));
        allElements.add(new ECUParameter(19337, ecuVariant, 3, "Mittlere Einspritzzeit","Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19337", "307A838A", 0, 0, "", 0, "5B174DF9", "", 0, -1));
        allElements.add(new ECUParameter(19338, ecuVariant, 3, "Saugrohrdruck","Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19338", "4A596C54", 0, 0, "", 0, "B266450F", "", 0, -1));
        allElements.add(new ECUParameter(19339, ecuVariant, 3, "CAN Batterie- / Energiemanager 1","CAN battery / power manager 1", "02", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19339", "7BA08ADB", 0, 0, "", 0, "C4EF3F9D", "", 0, -1));
        // Group "01" holds 2, 5, 8, 11 here and again at 19382 to 19385. At 19547 to 19550 it
        // holds different labels at the same four values.
        allElements.add(new ECUParameter(19340, ecuVariant, 3, "Motrdrehzahl","Motrdrehzahl", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19340", "F7CB0E5C", 0, 0, "", 0, "289DFD21", "", 0, -1));
        allElements.add(new ECUParameter(19341, ecuVariant, 3, "Kühlmitteltemperatur","Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19341", "C5FCC449", 0, 0, "", 0, "2B9D2707", "", 0, -1));
        allElements.add(new ECUParameter(19342, ecuVariant, 3, "Lambdaregelwert","Lambda control value", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19342", "61B3C0C5", 0, 0, "", 0, "CAFE448E", "", 0, -1));
        allElements.add(new ECUParameter(19343, ecuVariant, 3, "Einstellbedingungen für Grundeinstellung","Setting conditions for basic setting", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19343", "F3A0FC03", 0, 0, "", 0, "0081156F", "", 0, -1));
        allElements.add(new ECUParameter(19344, ecuVariant, 3, "Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19344", "4C69E69C", 0, 0, "", 0, "3844DC7E", "", 0, -1));
        allElements.add(new ECUParameter(19345, ecuVariant, 3, "Potentiometer 2 für Drosselklappenantrieb","Potentiometer 2 for throttle valve drive", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19345", "B204C9D1", 0, 0, "", 0, "0203DCE0", "", 0, -1));
        allElements.add(new ECUParameter(19346, ecuVariant, 3, "Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19346", "5AE8F400", 0, 0, "", 0, "09326651", "", 0, -1));
        allElements.add(new ECUParameter(19347, ecuVariant, 3, "Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19347", "7C499C26", 0, 0, "", 0, "C73A2732", "", 0, -1));
        allElements.add(new ECUParameter(19348, ecuVariant, 3, "Öltemperatur","oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19348", "DC4322E1", 0, 0, "", 0, "6826DE6E", "", 0, -1));
        allElements.add(new ECUParameter(19349, ecuVariant, 3, "Umgebungstemperatur","ambient temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19349", "27E10522", 0, 0, "", 0, "E158AB52", "", 0, -1));
        // Group "06" has only one row here, at 11. At 19565 to 19568 it gets four rows at 2, 5, 8,
        // 11 with other labels.
        allElements.add(new ECUParameter(19350, ecuVariant, 3, "Höhenkorrektur","height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19350", "F0E867AA", 0, 0, "", 0, "C2196F8F", "", 0, -1));
        // Group "05" runs 8 to 23 here with no 2 or 5. The identical six rows repeat at 19369 to
        // 19374.
        allElements.add(new ECUParameter(19351, ecuVariant, 3, "Geschwindigkeit","speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19351", "973297A0", 0, 0, "", 0, "EE9F0475", "", 0, -1));
        allElements.add(new ECUParameter(19352, ecuVariant, 3, "Betriebszustand Motor","Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19352", "6F6A1FF8", 0, 0, "", 0, "AB9AFCA1", "", 0, -1));
        allElements.add(new ECUParameter(19353, ecuVariant, 3, "Temperatur Kühleraustritt Sollwert","Temperature radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19353", "27CF72A8", 0, 0, "", 0, "04516EB8", "", 0, -1));
        allElements.add(new ECUParameter(19354, ecuVariant, 3, "Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19354", "EDA6C6B5", 0, 0, "", 0, "8B762473", "", 0, -1));
        allElements.add(new ECUParameter(19355, ecuVariant, 3, "Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer", "05", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19355", "37249B83", 0, 0, "", 0, "543ACD6A", "", 0, -1));
        allElements.add(new ECUParameter(19356, ecuVariant, 3, "Kühlung Status","cooling status", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "19356", "C477EF36", 0, 0, "", 0, "F55B2F21", "", 0, -1));
        // Group "04" uses 5, 11, 14, 17, 20 here, skipping 8. Gaps inside a run are allowed.
        allElements.add(new ECUParameter(19357, ecuVariant, 3, "Spannung","tension", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19357", "4E350B00", 0, 0, "", 0, "A0370F3B", "", 0, -1));
        allElements.add(new ECUParameter(19358, ecuVariant, 3, "Ansauglufttemperatur","intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19358", "A81699F3", 0, 0, "", 0, "1380BC42", "", 0, -1));
        allElements.add(new ECUParameter(19359, ecuVariant, 3, "Temperatur Motoraustritt","Temperature engine outlet", "04", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19359", "C020E2F8", 0, 0, "", 0, "A653FB3C", "", 0, -1));
        allElements.add(new ECUParameter(19360, ecuVariant, 3, "Temperatur Motoraustritt Sollwert","Temperature engine outlet setpoint", "04", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19360", "A8A6AF43", 0, 0, "", 0, "2F71496D", "", 0, -1));
        allElements.add(new ECUParameter(19361, ecuVariant, 3, "Temperatur Kühleraustritt","Temperature radiator outlet", "04", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19361", "53F62E4E", 0, 0, "", 0, "B8D95334", "", 0, -1));
        // Every row from here through 19508 repeats the labels, group string and position-11 value
        // of an earlier row between 19224 and 19361, in a different order, under a new id and with
        // new codes. This row pairs with 19226, and 19363 to 19365 pair with 19227 to 19229.
        // Editing one copy leaves its twin unchanged.
        allElements.add(new ECUParameter(19362, ecuVariant, 3, "Motordrehzahl Istwert","Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19362", "AF1E3251", 0, 0, "", 0, "888EFF07", "", 0, -1));
        allElements.add(new ECUParameter(19363, ecuVariant, 3, "Motordrehzahl Sollwert","Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19363", "C64E71B0", 0, 0, "", 0, "A06E36AD", "", 0, -1));
        allElements.add(new ECUParameter(19364, ecuVariant, 3, "Heckscheibenheizung / Klimaanforderung","Rear window heating / air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19364", "CAC242EF", 0, 0, "", 0, "EB6E3DF2", "", 0, -1));
        allElements.add(new ECUParameter(19365, ecuVariant, 3, "Klimakompressor","air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19365", "8816CFBF", 0, 0, "", 0, "C1DA8E41", "", 0, -1));
        // Pairs with 19225.
        allElements.add(new ECUParameter(19366, ecuVariant, 3, "Tastverhältnis Geber Kältemitteldruck / Drehmoment Klimakompressor","Duty cycle timer refrigerant pressure / torque Air Compressor", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19366", "6491AC57", 0, 0, "", 0, "A6266198", "", 0, -1));
        // Pairs with 19224.
        allElements.add(new ECUParameter(19367, ecuVariant, 3, "Motordrehzahl Sollwert","Motor speed setpoint", "56", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19367", "39BE7F09", 0, 0, "", 0, "17EE6DCB", "", 0, -1));
        // Pairs with 19324.
        allElements.add(new ECUParameter(19368, ecuVariant, 3, "Drehzahl","number of revolutions", "22", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19368", "D6BE58F9", 0, 0, "", 0, "10C77BD4", "", 0, -1));
        // This run of six pairs with 19351 to 19356.
        allElements.add(new ECUParameter(19369, ecuVariant, 3, "Geschwindigkeit","speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19369", "016E169B", 0, 0, "", 0, "F1BCEBE3", "", 0, -1));
        allElements.add(new ECUParameter(19370, ecuVariant, 3, "Betriebszustand Motor","Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19370", "AD638385", 0, 0, "", 0, "E9658841", "", 0, -1));
        allElements.add(new ECUParameter(19371, ecuVariant, 3, "Temperatur Kühleraustritt Sollwert","Temperature radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19371", "4CE38BA5", 0, 0, "", 0, "B3D54277", "", 0, -1));
        allElements.add(new ECUParameter(19372, ecuVariant, 3, "Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19372", "A0D8B066", 0, 0, "", 0, "F72E64B0", "", 0, -1));
        allElements.add(new ECUParameter(19373, ecuVariant, 3, "Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer", "05", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19373", "DCD50394", 0, 0, "", 0, "25689C7F", "", 0, -1));
        allElements.add(new ECUParameter(19374, ecuVariant, 3, "Kühlung Status","cooling status", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "19374", "5283B2A0", 0, 0, "", 0, "45A69C4B", "", 0, -1));
        // Pairs with 19350.
        allElements.add(new ECUParameter(19375, ecuVariant, 3, "Höhenkorrektur","height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19375", "427570D2", 0, 0, "", 0, "345AB13C", "", 0, -1));
        allElements.add(new ECUParameter(19376, ecuVariant, 3, "Öltemperatur","oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19376", "D6994BA0", 0, 0, "", 0, "D19CB50C", "", 0, -1));
        allElements.add(new ECUParameter(19377, ecuVariant, 3, "Umgebungstemperatur","ambient temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19377", "D32198AF", 0, 0, "", 0, "B4B59814", "", 0, -1));
        // This run of four pairs with 19327 to 19330.
        allElements.add(new ECUParameter(19378, ecuVariant, 3, "Klopfregelung","knock control", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19378", "291DF7B6", 0, 0, "", 0, "2C4C7F69", "", 0, -1));
        allElements.add(new ECUParameter(19379, ecuVariant, 3, "Klopfregelung","knock control", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19379", "EB05BD36", 0, 0, "", 0, "79375C31", "", 0, -1));
        allElements.add(new ECUParameter(19380, ecuVariant, 3, "Klopfregelung","knock control", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19380", "B33BAC88", 0, 0, "", 0, "F9B21592", "", 0, -1));
        allElements.add(new ECUParameter(19381, ecuVariant, 3, "Klopfregelung","knock control", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19381", "01795FA3", 0, 0, "", 0, "B50DCE83", "", 0, -1));
        // This run of four pairs with 19340 to 19343.
        allElements.add(new ECUParameter(19382, ecuVariant, 3, "Motrdrehzahl","Motrdrehzahl", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19382", "5EE55C79", 0, 0, "", 0, "F403990A", "", 0, -1));
        allElements.add(new ECUParameter(19383, ecuVariant, 3, "Kühlmitteltemperatur","Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19383", "EFF3DBB8", 0, 0, "", 0, "35BF871E", "", 0, -1));
        allElements.add(new ECUParameter(19384, ecuVariant, 3, "Lambdaregelwert","Lambda control value", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19384", "F0F7536F", 0, 0, "", 0, "B5B36594", "", 0, -1));
        allElements.add(new ECUParameter(19385, ecuVariant, 3, "Einstellbedingungen für Grundeinstellung","Setting conditions for basic setting", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19385", "5A243C65", 0, 0, "", 0, "EC6EE7E9", "", 0, -1));
        allElements.add(new ECUParameter(19386, ecuVariant, 3, "Motorlast","engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19386", "50CC8DDE", 0, 0, "", 0, "A64A3A49", "", 0, -1));
        allElements.add(new ECUParameter(19387, ecuVariant, 3, "Mittlere Einspritzzeit","Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19387", "DF55C65A", 0, 0, "", 0, "0FB91C7B", "", 0, -1));
        allElements.add(new ECUParameter(19388, ecuVariant, 3, "Saugrohrdruck","Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19388", "FBD7A4FE", 0, 0, "", 0, "4671AEEB", "", 0, -1));
        allElements.add(new ECUParameter(19389, ecuVariant, 3, "CAN Batterie- / Energiemanager 1","CAN battery / power manager 1", "02", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19389", "77704B68", 0, 0, "", 0, "7DC49B3F", "", 0, -1));
        allElements.add(new ECUParameter(19390, ecuVariant, 3, "Drosselklappenwinkel Potentiometer","Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19390", "8940269E", 0, 0, "", 0, "B3C0020C", "", 0, -1));
        allElements.add(new ECUParameter(19391, ecuVariant, 3, "Zündwinkel","firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19391", "73A6A7BA", 0, 0, "", 0, "937976F4", "", 0, -1));
        allElements.add(new ECUParameter(19392, ecuVariant, 3, "Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19392", "E121639D", 0, 0, "", 0, "DF7BD40A", "", 0, -1));
        allElements.add(new ECUParameter(19393, ecuVariant, 3, "Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19393", "EBBE190D", 0, 0, "", 0, "B20E7E51", "", 0, -1));
        allElements.add(new ECUParameter(19394, ecuVariant, 3, "Tastverhältnis Thermostat","duty thermostat", "03", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19394", "F0781FDF", 0, 0, "", 0, "C93D7268", "", 0, -1));
        allElements.add(new ECUParameter(19395, ecuVariant, 3, "Betriebszustände des Motors","Operating conditions of the engine", "54", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19395", "1B0E2FC7", 0, 0, "", 0, "57DA4265", "", 0, -1));
        allElements.add(new ECUParameter(19396, ecuVariant, 3, "Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19396", "34BCF8B9", 0, 0, "", 0, "12DB6A94", "", 0, -1));
        allElements.add(new ECUParameter(19397, ecuVariant, 3, "Drosselklappensteller","throttle", "54", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19397", "DBAD4D21", 0, 0, "", 0, "B5A158D7", "", 0, -1));
        // This run of eight pairs with 19246 to 19253, the same 2-to-23 spread.
        allElements.add(new ECUParameter(19398, ecuVariant, 3, "Zustand Bremse","state brake", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19398", "EB5F7272", 0, 0, "", 0, "AAC57D16", "", 0, -1));
        allElements.add(new ECUParameter(19399, ecuVariant, 3, "Zustand der Unterdruckpumpe für Bremse","State of the vacuum pump for brake", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19399", "1C3A17E1", 0, 0, "", 0, "AE5D6C41", "", 0, -1));
        allElements.add(new ECUParameter(19400, ecuVariant, 3, "Druck im Bremskraftverstärker","Pressure in the brake booster", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19400", "DCCC37D0", 0, 0, "", 0, "93C48CCD", "", 0, -1));
        allElements.add(new ECUParameter(19401, ecuVariant, 3, "Ergebnis Prüfung","Validation of Results", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19401", "CF478D06", 0, 0, "", 0, "D7AF9A85", "", 0, -1));
        allElements.add(new ECUParameter(19402, ecuVariant, 3, "Temperatur Kühleraustritt Istwert","Temperature radiator outlet value", "08", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19402", "8CA3C8AF", 0, 0, "", 0, "2B7BC8C2", "", 0, -1));
        allElements.add(new ECUParameter(19403, ecuVariant, 3, "Tastverhältnis Lüfteransteuerung 1","Duty fan control 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19403", "BE91AA83", 0, 0, "", 0, "F1AF1A70", "", 0, -1));
        allElements.add(new ECUParameter(19404, ecuVariant, 3, "Tastverhältnis Lüfteransteuerung 2","Duty fan control 2", "08", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19404", "D64853B9", 0, 0, "", 0, "E85D2692", "", 0, -1));
        allElements.add(new ECUParameter(19405, ecuVariant, 3, "Temperatur Antriebskreislauf Kühlerlüfter","Temperature radiator fan drive circuit", "08", 0, 0, 0, 0, 23, -1, -1, -1, "-", "19405", "0B975A87", 0, 0, "", 0, "2313961F", "", 0, -1));
        allElements.add(new ECUParameter(19406, ecuVariant, 3, "Motorölfüllstand","Engine oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19406", "C1321BD8", 0, 0, "", 0, "59800E29", "", 0, -1));
        allElements.add(new ECUParameter(19407, ecuVariant, 3, "Motorölwarnschwelle","Engine oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19407", "5ED01F01", 0, 0, "", 0, "6CD88A8E", "", 0, -1));
        allElements.add(new ECUParameter(19408, ecuVariant, 3, "Kraftstoffverbrauchssignal","fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19408", "940D45A2", 0, 0, "", 0, "C15D0366", "", 0, -1));
        allElements.add(new ECUParameter(19409, ecuVariant, 3, "Kraftstoffverbrauch Äquivalent","fuel consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19409", "77FCE5FB", 0, 0, "", 0, "F0630D71", "", 0, -1));
        // Pairs with 19275 and 19276.
        allElements.add(new ECUParameter(19410, ecuVariant, 3, "Leerlaufregler","Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19410", "5C0F10AB", 0, 0, "", 0, "0DE28FD8", "", 0, -1));
        allElements.add(new ECUParameter(19411, ecuVariant, 3, "Aktueller Lernwert vom Leerlaufregler","Current learning value from idle controller", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19411", "9B6B45EF", 0, 0, "", 0, "D952ECBE", "", 0, -1));
        allElements.add(new ECUParameter(19412, ecuVariant, 3, "Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19412", "7785A826", 0, 0, "", 0, "8E271517", "", 0, -1));
        allElements.add(new ECUParameter(19413, ecuVariant, 3, "Lambdaregeler Diagnosewert bei aktiver Diagnose","Lambda Regeler diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19413", "D747AED5", 0, 0, "", 0, "470068FE", "", 0, -1));
        allElements.add(new ECUParameter(19414, ecuVariant, 3, "Leerlaufegler Diagnosewert bei aktiver Diagnose","Idle Egler diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19414", "30CBF137", 0, 0, "", 0, "02CE6FEC", "", 0, -1));
        // Pairs with 19294 and 19295.
        allElements.add(new ECUParameter(19415, ecuVariant, 3, "Abgasrückführung Potentiometer Öffnungsrate","Exhaust gas recirculation potentiometer opening rate", "73", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19415", "0B233F6C", 0, 0, "", 0, "A9526BF9", "", 0, -1));
        allElements.add(new ECUParameter(19416, ecuVariant, 3, "Abgasrückführung Ventilhub Differenz","EGR valve lift difference", "73", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19416", "AE6B3491", 0, 0, "", 0, "E1482D8B", "", 0, -1));
        // Pairs with 19311.
        allElements.add(new ECUParameter(19417, ecuVariant, 3, "Abgasrückführung Saugrohrdruck Differenz","Exhaust gas recirculation intake manifold pressure difference", "75", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19417", "3F91A3BD", 0, 0, "", 0, "2E5C5D4E", "", 0, -1));
        // This run of three pairs with 19232 to 19234. The same group "74" returns at 19595 with
        // unrelated labels.
        allElements.add(new ECUParameter(19418, ecuVariant, 3, "Abgasrückführung Null Position","Exhaust gas recirculation zero position", "74", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19418", "F7F40858", 0, 0, "", 0, "AE5AD577", "", 0, -1));
        allElements.add(new ECUParameter(19419, ecuVariant, 3, "Abgasrückführung maximaler Anschlag","Exhaust gas recirculation maximum stop", "74", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19419", "635ED235", 0, 0, "", 0, "A591D5D5", "", 0, -1));
        allElements.add(new ECUParameter(19420, ecuVariant, 3, "Ansteuerung Abgasrückführungsventil","Controlling exhaust gas recirculation valve", "74", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19420", "B2D83EC4", 0, 0, "", 0, "DBD591F1", "", 0, -1));
        allElements.add(new ECUParameter(19421, ecuVariant, 3, "Abgasrückführung Öffnungsgrad","EGR opening degree", "76", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19421", "A0470336", 0, 0, "", 0, "6E417445", "", 0, -1));
        allElements.add(new ECUParameter(19422, ecuVariant, 3, "Tastverhältnis Ventil Abgasrückführung","Duty valve exhaust gas recirculation", "76", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19422", "81AB7826", 0, 0, "", 0, "31EAF774", "", 0, -1));
        // Pairs with 19235 and 19236.
        allElements.add(new ECUParameter(19423, ecuVariant, 3, "Batteriespannung","battery voltage", "53", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19423", "DE81E3F4", 0, 0, "", 0, "16E1801B", "", 0, -1));
        allElements.add(new ECUParameter(19424, ecuVariant, 3, "Generatorlast","generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19424", "501FD245", 0, 0, "", 0, "928D15C3", "", 0, -1));
        // Pairs with 19244 and 19245.
        allElements.add(new ECUParameter(19425, ecuVariant, 3, "Katalysator Bank 1","Catalyst Bank 1", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19425", "1C837C16", 0, 0, "", 0, "7D826BFA", "", 0, -1));
        allElements.add(new ECUParameter(19426, ecuVariant, 3, "Bank 1","Bank 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19426", "4C768A0D", 0, 0, "", 0, "5802AC61", "", 0, -1));
        // From here to 19438 each pair of "Bank 1" or lambda rows mirrors an earlier pair from
        // 19222 to 19261, in a different order of groups.
        allElements.add(new ECUParameter(19427, ecuVariant, 3, "Bank 1","Bank 1", "37", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19427", "E603A1E6", 0, 0, "", 0, "7289349D", "", 0, -1));
        allElements.add(new ECUParameter(19428, ecuVariant, 3, "Bank 1","Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19428", "E42084C5", 0, 0, "", 0, "E749A816", "", 0, -1));
        allElements.add(new ECUParameter(19429, ecuVariant, 3, "Bank 1","Bank 1", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19429", "68E68C36", 0, 0, "", 0, "7F1406B7", "", 0, -1));
        allElements.add(new ECUParameter(19430, ecuVariant, 3, "Bank 1","Bank 1", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19430", "C516356C", 0, 0, "", 0, "AF1F462A", "", 0, -1));
        allElements.add(new ECUParameter(19431, ecuVariant, 3, "Lambda Istwert Bank 1","Lambda value bank 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19431", "FEAC2CE6", 0, 0, "", 0, "8B215FFD", "", 0, -1));
        allElements.add(new ECUParameter(19432, ecuVariant, 3, "Lambda Sollwert Bank 1","Lambda setpoint Bank 1", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19432", "CB00F378", 0, 0, "", 0, "0033B4BE", "", 0, -1));
        allElements.add(new ECUParameter(19433, ecuVariant, 3, "Lambdasonde 1 Bank 1","Lambda probe 1 bank 1", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19433", "E3AC28B0", 0, 0, "", 0, "FCB5122E", "", 0, -1));
        allElements.add(new ECUParameter(19434, ecuVariant, 3, "Lambdasonde 2 Bank 1","Lambda probe 2 bank 1", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19434", "A8994A1F", 0, 0, "", 0, "8D6FD624", "", 0, -1));
        allElements.add(new ECUParameter(19435, ecuVariant, 3, "Bank 1","Bank 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19435", "30D9F34C", 0, 0, "", 0, "4E255828", "", 0, -1));
        allElements.add(new ECUParameter(19436, ecuVariant, 3, "Bank 1","Bank 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19436", "BE33C518", 0, 0, "", 0, "572808C0", "", 0, -1));
        allElements.add(new ECUParameter(19437, ecuVariant, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf","Learning value oxygen sensor bank 1 probe 1 idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19437", "60942741", 0, 0, "", 0, "0A0A5528", "", 0, -1));
        allElements.add(new ECUParameter(19438, ecuVariant, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast","Learning value oxygen sensor bank 1 probe 1 partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19438", "A8274657", 0, 0, "", 0, "DA125AFE", "", 0, -1));
        // Pairs with 19215 to 19218.
        allElements.add(new ECUParameter(19439, ecuVariant, 3, "CAN Automatische Distanzregelung","CAN Adaptive Cruise Control", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19439", "19BEE4C3", 0, 0, "", 0, "09DCDCEC", "", 0, -1));
        allElements.add(new ECUParameter(19440, ecuVariant, 3, "CAN Lenkwinkel","CAN steering angle", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19440", "0BD21821", 0, 0, "", 0, "6DB37DAB", "", 0, -1));
        allElements.add(new ECUParameter(19441, ecuVariant, 3, "CAN Airbag","CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19441", "6E46D7AF", 0, 0, "", 0, "D782C3D9", "", 0, -1));
        allElements.add(new ECUParameter(19442, ecuVariant, 3, "CAN elektrische Zentralelktrik","CAN electrical Zentralelktrik", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19442", "A970B490", 0, 0, "", 0, "A51C742F", "", 0, -1));
        // Pairs with 19284 to 19287.
        allElements.add(new ECUParameter(19443, ecuVariant, 3, "CAN Allrad","CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19443", "A80E357A", 0, 0, "", 0, "4CA8E252", "", 0, -1));
        allElements.add(new ECUParameter(19444, ecuVariant, 3, "CAN Niveauregelung","CAN level control", "127", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19444", "D01558EE", 0, 0, "", 0, "8F516B76", "", 0, -1));
        allElements.add(new ECUParameter(19445, ecuVariant, 3, "CAN Lenkradelektronik","CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19445", "1EEE1F57", 0, 0, "", 0, "46CE7EB9", "", 0, -1));
        allElements.add(new ECUParameter(19446, ecuVariant, 3, "CAN Bremsverstärker","CAN brake booster", "127", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19446", "BAF6B6EC", 0, 0, "", 0, "9A70A2AD", "", 0, -1));
        // Pairs with 19290 to 19293.
        allElements.add(new ECUParameter(19447, ecuVariant, 3, "CAN Getriebe","CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19447", "85F26722", 0, 0, "", 0, "EB9E0456", "", 0, -1));
        allElements.add(new ECUParameter(19448, ecuVariant, 3, "CAN Antiblockiersystem","CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19448", "ADAD5EC5", 0, 0, "", 0, "3E3E1DDC", "", 0, -1));
        allElements.add(new ECUParameter(19449, ecuVariant, 3, "CAN Kombiinstrument","CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19449", "21F61069", 0, 0, "", 0, "5B6BA690", "", 0, -1));
        allElements.add(new ECUParameter(19450, ecuVariant, 3, "CAN Klimaanlage","CAN Air conditioning", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19450", "90C3D772", 0, 0, "", 0, "41B36AB4", "", 0, -1));
        // Pairs with 19237.
        allElements.add(new ECUParameter(19451, ecuVariant, 3, "Getriebe","transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19451", "687A134A", 0, 0, "", 0, "4379805E", "", 0, -1));
        // Pairs with 19296 to 19298.
        allElements.add(new ECUParameter(19452, ecuVariant, 3, "Antriebschlupfregelung / Fahrdynamikregelung","Traction control / vehicle dynamics control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19452", "4EFDAA8C", 0, 0, "", 0, "8835B563", "", 0, -1));
        allElements.add(new ECUParameter(19453, ecuVariant, 3, "Motordrehmoment","engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19453", "34EE133B", 0, 0, "", 0, "59F2A717", "", 0, -1));
        allElements.add(new ECUParameter(19454, ecuVariant, 3, "Zustand Antriebsschlupfregelung","State traction control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19454", "61960D53", 0, 0, "", 0, "7D55C5D9", "", 0, -1));
        // Pairs with 19274. The three rows after it pair with 19271 to 19273, so cylinder 4 comes
        // before cylinder 1 here.
        allElements.add(new ECUParameter(19455, ecuVariant, 3, "Aussetzer Zylinder 4","Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19455", "F41013BA", 0, 0, "", 0, "A3D28AFE", "", 0, -1));
        allElements.add(new ECUParameter(19456, ecuVariant, 3, "Aussetzer Zylinder 1","Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19456", "FA2EB72B", 0, 0, "", 0, "E7B4732C", "", 0, -1));
        allElements.add(new ECUParameter(19457, ecuVariant, 3, "Aussetzer Zylinder 2","Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19457", "F498A832", 0, 0, "", 0, "44F54E47", "", 0, -1));
        allElements.add(new ECUParameter(19458, ecuVariant, 3, "Aussetzer Zylinder 3","Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19458", "E7C55E7E", 0, 0, "", 0, "29912E68", "", 0, -1));
        // Pairs with 19269 and 19270. The next two rows pair with 19267 and 19268.
        allElements.add(new ECUParameter(19459, ecuVariant, 3, "Aussetzer Summenzähler","Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19459", "D6A3C74D", 0, 0, "", 0, "965648F1", "", 0, -1));
        allElements.add(new ECUParameter(19460, ecuVariant, 3, "Aussetzererkennung","misfire detection", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19460", "6B05FDDD", 0, 0, "", 0, "3CE83A2C", "", 0, -1));
        allElements.add(new ECUParameter(19461, ecuVariant, 3, "Kurbelwellenzahl low > high Nummer des Kurbelwellenzahns bei Nockenwellenflankenwechsel","Crankshaft speed low> high number of crankshaft tooth at camshaft edge change", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19461", "808156CE", 0, 0, "", 0, "BC191D36", "", 0, -1));
        allElements.add(new ECUParameter(19462, ecuVariant, 3, "Kurbelwellenzahl high > low Nummer des Kurbelwellenzahns bei Nockenwellenflankenwechsel","Crankshaft speed high> low number of crankshaft tooth at camshaft edge change", "12", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19462", "AF777335", 0, 0, "", 0, "40DB3944", "", 0, -1));
        // Pairs with 19266.
        allElements.add(new ECUParameter(19463, ecuVariant, 3, "Motordrehzahl","Engine speed", "11", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19463", "5D0F1937", 0, 0, "", 0, "0AC98621", "", 0, -1));
        // Pairs with 19262 to 19265, starting at position 11 value 14 like the original.
        allElements.add(new ECUParameter(19464, ecuVariant, 3, "A/C Eingang","A / C input", "10", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19464", "999D22E9", 0, 0, "", 0, "B74E431A", "", 0, -1));
        allElements.add(new ECUParameter(19465, ecuVariant, 3, "Zustand Kompressor","condition compressor", "10", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19465", "A404386C", 0, 0, "", 0, "5C89992D", "", 0, -1));
        allElements.add(new ECUParameter(19466, ecuVariant, 3, "Druck Klimaanlage","Pressure Air conditioning", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19466", "639831A6", 0, 0, "", 0, "136538AF", "", 0, -1));
        allElements.add(new ECUParameter(19467, ecuVariant, 3, "Lüfterwunsch von Klimaanlage","Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "19467", "F143915C", 0, 0, "", 0, "13FA9315", "", 0, -1));
        // Pairs with 19238 to 19241.
        allElements.add(new ECUParameter(19468, ecuVariant, 3, "Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19468", "E232E8DB", 0, 0, "", 0, "CC00C644", "", 0, -1));
        allElements.add(new ECUParameter(19469, ecuVariant, 3, "Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19469", "3EFEF68C", 0, 0, "", 0, "3625908B", "", 0, -1));
        allElements.add(new ECUParameter(19470, ecuVariant, 3, "Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19470", "2506C255", 0, 0, "", 0, "3A4AC8D2", "", 0, -1));
        allElements.add(new ECUParameter(19471, ecuVariant, 3, "Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19471", "A1DB8996", 0, 0, "", 0, "921FF685", "", 0, -1));
        // Pairs with 19301 to 19303.
        allElements.add(new ECUParameter(19472, ecuVariant, 3, "Fahrgeschwindigkeit","driving speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19472", "18D92F33", 0, 0, "", 0, "A518C7ED", "", 0, -1));
        allElements.add(new ECUParameter(19473, ecuVariant, 3, "Pedalstellungen","pedal positions", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19473", "337F13FB", 0, 0, "", 0, "50C0C879", "", 0, -1));
        allElements.add(new ECUParameter(19474, ecuVariant, 3, "Geschwindigkeitsregelanlage","Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19474", "B2C7DDE3", 0, 0, "", 0, "10E2351E", "", 0, -1));
        // Pairs with 19357 to 19361, keeping the skipped value 8.
        allElements.add(new ECUParameter(19475, ecuVariant, 3, "Spannung","tension", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19475", "CE7F0287", 0, 0, "", 0, "FD8736C4", "", 0, -1));
        allElements.add(new ECUParameter(19476, ecuVariant, 3, "Ansauglufttemperatur","intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19476", "6ACAC227", 0, 0, "", 0, "510FC989", "", 0, -1));
        allElements.add(new ECUParameter(19477, ecuVariant, 3, "Temperatur Motoraustritt","Temperature engine outlet", "04", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19477", "D91F0F8A", 0, 0, "", 0, "FB59F0EF", "", 0, -1));
        allElements.add(new ECUParameter(19478, ecuVariant, 3, "Temperatur Motoraustritt Sollwert","Temperature engine outlet setpoint", "04", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19478", "F3CD342D", 0, 0, "", 0, "B26CD179", "", 0, -1));
        allElements.add(new ECUParameter(19479, ecuVariant, 3, "Temperatur Kühleraustritt","Temperature radiator outlet", "04", 0, 0, 0, 0, 20, -1, -1, -1, "-", "19479", "5A942DA8", 0, 0, "", 0, "D433C08C", "", 0, -1));
        // Pairs with 19280 to 19283.
        allElements.add(new ECUParameter(19480, ecuVariant, 3, "Drosselklappe Potentiometer 1","Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19480", "1928D0A2", 0, 0, "", 0, "7878130E", "", 0, -1));
        allElements.add(new ECUParameter(19481, ecuVariant, 3, "Drosselklappe Potentiometer 2","Throttle potentiometer 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19481", "F2970691", 0, 0, "", 0, "D5C06FD3", "", 0, -1));
        allElements.add(new ECUParameter(19482, ecuVariant, 3, "Drosselklappe","throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19482", "D773445B", 0, 0, "", 0, "8CBE8461", "", 0, -1));
        allElements.add(new ECUParameter(19483, ecuVariant, 3, "Drosselklappe","throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19483", "A573F141", 0, 0, "", 0, "07E1D0AF", "", 0, -1));
        // Pairs with 19344 to 19347.
        allElements.add(new ECUParameter(19484, ecuVariant, 3, "Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19484", "305EF575", 0, 0, "", 0, "354F2869", "", 0, -1));
        allElements.add(new ECUParameter(19485, ecuVariant, 3, "Potentiometer 2 für Drosselklappenantrieb","Potentiometer 2 for throttle valve drive", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19485", "A672FB86", 0, 0, "", 0, "B117D7F9", "", 0, -1));
        allElements.add(new ECUParameter(19486, ecuVariant, 3, "Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19486", "DB9F23F1", 0, 0, "", 0, "FA72507D", "", 0, -1));
        allElements.add(new ECUParameter(19487, ecuVariant, 3, "Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19487", "5AE6D6F3", 0, 0, "", 0, "E2A68120", "", 0, -1));
        // Pairs with 19325 and 19326.
        allElements.add(new ECUParameter(19488, ecuVariant, 3, "Geber 1 gelernter Kickdown Punkt","Switch 1 trained kickdown point", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19488", "A273CD4B", 0, 0, "", 0, "D767F000", "", 0, -1));
        allElements.add(new ECUParameter(19489, ecuVariant, 3, "Kickdown Schalter","Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19489", "F3928452", 0, 0, "", 0, "2265A9B9", "", 0, -1));
        // Pairs with 19312 to 19315.
        allElements.add(new ECUParameter(19490, ecuVariant, 3, "Drosselklappenwinkel vom Potentiometer 1","Throttle angle from the potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19490", "538E9E6B", 0, 0, "", 0, "DD94CF32", "", 0, -1));
        allElements.add(new ECUParameter(19491, ecuVariant, 3, "Drosselklappenwinkel vom Potentiometer 2","Throttle angle from the potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19491", "C758B3D6", 0, 0, "", 0, "44588429", "", 0, -1));
        allElements.add(new ECUParameter(19492, ecuVariant, 3, "Drosselklappeneinheit","throttle unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19492", "1B29463E", 0, 0, "", 0, "BA85B1F2", "", 0, -1));
        allElements.add(new ECUParameter(19493, ecuVariant, 3, "Zustand Drosselklappenadaption","State throttle adaptation", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19493", "460D0E84", 0, 0, "", 0, "E006C8DD", "", 0, -1));
        // Pairs with 19308 to 19310.
        allElements.add(new ECUParameter(19494, ecuVariant, 3, "Versorgungsspannung","supply voltage", "61", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19494", "D512832A", 0, 0, "", 0, "D1E03A5C", "", 0, -1));
        allElements.add(new ECUParameter(19495, ecuVariant, 3, "Ansteuerung Drosselklappensteller","Throttle control", "61", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19495", "59AE7331", 0, 0, "", 0, "94F5039A", "", 0, -1));
        allElements.add(new ECUParameter(19496, ecuVariant, 3, "Betriebszustand Motor","Operating Condition", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19496", "8FA26709", 0, 0, "", 0, "9FD46F8C", "", 0, -1));
        // Pairs with 19305 to 19307. Group "41" is used again at 19518 to 19521 with other labels.
        allElements.add(new ECUParameter(19497, ecuVariant, 3, "Bank 1","Bank 1", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19497", "F26ED038", 0, 0, "", 0, "3F70B2E7", "", 0, -1));
        allElements.add(new ECUParameter(19498, ecuVariant, 3, "Zustand Tastverhältnis Bank1 Sonde 1","State duty Bank 1 Sensor 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19498", "3BD591DF", 0, 0, "", 0, "3E774CCF", "", 0, -1));
        allElements.add(new ECUParameter(19499, ecuVariant, 3, "Bank 1","Bank 1", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19499", "CE66CCE4", 0, 0, "", 0, "A344D198", "", 0, -1));
        // Pairs with 19304. Group "43" returns at 19576 to 19578 with other labels.
        allElements.add(new ECUParameter(19500, ecuVariant, 3, "Temperatur nach Katalysator Bank 1","Catalyst temperature after bank 1", "43", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19500", "A5B621C3", 0, 0, "", 0, "92EAEAAF", "", 0, -1));
        // Pairs with 19316 to 19319. Group "20" returns at 19515 to 19517 with unrelated labels.
        allElements.add(new ECUParameter(19501, ecuVariant, 3, "Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19501", "4207A54F", 0, 0, "", 0, "58871FDD", "", 0, -1));
        allElements.add(new ECUParameter(19502, ecuVariant, 3, "Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19502", "D0FCAB6C", 0, 0, "", 0, "8EDCCB80", "", 0, -1));
        allElements.add(new ECUParameter(19503, ecuVariant, 3, "Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19503", "B377F854", 0, 0, "", 0, "162C33C2", "", 0, -1));
        allElements.add(new ECUParameter(19504, ecuVariant, 3, "Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19504", "46825AC2", 0, 0, "", 0, "0B60AAFD", "", 0, -1));
        // Pairs with 19299 and 19300.
        allElements.add(new ECUParameter(19505, ecuVariant, 3, "Katalysatortemperatur","catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19505", "AEE879E6", 0, 0, "", 0, "8C8E4C05", "", 0, -1));
        allElements.add(new ECUParameter(19506, ecuVariant, 3, "Katalysator Konvertierung","catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19506", "F5755600", 0, 0, "", 0, "45B1319D", "", 0, -1));
        // Pairs with 19230 and 19231. This is the last mirrored row.
        allElements.add(new ECUParameter(19507, ecuVariant, 3, "Fahrstufe","driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19507", "0EECB658", 0, 0, "", 0, "C9DAF79E", "", 0, -1));
        allElements.add(new ECUParameter(19508, ecuVariant, 3, "Bordnetzspannung","Board supply voltage", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19508", "B105943C", 0, 0, "", 0, "9F45D137", "", 0, -1));
        // From here to the end, rows are not copies of earlier rows in this method. They reuse
        // many group strings seen above ("22", "26", "41", "74", "75" and others) with different
        // labels. The pair of group string and position-11 value is therefore not unique; only the
        // id is.
        allElements.add(new ECUParameter(19509, ecuVariant, 3, "Mengenregelventil Ansteuerung","Flow control valve control", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19509", "02A84EEE", 0, 0, "", 0, "DD55B1F7", "", 0, -1));
        // Group "22" appeared at 19324 and 19368 with the label "Drehzahl" at 2. Here it holds
        // other labels at 5 and 11.
        allElements.add(new ECUParameter(19510, ecuVariant, 3, "Raildruck Sollwert","Rail pressure setpoint", "22", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19510", "BFE532B1", 0, 0, "", 0, "82A23E75", "", 0, -1));
        allElements.add(new ECUParameter(19511, ecuVariant, 3, "Druckregelventil Ansteuerung","Pressure control valve control", "22", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19511", "FD0007F4", 0, 0, "", 0, "68D66CD4", "", 0, -1));
        allElements.add(new ECUParameter(19512, ecuVariant, 3, "Lambdasonde Elektronik","Oxygen Sensor Electronics", "44", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19512", "454DF48F", 0, 0, "", 0, "AD8D43EE", "", 0, -1));
        allElements.add(new ECUParameter(19513, ecuVariant, 3, "Lambdasonde Plausibilisierung","Lambda probe plausibility", "44", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19513", "3034F755", 0, 0, "", 0, "9EFC0408", "", 0, -1));
        allElements.add(new ECUParameter(19514, ecuVariant, 3, "Lambdasonde Diagnose","Lambda probe diagnosis", "44", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19514", "A2C71A45", 0, 0, "", 0, "B82516E0", "", 0, -1));
        // Group "20" here holds unrelated labels at 2, 5, 8. The label "Klimakompressor" appears
        // twice in a row, differing only at position 11.
        allElements.add(new ECUParameter(19515, ecuVariant, 3, "Umgebungstemperatur","ambient temperature", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19515", "797253CC", 0, 0, "", 0, "8437C87C", "", 0, -1));
        allElements.add(new ECUParameter(19516, ecuVariant, 3, "Klimakompressor","air compressor", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19516", "19D8782B", 0, 0, "", 0, "73EADDBC", "", 0, -1));
        allElements.add(new ECUParameter(19517, ecuVariant, 3, "Klimakompressor","air compressor", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19517", "55145182", 0, 0, "", 0, "0DB50D80", "", 0, -1));
        // Group "41" here holds four rows at 2, 5, 8, 11, where the earlier "41" runs had three.
        allElements.add(new ECUParameter(19518, ecuVariant, 3, "Luftmassendurchsatz","Mass air flow", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19518", "E9198CB8", 0, 0, "", 0, "F4A11559", "", 0, -1));
        allElements.add(new ECUParameter(19519, ecuVariant, 3, "Ansteuerung Sondenheizung","Control probe heating", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19519", "291A7D6D", 0, 0, "", 0, "A5E61F96", "", 0, -1));
        allElements.add(new ECUParameter(19520, ecuVariant, 3, "Sonden Temperatur Signal","Probe temperature signal", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19520", "B6B095D7", 0, 0, "", 0, "10AED3FC", "", 0, -1));
        allElements.add(new ECUParameter(19521, ecuVariant, 3, "Lambdasignal","lambda signal", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19521", "63C716D7", 0, 0, "", 0, "98721AC5", "", 0, -1));
        allElements.add(new ECUParameter(19522, ecuVariant, 3, "Nacheinspritzung 1 Ansteuerbeginn","1 injection control start", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19522", "163AC5E8", 0, 0, "", 0, "72C407EC", "", 0, -1));
        allElements.add(new ECUParameter(19523, ecuVariant, 3, "Nacheinspritzung 1 Ansteuerdauer","1 injection control duration", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19523", "BB7D2374", 0, 0, "", 0, "265C3BF8", "", 0, -1));
        allElements.add(new ECUParameter(19524, ecuVariant, 3, "Voreinspritzung 2 Ansteuerbeginn","Pilot injection control start 2", "25", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19524", "F948F980", 0, 0, "", 0, "2DDAF2AA", "", 0, -1));
        allElements.add(new ECUParameter(19525, ecuVariant, 3, "Voreinspritzung 2 Ansteuerdauer","Pre-injection control period 2", "25", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19525", "4AA7723E", 0, 0, "", 0, "F1435504", "", 0, -1));
        allElements.add(new ECUParameter(19526, ecuVariant, 3, "Voreinspritzung 1 Ansteuerbeginn","Pilot injection control start 1", "24", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19526", "4360FB4A", 0, 0, "", 0, "9E8E119F", "", 0, -1));
        allElements.add(new ECUParameter(19527, ecuVariant, 3, "Voreinspritzung 1 Ansteuerdauer","Pre-injection control period 1", "24", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19527", "26AD110B", 0, 0, "", 0, "DFCD1771", "", 0, -1));
        // Two rows share the same long label and group "29" and differ only in position 11 and
        // codes.
        allElements.add(new ECUParameter(19528, ecuVariant, 3, "Automatische Abstandsregelung / Automatische Distanzregelung","Automatic distance control / automatic distance control", "29", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19528", "0F91E780", 0, 0, "", 0, "621DB652", "", 0, -1));
        allElements.add(new ECUParameter(19529, ecuVariant, 3, "Automatische Abstandsregelung / Automatische Distanzregelung","Automatic distance control / automatic distance control", "29", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19529", "453101CE", 0, 0, "", 0, "7B7E632A", "", 0, -1));
        // Group "61" here covers 5, 8, 11, the same values as the earlier "61" runs but with
        // different labels.
        allElements.add(new ECUParameter(19530, ecuVariant, 3, "Inneres Reibmoment","internal friction", "61", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19530", "7D460648", 0, 0, "", 0, "96C1629E", "", 0, -1));
        allElements.add(new ECUParameter(19531, ecuVariant, 3, "Klimakompressormoment","Air Compressor moment", "61", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19531", "B71ED6B8", 0, 0, "", 0, "A7C3578A", "", 0, -1));
        allElements.add(new ECUParameter(19532, ecuVariant, 3, "Generatorleistung","generator power", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19532", "B3EC7319", 0, 0, "", 0, "02807E3F", "", 0, -1));
        // Same for group "60": 5, 8, 11 here versus 2, 5, 8, 11 in the earlier runs.
        allElements.add(new ECUParameter(19533, ecuVariant, 3, "Indiziertes Motormoment","Indicated engine torque", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19533", "2365348A", 0, 0, "", 0, "BFBFFA90", "", 0, -1));
        allElements.add(new ECUParameter(19534, ecuVariant, 3, "Motor Verlustmoment","Engine torque loss", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19534", "CD680483", 0, 0, "", 0, "59BCC90B", "", 0, -1));
        allElements.add(new ECUParameter(19535, ecuVariant, 3, "Nebenaggregate","ancillaries", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19535", "1388B074", 0, 0, "", 0, "961DD3FE", "", 0, -1));
        // Group "09" here covers 2 to 11 with torque labels, the same values the oil and fuel rows
        // used at 19320 and 19406.
        allElements.add(new ECUParameter(19536, ecuVariant, 3, "Motordrehmoment Sollwert","Engine torque setpoint", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19536", "35A53033", 0, 0, "", 0, "DD1277BB", "", 0, -1));
        allElements.add(new ECUParameter(19537, ecuVariant, 3, "Begrenzungsmoment vom Getriebesteuergerät","Limiting torque from the transmission control unit", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19537", "B903F929", 0, 0, "", 0, "D6F6BCC1", "", 0, -1));
        allElements.add(new ECUParameter(19538, ecuVariant, 3, "Begrenzungsmoment von Motorschleppmomentregelung","Limiting torque of engine braking control", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19538", "EC440CE6", 0, 0, "", 0, "41B92CCC", "", 0, -1));
        allElements.add(new ECUParameter(19539, ecuVariant, 3, "Begrenzungsmoment von Antriebsschlupfregelung","Limiting torque of traction control", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19539", "B241D49B", 0, 0, "", 0, "E0FCAAD7", "", 0, -1));
        allElements.add(new ECUParameter(19540, ecuVariant, 3, "Inneres Moment","internal moment", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19540", "7EBED1D9", 0, 0, "", 0, "617CC622", "", 0, -1));
        allElements.add(new ECUParameter(19541, ecuVariant, 3, "Drehmomentbegrenzung","torque limiter", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19541", "D9F10A96", 0, 0, "", 0, "7B8AF764", "", 0, -1));
        allElements.add(new ECUParameter(19542, ecuVariant, 3, "Rauchbegrenzung","smoke limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19542", "7313F916", 0, 0, "", 0, "784687C7", "", 0, -1));
        allElements.add(new ECUParameter(19543, ecuVariant, 3, "Sondenabgleichwert Innenwiderstand","Probe balancing internal resistance value", "40", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19543", "5D8CFA47", 0, 0, "", 0, "30701CEE", "", 0, -1));
        allElements.add(new ECUParameter(19544, ecuVariant, 3, "Sauerstoffsignal","oxygen signal", "40", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19544", "436DA4B9", 0, 0, "", 0, "7863FC60", "", 0, -1));
        allElements.add(new ECUParameter(19545, ecuVariant, 3, "Sauerstoffkonzentration","oxygen concentration", "40", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19545", "A6095F30", 0, 0, "", 0, "A30AE462", "", 0, -1));
        allElements.add(new ECUParameter(19546, ecuVariant, 3, "Sauerstoffsignal Abgleichstatus","Oxygen signal calibration status", "40", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19546", "1E001405", 0, 0, "", 0, "3028C74C", "", 0, -1));
        // Group "01" at 2, 5, 8, 11 again, with different labels than at 19340 and 19382.
        // "Motordrehzahl" also appears at 19266 and 19463 under "11".
        allElements.add(new ECUParameter(19547, ecuVariant, 3, "Motordrehzahl","Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19547", "50CE02F8", 0, 0, "", 0, "80D95560", "", 0, -1));
        allElements.add(new ECUParameter(19548, ecuVariant, 3, "Einspritzmenge","Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19548", "B86605B9", 0, 0, "", 0, "29BDDA74", "", 0, -1));
        allElements.add(new ECUParameter(19549, ecuVariant, 3, "Raildruck Istwert","Rail pressure actual value", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19549", "8EB6B901", 0, 0, "", 0, "47CC70FC", "", 0, -1));
        allElements.add(new ECUParameter(19550, ecuVariant, 3, "Kühlmitteltemperatur","Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19550", "AB33D425", 0, 0, "", 0, "60F8085E", "", 0, -1));
        allElements.add(new ECUParameter(19551, ecuVariant, 3, "Luftmasse Sollwert","Air mass setpoint", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19551", "8C8150E3", 0, 0, "", 0, "19C9A9E6", "", 0, -1));
        allElements.add(new ECUParameter(19552, ecuVariant, 3, "Luftmasse Istwert","Air mass actual value", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19552", "9B5C606A", 0, 0, "", 0, "722DC0A9", "", 0, -1));
        allElements.add(new ECUParameter(19553, ecuVariant, 3, "Abgasrückführung Ventil Ansteuerung","Exhaust gas recirculation valve control", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19553", "A0176EB4", 0, 0, "", 0, "294D521E", "", 0, -1));
        allElements.add(new ECUParameter(19554, ecuVariant, 3, "Gaspedalstellung","accelerator position", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19554", "2E3D7127", 0, 0, "", 0, "7F39BC46", "", 0, -1));
        allElements.add(new ECUParameter(19555, ecuVariant, 3, "Pedalschalterstellungen","Pedal switch positions", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19555", "0A2F7183", 0, 0, "", 0, "B5CF114E", "", 0, -1));
        allElements.add(new ECUParameter(19556, ecuVariant, 3, "CAN Komunikation Batterie Energiemanagement","CAN comunication battery energy management", "02", 0, 0, 0, 0, 14, -1, -1, -1, "-", "19556", "1BF59374", 0, 0, "", 0, "BC49FF6E", "", 0, -1));
        allElements.add(new ECUParameter(19557, ecuVariant, 3, "CAN Komunikation Gateway","CAN Gateway comunication", "02", 0, 0, 0, 0, 17, -1, -1, -1, "-", "19557", "AED14BBE", 0, 0, "", 0, "2A1A02CF", "", 0, -1));
        allElements.add(new ECUParameter(19558, ecuVariant, 3, "Starteinspritzmenge","Start injection quantity", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19558", "A52F1DA2", 0, 0, "", 0, "3FF2D18C", "", 0, -1));
        allElements.add(new ECUParameter(19559, ecuVariant, 3, "Startsynchronisation","start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19559", "172CCE1E", 0, 0, "", 0, "BDF16906", "", 0, -1));
        allElements.add(new ECUParameter(19560, ecuVariant, 3, "Haupteinspritzung","main injection", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19560", "E096B2A7", 0, 0, "", 0, "45C0AA4A", "", 0, -1));
        allElements.add(new ECUParameter(19561, ecuVariant, 3, "Haupteinspritzung","main injection", "04", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19561", "1317B3D6", 0, 0, "", 0, "3F5F93C8", "", 0, -1));
        allElements.add(new ECUParameter(19562, ecuVariant, 3, "Kraftstofftemperatur","Fuel temperature", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19562", "18086465", 0, 0, "", 0, "3A21C917", "", 0, -1));
        // "Öltemperatur" appears under group "07" at position 11 value 14 earlier (19348, 19376)
        // and at 5 here. A label does not fix the position.
        allElements.add(new ECUParameter(19563, ecuVariant, 3, "Öltemperatur","oil temperature", "07", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19563", "4CB1DA7C", 0, 0, "", 0, "7ED3198D", "", 0, -1));
        allElements.add(new ECUParameter(19564, ecuVariant, 3, "Ansauglufttemperatur","intake", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19564", "CC523F89", 0, 0, "", 0, "DA96CB5F", "", 0, -1));
        allElements.add(new ECUParameter(19565, ecuVariant, 3, "Fahrzeuggeschwindigkeit","vehicle speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19565", "E654D48D", 0, 0, "", 0, "58F58654", "", 0, -1));
        allElements.add(new ECUParameter(19566, ecuVariant, 3, "Geschwindigkeitsregelanlage","Cruise control", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19566", "CAC110D6", 0, 0, "", 0, "DCD25AC6", "", 0, -1));
        allElements.add(new ECUParameter(19567, ecuVariant, 3, "Geschwindigkeitsregelanlage","Cruise control", "06", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19567", "61C61BE1", 0, 0, "", 0, "086ED791", "", 0, -1));
        allElements.add(new ECUParameter(19568, ecuVariant, 3, "Geschwindigkeitsregelanlage","Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19568", "26FAD813", 0, 0, "", 0, "E2F09E8B", "", 0, -1));
        // Group "96" holds two rows at 2 and 5, and the following group "95" holds four at 2 to
        // 11. Both begin with the label "Klemme 50".
        allElements.add(new ECUParameter(19569, ecuVariant, 3, "Klemme 50","terminal 50", "96", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19569", "C49FFB6F", 0, 0, "", 0, "B225360A", "", 0, -1));
        allElements.add(new ECUParameter(19570, ecuVariant, 3, "Startersteuerung Abschaltbedingungen","Starter control shut-off conditions", "96", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19570", "BA05F07D", 0, 0, "", 0, "705E5A90", "", 0, -1));
        allElements.add(new ECUParameter(19571, ecuVariant, 3, "Klemme 50","terminal 50", "95", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19571", "B730C135", 0, 0, "", 0, "0CBB13C2", "", 0, -1));
        // The labels contain single quotes inside a double-quoted Java string, which need no
        // escaping. The English text has a different quote placement than the German.
        allElements.add(new ECUParameter(19572, ecuVariant, 3, "P/N Signal oder 'Interlock' Signal","P / N signal or  Interlock  'signal", "95", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19572", "2ADD07B7", 0, 0, "", 0, "22F7D544", "", 0, -1));
        allElements.add(new ECUParameter(19573, ecuVariant, 3, "Relais 1 für Anlasser","Relay 1 for starter", "95", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19573", "B2151B12", 0, 0, "", 0, "7A14B5D7", "", 0, -1));
        allElements.add(new ECUParameter(19574, ecuVariant, 3, "Relais 2 für Anlasser","Relay 2 for starter", "95", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19574", "3875194F", 0, 0, "", 0, "275FE93E", "", 0, -1));
        // A three-digit group string with a single row at position 11 value 8.
        allElements.add(new ECUParameter(19575, ecuVariant, 3, "Raildruckregelung Status","Rail pressure control status", "110", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19575", "9C437A14", 0, 0, "", 0, "F7371019", "", 0, -1));
        allElements.add(new ECUParameter(19576, ecuVariant, 3, "Abgastemperatur an Lambdasonde","Exhaust temperature at lambda probe", "43", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19576", "C36C2839", 0, 0, "", 0, "33927127", "", 0, -1));
        allElements.add(new ECUParameter(19577, ecuVariant, 3, "Abgasgegendruck","Exhaust backpressure", "43", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19577", "66BFBBB6", 0, 0, "", 0, "6DD4EE2D", "", 0, -1));
        allElements.add(new ECUParameter(19578, ecuVariant, 3, "Abgasmassenstrom","Exhaust gas mass flow", "43", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19578", "47988AB6", 0, 0, "", 0, "2F657A5E", "", 0, -1));
        // Group "126" here carries labels that differ from the ones at 19215 and 19439, at values
        // 2 and 5.
        allElements.add(new ECUParameter(19579, ecuVariant, 3, "CAN Komunikation Automatische Abstandsregelung / Automatische Distanzregelung","CAN comunication Automatic distance control / automatic distance control", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19579", "A22A2D85", 0, 0, "", 0, "BA30FCE4", "", 0, -1));
        allElements.add(new ECUParameter(19580, ecuVariant, 3, "CAN Komunikation Airbag","CAN comunication airbag", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19580", "7CC78992", 0, 0, "", 0, "C8BEF41E", "", 0, -1));
        allElements.add(new ECUParameter(19581, ecuVariant, 3, "Lambdasondendruck","Lambda probe pressure", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19581", "7D8A5070", 0, 0, "", 0, "359AA00C", "", 0, -1));
        // Group "30" earlier held lambda probe labels at 2 and 5 (19258, 19433). Here it holds
        // other labels at 2, 5, 8.
        allElements.add(new ECUParameter(19582, ecuVariant, 3, "Pedalwertgeber 1","Pedal sensor 1", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19582", "A12E4EE0", 0, 0, "", 0, "F4246C2A", "", 0, -1));
        allElements.add(new ECUParameter(19583, ecuVariant, 3, "Pedalwertgeber 2","Pedal sensor 2", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19583", "05B152F8", 0, 0, "", 0, "39027B21", "", 0, -1));
        allElements.add(new ECUParameter(19584, ecuVariant, 3, "Schalterstellungen","switch positions", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19584", "ABC8A573", 0, 0, "", 0, "C35864B1", "", 0, -1));
        allElements.add(new ECUParameter(19585, ecuVariant, 3, "Motorlagerung Ventil rechts","Engine mounting valve right", "58", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19585", "91810998", 0, 0, "", 0, "EE146BC9", "", 0, -1));
        allElements.add(new ECUParameter(19586, ecuVariant, 3, "Motorlagerung Ventil links","Engine mounting valve left", "58", 0, 0, 0, 0, 11, -1, -1, -1, "-", "19586", "2EF5B293", 0, 0, "", 0, "C6A17051", "", 0, -1));
        // Group "77" is a run of three at 2, 5, 8. The two groups after it ("34", "36", "37") hold
        // labels unrelated to their earlier "Bank 1" rows.
        allElements.add(new ECUParameter(19587, ecuVariant, 3, "Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 6 control time first calibration pressure", "77", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19587", "8477D412", 0, 0, "", 0, "A3AB7F1C", "", 0, -1));
        allElements.add(new ECUParameter(19588, ecuVariant, 3, "Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 6 control period 2nd calibration pressure", "77", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19588", "EA9E39E6", 0, 0, "", 0, "C174A9A7", "", 0, -1));
        allElements.add(new ECUParameter(19589, ecuVariant, 3, "Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 6 control period 3rd calibration pressure", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19589", "0CE49926", 0, 0, "", 0, "BC1B4E7F", "", 0, -1));
        allElements.add(new ECUParameter(19590, ecuVariant, 3, "Ladedrucksteller Istwert","Boost pressure plate value", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19590", "7BBE88FB", 0, 0, "", 0, "0ABA3E3D", "", 0, -1));
        allElements.add(new ECUParameter(19591, ecuVariant, 3, "Saugrohrklappen Bank 1 Sollwert","Intake manifold flap bank 1 setpoint", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19591", "C8E0FC4D", 0, 0, "", 0, "6E4A1538", "", 0, -1));
        allElements.add(new ECUParameter(19592, ecuVariant, 3, "Saugrohrklappen Bank 1 Istwert","Intake manifold Bank 1 Actual", "36", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19592", "1E8C3EE7", 0, 0, "", 0, "A4FFC649", "", 0, -1));
        allElements.add(new ECUParameter(19593, ecuVariant, 3, "Saugrohrklappen Bank 2 Sollwert","Intake manifold Bank 2 setpoint", "37", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19593", "1C3C481A", 0, 0, "", 0, "081EC227", "", 0, -1));
        allElements.add(new ECUParameter(19594, ecuVariant, 3, "Saugrohrklappen Bank 2 Istwert","Intake manifold Bank 2 Actual value", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19594", "B6883E3C", 0, 0, "", 0, "545241A1", "", 0, -1));
        // Group "74" here holds calibration labels at 2, 5, 8. The same group string and values
        // held the exhaust gas recirculation rows at 19232 to 19234 and 19418 to 19420.
        allElements.add(new ECUParameter(19595, ecuVariant, 3, "Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 3 control time first calibration pressure", "74", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19595", "5E32652B", 0, 0, "", 0, "2F94E9E3", "", 0, -1));
        allElements.add(new ECUParameter(19596, ecuVariant, 3, "Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 3 activation duration second calibration pressure", "74", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19596", "EB142649", 0, 0, "", 0, "B4842AAF", "", 0, -1));
        allElements.add(new ECUParameter(19597, ecuVariant, 3, "Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 3 activation period 3rd calibration pressure", "74", 0, 0, 0, 0, 8, -1, -1, -1, "-", "19597", "F6330E62", 0, 0, "", 0, "1E68D3B6", "", 0, -1));
        // Group "75" continues the calibration labels at 2 and 5. Earlier it held a single row at
        // 8 (19311, 19417). The method ends at 19599, so the next id in sequence would be 19600.
        allElements.add(new ECUParameter(19598, ecuVariant, 3, "Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 4 control time first calibration pressure", "75", 0, 0, 0, 0, 2, -1, -1, -1, "-", "19598", "5EA3C33A", 0, 0, "", 0, "FE1A1F26", "", 0, -1));
        allElements.add(new ECUParameter(19599, ecuVariant, 3, "Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 4 control period 2nd calibration pressure", "75", 0, 0, 0, 0, 5, -1, -1, -1, "-", "19599", "342B50F9", 0, 0, "", 0, "74E39AF9", "", 0, -1));

    }
}
