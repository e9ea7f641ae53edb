package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the VAG parameter definitions that one instance builds, in a single list. Each constructor
 * call makes a new list and fills it by running initAllParameters46 through initAllParameters60 in
 * that order. Two instances never share entries, because the field initializer creates a separate
 * ArrayList for each object.
 */
public class MD_AllECUParametersVAG_4 {

    /**
     * Appends the final batch of 400 definitions, ids 23600 through 23999, one per line in
     * ascending order with no gaps. Nothing here checks, sorts, removes or deduplicates, so a
     * second call would append all 400 again with the same ids. The storageModel argument is
     * handed to every constructor call exactly as received, null included; this method supplies no
     * default for it.
     */
    private void initAllParameters60(String storageModel) {
        // Every call in this method has the same shape. It takes the id, storageModel, the
        // constant 3, the German label, the English label, a group string, four zeros, a small
        // int, three -1 values and "-". Then come the id again as a decimal string, an
        // eight-character hex string, 0, 0, "", 0, a second eight-character hex string, "", 0 and
        // -1. Only the id, the two labels, the group string, the small int and the two hex strings
        // vary from line to line. On every line here the sixteenth argument is the id written as
        // text, e.g. 23600 and "23600"; keep the two in step when editing.
        allElements.add(new ECUParameter(23600,storageModel,3,"Anpassung Ladedruckregelung Drehzahlbereich 3","Adjusting boost pressure control speed range 3","111",0,0,0,0,8,-1,-1,-1,"-","23600","F2B32776",0,0,"",0,"9DC8B738","",0,-1));
        // The small int after the four zeros has only the values 2, 5, 8, 11, 14, 17, 20 and 23 in
        // this method, that is 2 + 3k for k from 0 to 7. Within one group the entries use distinct
        // values. Group "111" here takes 8 on the line above and 11 on this one.
        allElements.add(new ECUParameter(23601,storageModel,3,"Anpassung Ladedruckregelung Drehzahlbereich 4","Adjusting boost pressure control speed range 4","111",0,0,0,0,11,-1,-1,-1,"-","23601","6CD4144B",0,0,"",0,"FCB0D5D0","",0,-1));
        allElements.add(new ECUParameter(23602,storageModel,3,"Drosselklappenwinkel","throttle angle","117",0,0,0,0,8,-1,-1,-1,"-","23602","B815F269",0,0,"",0,"3CA98AB7","",0,-1));
        allElements.add(new ECUParameter(23603,storageModel,3,"Korrekturfaktor Kraftstoff","Correction Factor Fuel","116",0,0,0,0,5,-1,-1,-1,"-","23603","3BA2585F",0,0,"",0,"CC665E87","",0,-1));
        allElements.add(new ECUParameter(23604,storageModel,3,"Ladedruckregelung Korrekturfaktor Kühlmitteltemperatur","Boost pressure control coolant temperature correction factor","116",0,0,0,0,8,-1,-1,-1,"-","23604","6C9599D5",0,0,"",0,"D35B509C","",0,-1));
        allElements.add(new ECUParameter(23605,storageModel,3,"Ladedruckregelung Korrekturfaktor Ansauglufttemperatur","Boost pressure control intake air temperature correction factor","116",0,0,0,0,11,-1,-1,-1,"-","23605","C90152D9",0,0,"",0,"66BDA295","",0,-1));
        // Group "115" holds setpoint and actual boost at small ints 8 and 11. The same label,
        // group and small int come back at ids 23872 and 23873. The list keeps both copies, so
        // only the id and the hex strings tell the pairs apart.
        allElements.add(new ECUParameter(23606,storageModel,3,"Ladedruck Sollwert","Boost pressure setpoint","115",0,0,0,0,8,-1,-1,-1,"-","23606","82F277A3",0,0,"",0,"A3903B31","",0,-1));
        allElements.add(new ECUParameter(23607,storageModel,3,"Ladedruck Istwert","Boost pressure actual value","115",0,0,0,0,11,-1,-1,-1,"-","23607","C34736C3",0,0,"",0,"3E034DBB","",0,-1));
        // Group "114" fills small ints 2, 5, 8 and 11 with four load and valve entries. All four
        // recur unchanged in label and position at ids 23883 to 23886.
        allElements.add(new ECUParameter(23608,storageModel,3,"Motorlast ohne Korrektur","Engine load without correction","114",0,0,0,0,2,-1,-1,-1,"-","23608","4AE34143",0,0,"",0,"A81883EB","",0,-1));
        allElements.add(new ECUParameter(23609,storageModel,3,"Motorlast nach Korrektur","Engine load after correction","114",0,0,0,0,5,-1,-1,-1,"-","23609","1A903086",0,0,"",0,"C44461C8","",0,-1));
        allElements.add(new ECUParameter(23610,storageModel,3,"Motorlast Istwert","Engine load value","114",0,0,0,0,8,-1,-1,-1,"-","23610","BF9DFE57",0,0,"",0,"EA8E40C9","",0,-1));
        allElements.add(new ECUParameter(23611,storageModel,3,"Ansteuerung Ladedruckventil","Controlling boost pressure valve","114",0,0,0,0,11,-1,-1,-1,"-","23611","0EFE7827",0,0,"",0,"DA9D8047","",0,-1));
        // Group "126" uses 8 and 11 here. At ids 23922 to 23924 it appears again with a steering
        // angle entry at 5 and the same airbag and board network entries at 8 and 11.
        allElements.add(new ECUParameter(23612,storageModel,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","23612","2BE171C5",0,0,"",0,"F188C7B7","",0,-1));
        allElements.add(new ECUParameter(23613,storageModel,3,"CAN Bordnetz","CAN board network","126",0,0,0,0,11,-1,-1,-1,"-","23613","779C18F1",0,0,"",0,"E74EE197","",0,-1));
        allElements.add(new ECUParameter(23614,storageModel,3,"Anpassung Ladedruckregelung","Adjusting boost pressure control","119",0,0,0,0,5,-1,-1,-1,"-","23614","F2959634",0,0,"",0,"21815A21","",0,-1));
        // Group "63" kickdown entries at small ints 5 and 8 recur at ids 23912 and 23913 with
        // identical labels.
        allElements.add(new ECUParameter(23615,storageModel,3,"Kickdown Lernwert","Kickdown learning value","63",0,0,0,0,5,-1,-1,-1,"-","23615","12F59996",0,0,"",0,"6E3C5F85","",0,-1));
        allElements.add(new ECUParameter(23616,storageModel,3,"Kickdown Status","Kickdown status","63",0,0,0,0,8,-1,-1,-1,"-","23616","F387F69B",0,0,"",0,"7422C0F0","",0,-1));
        // A label's numbering does not imply a shared group. "Flags III" is in group "88", while
        // "Flags I" and "II" sit in group "86" at ids 23622 and 23623.
        allElements.add(new ECUParameter(23617,storageModel,3,"EOBD Zyklus Flags III","EOBD cycle Flags III","88",0,0,0,0,8,-1,-1,-1,"-","23617","901416AF",0,0,"",0,"03A1163F","",0,-1));
        allElements.add(new ECUParameter(23618,storageModel,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","23618","89858325",0,0,"",0,"6D70583C","",0,-1));
        allElements.add(new ECUParameter(23619,storageModel,3,"Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","23619","99B1E386",0,0,"",0,"ADDD6A71","",0,-1));
        allElements.add(new ECUParameter(23620,storageModel,3,"km Laufleistung","km mileage","85",0,0,0,0,2,-1,-1,-1,"-","23620","B8B370CE",0,0,"",0,"87DEFA08","",0,-1));
        // Group "86" uses small ints 2, 5 and 8 here with EOBD labels. At ids 23877 to 23880 the
        // same group uses 2, 5, 8 and 11 with OBD labels, so pairs such as ("86", 5) carry
        // different text in the two places.
        allElements.add(new ECUParameter(23621,storageModel,3,"EOBD Ready-Bits","EOBD Ready bits","86",0,0,0,0,2,-1,-1,-1,"-","23621","0404ACFF",0,0,"",0,"5C254D41","",0,-1));
        allElements.add(new ECUParameter(23622,storageModel,3,"EOBD Zyklus Flags I","EOBD cycle Flags I","86",0,0,0,0,5,-1,-1,-1,"-","23622","03EE5911",0,0,"",0,"2ED43953","",0,-1));
        allElements.add(new ECUParameter(23623,storageModel,3,"EOBD Zyklus Flags II","EOBD cycle Flags II","86",0,0,0,0,8,-1,-1,-1,"-","23623","E7EE6069",0,0,"",0,"B738B8AB","",0,-1));
        // Group "87" has small ints 5 and 8 here. Its later run at ids 23874 to 23876 adds a third
        // flags entry at 11.
        allElements.add(new ECUParameter(23624,storageModel,3,"EOBD Error-Flags I","EOBD Error flag I","87",0,0,0,0,5,-1,-1,-1,"-","23624","F244378F",0,0,"",0,"4B94FCA2","",0,-1));
        allElements.add(new ECUParameter(23625,storageModel,3,"EOBD Error-Flags II","EOBD Error flag II","87",0,0,0,0,8,-1,-1,-1,"-","23625","F227E3D3",0,0,"",0,"58651550","",0,-1));
        allElements.add(new ECUParameter(23626,storageModel,3,"Wandler Kupplung Status bei Automatikgetriebe","Converter clutch status in automatic","68",0,0,0,0,11,-1,-1,-1,"-","23626","5D3219DC",0,0,"",0,"1C7EBC63","",0,-1));
        // Misfire entries are split across groups: cylinder 4 is in group "16" with small int 2,
        // while cylinders 1 to 3 are in group "15". Cylinder number in the label does not give the
        // group or the small int.
        allElements.add(new ECUParameter(23627,storageModel,3,"Aussetzer Zylinder 4","Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","23627","B6E5AF21",0,0,"",0,"5CBFA019","",0,-1));
        allElements.add(new ECUParameter(23628,storageModel,3,"Öffnungsgrad Ladungsbewegungsklappe","Opening degree charge movement flap","16",0,0,0,0,20,-1,-1,-1,"-","23628","DA7A642B",0,0,"",0,"0EC9EB58","",0,-1));
        // Group "15" uses small ints 2, 5, 8, 14, 17, 20 and 23 on these seven lines. The
        // identical seven label and position pairs are added again at ids 23935 to 23941.
        allElements.add(new ECUParameter(23629,storageModel,3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","23629","B1FC05D3",0,0,"",0,"ADD7AE86","",0,-1));
        allElements.add(new ECUParameter(23630,storageModel,3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","23630","2AF445CA",0,0,"",0,"E9826CE3","",0,-1));
        allElements.add(new ECUParameter(23631,storageModel,3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","23631","68137A90",0,0,"",0,"F546B90C","",0,-1));
        allElements.add(new ECUParameter(23632,storageModel,3,"Ladungsbewegungsklappe Istwert","Charge movement flap value","15",0,0,0,0,14,-1,-1,-1,"-","23632","0B8DDE2E",0,0,"",0,"336A2798","",0,-1));
        allElements.add(new ECUParameter(23633,storageModel,3,"Ladungsbewegungsklappe Sollwert","Charge movement flap setpoint","15",0,0,0,0,17,-1,-1,-1,"-","23633","B651EAF7",0,0,"",0,"D792E82A","",0,-1));
        allElements.add(new ECUParameter(23634,storageModel,3,"Lernschrittzähler Ladungsbewegungsklappe","Learning pedometer charge movement flap","15",0,0,0,0,20,-1,-1,-1,"-","23634","28137F8A",0,0,"",0,"BA948D9E","",0,-1));
        allElements.add(new ECUParameter(23635,storageModel,3,"Anpassung Ladungsbewegungsklappe Status","Adjustment charge movement flap status","15",0,0,0,0,23,-1,-1,-1,"-","23635","E8577259",0,0,"",0,"38037D5A","",0,-1));
        // Group "14" uses 8, 11, 14, 17 and 20 here. Its later run at ids 23930 to 23934 keeps 8
        // to 17 but ends at 23 instead of 20, and the labels at 14 and 17 differ between the runs.
        allElements.add(new ECUParameter(23636,storageModel,3,"Summe Aussetzerzähler","Total dropouts counter","14",0,0,0,0,8,-1,-1,-1,"-","23636","A5C373A5",0,0,"",0,"355E008A","",0,-1));
        allElements.add(new ECUParameter(23637,storageModel,3,"Aussetzererkennung Status","Misfire detection status","14",0,0,0,0,11,-1,-1,-1,"-","23637","A72336B6",0,0,"",0,"4E82DBC7","",0,-1));
        allElements.add(new ECUParameter(23638,storageModel,3,"Raildruck Anpassung","Rail pressure adjustment","14",0,0,0,0,14,-1,-1,-1,"-","23638","6403D111",0,0,"",0,"718279F9","",0,-1));
        allElements.add(new ECUParameter(23639,storageModel,3,"Kraftstoffversorgungssystem Regulierungsprozentsatz","Fuel supply system regulation percentage","14",0,0,0,0,17,-1,-1,-1,"-","23639","B9E90081",0,0,"",0,"F0756738","",0,-1));
        allElements.add(new ECUParameter(23640,storageModel,3,"Kraftstoffversorgungssystem Volumenkompression","Fuel supply system volume compression","14",0,0,0,0,20,-1,-1,-1,"-","23640","8426AF02",0,0,"",0,"821BD3FF","",0,-1));
        // Group "13" has four entries at 14, 17, 20 and 23. At ids 23942 to 23944 the same group
        // reappears with the opening angle at 14 instead of 17. Rail pressure entries also shift,
        // so ("13", 14) and ("13", 17) each carry two different labels across the method.
        allElements.add(new ECUParameter(23641,storageModel,3,"Schließwinkel Kraftstoffmengensteuerventil","Dwell fuel quantity control valve","13",0,0,0,0,14,-1,-1,-1,"-","23641","9762E3A9",0,0,"",0,"B67C2032","",0,-1));
        allElements.add(new ECUParameter(23642,storageModel,3,"Öffnungswinkel Kraftstoffmengensteuerventil","Opening angle fuel quantity control valve","13",0,0,0,0,17,-1,-1,-1,"-","23642","D09215EB",0,0,"",0,"0262CCC6","",0,-1));
        allElements.add(new ECUParameter(23643,storageModel,3,"Raildruck Istwert","Rail pressure actual value","13",0,0,0,0,20,-1,-1,-1,"-","23643","67F65934",0,0,"",0,"60361B27","",0,-1));
        allElements.add(new ECUParameter(23644,storageModel,3,"Mengensteuerventil Status","Quantity control valve status","13",0,0,0,0,23,-1,-1,-1,"-","23644","6F71A2C1",0,0,"",0,"5CAAB99E","",0,-1));
        allElements.add(new ECUParameter(23645,storageModel,3,"Thermostatdiagnose Temperatur während Diagnose","Thermostat Diagnosis temperature during diagnosis","12",0,0,0,0,14,-1,-1,-1,"-","23645","FE7209E8",0,0,"",0,"5163C8A4","",0,-1));
        allElements.add(new ECUParameter(23646,storageModel,3,"Luftmassenintegral Istwert","Air mass integral value","12",0,0,0,0,17,-1,-1,-1,"-","23646","A1F22360",0,0,"",0,"1BD13477","",0,-1));
        allElements.add(new ECUParameter(23647,storageModel,3,"Luftmassenintegral Sollwert","Air mass integral setpoint","12",0,0,0,0,20,-1,-1,-1,"-","23647","BF6437BE",0,0,"",0,"795D60D3","",0,-1));
        // Group "11" fills 14, 17, 20 and 23 and has no entry at 2, 5, 8 or 11 in this method.
        allElements.add(new ECUParameter(23648,storageModel,3,"Starttemperatur Motor","Start temperature Engine","11",0,0,0,0,14,-1,-1,-1,"-","23648","4A2C5BA1",0,0,"",0,"88E65A88","",0,-1));
        allElements.add(new ECUParameter(23649,storageModel,3,"Luftmasse Mittelwert","Air mass average","11",0,0,0,0,17,-1,-1,-1,"-","23649","349E1CE1",0,0,"",0,"8FB51F8D","",0,-1));
        // The label "Geschwindigkeit" occurs in groups "11" here, "05" at 23731 and 23858, and
        // "66" at 23766 and 23905. A label alone does not identify an entry.
        allElements.add(new ECUParameter(23650,storageModel,3,"Geschwindigkeit","speed","11",0,0,0,0,20,-1,-1,-1,"-","23650","767F3020",0,0,"",0,"CEB88058","",0,-1));
        allElements.add(new ECUParameter(23651,storageModel,3,"Ergebnis Thermostatdiagnose","Result Thermostat Diagnosis","11",0,0,0,0,23,-1,-1,-1,"-","23651","ECEE1A96",0,0,"",0,"1A43DE9B","",0,-1));
        // Group "10" has 20 and 23 here. Only the fan request at 23 comes back at id 23945.
        allElements.add(new ECUParameter(23652,storageModel,3,"Klimaanlage Kältemitteldruck","Air conditioning refrigerant pressure","10",0,0,0,0,20,-1,-1,-1,"-","23652","ADDBF3BD",0,0,"",0,"D8B22B3B","",0,-1));
        allElements.add(new ECUParameter(23653,storageModel,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","23653","B8268938",0,0,"",0,"01105F4D","",0,-1));
        // Group "54" appears here and again at id 23821, both with small int 8 and the same
        // labels.
        allElements.add(new ECUParameter(23654,storageModel,3,"Gaspedalstellung","accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","23654","380BBBF1",0,0,"",0,"32748783","",0,-1));
        // Group "18" entries at 2, 5, 8 and 11 recur unchanged at ids 23925 to 23928.
        allElements.add(new ECUParameter(23655,storageModel,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","23655","6CC9E02D",0,0,"",0,"BA3E3AB3","",0,-1));
        allElements.add(new ECUParameter(23656,storageModel,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","23656","1321C47D",0,0,"",0,"240ACE0E","",0,-1));
        allElements.add(new ECUParameter(23657,storageModel,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","23657","C7370BF0",0,0,"",0,"882A4AF3","",0,-1));
        allElements.add(new ECUParameter(23658,storageModel,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","23658","C75904B5",0,0,"",0,"666568DA","",0,-1));
        // Group "71" fills 2, 5, 8 and 11 and occurs only here. "Ergebnis Prüfung" on the fourth
        // line is a label shared with groups "37", "70", "94", "96" and "107".
        allElements.add(new ECUParameter(23659,storageModel,3,"Reedkontakt Tankdichtigkeit Status","Reed contact tank tightness Status","71",0,0,0,0,2,-1,-1,-1,"-","23659","A67672EC",0,0,"",0,"6907E7C2","",0,-1));
        allElements.add(new ECUParameter(23660,storageModel,3,"Fehlermeldung","error message","71",0,0,0,0,5,-1,-1,-1,"-","23660","AB170D06",0,0,"",0,"82CCAF97","",0,-1));
        allElements.add(new ECUParameter(23661,storageModel,3,"Teststatus Tankdichtigkeit","Test status tank tightness","71",0,0,0,0,8,-1,-1,-1,"-","23661","A926B26C",0,0,"",0,"F6A0F647","",0,-1));
        allElements.add(new ECUParameter(23662,storageModel,3,"Ergebnis Prüfung","Validation of Results","71",0,0,0,0,11,-1,-1,-1,"-","23662","BFCB27F9",0,0,"",0,"030796C0","",0,-1));
        // Group "50" entries at 2, 5, 8 and 11 recur with identical labels at ids 23814 to 23817.
        allElements.add(new ECUParameter(23663,storageModel,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","23663","2D5ABB37",0,0,"",0,"C0117022","",0,-1));
        allElements.add(new ECUParameter(23664,storageModel,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","23664","7F46A694",0,0,"",0,"0B03B6B0","",0,-1));
        allElements.add(new ECUParameter(23665,storageModel,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","23665","47F7C2F3",0,0,"",0,"4BDA5BFC","",0,-1));
        allElements.add(new ECUParameter(23666,storageModel,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","23666","25896BE3",0,0,"",0,"9E7637EF","",0,-1));
        allElements.add(new ECUParameter(23667,storageModel,3,"Statuszähler Readiness Code","Status counter Readiness Code","73",0,0,0,0,14,-1,-1,-1,"-","23667","F109D1F6",0,0,"",0,"64E4E9EF","",0,-1));
        allElements.add(new ECUParameter(23668,storageModel,3,"Motorlager links Status","Engine mount left Status","58",0,0,0,0,8,-1,-1,-1,"-","23668","99306238",0,0,"",0,"B759A570","",0,-1));
        allElements.add(new ECUParameter(23669,storageModel,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","23669","1FC75528",0,0,"",0,"A41D636B","",0,-1));
        // Group "34" uses 5, 8 and 11 here. At ids 23805 to 23807 the same positions return, but
        // ("34", 8) is labelled "Dynamikfaktor" there instead of the period entry on the next
        // line.
        allElements.add(new ECUParameter(23670,storageModel,3,"Katalysatortemperatur","catalyst temperature","34",0,0,0,0,5,-1,-1,-1,"-","23670","ADF21690",0,0,"",0,"EDCD7F53","",0,-1));
        allElements.add(new ECUParameter(23671,storageModel,3,"Periodendauer Lambdasonde Bank 1 Sonde 1","Period lambda sensor Bank 1 Sensor 1","34",0,0,0,0,8,-1,-1,-1,"-","23671","F675A035",0,0,"",0,"A5D5945B","",0,-1));
        allElements.add(new ECUParameter(23672,storageModel,3,"Lambdasonden Alterung Bank 1 Sonde 1 Status","Lambda probe aging bank 1 probe 1 Status","34",0,0,0,0,11,-1,-1,-1,"-","23672","42AE5B27",0,0,"",0,"C71A89D1","",0,-1));
        // Group "37" at 8 and 11 recurs unchanged at ids 23810 and 23811.
        allElements.add(new ECUParameter(23673,storageModel,3,"Delta Lambda Bank 1","Delta Lambda Bank 1","37",0,0,0,0,8,-1,-1,-1,"-","23673","6F72154C",0,0,"",0,"523C10EE","",0,-1));
        allElements.add(new ECUParameter(23674,storageModel,3,"Ergebnis Prüfung","Validation of Results","37",0,0,0,0,11,-1,-1,-1,"-","23674","10F2F8DC",0,0,"",0,"FB0F592F","",0,-1));
        // Group "36" at 2 and 5 recurs unchanged at ids 23808 and 23809.
        allElements.add(new ECUParameter(23675,storageModel,3,"Sondenspannung Bank 1 Sonde 2","Probe voltage bank 1 probe 2","36",0,0,0,0,2,-1,-1,-1,"-","23675","C5614E78",0,0,"",0,"E917CD28","",0,-1));
        allElements.add(new ECUParameter(23676,storageModel,3,"Betriebsbereitschaft Lambdasonde 2","Ready Lambda probe 2","36",0,0,0,0,5,-1,-1,-1,"-","23676","8A118AF3",0,0,"",0,"FC1AE769","",0,-1));
        // Group "31" at 2 and 5 appears again at ids 23799 and 23800, where both entries carry the
        // shorter label "Bank 1".
        allElements.add(new ECUParameter(23677,storageModel,3,"Lambdasondenspannung Bank 1 Sonde 1 Istwert","Lambda probe voltage bank 1 probe 1 value","31",0,0,0,0,2,-1,-1,-1,"-","23677","2F07886F",0,0,"",0,"A61BD1E7","",0,-1));
        allElements.add(new ECUParameter(23678,storageModel,3,"Lambdasonde Bank 1 Sonde 1 Signalspannung Sollwert","Oxygen Sensor Bank 1 Sensor 1 signal voltage setpoint","31",0,0,0,0,5,-1,-1,-1,"-","23678","84A7F479",0,0,"",0,"727E8519","",0,-1));
        // Group "30" at 2 and 5 recurs with identical labels at ids 23797 and 23798.
        allElements.add(new ECUParameter(23679,storageModel,3,"Lambdasonde Bank 1 Sonde 1 Status","Oxygen Sensor Bank 1 Sensor 1 status","30",0,0,0,0,2,-1,-1,-1,"-","23679","3BB966A0",0,0,"",0,"E4531C89","",0,-1));
        allElements.add(new ECUParameter(23680,storageModel,3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status","30",0,0,0,0,5,-1,-1,-1,"-","23680","52BFD11B",0,0,"",0,"0BCC4CB2","",0,-1));
        // Group "33" at 2 and 5 recurs with identical labels at ids 23803 and 23804.
        allElements.add(new ECUParameter(23681,storageModel,3,"Lambdaregelung Bank 1 Sonde 1","Lambda control bank 1 probe 1","33",0,0,0,0,2,-1,-1,-1,"-","23681","AC71D141",0,0,"",0,"5D9589E0","",0,-1));
        allElements.add(new ECUParameter(23682,storageModel,3,"Spannung Bank 1 Sonde 1","Voltage Bank 1 Sensor 1","33",0,0,0,0,5,-1,-1,-1,"-","23682","D0E99427",0,0,"",0,"27D7F095","",0,-1));
        // Group "32" at 2 and 5 appears again at ids 23801 and 23802. The entry at 2 has a
        // different German label there, while the entry at 5 keeps the same one.
        allElements.add(new ECUParameter(23683,storageModel,3,"Lambdalernwert im Leerlauf Bank 1 Sonde 1","Lambda learned value at idle Bank 1 Sensor 1","32",0,0,0,0,2,-1,-1,-1,"-","23683","2AF806E4",0,0,"",0,"64B5DD45","",0,-1));
        allElements.add(new ECUParameter(23684,storageModel,3,"Lambdalernwert im Teillast Bank 1 Sonde 1","Lambda learned value at partial load bank 1 probe 1","32",0,0,0,0,5,-1,-1,-1,"-","23684","0196D806",0,0,"",0,"E2EA967B","",0,-1));
        // Group "81" at 2 and 5 recurs with identical labels at ids 23870 and 23871.
        allElements.add(new ECUParameter(23685,storageModel,3,"Fahrzeugidentifikationsnummer","Vehicle identification number","81",0,0,0,0,2,-1,-1,-1,"-","23685","72EED22C",0,0,"",0,"6C6A6168","",0,-1));
        allElements.add(new ECUParameter(23686,storageModel,3,"Wegfahrsperre Ident Nummer","Immobilizer ID number","81",0,0,0,0,5,-1,-1,-1,"-","23686","BCD5D85B",0,0,"",0,"7ED296B0","",0,-1));
        // Group "127" has only small int 8 here and again at id 23961.
        allElements.add(new ECUParameter(23687,storageModel,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","23687","58375AA2",0,0,"",0,"8E3097C0","",0,-1));
        // Group "125" fills 2, 5, 8 and 11 here and again at ids 23957 to 23960, where the entry
        // at 11 has a different spelling. It gets a third entry at 2, id 23999, with yet another
        // label.
        allElements.add(new ECUParameter(23688,storageModel,3,"CAN Getriebeelektronik","CAN transmission electronics","125",0,0,0,0,2,-1,-1,-1,"-","23688","05EB936F",0,0,"",0,"F67CB0AD","",0,-1));
        allElements.add(new ECUParameter(23689,storageModel,3,"CAN Bremsenelektronik","CAN electronic brake system","125",0,0,0,0,5,-1,-1,-1,"-","23689","DCC143D3",0,0,"",0,"3D709D6C","",0,-1));
        allElements.add(new ECUParameter(23690,storageModel,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","23690","F121BF96",0,0,"",0,"4A016B75","",0,-1));
        allElements.add(new ECUParameter(23691,storageModel,3,"CAN Klimaanlage","CAN Air conditioning","125",0,0,0,0,11,-1,-1,-1,"-","23691","96917DED",0,0,"",0,"9EB6C3F4","",0,-1));
        // Group "122" uses 5, 8 and 11 here. Its later run at ids 23837 and 23838 has only 8 and
        // 11.
        allElements.add(new ECUParameter(23692,storageModel,3,"Motormoment Sollwert","Engine torque setpoint","122",0,0,0,0,5,-1,-1,-1,"-","23692","B155E592",0,0,"",0,"82875226","",0,-1));
        allElements.add(new ECUParameter(23693,storageModel,3,"Motormoment Istwert","Engine torque value","122",0,0,0,0,8,-1,-1,-1,"-","23693","9F75AC07",0,0,"",0,"101399CD","",0,-1));
        allElements.add(new ECUParameter(23694,storageModel,3,"Getriebeeingriff","transmission intervention","122",0,0,0,0,11,-1,-1,-1,"-","23694","0C546669",0,0,"",0,"812D5946","",0,-1));
        // Group "100" appears in three runs, each at 2, 8 and 11: here, at ids 23962 to 23964, and
        // at ids 23971 to 23973. Only the third run uses a different label at 2.
        allElements.add(new ECUParameter(23695,storageModel,3,"Readinesscode","Readiness code","100",0,0,0,0,2,-1,-1,-1,"-","23695","92AD4267",0,0,"",0,"691254B8","",0,-1));
        allElements.add(new ECUParameter(23696,storageModel,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","23696","E6072562",0,0,"",0,"322F3BFE","",0,-1));
        allElements.add(new ECUParameter(23697,storageModel,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","23697","CC60DDF3",0,0,"",0,"F2AE0C42","",0,-1));
        // Group "120" entries at 5, 8 and 11 recur unchanged at ids 23946 to 23948.
        allElements.add(new ECUParameter(23698,storageModel,3,"Motormoment Sollwert","Engine torque setpoint","120",0,0,0,0,5,-1,-1,-1,"-","23698","13D4F324",0,0,"",0,"8859AA0D","",0,-1));
        allElements.add(new ECUParameter(23699,storageModel,3,"Motormoment Istwert","Engine torque value","120",0,0,0,0,8,-1,-1,-1,"-","23699","8CA60FE9",0,0,"",0,"19F84F6F","",0,-1));
        allElements.add(new ECUParameter(23700,storageModel,3,"Antriebsschlupfregelung","Drive slip control","120",0,0,0,0,11,-1,-1,-1,"-","23700","B19A2A5B",0,0,"",0,"99F35866","",0,-1));
        // These four entries share one label pair and group "20" and differ only in id, small int
        // and hex strings. They must be told apart by small int, 2, 5, 8 or 11, and the same set
        // of four is added again at ids 23892 to 23895.
        allElements.add(new ECUParameter(23701,storageModel,3,"Klopfregelung","knock control","20",0,0,0,0,2,-1,-1,-1,"-","23701","7C3E0E11",0,0,"",0,"0FB04BDA","",0,-1));
        allElements.add(new ECUParameter(23702,storageModel,3,"Klopfregelung","knock control","20",0,0,0,0,5,-1,-1,-1,"-","23702","2C5AF75A",0,0,"",0,"AD67F7A2","",0,-1));
        allElements.add(new ECUParameter(23703,storageModel,3,"Klopfregelung","knock control","20",0,0,0,0,8,-1,-1,-1,"-","23703","4CAA470E",0,0,"",0,"B13A5B8E","",0,-1));
        allElements.add(new ECUParameter(23704,storageModel,3,"Klopfregelung","knock control","20",0,0,0,0,11,-1,-1,-1,"-","23704","476F1304",0,0,"",0,"0E6F564F","",0,-1));
        // Group "79" occurs only on this line.
        allElements.add(new ECUParameter(23705,storageModel,3,"Abgasklappe Bank 1 Status","Exhaust flap bank 1 status","79",0,0,0,0,8,-1,-1,-1,"-","23705","5AE4A33D",0,0,"",0,"1CA522BF","",0,-1));
        // Group "99" appears in three runs at small ints 8 and 11: here, at ids 23969 and 23970,
        // and at ids 23997 and 23998.
        allElements.add(new ECUParameter(23706,storageModel,3,"Lambdaregler","lambda controller","99",0,0,0,0,8,-1,-1,-1,"-","23706","48E09FB1",0,0,"",0,"BDC79582","",0,-1));
        allElements.add(new ECUParameter(23707,storageModel,3,"Lambdaregelung Status","Lambda control status","99",0,0,0,0,11,-1,-1,-1,"-","23707","BD8978DF",0,0,"",0,"43A0F0F4","",0,-1));
        // Group "52" at 11 recurs at id 23812 with the same labels.
        allElements.add(new ECUParameter(23708,storageModel,3,"Heck- / Frontscheibenheizung","Rear / front window heating","52",0,0,0,0,11,-1,-1,-1,"-","23708","44B90D32",0,0,"",0,"7ADD7052","",0,-1));
        // Group "104" appears in three runs at 2, 5, 8 and 11: here, at ids 23888 to 23891, and at
        // ids 23980 to 23983. In the third run the three enrichment entries share one identical
        // label.
        allElements.add(new ECUParameter(23709,storageModel,3,"Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1,-1,"-","23709","CF4E755B",0,0,"",0,"6DF5A27F","",0,-1));
        allElements.add(new ECUParameter(23710,storageModel,3,"Adaptionswerte Kaltstartanreicherung 1","Adaptation values \u200b\u200bcold start enrichment 1","104",0,0,0,0,5,-1,-1,-1,"-","23710","D7708C52",0,0,"",0,"61AAD72F","",0,-1));
        allElements.add(new ECUParameter(23711,storageModel,3,"Adaptionswerte Kaltstartanreicherung 2","Adaptation values \u200b\u200bcold start enrichment 2","104",0,0,0,0,8,-1,-1,-1,"-","23711","7D859A10",0,0,"",0,"1CC11251","",0,-1));
        allElements.add(new ECUParameter(23712,storageModel,3,"Adaptionswerte Kaltstartanreicherung 3","Adaptation values \u200b\u200bcold start enrichment 3","104",0,0,0,0,11,-1,-1,-1,"-","23712","6DC13421",0,0,"",0,"6654463C","",0,-1));
        // Group "106" appears in three runs. It uses 2, 5 and 11 here and at ids 23965 to 23967,
        // then 5, 8 and 11 at ids 23974 to 23976.
        allElements.add(new ECUParameter(23713,storageModel,3,"Kraftstoffraildruck","Fuel rail pressure","106",0,0,0,0,2,-1,-1,-1,"-","23713","C7E339EB",0,0,"",0,"5E7985BE","",0,-1));
        allElements.add(new ECUParameter(23714,storageModel,3,"Ansteuerung Elektrische Kraftstoffpumpe","Control Electric Fuel Pump","106",0,0,0,0,5,-1,-1,-1,"-","23714","B737B35E",0,0,"",0,"78D50388","",0,-1));
        allElements.add(new ECUParameter(23715,storageModel,3,"Abstellzeit","shut-down","106",0,0,0,0,11,-1,-1,-1,"-","23715","506C89CF",0,0,"",0,"C6A19247","",0,-1));
        // Group "94" has ("94", 8) here and again at id 23994 with a different label. It also
        // holds ("94", 5) at id 23949 and ("94", 2) at id 23993.
        allElements.add(new ECUParameter(23716,storageModel,3,"Testergebnis Einlassnockenwellenverstellung Bank 1","Test result intake camshaft adjustment Bank 1","94",0,0,0,0,8,-1,-1,-1,"-","23716","56A4790A",0,0,"",0,"C7B0CC53","",0,-1));
        // Group "93" has only small int 8 here. Its later run at ids 23991 and 23992 uses 2 and 5.
        allElements.add(new ECUParameter(23717,storageModel,3,"Phasenlage Nockenwelle Bank 1","Camshaft phasing Bank 1","93",0,0,0,0,8,-1,-1,-1,"-","23717","51D09DA8",0,0,"",0,"E5A10AE4","",0,-1));
        allElements.add(new ECUParameter(23718,storageModel,3,"Fahrstufe","driving position","51",0,0,0,0,8,-1,-1,-1,"-","23718","C47B5175",0,0,"",0,"DCFE7EBE","",0,-1));
        // Group "91" appears in three runs. It uses 5, 8 and 11 here, 8 and 11 at ids 23955 and
        // 23956, and 5, 8 and 11 again at ids 23985 to 23987, where the entries at 8 and 11 share
        // one label.
        allElements.add(new ECUParameter(23719,storageModel,3,"Ansteuerung Einlassnockenwellenverstellung Bank 1","Controlling intake camshaft adjustment Bank 1","91",0,0,0,0,5,-1,-1,-1,"-","23719","9B51733B",0,0,"",0,"D486C021","",0,-1));
        allElements.add(new ECUParameter(23720,storageModel,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert","Displacement intake camshaft adjustment Bank 1 Actual","91",0,0,0,0,8,-1,-1,-1,"-","23720","8F915173",0,0,"",0,"EEDB90DD","",0,-1));
        allElements.add(new ECUParameter(23721,storageModel,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert","Displacement intake camshaft adjustment Bank 1 setpoint","91",0,0,0,0,11,-1,-1,-1,"-","23721","37C5C9A6",0,0,"",0,"B1A42930","",0,-1));
        // Group "103" fills all of 2 to 20 in steps of 3 and occurs only in this block.
        allElements.add(new ECUParameter(23722,storageModel,3,"Kraftstoffdruck Istwert","Fuel pressure value","103",0,0,0,0,2,-1,-1,-1,"-","23722","177B3877",0,0,"",0,"FF4BC371","",0,-1));
        allElements.add(new ECUParameter(23723,storageModel,3,"Kraftstoffdruck","Fuel pressure","103",0,0,0,0,5,-1,-1,-1,"-","23723","1288FC94",0,0,"",0,"0554C7DA","",0,-1));
        allElements.add(new ECUParameter(23724,storageModel,3,"Kraftstoffpumpe Anpassungswert","Fuel pump adjustment value","103",0,0,0,0,8,-1,-1,-1,"-","23724","7D62186F",0,0,"",0,"7F12077D","",0,-1));
        allElements.add(new ECUParameter(23725,storageModel,3,"Anpassung bedarfsgeregelte Kraftstoffpumpe Status","Adaptation demand-controlled fuel pump status","103",0,0,0,0,11,-1,-1,-1,"-","23725","12A6310E",0,0,"",0,"CE61B3BC","",0,-1));
        allElements.add(new ECUParameter(23726,storageModel,3,"Raildruck Sollwert","Rail pressure setpoint","103",0,0,0,0,14,-1,-1,-1,"-","23726","DDD8D5AB",0,0,"",0,"4E34C8F6","",0,-1));
        allElements.add(new ECUParameter(23727,storageModel,3,"Raildruck Istwert","Rail pressure actual value","103",0,0,0,0,17,-1,-1,-1,"-","23727","2650BC93",0,0,"",0,"C74BF5ED","",0,-1));
        allElements.add(new ECUParameter(23728,storageModel,3,"Druckdifferenz Kraftstoffdruckregelung","Pressure differential fuel pressure control","103",0,0,0,0,20,-1,-1,-1,"-","23728","15AFF70E",0,0,"",0,"DA42C71A","",0,-1));
        // Group strings are Strings, so leading zeros are part of the value: "04" and "4" are
        // different. Group "04" uses 5 and 11 here and again at ids 23863 and 23864.
        allElements.add(new ECUParameter(23729,storageModel,3,"Spannung Klemme 30","Voltage terminal 30","04",0,0,0,0,5,-1,-1,-1,"-","23729","D4CFCDF5",0,0,"",0,"1FA36CF7","",0,-1));
        allElements.add(new ECUParameter(23730,storageModel,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","23730","BFC44F6D",0,0,"",0,"DA4C3546","",0,-1));
        // Group "05" uses 8, 11, 14, 17 and 23 here and at ids 23858 to 23862, but the entry at 23
        // has a different label in the two runs.
        allElements.add(new ECUParameter(23731,storageModel,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","23731","1AC2F512",0,0,"",0,"0D3C75B1","",0,-1));
        allElements.add(new ECUParameter(23732,storageModel,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","23732","F966A81D",0,0,"",0,"1F224A68","",0,-1));
        allElements.add(new ECUParameter(23733,storageModel,3,"Kühlmitteltemperatur am Kühleraustritt Sollwert","Coolant temperature at the radiator outlet setpoint","05",0,0,0,0,14,-1,-1,-1,"-","23733","FFEF37F8",0,0,"",0,"C8BCF362","",0,-1));
        allElements.add(new ECUParameter(23734,storageModel,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1,"-","23734","205CD039",0,0,"",0,"BF325804","",0,-1));
        allElements.add(new ECUParameter(23735,storageModel,3,"Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1,-1,"-","23735","CFFB9A77",0,0,"",0,"702162FD","",0,-1));
        // Group "06" has only 11 here. Its later run at ids 23868 and 23869 adds an intake air
        // entry at 8.
        allElements.add(new ECUParameter(23736,storageModel,3,"Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1,-1,"-","23736","1F725A8B",0,0,"",0,"034197DB","",0,-1));
        // Group "07" entries at 11, 14 and 17 recur unchanged at ids 23865 to 23867.
        allElements.add(new ECUParameter(23737,storageModel,3,"Betriebsart Einspritzung","mode injection","07",0,0,0,0,11,-1,-1,-1,"-","23737","49F37BC6",0,0,"",0,"BB20F756","",0,-1));
        allElements.add(new ECUParameter(23738,storageModel,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","23738","7F7F366B",0,0,"",0,"48C1B068","",0,-1));
        allElements.add(new ECUParameter(23739,storageModel,3,"Außentemperatur","outside temperature","07",0,0,0,0,17,-1,-1,-1,"-","23739","293F45A6",0,0,"",0,"ABA613FF","",0,-1));
        // Group "26" knock sensor entries at 2, 5, 8 and 11 recur unchanged at ids 23900 to 23903.
        allElements.add(new ECUParameter(23740,storageModel,3,"Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1,-1,"-","23740","4009C076",0,0,"",0,"2758CF59","",0,-1));
        allElements.add(new ECUParameter(23741,storageModel,3,"Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1,-1,"-","23741","875EF819",0,0,"",0,"DEA1EB46","",0,-1));
        allElements.add(new ECUParameter(23742,storageModel,3,"Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1,-1,"-","23742","6F09CEE6",0,0,"",0,"60536BB8","",0,-1));
        allElements.add(new ECUParameter(23743,storageModel,3,"Klopfsensorspannung Zylinder 4","Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1,-1,"-","23743","9FA6F004",0,0,"",0,"2A6D9A30","",0,-1));
        // Group "01" entries at 2, 5, 8 and 11 recur unchanged at ids 23839 to 23842.
        allElements.add(new ECUParameter(23744,storageModel,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","23744","778106F3",0,0,"",0,"0A2C1E7D","",0,-1));
        allElements.add(new ECUParameter(23745,storageModel,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","23745","4B2EDA5C",0,0,"",0,"F7CB5D9A","",0,-1));
        allElements.add(new ECUParameter(23746,storageModel,3,"Lambdaregelung Bank 1","Lambda control bank 1","01",0,0,0,0,8,-1,-1,-1,"-","23746","48856161",0,0,"",0,"12057E41","",0,-1));
        allElements.add(new ECUParameter(23747,storageModel,3,"Einstellbedingung für Grundeinstellung","Setting condition for basic setting","01",0,0,0,0,11,-1,-1,-1,"-","23747","9879913E",0,0,"",0,"4B92342D","",0,-1));
        allElements.add(new ECUParameter(23748,storageModel,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","23748","7F66E9F6",0,0,"",0,"33459EFC","",0,-1));
        allElements.add(new ECUParameter(23749,storageModel,3,"Einspritzzeit","Injection time","02",0,0,0,0,8,-1,-1,-1,"-","23749","A849B18A",0,0,"",0,"14E5C015","",0,-1));
        allElements.add(new ECUParameter(23750,storageModel,3,"Luftmassenmesser","Air flow sensor","02",0,0,0,0,11,-1,-1,-1,"-","23750","C06DFC87",0,0,"",0,"58877D4A","",0,-1));
        allElements.add(new ECUParameter(23751,storageModel,3,"CAN Ölstands- / Temperatursensor","CAN Level / temperature sensor","02",0,0,0,0,17,-1,-1,-1,"-","23751","333CEC89",0,0,"",0,"37DEBB7E","",0,-1));
        allElements.add(new ECUParameter(23752,storageModel,3,"CAN Gateway","CAN gateway","02",0,0,0,0,20,-1,-1,-1,"-","23752","C25439F2",0,0,"",0,"864F2533","",0,-1));
        // Group "03" uses 8, 11, 14 and 17 here. Its later run at ids 23847 to 23851 repeats these
        // and adds an entry at 23.
        allElements.add(new ECUParameter(23753,storageModel,3,"Drosselklappenwinkel","throttle angle","03",0,0,0,0,8,-1,-1,-1,"-","23753","9A54511E",0,0,"",0,"94750DD7","",0,-1));
        allElements.add(new ECUParameter(23754,storageModel,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","23754","45F20599",0,0,"",0,"398D564F","",0,-1));
        allElements.add(new ECUParameter(23755,storageModel,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","03",0,0,0,0,14,-1,-1,-1,"-","23755","246B75D9",0,0,"",0,"1FC40FF1","",0,-1));
        allElements.add(new ECUParameter(23756,storageModel,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","03",0,0,0,0,17,-1,-1,-1,"-","23756","2560ABB8",0,0,"",0,"30B92717","",0,-1));
        // Group "57" at 11 appears here and again at id 23820 with a different label.
        allElements.add(new ECUParameter(23757,storageModel,3,"Kompressorlast","compressor load","57",0,0,0,0,11,-1,-1,-1,"-","23757","50B9DEEB",0,0,"",0,"E20E2881","",0,-1));
        // Group "28" at 11 recurs with identical labels at id 23911.
        allElements.add(new ECUParameter(23758,storageModel,3,"Ergebnis Klopfsensorprüfung","Result knock sensor test","28",0,0,0,0,11,-1,-1,-1,"-","23758","930986D7",0,0,"",0,"5E83486C","",0,-1));
        // Group "08" has only 17 here. Its later run at ids 23830 to 23832 adds 2 and 11 and
        // repeats the fan entry at 17.
        allElements.add(new ECUParameter(23759,storageModel,3,"Ansteuerung Lüfter 1","Control Fan 1","08",0,0,0,0,17,-1,-1,-1,"-","23759","FB941A94",0,0,"",0,"62B2E586","",0,-1));
        // Group "09" uses 2, 5, 8, 11, 20 and 23 here. Its later run at ids 23825 to 23829 omits
        // 20 and labels the entry at 23 differently.
        allElements.add(new ECUParameter(23760,storageModel,3,"Ölstand","oil level","09",0,0,0,0,2,-1,-1,-1,"-","23760","BE87F097",0,0,"",0,"1FB54484","",0,-1));
        allElements.add(new ECUParameter(23761,storageModel,3,"Ölwarnschwelle","Oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","23761","E12D0C7D",0,0,"",0,"82720099","",0,-1));
        allElements.add(new ECUParameter(23762,storageModel,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","23762","099DF2CB",0,0,"",0,"52498D3A","",0,-1));
        allElements.add(new ECUParameter(23763,storageModel,3,"Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","23763","84E653BF",0,0,"",0,"950E9514","",0,-1));
        allElements.add(new ECUParameter(23764,storageModel,3,"Zusatzwasserpumpe Status","Auxiliary water pump status","09",0,0,0,0,20,-1,-1,-1,"-","23764","0F876D9E",0,0,"",0,"C792AE4B","",0,-1));
        allElements.add(new ECUParameter(23765,storageModel,3,"Lüfter Nachlauf Status","Fan run status","09",0,0,0,0,23,-1,-1,-1,"-","23765","D1E522C4",0,0,"",0,"AC4F615C","",0,-1));
        // Group "66" entries at 2, 5, 8 and 11 appear again at ids 23905 to 23908, where 8 and 11
        // share one label.
        allElements.add(new ECUParameter(23766,storageModel,3,"Geschwindigkeit","speed","66",0,0,0,0,2,-1,-1,-1,"-","23766","E14F649A",0,0,"",0,"3761A76E","",0,-1));
        allElements.add(new ECUParameter(23767,storageModel,3,"Pedalschalterstellung Bremse / Kupplung","Pedal switch position brake / clutch","66",0,0,0,0,5,-1,-1,-1,"-","23767","E4E5DD21",0,0,"",0,"32F18620","",0,-1));
        allElements.add(new ECUParameter(23768,storageModel,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","23768","8F6E7D87",0,0,"",0,"C1F2D087","",0,-1));
        allElements.add(new ECUParameter(23769,storageModel,3,"Schalterstellung Geschwindigkeitsregelanlage Bedienhebel","Switch setting cruise control operating lever","66",0,0,0,0,11,-1,-1,-1,"-","23769","085B0D51",0,0,"",0,"EC13040A","",0,-1));
        // Group "64" fills 2, 5, 8 and 11 twice, here and at ids 23833 to 23836, with different
        // spellings in each run. In both runs the entries at 8 and 11 share one label, so only
        // small int and id separate them.
        allElements.add(new ECUParameter(23770,storageModel,3,"Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,2,-1,-1,-1,"-","23770","F1B4D244",0,0,"",0,"867DA386","",0,-1));
        allElements.add(new ECUParameter(23771,storageModel,3,"Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,5,-1,-1,-1,"-","23771","F64E0EAA",0,0,"",0,"9ECD2877","",0,-1));
        allElements.add(new ECUParameter(23772,storageModel,3,"Drosselklappe","throttle","64",0,0,0,0,8,-1,-1,-1,"-","23772","5EDAF407",0,0,"",0,"B452F4CB","",0,-1));
        allElements.add(new ECUParameter(23773,storageModel,3,"Drosselklappe","throttle","64",0,0,0,0,11,-1,-1,-1,"-","23773","249E9A6B",0,0,"",0,"9A41BC6F","",0,-1));
        // Group "62" entries at 2, 5, 8 and 11 recur unchanged at ids 23914 to 23917.
        allElements.add(new ECUParameter(23774,storageModel,3,"Drosselklappenwinkel 1","Throttle angle 1","62",0,0,0,0,2,-1,-1,-1,"-","23774","439E2240",0,0,"",0,"4B12B060","",0,-1));
        allElements.add(new ECUParameter(23775,storageModel,3,"Drosselklappenwinkel 2","Throttle angle 2","62",0,0,0,0,5,-1,-1,-1,"-","23775","DE7B9CDC",0,0,"",0,"1BBF8B4F","",0,-1));
        allElements.add(new ECUParameter(23776,storageModel,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","23776","BD980128",0,0,"",0,"34A1394C","",0,-1));
        allElements.add(new ECUParameter(23777,storageModel,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","23777","CE34149F",0,0,"",0,"BC72F123","",0,-1));
        // Group "55" at 5, 8 and 11 recurs at ids 23822 to 23824, with a different label at 8.
        allElements.add(new ECUParameter(23778,storageModel,3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","23778","00E1B17F",0,0,"",0,"CB456A81","",0,-1));
        allElements.add(new ECUParameter(23779,storageModel,3,"Leerlaufregelung Lernwert","Idling control learned value","55",0,0,0,0,8,-1,-1,-1,"-","23779","5D00F8FA",0,0,"",0,"2B42664C","",0,-1));
        allElements.add(new ECUParameter(23780,storageModel,3,"Betriebszustände Leerlaufstabilisierung","From idle stabilization","55",0,0,0,0,11,-1,-1,-1,"-","23780","ABE53FE7",0,0,"",0,"910A83EA","",0,-1));
        // Group "60" fills 2, 5, 8 and 11, with 2 and 5 sharing one label. The whole set recurs
        // unchanged at ids 23918 to 23921.
        allElements.add(new ECUParameter(23781,storageModel,3,"Drosselklappenwinkel","throttle angle","60",0,0,0,0,2,-1,-1,-1,"-","23781","73CBF894",0,0,"",0,"69E22DBF","",0,-1));
        allElements.add(new ECUParameter(23782,storageModel,3,"Drosselklappenwinkel","throttle angle","60",0,0,0,0,5,-1,-1,-1,"-","23782","83F31492",0,0,"",0,"7A8E6638","",0,-1));
        allElements.add(new ECUParameter(23783,storageModel,3,"Lernschrittzähler Drosselklappensteuereinheit","Learning pedometer throttle control unit","60",0,0,0,0,8,-1,-1,-1,"-","23783","B0907AF4",0,0,"",0,"C3AC40C1","",0,-1));
        allElements.add(new ECUParameter(23784,storageModel,3,"Anpassung Drosselklappensteuereinheit Status","Adaptation throttle control unit status","60",0,0,0,0,11,-1,-1,-1,"-","23784","C106FB84",0,0,"",0,"884C5E54","",0,-1));
        // Group "41" heater entries at 2, 5, 8 and 11 recur unchanged at ids 23896 to 23899.
        allElements.add(new ECUParameter(23785,storageModel,3,"Lambdasondenheizung Bank 1 Sonde 1 Widerstand","Lambda probe heater bank 1 probe 1 Resistance","41",0,0,0,0,2,-1,-1,-1,"-","23785","1F1E8253",0,0,"",0,"FBB4933E","",0,-1));
        allElements.add(new ECUParameter(23786,storageModel,3,"Sondenheizung Bank 1 Sonde 1 Status","Probe heater bank 1 probe 1 Status","41",0,0,0,0,5,-1,-1,-1,"-","23786","97C698F4",0,0,"",0,"E5413677","",0,-1));
        allElements.add(new ECUParameter(23787,storageModel,3,"Lambdasondenheizung Bank 1 Sonde 2 Widerstand","Lambda probe heater bank 1 probe 2 Resistance","41",0,0,0,0,8,-1,-1,-1,"-","23787","B02ADF2B",0,0,"",0,"F1E07C66","",0,-1));
        allElements.add(new ECUParameter(23788,storageModel,3,"Sondenheizung Bank 1 Sonde 2 Status","Probe heating Bank 1 Sensor 2 Status","41",0,0,0,0,11,-1,-1,-1,"-","23788","6346732F",0,0,"",0,"0145C95D","",0,-1));
        // Group "43" has only 11 here and again at id 23904, with a different label there.
        allElements.add(new ECUParameter(23789,storageModel,3,"Lambdasonden Alterung Bank 1 Sonde 2 Status","Lambda probe aging Bank 1 Sensor 2 Status","43",0,0,0,0,11,-1,-1,-1,"-","23789","239F6170",0,0,"",0,"9E463B1B","",0,-1));
        // Group "70" fills 2, 5, 8 and 11 here and again at ids 23843 to 23846. Every label
        // differs between the two runs, so a pair such as ("70", 5) carries two texts.
        allElements.add(new ECUParameter(23790,storageModel,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","23790","D4A910F9",0,0,"",0,"7E2AB559","",0,-1));
        allElements.add(new ECUParameter(23791,storageModel,3,"Lernwerte Lambdaregler","Learning values \u200b\u200blambda controller","70",0,0,0,0,5,-1,-1,-1,"-","23791","41FBDAC1",0,0,"",0,"36D2A202","",0,-1));
        allElements.add(new ECUParameter(23792,storageModel,3,"Lernwerte Leerlaufregler","Learning values \u200b\u200bidle controller","70",0,0,0,0,8,-1,-1,-1,"-","23792","6C4C7927",0,0,"",0,"BAAD590C","",0,-1));
        allElements.add(new ECUParameter(23793,storageModel,3,"Ergebnis Prüfung","Validation of Results","70",0,0,0,0,11,-1,-1,-1,"-","23793","9C1E62D1",0,0,"",0,"907B4470","",0,-1));
        // Group "46" uses 8 and 11 here. Its later run at ids 23950 to 23952 adds 5 and relabels
        // 11.
        allElements.add(new ECUParameter(23794,storageModel,3,"Katalysator Konvertierung Bank 1","Catalyst conversion Bank 1","46",0,0,0,0,8,-1,-1,-1,"-","23794","9D8A16D6",0,0,"",0,"0674176B","",0,-1));
        allElements.add(new ECUParameter(23795,storageModel,3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination","46",0,0,0,0,11,-1,-1,-1,"-","23795","1685A98B",0,0,"",0,"29C7B801","",0,-1));
        // Group "113" has only 11, here and at id 23984, with a different label each time.
        allElements.add(new ECUParameter(23796,storageModel,3,"Luftdruck Atmosphäre","Air pressure atmosphere","113",0,0,0,0,11,-1,-1,-1,"-","23796","3EBE3898",0,0,"",0,"AB70C79C","",0,-1));
        // From this id on, the method adds a second series that repeats many group and small-int
        // pairs already added above, each under a new id. The list keeps every copy. Any lookup by
        // group and small int over this list can therefore match more than one entry, and only the
        // id is distinct on every line.
        allElements.add(new ECUParameter(23797,storageModel,3,"Lambdasonde Bank 1 Sonde 1 Status","Oxygen Sensor Bank 1 Sensor 1 status","30",0,0,0,0,2,-1,-1,-1,"-","23797","FE6D7720",0,0,"",0,"7A55D6EA","",0,-1));
        allElements.add(new ECUParameter(23798,storageModel,3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status","30",0,0,0,0,5,-1,-1,-1,"-","23798","B4DC01D8",0,0,"",0,"8BDA206B","",0,-1));
        allElements.add(new ECUParameter(23799,storageModel,3,"Bank 1","Bank 1","31",0,0,0,0,2,-1,-1,-1,"-","23799","0AABB9AD",0,0,"",0,"8B52D26E","",0,-1));
        allElements.add(new ECUParameter(23800,storageModel,3,"Bank 1","Bank 1","31",0,0,0,0,5,-1,-1,-1,"-","23800","45E4737B",0,0,"",0,"93044DE0","",0,-1));
        allElements.add(new ECUParameter(23801,storageModel,3,"Lambdaregelung Lernwerte Bank 1 Sonde 1 Leerlauf","Lambda control learning values \u200b\u200bBank 1 Sensor 1 idle","32",0,0,0,0,2,-1,-1,-1,"-","23801","BFBDA8E1",0,0,"",0,"FBDC093B","",0,-1));
        allElements.add(new ECUParameter(23802,storageModel,3,"Lambdalernwert im Teillast Bank 1 Sonde 1","Lambda learned value at partial load bank 1 probe 1","32",0,0,0,0,5,-1,-1,-1,"-","23802","8B87E0ED",0,0,"",0,"C6CBA6D5","",0,-1));
        allElements.add(new ECUParameter(23803,storageModel,3,"Lambdaregelung Bank 1 Sonde 1","Lambda control bank 1 probe 1","33",0,0,0,0,2,-1,-1,-1,"-","23803","036D49F6",0,0,"",0,"F8484450","",0,-1));
        allElements.add(new ECUParameter(23804,storageModel,3,"Spannung Bank 1 Sonde 1","Voltage Bank 1 Sensor 1","33",0,0,0,0,5,-1,-1,-1,"-","23804","5EEAAD72",0,0,"",0,"174A28BA","",0,-1));
        allElements.add(new ECUParameter(23805,storageModel,3,"Katalysatortemperatur","catalyst temperature","34",0,0,0,0,5,-1,-1,-1,"-","23805","C1F003F5",0,0,"",0,"F6329851","",0,-1));
        allElements.add(new ECUParameter(23806,storageModel,3,"Dynamikfaktor","dynamic factor","34",0,0,0,0,8,-1,-1,-1,"-","23806","BF80A274",0,0,"",0,"7E51BCE1","",0,-1));
        allElements.add(new ECUParameter(23807,storageModel,3,"Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status","Lambda probe aging test bank 1 probe 1 Status","34",0,0,0,0,11,-1,-1,-1,"-","23807","8447B175",0,0,"",0,"1F30D0E3","",0,-1));
        allElements.add(new ECUParameter(23808,storageModel,3,"Sondenspannung Bank 1 Sonde 2","Probe voltage bank 1 probe 2","36",0,0,0,0,2,-1,-1,-1,"-","23808","12D0B9BA",0,0,"",0,"BF32ABE1","",0,-1));
        allElements.add(new ECUParameter(23809,storageModel,3,"Betriebsbereitschaft Lambdasonde 2","Ready Lambda probe 2","36",0,0,0,0,5,-1,-1,-1,"-","23809","3AC26A89",0,0,"",0,"1ABAB3D5","",0,-1));
        allElements.add(new ECUParameter(23810,storageModel,3,"Delta Lambda Bank 1","Delta Lambda Bank 1","37",0,0,0,0,8,-1,-1,-1,"-","23810","93F8C265",0,0,"",0,"9330820E","",0,-1));
        allElements.add(new ECUParameter(23811,storageModel,3,"Ergebnis Prüfung","Validation of Results","37",0,0,0,0,11,-1,-1,-1,"-","23811","630CD3E4",0,0,"",0,"755A592D","",0,-1));
        allElements.add(new ECUParameter(23812,storageModel,3,"Heck- / Frontscheibenheizung","Rear / front window heating","52",0,0,0,0,11,-1,-1,-1,"-","23812","1FFE5E83",0,0,"",0,"375DC8DB","",0,-1));
        allElements.add(new ECUParameter(23813,storageModel,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","23813","94CC251D",0,0,"",0,"63E25064","",0,-1));
        allElements.add(new ECUParameter(23814,storageModel,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","23814","72CE78E5",0,0,"",0,"A36F92EF","",0,-1));
        allElements.add(new ECUParameter(23815,storageModel,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","23815","6CEC350A",0,0,"",0,"37AB465D","",0,-1));
        allElements.add(new ECUParameter(23816,storageModel,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","23816","3E6AD7D7",0,0,"",0,"F50EC711","",0,-1));
        allElements.add(new ECUParameter(23817,storageModel,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","23817","2B014720",0,0,"",0,"08F9964E","",0,-1));
        allElements.add(new ECUParameter(23818,storageModel,3,"Fahrstufe","driving position","51",0,0,0,0,8,-1,-1,-1,"-","23818","A5AE025D",0,0,"",0,"8777B30D","",0,-1));
        // Group "56" occurs only on this line.
        allElements.add(new ECUParameter(23819,storageModel,3,"Betriebszustand Motor","Operating Condition","56",0,0,0,0,11,-1,-1,-1,"-","23819","05E3A9EC",0,0,"",0,"3DAAABF6","",0,-1));
        allElements.add(new ECUParameter(23820,storageModel,3,"Klimaanlage Kältemitteldruck","Air conditioning refrigerant pressure","57",0,0,0,0,11,-1,-1,-1,"-","23820","505ADB5E",0,0,"",0,"BB7E653E","",0,-1));
        allElements.add(new ECUParameter(23821,storageModel,3,"Gaspedalstellung","accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","23821","A9272FC9",0,0,"",0,"2E6BAD39","",0,-1));
        allElements.add(new ECUParameter(23822,storageModel,3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","23822","60DB75C7",0,0,"",0,"4B558275","",0,-1));
        allElements.add(new ECUParameter(23823,storageModel,3,"Leerlaufregler Lernwert","Idle regulator learning value","55",0,0,0,0,8,-1,-1,-1,"-","23823","4E3BD782",0,0,"",0,"097671F6","",0,-1));
        allElements.add(new ECUParameter(23824,storageModel,3,"Betriebszustände Leerlaufstabilisierung","From idle stabilization","55",0,0,0,0,11,-1,-1,-1,"-","23824","27922F28",0,0,"",0,"F5167630","",0,-1));
        allElements.add(new ECUParameter(23825,storageModel,3,"Ölstand","oil level","09",0,0,0,0,2,-1,-1,-1,"-","23825","4007D2B8",0,0,"",0,"07EAFCC5","",0,-1));
        allElements.add(new ECUParameter(23826,storageModel,3,"Ölwarnschwelle","Oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","23826","9185FEBF",0,0,"",0,"1A40182C","",0,-1));
        allElements.add(new ECUParameter(23827,storageModel,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","23827","9FEA4730",0,0,"",0,"E8627BAF","",0,-1));
        allElements.add(new ECUParameter(23828,storageModel,3,"Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","23828","AB104C1B",0,0,"",0,"61F50F38","",0,-1));
        allElements.add(new ECUParameter(23829,storageModel,3,"Lüfternachlauf","fan run","09",0,0,0,0,23,-1,-1,-1,"-","23829","1F842D6D",0,0,"",0,"F48B4369","",0,-1));
        allElements.add(new ECUParameter(23830,storageModel,3,"Bremslichtschalter","Brake Light Switch","08",0,0,0,0,2,-1,-1,-1,"-","23830","C3AF0F01",0,0,"",0,"4CFED3F5","",0,-1));
        allElements.add(new ECUParameter(23831,storageModel,3,"Bremskraftverstärker","Brake booster","08",0,0,0,0,11,-1,-1,-1,"-","23831","1AD1C756",0,0,"",0,"C34FDF4E","",0,-1));
        allElements.add(new ECUParameter(23832,storageModel,3,"Ansteuerung Lüfter 1","Control Fan 1","08",0,0,0,0,17,-1,-1,-1,"-","23832","80D9DB40",0,0,"",0,"AACE1FE2","",0,-1));
        allElements.add(new ECUParameter(23833,storageModel,3,"Drosselklappenpotentiometer 1","Throttle 1","64",0,0,0,0,2,-1,-1,-1,"-","23833","9D7E1427",0,0,"",0,"90AC9FC8","",0,-1));
        allElements.add(new ECUParameter(23834,storageModel,3,"Drosselklappenpotentiometer 2","Throttle 2","64",0,0,0,0,5,-1,-1,-1,"-","23834","78D7481C",0,0,"",0,"CCCBE37E","",0,-1));
        allElements.add(new ECUParameter(23835,storageModel,3,"Drosselklappenpotentiometer","Throttle","64",0,0,0,0,8,-1,-1,-1,"-","23835","5AE25E22",0,0,"",0,"1B936C2E","",0,-1));
        allElements.add(new ECUParameter(23836,storageModel,3,"Drosselklappenpotentiometer","Throttle","64",0,0,0,0,11,-1,-1,-1,"-","23836","2C9C4FD8",0,0,"",0,"FE4D8A26","",0,-1));
        allElements.add(new ECUParameter(23837,storageModel,3,"Motormoment Istwert","Engine torque value","122",0,0,0,0,8,-1,-1,-1,"-","23837","9A615C83",0,0,"",0,"D9F665D2","",0,-1));
        allElements.add(new ECUParameter(23838,storageModel,3,"Getriebeeingriff","transmission intervention","122",0,0,0,0,11,-1,-1,-1,"-","23838","ED0B1D2E",0,0,"",0,"AE2CE5E3","",0,-1));
        allElements.add(new ECUParameter(23839,storageModel,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","23839","96CB62FD",0,0,"",0,"08B412AE","",0,-1));
        allElements.add(new ECUParameter(23840,storageModel,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","23840","2EF4B1A3",0,0,"",0,"28A638AE","",0,-1));
        allElements.add(new ECUParameter(23841,storageModel,3,"Lambdaregelung Bank 1","Lambda control bank 1","01",0,0,0,0,8,-1,-1,-1,"-","23841","2A12B7B1",0,0,"",0,"E2624B86","",0,-1));
        allElements.add(new ECUParameter(23842,storageModel,3,"Einstellbedingung für Grundeinstellung","Setting condition for basic setting","01",0,0,0,0,11,-1,-1,-1,"-","23842","13000808",0,0,"",0,"31E4A286","",0,-1));
        allElements.add(new ECUParameter(23843,storageModel,3,"Ansteuerung Tankentlüftungsventil","Control tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","23843","EEE531B4",0,0,"",0,"4E7C6E33","",0,-1));
        allElements.add(new ECUParameter(23844,storageModel,3,"Lambdaregler Abweichung","Lambda regulator deviation","70",0,0,0,0,5,-1,-1,-1,"-","23844","AFD5AD81",0,0,"",0,"D472F004","",0,-1));
        allElements.add(new ECUParameter(23845,storageModel,3,"Leerlaufregler Abweichung","Idle controller deviation","70",0,0,0,0,8,-1,-1,-1,"-","23845","64EE072A",0,0,"",0,"6AA2BF48","",0,-1));
        allElements.add(new ECUParameter(23846,storageModel,3,"Tankentlüftung Status","Tank ventilation status","70",0,0,0,0,11,-1,-1,-1,"-","23846","BB918A69",0,0,"",0,"6116F09B","",0,-1));
        allElements.add(new ECUParameter(23847,storageModel,3,"Drosselklappenwinkel","throttle angle","03",0,0,0,0,8,-1,-1,-1,"-","23847","E3C73368",0,0,"",0,"F584E12F","",0,-1));
        allElements.add(new ECUParameter(23848,storageModel,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","23848","19FD9A4D",0,0,"",0,"F52D8820","",0,-1));
        allElements.add(new ECUParameter(23849,storageModel,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","03",0,0,0,0,14,-1,-1,-1,"-","23849","1B0B6F04",0,0,"",0,"F5DFB67C","",0,-1));
        allElements.add(new ECUParameter(23850,storageModel,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","03",0,0,0,0,17,-1,-1,-1,"-","23850","5ED28F6D",0,0,"",0,"C545E7C1","",0,-1));
        allElements.add(new ECUParameter(23851,storageModel,3,"Steuergerät Nachlauf","Controller lag","03",0,0,0,0,23,-1,-1,-1,"-","23851","358DF271",0,0,"",0,"B64AEDA0","",0,-1));
        allElements.add(new ECUParameter(23852,storageModel,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","23852","546F5B49",0,0,"",0,"DB8015A3","",0,-1));
        allElements.add(new ECUParameter(23853,storageModel,3,"Einspritzzeit","Injection time","02",0,0,0,0,8,-1,-1,-1,"-","23853","A7EFE3CA",0,0,"",0,"E266B874","",0,-1));
        allElements.add(new ECUParameter(23854,storageModel,3,"Saugrohrdruck","Intake manifold pressure","02",0,0,0,0,11,-1,-1,-1,"-","23854","5D07FFBB",0,0,"",0,"E62EED90","",0,-1));
        allElements.add(new ECUParameter(23855,storageModel,3,"Ölstands- / Temperatursensor","Level / Temperature Sensor","02",0,0,0,0,17,-1,-1,-1,"-","23855","EF7B1EE1",0,0,"",0,"D3685C4C","",0,-1));
        allElements.add(new ECUParameter(23856,storageModel,3,"CAN Gateway","CAN gateway","02",0,0,0,0,20,-1,-1,-1,"-","23856","58C835F6",0,0,"",0,"11649C5B","",0,-1));
        allElements.add(new ECUParameter(23857,storageModel,3,"Feststellbremse Status","Parking brake status","02",0,0,0,0,23,-1,-1,-1,"-","23857","930E8BF4",0,0,"",0,"3488B1FA","",0,-1));
        allElements.add(new ECUParameter(23858,storageModel,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","23858","AA6C896D",0,0,"",0,"38DEC586","",0,-1));
        allElements.add(new ECUParameter(23859,storageModel,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","23859","B9785867",0,0,"",0,"0D6F059B","",0,-1));
        allElements.add(new ECUParameter(23860,storageModel,3,"Kühlmitteltemperatur am Kühleraustritt Sollwert","Coolant temperature at the radiator outlet setpoint","05",0,0,0,0,14,-1,-1,-1,"-","23860","9C699265",0,0,"",0,"3DDB36A7","",0,-1));
        allElements.add(new ECUParameter(23861,storageModel,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1,"-","23861","74C3BA06",0,0,"",0,"2F643752","",0,-1));
        allElements.add(new ECUParameter(23862,storageModel,3,"Kennfeldkühlung","Map cooling","05",0,0,0,0,23,-1,-1,-1,"-","23862","D90337D0",0,0,"",0,"633EFA71","",0,-1));
        allElements.add(new ECUParameter(23863,storageModel,3,"Spannung Klemme 30","Voltage terminal 30","04",0,0,0,0,5,-1,-1,-1,"-","23863","8207A953",0,0,"",0,"9506A28F","",0,-1));
        allElements.add(new ECUParameter(23864,storageModel,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","23864","D4446268",0,0,"",0,"77803BE7","",0,-1));
        allElements.add(new ECUParameter(23865,storageModel,3,"Betriebsart Einspritzung","mode injection","07",0,0,0,0,11,-1,-1,-1,"-","23865","934BB0D9",0,0,"",0,"63DDAC97","",0,-1));
        allElements.add(new ECUParameter(23866,storageModel,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","23866","02B885FB",0,0,"",0,"41E6C2AD","",0,-1));
        allElements.add(new ECUParameter(23867,storageModel,3,"Außentemperatur","outside temperature","07",0,0,0,0,17,-1,-1,-1,"-","23867","1D662430",0,0,"",0,"F1D9B3DD","",0,-1));
        allElements.add(new ECUParameter(23868,storageModel,3,"Ansauglufttemperatur","intake","06",0,0,0,0,8,-1,-1,-1,"-","23868","DC425102",0,0,"",0,"A5E41BC8","",0,-1));
        allElements.add(new ECUParameter(23869,storageModel,3,"Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1,-1,"-","23869","B203F69E",0,0,"",0,"1F166112","",0,-1));
        allElements.add(new ECUParameter(23870,storageModel,3,"Fahrzeugidentifikationsnummer","Vehicle identification number","81",0,0,0,0,2,-1,-1,-1,"-","23870","4E34B6EF",0,0,"",0,"43376DB6","",0,-1));
        allElements.add(new ECUParameter(23871,storageModel,3,"Wegfahrsperre Ident Nummer","Immobilizer ID number","81",0,0,0,0,5,-1,-1,-1,"-","23871","872FC0AD",0,0,"",0,"FCE0B9E7","",0,-1));
        allElements.add(new ECUParameter(23872,storageModel,3,"Ladedruck Sollwert","Boost pressure setpoint","115",0,0,0,0,8,-1,-1,-1,"-","23872","239477B8",0,0,"",0,"14062018","",0,-1));
        allElements.add(new ECUParameter(23873,storageModel,3,"Ladedruck Istwert","Boost pressure actual value","115",0,0,0,0,11,-1,-1,-1,"-","23873","27AF0010",0,0,"",0,"C2E4DE3D","",0,-1));
        allElements.add(new ECUParameter(23874,storageModel,3,"EOBD Error-Flags I","EOBD Error flag I","87",0,0,0,0,5,-1,-1,-1,"-","23874","26233DBD",0,0,"",0,"EDC0264C","",0,-1));
        allElements.add(new ECUParameter(23875,storageModel,3,"EOBD Error-Flags II","EOBD Error flag II","87",0,0,0,0,8,-1,-1,-1,"-","23875","03777C38",0,0,"",0,"6B3173A6","",0,-1));
        allElements.add(new ECUParameter(23876,storageModel,3,"EOBD Error-Flags III","EOBD Error flag III","87",0,0,0,0,11,-1,-1,-1,"-","23876","9FD5EF3B",0,0,"",0,"D0DDB23A","",0,-1));
        allElements.add(new ECUParameter(23877,storageModel,3,"OBD Prüfbereitschaftstest Bits","OBD Prüfbereitschaftstest bits","86",0,0,0,0,2,-1,-1,-1,"-","23877","9DB6C924",0,0,"",0,"525F3D25","",0,-1));
        allElements.add(new ECUParameter(23878,storageModel,3,"OBD Zyklus Flags I","OBD cycle Flags I","86",0,0,0,0,5,-1,-1,-1,"-","23878","051D716A",0,0,"",0,"B9D8B8BC","",0,-1));
        allElements.add(new ECUParameter(23879,storageModel,3,"OBD Zyklus Flags II","OBD cycle Flags II","86",0,0,0,0,8,-1,-1,-1,"-","23879","4FF7140E",0,0,"",0,"736866A6","",0,-1));
        allElements.add(new ECUParameter(23880,storageModel,3,"OBD Zyklus Flags III","OBD cycle Flags III","86",0,0,0,0,11,-1,-1,-1,"-","23880","EAD4BED1",0,0,"",0,"153FB019","",0,-1));
        allElements.add(new ECUParameter(23881,storageModel,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","23881","4F507935",0,0,"",0,"E5468EC4","",0,-1));
        allElements.add(new ECUParameter(23882,storageModel,3,"Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","23882","5962D2C7",0,0,"",0,"58A2386C","",0,-1));
        allElements.add(new ECUParameter(23883,storageModel,3,"Motorlast ohne Korrektur","Engine load without correction","114",0,0,0,0,2,-1,-1,-1,"-","23883","E3814EC7",0,0,"",0,"4F9FBC38","",0,-1));
        allElements.add(new ECUParameter(23884,storageModel,3,"Motorlast nach Korrektur","Engine load after correction","114",0,0,0,0,5,-1,-1,-1,"-","23884","41A47080",0,0,"",0,"27D45601","",0,-1));
        allElements.add(new ECUParameter(23885,storageModel,3,"Motorlast Istwert","Engine load value","114",0,0,0,0,8,-1,-1,-1,"-","23885","576BB116",0,0,"",0,"D33A2062","",0,-1));
        allElements.add(new ECUParameter(23886,storageModel,3,"Ansteuerung Ladedruckventil","Controlling boost pressure valve","114",0,0,0,0,11,-1,-1,-1,"-","23886","41C24AB6",0,0,"",0,"963143B9","",0,-1));
        allElements.add(new ECUParameter(23887,storageModel,3,"Abgastemperatur Bank 1","Exhaust gas temperature bank 1","112",0,0,0,0,2,-1,-1,-1,"-","23887","BEEC6075",0,0,"",0,"209BE035","",0,-1));
        allElements.add(new ECUParameter(23888,storageModel,3,"Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1,-1,"-","23888","2C143692",0,0,"",0,"E673842B","",0,-1));
        allElements.add(new ECUParameter(23889,storageModel,3,"Kaltstartanreicherung 1","Cold start enrichment 1","104",0,0,0,0,5,-1,-1,-1,"-","23889","A2FF253D",0,0,"",0,"A48F5BBD","",0,-1));
        allElements.add(new ECUParameter(23890,storageModel,3,"Kaltstartanreicherung 2","Cold start enrichment 2","104",0,0,0,0,8,-1,-1,-1,"-","23890","74BD7CB8",0,0,"",0,"0874CB66","",0,-1));
        allElements.add(new ECUParameter(23891,storageModel,3,"Kaltstartanreicherung 3","Cold start enrichment 3","104",0,0,0,0,11,-1,-1,-1,"-","23891","57972E4A",0,0,"",0,"B8DD70C6","",0,-1));
        allElements.add(new ECUParameter(23892,storageModel,3,"Klopfregelung","knock control","20",0,0,0,0,2,-1,-1,-1,"-","23892","A563D5EC",0,0,"",0,"7AD5C47F","",0,-1));
        allElements.add(new ECUParameter(23893,storageModel,3,"Klopfregelung","knock control","20",0,0,0,0,5,-1,-1,-1,"-","23893","A0A94985",0,0,"",0,"FF6C885B","",0,-1));
        allElements.add(new ECUParameter(23894,storageModel,3,"Klopfregelung","knock control","20",0,0,0,0,8,-1,-1,-1,"-","23894","C6BEF626",0,0,"",0,"1C4D4C96","",0,-1));
        allElements.add(new ECUParameter(23895,storageModel,3,"Klopfregelung","knock control","20",0,0,0,0,11,-1,-1,-1,"-","23895","72743A06",0,0,"",0,"6F33876A","",0,-1));
        allElements.add(new ECUParameter(23896,storageModel,3,"Lambdasondenheizung Bank 1 Sonde 1 Widerstand","Lambda probe heater bank 1 probe 1 Resistance","41",0,0,0,0,2,-1,-1,-1,"-","23896","20F79DF2",0,0,"",0,"F266869E","",0,-1));
        allElements.add(new ECUParameter(23897,storageModel,3,"Sondenheizung Bank 1 Sonde 1 Status","Probe heater bank 1 probe 1 Status","41",0,0,0,0,5,-1,-1,-1,"-","23897","FD4DB810",0,0,"",0,"E63F54B5","",0,-1));
        allElements.add(new ECUParameter(23898,storageModel,3,"Lambdasondenheizung Bank 1 Sonde 2 Widerstand","Lambda probe heater bank 1 probe 2 Resistance","41",0,0,0,0,8,-1,-1,-1,"-","23898","D32EBA08",0,0,"",0,"F903CAD2","",0,-1));
        allElements.add(new ECUParameter(23899,storageModel,3,"Sondenheizung Bank 1 Sonde 2 Status","Probe heating Bank 1 Sensor 2 Status","41",0,0,0,0,11,-1,-1,-1,"-","23899","CE315249",0,0,"",0,"15450841","",0,-1));
        allElements.add(new ECUParameter(23900,storageModel,3,"Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1,-1,"-","23900","25413F5C",0,0,"",0,"39F65044","",0,-1));
        allElements.add(new ECUParameter(23901,storageModel,3,"Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1,-1,"-","23901","2FA9ABC6",0,0,"",0,"B8FDDFC8","",0,-1));
        allElements.add(new ECUParameter(23902,storageModel,3,"Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1,-1,"-","23902","AB96AF98",0,0,"",0,"4C655A8D","",0,-1));
        allElements.add(new ECUParameter(23903,storageModel,3,"Klopfsensorspannung Zylinder 4","Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1,-1,"-","23903","02B21441",0,0,"",0,"B982EE91","",0,-1));
        allElements.add(new ECUParameter(23904,storageModel,3,"Lambdasonden Alterungsprüfung Bank 1 Sonde 2 Status","Lambda probe aging test bank 1 probe 2 Status","43",0,0,0,0,11,-1,-1,-1,"-","23904","9E159BAB",0,0,"",0,"BEBB788B","",0,-1));
        allElements.add(new ECUParameter(23905,storageModel,3,"Geschwindigkeit","speed","66",0,0,0,0,2,-1,-1,-1,"-","23905","E6AB1AD1",0,0,"",0,"35C4AAA2","",0,-1));
        allElements.add(new ECUParameter(23906,storageModel,3,"Pedalschalterstellung Bremse / Kupplung","Pedal switch position brake / clutch","66",0,0,0,0,5,-1,-1,-1,"-","23906","64B2CAF1",0,0,"",0,"2C9DD97B","",0,-1));
        allElements.add(new ECUParameter(23907,storageModel,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","23907","889BBD19",0,0,"",0,"B9ACA3D5","",0,-1));
        allElements.add(new ECUParameter(23908,storageModel,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,11,-1,-1,-1,"-","23908","404CEC79",0,0,"",0,"A09AFA4A","",0,-1));
        // Group "65" uses 8 and 11 and occurs only in these two lines.
        allElements.add(new ECUParameter(23909,storageModel,3,"Drosselklappensteuereinheit","Throttle valve control unit","65",0,0,0,0,8,-1,-1,-1,"-","23909","ADC14CFF",0,0,"",0,"465ACC59","",0,-1));
        allElements.add(new ECUParameter(23910,storageModel,3,"Anpassungsstatus Drosselklappensteuereinheit","Adjustment Status throttle control unit","65",0,0,0,0,11,-1,-1,-1,"-","23910","444C6D69",0,0,"",0,"4794FDDE","",0,-1));
        allElements.add(new ECUParameter(23911,storageModel,3,"Ergebnis Klopfsensorprüfung","Result knock sensor test","28",0,0,0,0,11,-1,-1,-1,"-","23911","1DD9C7A4",0,0,"",0,"0C66E641","",0,-1));
        allElements.add(new ECUParameter(23912,storageModel,3,"Kickdown Lernwert","Kickdown learning value","63",0,0,0,0,5,-1,-1,-1,"-","23912","B7238E9C",0,0,"",0,"5EF421D9","",0,-1));
        allElements.add(new ECUParameter(23913,storageModel,3,"Kickdown Status","Kickdown status","63",0,0,0,0,8,-1,-1,-1,"-","23913","959837CE",0,0,"",0,"EB1B9FCB","",0,-1));
        allElements.add(new ECUParameter(23914,storageModel,3,"Drosselklappenwinkel 1","Throttle angle 1","62",0,0,0,0,2,-1,-1,-1,"-","23914","1942A5C4",0,0,"",0,"71C72CC5","",0,-1));
        allElements.add(new ECUParameter(23915,storageModel,3,"Drosselklappenwinkel 2","Throttle angle 2","62",0,0,0,0,5,-1,-1,-1,"-","23915","298045B2",0,0,"",0,"6D51C2BA","",0,-1));
        allElements.add(new ECUParameter(23916,storageModel,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","23916","3E4AF4D4",0,0,"",0,"3A5FE413","",0,-1));
        allElements.add(new ECUParameter(23917,storageModel,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","23917","94829135",0,0,"",0,"24E2FA35","",0,-1));
        allElements.add(new ECUParameter(23918,storageModel,3,"Drosselklappenwinkel","throttle angle","60",0,0,0,0,2,-1,-1,-1,"-","23918","5F675233",0,0,"",0,"223689D2","",0,-1));
        allElements.add(new ECUParameter(23919,storageModel,3,"Drosselklappenwinkel","throttle angle","60",0,0,0,0,5,-1,-1,-1,"-","23919","3B413A52",0,0,"",0,"A76EB888","",0,-1));
        allElements.add(new ECUParameter(23920,storageModel,3,"Lernschrittzähler Drosselklappensteuereinheit","Learning pedometer throttle control unit","60",0,0,0,0,8,-1,-1,-1,"-","23920","DCEEF075",0,0,"",0,"E96BD395","",0,-1));
        allElements.add(new ECUParameter(23921,storageModel,3,"Anpassung Drosselklappensteuereinheit Status","Adaptation throttle control unit status","60",0,0,0,0,11,-1,-1,-1,"-","23921","AA426965",0,0,"",0,"8415EBC2","",0,-1));
        allElements.add(new ECUParameter(23922,storageModel,3,"CAN Lenkwinkelsensor","CAN steering angle sensor","126",0,0,0,0,5,-1,-1,-1,"-","23922","EDEA34B8",0,0,"",0,"201A26B2","",0,-1));
        allElements.add(new ECUParameter(23923,storageModel,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","23923","ACAB1BA2",0,0,"",0,"0C6598F5","",0,-1));
        allElements.add(new ECUParameter(23924,storageModel,3,"CAN Bordnetz","CAN board network","126",0,0,0,0,11,-1,-1,-1,"-","23924","73E1BB14",0,0,"",0,"ABC1948F","",0,-1));
        allElements.add(new ECUParameter(23925,storageModel,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","23925","FC09C9A0",0,0,"",0,"5CB4E3BB","",0,-1));
        allElements.add(new ECUParameter(23926,storageModel,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","23926","EDC0924A",0,0,"",0,"91EC62E2","",0,-1));
        allElements.add(new ECUParameter(23927,storageModel,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","23927","C7D867EB",0,0,"",0,"69938E19","",0,-1));
        allElements.add(new ECUParameter(23928,storageModel,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","23928","5049DD2C",0,0,"",0,"1142D2D8","",0,-1));
        // Group "16" has only 2 in this second series. The flap opening entry at 20 is added once,
        // at id 23628.
        allElements.add(new ECUParameter(23929,storageModel,3,"Aussetzer Zylinder 4","Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","23929","890ED829",0,0,"",0,"5E4F5EE6","",0,-1));
        allElements.add(new ECUParameter(23930,storageModel,3,"Summe Aussetzerzähler","Total dropouts counter","14",0,0,0,0,8,-1,-1,-1,"-","23930","DC2A098F",0,0,"",0,"3AC8F768","",0,-1));
        allElements.add(new ECUParameter(23931,storageModel,3,"Aussetzererkennung Status","Misfire detection status","14",0,0,0,0,11,-1,-1,-1,"-","23931","BAD74C32",0,0,"",0,"293336F2","",0,-1));
        allElements.add(new ECUParameter(23932,storageModel,3,"Kraftstoffversorgung Raildruckregler","Fuel supply Rail pressure regulator","14",0,0,0,0,14,-1,-1,-1,"-","23932","83B91F91",0,0,"",0,"15FB54B1","",0,-1));
        allElements.add(new ECUParameter(23933,storageModel,3,"Regler für Raildrucksystem","Controller for rail pressure system","14",0,0,0,0,17,-1,-1,-1,"-","23933","8F7DC5A2",0,0,"",0,"254F4D43","",0,-1));
        // Group "14" here ends at 23. The first run of this group ends at 20 instead, as noted at
        // id 23636.
        allElements.add(new ECUParameter(23934,storageModel,3,"Raildrucksystem Status","Rail pressure system status","14",0,0,0,0,23,-1,-1,-1,"-","23934","F62EC551",0,0,"",0,"D6D401F6","",0,-1));
        allElements.add(new ECUParameter(23935,storageModel,3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","23935","E86CF569",0,0,"",0,"ACE882F1","",0,-1));
        allElements.add(new ECUParameter(23936,storageModel,3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","23936","DC823395",0,0,"",0,"302D0D95","",0,-1));
        allElements.add(new ECUParameter(23937,storageModel,3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","23937","80A90B89",0,0,"",0,"6D677686","",0,-1));
        allElements.add(new ECUParameter(23938,storageModel,3,"Ladungsbewegungsklappe Istwert","Charge movement flap value","15",0,0,0,0,14,-1,-1,-1,"-","23938","2A38831F",0,0,"",0,"8038C158","",0,-1));
        allElements.add(new ECUParameter(23939,storageModel,3,"Ladungsbewegungsklappe Sollwert","Charge movement flap setpoint","15",0,0,0,0,17,-1,-1,-1,"-","23939","518260F5",0,0,"",0,"F1B3ECF2","",0,-1));
        allElements.add(new ECUParameter(23940,storageModel,3,"Lernschrittzähler Ladungsbewegungsklappe","Learning pedometer charge movement flap","15",0,0,0,0,20,-1,-1,-1,"-","23940","64A7F47D",0,0,"",0,"66E3CFDC","",0,-1));
        allElements.add(new ECUParameter(23941,storageModel,3,"Anpassung Ladungsbewegungsklappe Status","Adjustment charge movement flap status","15",0,0,0,0,23,-1,-1,-1,"-","23941","5FDF74EB",0,0,"",0,"CC4D0DE4","",0,-1));
        allElements.add(new ECUParameter(23942,storageModel,3,"Öffnungswinkel Kraftstoffmengensteuerventil","Opening angle fuel quantity control valve","13",0,0,0,0,14,-1,-1,-1,"-","23942","137E8EA1",0,0,"",0,"7DCA40DA","",0,-1));
        allElements.add(new ECUParameter(23943,storageModel,3,"Raildruck Sollwert","Rail pressure setpoint","13",0,0,0,0,17,-1,-1,-1,"-","23943","E039A396",0,0,"",0,"DB8BD27A","",0,-1));
        allElements.add(new ECUParameter(23944,storageModel,3,"Raildruck Istwert","Rail pressure actual value","13",0,0,0,0,20,-1,-1,-1,"-","23944","FEDAB77A",0,0,"",0,"38CD55E9","",0,-1));
        allElements.add(new ECUParameter(23945,storageModel,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","23945","5631BD8E",0,0,"",0,"30DC213B","",0,-1));
        allElements.add(new ECUParameter(23946,storageModel,3,"Motormoment Sollwert","Engine torque setpoint","120",0,0,0,0,5,-1,-1,-1,"-","23946","08E72DE4",0,0,"",0,"7E5D3B1B","",0,-1));
        allElements.add(new ECUParameter(23947,storageModel,3,"Motormoment Istwert","Engine torque value","120",0,0,0,0,8,-1,-1,-1,"-","23947","42D53784",0,0,"",0,"B81F257E","",0,-1));
        allElements.add(new ECUParameter(23948,storageModel,3,"Antriebsschlupfregelung","Drive slip control","120",0,0,0,0,11,-1,-1,-1,"-","23948","79518CA8",0,0,"",0,"369AF917","",0,-1));
        allElements.add(new ECUParameter(23949,storageModel,3,"Testergebnis Einlassnockenwellenverstellung Bank 1","Test result intake camshaft adjustment Bank 1","94",0,0,0,0,5,-1,-1,-1,"-","23949","99159E16",0,0,"",0,"C4DE8236","",0,-1));
        allElements.add(new ECUParameter(23950,storageModel,3,"Katalysatortemperatur","catalyst temperature","46",0,0,0,0,5,-1,-1,-1,"-","23950","3916D802",0,0,"",0,"2912EA93","",0,-1));
        allElements.add(new ECUParameter(23951,storageModel,3,"Katalysator Konvertierung Bank 1","Catalyst conversion Bank 1","46",0,0,0,0,8,-1,-1,-1,"-","23951","1C3DBF30",0,0,"",0,"6CCBD5EB","",0,-1));
        allElements.add(new ECUParameter(23952,storageModel,3,"Konvertierungsprüfung Katalysator Bank 1","Conversion catalyst test bench 1","46",0,0,0,0,11,-1,-1,-1,"-","23952","0CF0411B",0,0,"",0,"F3A1B9FF","",0,-1));
        // Group "90" uses 5 and 8 here. It appears again at ids 23988 to 23990 with 5, 8 and 11,
        // where 8 and 11 share one label.
        allElements.add(new ECUParameter(23953,storageModel,3,"Einlassnockenwellenverstellung","Intake camshaft adjustment","90",0,0,0,0,5,-1,-1,-1,"-","23953","9ECCB4CE",0,0,"",0,"65A05CD6","",0,-1));
        allElements.add(new ECUParameter(23954,storageModel,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1","Displacement intake camshaft adjustment Bank 1","90",0,0,0,0,8,-1,-1,-1,"-","23954","DF09C258",0,0,"",0,"25A2F74D","",0,-1));
        allElements.add(new ECUParameter(23955,storageModel,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert","Displacement intake camshaft adjustment Bank 1 Actual","91",0,0,0,0,8,-1,-1,-1,"-","23955","7F31CCC5",0,0,"",0,"E5E1AD0E","",0,-1));
        allElements.add(new ECUParameter(23956,storageModel,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert","Displacement intake camshaft adjustment Bank 1 setpoint","91",0,0,0,0,11,-1,-1,-1,"-","23956","1B8F7D2C",0,0,"",0,"0A24167F","",0,-1));
        allElements.add(new ECUParameter(23957,storageModel,3,"CAN Getriebeelektronik","CAN transmission electronics","125",0,0,0,0,2,-1,-1,-1,"-","23957","647C961D",0,0,"",0,"5246098A","",0,-1));
        allElements.add(new ECUParameter(23958,storageModel,3,"CAN Bremsenelektronik","CAN electronic brake system","125",0,0,0,0,5,-1,-1,-1,"-","23958","948922D1",0,0,"",0,"7EDD4CA5","",0,-1));
        allElements.add(new ECUParameter(23959,storageModel,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","23959","F50A6E5F",0,0,"",0,"A69982CB","",0,-1));
        allElements.add(new ECUParameter(23960,storageModel,3,"CAN Klimaalange","CAN Klimaalange","125",0,0,0,0,11,-1,-1,-1,"-","23960","D8616B33",0,0,"",0,"255E7496","",0,-1));
        allElements.add(new ECUParameter(23961,storageModel,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","23961","0D54BBD4",0,0,"",0,"7A5F77B8","",0,-1));
        allElements.add(new ECUParameter(23962,storageModel,3,"Readinesscode","Readiness code","100",0,0,0,0,2,-1,-1,-1,"-","23962","C5EE8A04",0,0,"",0,"BB25967F","",0,-1));
        allElements.add(new ECUParameter(23963,storageModel,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","23963","4F7E2FA9",0,0,"",0,"F4C437F4","",0,-1));
        allElements.add(new ECUParameter(23964,storageModel,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","23964","5B6EB466",0,0,"",0,"830FA703","",0,-1));
        allElements.add(new ECUParameter(23965,storageModel,3,"Kraftstoffraildruck","Fuel rail pressure","106",0,0,0,0,2,-1,-1,-1,"-","23965","8C214E6F",0,0,"",0,"F2C8CA0E","",0,-1));
        allElements.add(new ECUParameter(23966,storageModel,3,"Kraftstoffpumpe","Fuel pump","106",0,0,0,0,5,-1,-1,-1,"-","23966","9B18C0E2",0,0,"",0,"CD26669B","",0,-1));
        allElements.add(new ECUParameter(23967,storageModel,3,"Abstellzeit","shut-down","106",0,0,0,0,11,-1,-1,-1,"-","23967","17D13213",0,0,"",0,"516AFB27","",0,-1));
        // Group "105" occurs only on this line.
        allElements.add(new ECUParameter(23968,storageModel,3,"Zylinderabschaltung Status","Cylinder deactivation state","105",0,0,0,0,11,-1,-1,-1,"-","23968","98F5F448",0,0,"",0,"CDB5894F","",0,-1));
        allElements.add(new ECUParameter(23969,storageModel,3,"Lambdaregler","lambda controller","99",0,0,0,0,8,-1,-1,-1,"-","23969","5BBDC538",0,0,"",0,"68CB6E08","",0,-1));
        allElements.add(new ECUParameter(23970,storageModel,3,"Lambdaregelung Status","Lambda control status","99",0,0,0,0,11,-1,-1,-1,"-","23970","6C4C60F4",0,0,"",0,"91164D46","",0,-1));
        allElements.add(new ECUParameter(23971,storageModel,3,"EOBD Readinesscode","EOBD readiness code","100",0,0,0,0,2,-1,-1,-1,"-","23971","A6758F43",0,0,"",0,"E20E242B","",0,-1));
        allElements.add(new ECUParameter(23972,storageModel,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","23972","62F5F242",0,0,"",0,"3A1D24B4","",0,-1));
        allElements.add(new ECUParameter(23973,storageModel,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","23973","2643041A",0,0,"",0,"800A8971","",0,-1));
        allElements.add(new ECUParameter(23974,storageModel,3,"Elektrische Kraftstoffpumpe 1","Electric fuel pump 1","106",0,0,0,0,5,-1,-1,-1,"-","23974","C002F42A",0,0,"",0,"55358A4A","",0,-1));
        allElements.add(new ECUParameter(23975,storageModel,3,"Elektrische Kraftstoffpumpe 2","Electric fuel pump 2","106",0,0,0,0,8,-1,-1,-1,"-","23975","46459DD8",0,0,"",0,"711815F0","",0,-1));
        allElements.add(new ECUParameter(23976,storageModel,3,"Abstellzeit in Sekunden","Shut-down time in seconds","106",0,0,0,0,11,-1,-1,-1,"-","23976","38F25E1D",0,0,"",0,"03DF9A08","",0,-1));
        // Group "107" fills 5, 8 and 11 and occurs only here. The label at 11 is shared with other
        // groups' result entries.
        allElements.add(new ECUParameter(23977,storageModel,3,"Lambdaregler Bank 1 Mittelwert","Lambda controller average Bank 1","107",0,0,0,0,5,-1,-1,-1,"-","23977","0D75D34E",0,0,"",0,"6630C2A5","",0,-1));
        allElements.add(new ECUParameter(23978,storageModel,3,"Lambdaregler Bank 2 Mittelwert","Lambda regulator Bank 2 Mean","107",0,0,0,0,8,-1,-1,-1,"-","23978","A2244737",0,0,"",0,"779B2D48","",0,-1));
        allElements.add(new ECUParameter(23979,storageModel,3,"Ergebnis Prüfung","Validation of Results","107",0,0,0,0,11,-1,-1,-1,"-","23979","D2226388",0,0,"",0,"C99EA15C","",0,-1));
        allElements.add(new ECUParameter(23980,storageModel,3,"Start Motortemperatur Startadaptionswerte","Start engine temperature Start adaptation values","104",0,0,0,0,2,-1,-1,-1,"-","23980","A474B0EB",0,0,"",0,"20C206D3","",0,-1));
        allElements.add(new ECUParameter(23981,storageModel,3,"Kaltstartanreicherung","Cold start enrichment","104",0,0,0,0,5,-1,-1,-1,"-","23981","0F246B30",0,0,"",0,"D5DE24C3","",0,-1));
        allElements.add(new ECUParameter(23982,storageModel,3,"Kaltstartanreicherung","Cold start enrichment","104",0,0,0,0,8,-1,-1,-1,"-","23982","8A5B175C",0,0,"",0,"7A5708BD","",0,-1));
        allElements.add(new ECUParameter(23983,storageModel,3,"Kaltstartanreicherung","Cold start enrichment","104",0,0,0,0,11,-1,-1,-1,"-","23983","9B058DD5",0,0,"",0,"5E116769","",0,-1));
        allElements.add(new ECUParameter(23984,storageModel,3,"Umgebungsdruck","ambient pressure","113",0,0,0,0,11,-1,-1,-1,"-","23984","6382CB15",0,0,"",0,"1D6A5128","",0,-1));
        allElements.add(new ECUParameter(23985,storageModel,3,"Tastverhältnis Nockenwellenverstellung Einlass Bank 1","Duty camshaft adjustment inlet Bank 1","91",0,0,0,0,5,-1,-1,-1,"-","23985","83B82CDC",0,0,"",0,"F9008A56","",0,-1));
        allElements.add(new ECUParameter(23986,storageModel,3,"Einlassnockenwellenverstellung Bank 1","Intake camshaft adjustment Bank 1","91",0,0,0,0,8,-1,-1,-1,"-","23986","73A51ACC",0,0,"",0,"A543A995","",0,-1));
        allElements.add(new ECUParameter(23987,storageModel,3,"Einlassnockenwellenverstellung Bank 1","Intake camshaft adjustment Bank 1","91",0,0,0,0,11,-1,-1,-1,"-","23987","6221499C",0,0,"",0,"F4863F01","",0,-1));
        allElements.add(new ECUParameter(23988,storageModel,3,"Tastverhältnis Nockenwellenverstellung Auslass Bank 1","Duty camshaft adjustment outlet Bank 1","90",0,0,0,0,5,-1,-1,-1,"-","23988","1B751411",0,0,"",0,"2BE4C626","",0,-1));
        allElements.add(new ECUParameter(23989,storageModel,3,"Auslassnockenwellenverstellung Bank 1","Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,8,-1,-1,-1,"-","23989","A3616199",0,0,"",0,"2239C1DF","",0,-1));
        allElements.add(new ECUParameter(23990,storageModel,3,"Auslassnockenwellenverstellung Bank 1","Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,11,-1,-1,-1,"-","23990","C450D9CA",0,0,"",0,"DA2DD7A7","",0,-1));
        allElements.add(new ECUParameter(23991,storageModel,3,"Phasenlage Einlassnockenwelle Bank 1","Phasing intake camshaft bank 1","93",0,0,0,0,2,-1,-1,-1,"-","23991","16CCEB36",0,0,"",0,"8C2E9596","",0,-1));
        allElements.add(new ECUParameter(23992,storageModel,3,"Phasenlage Auslassnockenwelle Bank 1","Phasing exhaust camshaft bank 1","93",0,0,0,0,5,-1,-1,-1,"-","23992","1135303E",0,0,"",0,"645997E1","",0,-1));
        allElements.add(new ECUParameter(23993,storageModel,3,"Einlassnockenwellenverstellung","Intake camshaft adjustment","94",0,0,0,0,2,-1,-1,-1,"-","23993","9319F688",0,0,"",0,"8950A65A","",0,-1));
        allElements.add(new ECUParameter(23994,storageModel,3,"Ergebnis Prüfung","Validation of Results","94",0,0,0,0,8,-1,-1,-1,"-","23994","C8671BA4",0,0,"",0,"1122F12B","",0,-1));
        // Group "96" uses 2 and 8 and occurs only in these two lines.
        allElements.add(new ECUParameter(23995,storageModel,3,"Auslassnockenwellenverstellung","Auslassnockenwellenverstellung","96",0,0,0,0,2,-1,-1,-1,"-","23995","640B830D",0,0,"",0,"7674F4B0","",0,-1));
        allElements.add(new ECUParameter(23996,storageModel,3,"Ergebnis Prüfung","Validation of Results","96",0,0,0,0,8,-1,-1,-1,"-","23996","1C08E835",0,0,"",0,"BB93108C","",0,-1));
        allElements.add(new ECUParameter(23997,storageModel,3,"Lambdaregler","lambda controller","99",0,0,0,0,8,-1,-1,-1,"-","23997","2E340B48",0,0,"",0,"B6E94FCB","",0,-1));
        allElements.add(new ECUParameter(23998,storageModel,3,"Lambdaregelung Zustand","Lambda control state","99",0,0,0,0,11,-1,-1,-1,"-","23998","828729D5",0,0,"",0,"F514ABE0","",0,-1));
        // This is the last line of the last batch. Because the constructor calls this method after
        // all the others, id 23999 is the final element of the list when the constructor returns.
        // Ids here run without gaps from 23600, so inserting a line in the middle would either
        // duplicate an id or break that run.
        allElements.add(new ECUParameter(23999,storageModel,3,"CAN Bus Getriebe","CAN bus transmission","125",0,0,0,0,2,-1,-1,-1,"-","23999","EDDAE4B2",0,0,"",0,"F0006241","",0,-1));
    }

    /**
     * Public, mutable and not final, so code outside this class can add, remove or replace the
     * list after construction. Java runs field initializers before the constructor body, whatever
     * their place in the file. The list therefore exists before any init method above calls add on
     * it.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    /**
     * Builds the full list for one instance by running the batch methods in a fixed order. Each
     * call appends to the same list, so list order is call order: batch 46 comes first and batch
     * 60 last. The storageModel argument is passed unchanged to every batch.
     */
    public MD_AllECUParametersVAG_4(String storageModel) {
        initAllParameters46(storageModel);
        initAllParameters47(storageModel);
        initAllParameters48(storageModel);
        initAllParameters49(storageModel);
        initAllParameters50(storageModel);
        initAllParameters51(storageModel);
        initAllParameters52(storageModel);
        initAllParameters53(storageModel);
        initAllParameters54(storageModel);
        initAllParameters55(storageModel);
        initAllParameters56(storageModel);
        initAllParameters57(storageModel);
        initAllParameters58(storageModel);
        initAllParameters59(storageModel);
        // Runs last, so the 400 entries it adds are the tail of the list when construction ends.
        initAllParameters60(storageModel);
    }
}
