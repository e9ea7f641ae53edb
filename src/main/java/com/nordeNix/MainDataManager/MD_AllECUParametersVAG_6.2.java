package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * VAG ECU parameter table: each init method adds a block of parameter entries to the shared element list.
 */
public class MD_AllECUParametersVAG_6 {

    /**
     * Shared, public and non-final. Every init method of this class appends to this one list, and
     * other classes can read it, change it or replace it. Each instance starts with an empty list,
     * and entries stay in the order they were added. ArrayList accepts repeated and null elements,
     * so nothing at this level keeps ids unique.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    private void initAllParameters77(String manufacturer){
        // Code 14 with n 14 to 23. The same code returns at 30449 (n 8 to 20) and at 30701 (n 8 to
        // 14). As a result, code 14 with n 14 occurs three times in this method, at 30400, 30451
        // and 30703, and only the first int tells such rows apart.
        allElements.add(new ECUParameter(30400, manufacturer, 3, "Railruckregler", "Rail jerk regulator",
                "14", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30400",
                "1DACD50B", 0, 0, "",
                0, "5D2E1DCF","",0, -1));
        allElements.add(new ECUParameter(30401, manufacturer, 3, "Regler Raildrucksystem", "Regulators rail pressure system",
                "14", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30401",
                "5E8E715B", 0, 0, "",
                0, "4C0543A7","",0, -1));
        allElements.add(new ECUParameter(30402, manufacturer, 3, "Regler Raildrucksystem Instationäranteil", "Regulator rail pressure system Instationäranteil",
                "14", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30402",
                "CA7577FC", 0, 0, "",
                0, "5045837D","",0, -1));
        // The German label "Raildruck Istwert" recurs under code 13 at 30466 and 30722 and under
        // code 106 at 30687, so this label is not unique either.
        allElements.add(new ECUParameter(30403, manufacturer, 3, "Raildruck Istwert", "Rail pressure actual value",
                "14", 0, 0, 0, 0,
                23, -1, -1, -1,"-", "30403",
                "B922D7DA", 0, 0, "",
                0, "85572B82","",0, -1));
        // Code 15 skips n 11 and uses 2, 5, 8, 14, 17, 20 and 23. The later code-15 blocks at
        // 30454 and 30704 skip the same value.
        allElements.add(new ECUParameter(30404, manufacturer, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1",
                "15", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30404",
                "C1CC3F8B", 0, 0, "",
                0, "142AE6D3","",0, -1));
        allElements.add(new ECUParameter(30405, manufacturer, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2",
                "15", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30405",
                "DB43F1D8", 0, 0, "",
                0, "03E399A8","",0, -1));
        allElements.add(new ECUParameter(30406, manufacturer, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3",
                "15", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30406",
                "FB82D37D", 0, 0, "",
                0, "C453EED0","",0, -1));
        // Same German labels, code and n as 30707 and 30708 further down. The hex strings still
        // differ: this row has "CAC73C6B" where 30707 has "9064B11B".
        allElements.add(new ECUParameter(30407, manufacturer, 3, "Ladebewegungsklappe Iststellung", "Charge movement flap actual position",
                "15", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30407",
                "CAC73C6B", 0, 0, "",
                0, "A9BAAEF3","",0, -1));
        allElements.add(new ECUParameter(30408, manufacturer, 3, "Ladebewegungsklappe Sollstellung", "Charge movement flap position setpoint",
                "15", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30408",
                "74F51B0B", 0, 0, "",
                0, "EA538018","",0, -1));
        allElements.add(new ECUParameter(30409, manufacturer, 3, "Ladungsbewegungsklappe Offset", "Charge movement flap offset",
                "15", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30409",
                "F7F61C0E", 0, 0, "",
                0, "4E8A3F63","",0, -1));
        // Repeated at 30710 with identical labels, code and n.
        allElements.add(new ECUParameter(30410, manufacturer, 3, "Adaptionsstatus Ladebewegungsklappe", "Adaptation status charge movement flap",
                "15", 0, 0, 0, 0,
                23, -1, -1, -1,"-", "30410",
                "62F82170", 0, 0, "",
                0, "BAE6C8D8","",0, -1));
        // Code 111, n 2 to 11, four rows. 30697 to 30700 reuse the code and the same four n values
        // with "Adaptionswert" labels in place of "Anpassung".
        allElements.add(new ECUParameter(30411, manufacturer, 3, "Ladedruckregelung Anpassung Drehzahlbereich 1", "Boost pressure control adaptation speed range 1",
                "111", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30411",
                "126D645F", 0, 0, "",
                0, "CED6DFB8","",0, -1));
        allElements.add(new ECUParameter(30412, manufacturer, 3, "Ladedruckregelung Anpassung Drehzahlbereich 2", "Boost pressure control adaptation speed range 2",
                "111", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30412",
                "FDE539CD", 0, 0, "",
                0, "A73D1602","",0, -1));
        allElements.add(new ECUParameter(30413, manufacturer, 3, "Ladedruckregelung Anpassung Drehzahlbereich 3", "Boost pressure control adaptation speed range 3",
                "111", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30413",
                "242B9682", 0, 0, "",
                0, "113A592A","",0, -1));
        allElements.add(new ECUParameter(30414, manufacturer, 3, "Ladedruckregelung Anpassung Drehzahlbereich 4", "Boost pressure control adaptation speed range 4",
                "111", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30414",
                "965027DF", 0, 0, "",
                0, "85717731","",0, -1));
        // Three of these four code-112 rows (n 2, 8 and 11) share the label "Abgastemperatur Bank
        // 1" in both languages, and only n and the first int separate them. Code 112 with n 8 is
        // reused at 30754 under a different label.
        allElements.add(new ECUParameter(30415, manufacturer, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1",
                "112", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30415",
                "574F9DB5", 0, 0, "",
                0, "73982280","",0, -1));
        allElements.add(new ECUParameter(30416, manufacturer, 3, "Anreicherungsfaktor Bank 1", "Enrichment factor Bank 1",
                "112", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30416",
                "23528623", 0, 0, "",
                0, "D7A354F7","",0, -1));
        allElements.add(new ECUParameter(30417, manufacturer, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1",
                "112", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30417",
                "8F30FD0D", 0, 0, "",
                0, "21D5F256","",0, -1));
        allElements.add(new ECUParameter(30418, manufacturer, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1",
                "112", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30418",
                "9DDB1000", 0, 0, "",
                0, "5BDC397A","",0, -1));
        // Code 113 appears only with n 11, here and at 30755. That is its single n value in the
        // whole method.
        allElements.add(new ECUParameter(30419, manufacturer, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere",
                "113", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30419",
                "DC8F221B", 0, 0, "",
                0, "66B2EDA8","",0, -1));
        // Code 114, n 2 to 11. Code 114 with n 11 is reused at 30752, where the German label reads
        // "Ladedruckregelventil" instead of "Ladedruckventil".
        allElements.add(new ECUParameter(30420, manufacturer, 3, "Ladedruckregelung Motorlast ohne Korrektur", "Boost pressure control engine load without correction",
                "114", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30420",
                "CD1F9691", 0, 0, "",
                0, "4693C107","",0, -1));
        allElements.add(new ECUParameter(30421, manufacturer, 3, "Ladedruckregelung Motorlast nach Korrektur", "Boost pressure control engine load after correction",
                "114", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30421",
                "6EBEB35E", 0, 0, "",
                0, "AA42A69A","",0, -1));
        allElements.add(new ECUParameter(30422, manufacturer, 3, "Motorlast Istwert", "Engine load value",
                "114", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30422",
                "7A5B6C63", 0, 0, "",
                0, "241C1E10","",0, -1));
        allElements.add(new ECUParameter(30423, manufacturer, 3, "Ansteuerung Ladedruckventil", "Controlling boost pressure valve",
                "114", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30423",
                "58936C1C", 0, 0, "",
                0, "475F2872","",0, -1));
        // Code 115 uses only n 8 and 11. 30690 and 30691 repeat both with the same labels.
        allElements.add(new ECUParameter(30424, manufacturer, 3, "Ladedruck Sollwert", "Boost pressure setpoint",
                "115", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30424",
                "C8B98C43", 0, 0, "",
                0, "ACF8A7DF","",0, -1));
        allElements.add(new ECUParameter(30425, manufacturer, 3, "Ladedruck Istwert", "Boost pressure actual value",
                "115", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30425",
                "425DD0CF", 0, 0, "",
                0, "696BDE02","",0, -1));
        // Code 116 with n 5, 8 and 11, repeated with matching labels at 30749 to 30751.
        allElements.add(new ECUParameter(30426, manufacturer, 3, "Ladedruckregelung Korrekturfaktor Kraftstoff", "Boost pressure control fuel correction factor",
                "116", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30426",
                "1AF3F2E1", 0, 0, "",
                0, "E4DE9F22","",0, -1));
        allElements.add(new ECUParameter(30427, manufacturer, 3, "Ladedruckregelung Korrekturfaktor Kühlmitteltemperatur", "Boost pressure control coolant temperature correction factor",
                "116", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30427",
                "EFAE0DB2", 0, 0, "",
                0, "D8CED2F0","",0, -1));
        allElements.add(new ECUParameter(30428, manufacturer, 3, "Ladedruckregelung Korrekturfaktor Ansauglufttemperatur", "Boost pressure control intake air temperature correction factor",
                "116", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30428",
                "9BD88706", 0, 0, "",
                0, "31140B3B","",0, -1));
        // Code 119 appears only with n 5, here and at 30757.
        allElements.add(new ECUParameter(30429, manufacturer, 3, "Anpassung Ladedruckregelung", "Adjusting boost pressure control",
                "119", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30429",
                "3BA30012", 0, 0, "",
                0, "1E6CBD3C","",0, -1));
        // Code 99 with n 8 and 11. 30762 reuses n 11 under a German label with different wording.
        allElements.add(new ECUParameter(30430, manufacturer, 3, "Lambdaregler", "lambda controller",
                "99", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30430",
                "3C256BE4", 0, 0, "",
                0, "C3485F7E","",0, -1));
        allElements.add(new ECUParameter(30431, manufacturer, 3, "Lambdaregelung Status", "Lambda control status",
                "99", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30431",
                "A830A2E0", 0, 0, "",
                0, "FFDABBE6","",0, -1));
        // Code 62, n 2 to 11. 30753 reuses n 11 with the same labels as 30435.
        allElements.add(new ECUParameter(30432, manufacturer, 3, "Drosselklappenwinkel 1", "Throttle angle 1",
                "62", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30432",
                "D0091001", 0, 0, "",
                0, "74B4D0F6","",0, -1));
        allElements.add(new ECUParameter(30433, manufacturer, 3, "Drosselklappenwinkel 2", "Throttle angle 2",
                "62", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30433",
                "943D6CE7", 0, 0, "",
                0, "65D599E8","",0, -1));
        allElements.add(new ECUParameter(30434, manufacturer, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position",
                "62", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30434",
                "EBE0A3BF", 0, 0, "",
                0, "E34DD4D8","",0, -1));
        allElements.add(new ECUParameter(30435, manufacturer, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position",
                "62", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30435",
                "9AA3A982", 0, 0, "",
                0, "6CB8253A","",0, -1));
        // Code 89 with n 2 and 5. It is reused at 30740 with the same labels and at 30741 with a
        // different one.
        allElements.add(new ECUParameter(30436, manufacturer, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to",
                "89", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30436",
                "A96BD606", 0, 0, "",
                0, "A8ADF7AF","",0, -1));
        allElements.add(new ECUParameter(30437, manufacturer, 3, "Leertankinfo", "Empty tank Info",
                "89", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30437",
                "C9F87665", 0, 0, "",
                0, "CA0CA760","",0, -1));
        // Code 87 starts at n 5. No code-87 row in this method uses n 2.
        allElements.add(new ECUParameter(30438, manufacturer, 3, "EOBD Error-Flags I", "EOBD Error flag I",
                "87", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30438",
                "89CD648B", 0, 0, "",
                0, "78D82D4E","",0, -1));
        allElements.add(new ECUParameter(30439, manufacturer, 3, "EOBD Error-Flags II", "EOBD Error flag II",
                "87", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30439",
                "BA5F2CDB", 0, 0, "",
                0, "4B6F4C1E","",0, -1));
        allElements.add(new ECUParameter(30440, manufacturer, 3, "EOBD Error-Flags III", "EOBD Error flag III",
                "87", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30440",
                "1998A6F3", 0, 0, "",
                0, "E819A323","",0, -1));
        allElements.add(new ECUParameter(30441, manufacturer, 3, "EOBD Ready-Bits", "EOBD Ready bits",
                "86", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30441",
                "293D7CEF", 0, 0, "",
                0, "84F4A3EA","",0, -1));
        allElements.add(new ECUParameter(30442, manufacturer, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I",
                "86", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30442",
                "99CDD77F", 0, 0, "",
                0, "E54EA598","",0, -1));
        allElements.add(new ECUParameter(30443, manufacturer, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II",
                "86", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30443",
                "E4808E7E", 0, 0, "",
                0, "44F6F3DC","",0, -1));
        allElements.add(new ECUParameter(30444, manufacturer, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III",
                "86", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30444",
                "87DF8CFB", 0, 0, "",
                0, "4E8587CD","",0, -1));
        // Code 81 occurs only with n 2 and 5 in this method.
        allElements.add(new ECUParameter(30445, manufacturer, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number",
                "81", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30445",
                "0B5DDBFC", 0, 0, "",
                0, "AB8E274C","",0, -1));
        allElements.add(new ECUParameter(30446, manufacturer, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number",
                "81", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30446",
                "4B680050", 0, 0, "",
                0, "D7265344","",0, -1));
        // Code 16 uses only n 2 and 20. 30711 repeats n 2.
        allElements.add(new ECUParameter(30447, manufacturer, 3, "Aussetzererkennung Zylinder 4", "Misfire detection cylinder 4",
                "16", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30447",
                "4F3226FF", 0, 0, "",
                0, "16AB0411","",0, -1));
        allElements.add(new ECUParameter(30448, manufacturer, 3, "Öffnungsgrad Ladungsbewegungsklappe", "Opening degree charge movement flap",
                "16", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30448",
                "141D8E09", 0, 0, "",
                0, "EBE56A52","",0, -1));
        // Second code-14 block, n 8 to 20. Its n 14 row (30451) repeats 30400's code and n, and
        // 30703 repeats it again.
        allElements.add(new ECUParameter(30449, manufacturer, 3, "Summe Aussetzerzähler", "Total dropouts counter",
                "14", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30449",
                "8840A452", 0, 0, "",
                0, "216FA5C7","",0, -1));
        allElements.add(new ECUParameter(30450, manufacturer, 3, "Aussetzererkennung Status", "Misfire detection status",
                "14", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30450",
                "6B8E354B", 0, 0, "",
                0, "53D7E6A8","",0, -1));
        allElements.add(new ECUParameter(30451, manufacturer, 3, "Raildruck Anpassung", "Rail pressure adjustment",
                "14", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30451",
                "F48500BF", 0, 0, "",
                0, "13D3C59A","",0, -1));
        allElements.add(new ECUParameter(30452, manufacturer, 3, "Kraftstoffversorgungssystem Regulierungsprozentsatz", "Fuel supply system regulation percentage",
                "14", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30452",
                "05CFCC8B", 0, 0, "",
                0, "8DE10D76","",0, -1));
        allElements.add(new ECUParameter(30453, manufacturer, 3, "Kraftstoffversorgungssystem Volumenkompression", "Fuel supply system volume compression",
                "14", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30453",
                "F610A900", 0, 0, "",
                0, "5A935317","",0, -1));
        allElements.add(new ECUParameter(30454, manufacturer, 3, "Aussetzererkennung Zylinder 1", "Misfire detection cylinder 1",
                "15", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30454",
                "CB0819D8", 0, 0, "",
                0, "FF8E4D0A","",0, -1));
        allElements.add(new ECUParameter(30455, manufacturer, 3, "Aussetzererkennung Zylinder 2", "Misfire detection cylinder 2",
                "15", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30455",
                "C706B0A5", 0, 0, "",
                0, "4E1E2A59","",0, -1));
        allElements.add(new ECUParameter(30456, manufacturer, 3, "Aussetzererkennung Zylinder 3", "Misfire detection cylinder 3",
                "15", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30456",
                "E162FBE4", 0, 0, "",
                0, "3C776F1A","",0, -1));
        allElements.add(new ECUParameter(30457, manufacturer, 3, "Ladungsbewegungsklappe Istwert", "Charge movement flap value",
                "15", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30457",
                "E68EB3D6", 0, 0, "",
                0, "1FDE6416","",0, -1));
        allElements.add(new ECUParameter(30458, manufacturer, 3, "Ladungsbewegungsklappe Sollwert", "Charge movement flap setpoint",
                "15", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30458",
                "D8C83432", 0, 0, "",
                0, "2B552040","",0, -1));
        allElements.add(new ECUParameter(30459, manufacturer, 3, "Lernschrittzähler Ladungsbewegungsklappe", "Learning pedometer charge movement flap",
                "15", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30459",
                "067B58A7", 0, 0, "",
                0, "F28CE974","",0, -1));
        allElements.add(new ECUParameter(30460, manufacturer, 3, "Anpassung Ladungsbewegungsklappe Status", "Adjustment charge movement flap status",
                "15", 0, 0, 0, 0,
                23, -1, -1, -1,"-", "30460",
                "C2E8FA09", 0, 0, "",
                0, "8CDC881F","",0, -1));
        // Codes 12 and 13 use only n 14 and up: 12 takes 14 to 20 and 13 takes 14 to 23. Both
        // return with the same n values at 30717 to 30723.
        allElements.add(new ECUParameter(30461, manufacturer, 3, "Thermostatdiagnose Temperatur während Diagnose", "Thermostat Diagnosis temperature during diagnosis",
                "12", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30461",
                "3D22E547", 0, 0, "",
                0, "7FE647E4","",0, -1));
        allElements.add(new ECUParameter(30462, manufacturer, 3, "Luftmassenintegral Istwert", "Air mass integral value",
                "12", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30462",
                "320D0F79", 0, 0, "",
                0, "C1420DA1","",0, -1));
        allElements.add(new ECUParameter(30463, manufacturer, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint",
                "12", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30463",
                "0601DD9D", 0, 0, "",
                0, "9D08FB8D","",0, -1));
        allElements.add(new ECUParameter(30464, manufacturer, 3, "Schließwinkel Kraftstoffmengensteuerventil", "Dwell fuel quantity control valve",
                "13", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30464",
                "ADE02AF0", 0, 0, "",
                0, "A327A195","",0, -1));
        allElements.add(new ECUParameter(30465, manufacturer, 3, "Öffnungswinkel Kraftstoffmengensteuerventil", "Opening angle fuel quantity control valve",
                "13", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30465",
                "4C56E27F", 0, 0, "",
                0, "DB6C1501","",0, -1));
        allElements.add(new ECUParameter(30466, manufacturer, 3, "Raildruck Istwert", "Rail pressure actual value",
                "13", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30466",
                "B2B72279", 0, 0, "",
                0, "F79192ED","",0, -1));
        allElements.add(new ECUParameter(30467, manufacturer, 3, "Mengensteuerventil Status", "Quantity control valve status",
                "13", 0, 0, 0, 0,
                23, -1, -1, -1,"-", "30467",
                "C217F209", 0, 0, "",
                0, "AD9B13E9","",0, -1));
        // Code 10 uses n 8, 20 and 23 here. The block at 30712 uses 14, 20 and 23 instead.
        allElements.add(new ECUParameter(30468, manufacturer, 3, "Drosselklappenwinkel", "throttle angle",
                "10", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30468",
                "56ADE8BE", 0, 0, "",
                0, "76672F21","",0, -1));
        allElements.add(new ECUParameter(30469, manufacturer, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure",
                "10", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30469",
                "F11A4DE3", 0, 0, "",
                0, "C405E7AD","",0, -1));
        allElements.add(new ECUParameter(30470, manufacturer, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning",
                "10", 0, 0, 0, 0,
                23, -1, -1, -1,"-", "30470",
                "44832751", 0, 0, "",
                0, "15ABB6AC","",0, -1));
        // Code 11, n 14 to 23. At 30715 and 30716 only n 14 and 23 return, and n 23 there carries
        // "Ergebnis Prüfung" instead of "Ergebnis Thermostatdiagnose".
        allElements.add(new ECUParameter(30471, manufacturer, 3, "Starttemperatur Motor", "Start temperature Engine",
                "11", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30471",
                "8622ADB5", 0, 0, "",
                0, "ED8A7A6B","",0, -1));
        allElements.add(new ECUParameter(30472, manufacturer, 3, "Luftmasse Mittelwert", "Air mass average",
                "11", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30472",
                "E1CFF920", 0, 0, "",
                0, "EFCCE6CF","",0, -1));
        allElements.add(new ECUParameter(30473, manufacturer, 3, "Geschwindigkeit", "speed",
                "11", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30473",
                "78DA3BA9", 0, 0, "",
                0, "6ADEE28B","",0, -1));
        allElements.add(new ECUParameter(30474, manufacturer, 3, "Ergebnis Thermostatdiagnose", "Result Thermostat Diagnosis",
                "11", 0, 0, 0, 0,
                23, -1, -1, -1,"-", "30474",
                "89D583DB", 0, 0, "",
                0, "BABBC23A","",0, -1));
        allElements.add(new ECUParameter(30475, manufacturer, 3, "Reedkontakt Tankdichtigkeit Status", "Reed contact tank tightness Status",
                "71", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30475",
                "D2CDE3A8", 0, 0, "",
                0, "C5481F72","",0, -1));
        allElements.add(new ECUParameter(30476, manufacturer, 3, "Fehlermeldung", "error message",
                "71", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30476",
                "EB882BE4", 0, 0, "",
                0, "7CCA3D81","",0, -1));
        allElements.add(new ECUParameter(30477, manufacturer, 3, "Teststatus Tankdichtigkeit", "Test status tank tightness",
                "71", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30477",
                "C3669596", 0, 0, "",
                0, "582326E4","",0, -1));
        // The pair "Ergebnis Prüfung" / "Validation of Results" is the most repeated label pair
        // here. It appears ten times: 30478, 30495, 30503, 30530, 30619, 30640, 30692, 30716,
        // 30776 and 30778, under seven different codes, so these labels cannot identify a row.
        allElements.add(new ECUParameter(30478, manufacturer, 3, "Ergebnis Prüfung", "Validation of Results",
                "71", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30478",
                "396C66C3", 0, 0, "",
                0, "FBC2BCF7","",0, -1));
        // Code 100 skips n 5 and uses 2, 8 and 11, here and again at 30797 to 30799.
        allElements.add(new ECUParameter(30479, manufacturer, 3, "EOBD Readinesscode", "EOBD readiness code",
                "100", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30479",
                "4A35B42D", 0, 0, "",
                0, "EB8DB2C5","",0, -1));
        allElements.add(new ECUParameter(30480, manufacturer, 3, "Zeit seit Motorstart", "Time since engine start",
                "100", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30480",
                "91D731BA", 0, 0, "",
                0, "A19C2176","",0, -1));
        allElements.add(new ECUParameter(30481, manufacturer, 3, "OBD Status", "OBD status",
                "100", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30481",
                "FD8F37CA", 0, 0, "",
                0, "DB19FA5A","",0, -1));
        // Code 18, n 2 to 11. It is repeated at 30728 to 30731 with "Verbrennungsaussetzer" in
        // place of "Aussetzererkennung".
        allElements.add(new ECUParameter(30482, manufacturer, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold",
                "18", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30482",
                "64B8504A", 0, 0, "",
                0, "0AE06BEB","",0, -1));
        allElements.add(new ECUParameter(30483, manufacturer, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold",
                "18", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30483",
                "8D4DD14F", 0, 0, "",
                0, "B8A2CE4A","",0, -1));
        allElements.add(new ECUParameter(30484, manufacturer, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold",
                "18", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30484",
                "024FDC55", 0, 0, "",
                0, "BA1CFEE9","",0, -1));
        allElements.add(new ECUParameter(30485, manufacturer, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold",
                "18", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30485",
                "7BDD41CC", 0, 0, "",
                0, "C94F633D","",0, -1));
        // Code 93 with n 8 also appears at 30696 and 30772, both labelled "Phasenlage
        // Einlassnockenwelle Bank 1". 30773 is the only code-93 row with n 11.
        allElements.add(new ECUParameter(30486, manufacturer, 3, "Nockenwellenverstellung Bank 1 Einlass Phasenlage", "Camshaft timing bank 1 intake phase",
                "93", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30486",
                "1C6BBA57", 0, 0, "",
                0, "04FA5637","",0, -1));
        // Code 70 with n 2 carries the German label "Öffnungsgrad Tankentlüftungsventil" here, at
        // 30618 and at 30763. Code 70 with n 11 is reused at 30619 and 30765 under other labels.
        allElements.add(new ECUParameter(30487, manufacturer, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve",
                "70", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30487",
                "5A276192", 0, 0, "",
                0, "FDB7358C","",0, -1));
        allElements.add(new ECUParameter(30488, manufacturer, 3, "Lambdaregler Lernwert", "Lambda regulator learning value",
                "70", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30488",
                "7A768FA3", 0, 0, "",
                0, "160EB338","",0, -1));
        allElements.add(new ECUParameter(30489, manufacturer, 3, "Leerlaufregler Lernwert", "Idle regulator learning value",
                "70", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30489",
                "91487B77", 0, 0, "",
                0, "64B7EE77","",0, -1));
        allElements.add(new ECUParameter(30490, manufacturer, 3, "Testergebnis Tankentlüftungsventil", "Test result tank ventilation valve",
                "70", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30490",
                "B4CA6BDA", 0, 0, "",
                0, "FF28DBCE","",0, -1));
        // Code 51 appears only with n 8. 30756 repeats it with the same labels.
        allElements.add(new ECUParameter(30491, manufacturer, 3, "Fahrstufe", "driving position",
                "51", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30491",
                "03E42072", 0, 0, "",
                0, "3DDF1054","",0, -1));
        // The only row in this method with code 58.
        allElements.add(new ECUParameter(30492, manufacturer, 3, "Motorlager links", "Engine mounting left",
                "58", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30492",
                "2F442413", 0, 0, "",
                0, "2F3A92B0","",0, -1));
        // Code 39 skips n 17 and uses 14, 20 and 23.
        allElements.add(new ECUParameter(30493, manufacturer, 3, "Lambda Istwert", "lambda value",
                "39", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30493",
                "982D3F4E", 0, 0, "",
                0, "8BFF9F9F","",0, -1));
        allElements.add(new ECUParameter(30494, manufacturer, 3, "Luftmasse integriert", "Integrated air mass",
                "39", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30494",
                "859724CA", 0, 0, "",
                0, "24B798CA","",0, -1));
        allElements.add(new ECUParameter(30495, manufacturer, 3, "Ergebnis Prüfung", "Validation of Results",
                "39", 0, 0, 0, 0,
                23, -1, -1, -1,"-", "30495",
                "49D7469B", 0, 0, "",
                0, "E67E11D8","",0, -1));
        // Code 34 with n 5, 8 and 11. 30726 and 30727 repeat n 5 and 8 with the same labels.
        allElements.add(new ECUParameter(30496, manufacturer, 3, "Katalysatortemperatur", "catalyst temperature",
                "34", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30496",
                "CB694455", 0, 0, "",
                0, "84B017E0","",0, -1));
        allElements.add(new ECUParameter(30497, manufacturer, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1",
                "34", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30497",
                "F4B9EF80", 0, 0, "",
                0, "B3F56748","",0, -1));
        allElements.add(new ECUParameter(30498, manufacturer, 3, "Alterungsprüfung Lambdasonde Bank 1 Sonde 1 Status", "Aging test oxygen sensor bank 1 probe 1 Status",
                "34", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30498",
                "ACEE1F80", 0, 0, "",
                0, "E9F7BFA5","",0, -1));
        // Code 53 appears only with n 11, here and at 30680, with the same labels.
        allElements.add(new ECUParameter(30499, manufacturer, 3, "Generatorlast", "generator load",
                "53", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30499",
                "C1BF2ED2", 0, 0, "",
                0, "40FE71C6","",0, -1));
        // Codes 36, 37, 30, 31, 32 and 33 in this stretch each use at most two n values. All of
        // them come back later with n values from the same set: 32 at 30677, 36 at 30724, 37 at
        // 30725, 33 at 30732, 30 at 30734 and 31 at 30736.
        allElements.add(new ECUParameter(30500, manufacturer, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2",
                "36", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30500",
                "7E9958EF", 0, 0, "",
                0, "88A030E3","",0, -1));
        allElements.add(new ECUParameter(30501, manufacturer, 3, "Lambdasonden Betriebsbereitschaft Bank 1 Sonde 2 Status", "Lambda probe operational readiness Bank 1 Sensor 2 Status",
                "36", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30501",
                "F896FE25", 0, 0, "",
                0, "8B0C6ECB","",0, -1));
        allElements.add(new ECUParameter(30502, manufacturer, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1",
                "37", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30502",
                "6D8FB1BD", 0, 0, "",
                0, "8E3C40E3","",0, -1));
        allElements.add(new ECUParameter(30503, manufacturer, 3, "Ergebnis Prüfung", "Validation of Results",
                "37", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30503",
                "DE9ED916", 0, 0, "",
                0, "32DF9E1D","",0, -1));
        allElements.add(new ECUParameter(30504, manufacturer, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status",
                "30", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30504",
                "3854E980", 0, 0, "",
                0, "1A3D1D11","",0, -1));
        allElements.add(new ECUParameter(30505, manufacturer, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status",
                "30", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30505",
                "C0C0600D", 0, 0, "",
                0, "DA02D90D","",0, -1));
        allElements.add(new ECUParameter(30506, manufacturer, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value",
                "31", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30506",
                "A47FF036", 0, 0, "",
                0, "D61C9A5D","",0, -1));
        allElements.add(new ECUParameter(30507, manufacturer, 3, "Lambdasondenspannung Bank 1 Sonde 1 Sollwert", "Lambda probe voltage bank 1 probe 1 setpoint",
                "31", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30507",
                "D22A4E7B", 0, 0, "",
                0, "46719CAD","",0, -1));
        // The English label contains two U+200B zero-width spaces before "Lambda". They print as
        // nothing, but they make the string two chars longer than its visible text, so it does not
        // equal the same words typed without them. The German label has none.
        allElements.add(new ECUParameter(30508, manufacturer, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling",
                "32", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30508",
                "90175301", 0, 0, "",
                0, "B1182A50","",0, -1));
        // Same two zero-width spaces in the same place as in 30508's English label.
        allElements.add(new ECUParameter(30509, manufacturer, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load",
                "32", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30509",
                "6CA6C2E5", 0, 0, "",
                0, "994D289F","",0, -1));
        allElements.add(new ECUParameter(30510, manufacturer, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1",
                "33", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30510",
                "333216B1", 0, 0, "",
                0, "C09FC0B3","",0, -1));
        allElements.add(new ECUParameter(30511, manufacturer, 3, "Spannung Lambdasonde Bank 1 Sonde 1", "Voltage oxygen sensor bank 1 probe 1",
                "33", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30511",
                "21CE38E9", 0, 0, "",
                0, "CB642F07","",0, -1));
        // Code 125 with n 2 to 11 occurs three times: here, at 30627 to 30630 and at 30779 to
        // 30782. The German labels here and at 30779 match row for row.
        allElements.add(new ECUParameter(30512, manufacturer, 3, "CAN Getriebeelektronik", "CAN transmission electronics",
                "125", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30512",
                "5B9F454B", 0, 0, "",
                0, "0A168F48","",0, -1));
        allElements.add(new ECUParameter(30513, manufacturer, 3, "CAN Bremsenelektronik", "CAN electronic brake system",
                "125", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30513",
                "D9603268", 0, 0, "",
                0, "AC34592C","",0, -1));
        allElements.add(new ECUParameter(30514, manufacturer, 3, "CAN Kombiinstrument", "CAN instrument cluster",
                "125", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30514",
                "9E874357", 0, 0, "",
                0, "2F583964","",0, -1));
        allElements.add(new ECUParameter(30515, manufacturer, 3, "CAN Klimaalange", "CAN Klimaalange",
                "125", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30515",
                "A75482E1", 0, 0, "",
                0, "E726B643","",0, -1));
        // Code 127 with n 8 is reused at 30622 with the same labels.
        allElements.add(new ECUParameter(30516, manufacturer, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics",
                "127", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30516",
                "E0C13494", 0, 0, "",
                0, "683BA942","",0, -1));
        // "CAN Airbag" under code 126 with n 8 recurs at 30625 and 30784.
        allElements.add(new ECUParameter(30517, manufacturer, 3, "CAN Airbag", "CAN airbag",
                "126", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30517",
                "D6384CF6", 0, 0, "",
                0, "E9E85FEF","",0, -1));
        allElements.add(new ECUParameter(30518, manufacturer, 3, "CAN Bordnetz", "CAN board network",
                "126", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30518",
                "4C341B31", 0, 0, "",
                0, "B5786B05","",0, -1));
        // Code 120 with n 5 to 11. It recurs at 30632 and 30633 (n 8 and 11) and at 30788 to 30790
        // (n 5 to 11).
        allElements.add(new ECUParameter(30519, manufacturer, 3, "Motormoment Sollwert", "Engine torque setpoint",
                "120", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30519",
                "4AF1F23F", 0, 0, "",
                0, "E2BBEC2A","",0, -1));
        allElements.add(new ECUParameter(30520, manufacturer, 3, "Motormoment Istwert", "Engine torque value",
                "120", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30520",
                "A19CDF71", 0, 0, "",
                0, "5024FCDB","",0, -1));
        allElements.add(new ECUParameter(30521, manufacturer, 3, "Antriebsschlupfregelung", "Drive slip control",
                "120", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30521",
                "84889FA3", 0, 0, "",
                0, "EBDA2B5F","",0, -1));
        // Code 122 uses only n 5 and 11 in this method. The n 11 rows here and at 30792 share
        // their labels, as do the n 5 rows at 30631 and 30791.
        allElements.add(new ECUParameter(30522, manufacturer, 3, "Getriebeeingriff", "transmission intervention",
                "122", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30522",
                "8DDA1544", 0, 0, "",
                0, "0FA5CBBA","",0, -1));
        // Code 68 appears with n 11 here and with n 8 at 30738.
        allElements.add(new ECUParameter(30523, manufacturer, 3, "Wandler Kupplung Status", "Converter clutch status",
                "68", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30523",
                "2BDC9C4E", 0, 0, "",
                0, "2F964974","",0, -1));
        allElements.add(new ECUParameter(30524, manufacturer, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating",
                "52", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30524",
                "529E9969", 0, 0, "",
                0, "56157E83","",0, -1));
        // Four rows with the identical labels "Klopfregelung" / "knock control", told apart only
        // by n (2, 5, 8, 11) and the first int. 30666 to 30669 repeat the same four code and n
        // pairs with the same labels.
        allElements.add(new ECUParameter(30525, manufacturer, 3, "Klopfregelung", "knock control",
                "20", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30525",
                "EABC97AD", 0, 0, "",
                0, "730D054F","",0, -1));
        allElements.add(new ECUParameter(30526, manufacturer, 3, "Klopfregelung", "knock control",
                "20", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30526",
                "7B6386F1", 0, 0, "",
                0, "8E7BD3B0","",0, -1));
        allElements.add(new ECUParameter(30527, manufacturer, 3, "Klopfregelung", "knock control",
                "20", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30527",
                "B0F30D2C", 0, 0, "",
                0, "74076A75","",0, -1));
        allElements.add(new ECUParameter(30528, manufacturer, 3, "Klopfregelung", "knock control",
                "20", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30528",
                "21D83307", 0, 0, "",
                0, "0010F2D1","",0, -1));
        allElements.add(new ECUParameter(30529, manufacturer, 3, "Abgasklappe Bank 1", "Exhaust flap bank 1",
                "79", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30529",
                "43F6DB94", 0, 0, "",
                0, "15191045","",0, -1));
        allElements.add(new ECUParameter(30530, manufacturer, 3, "Ergebnis Prüfung", "Validation of Results",
                "107", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30530",
                "DD5B52AA", 0, 0, "",
                0, "AE39F21B","",0, -1));
        // Code 106 skips n 8 in this block, using 2, 5 and 11. 30686 to 30689 use all of 2, 5, 8
        // and 11 under other labels.
        allElements.add(new ECUParameter(30531, manufacturer, 3, "Kraftstoffraildruck", "Fuel rail pressure",
                "106", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30531",
                "05DE5937", 0, 0, "",
                0, "F23E554E","",0, -1));
        allElements.add(new ECUParameter(30532, manufacturer, 3, "Elektrische Kraftstoffpumpe", "Electric Fuel Pump",
                "106", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30532",
                "A4F7794F", 0, 0, "",
                0, "C890A43D","",0, -1));
        allElements.add(new ECUParameter(30533, manufacturer, 3, "Abstellzeit", "shut-down",
                "106", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30533",
                "CF9C4995", 0, 0, "",
                0, "58EE4244","",0, -1));
        // Code 94 with n 8 is used three times: here, at 30692 and at 30776. The last two also
        // share their labels.
        allElements.add(new ECUParameter(30534, manufacturer, 3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1",
                "94", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30534",
                "7504990D", 0, 0, "",
                0, "AF97779D","",0, -1));
        // Code 104 with n 2 to 11 occurs only in this block.
        allElements.add(new ECUParameter(30535, manufacturer, 3, "Motor Starttemperatur", "Engine starting temperature",
                "104", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30535",
                "20F372A9", 0, 0, "",
                0, "CB81414B","",0, -1));
        allElements.add(new ECUParameter(30536, manufacturer, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1",
                "104", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30536",
                "F802290E", 0, 0, "",
                0, "E3B0E080","",0, -1));
        allElements.add(new ECUParameter(30537, manufacturer, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2",
                "104", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30537",
                "776818FC", 0, 0, "",
                0, "D3AF612D","",0, -1));
        allElements.add(new ECUParameter(30538, manufacturer, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3",
                "104", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30538",
                "17D1F510", 0, 0, "",
                0, "F54BDD35","",0, -1));
        // Code 103 is the only code above 99 that reaches n 14 and 20, and it skips n 17. 30793 to
        // 30796 reuse its n 2 to 11.
        allElements.add(new ECUParameter(30539, manufacturer, 3, "Kraftstoffdruckaufbau Kraftstoffpumpen Vorlauf", "Fuel pressure build fuel pump flow",
                "103", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30539",
                "CE294584", 0, 0, "",
                0, "963D75B7","",0, -1));
        allElements.add(new ECUParameter(30540, manufacturer, 3, "Kraftstoffpumpe Kraftstoffdruck Integrations Regler", "Fuel pump fuel pressure regulator Integrations",
                "103", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30540",
                "165457AE", 0, 0, "",
                0, "F09891D3","",0, -1));
        allElements.add(new ECUParameter(30541, manufacturer, 3, "Kraftstoffpumpe Anpassungswert", "Fuel pump adjustment value",
                "103", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30541",
                "716FDCFB", 0, 0, "",
                0, "E3930DA1","",0, -1));
        allElements.add(new ECUParameter(30542, manufacturer, 3, "Kraftstoffpumpe Status der Anpassung", "Fuel Pump status of adaptation",
                "103", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30542",
                "6C6A384C", 0, 0, "",
                0, "BA961798","",0, -1));
        allElements.add(new ECUParameter(30543, manufacturer, 3, "Raildruck Sollwert", "Rail pressure setpoint",
                "103", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30543",
                "6E999C67", 0, 0, "",
                0, "955B2CC8","",0, -1));
        allElements.add(new ECUParameter(30544, manufacturer, 3, "Druckdifferenz Kraftstoffdruckregelung", "Pressure differential fuel pressure control",
                "103", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30544",
                "1074CBCA", 0, 0, "",
                0, "23736660","",0, -1));
        // Two U+200B zero-width spaces follow "Speed" in the English label, so it does not equal
        // the plain text "Speed control motor speed". This row and 30546 carry identical labels in
        // both languages and differ only in the first int, n and the hex strings.
        allElements.add(new ECUParameter(30545, manufacturer, 3, "Drehzahlregelung Motordrehzahl", "Speed \u200b\u200bcontrol motor speed",
                "50", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30545",
                "CEBE259C", 0, 0, "",
                0, "9C0EEF46","",0, -1));
        // Same labels, zero-width spaces included, as 30545 above; only n 5 instead of 2 and the
        // first int separate the two rows.
        allElements.add(new ECUParameter(30546, manufacturer, 3, "Drehzahlregelung Motordrehzahl", "Speed \u200b\u200bcontrol motor speed",
                "50", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30546",
                "FCEFD707", 0, 0, "",
                0, "67D61828","",0, -1));
        allElements.add(new ECUParameter(30547, manufacturer, 3, "Klimaanforderung", "air requirement",
                "50", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30547",
                "6C04F1D8", 0, 0, "",
                0, "00E6BC5F","",0, -1));
        allElements.add(new ECUParameter(30548, manufacturer, 3, "Zustand Klimakompressor", "State air compressor",
                "50", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30548",
                "49114826", 0, 0, "",
                0, "66BAD369","",0, -1));
        // The only row with code 101, at n 11.
        allElements.add(new ECUParameter(30549, manufacturer, 3, "Angesaugte Luftmasse", "intake air mass",
                "101", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30549",
                "35D66176", 0, 0, "",
                0, "E260E258","",0, -1));
        // Code 91 with n 5 to 11 recurs at 30693 to 30695 and at 30766 to 30768.
        allElements.add(new ECUParameter(30550, manufacturer, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment",
                "91", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30550",
                "8BB67017", 0, 0, "",
                0, "2F828FC6","",0, -1));
        allElements.add(new ECUParameter(30551, manufacturer, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual",
                "91", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30551",
                "EE54673F", 0, 0, "",
                0, "DB4E4744","",0, -1));
        allElements.add(new ECUParameter(30552, manufacturer, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint",
                "91", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30552",
                "29980318", 0, 0, "",
                0, "09521DF0","",0, -1));
        // Start of a stretch using zero-padded codes "01" to "09". Under equals, "05" and "5" are
        // different strings, so the leading zero is part of the value. Code 05 with n 8 and the
        // label "Geschwindigkeit" recurs at 30670.
        allElements.add(new ECUParameter(30553, manufacturer, 3, "Geschwindigkeit", "speed",
                "05", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30553",
                "0476EB48", 0, 0, "",
                0, "E27F0468","",0, -1));
        allElements.add(new ECUParameter(30554, manufacturer, 3, "Betriebszustand Motor", "Operating Condition",
                "05", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30554",
                "D49F2124", 0, 0, "",
                0, "8BA1C1E6","",0, -1));
        allElements.add(new ECUParameter(30555, manufacturer, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint",
                "05", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30555",
                "733CA00F", 0, 0, "",
                0, "991B76CB","",0, -1));
        allElements.add(new ECUParameter(30556, manufacturer, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet",
                "05", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30556",
                "AA620B34", 0, 0, "",
                0, "E85D08CB","",0, -1));
        allElements.add(new ECUParameter(30557, manufacturer, 3, "Kennfeldkühlung", "Map cooling",
                "05", 0, 0, 0, 0,
                23, -1, -1, -1,"-", "30557",
                "A1E33BF2", 0, 0, "",
                0, "331B85BB","",0, -1));
        // Code 04 uses n 5 and 11, here and at 30673 and 30674. The n 5 label differs between the
        // two blocks: "Spannung Klemme 30" here, "Batteriespannung" there.
        allElements.add(new ECUParameter(30558, manufacturer, 3, "Spannung Klemme 30", "Voltage terminal 30",
                "04", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30558",
                "02515BA2", 0, 0, "",
                0, "A921928C","",0, -1));
        allElements.add(new ECUParameter(30559, manufacturer, 3, "Ansauglufttemperatur", "intake",
                "04", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30559",
                "4F8BD7D7", 0, 0, "",
                0, "91CB3744","",0, -1));
        allElements.add(new ECUParameter(30560, manufacturer, 3, "Betriebsart Einspritzung", "mode injection",
                "07", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30560",
                "1DA021CF", 0, 0, "",
                0, "D1BA5B65","",0, -1));
        allElements.add(new ECUParameter(30561, manufacturer, 3, "Öltemperatur", "oil temperature",
                "07", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30561",
                "78624D66", 0, 0, "",
                0, "5FDF9389","",0, -1));
        allElements.add(new ECUParameter(30562, manufacturer, 3, "Außentemperatur", "outside temperature",
                "07", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30562",
                "A8F48714", 0, 0, "",
                0, "3236E3B2","",0, -1));
        // Code 06 appears only with n 11, here and at 30685, with the same labels.
        allElements.add(new ECUParameter(30563, manufacturer, 3, "Höhenkorrektur", "height correction",
                "06", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30563",
                "E043858D", 0, 0, "",
                0, "D5842DA3","",0, -1));
        // Code 01, n 2 to 11, repeated at 30654 to 30657.
        allElements.add(new ECUParameter(30564, manufacturer, 3, "Motordrehzahl", "Engine speed",
                "01", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30564",
                "1E871A94", 0, 0, "",
                0, "87D00119","",0, -1));
        allElements.add(new ECUParameter(30565, manufacturer, 3, "Kühlmitteltemperatur", "Coolant temperature",
                "01", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30565",
                "A7E6467F", 0, 0, "",
                0, "A103371A","",0, -1));
        allElements.add(new ECUParameter(30566, manufacturer, 3, "Lambdaregelung Bank 1", "Lambda control bank 1",
                "01", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30566",
                "7E1EFE15", 0, 0, "",
                0, "646B596F","",0, -1));
        allElements.add(new ECUParameter(30567, manufacturer, 3, "Einstellbedingung für Grundeinstellung", "Setting condition for basic setting",
                "01", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30567",
                "0FA9B237", 0, 0, "",
                0, "0B5E6309","",0, -1));
        // Code 26, n 2 to 11, cylinders 1 to 4 in n order. It is repeated with the same labels at
        // 30658 to 30661.
        allElements.add(new ECUParameter(30568, manufacturer, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1",
                "26", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30568",
                "05AD9AE2", 0, 0, "",
                0, "1BBFE737","",0, -1));
        allElements.add(new ECUParameter(30569, manufacturer, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2",
                "26", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30569",
                "C2E9BE2D", 0, 0, "",
                0, "EDF5A02A","",0, -1));
        allElements.add(new ECUParameter(30570, manufacturer, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3",
                "26", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30570",
                "76AC64B4", 0, 0, "",
                0, "8A40E551","",0, -1));
        allElements.add(new ECUParameter(30571, manufacturer, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4",
                "26", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30571",
                "82DD507F", 0, 0, "",
                0, "F3DA1C00","",0, -1));
        // Code 03 with n 8 to 17, here and again at 30644 to 30647.
        allElements.add(new ECUParameter(30572, manufacturer, 3, "Drosselklappenwinkel", "throttle angle",
                "03", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30572",
                "E977074C", 0, 0, "",
                0, "1671F922","",0, -1));
        allElements.add(new ECUParameter(30573, manufacturer, 3, "Zündwinkel", "firing angle",
                "03", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30573",
                "71C7BB03", 0, 0, "",
                0, "C3671353","",0, -1));
        allElements.add(new ECUParameter(30574, manufacturer, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet",
                "03", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30574",
                "58EAA746", 0, 0, "",
                0, "6290F175","",0, -1));
        allElements.add(new ECUParameter(30575, manufacturer, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet",
                "03", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30575",
                "89E671D2", 0, 0, "",
                0, "223E78D9","",0, -1));
        // Code 02 uses n 5, 8, 11, 17 and 20 here. The block at 30648 adds n 14 and keeps the
        // rest.
        allElements.add(new ECUParameter(30576, manufacturer, 3, "Motorlast", "engine load",
                "02", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30576",
                "A32396CE", 0, 0, "",
                0, "F55FCCA5","",0, -1));
        allElements.add(new ECUParameter(30577, manufacturer, 3, "Einspritzzeit", "Injection time",
                "02", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30577",
                "EA9ED7CD", 0, 0, "",
                0, "E583ADD6","",0, -1));
        allElements.add(new ECUParameter(30578, manufacturer, 3, "Luftmassenmesser", "Air flow sensor",
                "02", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30578",
                "A568FDA2", 0, 0, "",
                0, "2656C054","",0, -1));
        allElements.add(new ECUParameter(30579, manufacturer, 3, "CAN Ölstands- / Temperatursensor", "CAN Level / temperature sensor",
                "02", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30579",
                "51FA71ED", 0, 0, "",
                0, "DCFCF716","",0, -1));
        allElements.add(new ECUParameter(30580, manufacturer, 3, "CAN Gateway", "CAN gateway",
                "02", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30580",
                "FC2FF051", 0, 0, "",
                0, "C6A1AB1F","",0, -1));
        // Code 28 with n 11 recurs at 30640 under a different German label. Code 28 with n 2
        // appears only at 30639.
        allElements.add(new ECUParameter(30581, manufacturer, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test",
                "28", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30581",
                "7C1EAE5B", 0, 0, "",
                0, "B410A2DA","",0, -1));
        // Code 09 skips n 14 and 17. 30637 reuses n 20.
        allElements.add(new ECUParameter(30582, manufacturer, 3, "Ölstand", "oil level",
                "09", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30582",
                "D37A64E1", 0, 0, "",
                0, "99F95976","",0, -1));
        allElements.add(new ECUParameter(30583, manufacturer, 3, "Ölwarnschwelle", "Oil warning threshold",
                "09", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30583",
                "D57CAAC2", 0, 0, "",
                0, "68A721ED","",0, -1));
        allElements.add(new ECUParameter(30584, manufacturer, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal",
                "09", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30584",
                "092498E4", 0, 0, "",
                0, "F2A7FA83","",0, -1));
        allElements.add(new ECUParameter(30585, manufacturer, 3, "Verbrauchsäquivalent", "consumption equivalent",
                "09", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30585",
                "47E344B5", 0, 0, "",
                0, "2547BB04","",0, -1));
        allElements.add(new ECUParameter(30586, manufacturer, 3, "Zustand Zusatzwasserpumpe", "State auxiliary water pump",
                "09", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30586",
                "FF6A7D59", 0, 0, "",
                0, "2271F102","",0, -1));
        allElements.add(new ECUParameter(30587, manufacturer, 3, "Lüfter Nachlauf Status", "Fan run status",
                "09", 0, 0, 0, 0,
                23, -1, -1, -1,"-", "30587",
                "BC28ECAB", 0, 0, "",
                0, "C3723AC2","",0, -1));
        // Code 08 with n 14 and 17. 30638 reuses n 17 under a different label.
        allElements.add(new ECUParameter(30588, manufacturer, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet",
                "08", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30588",
                "38F22B9E", 0, 0, "",
                0, "B482DF75","",0, -1));
        allElements.add(new ECUParameter(30589, manufacturer, 3, "Ansteuerung Lüfter 1", "Control Fan 1",
                "08", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30589",
                "20D31CC6", 0, 0, "",
                0, "1717C120","",0, -1));
        // The only row with code 57.
        allElements.add(new ECUParameter(30590, manufacturer, 3, "Kompressorlast", "compressor load",
                "57", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30590",
                "BCF8904F", 0, 0, "",
                0, "388CAED6","",0, -1));
        // Code 66 with n 2 to 11 here. 30641 to 30643 repeat n 2 to 8.
        allElements.add(new ECUParameter(30591, manufacturer, 3, "Geschwindigkeit", "speed",
                "66", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30591",
                "507E0FD9", 0, 0, "",
                0, "100A5755","",0, -1));
        allElements.add(new ECUParameter(30592, manufacturer, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch",
                "66", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30592",
                "E1CCD0FF", 0, 0, "",
                0, "878A9B72","",0, -1));
        allElements.add(new ECUParameter(30593, manufacturer, 3, "Geschwindigkeitsregelanlage", "Cruise control",
                "66", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30593",
                "DC85EB27", 0, 0, "",
                0, "51AF5A44","",0, -1));
        allElements.add(new ECUParameter(30594, manufacturer, 3, "Schalterstellung Geschwindigkeitsregelanlage Bedienhebel", "Switch setting cruise control operating lever",
                "66", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30594",
                "A56AFA0D", 0, 0, "",
                0, "A456E6C6","",0, -1));
        // Code 64, n 2 to 11, repeated at 30758 to 30761. The n 8 and 11 rows there keep these
        // labels.
        allElements.add(new ECUParameter(30595, manufacturer, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1",
                "64", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30595",
                "0CFDEE5B", 0, 0, "",
                0, "16E9A599","",0, -1));
        allElements.add(new ECUParameter(30596, manufacturer, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2",
                "64", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30596",
                "38877E9E", 0, 0, "",
                0, "0327A21B","",0, -1));
        allElements.add(new ECUParameter(30597, manufacturer, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1",
                "64", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30597",
                "3FEAE9D9", 0, 0, "",
                0, "A11E1E8B","",0, -1));
        allElements.add(new ECUParameter(30598, manufacturer, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2",
                "64", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30598",
                "0802A18A", 0, 0, "",
                0, "24650B58","",0, -1));
        // Code 63 uses only n 5 and 8: here, at 30743 and 30744, and at 30786 and 30787.
        allElements.add(new ECUParameter(30599, manufacturer, 3, "Kickdown Lernwert", "Kickdown learning value",
                "63", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30599",
                "6245DC26", 0, 0, "",
                0, "B8EF2044","",0, -1));
        allElements.add(new ECUParameter(30600, manufacturer, 3, "Kickdown Status", "Kickdown status",
                "63", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30600",
                "E2F856B0", 0, 0, "",
                0, "D972EEDD","",0, -1));
        // Code 54 uses n 5 and 8 here. 30681 and 30682 use n 8 and 11.
        allElements.add(new ECUParameter(30601, manufacturer, 3, "Betriebszustand Motor", "Operating Condition",
                "54", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30601",
                "B72C293A", 0, 0, "",
                0, "E86C3F9C","",0, -1));
        allElements.add(new ECUParameter(30602, manufacturer, 3, "Gaspedalstellung", "accelerator position",
                "54", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30602",
                "836A23B2", 0, 0, "",
                0, "F8C226DC","",0, -1));
        // 30603 and 30604 carry the same labels under code 60 and differ only by n (2 versus 5)
        // and the first int.
        allElements.add(new ECUParameter(30603, manufacturer, 3, "Drosselklappenwinkel", "throttle angle",
                "60", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30603",
                "6296AE38", 0, 0, "",
                0, "BD989881","",0, -1));
        allElements.add(new ECUParameter(30604, manufacturer, 3, "Drosselklappenwinkel", "throttle angle",
                "60", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30604",
                "0BE326D8", 0, 0, "",
                0, "9243ED17","",0, -1));
        allElements.add(new ECUParameter(30605, manufacturer, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit",
                "60", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30605",
                "9B05CB6A", 0, 0, "",
                0, "07172ABD","",0, -1));
        allElements.add(new ECUParameter(30606, manufacturer, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status",
                "60", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30606",
                "CE41580B", 0, 0, "",
                0, "1C2ED81D","",0, -1));
        // Code 41, n 2 to 11, repeated at 30745 to 30748.
        allElements.add(new ECUParameter(30607, manufacturer, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance",
                "41", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30607",
                "F3170A70", 0, 0, "",
                0, "8BEFFE5E","",0, -1));
        allElements.add(new ECUParameter(30608, manufacturer, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1",
                "41", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30608",
                "974779DB", 0, 0, "",
                0, "C9A2BF79","",0, -1));
        allElements.add(new ECUParameter(30609, manufacturer, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance",
                "41", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30609",
                "58A2CDE3", 0, 0, "",
                0, "4B952F9E","",0, -1));
        allElements.add(new ECUParameter(30610, manufacturer, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2",
                "41", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30610",
                "86CF7AEF", 0, 0, "",
                0, "618CBF27","",0, -1));
        // Code 43 with n 8 and 11. 30742 repeats n 8 with the same labels.
        allElements.add(new ECUParameter(30611, manufacturer, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2",
                "43", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30611",
                "A0C1BB6F", 0, 0, "",
                0, "AB8AA87C","",0, -1));
        allElements.add(new ECUParameter(30612, manufacturer, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 1", "Result lambda probe aging test bank 1",
                "43", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30612",
                "1A7365CC", 0, 0, "",
                0, "CA9D26F0","",0, -1));
        // Code 55 with n 5 to 11 here. 30683 and 30684 repeat n 5 and 8.
        allElements.add(new ECUParameter(30613, manufacturer, 3, "Leerlaufstabilisierung Leerlaufregler", "Idling stabilization idle controller",
                "55", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30613",
                "5530FD42", 0, 0, "",
                0, "766D7F0A","",0, -1));
        allElements.add(new ECUParameter(30614, manufacturer, 3, "Leerlaufregler Lernwert", "Idle regulator learning value",
                "55", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30614",
                "35BE00C9", 0, 0, "",
                0, "85E0E4AF","",0, -1));
        allElements.add(new ECUParameter(30615, manufacturer, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization",
                "55", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30615",
                "8491B58F", 0, 0, "",
                0, "E8D1596F","",0, -1));
        // Code 46 with n 8 recurs at 30739 with the same labels.
        allElements.add(new ECUParameter(30616, manufacturer, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1",
                "46", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30616",
                "6712939A", 0, 0, "",
                0, "5E17619E","",0, -1));
        allElements.add(new ECUParameter(30617, manufacturer, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination",
                "46", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30617",
                "4E50E38A", 0, 0, "",
                0, "88251F41","",0, -1));
        // Same code, n and labels in both languages as 30487.
        allElements.add(new ECUParameter(30618, manufacturer, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve",
                "70", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30618",
                "4B503366", 0, 0, "",
                0, "D11E6201","",0, -1));
        allElements.add(new ECUParameter(30619, manufacturer, 3, "Ergebnis Prüfung", "Validation of Results",
                "70", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30619",
                "2252AB3E", 0, 0, "",
                0, "7D1AD7CA","",0, -1));
        // Code 127 with n 2 to 8. Together with 30516, this gives code 127 with n 8 twice.
        allElements.add(new ECUParameter(30620, manufacturer, 3, "CAN Allrad", "CAN-wheel",
                "127", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30620",
                "B284118D", 0, 0, "",
                0, "382198F8","",0, -1));
        allElements.add(new ECUParameter(30621, manufacturer, 3, "CAN Niveauregulierung", "CAN leveling",
                "127", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30621",
                "FC6475D4", 0, 0, "",
                0, "72DE5C90","",0, -1));
        allElements.add(new ECUParameter(30622, manufacturer, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics",
                "127", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30622",
                "D09F9246", 0, 0, "",
                0, "160909EC","",0, -1));
        // Code 126 with n 2 to 11. The n 8 row here repeats 30517's "CAN Airbag".
        allElements.add(new ECUParameter(30623, manufacturer, 3, "CAN Automatische Abstandsregelung", "CAN Automatic distance control",
                "126", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30623",
                "BB543988", 0, 0, "",
                0, "8B2CF517","",0, -1));
        allElements.add(new ECUParameter(30624, manufacturer, 3, "CAN Lenkwinkel", "CAN steering angle",
                "126", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30624",
                "1F5A9D74", 0, 0, "",
                0, "37D71D5C","",0, -1));
        allElements.add(new ECUParameter(30625, manufacturer, 3, "CAN Airbag", "CAN airbag",
                "126", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30625",
                "28280A11", 0, 0, "",
                0, "2BC5A951","",0, -1));
        allElements.add(new ECUParameter(30626, manufacturer, 3, "CAN Zentralelektrik", "CAN central electrics",
                "126", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30626",
                "9337FFD2", 0, 0, "",
                0, "0C9D18C9","",0, -1));
        allElements.add(new ECUParameter(30627, manufacturer, 3, "CAN Getriebe", "CAN gear",
                "125", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30627",
                "DA0B8915", 0, 0, "",
                0, "E59F7197","",0, -1));
        allElements.add(new ECUParameter(30628, manufacturer, 3, "CAN Antiblockiersystem", "CAN antilock braking system",
                "125", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30628",
                "1881E9E5", 0, 0, "",
                0, "FB8613B4","",0, -1));
        allElements.add(new ECUParameter(30629, manufacturer, 3, "CAN Kombiinstrument", "CAN instrument cluster",
                "125", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30629",
                "DA874376", 0, 0, "",
                0, "5474A150","",0, -1));
        allElements.add(new ECUParameter(30630, manufacturer, 3, "CAN Klimaalange", "CAN Klimaalange",
                "125", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30630",
                "CC244F72", 0, 0, "",
                0, "08A8C813","",0, -1));
        allElements.add(new ECUParameter(30631, manufacturer, 3, "Getriebe", "transmission",
                "122", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30631",
                "871FEC3B", 0, 0, "",
                0, "B00B7B9E","",0, -1));
        allElements.add(new ECUParameter(30632, manufacturer, 3, "Motormoment", "engine torque",
                "120", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30632",
                "AF562E76", 0, 0, "",
                0, "19868EA3","",0, -1));
        allElements.add(new ECUParameter(30633, manufacturer, 3, "Antriebsschlupfregelung Taster", "Traction control button",
                "120", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30633",
                "5F5427ED", 0, 0, "",
                0, "EA4509CD","",0, -1));
        // Code 60 with n 2 to 8 overlaps n 2 to 8 of 30603 to 30605 under different labels. The n
        // 8 label here is the one 30606 uses at n 11.
        allElements.add(new ECUParameter(30634, manufacturer, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1",
                "60", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30634",
                "73129506", 0, 0, "",
                0, "82003B60","",0, -1));
        allElements.add(new ECUParameter(30635, manufacturer, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2",
                "60", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30635",
                "642C2161", 0, 0, "",
                0, "17C09ED3","",0, -1));
        allElements.add(new ECUParameter(30636, manufacturer, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status",
                "60", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30636",
                "03472F89", 0, 0, "",
                0, "ECC65BAC","",0, -1));
        allElements.add(new ECUParameter(30637, manufacturer, 3, "Zusatzwasserpumpe Status", "Auxiliary water pump status",
                "09", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30637",
                "C629A75A", 0, 0, "",
                0, "EFB973C1","",0, -1));
        allElements.add(new ECUParameter(30638, manufacturer, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1",
                "08", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30638",
                "158C4494", 0, 0, "",
                0, "D08E6F00","",0, -1));
        allElements.add(new ECUParameter(30639, manufacturer, 3, "Motordrehzahl", "Engine speed",
                "28", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30639",
                "F91E1A2A", 0, 0, "",
                0, "777A692D","",0, -1));
        allElements.add(new ECUParameter(30640, manufacturer, 3, "Ergebnis Prüfung", "Validation of Results",
                "28", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30640",
                "FB25BF70", 0, 0, "",
                0, "5971E3E4","",0, -1));
        allElements.add(new ECUParameter(30641, manufacturer, 3, "Geschwindigkeit", "speed",
                "66", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30641",
                "4E19D714", 0, 0, "",
                0, "CF1B4E9C","",0, -1));
        allElements.add(new ECUParameter(30642, manufacturer, 3, "Pedalschalterstellungen", "Pedal switch positions",
                "66", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30642",
                "2DDD2680", 0, 0, "",
                0, "7A5E279E","",0, -1));
        allElements.add(new ECUParameter(30643, manufacturer, 3, "Geschwindigkeitsregelanlage", "Cruise control",
                "66", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30643",
                "07F81425", 0, 0, "",
                0, "DCEDE49A","",0, -1));
        allElements.add(new ECUParameter(30644, manufacturer, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer",
                "03", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30644",
                "8B31AD37", 0, 0, "",
                0, "2314D4CC","",0, -1));
        allElements.add(new ECUParameter(30645, manufacturer, 3, "Zündwinkel", "firing angle",
                "03", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30645",
                "75298C61", 0, 0, "",
                0, "FB8315E4","",0, -1));
        allElements.add(new ECUParameter(30646, manufacturer, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet",
                "03", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30646",
                "D04CA662", 0, 0, "",
                0, "8EFC0BA5","",0, -1));
        allElements.add(new ECUParameter(30647, manufacturer, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet",
                "03", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30647",
                "2A2B59A7", 0, 0, "",
                0, "AB0EC483","",0, -1));
        allElements.add(new ECUParameter(30648, manufacturer, 3, "Motorlast", "engine load",
                "02", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30648",
                "45A5DF26", 0, 0, "",
                0, "773C652B","",0, -1));
        allElements.add(new ECUParameter(30649, manufacturer, 3, "Einspritzzeit", "Injection time",
                "02", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30649",
                "029B5BF0", 0, 0, "",
                0, "65F852EF","",0, -1));
        allElements.add(new ECUParameter(30650, manufacturer, 3, "Luftmasse", "air mass",
                "02", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30650",
                "B51C8C9F", 0, 0, "",
                0, "D15AD362","",0, -1));
        allElements.add(new ECUParameter(30651, manufacturer, 3, "CAN Batterie- / Energiemanagement", "CAN battery / energy management",
                "02", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30651",
                "7EDAA365", 0, 0, "",
                0, "742C239D","",0, -1));
        allElements.add(new ECUParameter(30652, manufacturer, 3, "CAN Kombiinstrument", "CAN instrument cluster",
                "02", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30652",
                "DD7A5E92", 0, 0, "",
                0, "7BD41F8D","",0, -1));
        allElements.add(new ECUParameter(30653, manufacturer, 3, "CAN Gateway", "CAN gateway",
                "02", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30653",
                "3DE251D7", 0, 0, "",
                0, "AE928A28","",0, -1));
        allElements.add(new ECUParameter(30654, manufacturer, 3, "Motrdrehzahl", "Motrdrehzahl",
                "01", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30654",
                "B70CFFC1", 0, 0, "",
                0, "A491E29A","",0, -1));
        allElements.add(new ECUParameter(30655, manufacturer, 3, "Kühlmitteltemperatur", "Coolant temperature",
                "01", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30655",
                "5AE9D4D1", 0, 0, "",
                0, "5C648B52","",0, -1));
        allElements.add(new ECUParameter(30656, manufacturer, 3, "Lambdaregelwert", "Lambda control value",
                "01", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30656",
                "5C9EE48F", 0, 0, "",
                0, "5C90EBA3","",0, -1));
        allElements.add(new ECUParameter(30657, manufacturer, 3, "Einstellbedingungen für Grundeinstellung", "Setting conditions for basic setting",
                "01", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30657",
                "6A22E340", 0, 0, "",
                0, "994724E1","",0, -1));
        allElements.add(new ECUParameter(30658, manufacturer, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1",
                "26", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30658",
                "5A80DEDB", 0, 0, "",
                0, "B01993E5","",0, -1));
        allElements.add(new ECUParameter(30659, manufacturer, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2",
                "26", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30659",
                "D15EB49B", 0, 0, "",
                0, "8F40E1E5","",0, -1));
        allElements.add(new ECUParameter(30660, manufacturer, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3",
                "26", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30660",
                "CA015386", 0, 0, "",
                0, "B06CE1E7","",0, -1));
        allElements.add(new ECUParameter(30661, manufacturer, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4",
                "26", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30661",
                "C8AA1031", 0, 0, "",
                0, "DEB5691F","",0, -1));
        allElements.add(new ECUParameter(30662, manufacturer, 3, "Betriebsart Einspritzung", "mode injection",
                "07", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30662",
                "B1E463EA", 0, 0, "",
                0, "AAEF61E1","",0, -1));
        allElements.add(new ECUParameter(30663, manufacturer, 3, "Öltemperatur Kombiinstrument", "Oil temperature instrument cluster",
                "07", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30663",
                "4CC0408F", 0, 0, "",
                0, "A78CD3A4","",0, -1));
        allElements.add(new ECUParameter(30664, manufacturer, 3, "Umgebungstemperatur Kombiinstrument", "Ambient temperature instrument cluster",
                "07", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30664",
                "61E47458", 0, 0, "",
                0, "D18705DD","",0, -1));
        allElements.add(new ECUParameter(30665, manufacturer, 3, "Motortemperatur", "engine temperature",
                "07", 0, 0, 0, 0,
                23, -1, -1, -1,"-", "30665",
                "4FD4CD0B", 0, 0, "",
                0, "FF452AF4","",0, -1));
        allElements.add(new ECUParameter(30666, manufacturer, 3, "Klopfregelung", "knock control",
                "20", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30666",
                "AE5FDC88", 0, 0, "",
                0, "EF1B3F2F","",0, -1));
        allElements.add(new ECUParameter(30667, manufacturer, 3, "Klopfregelung", "knock control",
                "20", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30667",
                "74BBBE41", 0, 0, "",
                0, "0C10EDAF","",0, -1));
        allElements.add(new ECUParameter(30668, manufacturer, 3, "Klopfregelung", "knock control",
                "20", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30668",
                "B9CD11CD", 0, 0, "",
                0, "7EFAF49F","",0, -1));
        allElements.add(new ECUParameter(30669, manufacturer, 3, "Klopfregelung", "knock control",
                "20", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30669",
                "E736C9B1", 0, 0, "",
                0, "F51C35B3","",0, -1));
        allElements.add(new ECUParameter(30670, manufacturer, 3, "Geschwindigkeit", "speed",
                "05", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30670",
                "59EE9544", 0, 0, "",
                0, "C8ABC879","",0, -1));
        allElements.add(new ECUParameter(30671, manufacturer, 3, "Betriebszustand Motor", "Operating Condition",
                "05", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30671",
                "CFDBB651", 0, 0, "",
                0, "4789F789","",0, -1));
        allElements.add(new ECUParameter(30672, manufacturer, 3, "Kühlung Status", "cooling status",
                "05", 0, 0, 0, 0,
                23, -1, -1, -1,"-", "30672",
                "6BBE5D45", 0, 0, "",
                0, "7BBBAA91","",0, -1));
        allElements.add(new ECUParameter(30673, manufacturer, 3, "Batteriespannung", "battery voltage",
                "04", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30673",
                "AC00E3A0", 0, 0, "",
                0, "79FB47FE","",0, -1));
        allElements.add(new ECUParameter(30674, manufacturer, 3, "Ansauglufttemperatur", "intake",
                "04", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30674",
                "8180739F", 0, 0, "",
                0, "1ECBB2D2","",0, -1));
        // Code 50 with n 8 and 11. Counting 30547 and 30548, each of these code and n pairs occurs
        // twice.
        allElements.add(new ECUParameter(30675, manufacturer, 3, "Klimabereitschaft", "C ready",
                "50", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30675",
                "02B470DD", 0, 0, "",
                0, "B4461EEB","",0, -1));
        allElements.add(new ECUParameter(30676, manufacturer, 3, "Klimakompressor Status", "Air compressor status",
                "50", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30676",
                "621D4B67", 0, 0, "",
                0, "EAEBAFC7","",0, -1));
        allElements.add(new ECUParameter(30677, manufacturer, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1",
                "32", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30677",
                "FC3CB1D6", 0, 0, "",
                0, "243EE2F1","",0, -1));
        allElements.add(new ECUParameter(30678, manufacturer, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1",
                "32", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30678",
                "EE423595", 0, 0, "",
                0, "1A638E9E","",0, -1));
        // Code 52 appears only with n 11, here and at 30524.
        allElements.add(new ECUParameter(30679, manufacturer, 3, "Heckscheiben- / Frontscheibenheizung Status", "Rear window / windshield heating Status",
                "52", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30679",
                "7C757B96", 0, 0, "",
                0, "D9EA5B53","",0, -1));
        allElements.add(new ECUParameter(30680, manufacturer, 3, "Generatorlast", "generator load",
                "53", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30680",
                "E6516463", 0, 0, "",
                0, "6859CF59","",0, -1));
        allElements.add(new ECUParameter(30681, manufacturer, 3, "Geber für Gaspedalstellung", "Accelerator position sender",
                "54", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30681",
                "A2B2231D", 0, 0, "",
                0, "C83A7225","",0, -1));
        allElements.add(new ECUParameter(30682, manufacturer, 3, "Drosselklappenwinkel", "throttle angle",
                "54", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30682",
                "3DE8BCCD", 0, 0, "",
                0, "F4DE33F3","",0, -1));
        allElements.add(new ECUParameter(30683, manufacturer, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change",
                "55", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30683",
                "CE9130D9", 0, 0, "",
                0, "D59F09A3","",0, -1));
        allElements.add(new ECUParameter(30684, manufacturer, 3, "Leerlaufregelung Lernwert", "Idling control learned value",
                "55", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30684",
                "FC2A9FB7", 0, 0, "",
                0, "4CA02429","",0, -1));
        allElements.add(new ECUParameter(30685, manufacturer, 3, "Höhenkorrektur", "height correction",
                "06", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30685",
                "D64D43EA", 0, 0, "",
                0, "DC5F5000","",0, -1));
        // Code 106 again, this time with all of n 2, 5, 8 and 11.
        allElements.add(new ECUParameter(30686, manufacturer, 3, "Raildruck Sollwert", "Rail pressure setpoint",
                "106", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30686",
                "CB1054AB", 0, 0, "",
                0, "E2F3C2EB","",0, -1));
        allElements.add(new ECUParameter(30687, manufacturer, 3, "Raildruck Istwert", "Rail pressure actual value",
                "106", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30687",
                "00E87782", 0, 0, "",
                0, "2A509B8E","",0, -1));
        allElements.add(new ECUParameter(30688, manufacturer, 3, "Ansteuerung Leistungsendstufe elektrische Kraftstoffpumpe", "Control power output stage electric fuel pump",
                "106", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30688",
                "E52B0FA1", 0, 0, "",
                0, "F0D8D589","",0, -1));
        allElements.add(new ECUParameter(30689, manufacturer, 3, "Berechnete Kraftstofftemperatur", "Calculated fuel temperature",
                "106", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30689",
                "F6D598E6", 0, 0, "",
                0, "9659D272","",0, -1));
        allElements.add(new ECUParameter(30690, manufacturer, 3, "Ladedruck Sollwert", "Boost pressure setpoint",
                "115", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30690",
                "DC174625", 0, 0, "",
                0, "8D81B566","",0, -1));
        allElements.add(new ECUParameter(30691, manufacturer, 3, "Ladedruck Istwert", "Boost pressure actual value",
                "115", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30691",
                "0C7A1D4B", 0, 0, "",
                0, "1974CED0","",0, -1));
        // Code 94 with n 8 again, as at 30534. The labels match 30776.
        allElements.add(new ECUParameter(30692, manufacturer, 3, "Ergebnis Prüfung", "Validation of Results",
                "94", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30692",
                "53798163", 0, 0, "",
                0, "BACE9475","",0, -1));
        allElements.add(new ECUParameter(30693, manufacturer, 3, "Ansteuerung Einlassnockenwellenverstellung Bank 1", "Controlling intake camshaft adjustment Bank 1",
                "91", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30693",
                "8EB8CFE7", 0, 0, "",
                0, "C3908386","",0, -1));
        // 30694 and 30695 have identical labels in both languages. Only n (8 versus 11) and the
        // first int separate them.
        allElements.add(new ECUParameter(30694, manufacturer, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1",
                "91", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30694",
                "E7AD2BF0", 0, 0, "",
                0, "B160892C","",0, -1));
        allElements.add(new ECUParameter(30695, manufacturer, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1",
                "91", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30695",
                "CB2BFC74", 0, 0, "",
                0, "86104BB8","",0, -1));
        allElements.add(new ECUParameter(30696, manufacturer, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1",
                "93", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30696",
                "74BFF03F", 0, 0, "",
                0, "0A0B50B8","",0, -1));
        // Second code-111 block, with the same four n values as 30411 to 30414.
        allElements.add(new ECUParameter(30697, manufacturer, 3, "Adaptionswert Ladedruckregelung Drehzahlbereich 1", "Adaptation value boost pressure control speed range 1",
                "111", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30697",
                "E2854C32", 0, 0, "",
                0, "46E31122","",0, -1));
        allElements.add(new ECUParameter(30698, manufacturer, 3, "Adaptionswert Ladedruckregelung Drehzahlbereich 2", "Adaptation value boost pressure control speed range 2",
                "111", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30698",
                "7A8B9720", 0, 0, "",
                0, "0F7492E3","",0, -1));
        allElements.add(new ECUParameter(30699, manufacturer, 3, "Adaptionswert Ladedruckregelung Drehzahlbereich 3", "Adaptation value boost pressure control speed range 3",
                "111", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30699",
                "EA1221BB", 0, 0, "",
                0, "2B373FA8","",0, -1));
        allElements.add(new ECUParameter(30700, manufacturer, 3, "Adaptionswert Ladedruckregelung Drehzahlbereich 4", "Adaptation value boost pressure control speed range 4",
                "111", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30700",
                "F1FCF54C", 0, 0, "",
                0, "5835F6E9","",0, -1));
        // Third code-14 block, n 8, 11 and 14. Code 14 with n 14 here is its third use, after
        // 30400 and 30451.
        allElements.add(new ECUParameter(30701, manufacturer, 3, "Aussetzer Summenzähler", "Dropouts totalizer",
                "14", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30701",
                "455CADDC", 0, 0, "",
                0, "4BFCF98C","",0, -1));
        allElements.add(new ECUParameter(30702, manufacturer, 3, "Aussetzererkennung-Status", "Misfire detection status",
                "14", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30702",
                "85B8FBFE", 0, 0, "",
                0, "086B1C99","",0, -1));
        allElements.add(new ECUParameter(30703, manufacturer, 3, "Einspritzdruckregelung Adaption", "Injection pressure control adaptation",
                "14", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30703",
                "B83E9BF3", 0, 0, "",
                0, "E48AFA46","",0, -1));
        allElements.add(new ECUParameter(30704, manufacturer, 3, "Verbrennungsaussetzer Zylinder 1", "Misfiring cylinder 1",
                "15", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30704",
                "28ACAFDC", 0, 0, "",
                0, "DA34EED7","",0, -1));
        allElements.add(new ECUParameter(30705, manufacturer, 3, "Verbrennungsaussetzer Zylinder 2", "Misfiring cylinder 2",
                "15", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30705",
                "DABFD51D", 0, 0, "",
                0, "9A87E514","",0, -1));
        allElements.add(new ECUParameter(30706, manufacturer, 3, "Verbrennungsaussetzer Zylinder 3", "Misfiring cylinder 3",
                "15", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30706",
                "C649EB78", 0, 0, "",
                0, "4F09FF92","",0, -1));
        allElements.add(new ECUParameter(30707, manufacturer, 3, "Ladebewegungsklappe Iststellung", "Charge movement flap actual position",
                "15", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30707",
                "9064B11B", 0, 0, "",
                0, "91CB7D77","",0, -1));
        allElements.add(new ECUParameter(30708, manufacturer, 3, "Ladebewegungsklappe Sollstellung", "Charge movement flap position setpoint",
                "15", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30708",
                "2E2DB0BC", 0, 0, "",
                0, "ECA6845A","",0, -1));
        allElements.add(new ECUParameter(30709, manufacturer, 3, "Offsetwert Potispannung Ladebewegungsklappe", "Offset value Potispannung charge movement flap",
                "15", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30709",
                "5A581BF3", 0, 0, "",
                0, "2B2C09EF","",0, -1));
        allElements.add(new ECUParameter(30710, manufacturer, 3, "Adaptionsstatus Ladebewegungsklappe", "Adaptation status charge movement flap",
                "15", 0, 0, 0, 0,
                23, -1, -1, -1,"-", "30710",
                "B82F1AEA", 0, 0, "",
                0, "B8E6BC37","",0, -1));
        allElements.add(new ECUParameter(30711, manufacturer, 3, "Verbrennungsaussetzer Zylinder 4", "Misfiring cylinder 4",
                "16", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30711",
                "13341203", 0, 0, "",
                0, "2CDBD8B5","",0, -1));
        // The labels "Klimabereitschaft" / "C ready" also appear under code 50 with n 8 at 30675.
        allElements.add(new ECUParameter(30712, manufacturer, 3, "Klimabereitschaft", "C ready",
                "10", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30712",
                "0BC7F134", 0, 0, "",
                0, "EDF76F16","",0, -1));
        allElements.add(new ECUParameter(30713, manufacturer, 3, "Kompressordrucksignal", "Compressor pressure signal",
                "10", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30713",
                "1DB96C0F", 0, 0, "",
                0, "300EA8C6","",0, -1));
        allElements.add(new ECUParameter(30714, manufacturer, 3, "Lüfteransteuerung über Klimabotschaft", "Fan control air Embassy",
                "10", 0, 0, 0, 0,
                23, -1, -1, -1,"-", "30714",
                "B1A2EC2D", 0, 0, "",
                0, "33D5E1F0","",0, -1));
        allElements.add(new ECUParameter(30715, manufacturer, 3, "Motor Starttemperatur", "Engine starting temperature",
                "11", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30715",
                "52B4E64A", 0, 0, "",
                0, "C3284F58","",0, -1));
        allElements.add(new ECUParameter(30716, manufacturer, 3, "Ergebnis Prüfung", "Validation of Results",
                "11", 0, 0, 0, 0,
                23, -1, -1, -1,"-", "30716",
                "88E27D9F", 0, 0, "",
                0, "481CAFAF","",0, -1));
        allElements.add(new ECUParameter(30717, manufacturer, 3, "Motortemperatur bei Diagnose Thermostat", "Engine temperature at diagnosis thermostat",
                "12", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30717",
                "E48C862D", 0, 0, "",
                0, "6EAFE185","",0, -1));
        allElements.add(new ECUParameter(30718, manufacturer, 3, "Luftmassenintegral Istwert", "Air mass integral value",
                "12", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30718",
                "FC7CC62A", 0, 0, "",
                0, "419395D5","",0, -1));
        allElements.add(new ECUParameter(30719, manufacturer, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint",
                "12", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30719",
                "94E51D32", 0, 0, "",
                0, "5FAFAB38","",0, -1));
        allElements.add(new ECUParameter(30720, manufacturer, 3, "Winkel Ansteuerbeginn Kraftstoffmengensteuerventil", "Angle control start fuel quantity control valve",
                "13", 0, 0, 0, 0,
                14, -1, -1, -1,"-", "30720",
                "99ED28FD", 0, 0, "",
                0, "64F6507B","",0, -1));
        allElements.add(new ECUParameter(30721, manufacturer, 3, "Öffnungswinkel Kraftstoffmengensteuerventil", "Opening angle fuel quantity control valve",
                "13", 0, 0, 0, 0,
                17, -1, -1, -1,"-", "30721",
                "6E55B229", 0, 0, "",
                0, "FC14B276","",0, -1));
        allElements.add(new ECUParameter(30722, manufacturer, 3, "Raildruck Istwert", "Rail pressure actual value",
                "13", 0, 0, 0, 0,
                20, -1, -1, -1,"-", "30722",
                "CF734A69", 0, 0, "",
                0, "0AAE0542","",0, -1));
        allElements.add(new ECUParameter(30723, manufacturer, 3, "Zustand Kraftstoffmengensteuerventil", "State fuel quantity control valve",
                "13", 0, 0, 0, 0,
                23, -1, -1, -1,"-", "30723",
                "6936C8BA", 0, 0, "",
                0, "AE44359F","",0, -1));
        // These four rows repeat 30500, 30502, 30496 and 30497 with the same labels, code and n.
        allElements.add(new ECUParameter(30724, manufacturer, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2",
                "36", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30724",
                "6AC056D5", 0, 0, "",
                0, "7D1479C6","",0, -1));
        allElements.add(new ECUParameter(30725, manufacturer, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1",
                "37", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30725",
                "5B4A8836", 0, 0, "",
                0, "9357DDBC","",0, -1));
        allElements.add(new ECUParameter(30726, manufacturer, 3, "Katalysatortemperatur", "catalyst temperature",
                "34", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30726",
                "102D2D1D", 0, 0, "",
                0, "0A4AB4CF","",0, -1));
        allElements.add(new ECUParameter(30727, manufacturer, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1",
                "34", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30727",
                "36AA8305", 0, 0, "",
                0, "206C1518","",0, -1));
        allElements.add(new ECUParameter(30728, manufacturer, 3, "Verbrennungsaussetzer untere Drehzahlschwelle", "Misfiring lower speed threshold",
                "18", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30728",
                "9DAD20F3", 0, 0, "",
                0, "39A8C77E","",0, -1));
        allElements.add(new ECUParameter(30729, manufacturer, 3, "Verbrennungsaussetzer obere Drehzahlschwelle", "Misfiring upper speed threshold",
                "18", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30729",
                "208298FE", 0, 0, "",
                0, "BC84473F","",0, -1));
        allElements.add(new ECUParameter(30730, manufacturer, 3, "Verbrennungsaussetzer untere Lastschwelle", "Misfiring lower load threshold",
                "18", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30730",
                "86AB7DA0", 0, 0, "",
                0, "F95B8403","",0, -1));
        allElements.add(new ECUParameter(30731, manufacturer, 3, "Verbrennungsaussetzer obere Lastschwelle", "Misfiring upper load threshold",
                "18", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30731",
                "4AF3446D", 0, 0, "",
                0, "360B0A6F","",0, -1));
        allElements.add(new ECUParameter(30732, manufacturer, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1",
                "33", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30732",
                "0CA27736", 0, 0, "",
                0, "31D795CF","",0, -1));
        allElements.add(new ECUParameter(30733, manufacturer, 3, "Spannung Lambdasonde Bank 1 Sonde 1", "Voltage oxygen sensor bank 1 probe 1",
                "33", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30733",
                "DD098786", 0, 0, "",
                0, "E8CC311C","",0, -1));
        allElements.add(new ECUParameter(30734, manufacturer, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status",
                "30", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30734",
                "CF5FBA7F", 0, 0, "",
                0, "EC1F716A","",0, -1));
        allElements.add(new ECUParameter(30735, manufacturer, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status",
                "30", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30735",
                "8D1ECA2F", 0, 0, "",
                0, "311E8671","",0, -1));
        allElements.add(new ECUParameter(30736, manufacturer, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value",
                "31", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30736",
                "1CEB6695", 0, 0, "",
                0, "F8D7AD8E","",0, -1));
        allElements.add(new ECUParameter(30737, manufacturer, 3, "Lambdasondenspannung Bank 1 Sonde 1 Sollwert", "Lambda probe voltage bank 1 probe 1 setpoint",
                "31", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30737",
                "B00DAD2F", 0, 0, "",
                0, "5A1FCF92","",0, -1));
        allElements.add(new ECUParameter(30738, manufacturer, 3, "Eingelegte Fahrstufe bei Automatikgetriebe", "Pickled gear with automatic transmission",
                "68", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30738",
                "B85811B6", 0, 0, "",
                0, "0B1518DB","",0, -1));
        allElements.add(new ECUParameter(30739, manufacturer, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1",
                "46", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30739",
                "88CD4287", 0, 0, "",
                0, "D49BAB80","",0, -1));
        allElements.add(new ECUParameter(30740, manufacturer, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to",
                "89", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30740",
                "FA118CA9", 0, 0, "",
                0, "C195957A","",0, -1));
        allElements.add(new ECUParameter(30741, manufacturer, 3, "Tankfüllstand", "tank level",
                "89", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30741",
                "54325B83", 0, 0, "",
                0, "C03EC66E","",0, -1));
        allElements.add(new ECUParameter(30742, manufacturer, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2",
                "43", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30742",
                "D9FE1E3C", 0, 0, "",
                0, "D9183BF8","",0, -1));
        allElements.add(new ECUParameter(30743, manufacturer, 3, "Gelernter Kickdown Punkt", "Learned kickdown point",
                "63", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30743",
                "7992F1B1", 0, 0, "",
                0, "A68020F4","",0, -1));
        allElements.add(new ECUParameter(30744, manufacturer, 3, "Kickdown Schalter", "Kickdown switch",
                "63", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30744",
                "DD58F8BF", 0, 0, "",
                0, "E6E4C5E4","",0, -1));
        allElements.add(new ECUParameter(30745, manufacturer, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance",
                "41", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30745",
                "483C3EDC", 0, 0, "",
                0, "9FA96DF8","",0, -1));
        allElements.add(new ECUParameter(30746, manufacturer, 3, "Lambdasonden Heizung Bank 1 Sonde 1 Status", "Lambda probe heater bank 1 probe 1 Status",
                "41", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30746",
                "1081B497", 0, 0, "",
                0, "89D78C50","",0, -1));
        allElements.add(new ECUParameter(30747, manufacturer, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance",
                "41", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30747",
                "C3EC4C5E", 0, 0, "",
                0, "027CC76B","",0, -1));
        allElements.add(new ECUParameter(30748, manufacturer, 3, "Lambdasonden Heizung Bank 1 Sonde 2 Status", "Oxygen Sensor Heating Bank 1 Sensor 2 Status",
                "41", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30748",
                "A5633FC4", 0, 0, "",
                0, "9C4EC6B1","",0, -1));
        allElements.add(new ECUParameter(30749, manufacturer, 3, "Ladedruckregelung Korrekturfaktor Kraftstoff", "Boost pressure control fuel correction factor",
                "116", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30749",
                "E8F46607", 0, 0, "",
                0, "6D9A133C","",0, -1));
        allElements.add(new ECUParameter(30750, manufacturer, 3, "Ladedruckregelung Korrekturfaktor Kühlmitteltemperatur", "Boost pressure control coolant temperature correction factor",
                "116", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30750",
                "61670491", 0, 0, "",
                0, "949842ED","",0, -1));
        allElements.add(new ECUParameter(30751, manufacturer, 3, "Ladedruckregelung Korrekturfaktor Ansauglufttemperatur", "Boost pressure control intake air temperature correction factor",
                "116", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30751",
                "500C9028", 0, 0, "",
                0, "57C55D91","",0, -1));
        allElements.add(new ECUParameter(30752, manufacturer, 3, "Ansteuerung Ladedruckregelventil", "Controlling wastegate",
                "114", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30752",
                "D3FB0B0C", 0, 0, "",
                0, "941D6505","",0, -1));
        allElements.add(new ECUParameter(30753, manufacturer, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position",
                "62", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30753",
                "638D5C71", 0, 0, "",
                0, "BF2674D6","",0, -1));
        allElements.add(new ECUParameter(30754, manufacturer, 3, "Abgastemperatur im Abgaskrümmer", "Exhaust gas temperature in the exhaust manifold",
                "112", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30754",
                "C2BD7246", 0, 0, "",
                0, "FE7D16BA","",0, -1));
        allElements.add(new ECUParameter(30755, manufacturer, 3, "Atmosphärendruck", "atmospheric pressure",
                "113", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30755",
                "4E31E64D", 0, 0, "",
                0, "795D19AB","",0, -1));
        allElements.add(new ECUParameter(30756, manufacturer, 3, "Fahrstufe", "driving position",
                "51", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30756",
                "399D568A", 0, 0, "",
                0, "781D6632","",0, -1));
        allElements.add(new ECUParameter(30757, manufacturer, 3, "Adaptionswert Ladedruckregelung", "Adaptation value boost pressure control",
                "119", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30757",
                "1B47D2AA", 0, 0, "",
                0, "3D5B9D31","",0, -1));
        allElements.add(new ECUParameter(30758, manufacturer, 3, "Drosselklappenpotentiometer 1", "Throttle 1",
                "64", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30758",
                "221F18DD", 0, 0, "",
                0, "FD39A961","",0, -1));
        allElements.add(new ECUParameter(30759, manufacturer, 3, "Drosselklappenpotentiometer 2", "Throttle 2",
                "64", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30759",
                "AA2758F0", 0, 0, "",
                0, "93FB5454","",0, -1));
        allElements.add(new ECUParameter(30760, manufacturer, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1",
                "64", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30760",
                "9C29F3BD", 0, 0, "",
                0, "D674FCE0","",0, -1));
        allElements.add(new ECUParameter(30761, manufacturer, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2",
                "64", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30761",
                "9792E0AA", 0, 0, "",
                0, "6A67802E","",0, -1));
        allElements.add(new ECUParameter(30762, manufacturer, 3, "Zustand Lambdaregelung", "State lambda control",
                "99", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30762",
                "9F9805CC", 0, 0, "",
                0, "84CBE8E4","",0, -1));
        allElements.add(new ECUParameter(30763, manufacturer, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve",
                "70", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30763",
                "6C296F40", 0, 0, "",
                0, "6A1F2F2E","",0, -1));
        allElements.add(new ECUParameter(30764, manufacturer, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis",
                "70", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30764",
                "8C81EABF", 0, 0, "",
                0, "AAC2A340","",0, -1));
        allElements.add(new ECUParameter(30765, manufacturer, 3, "Diagnosezustand Tankentlüftung", "Diagnostic status tank ventilation",
                "70", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30765",
                "A1ADA11E", 0, 0, "",
                0, "ABCA1669","",0, -1));
        allElements.add(new ECUParameter(30766, manufacturer, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment",
                "91", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30766",
                "5E42AF32", 0, 0, "",
                0, "A79AFC12","",0, -1));
        // Here code 91 n 8 carries the Sollwert label and n 11 (30768) the Istwert label. In 30551
        // and 30552 the same code has Istwert at n 8 and Sollwert at n 11, so a label does not fix
        // its n from one block to the next.
        allElements.add(new ECUParameter(30767, manufacturer, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint",
                "91", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30767",
                "F348EC20", 0, 0, "",
                0, "DF307522","",0, -1));
        allElements.add(new ECUParameter(30768, manufacturer, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual",
                "91", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30768",
                "43C571CF", 0, 0, "",
                0, "7BE83D8C","",0, -1));
        // Code 90 appears only in this block, with n 5 to 11.
        allElements.add(new ECUParameter(30769, manufacturer, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment",
                "90", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30769",
                "858D7AA4", 0, 0, "",
                0, "8B9DFF5A","",0, -1));
        allElements.add(new ECUParameter(30770, manufacturer, 3, "Verstellung Auslassnockenwellenverstellung Bank 1 Sollwert", "Adjustment Auslassnockenwellenverstellung Bank 1 setpoint",
                "90", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30770",
                "96B51A69", 0, 0, "",
                0, "6A269DD8","",0, -1));
        allElements.add(new ECUParameter(30771, manufacturer, 3, "Verstellung Ist Auslassnockenwellenverstellung Bank 1", "Adjustment is Auslassnockenwellenverstellung Bank 1",
                "90", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30771",
                "40AD5FE2", 0, 0, "",
                0, "2B88BE70","",0, -1));
        allElements.add(new ECUParameter(30772, manufacturer, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1",
                "93", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30772",
                "DD8DDC39", 0, 0, "",
                0, "363C3E8F","",0, -1));
        // The only code-93 row with n 11, and the only label in this method naming Bank 2.
        allElements.add(new ECUParameter(30773, manufacturer, 3, "Phasenlage Einlassnockenwelle Bank 2", "Phasing intake camshaft bank 2",
                "93", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30773",
                "62E5B5A6", 0, 0, "",
                0, "B03194C5","",0, -1));
        // The only row with code 95.
        allElements.add(new ECUParameter(30774, manufacturer, 3, "Saugrohrumschaltung Status", "Intake manifold status",
                "95", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30774",
                "A5019A50", 0, 0, "",
                0, "E4CDAACB","",0, -1));
        // Code 94 with n 2 occurs only here. The n 8 row below repeats 30692's labels.
        allElements.add(new ECUParameter(30775, manufacturer, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1", "Displacement intake camshaft adjustment Bank 1",
                "94", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30775",
                "A9A24125", 0, 0, "",
                0, "5F540234","",0, -1));
        allElements.add(new ECUParameter(30776, manufacturer, 3, "Ergebnis Prüfung", "Validation of Results",
                "94", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30776",
                "B654B67B", 0, 0, "",
                0, "8978D461","",0, -1));
        // Code 96 with n 2 and 8 occurs only in this block.
        allElements.add(new ECUParameter(30777, manufacturer, 3, "Verstellwinkel Auslassnockenwellenverstellung Bank 1 Istwert", "Displacement Auslassnockenwellenverstellung Bank 1 Actual",
                "96", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30777",
                "CA0D4041", 0, 0, "",
                0, "F857C58A","",0, -1));
        allElements.add(new ECUParameter(30778, manufacturer, 3, "Ergebnis Prüfung", "Validation of Results",
                "96", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30778",
                "59B675EF", 0, 0, "",
                0, "0C037203","",0, -1));
        allElements.add(new ECUParameter(30779, manufacturer, 3, "CAN Getriebeelektronik", "CAN transmission electronics",
                "125", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30779",
                "A1484EDC", 0, 0, "",
                0, "02008792","",0, -1));
        allElements.add(new ECUParameter(30780, manufacturer, 3, "CAN Bremsenelektronik", "CAN electronic brake system",
                "125", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30780",
                "4AD2BE43", 0, 0, "",
                0, "4944D957","",0, -1));
        allElements.add(new ECUParameter(30781, manufacturer, 3, "CAN Kombiinstrument", "CAN instrument cluster",
                "125", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30781",
                "4AC19A75", 0, 0, "",
                0, "3C88FC18","",0, -1));
        allElements.add(new ECUParameter(30782, manufacturer, 3, "CAN Klimaalange", "CAN Klimaalange",
                "125", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30782",
                "D6D61D11", 0, 0, "",
                0, "2896492B","",0, -1));
        // Code 126 with n 5 to 11. "CAN Airbag" at n 8 is its third appearance, after 30517 and
        // 30625.
        allElements.add(new ECUParameter(30783, manufacturer, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor",
                "126", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30783",
                "4E69DF25", 0, 0, "",
                0, "D4857E10","",0, -1));
        allElements.add(new ECUParameter(30784, manufacturer, 3, "CAN Airbag", "CAN airbag",
                "126", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30784",
                "9F7D3035", 0, 0, "",
                0, "0A3433C8","",0, -1));
        allElements.add(new ECUParameter(30785, manufacturer, 3, "CAN Batteriemanagement", "CAN Battery Management",
                "126", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30785",
                "6F713F0E", 0, 0, "",
                0, "F07D3885","",0, -1));
        allElements.add(new ECUParameter(30786, manufacturer, 3, "Kickdown Lernwert", "Kickdown learning value",
                "63", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30786",
                "2ED6A8C6", 0, 0, "",
                0, "DD98FB09","",0, -1));
        allElements.add(new ECUParameter(30787, manufacturer, 3, "Kickdown Schalter", "Kickdown switch",
                "63", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30787",
                "EA20CCB6", 0, 0, "",
                0, "B0A35863","",0, -1));
        allElements.add(new ECUParameter(30788, manufacturer, 3, "Antriebschlupfregelung", "Traction control",
                "120", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30788",
                "7AC78670", 0, 0, "",
                0, "5F4C866A","",0, -1));
        allElements.add(new ECUParameter(30789, manufacturer, 3, "Motormoment", "engine torque",
                "120", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30789",
                "5D4DAD25", 0, 0, "",
                0, "9CC04944","",0, -1));
        allElements.add(new ECUParameter(30790, manufacturer, 3, "Antriebsschlupfregelung", "Drive slip control",
                "120", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30790",
                "5CBAFADC", 0, 0, "",
                0, "E2AC65F4","",0, -1));
        allElements.add(new ECUParameter(30791, manufacturer, 3, "Getriebe", "transmission",
                "122", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30791",
                "E0C23761", 0, 0, "",
                0, "D2E8102D","",0, -1));
        allElements.add(new ECUParameter(30792, manufacturer, 3, "Getriebeeingriff", "transmission intervention",
                "122", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30792",
                "F978E578", 0, 0, "",
                0, "8C0A3722","",0, -1));
        // Code 103 with n 2 to 11 again. The n 8 and 11 rows keep the labels of 30541 and 30542.
        allElements.add(new ECUParameter(30793, manufacturer, 3, "Kraftstoffdruck Istwert", "Fuel pressure value",
                "103", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30793",
                "9C18EFF4", 0, 0, "",
                0, "9AB03759","",0, -1));
        allElements.add(new ECUParameter(30794, manufacturer, 3, "Kraftstoffdruck", "Fuel pressure",
                "103", 0, 0, 0, 0,
                5, -1, -1, -1,"-", "30794",
                "210E131B", 0, 0, "",
                0, "7F8F1C02","",0, -1));
        allElements.add(new ECUParameter(30795, manufacturer, 3, "Kraftstoffpumpe Anpassungswert", "Fuel pump adjustment value",
                "103", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30795",
                "93426024", 0, 0, "",
                0, "7BA1E2EF","",0, -1));
        allElements.add(new ECUParameter(30796, manufacturer, 3, "Kraftstoffpumpe Status der Anpassung", "Fuel Pump status of adaptation",
                "103", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30796",
                "0881B4AD", 0, 0, "",
                0, "D9DE03E1","",0, -1));
        // Last block: code 100 with n 2, 8 and 11, as at 30479 to 30481. 30799, two rows down, is
        // the highest id this method adds.
        allElements.add(new ECUParameter(30797, manufacturer, 3, "Readiness Code OBD Ready Bits", "Readiness code OBD Ready bits",
                "100", 0, 0, 0, 0,
                2, -1, -1, -1,"-", "30797",
                "8EC37760", 0, 0, "",
                0, "7407412A","",0, -1));
        allElements.add(new ECUParameter(30798, manufacturer, 3, "Zeit seit Motorstart", "Time since engine start",
                "100", 0, 0, 0, 0,
                8, -1, -1, -1,"-", "30798",
                "B0AAABE6", 0, 0, "",
                0, "AF92AD69","",0, -1));
        allElements.add(new ECUParameter(30799, manufacturer, 3, "OBD Status", "OBD status",
                "100", 0, 0, 0, 0,
                11, -1, -1, -1,"-", "30799",
                "BF36B5D3", 0, 0, "",
                0, "67D469CD","",0, -1));
    }


}
