package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a table of ECUParameter rows that the init method appends to the shared list. Each row is
 * one constructor call with literal arguments, and nothing in this class computes or checks them.
 */
public class MD_AllECUParametersVAG_2 {

    /**
     * The list starts empty. Because it is public and mutable, other code can read, add or clear
     * it at any time. Nothing here sorts it or removes duplicates, so entries stay in the order
     * they were added.
     */
    public List<ECUParameter> allElements = new ArrayList<>();
    /**
     * Appends one ECUParameter for every id from 9600 through 9999: 400 rows in ascending id
     * order, each id once. The english argument is handed unchanged to every constructor call and
     * is not otherwise read here; this method does no null check on it. Calling the method twice
     * appends all 400 rows a second time, because ArrayList.add never rejects duplicates. The rows
     * land after whatever the list already holds, so the row for id n sits (n - 9600) places after
     * the first row added by this call. For example, 9650 lands 50 places after 9600.
     */
    private void initAllParameters25(String english){
        // 9600 - 9999
        allElements.add(new ECUParameter(9600,english,3,"Aschelernwert Dieselpartikelfilter", "Ash learned value diesel particulate filter","68",0,0,0,0,8,-1,-1,-1,"-","9600","221AE1CF",0,0,"",0,"FBD18594","",0,-1));
        // Rows sharing a group string take the varying int from the sequence 2, 5, 8, 11, 14, 17,
        // 20, 23, which is 2 plus a multiple of 3. Here "125" uses 2, 5, 8 and 11 across 9601 to
        // 9604.
        allElements.add(new ECUParameter(9601,english,3,"CAN Getriebe", "CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","9601","93CE3C9E",0,0,"",0,"0175359F","",0,-1));
        // Same group "125" as the row above at the next step of the sequence, 2 + 3 = 5.
        allElements.add(new ECUParameter(9602,english,3,"CAN Antiblockiersystem", "CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","9602","A47419A4",0,0,"",0,"61D9DEA5","",0,-1));
        allElements.add(new ECUParameter(9603,english,3,"CAN Kombiinstrument", "CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","9603","A6EF6288",0,0,"",0,"86E92CCC","",0,-1));
        allElements.add(new ECUParameter(9604,english,3,"CAN Airbag", "CAN airbag","125",0,0,0,0,11,-1,-1,-1,"-","9604","191C821A",0,0,"",0,"DB8236F9","",0,-1));
        // Group "126" starts a new run of the step sequence at 2, even though it directly follows
        // the "125" rows.
        allElements.add(new ECUParameter(9605,english,3,"CAN Klimaalange", "CAN Klimaalange","126",0,0,0,0,2,-1,-1,-1,"-","9605","C73B1436",0,0,"",0,"217B0E96","",0,-1));
        allElements.add(new ECUParameter(9606,english,3,"CAN Bordnetzsteuergerät", "CAN network control unit","126",0,0,0,0,8,-1,-1,-1,"-","9606","1BF38CFE",0,0,"",0,"C54AD1E0","",0,-1));
        allElements.add(new ECUParameter(9607,english,3,"CAN Adaptive Distanzregelung", "CAN Adaptive cruise control","126",0,0,0,0,11,-1,-1,-1,"-","9607","6C606E0E",0,0,"",0,"E30ACC3C","",0,-1));
        // Group "127" again starts at 2. Its four rows, 9608 to 9611, use 2, 5, 8 and 11.
        allElements.add(new ECUParameter(9608,english,3,"CAN Allrad", "CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","9608","2C9A87AA",0,0,"",0,"7381E19C","",0,-1));
        allElements.add(new ECUParameter(9609,english,3,"CAN Niveauregelung", "CAN level control","127",0,0,0,0,5,-1,-1,-1,"-","9609","7EC0D759",0,0,"",0,"F7BCBBE5","",0,-1));
        allElements.add(new ECUParameter(9610,english,3,"CAN elektrisches Zündschloss", "CAN electrical ignition","127",0,0,0,0,8,-1,-1,-1,"-","9610","5D10FC5A",0,0,"",0,"CD25FEA2","",0,-1));
        allElements.add(new ECUParameter(9611,english,3,"CAN Geschwindigkeitsregelanlage Bedienteil", "CAN Cruise control panel","127",0,0,0,0,11,-1,-1,-1,"-","9611","01FFB310",0,0,"",0,"7999F4FA","",0,-1));
        // Group "28" is a full four-row run, 2, 5, 8 and 11. The same four German labels reappear
        // under ids 9820 to 9823 with the same group and the same ints.
        allElements.add(new ECUParameter(9612,english,3,"Pedalwertgeberspannung 1", "Pedal sensor voltage 1","28",0,0,0,0,2,-1,-1,-1,"-","9612","1EB09EF6",0,0,"",0,"57F28C36","",0,-1));
        allElements.add(new ECUParameter(9613,english,3,"Pedalwertgeberspannung 2", "Pedal sensor voltage 2","28",0,0,0,0,5,-1,-1,-1,"-","9613","20EF0326",0,0,"",0,"4931F028","",0,-1));
        allElements.add(new ECUParameter(9614,english,3,"Betriebszustand Gaspedal", "Mode accelerator","28",0,0,0,0,8,-1,-1,-1,"-","9614","B5279DD7",0,0,"",0,"5755E857","",0,-1));
        allElements.add(new ECUParameter(9615,english,3,"Pedalwertgeber", "Pedal sensor","28",0,0,0,0,11,-1,-1,-1,"-","9615","740243A7",0,0,"",0,"D5E47400","",0,-1));
        // Ids 9616 to 9619 repeat the labels, group "125" and ints of 9601 to 9604 under new ids.
        // So a group string plus int pair is not unique across this block; only the leading id is.
        allElements.add(new ECUParameter(9616,english,3,"CAN Getriebe", "CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","9616","D3780B3B",0,0,"",0,"59E80F93","",0,-1));
        allElements.add(new ECUParameter(9617,english,3,"CAN Antiblockiersystem", "CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","9617","45555B84",0,0,"",0,"C9FD482E","",0,-1));
        allElements.add(new ECUParameter(9618,english,3,"CAN Kombiinstrument", "CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","9618","6DE52FC0",0,0,"",0,"9D957A9A","",0,-1));
        allElements.add(new ECUParameter(9619,english,3,"CAN Airbag", "CAN airbag","125",0,0,0,0,11,-1,-1,-1,"-","9619","B244E078",0,0,"",0,"FAD15537","",0,-1));
        // Group "127" is repeated here with the same ints as 9608 to 9611. The label at 9622
        // differs slightly in wording from 9610, so the labels are not copied verbatim between the
        // two runs.
        allElements.add(new ECUParameter(9620,english,3,"CAN Allrad", "CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","9620","B116641D",0,0,"",0,"AB3A36F5","",0,-1));
        allElements.add(new ECUParameter(9621,english,3,"CAN Niveauregelung", "CAN level control","127",0,0,0,0,5,-1,-1,-1,"-","9621","D6D79DD0",0,0,"",0,"A3ADFC11","",0,-1));
        allElements.add(new ECUParameter(9622,english,3,"CAN elektronisches Zündschloss", "CAN electronic ignition lock","127",0,0,0,0,8,-1,-1,-1,"-","9622","9389BF80",0,0,"",0,"DF597D98","",0,-1));
        allElements.add(new ECUParameter(9623,english,3,"CAN Geschwindigkeitsregelanlage Bedienteil im Lenkrad", "CAN Cruise control panel in the steering wheel","127",0,0,0,0,11,-1,-1,-1,"-","9623","9617F3E0",0,0,"",0,"037482AA","",0,-1));
        allElements.add(new ECUParameter(9624,english,3,"CAN Klimaalange", "CAN Klimaalange","126",0,0,0,0,2,-1,-1,-1,"-","9624","52EA51CD",0,0,"",0,"7B4FBD76","",0,-1));
        allElements.add(new ECUParameter(9625,english,3,"CAN Bordnetz", "CAN board network","126",0,0,0,0,5,-1,-1,-1,"-","9625","A5458B8A",0,0,"",0,"A601F87D","",0,-1));
        allElements.add(new ECUParameter(9626,english,3,"CAN Automatische Distanzregelung", "CAN Adaptive Cruise Control","126",0,0,0,0,8,-1,-1,-1,"-","9626","4AA4384B",0,0,"",0,"F900A834","",0,-1));
        // Group "29" uses the full run 2 to 11. The same group appears again at 9824 to 9827 with
        // "Motoröl" prefixed to the last two labels.
        allElements.add(new ECUParameter(9627,english,3,"Öltemperatur", "oil temperature","29",0,0,0,0,2,-1,-1,-1,"-","9627","55167125",0,0,"",0,"63D56191","",0,-1));
        allElements.add(new ECUParameter(9628,english,3,"Ölniveauschwelle", "Oil level threshold","29",0,0,0,0,5,-1,-1,-1,"-","9628","B30082F9",0,0,"",0,"2B7283DF","",0,-1));
        allElements.add(new ECUParameter(9629,english,3,"Verschleißindex", "wear index","29",0,0,0,0,8,-1,-1,-1,"-","9629","FC4EF278",0,0,"",0,"9C4A7E2C","",0,-1));
        allElements.add(new ECUParameter(9630,english,3,"Rußindex", "soot index","29",0,0,0,0,11,-1,-1,-1,"-","9630","56902AB1",0,0,"",0,"7863FA1B","",0,-1));
        // Group "42" starts at 5 rather than 2, so a group need not use the first step. Rows 9768
        // to 9770 repeat this group with the same ints.
        allElements.add(new ECUParameter(9631,english,3,"Abgastemperatur vor Turbo", "Exhaust gas temperature before Turbo","42",0,0,0,0,5,-1,-1,-1,"-","9631","B6ED1945",0,0,"",0,"1ECB7CBB","",0,-1));
        allElements.add(new ECUParameter(9632,english,3,"Abgastemperatur vor Dieselpartikelfilter", "Exhaust gas temperature upstream diesel particulate filter","42",0,0,0,0,8,-1,-1,-1,"-","9632","311B7222",0,0,"",0,"EE7F269B","",0,-1));
        allElements.add(new ECUParameter(9633,english,3,"Temperatur im Partikelfilter", "Temperature in the particulate filter","42",0,0,0,0,11,-1,-1,-1,"-","9633","02A0B7F0",0,0,"",0,"FDB40904","",0,-1));
        // A group can consist of a single row at any step. Group "23" here has only 11, and it
        // recurs alone at 9799.
        allElements.add(new ECUParameter(9634,english,3,"Ansteuerung Zumesseinheit", "control metering","23",0,0,0,0,11,-1,-1,-1,"-","9634","8BF5E9FC",0,0,"",0,"C0C41CF2","",0,-1));
        // Group "22" uses 5, 8 and 11. The same three-row pattern recurs at 9796 to 9798.
        allElements.add(new ECUParameter(9635,english,3,"Raildruck Sollwert", "Rail pressure setpoint","22",0,0,0,0,5,-1,-1,-1,"-","9635","5E7D66A9",0,0,"",0,"75F817F7","",0,-1));
        allElements.add(new ECUParameter(9636,english,3,"Raildruck Istwert", "Rail pressure actual value","22",0,0,0,0,8,-1,-1,-1,"-","9636","7BBED4A6",0,0,"",0,"4B821DEF","",0,-1));
        allElements.add(new ECUParameter(9637,english,3,"Ansteuerung Druckregelventil", "Control pressure control valve","22",0,0,0,0,11,-1,-1,-1,"-","9637","CAD65688",0,0,"",0,"F1B0F260","",0,-1));
        // Group "20" here takes 2, 5, 8 and 11. The same group string is used again at 9800 to
        // 9802 and at 9899 to 9902 with overlapping ints. For example, ("20", 5) occurs at 9639,
        // 9800 and 9900 with three different labels.
        allElements.add(new ECUParameter(9638,english,3,"Drehzahl", "number of revolutions","20",0,0,0,0,2,-1,-1,-1,"-","9638","753E7A24",0,0,"",0,"7A8EA345","",0,-1));
        allElements.add(new ECUParameter(9639,english,3,"Inneres Moment", "internal moment","20",0,0,0,0,5,-1,-1,-1,"-","9639","8D8A6870",0,0,"",0,"7889E2A6","",0,-1));
        allElements.add(new ECUParameter(9640,english,3,"Bremse Eingriff Antriebsschlupfregelung", "Brake intervention traction control","20",0,0,0,0,8,-1,-1,-1,"-","9640","88305956",0,0,"",0,"46E70549","",0,-1));
        allElements.add(new ECUParameter(9641,english,3,"Bremse Eingriff durch Motorschleppmomentregelung", "Brake engagement by engine drag torque control","20",0,0,0,0,11,-1,-1,-1,"-","9641","37D198B3",0,0,"",0,"3094CA2A","",0,-1));
        // Groups "41" and "40" are listed out of numeric order relative to "42" above. Rows are
        // ordered by id, not by group string.
        allElements.add(new ECUParameter(9642,english,3,"Abgasdifferenzdruck vor Dieselpartikelfilter", "Exhaust gas differential pressure in front of a diesel particulate filter","41",0,0,0,0,11,-1,-1,-1,"-","9642","52E72D1F",0,0,"",0,"7EDA9781","",0,-1));
        allElements.add(new ECUParameter(9643,english,3,"Luftmasse Istwert", "Air mass actual value","40",0,0,0,0,8,-1,-1,-1,"-","9643","CCEBAC6C",0,0,"",0,"F169801A","",0,-1));
        allElements.add(new ECUParameter(9644,english,3,"Abgasdifferenzdruck über Dieselpartikelfilter", "Exhaust differential pressure across diesel particulate filter","40",0,0,0,0,11,-1,-1,-1,"-","9644","C12DBF87",0,0,"",0,"EF3CBD29","",0,-1));
        // Group "69" holds four rows whose German labels differ only by the trailing number 1 to
        // 4. The trailing number of the label matches the row's position in the 2, 5, 8, 11 run:
        // label 1 has 2, label 4 has 11.
        allElements.add(new ECUParameter(9645,english,3,"Regenerationsstatus 1", "Regeneration Status 1","69",0,0,0,0,2,-1,-1,-1,"-","9645","FE0C7932",0,0,"",0,"FED2DB37","",0,-1));
        allElements.add(new ECUParameter(9646,english,3,"Regenerationsstatus 2", "Regeneration Status 2","69",0,0,0,0,5,-1,-1,-1,"-","9646","55852C1F",0,0,"",0,"579BD8FB","",0,-1));
        allElements.add(new ECUParameter(9647,english,3,"Regenerationsstatus 3", "Regeneration Status 3","69",0,0,0,0,8,-1,-1,-1,"-","9647","C03F1D6D",0,0,"",0,"8690EFCE","",0,-1));
        allElements.add(new ECUParameter(9648,english,3,"Regenerationsstatus 4", "Regeneration Status 4","69",0,0,0,0,11,-1,-1,-1,"-","9648","1AB4B28A",0,0,"",0,"E737123A","",0,-1));
        // Group "68" uses 2, 5 and 8. Its 8 row repeats the label already used at 9600, so the
        // same text appears under ids 9600, 9651 and 9783.
        allElements.add(new ECUParameter(9649,english,3,"Beladung Dieselpartikelfilter", "Loading diesel particulate filter","68",0,0,0,0,2,-1,-1,-1,"-","9649","FA8CEC3B",0,0,"",0,"BD75310A","",0,-1));
        allElements.add(new ECUParameter(9650,english,3,"Aschemasse Dieselpartikelfilter", "Ash mass diesel particulate filter","68",0,0,0,0,5,-1,-1,-1,"-","9650","C9297176",0,0,"",0,"549D27C1","",0,-1));
        allElements.add(new ECUParameter(9651,english,3,"Aschelernwert Dieselpartikelfilter", "Ash learned value diesel particulate filter","68",0,0,0,0,8,-1,-1,-1,"-","9651","1FB64848",0,0,"",0,"05A4A36E","",0,-1));
        allElements.add(new ECUParameter(9652,english,3,"Temperatur vor Turbolader", "Temperature before turbocharger","67",0,0,0,0,2,-1,-1,-1,"-","9652","A8E9D570",0,0,"",0,"81D94993","",0,-1));
        allElements.add(new ECUParameter(9653,english,3,"Temperatur im Dieselpartikelfilter", "Temperature in the diesel particulate filter","67",0,0,0,0,5,-1,-1,-1,"-","9653","335BBBBA",0,0,"",0,"B6D09107","",0,-1));
        allElements.add(new ECUParameter(9654,english,3,"Differenzdruck Dieselpartikelfilter", "Differential pressure diesel particulate filter","67",0,0,0,0,8,-1,-1,-1,"-","9654","071D2E4F",0,0,"",0,"5A0D85D7","",0,-1));
        allElements.add(new ECUParameter(9655,english,3,"Offset Differenzdruck Partikelfilter", "Offset differential pressure particle filter","67",0,0,0,0,11,-1,-1,-1,"-","9655","66A8E12A",0,0,"",0,"D875E0CF","",0,-1));
        // Group "66" here holds fuel rows at 2, 5 and 8. The same group string is reused at 9926
        // to 9929 for unrelated speed labels, so a group string alone does not fix the subject of
        // its rows.
        allElements.add(new ECUParameter(9656,english,3,"Tanktemperatur", "tank temperature","66",0,0,0,0,2,-1,-1,-1,"-","9656","AA85A5CE",0,0,"",0,"881A0138","",0,-1));
        allElements.add(new ECUParameter(9657,english,3,"Kraftstofftemperatur Rücklauf", "Fuel temperature Return","66",0,0,0,0,5,-1,-1,-1,"-","9657","D59E7523",0,0,"",0,"3EA68A1F","",0,-1));
        allElements.add(new ECUParameter(9658,english,3,"Kraftstoffverbrauch", "fuel consumption","66",0,0,0,0,8,-1,-1,-1,"-","9658","2345F00E",0,0,"",0,"E217090A","",0,-1));
        // Group "65" skips 8, using 2, 5 and 11. Gaps inside a run are allowed; 9758 later
        // supplies another 11 for the same group.
        allElements.add(new ECUParameter(9659,english,3,"Heizungsanforderungsstufe", "Heating Performance level","65",0,0,0,0,2,-1,-1,-1,"-","9659","53308552",0,0,"",0,"D3A949B4","",0,-1));
        allElements.add(new ECUParameter(9660,english,3,"Kühlmitteltemepratur am Motoraustritt Istwert", "Kühlmitteltemepratur at outlet value","65",0,0,0,0,5,-1,-1,-1,"-","9660","C684EFEE",0,0,"",0,"49E30177","",0,-1));
        allElements.add(new ECUParameter(9661,english,3,"Abschaltstatus Heizung", "Heating shutdown status","65",0,0,0,0,11,-1,-1,-1,"-","9661","60C6E168",0,0,"",0,"2AD57F4A","",0,-1));
        allElements.add(new ECUParameter(9662,english,3,"Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet","64",0,0,0,0,2,-1,-1,-1,"-","9662","1478422E",0,0,"",0,"EB3934F1","",0,-1));
        allElements.add(new ECUParameter(9663,english,3,"Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet","64",0,0,0,0,5,-1,-1,-1,"-","9663","D74B94E7",0,0,"",0,"1F79413B","",0,-1));
        allElements.add(new ECUParameter(9664,english,3,"Tastverhältnis Lüfter 1 bei Kühlerlüfter ein", "Duty fan 1 one at radiator fan","64",0,0,0,0,8,-1,-1,-1,"-","9664","4531B72E",0,0,"",0,"245D825A","",0,-1));
        allElements.add(new ECUParameter(9665,english,3,"Tastverhältnis Lüfter 2 bei Kühlerlüfter ein", "Duty cycle Fan 2 one at radiator fan","64",0,0,0,0,11,-1,-1,-1,"-","9665","23446B40",0,0,"",0,"EE7C0ACA","",0,-1));
        // Group "63" uses 2, 5 and 8 here. The later run at 9761 to 9763 uses 2, 5 and 11, so the
        // same group can fill different steps in different runs.
        allElements.add(new ECUParameter(9666,english,3,"Kältemitteldruck bei Klima Ein", "Refrigerant pressure on Air One","63",0,0,0,0,2,-1,-1,-1,"-","9666","7FC15FC5",0,0,"",0,"4D339D6E","",0,-1));
        allElements.add(new ECUParameter(9667,english,3,"Lastmoment bei Klima Ein", "Load torque at Air One","63",0,0,0,0,5,-1,-1,-1,"-","9667","3E5F7DFE",0,0,"",0,"BFC5855C","",0,-1));
        allElements.add(new ECUParameter(9668,english,3,"Abschaltstatus der Klimaanlage", "Shutdown status of the air conditioner","63",0,0,0,0,8,-1,-1,-1,"-","9668","3911EB53",0,0,"",0,"BD930047","",0,-1));
        allElements.add(new ECUParameter(9669,english,3,"Kühlmitteltemperatur", "Coolant temperature","62",0,0,0,0,2,-1,-1,-1,"-","9669","7635B464",0,0,"",0,"067676B5","",0,-1));
        allElements.add(new ECUParameter(9670,english,3,"Umgebungstemperatur", "ambient temperature","62",0,0,0,0,5,-1,-1,-1,"-","9670","34A0B3F1",0,0,"",0,"C4D43D45","",0,-1));
        // Group strings below ten keep a leading zero, as in "09". Since these are Strings, "09"
        // and "9" are different values under equals, so new rows must keep the two-digit form.
        allElements.add(new ECUParameter(9671,english,3,"Wunschmoment Fahrer", "Desired torque driver","09",0,0,0,0,5,-1,-1,-1,"-","9671","54A126DE",0,0,"",0,"BF292BD7","",0,-1));
        allElements.add(new ECUParameter(9672,english,3,"Getriebeeingriffsmoment", "Transmission intervention torque","09",0,0,0,0,8,-1,-1,-1,"-","9672","F0120861",0,0,"",0,"D0388D55","",0,-1));
        allElements.add(new ECUParameter(9673,english,3,"Begrenzungsmoment", "limiting torque","09",0,0,0,0,11,-1,-1,-1,"-","9673","AFD48AD6",0,0,"",0,"58E2CAD1","",0,-1));
        allElements.add(new ECUParameter(9674,english,3,"Fahrerwunschmoment", "Driver input torque","08",0,0,0,0,5,-1,-1,-1,"-","9674","6D313FD3",0,0,"",0,"6801C0B1","",0,-1));
        allElements.add(new ECUParameter(9675,english,3,"Drehmomentbegrenzung", "torque limiter","08",0,0,0,0,8,-1,-1,-1,"-","9675","541DBB35",0,0,"",0,"DC5EE086","",0,-1));
        allElements.add(new ECUParameter(9676,english,3,"Rauchbegrenzung", "smoke limit","08",0,0,0,0,11,-1,-1,-1,"-","9676","637A4953",0,0,"",0,"D2F0B371","",0,-1));
        // Group "01" uses the full four-row run 2 to 11. The later "01" run at 9806 to 9812
        // extends to seven rows.
        allElements.add(new ECUParameter(9677,english,3,"Motordrehzahl", "Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","9677","295C4722",0,0,"",0,"21C5433B","",0,-1));
        allElements.add(new ECUParameter(9678,english,3,"Einspritzmenge", "Injection quantity","01",0,0,0,0,5,-1,-1,-1,"-","9678","78B9214B",0,0,"",0,"EA5B79E3","",0,-1));
        allElements.add(new ECUParameter(9679,english,3,"Raildruck", "rail pressure","01",0,0,0,0,8,-1,-1,-1,"-","9679","72EBBCCB",0,0,"",0,"362D500F","",0,-1));
        allElements.add(new ECUParameter(9680,english,3,"Kühlmitteltemperatur", "Coolant temperature","01",0,0,0,0,11,-1,-1,-1,"-","9680","571C13EB",0,0,"",0,"14FCFE0E","",0,-1));
        allElements.add(new ECUParameter(9681,english,3,"Luftmasse Sollwert", "Air mass setpoint","03",0,0,0,0,5,-1,-1,-1,"-","9681","D6602DA2",0,0,"",0,"1AD6F303","",0,-1));
        allElements.add(new ECUParameter(9682,english,3,"Luftmasse Istwert", "Air mass actual value","03",0,0,0,0,8,-1,-1,-1,"-","9682","5599DEA7",0,0,"",0,"C362554C","",0,-1));
        allElements.add(new ECUParameter(9683,english,3,"Steuerung Steller Abgasrückführung", "Steller control exhaust gas recirculation","03",0,0,0,0,11,-1,-1,-1,"-","9683","EB98481C",0,0,"",0,"3DB6B86C","",0,-1));
        // Group "02" starts at 5 and skips 11, 14 and 17 after 8.
        allElements.add(new ECUParameter(9684,english,3,"Gaspedalstellung", "accelerator position","02",0,0,0,0,5,-1,-1,-1,"-","9684","670739C6",0,0,"",0,"026FBF62","",0,-1));
        allElements.add(new ECUParameter(9685,english,3,"Betriebszustand Motor", "Operating Condition","02",0,0,0,0,8,-1,-1,-1,"-","9685","B5B02165",0,0,"",0,"DD5A794C","",0,-1));
        // The varying int can go past 11. Here it is 14, then 17 on the next row, still on the 2 +
        // 3k sequence: k = 4 gives 14 and k = 5 gives 17.
        allElements.add(new ECUParameter(9686,english,3,"CAN Ladersteuergerät 1", "CAN charger controller 1","02",0,0,0,0,14,-1,-1,-1,"-","9686","380D98ED",0,0,"",0,"03DD7A86","",0,-1));
        allElements.add(new ECUParameter(9687,english,3,"CAN Ladersteuergerät 2", "CAN charger controller 2","02",0,0,0,0,17,-1,-1,-1,"-","9687","FAF1E56C",0,0,"",0,"F082C68B","",0,-1));
        // Group "05" holds only two rows, at 5 and 8. A group can be any length from one row
        // upward.
        allElements.add(new ECUParameter(9688,english,3,"Start Menge", "starting amount","05",0,0,0,0,5,-1,-1,-1,"-","9688","3D24AE91",0,0,"",0,"19247E67","",0,-1));
        allElements.add(new ECUParameter(9689,english,3,"Startsynchronisation", "start synchronization","05",0,0,0,0,8,-1,-1,-1,"-","9689","D49C8EBF",0,0,"",0,"8C4FC1A6","",0,-1));
        allElements.add(new ECUParameter(9690,english,3,"Förderbeginn", "start of delivery","04",0,0,0,0,5,-1,-1,-1,"-","9690","735507FD",0,0,"",0,"7E029DCE","",0,-1));
        allElements.add(new ECUParameter(9691,english,3,"Förderdauer", "production time","04",0,0,0,0,8,-1,-1,-1,"-","9691","255B2693",0,0,"",0,"DA8919CC","",0,-1));
        allElements.add(new ECUParameter(9692,english,3,"Verdrehwinkel", "angle of twist","04",0,0,0,0,11,-1,-1,-1,"-","9692","3C3F0D98",0,0,"",0,"5CC2AE41","",0,-1));
        // Group "07" uses 2, 5 and 8. The later run at 9803 to 9805 repeats the same three steps.
        allElements.add(new ECUParameter(9693,english,3,"Kraftstofftemperatur", "Fuel temperature","07",0,0,0,0,2,-1,-1,-1,"-","9693","B83EB5E6",0,0,"",0,"7613F988","",0,-1));
        allElements.add(new ECUParameter(9694,english,3,"Kraftstoffkühlung Status", "Fuel cooling status","07",0,0,0,0,5,-1,-1,-1,"-","9694","009CD76D",0,0,"",0,"B0290812","",0,-1));
        allElements.add(new ECUParameter(9695,english,3,"Saugrohrtemperatur", "Intake manifold","07",0,0,0,0,8,-1,-1,-1,"-","9695","12E0CFAA",0,0,"",0,"61CE1C3C","",0,-1));
        // Group "06" uses 2, 5 and 11, leaving 8 empty. The same gap recurs at 9792 to 9794.
        allElements.add(new ECUParameter(9696,english,3,"Fahrgeschwindigkeit", "driving speed","06",0,0,0,0,2,-1,-1,-1,"-","9696","B994953F",0,0,"",0,"C693B415","",0,-1));
        allElements.add(new ECUParameter(9697,english,3,"Schalterstellungen", "switch positions","06",0,0,0,0,5,-1,-1,-1,"-","9697","5DFF3815",0,0,"",0,"8FBA1A82","",0,-1));
        allElements.add(new ECUParameter(9698,english,3,"Geschwindigkeitsregelanlage", "Cruise control","06",0,0,0,0,11,-1,-1,-1,"-","9698","BA11B53D",0,0,"",0,"6664C5B0","",0,-1));
        // Group "45" here uses 2 and 5. The repeat at 9779 and 9780 uses 5 and 11 instead.
        allElements.add(new ECUParameter(9699,english,3,"Erfolg Regeneration Status", "Success regeneration status","45",0,0,0,0,2,-1,-1,-1,"-","9699","377BEAE2",0,0,"",0,"47BC5C03","",0,-1));
        allElements.add(new ECUParameter(9700,english,3,"Regenerationsstufe Status", "Regeneration stage status","45",0,0,0,0,5,-1,-1,-1,"-","9700","9F745987",0,0,"",0,"E57A5BE4","",0,-1));
        // Group "44" is a full four-row run covering offset, fuel, time and distance since
        // regeneration. Its later repeat at 9775 to 9778 fills the same four steps.
        allElements.add(new ECUParameter(9701,english,3,"Offset Differenzdruck", "Offset differential pressure","44",0,0,0,0,2,-1,-1,-1,"-","9701","A931ACD0",0,0,"",0,"CB8229E4","",0,-1));
        allElements.add(new ECUParameter(9702,english,3,"Treibstoffverbrauch seit letzter Regeneration", "Fuel consumption since the last regeneration","44",0,0,0,0,5,-1,-1,-1,"-","9702","5D62295D",0,0,"",0,"6D19BA33","",0,-1));
        allElements.add(new ECUParameter(9703,english,3,"Motorbetriebszeit seit letzter Regeneration", "Engine operating time since last regeneration","44",0,0,0,0,8,-1,-1,-1,"-","9703","FA31976D",0,0,"",0,"7AC751CB","",0,-1));
        allElements.add(new ECUParameter(9704,english,3,"gefahrene Kilometer seit letzter Regeneration", "distance traveled since the last regeneration","44",0,0,0,0,11,-1,-1,-1,"-","9704","441A90E1",0,0,"",0,"58C456AE","",0,-1));
        // Group "30" here is a full 2 to 11 run. The same group is reused three more times: at
        // 9836 to 9839, at 9992 to 9995, and as the single run at 9705 to 9708. Each time it
        // carries different labels for the same ints.
        allElements.add(new ECUParameter(9705,english,3,"Lambdasonde Luftwerte 1 Innenwiderstand Ri Abgleichwert", "Lambda probe air data 1 internal resistance Ri balance value","30",0,0,0,0,2,-1,-1,-1,"-","9705","A0EB357B",0,0,"",0,"6182E2C8","",0,-1));
        // The English label on this row and on the next contains two U+200B zero-width space
        // characters. String comparisons and length checks on these labels count them like any
        // other character.
        allElements.add(new ECUParameter(9706,english,3,"Lambdasonde Luftwerte 1 Offsetspannung Lambdasonden Signal", "Lambda probe air values \u200b\u200b1 offset voltage lambda probe signal","30",0,0,0,0,5,-1,-1,-1,"-","9706","73C07649",0,0,"",0,"B22D9E0A","",0,-1));
        allElements.add(new ECUParameter(9707,english,3,"Lambdasonde Luftwerte 1 Sauerstoffkonzentration", "Lambda probe air oxygen concentration values \u200b\u200b1","30",0,0,0,0,8,-1,-1,-1,"-","9707","3DBFD633",0,0,"",0,"A3039A67","",0,-1));
        allElements.add(new ECUParameter(9708,english,3,"Lambdasonde Luftwerte 1 Abgleich Lambdasonden Signal Status", "Lambda probe air data calibration 1 lambda probe signal status","30",0,0,0,0,11,-1,-1,-1,"-","9708","FEF67F74",0,0,"",0,"27E7BFCC","",0,-1));
        // Group "43" is a full four-row run. The same group reappears at 9771 to 9774 and again at
        // 9885 to 9888 with ints 14 to 23, so one group string can span more than four steps
        // across the table.
        allElements.add(new ECUParameter(9709,english,3,"Aschebeladung Eeprom", "Ash charge Eeprom","43",0,0,0,0,2,-1,-1,-1,"-","9709","DAB69FB0",0,0,"",0,"9A7A79FF","",0,-1));
        allElements.add(new ECUParameter(9710,english,3,"Aschebeladung in Regeneration", "Ash loading in regeneration","43",0,0,0,0,5,-1,-1,-1,"-","9710","56847EFF",0,0,"",0,"932337EC","",0,-1));
        allElements.add(new ECUParameter(9711,english,3,"aktuelles Filterbeladungsverhältnis", "Current filter loading ratio","43",0,0,0,0,8,-1,-1,-1,"-","9711","F5E5A877",0,0,"",0,"5053B06E","",0,-1));
        allElements.add(new ECUParameter(9712,english,3,"Erfolgte Regenerationen", "Was regenerations","43",0,0,0,0,11,-1,-1,-1,"-","9712","75D6D1C2",0,0,"",0,"CA64EE22","",0,-1));
        // Group "74" starts at 8 in this run. Its repeat at 9784 and 9785 starts at 5.
        allElements.add(new ECUParameter(9713,english,3,"Lambda Istwert", "lambda value","74",0,0,0,0,8,-1,-1,-1,"-","9713","7F447240",0,0,"",0,"7A4B8565","",0,-1));
        allElements.add(new ECUParameter(9714,english,3,"Einspritz Offset der Lambdasonde", "Injection offset of the oxygen sensor","74",0,0,0,0,11,-1,-1,-1,"-","9714","791AE046",0,0,"",0,"35E83A48","",0,-1));
        // Group "75" uses the full run 2 to 11 with four different exhaust and filter labels.
        allElements.add(new ECUParameter(9715,english,3,"Abgastemperatur vor Turbolader", "Exhaust gas temperature before turbocharger","75",0,0,0,0,2,-1,-1,-1,"-","9715","4626C898",0,0,"",0,"04C9587C","",0,-1));
        allElements.add(new ECUParameter(9716,english,3,"Abgastemperatur vor Dieselpartikelfilter", "Exhaust gas temperature upstream diesel particulate filter","75",0,0,0,0,5,-1,-1,-1,"-","9716","51C93146",0,0,"",0,"B5C018D1","",0,-1));
        allElements.add(new ECUParameter(9717,english,3,"Partikelfilterbeladung", "particulate filter load","75",0,0,0,0,8,-1,-1,-1,"-","9717","1F6AE2F9",0,0,"",0,"9A6436F3","",0,-1));
        allElements.add(new ECUParameter(9718,english,3,"Abgastemperatur nach Dieselpartikelfilter", "Exhaust gas temperature by a diesel particulate filter","75",0,0,0,0,11,-1,-1,-1,"-","9718","6A109183",0,0,"",0,"99936BE6","",0,-1));
        allElements.add(new ECUParameter(9719,english,3,"Ladedruck Istwert", "Boost pressure actual value","24",0,0,0,0,5,-1,-1,-1,"-","9719","19E5FDF2",0,0,"",0,"DC825A70","",0,-1));
        // Group "70" here starts at 5. The same string is reused at 9969 to 9971 with 2, 5 and 8
        // and unrelated labels.
        allElements.add(new ECUParameter(9720,english,3,"Regenerationsstatus 4", "Regeneration Status 4","70",0,0,0,0,5,-1,-1,-1,"-","9720","2794CB36",0,0,"",0,"2FF956AE","",0,-1));
        allElements.add(new ECUParameter(9721,english,3,"Erfolglose Regenerationen", "unsuccessful regenerations","70",0,0,0,0,8,-1,-1,-1,"-","9721","6FFD4F03",0,0,"",0,"25052477","",0,-1));
        allElements.add(new ECUParameter(9722,english,3,"Erfolgreiche Regenerationen", "successful regeneration","70",0,0,0,0,11,-1,-1,-1,"-","9722","0BDB3E4A",0,0,"",0,"06697B34","",0,-1));
        // Group "71" uses 5, 8 and 11. Only the 5 row recurs later, at 9833.
        allElements.add(new ECUParameter(9723,english,3,"Nacheinspritzmenge", "post-injection","71",0,0,0,0,5,-1,-1,-1,"-","9723","53032CCB",0,0,"",0,"58685C4D","",0,-1));
        allElements.add(new ECUParameter(9724,english,3,"Ansteuerbeginn Nacheinspritzmenge 2", "Control start post-injection 2","71",0,0,0,0,8,-1,-1,-1,"-","9724","A2F44276",0,0,"",0,"0A5412CD","",0,-1));
        allElements.add(new ECUParameter(9725,english,3,"Ansteuerdauer Nacheinspritzmenge 2", "Control period post-injection 2","71",0,0,0,0,11,-1,-1,-1,"-","9725","779CF122",0,0,"",0,"F5E8F360","",0,-1));
        // Group "73" uses 2, 5 and 8. Only its 2 row recurs later, at 9834.
        allElements.add(new ECUParameter(9726,english,3,"Verbrauch seit letzter Regeneration", "Consumption since last regeneration","73",0,0,0,0,2,-1,-1,-1,"-","9726","B1D8993F",0,0,"",0,"57D48769","",0,-1));
        allElements.add(new ECUParameter(9727,english,3,"km seit letzter Regeneration", "km since last regeneration","73",0,0,0,0,5,-1,-1,-1,"-","9727","D8948AE3",0,0,"",0,"AD7E611A","",0,-1));
        allElements.add(new ECUParameter(9728,english,3,"Zeit seit letzter Regeneration", "Time since last regeneration","73",0,0,0,0,8,-1,-1,-1,"-","9728","13F86568",0,0,"",0,"ED45D6F1","",0,-1));
        // Group "18" starts at 5 and runs to 11. The same three labels recur at 9878 to 9880 with
        // matching ints.
        allElements.add(new ECUParameter(9729,english,3,"berechneter Atmosphärendruck", "Calculated atmospheric pressure","18",0,0,0,0,5,-1,-1,-1,"-","9729","48872A00",0,0,"",0,"89F5A7AF","",0,-1));
        allElements.add(new ECUParameter(9730,english,3,"Saugrohrdruck", "Intake manifold pressure","18",0,0,0,0,8,-1,-1,-1,"-","9730","B6705D93",0,0,"",0,"115E2532","",0,-1));
        allElements.add(new ECUParameter(9731,english,3,"Verschmutzungsgrad", "pollution degree","18",0,0,0,0,11,-1,-1,-1,"-","9731","FE532D4D",0,0,"",0,"7228FA74","",0,-1));
        // Group "19" is a full 2 to 11 run. It recurs at 9874 to 9877 with shortened labels but
        // the same ints.
        allElements.add(new ECUParameter(9732,english,3,"Inneres Moment", "internal moment","19",0,0,0,0,2,-1,-1,-1,"-","9732","822E6A7F",0,0,"",0,"0033298F","",0,-1));
        allElements.add(new ECUParameter(9733,english,3,"Drehmomentreduzierung Begrenzungsmoment", "Torque reduction limit torque","19",0,0,0,0,5,-1,-1,-1,"-","9733","BFF17C4B",0,0,"",0,"2863332A","",0,-1));
        allElements.add(new ECUParameter(9734,english,3,"Drehmomentreduzierung durch Eingriff Getriebe", "Torque reduction by meshing gear","19",0,0,0,0,8,-1,-1,-1,"-","9734","D14E47F1",0,0,"",0,"9716E716","",0,-1));
        allElements.add(new ECUParameter(9735,english,3,"Drehmomentreduzierung durch Eingriff Bremse", "Torque reduction by engaging brake","19",0,0,0,0,11,-1,-1,-1,"-","9735","03E029C1",0,0,"",0,"B76CE9C8","",0,-1));
        // Group "16" uses 2, 5 and 8 here, and 2, 5 and 11 at 9855 to 9857.
        allElements.add(new ECUParameter(9736,english,3,"Generatorlast", "generator load","16",0,0,0,0,2,-1,-1,-1,"-","9736","1C4A2178",0,0,"",0,"D136F275","",0,-1));
        allElements.add(new ECUParameter(9737,english,3,"Abschaltbedingungen", "shutdown","16",0,0,0,0,5,-1,-1,-1,"-","9737","729C32D6",0,0,"",0,"2ACC3E2C","",0,-1));
        allElements.add(new ECUParameter(9738,english,3,"Ansteuerung Relais", "control relay","16",0,0,0,0,8,-1,-1,-1,"-","9738","EF21020B",0,0,"",0,"93071E2E","",0,-1));
        // Group "14" holds a single row at 2 whose label names cylinder 5, while cylinders 1 to 4
        // follow in group "13". Labels do not imply that rows are adjacent in id.
        allElements.add(new ECUParameter(9739,english,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 5", "Smooth-running control injection quantity deviation cylinder 5","14",0,0,0,0,2,-1,-1,-1,"-","9739","B5796B0B",0,0,"",0,"6FDC1EAF","",0,-1));
        allElements.add(new ECUParameter(9740,english,3,"Motormoment", "engine torque","15",0,0,0,0,5,-1,-1,-1,"-","9740","075839BB",0,0,"",0,"89381757","",0,-1));
        allElements.add(new ECUParameter(9741,english,3,"Verbrauch", "consumption","15",0,0,0,0,8,-1,-1,-1,"-","9741","EFA90584",0,0,"",0,"5A7A7502","",0,-1));
        // Group "12" uses 2, 5 and 8. It recurs at 9866 to 9868 with the same ints.
        allElements.add(new ECUParameter(9742,english,3,"Glühstatus", "Glühstatus","12",0,0,0,0,2,-1,-1,-1,"-","9742","875A5D39",0,0,"",0,"46A0509B","",0,-1));
        allElements.add(new ECUParameter(9743,english,3,"Vorglühzeit", "preheating time","12",0,0,0,0,5,-1,-1,-1,"-","9743","801B3FF9",0,0,"",0,"C814288B","",0,-1));
        allElements.add(new ECUParameter(9744,english,3,"Bordnetzspannung", "Board supply voltage","12",0,0,0,0,8,-1,-1,-1,"-","9744","B1464480",0,0,"",0,"8378C35F","",0,-1));
        // Group "13" is a full four-row run, one row per cylinder 1 to 4. It recurs at 9862 to
        // 9865.
        allElements.add(new ECUParameter(9745,english,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1,"-","9745","4EF1C846",0,0,"",0,"A9B8A8A1","",0,-1));
        allElements.add(new ECUParameter(9746,english,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1,"-","9746","08E5B519",0,0,"",0,"07C0B661","",0,-1));
        allElements.add(new ECUParameter(9747,english,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1,"-","9747","DEE1A743",0,0,"",0,"C186A51A","",0,-1));
        allElements.add(new ECUParameter(9748,english,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4","13",0,0,0,0,11,-1,-1,-1,"-","9748","92A1CB4D",0,0,"",0,"8A2B9BA9","",0,-1));
        // Group "10" uses 2, 5 and 8. The next group, "11", uses 5 and 11, skipping 2 and 8.
        allElements.add(new ECUParameter(9749,english,3,"Luftmasse Istwert", "Air mass actual value","10",0,0,0,0,2,-1,-1,-1,"-","9749","ED0F39A3",0,0,"",0,"AE1BACD9","",0,-1));
        allElements.add(new ECUParameter(9750,english,3,"Atmosphärendruck", "atmospheric pressure","10",0,0,0,0,5,-1,-1,-1,"-","9750","ACEDB8FD",0,0,"",0,"80B6E4A0","",0,-1));
        allElements.add(new ECUParameter(9751,english,3,"Ladedruck Istwert", "Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1,"-","9751","D456E2D6",0,0,"",0,"3C26CA7F","",0,-1));
        allElements.add(new ECUParameter(9752,english,3,"Ladedruck Sollwert", "Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1,"-","9752","90BC34AC",0,0,"",0,"78F1CAF5","",0,-1));
        allElements.add(new ECUParameter(9753,english,3,"Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung", "Duty cycle control solenoid valve for charge pressure control","11",0,0,0,0,11,-1,-1,-1,"-","9753","DCE70904",0,0,"",0,"41E5ECF8","",0,-1));
        // Rows 9754 to 9757 reuse groups "67" and "64" with ints already taken by earlier rows of
        // those groups. Each still needs its own unused id.
        allElements.add(new ECUParameter(9754,english,3,"Differenzdruck Dieselpartikelfilter", "Differential pressure diesel particulate filter","67",0,0,0,0,8,-1,-1,-1,"-","9754","0692E490",0,0,"",0,"2CB3416A","",0,-1));
        allElements.add(new ECUParameter(9755,english,3,"Offset Differenzdruck Partikelfilter", "Offset differential pressure particle filter","67",0,0,0,0,11,-1,-1,-1,"-","9755","27B700A1",0,0,"",0,"D16F195B","",0,-1));
        allElements.add(new ECUParameter(9756,english,3,"Ansteuerung Kühlerlüfter 1", "Control radiator fan 1","64",0,0,0,0,8,-1,-1,-1,"-","9756","49F92FA6",0,0,"",0,"869534AE","",0,-1));
        allElements.add(new ECUParameter(9757,english,3,"Ansteuerung Kühlerlüfter 2", "Control radiator fan 2","64",0,0,0,0,11,-1,-1,-1,"-","9757","C74B6C3E",0,0,"",0,"A6064751","",0,-1));
        allElements.add(new ECUParameter(9758,english,3,"Abschaltstatus Heizung", "Heating shutdown status","65",0,0,0,0,11,-1,-1,-1,"-","9758","0C2A15CB",0,0,"",0,"CC6B7661","",0,-1));
        allElements.add(new ECUParameter(9759,english,3,"Umgebungstemperatur", "ambient temperature","62",0,0,0,0,8,-1,-1,-1,"-","9759","44F4420F",0,0,"",0,"7B8826C5","",0,-1));
        allElements.add(new ECUParameter(9760,english,3,"Saugrohrtemperatur", "Intake manifold","62",0,0,0,0,11,-1,-1,-1,"-","9760","73F0E9D4",0,0,"",0,"99ECCC36","",0,-1));
        allElements.add(new ECUParameter(9761,english,3,"Kältemitteldruck Klima", "Refrigerant pressure air","63",0,0,0,0,2,-1,-1,-1,"-","9761","4AE2B117",0,0,"",0,"F43E9BA1","",0,-1));
        allElements.add(new ECUParameter(9762,english,3,"Lastmoment Klimaanlage", "Load torque air conditioning","63",0,0,0,0,5,-1,-1,-1,"-","9762","707EB8FF",0,0,"",0,"4201879D","",0,-1));
        allElements.add(new ECUParameter(9763,english,3,"Abschaltstatus Klima", "air shutdown status","63",0,0,0,0,11,-1,-1,-1,"-","9763","6080FAA5",0,0,"",0,"9D8CE806","",0,-1));
        // Rows 9764 to 9780 repeat groups "40" to "45" in id order with mostly the same ints as
        // 9631 to 9712.
        allElements.add(new ECUParameter(9764,english,3,"Motormoment", "engine torque","40",0,0,0,0,5,-1,-1,-1,"-","9764","37D00B9C",0,0,"",0,"6E6ED9CF","",0,-1));
        allElements.add(new ECUParameter(9765,english,3,"Luftmasse Istwert", "Air mass actual value","40",0,0,0,0,8,-1,-1,-1,"-","9765","5634E412",0,0,"",0,"EDBAD04C","",0,-1));
        allElements.add(new ECUParameter(9766,english,3,"Abgasdifferenzdruck über Dieselpartikelfilter", "Exhaust differential pressure across diesel particulate filter","40",0,0,0,0,11,-1,-1,-1,"-","9766","9E61362D",0,0,"",0,"FD2E4ED2","",0,-1));
        allElements.add(new ECUParameter(9767,english,3,"Abgasdifferenzdruck vor Dieselpartikelfilter", "Exhaust gas differential pressure in front of a diesel particulate filter","41",0,0,0,0,11,-1,-1,-1,"-","9767","8A44F207",0,0,"",0,"3041CAB8","",0,-1));
        allElements.add(new ECUParameter(9768,english,3,"Abgastemperatur vor Turbo", "Exhaust gas temperature before Turbo","42",0,0,0,0,5,-1,-1,-1,"-","9768","880701CF",0,0,"",0,"8167DF94","",0,-1));
        allElements.add(new ECUParameter(9769,english,3,"Abgastemperatur vor Partikelfilter", "Exhaust gas temperature before particulate filter","42",0,0,0,0,8,-1,-1,-1,"-","9769","1B04091D",0,0,"",0,"0A5A9C49","",0,-1));
        allElements.add(new ECUParameter(9770,english,3,"Temperatur im Partikelfilter", "Temperature in the particulate filter","42",0,0,0,0,11,-1,-1,-1,"-","9770","C5507910",0,0,"",0,"6B03D17C","",0,-1));
        allElements.add(new ECUParameter(9771,english,3,"Aschebeladung Eeprom", "Ash charge Eeprom","43",0,0,0,0,2,-1,-1,-1,"-","9771","3233C764",0,0,"",0,"E76D2248","",0,-1));
        // Same group and int as 9710 with the same German label, yet under a separate id.
        allElements.add(new ECUParameter(9772,english,3,"Aschebeladung in Regeneration", "Ash loading in regeneration","43",0,0,0,0,5,-1,-1,-1,"-","9772","10CE212D",0,0,"",0,"7B99FEB5","",0,-1));
        allElements.add(new ECUParameter(9773,english,3,"Aktuelles Filterbeladungsverhältnis", "Current filter loading ratio","43",0,0,0,0,8,-1,-1,-1,"-","9773","949D277B",0,0,"",0,"F98F868D","",0,-1));
        allElements.add(new ECUParameter(9774,english,3,"Erfolgte Regeneration", "Was regeneration","43",0,0,0,0,11,-1,-1,-1,"-","9774","9C6DD8CD",0,0,"",0,"7C7ED536","",0,-1));
        allElements.add(new ECUParameter(9775,english,3,"Offset Differenzdruck", "Offset differential pressure","44",0,0,0,0,2,-1,-1,-1,"-","9775","5D28C2B5",0,0,"",0,"2D467008","",0,-1));
        allElements.add(new ECUParameter(9776,english,3,"Kraftstoffverbrauch nach Regeneration", "Fuel consumption for regeneration","44",0,0,0,0,5,-1,-1,-1,"-","9776","3E162BFA",0,0,"",0,"67D45456","",0,-1));
        allElements.add(new ECUParameter(9777,english,3,"Betriebszeit nach Regeneration", "Operating time for regeneration","44",0,0,0,0,8,-1,-1,-1,"-","9777","1F63E851",0,0,"",0,"DBB61AB8","",0,-1));
        allElements.add(new ECUParameter(9778,english,3,"gefahrene Strecke nach Regeneration", "distance traveled after regeneration","44",0,0,0,0,11,-1,-1,-1,"-","9778","F1058212",0,0,"",0,"5E037B75","",0,-1));
        allElements.add(new ECUParameter(9779,english,3,"Erfolg Regeneration Status", "Success regeneration status","45",0,0,0,0,5,-1,-1,-1,"-","9779","0E78486A",0,0,"",0,"2EE8C766","",0,-1));
        allElements.add(new ECUParameter(9780,english,3,"Regenerationsstufe Status", "Regeneration stage status","45",0,0,0,0,11,-1,-1,-1,"-","9780","864D4091",0,0,"",0,"A341667D","",0,-1));
        allElements.add(new ECUParameter(9781,english,3,"Beladung Dieselpartikelfilter", "Loading diesel particulate filter","68",0,0,0,0,2,-1,-1,-1,"-","9781","991AFB6B",0,0,"",0,"0088A7E8","",0,-1));
        allElements.add(new ECUParameter(9782,english,3,"Aschemasse Dieselpartikelfilter", "Ash mass diesel particulate filter","68",0,0,0,0,5,-1,-1,-1,"-","9782","34492CCC",0,0,"",0,"3CBE374B","",0,-1));
        allElements.add(new ECUParameter(9783,english,3,"Aschelernwert Dieselpartikelfilter", "Ash learned value diesel particulate filter","68",0,0,0,0,8,-1,-1,-1,"-","9783","44A9D06F",0,0,"",0,"0C01AD7D","",0,-1));
        // Group "74" is reused with a German label that differs from the 9713 run's labels at the
        // same step.
        allElements.add(new ECUParameter(9784,english,3,"Temperatur vor Turbo", "Temperature before Turbo","74",0,0,0,0,5,-1,-1,-1,"-","9784","65B9C84C",0,0,"",0,"2E26F91D","",0,-1));
        allElements.add(new ECUParameter(9785,english,3,"Lambda Istwert", "lambda value","74",0,0,0,0,8,-1,-1,-1,"-","9785","C31553B7",0,0,"",0,"4B9B62B1","",0,-1));
        allElements.add(new ECUParameter(9786,english,3,"Förderbeginn", "start of delivery","04",0,0,0,0,5,-1,-1,-1,"-","9786","6BBDE20E",0,0,"",0,"1A90B015","",0,-1));
        allElements.add(new ECUParameter(9787,english,3,"Förderdauer", "production time","04",0,0,0,0,8,-1,-1,-1,"-","9787","46B34E41",0,0,"",0,"72B2CA79","",0,-1));
        allElements.add(new ECUParameter(9788,english,3,"Verdrehwinkel", "angle of twist","04",0,0,0,0,11,-1,-1,-1,"-","9788","36D35AB9",0,0,"",0,"18764D31","",0,-1));
        allElements.add(new ECUParameter(9789,english,3,"Motorstart Startmenge", "Motor Start Start amount","05",0,0,0,0,5,-1,-1,-1,"-","9789","38B03C4B",0,0,"",0,"51578913","",0,-1));
        allElements.add(new ECUParameter(9790,english,3,"Motorstart Startsynchronisation", "Engine start synchronization starts","05",0,0,0,0,8,-1,-1,-1,"-","9790","749BDF53",0,0,"",0,"2CBBDB31","",0,-1));
        // Group "80" has a single row at 2. No other row in this block shares this group string.
        allElements.add(new ECUParameter(9791,english,3,"Steuergerät Identifikation", "Control unit identification","80",0,0,0,0,2,-1,-1,-1,"-","9791","D93429A4",0,0,"",0,"25A48D1D","",0,-1));
        allElements.add(new ECUParameter(9792,english,3,"Fahrzeuggeschwindigkeit", "vehicle speed","06",0,0,0,0,2,-1,-1,-1,"-","9792","67DED773",0,0,"",0,"255634F5","",0,-1));
        allElements.add(new ECUParameter(9793,english,3,"Pedalschalterstellungen", "Pedal switch positions","06",0,0,0,0,5,-1,-1,-1,"-","9793","8C154C96",0,0,"",0,"9564BBC9","",0,-1));
        allElements.add(new ECUParameter(9794,english,3,"Geschwindigkeitsregelanlage", "Cruise control","06",0,0,0,0,11,-1,-1,-1,"-","9794","B094C1C4",0,0,"",0,"A6E10CF1","",0,-1));
        // Group "82" has a single row at 2 and does not recur in this block.
        allElements.add(new ECUParameter(9795,english,3,"Flash Tool Code", "Flash tool code","82",0,0,0,0,2,-1,-1,-1,"-","9795","280DCE98",0,0,"",0,"4FC02FAD","",0,-1));
        allElements.add(new ECUParameter(9796,english,3,"Raildruck Sollwert", "Rail pressure setpoint","22",0,0,0,0,5,-1,-1,-1,"-","9796","4F786272",0,0,"",0,"0BEAE418","",0,-1));
        allElements.add(new ECUParameter(9797,english,3,"Raildruck Istwert", "Rail pressure actual value","22",0,0,0,0,8,-1,-1,-1,"-","9797","6217A1E7",0,0,"",0,"F486A7BD","",0,-1));
        allElements.add(new ECUParameter(9798,english,3,"Ansteuerung Druckregelventil Raildruckregelung", "Control pressure control valve Rail pressure control","22",0,0,0,0,11,-1,-1,-1,"-","9798","8D7FAFCC",0,0,"",0,"4F31E884","",0,-1));
        allElements.add(new ECUParameter(9799,english,3,"Ansteuerung Zumesseinheit", "control metering","23",0,0,0,0,11,-1,-1,-1,"-","9799","096B8E4F",0,0,"",0,"1F888190","",0,-1));
        allElements.add(new ECUParameter(9800,english,3,"Inneres Moment", "internal moment","20",0,0,0,0,5,-1,-1,-1,"-","9800","5801D9E3",0,0,"",0,"330233EA","",0,-1));
        allElements.add(new ECUParameter(9801,english,3,"Bremse Eingriff Antriebsschlupfregelung", "Brake intervention traction control","20",0,0,0,0,8,-1,-1,-1,"-","9801","310B0487",0,0,"",0,"E19EF047","",0,-1));
        allElements.add(new ECUParameter(9802,english,3,"Bremse Eingriff durch Motorschleppmomentregelung", "Brake engagement by engine drag torque control","20",0,0,0,0,11,-1,-1,-1,"-","9802","BB0C23B3",0,0,"",0,"8E3BECD4","",0,-1));
        allElements.add(new ECUParameter(9803,english,3,"Kraftstofftemperatur Rohwert", "Fuel temperature raw value","07",0,0,0,0,2,-1,-1,-1,"-","9803","69171429",0,0,"",0,"BBECE821","",0,-1));
        allElements.add(new ECUParameter(9804,english,3,"Kraftstoffkühlung Status", "Fuel cooling status","07",0,0,0,0,5,-1,-1,-1,"-","9804","544B84DE",0,0,"",0,"7082CF99","",0,-1));
        allElements.add(new ECUParameter(9805,english,3,"Ansauglufttemperatur", "intake","07",0,0,0,0,8,-1,-1,-1,"-","9805","7822A55C",0,0,"",0,"CA31ADB8","",0,-1));
        // This "01" run uses seven consecutive steps, from 2 up to 20 (2 + 3 * 6), across ids 9806
        // to 9812.
        allElements.add(new ECUParameter(9806,english,3,"Motordrehzahl", "Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","9806","8040F8E8",0,0,"",0,"4E98E725","",0,-1));
        allElements.add(new ECUParameter(9807,english,3,"Mittlere Einspritzmenge", "Average injection quantity","01",0,0,0,0,5,-1,-1,-1,"-","9807","86512C1C",0,0,"",0,"ECE9C9C9","",0,-1));
        allElements.add(new ECUParameter(9808,english,3,"Kraftstoffhochdruck Istwert", "High-pressure fuel value","01",0,0,0,0,8,-1,-1,-1,"-","9808","B989226B",0,0,"",0,"1D1AD61A","",0,-1));
        allElements.add(new ECUParameter(9809,english,3,"Kühlmitteltemperatur", "Coolant temperature","01",0,0,0,0,11,-1,-1,-1,"-","9809","1C6C793E",0,0,"",0,"ECC8CB78","",0,-1));
        allElements.add(new ECUParameter(9810,english,3,"Luftmasse", "air mass","01",0,0,0,0,14,-1,-1,-1,"-","9810","5A516F31",0,0,"",0,"0E532114","",0,-1));
        allElements.add(new ECUParameter(9811,english,3,"Druck im Luftfilterkasten", "Pressure in the airbox","01",0,0,0,0,17,-1,-1,-1,"-","9811","5E6DBDB7",0,0,"",0,"0D518949","",0,-1));
        allElements.add(new ECUParameter(9812,english,3,"Ladedruck", "boost pressure","01",0,0,0,0,20,-1,-1,-1,"-","9812","984F927E",0,0,"",0,"40657081","",0,-1));
        // Group "02" here uses 5 and 8, then jumps to 20 and 23 on the next two rows, leaving 11,
        // 14 and 17 unused.
        allElements.add(new ECUParameter(9813,english,3,"Gaspedalstellung", "accelerator position","02",0,0,0,0,5,-1,-1,-1,"-","9813","FBDFFEEF",0,0,"",0,"E64AEDF7","",0,-1));
        allElements.add(new ECUParameter(9814,english,3,"Gaspedal Schalterstellung", "Accelerator pedal position switch","02",0,0,0,0,8,-1,-1,-1,"-","9814","A2EA9D91",0,0,"",0,"D21AF20C","",0,-1));
        // The int jumps from 8 to 20 within the same group. Only the 2 + 3k sequence holds, not
        // adjacency of steps.
        allElements.add(new ECUParameter(9815,english,3,"CAN Ladersteuergerät 1", "CAN charger controller 1","02",0,0,0,0,20,-1,-1,-1,"-","9815","85DC11A3",0,0,"",0,"0EE5AF57","",0,-1));
        allElements.add(new ECUParameter(9816,english,3,"CAN Ladersteuergerät 2", "CAN charger controller 2","02",0,0,0,0,23,-1,-1,-1,"-","9816","695AB22B",0,0,"",0,"C6CBAA90","",0,-1));
        // Group "03" uses 5, 8 and 11, the same pattern as 9681 to 9683.
        allElements.add(new ECUParameter(9817,english,3,"Luftmasse am Luftmassenmesser Sollwert", "Air mass on mass air flow sensor setpoint","03",0,0,0,0,5,-1,-1,-1,"-","9817","6BADE636",0,0,"",0,"DB46FD0B","",0,-1));
        allElements.add(new ECUParameter(9818,english,3,"Luftmasse am Luftmassenmesser Istwert", "Air mass at the air mass meter value","03",0,0,0,0,8,-1,-1,-1,"-","9818","41E4D925",0,0,"",0,"E6C0B7EC","",0,-1));
        allElements.add(new ECUParameter(9819,english,3,"Steuerung Steller Abgasrückführung", "Steller control exhaust gas recirculation","03",0,0,0,0,11,-1,-1,-1,"-","9819","B2CED953",0,0,"",0,"1ACA6642","",0,-1));
        allElements.add(new ECUParameter(9820,english,3,"Pedalwertgeberspannung 1", "Pedal sensor voltage 1","28",0,0,0,0,2,-1,-1,-1,"-","9820","75F3B26F",0,0,"",0,"B0340E81","",0,-1));
        allElements.add(new ECUParameter(9821,english,3,"Pedalwertgeberspannung 2", "Pedal sensor voltage 2","28",0,0,0,0,5,-1,-1,-1,"-","9821","C0A1B74A",0,0,"",0,"C5E4580D","",0,-1));
        allElements.add(new ECUParameter(9822,english,3,"Betriebszustand Gaspedal", "Mode accelerator","28",0,0,0,0,8,-1,-1,-1,"-","9822","7730A8EE",0,0,"",0,"DEF6F0DF","",0,-1));
        allElements.add(new ECUParameter(9823,english,3,"Pedalwertgeber", "Pedal sensor","28",0,0,0,0,11,-1,-1,-1,"-","9823","EB51DF47",0,0,"",0,"658911C7","",0,-1));
        allElements.add(new ECUParameter(9824,english,3,"Öltemperatur", "oil temperature","29",0,0,0,0,2,-1,-1,-1,"-","9824","2CF9B0A7",0,0,"",0,"E78341C1","",0,-1));
        allElements.add(new ECUParameter(9825,english,3,"Ölniveauschwelle", "Oil level threshold","29",0,0,0,0,5,-1,-1,-1,"-","9825","926437DB",0,0,"",0,"91F87D0A","",0,-1));
        allElements.add(new ECUParameter(9826,english,3,"Motoröl Verschleißindex", "Engine oil wear index","29",0,0,0,0,8,-1,-1,-1,"-","9826","B9B42057",0,0,"",0,"A3E6A32C","",0,-1));
        allElements.add(new ECUParameter(9827,english,3,"Motoröl Rußindex", "Engine oil soot index","29",0,0,0,0,11,-1,-1,-1,"-","9827","6B22CBAF",0,0,"",0,"633E7343","",0,-1));
        allElements.add(new ECUParameter(9828,english,3,"Fahrerwunschmoment", "Driver input torque","08",0,0,0,0,5,-1,-1,-1,"-","9828","8CF1A7D1",0,0,"",0,"750E3786","",0,-1));
        allElements.add(new ECUParameter(9829,english,3,"Drehmomentbegrenzung", "torque limiter","08",0,0,0,0,8,-1,-1,-1,"-","9829","7E6BD99A",0,0,"",0,"C0004652","",0,-1));
        allElements.add(new ECUParameter(9830,english,3,"Rauchbegrenzung", "smoke limit","08",0,0,0,0,11,-1,-1,-1,"-","9830","B4C279AA",0,0,"",0,"3D728D42","",0,-1));
        // Group "09" here uses 5 and 11, leaving 8 unused in this run.
        allElements.add(new ECUParameter(9831,english,3,"Momentanforderung Geschwindigkeitsregelanlage", "Torque requirement cruise control","09",0,0,0,0,5,-1,-1,-1,"-","9831","68DE0D49",0,0,"",0,"A36A29E1","",0,-1));
        allElements.add(new ECUParameter(9832,english,3,"Begrenzungsmoment", "limiting torque","09",0,0,0,0,11,-1,-1,-1,"-","9832","34D14B62",0,0,"",0,"4801F1F4","",0,-1));
        allElements.add(new ECUParameter(9833,english,3,"Nacheinspritzmenge", "post-injection","71",0,0,0,0,5,-1,-1,-1,"-","9833","4615DDBF",0,0,"",0,"02B6C205","",0,-1));
        allElements.add(new ECUParameter(9834,english,3,"Verbrauch seit letzter Regeneration", "Consumption since last regeneration","73",0,0,0,0,2,-1,-1,-1,"-","9834","80C45C09",0,0,"",0,"D6E46C80","",0,-1));
        allElements.add(new ECUParameter(9835,english,3,"Ladedruck Istwert", "Boost pressure actual value","24",0,0,0,0,5,-1,-1,-1,"-","9835","4826B59E",0,0,"",0,"71D023EB","",0,-1));
        allElements.add(new ECUParameter(9836,english,3,"Lambdasonde Innenwiderstand Ri Abgleichwert", "Lambda probe internal resistance Ri balance value","30",0,0,0,0,2,-1,-1,-1,"-","9836","A690B99B",0,0,"",0,"9A40986A","",0,-1));
        allElements.add(new ECUParameter(9837,english,3,"Lambdasonde Offsetspannung", "Lambda probe offset voltage","30",0,0,0,0,5,-1,-1,-1,"-","9837","1F1E965C",0,0,"",0,"60AE547E","",0,-1));
        allElements.add(new ECUParameter(9838,english,3,"Lambdasonde Sauerstoffkonzentration", "Lambda probe oxygen concentration","30",0,0,0,0,8,-1,-1,-1,"-","9838","145C2687",0,0,"",0,"F47E841A","",0,-1));
        allElements.add(new ECUParameter(9839,english,3,"Lambdasonde Abgleich Luftwerte", "Lambda probe balancing air values","30",0,0,0,0,11,-1,-1,-1,"-","9839","AFBDB1BB",0,0,"",0,"167613D7","",0,-1));
        // Rows 9840 to 9850 repeat the CAN groups "126", "127" and "125" a third time, with the
        // same ints as 9605 to 9611 and 9601 to 9604.
        allElements.add(new ECUParameter(9840,english,3,"CAN Klimaalange", "CAN Klimaalange","126",0,0,0,0,2,-1,-1,-1,"-","9840","C2690C8B",0,0,"",0,"9AFC62D4","",0,-1));
        allElements.add(new ECUParameter(9841,english,3,"CAN Bordnetzsteuergerät", "CAN network control unit","126",0,0,0,0,8,-1,-1,-1,"-","9841","FF68D7A5",0,0,"",0,"540F66FB","",0,-1));
        allElements.add(new ECUParameter(9842,english,3,"CAN Adaptive Distanzregelung", "CAN Adaptive cruise control","126",0,0,0,0,11,-1,-1,-1,"-","9842","A463E86A",0,0,"",0,"DA6E1778","",0,-1));
        allElements.add(new ECUParameter(9843,english,3,"CAN Allrad", "CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","9843","5A03DB26",0,0,"",0,"8FA5CCCF","",0,-1));
        allElements.add(new ECUParameter(9844,english,3,"CAN Niveauregelung", "CAN level control","127",0,0,0,0,5,-1,-1,-1,"-","9844","B466FE7E",0,0,"",0,"50F33B69","",0,-1));
        allElements.add(new ECUParameter(9845,english,3,"CAN elektrisches Zündschloss", "CAN electrical ignition","127",0,0,0,0,8,-1,-1,-1,"-","9845","828E7923",0,0,"",0,"100BBBD7","",0,-1));
        allElements.add(new ECUParameter(9846,english,3,"CAN Geschwindigkeitsregelanlage Bedienteil", "CAN Cruise control panel","127",0,0,0,0,11,-1,-1,-1,"-","9846","C3F2F1CA",0,0,"",0,"C062C3E4","",0,-1));
        allElements.add(new ECUParameter(9847,english,3,"CAN Getriebe", "CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","9847","4BFA746E",0,0,"",0,"337E3FDD","",0,-1));
        allElements.add(new ECUParameter(9848,english,3,"CAN Antiblockiersystem", "CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","9848","4997392A",0,0,"",0,"93210849","",0,-1));
        allElements.add(new ECUParameter(9849,english,3,"CAN Kombiinstrument", "CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","9849","F113D362",0,0,"",0,"1B617E02","",0,-1));
        allElements.add(new ECUParameter(9850,english,3,"CAN Airbag", "CAN airbag","125",0,0,0,0,11,-1,-1,-1,"-","9850","E92B6C2E",0,0,"",0,"3D6C1B32","",0,-1));
        // Group "17" holds four rows whose labels differ only by the trailing letter A to D, in
        // step with 2, 5, 8 and 11.
        allElements.add(new ECUParameter(9851,english,3,"OBD Daten CARB A", "OBD data CARB A","17",0,0,0,0,2,-1,-1,-1,"-","9851","0F4E37D6",0,0,"",0,"5F473E46","",0,-1));
        allElements.add(new ECUParameter(9852,english,3,"OBD Daten CARB B", "OBD data CARB B","17",0,0,0,0,5,-1,-1,-1,"-","9852","6AE1EBEE",0,0,"",0,"B75D4EEB","",0,-1));
        allElements.add(new ECUParameter(9853,english,3,"OBD Daten CARB C", "OBD data CARB C","17",0,0,0,0,8,-1,-1,-1,"-","9853","4DE84EA3",0,0,"",0,"291C733E","",0,-1));
        allElements.add(new ECUParameter(9854,english,3,"OBD Daten CARB D", "OBD data CARB D","17",0,0,0,0,11,-1,-1,-1,"-","9854","9D3C0A9D",0,0,"",0,"FA1F612F","",0,-1));
        allElements.add(new ECUParameter(9855,english,3,"Generator", "generator","16",0,0,0,0,2,-1,-1,-1,"-","9855","DA597457",0,0,"",0,"7B2B72E9","",0,-1));
        allElements.add(new ECUParameter(9856,english,3,"Elektrischer Zuheizer Abschaltbedingungen", "Electric heater shutdown","16",0,0,0,0,5,-1,-1,-1,"-","9856","E0E0A3F3",0,0,"",0,"F397C556","",0,-1));
        allElements.add(new ECUParameter(9857,english,3,"Spannung Klemme 30", "Voltage terminal 30","16",0,0,0,0,11,-1,-1,-1,"-","9857","EE153443",0,0,"",0,"6D4581C7","",0,-1));
        // Group "15" uses 5, 8 and 11 here, while the earlier "15" rows at 9740 and 9741 used only
        // 5 and 8.
        allElements.add(new ECUParameter(9858,english,3,"Motordrehmoment", "engine torque","15",0,0,0,0,5,-1,-1,-1,"-","9858","32319E50",0,0,"",0,"93808577","",0,-1));
        allElements.add(new ECUParameter(9859,english,3,"Kraftstoffverbrauch", "fuel consumption","15",0,0,0,0,8,-1,-1,-1,"-","9859","E5D48DB5",0,0,"",0,"60ED79C8","",0,-1));
        allElements.add(new ECUParameter(9860,english,3,"Begrenzungsmoment durch Gaspedal", "Limiting torque by accelerator","15",0,0,0,0,11,-1,-1,-1,"-","9860","DB389181",0,0,"",0,"0D02C321","",0,-1));
        // Group "14" again holds only a step-2 row for cylinder 5, mirroring 9739.
        allElements.add(new ECUParameter(9861,english,3,"Einspritzmengenabweichung Zylinder 5", "Injection quantity deviation cylinder 5","14",0,0,0,0,2,-1,-1,-1,"-","9861","E5A22319",0,0,"",0,"98B458E9","",0,-1));
        allElements.add(new ECUParameter(9862,english,3,"Einspritzmengenabweichung Zylinder 1", "Injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1,"-","9862","634CB29E",0,0,"",0,"31E69A1E","",0,-1));
        allElements.add(new ECUParameter(9863,english,3,"Einspritzmengenabweichung Zylinder 2", "Injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1,"-","9863","24E70F5E",0,0,"",0,"6770505E","",0,-1));
        allElements.add(new ECUParameter(9864,english,3,"Einspritzmengenabweichung Zylinder 3", "Injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1,"-","9864","71D831F5",0,0,"",0,"DEC9BB83","",0,-1));
        allElements.add(new ECUParameter(9865,english,3,"Einspritzmengenabweichung Zylinder 4", "Injection quantity deviation cylinder 4","13",0,0,0,0,11,-1,-1,-1,"-","9865","6E80209B",0,0,"",0,"4D12C1A5","",0,-1));
        allElements.add(new ECUParameter(9866,english,3,"Glühstatus", "Glühstatus","12",0,0,0,0,2,-1,-1,-1,"-","9866","75E08D24",0,0,"",0,"EA7D2A77","",0,-1));
        allElements.add(new ECUParameter(9867,english,3,"Vorglühzeit", "preheating time","12",0,0,0,0,5,-1,-1,-1,"-","9867","4FB466A4",0,0,"",0,"0699CC47","",0,-1));
        allElements.add(new ECUParameter(9868,english,3,"Spannung Klemme 30", "Voltage terminal 30","12",0,0,0,0,8,-1,-1,-1,"-","9868","B9539A0C",0,0,"",0,"0D539782","",0,-1));
        allElements.add(new ECUParameter(9869,english,3,"Ladedruck Sollwert", "Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1,"-","9869","9E672C35",0,0,"",0,"34F5D7C3","",0,-1));
        // Group "11" again uses 5 and 11, leaving 8 unused, as in 9752 and 9753.
        allElements.add(new ECUParameter(9870,english,3,"Ansteuerung Ladedrucksteller", "Controlling boost pressure plate","11",0,0,0,0,11,-1,-1,-1,"-","9870","C5D455F9",0,0,"",0,"2E4DC5FB","",0,-1));
        allElements.add(new ECUParameter(9871,english,3,"Luftmasse am Luftmassenmesser Istwert", "Air mass at the air mass meter value","10",0,0,0,0,2,-1,-1,-1,"-","9871","4DBD803F",0,0,"",0,"FFFDAFB1","",0,-1));
        allElements.add(new ECUParameter(9872,english,3,"Atmosphärendruck", "atmospheric pressure","10",0,0,0,0,5,-1,-1,-1,"-","9872","493798E5",0,0,"",0,"EB55B95C","",0,-1));
        allElements.add(new ECUParameter(9873,english,3,"Ladedruck Istwert", "Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1,"-","9873","AA82B210",0,0,"",0,"400A55FD","",0,-1));
        allElements.add(new ECUParameter(9874,english,3,"Inneres Moment", "internal moment","19",0,0,0,0,2,-1,-1,-1,"-","9874","DEF7E56E",0,0,"",0,"804B4055","",0,-1));
        allElements.add(new ECUParameter(9875,english,3,"Momentreduzierung Begrenzer", "Torque reduction limiter","19",0,0,0,0,5,-1,-1,-1,"-","9875","B9994A58",0,0,"",0,"F9E987F6","",0,-1));
        allElements.add(new ECUParameter(9876,english,3,"Momentreduzierung Getriebe", "Torque reduction gear","19",0,0,0,0,8,-1,-1,-1,"-","9876","603ABDCF",0,0,"",0,"D1A1E8C5","",0,-1));
        allElements.add(new ECUParameter(9877,english,3,"Momentreduzierung Bremse", "Brake torque reduction","19",0,0,0,0,11,-1,-1,-1,"-","9877","48A924A2",0,0,"",0,"E6412AE6","",0,-1));
        allElements.add(new ECUParameter(9878,english,3,"berechneter Atmosphärendruck", "Calculated atmospheric pressure","18",0,0,0,0,5,-1,-1,-1,"-","9878","0795DE89",0,0,"",0,"1C5DF393","",0,-1));
        allElements.add(new ECUParameter(9879,english,3,"Saugrohrdruck", "Intake manifold pressure","18",0,0,0,0,8,-1,-1,-1,"-","9879","2F353424",0,0,"",0,"0211CAF7","",0,-1));
        allElements.add(new ECUParameter(9880,english,3,"Verschmutzungsgrad", "pollution degree","18",0,0,0,0,11,-1,-1,-1,"-","9880","59846369",0,0,"",0,"DE6D788E","",0,-1));
        // Groups "47" and "46" each hold a two-row pair at 5 and 8 with identical labels. The
        // group string and id are what tell these pairs apart.
        allElements.add(new ECUParameter(9881,english,3,"Katalysatortemperatur", "catalyst temperature","47",0,0,0,0,5,-1,-1,-1,"-","9881","4DD644EF",0,0,"",0,"C073D45B","",0,-1));
        allElements.add(new ECUParameter(9882,english,3,"Katalysator Konvertierung", "catalyst conversion","47",0,0,0,0,8,-1,-1,-1,"-","9882","3940FB93",0,0,"",0,"8A66F399","",0,-1));
        allElements.add(new ECUParameter(9883,english,3,"Katalysatortemperatur", "catalyst temperature","46",0,0,0,0,5,-1,-1,-1,"-","9883","C8855F51",0,0,"",0,"386019D4","",0,-1));
        allElements.add(new ECUParameter(9884,english,3,"Katalysator Konvertierung", "catalyst conversion","46",0,0,0,0,8,-1,-1,-1,"-","9884","1A6713A6",0,0,"",0,"D7C67EF8","",0,-1));
        // Group "43" continues past 11 here with 14, 17, 20 and 23: k = 4 to 7 in 2 + 3k. These
        // are different ids from the earlier "43" rows at 2 to 11.
        allElements.add(new ECUParameter(9885,english,3,"Startwunsch Klemme 50", "Start request terminal 50","43",0,0,0,0,14,-1,-1,-1,"-","9885","EE7E8D47",0,0,"",0,"E51BE5AB","",0,-1));
        allElements.add(new ECUParameter(9886,english,3,"Rückmessleitung Klemme 50r", "Rear measuring line terminal 50r","43",0,0,0,0,17,-1,-1,-1,"-","9886","2E06C6FD",0,0,"",0,"4371446E","",0,-1));
        allElements.add(new ECUParameter(9887,english,3,"Startrelais 1 Startsteuerung", "Start relay 1 start control","43",0,0,0,0,20,-1,-1,-1,"-","9887","B2CF9A1B",0,0,"",0,"85B07D04","",0,-1));
        allElements.add(new ECUParameter(9888,english,3,"Startrelais 2 Startsteuerung", "Start relay 2 start control","43",0,0,0,0,23,-1,-1,-1,"-","9888","7FD23F2D",0,0,"",0,"81C6AA45","",0,-1));
        // Group "42" is reused for labels unrelated to the exhaust rows at 9631 to 9633, at the
        // same steps 2, 5, 8 and 11.
        allElements.add(new ECUParameter(9889,english,3,"Lambdasondenheizung Bank 2 Sonde 1 Widerstand", "Lambda probe heater bank 2 probe 1 Resistance","42",0,0,0,0,2,-1,-1,-1,"-","9889","3E1A5F5B",0,0,"",0,"F1A4B0A3","",0,-1));
        allElements.add(new ECUParameter(9890,english,3,"Zustand Lambdasondenheizung Bank 2", "State oxygen sensor heater bank 2","42",0,0,0,0,5,-1,-1,-1,"-","9890","312C5D76",0,0,"",0,"F2F56614","",0,-1));
        allElements.add(new ECUParameter(9891,english,3,"Lambdasondenheizung Bank 2 Sonde 2 Widerstand", "Lambda probe heating bank 2 probe 2 resistance","42",0,0,0,0,8,-1,-1,-1,"-","9891","A39AFED8",0,0,"",0,"9F52CF4C","",0,-1));
        // The German and English labels here repeat 9890 exactly. Only the id and the int differ
        // between the two rows.
        allElements.add(new ECUParameter(9892,english,3,"Zustand Lambdasondenheizung Bank 2", "State oxygen sensor heater bank 2","42",0,0,0,0,11,-1,-1,-1,"-","9892","BAE3258C",0,0,"",0,"EF78B968","",0,-1));
        allElements.add(new ECUParameter(9893,english,3,"Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance","41",0,0,0,0,2,-1,-1,-1,"-","9893","7AF081CF",0,0,"",0,"F72A3BDC","",0,-1));
        allElements.add(new ECUParameter(9894,english,3,"Lambdasondenheizung Bank 1 Sonde 1 Zustand", "Lambda probe heater bank 1 probe 1 state","41",0,0,0,0,5,-1,-1,-1,"-","9894","CB3D8AEB",0,0,"",0,"108796FA","",0,-1));
        allElements.add(new ECUParameter(9895,english,3,"Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance","41",0,0,0,0,8,-1,-1,-1,"-","9895","C94475AE",0,0,"",0,"37A2DFBF","",0,-1));
        allElements.add(new ECUParameter(9896,english,3,"Lambdasondenheizung Bank 1 Sonde 2 Zustand", "Lambda probe heater bank 1 probe 2 Condition","41",0,0,0,0,11,-1,-1,-1,"-","9896","E014ECCF",0,0,"",0,"D3DEEDA3","",0,-1));
        // Six rows in a row share the label "Klopfregelung" across groups "21" and "20". Only the
        // id, group string and int tell them apart.
        allElements.add(new ECUParameter(9897,english,3,"Klopfregelung", "knock control","21",0,0,0,0,2,-1,-1,-1,"-","9897","91C252A2",0,0,"",0,"B67E1623","",0,-1));
        allElements.add(new ECUParameter(9898,english,3,"Klopfregelung", "knock control","21",0,0,0,0,5,-1,-1,-1,"-","9898","9B79C3BA",0,0,"",0,"81D571EB","",0,-1));
        // ("20", 2) already occurs at 9638. Repeated group and int pairs are normal in this block.
        allElements.add(new ECUParameter(9899,english,3,"Klopfregelung", "knock control","20",0,0,0,0,2,-1,-1,-1,"-","9899","535BC37F",0,0,"",0,"274E30DA","",0,-1));
        allElements.add(new ECUParameter(9900,english,3,"Klopfregelung", "knock control","20",0,0,0,0,5,-1,-1,-1,"-","9900","35802E55",0,0,"",0,"DDD9DC5E","",0,-1));
        allElements.add(new ECUParameter(9901,english,3,"Klopfregelung", "knock control","20",0,0,0,0,8,-1,-1,-1,"-","9901","F22A20EC",0,0,"",0,"243D6E76","",0,-1));
        allElements.add(new ECUParameter(9902,english,3,"Klopfregelung", "knock control","20",0,0,0,0,11,-1,-1,-1,"-","9902","CF87911B",0,0,"",0,"16D3A2AF","",0,-1));
        // Group "09" here spans 2, 5, 8 and 11, then jumps to 20 and 23 on the last two rows. That
        // gives six rows with a gap at 14 and 17.
        allElements.add(new ECUParameter(9903,english,3,"Ölstand", "oil level","09",0,0,0,0,2,-1,-1,-1,"-","9903","72268575",0,0,"",0,"17457FF2","",0,-1));
        allElements.add(new ECUParameter(9904,english,3,"Kompensierte Ölwarnschwelle", "Compensated oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","9904","A283E310",0,0,"",0,"AB0AD1F8","",0,-1));
        allElements.add(new ECUParameter(9905,english,3,"Kraftstoffverbrauchssignal", "fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","9905","2FF58221",0,0,"",0,"32B3C3FC","",0,-1));
        allElements.add(new ECUParameter(9906,english,3,"Verbrauchsäquivalent", "consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","9906","0F69B6FD",0,0,"",0,"210A60F3","",0,-1));
        allElements.add(new ECUParameter(9907,english,3,"Zusatzwasserpumpe Ansteuerung", "Auxiliary water pump control","09",0,0,0,0,20,-1,-1,-1,"-","9907","B51AC45B",0,0,"",0,"BB3ED24C","",0,-1));
        allElements.add(new ECUParameter(9908,english,3,"Lüfteransteuerung Lüfternachlauf", "Fan control fan run","09",0,0,0,0,23,-1,-1,-1,"-","9908","ADC6B5C6",0,0,"",0,"9C9D81B4","",0,-1));
        // Group "08" here starts at 17 and continues at 20. A run can begin at a high step without
        // the lower ones.
        allElements.add(new ECUParameter(9909,english,3,"Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1","08",0,0,0,0,17,-1,-1,-1,"-","9909","5AB50699",0,0,"",0,"7566A35B","",0,-1));
        allElements.add(new ECUParameter(9910,english,3,"Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2","08",0,0,0,0,20,-1,-1,-1,"-","9910","382DF095",0,0,"",0,"B7D41C26","",0,-1));
        // Group "27" holds only the cylinder 5 and 6 rows at 2 and 5. Cylinders 1 to 4 follow in
        // group "26".
        allElements.add(new ECUParameter(9911,english,3,"Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5","27",0,0,0,0,2,-1,-1,-1,"-","9911","0B16CA2C",0,0,"",0,"0D6560D7","",0,-1));
        allElements.add(new ECUParameter(9912,english,3,"Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6","27",0,0,0,0,5,-1,-1,-1,"-","9912","82E709E0",0,0,"",0,"A44BDE1F","",0,-1));
        allElements.add(new ECUParameter(9913,english,3,"Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1,-1,"-","9913","27A8FEE8",0,0,"",0,"1E280C74","",0,-1));
        allElements.add(new ECUParameter(9914,english,3,"Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1,-1,"-","9914","347EC655",0,0,"",0,"B1AF6BCD","",0,-1));
        allElements.add(new ECUParameter(9915,english,3,"Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1,-1,"-","9915","00CE2BE7",0,0,"",0,"1C6E4886","",0,-1));
        allElements.add(new ECUParameter(9916,english,3,"Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1,-1,"-","9916","1F60DE16",0,0,"",0,"E9E06221","",0,-1));
        // Group "03" is reused here with only 8 and 11.
        allElements.add(new ECUParameter(9917,english,3,"Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer","03",0,0,0,0,8,-1,-1,-1,"-","9917","B4955840",0,0,"",0,"39F7FE7F","",0,-1));
        allElements.add(new ECUParameter(9918,english,3,"Zündwinkel", "firing angle","03",0,0,0,0,11,-1,-1,-1,"-","9918","F48D1CAD",0,0,"",0,"957F456C","",0,-1));
        allElements.add(new ECUParameter(9919,english,3,"Ergebnis Prüfung", "Validation of Results","28",0,0,0,0,11,-1,-1,-1,"-","9919","A1D72D4E",0,0,"",0,"B63CFCCD","",0,-1));
        // This "01" run uses 2, 5, 8, 11, 14 and then 23, skipping 17 and 20.
        allElements.add(new ECUParameter(9920,english,3,"Motordrehzahl", "Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","9920","576B1780",0,0,"",0,"1434B07E","",0,-1));
        allElements.add(new ECUParameter(9921,english,3,"Kühlmitteltemperatur", "Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","9921","EB7A9DED",0,0,"",0,"F7EEF7C5","",0,-1));
        allElements.add(new ECUParameter(9922,english,3,"Lambdaregelwert Bank 1", "Lambda control value bank 1","01",0,0,0,0,8,-1,-1,-1,"-","9922","CD8ACF3D",0,0,"",0,"394BB52C","",0,-1));
        allElements.add(new ECUParameter(9923,english,3,"Lambdaregelwert Bank 2", "Lambda control value bank 2","01",0,0,0,0,11,-1,-1,-1,"-","9923","4CCB9C60",0,0,"",0,"68E9B534","",0,-1));
        allElements.add(new ECUParameter(9924,english,3,"Elektrisches Zündschloss", "electrical ignition","01",0,0,0,0,14,-1,-1,-1,"-","9924","DD6DD621",0,0,"",0,"ECDE1D89","",0,-1));
        allElements.add(new ECUParameter(9925,english,3,"Motor Slave CAN Bus", "Motor slave CAN bus","01",0,0,0,0,23,-1,-1,-1,"-","9925","390A1E46",0,0,"",0,"C73EBDE9","",0,-1));
        allElements.add(new ECUParameter(9926,english,3,"Geschwindigkeit", "speed","66",0,0,0,0,2,-1,-1,-1,"-","9926","D0E8213B",0,0,"",0,"86FA9E1E","",0,-1));
        allElements.add(new ECUParameter(9927,english,3,"Schalterstellung Pedale", "Switch position pedals","66",0,0,0,0,5,-1,-1,-1,"-","9927","53775456",0,0,"",0,"798327C8","",0,-1));
        allElements.add(new ECUParameter(9928,english,3,"Geschwindigkeitsregelanlage", "Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","9928","12E66E1C",0,0,"",0,"334230BA","",0,-1));
        allElements.add(new ECUParameter(9929,english,3,"Schalterstellung Geschwindigkeitsregelanlage Bedienhebel", "Switch setting cruise control operating lever","66",0,0,0,0,11,-1,-1,-1,"-","9929","C71289E5",0,0,"",0,"9F0E465B","",0,-1));
        // Group "07" here uses 14 and 17 without the lower steps.
        allElements.add(new ECUParameter(9930,english,3,"Öltemperatur", "oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","9930","F75E2B00",0,0,"",0,"C1C7FB5F","",0,-1));
        allElements.add(new ECUParameter(9931,english,3,"Umgebungstemperatur", "ambient temperature","07",0,0,0,0,17,-1,-1,-1,"-","9931","3E330178",0,0,"",0,"6246229F","",0,-1));
        // Group "06" holds only an 11 row in this run.
        allElements.add(new ECUParameter(9932,english,3,"Höhenkorrektur", "height correction","06",0,0,0,0,11,-1,-1,-1,"-","9932","94503DBF",0,0,"",0,"5EE61ED8","",0,-1));
        allElements.add(new ECUParameter(9933,english,3,"Geschwindigkeit", "speed","05",0,0,0,0,8,-1,-1,-1,"-","9933","0D3F3A02",0,0,"",0,"ECEE69FF","",0,-1));
        allElements.add(new ECUParameter(9934,english,3,"Betriebszustand Motor", "Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","9934","FD6BF497",0,0,"",0,"BD313978","",0,-1));
        // Group "05" here uses 8, 11 and 23, with a gap of four steps between 11 and 23.
        allElements.add(new ECUParameter(9935,english,3,"Kühlung Status", "cooling status","05",0,0,0,0,23,-1,-1,-1,"-","9935","4492764B",0,0,"",0,"88F1CC19","",0,-1));
        // Group "04" uses 5, 11, 17 and 23, every other step of the sequence.
        allElements.add(new ECUParameter(9936,english,3,"Batteriespannung", "battery voltage","04",0,0,0,0,5,-1,-1,-1,"-","9936","E597681F",0,0,"",0,"4EE1BDE1","",0,-1));
        allElements.add(new ECUParameter(9937,english,3,"Ansauglufttemperatur", "intake","04",0,0,0,0,11,-1,-1,-1,"-","9937","90562018",0,0,"",0,"BDC3292F","",0,-1));
        allElements.add(new ECUParameter(9938,english,3,"Motortemperatur Sollwert", "Engine temperature setpoint","04",0,0,0,0,17,-1,-1,-1,"-","9938","F9936C0B",0,0,"",0,"B03953D3","",0,-1));
        allElements.add(new ECUParameter(9939,english,3,"Tastverhältnis elektrisch beheizbares Thermostat", "Duty cycle electrically heatable thermostat","04",0,0,0,0,23,-1,-1,-1,"-","9939","07B86397",0,0,"",0,"467AE8C0","",0,-1));
        // Group strings can have three digits, as "113" here. Like the two-digit ones, they are
        // compared as text.
        allElements.add(new ECUParameter(9940,english,3,"Umgebungsdruck", "ambient pressure","113",0,0,0,0,11,-1,-1,-1,"-","9940","11BA663C",0,0,"",0,"B562E1B1","",0,-1));
        // Group "77" has a single row at 8. Group "78" at 9980 is its single-row counterpart at
        // the same step.
        allElements.add(new ECUParameter(9941,english,3,"Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1","77",0,0,0,0,8,-1,-1,-1,"-","9941","0F2CD627",0,0,"",0,"021F3558","",0,-1));
        allElements.add(new ECUParameter(9942,english,3,"Drosselklappenwinkel", "throttle angle","61",0,0,0,0,8,-1,-1,-1,"-","9942","7DE4ADD0",0,0,"",0,"7833267B","",0,-1));
        // Group "126" is reused with labels that differ from its other runs at the same steps.
        allElements.add(new ECUParameter(9943,english,3,"CAN Automatische Distanzregelung", "CAN Adaptive Cruise Control","126",0,0,0,0,2,-1,-1,-1,"-","9943","FD0A06B3",0,0,"",0,"708D19E4","",0,-1));
        allElements.add(new ECUParameter(9944,english,3,"CAN Lenkwinkelsensor", "CAN steering angle sensor","126",0,0,0,0,5,-1,-1,-1,"-","9944","276032DC",0,0,"",0,"796F000F","",0,-1));
        allElements.add(new ECUParameter(9945,english,3,"CAN Airbag", "CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","9945","3C4541EA",0,0,"",0,"828570D5","",0,-1));
        // Group "60" uses 2, 5 and 8.
        allElements.add(new ECUParameter(9946,english,3,"Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1","60",0,0,0,0,2,-1,-1,-1,"-","9946","F1003D26",0,0,"",0,"2102DB2E","",0,-1));
        allElements.add(new ECUParameter(9947,english,3,"Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2","60",0,0,0,0,5,-1,-1,-1,"-","9947","07EECE14",0,0,"",0,"095B4E08","",0,-1));
        allElements.add(new ECUParameter(9948,english,3,"Drosselklappeneinheit", "throttle unit","60",0,0,0,0,8,-1,-1,-1,"-","9948","A4C87B77",0,0,"",0,"6EE4A901","",0,-1));
        // Group "02" here runs from 5 to 17 in consecutive steps: 5, 8, 11, 14 and 17.
        allElements.add(new ECUParameter(9949,english,3,"Motorlast", "engine load","02",0,0,0,0,5,-1,-1,-1,"-","9949","776FE957",0,0,"",0,"6404D095","",0,-1));
        allElements.add(new ECUParameter(9950,english,3,"Mittlere Einspritzzeit", "Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","9950","B9FFE966",0,0,"",0,"F8307643","",0,-1));
        allElements.add(new ECUParameter(9951,english,3,"Luftmasse", "air mass","02",0,0,0,0,11,-1,-1,-1,"-","9951","09C12DAC",0,0,"",0,"83D61986","",0,-1));
        allElements.add(new ECUParameter(9952,english,3,"Batterie- / Energiemanager", "Battery / energy manager","02",0,0,0,0,14,-1,-1,-1,"-","9952","D8D1A74D",0,0,"",0,"C71C620D","",0,-1));
        allElements.add(new ECUParameter(9953,english,3,"Ölstandsensor Wartungsintervall Verlängerung über CAN Bus", "Oil level sensor extended service intervals via CAN bus","02",0,0,0,0,17,-1,-1,-1,"-","9953","DEFC2172",0,0,"",0,"68CD0800","",0,-1));
        // Group "64" is reused with throttle labels. The last two rows share the same German label
        // and differ only by id and int.
        allElements.add(new ECUParameter(9954,english,3,"Drosselklappenpotentiometer 1", "Throttle 1","64",0,0,0,0,2,-1,-1,-1,"-","9954","73B4FE4E",0,0,"",0,"819B70F6","",0,-1));
        allElements.add(new ECUParameter(9955,english,3,"Drosselklappenpotentiometer 2", "Throttle 2","64",0,0,0,0,5,-1,-1,-1,"-","9955","7E33CD3D",0,0,"",0,"A97357C5","",0,-1));
        allElements.add(new ECUParameter(9956,english,3,"Drosselklappe", "throttle","64",0,0,0,0,8,-1,-1,-1,"-","9956","D0A9628B",0,0,"",0,"153E21C5","",0,-1));
        allElements.add(new ECUParameter(9957,english,3,"Drosselklappe", "throttle","64",0,0,0,0,11,-1,-1,-1,"-","9957","1A16B6B6",0,0,"",0,"B7E64041","",0,-1));
        // Groups "87", "89" and "86" each appear once in this block with one or two rows.
        allElements.add(new ECUParameter(9958,english,3,"Readiness Code OBD Fehler Flags", "Readiness code OBD error Flags","87",0,0,0,0,5,-1,-1,-1,"-","9958","39AB4961",0,0,"",0,"5970C70A","",0,-1));
        allElements.add(new ECUParameter(9959,english,3,"gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","9959","009A4921",0,0,"",0,"FE8F43A9","",0,-1));
        allElements.add(new ECUParameter(9960,english,3,"Tankfüllstand", "tank level","89",0,0,0,0,5,-1,-1,-1,"-","9960","B080BDFA",0,0,"",0,"D8BC94DD","",0,-1));
        allElements.add(new ECUParameter(9961,english,3,"Pedalwertgeber Potentiometer 1", "Pedal sensor potentiometer 1","62",0,0,0,0,8,-1,-1,-1,"-","9961","363F78E6",0,0,"",0,"CE32BAA0","",0,-1));
        allElements.add(new ECUParameter(9962,english,3,"Pedalwertgeber Potentiometer 2", "Pedal sensor potentiometer 2","62",0,0,0,0,11,-1,-1,-1,"-","9962","03D8044A",0,0,"",0,"B5D345FE","",0,-1));
        allElements.add(new ECUParameter(9963,english,3,"Readiness Code OBD Ready abgeschlossene Prüfungen", "Readiness code OBD Ready completed audits","86",0,0,0,0,2,-1,-1,-1,"-","9963","3E084693",0,0,"",0,"2AECC2C8","",0,-1));
        allElements.add(new ECUParameter(9964,english,3,"Zyklus Flags", "Cycle Flags","86",0,0,0,0,5,-1,-1,-1,"-","9964","C3A9A067",0,0,"",0,"824E98D2","",0,-1));
        // Groups "54", "55", "57", "50", "51", "53" and "58" each occur only in this stretch,
        // mostly at steps 8 and 11.
        allElements.add(new ECUParameter(9965,english,3,"Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer","54",0,0,0,0,11,-1,-1,-1,"-","9965","5C02F70A",0,0,"",0,"D6AAB7A1","",0,-1));
        allElements.add(new ECUParameter(9966,english,3,"Leerlaufregler Drehmomentänderung", "Idle controller torque change","55",0,0,0,0,5,-1,-1,-1,"-","9966","C87B62BE",0,0,"",0,"8DEB37E6","",0,-1));
        allElements.add(new ECUParameter(9967,english,3,"Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation","55",0,0,0,0,8,-1,-1,-1,"-","9967","6F0128C5",0,0,"",0,"F1129B18","",0,-1));
        allElements.add(new ECUParameter(9968,english,3,"Betriebszustände Leerlaufstabilisierung", "From idle stabilization","55",0,0,0,0,11,-1,-1,-1,"-","9968","76C89D49",0,0,"",0,"28E37B14","",0,-1));
        allElements.add(new ECUParameter(9969,english,3,"Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","9969","A8407CC9",0,0,"",0,"ECB4C60D","",0,-1));
        allElements.add(new ECUParameter(9970,english,3,"Lambdaregler Mittelwert", "Lambda controller mean","70",0,0,0,0,5,-1,-1,-1,"-","9970","6B71D6A0",0,0,"",0,"9FA77D0A","",0,-1));
        allElements.add(new ECUParameter(9971,english,3,"Leerlaufregler Diagnosewert bei aktiver Diagnose", "Idle controller diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1,-1,"-","9971","E5210EA3",0,0,"",0,"00F88264","",0,-1));
        allElements.add(new ECUParameter(9972,english,3,"Klimakompressor Zustand", "Air compressor state","57",0,0,0,0,8,-1,-1,-1,"-","9972","A447E7C8",0,0,"",0,"9BDE8F48","",0,-1));
        allElements.add(new ECUParameter(9973,english,3,"Druck von Klimaanlage", "Pressure of air conditioning","57",0,0,0,0,11,-1,-1,-1,"-","9973","E392E86B",0,0,"",0,"D9C64A59","",0,-1));
        allElements.add(new ECUParameter(9974,english,3,"Klimaanforderung", "air requirement","50",0,0,0,0,8,-1,-1,-1,"-","9974","208B15DC",0,0,"",0,"5CED833B","",0,-1));
        allElements.add(new ECUParameter(9975,english,3,"Klimakompressor", "air compressor","50",0,0,0,0,11,-1,-1,-1,"-","9975","456A05DA",0,0,"",0,"D84938B2","",0,-1));
        allElements.add(new ECUParameter(9976,english,3,"Fahrstufe", "driving position","51",0,0,0,0,8,-1,-1,-1,"-","9976","142A3A8C",0,0,"",0,"BE91FAB9","",0,-1));
        allElements.add(new ECUParameter(9977,english,3,"Motordrehzahl Istwert Drehzahlanhebung Generatorlast", "Engine speed actual speed increase generator load","53",0,0,0,0,2,-1,-1,-1,"-","9977","CB0B390E",0,0,"",0,"683AC57D","",0,-1));
        allElements.add(new ECUParameter(9978,english,3,"Motordrehzahl Sollwert Drehzahlanhebung Generatorlast", "Motor speed reference speed increase generator load","53",0,0,0,0,5,-1,-1,-1,"-","9978","29D1A2A1",0,0,"",0,"110D78AD","",0,-1));
        allElements.add(new ECUParameter(9979,english,3,"Generatorlast", "generator load","53",0,0,0,0,11,-1,-1,-1,"-","9979","FDC1E0C2",0,0,"",0,"7CD6818D","",0,-1));
        allElements.add(new ECUParameter(9980,english,3,"Relative Sekundärluftmasse Bank 2", "Relative secondary air mass bank 2","78",0,0,0,0,8,-1,-1,-1,"-","9980","37604549",0,0,"",0,"323D0629","",0,-1));
        allElements.add(new ECUParameter(9981,english,3,"Motorlager Zustand", "Motor bearing condition","58",0,0,0,0,8,-1,-1,-1,"-","9981","E260D336",0,0,"",0,"45B8340E","",0,-1));
        // The labels "Bank 1" and "Bank 2" alone recur under groups "34", "35" and "33". The group
        // string and int are what separate these rows.
        allElements.add(new ECUParameter(9982,english,3,"Bank 1", "Bank 1","34",0,0,0,0,8,-1,-1,-1,"-","9982","E834B7FA",0,0,"",0,"6A53ACA9","",0,-1));
        allElements.add(new ECUParameter(9983,english,3,"Bank 2", "Bank 2","35",0,0,0,0,8,-1,-1,-1,"-","9983","ACF6063D",0,0,"",0,"5C82E995","",0,-1));
        // Four rows share one label in group "32" and differ only by id and by the full 2, 5, 8,
        // 11 run.
        allElements.add(new ECUParameter(9984,english,3,"Gemischadaption", "mixture adaptation","32",0,0,0,0,2,-1,-1,-1,"-","9984","1B68C11E",0,0,"",0,"CEEFE576","",0,-1));
        allElements.add(new ECUParameter(9985,english,3,"Gemischadaption", "mixture adaptation","32",0,0,0,0,5,-1,-1,-1,"-","9985","3C4DD237",0,0,"",0,"0C4130C1","",0,-1));
        allElements.add(new ECUParameter(9986,english,3,"Gemischadaption", "mixture adaptation","32",0,0,0,0,8,-1,-1,-1,"-","9986","7581F29F",0,0,"",0,"2A0719E4","",0,-1));
        allElements.add(new ECUParameter(9987,english,3,"Gemischadaption", "mixture adaptation","32",0,0,0,0,11,-1,-1,-1,"-","9987","82B3843A",0,0,"",0,"5E90C02C","",0,-1));
        // Group "33" pairs two "Bank 1" rows at 2 and 5 with two "Bank 2" rows at 8 and 11.
        allElements.add(new ECUParameter(9988,english,3,"Bank 1", "Bank 1","33",0,0,0,0,2,-1,-1,-1,"-","9988","8F4878F4",0,0,"",0,"09E7D6F1","",0,-1));
        allElements.add(new ECUParameter(9989,english,3,"Bank 1", "Bank 1","33",0,0,0,0,5,-1,-1,-1,"-","9989","91BDDBFB",0,0,"",0,"266650F4","",0,-1));
        allElements.add(new ECUParameter(9990,english,3,"Bank 2", "Bank 2","33",0,0,0,0,8,-1,-1,-1,"-","9990","5537A61D",0,0,"",0,"21158E6E","",0,-1));
        allElements.add(new ECUParameter(9991,english,3,"Bank 2", "Bank 2","33",0,0,0,0,11,-1,-1,-1,"-","9991","ED113DD9",0,0,"",0,"B06FC649","",0,-1));
        // Group "30" is used again for four status rows. Bank and probe numbers in the labels
        // follow the step order.
        allElements.add(new ECUParameter(9992,english,3,"Lambdasonde 1 Bank 1 Status", "Lambda probe 1 bank 1 status","30",0,0,0,0,2,-1,-1,-1,"-","9992","9DCADBE9",0,0,"",0,"D39F10A9","",0,-1));
        allElements.add(new ECUParameter(9993,english,3,"Lambdasonde 2 Bank 1 Status", "Lambda probe 2 bank 1 status","30",0,0,0,0,5,-1,-1,-1,"-","9993","D4E337D3",0,0,"",0,"7EAEC5CD","",0,-1));
        allElements.add(new ECUParameter(9994,english,3,"Lambdasonde 1 Bank 2 Status", "Lambda probe 1 bank 2 status","30",0,0,0,0,8,-1,-1,-1,"-","9994","A8FEF1A9",0,0,"",0,"9BFC3292","",0,-1));
        allElements.add(new ECUParameter(9995,english,3,"Lambdasonde 2 Bank 2 Status", "Lambda probe 2 bank 2 status","30",0,0,0,0,11,-1,-1,-1,"-","9995","EBF60A4C",0,0,"",0,"2582E127","",0,-1));
        // Group "31" is a full four-row run, with bank and probe in the labels advancing in step
        // with 2, 5, 8 and 11.
        allElements.add(new ECUParameter(9996,english,3,"Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1","31",0,0,0,0,2,-1,-1,-1,"-","9996","07528DAF",0,0,"",0,"126F3815","",0,-1));
        allElements.add(new ECUParameter(9997,english,3,"Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2","31",0,0,0,0,5,-1,-1,-1,"-","9997","8303FA2B",0,0,"",0,"579DD336","",0,-1));
        allElements.add(new ECUParameter(9998,english,3,"Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1","31",0,0,0,0,8,-1,-1,-1,"-","9998","2CD468D9",0,0,"",0,"A9538440","",0,-1));
        // Last row of the range. Id 9999 closes the span of 400 ids that began at 9600.
        allElements.add(new ECUParameter(9999,english,3,"Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2","31",0,0,0,0,11,-1,-1,-1,"-","9999","6287124C",0,0,"",0,"FF05F1E1","",0,-1));
    }

}
