package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a table of ECUParameter entries in the public list allElements; the private method
 * initAllParameters47 fills it with IDs 18400 to 18799.
 */
public class MD_AllECUParametersVAG_4 {
    /**
     * Starts as an empty ArrayList and stays empty until a fill method runs. Code that reads it
     * before then sees no entries, not null.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds the ECU parameters with the IDs 18400 to 18799 to allElements
    private void initAllParameters47(String selectedGroupName)
    {
        // ElementID 18400
        allElements.add(new ECUParameter(18400, selectedGroupName, 3, "Lastmoment Klimakompressor", "Load torque Air Compressor", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18400", "A434FBF3", 0, 0, "", 0,"AC361609", "",0, -1));

        // ElementID 18401
        allElements.add(new ECUParameter(18401, selectedGroupName, 3, "Abschaltstatus Klimakompressor", "AC compressor shutdown status", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18401", "8F3446E3", 0, 0, "", 0,"A1D51902", "",0, -1));

        // ElementID 18402
        allElements.add(new ECUParameter(18402, selectedGroupName, 3, "angesaugte Luftmasse", "intake air mass", "10", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18402", "4B3188FB", 0, 0, "", 0,"62D93826", "",0, -1));

        // ElementID 18403
        allElements.add(new ECUParameter(18403, selectedGroupName, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18403", "40469AFE", 0, 0, "", 0,"07D02E36", "",0, -1));

        // ElementID 18404
        allElements.add(new ECUParameter(18404, selectedGroupName, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18404", "F3EE439B", 0, 0, "", 0,"539D1150", "",0, -1));

        // ElementID 18405
        allElements.add(new ECUParameter(18405, selectedGroupName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18405", "E05686A1", 0, 0, "", 0,"14F2E2E1", "",0, -1));

        // ElementID 18406
        allElements.add(new ECUParameter(18406, selectedGroupName, 3, "Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung", "Duty cycle control solenoid valve for charge pressure control", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18406", "A85C814F", 0, 0, "", 0,"81C9BE82", "",0, -1));

        // ElementID 18407
        allElements.add(new ECUParameter(18407, selectedGroupName, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18407", "850D32EA", 0, 0, "", 0,"E5CE9B70", "",0, -1));

        // ElementID 18408
        allElements.add(new ECUParameter(18408, selectedGroupName, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18408", "C0548965", 0, 0, "", 0,"73644FC1", "",0, -1));

        // ElementID 18409
        allElements.add(new ECUParameter(18409, selectedGroupName, 3, "Bordspannung", "board voltage", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18409", "89092068", 0, 0, "", 0,"E238FA7E", "",0, -1));

        // ElementID 18410
        allElements.add(new ECUParameter(18410, selectedGroupName, 3, "Einspritzmengenabweichung Zylinder 1", "Injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18410", "EE9F00CE", 0, 0, "", 0,"6876DDED", "",0, -1));

        // ElementID 18411
        allElements.add(new ECUParameter(18411, selectedGroupName, 3, "Einspritzmengenabweichung Zylinder 2", "Injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18411", "21119B25", 0, 0, "", 0,"6A4A80B4", "",0, -1));

        // ElementID 18412
        allElements.add(new ECUParameter(18412, selectedGroupName, 3, "Einspritzmengenabweichung Zylinder 3", "Injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18412", "D3951608", 0, 0, "", 0,"84CBCF48", "",0, -1));

        // ElementID 18413
        allElements.add(new ECUParameter(18413, selectedGroupName, 3, "Einspritzmengenabweichung Zylinder 4", "Injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18413", "B75AD5A7", 0, 0, "", 0,"7E2F16BD", "",0, -1));

        // ElementID 18414
        allElements.add(new ECUParameter(18414, selectedGroupName, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18414", "52266763", 0, 0, "", 0,"881EAF94", "",0, -1));

        // ElementID 18415
        allElements.add(new ECUParameter(18415, selectedGroupName, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18415", "A4BCF9B9", 0, 0, "", 0,"3F0FD8AF", "",0, -1));

        // ElementID 18416
        allElements.add(new ECUParameter(18416, selectedGroupName, 3, "Einspritzmengenwunsch", "Injection quantity request", "15", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18416", "D0D2B34B", 0, 0, "", 0,"3CFA2F2D", "",0, -1));

        // ElementID 18417
        allElements.add(new ECUParameter(18417, selectedGroupName, 3, "Generatorlast", "generator load", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18417", "1177C873", 0, 0, "", 0,"B11C7B9F", "",0, -1));

        // ElementID 18418
        allElements.add(new ECUParameter(18418, selectedGroupName, 3, "Zusatzheizung Abschaltbedingungen", "Auxiliary heating switch-off", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18418", "6842E356", 0, 0, "", 0,"1EDF71D3", "",0, -1));

        // ElementID 18419
        allElements.add(new ECUParameter(18419, selectedGroupName, 3, "Zusatzheizung Ansteuerung der Heizelemente", "Additional heating controlling the heating elements", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18419", "7AD83623", 0, 0, "", 0,"905DFF46", "",0, -1));

        // ElementID 18420
        allElements.add(new ECUParameter(18420, selectedGroupName, 3, "Versorgungsspannung", "supply voltage", "16", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18420", "DF9961B3", 0, 0, "", 0,"F46E48BE", "",0, -1));

        // ElementID 18421
        allElements.add(new ECUParameter(18421, selectedGroupName, 3, "OBD CARB Mode 01 Daten A", "OBD CARB mode 01 data A", "17", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18421", "7616A8AF", 0, 0, "", 0,"0A00CBFD", "",0, -1));

        // ElementID 18422
        allElements.add(new ECUParameter(18422, selectedGroupName, 3, "OBD CARB Mode 01 Daten B", "OBD CARB mode 01 data B", "17", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18422", "56BAF5F0", 0, 0, "", 0,"B1D63B75", "",0, -1));

        // ElementID 18423
        allElements.add(new ECUParameter(18423, selectedGroupName, 3, "OBD CARB Mode 01 Daten C", "OBD CARB mode 01 C data", "17", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18423", "9408F292", 0, 0, "", 0,"9DF60FD7", "",0, -1));

        // ElementID 18424
        allElements.add(new ECUParameter(18424, selectedGroupName, 3, "OBD CARB Mode 01 Daten D", "OBD CARB mode 01 data D", "17", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18424", "405CF0AF", 0, 0, "", 0,"8B54ACB6", "",0, -1));

        // ElementID 18425
        allElements.add(new ECUParameter(18425, selectedGroupName, 3, "Start Menge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18425", "BCEAC41D", 0, 0, "", 0,"D7A3E8D0", "",0, -1));

        // ElementID 18426
        allElements.add(new ECUParameter(18426, selectedGroupName, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18426", "14BF8840", 0, 0, "", 0,"FCBB7678", "",0, -1));

        // ElementID 18427
        allElements.add(new ECUParameter(18427, selectedGroupName, 3, "Magnetventil Zylinder 1 Status", "Electromagnetic valve cylinder 1 Status", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18427", "E6164A69", 0, 0, "", 0,"CF7122F1", "",0, -1));

        // ElementID 18428
        allElements.add(new ECUParameter(18428, selectedGroupName, 3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18428", "70A07336", 0, 0, "", 0,"C8B4052E", "",0, -1));

        // ElementID 18429
        allElements.add(new ECUParameter(18429, selectedGroupName, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18429", "C21F5EA7", 0, 0, "", 0,"C7004D0D", "",0, -1));

        // ElementID 18430
        allElements.add(new ECUParameter(18430, selectedGroupName, 3, "Magnetventil Zylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18430", "80F485F3", 0, 0, "", 0,"60C55A6C", "",0, -1));

        // ElementID 18431
        allElements.add(new ECUParameter(18431, selectedGroupName, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18431", "7D245C69", 0, 0, "", 0,"B20822B6", "",0, -1));

        // ElementID 18432
        allElements.add(new ECUParameter(18432, selectedGroupName, 3, "Verbrauch", "consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18432", "5C14ECD0", 0, 0, "", 0,"3FB7BE73", "",0, -1));

        // ElementID 18433
        allElements.add(new ECUParameter(18433, selectedGroupName, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18433", "3FACAB27", 0, 0, "", 0,"5D5460D7", "",0, -1));

        // ElementID 18434
        allElements.add(new ECUParameter(18434, selectedGroupName, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18434", "671C44B4", 0, 0, "", 0,"E3EA4F50", "",0, -1));

        // ElementID 18435
        allElements.add(new ECUParameter(18435, selectedGroupName, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18435", "1A11B814", 0, 0, "", 0,"D2C9F72D", "",0, -1));

        // ElementID 18436
        allElements.add(new ECUParameter(18436, selectedGroupName, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18436", "9AAA0545", 0, 0, "", 0,"52BAF705", "",0, -1));

        // ElementID 18437
        allElements.add(new ECUParameter(18437, selectedGroupName, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18437", "29EBE4DB", 0, 0, "", 0,"DEC21A1B", "",0, -1));

        // ElementID 18438
        allElements.add(new ECUParameter(18438, selectedGroupName, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18438", "1AFCC246", 0, 0, "", 0,"5DBDCC57", "",0, -1));

        // ElementID 18439
        allElements.add(new ECUParameter(18439, selectedGroupName, 3, "Batteriespannung", "battery voltage", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18439", "9888C243", 0, 0, "", 0,"8F9B8953", "",0, -1));

        // ElementID 18440
        allElements.add(new ECUParameter(18440, selectedGroupName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18440", "0382C23E", 0, 0, "", 0,"96B09C1C", "",0, -1));

        // ElementID 18441
        allElements.add(new ECUParameter(18441, selectedGroupName, 3, "Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung", "Duty cycle control solenoid valve for charge pressure control", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18441", "79598925", 0, 0, "", 0,"585ED0D1", "",0, -1));

        // ElementID 18442
        allElements.add(new ECUParameter(18442, selectedGroupName, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18442", "29BE15C3", 0, 0, "", 0,"C5354061", "",0, -1));

        // ElementID 18443
        allElements.add(new ECUParameter(18443, selectedGroupName, 3, "Atmosphärendruck", "atmospheric pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18443", "A0023E15", 0, 0, "", 0,"87E731D1", "",0, -1));

        // ElementID 18444
        allElements.add(new ECUParameter(18444, selectedGroupName, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18444", "0CFAA78C", 0, 0, "", 0,"A78877B7", "",0, -1));

        // ElementID 18445
        allElements.add(new ECUParameter(18445, selectedGroupName, 3, "Tastverhältnis Lüfter 1 bei Kühlerlüfter ein", "Duty fan 1 one at radiator fan", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18445", "B2016962", 0, 0, "", 0,"34A53C13", "",0, -1));

        // ElementID 18446
        allElements.add(new ECUParameter(18446, selectedGroupName, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18446", "258D1284", 0, 0, "", 0,"94298D52", "",0, -1));

        // ElementID 18447
        allElements.add(new ECUParameter(18447, selectedGroupName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18447", "F80BF56B", 0, 0, "", 0,"E819E061", "",0, -1));

        // ElementID 18448
        allElements.add(new ECUParameter(18448, selectedGroupName, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18448", "6590617D", 0, 0, "", 0,"F0F4BC60", "",0, -1));

        // ElementID 18449
        allElements.add(new ECUParameter(18449, selectedGroupName, 3, "Kältemitteldruck bei Klima Ein", "Refrigerant pressure on Air One", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18449", "A8E9B383", 0, 0, "", 0,"D9937C5E", "",0, -1));

        // ElementID 18450
        allElements.add(new ECUParameter(18450, selectedGroupName, 3, "Lastmoment bei Klima Ein", "Load torque at Air One", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18450", "462D6144", 0, 0, "", 0,"E41F3AD9", "",0, -1));

        // ElementID 18451
        allElements.add(new ECUParameter(18451, selectedGroupName, 3, "Abschaltstatus der Klimaanlage", "Shutdown status of the air conditioner", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18451", "66D76C68", 0, 0, "", 0,"EC8D3AED", "",0, -1));

        // ElementID 18452
        allElements.add(new ECUParameter(18452, selectedGroupName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18452", "C1844D1A", 0, 0, "", 0,"2FEA9209", "",0, -1));

        // ElementID 18453
        allElements.add(new ECUParameter(18453, selectedGroupName, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18453", "E1602333", 0, 0, "", 0,"07E4A462", "",0, -1));

        // ElementID 18454
        allElements.add(new ECUParameter(18454, selectedGroupName, 3, "Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18454", "7D403A1B", 0, 0, "", 0,"23B699A0", "",0, -1));

        // ElementID 18455
        allElements.add(new ECUParameter(18455, selectedGroupName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18455", "31881DE4", 0, 0, "", 0,"2C775811", "",0, -1));

        // ElementID 18456
        allElements.add(new ECUParameter(18456, selectedGroupName, 3, "CAN Gateway", "CAN gateway", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-",  "18456", "CF97446F", 0, 0, "", 0,"262F97FC", "",0, -1));

        // ElementID 18457
        allElements.add(new ECUParameter(18457, selectedGroupName, 3, "CAN Batteriemanagement", "CAN Battery Management", "01", 0, 0, 0, 0, 17, -1, -1, -1, "-",  "18457", "1082F0A1", 0, 0, "", 0,"4271CFD2", "",0, -1));

        // ElementID 18458
        allElements.add(new ECUParameter(18458, selectedGroupName, 3, "Pedalwertgeberspannung 1", "Pedal sensor voltage 1", "28", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18458", "51C829B7", 0, 0, "", 0,"5C4BA8DF", "",0, -1));

        // ElementID 18459
        allElements.add(new ECUParameter(18459, selectedGroupName, 3, "Pedalwertgeberspannung 2", "Pedal sensor voltage 2", "28", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18459", "691FB0C8", 0, 0, "", 0,"148FCC45", "",0, -1));

        // ElementID 18460
        allElements.add(new ECUParameter(18460, selectedGroupName, 3, "Gaspedalstellung in Prozent", "Accelerator position in percent", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18460", "EA1A39FE", 0, 0, "", 0,"56783F21", "",0, -1));

        // ElementID 18461
        allElements.add(new ECUParameter(18461, selectedGroupName, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18461", "9073DD5D", 0, 0, "", 0,"2CB8AEF6", "",0, -1));

        // ElementID 18462
        allElements.add(new ECUParameter(18462, selectedGroupName, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18462", "192A0EB6", 0, 0, "", 0,"8DC41D58", "",0, -1));

        // ElementID 18463
        allElements.add(new ECUParameter(18463, selectedGroupName, 3, "Drehmomentbegrenzung", "torque limiter", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18463", "ED57E4A8", 0, 0, "", 0,"83336087", "",0, -1));

        // ElementID 18464
        allElements.add(new ECUParameter(18464, selectedGroupName, 3, "Rauchbegrenzung", "smoke limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18464", "0E2B540E", 0, 0, "", 0,"8652BA12", "",0, -1));

        // ElementID 18465
        allElements.add(new ECUParameter(18465, selectedGroupName, 3, "Wunschmoment Fahrer", "Desired torque driver", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18465", "6BE89892", 0, 0, "", 0,"2FC7671B", "",0, -1));

        // ElementID 18466
        allElements.add(new ECUParameter(18466, selectedGroupName, 3, "Getriebeeingriffsmoment", "Transmission intervention torque", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18466", "B82CB2BB", 0, 0, "", 0,"CFAD90D2", "",0, -1));

        // ElementID 18467
        allElements.add(new ECUParameter(18467, selectedGroupName, 3, "Begrenzungsmoment", "limiting torque", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18467", "CC16BA26", 0, 0, "", 0,"87BE0E7E", "",0, -1));

        // ElementID 18468
        allElements.add(new ECUParameter(18468, selectedGroupName, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18468", "E93B491B", 0, 0, "", 0,"DE37E3A3", "",0, -1));

        // ElementID 18469
        allElements.add(new ECUParameter(18469, selectedGroupName, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18469", "118235C6", 0, 0, "", 0,"FDF01C0F", "",0, -1));

        // ElementID 18470
        allElements.add(new ECUParameter(18470, selectedGroupName, 3, "Magnetventil Schaltzeitabweichung Zylinder 1", "Solenoid valve switching time deviation cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18470", "5472C9A3", 0, 0, "", 0,"E9C0C560", "",0, -1));

        // ElementID 18471
        allElements.add(new ECUParameter(18471, selectedGroupName, 3, "Magnetventil Schaltzeitabweichung Zylinder 2", "Solenoid valve switching time deviation cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18471", "0D57C8E9", 0, 0, "", 0,"C49C6B58", "",0, -1));

        // ElementID 18472
        allElements.add(new ECUParameter(18472, selectedGroupName, 3, "Magnetventil Schaltzeitabweichung Zylinder 3", "Solenoid valve switching time deviation cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18472", "E817A262", 0, 0, "", 0,"81ED187B", "",0, -1));

        // ElementID 18473
        allElements.add(new ECUParameter(18473, selectedGroupName, 3, "Magnetventil Schaltzeitabweichung Zylinder 4", "Solenoid valve switching time deviation cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18473", "878B22B8", 0, 0, "", 0,"5A09E413", "",0, -1));

        // ElementID 18474
        allElements.add(new ECUParameter(18474, selectedGroupName, 3, "Fahrgeschwindigkeit", "driving speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18474", "8DAE8BB8", 0, 0, "", 0,"5937ABCC", "",0, -1));

        // ElementID 18475
        allElements.add(new ECUParameter(18475, selectedGroupName, 3, "Pedalüberwachung", "pedal monitor", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18475", "968B0AF7", 0, 0, "", 0,"312D2E07", "",0, -1));

        // ElementID 18476
        allElements.add(new ECUParameter(18476, selectedGroupName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18476", "3758240E", 0, 0, "", 0,"CAC37781", "",0, -1));

        // ElementID 18477
        allElements.add(new ECUParameter(18477, selectedGroupName, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18477", "94421280", 0, 0, "", 0,"C3F98FB2", "",0, -1));

        // ElementID 18478
        allElements.add(new ECUParameter(18478, selectedGroupName, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18478", "C6999EFE", 0, 0, "", 0,"243F72FA", "",0, -1));

        // ElementID 18479
        allElements.add(new ECUParameter(18479, selectedGroupName, 3, "Sollwert Fahrgeschwindigkeitsregelung Status", "Setpoint cruise control status", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18479", "63E4D9F8", 0, 0, "", 0,"209FB544", "",0, -1));

        // ElementID 18480
        allElements.add(new ECUParameter(18480, selectedGroupName, 3, "Abstandsregelung", "distance control", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18480", "1D5968EC", 0, 0, "", 0,"4E327DD3", "",0, -1));

        // ElementID 18481
        allElements.add(new ECUParameter(18481, selectedGroupName, 3, "Pedalwertgeber", "Pedal sensor", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18481", "CE04F0C3", 0, 0, "", 0,"45AC1322", "",0, -1));

        // ElementID 18482
        allElements.add(new ECUParameter(18482, selectedGroupName, 3, "Betriebszustände Gaspedal", "Operating states accelerator", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18482", "09F40820", 0, 0, "", 0,"90540F0A", "",0, -1));

        // ElementID 18483
        allElements.add(new ECUParameter(18483, selectedGroupName, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18483", "08580A30", 0, 0, "", 0,"1F6C5171", "",0, -1));

        // ElementID 18484
        allElements.add(new ECUParameter(18484, selectedGroupName, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18484", "8D758C9E", 0, 0, "", 0,"A8F1977C", "",0, -1));

        // ElementID 18485
        allElements.add(new ECUParameter(18485, selectedGroupName, 3, "Abgasrückführung Tastverhältnis", "Exhaust gas recirculation duty cycle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18485", "CF6F719F", 0, 0, "", 0,"245B1998", "",0, -1));

        // ElementID 18486
        allElements.add(new ECUParameter(18486, selectedGroupName, 3, "CAN Klimaalange", "CAN Klimaalange", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18486", "8E6DDECE", 0, 0, "", 0,"385C848F", "",0, -1));

        // ElementID 18487
        allElements.add(new ECUParameter(18487, selectedGroupName, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18487", "4244D225", 0, 0, "", 0,"E171A5CF", "",0, -1));

        // ElementID 18488
        allElements.add(new ECUParameter(18488, selectedGroupName, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18488", "20D07108", 0, 0, "", 0,"54EA9733", "",0, -1));

        // ElementID 18489
        allElements.add(new ECUParameter(18489, selectedGroupName, 3, "CAN Niveauregelung", "CAN level control", "127", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18489", "AFA462EF", 0, 0, "", 0,"92A38F1D", "",0, -1));

        // ElementID 18490
        allElements.add(new ECUParameter(18490, selectedGroupName, 3, "CAN elektronisches Zündschloss", "CAN electronic ignition lock", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18490", "4E7C4AAC", 0, 0, "", 0,"CCA8CD60", "",0, -1));

        // ElementID 18491
        allElements.add(new ECUParameter(18491, selectedGroupName, 3, "CAN Lenksäulenelektronik", "CAN column electronics", "127", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18491", "CE994B9A", 0, 0, "", 0,"A07A4A4D", "",0, -1));

        // ElementID 18492
        allElements.add(new ECUParameter(18492, selectedGroupName, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18492", "4DCBD7F6", 0, 0, "", 0,"AA44544E", "",0, -1));

        // ElementID 18493
        allElements.add(new ECUParameter(18493, selectedGroupName, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18493", "581CE806", 0, 0, "", 0,"0DF943B5", "",0, -1));

        // ElementID 18494
        allElements.add(new ECUParameter(18494, selectedGroupName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18494", "5ADA7A4C", 0, 0, "", 0,"6E03442D", "",0, -1));

        // ElementID 18495
        allElements.add(new ECUParameter(18495, selectedGroupName, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18495", "2F4CDA82", 0, 0, "", 0,"98F2B0FF", "",0, -1));

        // ElementID 18496
        allElements.add(new ECUParameter(18496, selectedGroupName, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18496", "6251D870", 0, 0, "", 0,"BCA727D5", "",0, -1));

        // ElementID 18497
        allElements.add(new ECUParameter(18497, selectedGroupName, 3, "Tankfüllstand", "tank level", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18497", "C915F379", 0, 0, "", 0,"59399FAC", "",0, -1));

        // ElementID 18498
        allElements.add(new ECUParameter(18498, selectedGroupName, 3, "Zustand Reed-Kontakt Tankdichtigkeit", "State reed contact tank tightness", "71", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18498", "5A50FDC4", 0, 0, "", 0,"24887D9E", "",0, -1));

        // ElementID 18499
        allElements.add(new ECUParameter(18499, selectedGroupName, 3, "Fehlermeldung", "error message", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18499", "D9B4BDD5", 0, 0, "", 0,"07DEBE95", "",0, -1));

        // ElementID 18500
        allElements.add(new ECUParameter(18500, selectedGroupName, 3, "Teststatus Tankdichtigkeit", "Test status tank tightness", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18500", "B3F67194", 0, 0, "", 0,"E7AB889E", "",0, -1));

        // ElementID 18501
        allElements.add(new ECUParameter(18501, selectedGroupName, 3, "Ergebnis Prüfung", "Validation of Results", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18501", "FD5B435B", 0, 0, "", 0,"AC5272DC", "",0, -1));

        // ElementID 18502
        allElements.add(new ECUParameter(18502, selectedGroupName, 3, "Readiness Code OBD Fehler Flags", "Readiness code OBD error Flags", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18502", "BE74F8AF", 0, 0, "", 0,"33B6BA04", "",0, -1));

        // ElementID 18503
        allElements.add(new ECUParameter(18503, selectedGroupName, 3, "Readiness Code OBD Ready abgeschlossene Prüfungen", "Readiness code OBD Ready completed audits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18503", "07D0F106", 0, 0, "", 0,"FFB78BF9", "",0, -1));

        // ElementID 18504
        allElements.add(new ECUParameter(18504, selectedGroupName, 3, "Zyklus Flags", "Cycle Flags", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18504", "5AA53C61", 0, 0, "", 0,"7E5B4E29", "",0, -1));

        // ElementID 18505
        allElements.add(new ECUParameter(18505, selectedGroupName, 3, "Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18505", "2A39995D", 0, 0, "", 0,"20749874", "",0, -1));

        // ElementID 18506
        allElements.add(new ECUParameter(18506, selectedGroupName, 3, "EOBD Readinesscode", "EOBD readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18506", "A15D51F7", 0, 0, "", 0,"A317700F", "",0, -1));

        // ElementID 18507
        allElements.add(new ECUParameter(18507, selectedGroupName, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18507", "8E6B6550", 0, 0, "", 0,"4B21CD58", "",0, -1));

        // ElementID 18508
        allElements.add(new ECUParameter(18508, selectedGroupName, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18508", "63A9644C", 0, 0, "", 0,"7B913C76", "",0, -1));

        // ElementID 18509
        allElements.add(new ECUParameter(18509, selectedGroupName, 3, "Umgebungsdruck", "ambient pressure", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18509", "7DB633B2", 0, 0, "", 0,"D150CE6F", "",0, -1));

        // ElementID 18510
        allElements.add(new ECUParameter(18510, selectedGroupName, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18510", "C7D76325", 0, 0, "", 0,"F7189749", "",0, -1));

        // ElementID 18511
        allElements.add(new ECUParameter(18511, selectedGroupName, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18511", "1D1416A4", 0, 0, "", 0,"CF542E4E", "",0, -1));

        // ElementID 18512
        allElements.add(new ECUParameter(18512, selectedGroupName, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18512", "8C10ECC9", 0, 0, "", 0,"00FE81C0", "",0, -1));

        // ElementID 18513
        allElements.add(new ECUParameter(18513, selectedGroupName, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18513", "992A71B1", 0, 0, "", 0,"1A532692", "",0, -1));

        // ElementID 18514
        allElements.add(new ECUParameter(18514, selectedGroupName, 3, "Luftmasse", "air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18514", "91BE91DD", 0, 0, "", 0,"75449771", "",0, -1));

        // ElementID 18515
        allElements.add(new ECUParameter(18515, selectedGroupName, 3, "Batterie- / Energiemanager", "Battery / energy manager", "02", 0, 0, 0, 0, 14, -1, -1, -1, "-",  "18515", "3F0F57E9", 0, 0, "", 0,"5A816F6D", "",0, -1));

        // ElementID 18516
        allElements.add(new ECUParameter(18516, selectedGroupName, 3, "Ölstandsensor Wartungsintervall Verlängerung über CAN Bus", "Oil level sensor extended service intervals via CAN bus", "02", 0, 0, 0, 0, 17, -1, -1, -1, "-",  "18516", "746115C3", 0, 0, "", 0,"B3512B02", "",0, -1));

        // ElementID 18517
        allElements.add(new ECUParameter(18517, selectedGroupName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18517", "346E6916", 0, 0, "", 0,"284BBCE1", "",0, -1));

        // ElementID 18518
        allElements.add(new ECUParameter(18518, selectedGroupName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18518", "DEA9D5CF", 0, 0, "", 0,"617EC124", "",0, -1));

        // ElementID 18519
        allElements.add(new ECUParameter(18519, selectedGroupName, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18519", "7394F8EF", 0, 0, "", 0,"5E8005F6", "",0, -1));

        // ElementID 18520
        allElements.add(new ECUParameter(18520, selectedGroupName, 3, "Lambdaregelwert Bank 2", "Lambda control value bank 2", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18520", "DD2F333B", 0, 0, "", 0,"07F444FD", "",0, -1));

        // ElementID 18521
        allElements.add(new ECUParameter(18521, selectedGroupName, 3, "Elektrisches Zündschloss", "electrical ignition", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-",  "18521", "229E1FC1", 0, 0, "", 0,"0F4B036B", "",0, -1));

        // ElementID 18522
        allElements.add(new ECUParameter(18522, selectedGroupName, 3, "Motor Slave CAN Bus", "Motor slave CAN bus", "01", 0, 0, 0, 0, 23, -1, -1, -1, "-",  "18522", "DA04B7B1", 0, 0, "", 0,"C4EABDCB", "",0, -1));

        // ElementID 18523
        allElements.add(new ECUParameter(18523, selectedGroupName, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18523", "852FD924", 0, 0, "", 0,"932B92EE", "",0, -1));

        // ElementID 18524
        allElements.add(new ECUParameter(18524, selectedGroupName, 3, "Schalterstellung Pedale", "Switch position pedals", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18524", "1C626171", 0, 0, "", 0,"0F8C42E8", "",0, -1));

        // ElementID 18525
        allElements.add(new ECUParameter(18525, selectedGroupName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18525", "0ECA4B49", 0, 0, "", 0,"E267A649", "",0, -1));

        // ElementID 18526
        allElements.add(new ECUParameter(18526, selectedGroupName, 3, "Schalterstellung Geschwindigkeitsregelanlage Bedienhebel", "Switch setting cruise control operating lever", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18526", "A7C52C30", 0, 0, "", 0,"92ADEC55", "",0, -1));

        // ElementID 18527
        allElements.add(new ECUParameter(18527, selectedGroupName, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-",  "18527", "9D186F18", 0, 0, "", 0,"86870932", "",0, -1));

        // ElementID 18528
        allElements.add(new ECUParameter(18528, selectedGroupName, 3, "Umgebungstemperatur", "ambient temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-",  "18528", "67894481", 0, 0, "", 0,"E120DA2D", "",0, -1));

        // ElementID 18529
        allElements.add(new ECUParameter(18529, selectedGroupName, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18529", "938FE4CB", 0, 0, "", 0,"E40B54F1", "",0, -1));

        // ElementID 18530
        allElements.add(new ECUParameter(18530, selectedGroupName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18530", "4A914961", 0, 0, "", 0,"7B963812", "",0, -1));

        // ElementID 18531
        allElements.add(new ECUParameter(18531, selectedGroupName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18531", "53734A57", 0, 0, "", 0,"B6724627", "",0, -1));

        // ElementID 18532
        allElements.add(new ECUParameter(18532, selectedGroupName, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-",  "18532", "06DBB68B", 0, 0, "", 0,"2701B1E8", "",0, -1));

        // ElementID 18533
        allElements.add(new ECUParameter(18533, selectedGroupName, 3, "Batteriespannung", "battery voltage", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18533", "10BE1987", 0, 0, "", 0,"7302D358", "",0, -1));

        // ElementID 18534
        allElements.add(new ECUParameter(18534, selectedGroupName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18534", "1D8A8A48", 0, 0, "", 0,"E3D9C2E7", "",0, -1));

        // ElementID 18535
        allElements.add(new ECUParameter(18535, selectedGroupName, 3, "Motortemperatur Sollwert", "Engine temperature setpoint", "04", 0, 0, 0, 0, 17, -1, -1, -1, "-",  "18535", "2806552C", 0, 0, "", 0,"C5924D7F", "",0, -1));

        // ElementID 18536
        allElements.add(new ECUParameter(18536, selectedGroupName, 3, "Tastverhältnis elektrisch beheizbares Thermostat", "Duty cycle electrically heatable thermostat", "04", 0, 0, 0, 0, 23, -1, -1, -1, "-",  "18536", "CF05B973", 0, 0, "", 0,"4A75C618", "",0, -1));

        // ElementID 18537
        allElements.add(new ECUParameter(18537, selectedGroupName, 3, "Katalysatortemperatur", "catalyst temperature", "47", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18537", "6AE1E2E5", 0, 0, "", 0,"33234FC1", "",0, -1));

        // ElementID 18538
        allElements.add(new ECUParameter(18538, selectedGroupName, 3, "Katalysator Konvertierung", "catalyst conversion", "47", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18538", "A733E932", 0, 0, "", 0,"31F82DB1", "",0, -1));

        // ElementID 18539
        allElements.add(new ECUParameter(18539, selectedGroupName, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18539", "970B9910", 0, 0, "", 0,"BFF8891E", "",0, -1));

        // ElementID 18540
        allElements.add(new ECUParameter(18540, selectedGroupName, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18540", "93C876C8", 0, 0, "", 0,"03618FCA", "",0, -1));

        // ElementID 18541
        allElements.add(new ECUParameter(18541, selectedGroupName, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18541", "42CA1341", 0, 0, "", 0,"C14FA986", "",0, -1));

        // ElementID 18542
        allElements.add(new ECUParameter(18542, selectedGroupName, 3, "Kompensierte Ölwarnschwelle", "Compensated oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18542", "DF069570", 0, 0, "", 0,"66987BBD", "",0, -1));

        // ElementID 18543
        allElements.add(new ECUParameter(18543, selectedGroupName, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18543", "E7DCEEC1", 0, 0, "", 0,"99BAD271", "",0, -1));

        // ElementID 18544
        allElements.add(new ECUParameter(18544, selectedGroupName, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18544", "E6B353A7", 0, 0, "", 0,"0F266BD7", "",0, -1));

        // ElementID 18545
        allElements.add(new ECUParameter(18545, selectedGroupName, 3, "Zusatzwasserpumpe Ansteuerung", "Auxiliary water pump control", "09", 0, 0, 0, 0, 20, -1, -1, -1, "-",  "18545", "8CC73AAC", 0, 0, "", 0,"FB49F847", "",0, -1));

        // ElementID 18546
        allElements.add(new ECUParameter(18546, selectedGroupName, 3, "Lüfteransteuerung Lüfternachlauf", "Fan control fan run", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-",  "18546", "D6285680", 0, 0, "", 0,"26A369C8", "",0, -1));

        // ElementID 18547
        allElements.add(new ECUParameter(18547, selectedGroupName, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-",  "18547", "8443900F", 0, 0, "", 0,"5868E174", "",0, -1));

        // ElementID 18548
        allElements.add(new ECUParameter(18548, selectedGroupName, 3, "Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2", "08", 0, 0, 0, 0, 20, -1, -1, -1, "-",  "18548", "0F33DE70", 0, 0, "", 0,"20FD98FB", "",0, -1));

        // ElementID 18549
        allElements.add(new ECUParameter(18549, selectedGroupName, 3, "Startwunsch Klemme 50", "Start request terminal 50", "43", 0, 0, 0, 0, 14, -1, -1, -1, "-",  "18549", "D32602E8", 0, 0, "", 0,"02A0FA4F", "",0, -1));

        // ElementID 18550
        allElements.add(new ECUParameter(18550, selectedGroupName, 3, "Rückmessleitung Klemme 50r", "Rear measuring line terminal 50r", "43", 0, 0, 0, 0, 17, -1, -1, -1, "-",  "18550", "A1CC7CDA", 0, 0, "", 0,"2D545203", "",0, -1));

        // ElementID 18551
        allElements.add(new ECUParameter(18551, selectedGroupName, 3, "Startrelais 1 Startsteuerung", "Start relay 1 start control", "43", 0, 0, 0, 0, 20, -1, -1, -1, "-",  "18551", "DB2558AE", 0, 0, "", 0,"A877DF55", "",0, -1));

        // ElementID 18552
        allElements.add(new ECUParameter(18552, selectedGroupName, 3, "Startrelais 2 Startsteuerung", "Start relay 2 start control", "43", 0, 0, 0, 0, 23, -1, -1, -1, "-",  "18552", "2B454853", 0, 0, "", 0,"6747E600", "",0, -1));

        // ElementID 18553
        allElements.add(new ECUParameter(18553, selectedGroupName, 3, "Lambdasondenheizung Bank 2 Sonde 1 Widerstand", "Lambda probe heater bank 2 probe 1 Resistance", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18553", "20CA7BE7", 0, 0, "", 0,"EC998F7B", "",0, -1));

        // ElementID 18554
        allElements.add(new ECUParameter(18554, selectedGroupName, 3, "Zustand Lambdasondenheizung Bank 2", "State oxygen sensor heater bank 2", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18554", "CEFE8F63", 0, 0, "", 0,"43294708", "",0, -1));

        // ElementID 18555
        allElements.add(new ECUParameter(18555, selectedGroupName, 3, "Lambdasondenheizung Bank 2 Sonde 2 Widerstand", "Lambda probe heating bank 2 probe 2 resistance", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18555", "A87DAA0E", 0, 0, "", 0,"14B7783E", "",0, -1));

        // ElementID 18556
        allElements.add(new ECUParameter(18556, selectedGroupName, 3, "Zustand Lambdasondenheizung Bank 2", "State oxygen sensor heater bank 2", "42", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18556", "9159333D", 0, 0, "", 0,"6D0A5ADF", "",0, -1));

        // ElementID 18557
        allElements.add(new ECUParameter(18557, selectedGroupName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18557", "824AC669", 0, 0, "", 0,"7F0ECD5E", "",0, -1));

        // ElementID 18558
        allElements.add(new ECUParameter(18558, selectedGroupName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Zustand", "Lambda probe heater bank 1 probe 1 state", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18558", "9C4AEC8C", 0, 0, "", 0,"FC589A2F", "",0, -1));

        // ElementID 18559
        allElements.add(new ECUParameter(18559, selectedGroupName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18559", "F0D04932", 0, 0, "", 0,"648F08DD", "",0, -1));

        // ElementID 18560
        allElements.add(new ECUParameter(18560, selectedGroupName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Zustand", "Lambda probe heater bank 1 probe 2 Condition", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18560", "DAFF923C", 0, 0, "", 0,"535BEB00", "",0, -1));

        // ElementID 18561
        allElements.add(new ECUParameter(18561, selectedGroupName, 3, "Ergebnis Prüfung", "Validation of Results", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18561", "B122C5BC", 0, 0, "", 0,"7CB6B0C6", "",0, -1));

        // ElementID 18562
        allElements.add(new ECUParameter(18562, selectedGroupName, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18562", "ED08C6F6", 0, 0, "", 0,"195E61D2", "",0, -1));

        // ElementID 18563
        allElements.add(new ECUParameter(18563, selectedGroupName, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18563", "E1A00551", 0, 0, "", 0,"31A2FD5B", "",0, -1));

        // ElementID 18564
        allElements.add(new ECUParameter(18564, selectedGroupName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18564", "DF340217", 0, 0, "", 0,"03E04FDA", "",0, -1));

        // ElementID 18565
        allElements.add(new ECUParameter(18565, selectedGroupName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18565", "89780C2A", 0, 0, "", 0,"80ED1987", "",0, -1));

        // ElementID 18566
        allElements.add(new ECUParameter(18566, selectedGroupName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18566", "C77B209B", 0, 0, "", 0,"296F6986", "",0, -1));

        // ElementID 18567
        allElements.add(new ECUParameter(18567, selectedGroupName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18567", "614CB931", 0, 0, "", 0,"AEF87889", "",0, -1));

        // ElementID 18568
        allElements.add(new ECUParameter(18568, selectedGroupName, 3, "Elektrische Kraftstoffpumpe 1", "Electric fuel pump 1", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18568", "732F2AF6", 0, 0, "", 0,"5595CF67", "",0, -1));

        // ElementID 18569
        allElements.add(new ECUParameter(18569, selectedGroupName, 3, "Elektrische Kraftstoffpumpe 2", "Electric fuel pump 2", "106", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18569", "9EEEADED", 0, 0, "", 0,"163A05E0", "",0, -1));

        // ElementID 18570
        allElements.add(new ECUParameter(18570, selectedGroupName, 3, "Abstellzeit in Sekunden", "Shut-down time in seconds", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18570", "0397C275", 0, 0, "", 0,"1A740A1A", "",0, -1));

        // ElementID 18571
        allElements.add(new ECUParameter(18571, selectedGroupName, 3, "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18571", "195C25D6", 0, 0, "", 0,"B333BE71", "",0, -1));

        // ElementID 18572
        allElements.add(new ECUParameter(18572, selectedGroupName, 3, "Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18572", "B1E4CB3F", 0, 0, "", 0,"5F7CA458", "",0, -1));

        // ElementID 18573
        allElements.add(new ECUParameter(18573, selectedGroupName, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18573", "F3320546", 0, 0, "", 0,"04E220F1", "",0, -1));

        // ElementID 18574
        allElements.add(new ECUParameter(18574, selectedGroupName, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18574", "467F6DA6", 0, 0, "", 0,"5E92606C", "",0, -1));

        // ElementID 18575
        allElements.add(new ECUParameter(18575, selectedGroupName, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18575", "A852ED68", 0, 0, "", 0,"FB742C2E", "",0, -1));

        // ElementID 18576
        allElements.add(new ECUParameter(18576, selectedGroupName, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18576", "57EED071", 0, 0, "", 0,"EB536AE7", "",0, -1));

        // ElementID 18577
        allElements.add(new ECUParameter(18577, selectedGroupName, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18577", "1D462E3B", 0, 0, "", 0,"607DA927", "",0, -1));

        // ElementID 18578
        allElements.add(new ECUParameter(18578, selectedGroupName, 3, "Lambdaregelung Zustand", "Lambda control state", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18578", "727C7DC2", 0, 0, "", 0,"9DAA36B9", "",0, -1));

        // ElementID 18579
        allElements.add(new ECUParameter(18579, selectedGroupName, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18579", "E6B97738", 0, 0, "", 0,"63089999", "",0, -1));

        // ElementID 18580
        allElements.add(new ECUParameter(18580, selectedGroupName, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18580", "98F40D1F", 0, 0, "", 0,"4E4A55CD", "",0, -1));

        // ElementID 18581
        allElements.add(new ECUParameter(18581, selectedGroupName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18581", "E30E58B2", 0, 0, "", 0,"09994976", "",0, -1));

        // ElementID 18582
        allElements.add(new ECUParameter(18582, selectedGroupName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18582", "963D4782", 0, 0, "", 0,"564C8DB4", "",0, -1));

        // ElementID 18583
        allElements.add(new ECUParameter(18583, selectedGroupName, 3, "Tastverhältnis Nockenwellenverstellung Auslass Bank 1", "Duty camshaft adjustment outlet Bank 1", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18583", "193DCAF8", 0, 0, "", 0,"2C1D98A0", "",0, -1));

        // ElementID 18584
        allElements.add(new ECUParameter(18584, selectedGroupName, 3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18584", "86F7819E", 0, 0, "", 0,"9A3979F5", "",0, -1));

        // ElementID 18585
        allElements.add(new ECUParameter(18585, selectedGroupName, 3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18585", "DEB3CD3F", 0, 0, "", 0,"26B80E24", "",0, -1));

        // ElementID 18586
        allElements.add(new ECUParameter(18586, selectedGroupName, 3, "Tastverhältnis Nockenwellenverstellung Einlass Bank 1", "Duty camshaft adjustment inlet Bank 1", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18586", "51C85C52", 0, 0, "", 0,"0A16E4ED", "",0, -1));

        // ElementID 18587
        allElements.add(new ECUParameter(18587, selectedGroupName, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18587", "ABBF12CC", 0, 0, "", 0,"93F73060", "",0, -1));

        // ElementID 18588
        allElements.add(new ECUParameter(18588, selectedGroupName, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18588", "BB5A5012", 0, 0, "", 0,"A03071E9", "",0, -1));

        // ElementID 18589
        allElements.add(new ECUParameter(18589, selectedGroupName, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18589", "2585A4FC", 0, 0, "", 0,"FAC4E691", "",0, -1));

        // ElementID 18590
        allElements.add(new ECUParameter(18590, selectedGroupName, 3, "Phasenlage Auslassnockenwelle Bank 1", "Phasing exhaust camshaft bank 1", "93", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18590", "EE52662F", 0, 0, "", 0,"D23AD444", "",0, -1));

        // ElementID 18591
        allElements.add(new ECUParameter(18591, selectedGroupName, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "94", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18591", "98D9B33D", 0, 0, "", 0,"083EEDA4", "",0, -1));

        // ElementID 18592
        allElements.add(new ECUParameter(18592, selectedGroupName, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18592", "5709115A", 0, 0, "", 0,"186F25B1", "",0, -1));

        // ElementID 18593
        allElements.add(new ECUParameter(18593, selectedGroupName, 3, "Relative Sekundärluftmasse Bank 2", "Relative secondary air mass bank 2", "78", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18593", "88BF8A8E", 0, 0, "", 0,"FED50C72", "",0, -1));

        // ElementID 18594
        allElements.add(new ECUParameter(18594, selectedGroupName, 3, "Auslassnockenwellenverstellung", "Auslassnockenwellenverstellung", "96", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18594", "F3BE2ECA", 0, 0, "", 0,"2BF7D11C", "",0, -1));

        // ElementID 18595
        allElements.add(new ECUParameter(18595, selectedGroupName, 3, "Ergebnis Prüfung", "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18595", "AEFEFE1F", 0, 0, "", 0,"61005104", "",0, -1));

        // ElementID 18596
        allElements.add(new ECUParameter(18596, selectedGroupName, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18596", "BA582455", 0, 0, "", 0,"409BB482", "",0, -1));

        // ElementID 18597
        allElements.add(new ECUParameter(18597, selectedGroupName, 3, "CAN Automatische Distanzregelung", "CAN Adaptive Cruise Control", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18597", "4A66C570", 0, 0, "", 0,"F08670F0", "",0, -1));

        // ElementID 18598
        allElements.add(new ECUParameter(18598, selectedGroupName, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18598", "E47556D2", 0, 0, "", 0,"8C2AC44A", "",0, -1));

        // ElementID 18599
        allElements.add(new ECUParameter(18599, selectedGroupName, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18599", "062AB3EF", 0, 0, "", 0,"09DA3169", "",0, -1));

        // ElementID 18600
        allElements.add(new ECUParameter(18600, selectedGroupName, 3, "CAN Bus Getriebe", "CAN bus transmission", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18600", "D450E49F", 0, 0, "", 0,"DABB0DF1", "",0, -1));

        // ElementID 18601
        allElements.add(new ECUParameter(18601, selectedGroupName, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18601", "E4EA0247", 0, 0, "", 0,"6781E3B2", "",0, -1));

        // ElementID 18602
        allElements.add(new ECUParameter(18602, selectedGroupName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18602", "486ED39B", 0, 0, "", 0,"2CC544ED", "",0, -1));

        // ElementID 18603
        allElements.add(new ECUParameter(18603, selectedGroupName, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18603", "3F99FAD9", 0, 0, "", 0,"B3525E85", "",0, -1));

        // ElementID 18604
        allElements.add(new ECUParameter(18604, selectedGroupName, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18604", "7B69A2E9", 0, 0, "", 0,"4B00E43C", "",0, -1));

        // ElementID 18605
        allElements.add(new ECUParameter(18605, selectedGroupName, 3, "Antriebschlupfregelung / Fahrdynamikregelung", "Traction control / vehicle dynamics control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18605", "A99D8528", 0, 0, "", 0,"6FA9EFC0", "",0, -1));

        // ElementID 18606
        allElements.add(new ECUParameter(18606, selectedGroupName, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18606", "B016D346", 0, 0, "", 0,"45478DD9", "",0, -1));

        // ElementID 18607
        allElements.add(new ECUParameter(18607, selectedGroupName, 3, "Eingriff Antriebsschlupfregelung Status", "Intervention traction control status", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18607", "16C7C5F7", 0, 0, "", 0,"48CF4A09", "",0, -1));

        // ElementID 18608
        allElements.add(new ECUParameter(18608, selectedGroupName, 3, "Drosselklappenwinkel", "throttle angle", "61", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18608", "51A34333", 0, 0, "", 0,"793A38B8", "",0, -1));

        // ElementID 18609
        allElements.add(new ECUParameter(18609, selectedGroupName, 3, "Start Motortemperatur Startadaptionswerte", "Start engine temperature Start adaptation values", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18609", "EB26C4BE", 0, 0, "", 0,"D99629B9", "",0, -1));

        // ElementID 18610
        allElements.add(new ECUParameter(18610, selectedGroupName, 3, "Kaltstartanreicherung", "Cold start enrichment", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18610", "79FD5C3A", 0, 0, "", 0,"E6E9B19A", "",0, -1));

        // ElementID 18611
        allElements.add(new ECUParameter(18611, selectedGroupName, 3, "Kaltstartanreicherung", "Cold start enrichment", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18611", "BEB8B9D8", 0, 0, "", 0,"662899DC", "",0, -1));

        // ElementID 18612
        allElements.add(new ECUParameter(18612, selectedGroupName, 3, "Kaltstartanreicherung", "Cold start enrichment", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18612", "7DCE67EA", 0, 0, "", 0,"B44CB3B3", "",0, -1));

        // ElementID 18613
        allElements.add(new ECUParameter(18613, selectedGroupName, 3, "Lambdaregler Bank 1 Mittelwert", "Lambda controller average Bank 1", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18613", "5477C379", 0, 0, "", 0,"1CFA1CC4", "",0, -1));

        // ElementID 18614
        allElements.add(new ECUParameter(18614, selectedGroupName, 3, "Lambdaregler Bank 2 Mittelwert", "Lambda regulator Bank 2 Mean", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18614", "1CF3C27D", 0, 0, "", 0,"BD8AE4DD", "",0, -1));

        // ElementID 18615
        allElements.add(new ECUParameter(18615, selectedGroupName, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18615", "AD8402AF", 0, 0, "", 0,"A06A29F9", "",0, -1));

        // ElementID 18616
        allElements.add(new ECUParameter(18616, selectedGroupName, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18616", "4BBE6BCA", 0, 0, "", 0,"A3C0A695", "",0, -1));

        // ElementID 18617
        allElements.add(new ECUParameter(18617, selectedGroupName, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18617", "1BA2C68D", 0, 0, "", 0,"D95BD04B", "",0, -1));

        // ElementID 18618
        allElements.add(new ECUParameter(18618, selectedGroupName, 3, "Drosselklappeneinheit", "throttle unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18618", "BBC6099C", 0, 0, "", 0,"DFEF07CF", "",0, -1));

        // ElementID 18619
        allElements.add(new ECUParameter(18619, selectedGroupName, 3, "Klimaanforderung", "air requirement", "10", 0, 0, 0, 0, 14, -1, -1, -1, "-",  "18619", "655F55AF", 0, 0, "", 0,"3C54833D", "",0, -1));

        // ElementID 18620
        allElements.add(new ECUParameter(18620, selectedGroupName, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-",  "18620", "A4FEC99D", 0, 0, "", 0,"5B68FD0E", "",0, -1));

        // ElementID 18621
        allElements.add(new ECUParameter(18621, selectedGroupName, 3, "Motor Starttemperatur Diagnose Thermostat", "Engine start temperature diagnosis thermostat", "11", 0, 0, 0, 0, 14, -1, -1, -1, "-",  "18621", "C703CFCD", 0, 0, "", 0,"7136C6F7", "",0, -1));

        // ElementID 18622
        allElements.add(new ECUParameter(18622, selectedGroupName, 3, "Mittlere Motorluftmasse Diagnose Thermostat", "Average engine air mass diagnosis thermostat", "11", 0, 0, 0, 0, 17, -1, -1, -1, "-",  "18622", "23BDA0AF", 0, 0, "", 0,"43911775", "",0, -1));

        // ElementID 18623
        allElements.add(new ECUParameter(18623, selectedGroupName, 3, "Mittlere Fahrzeuggeschwindigkeit Diagnose Thermostat", "Average vehicle speed diagnosis thermostat", "11", 0, 0, 0, 0, 20, -1, -1, -1, "-",  "18623", "10F08C8A", 0, 0, "", 0,"C7889B4C", "",0, -1));

        // ElementID 18624
        allElements.add(new ECUParameter(18624, selectedGroupName, 3, "Ergebnis", "Result", "11", 0, 0, 0, 0, 23, -1, -1, -1, "-",  "18624", "CF624A2B", 0, 0, "", 0,"5A19269D", "",0, -1));

        // ElementID 18625
        allElements.add(new ECUParameter(18625, selectedGroupName, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0, 0, 0, 0, 17, -1, -1, -1, "-",  "18625", "F1106B67", 0, 0, "", 0,"7C0280A8", "",0, -1));

        // ElementID 18626
        allElements.add(new ECUParameter(18626, selectedGroupName, 3, "Motorlager Zustand", "Motor bearing condition", "58", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18626", "BD5E8FC8", 0, 0, "", 0,"E1C3254B", "",0, -1));

        // ElementID 18627
        allElements.add(new ECUParameter(18627, selectedGroupName, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "54", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18627", "0AE5CB95", 0, 0, "", 0,"436F5A44", "",0, -1));

        // ElementID 18628
        allElements.add(new ECUParameter(18628, selectedGroupName, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18628", "C5C90CDD", 0, 0, "", 0,"C8E377B7", "",0, -1));

        // ElementID 18629
        allElements.add(new ECUParameter(18629, selectedGroupName, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18629", "F74F3B32", 0, 0, "", 0,"8B8FF18E", "",0, -1));

        // ElementID 18630
        allElements.add(new ECUParameter(18630, selectedGroupName, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18630", "3A3B7B19", 0, 0, "", 0,"44F390E1", "",0, -1));

        // ElementID 18631
        allElements.add(new ECUParameter(18631, selectedGroupName, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18631", "FF1A8292", 0, 0, "", 0,"E554B804", "",0, -1));

        // ElementID 18632
        allElements.add(new ECUParameter(18632, selectedGroupName, 3, "Lambdaregler Mittelwert", "Lambda controller mean", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18632", "5664AC7C", 0, 0, "", 0,"8136C6EB", "",0, -1));

        // ElementID 18633
        allElements.add(new ECUParameter(18633, selectedGroupName, 3, "Leerlaufregler Diagnosewert bei aktiver Diagnose", "Idle controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18633", "38FFFF6C", 0, 0, "", 0,"158438DC", "",0, -1));

        // ElementID 18634
        allElements.add(new ECUParameter(18634, selectedGroupName, 3, "Klimakompressor Zustand", "Air compressor state", "57", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18634", "B735C5E7", 0, 0, "", 0,"2A47F219", "",0, -1));

        // ElementID 18635
        allElements.add(new ECUParameter(18635, selectedGroupName, 3, "Druck von Klimaanlage", "Pressure of air conditioning", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18635", "66CE7E4D", 0, 0, "", 0,"0E835B11", "",0, -1));

        // ElementID 18636
        allElements.add(new ECUParameter(18636, selectedGroupName, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18636", "153B71DA", 0, 0, "", 0,"48287375", "",0, -1));

        // ElementID 18637
        allElements.add(new ECUParameter(18637, selectedGroupName, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18637", "B9888BA0", 0, 0, "", 0,"75327986", "",0, -1));

        // ElementID 18638
        allElements.add(new ECUParameter(18638, selectedGroupName, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18638", "C306443E", 0, 0, "", 0,"596C68E0", "",0, -1));

        // ElementID 18639
        allElements.add(new ECUParameter(18639, selectedGroupName, 3, "Motordrehzahl Istwert Drehzahlanhebung Generatorlast", "Engine speed actual speed increase generator load", "53", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18639", "FBB9EF1A", 0, 0, "", 0,"942DEC0E", "",0, -1));

        // ElementID 18640
        allElements.add(new ECUParameter(18640, selectedGroupName, 3, "Motordrehzahl Sollwert Drehzahlanhebung Generatorlast", "Motor speed reference speed increase generator load", "53", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18640", "B909AD2C", 0, 0, "", 0,"EAB54EE4", "",0, -1));

        // ElementID 18641
        allElements.add(new ECUParameter(18641, selectedGroupName, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18641", "4087D5F5", 0, 0, "", 0,"AEC76DCD", "",0, -1));

        // ElementID 18642
        allElements.add(new ECUParameter(18642, selectedGroupName, 3, "Pedalwertgeber Potentiometer 1", "Pedal sensor potentiometer 1", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18642", "C5BE1CD7", 0, 0, "", 0,"3281DD86", "",0, -1));

        // ElementID 18643
        allElements.add(new ECUParameter(18643, selectedGroupName, 3, "Pedalwertgeber Potentiometer 2", "Pedal sensor potentiometer 2", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18643", "5513E81D", 0, 0, "", 0,"BB60840C", "",0, -1));

        // ElementID 18644
        allElements.add(new ECUParameter(18644, selectedGroupName, 3, "Bank 1", "Bank 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18644", "35F2ED9F", 0, 0, "", 0,"8FA6FE76", "",0, -1));

        // ElementID 18645
        allElements.add(new ECUParameter(18645, selectedGroupName, 3, "Bank 2", "Bank 2", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18645", "9832F803", 0, 0, "", 0,"A8892FFD", "",0, -1));

        // ElementID 18646
        allElements.add(new ECUParameter(18646, selectedGroupName, 3, "Gemischadaption", "mixture adaptation", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18646", "536AA63C", 0, 0, "", 0,"9D2ED73B", "",0, -1));

        // ElementID 18647
        allElements.add(new ECUParameter(18647, selectedGroupName, 3, "Gemischadaption", "mixture adaptation", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18647", "3A7735CC", 0, 0, "", 0,"8516840B", "",0, -1));

        // ElementID 18648
        allElements.add(new ECUParameter(18648, selectedGroupName, 3, "Gemischadaption", "mixture adaptation", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18648", "4DD7E911", 0, 0, "", 0,"D44D24B6", "",0, -1));

        // ElementID 18649
        allElements.add(new ECUParameter(18649, selectedGroupName, 3, "Gemischadaption", "mixture adaptation", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18649", "0F31EE58", 0, 0, "", 0,"52055337", "",0, -1));

        // ElementID 18650
        allElements.add(new ECUParameter(18650, selectedGroupName, 3, "Bank 1", "Bank 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18650", "28A76C98", 0, 0, "", 0,"2CAE4B27", "",0, -1));

        // ElementID 18651
        allElements.add(new ECUParameter(18651, selectedGroupName, 3, "Bank 1", "Bank 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18651", "F489C1E8", 0, 0, "", 0,"1BBFA894", "",0, -1));

        // ElementID 18652
        allElements.add(new ECUParameter(18652, selectedGroupName, 3, "Bank 2", "Bank 2", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18652", "40B1F08F", 0, 0, "", 0,"1799A9A3", "",0, -1));

        // ElementID 18653
        allElements.add(new ECUParameter(18653, selectedGroupName, 3, "Bank 2", "Bank 2", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18653", "D3C5A36E", 0, 0, "", 0,"42AC6404", "",0, -1));

        // ElementID 18654
        allElements.add(new ECUParameter(18654, selectedGroupName, 3, "Lambdasonde 1 Bank 1 Status", "Lambda probe 1 bank 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18654", "4F7CC685", 0, 0, "", 0,"9D517BDC", "",0, -1));

        // ElementID 18655
        allElements.add(new ECUParameter(18655, selectedGroupName, 3, "Lambdasonde 2 Bank 1 Status", "Lambda probe 2 bank 1 status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18655", "529093FD", 0, 0, "", 0,"702F2BA0", "",0, -1));

        // ElementID 18656
        allElements.add(new ECUParameter(18656, selectedGroupName, 3, "Lambdasonde 1 Bank 2 Status", "Lambda probe 1 bank 2 status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18656", "5C767292", 0, 0, "", 0,"32EBCDA7", "",0, -1));

        // ElementID 18657
        allElements.add(new ECUParameter(18657, selectedGroupName, 3, "Lambdasonde 2 Bank 2 Status", "Lambda probe 2 bank 2 status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18657", "11AF0B2D", 0, 0, "", 0,"C657C59E", "",0, -1));

        // ElementID 18658
        allElements.add(new ECUParameter(18658, selectedGroupName, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18658", "D5AC2BDD", 0, 0, "", 0,"35388566", "",0, -1));

        // ElementID 18659
        allElements.add(new ECUParameter(18659, selectedGroupName, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18659", "E62B5575", 0, 0, "", 0,"34E88704", "",0, -1));

        // ElementID 18660
        allElements.add(new ECUParameter(18660, selectedGroupName, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18660", "17182A87", 0, 0, "", 0,"16CA4CA6", "",0, -1));

        // ElementID 18661
        allElements.add(new ECUParameter(18661, selectedGroupName, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18661", "700179C2", 0, 0, "", 0,"AD60FB60", "",0, -1));

        // ElementID 18662
        allElements.add(new ECUParameter(18662, selectedGroupName, 3, "Kältemitteldruck", "Refrigerant pressure", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18662", "81669C72", 0, 0, "", 0,"498F4E6F", "",0, -1));

        // ElementID 18663
        allElements.add(new ECUParameter(18663, selectedGroupName, 3, "Klimaanlage Lastmoment", "Air conditioning load torque", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18663", "9B7A10E1", 0, 0, "", 0,"0AE0B4F1", "",0, -1));

        // ElementID 18664
        allElements.add(new ECUParameter(18664, selectedGroupName, 3, "Klimaanlage Abschaltstatus", "Air conditioning shutdown status", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18664", "05236C5B", 0, 0, "", 0,"9498C197", "",0, -1));

        // ElementID 18665
        allElements.add(new ECUParameter(18665, selectedGroupName, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18665", "94BD42A8", 0, 0, "", 0,"ACAE7558", "",0, -1));

        // ElementID 18666
        allElements.add(new ECUParameter(18666, selectedGroupName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18666", "B80BE6F2", 0, 0, "", 0,"9CE74C10", "",0, -1));

        // ElementID 18667
        allElements.add(new ECUParameter(18667, selectedGroupName, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18667", "10E0E8DA", 0, 0, "", 0,"8FFEE142", "",0, -1));

        // ElementID 18668
        allElements.add(new ECUParameter(18668, selectedGroupName, 3, "Saugrohrtemperatur", "Intake manifold", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18668", "88C510D3", 0, 0, "", 0,"C0ABA55D", "",0, -1));

        // ElementID 18669
        allElements.add(new ECUParameter(18669, selectedGroupName, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18669", "3522ABF4", 0, 0, "", 0,"0DC273BE", "",0, -1));

        // ElementID 18670
        allElements.add(new ECUParameter(18670, selectedGroupName, 3, "Ölstand", "oil level", "29", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18670", "A32BF8A6", 0, 0, "", 0,"717EC1AD", "",0, -1));

        // ElementID 18671
        allElements.add(new ECUParameter(18671, selectedGroupName, 3, "Verschleißindex", "wear index", "29", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18671", "6B8E6276", 0, 0, "", 0,"36B4EC2F", "",0, -1));

        // ElementID 18672
        allElements.add(new ECUParameter(18672, selectedGroupName, 3, "Rußindex", "soot index", "29", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18672", "2FAD1266", 0, 0, "", 0,"53009F16", "",0, -1));

        // ElementID 18673
        allElements.add(new ECUParameter(18673, selectedGroupName, 3, "Pedalwertgeber 1", "Pedal sensor 1", "28", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18673", "5595EE09", 0, 0, "", 0,"BACE3DBE", "",0, -1));

        // ElementID 18674
        allElements.add(new ECUParameter(18674, selectedGroupName, 3, "Temperatur vor Abgasturbolader", "Temperature before turbocharger", "67", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18674", "94F694B1", 0, 0, "", 0,"B259FFF1", "",0, -1));

        // ElementID 18675
        allElements.add(new ECUParameter(18675, selectedGroupName, 3, "Temperatur im Partikelfilter", "Temperature in the particulate filter", "67", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18675", "02EB17D3", 0, 0, "", 0,"44D8AF4E", "",0, -1));

        // ElementID 18676
        allElements.add(new ECUParameter(18676, selectedGroupName, 3, "Druckdifferenz Partikelfilter", "Pressure difference particulate filter", "67", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18676", "A06E4E9B", 0, 0, "", 0,"CADCD15B", "",0, -1));

        // ElementID 18677
        allElements.add(new ECUParameter(18677, selectedGroupName, 3, "Offset Differenzdruck", "Offset differential pressure", "67", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18677", "05266A3E", 0, 0, "", 0,"C0A16E7C", "",0, -1));

        // ElementID 18678
        allElements.add(new ECUParameter(18678, selectedGroupName, 3, "Partikelfilterregeneration Status 1", "Particulate filter regeneration Status 1", "69", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18678", "3DD70225", 0, 0, "", 0,"0DE1AA8B", "",0, -1));

        // ElementID 18679
        allElements.add(new ECUParameter(18679, selectedGroupName, 3, "Partikelfilterregeneration Status 4", "Particulate filter regeneration Status 4", "69", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18679", "00594909", 0, 0, "", 0,"5B6E6573", "",0, -1));

        // ElementID 18680
        allElements.add(new ECUParameter(18680, selectedGroupName, 3, "Abgasrückführungssteller Lernwert geschlossen", "closed exhaust gas recirculation regulator learning value", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18680", "64B25A1B", 0, 0, "", 0,"64737C43", "",0, -1));

        // ElementID 18681
        allElements.add(new ECUParameter(18681, selectedGroupName, 3, "Abgasrückführung Steller Adaption", "Exhaust gas recirculation controller adaptation", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18681", "7D3E524B", 0, 0, "", 0,"6C4CAB59", "",0, -1));

        // ElementID 18682
        allElements.add(new ECUParameter(18682, selectedGroupName, 3, "Position Saugrohrklappe Istwert", "Intake manifold position actual value", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18682", "85BAC083", 0, 0, "", 0,"B750A854", "",0, -1));

        // ElementID 18683
        allElements.add(new ECUParameter(18683, selectedGroupName, 3, "Geschwindigkeitsbegrenzung", "speed limit", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18683", "237208D6", 0, 0, "", 0,"21B2B476", "",0, -1));

        // ElementID 18684
        allElements.add(new ECUParameter(18684, selectedGroupName, 3, "Geschwindigkeit", "speed", "27", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18684", "AB9EF3AD", 0, 0, "", 0,"E138AAD1", "",0, -1));

        // ElementID 18685
        allElements.add(new ECUParameter(18685, selectedGroupName, 3, "Geschwindigkeitsbegrenzung", "speed limit", "27", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18685", "BC9F592C", 0, 0, "", 0,"BFC4B7A4", "",0, -1));

        // ElementID 18686
        allElements.add(new ECUParameter(18686, selectedGroupName, 3, "Checksumme", "checksum", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18686", "27A8BFD1", 0, 0, "", 0,"25D1E35E", "",0, -1));

        // ElementID 18687
        allElements.add(new ECUParameter(18687, selectedGroupName, 3, "CAN Motorelektronik", "CAN engine electronics", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18687", "547D4279", 0, 0, "", 0,"4475748E", "",0, -1));

        // ElementID 18688
        allElements.add(new ECUParameter(18688, selectedGroupName, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18688", "8079AD02", 0, 0, "", 0,"6DFF1B83", "",0, -1));

        // ElementID 18689
        allElements.add(new ECUParameter(18689, selectedGroupName, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "21", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18689", "10C090A4", 0, 0, "", 0,"F6040685", "",0, -1));

        // ElementID 18690
        allElements.add(new ECUParameter(18690, selectedGroupName, 3, "CAN Bremsenelektronik / Elektronisches Stabilitäts Programm", "CAN Brakes Electronics / Electronic Stability Program", "21", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18690", "3709D345", 0, 0, "", 0,"01EC0494", "",0, -1));

        // ElementID 18691
        allElements.add(new ECUParameter(18691, selectedGroupName, 3, "Antriebsschlupfregelung Mengeneingriff", "Traction control intervention quantity", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18691", "0F04AAFF", 0, 0, "", 0,"1FBDD254", "",0, -1));

        // ElementID 18692
        allElements.add(new ECUParameter(18692, selectedGroupName, 3, "Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18692", "14046A2D", 0, 0, "", 0,"90F23AE2", "",0, -1));

        // ElementID 18693
        allElements.add(new ECUParameter(18693, selectedGroupName, 3, "Magnetventil Schaltzeitabweichung Zylinder 1", "Solenoid valve switching time deviation cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18693", "D8ABF463", 0, 0, "", 0,"DA899EFF", "",0, -1));

        // ElementID 18694
        allElements.add(new ECUParameter(18694, selectedGroupName, 3, "Magnetventil Schaltzeitabweichung Zylinder 2", "Solenoid valve switching time deviation cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18694", "979391F6", 0, 0, "", 0,"B99681C1", "",0, -1));

        // ElementID 18695
        allElements.add(new ECUParameter(18695, selectedGroupName, 3, "Magnetventil Schaltzeitabweichung Zylinder 3", "Solenoid valve switching time deviation cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18695", "0EC90FB5", 0, 0, "", 0,"831B29D1", "",0, -1));

        // ElementID 18696
        allElements.add(new ECUParameter(18696, selectedGroupName, 3, "Magnetventil Schaltzeitabweichung Zylinder 4", "Solenoid valve switching time deviation cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18696", "1584D5A9", 0, 0, "", 0,"B867A03B", "",0, -1));

        // ElementID 18697
        allElements.add(new ECUParameter(18697, selectedGroupName, 3, "Abschaltstatus Geschwindigkeitsregelanlage", "Power-down cruise control", "22", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18697", "2478D3AE", 0, 0, "", 0,"EEA7AA19", "",0, -1));

        // ElementID 18698
        allElements.add(new ECUParameter(18698, selectedGroupName, 3, "Schalterstellung Geschwindigkeitsregelanlage", "Switch position Cruise control", "22", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18698", "E27663FB", 0, 0, "", 0,"9F0F6BEC", "",0, -1));

        // ElementID 18699
        allElements.add(new ECUParameter(18699, selectedGroupName, 3, "Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control", "22", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18699", "D1D64228", 0, 0, "", 0,"EEE06CDB", "",0, -1));

        // ElementID 18700
        allElements.add(new ECUParameter(18700, selectedGroupName, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "22", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18700", "88061B5F", 0, 0, "", 0,"724506C2", "",0, -1));

        // ElementID 18701
        allElements.add(new ECUParameter(18701, selectedGroupName, 3, "Temperatur vor Partikelfilter", "Temperature before particulate filter", "75", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18701", "AB573C3D", 0, 0, "", 0,"D0CBB433", "",0, -1));

        // ElementID 18702
        allElements.add(new ECUParameter(18702, selectedGroupName, 3, "Temperatur nach Partikelfilter", "Temperature after particle filter", "75", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18702", "C8AB4E26", 0, 0, "", 0,"BD94DE00", "",0, -1));

        // ElementID 18703
        allElements.add(new ECUParameter(18703, selectedGroupName, 3, "CAN Klimaanlage", "CAN Air conditioning", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18703", "32700BA9", 0, 0, "", 0,"956722AA", "",0, -1));

        // ElementID 18704
        allElements.add(new ECUParameter(18704, selectedGroupName, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18704", "8CB49368", 0, 0, "", 0,"747E9B49", "",0, -1));

        // ElementID 18705
        allElements.add(new ECUParameter(18705, selectedGroupName, 3, "CAN Bremsen", "CAN brakes", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18705", "9F5DFBCA", 0, 0, "", 0,"8929C01A", "",0, -1));

        // ElementID 18706
        allElements.add(new ECUParameter(18706, selectedGroupName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18706", "B5D5F9D7", 0, 0, "", 0,"C9C1584B", "",0, -1));

        // ElementID 18707
        allElements.add(new ECUParameter(18707, selectedGroupName, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18707", "19209821", 0, 0, "", 0,"F24BCBB0", "",0, -1));

        // ElementID 18708
        allElements.add(new ECUParameter(18708, selectedGroupName, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18708", "D3024CAA", 0, 0, "", 0,"F8BC5BE6", "",0, -1));

        // ElementID 18709
        allElements.add(new ECUParameter(18709, selectedGroupName, 3, "Ansteuerung Kühlerlüfter 2", "Control radiator fan 2", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18709", "B76F4E43", 0, 0, "", 0,"53BD774E", "",0, -1));

        // ElementID 18710
        allElements.add(new ECUParameter(18710, selectedGroupName, 3, "Abgastemperatur", "exhaust gas temperature", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18710", "C985054C", 0, 0, "", 0,"34CC25B9", "",0, -1));

        // ElementID 18711
        allElements.add(new ECUParameter(18711, selectedGroupName, 3, "Abgasgegendruck", "Exhaust backpressure", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18711", "C225733D", 0, 0, "", 0,"27D42CD1", "",0, -1));

        // ElementID 18712
        allElements.add(new ECUParameter(18712, selectedGroupName, 3, "Abgasmassenstrom", "Exhaust gas mass flow", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18712", "39462DB0", 0, 0, "", 0,"A8C0476F", "",0, -1));

        // ElementID 18713
        allElements.add(new ECUParameter(18713, selectedGroupName, 3, "Lambdasonden Abgleichswert", "Oxygen Sensor Calibration value", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18713", "FE43B383", 0, 0, "", 0,"0F790F11", "",0, -1));

        // ElementID 18714
        allElements.add(new ECUParameter(18714, selectedGroupName, 3, "Lambdaregelung Sauerstoffsignal Spannung Offset", "Lambda control oxygen signal voltage offset", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18714", "1E2CD3C1", 0, 0, "", 0,"7E5B00E4", "",0, -1));

        // ElementID 18715
        allElements.add(new ECUParameter(18715, selectedGroupName, 3, "Lambdaregelung Sauerstoffkonzentration", "Lambda control oxygen concentration", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18715", "04B40E41", 0, 0, "", 0,"3CEDE987", "",0, -1));

        // ElementID 18716
        allElements.add(new ECUParameter(18716, selectedGroupName, 3, "Lambdaregelung Abgleich Sauerstoffsignal Status", "Lambda control adjustment oxygen signal status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18716", "B0B5E567", 0, 0, "", 0,"4F098F00", "",0, -1));

        // ElementID 18717
        allElements.add(new ECUParameter(18717, selectedGroupName, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18717", "5705CC48", 0, 0, "", 0,"6BB1C6E9", "",0, -1));

        // ElementID 18718
        allElements.add(new ECUParameter(18718, selectedGroupName, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18718", "44B1E9F0", 0, 0, "", 0,"91D8BD05", "",0, -1));

        // ElementID 18719
        allElements.add(new ECUParameter(18719, selectedGroupName, 3, "Lambdaregelung Summe Luftmassendurchsatz", "Lambda control total air mass throughput", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18719", "5CE1ADF3", 0, 0, "", 0,"043BF858", "",0, -1));

        // ElementID 18720
        allElements.add(new ECUParameter(18720, selectedGroupName, 3, "Lambdaregelung Ansteuerung Sondenheizung", "Lambda control sensor heater control", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18720", "8D77215B", 0, 0, "", 0,"025C5197", "",0, -1));

        // ElementID 18721
        allElements.add(new ECUParameter(18721, selectedGroupName, 3, "Lambdaregelung Temperatursignalspannung", "Lambda control temperature signal voltage", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18721", "BA53DC29", 0, 0, "", 0,"3E336760", "",0, -1));

        // ElementID 18722
        allElements.add(new ECUParameter(18722, selectedGroupName, 3, "Lambdaregelung Sauerstoffsignal Spannung", "Lambda control oxygen signal voltage", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18722", "734AAB62", 0, 0, "", 0,"C40B41B7", "",0, -1));

        // ElementID 18723
        allElements.add(new ECUParameter(18723, selectedGroupName, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18723", "A9FF6FF9", 0, 0, "", 0,"074C6409", "",0, -1));

        // ElementID 18724
        allElements.add(new ECUParameter(18724, selectedGroupName, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18724", "B9F19C2C", 0, 0, "", 0,"39F63217", "",0, -1));

        // ElementID 18725
        allElements.add(new ECUParameter(18725, selectedGroupName, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18725", "71D491DD", 0, 0, "", 0,"55A0D1F8", "",0, -1));

        // ElementID 18726
        allElements.add(new ECUParameter(18726, selectedGroupName, 3, "Pedalüberwachung", "pedal monitor", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18726", "DC601D23", 0, 0, "", 0,"196F36CC", "",0, -1));

        // ElementID 18727
        allElements.add(new ECUParameter(18727, selectedGroupName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18727", "CDE13F0F", 0, 0, "", 0,"520679B6", "",0, -1));

        // ElementID 18728
        allElements.add(new ECUParameter(18728, selectedGroupName, 3, "Startmenge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18728", "06093FFE", 0, 0, "", 0,"D38DA040", "",0, -1));

        // ElementID 18729
        allElements.add(new ECUParameter(18729, selectedGroupName, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18729", "748219B7", 0, 0, "", 0,"003787D3", "",0, -1));

        // ElementID 18730
        allElements.add(new ECUParameter(18730, selectedGroupName, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18730", "3A171D74", 0, 0, "", 0,"AA348F16", "",0, -1));

        // ElementID 18731
        allElements.add(new ECUParameter(18731, selectedGroupName, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18731", "95552295", 0, 0, "", 0,"25874297", "",0, -1));

        // ElementID 18732
        allElements.add(new ECUParameter(18732, selectedGroupName, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18732", "D9C25BC9", 0, 0, "", 0,"13775012", "",0, -1));

        // ElementID 18733
        allElements.add(new ECUParameter(18733, selectedGroupName, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18733", "4821F5E0", 0, 0, "", 0,"BFB274EA", "",0, -1));

        // ElementID 18734
        allElements.add(new ECUParameter(18734, selectedGroupName, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18734", "3E97B180", 0, 0, "", 0,"DC327473", "",0, -1));

        // ElementID 18735
        allElements.add(new ECUParameter(18735, selectedGroupName, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18735", "44D92759", 0, 0, "", 0,"43760A81", "",0, -1));

        // ElementID 18736
        allElements.add(new ECUParameter(18736, selectedGroupName, 3, "Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18736", "8E23D4E4", 0, 0, "", 0,"A7F0BFC5", "",0, -1));

        // ElementID 18737
        allElements.add(new ECUParameter(18737, selectedGroupName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18737", "073A5C77", 0, 0, "", 0,"6C7D04B6", "",0, -1));

        // ElementID 18738
        allElements.add(new ECUParameter(18738, selectedGroupName, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18738", "D4FACD83", 0, 0, "", 0,"BCFC2F1C", "",0, -1));

        // ElementID 18739
        allElements.add(new ECUParameter(18739, selectedGroupName, 3, "Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18739", "9A6C4BE0", 0, 0, "", 0,"D7D083FF", "",0, -1));

        // ElementID 18740
        allElements.add(new ECUParameter(18740, selectedGroupName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18740", "3515D0D5", 0, 0, "", 0,"55DD4FA0", "",0, -1));

        // ElementID 18741
        allElements.add(new ECUParameter(18741, selectedGroupName, 3, "CAN Gateway", "CAN gateway", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-",  "18741", "9C77BF4D", 0, 0, "", 0,"606AAF24", "",0, -1));

        // ElementID 18742
        allElements.add(new ECUParameter(18742, selectedGroupName, 3, "Partikelfilter Beladungskoeffizient", "Particulate filter load coefficient", "68", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18742", "C1E34078", 0, 0, "", 0,"784CFF2B", "",0, -1));

        // ElementID 18743
        allElements.add(new ECUParameter(18743, selectedGroupName, 3, "Partikelfilter Aschemasse", "Particulate ash mass", "68", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18743", "53320C48", 0, 0, "", 0,"216E72B0", "",0, -1));

        // ElementID 18744
        allElements.add(new ECUParameter(18744, selectedGroupName, 3, "Partikelfilter Aschelernwert", "Particulate ash learned value", "68", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18744", "3F577B80", 0, 0, "", 0,"24AB6BAE", "",0, -1));

        // ElementID 18745
        allElements.add(new ECUParameter(18745, selectedGroupName, 3, "Position Saugrohrklappe Sollwert", "Intake manifold position setpoint", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18745", "B388C97D", 0, 0, "", 0,"3C661250", "",0, -1));

        // ElementID 18746
        allElements.add(new ECUParameter(18746, selectedGroupName, 3, "Abgasrückführung Steller Position Sollwert", "EGR actuator position setpoint", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18746", "8EA7D2A6", 0, 0, "", 0,"242DCD00", "",0, -1));

        // ElementID 18747
        allElements.add(new ECUParameter(18747, selectedGroupName, 3, "Abgasrückführung Steller Position Istwert", "EGR actuator position actual value", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18747", "CB14A475", 0, 0, "", 0,"950F8A61", "",0, -1));

        // ElementID 18748
        allElements.add(new ECUParameter(18748, selectedGroupName, 3, "Ansteuerung Abgasrückführung Tastverhältnis", "Controlling exhaust gas recirculation duty cycle", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18748", "E549E420", 0, 0, "", 0,"E2A94B79", "",0, -1));

        // ElementID 18749
        allElements.add(new ECUParameter(18749, selectedGroupName, 3, "Einspritzmengenbegrenzung II", "Injection quantity limit II", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18749", "6CE36936", 0, 0, "", 0,"21B07FBD", "",0, -1));

        // ElementID 18750
        allElements.add(new ECUParameter(18750, selectedGroupName, 3, "Einspritzmengenbegrenzung II", "Injection quantity limit II", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18750", "8959E7A9", 0, 0, "", 0,"DE3FC4ED", "",0, -1));

        // ElementID 18751
        allElements.add(new ECUParameter(18751, selectedGroupName, 3, "Einspritzmengenbegrenzung II", "Injection quantity limit II", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18751", "8E4E000F", 0, 0, "", 0,"1C618D7C", "",0, -1));

        // ElementID 18752
        allElements.add(new ECUParameter(18752, selectedGroupName, 3, "Einspritzmengenbegrenzung I", "Injection quantity limitation I", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18752", "BDA74AA7", 0, 0, "", 0,"4843CF37", "",0, -1));

        // ElementID 18753
        allElements.add(new ECUParameter(18753, selectedGroupName, 3, "Einspritzmengenbegrenzung I", "Injection quantity limitation I", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18753", "10CB8B8D", 0, 0, "", 0,"D8050C75", "",0, -1));

        // ElementID 18754
        allElements.add(new ECUParameter(18754, selectedGroupName, 3, "Einspritzmengenbegrenzung I", "Injection quantity limitation I", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18754", "AB271445", 0, 0, "", 0,"76C518BD", "",0, -1));

        // ElementID 18755
        allElements.add(new ECUParameter(18755, selectedGroupName, 3, "Lambdawert", "lambda value", "74", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18755", "92435334", 0, 0, "", 0,"5EB44CD3", "",0, -1));

        // ElementID 18756
        allElements.add(new ECUParameter(18756, selectedGroupName, 3, "Einspritzmenge", "Injection quantity", "74", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18756", "5008B96C", 0, 0, "", 0,"635D7A5E", "",0, -1));

        // ElementID 18757
        allElements.add(new ECUParameter(18757, selectedGroupName, 3, "Sondenheizung Status", "Probe heating status", "40", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18757", "449DEC14", 0, 0, "", 0,"07610707", "",0, -1));

        // ElementID 18758
        allElements.add(new ECUParameter(18758, selectedGroupName, 3, "Lambdasonde Istwert", "Lambda probe value", "40", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18758", "2A4A1ACD", 0, 0, "", 0,"65763AF0", "",0, -1));

        // ElementID 18759
        allElements.add(new ECUParameter(18759, selectedGroupName, 3, "Verbrauch seit letzter Regeneration", "Consumption since last regeneration", "73", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18759", "BC2E3739", 0, 0, "", 0,"2BB6AE72", "",0, -1));

        // ElementID 18760
        allElements.add(new ECUParameter(18760, selectedGroupName, 3, "Strecke seit Regeneration", "Distance since regeneration", "73", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18760", "719CD641", 0, 0, "", 0,"1453C54D", "",0, -1));

        // ElementID 18761
        allElements.add(new ECUParameter(18761, selectedGroupName, 3, "Zeit seit Regeneration", "Time since regeneration", "73", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18761", "14497426", 0, 0, "", 0,"B42BA94E", "",0, -1));

        // ElementID 18762
        allElements.add(new ECUParameter(18762, selectedGroupName, 3, "Regeneration Status 4", "Regeneration Status 4", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18762", "E9ADEB3D", 0, 0, "", 0,"36DC54CE", "",0, -1));

        // ElementID 18763
        allElements.add(new ECUParameter(18763, selectedGroupName, 3, "Partikelfilterregeneration Zeit", "Particulate filter regeneration time", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18763", "86187305", 0, 0, "", 0,"28641A40", "",0, -1));

        // ElementID 18764
        allElements.add(new ECUParameter(18764, selectedGroupName, 3, "Partikelfilter Erfolglose Regenerationen", "Unsuccessful particulate filter regenerations", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18764", "62D6A790", 0, 0, "", 0,"2CCF8619", "",0, -1));

        // ElementID 18765
        allElements.add(new ECUParameter(18765, selectedGroupName, 3, "Partikelfilter erfolreiche Regenerationen", "Particulate filter regenerations erfolreiche", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18765", "135D32BA", 0, 0, "", 0,"BE0A1324", "",0, -1));

        // ElementID 18766
        allElements.add(new ECUParameter(18766, selectedGroupName, 3, "Partikelfilter Nacheinspritzmenge", "particulate post-injection", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18766", "99CFD2AC", 0, 0, "", 0,"99134FE2", "",0, -1));

        // ElementID 18767
        allElements.add(new ECUParameter(18767, selectedGroupName, 3, "Partikelfilter Förderbeginn Nacheinspritzung", "Particulate feed start injection", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18767", "B84942D4", 0, 0, "", 0,"F60E58A7", "",0, -1));

        // ElementID 18768
        allElements.add(new ECUParameter(18768, selectedGroupName, 3, "Partikelfilter Förderdauer Nacheinspritzung", "Particulate funding period post-injection", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18768", "74E997AB", 0, 0, "", 0,"3FA129D3", "",0, -1));

        // ElementID 18769
        allElements.add(new ECUParameter(18769, selectedGroupName, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18769", "0CA8567C", 0, 0, "", 0,"CB0DB1BA", "",0, -1));

        // ElementID 18770
        allElements.add(new ECUParameter(18770, selectedGroupName, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18770", "E5EE7A45", 0, 0, "", 0,"D7706B29", "",0, -1));

        // ElementID 18771
        allElements.add(new ECUParameter(18771, selectedGroupName, 3, "Abgasrückführung Status der Regelabweichung", "Exhaust gas recirculation status of the system deviation", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18771", "31773935", 0, 0, "", 0,"BAC70A81", "",0, -1));

        // ElementID 18772
        allElements.add(new ECUParameter(18772, selectedGroupName, 3, "Summe Luftmassendurchsatz", "Total mass air flow", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18772", "862B9FA6", 0, 0, "", 0,"8A918303", "",0, -1));

        // ElementID 18773
        allElements.add(new ECUParameter(18773, selectedGroupName, 3, "Außentemperatur", "outside temperature", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18773", "12D3E87E", 0, 0, "", 0,"25396EC6", "",0, -1));

        // ElementID 18774
        allElements.add(new ECUParameter(18774, selectedGroupName, 3, "Luftdruck Lambdasonde", "Pressure Oxygen Sensor", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18774", "798ECF9D", 0, 0, "", 0,"D9EC2F2B", "",0, -1));

        // ElementID 18775
        allElements.add(new ECUParameter(18775, selectedGroupName, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18775", "7895ED39", 0, 0, "", 0,"F4CCC186", "",0, -1));

        // ElementID 18776
        allElements.add(new ECUParameter(18776, selectedGroupName, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18776", "AE085C50", 0, 0, "", 0,"A834634D", "",0, -1));

        // ElementID 18777
        allElements.add(new ECUParameter(18777, selectedGroupName, 3, "Einspritzmenge Fahrerwunsch", "Injection quantity driver's request", "15", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18777", "84AF2118", 0, 0, "", 0,"317AEF14", "",0, -1));

        // ElementID 18778
        allElements.add(new ECUParameter(18778, selectedGroupName, 3, "Generatorlast", "generator load", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18778", "D647602E", 0, 0, "", 0,"978CE295", "",0, -1));

        // ElementID 18779
        allElements.add(new ECUParameter(18779, selectedGroupName, 3, "EOBD CARB Mode 01 Daten A", "EOBD CARB mode 01 data A", "17", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18779", "C0A597D5", 0, 0, "", 0,"64DA4E75", "",0, -1));

        // ElementID 18780
        allElements.add(new ECUParameter(18780, selectedGroupName, 3, "EOBD CARB Mode 01 Daten B", "EOBD CARB mode 01 data B", "17", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18780", "43F914C6", 0, 0, "", 0,"39FF5D73", "",0, -1));

        // ElementID 18781
        allElements.add(new ECUParameter(18781, selectedGroupName, 3, "EOBD CARB Mode 01 Daten C", "EOBD CARB mode 01 C data", "17", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18781", "20B8C248", 0, 0, "", 0,"74B0D278", "",0, -1));

        // ElementID 18782
        allElements.add(new ECUParameter(18782, selectedGroupName, 3, "EOBD CARB Mode 01 Daten D", "EOBD CARB mode 01 data D", "17", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18782", "0CA6C41C", 0, 0, "", 0,"78A09D86", "",0, -1));

        // ElementID 18783
        allElements.add(new ECUParameter(18783, selectedGroupName, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18783", "196745DB", 0, 0, "", 0,"F1AA18A5", "",0, -1));

        // ElementID 18784
        allElements.add(new ECUParameter(18784, selectedGroupName, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18784", "B6E64DDC", 0, 0, "", 0,"777D2680", "",0, -1));

        // ElementID 18785
        allElements.add(new ECUParameter(18785, selectedGroupName, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18785", "7281C9A6", 0, 0, "", 0,"549710DF", "",0, -1));

        // ElementID 18786
        allElements.add(new ECUParameter(18786, selectedGroupName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18786", "68C94BCA", 0, 0, "", 0,"8255D4B8", "",0, -1));

        // ElementID 18787
        allElements.add(new ECUParameter(18787, selectedGroupName, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18787", "B281A1D6", 0, 0, "", 0,"8BD8429D", "",0, -1));

        // ElementID 18788
        allElements.add(new ECUParameter(18788, selectedGroupName, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18788", "F93ECC8B", 0, 0, "", 0,"3868F795", "",0, -1));

        // ElementID 18789
        allElements.add(new ECUParameter(18789, selectedGroupName, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18789", "FE0B1088", 0, 0, "", 0,"9803A49A", "",0, -1));

        // ElementID 18790
        allElements.add(new ECUParameter(18790, selectedGroupName, 3, "Versorgungsspannung", "supply voltage", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18790", "398BBE5A", 0, 0, "", 0,"6FCED24B", "",0, -1));

        // ElementID 18791
        allElements.add(new ECUParameter(18791, selectedGroupName, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 1", "Idling control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18791", "7298A647", 0, 0, "", 0,"D881F149", "",0, -1));

        // ElementID 18792
        allElements.add(new ECUParameter(18792, selectedGroupName, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 2", "Idling control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18792", "ADF31FE2", 0, 0, "", 0,"022A2DCD", "",0, -1));

        // ElementID 18793
        allElements.add(new ECUParameter(18793, selectedGroupName, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 3", "Idling control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18793", "C685E963", 0, 0, "", 0,"641294BC", "",0, -1));

        // ElementID 18794
        allElements.add(new ECUParameter(18794, selectedGroupName, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 4", "Idling control injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18794", "19BD2EA3", 0, 0, "", 0,"3419EF3A", "",0, -1));

        // ElementID 18795
        allElements.add(new ECUParameter(18795, selectedGroupName, 3, "Magnetventilstatus Zylinder 1", "Solenoid valve status Cylinder 1", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-",  "18795", "6694C96D", 0, 0, "", 0,"96454BE8", "",0, -1));

        // ElementID 18796
        allElements.add(new ECUParameter(18796, selectedGroupName, 3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18796", "DEC4394A", 0, 0, "", 0,"1316B157", "",0, -1));

        // ElementID 18797
        allElements.add(new ECUParameter(18797, selectedGroupName, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-",  "18797", "C2BE4710", 0, 0, "", 0,"C0246C2E", "",0, -1));

        // ElementID 18798
        allElements.add(new ECUParameter(18798, selectedGroupName, 3, "MagnetventilZylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-",  "18798", "CC34B457", 0, 0, "", 0,"74EFB5B3", "",0, -1));

        // ElementID 18799
        allElements.add(new ECUParameter(18799, selectedGroupName, 3, "Temperatur vor Partikelfilter", "Temperature before particulate filter", "75", 0, 0, 0, 0, 5, -1, -1, -1, "-",  "18799", "67DB40D9", 0, 0, "", 0,"08D52320", "",0, -1));

    }
}
