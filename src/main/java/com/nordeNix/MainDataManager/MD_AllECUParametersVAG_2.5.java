package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * The class exposes one public list, which initAllParameters20 fills with ECUParameter entries
 * built only from literals and the ecuName argument. Nothing here reads, sorts or removes entries.
 */
public class MD_AllECUParametersVAG_2 {
    /**
     * Public and mutable, and created empty when the object is built. Anything may add to or
     * change it between calls, and a later initAllParameters20 call appends after whatever is
     * already there.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 entries, ids 7600 to 7999 with none skipped or repeated, and never clears the
     * list or checks what it already holds. A second call adds all 400 again, so every id appears
     * twice. ecuName is passed unchanged to every entry and is not checked here, so a null or
     * empty name reaches all 400 constructors.
     */
    private void initAllParameters20(String ecuName) {
        // Across all 400 entries only seven arguments vary: the leading int id, the two names, the
        // group string, the column int after the four zeros, and the two eight-character hex
        // strings. The string after "-" always repeats the id, as "7600" does for 7600. Keep the
        // two in step when adding or renumbering. Every other argument has the same value in every
        // entry of this method.
        allElements.add(new ECUParameter(7600, ecuName, 3, "OBD Status", "OBD status",
                "100", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7600","DD368DCC",0,0,"", 0,
                "1F7267DC","",0, -1));

        // The column value is always one of 2, 5, 8, 11, 14, 17, 20 or 23, stepping by three.
        // Within one group the entries here mostly use different values, with 2 to 11 the common
        // range. Higher values appear only under some groups, such as "02", "05", "07", "08",
        // "09", "10", "12" and "14".
        allElements.add(new ECUParameter(7601, ecuName, 3, "CAN Lenkwinkel", "CAN steering angle",
                "126", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7601","D2D2BF8D",0,0,"", 0,
                "9A01E39E","",0, -1));

        allElements.add(new ECUParameter(7602, ecuName, 3, "CAN Airbag", "CAN airbag",
                "126", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7602","D7D928E5",0,0,"", 0,
                "67B8DEB5","",0, -1));

        allElements.add(new ECUParameter(7603, ecuName, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics",
                "127", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7603","C13685A3",0,0,"", 0,
                "1E9BF1BD","",0, -1));

        allElements.add(new ECUParameter(7604, ecuName, 3, "CAN Getriebe", "CAN gear",
                "125", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7604","B44D0311",0,0,"", 0,
                "9BF83495","",0, -1));

        allElements.add(new ECUParameter(7605, ecuName, 3, "CAN Antiblockiersystem", "CAN antilock braking system",
                "125", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7605","7A76C1AD",0,0,"", 0,
                "8EEF3E11","",0, -1));

        allElements.add(new ECUParameter(7606, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster",
                "125", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7606","A830EB36",0,0,"", 0,
                "11DD9BCD","",0, -1));

        allElements.add(new ECUParameter(7607, ecuName, 3, "CAN Klimaalange", "CAN Klimaalange",
                "125", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7607","DDF2C545",0,0,"", 0,
                "33A2B4B7","",0, -1));

        // Group strings below 10 are written with a leading zero ("01" to "09"), and those from 10
        // up are not ("10", "100", "132"). As Java strings, "1" and "01" are not equal, so a new
        // entry must use the same spelling as its neighbours.
        allElements.add(new ECUParameter(7608, ecuName, 3, "Motordrehzahl", "Engine speed",
                "01", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7608","07815F57",0,0,"", 0,
                "2AA93C3B","",0, -1));

        allElements.add(new ECUParameter(7609, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature",
                "01", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7609","DE9AC6C7",0,0,"", 0,
                "902D4C37","",0, -1));

        allElements.add(new ECUParameter(7610, ecuName, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1",
                "01", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7610","FF439248",0,0,"", 0,
                "C2E16B3D","",0, -1));

        allElements.add(new ECUParameter(7611, ecuName, 3, "Lambdaregelwert Bank 2", "Lambda control value bank 2",
                "01", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7611","F7696538",0,0,"", 0,
                "5C06E92E","",0, -1));

        allElements.add(new ECUParameter(7612, ecuName, 3, "Motordrehzahl", "Engine speed",
                "02", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7612","AF5A516D",0,0,"", 0,
                "E993BD47","",0, -1));

        allElements.add(new ECUParameter(7613, ecuName, 3, "Motorlast", "engine load",
                "02", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7613","B3004721",0,0,"", 0,
                "D47AB3AF","",0, -1));

        allElements.add(new ECUParameter(7614, ecuName, 3, "Mittlere Einspritzzeit", "Intermediate injection time",
                "02", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7614","247554A0",0,0,"", 0,
                "EAB9C830","",0, -1));

        allElements.add(new ECUParameter(7615, ecuName, 3, "Luftmasse", "air mass",
                "02", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7615","5BBC8C45",0,0,"", 0,
                "8F88A85F","",0, -1));

        // This entry and 7858 carry English text in the first name argument, where neighbouring
        // entries carry German. Anything that shows the first name shows English for these two.
        allElements.add(new ECUParameter(7616, ecuName, 3, "Battery Management", "Battery management",
                "02", 0, 0, 0, 0,14,-1,-1,-1,"-",
                "7616","8A3DD046",0,0,"", 0,
                "61A68B99","",0, -1));

        allElements.add(new ECUParameter(7617, ecuName, 3, "Ölstandsensor", "Oil level sensor",
                "02", 0, 0, 0, 0,17,-1,-1,-1,"-",
                "7617","8B24DCE8",0,0,"", 0,
                "64A50D5F","",0, -1));

        allElements.add(new ECUParameter(7618, ecuName, 3, "Luftmasse", "air mass",
                "03", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7618","38402F04",0,0,"", 0,
                "CF273AB5","",0, -1));

        allElements.add(new ECUParameter(7619, ecuName, 3, "Drosselklappenwinkel", "throttle angle",
                "03", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7619","CB424299",0,0,"", 0,
                "02D06EE9","",0, -1));

        allElements.add(new ECUParameter(7620, ecuName, 3, "Zündwinkel", "firing angle",
                "03", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7620","E080DF42",0,0,"", 0,
                "91EEB8C8","",0, -1));

        allElements.add(new ECUParameter(7621, ecuName, 3, "Spannung", "tension",
                "04", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7621","B78C7A01",0,0,"", 0,
                "18163FE6","",0, -1));

        allElements.add(new ECUParameter(7622, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature",
                "04", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7622","3B2FCB5E",0,0,"", 0,
                "797F36C2","",0, -1));

        allElements.add(new ECUParameter(7623, ecuName, 3, "Ansauglufttemperatur", "intake",
                "04", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7623","EF2F7DB0",0,0,"", 0,
                "DAF5FAFE","",0, -1));

        allElements.add(new ECUParameter(7624, ecuName, 3, "Motorlast", "engine load",
                "05", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7624","1FB2FA54",0,0,"", 0,
                "392BEB2A","",0, -1));

        allElements.add(new ECUParameter(7625, ecuName, 3, "Geschwindigkeit", "speed",
                "05", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7625","E2F98CBD",0,0,"", 0,
                "C494529C","",0, -1));

        allElements.add(new ECUParameter(7626, ecuName, 3, "Betriebszustand Motor", "Operating Condition",
                "05", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7626","8D06D9F2",0,0,"", 0,
                "8FA39580","",0, -1));

        allElements.add(new ECUParameter(7627, ecuName, 3, "Höhenkorrekturwert", "Value of correction",
                "06", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7627","86CCB5FC",0,0,"", 0,
                "A308886C","",0, -1));

        allElements.add(new ECUParameter(7628, ecuName, 3, "Bremsbetätigung erkannt", "Brake operation detected",
                "08", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7628","B6C5FF8E",0,0,"", 0,
                "CA6638A1","",0, -1));

        allElements.add(new ECUParameter(7629, ecuName, 3, "Absolutdruck Bremskraftverstärker", "Absolutely vacuum brake booster",
                "08", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7629","729210CA",0,0,"", 0,
                "6126CBBA","",0, -1));

        allElements.add(new ECUParameter(7630, ecuName, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1",
                "08", 0, 0, 0, 0,14,-1,-1,-1,"-",
                "7630","07BC9D3F",0,0,"", 0,
                "998B1920","",0, -1));

        allElements.add(new ECUParameter(7631, ecuName, 3, "Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2",
                "08", 0, 0, 0, 0,17,-1,-1,-1,"-",
                "7631","C40712C1",0,0,"", 0,
                "CEE04663","",0, -1));

        allElements.add(new ECUParameter(7632, ecuName, 3, "Ölstand", "oil level",
                "09", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7632","8B9EAFC8",0,0,"", 0,
                "06DCF72D","",0, -1));

        allElements.add(new ECUParameter(7633, ecuName, 3, "Ölwarnschwelle", "Oil warning threshold",
                "09", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7633","B0D165E4",0,0,"", 0,
                "0F7BE5CD","",0, -1));

        allElements.add(new ECUParameter(7634, ecuName, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal",
                "09", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7634","C9133B9A",0,0,"", 0,
                "BC49F480","",0, -1));

        allElements.add(new ECUParameter(7635, ecuName, 3, "Verbrauchsäquivalent", "consumption equivalent",
                "09", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7635","8CA87117",0,0,"", 0,
                "D42B98B0","",0, -1));

        allElements.add(new ECUParameter(7636, ecuName, 3, "Lüfternachlauf", "fan run",
                "09", 0, 0, 0, 0,14,-1,-1,-1,"-",
                "7636","BA810AFC",0,0,"", 0,
                "A3623D4D","",0, -1));

        allElements.add(new ECUParameter(7637, ecuName, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1",
                "60", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7637","5C9CC89B",0,0,"", 0,
                "B8474383","",0, -1));

        allElements.add(new ECUParameter(7638, ecuName, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2",
                "60", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7638","9DD85DF8",0,0,"", 0,
                "AE4FE5C6","",0, -1));

        allElements.add(new ECUParameter(7639, ecuName, 3, "Drosselklappeneinheit", "throttle unit",
                "60", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7639","2F4D19B9",0,0,"", 0,
                "0B57CDBD","",0, -1));

        allElements.add(new ECUParameter(7640, ecuName, 3, "Betriebszustand Drosselklappeneinheit", "Mode throttle unit",
                "60", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7640","4252346C",0,0,"", 0,
                "C60690E8","",0, -1));

        allElements.add(new ECUParameter(7641, ecuName, 3, "Drosselklappenwinkel", "throttle angle",
                "61", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7641","334E4366",0,0,"", 0,
                "C14E5CE4","",0, -1));

        allElements.add(new ECUParameter(7642, ecuName, 3, "Schalterstellung Pedale Bremse / Kupplung", "Switch position pedals brake / clutch",
                "66", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7642","102F607C",0,0,"", 0,
                "4E4902BD","",0, -1));

        allElements.add(new ECUParameter(7643, ecuName, 3, "Geschwindigkeit", "speed",
                "66", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7643","2647BCE1",0,0,"", 0,
                "E064014C","",0, -1));

        allElements.add(new ECUParameter(7644, ecuName, 3, "Schalterstellungen Geschwindigkeitsregelanlage Schalter", "Switch positions cruise control switch",
                "66", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7644","8ED16887",0,0,"", 0,
                "45EB2D4C","",0, -1));

        allElements.add(new ECUParameter(7645, ecuName, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating",
                "41", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7645","A2506AFC",0,0,"", 0,
                "A9A7560B","",0, -1));

        allElements.add(new ECUParameter(7646, ecuName, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1",
                "41", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7646","85694F99",0,0,"", 0,
                "FE50065E","",0, -1));

        allElements.add(new ECUParameter(7647, ecuName, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating",
                "41", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7647","1AC44CDD",0,0,"", 0,
                "1473978E","",0, -1));

        allElements.add(new ECUParameter(7648, ecuName, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2",
                "41", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7648","B328C46B",0,0,"", 0,
                "E6CBCD68","",0, -1));

        allElements.add(new ECUParameter(7649, ecuName, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating",
                "42", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7649","A8F932EC",0,0,"", 0,
                "E9F3417F","",0, -1));

        allElements.add(new ECUParameter(7650, ecuName, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2",
                "42", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7650","951BB86B",0,0,"", 0,
                "1E26665A","",0, -1));

        allElements.add(new ECUParameter(7651, ecuName, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating",
                "42", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7651","391BD141",0,0,"", 0,
                "B974631D","",0, -1));

        allElements.add(new ECUParameter(7652, ecuName, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2",
                "42", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7652","1A126153",0,0,"", 0,
                "F301EB39","",0, -1));

        allElements.add(new ECUParameter(7653, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Signalspannung", "Oxygen Sensor Bank 1 Sensor 2 signal voltage",
                "39", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7653","AE792D3A",0,0,"", 0,
                "E0BD17BB","",0, -1));

        allElements.add(new ECUParameter(7654, ecuName, 3, "Lambdasonde Bank 2 Sonde 2 Signalspannung", "Oxygen Sensor Bank 2 Sensor 2 signal voltage",
                "39", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7654","09DAD182",0,0,"", 0,
                "4B1778C1","",0, -1));

        allElements.add(new ECUParameter(7655, ecuName, 3, "Testergebnis Lambdasonden Test Sonden 2", "Test result lambda probes Test probes 2",
                "39", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7655","0754A8D5",0,0,"", 0,
                "0E309E4B","",0, -1));

        allElements.add(new ECUParameter(7656, ecuName, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2",
                "38", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7656","A8F5547E",0,0,"", 0,
                "57B86D3C","",0, -1));

        allElements.add(new ECUParameter(7657, ecuName, 3, "Signal Lambdasonde Bank 1 Sonde 1", "Signal oxygen sensor bank 1 probe 1",
                "31", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7657","83B72B66",0,0,"", 0,
                "3F233018","",0, -1));

        allElements.add(new ECUParameter(7658, ecuName, 3, "Signal Lambdasonde Bank 1 Sonde 2", "Lambda probe signal Bank 1 probe 2",
                "31", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7658","D0B0D2DB",0,0,"", 0,
                "EBD56B5E","",0, -1));

        allElements.add(new ECUParameter(7659, ecuName, 3, "Signal Lambdasonde Bank 2 Sonde 1", "Lambda probe signal Bank 2 Probe 1",
                "31", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7659","F9D760EB",0,0,"", 0,
                "BDFACFAA","",0, -1));

        allElements.add(new ECUParameter(7660, ecuName, 3, "Signal Lambdasonde Bank 2 Sonde 2", "Signal oxygen sensor bank 2 probe 2",
                "31", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7660","057E497C",0,0,"", 0,
                "67339F33","",0, -1));

        allElements.add(new ECUParameter(7661, ecuName, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status",
                "30", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7661","3CB0A1AF",0,0,"", 0,
                "EC4CC313","",0, -1));

        allElements.add(new ECUParameter(7662, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status",
                "30", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7662","8C98D811",0,0,"", 0,
                "074334EF","",0, -1));

        allElements.add(new ECUParameter(7663, ecuName, 3, "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status",
                "30", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7663","302CC85F",0,0,"", 0,
                "0B711299","",0, -1));

        allElements.add(new ECUParameter(7664, ecuName, 3, "Lambdasonde Bank 2 Sonde 2 Status", "Oxygen Sensor Bank 2 Sensor 2 Status",
                "30", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7664","97F6376B",0,0,"", 0,
                "025B5596","",0, -1));

        allElements.add(new ECUParameter(7665, ecuName, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1",
                "33", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7665","4433068F",0,0,"", 0,
                "5A6F99FF","",0, -1));

        allElements.add(new ECUParameter(7666, ecuName, 3, "Lambdasondenspannung Bank 1", "Lambda probe voltage bank 1",
                "33", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7666","ABD14C87",0,0,"", 0,
                "9E01C4AC","",0, -1));

        allElements.add(new ECUParameter(7667, ecuName, 3, "Lambdaregelwert Bank 2", "Lambda control value bank 2",
                "33", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7667","B0D6B2F8",0,0,"", 0,
                "96D81641","",0, -1));

        allElements.add(new ECUParameter(7668, ecuName, 3, "Lambdasondenspannung Bank 2", "Lambda probe voltage bank 2",
                "33", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7668","5DA3B0C6",0,0,"", 0,
                "0ACD3E68","",0, -1));

        allElements.add(new ECUParameter(7669, ecuName, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1",
                "32", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7669","CC4EDFAA",0,0,"", 0,
                "764FADC2","",0, -1));

        allElements.add(new ECUParameter(7670, ecuName, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1",
                "32", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7670","7542A762",0,0,"", 0,
                "ED0A34B1","",0, -1));

        allElements.add(new ECUParameter(7671, ecuName, 3, "Lambdalernwert im Leerlauf Bank 2 Sonde 1", "Lambda learned value at idle bank 2 probe 1",
                "32", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7671","5A6F095D",0,0,"", 0,
                "6830C3A1","",0, -1));

        allElements.add(new ECUParameter(7672, ecuName, 3, "Lambdalernwert im Teillast Bank 2 Sonde 1", "Lambda learned value at partial load bank 2 probe 1",
                "32", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7672","86FE96DE",0,0,"", 0,
                "934D366E","",0, -1));

        allElements.add(new ECUParameter(7673, ecuName, 3, "Katalysatortemperatur", "catalyst temperature",
                "35", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7673","36BF5AAB",0,0,"", 0,
                "FC7E96A4","",0, -1));

        allElements.add(new ECUParameter(7674, ecuName, 3, "Dynamikwert Bank 2", "Dynamic Range Bank 2",
                "35", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7674","4E162E78",0,0,"", 0,
                "4C01B5F5","",0, -1));

        allElements.add(new ECUParameter(7675, ecuName, 3, "Testergebnis Lambdasonden Test Bank 2 Sonde 1", "Test result lambda probes Test Bank 2 Sensor 1",
                "35", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7675","E240BF9F",0,0,"", 0,
                "E4C184F5","",0, -1));

        allElements.add(new ECUParameter(7676, ecuName, 3, "Katalysatortemperatur", "catalyst temperature",
                "34", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7676","68BC321F",0,0,"", 0,
                "CAAD6D5B","",0, -1));

        allElements.add(new ECUParameter(7677, ecuName, 3, "Dynamikwert Bank 1", "Dynamic Range Bank 1",
                "34", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7677","87C470BE",0,0,"", 0,
                "C2B11012","",0, -1));

        allElements.add(new ECUParameter(7678, ecuName, 3, "Testergebnis Lambdasonden Test Bank 1 Sonde 1", "Test result lambda probes Test Bank 1 Sensor 1",
                "34", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7678","3A970112",0,0,"", 0,
                "40391B72","",0, -1));

        allElements.add(new ECUParameter(7679, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2",
                "37", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7679","F7E246AF",0,0,"", 0,
                "486C076B","",0, -1));

        allElements.add(new ECUParameter(7680, ecuName, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2",
                "36", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7680","2002D4C7",0,0,"", 0,
                "27495661","",0, -1));

        allElements.add(new ECUParameter(7681, ecuName, 3, "Ergebnis Prüfung", "Validation of Results",
                "36", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7681","838F2E24",0,0,"", 0,
                "E9F0272B","",0, -1));

        allElements.add(new ECUParameter(7682, ecuName, 3, "Sondenspannung Bank 2 Sonde 2", "Probe voltage bank 2 probe 2",
                "36", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7682","762EFCD6",0,0,"", 0,
                "33F15111","",0, -1));

        allElements.add(new ECUParameter(7683, ecuName, 3, "Testergebnis Lambdasonden Test Bank 2 Sonde 2", "Test result lambda probes Test Bank 2 Sensor 2",
                "36", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7683","D8857A95",0,0,"", 0,
                "CCD20159","",0, -1));

        allElements.add(new ECUParameter(7684, ecuName, 3, "Abweichung Einlassnockenwellenverstellung Bank 1", "Deviation intake camshaft adjustment Bank 1",
                "93", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7684","08B22114",0,0,"", 0,
                "E697F03B","",0, -1));

        allElements.add(new ECUParameter(7685, ecuName, 3, "Abweichung Einlassnockenwellenverstellung Bank 2", "Deviation intake camshaft adjustment Bank 2",
                "93", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7685","C9A67AC9",0,0,"", 0,
                "D88D8178","",0, -1));

        allElements.add(new ECUParameter(7686, ecuName, 3, "Einlassnockenwellenverstellung Bank 2 Status", "Intake camshaft adjustment Bank 2 Status",
                "92", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7686","DD633FF5",0,0,"", 0,
                "004AC38B","",0, -1));

        allElements.add(new ECUParameter(7687, ecuName, 3, "Einlassnockenwellenverstellung Bank 1 Status", "Intake camshaft adjustment Bank 1 Status",
                "91", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7687","491A3A47",0,0,"", 0,
                "E00261AC","",0, -1));

        allElements.add(new ECUParameter(7688, ecuName, 3, "Nockenwellenverstellung aktiv", "Camshaft adjustment active",
                "90", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7688","7B2A10E1",0,0,"", 0,
                "21837DF1","",0, -1));

        allElements.add(new ECUParameter(7689, ecuName, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1",
                "90", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7689","F895346F",0,0,"", 0,
                "8A9EE7AB","",0, -1));

        allElements.add(new ECUParameter(7690, ecuName, 3, "Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2",
                "90", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7690","0873EF6B",0,0,"", 0,
                "FD4EC8BD","",0, -1));

        allElements.add(new ECUParameter(7691, ecuName, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve",
                "70", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7691","928F4F86",0,0,"", 0,
                "43CB40B7","",0, -1));

        allElements.add(new ECUParameter(7692, ecuName, 3, "Lambdaregler Mittelwert", "Lambda controller mean",
                "70", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7692","2658FE80",0,0,"", 0,
                "09210B5A","",0, -1));

        allElements.add(new ECUParameter(7693, ecuName, 3, "Leerlaufregler Diagnosewert bei aktiver Diagnose", "Idle controller diagnosis value with active diagnosis",
                "70", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7693","CF8F2759",0,0,"", 0,
                "55330EA4","",0, -1));

        allElements.add(new ECUParameter(7694, ecuName, 3, "Testergebnis Tankentlüftungsventil", "Test result tank ventilation valve",
                "70", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7694","A91E6CBC",0,0,"", 0,
                "491DFD26","",0, -1));

        allElements.add(new ECUParameter(7695, ecuName, 3, "Leerlaufregler", "Idle controller",
                "55", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7695","478FC5AD",0,0,"", 0,
                "D6D5EFF0","",0, -1));

        allElements.add(new ECUParameter(7696, ecuName, 3, "Aktueller Lernwert vom Leerlaufregler", "Current learning value from idle controller",
                "55", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7696","35857318",0,0,"", 0,
                "10E4AC58","",0, -1));

        allElements.add(new ECUParameter(7697, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold",
                "18", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7697","F6E193A8",0,0,"", 0,
                "4AB21EE9","",0, -1));

        allElements.add(new ECUParameter(7698, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold",
                "18", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7698","C5106212",0,0,"", 0,
                "3E99CCC0","",0, -1));

        allElements.add(new ECUParameter(7699, ecuName, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold",
                "18", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7699","88054E18",0,0,"", 0,
                "A337A148","",0, -1));

        allElements.add(new ECUParameter(7700, ecuName, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold",
                "18", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7700","66E6FCD8",0,0,"", 0,
                "D1A8B841","",0, -1));

        allElements.add(new ECUParameter(7701, ecuName, 3, "Generatorlast", "generator load",
                "53", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7701","D925BF55",0,0,"", 0,
                "ACEB510A","",0, -1));

        allElements.add(new ECUParameter(7702, ecuName, 3, "Bordnetzspannung", "Board supply voltage",
                "04", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7702","D76020D0",0,0,"", 0,
                "6841DFE4","",0, -1));

        allElements.add(new ECUParameter(7703, ecuName, 3, "Ansauglufttemperatur", "intake",
                "04", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7703","B503F2A8",0,0,"", 0,
                "32303E9D","",0, -1));

        // "Bank 1" is used as both names for 7704, 7705, 7711, 7712 and 7757 to 7760. Here the
        // name alone does not tell an entry apart; only the group, the column and the id do.
        allElements.add(new ECUParameter(7704, ecuName, 3, "Bank 1", "Bank 1",
                "37", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7704","0F30209F",0,0,"", 0,
                "088A02E2","",0, -1));

        allElements.add(new ECUParameter(7705, ecuName, 3, "Bank 1", "Bank 1",
                "36", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7705","2BC953B1",0,0,"", 0,
                "B295DD6F","",0, -1));

        allElements.add(new ECUParameter(7706, ecuName, 3, "Betriebsbereitschaft Bank 1 Sonde 2", "Ready Bank 1 Sensor 2",
                "36", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7706","798BA898",0,0,"", 0,
                "02ACB648","",0, -1));

        // 7707 and 7708 use group "31" with columns 2 and 5, the same pair as 7657 and 7658, but
        // with different names. Which entry a lookup by group and column returns depends on list
        // order.
        allElements.add(new ECUParameter(7707, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value",
                "31", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7707","603FBB6C",0,0,"", 0,
                "DF9AC275","",0, -1));

        allElements.add(new ECUParameter(7708, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 1 Sollwert", "Lambda probe voltage bank 1 probe 1 setpoint",
                "31", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7708","2B1FCD9C",0,0,"", 0,
                "41432EE6","",0, -1));

        allElements.add(new ECUParameter(7709, ecuName, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status",
                "30", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7709","080A560D",0,0,"", 0,
                "B24FF6F2","",0, -1));

        allElements.add(new ECUParameter(7710, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status",
                "30", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7710","1B925F73",0,0,"", 0,
                "D3A1A075","",0, -1));

        allElements.add(new ECUParameter(7711, ecuName, 3, "Bank 1", "Bank 1",
                "33", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7711","90AC17D8",0,0,"", 0,
                "BFA74FE6","",0, -1));

        allElements.add(new ECUParameter(7712, ecuName, 3, "Bank 1", "Bank 1",
                "33", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7712","5597E045",0,0,"", 0,
                "BEAF9F15","",0, -1));

        allElements.add(new ECUParameter(7713, ecuName, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 1 probe 1 idle",
                "32", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7713","205F91AE",0,0,"", 0,
                "6F085A6D","",0, -1));

        allElements.add(new ECUParameter(7714, ecuName, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast", "Learning value oxygen sensor bank 1 probe 1 partial load",
                "32", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7714","03D51C52",0,0,"", 0,
                "8BED1C6A","",0, -1));

        // 7715, cylinder 4 under group "16", comes before cylinders 1 to 3 under group "15". List
        // order follows the order of the add calls, not the cylinder number, group or column.
        allElements.add(new ECUParameter(7715, ecuName, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4",
                "16", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7715","DE66C5E9",0,0,"", 0,
                "A3B2EA73","",0, -1));

        allElements.add(new ECUParameter(7716, ecuName, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1",
                "15", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7716","7AE614C2",0,0,"", 0,
                "ED7977F8","",0, -1));

        allElements.add(new ECUParameter(7717, ecuName, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2",
                "15", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7717","6D702D5D",0,0,"", 0,
                "FD588724","",0, -1));

        allElements.add(new ECUParameter(7718, ecuName, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3",
                "15", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7718","E1160915",0,0,"", 0,
                "196765FC","",0, -1));

        allElements.add(new ECUParameter(7719, ecuName, 3, "Aussetzer Summenzähler", "Dropouts totalizer",
                "14", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7719","405811FF",0,0,"", 0,
                "7497B252","",0, -1));

        allElements.add(new ECUParameter(7720, ecuName, 3, "Aussetzererkennung", "misfire detection",
                "14", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7720","CB52C369",0,0,"", 0,
                "B5E8441D","",0, -1));

        allElements.add(new ECUParameter(7721, ecuName, 3, "Adaption Hochdrucksystem", "Adaptation high pressure system",
                "14", 0, 0, 0, 0,14,-1,-1,-1,"-",
                "7721","66B986C6",0,0,"", 0,
                "C309E105","",0, -1));

        allElements.add(new ECUParameter(7722, ecuName, 3, "Regleranteil", "regulator component",
                "14", 0, 0, 0, 0,17,-1,-1,-1,"-",
                "7722","5B5540A1",0,0,"", 0,
                "FDE460B0","",0, -1));

        // 7723 and 7724 use columns 20 and 23, the top of the three-step range. Group "14" here
        // spans 8 up to 23 across 7719 to 7724 and 7934 to 7935.
        allElements.add(new ECUParameter(7723, ecuName, 3, "Gesamtes Kompressionsvolumen", "Total compression volume",
                "14", 0, 0, 0, 0,20,-1,-1,-1,"-",
                "7723","B5F2193A",0,0,"", 0,
                "A45F8DB1","",0, -1));

        allElements.add(new ECUParameter(7724, ecuName, 3, "Raildruck Istwert", "Rail pressure actual value",
                "14", 0, 0, 0, 0,23,-1,-1,-1,"-",
                "7724","A3B3A1B4",0,0,"", 0,
                "337F649A","",0, -1));

        // Group "12" appears only with columns 14, 17 and 20 in this method (7725 to 7727). No
        // entry here gives it a lower column.
        allElements.add(new ECUParameter(7725, ecuName, 3, "Motortemperatur während Thermosthatdiagnose", "Engine temperature during thermal That diagnosis",
                "12", 0, 0, 0, 0,14,-1,-1,-1,"-",
                "7725","4F9CC87C",0,0,"", 0,
                "943F3D37","",0, -1));

        allElements.add(new ECUParameter(7726, ecuName, 3, "Luftmassenintegral Istwert", "Air mass integral value",
                "12", 0, 0, 0, 0,17,-1,-1,-1,"-",
                "7726","5824F21B",0,0,"", 0,
                "C7D2CCEA","",0, -1));

        allElements.add(new ECUParameter(7727, ecuName, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint",
                "12", 0, 0, 0, 0,20,-1,-1,-1,"-",
                "7727","495A3E42",0,0,"", 0,
                "499AAEF4","",0, -1));

        allElements.add(new ECUParameter(7728, ecuName, 3, "A/C Eingang", "A / C input",
                "10", 0, 0, 0, 0,14,-1,-1,-1,"-",
                "7728","9185B69F",0,0,"", 0,
                "F9E392DD","",0, -1));

        allElements.add(new ECUParameter(7729, ecuName, 3, "Zustand Kompressor", "condition compressor",
                "10", 0, 0, 0, 0,17,-1,-1,-1,"-",
                "7729","B434208C",0,0,"", 0,
                "D238AC9E","",0, -1));

        allElements.add(new ECUParameter(7730, ecuName, 3, "Kältemitteldruck", "Refrigerant pressure",
                "10", 0, 0, 0, 0,20,-1,-1,-1,"-",
                "7730","6E93BE4A",0,0,"", 0,
                "F4EEDB8D","",0, -1));

        allElements.add(new ECUParameter(7731, ecuName, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning",
                "10", 0, 0, 0, 0,23,-1,-1,-1,"-",
                "7731","F1D8D8B4",0,0,"", 0,
                "6D289073","",0, -1));

        allElements.add(new ECUParameter(7732, ecuName, 3, "Aktueller Adaptionswert Ladedruckregelung", "Current adaptation value boost pressure control",
                "119", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7732","F2C27B77",0,0,"", 0,
                "218C7C91","",0, -1));

        allElements.add(new ECUParameter(7733, ecuName, 3, "Ansteuerung Ladedruckregelventil", "Controlling wastegate",
                "118", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7733","DFDCFE2C",0,0,"", 0,
                "98C04274","",0, -1));

        allElements.add(new ECUParameter(7734, ecuName, 3, "Ladedruck Istwert", "Boost pressure actual value",
                "118", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7734","A0502EC2",0,0,"", 0,
                "43E13885","",0, -1));

        allElements.add(new ECUParameter(7735, ecuName, 3, "Kühlung Status", "cooling status",
                "132", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7735","6F1C0FC2",0,0,"", 0,
                "EB9DACAA","",0, -1));

        // 7736 to 7740 all carry the same names. Only the group ("66" for four of them, "67" for
        // 7740) and the column differ between them.
        allElements.add(new ECUParameter(7736, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control",
                "66", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7736","07EE1EAB",0,0,"", 0,
                "16519F1B","",0, -1));

        allElements.add(new ECUParameter(7737, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control",
                "66", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7737","D4801EB2",0,0,"", 0,
                "4F928390","",0, -1));

        allElements.add(new ECUParameter(7738, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control",
                "66", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7738","C4DD2453",0,0,"", 0,
                "DFDCBF58","",0, -1));

        allElements.add(new ECUParameter(7739, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control",
                "66", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7739","776223A9",0,0,"", 0,
                "BD965641","",0, -1));

        allElements.add(new ECUParameter(7740, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control",
                "67", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7740","22AF70FE",0,0,"", 0,
                "DF86B962","",0, -1));

        allElements.add(new ECUParameter(7741, ecuName, 3, "Potentiometer 1 für Drosselklappenantrieb", "Potentiometer 1 for throttle valve drive",
                "62", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7741","2F3E3975",0,0,"", 0,
                "3F339721","",0, -1));

        allElements.add(new ECUParameter(7742, ecuName, 3, "Potentiometer 2 für Drosselklappenantrieb", "Potentiometer 2 for throttle valve drive",
                "62", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7742","13CE0E7E",0,0,"", 0,
                "B6CABFB4","",0, -1));

        allElements.add(new ECUParameter(7743, ecuName, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position",
                "62", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7743","47ED1289",0,0,"", 0,
                "5DE246FB","",0, -1));

        allElements.add(new ECUParameter(7744, ecuName, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position",
                "62", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7744","F839D5F7",0,0,"", 0,
                "3F239064","",0, -1));

        allElements.add(new ECUParameter(7745, ecuName, 3, "Geber 1 für Gaspedal", "Sensor 1 Accelerator",
                "63", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7745","F147DCA7",0,0,"", 0,
                "3274F036","",0, -1));

        allElements.add(new ECUParameter(7746, ecuName, 3, "Kickdown Schalter", "Kickdown switch",
                "63", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7746","AD67E35A",0,0,"", 0,
                "3CA238C6","",0, -1));

        allElements.add(new ECUParameter(7747, ecuName, 3, "Drosselklappenwinkel vom Potentiometer 1", "Throttle angle from the potentiometer 1",
                "60", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7747","BE6B5CE8",0,0,"", 0,
                "BC0C8014","",0, -1));

        allElements.add(new ECUParameter(7748, ecuName, 3, "Drosselklappenwinkel vom Potentiometer 2", "Throttle angle from the potentiometer 2",
                "60", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7748","87D1B70C",0,0,"", 0,
                "4FA80676","",0, -1));

        allElements.add(new ECUParameter(7749, ecuName, 3, "Drosselklappeneinheit", "throttle unit",
                "60", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7749","420DF2E0",0,0,"", 0,
                "78DADFD9","",0, -1));

        allElements.add(new ECUParameter(7750, ecuName, 3, "Drosselklappenadaption", "throttle adaptation",
                "60", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7750","B480CA74",0,0,"", 0,
                "22729E37","",0, -1));

        allElements.add(new ECUParameter(7751, ecuName, 3, "Versorgungsspannung", "supply voltage",
                "61", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7751","0A6E1616",0,0,"", 0,
                "903EFEE4","",0, -1));

        allElements.add(new ECUParameter(7752, ecuName, 3, "Potentiometer 1 für Drosselklappenantrieb", "Potentiometer 1 for throttle valve drive",
                "61", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7752","A5ABCE1F",0,0,"", 0,
                "F5A82728","",0, -1));

        allElements.add(new ECUParameter(7753, ecuName, 3, "Betriebszustand Motor", "Operating Condition",
                "61", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7753","9D46E358",0,0,"", 0,
                "37F5E02E","",0, -1));

        allElements.add(new ECUParameter(7754, ecuName, 3, "Ladedruck Sollwert", "Boost pressure setpoint",
                "115", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7754","4948C42B",0,0,"", 0,
                "D99F5CE3","",0, -1));

        allElements.add(new ECUParameter(7755, ecuName, 3, "Ladedruck Istwert", "Boost pressure actual value",
                "115", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7755","DFA60173",0,0,"", 0,
                "1878789E","",0, -1));

        allElements.add(new ECUParameter(7756, ecuName, 3, "Höhenkorrektur", "height correction",
                "06", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7756","0823B8AA",0,0,"", 0,
                "CA2AD2CD","",0, -1));

        allElements.add(new ECUParameter(7757, ecuName, 3, "Bank 1", "Bank 1",
                "41", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7757","F350C39B",0,0,"", 0,
                "2718611E","",0, -1));

        allElements.add(new ECUParameter(7758, ecuName, 3, "Bank 1", "Bank 1",
                "41", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7758","3942FB07",0,0,"", 0,
                "3AAEB149","",0, -1));

        allElements.add(new ECUParameter(7759, ecuName, 3, "Bank 1", "Bank 1",
                "41", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7759","F0498594",0,0,"", 0,
                "0782478A","",0, -1));

        allElements.add(new ECUParameter(7760, ecuName, 3, "Bank 1", "Bank 1",
                "41", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7760","959B3FF8",0,0,"", 0,
                "3C542DC2","",0, -1));

        // 7761 is the only group "28" entry here, at column 11. No other entry uses that group.
        allElements.add(new ECUParameter(7761, ecuName, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test",
                "28", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7761","15BA3A4D",0,0,"", 0,
                "C03ABFF3","",0, -1));

        allElements.add(new ECUParameter(7762, ecuName, 3, "Motorölfüllstand", "Engine oil level",
                "09", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7762","B688945B",0,0,"", 0,
                "80CC204F","",0, -1));

        allElements.add(new ECUParameter(7763, ecuName, 3, "Motorölwarnschwelle", "Engine oil warning threshold",
                "09", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7763","B29BFE4B",0,0,"", 0,
                "90B553BB","",0, -1));

        allElements.add(new ECUParameter(7764, ecuName, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal",
                "09", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7764","7E046DE6",0,0,"", 0,
                "A926626A","",0, -1));

        allElements.add(new ECUParameter(7765, ecuName, 3, "Kraftstoffverbrauch Äquivalent", "fuel consumption equivalent",
                "09", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7765","ADFAC9D8",0,0,"", 0,
                "19800E95","",0, -1));

        allElements.add(new ECUParameter(7766, ecuName, 3, "Ansteuerung Kühlerlüfterrlais 1", "Control Kühlerlüfterrlais 1",
                "09", 0, 0, 0, 0,14,-1,-1,-1,"-",
                "7766","D46F8F25",0,0,"", 0,
                "276B0DA3","",0, -1));

        allElements.add(new ECUParameter(7767, ecuName, 3, "Ansteuerung Kühlerlüfterrlais 2", "Control Kühlerlüfterrlais 2",
                "09", 0, 0, 0, 0,17,-1,-1,-1,"-",
                "7767","D22B139C",0,0,"", 0,
                "94610F96","",0, -1));

        allElements.add(new ECUParameter(7768, ecuName, 3, "Zustand Zusatzwasserpumpe", "State auxiliary water pump",
                "09", 0, 0, 0, 0,20,-1,-1,-1,"-",
                "7768","717864C0",0,0,"", 0,
                "EFF57E57","",0, -1));

        allElements.add(new ECUParameter(7769, ecuName, 3, "Lüfternachlauf", "fan run",
                "09", 0, 0, 0, 0,23,-1,-1,-1,"-",
                "7769","80958C31",0,0,"", 0,
                "083EF6D7","",0, -1));

        allElements.add(new ECUParameter(7770, ecuName, 3, "Drehzahl", "number of revolutions",
                "22", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7770","23D5C7C0",0,0,"", 0,
                "A4559022","",0, -1));

        allElements.add(new ECUParameter(7771, ecuName, 3, "Geschwindigkeit", "speed",
                "05", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7771","35A37259",0,0,"", 0,
                "E3FE3417","",0, -1));

        allElements.add(new ECUParameter(7772, ecuName, 3, "Betriebszustand Motor", "Operating Condition",
                "05", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7772","14F11607",0,0,"", 0,
                "8C032CA1","",0, -1));

        allElements.add(new ECUParameter(7773, ecuName, 3, "Temperatur Kühleraustritt Sollwert", "Temperature radiator outlet setpoint",
                "05", 0, 0, 0, 0,14,-1,-1,-1,"-",
                "7773","6A25D8F7",0,0,"", 0,
                "B77A42F7","",0, -1));

        allElements.add(new ECUParameter(7774, ecuName, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet",
                "05", 0, 0, 0, 0,17,-1,-1,-1,"-",
                "7774","7782EFC8",0,0,"", 0,
                "1C6FD804","",0, -1));

        allElements.add(new ECUParameter(7775, ecuName, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer",
                "05", 0, 0, 0, 0,20,-1,-1,-1,"-",
                "7775","50ADB0A5",0,0,"", 0,
                "3AEA0348","",0, -1));

        allElements.add(new ECUParameter(7776, ecuName, 3, "Kühlung Status", "cooling status",
                "05", 0, 0, 0, 0,23,-1,-1,-1,"-",
                "7776","8C1C25FC",0,0,"", 0,
                "4C9C0EA2","",0, -1));

        allElements.add(new ECUParameter(7777, ecuName, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1",
                "20", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7777","0AF32164",0,0,"", 0,
                "643AF633","",0, -1));

        allElements.add(new ECUParameter(7778, ecuName, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2",
                "20", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7778","86E59FED",0,0,"", 0,
                "73EE77C6","",0, -1));

        allElements.add(new ECUParameter(7779, ecuName, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3",
                "20", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7779","5BE382EF",0,0,"", 0,
                "3E708CE3","",0, -1));

        allElements.add(new ECUParameter(7780, ecuName, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4",
                "20", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7780","5FAA574C",0,0,"", 0,
                "E7F005DA","",0, -1));

        allElements.add(new ECUParameter(7781, ecuName, 3, "Betriebsart", "operating mode",
                "07", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7781","EA15CBC6",0,0,"", 0,
                "6A5CCED9","",0, -1));

        allElements.add(new ECUParameter(7782, ecuName, 3, "Öltemperatur", "oil temperature",
                "07", 0, 0, 0, 0,14,-1,-1,-1,"-",
                "7782","CE7576CD",0,0,"", 0,
                "F1484961","",0, -1));

        allElements.add(new ECUParameter(7783, ecuName, 3, "Außentemperatur", "outside temperature",
                "07", 0, 0, 0, 0,17,-1,-1,-1,"-",
                "7783","E7F3DCED",0,0,"", 0,
                "AB62D327","",0, -1));

        allElements.add(new ECUParameter(7784, ecuName, 3, "Motoraustrittstemperatur", "Motor outlet temperature",
                "07", 0, 0, 0, 0,23,-1,-1,-1,"-",
                "7784","56705562",0,0,"", 0,
                "266D0FFE","",0, -1));

        allElements.add(new ECUParameter(7785, ecuName, 3, "Klopfregelung", "knock control",
                "26", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7785","DB1799AB",0,0,"", 0,
                "A08E49A9","",0, -1));

        allElements.add(new ECUParameter(7786, ecuName, 3, "Klopfregelung", "knock control",
                "26", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7786","FC54D37B",0,0,"", 0,
                "1FAE82F6","",0, -1));

        allElements.add(new ECUParameter(7787, ecuName, 3, "Klopfregelung", "knock control",
                "26", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7787","FA0E0622",0,0,"", 0,
                "4DEDEC88","",0, -1));

        allElements.add(new ECUParameter(7788, ecuName, 3, "Klopfregelung", "knock control",
                "26", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7788","4A67CA77",0,0,"", 0,
                "C11D855C","",0, -1));

        // Has the same names, group "01" and column 2 as 7608 and 7863. Only the id and the two
        // hex strings differ, so the id is the only dependable key. Removing one of these as a
        // duplicate changes the list size and shifts later indexes.
        allElements.add(new ECUParameter(7789, ecuName, 3, "Motordrehzahl", "Engine speed",
                "01", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7789","93938957",0,0,"", 0,
                "344CAE2D","",0, -1));

        allElements.add(new ECUParameter(7790, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature",
                "01", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7790","B6336303",0,0,"", 0,
                "0563FFF7","",0, -1));

        allElements.add(new ECUParameter(7791, ecuName, 3, "Lambda Regelwert Einspritzkorrektur", "Lambda control value injection correction",
                "01", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7791","69B3BBA0",0,0,"", 0,
                "5BE5BA5E","",0, -1));

        allElements.add(new ECUParameter(7792, ecuName, 3, "Einstellbedingungen für Grundeinstellung", "Setting conditions for basic setting",
                "01", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7792","F32374DF",0,0,"", 0,
                "D7C366F1","",0, -1));

        allElements.add(new ECUParameter(7793, ecuName, 3, "Motorlast", "engine load",
                "02", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7793","6E5A0DB2",0,0,"", 0,
                "CCF8BEC7","",0, -1));

        allElements.add(new ECUParameter(7794, ecuName, 3, "Mittlere Einspritzzeit", "Intermediate injection time",
                "02", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7794","62E91E42",0,0,"", 0,
                "4938D051","",0, -1));

        allElements.add(new ECUParameter(7795, ecuName, 3, "Luftmasse", "air mass",
                "02", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7795","D44904B6",0,0,"", 0,
                "88698A2D","",0, -1));

        allElements.add(new ECUParameter(7796, ecuName, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer",
                "03", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7796","8F80C09D",0,0,"", 0,
                "45032238","",0, -1));

        allElements.add(new ECUParameter(7797, ecuName, 3, "Zündwinkel", "firing angle",
                "03", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7797","6CB681F9",0,0,"", 0,
                "171B2DEA","",0, -1));

        allElements.add(new ECUParameter(7798, ecuName, 3, "Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2",
                "94", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7798","018F4459",0,0,"", 0,
                "4CE9C5C5","",0, -1));

        // Group "94" is used only by 7798 and 7799, at columns 5 and 8. No other entry here uses
        // it.
        allElements.add(new ECUParameter(7799, ecuName, 3, "Testergebnis Bank 1", "Test Result Bank 1",
                "94", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7799","9DC323F7",0,0,"", 0,
                "933F973D","",0, -1));

        // Shares group "93" and column 8 with 7684 and 7947 but has a different name. Looking up
        // by group and column gives three entries with two different meanings.
        allElements.add(new ECUParameter(7800, ecuName, 3, "Hallgeber Phasenlage", "Hall sensor phase",
                "93", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7800","F4BA54C3",0,0,"", 0,
                "41E836BE","",0, -1));

        allElements.add(new ECUParameter(7801, ecuName, 3, "Tastverhältnis Einlass Nockenwellenverstellung", "Duty intake camshaft adjustment",
                "91", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7801","56EB270F",0,0,"", 0,
                "B195FF76","",0, -1));

        allElements.add(new ECUParameter(7802, ecuName, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment",
                "91", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7802","C53E5D65",0,0,"", 0,
                "AB9D97E6","",0, -1));

        allElements.add(new ECUParameter(7803, ecuName, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment",
                "91", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7803","0627C2DF",0,0,"", 0,
                "D6ABD67B","",0, -1));

        allElements.add(new ECUParameter(7804, ecuName, 3, "Scheibenheizung Motordrehzahl Istwert", "Window heater engine speed actual value",
                "52", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7804","4B0321B0",0,0,"", 0,
                "90E2FBA3","",0, -1));

        allElements.add(new ECUParameter(7805, ecuName, 3, "Scheibenheizung Motordrehzahl Sollwert", "Window heater motor speed setpoint",
                "52", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7805","0829E9C4",0,0,"", 0,
                "6074168B","",0, -1));

        allElements.add(new ECUParameter(7806, ecuName, 3, "Klimaanforderung", "air requirement",
                "52", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7806","0C46F260",0,0,"", 0,
                "5DF7FC81","",0, -1));

        allElements.add(new ECUParameter(7807, ecuName, 3, "Heckscheiben- / Frontscheibenheizung Status", "Rear window / windshield heating Status",
                "52", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7807","9FCD64BC",0,0,"", 0,
                "11CE1A25","",0, -1));

        allElements.add(new ECUParameter(7808, ecuName, 3, "CAN Automatische Distanzregelung", "CAN Adaptive Cruise Control",
                "126", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7808","67DDA99C",0,0,"", 0,
                "54869C78","",0, -1));

        allElements.add(new ECUParameter(7809, ecuName, 3, "CAN Lenkwinkel", "CAN steering angle",
                "126", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7809","9B0F0348",0,0,"", 0,
                "620454B8","",0, -1));

        allElements.add(new ECUParameter(7810, ecuName, 3, "CAN Airbag", "CAN airbag",
                "126", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7810","E09E5BF7",0,0,"", 0,
                "B2F54F3E","",0, -1));

        allElements.add(new ECUParameter(7811, ecuName, 3, "CAN elektrische Zentralelktrik", "CAN electrical Zentralelktrik",
                "126", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7811","004E093B",0,0,"", 0,
                "C43FF45E","",0, -1));

        allElements.add(new ECUParameter(7812, ecuName, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve",
                "70", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7812","BC881E16",0,0,"", 0,
                "204A7ED9","",0, -1));

        allElements.add(new ECUParameter(7813, ecuName, 3, "Lambdaregeler Diagnosewert bei aktiver Diagnose", "Lambda Regeler diagnosis value with active diagnosis",
                "70", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7813","AD3F26F9",0,0,"", 0,
                "C9AAA01D","",0, -1));

        allElements.add(new ECUParameter(7814, ecuName, 3, "Leerlaufegler Diagnosewert bei aktiver Diagnose", "Idle Egler diagnosis value with active diagnosis",
                "70", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7814","C84F9079",0,0,"", 0,
                "2F89109D","",0, -1));

        allElements.add(new ECUParameter(7815, ecuName, 3, "CAN Getriebe", "CAN gear",
                "125", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7815","AC509B96",0,0,"", 0,
                "4C6EFE26","",0, -1));

        allElements.add(new ECUParameter(7816, ecuName, 3, "CAN Antiblockiersystem", "CAN antilock braking system",
                "125", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7816","3A820EBA",0,0,"", 0,
                "086218BB","",0, -1));

        allElements.add(new ECUParameter(7817, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster",
                "125", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7817","8540F34B",0,0,"", 0,
                "7B655EB2","",0, -1));

        allElements.add(new ECUParameter(7818, ecuName, 3, "CAN Klimaanlage", "CAN Air conditioning",
                "125", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7818","73D9D45C",0,0,"", 0,
                "FB988238","",0, -1));

        allElements.add(new ECUParameter(7819, ecuName, 3, "Motordrehmoment Sollwert", "Engine torque setpoint",
                "122", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7819","329C6766",0,0,"", 0,
                "0678A070","",0, -1));

        allElements.add(new ECUParameter(7820, ecuName, 3, "Motordrehmoment Istwert", "Engine torque value",
                "122", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7820","399466FA",0,0,"", 0,
                "18D09BC5","",0, -1));

        allElements.add(new ECUParameter(7821, ecuName, 3, "Motormomenteingriff Status", "Engine torque intervention status",
                "122", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7821","25E5A9AA",0,0,"", 0,
                "97BE7221","",0, -1));

        allElements.add(new ECUParameter(7822, ecuName, 3, "Fahrstufe eingelegter Gang", "Gear in gear",
                "51", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7822","8D7C2D49",0,0,"", 0,
                "F62C5922","",0, -1));

        allElements.add(new ECUParameter(7823, ecuName, 3, "Lambdaregler", "lambda controller",
                "99", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7823","8A5F84EE",0,0,"", 0,
                "59F77F3C","",0, -1));

        allElements.add(new ECUParameter(7824, ecuName, 3, "Lambdaregelung Status", "Lambda control status",
                "99", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7824","93F7DC29",0,0,"", 0,
                "F903B375","",0, -1));

        allElements.add(new ECUParameter(7825, ecuName, 3, "Klimaanlage Motordrehzahl", "Air conditioning engine speed",
                "50", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7825","098B0964",0,0,"", 0,
                "78BECFA2","",0, -1));

        allElements.add(new ECUParameter(7826, ecuName, 3, "Klimaanlage Motordrehzahl", "Air conditioning engine speed",
                "50", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7826","C74D33BF",0,0,"", 0,
                "FD0F8247","",0, -1));

        allElements.add(new ECUParameter(7827, ecuName, 3, "Klimaanforderung", "air requirement",
                "50", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7827","6BB161D4",0,0,"", 0,
                "6F2CEDB2","",0, -1));

        allElements.add(new ECUParameter(7828, ecuName, 3, "Klimakompressor", "air compressor",
                "50", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7828","65FBD9FE",0,0,"", 0,
                "14A27B9B","",0, -1));

        allElements.add(new ECUParameter(7829, ecuName, 3, "CAN Allrad", "CAN-wheel",
                "127", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7829","9DBBE288",0,0,"", 0,
                "CFE8CF55","",0, -1));

        allElements.add(new ECUParameter(7830, ecuName, 3, "CAN Niveauregelung", "CAN level control",
                "127", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7830","CABCEBE8",0,0,"", 0,
                "E5D5D2A3","",0, -1));

        allElements.add(new ECUParameter(7831, ecuName, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics",
                "127", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7831","BBBADD77",0,0,"", 0,
                "4AF23490","",0, -1));

        allElements.add(new ECUParameter(7832, ecuName, 3, "CAN Bremsverstärker", "CAN brake booster",
                "127", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7832","197C43C0",0,0,"", 0,
                "43FC58C0","",0, -1));

        allElements.add(new ECUParameter(7833, ecuName, 3, "Klimakompressor Status", "Air compressor status",
                "57", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7833","47C710CE",0,0,"", 0,
                "61525D0C","",0, -1));

        allElements.add(new ECUParameter(7834, ecuName, 3, "Kompressorlast", "compressor load",
                "57", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7834","AFD45BB9",0,0,"", 0,
                "03945175","",0, -1));

        allElements.add(new ECUParameter(7835, ecuName, 3, "Betriebszustände des Motors", "Operating conditions of the engine",
                "54", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7835","3C72DB6D",0,0,"", 0,
                "2D002880","",0, -1));

        allElements.add(new ECUParameter(7836, ecuName, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position",
                "54", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7836","02F23A93",0,0,"", 0,
                "AB532B7B","",0, -1));

        allElements.add(new ECUParameter(7837, ecuName, 3, "Drosselklappenwinkel", "throttle angle",
                "54", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7837","933CF3A8",0,0,"", 0,
                "4D0185F6","",0, -1));

        // 7838 to 7846 repeat the names, groups and columns of 7628 to 7636. Both runs stay in the
        // list, so a search by name returns two hits.
        allElements.add(new ECUParameter(7838, ecuName, 3, "Bremsbetätigung erkannt", "Brake operation detected",
                "08", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7838","49EA79EF",0,0,"", 0,
                "021AD9E4","",0, -1));

        allElements.add(new ECUParameter(7839, ecuName, 3, "Absolutdruck Bremskraftverstärker", "Absolutely vacuum brake booster",
                "08", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7839","62074CE4",0,0,"", 0,
                "CEB18F45","",0, -1));

        allElements.add(new ECUParameter(7840, ecuName, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1",
                "08", 0, 0, 0, 0,14,-1,-1,-1,"-",
                "7840","9ED70954",0,0,"", 0,
                "118ADDF6","",0, -1));

        allElements.add(new ECUParameter(7841, ecuName, 3, "Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2",
                "08", 0, 0, 0, 0,17,-1,-1,-1,"-",
                "7841","CD489A97",0,0,"", 0,
                "411CAEFE","",0, -1));

        allElements.add(new ECUParameter(7842, ecuName, 3, "Ölstand", "oil level",
                "09", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7842","994A25BB",0,0,"", 0,
                "44E89261","",0, -1));

        allElements.add(new ECUParameter(7843, ecuName, 3, "Ölwarnschwelle", "Oil warning threshold",
                "09", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7843","86AD6059",0,0,"", 0,
                "617E509E","",0, -1));

        allElements.add(new ECUParameter(7844, ecuName, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal",
                "09", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7844","5EBEFB99",0,0,"", 0,
                "9144898D","",0, -1));

        allElements.add(new ECUParameter(7845, ecuName, 3, "Verbrauchsäquivalent", "consumption equivalent",
                "09", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7845","67D3F546",0,0,"", 0,
                "18521170","",0, -1));

        allElements.add(new ECUParameter(7846, ecuName, 3, "Lüfternachlauf", "fan run",
                "09", 0, 0, 0, 0,14,-1,-1,-1,"-",
                "7846","27DC4403",0,0,"", 0,
                "518A3281","",0, -1));

        allElements.add(new ECUParameter(7847, ecuName, 3, "Höhenkorrekturwert", "Value of correction",
                "06", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7847","9F2C964D",0,0,"", 0,
                "56E6A559","",0, -1));

        allElements.add(new ECUParameter(7848, ecuName, 3, "Spannung", "tension",
                "04", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7848","98165440",0,0,"", 0,
                "A72B284B","",0, -1));

        allElements.add(new ECUParameter(7849, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature",
                "04", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7849","626787B8",0,0,"", 0,
                "F71B269A","",0, -1));

        allElements.add(new ECUParameter(7850, ecuName, 3, "Ansauglufttemperatur", "intake",
                "04", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7850","8C9A3581",0,0,"", 0,
                "CA988DC4","",0, -1));

        allElements.add(new ECUParameter(7851, ecuName, 3, "Motorlast", "engine load",
                "05", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7851","34B0786D",0,0,"", 0,
                "CC703E91","",0, -1));

        allElements.add(new ECUParameter(7852, ecuName, 3, "Geschwindigkeit", "speed",
                "05", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7852","35A83964",0,0,"", 0,
                "7A3AA022","",0, -1));

        allElements.add(new ECUParameter(7853, ecuName, 3, "Betriebszustand Motor", "Operating Condition",
                "05", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7853","4EB6B7E8",0,0,"", 0,
                "F2202652","",0, -1));

        // 7854 to 7859 repeat 7612 to 7617 one for one: same names, group "02" and columns 2 to
        // 17. Only the ids and hex strings are new.
        allElements.add(new ECUParameter(7854, ecuName, 3, "Motordrehzahl", "Engine speed",
                "02", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7854","20177418",0,0,"", 0,
                "74222496","",0, -1));

        allElements.add(new ECUParameter(7855, ecuName, 3, "Motorlast", "engine load",
                "02", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7855","E345293D",0,0,"", 0,
                "CB6490CC","",0, -1));

        allElements.add(new ECUParameter(7856, ecuName, 3, "Mittlere Einspritzzeit", "Intermediate injection time",
                "02", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7856","F488F8A1",0,0,"", 0,
                "FAD3ABC4","",0, -1));

        allElements.add(new ECUParameter(7857, ecuName, 3, "Luftmasse", "air mass",
                "02", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7857","A267A9C4",0,0,"", 0,
                "694E3F31","",0, -1));

        allElements.add(new ECUParameter(7858, ecuName, 3, "Battery Management", "Battery management",
                "02", 0, 0, 0, 0,14,-1,-1,-1,"-",
                "7858","20C274CF",0,0,"", 0,
                "28F14425","",0, -1));

        allElements.add(new ECUParameter(7859, ecuName, 3, "Ölstandsensor", "Oil level sensor",
                "02", 0, 0, 0, 0,17,-1,-1,-1,"-",
                "7859","1E3957A8",0,0,"", 0,
                "27E58E5C","",0, -1));

        allElements.add(new ECUParameter(7860, ecuName, 3, "Luftmasse", "air mass",
                "03", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7860","67C3A23F",0,0,"", 0,
                "5771B8B0","",0, -1));

        allElements.add(new ECUParameter(7861, ecuName, 3, "Drosselklappenwinkel", "throttle angle",
                "03", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7861","F96EF778",0,0,"", 0,
                "103952B3","",0, -1));

        allElements.add(new ECUParameter(7862, ecuName, 3, "Zündwinkel", "firing angle",
                "03", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7862","390CDA4E",0,0,"", 0,
                "04AAB499","",0, -1));

        // 7863 to 7866 repeat 7608 to 7611: group "01" with columns 2, 5, 8 and 11.
        allElements.add(new ECUParameter(7863, ecuName, 3, "Motordrehzahl", "Engine speed",
                "01", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7863","AA93A1BA",0,0,"", 0,
                "65C5399C","",0, -1));

        allElements.add(new ECUParameter(7864, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature",
                "01", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7864","4B1AB2CE",0,0,"", 0,
                "9DCF24A6","",0, -1));

        allElements.add(new ECUParameter(7865, ecuName, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1",
                "01", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7865","6EAE2DE1",0,0,"", 0,
                "7CA64C3F","",0, -1));

        allElements.add(new ECUParameter(7866, ecuName, 3, "Lambdaregelwert Bank 2", "Lambda control value bank 2",
                "01", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7866","7647988E",0,0,"", 0,
                "19CDAE1D","",0, -1));

        // Groups "86" and "87" (7867 to 7873) are used only in this stretch. "86" skips column 8,
        // so its entries sit at 2, 5 and 11.
        allElements.add(new ECUParameter(7867, ecuName, 3, "Gesetzte Ready Bits", "Compound Ready bits",
                "86", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7867","285F8D65",0,0,"", 0,
                "6D58385D","",0, -1));

        allElements.add(new ECUParameter(7868, ecuName, 3, "Durchlaufene Zyklus Flags", "By Leaking cycle Flags",
                "86", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7868","C68F4549",0,0,"", 0,
                "96C63AC4","",0, -1));

        allElements.add(new ECUParameter(7869, ecuName, 3, "Zyklus Flags abgeschlossen", "Cycle Flags completed",
                "86", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7869","7B3F4924",0,0,"", 0,
                "AF1EEDE9","",0, -1));

        allElements.add(new ECUParameter(7870, ecuName, 3, "Readiness Code OBD Ready abgeschlossene Prüfungen", "Readiness code OBD Ready completed audits",
                "87", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7870","DC678C02",0,0,"", 0,
                "786DF591","",0, -1));

        allElements.add(new ECUParameter(7871, ecuName, 3, "Readiness Code OBD Fehler Flags abgeschossen", "shot Readiness Code OBD error Flags",
                "87", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7871","C4320665",0,0,"", 0,
                "0D2D2E78","",0, -1));

        allElements.add(new ECUParameter(7872, ecuName, 3, "Readiness Code OBD Fehler Flags II abgeschlossen", "Readiness code OBD error Flags II completed",
                "87", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7872","C2CDF601",0,0,"", 0,
                "C170113F","",0, -1));

        allElements.add(new ECUParameter(7873, ecuName, 3, "Readiness Code OBD Fehler Flags II Part 2 abgeschlossen", "Readiness code OBD error Flags II Part 2 completed",
                "87", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7873","FB29ED55",0,0,"", 0,
                "8A46F2D3","",0, -1));

        allElements.add(new ECUParameter(7874, ecuName, 3, "Readiness Bits", "Readiness bits",
                "100", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7874","5430A9EC",0,0,"", 0,
                "0D37DECC","",0, -1));

        // Has the same names, group "100" and column 8 as 7600. 7994, further down, also uses
        // "100" with 8 under a different name. A pair of group string and column value does not
        // identify one entry.
        allElements.add(new ECUParameter(7875, ecuName, 3, "OBD Status", "OBD status",
                "100", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7875","FFD79EFF",0,0,"", 0,
                "C8D6AE66","",0, -1));

        allElements.add(new ECUParameter(7876, ecuName, 3, "Erweiterte Identifikation I", "Advanced ID I",
                "80", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7876","0E92867D",0,0,"", 0,
                "9126E7C9","",0, -1));

        // Group "89" holds only 7877 and 7878, at columns 2 and 5.
        allElements.add(new ECUParameter(7877, ecuName, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to",
                "89", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7877","DEFE0B21",0,0,"", 0,
                "63CB227C","",0, -1));

        allElements.add(new ECUParameter(7878, ecuName, 3, "Tankfüllstand", "tank level",
                "89", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7878","F996E90F",0,0,"", 0,
                "8BA200E9","",0, -1));

        allElements.add(new ECUParameter(7879, ecuName, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change",
                "55", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7879","8F2D8E00",0,0,"", 0,
                "19418921","",0, -1));

        allElements.add(new ECUParameter(7880, ecuName, 3, "Leerlaufregler Selbstanpassung", "Idle controller auto-adaptation",
                "55", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7880","7E68D3A5",0,0,"", 0,
                "6778FD38","",0, -1));

        allElements.add(new ECUParameter(7881, ecuName, 3, "Betriebszustand Motor", "Operating Condition",
                "55", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7881","C23158C4",0,0,"", 0,
                "D28524ED","",0, -1));

        allElements.add(new ECUParameter(7882, ecuName, 3, "Motordrehzahl", "Engine speed",
                "57", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7882","F3956F27",0,0,"", 0,
                "4F6242ED","",0, -1));

        allElements.add(new ECUParameter(7883, ecuName, 3, "Druck von Klimaanlage", "Pressure of air conditioning",
                "57", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7883","77E9A9EA",0,0,"", 0,
                "CC5083EE","",0, -1));

        allElements.add(new ECUParameter(7884, ecuName, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1",
                "20", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7884","15BF3FB5",0,0,"", 0,
                "83D76A36","",0, -1));

        allElements.add(new ECUParameter(7885, ecuName, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2",
                "20", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7885","A75A407F",0,0,"", 0,
                "049BEB9B","",0, -1));

        allElements.add(new ECUParameter(7886, ecuName, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3",
                "20", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7886","E0B3888E",0,0,"", 0,
                "97C89BA9","",0, -1));

        allElements.add(new ECUParameter(7887, ecuName, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4",
                "20", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7887","E8DA836E",0,0,"", 0,
                "8F6AB2FC","",0, -1));

        // Group "21" holds cylinders 5 to 8 at columns 2, 5, 8 and 11, after group "20" held
        // cylinders 1 to 4 at the same columns. Each group holds four entries, one per column.
        allElements.add(new ECUParameter(7888, ecuName, 3, "Zündwinkelrücknahme Zylinder 5", "Ignition angle cylinder 5",
                "21", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7888","2FA8186A",0,0,"", 0,
                "AE905EA1","",0, -1));

        allElements.add(new ECUParameter(7889, ecuName, 3, "Zündwinkelrücknahme Zylinder 6", "Ignition angle cylinder 6",
                "21", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7889","A992C9D4",0,0,"", 0,
                "1A36D1B2","",0, -1));

        allElements.add(new ECUParameter(7890, ecuName, 3, "Zündwinkelrücknahme Zylinder 7", "Ignition angle cylinder 7",
                "21", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7890","5F72FDA7",0,0,"", 0,
                "A99C4770","",0, -1));

        allElements.add(new ECUParameter(7891, ecuName, 3, "Zündwinkelrücknahme Zylinder 8", "Ignition angle cylinder 8",
                "21", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7891","23D0BF2C",0,0,"", 0,
                "15AB1FFB","",0, -1));

        allElements.add(new ECUParameter(7892, ecuName, 3, "Klopfsensorsignal", "Knock sensor signal",
                "26", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7892","20A39C7B",0,0,"", 0,
                "22D87B8B","",0, -1));

        allElements.add(new ECUParameter(7893, ecuName, 3, "Klopfsensorsignal Zylinder 2", "Knock sensor signal cylinder 2",
                "26", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7893","387E319E",0,0,"", 0,
                "F7FF39E4","",0, -1));

        allElements.add(new ECUParameter(7894, ecuName, 3, "Klopfsensorsignal Zylinder 3", "Knock sensor signal cylinder 3",
                "26", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7894","CF8E0A42",0,0,"", 0,
                "E3C288D8","",0, -1));

        allElements.add(new ECUParameter(7895, ecuName, 3, "Klopfsensorsignal Zylinder 4", "Knock sensor signal cylinder 4",
                "26", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7895","D479592F",0,0,"", 0,
                "01A42FDE","",0, -1));

        // The same split as the "20" and "21" groups: "26" holds the first four knock-sensor
        // entries (7892 to 7895) and "27" holds cylinders 5 to 8 (7896 to 7899), at columns 2, 5,
        // 8 and 11.
        allElements.add(new ECUParameter(7896, ecuName, 3, "Klopfsensorsignal Zylinder 5", "Knock sensor signal cylinder 5",
                "27", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7896","7BA0961B",0,0,"", 0,
                "7FD85EE7","",0, -1));

        allElements.add(new ECUParameter(7897, ecuName, 3, "Klopfsensorsignal Zylinder 6", "Knock sensor signal cylinders 6",
                "27", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7897","5338C700",0,0,"", 0,
                "695F378D","",0, -1));

        allElements.add(new ECUParameter(7898, ecuName, 3, "Klopfsensorsignal Zylinder 7", "Knock sensor signal cylinders 7",
                "27", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7898","CF682189",0,0,"", 0,
                "7C327A6F","",0, -1));

        allElements.add(new ECUParameter(7899, ecuName, 3, "Klopfsensorsignal Zylinder 8", "Knock sensor signal cylinder 8",
                "27", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7899","7DFAB743",0,0,"", 0,
                "63A461BC","",0, -1));

        allElements.add(new ECUParameter(7900, ecuName, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating",
                "42", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7900","AABFC4E1",0,0,"", 0,
                "063D2CD7","",0, -1));

        allElements.add(new ECUParameter(7901, ecuName, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2",
                "42", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7901","16147026",0,0,"", 0,
                "57CA94E2","",0, -1));

        allElements.add(new ECUParameter(7902, ecuName, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating",
                "42", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7902","13ECF898",0,0,"", 0,
                "A38684AF","",0, -1));

        allElements.add(new ECUParameter(7903, ecuName, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2",
                "42", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7903","37E5FB90",0,0,"", 0,
                "912E1004","",0, -1));

        // 7904 and 7822 both use group "51" with column 8 but have different names. 7905 fills
        // column 11 of the same group.
        allElements.add(new ECUParameter(7904, ecuName, 3, "eingelegte Fahrstufe bei Automatik", "engaged gear in automatic",
                "51", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7904","0FC1B98F",0,0,"", 0,
                "AE90D0FA","",0, -1));

        allElements.add(new ECUParameter(7905, ecuName, 3, "Batteriespannung", "battery voltage",
                "51", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7905","AF75A3DF",0,0,"", 0,
                "703AF48E","",0, -1));

        allElements.add(new ECUParameter(7906, ecuName, 3, "Schalterstellung Pedale Bremse / Kupplung", "Switch position pedals brake / clutch",
                "66", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7906","B2BE7C56",0,0,"", 0,
                "FD0866A1","",0, -1));

        allElements.add(new ECUParameter(7907, ecuName, 3, "Geschwindigkeit", "speed",
                "66", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7907","608DEBA2",0,0,"", 0,
                "5FB086E7","",0, -1));

        allElements.add(new ECUParameter(7908, ecuName, 3, "Schalterstellungen Geschwindigkeitsregelanlage Schalter", "Switch positions cruise control switch",
                "66", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7908","38B7641D",0,0,"", 0,
                "C7A538C2","",0, -1));

        allElements.add(new ECUParameter(7909, ecuName, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating",
                "41", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7909","81FDE0B2",0,0,"", 0,
                "7EC831E0","",0, -1));

        allElements.add(new ECUParameter(7910, ecuName, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1",
                "41", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7910","9AB80783",0,0,"", 0,
                "0FF9D7CD","",0, -1));

        allElements.add(new ECUParameter(7911, ecuName, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating",
                "41", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7911","ECC4B8F2",0,0,"", 0,
                "F8EC7FB1","",0, -1));

        allElements.add(new ECUParameter(7912, ecuName, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2",
                "41", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7912","5165E521",0,0,"", 0,
                "B9BEAF3A","",0, -1));

        allElements.add(new ECUParameter(7913, ecuName, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1",
                "60", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7913","062B0DA8",0,0,"", 0,
                "0C1A0B83","",0, -1));

        allElements.add(new ECUParameter(7914, ecuName, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2",
                "60", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7914","EF247AB5",0,0,"", 0,
                "282ABF96","",0, -1));

        allElements.add(new ECUParameter(7915, ecuName, 3, "Drosselklappeneinheit", "throttle unit",
                "60", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7915","270D232B",0,0,"", 0,
                "5BA63C39","",0, -1));

        allElements.add(new ECUParameter(7916, ecuName, 3, "Betriebszustand Drosselklappeneinheit", "Mode throttle unit",
                "60", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7916","CFB49667",0,0,"", 0,
                "F5511A96","",0, -1));

        allElements.add(new ECUParameter(7917, ecuName, 3, "Drosselklappenwinkel", "throttle angle",
                "61", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7917","E66108EC",0,0,"", 0,
                "891BBAE7","",0, -1));

        allElements.add(new ECUParameter(7918, ecuName, 3, "Motordrehzahl Istwert", "Engine speed actual value",
                "50", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7918","86F21A26",0,0,"", 0,
                "63CFC3F6","",0, -1));

        allElements.add(new ECUParameter(7919, ecuName, 3, "Motordrehzahl Sollwert", "Motor speed setpoint",
                "50", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7919","045384D3",0,0,"", 0,
                "4CA16A1D","",0, -1));

        allElements.add(new ECUParameter(7920, ecuName, 3, "Klimabereitschaft", "C ready",
                "50", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7920","BCFDE636",0,0,"", 0,
                "9DF0368C","",0, -1));

        allElements.add(new ECUParameter(7921, ecuName, 3, "Klimakompressor", "air compressor",
                "50", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7921","BFB013C9",0,0,"", 0,
                "8E4256A9","",0, -1));

        allElements.add(new ECUParameter(7922, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold",
                "18", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7922","BE95EA53",0,0,"", 0,
                "1D609394","",0, -1));

        allElements.add(new ECUParameter(7923, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold",
                "18", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7923","8F21E282",0,0,"", 0,
                "E1F320A2","",0, -1));

        allElements.add(new ECUParameter(7924, ecuName, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold",
                "18", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7924","0907ABCC",0,0,"", 0,
                "58B1504C","",0, -1));

        allElements.add(new ECUParameter(7925, ecuName, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold",
                "18", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7925","238B1A56",0,0,"", 0,
                "912FB23D","",0, -1));

        // The single quotes around Nm are literal characters inside a Java string and need no
        // escaping. They become part of the stored name text.
        allElements.add(new ECUParameter(7926, ecuName, 3, "Generatorlast in 'Nm'", "Generator load in  'Nm '",
                "53", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7926","5FBAA10D",0,0,"", 0,
                "6A02068B","",0, -1));

        // 7927 is the only group "10" entry in this method with a column below 14. The other "10"
        // entries, 7728 to 7731, use 14 to 23.
        allElements.add(new ECUParameter(7927, ecuName, 3, "Drosselklappenwinkel", "throttle angle",
                "10", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7927","552BFC89",0,0,"", 0,
                "06D52BFF","",0, -1));

        // Group "78" (7928, 7929) and group "77" (7984, 7985) each use only columns 8 and 11.
        allElements.add(new ECUParameter(7928, ecuName, 3, "Relative Sekundärluftmasse Bank 2", "Relative secondary air mass bank 2",
                "78", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7928","3A9591FB",0,0,"", 0,
                "5D6E22D9","",0, -1));

        allElements.add(new ECUParameter(7929, ecuName, 3, "Testergebnis Sekundärluftmasse Bank 2", "Test result secondary air mass bank 2",
                "78", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7929","255DDD93",0,0,"", 0,
                "A1588E6B","",0, -1));

        // Misfire entries split by group: cylinders 1 to 3 under "15", 4 to 6 under "16", 7 to 8
        // under "17". The last column used in each group (11, 11 and 8) holds the "aktiv" entry
        // rather than a cylinder.
        allElements.add(new ECUParameter(7930, ecuName, 3, "Aussetzererkennung Zylinder 1", "Misfire detection cylinder 1",
                "15", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7930","7CB3428E",0,0,"", 0,
                "3FF87C10","",0, -1));

        allElements.add(new ECUParameter(7931, ecuName, 3, "Aussetzererkennung Zylinder 2", "Misfire detection cylinder 2",
                "15", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7931","9F0A30F1",0,0,"", 0,
                "CE7EEA92","",0, -1));

        allElements.add(new ECUParameter(7932, ecuName, 3, "Aussetzererkennung Zylinder 3", "Misfire detection cylinder 3",
                "15", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7932","168922BC",0,0,"", 0,
                "4F9AE279","",0, -1));

        allElements.add(new ECUParameter(7933, ecuName, 3, "Aussetzererkennung Zylinder 1 bis 3 aktiv", "Misfire detection cylinder 1 to 3 active",
                "15", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7933","78CDBAE6",0,0,"", 0,
                "12C340DA","",0, -1));

        allElements.add(new ECUParameter(7934, ecuName, 3, "Zündaussetzer Summenzähler", "Misfiring totalizer",
                "14", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7934","A5F13B8D",0,0,"", 0,
                "B0BEB4E3","",0, -1));

        allElements.add(new ECUParameter(7935, ecuName, 3, "Zündaussetzer Erkennung aktiv", "Misfiring detection active",
                "14", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7935","F7B23FB1",0,0,"", 0,
                "505F96DB","",0, -1));

        allElements.add(new ECUParameter(7936, ecuName, 3, "Aussetzererkennung Zylinder 7", "Misfire detection cylinder 7",
                "17", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7936","0196E842",0,0,"", 0,
                "95E101EC","",0, -1));

        allElements.add(new ECUParameter(7937, ecuName, 3, "Aussetzererkennung Zylinder 8", "Misfire detection cylinder 8",
                "17", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7937","4F3C9408",0,0,"", 0,
                "6E9F5560","",0, -1));

        allElements.add(new ECUParameter(7938, ecuName, 3, "Aussetzererkennung Zylinder 7 bis 8 aktiv", "Misfire detection cylinder 7 to 8 active",
                "17", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7938","A11D9D66",0,0,"", 0,
                "D987E83C","",0, -1));

        allElements.add(new ECUParameter(7939, ecuName, 3, "Aussetzererkennung Zylinder 4", "Misfire detection cylinder 4",
                "16", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7939","20A534EC",0,0,"", 0,
                "4339050D","",0, -1));

        allElements.add(new ECUParameter(7940, ecuName, 3, "Aussetzererkennung Zylinder 5", "Misfire detection cylinder 5",
                "16", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7940","B04F2AF8",0,0,"", 0,
                "4A89DE22","",0, -1));

        allElements.add(new ECUParameter(7941, ecuName, 3, "Aussetzererkennung Zylinder 6", "Misfire detection cylinder 6",
                "16", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7941","E4E1D4E1",0,0,"", 0,
                "7A4656E6","",0, -1));

        allElements.add(new ECUParameter(7942, ecuName, 3, "Aussetzererkennung Zylinder 4 bis 6 aktiv", "Misfire detection cylinder 4 to 6 active",
                "16", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7942","5552914E",0,0,"", 0,
                "AC658055","",0, -1));

        // 7943 to 7949 bring back groups "90" to "93" from 7684 to 7690 in a different order.
        // Group and column pairs repeat, but ids and hex strings do not.
        allElements.add(new ECUParameter(7943, ecuName, 3, "Einlassnockenwellenverstellung Bank 1 Status", "Intake camshaft adjustment Bank 1 Status",
                "91", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7943","D9FC7FCD",0,0,"", 0,
                "0E3C7E68","",0, -1));

        allElements.add(new ECUParameter(7944, ecuName, 3, "Nockenwellenverstellung aktiv", "Camshaft adjustment active",
                "90", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7944","7FA6FC53",0,0,"", 0,
                "7360DFEC","",0, -1));

        allElements.add(new ECUParameter(7945, ecuName, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1",
                "90", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7945","21F5491A",0,0,"", 0,
                "0F641BA0","",0, -1));

        allElements.add(new ECUParameter(7946, ecuName, 3, "Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2",
                "90", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7946","552E2EEE",0,0,"", 0,
                "77CD235F","",0, -1));

        allElements.add(new ECUParameter(7947, ecuName, 3, "Abweichung Einlassnockenwellenverstellung Bank 1", "Deviation intake camshaft adjustment Bank 1",
                "93", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7947","AED92079",0,0,"", 0,
                "30A45CDF","",0, -1));

        allElements.add(new ECUParameter(7948, ecuName, 3, "Abweichung Einlassnockenwellenverstellung Bank 2", "Deviation intake camshaft adjustment Bank 2",
                "93", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7948","0B351C5A",0,0,"", 0,
                "341CE6F2","",0, -1));

        allElements.add(new ECUParameter(7949, ecuName, 3, "Einlassnockenwellenverstellung Bank 2 Status", "Intake camshaft adjustment Bank 2 Status",
                "92", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7949","DDA934F0",0,0,"", 0,
                "39828609","",0, -1));

        // 7950 to 7953 repeat the group "125" run of 7604 to 7607, columns 2 to 11, names
        // included.
        allElements.add(new ECUParameter(7950, ecuName, 3, "CAN Getriebe", "CAN gear",
                "125", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7950","59DC1EA0",0,0,"", 0,
                "5EC439E5","",0, -1));

        allElements.add(new ECUParameter(7951, ecuName, 3, "CAN Antiblockiersystem", "CAN antilock braking system",
                "125", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7951","27397842",0,0,"", 0,
                "6CC60D3A","",0, -1));

        allElements.add(new ECUParameter(7952, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster",
                "125", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7952","04086974",0,0,"", 0,
                "8BEF2F68","",0, -1));

        allElements.add(new ECUParameter(7953, ecuName, 3, "CAN Klimaalange", "CAN Klimaalange",
                "125", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7953","5145F5A0",0,0,"", 0,
                "22FE46F6","",0, -1));

        allElements.add(new ECUParameter(7954, ecuName, 3, "CAN Lenkwinkel", "CAN steering angle",
                "126", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7954","2584C00D",0,0,"", 0,
                "AFAC2C0D","",0, -1));

        allElements.add(new ECUParameter(7955, ecuName, 3, "CAN Airbag", "CAN airbag",
                "126", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7955","2925E19E",0,0,"", 0,
                "D4EEB083","",0, -1));

        allElements.add(new ECUParameter(7956, ecuName, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics",
                "127", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7956","0FD47D10",0,0,"", 0,
                "C1395422","",0, -1));

        // 7957 to 7960 repeat 7665 to 7668: group "33", columns 2 to 11, same names. Only the id
        // and hex strings differ.
        allElements.add(new ECUParameter(7957, ecuName, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1",
                "33", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7957","D72C4074",0,0,"", 0,
                "E6C129AF","",0, -1));

        allElements.add(new ECUParameter(7958, ecuName, 3, "Lambdasondenspannung Bank 1", "Lambda probe voltage bank 1",
                "33", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7958","82645D90",0,0,"", 0,
                "2E7D6CC2","",0, -1));

        allElements.add(new ECUParameter(7959, ecuName, 3, "Lambdaregelwert Bank 2", "Lambda control value bank 2",
                "33", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7959","2E8A700F",0,0,"", 0,
                "C4DDA634","",0, -1));

        allElements.add(new ECUParameter(7960, ecuName, 3, "Lambdasondenspannung Bank 2", "Lambda probe voltage bank 2",
                "33", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7960","C6A6CC8D",0,0,"", 0,
                "516B0234","",0, -1));

        allElements.add(new ECUParameter(7961, ecuName, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1",
                "32", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7961","61C4AF3B",0,0,"", 0,
                "FB143D0D","",0, -1));

        allElements.add(new ECUParameter(7962, ecuName, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1",
                "32", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7962","4D08C2A6",0,0,"", 0,
                "BE8E45EB","",0, -1));

        allElements.add(new ECUParameter(7963, ecuName, 3, "Lambdalernwert im Leerlauf Bank 2 Sonde 1", "Lambda learned value at idle bank 2 probe 1",
                "32", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7963","789CEABE",0,0,"", 0,
                "46FFA878","",0, -1));

        allElements.add(new ECUParameter(7964, ecuName, 3, "Lambdalernwert im Teillast Bank 2 Sonde 1", "Lambda learned value at partial load bank 2 probe 1",
                "32", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7964","AA6209DC",0,0,"", 0,
                "82A8E0B0","",0, -1));

        // 7965 to 7968 repeat the group "31" run of 7657 to 7660, and 7969 to 7972 then repeat the
        // group "30" run of 7661 to 7664.
        allElements.add(new ECUParameter(7965, ecuName, 3, "Signal Lambdasonde Bank 1 Sonde 1", "Signal oxygen sensor bank 1 probe 1",
                "31", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7965","F16F82D8",0,0,"", 0,
                "720BC28F","",0, -1));

        allElements.add(new ECUParameter(7966, ecuName, 3, "Signal Lambdasonde Bank 1 Sonde 2", "Lambda probe signal Bank 1 probe 2",
                "31", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7966","A0A0B79C",0,0,"", 0,
                "90FA58C3","",0, -1));

        allElements.add(new ECUParameter(7967, ecuName, 3, "Signal Lambdasonde Bank 2 Sonde 1", "Lambda probe signal Bank 2 Probe 1",
                "31", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7967","8DE691D1",0,0,"", 0,
                "90370494","",0, -1));

        allElements.add(new ECUParameter(7968, ecuName, 3, "Signal Lambdasonde Bank 2 Sonde 2", "Signal oxygen sensor bank 2 probe 2",
                "31", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7968","3F774132",0,0,"", 0,
                "CEF9B57D","",0, -1));

        allElements.add(new ECUParameter(7969, ecuName, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status",
                "30", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7969","32BA38BE",0,0,"", 0,
                "34F6725E","",0, -1));

        allElements.add(new ECUParameter(7970, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status",
                "30", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7970","8C60905C",0,0,"", 0,
                "FD1A2C20","",0, -1));

        allElements.add(new ECUParameter(7971, ecuName, 3, "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status",
                "30", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7971","71D58FCB",0,0,"", 0,
                "00295312","",0, -1));

        allElements.add(new ECUParameter(7972, ecuName, 3, "Lambdasonde Bank 2 Sonde 2 Status", "Oxygen Sensor Bank 2 Sensor 2 Status",
                "30", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7972","68D154C8",0,0,"", 0,
                "09237EDB","",0, -1));

        allElements.add(new ECUParameter(7973, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2",
                "37", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7973","DC5C7C11",0,0,"", 0,
                "97F769DA","",0, -1));

        allElements.add(new ECUParameter(7974, ecuName, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2",
                "36", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7974","7911A99B",0,0,"", 0,
                "F952768C","",0, -1));

        allElements.add(new ECUParameter(7975, ecuName, 3, "Ergebnis Prüfung", "Validation of Results",
                "36", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7975","B6CE5C2E",0,0,"", 0,
                "1A53F4DF","",0, -1));

        allElements.add(new ECUParameter(7976, ecuName, 3, "Sondenspannung Bank 2 Sonde 2", "Probe voltage bank 2 probe 2",
                "36", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7976","81BF106D",0,0,"", 0,
                "B313FAA3","",0, -1));

        allElements.add(new ECUParameter(7977, ecuName, 3, "Testergebnis Lambdasonden Test Bank 2 Sonde 2", "Test result lambda probes Test Bank 2 Sensor 2",
                "36", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7977","20597788",0,0,"", 0,
                "1D3C0AA2","",0, -1));

        allElements.add(new ECUParameter(7978, ecuName, 3, "Katalysatortemperatur", "catalyst temperature",
                "35", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7978","3D1ACB18",0,0,"", 0,
                "423D4EB0","",0, -1));

        allElements.add(new ECUParameter(7979, ecuName, 3, "Dynamikwert Bank 2", "Dynamic Range Bank 2",
                "35", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7979","FC78F7DF",0,0,"", 0,
                "1F9F1E8F","",0, -1));

        allElements.add(new ECUParameter(7980, ecuName, 3, "Testergebnis Lambdasonden Test Bank 2 Sonde 1", "Test result lambda probes Test Bank 2 Sensor 1",
                "35", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7980","9888FF27",0,0,"", 0,
                "9B42809F","",0, -1));

        allElements.add(new ECUParameter(7981, ecuName, 3, "Katalysatortemperatur", "catalyst temperature",
                "34", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7981","33215FB6",0,0,"", 0,
                "48D63391","",0, -1));

        allElements.add(new ECUParameter(7982, ecuName, 3, "Dynamikwert Bank 1", "Dynamic Range Bank 1",
                "34", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7982","701CB974",0,0,"", 0,
                "23E079F0","",0, -1));

        allElements.add(new ECUParameter(7983, ecuName, 3, "Testergebnis Lambdasonden Test Bank 1 Sonde 1", "Test result lambda probes Test Bank 1 Sensor 1",
                "34", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7983","1FA42C05",0,0,"", 0,
                "75DC6515","",0, -1));

        allElements.add(new ECUParameter(7984, ecuName, 3, "Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1",
                "77", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7984","D32454AA",0,0,"", 0,
                "C5B927A3","",0, -1));

        allElements.add(new ECUParameter(7985, ecuName, 3, "Testergebnis Sekundärluftmasse Bank 1", "Test result secondary air mass bank 1",
                "77", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7985","CB6FD2B7",0,0,"", 0,
                "2ADED48A","",0, -1));

        allElements.add(new ECUParameter(7986, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Signalspannung", "Oxygen Sensor Bank 1 Sensor 2 signal voltage",
                "39", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7986","C004FD2F",0,0,"", 0,
                "B698A2DF","",0, -1));

        allElements.add(new ECUParameter(7987, ecuName, 3, "Lambdasonde Bank 2 Sonde 2 Signalspannung", "Oxygen Sensor Bank 2 Sensor 2 signal voltage",
                "39", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7987","0F6D40CB",0,0,"", 0,
                "E513D41A","",0, -1));

        allElements.add(new ECUParameter(7988, ecuName, 3, "Testergebnis Lambdasonden Test Sonden 2", "Test result lambda probes Test probes 2",
                "39", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7988","79B22217",0,0,"", 0,
                "B44D858F","",0, -1));

        allElements.add(new ECUParameter(7989, ecuName, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2",
                "38", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7989","5E3F0174",0,0,"", 0,
                "7C143347","",0, -1));

        // 7990 to 7993 repeat 7691 to 7694 under group "70" with identical names. 7812 to 7814
        // reuse the same group and columns 2 to 8 with different names.
        allElements.add(new ECUParameter(7990, ecuName, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve",
                "70", 0, 0, 0, 0,2,-1,-1,-1,"-",
                "7990","36D4B5E9",0,0,"", 0,
                "9718B5BF","",0, -1));

        allElements.add(new ECUParameter(7991, ecuName, 3, "Lambdaregler Mittelwert", "Lambda controller mean",
                "70", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7991","6DFC2FB2",0,0,"", 0,
                "6D8DBF7B","",0, -1));

        allElements.add(new ECUParameter(7992, ecuName, 3, "Leerlaufregler Diagnosewert bei aktiver Diagnose", "Idle controller diagnosis value with active diagnosis",
                "70", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7992","0881A5E9",0,0,"", 0,
                "7E149BAE","",0, -1));

        allElements.add(new ECUParameter(7993, ecuName, 3, "Testergebnis Tankentlüftungsventil", "Test result tank ventilation valve",
                "70", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7993","5F40E020",0,0,"", 0,
                "19E0E7BD","",0, -1));

        // Third entry here using group "100" with column 8, after 7600 and 7875. Unlike those two
        // it has its own name, so code that finds entries by group and column alone gets more than
        // one match.
        allElements.add(new ECUParameter(7994, ecuName, 3, "Zeit seit Motorstart", "Time since engine start",
                "100", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7994","0104BFC7",0,0,"", 0,
                "2AC4F4ED","",0, -1));

        allElements.add(new ECUParameter(7995, ecuName, 3, "OBD Status", "OBD status",
                "100", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7995","80B821A3",0,0,"", 0,
                "EEEE5BCA","",0, -1));

        // 7996 is the only group "101" entry here. It reuses the name of 7614, 7794 and 7856,
        // which sit under group "02".
        allElements.add(new ECUParameter(7996, ecuName, 3, "Mittlere Einspritzzeit", "Intermediate injection time",
                "101", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7996","74EAD3FD",0,0,"", 0,
                "7A62447E","",0, -1));

        allElements.add(new ECUParameter(7997, ecuName, 3, "Drosselklappenwinkel", "throttle angle",
                "60", 0, 0, 0, 0,5,-1,-1,-1,"-",
                "7997","74415BFC",0,0,"", 0,
                "4F388891","",0, -1));

        allElements.add(new ECUParameter(7998, ecuName, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit",
                "60", 0, 0, 0, 0,8,-1,-1,-1,"-",
                "7998","8D93417E",0,0,"", 0,
                "3CB9CA43","",0, -1));

        // Last add call. The ids run without gaps from 7600 here to 7999, so the block holds 7999
        // - 7600 + 1 = 400 entries.
        allElements.add(new ECUParameter(7999, ecuName, 3, "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit",
                "60", 0, 0, 0, 0,11,-1,-1,-1,"-",
                "7999","46958AD3",0,0,"", 0,
                "D56453EF","",0, -1));

    }
}
