package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * A flat table of ECUParameter rows, built by appending to one list. The class keeps no index or
 * map. Any lookup by id, group string, slot number or name is a linear scan of allElements by the
 * caller, and the first match wins wherever values repeat.
 */
public class MD_AllECUParametersVAG_1 {

    /**
     * Public and mutable: any holder of this instance can add, remove or reorder rows. The init
     * method below only appends and never clears, so rows already present stay in front of the new
     * ones. Row order is exactly the order of the add calls.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 rows, ids 5200 through 5599, with no gaps and in ascending id order. The type
     * argument is never read or checked here; it is handed unchanged to every constructor call, so
     * all 400 rows get the same value. A second call appends a second copy of every row, because
     * ArrayList.add does not reject duplicates. If the list was empty before the call, a row's
     * index is its id minus 5200: id 5350 sits at index 150 and id 5599 at index 399. Rows are not
     * sorted by group string: the first row uses "87" and the next ones "04".
     */
    private void initAllParameters14(String type)
    {
        // Every row here has one shape. The int id is repeated as a string two places after the
        // "-", as in 5200 and "5200". The third argument is always 3, and the four ints after the
        // group string are always 0. A slot number and -1 follow, then -1f, -1f, "-", then 0f, 0f
        // later, and the last argument is always -1f. Only the id, the two names, the group
        // string, the slot number and the two eight-character hex strings vary, and nothing here
        // checks that the int id and its string copy stay equal. This first row shares group "87"
        // and slot 11 with ids 5284 and 5557.
        allElements.add(new ECUParameter(5200,type,3,"Readiness Code OBD Fehler Flags III","Readiness code OBD error Flags III",
                "87",0,0,0,0, 11,-1,
                -1f,-1f,"-","5200","D676689C",0f,0f,"",0,"4D68F0EB","",0,-1f));
        // Group strings keep leading zeros because they are Strings. "04".equals("4") is false,
        // while Integer.parseInt gives 4 for both, so any lookup must use the exact text written
        // here. "04" slot 5 recurs at 5298 and 5509, and slot 11 at 5202, 5299 and 5511.
        allElements.add(new ECUParameter(5201,type,3,"Versorgungsspannung","supply voltage",
                "04",0,0,0,0, 5,-1,
                -1f,-1f,"-","5201","B2DAF12C",0f,0f,"",0,"010FB06F","",0,-1f));
        // Same group "04", same slot 11 and same names as the rows with ids 5299 and 5511. Only
        // the id and the two hex strings separate them.
        allElements.add(new ECUParameter(5202,type,3,"Ansauglufttemperatur","intake",
                "04",0,0,0,0, 11,-1,
                -1f,-1f,"-","5202","0A0ECEFF",0f,0f,"",0,"2B7CC088","",0,-1f));
        // Group "05" slot 8 appears again at 5296 and 5507 under the same names, and slot 11 at
        // 5204, 5297 and 5508. Group plus slot therefore does not pick out a single row.
        allElements.add(new ECUParameter(5203,type,3,"Geschwindigkeit","speed",
                "05",0,0,0,0, 8,-1,
                -1f,-1f,"-","5203","667F9B05",0f,0f,"",0,"F064AFB3","",0,-1f));
        allElements.add(new ECUParameter(5204,type,3,"Betriebszustand Motor","Operating Condition",
                "05",0,0,0,0, 11,-1,
                -1f,-1f,"-","5204","7EEA37C0",0f,0f,"",0,"F1B5E71B","",0,-1f));
        // Group "06" is used only with slot 11: here and at 5295 and 5506, with a different name
        // pair on 5506.
        allElements.add(new ECUParameter(5205,type,3,"Höhenkorrekturfaktor","Altitude correction factor",
                "06",0,0,0,0, 11,-1,
                -1f,-1f,"-","5205","0D83DF0A",0f,0f,"",0,"FFB22EE1","",0,-1f));
        // Group "66" is the most repeated group in this method. Slot 2 appears at 5206, 5237 and
        // 5593; slot 5 at 5207, 5238, 5551 and 5594; slot 8 at 5208, 5239, 5552 and 5595; slot 11
        // at 5209, 5240 and 5553.
        allElements.add(new ECUParameter(5206,type,3,"Geschwindigkeit","speed",
                "66",0,0,0,0, 2,-1,
                -1f,-1f,"-","5206","F9E41BE1",0f,0f,"",0,"91E56A12","",0,-1f));
        allElements.add(new ECUParameter(5207,type,3,"Pedalschalterstellung Bremse / Kupplung","Pedal switch position brake / clutch",
                "66",0,0,0,0, 5,-1,
                -1f,-1f,"-","5207","C7154EF3",0f,0f,"",0,"3497EE1D","",0,-1f));
        allElements.add(new ECUParameter(5208,type,3,"Geschwindigkeit","speed",
                "66",0,0,0,0, 8,-1,
                -1f,-1f,"-","5208","BC477742",0f,0f,"",0,"991AE5FC","",0,-1f));
        allElements.add(new ECUParameter(5209,type,3,"Geschwindigkeitsregelanlage","Cruise control",
                "66",0,0,0,0, 11,-1,
                -1f,-1f,"-","5209","B98C7407",0f,0f,"",0,"BF8806C7","",0,-1f));
        // The "01" rows fill slots 2, 5, 8 and 11 once each, in that order. The same four slots of
        // "01" come back at 5307–5310 and 5517–5520, so three rows answer to each "01" slot.
        allElements.add(new ECUParameter(5210,type,3,"Motordrehzahl","Engine speed",
                "01",0,0,0,0, 2,-1,
                -1f,-1f,"-","5210","C3FD905D",0f,0f,"",0,"B7050EAA","",0,-1f));
        allElements.add(new ECUParameter(5211,type,3,"Kühlmitteltemperatur","Coolant temperature",
                "01",0,0,0,0, 5,-1,
                -1f,-1f,"-","5211","F99E651D",0f,0f,"",0,"105F6FC8","",0,-1f));
        allElements.add(new ECUParameter(5212,type,3,"Lambdaregelung Bank 1","Lambda control bank 1",
                "01",0,0,0,0, 8,-1,
                -1f,-1f,"-","5212","7E9C166B",0f,0f,"",0,"D8927811","",0,-1f));
        allElements.add(new ECUParameter(5213,type,3,"Bedingungen für Grundeinstellung","Conditions for basic setting",
                "01",0,0,0,0, 11,-1,
                -1f,-1f,"-","5213","7737C14D",0f,0f,"",0,"A8503062","",0,-1f));
        // Group "02" takes slots 5, 8 and 11 here, with no slot 2. The same three slots recur at
        // 5302–5304 and 5514–5516.
        allElements.add(new ECUParameter(5214,type,3,"Motorlast","engine load",
                "02",0,0,0,0, 5,-1,
                -1f,-1f,"-","5214","FC998D99",0f,0f,"",0,"5640D7B0","",0,-1f));
        allElements.add(new ECUParameter(5215,type,3,"Mittlere Einspritzzeit","Intermediate injection time",
                "02",0,0,0,0, 8,-1,
                -1f,-1f,"-","5215","F19D43BD",0f,0f,"",0,"901AB7DF","",0,-1f));
        allElements.add(new ECUParameter(5216,type,3,"Saugrohrdruck","Intake manifold pressure",
                "02",0,0,0,0, 11,-1,
                -1f,-1f,"-","5216","F6EA098B",0f,0f,"",0,"BF50826F","",0,-1f));
        // Group "03" has no slot 2 row anywhere in this method. Slot 8 appears here and at 5300,
        // slot 11 at 5218, 5301 and 5513, and slot 5 only at 5512.
        allElements.add(new ECUParameter(5217,type,3,"Drosselklappenwinkel","throttle angle",
                "03",0,0,0,0, 8,-1,
                -1f,-1f,"-","5217","1A14197A",0f,0f,"",0,"B3F5C61E","",0,-1f));
        allElements.add(new ECUParameter(5218,type,3,"Zündwinkel","firing angle",
                "03",0,0,0,0, 11,-1,
                -1f,-1f,"-","5218","760327DE",0f,0f,"",0,"0DBDD736","",0,-1f));
        // Group "41" slot 5 appears at 5219, 5242 and 5564. The rows 5219 and 5242 match in both
        // names as well, so only id and hex strings differ.
        allElements.add(new ECUParameter(5219,type,3,"Lambdasondenheizung Bank 1 Sonde 1 Zustand","Lambda probe heater bank 1 probe 1 state",
                "41",0,0,0,0, 5,-1,
                -1f,-1f,"-","5219","03AB4B60",0f,0f,"",0,"3D0AB876","",0,-1f));
        allElements.add(new ECUParameter(5220,type,3,"Lambdasondenheizung Bank 1 Sonde 2 Widerstand","Lambda probe heater bank 1 probe 2 Resistance",
                "41",0,0,0,0, 8,-1,
                -1f,-1f,"-","5220","17EEAC83",0f,0f,"",0,"BDF6A25E","",0,-1f));
        // Same group "41", slot 11 and names as 5243. Group "41" slot 11 shows up a third time at
        // 5566 under another name pair.
        allElements.add(new ECUParameter(5221,type,3,"Lambdasondenheizung Bank 1 Sonde 2 Zustand","Lambda probe heater bank 1 probe 2 Condition",
                "41",0,0,0,0, 11,-1,
                -1f,-1f,"-","5221","83FDC92C",0f,0f,"",0,"61FD7F7F","",0,-1f));
        // Group "54" slot 8 appears at 5222, 5340, 5452 and 5591, and slot 11 at 5223, 5341 and
        // 5592. No slot 2 or 5 row exists for "54".
        allElements.add(new ECUParameter(5222,type,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position",
                "54",0,0,0,0, 8,-1,
                -1f,-1f,"-","5222","C8341220",0f,0f,"",0,"15BCA59A","",0,-1f));
        allElements.add(new ECUParameter(5223,type,3,"Drosselklappenwinkel 2","Throttle angle 2",
                "54",0,0,0,0, 11,-1,
                -1f,-1f,"-","5223","174B6ECB",0f,0f,"",0,"CA66A7BB","",0,-1f));
        // Group "46" slot 8 appears at 5224, 5348 and 5450, with slot 5 at 5347 and 5449 and slot
        // 11 at 5349 and 5451.
        allElements.add(new ECUParameter(5224,type,3,"Konvertierung Katalysator","shift catalyst",
                "46",0,0,0,0, 8,-1,
                -1f,-1f,"-","5224","E9B8C47A",0f,0f,"",0,"A6BBC14C","",0,-1f));
        // The "60" rows cover slots 2, 5, 8 and 11 in order. The same four slots repeat at
        // 5534–5537.
        allElements.add(new ECUParameter(5225,type,3,"Drosselklappenwinkel","throttle angle",
                "60",0,0,0,0, 2,-1,
                -1f,-1f,"-","5225","A65FC8C7",0f,0f,"",0,"8D65AD87","",0,-1f));
        allElements.add(new ECUParameter(5226,type,3,"Drosselklappenwinkel","throttle angle",
                "60",0,0,0,0, 5,-1,
                -1f,-1f,"-","5226","E6139225",0f,0f,"",0,"E1228200","",0,-1f));
        // The English text holds two U+200B zero-width space escapes before "control". They print
        // as nothing but are real characters, so equals or contains against the visible words
        // "Speed control" returns false. The same escapes sit in the rows with ids 5330 and 5331.
        allElements.add(new ECUParameter(5227,type,3,"Drehzahlregelung Lernschrittzähler","Speed \u200b\u200bcontrol learning pedometer",
                "60",0,0,0,0, 8,-1,
                -1f,-1f,"-","5227","E19FD463",0f,0f,"",0,"A6A03A70","",0,-1f));
        allElements.add(new ECUParameter(5228,type,3,"Drosselklappe","throttle",
                "60",0,0,0,0, 11,-1,
                -1f,-1f,"-","5228","E4A0C02D",0f,0f,"",0,"897B69C2","",0,-1f));
        // Group "63" has exactly these four rows, slots 2, 5, 8, 11 in order. It appears nowhere
        // else in this method.
        allElements.add(new ECUParameter(5229,type,3,"Gaspedalwertgeber 1","Accelerator encoder 1",
                "63",0,0,0,0, 2,-1,
                -1f,-1f,"-","5229","461DAAD3",0f,0f,"",0,"904D7788","",0,-1f));
        allElements.add(new ECUParameter(5230,type,3,"Kickdown Lernwert","Kickdown learning value",
                "63",0,0,0,0, 5,-1,
                -1f,-1f,"-","5230","F93CFB70",0f,0f,"",0,"2392D63C","",0,-1f));
        // Rows 5231 and 5232 have identical names and group and differ only in slot, 8 against 11.
        // Telling them apart by name alone is not possible.
        allElements.add(new ECUParameter(5231,type,3,"Kickdown Schalter","Kickdown switch",
                "63",0,0,0,0, 8,-1,
                -1f,-1f,"-","5231","4C071F48",0f,0f,"",0,"04DAC3F6","",0,-1f));
        allElements.add(new ECUParameter(5232,type,3,"Kickdown Schalter","Kickdown switch",
                "63",0,0,0,0, 11,-1,
                -1f,-1f,"-","5232","FF4B2855",0f,0f,"",0,"2231D5FA","",0,-1f));
        // Group "62" uses slots 5, 8 and 11 only; there is no slot 2 row for it.
        allElements.add(new ECUParameter(5233,type,3,"Drosselklappenwinkel","throttle angle",
                "62",0,0,0,0, 5,-1,
                -1f,-1f,"-","5233","BD8A6335",0f,0f,"",0,"7444B22E","",0,-1f));
        allElements.add(new ECUParameter(5234,type,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position",
                "62",0,0,0,0, 8,-1,
                -1f,-1f,"-","5234","8E9A7729",0f,0f,"",0,"EC60E04C","",0,-1f));
        allElements.add(new ECUParameter(5235,type,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position",
                "62",0,0,0,0, 11,-1,
                -1f,-1f,"-","5235","022C2711",0f,0f,"",0,"803387AF","",0,-1f));
        // Group "28" is used only with slot 11: here and at 5521 under a different name pair.
        allElements.add(new ECUParameter(5236,type,3,"Klopfsensorprüfung","Knock sensor test",
                "28",0,0,0,0, 11,-1,
                -1f,-1f,"-","5236","E9AD7EFC",0f,0f,"",0,"49B1FD33","",0,-1f));
        // These four rows repeat group "66" with slots 2, 5, 8, 11. They share names with each
        // other and with 5209, 5552 and 5553.
        allElements.add(new ECUParameter(5237,type,3,"Geschwindigkeitsregelanlage","Cruise control",
                "66",0,0,0,0, 2,-1,
                -1f,-1f,"-","5237","53EED06B",0f,0f,"",0,"6EA18AC7","",0,-1f));
        allElements.add(new ECUParameter(5238,type,3,"Geschwindigkeitsregelanlage","Cruise control",
                "66",0,0,0,0, 5,-1,
                -1f,-1f,"-","5238","E59BE8B9",0f,0f,"",0,"0612E128","",0,-1f));
        allElements.add(new ECUParameter(5239,type,3,"Geschwindigkeitsregelanlage","Cruise control",
                "66",0,0,0,0, 8,-1,
                -1f,-1f,"-","5239","DCF47AB1",0f,0f,"",0,"1CBA4BD1","",0,-1f));
        allElements.add(new ECUParameter(5240,type,3,"Geschwindigkeitsregelanlage","Cruise control",
                "66",0,0,0,0, 11,-1,
                -1f,-1f,"-","5240","CACB1D8C",0f,0f,"",0,"7A4678A6","",0,-1f));


        // Group "43" has this single row, at slot 8.
        allElements.add(new ECUParameter(5241,type,3,"Sondenspannung Bank 1 Sonde 1","Probe voltage bank 1 probe 1",
                "43",0,0,0,0, 8,-1,
                -1f,-1f,"-","5241","58625470",0f,0f,"",0,"10ECBF0C","",0,-1f));
        allElements.add(new ECUParameter(5242,type,3,"Lambdasondenheizung Bank 1 Sonde 1 Zustand","Lambda probe heater bank 1 probe 1 state",
                "41",0,0,0,0, 5,-1,
                -1f,-1f,"-","5242","06D57CDC",0f,0f,"",0,"3DFDD545","",0,-1f));
        allElements.add(new ECUParameter(5243,type,3,"Lambdasondenheizung Bank 1 Sonde 2 Zustand","Lambda probe heater bank 1 probe 2 Condition",
                "41",0,0,0,0, 11,-1,
                -1f,-1f,"-","5243","E4C955A5",0f,0f,"",0,"C813E1CB","",0,-1f));
        // Group "26" fills slots 2, 5, 8, 11 in order, with the cylinder number in the names
        // rising 1 to 4 along with the slot. The same group and slots are reused at 5489–5492
        // under other names.
        allElements.add(new ECUParameter(5244,type,3,"Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1",
                "26",0,0,0,0, 2,-1,
                -1f,-1f,"-","5244","D31762F8",0f,0f,"",0,"0F0E7717","",0,-1f));
        allElements.add(new ECUParameter(5245,type,3,"Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2",
                "26",0,0,0,0, 5,-1,
                -1f,-1f,"-","5245","A67C1F27",0f,0f,"",0,"B6604A2A","",0,-1f));
        allElements.add(new ECUParameter(5246,type,3,"Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3",
                "26",0,0,0,0, 8,-1,
                -1f,-1f,"-","5246","A7E35D09",0f,0f,"",0,"A5A9CBDE","",0,-1f));
        allElements.add(new ECUParameter(5247,type,3,"Klopfsensorspannung Zylinder 4","Knock sensor voltage cylinder 4",
                "26",0,0,0,0, 11,-1,
                -1f,-1f,"-","5247","2C416CF1",0f,0f,"",0,"DFAE62D4","",0,-1f));
        // Group "20" follows the same 2, 5, 8, 11 pattern with cylinders 1 to 4. The same group
        // and slots recur at 5497–5500, where all four rows share one name pair.
        allElements.add(new ECUParameter(5248,type,3,"Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1",
                "20",0,0,0,0, 2,-1,
                -1f,-1f,"-","5248","28AEB4D5",0f,0f,"",0,"5A16A7F9","",0,-1f));
        allElements.add(new ECUParameter(5249,type,3,"Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2",
                "20",0,0,0,0, 5,-1,
                -1f,-1f,"-","5249","83D01764",0f,0f,"",0,"DF529059","",0,-1f));
        allElements.add(new ECUParameter(5250,type,3,"Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3",
                "20",0,0,0,0, 8,-1,
                -1f,-1f,"-","5250","B277586B",0f,0f,"",0,"ECA4A8A2","",0,-1f));
        allElements.add(new ECUParameter(5251,type,3,"Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4",
                "20",0,0,0,0, 11,-1,
                -1f,-1f,"-","5251","008F7CE6",0f,0f,"",0,"01607A1A","",0,-1f));
        // Group strings with three digits start here. They are compared as text, not as numbers:
        // "105".compareTo("11") is negative and "104" sorts before "14". Any sort on this field
        // puts groups out of numeric order.
        allElements.add(new ECUParameter(5252,type,3,"Zylinderabschaltung Status","Cylinder deactivation state",
                "105",0,0,0,0, 11,-1,
                -1f,-1f,"-","5252","565F06D6",0f,0f,"",0,"BD0F6DCE","",0,-1f));
        // Group "104" fills slots 2, 5, 8, 11 once each, in order.
        allElements.add(new ECUParameter(5253,type,3,"Motortemperatur beim Start","Engine temperature at start",
                "104",0,0,0,0, 2,-1,
                -1f,-1f,"-","5253","A78ADFE6",0f,0f,"",0,"CEB9D29F","",0,-1f));
        allElements.add(new ECUParameter(5254,type,3,"Kaltstartanreicherung 1","Cold start enrichment 1",
                "104",0,0,0,0, 5,-1,
                -1f,-1f,"-","5254","50AB5469",0f,0f,"",0,"FD374BF1","",0,-1f));
        allElements.add(new ECUParameter(5255,type,3,"Kaltstartanreicherung 2","Cold start enrichment 2",
                "104",0,0,0,0, 8,-1,
                -1f,-1f,"-","5255","B4090D05",0f,0f,"",0,"C6CBAFE7","",0,-1f));
        allElements.add(new ECUParameter(5256,type,3,"Kaltstartanreicherung 3","Cold start enrichment 3",
                "104",0,0,0,0, 11,-1,
                -1f,-1f,"-","5256","B7838EA5",0f,0f,"",0,"8F3DA47D","",0,-1f));
        // Group "107" takes slots 5 and 11 only.
        allElements.add(new ECUParameter(5257,type,3,"Lambdaregler Bank 1","Lambda regulator Bank 1",
                "107",0,0,0,0, 5,-1,
                -1f,-1f,"-","5257","E9928ED6",0f,0f,"",0,"815EAE49","",0,-1f));
        allElements.add(new ECUParameter(5258,type,3,"Ergebnis Prüfung","Validation of Results",
                "107",0,0,0,0, 11,-1,
                -1f,-1f,"-","5258","2DAE98FE",0f,0f,"",0,"F362A9AB","",0,-1f));
        // Group "120" uses slots 5, 8, 11 here, and the same three slots again at 5453–5455. Rows
        // 5261 and 5455 share names as well.
        allElements.add(new ECUParameter(5259,type,3,"Antriebschlupfregelung","Traction control",
                "120",0,0,0,0, 5,-1,
                -1f,-1f,"-","5259","253A93B0",0f,0f,"",0,"9B5F0D35","",0,-1f));
        allElements.add(new ECUParameter(5260,type,3,"Motormoment","engine torque",
                "120",0,0,0,0, 8,-1,
                -1f,-1f,"-","5260","98839691",0f,0f,"",0,"EC46EA0D","",0,-1f));
        allElements.add(new ECUParameter(5261,type,3,"Antriebsschlupfregelung","Drive slip control",
                "120",0,0,0,0, 11,-1,
                -1f,-1f,"-","5261","D14E201C",0f,0f,"",0,"A0D8691E","",0,-1f));
        // Group "101" slot 8 appears here at 5263 and again at 5442, with identical names.
        allElements.add(new ECUParameter(5262,type,3,"Motorlast Sollwert","Engine load setpoint",
                "101",0,0,0,0, 5,-1,
                -1f,-1f,"-","5262","F46B1759",0f,0f,"",0,"CCB21076","",0,-1f));
        allElements.add(new ECUParameter(5263,type,3,"Einspritzzeit","Injection time",
                "101",0,0,0,0, 8,-1,
                -1f,-1f,"-","5263","D91A3D63",0f,0f,"",0,"191D4DF5","",0,-1f));
        // Group "100" has no slot 5 row. Slot 2 appears here and at 5459, and slot 11 at 5266 and
        // 5460, under different names.
        allElements.add(new ECUParameter(5264,type,3,"Readiness Code OBD Ready Bits","Readiness code OBD Ready bits",
                "100",0,0,0,0, 2,-1,
                -1f,-1f,"-","5264","85F81A20",0f,0f,"",0,"846BF84E","",0,-1f));
        allElements.add(new ECUParameter(5265,type,3,"Zeit seit Motorstart","Time since engine start",
                "100",0,0,0,0, 8,-1,
                -1f,-1f,"-","5265","6855EC10",0f,0f,"",0,"11152379","",0,-1f));
        allElements.add(new ECUParameter(5266,type,3,"OBD Status","OBD status",
                "100",0,0,0,0, 11,-1,
                -1f,-1f,"-","5266","14C90EFF",0f,0f,"",0,"95E7FAFB","",0,-1f));
        // Group "125" fills slots 2, 5, 8, 11 here and again at 5465–5468, where the names differ
        // slightly.
        allElements.add(new ECUParameter(5267,type,3,"CAN Getriebeelektronik","CAN transmission electronics",
                "125",0,0,0,0, 2,-1,
                -1f,-1f,"-","5267","420EBF90",0f,0f,"",0,"68BCE598","",0,-1f));
        allElements.add(new ECUParameter(5268,type,3,"CAN Bremsenelektronik","CAN electronic brake system",
                "125",0,0,0,0, 5,-1,
                -1f,-1f,"-","5268","2BE895E1",0f,0f,"",0,"9BB51C45","",0,-1f));
        allElements.add(new ECUParameter(5269,type,3,"CAN Kombiinstrument","CAN instrument cluster",
                "125",0,0,0,0, 8,-1,
                -1f,-1f,"-","5269","8C6DB4B1",0f,0f,"",0,"0D6BDBA6","",0,-1f));
        allElements.add(new ECUParameter(5270,type,3,"CAN Klimaanlage","CAN Air conditioning",
                "125",0,0,0,0, 11,-1,
                -1f,-1f,"-","5270","5E366037",0f,0f,"",0,"F8FB885B","",0,-1f));
        // Group "102" has this single row, at slot 8.
        allElements.add(new ECUParameter(5271,type,3,"Ansauglufttemperatur","intake",
                "102",0,0,0,0, 8,-1,
                -1f,-1f,"-","5271","A6DBE6D1",0f,0f,"",0,"6588FC09","",0,-1f));
        // Group "64" covers slots 2, 5, 8, 11 here and again at 5596–5599.
        allElements.add(new ECUParameter(5272,type,3,"Drosselklappenpotentiometer 1","Throttle 1",
                "64",0,0,0,0, 2,-1,
                -1f,-1f,"-","5272","0DBDD748",0f,0f,"",0,"7230EBF4","",0,-1f));
        allElements.add(new ECUParameter(5273,type,3,"Drosselklappenpotentiometer 2","Throttle 2",
                "64",0,0,0,0, 5,-1,
                -1f,-1f,"-","5273","B3F4F913",0f,0f,"",0,"B9E5D992","",0,-1f));
        allElements.add(new ECUParameter(5274,type,3,"Drosselklappenpotentiometer","Throttle",
                "64",0,0,0,0, 8,-1,
                -1f,-1f,"-","5274","17B6986D",0f,0f,"",0,"AA7B715A","",0,-1f));
        allElements.add(new ECUParameter(5275,type,3,"Drosselklappenpotentiometer","Throttle",
                "64",0,0,0,0, 11,-1,
                -1f,-1f,"-","5275","6C88F1B7",0f,0f,"",0,"DA2A6350","",0,-1f));
        // Group "32" uses slots 2 and 5 here. All four slots are used at 5461–5464, so slots 2 and
        // 5 each match two rows.
        allElements.add(new ECUParameter(5276,type,3,"Lernwert Lambdaregelung Bank 1 Sonde 1 Leerlauf","Learning value Lambda control bank 1 probe 1 idle",
                "32",0,0,0,0, 2,-1,
                -1f,-1f,"-","5276","5E061EAA",0f,0f,"",0,"0D6D5D6C","",0,-1f));
        allElements.add(new ECUParameter(5277,type,3,"Lernwert Lambdaregelung Bank 1 Sonde 1 Teillast","Learning value Lambda control bank 1 probe 1 partial load",
                "32",0,0,0,0, 5,-1,
                -1f,-1f,"-","5277","9C469D07",0f,0f,"",0,"8CDB1C1E","",0,-1f));
        // Group "89" uses slots 2 and 5, three times over: 5278/5279, 5549/5550 and 5575/5576.
        // Rows 5278, 5549 and 5575 share both names.
        allElements.add(new ECUParameter(5278,type,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to",
                "89",0,0,0,0, 2,-1,
                -1f,-1f,"-","5278","9D504F16",0f,0f,"",0,"236D9DBC","",0,-1f));
        allElements.add(new ECUParameter(5279,type,3,"Leertankinfo Wertebereich","Empty tank Info range",
                "89",0,0,0,0, 5,-1,
                -1f,-1f,"-","5279","2784250D",0f,0f,"",0,"413DC030","",0,-1f));
        // Group "33" slots 2 and 5 here are repeated among the full 2, 5, 8, 11 run at 5469–5472.
        // Rows 5281 and 5470 carry different names for the same group and slot.
        allElements.add(new ECUParameter(5280,type,3,"Lambdaregelung Bank 1","Lambda control bank 1",
                "33",0,0,0,0, 2,-1,
                -1f,-1f,"-","5280","2B14E0E0",0f,0f,"",0,"7E8ECB87","",0,-1f));
        allElements.add(new ECUParameter(5281,type,3,"Lambdaregelung Sondenspannung Bank 1 Sonde 1","Lambda control probe voltage bank 1 probe 1",
                "33",0,0,0,0, 5,-1,
                -1f,-1f,"-","5281","899E1CC1",0f,0f,"",0,"03C18F8B","",0,-1f));
        // Group "87" slot 5 appears at 5282, 5555 and 5583. Slot 11 appears at 5200, 5284 and
        // 5557, and slot 8 at 5283 and 5556.
        allElements.add(new ECUParameter(5282,type,3,"Readiness Code OBD Ready Fehler Flags I","Readiness code OBD Ready Error Flags I",
                "87",0,0,0,0, 5,-1,
                -1f,-1f,"-","5282","E0D12EDF",0f,0f,"",0,"1C263B94","",0,-1f));
        allElements.add(new ECUParameter(5283,type,3,"Readiness Code OBD Ready Fehler Flags II","Readiness code OBD Ready Error Flags II",
                "87",0,0,0,0, 8,-1,
                -1f,-1f,"-","5283","7BE82871",0f,0f,"",0,"20E2A318","",0,-1f));
        allElements.add(new ECUParameter(5284,type,3,"Readiness Code OBD Ready Fehler Flags III","Readiness code OBD Ready Error Flags III",
                "87",0,0,0,0, 11,-1,
                -1f,-1f,"-","5284","CF3BE108",0f,0f,"",0,"6F7F0B25","",0,-1f));
        // Group "86" fills slots 2, 5, 8, 11 three times: 5285–5288, 5526–5529 and 5579–5582. Rows
        // 5285–5288 and 5579–5582 match in all four names.
        allElements.add(new ECUParameter(5285,type,3,"Readiness Code OBD Ready Bits","Readiness code OBD Ready bits",
                "86",0,0,0,0, 2,-1,
                -1f,-1f,"-","5285","C1E3F973",0f,0f,"",0,"AC3FF237","",0,-1f));
        allElements.add(new ECUParameter(5286,type,3,"Zyklus Flags I","Cycle Flags I",
                "86",0,0,0,0, 5,-1,
                -1f,-1f,"-","5286","D6621CFE",0f,0f,"",0,"7BD2DAB1","",0,-1f));
        allElements.add(new ECUParameter(5287,type,3,"Zyklus Flags II","Cycle Flags II",
                "86",0,0,0,0, 8,-1,
                -1f,-1f,"-","5287","36B0FDE2",0f,0f,"",0,"E1A8D1CE","",0,-1f));
        allElements.add(new ECUParameter(5288,type,3,"Zyklus Flags III","Cycle Flags III",
                "86",0,0,0,0, 11,-1,
                -1f,-1f,"-","5288","DB978C41",0f,0f,"",0,"BC4F9083","",0,-1f));
        // Group "16" slot 2 occurs here and again at 5478, and the names of the two rows differ.
        allElements.add(new ECUParameter(5289,type,3,"Aussetzer Zylinder 4","Misfiring cylinder 4",
                "16",0,0,0,0, 2,-1,
                -1f,-1f,"-","5289","88DA4155",0f,0f,"",0,"54DB17AF","",0,-1f));
        // Group "81" slot 2 appears here and at 5530. Slot 5 has only the row with id 5531.
        allElements.add(new ECUParameter(5290,type,3,"Fahrgestellnummer und Wegfahrsperrenidentifikation","VIN and Wegfahrsperrenidentifikation",
                "81",0,0,0,0, 2,-1,
                -1f,-1f,"-","5290","0E3A5B9A",0f,0f,"",0,"23987CC4","",0,-1f));
        // This row's slot is 14, outside the 2–11 range most rows use. Slot numbers in this method
        // are only 2, 5, 8, 11, 14, 17, 20 and 23, always a step of 3. Slots above 11 appear only
        // with groups "02", "07", "08", "09" and "10".
        allElements.add(new ECUParameter(5291,type,3,"Öltemperatur","oil temperature",
                "07",0,0,0,0, 14,-1,
                -1f,-1f,"-","5291","F29AA8F8",0f,0f,"",0,"63C14CE6","",0,-1f));
        allElements.add(new ECUParameter(5292,type,3,"Umgebungstemperatur","ambient temperature",
                "07",0,0,0,0, 17,-1,
                -1f,-1f,"-","5292","0A9EAF84",0f,0f,"",0,"886D3368","",0,-1f));
        allElements.add(new ECUParameter(5293,type,3,"Ansauglufttemperatur","intake",
                "07",0,0,0,0, 20,-1,
                -1f,-1f,"-","5293","47D7E799",0f,0f,"",0,"DF0412D6","",0,-1f));
        allElements.add(new ECUParameter(5294,type,3,"Motoraustrittstemperatur","Motor outlet temperature",
                "07",0,0,0,0, 23,-1,
                -1f,-1f,"-","5294","85947EA3",0f,0f,"",0,"C3C135D9","",0,-1f));
        // A second pass over the low groups starts here: "06", "05", "04", "03", "02", then "01"
        // up to 5310. Group order is descending, while slots rise within each group.
        allElements.add(new ECUParameter(5295,type,3,"Höhenkorrekturfaktor","Altitude correction factor",
                "06",0,0,0,0, 11,-1,
                -1f,-1f,"-","5295","CF00AC51",0f,0f,"",0,"9416C530","",0,-1f));
        allElements.add(new ECUParameter(5296,type,3,"Geschwindigkeit","speed",
                "05",0,0,0,0, 8,-1,
                -1f,-1f,"-","5296","115124A6",0f,0f,"",0,"7B2899D9","",0,-1f));
        allElements.add(new ECUParameter(5297,type,3,"Betriebszustand Motor","Operating Condition",
                "05",0,0,0,0, 11,-1,
                -1f,-1f,"-","5297","8271F746",0f,0f,"",0,"1B214228","",0,-1f));
        allElements.add(new ECUParameter(5298,type,3,"Versorgungsspannung","supply voltage",
                "04",0,0,0,0, 5,-1,
                -1f,-1f,"-","5298","61B49B34",0f,0f,"",0,"DA437F06","",0,-1f));
        allElements.add(new ECUParameter(5299,type,3,"Ansauglufttemperatur","intake",
                "04",0,0,0,0, 11,-1,
                -1f,-1f,"-","5299","1F683914",0f,0f,"",0,"ECBD5390","",0,-1f));
        allElements.add(new ECUParameter(5300,type,3,"Drosselklappenwinkel","throttle angle",
                "03",0,0,0,0, 8,-1,
                -1f,-1f,"-","5300","4DEABFBD",0f,0f,"",0,"62883CFD","",0,-1f));
        allElements.add(new ECUParameter(5301,type,3,"Zündwinkel","firing angle",
                "03",0,0,0,0, 11,-1,
                -1f,-1f,"-","5301","FAA70C03",0f,0f,"",0,"B6299DF2","",0,-1f));
        allElements.add(new ECUParameter(5302,type,3,"Motorlast","engine load",
                "02",0,0,0,0, 5,-1,
                -1f,-1f,"-","5302","C56EF17A",0f,0f,"",0,"E31F6356","",0,-1f));
        allElements.add(new ECUParameter(5303,type,3,"Einspritzzeit","Injection time",
                "02",0,0,0,0, 8,-1,
                -1f,-1f,"-","5303","4A7808C4",0f,0f,"",0,"486C7F2F","",0,-1f));
        allElements.add(new ECUParameter(5304,type,3,"Saugrohrdruck","Intake manifold pressure",
                "02",0,0,0,0, 11,-1,
                -1f,-1f,"-","5304","F849EF25",0f,0f,"",0,"3B88B77B","",0,-1f));
        // Group "02" slots 17 and 20 appear only in these two rows.
        allElements.add(new ECUParameter(5305,type,3,"CAN Gateway","CAN gateway",
                "02",0,0,0,0, 17,-1,
                -1f,-1f,"-","5305","85E1A72E",0f,0f,"",0,"8A01402F","",0,-1f));
        allElements.add(new ECUParameter(5306,type,3,"Geber für Ölstand","Generator for oil level",
                "02",0,0,0,0, 20,-1,
                -1f,-1f,"-","5306","A5683C43",0f,0f,"",0,"427DC06C","",0,-1f));
        allElements.add(new ECUParameter(5307,type,3,"Motordrehzahl","Engine speed",
                "01",0,0,0,0, 2,-1,
                -1f,-1f,"-","5307","941F3B73",0f,0f,"",0,"2414D88C","",0,-1f));
        allElements.add(new ECUParameter(5308,type,3,"Kühlmitteltemperatur","Coolant temperature",
                "01",0,0,0,0, 5,-1,
                -1f,-1f,"-","5308","496296F1",0f,0f,"",0,"D0EBFCF8","",0,-1f));
        allElements.add(new ECUParameter(5309,type,3,"Lambdaregelung","lambda control",
                "01",0,0,0,0, 8,-1,
                -1f,-1f,"-","5309","2FC7B96D",0f,0f,"",0,"8A8FDC73","",0,-1f));
        allElements.add(new ECUParameter(5310,type,3,"Bedingungen für Grundeinstellung","Conditions for basic setting",
                "01",0,0,0,0, 11,-1,
                -1f,-1f,"-","5310","B6E80C48",0f,0f,"",0,"F3BA3E33","",0,-1f));
        // Group "10" uses slots 14, 20 and 23, with no 17. The same three slots recur at 5413–5415
        // under different names.
        allElements.add(new ECUParameter(5311,type,3,"Klimaanforderung Wertebereich","Air requirement range",
                "10",0,0,0,0, 14,-1,
                -1f,-1f,"-","5311","DFA28940",0f,0f,"",0,"348655D7","",0,-1f));
        allElements.add(new ECUParameter(5312,type,3,"Kältemitteldruck","Refrigerant pressure",
                "10",0,0,0,0, 20,-1,
                -1f,-1f,"-","5312","AD4A8B63",0f,0f,"",0,"6B810529","",0,-1f));
        allElements.add(new ECUParameter(5313,type,3,"Klimaanforderung Lüfterwunsch","Air requirement fan request",
                "10",0,0,0,0, 23,-1,
                -1f,-1f,"-","5313","6F13C59D",0f,0f,"",0,"FF4FC4E3","",0,-1f));
        // Group "08" fills slots 14, 17, 20, 23 here. Slots 17 and 20 come back at 5502 and 5503.
        allElements.add(new ECUParameter(5314,type,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet",
                "08",0,0,0,0, 14,-1,
                -1f,-1f,"-","5314","2C37B615",0f,0f,"",0,"AF59181E","",0,-1f));
        allElements.add(new ECUParameter(5315,type,3,"Lüfteransteuerung 1","Fan control 1",
                "08",0,0,0,0, 17,-1,
                -1f,-1f,"-","5315","0786675F",0f,0f,"",0,"E25C9B08","",0,-1f));
        allElements.add(new ECUParameter(5316,type,3,"Lüfteransteuerung 2","Fan control 2",
                "08",0,0,0,0, 20,-1,
                -1f,-1f,"-","5316","F5D6EA8B",0f,0f,"",0,"14065A6A","",0,-1f));
        allElements.add(new ECUParameter(5317,type,3,"Lüfteransteuerung Kühlerlüfter","Fan control cooling fan",
                "08",0,0,0,0, 23,-1,
                -1f,-1f,"-","5317","CF9E05A9",0f,0f,"",0,"88905CFA","",0,-1f));
        // Groups "74" and "75" each fill slots 2, 5, 8, 11 once, in order, and appear nowhere
        // else.
        allElements.add(new ECUParameter(5318,type,3,"Abgasrückführung Nullposition","Exhaust gas recirculation zero position",
                "74",0,0,0,0, 2,-1,
                -1f,-1f,"-","5318","E4636872",0f,0f,"",0,"5301E909","",0,-1f));
        allElements.add(new ECUParameter(5319,type,3,"Abgasrückführung maximaler Anschlag","Exhaust gas recirculation maximum stop",
                "74",0,0,0,0, 5,-1,
                -1f,-1f,"-","5319","7C2EE5F5",0f,0f,"",0,"618E5F80","",0,-1f));
        allElements.add(new ECUParameter(5320,type,3,"Abgasrückführung Potentiometer","Exhaust gas recirculation potentiometer",
                "74",0,0,0,0, 8,-1,
                -1f,-1f,"-","5320","2D5D225B",0f,0f,"",0,"2ED18303","",0,-1f));
        allElements.add(new ECUParameter(5321,type,3,"Abgasrückführung Adaptionsstatus","EGR adaptation status",
                "74",0,0,0,0, 11,-1,
                -1f,-1f,"-","5321","05EB80CE",0f,0f,"",0,"1E1DEBA6","",0,-1f));
        allElements.add(new ECUParameter(5322,type,3,"Abgasrückführung Differenzdruck Phase 1 und 2","Exhaust gas recirculation differential pressure phases 1 and 2",
                "75",0,0,0,0, 2,-1,
                -1f,-1f,"-","5322","B98CF9BE",0f,0f,"",0,"C0AF1C0D","",0,-1f));
        allElements.add(new ECUParameter(5323,type,3,"Abgasrückführung Differenzdruck Phase 2 und 3","Exhaust gas recirculation pressure differential phase 2 and 3",
                "75",0,0,0,0, 5,-1,
                -1f,-1f,"-","5323","4642CB65",0f,0f,"",0,"476BAC68","",0,-1f));
        allElements.add(new ECUParameter(5324,type,3,"Abgasrückführung Differenzdruck Phase 1 und 3","Exhaust gas recirculation pressure differential phase 1 and 3",
                "75",0,0,0,0, 8,-1,
                -1f,-1f,"-","5324","FD5DEB7E",0f,0f,"",0,"180FBE5D","",0,-1f));
        allElements.add(new ECUParameter(5325,type,3,"Abgasrückführung Wertebereich","Exhaust gas recirculation value range",
                "75",0,0,0,0, 11,-1,
                -1f,-1f,"-","5325","2A79BE27",0f,0f,"",0,"44765071","",0,-1f));
        // Group "70" fills slots 2, 5, 8, 11 here and again at 5445–5448. Rows 5329 and 5448 share
        // names.
        allElements.add(new ECUParameter(5326,type,3,"Tankentlüftung Öffnungsgrad","Tank vent degree",
                "70",0,0,0,0, 2,-1,
                -1f,-1f,"-","5326","54AC3E3C",0f,0f,"",0,"8550751B","",0,-1f));
        allElements.add(new ECUParameter(5327,type,3,"Lambdaregler Diagnosewert bei aktiver Diagnose","Lambda controller diagnosis value with active diagnosis",
                "70",0,0,0,0, 5,-1,
                -1f,-1f,"-","5327","445A1645",0f,0f,"",0,"A6176CDF","",0,-1f));
        allElements.add(new ECUParameter(5328,type,3,"Leerlaufregler Diagnosewert bei Prüfung Tankentlüftung","Idle controller diagnostic value when tested tank ventilation",
                "70",0,0,0,0, 8,-1,
                -1f,-1f,"-","5328","9477511E",0f,0f,"",0,"966A8730","",0,-1f));
        allElements.add(new ECUParameter(5329,type,3,"Ergebnis Prüfung","Validation of Results",
                "70",0,0,0,0, 11,-1,
                -1f,-1f,"-","5329","213F346B",0f,0f,"",0,"093639BD","",0,-1f));
        // Group "50" covers slots 2, 5, 8, 11 three times: 5330–5333, 5385–5388 and 5571–5574.
        allElements.add(new ECUParameter(5330,type,3,"Drehzahlregelung Motordrehzahl","Speed \u200b\u200bcontrol motor speed",
                "50",0,0,0,0, 2,-1,
                -1f,-1f,"-","5330","8B7B2D0B",0f,0f,"",0,"621E600C","",0,-1f));
        allElements.add(new ECUParameter(5331,type,3,"Drehzahlregelung Motordrehzahl","Speed \u200b\u200bcontrol motor speed",
                "50",0,0,0,0, 5,-1,
                -1f,-1f,"-","5331","C0250A87",0f,0f,"",0,"3A08E21E","",0,-1f));
        allElements.add(new ECUParameter(5332,type,3,"Klimaanforderung","air requirement",
                "50",0,0,0,0, 8,-1,
                -1f,-1f,"-","5332","8DDD6998",0f,0f,"",0,"B57D7D9D","",0,-1f));
        allElements.add(new ECUParameter(5333,type,3,"Klimakompressor","air compressor",
                "50",0,0,0,0, 11,-1,
                -1f,-1f,"-","5333","373A873D",0f,0f,"",0,"D0D22AB2","",0,-1f));
        // Group "51" slot 8 appears here and at 5389. Slot 11 has only the row with id 5390.
        allElements.add(new ECUParameter(5334,type,3,"Fahrstufe","driving position",
                "51",0,0,0,0, 8,-1,
                -1f,-1f,"-","5334","A0EF78B1",0f,0f,"",0,"F6FA2B9A","",0,-1f));
        allElements.add(new ECUParameter(5335,type,3,"Heckscheibenheizung","rear window defroster",
                "52",0,0,0,0, 2,-1,
                -1f,-1f,"-","5335","B81587E9",0f,0f,"",0,"D925C4DB","",0,-1f));
        allElements.add(new ECUParameter(5336,type,3,"Heckscheibenheizung","rear window defroster",
                "52",0,0,0,0, 5,-1,
                -1f,-1f,"-","5336","E9287A59",0f,0f,"",0,"3E86BC8B","",0,-1f));
        // Group "53" uses slots 2, 5 and 11 here, and its slot 8 row is much later at id 5428. The
        // position in the list says nothing about group or slot.
        allElements.add(new ECUParameter(5337,type,3,"Generatorlast","generator load",
                "53",0,0,0,0, 2,-1,
                -1f,-1f,"-","5337","1F26A7F2",0f,0f,"",0,"CCF7E08F","",0,-1f));
        allElements.add(new ECUParameter(5338,type,3,"Generatorlast","generator load",
                "53",0,0,0,0, 5,-1,
                -1f,-1f,"-","5338","6B5900CC",0f,0f,"",0,"D2A3F9FC","",0,-1f));
        allElements.add(new ECUParameter(5339,type,3,"Generatorlast","generator load",
                "53",0,0,0,0, 11,-1,
                -1f,-1f,"-","5339","6B56CB8A",0f,0f,"",0,"E3106893","",0,-1f));
        allElements.add(new ECUParameter(5340,type,3,"Geber für Gaspedalstellung","Accelerator position sender",
                "54",0,0,0,0, 8,-1,
                -1f,-1f,"-","5340","41559D86",0f,0f,"",0,"0179B358","",0,-1f));
        allElements.add(new ECUParameter(5341,type,3,"Geber für Gaspedalstellung","Accelerator position sender",
                "54",0,0,0,0, 11,-1,
                -1f,-1f,"-","5341","A799D289",0f,0f,"",0,"47D87883","",0,-1f));
        // Group "55" takes slots 5, 8, 11 three times: 5342–5344, 5397–5399 and 5588–5590. Rows
        // 5342 and 5397 share names, as do 5398 and 5589.
        allElements.add(new ECUParameter(5342,type,3,"Leerlaufregler Drehmomentänderung","Idle controller torque change",
                "55",0,0,0,0, 5,-1,
                -1f,-1f,"-","5342","0A69F634",0f,0f,"",0,"092983C5","",0,-1f));
        allElements.add(new ECUParameter(5343,type,3,"Leerlaufregler Verlustmomentadaption","Idle controller torque loss adaptation",
                "55",0,0,0,0, 8,-1,
                -1f,-1f,"-","5343","D449BB18",0f,0f,"",0,"5912E2E6","",0,-1f));
        allElements.add(new ECUParameter(5344,type,3,"Motorlast Betriebszustand","Engine load operating condition",
                "55",0,0,0,0, 11,-1,
                -1f,-1f,"-","5344","8BDD74FD",0f,0f,"",0,"B30315E4","",0,-1f));
        // Group "56" slot 8 is used here and at 5584, with slot 11 only in the row with id 5346.
        allElements.add(new ECUParameter(5345,type,3,"Leerlaufregler Drehmomentänderung","Idle controller torque change",
                "56",0,0,0,0, 8,-1,
                -1f,-1f,"-","5345","2501F6B1",0f,0f,"",0,"35DFC500","",0,-1f));
        allElements.add(new ECUParameter(5346,type,3,"Betriebszustand Motor","Operating Condition",
                "56",0,0,0,0, 11,-1,
                -1f,-1f,"-","5346","3EF769FC",0f,0f,"",0,"3EC112A2","",0,-1f));
        allElements.add(new ECUParameter(5347,type,3,"Katalysatortemperatur","catalyst temperature",
                "46",0,0,0,0, 5,-1,
                -1f,-1f,"-","5347","5004AB22",0f,0f,"",0,"7E2580A2","",0,-1f));
        allElements.add(new ECUParameter(5348,type,3,"Katalysator Konvertierung","catalyst conversion",
                "46",0,0,0,0, 8,-1,
                -1f,-1f,"-","5348","5D62DC62",0f,0f,"",0,"4E64F9DA","",0,-1f));
        allElements.add(new ECUParameter(5349,type,3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination",
                "46",0,0,0,0, 11,-1,
                -1f,-1f,"-","5349","B0240600",0f,0f,"",0,"CF662240","",0,-1f));
        // Group "112" appears in three runs with different coverage. 5350–5352 fill slots 2, 5, 8;
        // 5544–5547 fill 2, 5, 8, 11; 5586–5587 fill 2 and 5. Rows 5350, 5544 and 5586 share
        // names.
        allElements.add(new ECUParameter(5350,type,3,"Abgastemperatur Bank 1","Exhaust gas temperature bank 1",
                "112",0,0,0,0, 2,-1,
                -1f,-1f,"-","5350","6B522706",0f,0f,"",0,"6E69ECAE","",0,-1f));
        allElements.add(new ECUParameter(5351,type,3,"Abgastemperatur Anreicherungsfaktor Bank 1","Exhaust gas temperature enrichment factor Bank 1",
                "112",0,0,0,0, 5,-1,
                -1f,-1f,"-","5351","8CEE7584",0f,0f,"",0,"FD1DF77D","",0,-1f));
        allElements.add(new ECUParameter(5352,type,3,"Abgastemperatur Vorausberechnung","Exhaust gas temperature prediction",
                "112",0,0,0,0, 8,-1,
                -1f,-1f,"-","5352","5E6D4490",0f,0f,"",0,"87FA586A","",0,-1f));
        allElements.add(new ECUParameter(5353,type,3,"Drosselklappenwinkel","throttle angle",
                "110",0,0,0,0, 11,-1,
                -1f,-1f,"-","5353","5464A7E9",0f,0f,"",0,"86401324","",0,-1f));
        // Group "57" slots 8 and 11 appear here and again at 5577 and 5578.
        allElements.add(new ECUParameter(5354,type,3,"Klimakompressor","air compressor",
                "57",0,0,0,0, 8,-1,
                -1f,-1f,"-","5354","3E830ED9",0f,0f,"",0,"F8006DBA","",0,-1f));
        allElements.add(new ECUParameter(5355,type,3,"Kompressorlast Kältemitteldruck","Compressor load refrigerant pressure",
                "57",0,0,0,0, 11,-1,
                -1f,-1f,"-","5355","45581AAB",0f,0f,"",0,"0454877C","",0,-1f));
        // Group "99" slots 8 and 11 appear here and again at 5443 and 5444. Rows 5357 and 5444
        // share names.
        allElements.add(new ECUParameter(5356,type,3,"Lambdaregelung Sollwert","Lambda control setpoint",
                "99",0,0,0,0, 8,-1,
                -1f,-1f,"-","5356","AB150A5C",0f,0f,"",0,"A99294D2","",0,-1f));
        allElements.add(new ECUParameter(5357,type,3,"Lambdaregelung Status","Lambda control status",
                "99",0,0,0,0, 11,-1,
                -1f,-1f,"-","5357","73D102E7",0f,0f,"",0,"4026A36C","",0,-1f));
        // Group "122" has slot 5 once, and slot 11 twice: here and at 5562, under different names.
        allElements.add(new ECUParameter(5358,type,3,"Getriebe","transmission",
                "122",0,0,0,0, 5,-1,
                -1f,-1f,"-","5358","0A7D9B7B",0f,0f,"",0,"1C957139","",0,-1f));
        allElements.add(new ECUParameter(5359,type,3,"Getriebe","transmission",
                "122",0,0,0,0, 11,-1,
                -1f,-1f,"-","5359","A7092A08",0f,0f,"",0,"CD0B58A1","",0,-1f));
        // Group "88" covers slots 2, 5 and 8 only.
        allElements.add(new ECUParameter(5360,type,3,"Zyklus Flags I","Cycle Flags I",
                "88",0,0,0,0, 2,-1,
                -1f,-1f,"-","5360","D66E1EDA",0f,0f,"",0,"EB6F09CF","",0,-1f));
        allElements.add(new ECUParameter(5361,type,3,"Zyklus Flags II","Cycle Flags II",
                "88",0,0,0,0, 5,-1,
                -1f,-1f,"-","5361","AB70DD90",0f,0f,"",0,"8243AC18","",0,-1f));
        allElements.add(new ECUParameter(5362,type,3,"Zyklus Flags III","Cycle Flags III",
                "88",0,0,0,0, 8,-1,
                -1f,-1f,"-","5362","16DAC953",0f,0f,"",0,"18531D33","",0,-1f));
        // Group "14" slots 8 and 11 appear here and again at 5401 and 5402.
        allElements.add(new ECUParameter(5363,type,3,"Aussetzer Summenzähler","Dropouts totalizer",
                "14",0,0,0,0, 8,-1,
                -1f,-1f,"-","5363","9938F323",0f,0f,"",0,"A50B545C","",0,-1f));
        allElements.add(new ECUParameter(5364,type,3,"Aussetzererkennung","misfire detection",
                "14",0,0,0,0, 11,-1,
                -1f,-1f,"-","5364","DEBEAA62",0f,0f,"",0,"63BB085B","",0,-1f));
        // Group "15" slots 2, 5, 8 appear here, and slots 2, 5, 8, 11 at 5403–5406.
        allElements.add(new ECUParameter(5365,type,3,"Aussetzer Zylinder 1","Misfiring cylinder 1",
                "15",0,0,0,0, 2,-1,
                -1f,-1f,"-","5365","7C589D35",0f,0f,"",0,"0A93EFA4","",0,-1f));
        allElements.add(new ECUParameter(5366,type,3,"Aussetzer Zylinder 2","Misfiring cylinder 2",
                "15",0,0,0,0, 5,-1,
                -1f,-1f,"-","5366","DC17BF71",0f,0f,"",0,"35FD5556","",0,-1f));
        allElements.add(new ECUParameter(5367,type,3,"Aussetzer Zylinder 3","Misfiring cylinder 3",
                "15",0,0,0,0, 8,-1,
                -1f,-1f,"-","5367","C09E6037",0f,0f,"",0,"3AD636B6","",0,-1f));
        // Group "30" slots 2 and 5 here are repeated within the full 2, 5, 8, 11 run at 5407–5410.
        allElements.add(new ECUParameter(5368,type,3,"Lambdaregelung Bank 1 Sonde 1 Status","Lambda control bank 1 probe 1 Status",
                "30",0,0,0,0, 2,-1,
                -1f,-1f,"-","5368","7313E367",0f,0f,"",0,"F6D7754F","",0,-1f));
        allElements.add(new ECUParameter(5369,type,3,"Lambdaregelung Bank 1 Sonde 2 Status","Lambda control bank 1 probe 2 Status",
                "30",0,0,0,0, 5,-1,
                -1f,-1f,"-","5369","D2241970",0f,0f,"",0,"54A36B55","",0,-1f));
        // Group "31" slots 2 and 5 here are repeated within the full run at 5522–5525.
        allElements.add(new ECUParameter(5370,type,3,"Lambdaregelung Sondenspannung Bank 1 Sonde 1","Lambda control probe voltage bank 1 probe 1",
                "31",0,0,0,0, 2,-1,
                -1f,-1f,"-","5370","09EFC182",0f,0f,"",0,"E9AC4932","",0,-1f));
        allElements.add(new ECUParameter(5371,type,3,"Lambdaregelung Sondenspannung Bank 1 Sonde 2","Lambda control probe voltage bank 1 probe 2",
                "31",0,0,0,0, 5,-1,
                -1f,-1f,"-","5371","4EF4EB1D",0f,0f,"",0,"0A5207E3","",0,-1f));
        // Group "36" slots 2 and 5 here are repeated within the full run at 5558–5561.
        allElements.add(new ECUParameter(5372,type,3,"Sondenspannung Bank 1 Sonde 2","Probe voltage bank 1 probe 2",
                "36",0,0,0,0, 2,-1,
                -1f,-1f,"-","5372","1F0B9C08",0f,0f,"",0,"F8BFB033","",0,-1f));
        allElements.add(new ECUParameter(5373,type,3,"Ergebnis Prüfung","Validation of Results",
                "36",0,0,0,0, 5,-1,
                -1f,-1f,"-","5373","33ADF78E",0f,0f,"",0,"039B0520","",0,-1f));
        // Group "37" takes slots 8 and 11 here, with slot 5 only at 5416.
        allElements.add(new ECUParameter(5374,type,3,"Lambdakorrekturwert Bank 1","Lambda correction value bank 1",
                "37",0,0,0,0, 8,-1,
                -1f,-1f,"-","5374","51BFD44D",0f,0f,"",0,"6CB26557","",0,-1f));
        allElements.add(new ECUParameter(5375,type,3,"Lambdasonde Alterungsprüfung Bank 1 Sonde 2","Lambda probe aging test Bank 1 Sensor 2",
                "37",0,0,0,0, 11,-1,
                -1f,-1f,"-","5375","224D900A",0f,0f,"",0,"4BE62987","",0,-1f));
        // Group "34" fills slots 5, 8, 11 here and again at 5417–5419. Rows 5376 and 5417 share
        // names, and so do 5378 and 5419.
        allElements.add(new ECUParameter(5376,type,3,"Katalysatortemperatur","catalyst temperature",
                "34",0,0,0,0, 5,-1,
                -1f,-1f,"-","5376","41B9910E",0f,0f,"",0,"FDF20436","",0,-1f));
        allElements.add(new ECUParameter(5377,type,3,"Dynamikfaktor","dynamic factor",
                "34",0,0,0,0, 8,-1,
                -1f,-1f,"-","5377","D4FF6A0E",0f,0f,"",0,"5456CF34","",0,-1f));
        allElements.add(new ECUParameter(5378,type,3,"Ergebnis Prüfung","Validation of Results",
                "34",0,0,0,0, 11,-1,
                -1f,-1f,"-","5378","221C13D1",0f,0f,"",0,"0A630D95","",0,-1f));
        // Group "18" fills slots 2, 5, 8, 11 here.
        allElements.add(new ECUParameter(5379,type,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold",
                "18",0,0,0,0, 2,-1,
                -1f,-1f,"-","5379","A6A32AE8",0f,0f,"",0,"A031FD3A","",0,-1f));
        allElements.add(new ECUParameter(5380,type,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold",
                "18",0,0,0,0, 5,-1,
                -1f,-1f,"-","5380","8D243BD7",0f,0f,"",0,"4AA2A95B","",0,-1f));
        allElements.add(new ECUParameter(5381,type,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold",
                "18",0,0,0,0, 8,-1,
                -1f,-1f,"-","5381","06977C84",0f,0f,"",0,"1DC14087","",0,-1f));
        allElements.add(new ECUParameter(5382,type,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold",
                "18",0,0,0,0, 11,-1,
                -1f,-1f,"-","5382","9F1B2FDF",0f,0f,"",0,"95EA8723","",0,-1f));
        // Group "126" uses only slots 2 and 11.
        allElements.add(new ECUParameter(5383,type,3,"CAN Airbag","CAN airbag",
                "126",0,0,0,0, 2,-1,
                -1f,-1f,"-","5383","ABB3F9ED",0f,0f,"",0,"5AB6BE0C","",0,-1f));
        allElements.add(new ECUParameter(5384,type,3,"CAN Bordnetzelektronik","CAN board power electronics",
                "126",0,0,0,0, 11,-1,
                -1f,-1f,"-","5384","0DE59940",0f,0f,"",0,"EC7B8D87","",0,-1f));
        allElements.add(new ECUParameter(5385,type,3,"Motordrehzahl Istwert","Engine speed actual value",
                "50",0,0,0,0, 2,-1,
                -1f,-1f,"-","5385","DE7D69AF",0f,0f,"",0,"D98996EF","",0,-1f));
        allElements.add(new ECUParameter(5386,type,3,"Motordrehzahl Sollwert","Motor speed setpoint",
                "50",0,0,0,0, 5,-1,
                -1f,-1f,"-","5386","5E487195",0f,0f,"",0,"CD6F5A09","",0,-1f));
        allElements.add(new ECUParameter(5387,type,3,"Klimaanforderung","air requirement",
                "50",0,0,0,0, 8,-1,
                -1f,-1f,"-","5387","82EAD82C",0f,0f,"",0,"BF9AB878","",0,-1f));
        allElements.add(new ECUParameter(5388,type,3,"Klimakompressor Status","Air compressor status",
                "50",0,0,0,0, 11,-1,
                -1f,-1f,"-","5388","50FDA856",0f,0f,"",0,"FCE68B22","",0,-1f));
        allElements.add(new ECUParameter(5389,type,3,"eingelegte Fahrstufe bei Automatik","engaged gear in automatic",
                "51",0,0,0,0, 8,-1,
                -1f,-1f,"-","5389","68822EBD",0f,0f,"",0,"A0389496","",0,-1f));
        allElements.add(new ECUParameter(5390,type,3,"Batteriespannung Klemme 30","Battery voltage Terminal 30",
                "51",0,0,0,0, 11,-1,
                -1f,-1f,"-","5390","FCDDEA13",0f,0f,"",0,"8FED7219","",0,-1f));
        // Groups "38" and "39" each have a single row.
        allElements.add(new ECUParameter(5391,type,3,"Delta Lambda Bank 2","Delta Lambda Bank 2",
                "38",0,0,0,0, 8,-1,
                -1f,-1f,"-","5391","D9F53B53",0f,0f,"",0,"690A9C6E","",0,-1f));
        allElements.add(new ECUParameter(5392,type,3,"Ergebnis Prüfung","Validation of Results",
                "39",0,0,0,0, 11,-1,
                -1f,-1f,"-","5392","FF7FC1BB",0f,0f,"",0,"1CA474D4","",0,-1f));
        // These four rows match 5379–5382 in names, group "18" and slots 2, 5, 8, 11. Only the ids
        // and hex strings differ, so the first match in a scan by group and slot is always the
        // earlier row.
        allElements.add(new ECUParameter(5393,type,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold",
                "18",0,0,0,0, 2,-1,
                -1f,-1f,"-","5393","E8C085A7",0f,0f,"",0,"99D7227B","",0,-1f));
        allElements.add(new ECUParameter(5394,type,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold",
                "18",0,0,0,0, 5,-1,
                -1f,-1f,"-","5394","B6CF3715",0f,0f,"",0,"EE9B5DFA","",0,-1f));
        allElements.add(new ECUParameter(5395,type,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold",
                "18",0,0,0,0, 8,-1,
                -1f,-1f,"-","5395","39C55149",0f,0f,"",0,"1E303BFE","",0,-1f));
        allElements.add(new ECUParameter(5396,type,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold",
                "18",0,0,0,0, 11,-1,
                -1f,-1f,"-","5396","C5BBDAF6",0f,0f,"",0,"33964D6C","",0,-1f));
        allElements.add(new ECUParameter(5397,type,3,"Leerlaufregler Drehmomentänderung","Idle controller torque change",
                "55",0,0,0,0, 5,-1,
                -1f,-1f,"-","5397","4149AC62",0f,0f,"",0,"2370A13C","",0,-1f));
        allElements.add(new ECUParameter(5398,type,3,"Leerlaufregler Lernwert","Idle regulator learning value",
                "55",0,0,0,0, 8,-1,
                -1f,-1f,"-","5398","5F8729BA",0f,0f,"",0,"EB1325E2","",0,-1f));
        allElements.add(new ECUParameter(5399,type,3,"Betriebszustände Drehzahlregelung","Operating modes speed control",
                "55",0,0,0,0, 11,-1,
                -1f,-1f,"-","5399","8E80AD8C",0f,0f,"",0,"EB395490","",0,-1f));
        // Group "92" has this single row, at slot 8.
        allElements.add(new ECUParameter(5400,type,3,"Einlassnockenwellenverstellung Bank 2 Status","Intake camshaft adjustment Bank 2 Status",
                "92",0,0,0,0, 8,-1,
                -1f,-1f,"-","5400","0CBF493C",0f,0f,"",0,"25F0DA25","",0,-1f));
        allElements.add(new ECUParameter(5401,type,3,"Zündaussetzer Summenzähler","Misfiring totalizer",
                "14",0,0,0,0, 8,-1,
                -1f,-1f,"-","5401","13CFDD44",0f,0f,"",0,"54BF44C8","",0,-1f));
        allElements.add(new ECUParameter(5402,type,3,"Aussetzererkennung Status","Misfire detection status",
                "14",0,0,0,0, 11,-1,
                -1f,-1f,"-","5402","0EFFF493",0f,0f,"",0,"2B88CFA6","",0,-1f));
        allElements.add(new ECUParameter(5403,type,3,"Aussetzererkennung Zylinder 1","Misfire detection cylinder 1",
                "15",0,0,0,0, 2,-1,
                -1f,-1f,"-","5403","2571DE9F",0f,0f,"",0,"4AC33AC1","",0,-1f));
        allElements.add(new ECUParameter(5404,type,3,"Aussetzererkennung Zylinder 2","Misfire detection cylinder 2",
                "15",0,0,0,0, 5,-1,
                -1f,-1f,"-","5404","DE912CA7",0f,0f,"",0,"8CE84ED5","",0,-1f));
        allElements.add(new ECUParameter(5405,type,3,"Aussetzererkennung Zylinder 3","Misfire detection cylinder 3",
                "15",0,0,0,0, 8,-1,
                -1f,-1f,"-","5405","B77BC31D",0f,0f,"",0,"0FC9B85D","",0,-1f));
        allElements.add(new ECUParameter(5406,type,3,"Aussetzererkennung Status","Misfire detection status",
                "15",0,0,0,0, 11,-1,
                -1f,-1f,"-","5406","FE9DA205",0f,0f,"",0,"307E92CA","",0,-1f));
        allElements.add(new ECUParameter(5407,type,3,"Lambdasonde Bank 1 Sonde 1 Status","Oxygen Sensor Bank 1 Sensor 1 status",
                "30",0,0,0,0, 2,-1,
                -1f,-1f,"-","5407","45A5F877",0f,0f,"",0,"48B89C3B","",0,-1f));
        allElements.add(new ECUParameter(5408,type,3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status",
                "30",0,0,0,0, 5,-1,
                -1f,-1f,"-","5408","6CFC93E3",0f,0f,"",0,"B2D5FF59","",0,-1f));
        allElements.add(new ECUParameter(5409,type,3,"Lambdasonde Bank 2 Sonde 1 Status","Oxygen Sensor Bank 2 Sensor 1 status",
                "30",0,0,0,0, 8,-1,
                -1f,-1f,"-","5409","3ACA4E0A",0f,0f,"",0,"A1C0172F","",0,-1f));
        allElements.add(new ECUParameter(5410,type,3,"Lambdasonde Bank 2 Sonde 2 Status","Oxygen Sensor Bank 2 Sensor 2 Status",
                "30",0,0,0,0, 11,-1,
                -1f,-1f,"-","5410","B9D03627",0f,0f,"",0,"000F9F10","",0,-1f));
        // Group "17" uses slots 2 and 5 only.
        allElements.add(new ECUParameter(5411,type,3,"Aussetzererkennung Zylinder 7","Misfire detection cylinder 7",
                "17",0,0,0,0, 2,-1,
                -1f,-1f,"-","5411","B951E1A8",0f,0f,"",0,"13D3399C","",0,-1f));
        allElements.add(new ECUParameter(5412,type,3,"Aussetzererkennung Zylinder 8","Misfire detection cylinder 8",
                "17",0,0,0,0, 5,-1,
                -1f,-1f,"-","5412","792CE024",0f,0f,"",0,"581BD6B7","",0,-1f));
        allElements.add(new ECUParameter(5413,type,3,"Klimaanforderung Status","Air Request Status",
                "10",0,0,0,0, 14,-1,
                -1f,-1f,"-","5413","14397709",0f,0f,"",0,"87531664","",0,-1f));
        allElements.add(new ECUParameter(5414,type,3,"Klimaanlage Kältemitteldruck","Air conditioning refrigerant pressure",
                "10",0,0,0,0, 20,-1,
                -1f,-1f,"-","5414","3931CFA8",0f,0f,"",0,"988BD7F9","",0,-1f));
        allElements.add(new ECUParameter(5415,type,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning",
                "10",0,0,0,0, 23,-1,
                -1f,-1f,"-","5415","353ECB9C",0f,0f,"",0,"A2A73E8D","",0,-1f));
        allElements.add(new ECUParameter(5416,type,3,"Lambdasondenspannung Bank 1 Sonde 2","Lambda probe voltage bank 1 probe 2",
                "37",0,0,0,0, 5,-1,
                -1f,-1f,"-","5416","DC0461F8",0f,0f,"",0,"44FA7257","",0,-1f));
        allElements.add(new ECUParameter(5417,type,3,"Katalysatortemperatur","catalyst temperature",
                "34",0,0,0,0, 5,-1,
                -1f,-1f,"-","5417","649D4197",0f,0f,"",0,"F9E4C69D","",0,-1f));
        allElements.add(new ECUParameter(5418,type,3,"Periodendauer Lambdasonde Bank 1 Sonde 1","Period lambda sensor Bank 1 Sensor 1",
                "34",0,0,0,0, 8,-1,
                -1f,-1f,"-","5418","97A2169A",0f,0f,"",0,"27EF851C","",0,-1f));
        allElements.add(new ECUParameter(5419,type,3,"Ergebnis Prüfung","Validation of Results",
                "34",0,0,0,0, 11,-1,
                -1f,-1f,"-","5419","3EE54FFC",0f,0f,"",0,"E17DA22E","",0,-1f));
        // Group "35" fills slots 5, 8, 11 once each.
        allElements.add(new ECUParameter(5420,type,3,"Katalysatortemperatur","catalyst temperature",
                "35",0,0,0,0, 5,-1,
                -1f,-1f,"-","5420","2B26696B",0f,0f,"",0,"C7E1F64E","",0,-1f));
        allElements.add(new ECUParameter(5421,type,3,"Periodendauer Lambdasonde Bank 2 Sonde 1","Period oxygen sensor bank 2 probe 1",
                "35",0,0,0,0, 8,-1,
                -1f,-1f,"-","5421","C478ADED",0f,0f,"",0,"178036B6","",0,-1f));
        allElements.add(new ECUParameter(5422,type,3,"Ergebnis Prüfung","Validation of Results",
                "35",0,0,0,0, 11,-1,
                -1f,-1f,"-","5422","26A7323C",0f,0f,"",0,"C8F10740","",0,-1f));
        // Group "94" uses slots 5 and 8, and both rows carry the same name pair.
        allElements.add(new ECUParameter(5423,type,3,"Ergebnis Prüfung","Validation of Results",
                "94",0,0,0,0, 5,-1,
                -1f,-1f,"-","5423","7544F6C2",0f,0f,"",0,"36D787E1","",0,-1f));
        allElements.add(new ECUParameter(5424,type,3,"Ergebnis Prüfung","Validation of Results",
                "94",0,0,0,0, 8,-1,
                -1f,-1f,"-","5424","F7EC74F5",0f,0f,"",0,"4F902F87","",0,-1f));
        // Group "116" fills slots 5, 8, 11 once each.
        allElements.add(new ECUParameter(5425,type,3,"Ladedruckregelung Korrekturfaktor Kraftstoff","Boost pressure control fuel correction factor",
                "116",0,0,0,0, 5,-1,
                -1f,-1f,"-","5425","2963FEC2",0f,0f,"",0,"99C3EECA","",0,-1f));
        allElements.add(new ECUParameter(5426,type,3,"Ladedruckregelung Korrekturfaktor Kühlmitteltemperatur","Boost pressure control coolant temperature correction factor",
                "116",0,0,0,0, 8,-1,
                -1f,-1f,"-","5426","C129199D",0f,0f,"",0,"C27B6B0B","",0,-1f));
        allElements.add(new ECUParameter(5427,type,3,"Ladedruckregelung Korrekturfaktor Ansauglufttemperatur","Boost pressure control intake air temperature correction factor",
                "116",0,0,0,0, 11,-1,
                -1f,-1f,"-","5427","121E9BFE",0f,0f,"",0,"4DF0B581","",0,-1f));
        allElements.add(new ECUParameter(5428,type,3,"Generatorlast","generator load",
                "53",0,0,0,0, 8,-1,
                -1f,-1f,"-","5428","565CF30A",0f,0f,"",0,"26C816F5","",0,-1f));
        // Group "90" uses slots 8 and 11, while group "91" has only slot 8.
        allElements.add(new ECUParameter(5429,type,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1","Displacement intake camshaft adjustment Bank 1",
                "90",0,0,0,0, 8,-1,
                -1f,-1f,"-","5429","A859CA50",0f,0f,"",0,"A982434B","",0,-1f));
        allElements.add(new ECUParameter(5430,type,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 2","Displacement intake camshaft adjustment Bank 2",
                "90",0,0,0,0, 11,-1,
                -1f,-1f,"-","5430","2B220ECC",0f,0f,"",0,"12C8FE0D","",0,-1f));
        allElements.add(new ECUParameter(5431,type,3,"Einlassnockenwellenverstellung Bank 1 Status","Intake camshaft adjustment Bank 1 Status",
                "91",0,0,0,0, 8,-1,
                -1f,-1f,"-","5431","DCFC71EF",0f,0f,"",0,"FEF0D765","",0,-1f));
        // Groups "78" and "77" each use slots 8 and 11 only.
        allElements.add(new ECUParameter(5432,type,3,"Relative Sekundärluftmasse Bank 2","Relative secondary air mass bank 2",
                "78",0,0,0,0, 8,-1,
                -1f,-1f,"-","5432","2913EE24",0f,0f,"",0,"CC15D786","",0,-1f));
        allElements.add(new ECUParameter(5433,type,3,"Ergebnis Prüfung","Validation of Results",
                "78",0,0,0,0, 11,-1,
                -1f,-1f,"-","5433","9F6505FC",0f,0f,"",0,"726F2A14","",0,-1f));
        allElements.add(new ECUParameter(5434,type,3,"Relative Sekundärluftmasse Bank 1","Relative secondary air mass bank 1",
                "77",0,0,0,0, 8,-1,
                -1f,-1f,"-","5434","31B35BE6",0f,0f,"",0,"DAE4ED47","",0,-1f));
        allElements.add(new ECUParameter(5435,type,3,"Ergebnis Prüfung","Validation of Results",
                "77",0,0,0,0, 11,-1,
                -1f,-1f,"-","5435","7B55442A",0f,0f,"",0,"67C462F3","",0,-1f));
        // Group "47" fills slots 5, 8, 11 once each.
        allElements.add(new ECUParameter(5436,type,3,"Katalysatortemperatur","catalyst temperature",
                "47",0,0,0,0, 5,-1,
                -1f,-1f,"-","5436","F17F1ABB",0f,0f,"",0,"70CD62CD","",0,-1f));
        allElements.add(new ECUParameter(5437,type,3,"Katalysator Konvertierung","catalyst conversion",
                "47",0,0,0,0, 8,-1,
                -1f,-1f,"-","5437","05E895DD",0f,0f,"",0,"EB0B4A0D","",0,-1f));
        allElements.add(new ECUParameter(5438,type,3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination",
                "47",0,0,0,0, 11,-1,
                -1f,-1f,"-","5438","5D2A78F7",0f,0f,"",0,"78B9863B","",0,-1f));
        // Group "106" fills slots 5, 8, 11 once each.
        allElements.add(new ECUParameter(5439,type,3,"Elektrische Kraftstoffpumpe","Electric Fuel Pump",
                "106",0,0,0,0, 5,-1,
                -1f,-1f,"-","5439","292AC8B0",0f,0f,"",0,"37552937","",0,-1f));
        allElements.add(new ECUParameter(5440,type,3,"Elektrische Kraftstoffpumpe 3 / 4 Tastverhältnis","Electric fuel pump 3/4 duty cycle",
                "106",0,0,0,0, 8,-1,
                -1f,-1f,"-","5440","937AC302",0f,0f,"",0,"E14F2CBD","",0,-1f));
        allElements.add(new ECUParameter(5441,type,3,"Abstellzeit Kraftstoffpumpe","Shut-fuel pump",
                "106",0,0,0,0, 11,-1,
                -1f,-1f,"-","5441","5093B165",0f,0f,"",0,"85DA9DBF","",0,-1f));
        allElements.add(new ECUParameter(5442,type,3,"Einspritzzeit","Injection time",
                "101",0,0,0,0, 8,-1,
                -1f,-1f,"-","5442","EC0A32A5",0f,0f,"",0,"E06D324A","",0,-1f));
        allElements.add(new ECUParameter(5443,type,3,"Lambdaregler","lambda controller",
                "99",0,0,0,0, 8,-1,
                -1f,-1f,"-","5443","77610939",0f,0f,"",0,"EB91938F","",0,-1f));
        allElements.add(new ECUParameter(5444,type,3,"Lambdaregelung Status","Lambda control status",
                "99",0,0,0,0, 11,-1,
                -1f,-1f,"-","5444","4F49B578",0f,0f,"",0,"77090EF4","",0,-1f));
        allElements.add(new ECUParameter(5445,type,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve",
                "70",0,0,0,0, 2,-1,
                -1f,-1f,"-","5445","A29D2B8C",0f,0f,"",0,"2DD87A12","",0,-1f));
        allElements.add(new ECUParameter(5446,type,3,"Lambdaregler Mittelwert","Lambda controller mean",
                "70",0,0,0,0, 5,-1,
                -1f,-1f,"-","5446","D4EEF976",0f,0f,"",0,"985B0E81","",0,-1f));
        allElements.add(new ECUParameter(5447,type,3,"Leerlaufregler Diagnosewert bei aktiver Diagnose","Idle controller diagnosis value with active diagnosis",
                "70",0,0,0,0, 8,-1,
                -1f,-1f,"-","5447","B1F27D5A",0f,0f,"",0,"047C462A","",0,-1f));
        allElements.add(new ECUParameter(5448,type,3,"Ergebnis Prüfung","Validation of Results",
                "70",0,0,0,0, 11,-1,
                -1f,-1f,"-","5448","63AE45B5",0f,0f,"",0,"2CDA669A","",0,-1f));
        allElements.add(new ECUParameter(5449,type,3,"Katalysatortemperatur","catalyst temperature",
                "46",0,0,0,0, 5,-1,
                -1f,-1f,"-","5449","4616D542",0f,0f,"",0,"670F673C","",0,-1f));
        allElements.add(new ECUParameter(5450,type,3,"Katalysator Konvertierung Bank 1","Catalyst conversion Bank 1",
                "46",0,0,0,0, 8,-1,
                -1f,-1f,"-","5450","26B74A7A",0f,0f,"",0,"F045A6BE","",0,-1f));
        allElements.add(new ECUParameter(5451,type,3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination",
                "46",0,0,0,0, 11,-1,
                -1f,-1f,"-","5451","0EF9EA73",0f,0f,"",0,"CED0FF09","",0,-1f));
        allElements.add(new ECUParameter(5452,type,3,"Gaspedalwertgeber 1","Accelerator encoder 1",
                "54",0,0,0,0, 8,-1,
                -1f,-1f,"-","5452","D7FC5C88",0f,0f,"",0,"7F81AC46","",0,-1f));
        allElements.add(new ECUParameter(5453,type,3,"Motormoment Sollwert","Engine torque setpoint",
                "120",0,0,0,0, 5,-1,
                -1f,-1f,"-","5453","E5B264C5",0f,0f,"",0,"260377B9","",0,-1f));
        allElements.add(new ECUParameter(5454,type,3,"Motormoment Istwert","Engine torque value",
                "120",0,0,0,0, 8,-1,
                -1f,-1f,"-","5454","ABC14349",0f,0f,"",0,"276E0776","",0,-1f));
        allElements.add(new ECUParameter(5455,type,3,"Antriebsschlupfregelung","Drive slip control",
                "120",0,0,0,0, 11,-1,
                -1f,-1f,"-","5455","B90C0712",0f,0f,"",0,"8C2B8246","",0,-1f));
        // Group "93" uses slots 8 and 11 only.
        allElements.add(new ECUParameter(5456,type,3,"Phasenlage Einlassnockenwelle Bank 1","Phasing intake camshaft bank 1",
                "93",0,0,0,0, 8,-1,
                -1f,-1f,"-","5456","413F1D45",0f,0f,"",0,"954FF5D8","",0,-1f));
        allElements.add(new ECUParameter(5457,type,3,"Phasenlage Einlassnockenwelle Bank 2","Phasing intake camshaft bank 2",
                "93",0,0,0,0, 11,-1,
                -1f,-1f,"-","5457","1E2ACD24",0f,0f,"",0,"C9D3BC98","",0,-1f));
        // Group "44" has this single row, at slot 2.
        allElements.add(new ECUParameter(5458,type,3,"Motordrehzahl","Engine speed",
                "44",0,0,0,0, 2,-1,
                -1f,-1f,"-","5458","F83DBA86",0f,0f,"",0,"99300C6E","",0,-1f));
        allElements.add(new ECUParameter(5459,type,3,"Readinesscode","Readiness code",
                "100",0,0,0,0, 2,-1,
                -1f,-1f,"-","5459","9370E707",0f,0f,"",0,"23F42855","",0,-1f));
        allElements.add(new ECUParameter(5460,type,3,"EOBD-Status","EOBD status",
                "100",0,0,0,0, 11,-1,
                -1f,-1f,"-","5460","5769CDF4",0f,0f,"",0,"F49C04CD","",0,-1f));
        allElements.add(new ECUParameter(5461,type,3,"Lambdalernwert im Leerlauf Bank 1 Sonde 1","Lambda learned value at idle Bank 1 Sensor 1",
                "32",0,0,0,0, 2,-1,
                -1f,-1f,"-","5461","3BF84A9D",0f,0f,"",0,"224A0A1C","",0,-1f));
        allElements.add(new ECUParameter(5462,type,3,"Lambdalernwert im Teillast Bank 1 Sonde 1","Lambda learned value at partial load bank 1 probe 1",
                "32",0,0,0,0, 5,-1,
                -1f,-1f,"-","5462","2F3C4F5C",0f,0f,"",0,"8FFCF5B7","",0,-1f));
        allElements.add(new ECUParameter(5463,type,3,"Lambdalernwert im Leerlauf Bank 2 Sonde 1","Lambda learned value at idle bank 2 probe 1",
                "32",0,0,0,0, 8,-1,
                -1f,-1f,"-","5463","6EF26F5F",0f,0f,"",0,"C5AD4104","",0,-1f));
        allElements.add(new ECUParameter(5464,type,3,"Lambdalernwert im Teillast Bank 2 Sonde 1","Lambda learned value at partial load bank 2 probe 1",
                "32",0,0,0,0, 11,-1,
                -1f,-1f,"-","5464","6F89C46F",0f,0f,"",0,"E55846F1","",0,-1f));
        allElements.add(new ECUParameter(5465,type,3,"CAN Getriebe","CAN gear",
                "125",0,0,0,0, 2,-1,
                -1f,-1f,"-","5465","7CE21F80",0f,0f,"",0,"45747B6B","",0,-1f));
        allElements.add(new ECUParameter(5466,type,3,"CAN Antiblockiersystem","CAN antilock braking system",
                "125",0,0,0,0, 5,-1,
                -1f,-1f,"-","5466","8D4FDA1C",0f,0f,"",0,"8F4AB8FF","",0,-1f));
        allElements.add(new ECUParameter(5467,type,3,"CAN Kombiinstrument","CAN instrument cluster",
                "125",0,0,0,0, 8,-1,
                -1f,-1f,"-","5467","FD0F77C1",0f,0f,"",0,"6988D1B1","",0,-1f));
        allElements.add(new ECUParameter(5468,type,3,"CAN Klimaalange","CAN Klimaalange",
                "125",0,0,0,0, 11,-1,
                -1f,-1f,"-","5468","7FE215A4",0f,0f,"",0,"21C4A0A7","",0,-1f));
        allElements.add(new ECUParameter(5469,type,3,"Lambdaregelwert Bank 1 Sonde 1","Lambda control value Bank 1 Sensor 1",
                "33",0,0,0,0, 2,-1,
                -1f,-1f,"-","5469","BD98A037",0f,0f,"",0,"B20B566B","",0,-1f));
        allElements.add(new ECUParameter(5470,type,3,"Lambdasondenspannung Bank 1 Sonde 1","Lambda probe voltage bank 1 probe 1",
                "33",0,0,0,0, 5,-1,
                -1f,-1f,"-","5470","B5E0E1E5",0f,0f,"",0,"D9FBA287","",0,-1f));
        allElements.add(new ECUParameter(5471,type,3,"Lambdaregelung Bank 2 Sonde 1","Lambda control bank 2 probe 1",
                "33",0,0,0,0, 8,-1,
                -1f,-1f,"-","5471","7088F3AE",0f,0f,"",0,"8E91B2D4","",0,-1f));
        allElements.add(new ECUParameter(5472,type,3,"Lambdasondenspannung Bank 2 Sonde 1","Lambda probe voltage bank 2 probe 1",
                "33",0,0,0,0, 11,-1,
                -1f,-1f,"-","5472","B99236BC",0f,0f,"",0,"F5C7A224","",0,-1f));
        // Group "117" has this single row, at slot 8.
        allElements.add(new ECUParameter(5473,type,3,"Drosselklappenwinkel","throttle angle",
                "117",0,0,0,0, 8,-1,
                -1f,-1f,"-","5473","DB1E69AC",0f,0f,"",0,"074C5F8F","",0,-1f));
        // Group "111" fills slots 2, 5, 8, 11 once each.
        allElements.add(new ECUParameter(5474,type,3,"Ladedruckregelung Anpassung Drehzahlbereich 1","Boost pressure control adaptation speed range 1",
                "111",0,0,0,0, 2,-1,
                -1f,-1f,"-","5474","FE4E4060",0f,0f,"",0,"87161D9A","",0,-1f));
        allElements.add(new ECUParameter(5475,type,3,"Ladedruckregelung Anpassung Drehzahlbereich 2","Boost pressure control adaptation speed range 2",
                "111",0,0,0,0, 5,-1,
                -1f,-1f,"-","5475","0715671E",0f,0f,"",0,"77FF7DAD","",0,-1f));
        allElements.add(new ECUParameter(5476,type,3,"Ladedruckregelung Anpassung Drehzahlbereich 3","Boost pressure control adaptation speed range 3",
                "111",0,0,0,0, 8,-1,
                -1f,-1f,"-","5476","B7E10C59",0f,0f,"",0,"38C88EF8","",0,-1f));
        allElements.add(new ECUParameter(5477,type,3,"Ladedruckregelung Anpassung Drehzahlbereich 4","Boost pressure control adaptation speed range 4",
                "111",0,0,0,0, 11,-1,
                -1f,-1f,"-","5477","2A5FA091",0f,0f,"",0,"EDC36259","",0,-1f));
        // Group "16" slots 2, 5, 8 appear here. Slot 2 is also used by the row with id 5289.
        allElements.add(new ECUParameter(5478,type,3,"Aussetzererkennung Zylinder 4","Misfire detection cylinder 4",
                "16",0,0,0,0, 2,-1,
                -1f,-1f,"-","5478","A5ED3137",0f,0f,"",0,"683D0346","",0,-1f));
        allElements.add(new ECUParameter(5479,type,3,"Aussetzererkennung Zylinder 5","Misfire detection cylinder 5",
                "16",0,0,0,0, 5,-1,
                -1f,-1f,"-","5479","0A6DA39F",0f,0f,"",0,"6B3A180B","",0,-1f));
        allElements.add(new ECUParameter(5480,type,3,"Aussetzererkennung Zylinder 6","Misfire detection cylinder 6",
                "16",0,0,0,0, 8,-1,
                -1f,-1f,"-","5480","9466B14F",0f,0f,"",0,"66B5D570","",0,-1f));
        // Group "42" fills slots 2, 5, 8, 11. Rows 5481 and 5483 share names, and so do 5563 and
        // 5565 in group "41".
        allElements.add(new ECUParameter(5481,type,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating",
                "42",0,0,0,0, 2,-1,
                -1f,-1f,"-","5481","8AD7D9A1",0f,0f,"",0,"58E3BC26","",0,-1f));
        allElements.add(new ECUParameter(5482,type,3,"Zustand Lambdasonden Heizung Bank 2 Sonde 1","State oxygen sensors heating probe 1 Bank 2",
                "42",0,0,0,0, 5,-1,
                -1f,-1f,"-","5482","37BC3881",0f,0f,"",0,"39482546","",0,-1f));
        allElements.add(new ECUParameter(5483,type,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating",
                "42",0,0,0,0, 8,-1,
                -1f,-1f,"-","5483","A374BB50",0f,0f,"",0,"6AB99943","",0,-1f));
        allElements.add(new ECUParameter(5484,type,3,"Zustand Lambdasonden Heizung Bank 2 Sonde 2","State oxygen sensor heater bank 2 probe 2",
                "42",0,0,0,0, 11,-1,
                -1f,-1f,"-","5484","E45B19A1",0f,0f,"",0,"5C83E931","",0,-1f));
        // Group "27" fills slots 2, 5, 8, 11 once each.
        allElements.add(new ECUParameter(5485,type,3,"Klopfsensorsignal Zylinder 5","Knock sensor signal cylinder 5",
                "27",0,0,0,0, 2,-1,
                -1f,-1f,"-","5485","1A83D49C",0f,0f,"",0,"3C0093F4","",0,-1f));
        allElements.add(new ECUParameter(5486,type,3,"Klopfsensorsignal Zylinder 6","Knock sensor signal cylinders 6",
                "27",0,0,0,0, 5,-1,
                -1f,-1f,"-","5486","20597CA8",0f,0f,"",0,"A84E73FD","",0,-1f));
        allElements.add(new ECUParameter(5487,type,3,"Klopfsensorsignal Zylinder 7","Knock sensor signal cylinders 7",
                "27",0,0,0,0, 8,-1,
                -1f,-1f,"-","5487","20620CFE",0f,0f,"",0,"AD78843F","",0,-1f));
        allElements.add(new ECUParameter(5488,type,3,"Klopfsensorsignal Zylinder 8","Knock sensor signal cylinder 8",
                "27",0,0,0,0, 11,-1,
                -1f,-1f,"-","5488","1D24D488",0f,0f,"",0,"96F6D7D8","",0,-1f));
        allElements.add(new ECUParameter(5489,type,3,"Klopfsensorsignal","Knock sensor signal",
                "26",0,0,0,0, 2,-1,
                -1f,-1f,"-","5489","A235BFC2",0f,0f,"",0,"AE4C21F6","",0,-1f));
        allElements.add(new ECUParameter(5490,type,3,"Klopfsensorsignal Zylinder 2","Knock sensor signal cylinder 2",
                "26",0,0,0,0, 5,-1,
                -1f,-1f,"-","5490","55628D1D",0f,0f,"",0,"A7B2C041","",0,-1f));
        allElements.add(new ECUParameter(5491,type,3,"Klopfsensorsignal Zylinder 3","Knock sensor signal cylinder 3",
                "26",0,0,0,0, 8,-1,
                -1f,-1f,"-","5491","D475BC27",0f,0f,"",0,"D254A7E8","",0,-1f));
        allElements.add(new ECUParameter(5492,type,3,"Klopfsensorsignal Zylinder 4","Knock sensor signal cylinder 4",
                "26",0,0,0,0, 11,-1,
                -1f,-1f,"-","5492","DF1276CB",0f,0f,"",0,"63E5E4AA","",0,-1f));
        // Group "21" fills slots 2, 5, 8, 11, all under one name pair, so only the slot tells
        // these rows apart.
        allElements.add(new ECUParameter(5493,type,3,"Klopfregelung","knock control",
                "21",0,0,0,0, 2,-1,
                -1f,-1f,"-","5493","B072390E",0f,0f,"",0,"A39BBA30","",0,-1f));
        allElements.add(new ECUParameter(5494,type,3,"Klopfregelung","knock control",
                "21",0,0,0,0, 5,-1,
                -1f,-1f,"-","5494","47E85C35",0f,0f,"",0,"5A92C168","",0,-1f));
        allElements.add(new ECUParameter(5495,type,3,"Klopfregelung","knock control",
                "21",0,0,0,0, 8,-1,
                -1f,-1f,"-","5495","0F975AA7",0f,0f,"",0,"AECF4CB3","",0,-1f));
        allElements.add(new ECUParameter(5496,type,3,"Klopfregelung","knock control",
                "21",0,0,0,0, 11,-1,
                -1f,-1f,"-","5496","C79DCB75",0f,0f,"",0,"AF84D419","",0,-1f));
        allElements.add(new ECUParameter(5497,type,3,"Klopfregelung","knock control",
                "20",0,0,0,0, 2,-1,
                -1f,-1f,"-","5497","D75BEAE5",0f,0f,"",0,"25FB8917","",0,-1f));
        allElements.add(new ECUParameter(5498,type,3,"Klopfregelung","knock control",
                "20",0,0,0,0, 5,-1,
                -1f,-1f,"-","5498","3A7B1079",0f,0f,"",0,"58390882","",0,-1f));
        allElements.add(new ECUParameter(5499,type,3,"Klopfregelung","knock control",
                "20",0,0,0,0, 8,-1,
                -1f,-1f,"-","5499","CF366B0C",0f,0f,"",0,"1C322686","",0,-1f));
        allElements.add(new ECUParameter(5500,type,3,"Klopfregelung","knock control",
                "20",0,0,0,0, 11,-1,
                -1f,-1f,"-","5500","9AA98B1B",0f,0f,"",0,"483EE08D","",0,-1f));
        // Group "09" has this single row, at slot 23.
        allElements.add(new ECUParameter(5501,type,3,"Kühlerlüfter Nachlauf Status","Cooling fan run status",
                "09",0,0,0,0, 23,-1,
                -1f,-1f,"-","5501","9B420028",0f,0f,"",0,"1EE32CD2","",0,-1f));
        allElements.add(new ECUParameter(5502,type,3,"Kühlerlüfteransteuerung 1","Radiator fan control 1",
                "08",0,0,0,0, 17,-1,
                -1f,-1f,"-","5502","1FDB18BE",0f,0f,"",0,"3F306F69","",0,-1f));
        allElements.add(new ECUParameter(5503,type,3,"Kühlerlüfteransteuerung 2","Radiator fan control 2",
                "08",0,0,0,0, 20,-1,
                -1f,-1f,"-","5503","33DC0130",0f,0f,"",0,"C6B46500","",0,-1f));
        // A third pass over the low groups starts here, running from "07" down to "01" through
        // 5520. Group "07" uses slots 14 and 17 in this pass, not all four.
        allElements.add(new ECUParameter(5504,type,3,"Öltemperatur","oil temperature",
                "07",0,0,0,0, 14,-1,
                -1f,-1f,"-","5504","C988542C",0f,0f,"",0,"DAF486FF","",0,-1f));
        allElements.add(new ECUParameter(5505,type,3,"Außentemperatur","outside temperature",
                "07",0,0,0,0, 17,-1,
                -1f,-1f,"-","5505","F855A124",0f,0f,"",0,"0A0D84D8","",0,-1f));
        allElements.add(new ECUParameter(5506,type,3,"Höhenkorrekturwert","Value of correction",
                "06",0,0,0,0, 11,-1,
                -1f,-1f,"-","5506","32180FFA",0f,0f,"",0,"B2BD4FB7","",0,-1f));
        allElements.add(new ECUParameter(5507,type,3,"Geschwindigkeit","speed",
                "05",0,0,0,0, 8,-1,
                -1f,-1f,"-","5507","608BB497",0f,0f,"",0,"484C9609","",0,-1f));
        allElements.add(new ECUParameter(5508,type,3,"Betriebszustand Motor","Operating Condition",
                "05",0,0,0,0, 11,-1,
                -1f,-1f,"-","5508","411003CD",0f,0f,"",0,"3D7A067C","",0,-1f));
        allElements.add(new ECUParameter(5509,type,3,"Spannung Klemme 30","Voltage terminal 30",
                "04",0,0,0,0, 5,-1,
                -1f,-1f,"-","5509","3B53DA16",0f,0f,"",0,"B2D8F97A","",0,-1f));
        allElements.add(new ECUParameter(5510,type,3,"Kühlmitteltemperatur","Coolant temperature",
                "04",0,0,0,0, 8,-1,
                -1f,-1f,"-","5510","28DB77E4",0f,0f,"",0,"19488BE3","",0,-1f));
        allElements.add(new ECUParameter(5511,type,3,"Ansauglufttemperatur","intake",
                "04",0,0,0,0, 11,-1,
                -1f,-1f,"-","5511","E3170194",0f,0f,"",0,"31D63882","",0,-1f));
        allElements.add(new ECUParameter(5512,type,3,"Luftmasse","air mass",
                "03",0,0,0,0, 5,-1,
                -1f,-1f,"-","5512","57E56982",0f,0f,"",0,"F03856F6","",0,-1f));
        allElements.add(new ECUParameter(5513,type,3,"Zündwinkel","firing angle",
                "03",0,0,0,0, 11,-1,
                -1f,-1f,"-","5513","6F57E708",0f,0f,"",0,"3F256B08","",0,-1f));
        allElements.add(new ECUParameter(5514,type,3,"Motorlast","engine load",
                "02",0,0,0,0, 5,-1,
                -1f,-1f,"-","5514","8205D3CB",0f,0f,"",0,"BEB58381","",0,-1f));
        allElements.add(new ECUParameter(5515,type,3,"Luftmassenmesser 1","Air mass meter 1",
                "02",0,0,0,0, 8,-1,
                -1f,-1f,"-","5515","238A9F00",0f,0f,"",0,"4A2220E9","",0,-1f));
        allElements.add(new ECUParameter(5516,type,3,"Luftmassenmesser 2","Air mass meter 2",
                "02",0,0,0,0, 11,-1,
                -1f,-1f,"-","5516","0C0CE284",0f,0f,"",0,"77738871","",0,-1f));
        allElements.add(new ECUParameter(5517,type,3,"Motordrehzahl","Engine speed",
                "01",0,0,0,0, 2,-1,
                -1f,-1f,"-","5517","38D95DE0",0f,0f,"",0,"33D054F0","",0,-1f));
        allElements.add(new ECUParameter(5518,type,3,"Kühlmitteltemperatur","Coolant temperature",
                "01",0,0,0,0, 5,-1,
                -1f,-1f,"-","5518","794A98EB",0f,0f,"",0,"E19EFB1D","",0,-1f));
        allElements.add(new ECUParameter(5519,type,3,"Lambdaregelwert Bank 1","Lambda control value bank 1",
                "01",0,0,0,0, 8,-1,
                -1f,-1f,"-","5519","1E943D03",0f,0f,"",0,"AECB0A4E","",0,-1f));
        allElements.add(new ECUParameter(5520,type,3,"Lambdaregelwert Bank 2","Lambda control value bank 2",
                "01",0,0,0,0, 11,-1,
                -1f,-1f,"-","5520","8EBD8D20",0f,0f,"",0,"809C3D73","",0,-1f));
        allElements.add(new ECUParameter(5521,type,3,"Ergebnis Prüfung","Validation of Results",
                "28",0,0,0,0, 11,-1,
                -1f,-1f,"-","5521","6DE3A646",0f,0f,"",0,"8C48B735","",0,-1f));
        allElements.add(new ECUParameter(5522,type,3,"Lambdasonde Bank 1 Sonde 1 Signalspannung Sollwert","Oxygen Sensor Bank 1 Sensor 1 signal voltage setpoint",
                "31",0,0,0,0, 2,-1,
                -1f,-1f,"-","5522","C5524339",0f,0f,"",0,"91FA5C70","",0,-1f));
        allElements.add(new ECUParameter(5523,type,3,"Lambdasonde Bank 1 Sonde 1 Signalspannung Sollwert","Oxygen Sensor Bank 1 Sensor 1 signal voltage setpoint",
                "31",0,0,0,0, 5,-1,
                -1f,-1f,"-","5523","B3CF8783",0f,0f,"",0,"9C043B48","",0,-1f));
        allElements.add(new ECUParameter(5524,type,3,"Lambdasonde Bank 2 Sonde 1 Signalspannung Istwert","Oxygen Sensor Bank 2 Sensor 1 signal voltage value",
                "31",0,0,0,0, 8,-1,
                -1f,-1f,"-","5524","74DB836E",0f,0f,"",0,"D8C03D53","",0,-1f));
        allElements.add(new ECUParameter(5525,type,3,"Lambdasondenspannung Bank 2 Sonde 2","Lambda probe voltage bank 2 probe 2",
                "31",0,0,0,0, 11,-1,
                -1f,-1f,"-","5525","10A216A4",0f,0f,"",0,"3F11C0BA","",0,-1f));
        allElements.add(new ECUParameter(5526,type,3,"EOBD Ready-Bits","EOBD Ready bits",
                "86",0,0,0,0, 2,-1,
                -1f,-1f,"-","5526","760C8F3B",0f,0f,"",0,"E214A619","",0,-1f));
        allElements.add(new ECUParameter(5527,type,3,"EOBD Zyklus Flags I","EOBD cycle Flags I",
                "86",0,0,0,0, 5,-1,
                -1f,-1f,"-","5527","6A519CCA",0f,0f,"",0,"99629207","",0,-1f));
        allElements.add(new ECUParameter(5528,type,3,"EOBD Zyklus Flags II","EOBD cycle Flags II",
                "86",0,0,0,0, 8,-1,
                -1f,-1f,"-","5528","D21F7056",0f,0f,"",0,"D458C7B8","",0,-1f));
        allElements.add(new ECUParameter(5529,type,3,"EOBD Zyklus Flags III","EOBD cycle Flags III",
                "86",0,0,0,0, 11,-1,
                -1f,-1f,"-","5529","5F5CCB5E",0f,0f,"",0,"0F9E0BE7","",0,-1f));
        allElements.add(new ECUParameter(5530,type,3,"Fahrzeugidentifikationsnummer","Vehicle identification number",
                "81",0,0,0,0, 2,-1,
                -1f,-1f,"-","5530","A587539B",0f,0f,"",0,"47FA0F20","",0,-1f));
        allElements.add(new ECUParameter(5531,type,3,"Wegfahrsperre Ident Nummer","Immobilizer ID number",
                "81",0,0,0,0, 5,-1,
                -1f,-1f,"-","5531","77620895",0f,0f,"",0,"BA77C5D2","",0,-1f));
        // Group "119" has this single row, at slot 5.
        allElements.add(new ECUParameter(5532,type,3,"Anpassung Ladedruckregelung","Adjusting boost pressure control",
                "119",0,0,0,0, 5,-1,
                -1f,-1f,"-","5532","6DC47094",0f,0f,"",0,"2F4A3230","",0,-1f));
        // Group "61" has this single row, at slot 8.
        allElements.add(new ECUParameter(5533,type,3,"Betriebszustand Drehzahlregelung","Mode speed control",
                "61",0,0,0,0, 8,-1,
                -1f,-1f,"-","5533","76972E9A",0f,0f,"",0,"09D6698B","",0,-1f));
        allElements.add(new ECUParameter(5534,type,3,"Drosselklappenwinkel","throttle angle",
                "60",0,0,0,0, 2,-1,
                -1f,-1f,"-","5534","A4E90ED1",0f,0f,"",0,"15E05B82","",0,-1f));
        allElements.add(new ECUParameter(5535,type,3,"Drosselklappenwinkel","throttle angle",
                "60",0,0,0,0, 5,-1,
                -1f,-1f,"-","5535","0DF0DF68",0f,0f,"",0,"481F564D","",0,-1f));
        allElements.add(new ECUParameter(5536,type,3,"Lernschrittzähler Drosselklappensteuereinheit","Learning pedometer throttle control unit",
                "60",0,0,0,0, 8,-1,
                -1f,-1f,"-","5536","7D567D47",0f,0f,"",0,"EBA71E49","",0,-1f));
        allElements.add(new ECUParameter(5537,type,3,"Anpassung Drosselklappensteuereinheit Status","Adaptation throttle control unit status",
                "60",0,0,0,0, 11,-1,
                -1f,-1f,"-","5537","36FA8E16",0f,0f,"",0,"B5994DF9","",0,-1f));
        // Group "114" fills slots 2, 5, 8, 11 once each.
        allElements.add(new ECUParameter(5538,type,3,"Motorlast ohne Korrektur","Engine load without correction",
                "114",0,0,0,0, 2,-1,
                -1f,-1f,"-","5538","DF6CE1D8",0f,0f,"",0,"E449ACB1","",0,-1f));
        allElements.add(new ECUParameter(5539,type,3,"Motorlast nach Korrektur","Engine load after correction",
                "114",0,0,0,0, 5,-1,
                -1f,-1f,"-","5539","141BDB49",0f,0f,"",0,"E30D7810","",0,-1f));
        allElements.add(new ECUParameter(5540,type,3,"Motorlast Istwert","Engine load value",
                "114",0,0,0,0, 8,-1,
                -1f,-1f,"-","5540","40C10947",0f,0f,"",0,"0F126ACD","",0,-1f));
        allElements.add(new ECUParameter(5541,type,3,"Ansteuerung Ladedruckventil","Controlling boost pressure valve",
                "114",0,0,0,0, 11,-1,
                -1f,-1f,"-","5541","E933AC2E",0f,0f,"",0,"5E484F0E","",0,-1f));
        // Group "115" uses slots 8 and 11 only.
        allElements.add(new ECUParameter(5542,type,3,"Ladedruck Sollwert","Boost pressure setpoint",
                "115",0,0,0,0, 8,-1,
                -1f,-1f,"-","5542","DC48ABA5",0f,0f,"",0,"41B3C971","",0,-1f));
        allElements.add(new ECUParameter(5543,type,3,"Ladedruck Istwert","Boost pressure actual value",
                "115",0,0,0,0, 11,-1,
                -1f,-1f,"-","5543","494AA540",0f,0f,"",0,"B1FA80C5","",0,-1f));
        allElements.add(new ECUParameter(5544,type,3,"Abgastemperatur Bank 1","Exhaust gas temperature bank 1",
                "112",0,0,0,0, 2,-1,
                -1f,-1f,"-","5544","824223D9",0f,0f,"",0,"52577696","",0,-1f));
        allElements.add(new ECUParameter(5545,type,3,"Abgastemperatur Anreicherungsfaktor Bank 1","Exhaust gas temperature enrichment factor Bank 1",
                "112",0,0,0,0, 5,-1,
                -1f,-1f,"-","5545","C71B9A0E",0f,0f,"",0,"8A38DE6B","",0,-1f));
        allElements.add(new ECUParameter(5546,type,3,"Abgastemperatur Bank 2","Exhaust gas temperature bank 2",
                "112",0,0,0,0, 8,-1,
                -1f,-1f,"-","5546","B732D144",0f,0f,"",0,"D5CC73AE","",0,-1f));
        allElements.add(new ECUParameter(5547,type,3,"Abgastemperatur Anreicherungsfaktor Bank 2","Exhaust gas temperature enrichment factor Bank 2",
                "112",0,0,0,0, 11,-1,
                -1f,-1f,"-","5547","CF14D7FD",0f,0f,"",0,"E8BAD742","",0,-1f));
        // Group "113" is used only with slot 11: here and at 5585, with identical names.
        allElements.add(new ECUParameter(5548,type,3,"Luftdruck Atmosphäre","Air pressure atmosphere",
                "113",0,0,0,0, 11,-1,
                -1f,-1f,"-","5548","807561B5",0f,0f,"",0,"BCB1DE78","",0,-1f));

        allElements.add(new ECUParameter(5549,type,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to",
                "89",0,0,0,0, 2,-1,
                -1f,-1f,"-","5549","00286FCD",0f,0f,"",0,"9CC0FD9C","",0,-1f));
        allElements.add(new ECUParameter(5550,type,3,"EOBD Leertankinfo","EOBD empty tank Info",
                "89",0,0,0,0, 5,-1,
                -1f,-1f,"-","5550","7B597991",0f,0f,"",0,"78227DFC","",0,-1f));
        allElements.add(new ECUParameter(5551,type,3,"Pedalschalterstellungen","Pedal switch positions",
                "66",0,0,0,0, 5,-1,
                -1f,-1f,"-","5551","92B8B09C",0f,0f,"",0,"71F2C5D3","",0,-1f));
        allElements.add(new ECUParameter(5552,type,3,"Geschwindigkeitsregelanlage","Cruise control",
                "66",0,0,0,0, 8,-1,
                -1f,-1f,"-","5552","1F201E90",0f,0f,"",0,"2BF6CF67","",0,-1f));
        allElements.add(new ECUParameter(5553,type,3,"Geschwindigkeitsregelanlage","Cruise control",
                "66",0,0,0,0, 11,-1,
                -1f,-1f,"-","5553","CB7F0E50",0f,0f,"",0,"E5CFE2F4","",0,-1f));
        allElements.add(new ECUParameter(5554,type,3,"EOBD Ready-Bits","EOBD Ready bits",
                "87",0,0,0,0, 2,-1,
                -1f,-1f,"-","5554","094458F2",0f,0f,"",0,"6FEAE768","",0,-1f));
        allElements.add(new ECUParameter(5555,type,3,"EOBD Error-Flags I","EOBD Error flag I",
                "87",0,0,0,0, 5,-1,
                -1f,-1f,"-","5555","A377FEE7",0f,0f,"",0,"0BB83846","",0,-1f));
        allElements.add(new ECUParameter(5556,type,3,"EOBD Error-Flags II","EOBD Error flag II",
                "87",0,0,0,0, 8,-1,
                -1f,-1f,"-","5556","27AB802A",0f,0f,"",0,"FE2F42A8","",0,-1f));
        allElements.add(new ECUParameter(5557,type,3,"Readiness Code OBD Fehler Flags II Part 2 abgeschlossen","Readiness code OBD error Flags II Part 2 completed",
                "87",0,0,0,0, 11,-1,
                -1f,-1f,"-","5557","4AA3BD23",0f,0f,"",0,"5EB15A9B","",0,-1f));
        allElements.add(new ECUParameter(5558,type,3,"Lambdasondenspannung Bank 1 Sonde 2","Lambda probe voltage bank 1 probe 2",
                "36",0,0,0,0, 2,-1,
                -1f,-1f,"-","5558","94DCC333",0f,0f,"",0,"C2A25A95","",0,-1f));
        allElements.add(new ECUParameter(5559,type,3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status",
                "36",0,0,0,0, 5,-1,
                -1f,-1f,"-","5559","9A181F4B",0f,0f,"",0,"C7B17292","",0,-1f));
        allElements.add(new ECUParameter(5560,type,3,"Lambdasondenspannung Bank 2 Sonde 2","Lambda probe voltage bank 2 probe 2",
                "36",0,0,0,0, 8,-1,
                -1f,-1f,"-","5560","68B6B717",0f,0f,"",0,"B1F7C6D4","",0,-1f));
        allElements.add(new ECUParameter(5561,type,3,"Ergebnis Prüfung","Validation of Results",
                "36",0,0,0,0, 11,-1,
                -1f,-1f,"-","5561","707C1184",0f,0f,"",0,"F671C070","",0,-1f));
        allElements.add(new ECUParameter(5562,type,3,"Momenteingriff durch Getriebe Status","Torque intervention by transmission status",
                "122",0,0,0,0, 11,-1,
                -1f,-1f,"-","5562","6DECDDC0",0f,0f,"",0,"234003E0","",0,-1f));
        allElements.add(new ECUParameter(5563,type,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating",
                "41",0,0,0,0, 2,-1,
                -1f,-1f,"-","5563","F4601FC6",0f,0f,"",0,"06AB0BE5","",0,-1f));
        allElements.add(new ECUParameter(5564,type,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 1","State oxygen sensor heater bank 1 probe 1",
                "41",0,0,0,0, 5,-1,
                -1f,-1f,"-","5564","DDC4AED9",0f,0f,"",0,"17839DEF","",0,-1f));
        allElements.add(new ECUParameter(5565,type,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating",
                "41",0,0,0,0, 8,-1,
                -1f,-1f,"-","5565","9EFA60A5",0f,0f,"",0,"BE6241AB","",0,-1f));
        allElements.add(new ECUParameter(5566,type,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 2","State oxygen sensors heating Bank 1 probe 2",
                "41",0,0,0,0, 11,-1,
                -1f,-1f,"-","5566","2E7FA688",0f,0f,"",0,"39C8AB93","",0,-1f));
        // Group "07" slots 14, 17, 20, 23 repeat 5291–5294 with the same names.
        allElements.add(new ECUParameter(5567,type,3,"Öltemperatur","oil temperature",
                "07",0,0,0,0, 14,-1,
                -1f,-1f,"-","5567","714EE704",0f,0f,"",0,"C90A75EE","",0,-1f));
        allElements.add(new ECUParameter(5568,type,3,"Umgebungstemperatur","ambient temperature",
                "07",0,0,0,0, 17,-1,
                -1f,-1f,"-","5568","C39D50A4",0f,0f,"",0,"E3EF6915","",0,-1f));
        allElements.add(new ECUParameter(5569,type,3,"Ansauglufttemperatur","intake",
                "07",0,0,0,0, 20,-1,
                -1f,-1f,"-","5569","28A0DF38",0f,0f,"",0,"3A7E9DA9","",0,-1f));
        allElements.add(new ECUParameter(5570,type,3,"Motoraustrittstemperatur","Motor outlet temperature",
                "07",0,0,0,0, 23,-1,
                -1f,-1f,"-","5570","F764B0FE",0f,0f,"",0,"E8155DAE","",0,-1f));
        allElements.add(new ECUParameter(5571,type,3,"Motordrehmoment Istwert","Engine torque value",
                "50",0,0,0,0, 2,-1,
                -1f,-1f,"-","5571","A6132B79",0f,0f,"",0,"116B8AC1","",0,-1f));
        allElements.add(new ECUParameter(5572,type,3,"Motordrehmoment Sollwert","Engine torque setpoint",
                "50",0,0,0,0, 5,-1,
                -1f,-1f,"-","5572","780A8CBF",0f,0f,"",0,"20119DEB","",0,-1f));
        allElements.add(new ECUParameter(5573,type,3,"Klimaanforderung","air requirement",
                "50",0,0,0,0, 8,-1,
                -1f,-1f,"-","5573","B70B8D82",0f,0f,"",0,"F678AFF3","",0,-1f));
        allElements.add(new ECUParameter(5574,type,3,"Klimakompressor","air compressor",
                "50",0,0,0,0, 11,-1,
                -1f,-1f,"-","5574","F092E3A8",0f,0f,"",0,"7EE9D2F8","",0,-1f));
        allElements.add(new ECUParameter(5575,type,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to",
                "89",0,0,0,0, 2,-1,
                -1f,-1f,"-","5575","94303410",0f,0f,"",0,"BA55A565","",0,-1f));
        allElements.add(new ECUParameter(5576,type,3,"Leertankinfo","Empty tank Info",
                "89",0,0,0,0, 5,-1,
                -1f,-1f,"-","5576","88376973",0f,0f,"",0,"D9B4F0BC","",0,-1f));
        allElements.add(new ECUParameter(5577,type,3,"Klimakompressor","air compressor",
                "57",0,0,0,0, 8,-1,
                -1f,-1f,"-","5577","995DD24D",0f,0f,"",0,"C9E1077B","",0,-1f));
        allElements.add(new ECUParameter(5578,type,3,"Druckaufnahme","pressure recording",
                "57",0,0,0,0, 11,-1,
                -1f,-1f,"-","5578","09D87461",0f,0f,"",0,"8465FA60","",0,-1f));
        allElements.add(new ECUParameter(5579,type,3,"Readiness Code OBD Ready Bits","Readiness code OBD Ready bits",
                "86",0,0,0,0, 2,-1,
                -1f,-1f,"-","5579","4378C208",0f,0f,"",0,"1F5201C2","",0,-1f));
        allElements.add(new ECUParameter(5580,type,3,"Zyklus Flags I","Cycle Flags I",
                "86",0,0,0,0, 5,-1,
                -1f,-1f,"-","5580","76CD3E45",0f,0f,"",0,"01E0179D","",0,-1f));
        allElements.add(new ECUParameter(5581,type,3,"Zyklus Flags II","Cycle Flags II",
                "86",0,0,0,0, 8,-1,
                -1f,-1f,"-","5581","64229FCF",0f,0f,"",0,"31E9E59F","",0,-1f));
        allElements.add(new ECUParameter(5582,type,3,"Zyklus Flags III","Cycle Flags III",
                "86",0,0,0,0, 11,-1,
                -1f,-1f,"-","5582","E54A8ACF",0f,0f,"",0,"CC60643B","",0,-1f));
        // A fourth group "87" row sits at slot 5, along with 5282 and 5555.
        allElements.add(new ECUParameter(5583,type,3,"Readiness Code OBD Fehler Flags","Readiness code OBD error Flags",
                "87",0,0,0,0, 5,-1,
                -1f,-1f,"-","5583","5416C09F",0f,0f,"",0,"C3A704A8","",0,-1f));
        allElements.add(new ECUParameter(5584,type,3,"Eingriff durch Leerlaufregler","Engagement by idle controller",
                "56",0,0,0,0, 8,-1,
                -1f,-1f,"-","5584","F3835431",0f,0f,"",0,"3DF81887","",0,-1f));
        allElements.add(new ECUParameter(5585,type,3,"Luftdruck Atmosphäre","Air pressure atmosphere",
                "113",0,0,0,0, 11,-1,
                -1f,-1f,"-","5585","8E1E55FF",0f,0f,"",0,"A5975CDB","",0,-1f));
        allElements.add(new ECUParameter(5586,type,3,"Abgastemperatur Bank 1","Exhaust gas temperature bank 1",
                "112",0,0,0,0, 2,-1,
                -1f,-1f,"-","5586","84D79BE0",0f,0f,"",0,"84286EED","",0,-1f));
        allElements.add(new ECUParameter(5587,type,3,"Vorausberechnung Abgastemperatur","Projection exhaust temperature",
                "112",0,0,0,0, 5,-1,
                -1f,-1f,"-","5587","F235BB93",0f,0f,"",0,"00438AB2","",0,-1f));
        allElements.add(new ECUParameter(5588,type,3,"Leerlaufregler","Idle controller",
                "55",0,0,0,0, 5,-1,
                -1f,-1f,"-","5588","D08D4130",0f,0f,"",0,"1CDF9F85","",0,-1f));
        allElements.add(new ECUParameter(5589,type,3,"Leerlaufregler Lernwert","Idle regulator learning value",
                "55",0,0,0,0, 8,-1,
                -1f,-1f,"-","5589","AE68B317",0f,0f,"",0,"CC5C446A","",0,-1f));
        allElements.add(new ECUParameter(5590,type,3,"Betriebszustand Motor","Operating Condition",
                "55",0,0,0,0, 11,-1,
                -1f,-1f,"-","5590","AFA7CD0B",0f,0f,"",0,"C4F6D23F","",0,-1f));
        allElements.add(new ECUParameter(5591,type,3,"Drosselklappenwinkel","throttle angle",
                "54",0,0,0,0, 8,-1,
                -1f,-1f,"-","5591","C0EF21CE",0f,0f,"",0,"7D06FB51","",0,-1f));
        allElements.add(new ECUParameter(5592,type,3,"Gaspedalstellung","accelerator position",
                "54",0,0,0,0, 11,-1,
                -1f,-1f,"-","5592","2E5096C6",0f,0f,"",0,"73CAB97D","",0,-1f));
        allElements.add(new ECUParameter(5593,type,3,"Geschwindigkeit","speed",
                "66",0,0,0,0, 2,-1,
                -1f,-1f,"-","5593","F4AA89A5",0f,0f,"",0,"AD45B2D0","",0,-1f));
        allElements.add(new ECUParameter(5594,type,3,"Schalterstellungen","switch positions",
                "66",0,0,0,0, 5,-1,
                -1f,-1f,"-","5594","2A5BD0E4",0f,0f,"",0,"6E26F534","",0,-1f));
        allElements.add(new ECUParameter(5595,type,3,"Geschwindigkeit","speed",
                "66",0,0,0,0, 8,-1,
                -1f,-1f,"-","5595","7CF4E8EB",0f,0f,"",0,"C4E1F3A3","",0,-1f));
        allElements.add(new ECUParameter(5596,type,3,"Potentiometer 1 untere Adaption","Potentiometer 1 lower adaptation",
                "64",0,0,0,0, 2,-1,
                -1f,-1f,"-","5596","34464FBB",0f,0f,"",0,"2E2BD143","",0,-1f));
        allElements.add(new ECUParameter(5597,type,3,"Drosselklappe Potentiometer 2","Throttle potentiometer 2",
                "64",0,0,0,0, 5,-1,
                -1f,-1f,"-","5597","45BB371C",0f,0f,"",0,"1C57F476","",0,-1f));
        allElements.add(new ECUParameter(5598,type,3,"Notluftspalt Potentiometer 1","Notluftspalt potentiometer 1",
                "64",0,0,0,0, 8,-1,
                -1f,-1f,"-","5598","AB9B216B",0f,0f,"",0,"4741C79A","",0,-1f));
        // Last row of this method: 5599 - 5200 + 1 = 400 rows appended in total.
        allElements.add(new ECUParameter(5599,type,3,"Notluftspalt Potentiometer 2","Notluftspalt potentiometer 2",
                "64",0,0,0,0, 11,-1,
                -1f,-1f,"-","5599","AB093031",0f,0f,"",0,"00FEEEAA","",0,-1f));
    }
}
