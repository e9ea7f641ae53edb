package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

public class MD_AllECUParametersVAG_2 {
    public List<ECUParameter> allElements = new ArrayList<>();
    /**
     * Appends 400 entries with ids 8400 through 8799, in ascending order. It never clears the list
     * first, so a second call adds all 400 again under the same ids, and any lookup by id then
     * finds two rows. Every entry gets the same ecuNameEnum, passed through unchanged. Nothing
     * here checks it for null or empty, so whatever is passed ends up in all 400 entries. If the
     * list is empty when this runs, an entry's index equals its id minus 8400; for example id 8799
     * sits at index 399. Anything already in the list shifts that offset.
     */
    private void initAllParameters22(String ecuNameEnum) {

        // In every row the first int and the sixteenth argument carry the same id, once as an int
        // and once as a string (8400 and "8400"). Keep the two equal when adding or editing a row.
        // The sixth argument is a short group string, and the eleventh is an int that within a
        // group mostly steps by 3: here group "60" runs 8400 at 5, 8401 at 8 and 8402 at 11. The
        // third argument is 3 in every row of this method. The run of zeros, -1, -1f, "-" and
        // empty strings is also identical across all rows. The two eight-digit hex strings are
        // literals set per row and follow from no other field, so renaming a row leaves them as
        // they are.
        allElements.add(new ECUParameter(8400, ecuNameEnum, 3, "Drosselklappenwinkel", "throttle angle", "60",0,0,0,0,5,-1,-1f,-1f,"-","8400","BC664F8D",0f,0f,"",0,"AC894DEE","",0,-1f));
        allElements.add(new ECUParameter(8401, ecuNameEnum, 3, "Drosselklappeneinheit", "throttle unit", "60",0,0,0,0,8,-1,-1f,-1f,"-","8401","079BCC00",0f,0f,"",0,"B0124E37","",0,-1f));
        allElements.add(new ECUParameter(8402, ecuNameEnum, 3, "Zustand Drosselklappenadaption", "State throttle adaptation", "60",0,0,0,0,11,-1,-1f,-1f,"-","8402","6F6DF980",0f,0f,"",0,"0629F137","",0,-1f));
        allElements.add(new ECUParameter(8403, ecuNameEnum, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "63",0,0,0,0,2,-1,-1f,-1f,"-","8403","07932076",0f,0f,"",0,"9BA67DE5","",0,-1f));
        allElements.add(new ECUParameter(8404, ecuNameEnum, 3, "Gelernter Kickdown Punkt", "Learned kickdown point", "63",0,0,0,0,5,-1,-1f,-1f,"-","8404","9BCFD5DC",0f,0f,"",0,"7BDB3E96","",0,-1f));
        allElements.add(new ECUParameter(8405, ecuNameEnum, 3, "Kickdown Schalter", "Kickdown switch", "63",0,0,0,0,8,-1,-1f,-1f,"-","8405","62026202",0f,0f,"",0,"8C7F2898","",0,-1f));
        // This is the first use of group "08"; it comes back at 8566-8568 and again at 8660-8661.
        // A group string does not mark one contiguous block. Rows with the same group are spread
        // through the table, and the list order is set by id alone.
        allElements.add(new ECUParameter(8406, ecuNameEnum, 3, "Zustand Bremse", "state brake", "08",0,0,0,0,2,-1,-1f,-1f,"-","8406","9D5B0EB6",0f,0f,"",0,"3F67FD93","",0,-1f));
        allElements.add(new ECUParameter(8407, ecuNameEnum, 3, "Zustand Unterdruckpumpe", "State vacuum pump", "08",0,0,0,0,5,-1,-1f,-1f,"-","8407","9E7968F7",0f,0f,"",0,"120F94C9","",0,-1f));
        allElements.add(new ECUParameter(8408, ecuNameEnum, 3, "Druck Bremskraftverstärker", "Vacuum brake booster", "08",0,0,0,0,8,-1,-1f,-1f,"-","8408","FDBCC96F",0f,0f,"",0,"7F4FCD02","",0,-1f));
        allElements.add(new ECUParameter(8409, ecuNameEnum, 3, "Ergebnis", "Result", "08",0,0,0,0,11,-1,-1f,-1f,"-","8409","BDD7F641",0f,0f,"",0,"FCF3012A","",0,-1f));
        allElements.add(new ECUParameter(8410, ecuNameEnum, 3, "Temperatur Kühleraustritt Istwert", "Temperature radiator outlet value", "08",0,0,0,0,14,-1,-1f,-1f,"-","8410","FE269425",0f,0f,"",0,"F70F3E6F","",0,-1f));
        allElements.add(new ECUParameter(8411, ecuNameEnum, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08",0,0,0,0,17,-1,-1f,-1f,"-","8411","816FE003",0f,0f,"",0,"92A6C150","",0,-1f));
        allElements.add(new ECUParameter(8412, ecuNameEnum, 3, "Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2", "08",0,0,0,0,20,-1,-1f,-1f,"-","8412","9CF3BE97",0f,0f,"",0,"3F307D15","",0,-1f));
        allElements.add(new ECUParameter(8413, ecuNameEnum, 3, "Temperatur Antriebskreislauf Kühlerlüfter", "Temperature radiator fan drive circuit", "08",0,0,0,0,23,-1,-1f,-1f,"-","8413","686AA771",0f,0f,"",0,"9B91B986","",0,-1f));
        // Group strings are not fixed width. "127" has three characters, while groups such as "08"
        // or "01" keep a leading zero. Compare them exactly as written: "8" will not match "08",
        // and "1" will not match "01".
        allElements.add(new ECUParameter(8414, ecuNameEnum, 3, "CAN Allrad", "CAN-wheel", "127",0,0,0,0,2,-1,-1f,-1f,"-","8414","36A5B60F",0f,0f,"",0,"B7B57D51","",0,-1f));
        allElements.add(new ECUParameter(8415, ecuNameEnum, 3, "CAN Niveauregelung", "CAN level control", "127",0,0,0,0,5,-1,-1f,-1f,"-","8415","EB0444DD",0f,0f,"",0,"CA85CAB6","",0,-1f));
        allElements.add(new ECUParameter(8416, ecuNameEnum, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127",0,0,0,0,8,-1,-1f,-1f,"-","8416","6E46FC9E",0f,0f,"",0,"AC2C7CDF","",0,-1f));
        allElements.add(new ECUParameter(8417, ecuNameEnum, 3, "CAN Bremskraftverstärker", "CAN brake booster", "127",0,0,0,0,11,-1,-1f,-1f,"-","8417","3EB9DFAE",0f,0f,"",0,"0091603C","",0,-1f));
        // Rows 8418-8421 come back as 8782-8785 with the same names, the same group "64" and the
        // same step values 2, 5, 8 and 11. Only the ids and the hex strings differ, so a search by
        // name and group returns both copies.
        allElements.add(new ECUParameter(8418, ecuNameEnum, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64",0,0,0,0,2,-1,-1f,-1f,"-","8418","303F757C",0f,0f,"",0,"5E94E003","",0,-1f));
        allElements.add(new ECUParameter(8419, ecuNameEnum, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64",0,0,0,0,5,-1,-1f,-1f,"-","8419","7751ECA0",0f,0f,"",0,"793AB0E5","",0,-1f));
        // 8420 and 8421 share both the German and the English name and the group "64". They differ
        // only in step value (8 against 11), id and hex strings.
        allElements.add(new ECUParameter(8420, ecuNameEnum, 3, "Drosselklappe", "throttle", "64",0,0,0,0,8,-1,-1f,-1f,"-","8420","60FEEB30",0f,0f,"",0,"A5651BF1","",0,-1f));
        allElements.add(new ECUParameter(8421, ecuNameEnum, 3, "Drosselklappe", "throttle", "64",0,0,0,0,11,-1,-1f,-1f,"-","8421","96CE6224",0f,0f,"",0,"A97DA45D","",0,-1f));
        allElements.add(new ECUParameter(8422, ecuNameEnum, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89",0,0,0,0,2,-1,-1f,-1f,"-","8422","B0A2BF1A",0f,0f,"",0,"274C5F29","",0,-1f));
        allElements.add(new ECUParameter(8423, ecuNameEnum, 3, "Leertankinfo", "Empty tank Info", "89",0,0,0,0,5,-1,-1f,-1f,"-","8423","3B22DA76",0f,0f,"",0,"62001C99","",0,-1f));
        // 8424 and 8426 are both "Geschwindigkeit" in group "66", at steps 2 and 8. Group "66"
        // returns at 8676-8678 and at 8778-8781, where step 2 is again "Geschwindigkeit".
        allElements.add(new ECUParameter(8424, ecuNameEnum, 3, "Geschwindigkeit", "speed", "66",0,0,0,0,2,-1,-1f,-1f,"-","8424","6A2CF268",0f,0f,"",0,"5244E2EF","",0,-1f));
        allElements.add(new ECUParameter(8425, ecuNameEnum, 3, "Pedalschalterstellungen", "Pedal switch positions", "66",0,0,0,0,5,-1,-1f,-1f,"-","8425","829CB9C8",0f,0f,"",0,"91AEA20C","",0,-1f));
        allElements.add(new ECUParameter(8426, ecuNameEnum, 3, "Geschwindigkeit", "speed", "66",0,0,0,0,8,-1,-1f,-1f,"-","8426","33AE2D7B",0f,0f,"",0,"DACF3ED7","",0,-1f));
        // 8427 and 8428 are both named "Bank 1" in group "32", so the names alone cannot tell them
        // apart. Group "32" also returns at 8546-8547 and at 8689-8692 with unrelated names.
        allElements.add(new ECUParameter(8427, ecuNameEnum, 3, "Bank 1", "Bank 1", "32",0,0,0,0,2,-1,-1f,-1f,"-","8427","33476AEA",0f,0f,"",0,"C680940C","",0,-1f));
        allElements.add(new ECUParameter(8428, ecuNameEnum, 3, "Bank 1", "Bank 1", "32",0,0,0,0,5,-1,-1f,-1f,"-","8428","4EA5578D",0f,0f,"",0,"AF540CDC","",0,-1f));
        allElements.add(new ECUParameter(8429, ecuNameEnum, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125",0,0,0,0,2,-1,-1f,-1f,"-","8429","974B9CBB",0f,0f,"",0,"01023F62","",0,-1f));
        allElements.add(new ECUParameter(8430, ecuNameEnum, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125",0,0,0,0,5,-1,-1f,-1f,"-","8430","39BB48BA",0f,0f,"",0,"10088C27","",0,-1f));
        allElements.add(new ECUParameter(8431, ecuNameEnum, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125",0,0,0,0,8,-1,-1f,-1f,"-","8431","F6B5A7AC",0f,0f,"",0,"4E04ED4D","",0,-1f));
        allElements.add(new ECUParameter(8432, ecuNameEnum, 3, "CAN Klimaanlage", "CAN Air conditioning", "125",0,0,0,0,11,-1,-1f,-1f,"-","8432","2062225A",0f,0f,"",0,"4C3D5AD0","",0,-1f));
        allElements.add(new ECUParameter(8433, ecuNameEnum, 3, "Bank 1", "Bank 1", "33",0,0,0,0,2,-1,-1f,-1f,"-","8433","61F5973C",0f,0f,"",0,"CE674015","",0,-1f));
        allElements.add(new ECUParameter(8434, ecuNameEnum, 3, "Bank 1", "Bank 1", "33",0,0,0,0,5,-1,-1f,-1f,"-","8434","2D3B5640",0f,0f,"",0,"8BF16C57","",0,-1f));
        allElements.add(new ECUParameter(8435, ecuNameEnum, 3, "Zeit seit Motorstart", "Time since engine start", "100",0,0,0,0,8,-1,-1f,-1f,"-","8435","EDD45F4D",0f,0f,"",0,"E01A37FF","",0,-1f));
        allElements.add(new ECUParameter(8436, ecuNameEnum, 3, "OBD Status", "OBD status", "100",0,0,0,0,11,-1,-1f,-1f,"-","8436","EF0B4336",0f,0f,"",0,"7F9BC7EC","",0,-1f));
        allElements.add(new ECUParameter(8437, ecuNameEnum, 3, "OBD Zyklus Flags", "OBD cycle Flags", "88",0,0,0,0,2,-1,-1f,-1f,"-","8437","192161C9",0f,0f,"",0,"F15EB2DF","",0,-1f));
        allElements.add(new ECUParameter(8438, ecuNameEnum, 3, "OBD Zyklus Flags II", "OBD cycle Flags II", "88",0,0,0,0,5,-1,-1f,-1f,"-","8438","9EF8FE40",0f,0f,"",0,"69E4FF10","",0,-1f));
        allElements.add(new ECUParameter(8439, ecuNameEnum, 3, "OBD Zyklus Flags III", "OBD cycle Flags III", "88",0,0,0,0,8,-1,-1f,-1f,"-","8439","8C50239D",0f,0f,"",0,"1E020CB5","",0,-1f));
        // Group "16" holds a single row here at step 2. The group returns at 8500-8502 and at
        // 8726-8729, and 8500 and 8726 also sit at step 2, so three rows share group "16" and step
        // 2.
        allElements.add(new ECUParameter(8440, ecuNameEnum, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16",0,0,0,0,2,-1,-1f,-1f,"-","8440","7AAEF199",0f,0f,"",0,"94FA0CE4","",0,-1f));
        allElements.add(new ECUParameter(8441, ecuNameEnum, 3, "CAN Automatische Distanzregelung", "CAN Adaptive Cruise Control", "126",0,0,0,0,2,-1,-1f,-1f,"-","8441","E9A9D6AE",0f,0f,"",0,"D916C988","",0,-1f));
        allElements.add(new ECUParameter(8442, ecuNameEnum, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126",0,0,0,0,5,-1,-1f,-1f,"-","8442","41085CF5",0f,0f,"",0,"77968136","",0,-1f));
        allElements.add(new ECUParameter(8443, ecuNameEnum, 3, "CAN Airbag", "CAN airbag", "126",0,0,0,0,8,-1,-1f,-1f,"-","8443","B538DA78",0f,0f,"",0,"7951DAA6","",0,-1f));
        allElements.add(new ECUParameter(8444, ecuNameEnum, 3, "CAN elektronische Zentralelektrik", "CAN electronic central electrics", "126",0,0,0,0,11,-1,-1f,-1f,"-","8444","06D9E064",0f,0f,"",0,"B8D289A5","",0,-1f));
        allElements.add(new ECUParameter(8445, ecuNameEnum, 3, "Bank 1", "Bank 1", "36",0,0,0,0,2,-1,-1f,-1f,"-","8445","99F5942F",0f,0f,"",0,"1EF803D8","",0,-1f));
        allElements.add(new ECUParameter(8446, ecuNameEnum, 3, "Ergebnis Betriebsbereitschaft Lambdasonde Bank 1", "Result standby oxygen sensor bank 1", "36",0,0,0,0,5,-1,-1f,-1f,"-","8446","7B74C506",0f,0f,"",0,"524AFDDD","",0,-1f));
        // Group "54" starts at step 5, not 2, so the step sequence of a group does not always
        // begin at 2.
        allElements.add(new ECUParameter(8447, ecuNameEnum, 3, "Betriebszustände des Motors", "Operating conditions of the engine", "54",0,0,0,0,5,-1,-1f,-1f,"-","8447","04918A78",0f,0f,"",0,"5128092D","",0,-1f));
        allElements.add(new ECUParameter(8448, ecuNameEnum, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "54",0,0,0,0,8,-1,-1f,-1f,"-","8448","159EA601",0f,0f,"",0,"A5A3EA2A","",0,-1f));
        allElements.add(new ECUParameter(8449, ecuNameEnum, 3, "Drosselklappenwinkel", "throttle angle", "54",0,0,0,0,11,-1,-1f,-1f,"-","8449","1E6A193C",0f,0f,"",0,"B1F9D252","",0,-1f));
        allElements.add(new ECUParameter(8450, ecuNameEnum, 3, "Katalysatortemperatur", "catalyst temperature", "43",0,0,0,0,5,-1,-1f,-1f,"-","8450","6E3D5C91",0f,0f,"",0,"D6048D15","",0,-1f));
        allElements.add(new ECUParameter(8451, ecuNameEnum, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41",0,0,0,0,2,-1,-1f,-1f,"-","8451","53487A10",0f,0f,"",0,"923CCF57","",0,-1f));
        allElements.add(new ECUParameter(8452, ecuNameEnum, 3, "Lambdasondenheizung Bank 1 Sonde 1 Zustand", "Lambda probe heater bank 1 probe 1 state", "41",0,0,0,0,5,-1,-1f,-1f,"-","8452","1D4AC61B",0f,0f,"",0,"D065BFBA","",0,-1f));
        allElements.add(new ECUParameter(8453, ecuNameEnum, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41",0,0,0,0,8,-1,-1f,-1f,"-","8453","163D4994",0f,0f,"",0,"EAB56DC6","",0,-1f));
        allElements.add(new ECUParameter(8454, ecuNameEnum, 3, "Klopfsensorverstärker Zylinder 1", "Knock sensor booster cylinder 1", "26",0,0,0,0,2,-1,-1f,-1f,"-","8454","D7641EAB",0f,0f,"",0,"353DE5BE","",0,-1f));
        allElements.add(new ECUParameter(8455, ecuNameEnum, 3, "Klopfsensorverstärker Zylinder 2", "Knock sensor booster cylinder 2", "26",0,0,0,0,5,-1,-1f,-1f,"-","8455","AEA218BC",0f,0f,"",0,"09882C53","",0,-1f));
        allElements.add(new ECUParameter(8456, ecuNameEnum, 3, "Klopfsensorverstärker Zylinder 3", "Knock sensor amplifier cylinder 3", "26",0,0,0,0,8,-1,-1f,-1f,"-","8456","7F263054",0f,0f,"",0,"D15404BD","",0,-1f));
        allElements.add(new ECUParameter(8457, ecuNameEnum, 3, "Klopfsensorverstärker Zylinder 4", "Knock sensor booster cylinder 4", "26",0,0,0,0,11,-1,-1f,-1f,"-","8457","DB51A07E",0f,0f,"",0,"5FE5B869","",0,-1f));
        // Group "12" uses only steps 8 and 11 here. The same group returns at 8514-8516 with steps
        // 2, 5 and 8, so group "12" at step 8 matches both 8458 and 8516.
        allElements.add(new ECUParameter(8458, ecuNameEnum, 3, "Kurbelwellenzahl low > high Nummer des Kurbelwellenzahns bei Nockenwellenflankenwechsel", "Crankshaft speed low> high number of crankshaft tooth at camshaft edge change", "12",0,0,0,0,8,-1,-1f,-1f,"-","8458","0F95B8F6",0f,0f,"",0,"9863B3C9","",0,-1f));
        allElements.add(new ECUParameter(8459, ecuNameEnum, 3, "Kurbelwellenzahl high > low Nummer des Kurbelwellenzahns bei Nockenwellenflankenwechsel", "Crankshaft speed high> low number of crankshaft tooth at camshaft edge change", "12",0,0,0,0,11,-1,-1f,-1f,"-","8459","DFB39F27",0f,0f,"",0,"29910134","",0,-1f));
        // Group "23" at steps 8 and 11 also appears at 8614 and 8615 under different names. The
        // same group and step can carry unrelated parameters in different parts of the table.
        allElements.add(new ECUParameter(8460, ecuNameEnum, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "23",0,0,0,0,8,-1,-1f,-1f,"-","8460","453F9C35",0f,0f,"",0,"41DA083C","",0,-1f));
        allElements.add(new ECUParameter(8461, ecuNameEnum, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "23",0,0,0,0,11,-1,-1f,-1f,"-","8461","8F34737A",0f,0f,"",0,"A54AB566","",0,-1f));
        // Group "22" at steps 8 and 11 also appears at 8610 and 8611 under different names, like
        // group "23" above.
        allElements.add(new ECUParameter(8462, ecuNameEnum, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "22",0,0,0,0,8,-1,-1f,-1f,"-","8462","1EDE7AC5",0f,0f,"",0,"AA2E81FE","",0,-1f));
        allElements.add(new ECUParameter(8463, ecuNameEnum, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "22",0,0,0,0,11,-1,-1f,-1f,"-","8463","3A858FE0",0f,0f,"",0,"F14A8906","",0,-1f));
        // Group "07" uses steps 14, 17 and 23 here and skips 20. Step values can have gaps, so the
        // number of rows in a group does not follow from its highest step.
        allElements.add(new ECUParameter(8464, ecuNameEnum, 3, "Öltemperatur", "oil temperature", "07",0,0,0,0,14,-1,-1f,-1f,"-","8464","25E05CFD",0f,0f,"",0,"A6936625","",0,-1f));
        allElements.add(new ECUParameter(8465, ecuNameEnum, 3, "Umgebungstemperatur", "ambient temperature", "07",0,0,0,0,17,-1,-1f,-1f,"-","8465","A052CCF0",0f,0f,"",0,"09E05B8B","",0,-1f));
        allElements.add(new ECUParameter(8466, ecuNameEnum, 3, "Motoraustrittstemperatur", "Motor outlet temperature", "07",0,0,0,0,23,-1,-1f,-1f,"-","8466","0E7573EA",0f,0f,"",0,"7E8D7DAC","",0,-1f));
        allElements.add(new ECUParameter(8467, ecuNameEnum, 3, "Höhenkorrektur", "height correction", "06",0,0,0,0,11,-1,-1f,-1f,"-","8467","8B14EC54",0f,0f,"",0,"67D16B11","",0,-1f));
        allElements.add(new ECUParameter(8468, ecuNameEnum, 3, "Geschwindigkeit", "speed", "05",0,0,0,0,8,-1,-1f,-1f,"-","8468","E76D7E3E",0f,0f,"",0,"012406B9","",0,-1f));
        allElements.add(new ECUParameter(8469, ecuNameEnum, 3, "Betriebszustand Motor", "Operating Condition", "05",0,0,0,0,11,-1,-1f,-1f,"-","8469","45E38C18",0f,0f,"",0,"6F96AA1D","",0,-1f));
        allElements.add(new ECUParameter(8470, ecuNameEnum, 3, "Temperatur Kühleraustritt Sollwert", "Temperature radiator outlet setpoint", "05",0,0,0,0,14,-1,-1f,-1f,"-","8470","3BFCE0A5",0f,0f,"",0,"39DF9899","",0,-1f));
        allElements.add(new ECUParameter(8471, ecuNameEnum, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05",0,0,0,0,17,-1,-1f,-1f,"-","8471","1F376550",0f,0f,"",0,"18CB173C","",0,-1f));
        allElements.add(new ECUParameter(8472, ecuNameEnum, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer", "05",0,0,0,0,20,-1,-1f,-1f,"-","8472","E3F55DE0",0f,0f,"",0,"D165F591","",0,-1f));
        allElements.add(new ECUParameter(8473, ecuNameEnum, 3, "Kühlung Status", "cooling status", "05",0,0,0,0,23,-1,-1f,-1f,"-","8473","F10F15A1",0f,0f,"",0,"9AD58009","",0,-1f));
        allElements.add(new ECUParameter(8474, ecuNameEnum, 3, "Spannung", "tension", "04",0,0,0,0,5,-1,-1f,-1f,"-","8474","A511C2BF",0f,0f,"",0,"093632DB","",0,-1f));
        // Group "04" jumps from step 5 straight to 11 in 8474 and 8475. The same two names, group
        // and steps return as 8662 and 8663.
        allElements.add(new ECUParameter(8475, ecuNameEnum, 3, "Ansauglufttemperatur", "intake", "04",0,0,0,0,11,-1,-1f,-1f,"-","8475","C6A56A6B",0f,0f,"",0,"C5E7B830","",0,-1f));
        allElements.add(new ECUParameter(8476, ecuNameEnum, 3, "Temperatur Motoraustritt Istwert", "Temperature engine exhaust value", "04",0,0,0,0,14,-1,-1f,-1f,"-","8476","119D1ED1",0f,0f,"",0,"8B22810B","",0,-1f));
        allElements.add(new ECUParameter(8477, ecuNameEnum, 3, "Temperatur Motoraustritt Sollwert", "Temperature engine outlet setpoint", "04",0,0,0,0,17,-1,-1f,-1f,"-","8477","DCC9F682",0f,0f,"",0,"66DDA8AA","",0,-1f));
        allElements.add(new ECUParameter(8478, ecuNameEnum, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03",0,0,0,0,8,-1,-1f,-1f,"-","8478","E2331EF8",0f,0f,"",0,"4386EFF3","",0,-1f));
        allElements.add(new ECUParameter(8479, ecuNameEnum, 3, "Zündwinkel", "firing angle", "03",0,0,0,0,11,-1,-1f,-1f,"-","8479","A188F6C7",0f,0f,"",0,"AC61D7F2","",0,-1f));
        allElements.add(new ECUParameter(8480, ecuNameEnum, 3, "Temperatur Motoraustritt", "Temperature engine outlet", "03",0,0,0,0,14,-1,-1f,-1f,"-","8480","9860B670",0f,0f,"",0,"FE9B24B3","",0,-1f));
        allElements.add(new ECUParameter(8481, ecuNameEnum, 3, "Temperatur Kühleraustritt", "Temperature radiator outlet", "03",0,0,0,0,17,-1,-1f,-1f,"-","8481","42D272E2",0f,0f,"",0,"68F36E18","",0,-1f));
        allElements.add(new ECUParameter(8482, ecuNameEnum, 3, "Tastverhältnis Thermostat", "duty thermostat", "03",0,0,0,0,20,-1,-1f,-1f,"-","8482","7EA87073",0f,0f,"",0,"52139F01","",0,-1f));
        allElements.add(new ECUParameter(8483, ecuNameEnum, 3, "Motorlast", "engine load", "02",0,0,0,0,5,-1,-1f,-1f,"-","8483","3A4AE4DF",0f,0f,"",0,"10FB6CBD","",0,-1f));
        allElements.add(new ECUParameter(8484, ecuNameEnum, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02",0,0,0,0,8,-1,-1f,-1f,"-","8484","53F98F0D",0f,0f,"",0,"649EA088","",0,-1f));
        allElements.add(new ECUParameter(8485, ecuNameEnum, 3, "Saugrohrdruck", "Intake manifold pressure", "02",0,0,0,0,11,-1,-1f,-1f,"-","8485","56F7D62B",0f,0f,"",0,"1FF01FB8","",0,-1f));
        // Group "01" appears in three separate runs: 8486-8489, 8581-8584 and 8672-8675. Each run
        // uses step values 2, 5, 8 and 11, and all three rows at step 2 are named "Motordrehzahl".
        // Group string plus step value therefore matches three rows; only the id tells them apart.
        allElements.add(new ECUParameter(8486, ecuNameEnum, 3, "Motordrehzahl", "Engine speed", "01",0,0,0,0,2,-1,-1f,-1f,"-","8486","A7EE37FE",0f,0f,"",0,"CC59FD34","",0,-1f));
        allElements.add(new ECUParameter(8487, ecuNameEnum, 3, "Kühlmitteltemperatur", "Coolant temperature", "01",0,0,0,0,5,-1,-1f,-1f,"-","8487","AF3BC007",0f,0f,"",0,"E547643E","",0,-1f));
        allElements.add(new ECUParameter(8488, ecuNameEnum, 3, "Lambdaregelwert", "Lambda control value", "01",0,0,0,0,8,-1,-1f,-1f,"-","8488","EA315F5E",0f,0f,"",0,"073F5708","",0,-1f));
        allElements.add(new ECUParameter(8489, ecuNameEnum, 3, "Einstellbedingungen für Grundeinstellung", "Setting conditions for basic setting", "01",0,0,0,0,11,-1,-1f,-1f,"-","8489","29FE7322",0f,0f,"",0,"AEBC32AE","",0,-1f));
        allElements.add(new ECUParameter(8490, ecuNameEnum, 3, "Nockenwellendrehzahl", "Camshaft speed", "51",0,0,0,0,5,-1,-1f,-1f,"-","8490","94C822D4",0f,0f,"",0,"226FF00E","",0,-1f));
        allElements.add(new ECUParameter(8491, ecuNameEnum, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51",0,0,0,0,11,-1,-1f,-1f,"-","8491","BF9D6E97",0f,0f,"",0,"E5FB7C65","",0,-1f));
        allElements.add(new ECUParameter(8492, ecuNameEnum, 3, "Magnetventilstatus Zylinder 1", "Solenoid valve status Cylinder 1", "18",0,0,0,0,2,-1,-1f,-1f,"-","8492","E3A9E7D7",0f,0f,"",0,"6C20A7C3","",0,-1f));
        allElements.add(new ECUParameter(8493, ecuNameEnum, 3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18",0,0,0,0,5,-1,-1f,-1f,"-","8493","83C0FE55",0f,0f,"",0,"82A8965C","",0,-1f));
        allElements.add(new ECUParameter(8494, ecuNameEnum, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18",0,0,0,0,8,-1,-1f,-1f,"-","8494","A2E11308",0f,0f,"",0,"575110DA","",0,-1f));
        allElements.add(new ECUParameter(8495, ecuNameEnum, 3, "Magnetventil Zylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18",0,0,0,0,11,-1,-1f,-1f,"-","8495","F41019EE",0f,0f,"",0,"C77AECC5","",0,-1f));
        allElements.add(new ECUParameter(8496, ecuNameEnum, 3, "EOBD CARB Mode 01 Daten A", "EOBD CARB mode 01 data A", "17",0,0,0,0,2,-1,-1f,-1f,"-","8496","539B469C",0f,0f,"",0,"4A2338E6","",0,-1f));
        allElements.add(new ECUParameter(8497, ecuNameEnum, 3, "EOBD CARB Mode 01 Daten B", "EOBD CARB mode 01 data B", "17",0,0,0,0,5,-1,-1f,-1f,"-","8497","86B0F199",0f,0f,"",0,"1659ED06","",0,-1f));
        allElements.add(new ECUParameter(8498, ecuNameEnum, 3, "EOBD CARB Mode 01 Daten C", "EOBD CARB mode 01 C data", "17",0,0,0,0,8,-1,-1f,-1f,"-","8498","63AC3807",0f,0f,"",0,"A7F5A049","",0,-1f));
        allElements.add(new ECUParameter(8499, ecuNameEnum, 3, "EOBD CARB Mode 01 Daten D", "EOBD CARB mode 01 data D", "17",0,0,0,0,11,-1,-1f,-1f,"-","8499","AD525FFC",0f,0f,"",0,"CC045072","",0,-1f));
        allElements.add(new ECUParameter(8500, ecuNameEnum, 3, "Generatorlast", "generator load", "16",0,0,0,0,2,-1,-1f,-1f,"-","8500","3D141C7E",0f,0f,"",0,"B9B8C474","",0,-1f));
        allElements.add(new ECUParameter(8501, ecuNameEnum, 3, "Zusatzheizung Abschaltbedingungen", "Auxiliary heating switch-off", "16",0,0,0,0,5,-1,-1f,-1f,"-","8501","43499884",0f,0f,"",0,"9B7A5908","",0,-1f));
        allElements.add(new ECUParameter(8502, ecuNameEnum, 3, "Zusatzheizung Ansteuerung Heizelemente", "Additional heater control heaters", "16",0,0,0,0,8,-1,-1f,-1f,"-","8502","2CE33AA8",0f,0f,"",0,"39625A00","",0,-1f));
        allElements.add(new ECUParameter(8503, ecuNameEnum, 3, "Motormoment", "engine torque", "15",0,0,0,0,5,-1,-1f,-1f,"-","8503","5E1AEF7E",0f,0f,"",0,"30C938A3","",0,-1f));
        allElements.add(new ECUParameter(8504, ecuNameEnum, 3, "Kraftstoffverbrauch", "fuel consumption", "15",0,0,0,0,8,-1,-1f,-1f,"-","8504","D485ED74",0f,0f,"",0,"307FA37F","",0,-1f));
        allElements.add(new ECUParameter(8505, ecuNameEnum, 3, "Einspritzmenge Fahrerwunsch", "Injection quantity driver's request", "15",0,0,0,0,11,-1,-1f,-1f,"-","8505","D440D38D",0f,0f,"",0,"E6C2468F","",0,-1f));
        allElements.add(new ECUParameter(8506, ecuNameEnum, 3, "Temperatur vor Abgasturbolader", "Temperature before turbocharger", "67",0,0,0,0,2,-1,-1f,-1f,"-","8506","BF3D2A39",0f,0f,"",0,"3D75673D","",0,-1f));
        allElements.add(new ECUParameter(8507, ecuNameEnum, 3, "Temperatur im Partikelfilter", "Temperature in the particulate filter", "67",0,0,0,0,5,-1,-1f,-1f,"-","8507","42D8C813",0f,0f,"",0,"3F7D0CB7","",0,-1f));
        allElements.add(new ECUParameter(8508, ecuNameEnum, 3, "Druckdifferenz Partikelfilter", "Pressure difference particulate filter", "67",0,0,0,0,8,-1,-1f,-1f,"-","8508","65E6B4D0",0f,0f,"",0,"C6B140A5","",0,-1f));
        allElements.add(new ECUParameter(8509, ecuNameEnum, 3, "Offsetwert Differenzdrucksensor", "Offset value differential pressure sensor", "67",0,0,0,0,11,-1,-1f,-1f,"-","8509","44152DC0",0f,0f,"",0,"CDEF296A","",0,-1f));
        allElements.add(new ECUParameter(8510, ecuNameEnum, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 1", "Idling control injection quantity deviation cylinder 1", "13",0,0,0,0,2,-1,-1f,-1f,"-","8510","3CD78AD8",0f,0f,"",0,"6AEF3E5B","",0,-1f));
        allElements.add(new ECUParameter(8511, ecuNameEnum, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 2", "Idling control injection quantity deviation cylinder 2", "13",0,0,0,0,5,-1,-1f,-1f,"-","8511","DF242683",0f,0f,"",0,"1E2905C8","",0,-1f));
        allElements.add(new ECUParameter(8512, ecuNameEnum, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 3", "Idling control injection quantity deviation cylinder 3", "13",0,0,0,0,8,-1,-1f,-1f,"-","8512","1108F859",0f,0f,"",0,"4B44BB68","",0,-1f));
        allElements.add(new ECUParameter(8513, ecuNameEnum, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 4", "Idling control injection quantity deviation cylinder 4", "13",0,0,0,0,11,-1,-1f,-1f,"-","8513","310A99DF",0f,0f,"",0,"7DE5372F","",0,-1f));
        allElements.add(new ECUParameter(8514, ecuNameEnum, 3, "Glühstatus", "Glühstatus", "12",0,0,0,0,2,-1,-1f,-1f,"-","8514","98F3BC57",0f,0f,"",0,"1346689E","",0,-1f));
        allElements.add(new ECUParameter(8515, ecuNameEnum, 3, "Vorglühzeit", "preheating time", "12",0,0,0,0,5,-1,-1f,-1f,"-","8515","E43ACF6D",0f,0f,"",0,"B14CF5B5","",0,-1f));
        allElements.add(new ECUParameter(8516, ecuNameEnum, 3, "Versorgungsspannung", "supply voltage", "12",0,0,0,0,8,-1,-1f,-1f,"-","8516","25A3730F",0f,0f,"",0,"9CE9E7EC","",0,-1f));
        allElements.add(new ECUParameter(8517, ecuNameEnum, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11",0,0,0,0,5,-1,-1f,-1f,"-","8517","92737749",0f,0f,"",0,"3CC2CC7C","",0,-1f));
        allElements.add(new ECUParameter(8518, ecuNameEnum, 3, "Ansteuerung Magnetventil Ladedruckregelung", "Solenoid valve actuation boost pressure control", "11",0,0,0,0,11,-1,-1f,-1f,"-","8518","35E50FD3",0f,0f,"",0,"253E0473","",0,-1f));
        allElements.add(new ECUParameter(8519, ecuNameEnum, 3, "angesaugte Luftmasse", "intake air mass", "10",0,0,0,0,2,-1,-1f,-1f,"-","8519","3C967E2E",0f,0f,"",0,"BDDE5485","",0,-1f));
        allElements.add(new ECUParameter(8520, ecuNameEnum, 3, "Atmosphärendruck", "atmospheric pressure", "10",0,0,0,0,5,-1,-1f,-1f,"-","8520","6AE3F640",0f,0f,"",0,"ADC55557","",0,-1f));
        allElements.add(new ECUParameter(8521, ecuNameEnum, 3, "Ladedruck Istwert", "Boost pressure actual value", "10",0,0,0,0,8,-1,-1f,-1f,"-","8521","A77A350C",0f,0f,"",0,"016934D7","",0,-1f));
        allElements.add(new ECUParameter(8522, ecuNameEnum, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62",0,0,0,0,2,-1,-1f,-1f,"-","8522","42C7F364",0f,0f,"",0,"F906F51F","",0,-1f));
        allElements.add(new ECUParameter(8523, ecuNameEnum, 3, "Umgebungstemperatur", "ambient temperature", "62",0,0,0,0,8,-1,-1f,-1f,"-","8523","61994496",0f,0f,"",0,"0F452E90","",0,-1f));
        allElements.add(new ECUParameter(8524, ecuNameEnum, 3, "Saugrohrtemperatur", "Intake manifold", "62",0,0,0,0,11,-1,-1f,-1f,"-","8524","5297C85F",0f,0f,"",0,"8B5D2988","",0,-1f));
        allElements.add(new ECUParameter(8525, ecuNameEnum, 3, "Temperatur vor Partikelfilter", "Temperature before particulate filter", "75",0,0,0,0,5,-1,-1f,-1f,"-","8525","B98BCBD4",0f,0f,"",0,"B0C349EB","",0,-1f));
        allElements.add(new ECUParameter(8526, ecuNameEnum, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "63",0,0,0,0,2,-1,-1f,-1f,"-","8526","1EF33717",0f,0f,"",0,"149EE199","",0,-1f));
        allElements.add(new ECUParameter(8527, ecuNameEnum, 3, "Lastmoment Klimaanlage", "Load torque air conditioning", "63",0,0,0,0,5,-1,-1f,-1f,"-","8527","1D85361E",0f,0f,"",0,"24D0907C","",0,-1f));
        allElements.add(new ECUParameter(8528, ecuNameEnum, 3, "Abgasrückführung Positive Regelabweichung", "Exhaust gas recirculation Positive control deviation", "91",0,0,0,0,2,-1,-1f,-1f,"-","8528","59AB9CE0",0f,0f,"",0,"60688503","",0,-1f));
        allElements.add(new ECUParameter(8529, ecuNameEnum, 3, "Abgasrückführung Negative Regelabweichung", "Exhaust gas recirculation control deviation Negative", "91",0,0,0,0,5,-1,-1f,-1f,"-","8529","F228F7FD",0f,0f,"",0,"2A756A8F","",0,-1f));
        allElements.add(new ECUParameter(8530, ecuNameEnum, 3, "Abgasrückführung angesaugte Luftmasse", "Exhaust gas recirculation intake air mass", "90",0,0,0,0,8,-1,-1f,-1f,"-","8530","3EF40D49",0f,0f,"",0,"815A4D74","",0,-1f));
        allElements.add(new ECUParameter(8531, ecuNameEnum, 3, "Abgasrückführung Regelabweichung Status", "Exhaust gas recirculation control deviation status", "90",0,0,0,0,11,-1,-1f,-1f,"-","8531","8EAA6B58",0f,0f,"",0,"2863A219","",0,-1f));
        allElements.add(new ECUParameter(8532, ecuNameEnum, 3, "Partikelfilterregeneration Nacheinspritzmenge", "Particulate filter regeneration post-injection", "71",0,0,0,0,5,-1,-1f,-1f,"-","8532","1CACFCF7",0f,0f,"",0,"F9A84B07","",0,-1f));
        allElements.add(new ECUParameter(8533, ecuNameEnum, 3, "Partikelfilterregeneration Förderbeginn Nacheinspritzung", "Particulate filter regeneration funding will start injection", "71",0,0,0,0,8,-1,-1f,-1f,"-","8533","A7249BC8",0f,0f,"",0,"7DDF60B8","",0,-1f));
        allElements.add(new ECUParameter(8534, ecuNameEnum, 3, "Partikelfilterregeneration Förderdauer Nacheinspritzung", "Particulate filter regeneration funding period post-injection", "71",0,0,0,0,11,-1,-1f,-1f,"-","8534","9A710E0F",0f,0f,"",0,"321CAE90","",0,-1f));
        allElements.add(new ECUParameter(8535, ecuNameEnum, 3, "Summe Luftmassendurchsatz", "Total mass air flow", "31",0,0,0,0,2,-1,-1f,-1f,"-","8535","24B06D7A",0f,0f,"",0,"ADE36BB2","",0,-1f));
        allElements.add(new ECUParameter(8536, ecuNameEnum, 3, "Lambdasonde Ansteuerung Heizung", "Lambda probe heating control", "31",0,0,0,0,5,-1,-1f,-1f,"-","8536","D69BC782",0f,0f,"",0,"94B1C8F5","",0,-1f));
        allElements.add(new ECUParameter(8537, ecuNameEnum, 3, "Temperatursignal Lambdasonde", "Temperature signal lambda probe", "31",0,0,0,0,8,-1,-1f,-1f,"-","8537","25C43744",0f,0f,"",0,"E5748FD3","",0,-1f));
        allElements.add(new ECUParameter(8538, ecuNameEnum, 3, "Lambdasonde Sauerstoffsignalspannung", "Lambda probe oxygen signal voltage", "31",0,0,0,0,11,-1,-1f,-1f,"-","8538","E308C30B",0f,0f,"",0,"162BD51B","",0,-1f));
        allElements.add(new ECUParameter(8539, ecuNameEnum, 3, "Lambdasonden Abgleichswert", "Oxygen Sensor Calibration value", "30",0,0,0,0,2,-1,-1f,-1f,"-","8539","700169D4",0f,0f,"",0,"C56885AE","",0,-1f));
        allElements.add(new ECUParameter(8540, ecuNameEnum, 3, "Lambdasonde Offsetspannung Sauerstoffsignal", "Lambda probe offset voltage oxygen signal", "30",0,0,0,0,5,-1,-1f,-1f,"-","8540","AC07036F",0f,0f,"",0,"C300E903","",0,-1f));
        allElements.add(new ECUParameter(8541, ecuNameEnum, 3, "Sauerstoffkonzentration", "oxygen concentration", "30",0,0,0,0,8,-1,-1f,-1f,"-","8541","F273A929",0f,0f,"",0,"5FF9DE0F","",0,-1f));
        allElements.add(new ECUParameter(8542, ecuNameEnum, 3, "Abgleich Lambdasonde Sauerstoffsignal Status", "Balance lambda probe oxygen signal status", "30",0,0,0,0,11,-1,-1f,-1f,"-","8542","9AB05655",0f,0f,"",0,"BB91AD9B","",0,-1f));
        allElements.add(new ECUParameter(8543, ecuNameEnum, 3, "Abgastemperatur", "exhaust gas temperature", "33",0,0,0,0,5,-1,-1f,-1f,"-","8543","6EE665DA",0f,0f,"",0,"3F5FF0D3","",0,-1f));
        allElements.add(new ECUParameter(8544, ecuNameEnum, 3, "Abgasgegendruck", "Exhaust backpressure", "33",0,0,0,0,8,-1,-1f,-1f,"-","8544","5AD73D4F",0f,0f,"",0,"A558754D","",0,-1f));
        allElements.add(new ECUParameter(8545, ecuNameEnum, 3, "Abgasmassenstrom", "Exhaust gas mass flow", "33",0,0,0,0,11,-1,-1f,-1f,"-","8545","9995B99C",0f,0f,"",0,"557142C3","",0,-1f));
        allElements.add(new ECUParameter(8546, ecuNameEnum, 3, "Außentemperatur", "outside temperature", "32",0,0,0,0,5,-1,-1f,-1f,"-","8546","DC73D556",0f,0f,"",0,"71560C7B","",0,-1f));
        allElements.add(new ECUParameter(8547, ecuNameEnum, 3, "Luftdruck Lambdasonde", "Pressure Oxygen Sensor", "32",0,0,0,0,8,-1,-1f,-1f,"-","8547","46984868",0f,0f,"",0,"3321AFC7","",0,-1f));
        allElements.add(new ECUParameter(8548, ecuNameEnum, 3, "Lambdawert", "lambda value", "74",0,0,0,0,8,-1,-1f,-1f,"-","8548","4F63F2A4",0f,0f,"",0,"FAD4121D","",0,-1f));
        allElements.add(new ECUParameter(8549, ecuNameEnum, 3, "Einspritzmenge", "Injection quantity", "74",0,0,0,0,11,-1,-1f,-1f,"-","8549","A2CF32E5",0f,0f,"",0,"B081C6C8","",0,-1f));
        allElements.add(new ECUParameter(8550, ecuNameEnum, 3, "Verbrauch seit Partikelfilter Regeneration", "Consumption since particulate filter regeneration", "73",0,0,0,0,2,-1,-1f,-1f,"-","8550","83D6C1F3",0f,0f,"",0,"86EDB169","",0,-1f));
        allElements.add(new ECUParameter(8551, ecuNameEnum, 3, "Strecke seit Partikelfilterregeneration", "Distance since particulate filter regeneration", "73",0,0,0,0,5,-1,-1f,-1f,"-","8551","27CC1AD6",0f,0f,"",0,"01D24E97","",0,-1f));
        allElements.add(new ECUParameter(8552, ecuNameEnum, 3, "Zeit seit Partikelfilterregeneration", "Time for particulate filter regeneration", "73",0,0,0,0,8,-1,-1f,-1f,"-","8552","839513F5",0f,0f,"",0,"78931717","",0,-1f));
        allElements.add(new ECUParameter(8553, ecuNameEnum, 3, "Partikelfilter Beladungskoeffizient", "Particulate filter load coefficient", "73",0,0,0,0,11,-1,-1f,-1f,"-","8553","99DFA1D7",0f,0f,"",0,"901EA6E4","",0,-1f));
        allElements.add(new ECUParameter(8554, ecuNameEnum, 3, "Lambdasonden Heizung Status", "Lambda probe heater status", "40",0,0,0,0,8,-1,-1f,-1f,"-","8554","57AE1F20",0f,0f,"",0,"A8FAE8A4","",0,-1f));
        allElements.add(new ECUParameter(8555, ecuNameEnum, 3, "Lambdawert Bank 1", "Lambda value bank 1", "40",0,0,0,0,11,-1,-1f,-1f,"-","8555","A0C25E2B",0f,0f,"",0,"A013369A","",0,-1f));
        allElements.add(new ECUParameter(8556, ecuNameEnum, 3, "Position Saugrohrklappe Sollwert", "Intake manifold position setpoint", "41",0,0,0,0,2,-1,-1f,-1f,"-","8556","7957CD04",0f,0f,"",0,"E9627FC0","",0,-1f));
        allElements.add(new ECUParameter(8557, ecuNameEnum, 3, "Abgasrückführung Steller Position Sollwert", "EGR actuator position setpoint", "41",0,0,0,0,5,-1,-1f,-1f,"-","8557","A77FF642",0f,0f,"",0,"E01A5B72","",0,-1f));
        allElements.add(new ECUParameter(8558, ecuNameEnum, 3, "Abgasrückführung Steller Position Istwert", "EGR actuator position actual value", "41",0,0,0,0,8,-1,-1f,-1f,"-","8558","712710A6",0f,0f,"",0,"D9F7DA41","",0,-1f));
        allElements.add(new ECUParameter(8559, ecuNameEnum, 3, "Abgasrückführungssteller Lernwert geschlossen", "closed exhaust gas recirculation regulator learning value", "42",0,0,0,0,2,-1,-1f,-1f,"-","8559","ED807B15",0f,0f,"",0,"87B779C0","",0,-1f));
        allElements.add(new ECUParameter(8560, ecuNameEnum, 3, "Abgasrückführung Steller Adaption", "Exhaust gas recirculation controller adaptation", "42",0,0,0,0,5,-1,-1f,-1f,"-","8560","4D8E21AF",0f,0f,"",0,"E21FF826","",0,-1f));
        allElements.add(new ECUParameter(8561, ecuNameEnum, 3, "Position Saugrohrklappe Istwert", "Intake manifold position actual value", "42",0,0,0,0,8,-1,-1f,-1f,"-","8561","4F6739B6",0f,0f,"",0,"F8627030","",0,-1f));
        allElements.add(new ECUParameter(8562, ecuNameEnum, 3, "Additivmenge im Additivbehälter", "Amount of additive in the additive tank", "72",0,0,0,0,2,-1,-1f,-1f,"-","8562","10DB63D2",0f,0f,"",0,"1BC2C837","",0,-1f));
        allElements.add(new ECUParameter(8563, ecuNameEnum, 3, "Hubvorgänge Additivpumpe", "Lifting operations additive pump", "72",0,0,0,0,5,-1,-1f,-1f,"-","8563","1D72CAB0",0f,0f,"",0,"13E52C27","",0,-1f));
        allElements.add(new ECUParameter(8564, ecuNameEnum, 3, "Gesamt Verbrauch Additiv", "Total consumption additive", "72",0,0,0,0,8,-1,-1f,-1f,"-","8564","49F0381A",0f,0f,"",0,"DC6E1A5A","",0,-1f));
        allElements.add(new ECUParameter(8565, ecuNameEnum, 3, "Additivkonzentrration", "Additivkonzentrration", "72",0,0,0,0,11,-1,-1f,-1f,"-","8565","E3F1C2F2",0f,0f,"",0,"0250F3DB","",0,-1f));
        allElements.add(new ECUParameter(8566, ecuNameEnum, 3, "Einspritzmengenbegrenzung Fahrerwunschmoment", "Injection quantity limitation driver's desired torque", "08",0,0,0,0,5,-1,-1f,-1f,"-","8566","05FE587E",0f,0f,"",0,"7D82A15C","",0,-1f));
        allElements.add(new ECUParameter(8567, ecuNameEnum, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08",0,0,0,0,8,-1,-1f,-1f,"-","8567","04E9BE45",0f,0f,"",0,"126AD342","",0,-1f));
        allElements.add(new ECUParameter(8568, ecuNameEnum, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08",0,0,0,0,11,-1,-1f,-1f,"-","8568","CD9871EC",0f,0f,"",0,"0C3E827F","",0,-1f));
        allElements.add(new ECUParameter(8569, ecuNameEnum, 3, "Einspritzmengenbegrenzung Geschwindigkeitsregelanlage", "Injection quantity limiting cruise control", "09",0,0,0,0,5,-1,-1f,-1f,"-","8569","7D1164CE",0f,0f,"",0,"536E5546","",0,-1f));
        allElements.add(new ECUParameter(8570, ecuNameEnum, 3, "Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe", "Injection quantity limit for shifting from the automatic transmission", "09",0,0,0,0,8,-1,-1f,-1f,"-","8570","1DDCA733",0f,0f,"",0,"EEC6C6D0","",0,-1f));
        allElements.add(new ECUParameter(8571, ecuNameEnum, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09",0,0,0,0,11,-1,-1f,-1f,"-","8571","FD348A91",0f,0f,"",0,"49231C3D","",0,-1f));
        allElements.add(new ECUParameter(8572, ecuNameEnum, 3, "Förderbeginn", "start of delivery", "04",0,0,0,0,5,-1,-1f,-1f,"-","8572","63834C91",0f,0f,"",0,"7027FAE3","",0,-1f));
        allElements.add(new ECUParameter(8573, ecuNameEnum, 3, "Verdrehwinkel", "angle of twist", "04",0,0,0,0,11,-1,-1f,-1f,"-","8573","B24C206B",0f,0f,"",0,"9EBF2A13","",0,-1f));
        allElements.add(new ECUParameter(8574, ecuNameEnum, 3, "Startmenge", "starting amount", "05",0,0,0,0,5,-1,-1f,-1f,"-","8574","C2333FCD",0f,0f,"",0,"B55FDF0E","",0,-1f));
        allElements.add(new ECUParameter(8575, ecuNameEnum, 3, "Startsynchronisation", "start synchronization", "05",0,0,0,0,8,-1,-1f,-1f,"-","8575","4A3B68E9",0f,0f,"",0,"FA13F239","",0,-1f));
        allElements.add(new ECUParameter(8576, ecuNameEnum, 3, "Geschwindigkeit", "speed", "06",0,0,0,0,2,-1,-1f,-1f,"-","8576","9C40E750",0f,0f,"",0,"2555338C","",0,-1f));
        allElements.add(new ECUParameter(8577, ecuNameEnum, 3, "Pedalüberwachung", "pedal monitor", "06",0,0,0,0,5,-1,-1f,-1f,"-","8577","00A7A464",0f,0f,"",0,"2D4CAE98","",0,-1f));
        allElements.add(new ECUParameter(8578, ecuNameEnum, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06",0,0,0,0,11,-1,-1f,-1f,"-","8578","DF2C85C4",0f,0f,"",0,"D0EEEF09","",0,-1f));
        allElements.add(new ECUParameter(8579, ecuNameEnum, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07",0,0,0,0,2,-1,-1f,-1f,"-","8579","381BA1F3",0f,0f,"",0,"60EB2A41","",0,-1f));
        allElements.add(new ECUParameter(8580, ecuNameEnum, 3, "Saugrohrtemperatur", "Intake manifold", "07",0,0,0,0,8,-1,-1f,-1f,"-","8580","C347E05E",0f,0f,"",0,"C59E108F","",0,-1f));
        allElements.add(new ECUParameter(8581, ecuNameEnum, 3, "Motordrehzahl", "Engine speed", "01",0,0,0,0,2,-1,-1f,-1f,"-","8581","86C59255",0f,0f,"",0,"B4062173","",0,-1f));
        allElements.add(new ECUParameter(8582, ecuNameEnum, 3, "Einspritzmenge", "Injection quantity", "01",0,0,0,0,5,-1,-1f,-1f,"-","8582","EFA52DAD",0f,0f,"",0,"9D3D2993","",0,-1f));
        allElements.add(new ECUParameter(8583, ecuNameEnum, 3, "Förderdauer", "production time", "01",0,0,0,0,8,-1,-1f,-1f,"-","8583","189BCA24",0f,0f,"",0,"E3583822","",0,-1f));
        allElements.add(new ECUParameter(8584, ecuNameEnum, 3, "Kühlmitteltemperatur", "Coolant temperature", "01",0,0,0,0,11,-1,-1f,-1f,"-","8584","787CE58A",0f,0f,"",0,"6424D84F","",0,-1f));
        allElements.add(new ECUParameter(8585, ecuNameEnum, 3, "Gaspedalstellung", "accelerator position", "02",0,0,0,0,5,-1,-1f,-1f,"-","8585","C5113E70",0f,0f,"",0,"F27C35CE","",0,-1f));
        allElements.add(new ECUParameter(8586, ecuNameEnum, 3, "Betriebszustand Motor", "Operating Condition", "02",0,0,0,0,8,-1,-1f,-1f,"-","8586","E0E3E08E",0f,0f,"",0,"8580988A","",0,-1f));
        allElements.add(new ECUParameter(8587, ecuNameEnum, 3, "Kühlmitteltemperatur", "Coolant temperature", "02",0,0,0,0,11,-1,-1f,-1f,"-","8587","7E4577E6",0f,0f,"",0,"0E34730F","",0,-1f));
        allElements.add(new ECUParameter(8588, ecuNameEnum, 3, "Abgasrückführung", "Exhaust gas recirculation", "03",0,0,0,0,5,-1,-1f,-1f,"-","8588","8C0CEA22",0f,0f,"",0,"252D4FEB","",0,-1f));
        allElements.add(new ECUParameter(8589, ecuNameEnum, 3, "Abgasrückführung", "Exhaust gas recirculation", "03",0,0,0,0,8,-1,-1f,-1f,"-","8589","1A776CB0",0f,0f,"",0,"5B634362","",0,-1f));
        allElements.add(new ECUParameter(8590, ecuNameEnum, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03",0,0,0,0,11,-1,-1f,-1f,"-","8590","1ED9E1C5",0f,0f,"",0,"AE8F2E75","",0,-1f));
        // 8591 carries the same name as 8432 but sits in group "126" at step 2, while 8432 is in
        // group "125" at step 11. The name does not determine the group.
        allElements.add(new ECUParameter(8591, ecuNameEnum, 3, "CAN Klimaanlage", "CAN Air conditioning", "126",0,0,0,0,2,-1,-1f,-1f,"-","8591","9B4D272E",0f,0f,"",0,"2E173FDB","",0,-1f));
        // Group "125" appears in three runs, 8429-8432, 8592-8595 and 8767-8770, each at steps 2,
        // 5, 8 and 11. Rows at the same step in different runs have different names.
        allElements.add(new ECUParameter(8592, ecuNameEnum, 3, "CAN Getriebe", "CAN gear", "125",0,0,0,0,2,-1,-1f,-1f,"-","8592","2CD02EC9",0f,0f,"",0,"6DDEFEC9","",0,-1f));
        allElements.add(new ECUParameter(8593, ecuNameEnum, 3, "CAN Bremsen", "CAN brakes", "125",0,0,0,0,5,-1,-1f,-1f,"-","8593","89752C61",0f,0f,"",0,"5D77ABCF","",0,-1f));
        allElements.add(new ECUParameter(8594, ecuNameEnum, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125",0,0,0,0,8,-1,-1f,-1f,"-","8594","B05C8C6C",0f,0f,"",0,"D85F892C","",0,-1f));
        allElements.add(new ECUParameter(8595, ecuNameEnum, 3, "CAN Airbag", "CAN airbag", "125",0,0,0,0,11,-1,-1f,-1f,"-","8595","92289334",0f,0f,"",0,"172FC36F","",0,-1f));
        allElements.add(new ECUParameter(8596, ecuNameEnum, 3, "Partikelfilter Beladungskoeffizient", "Particulate filter load coefficient", "68",0,0,0,0,2,-1,-1f,-1f,"-","8596","8A520BD6",0f,0f,"",0,"AD0BB53F","",0,-1f));
        allElements.add(new ECUParameter(8597, ecuNameEnum, 3, "Aschemasse Dieselpartikelfilter", "Ash mass diesel particulate filter", "68",0,0,0,0,5,-1,-1f,-1f,"-","8597","1BCCE1D3",0f,0f,"",0,"7E7936E9","",0,-1f));
        allElements.add(new ECUParameter(8598, ecuNameEnum, 3, "Partikelfilterregeneration Status 1", "Particulate filter regeneration Status 1", "69",0,0,0,0,2,-1,-1f,-1f,"-","8598","9580AE36",0f,0f,"",0,"DA92E2FD","",0,-1f));
        allElements.add(new ECUParameter(8599, ecuNameEnum, 3, "Partikelfilterregeneration Status 2", "Particulate filter regeneration Status 2", "69",0,0,0,0,5,-1,-1f,-1f,"-","8599","A93F1330",0f,0f,"",0,"A8AD99F2","",0,-1f));
        allElements.add(new ECUParameter(8600, ecuNameEnum, 3, "Partikelfilterregeneration Status 3", "Particulate filter regeneration Status 3", "69",0,0,0,0,8,-1,-1f,-1f,"-","8600","854D7238",0f,0f,"",0,"02E2D495","",0,-1f));
        allElements.add(new ECUParameter(8601, ecuNameEnum, 3, "Partikelfilterregeneration Status 4", "Particulate filter regeneration Status 4", "69",0,0,0,0,11,-1,-1f,-1f,"-","8601","86E2E15B",0f,0f,"",0,"53FB4541","",0,-1f));
        allElements.add(new ECUParameter(8602, ecuNameEnum, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "64",0,0,0,0,5,-1,-1f,-1f,"-","8602","E077346D",0f,0f,"",0,"886194A4","",0,-1f));
        allElements.add(new ECUParameter(8603, ecuNameEnum, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81",0,0,0,0,2,-1,-1f,-1f,"-","8603","9F8A7366",0f,0f,"",0,"C02EF08F","",0,-1f));
        allElements.add(new ECUParameter(8604, ecuNameEnum, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81",0,0,0,0,5,-1,-1f,-1f,"-","8604","0ECC6BC0",0f,0f,"",0,"5994B351","",0,-1f));
        allElements.add(new ECUParameter(8605, ecuNameEnum, 3, "Partikelfilterregeneration Zeit", "Particulate filter regeneration time", "70",0,0,0,0,5,-1,-1f,-1f,"-","8605","B3E67C7A",0f,0f,"",0,"6C434520","",0,-1f));
        allElements.add(new ECUParameter(8606, ecuNameEnum, 3, "Erfolglose Partikelfilterregenerationen", "Unsuccessful particulate filter regenerations", "70",0,0,0,0,8,-1,-1f,-1f,"-","8606","71B52C5A",0f,0f,"",0,"6E4D6627","",0,-1f));
        allElements.add(new ECUParameter(8607, ecuNameEnum, 3, "Erfolgreiche Partikelfilterregenerationen", "Successful particulate filter regenerations", "70",0,0,0,0,11,-1,-1f,-1f,"-","8607","5B4C9A86",0f,0f,"",0,"C94A6309","",0,-1f));
        allElements.add(new ECUParameter(8608, ecuNameEnum, 3, "Abschaltstatus Geschwindigkeitsregelanlage", "Power-down cruise control", "22",0,0,0,0,2,-1,-1f,-1f,"-","8608","0542D7C2",0f,0f,"",0,"83043E64","",0,-1f));
        allElements.add(new ECUParameter(8609, ecuNameEnum, 3, "Schalterstellung Geschwindigkeitsregelanlage", "Switch position Cruise control", "22",0,0,0,0,5,-1,-1f,-1f,"-","8609","0017BCAD",0f,0f,"",0,"ECE58D31","",0,-1f));
        allElements.add(new ECUParameter(8610, ecuNameEnum, 3, "Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control", "22",0,0,0,0,8,-1,-1f,-1f,"-","8610","01462613",0f,0f,"",0,"E61A65F1","",0,-1f));
        allElements.add(new ECUParameter(8611, ecuNameEnum, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "22",0,0,0,0,11,-1,-1f,-1f,"-","8611","94DDEA56",0f,0f,"",0,"531882DA","",0,-1f));
        allElements.add(new ECUParameter(8612, ecuNameEnum, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 1", "Switching time deviation injection unit cylinder 1", "23",0,0,0,0,2,-1,-1f,-1f,"-","8612","F61688BA",0f,0f,"",0,"C0C77D73","",0,-1f));
        allElements.add(new ECUParameter(8613, ecuNameEnum, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 2", "Switching time deviation injection unit cylinder 2", "23",0,0,0,0,5,-1,-1f,-1f,"-","8613","78DF225D",0f,0f,"",0,"9DBFCCD0","",0,-1f));
        allElements.add(new ECUParameter(8614, ecuNameEnum, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 3", "Switching time deviation injection unit cylinder 3", "23",0,0,0,0,8,-1,-1f,-1f,"-","8614","EF3027E9",0f,0f,"",0,"77F6F173","",0,-1f));
        allElements.add(new ECUParameter(8615, ecuNameEnum, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 4", "Switching time deviation injection unit cylinder 4", "23",0,0,0,0,11,-1,-1f,-1f,"-","8615","EFF115A7",0f,0f,"",0,"9E7071CE","",0,-1f));
        allElements.add(new ECUParameter(8616, ecuNameEnum, 3, "Antriebsschlupfregelung Mengeneingriff", "Traction control intervention quantity", "20",0,0,0,0,8,-1,-1f,-1f,"-","8616","1364ED53",0f,0f,"",0,"CD61D6D9","",0,-1f));
        allElements.add(new ECUParameter(8617, ecuNameEnum, 3, "Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control", "20",0,0,0,0,11,-1,-1f,-1f,"-","8617","61B547F4",0f,0f,"",0,"4584D037","",0,-1f));
        allElements.add(new ECUParameter(8618, ecuNameEnum, 3, "CAN Motorelektronik", "CAN engine electronics", "21",0,0,0,0,2,-1,-1f,-1f,"-","8618","596E69BC",0f,0f,"",0,"E23ED7A4","",0,-1f));
        allElements.add(new ECUParameter(8619, ecuNameEnum, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "21",0,0,0,0,5,-1,-1f,-1f,"-","8619","E62FBE13",0f,0f,"",0,"2BC26146","",0,-1f));
        allElements.add(new ECUParameter(8620, ecuNameEnum, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "21",0,0,0,0,8,-1,-1f,-1f,"-","8620","568B3A49",0f,0f,"",0,"2C473B0B","",0,-1f));
        allElements.add(new ECUParameter(8621, ecuNameEnum, 3, "CAN Bremsenelektronik / Elektronisches Stabilitäts Programm", "CAN Brakes Electronics / Electronic Stability Program", "21",0,0,0,0,11,-1,-1f,-1f,"-","8621","3896B458",0f,0f,"",0,"24280A9A","",0,-1f));
        allElements.add(new ECUParameter(8622, ecuNameEnum, 3, "Geschwindigkeitsbegrenzung", "speed limit", "27",0,0,0,0,2,-1,-1f,-1f,"-","8622","A69F781A",0f,0f,"",0,"FBD52AC6","",0,-1f));
        allElements.add(new ECUParameter(8623, ecuNameEnum, 3, "Geschwindigkeit", "speed", "27",0,0,0,0,8,-1,-1f,-1f,"-","8623","B5BA2F55",0f,0f,"",0,"5768E9B1","",0,-1f));
        allElements.add(new ECUParameter(8624, ecuNameEnum, 3, "Geschwindigkeitsbegrenzung", "speed limit", "27",0,0,0,0,11,-1,-1f,-1f,"-","8624","099E7DDB",0f,0f,"",0,"813B82B6","",0,-1f));
        allElements.add(new ECUParameter(8625, ecuNameEnum, 3, "Öltemperatur", "oil temperature", "29",0,0,0,0,2,-1,-1f,-1f,"-","8625","3C304D46",0f,0f,"",0,"A7D6F7FA","",0,-1f));
        allElements.add(new ECUParameter(8626, ecuNameEnum, 3, "Ölstand", "oil level", "29",0,0,0,0,5,-1,-1f,-1f,"-","8626","80E38D10",0f,0f,"",0,"E946F42B","",0,-1f));
        // Group "27" is used twice in close succession: 8622-8624 at steps 2, 8 and 11, then
        // 8627-8630 at 2, 5, 8 and 11. Step 2 matches both 8622 and 8627, step 8 both 8623 and
        // 8629, and step 11 both 8624 and 8630.
        allElements.add(new ECUParameter(8627, ecuNameEnum, 3, "Klopfsensorsignal Zylinder 5", "Knock sensor signal cylinder 5", "27",0,0,0,0,2,-1,-1f,-1f,"-","8627","0D9BEB40",0f,0f,"",0,"C501EF03","",0,-1f));
        allElements.add(new ECUParameter(8628, ecuNameEnum, 3, "Klopfsensorsignal Zylinder 6", "Knock sensor signal cylinders 6", "27",0,0,0,0,5,-1,-1f,-1f,"-","8628","54F28437",0f,0f,"",0,"B9A8DCA1","",0,-1f));
        allElements.add(new ECUParameter(8629, ecuNameEnum, 3, "Klopfsensorsignal Zylinder 7", "Knock sensor signal cylinders 7", "27",0,0,0,0,8,-1,-1f,-1f,"-","8629","3E888A2D",0f,0f,"",0,"FF22DD33","",0,-1f));
        allElements.add(new ECUParameter(8630, ecuNameEnum, 3, "Klopfsensorsignal Zylinder 8", "Knock sensor signal cylinder 8", "27",0,0,0,0,11,-1,-1f,-1f,"-","8630","0D43AB0A",0f,0f,"",0,"42AFF2DD","",0,-1f));
        allElements.add(new ECUParameter(8631, ecuNameEnum, 3, "Klopfsensorsignal", "Knock sensor signal", "26",0,0,0,0,2,-1,-1f,-1f,"-","8631","F2756663",0f,0f,"",0,"13CE60FC","",0,-1f));
        allElements.add(new ECUParameter(8632, ecuNameEnum, 3, "Klopfsensorsignal Zylinder 2", "Knock sensor signal cylinder 2", "26",0,0,0,0,5,-1,-1f,-1f,"-","8632","717013A7",0f,0f,"",0,"994910B3","",0,-1f));
        allElements.add(new ECUParameter(8633, ecuNameEnum, 3, "Klopfsensorsignal Zylinder 3", "Knock sensor signal cylinder 3", "26",0,0,0,0,8,-1,-1f,-1f,"-","8633","4EEA48FA",0f,0f,"",0,"10F91090","",0,-1f));
        allElements.add(new ECUParameter(8634, ecuNameEnum, 3, "Klopfsensorsignal Zylinder 4", "Knock sensor signal cylinder 4", "26",0,0,0,0,11,-1,-1f,-1f,"-","8634","31667145",0f,0f,"",0,"E99280CC","",0,-1f));
        allElements.add(new ECUParameter(8635, ecuNameEnum, 3, "Zündwinkelrücknahme Zylinder 5", "Ignition angle cylinder 5", "21",0,0,0,0,2,-1,-1f,-1f,"-","8635","BDF259A8",0f,0f,"",0,"28412C8B","",0,-1f));
        allElements.add(new ECUParameter(8636, ecuNameEnum, 3, "Zündwinkelrücknahme Zylinder 6", "Ignition angle cylinder 6", "21",0,0,0,0,5,-1,-1f,-1f,"-","8636","AEE15665",0f,0f,"",0,"6B5CB462","",0,-1f));
        allElements.add(new ECUParameter(8637, ecuNameEnum, 3, "Zündwinkelrücknahme Zylinder 7", "Ignition angle cylinder 7", "21",0,0,0,0,8,-1,-1f,-1f,"-","8637","DAFC8ED1",0f,0f,"",0,"D648F721","",0,-1f));
        allElements.add(new ECUParameter(8638, ecuNameEnum, 3, "Zündwinkelrücknahme Zylinder 8", "Ignition angle cylinder 8", "21",0,0,0,0,11,-1,-1f,-1f,"-","8638","3CE099F8",0f,0f,"",0,"6BC16E81","",0,-1f));
        // Group "20" appears earlier at 8616-8617 at steps 8 and 11, so steps 8 and 11 in this
        // group match two rows each.
        allElements.add(new ECUParameter(8639, ecuNameEnum, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20",0,0,0,0,2,-1,-1f,-1f,"-","8639","D86F84B6",0f,0f,"",0,"1FDE32B9","",0,-1f));
        allElements.add(new ECUParameter(8640, ecuNameEnum, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20",0,0,0,0,5,-1,-1f,-1f,"-","8640","6E1BA559",0f,0f,"",0,"97020C88","",0,-1f));
        allElements.add(new ECUParameter(8641, ecuNameEnum, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20",0,0,0,0,8,-1,-1f,-1f,"-","8641","4035F708",0f,0f,"",0,"F247AF6F","",0,-1f));
        allElements.add(new ECUParameter(8642, ecuNameEnum, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20",0,0,0,0,11,-1,-1f,-1f,"-","8642","8ED6C50C",0f,0f,"",0,"5EA55C7F","",0,-1f));
        allElements.add(new ECUParameter(8643, ecuNameEnum, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36",0,0,0,0,2,-1,-1f,-1f,"-","8643","E258BB9D",0f,0f,"",0,"35B53014","",0,-1f));
        allElements.add(new ECUParameter(8644, ecuNameEnum, 3, "Ergebnis Prüfung", "Validation of Results", "36",0,0,0,0,5,-1,-1f,-1f,"-","8644","274B27B5",0f,0f,"",0,"739270C3","",0,-1f));
        allElements.add(new ECUParameter(8645, ecuNameEnum, 3, "Sondenspannung Bank 2 Sonde 2", "Probe voltage bank 2 probe 2", "36",0,0,0,0,8,-1,-1f,-1f,"-","8645","8035D2A9",0f,0f,"",0,"9078DFAA","",0,-1f));
        allElements.add(new ECUParameter(8646, ecuNameEnum, 3, "Ergebnis Prüfung", "Validation of Results", "36",0,0,0,0,11,-1,-1f,-1f,"-","8646","2AE44E7D",0f,0f,"",0,"B5B40CA5","",0,-1f));
        allElements.add(new ECUParameter(8647, ecuNameEnum, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "41",0,0,0,0,2,-1,-1f,-1f,"-","8647","FEAA5578",0f,0f,"",0,"CEE0E1C6","",0,-1f));
        allElements.add(new ECUParameter(8648, ecuNameEnum, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41",0,0,0,0,5,-1,-1f,-1f,"-","8648","DE12868A",0f,0f,"",0,"521E8572","",0,-1f));
        allElements.add(new ECUParameter(8649, ecuNameEnum, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "41",0,0,0,0,8,-1,-1f,-1f,"-","8649","D541595F",0f,0f,"",0,"51552879","",0,-1f));
        allElements.add(new ECUParameter(8650, ecuNameEnum, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41",0,0,0,0,11,-1,-1f,-1f,"-","8650","EE750B45",0f,0f,"",0,"83CA2C4A","",0,-1f));
        allElements.add(new ECUParameter(8651, ecuNameEnum, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "42",0,0,0,0,2,-1,-1f,-1f,"-","8651","AF96F857",0f,0f,"",0,"D5641F05","",0,-1f));
        allElements.add(new ECUParameter(8652, ecuNameEnum, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2", "42",0,0,0,0,5,-1,-1f,-1f,"-","8652","5F5864B1",0f,0f,"",0,"66648AD3","",0,-1f));
        allElements.add(new ECUParameter(8653, ecuNameEnum, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "42",0,0,0,0,8,-1,-1f,-1f,"-","8653","BC3349D6",0f,0f,"",0,"489051DD","",0,-1f));
        allElements.add(new ECUParameter(8654, ecuNameEnum, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2", "42",0,0,0,0,11,-1,-1f,-1f,"-","8654","39C49B51",0f,0f,"",0,"B66E00AD","",0,-1f));
        allElements.add(new ECUParameter(8655, ecuNameEnum, 3, "Ölstand", "oil level", "09",0,0,0,0,2,-1,-1f,-1f,"-","8655","D0B78B4F",0f,0f,"",0,"305F9690","",0,-1f));
        allElements.add(new ECUParameter(8656, ecuNameEnum, 3, "Ölwarnschwelle", "Oil warning threshold", "09",0,0,0,0,5,-1,-1f,-1f,"-","8656","93492CDD",0f,0f,"",0,"29775E88","",0,-1f));
        allElements.add(new ECUParameter(8657, ecuNameEnum, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09",0,0,0,0,8,-1,-1f,-1f,"-","8657","E3572DED",0f,0f,"",0,"96EB4204","",0,-1f));
        allElements.add(new ECUParameter(8658, ecuNameEnum, 3, "Verbrauchsäquivalent", "consumption equivalent", "09",0,0,0,0,11,-1,-1f,-1f,"-","8658","624CF391",0f,0f,"",0,"7E30AFC7","",0,-1f));
        allElements.add(new ECUParameter(8659, ecuNameEnum, 3, "Lüfternachlauf", "fan run", "09",0,0,0,0,14,-1,-1f,-1f,"-","8659","8EA23684",0f,0f,"",0,"13AB208A","",0,-1f));
        // Group "08" at step 14 occurs both here and at 8410, and at step 17 both at 8661 and at
        // 8411. The pair of group string and step value is not unique in this table. Code that
        // needs one row has to select it by id.
        allElements.add(new ECUParameter(8660, ecuNameEnum, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08",0,0,0,0,14,-1,-1f,-1f,"-","8660","F5B2ABDD",0f,0f,"",0,"607DB11D","",0,-1f));
        allElements.add(new ECUParameter(8661, ecuNameEnum, 3, "Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2", "08",0,0,0,0,17,-1,-1f,-1f,"-","8661","15ACF701",0f,0f,"",0,"50AF71C2","",0,-1f));
        allElements.add(new ECUParameter(8662, ecuNameEnum, 3, "Spannung", "tension", "04",0,0,0,0,5,-1,-1f,-1f,"-","8662","F2B7FA24",0f,0f,"",0,"FDC5DEA3","",0,-1f));
        allElements.add(new ECUParameter(8663, ecuNameEnum, 3, "Ansauglufttemperatur", "intake", "04",0,0,0,0,11,-1,-1f,-1f,"-","8663","B34A1C23",0f,0f,"",0,"5509EB16","",0,-1f));
        allElements.add(new ECUParameter(8664, ecuNameEnum, 3, "Geschwindigkeit", "speed", "05",0,0,0,0,8,-1,-1f,-1f,"-","8664","ADAFE1D2",0f,0f,"",0,"40067445","",0,-1f));
        allElements.add(new ECUParameter(8665, ecuNameEnum, 3, "Betriebszustand Motor", "Operating Condition", "05",0,0,0,0,11,-1,-1f,-1f,"-","8665","143D40BA",0f,0f,"",0,"4E8C168B","",0,-1f));
        allElements.add(new ECUParameter(8666, ecuNameEnum, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30",0,0,0,0,2,-1,-1f,-1f,"-","8666","15B9B667",0f,0f,"",0,"1870271C","",0,-1f));
        allElements.add(new ECUParameter(8667, ecuNameEnum, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30",0,0,0,0,5,-1,-1f,-1f,"-","8667","4529DA63",0f,0f,"",0,"CAC8B11A","",0,-1f));
        allElements.add(new ECUParameter(8668, ecuNameEnum, 3, "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status", "30",0,0,0,0,8,-1,-1f,-1f,"-","8668","52109D89",0f,0f,"",0,"F252E845","",0,-1f));
        allElements.add(new ECUParameter(8669, ecuNameEnum, 3, "Lambdasonde Bank 2 Sonde 2 Status", "Oxygen Sensor Bank 2 Sensor 2 Status", "30",0,0,0,0,11,-1,-1f,-1f,"-","8669","B03D8704",0f,0f,"",0,"6E955DF8","",0,-1f));
        allElements.add(new ECUParameter(8670, ecuNameEnum, 3, "Drosselklappenwinkel", "throttle angle", "61",0,0,0,0,5,-1,-1f,-1f,"-","8670","38C33893",0f,0f,"",0,"4B0FC49E","",0,-1f));
        allElements.add(new ECUParameter(8671, ecuNameEnum, 3, "Höhenkorrekturwert", "Value of correction", "06",0,0,0,0,11,-1,-1f,-1f,"-","8671","02059863",0f,0f,"",0,"62FECF69","",0,-1f));
        allElements.add(new ECUParameter(8672, ecuNameEnum, 3, "Motordrehzahl", "Engine speed", "01",0,0,0,0,2,-1,-1f,-1f,"-","8672","270916F8",0f,0f,"",0,"179D5F5A","",0,-1f));
        allElements.add(new ECUParameter(8673, ecuNameEnum, 3, "Kühlmitteltemperatur", "Coolant temperature", "01",0,0,0,0,5,-1,-1f,-1f,"-","8673","FD158705",0f,0f,"",0,"911E8E3B","",0,-1f));
        allElements.add(new ECUParameter(8674, ecuNameEnum, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1", "01",0,0,0,0,8,-1,-1f,-1f,"-","8674","B41F8006",0f,0f,"",0,"7B530E81","",0,-1f));
        allElements.add(new ECUParameter(8675, ecuNameEnum, 3, "Lambdaregelwert Bank 2", "Lambda control value bank 2", "01",0,0,0,0,11,-1,-1f,-1f,"-","8675","B3F73DBC",0f,0f,"",0,"2FD7127A","",0,-1f));
        allElements.add(new ECUParameter(8676, ecuNameEnum, 3, "Schalterstellung Pedale Bremse / Kupplung", "Switch position pedals brake / clutch", "66",0,0,0,0,5,-1,-1f,-1f,"-","8676","85F45A43",0f,0f,"",0,"8A618FC0","",0,-1f));
        allElements.add(new ECUParameter(8677, ecuNameEnum, 3, "Geschwindigkeit", "speed", "66",0,0,0,0,8,-1,-1f,-1f,"-","8677","5FBB252B",0f,0f,"",0,"F99C7454","",0,-1f));
        allElements.add(new ECUParameter(8678, ecuNameEnum, 3, "Schalterstellungen Geschwindigkeitsregelanlage Schalter", "Switch positions cruise control switch", "66",0,0,0,0,11,-1,-1f,-1f,"-","8678","A69FBED2",0f,0f,"",0,"9611A0A8","",0,-1f));
        allElements.add(new ECUParameter(8679, ecuNameEnum, 3, "Luftmasse", "air mass", "03",0,0,0,0,5,-1,-1f,-1f,"-","8679","6D9A2478",0f,0f,"",0,"C590E5F3","",0,-1f));
        allElements.add(new ECUParameter(8680, ecuNameEnum, 3, "Zündwinkel", "firing angle", "03",0,0,0,0,11,-1,-1f,-1f,"-","8680","41CE5A43",0f,0f,"",0,"F748CD00","",0,-1f));
        allElements.add(new ECUParameter(8681, ecuNameEnum, 3, "Signal Lambdasonde Bank 1 Sonde 1", "Signal oxygen sensor bank 1 probe 1", "31",0,0,0,0,2,-1,-1f,-1f,"-","8681","3BC580F9",0f,0f,"",0,"129DB3B3","",0,-1f));
        allElements.add(new ECUParameter(8682, ecuNameEnum, 3, "Signal Lambdasonde Bank 1 Sonde 2", "Lambda probe signal Bank 1 probe 2", "31",0,0,0,0,5,-1,-1f,-1f,"-","8682","8620CADF",0f,0f,"",0,"2E1C7C35","",0,-1f));
        allElements.add(new ECUParameter(8683, ecuNameEnum, 3, "Signal Lambdasonde Bank 2 Sonde 1", "Lambda probe signal Bank 2 Probe 1", "31",0,0,0,0,8,-1,-1f,-1f,"-","8683","8018D151",0f,0f,"",0,"16DBF3AA","",0,-1f));
        allElements.add(new ECUParameter(8684, ecuNameEnum, 3, "Signal Lambdasonde Bank 2 Sonde 2", "Signal oxygen sensor bank 2 probe 2", "31",0,0,0,0,11,-1,-1f,-1f,"-","8684","20E64C04",0f,0f,"",0,"A0CB786F","",0,-1f));
        allElements.add(new ECUParameter(8685, ecuNameEnum, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60",0,0,0,0,2,-1,-1f,-1f,"-","8685","1A6D4FB1",0f,0f,"",0,"FF3548CC","",0,-1f));
        allElements.add(new ECUParameter(8686, ecuNameEnum, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60",0,0,0,0,5,-1,-1f,-1f,"-","8686","5011C44E",0f,0f,"",0,"6E2592E7","",0,-1f));
        allElements.add(new ECUParameter(8687, ecuNameEnum, 3, "Drosselklappeneinheit", "throttle unit", "60",0,0,0,0,8,-1,-1f,-1f,"-","8687","FADBC424",0f,0f,"",0,"63A91760","",0,-1f));
        allElements.add(new ECUParameter(8688, ecuNameEnum, 3, "Betriebszustand Drosselklappeneinheit", "Mode throttle unit", "60",0,0,0,0,11,-1,-1f,-1f,"-","8688","5644468E",0f,0f,"",0,"9013B297","",0,-1f));
        allElements.add(new ECUParameter(8689, ecuNameEnum, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32",0,0,0,0,2,-1,-1f,-1f,"-","8689","E7B5F363",0f,0f,"",0,"0C630AF9","",0,-1f));
        allElements.add(new ECUParameter(8690, ecuNameEnum, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32",0,0,0,0,5,-1,-1f,-1f,"-","8690","BA062D66",0f,0f,"",0,"EDA1CC39","",0,-1f));
        allElements.add(new ECUParameter(8691, ecuNameEnum, 3, "Lambdalernwert im Leerlauf Bank 2 Sonde 1", "Lambda learned value at idle bank 2 probe 1", "32",0,0,0,0,8,-1,-1f,-1f,"-","8691","8A110E26",0f,0f,"",0,"5A89B340","",0,-1f));
        allElements.add(new ECUParameter(8692, ecuNameEnum, 3, "Lambdalernwert im Teillast Bank 2 Sonde 1", "Lambda learned value at partial load bank 2 probe 1", "32",0,0,0,0,11,-1,-1f,-1f,"-","8692","118DAAE3",0f,0f,"",0,"0BF8BCA2","",0,-1f));
        allElements.add(new ECUParameter(8693, ecuNameEnum, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1", "33",0,0,0,0,2,-1,-1f,-1f,"-","8693","82585B1C",0f,0f,"",0,"63ED6B1A","",0,-1f));
        allElements.add(new ECUParameter(8694, ecuNameEnum, 3, "Lambdasondenspannung Bank 1", "Lambda probe voltage bank 1", "33",0,0,0,0,5,-1,-1f,-1f,"-","8694","7835997E",0f,0f,"",0,"F64134F3","",0,-1f));
        allElements.add(new ECUParameter(8695, ecuNameEnum, 3, "Lambdaregelwert Bank 2", "Lambda control value bank 2", "33",0,0,0,0,8,-1,-1f,-1f,"-","8695","3F800993",0f,0f,"",0,"633627A3","",0,-1f));
        allElements.add(new ECUParameter(8696, ecuNameEnum, 3, "Lambdasondenspannung Bank 2", "Lambda probe voltage bank 2", "33",0,0,0,0,11,-1,-1f,-1f,"-","8696","A5F58A04",0f,0f,"",0,"2C10828B","",0,-1f));
        allElements.add(new ECUParameter(8697, ecuNameEnum, 3, "Readiness Code OBD Ready abgeschlossene Prüfungen", "Readiness code OBD Ready completed audits", "87",0,0,0,0,2,-1,-1f,-1f,"-","8697","E0C76864",0f,0f,"",0,"68929D60","",0,-1f));
        allElements.add(new ECUParameter(8698, ecuNameEnum, 3, "Readiness Code OBD Fehler Flags abgeschossen", "shot Readiness Code OBD error Flags", "87",0,0,0,0,5,-1,-1f,-1f,"-","8698","222D504B",0f,0f,"",0,"38D394F1","",0,-1f));
        allElements.add(new ECUParameter(8699, ecuNameEnum, 3, "Readiness Code OBD Fehler Flags II abgeschlossen", "Readiness code OBD error Flags II completed", "87",0,0,0,0,8,-1,-1f,-1f,"-","8699","05678FF4",0f,0f,"",0,"025190F5","",0,-1f));
        allElements.add(new ECUParameter(8700, ecuNameEnum, 3, "Readiness Code OBD Fehler Flags II Part 2 abgeschlossen", "Readiness code OBD error Flags II Part 2 completed", "87",0,0,0,0,11,-1,-1f,-1f,"-","8700","743A1FF0",0f,0f,"",0,"80D19F20","",0,-1f));
        allElements.add(new ECUParameter(8701, ecuNameEnum, 3, "Gesetzte Ready Bits", "Compound Ready bits", "86",0,0,0,0,2,-1,-1f,-1f,"-","8701","037AF95D",0f,0f,"",0,"09A4B9B4","",0,-1f));
        allElements.add(new ECUParameter(8702, ecuNameEnum, 3, "Durchlaufene Zyklus Flags", "By Leaking cycle Flags", "86",0,0,0,0,5,-1,-1f,-1f,"-","8702","2EFE9EA8",0f,0f,"",0,"B98B879F","",0,-1f));
        allElements.add(new ECUParameter(8703, ecuNameEnum, 3, "Zyklus Flags abgeschlossen", "Cycle Flags completed", "86",0,0,0,0,11,-1,-1f,-1f,"-","8703","530034D9",0f,0f,"",0,"70B503CB","",0,-1f));
        allElements.add(new ECUParameter(8704, ecuNameEnum, 3, "Erweiterte Identifikation I", "Advanced ID I", "80",0,0,0,0,2,-1,-1f,-1f,"-","8704","33ED6803",0f,0f,"",0,"6E462628","",0,-1f));
        // Group "100" was used at 8435-8436 with steps 8 and 11. The name "OBD Status" sits at
        // step 11 in 8436 and at step 8 in 8706, so the same name can sit at different steps
        // within the same group.
        allElements.add(new ECUParameter(8705, ecuNameEnum, 3, "Readiness Bits", "Readiness bits", "100",0,0,0,0,2,-1,-1f,-1f,"-","8705","09F1BBE7",0f,0f,"",0,"C14CB5BA","",0,-1f));
        allElements.add(new ECUParameter(8706, ecuNameEnum, 3, "OBD Status", "OBD status", "100",0,0,0,0,8,-1,-1f,-1f,"-","8706","08EAFB1D",0f,0f,"",0,"199531C6","",0,-1f));
        allElements.add(new ECUParameter(8707, ecuNameEnum, 3, "Motordrehzahl", "Engine speed", "02",0,0,0,0,2,-1,-1f,-1f,"-","8707","A7CC6701",0f,0f,"",0,"269793AB","",0,-1f));
        allElements.add(new ECUParameter(8708, ecuNameEnum, 3, "Motorlast", "engine load", "02",0,0,0,0,5,-1,-1f,-1f,"-","8708","6E6454F0",0f,0f,"",0,"4AA4A908","",0,-1f));
        allElements.add(new ECUParameter(8709, ecuNameEnum, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02",0,0,0,0,8,-1,-1f,-1f,"-","8709","BB90D364",0f,0f,"",0,"C87ED5A1","",0,-1f));
        allElements.add(new ECUParameter(8710, ecuNameEnum, 3, "Luftmasse", "air mass", "02",0,0,0,0,11,-1,-1f,-1f,"-","8710","DECC53FB",0f,0f,"",0,"07CCBEDE","",0,-1f));
        // Group "02" reaches step 14 here and step 17 in the next row. Only a few groups go past
        // step 11.
        allElements.add(new ECUParameter(8711, ecuNameEnum, 3, "Battery Management", "Battery management", "02",0,0,0,0,14,-1,-1f,-1f,"-","8711","24BDECFD",0f,0f,"",0,"7295D66F","",0,-1f));
        allElements.add(new ECUParameter(8712, ecuNameEnum, 3, "Ölstandsensor", "Oil level sensor", "02",0,0,0,0,17,-1,-1f,-1f,"-","8712","25594D2B",0f,0f,"",0,"94A1A15F","",0,-1f));
        // This row repeats the names, group "89" and step 2 of 8422 under a new id.
        allElements.add(new ECUParameter(8713, ecuNameEnum, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89",0,0,0,0,2,-1,-1f,-1f,"-","8713","3E02A115",0f,0f,"",0,"580252C8","",0,-1f));
        allElements.add(new ECUParameter(8714, ecuNameEnum, 3, "Tankfüllstand", "tank level", "89",0,0,0,0,5,-1,-1f,-1f,"-","8714","FD3B6E6B",0f,0f,"",0,"DD627C58","",0,-1f));
        allElements.add(new ECUParameter(8715, ecuNameEnum, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127",0,0,0,0,2,-1,-1f,-1f,"-","8715","F7CC8138",0f,0f,"",0,"7339CD06","",0,-1f));
        allElements.add(new ECUParameter(8716, ecuNameEnum, 3, "CAN Lenkwinkel", "CAN steering angle", "126",0,0,0,0,2,-1,-1f,-1f,"-","8716","BC77825A",0f,0f,"",0,"2A9CB52D","",0,-1f));
        allElements.add(new ECUParameter(8717, ecuNameEnum, 3, "CAN Airbag", "CAN airbag", "126",0,0,0,0,5,-1,-1f,-1f,"-","8717","492B9EDB",0f,0f,"",0,"E59CE2CD","",0,-1f));
        allElements.add(new ECUParameter(8718, ecuNameEnum, 3, "Katalysatortemperatur", "catalyst temperature", "34",0,0,0,0,5,-1,-1f,-1f,"-","8718","A4A570F0",0f,0f,"",0,"D5577173","",0,-1f));
        allElements.add(new ECUParameter(8719, ecuNameEnum, 3, "Dynamikwert Bank 1", "Dynamic Range Bank 1", "34",0,0,0,0,8,-1,-1f,-1f,"-","8719","542F5DD4",0f,0f,"",0,"354A0D7B","",0,-1f));
        allElements.add(new ECUParameter(8720, ecuNameEnum, 3, "Testergebnis Lambdasonden Test Bank 1 Sonde 1", "Test result lambda probes Test Bank 1 Sensor 1", "34",0,0,0,0,11,-1,-1f,-1f,"-","8720","AA8470E9",0f,0f,"",0,"C3768AD5","",0,-1f));
        allElements.add(new ECUParameter(8721, ecuNameEnum, 3, "Katalysatortemperatur", "catalyst temperature", "35",0,0,0,0,5,-1,-1f,-1f,"-","8721","DC200462",0f,0f,"",0,"0A9F07B0","",0,-1f));
        allElements.add(new ECUParameter(8722, ecuNameEnum, 3, "Dynamikwert Bank 2", "Dynamic Range Bank 2", "35",0,0,0,0,8,-1,-1f,-1f,"-","8722","AF70084D",0f,0f,"",0,"264A546A","",0,-1f));
        allElements.add(new ECUParameter(8723, ecuNameEnum, 3, "Testergebnis Lambdasonden Test Bank 2 Sonde 1", "Test result lambda probes Test Bank 2 Sensor 1", "35",0,0,0,0,11,-1,-1f,-1f,"-","8723","644208C2",0f,0f,"",0,"16FB7C8E","",0,-1f));
        allElements.add(new ECUParameter(8724, ecuNameEnum, 3, "Drosselklappenwinkel", "throttle angle", "10",0,0,0,0,8,-1,-1f,-1f,"-","8724","02818AB7",0f,0f,"",0,"123FFDB5","",0,-1f));
        allElements.add(new ECUParameter(8725, ecuNameEnum, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "37",0,0,0,0,5,-1,-1f,-1f,"-","8725","7FBDC1FC",0f,0f,"",0,"663F1CF0","",0,-1f));
        allElements.add(new ECUParameter(8726, ecuNameEnum, 3, "Aussetzererkennung Zylinder 4", "Misfire detection cylinder 4", "16",0,0,0,0,2,-1,-1f,-1f,"-","8726","2F3BF23C",0f,0f,"",0,"CB563E9C","",0,-1f));
        allElements.add(new ECUParameter(8727, ecuNameEnum, 3, "Aussetzererkennung Zylinder 5", "Misfire detection cylinder 5", "16",0,0,0,0,5,-1,-1f,-1f,"-","8727","8D3E9CC1",0f,0f,"",0,"49B3401B","",0,-1f));
        allElements.add(new ECUParameter(8728, ecuNameEnum, 3, "Aussetzererkennung Zylinder 6", "Misfire detection cylinder 6", "16",0,0,0,0,8,-1,-1f,-1f,"-","8728","9FB9DDD2",0f,0f,"",0,"CE11FF29","",0,-1f));
        allElements.add(new ECUParameter(8729, ecuNameEnum, 3, "Aussetzererkennung Zylinder 4 bis 6 aktiv", "Misfire detection cylinder 4 to 6 active", "16",0,0,0,0,11,-1,-1f,-1f,"-","8729","553BC75A",0f,0f,"",0,"02FE5CC7","",0,-1f));
        allElements.add(new ECUParameter(8730, ecuNameEnum, 3, "Aussetzererkennung Zylinder 7", "Misfire detection cylinder 7", "17",0,0,0,0,2,-1,-1f,-1f,"-","8730","51A12963",0f,0f,"",0,"C6337564","",0,-1f));
        allElements.add(new ECUParameter(8731, ecuNameEnum, 3, "Aussetzererkennung Zylinder 8", "Misfire detection cylinder 8", "17",0,0,0,0,5,-1,-1f,-1f,"-","8731","E6D601AA",0f,0f,"",0,"677422F9","",0,-1f));
        allElements.add(new ECUParameter(8732, ecuNameEnum, 3, "Aussetzererkennung Zylinder 7 bis 8 aktiv", "Misfire detection cylinder 7 to 8 active", "17",0,0,0,0,8,-1,-1f,-1f,"-","8732","1F731816",0f,0f,"",0,"FD1248D3","",0,-1f));
        allElements.add(new ECUParameter(8733, ecuNameEnum, 3, "Zündaussetzer Summenzähler", "Misfiring totalizer", "14",0,0,0,0,8,-1,-1f,-1f,"-","8733","608859B4",0f,0f,"",0,"D2924F6D","",0,-1f));
        allElements.add(new ECUParameter(8734, ecuNameEnum, 3, "Zündaussetzer Erkennung aktiv", "Misfiring detection active", "14",0,0,0,0,11,-1,-1f,-1f,"-","8734","88A5147F",0f,0f,"",0,"3B3A8890","",0,-1f));
        allElements.add(new ECUParameter(8735, ecuNameEnum, 3, "Aussetzererkennung Zylinder 1", "Misfire detection cylinder 1", "15",0,0,0,0,2,-1,-1f,-1f,"-","8735","3E8643A4",0f,0f,"",0,"573CFE5F","",0,-1f));
        allElements.add(new ECUParameter(8736, ecuNameEnum, 3, "Aussetzererkennung Zylinder 2", "Misfire detection cylinder 2", "15",0,0,0,0,5,-1,-1f,-1f,"-","8736","299B22EC",0f,0f,"",0,"28AD68D3","",0,-1f));
        allElements.add(new ECUParameter(8737, ecuNameEnum, 3, "Aussetzererkennung Zylinder 3", "Misfire detection cylinder 3", "15",0,0,0,0,8,-1,-1f,-1f,"-","8737","A305442F",0f,0f,"",0,"CE5044BC","",0,-1f));
        allElements.add(new ECUParameter(8738, ecuNameEnum, 3, "Aussetzererkennung Zylinder 1 bis 3 aktiv", "Misfire detection cylinder 1 to 3 active", "15",0,0,0,0,11,-1,-1f,-1f,"-","8738","541DF683",0f,0f,"",0,"C0A502DA","",0,-1f));
        allElements.add(new ECUParameter(8739, ecuNameEnum, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18",0,0,0,0,2,-1,-1f,-1f,"-","8739","C08611D2",0f,0f,"",0,"18D5D797","",0,-1f));
        allElements.add(new ECUParameter(8740, ecuNameEnum, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18",0,0,0,0,5,-1,-1f,-1f,"-","8740","0A7A2008",0f,0f,"",0,"3D87B575","",0,-1f));
        allElements.add(new ECUParameter(8741, ecuNameEnum, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18",0,0,0,0,8,-1,-1f,-1f,"-","8741","D81293DC",0f,0f,"",0,"3148325C","",0,-1f));
        allElements.add(new ECUParameter(8742, ecuNameEnum, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18",0,0,0,0,11,-1,-1f,-1f,"-","8742","00829C46",0f,0f,"",0,"01308DEC","",0,-1f));
        allElements.add(new ECUParameter(8743, ecuNameEnum, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "38",0,0,0,0,5,-1,-1f,-1f,"-","8743","AC611418",0f,0f,"",0,"3071C1B2","",0,-1f));
        allElements.add(new ECUParameter(8744, ecuNameEnum, 3, "Lambdasonde Bank 1 Sonde 2 Signalspannung", "Oxygen Sensor Bank 1 Sensor 2 signal voltage", "39",0,0,0,0,5,-1,-1f,-1f,"-","8744","1EAFBC8A",0f,0f,"",0,"C2767B58","",0,-1f));
        allElements.add(new ECUParameter(8745, ecuNameEnum, 3, "Lambdasonde Bank 2 Sonde 2 Signalspannung", "Oxygen Sensor Bank 2 Sensor 2 signal voltage", "39",0,0,0,0,8,-1,-1f,-1f,"-","8745","05B1133C",0f,0f,"",0,"64F3145F","",0,-1f));
        allElements.add(new ECUParameter(8746, ecuNameEnum, 3, "Testergebnis Lambdasonden Test Sonden 2", "Test result lambda probes Test probes 2", "39",0,0,0,0,11,-1,-1f,-1f,"-","8746","51A2F660",0f,0f,"",0,"4EF85B4F","",0,-1f));
        allElements.add(new ECUParameter(8747, ecuNameEnum, 3, "Relative Sekundärluftmasse Bank 2", "Relative secondary air mass bank 2", "78",0,0,0,0,8,-1,-1f,-1f,"-","8747","DF07D825",0f,0f,"",0,"1077F2AE","",0,-1f));
        allElements.add(new ECUParameter(8748, ecuNameEnum, 3, "Testergebnis Sekundärluftmasse Bank 2", "Test result secondary air mass bank 2", "78",0,0,0,0,11,-1,-1f,-1f,"-","8748","1582DE27",0f,0f,"",0,"90E1F5A9","",0,-1f));
        allElements.add(new ECUParameter(8749, ecuNameEnum, 3, "Motordrehzahl", "Engine speed", "57",0,0,0,0,2,-1,-1f,-1f,"-","8749","7A2B52B4",0f,0f,"",0,"70046DD6","",0,-1f));
        allElements.add(new ECUParameter(8750, ecuNameEnum, 3, "Druck von Klimaanlage", "Pressure of air conditioning", "57",0,0,0,0,8,-1,-1f,-1f,"-","8750","BCEDCA7B",0f,0f,"",0,"1E23FAE2","",0,-1f));
        allElements.add(new ECUParameter(8751, ecuNameEnum, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55",0,0,0,0,5,-1,-1f,-1f,"-","8751","5FF68FAB",0f,0f,"",0,"19541347","",0,-1f));
        allElements.add(new ECUParameter(8752, ecuNameEnum, 3, "Leerlaufregler Selbstanpassung", "Idle controller auto-adaptation", "55",0,0,0,0,8,-1,-1f,-1f,"-","8752","4B74035B",0f,0f,"",0,"B082DDA1","",0,-1f));
        allElements.add(new ECUParameter(8753, ecuNameEnum, 3, "Betriebszustand Motor", "Operating Condition", "55",0,0,0,0,11,-1,-1f,-1f,"-","8753","488C7AD6",0f,0f,"",0,"4A264500","",0,-1f));
        allElements.add(new ECUParameter(8754, ecuNameEnum, 3, "Generatorlast in 'Nm'", "Generator load in  'Nm '", "53",0,0,0,0,8,-1,-1f,-1f,"-","8754","59CEB2F3",0f,0f,"",0,"9C72FD11","",0,-1f));
        allElements.add(new ECUParameter(8755, ecuNameEnum, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50",0,0,0,0,2,-1,-1f,-1f,"-","8755","741521E1",0f,0f,"",0,"1E912CEE","",0,-1f));
        allElements.add(new ECUParameter(8756, ecuNameEnum, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50",0,0,0,0,5,-1,-1f,-1f,"-","8756","3E30D8A6",0f,0f,"",0,"E308CDA3","",0,-1f));
        allElements.add(new ECUParameter(8757, ecuNameEnum, 3, "Klimabereitschaft", "C ready", "50",0,0,0,0,8,-1,-1f,-1f,"-","8757","0C65CFF4",0f,0f,"",0,"AB53CF0B","",0,-1f));
        allElements.add(new ECUParameter(8758, ecuNameEnum, 3, "Klimakompressor", "air compressor", "50",0,0,0,0,11,-1,-1f,-1f,"-","8758","59B0B121",0f,0f,"",0,"ECF7D66C","",0,-1f));
        allElements.add(new ECUParameter(8759, ecuNameEnum, 3, "eingelegte Fahrstufe bei Automatik", "engaged gear in automatic", "51",0,0,0,0,8,-1,-1f,-1f,"-","8759","46FDD1FD",0f,0f,"",0,"5A977A58","",0,-1f));
        allElements.add(new ECUParameter(8760, ecuNameEnum, 3, "Batteriespannung", "battery voltage", "51",0,0,0,0,11,-1,-1f,-1f,"-","8760","2AD2E6D2",0f,0f,"",0,"0935F96B","",0,-1f));
        allElements.add(new ECUParameter(8761, ecuNameEnum, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70",0,0,0,0,2,-1,-1f,-1f,"-","8761","E928BE82",0f,0f,"",0,"162DDB5A","",0,-1f));
        allElements.add(new ECUParameter(8762, ecuNameEnum, 3, "Lambdaregler Mittelwert", "Lambda controller mean", "70",0,0,0,0,5,-1,-1f,-1f,"-","8762","D954AD01",0f,0f,"",0,"8F65D3BE","",0,-1f));
        allElements.add(new ECUParameter(8763, ecuNameEnum, 3, "Leerlaufregler Diagnosewert bei aktiver Diagnose", "Idle controller diagnosis value with active diagnosis", "70",0,0,0,0,8,-1,-1f,-1f,"-","8763","0235DE55",0f,0f,"",0,"E57CD459","",0,-1f));
        allElements.add(new ECUParameter(8764, ecuNameEnum, 3, "Testergebnis Tankentlüftungsventil", "Test result tank ventilation valve", "70",0,0,0,0,11,-1,-1f,-1f,"-","8764","20D3A846",0f,0f,"",0,"DAC1EB84","",0,-1f));
        allElements.add(new ECUParameter(8765, ecuNameEnum, 3, "Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1", "77",0,0,0,0,8,-1,-1f,-1f,"-","8765","253F853A",0f,0f,"",0,"D5FBDF3D","",0,-1f));
        allElements.add(new ECUParameter(8766, ecuNameEnum, 3, "Testergebnis Sekundärluftmasse Bank 1", "Test result secondary air mass bank 1", "77",0,0,0,0,11,-1,-1f,-1f,"-","8766","451A7759",0f,0f,"",0,"CB30893E","",0,-1f));
        allElements.add(new ECUParameter(8767, ecuNameEnum, 3, "CAN Getriebe", "CAN gear", "125",0,0,0,0,2,-1,-1f,-1f,"-","8767","FD04F281",0f,0f,"",0,"42E85511","",0,-1f));
        allElements.add(new ECUParameter(8768, ecuNameEnum, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125",0,0,0,0,5,-1,-1f,-1f,"-","8768","43D5CF52",0f,0f,"",0,"25E351A2","",0,-1f));
        allElements.add(new ECUParameter(8769, ecuNameEnum, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125",0,0,0,0,8,-1,-1f,-1f,"-","8769","017C37F1",0f,0f,"",0,"51C9191F","",0,-1f));
        allElements.add(new ECUParameter(8770, ecuNameEnum, 3, "CAN Klimaalange", "CAN Klimaalange", "125",0,0,0,0,11,-1,-1f,-1f,"-","8770","A54DDB51",0f,0f,"",0,"43D16798","",0,-1f));
        allElements.add(new ECUParameter(8771, ecuNameEnum, 3, "Einlassnockenwellenverstellung Bank 2 Status", "Intake camshaft adjustment Bank 2 Status", "92",0,0,0,0,8,-1,-1f,-1f,"-","8771","D96AD3B9",0f,0f,"",0,"C5CE6728","",0,-1f));
        allElements.add(new ECUParameter(8772, ecuNameEnum, 3, "Abweichung Einlassnockenwellenverstellung Bank 1", "Deviation intake camshaft adjustment Bank 1", "93",0,0,0,0,8,-1,-1f,-1f,"-","8772","4577FBDB",0f,0f,"",0,"CECABEC0","",0,-1f));
        allElements.add(new ECUParameter(8773, ecuNameEnum, 3, "Abweichung Einlassnockenwellenverstellung Bank 2", "Deviation intake camshaft adjustment Bank 2", "93",0,0,0,0,11,-1,-1f,-1f,"-","8773","E3A4D995",0f,0f,"",0,"3A907D2F","",0,-1f));
        allElements.add(new ECUParameter(8774, ecuNameEnum, 3, "Nockenwellenverstellung aktiv", "Camshaft adjustment active", "90",0,0,0,0,5,-1,-1f,-1f,"-","8774","5A64EC94",0f,0f,"",0,"6AF68C7E","",0,-1f));
        allElements.add(new ECUParameter(8775, ecuNameEnum, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "90",0,0,0,0,8,-1,-1f,-1f,"-","8775","9E4B585F",0f,0f,"",0,"02F0D85C","",0,-1f));
        allElements.add(new ECUParameter(8776, ecuNameEnum, 3, "Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2", "90",0,0,0,0,11,-1,-1f,-1f,"-","8776","BC65EE54",0f,0f,"",0,"1FC3AD92","",0,-1f));
        allElements.add(new ECUParameter(8777, ecuNameEnum, 3, "Einlassnockenwellenverstellung Bank 1 Status", "Intake camshaft adjustment Bank 1 Status", "91",0,0,0,0,8,-1,-1f,-1f,"-","8777","B43E05EA",0f,0f,"",0,"F4CC8B36","",0,-1f));
        allElements.add(new ECUParameter(8778, ecuNameEnum, 3, "Geschwindigkeit", "speed", "66",0,0,0,0,2,-1,-1f,-1f,"-","8778","32D77579",0f,0f,"",0,"38497F18","",0,-1f));
        allElements.add(new ECUParameter(8779, ecuNameEnum, 3, "Pedalschalterstellungen", "Pedal switch positions", "66",0,0,0,0,5,-1,-1f,-1f,"-","8779","2081D413",0f,0f,"",0,"9BBB47B8","",0,-1f));
        allElements.add(new ECUParameter(8780, ecuNameEnum, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66",0,0,0,0,8,-1,-1f,-1f,"-","8780","69EB0C88",0f,0f,"",0,"E3C1527D","",0,-1f));
        allElements.add(new ECUParameter(8781, ecuNameEnum, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66",0,0,0,0,11,-1,-1f,-1f,"-","8781","CE5051B9",0f,0f,"",0,"5819286B","",0,-1f));
        allElements.add(new ECUParameter(8782, ecuNameEnum, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64",0,0,0,0,2,-1,-1f,-1f,"-","8782","63ED848B",0f,0f,"",0,"7EEB17CD","",0,-1f));
        allElements.add(new ECUParameter(8783, ecuNameEnum, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64",0,0,0,0,5,-1,-1f,-1f,"-","8783","5EEF4EF0",0f,0f,"",0,"557534D6","",0,-1f));
        allElements.add(new ECUParameter(8784, ecuNameEnum, 3, "Drosselklappe", "throttle", "64",0,0,0,0,8,-1,-1f,-1f,"-","8784","E67A31BF",0f,0f,"",0,"E50AE1C1","",0,-1f));
        allElements.add(new ECUParameter(8785, ecuNameEnum, 3, "Drosselklappe", "throttle", "64",0,0,0,0,11,-1,-1f,-1f,"-","8785","EF4FDE92",0f,0f,"",0,"EE9CEB2F","",0,-1f));
        allElements.add(new ECUParameter(8786, ecuNameEnum, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "107",0,0,0,0,5,-1,-1f,-1f,"-","8786","40146796",0f,0f,"",0,"CB133F8F","",0,-1f));
        allElements.add(new ECUParameter(8787, ecuNameEnum, 3, "Ergebnis Prüfung", "Validation of Results", "107",0,0,0,0,11,-1,-1f,-1f,"-","8787","5D7CCBCF",0f,0f,"",0,"2ED41F91","",0,-1f));
        allElements.add(new ECUParameter(8788, ecuNameEnum, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "62",0,0,0,0,2,-1,-1f,-1f,"-","8788","D2C9A1DF",0f,0f,"",0,"00E6AFC9","",0,-1f));
        allElements.add(new ECUParameter(8789, ecuNameEnum, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "62",0,0,0,0,5,-1,-1f,-1f,"-","8789","72D843B5",0f,0f,"",0,"88A784EB","",0,-1f));
        allElements.add(new ECUParameter(8790, ecuNameEnum, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "62",0,0,0,0,8,-1,-1f,-1f,"-","8790","54581A8B",0f,0f,"",0,"3D05DDEA","",0,-1f));
        allElements.add(new ECUParameter(8791, ecuNameEnum, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "62",0,0,0,0,11,-1,-1f,-1f,"-","8791","4CA76405",0f,0f,"",0,"8F8CB9A4","",0,-1f));
        allElements.add(new ECUParameter(8792, ecuNameEnum, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "63",0,0,0,0,2,-1,-1f,-1f,"-","8792","7DBEB7F4",0f,0f,"",0,"0F3D8918","",0,-1f));
        allElements.add(new ECUParameter(8793, ecuNameEnum, 3, "Kickdown Lernwert", "Kickdown learning value", "63",0,0,0,0,5,-1,-1f,-1f,"-","8793","62394FA2",0f,0f,"",0,"6043C302","",0,-1f));
        allElements.add(new ECUParameter(8794, ecuNameEnum, 3, "Kickdown Schalter", "Kickdown switch", "63",0,0,0,0,8,-1,-1f,-1f,"-","8794","8BA0288F",0f,0f,"",0,"9FC519C1","",0,-1f));
        allElements.add(new ECUParameter(8795, ecuNameEnum, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52",0,0,0,0,11,-1,-1f,-1f,"-","8795","DB19650D",0f,0f,"",0,"C6D6CA08","",0,-1f));
        allElements.add(new ECUParameter(8796, ecuNameEnum, 3, "Betriebszustand Drehzahlregelung", "Mode speed control", "61",0,0,0,0,11,-1,-1f,-1f,"-","8796","1FDCA375",0f,0f,"",0,"E9F7286B","",0,-1f));
        allElements.add(new ECUParameter(8797, ecuNameEnum, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 1", "Resistance oxygen sensor heater bank 1 probe 1", "41",0,0,0,0,2,-1,-1f,-1f,"-","8797","E2AF36BF",0f,0f,"",0,"97BCA32D","",0,-1f));
        allElements.add(new ECUParameter(8798, ecuNameEnum, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41",0,0,0,0,5,-1,-1f,-1f,"-","8798","B75949F0",0f,0f,"",0,"D2696EA2","",0,-1f));
        // The table ends at 8799. A row appended after it would take 8800 to keep the ids
        // ascending, consecutive and equal to index plus 8400 when the list starts empty.
        allElements.add(new ECUParameter(8799, ecuNameEnum, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 2", "Lambda probes resistance heating Bank 1 probe 2", "41",0,0,0,0,8,-1,-1f,-1f,"-","8799","46BA7B6A",0f,0f,"",0,"BAB8940A","",0,-1f));


    }
}
