package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one flat list of ECUParameter entries. The shown method fills it with 400 entries, ids
 * 6400 through 6799. The field is public and starts as an empty ArrayList. Nothing here clears,
 * sorts or deduplicates it, so its contents and order are whatever the adding code leaves.
 */
public class MD_AllECUParametersVAG_2 {

    // List and structure to store all supported parameters:
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 entries in ascending id order, from 6400 to 6799 (6799 - 6400 + 1 = 400), to the
     * end of allElements. ArrayList keeps insertion order, so after one call on an empty list,
     * index i holds id 6400 + i. For example, index 0 holds 6400 and index 399 holds 6799. The
     * method has no guard against being run twice. A second call appends the same 400 ids again,
     * giving 800 entries with every id present twice. level_1_catalog_name is passed unchanged to
     * all 400 constructors, and nothing here checks it for null or empty.
     */
    private void initAllParameters17(String level_1_catalog_name) {

allElements.add(new ECUParameter(6400, level_1_catalog_name, 3, "H\u00f6chstgeschwindigkeitsbegrenzung Status", "Maximum speed limit status", "69",0,0,0,0,2,-1,-1,-1,"-","6400","D6EEE63D",0,0,"",0,"B3134F46","",0,-1));
// Labels are not unique. "Drehzahl" appears again at 6410, 6416 and 6420 with different sixth
// arguments ("105", "92", "91"). Only the id tells such entries apart.
allElements.add(new ECUParameter(6401, level_1_catalog_name, 3, "Drehzahl", "number of revolutions", "99",0,0,0,0,2,-1,-1,-1,"-","6401","C531752E",0,0,"",0,"E70EFCDF","",0,-1));
// The pair of sixth and eleventh argument is not unique either. ("99", 8) occurs at 6402, 6569 and
// 6775, and ("99", 11) at 6403, 6570 and 6776. Code that looks entries up by that pair, rather
// than by id, can meet more than one match.
allElements.add(new ECUParameter(6402, level_1_catalog_name, 3, "Lambdaregler", "lambda controller", "99",0,0,0,0,8,-1,-1,-1,"-","6402","EA702A4A",0,0,"",0,"C5B1A3B9","",0,-1));
allElements.add(new ECUParameter(6403, level_1_catalog_name, 3, "Lambdaregelung", "lambda control", "99",0,0,0,0,11,-1,-1,-1,"-","6403","3A0BEC2F",0,0,"",0,"21B73F59","",0,-1));
// Group "107" repeats in the same way. ("107", 5) is at 6404, 6474 and 6703, and ("107", 8) at
// 6405, 6475 and 6704.
allElements.add(new ECUParameter(6404, level_1_catalog_name, 3, "Lambdaregler Bank 1 Mittelwert", "Lambda controller average Bank 1", "107",0,0,0,0,5,-1,-1,-1,"-","6404","883B56C4",0,0,"",0,"8E74FCEB","",0,-1));
allElements.add(new ECUParameter(6405, level_1_catalog_name, 3, "Lambdaregler Bank 2 Mittelwert", "Lambda regulator Bank 2 Mean", "107",0,0,0,0,8,-1,-1,-1,"-","6405","AD545A81",0,0,"",0,"AE5CCA7E","",0,-1));
// Group "104" occurs three times with all four positions. Positions 2, 5, 8 and 11 appear at
// 6406-6409, again at 6609-6612, and again at 6706-6709.
allElements.add(new ECUParameter(6406, level_1_catalog_name, 3, "Motor Starttemperatur Startadaptionswerte", "Engine start temperature Start adaptation values", "104",0,0,0,0,2,-1,-1,-1,"-","6406","A9374473",0,0,"",0,"CB75F7DC","",0,-1));
allElements.add(new ECUParameter(6407, level_1_catalog_name, 3, "Kaltstartanreicherung", "Cold start enrichment", "104",0,0,0,0,5,-1,-1,-1,"-","6407","5037D69C",0,0,"",0,"5A40E2D6","",0,-1));
// Ids 6407, 6408 and 6409 share both labels and the sixth argument "104". They differ only in the
// eleventh argument (5, 8, 11) and in the id and hex strings. Merging them by label would collapse
// three entries into one.
allElements.add(new ECUParameter(6408, level_1_catalog_name, 3, "Kaltstartanreicherung", "Cold start enrichment", "104",0,0,0,0,8,-1,-1,-1,"-","6408","7962A694",0,0,"",0,"17626BC5","",0,-1));
allElements.add(new ECUParameter(6409, level_1_catalog_name, 3, "Kaltstartanreicherung", "Cold start enrichment", "104",0,0,0,0,11,-1,-1,-1,"-","6409","26A66AD3",0,0,"",0,"61E80412","",0,-1));
allElements.add(new ECUParameter(6410, level_1_catalog_name, 3, "Drehzahl", "number of revolutions", "105",0,0,0,0,2,-1,-1,-1,"-","6410","26E8A0EB",0,0,"",0,"7F11C8F2","",0,-1));
allElements.add(new ECUParameter(6411, level_1_catalog_name, 3, "Abschaltung", "shutdown", "105",0,0,0,0,11,-1,-1,-1,"-","6411","135195ED",0,0,"",0,"CC635ADA","",0,-1));
allElements.add(new ECUParameter(6412, level_1_catalog_name, 3, "Schaltsaugrohr Status", "variable intake status", "95",0,0,0,0,11,-1,-1,-1,"-","6412","6D373668",0,0,"",0,"2329DF3A","",0,-1));
allElements.add(new ECUParameter(6413, level_1_catalog_name, 3, "Verstellwinkel Einlassnockenverstellung Bank 1 Istwert", "Displacement intake cam adjustment Bank 1 Actual", "94",0,0,0,0,2,-1,-1,-1,"-","6413","2B53AF17",0,0,"",0,"FDA7ED8A","",0,-1));
// ("93", 2) occurs at 6414, 6557 and 6769, all with the same labels. ("93", 5) occurs at 6415,
// 6558 and 6770, but 6770 carries a different label from the other two. Equal pairs therefore do
// not imply equal labels.
allElements.add(new ECUParameter(6414, level_1_catalog_name, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93",0,0,0,0,2,-1,-1,-1,"-","6414","66AF4E8B",0,0,"",0,"0C7B5C2C","",0,-1));
allElements.add(new ECUParameter(6415, level_1_catalog_name, 3, "Phasenlage Einlassnockenwelle Bank 2", "Phasing intake camshaft bank 2", "93",0,0,0,0,5,-1,-1,-1,"-","6415","752CB863",0,0,"",0,"53CF48CC","",0,-1));
allElements.add(new ECUParameter(6416, level_1_catalog_name, 3, "Drehzahl", "number of revolutions", "92",0,0,0,0,2,-1,-1,-1,"-","6416","CF79375E",0,0,"",0,"833DD99F","",0,-1));
allElements.add(new ECUParameter(6417, level_1_catalog_name, 3, "Tastverhältnis Einlass Nockenwellenverstellung Bank 2", "Duty intake camshaft adjustment Bank 2", "92",0,0,0,0,5,-1,-1,-1,"-","6417","0329AEC5",0,0,"",0,"2B8D240C","",0,-1));
// ("92", 8) appears here and again at 6466. ("92", 5) at 6417 repeats at 6465 with a slightly
// different German spelling of the same words.
allElements.add(new ECUParameter(6418, level_1_catalog_name, 3, "Verstellwinkel Einlassnockenverstellung Bank 2 Sollwert", "Displacement intake cam adjustment Bank 2 setpoint", "92",0,0,0,0,8,-1,-1,-1,"-","6418","AE009902",0,0,"",0,"9E0DF9B8","",0,-1));
allElements.add(new ECUParameter(6419, level_1_catalog_name, 3, "Verstellwinkel Einlassnockenverstellung Bank 2 Istwert", "Displacement intake cam adjustment Bank 2 Actual value", "92",0,0,0,0,11,-1,-1,-1,"-","6419","D449DA60",0,0,"",0,"C42FA64A","",0,-1));
allElements.add(new ECUParameter(6420, level_1_catalog_name, 3, "Drehzahl", "number of revolutions", "91",0,0,0,0,2,-1,-1,-1,"-","6420","EE7C64F8",0,0,"",0,"4FFCC5A9","",0,-1));
// Group "91" occurs three times with positions 5, 8 and 11: at 6421-6423, at 6552-6554 and at
// 6777-6779. Position 2 appears only once, at 6420.
allElements.add(new ECUParameter(6421, level_1_catalog_name, 3, "Tastverhältnis Einlass Nockenwellenverstellung Bank 1", "Duty intake camshaft adjustment Bank 1", "91",0,0,0,0,5,-1,-1,-1,"-","6421","F5E1387A",0,0,"",0,"357B0D89","",0,-1));
allElements.add(new ECUParameter(6422, level_1_catalog_name, 3, "Verstellwinkel Einlassnockenverstellung Bank 1 Sollwert", "Displacement intake cam adjustment Bank 1 setpoint", "91",0,0,0,0,8,-1,-1,-1,"-","6422","F5E51E36",0,0,"",0,"68FE33E0","",0,-1));
allElements.add(new ECUParameter(6423, level_1_catalog_name, 3, "Verstellwinkel Einlassnockenverstellung Bank 1 Istwert", "Displacement intake cam adjustment Bank 1 Actual", "91",0,0,0,0,11,-1,-1,-1,"-","6423","DF6566B9",0,0,"",0,"D34EC82F","",0,-1));
allElements.add(new ECUParameter(6424, level_1_catalog_name, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87",0,0,0,0,5,-1,-1,-1,"-","6424","CAB8A101",0,0,"",0,"68FA3FF8","",0,-1));
allElements.add(new ECUParameter(6425, level_1_catalog_name, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87",0,0,0,0,8,-1,-1,-1,"-","6425","6F412650",0,0,"",0,"AE8B6102","",0,-1));
allElements.add(new ECUParameter(6426, level_1_catalog_name, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87",0,0,0,0,11,-1,-1,-1,"-","6426","4B928AB3",0,0,"",0,"30FBF922","",0,-1));
allElements.add(new ECUParameter(6427, level_1_catalog_name, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86",0,0,0,0,2,-1,-1,-1,"-","6427","62575B7F",0,0,"",0,"378C481C","",0,-1));
allElements.add(new ECUParameter(6428, level_1_catalog_name, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86",0,0,0,0,5,-1,-1,-1,"-","6428","160F826B",0,0,"",0,"9C375F72","",0,-1));
allElements.add(new ECUParameter(6429, level_1_catalog_name, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86",0,0,0,0,8,-1,-1,-1,"-","6429","41CEF8D8",0,0,"",0,"A51C03EE","",0,-1));
allElements.add(new ECUParameter(6430, level_1_catalog_name, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86",0,0,0,0,11,-1,-1,-1,"-","6430","26B0247E",0,0,"",0,"DD1EA984","",0,-1));
allElements.add(new ECUParameter(6431, level_1_catalog_name, 3, "Ergebnis der Lambdasondenalterungsprüfung nach Katalysator", "Result of the lambda sensor aging test after catalyst", "44",0,0,0,0,11,-1,-1,-1,"-","6431","DE5B371A",0,0,"",0,"9EA5C9B6","",0,-1));
// Group "44" uses positions 11, 14 and 17 and none of 2, 5 or 8. A group does not have to start at
// 2 or fill every step of 3.
allElements.add(new ECUParameter(6432, level_1_catalog_name, 3, "Kupplungsweggeber Status", "clutch travel status", "44",0,0,0,0,14,-1,-1,-1,"-","6432","02C75FE4",0,0,"",0,"13332D75","",0,-1));
// The single quotes sit inside a double-quoted Java string, so they need no escaping. The English
// text keeps its own spacing around them.
allElements.add(new ECUParameter(6433, level_1_catalog_name, 3, "Startsteuerung Schalter 'Interlock' Bit", "Start control switch  'Interlock ' Bit", "44",0,0,0,0,17,-1,-1,-1,"-","6433","2B78A700",0,0,"",0,"E7C47552","",0,-1));
// Group "81" has just these two entries, at positions 2 and 5.
allElements.add(new ECUParameter(6434, level_1_catalog_name, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81",0,0,0,0,2,-1,-1,-1,"-","6434","70A367AF",0,0,"",0,"28D43468","",0,-1));
allElements.add(new ECUParameter(6435, level_1_catalog_name, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81",0,0,0,0,5,-1,-1,-1,"-","6435","F3C3B83E",0,0,"",0,"0CCB19E4","",0,-1));
allElements.add(new ECUParameter(6436, level_1_catalog_name, 3, "Drosselklappenwinkel", "throttle angle", "61",0,0,0,0,8,-1,-1,-1,"-","6436","50EF830D",0,0,"",0,"369BC843","",0,-1));
// ("60", 2) repeats at 6786 with a different label, and ("60", 5) repeats at 6787. Group "61" also
// has position 8 at both 6436 and 6798.
allElements.add(new ECUParameter(6437, level_1_catalog_name, 3, "Drosselklappenwinkel", "throttle angle", "60",0,0,0,0,2,-1,-1,-1,"-","6437","B3324644",0,0,"",0,"15398CDB","",0,-1));
allElements.add(new ECUParameter(6438, level_1_catalog_name, 3, "Drosselklappenwinkel", "throttle angle", "60",0,0,0,0,5,-1,-1,-1,"-","6438","2B540D06",0,0,"",0,"F1E0561B","",0,-1));
allElements.add(new ECUParameter(6439, level_1_catalog_name, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60",0,0,0,0,8,-1,-1,-1,"-","6439","16483C69",0,0,"",0,"2233E954","",0,-1));
allElements.add(new ECUParameter(6440, level_1_catalog_name, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60",0,0,0,0,11,-1,-1,-1,"-","6440","ADD68167",0,0,"",0,"7DAE1AA6","",0,-1));
allElements.add(new ECUParameter(6441, level_1_catalog_name, 3, "Kickdown Schalter", "Kickdown switch", "63",0,0,0,0,5,-1,-1,-1,"-","6441","CEF21A7F",0,0,"",0,"7E42BEEB","",0,-1));
allElements.add(new ECUParameter(6442, level_1_catalog_name, 3, "Kickdown Schalter", "Kickdown switch", "63",0,0,0,0,8,-1,-1,-1,"-","6442","5478DAB9",0,0,"",0,"167385C5","",0,-1));
allElements.add(new ECUParameter(6443, level_1_catalog_name, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62",0,0,0,0,8,-1,-1,-1,"-","6443","16446507",0,0,"",0,"D1BA1A88","",0,-1));
allElements.add(new ECUParameter(6444, level_1_catalog_name, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62",0,0,0,0,11,-1,-1,-1,"-","6444","0CDAC8E4",0,0,"",0,"CD950800","",0,-1));
// ("127", 8) at 6447 is repeated at 6710 with identical labels. Positions 2, 5 and 11 of group
// "127" occur only once each.
allElements.add(new ECUParameter(6445, level_1_catalog_name, 3, "CAN Allrad", "CAN-wheel", "127",0,0,0,0,2,-1,-1,-1,"-","6445","DDC0DAF7",0,0,"",0,"E32C9D22","",0,-1));
allElements.add(new ECUParameter(6446, level_1_catalog_name, 3, "CAN Niveauregulierung", "CAN leveling", "127",0,0,0,0,5,-1,-1,-1,"-","6446","536F5BDA",0,0,"",0,"D3083744","",0,-1));
allElements.add(new ECUParameter(6447, level_1_catalog_name, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127",0,0,0,0,8,-1,-1,-1,"-","6447","0860F8AF",0,0,"",0,"77463D29","",0,-1));
allElements.add(new ECUParameter(6448, level_1_catalog_name, 3, "CAN Bremskraftverstärker", "CAN brake booster", "127",0,0,0,0,11,-1,-1,-1,"-","6448","49C43A31",0,0,"",0,"A1D335C4","",0,-1));
// ("64", 2) and ("64", 5) repeat at 6749 and 6750 with identical labels. Positions 8 and 11 repeat
// at 6751 and 6752 with different labels.
allElements.add(new ECUParameter(6449, level_1_catalog_name, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64",0,0,0,0,2,-1,-1,-1,"-","6449","734A80DC",0,0,"",0,"C151D461","",0,-1));
allElements.add(new ECUParameter(6450, level_1_catalog_name, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64",0,0,0,0,5,-1,-1,-1,"-","6450","5E70FB0C",0,0,"",0,"B738BF68","",0,-1));
allElements.add(new ECUParameter(6451, level_1_catalog_name, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1", "64",0,0,0,0,8,-1,-1,-1,"-","6451","4EA11E18",0,0,"",0,"C57D1562","",0,-1));
allElements.add(new ECUParameter(6452, level_1_catalog_name, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2", "64",0,0,0,0,11,-1,-1,-1,"-","6452","A13697A0",0,0,"",0,"B5878BF8","",0,-1));
allElements.add(new ECUParameter(6453, level_1_catalog_name, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89",0,0,0,0,2,-1,-1,-1,"-","6453","205FB583",0,0,"",0,"39462103","",0,-1));
allElements.add(new ECUParameter(6454, level_1_catalog_name, 3, "EOBD Leertankinfo", "EOBD empty tank Info", "89",0,0,0,0,5,-1,-1,-1,"-","6454","62CFAE3E",0,0,"",0,"DA74E27E","",0,-1));
allElements.add(new ECUParameter(6455, level_1_catalog_name, 3, "Geschwindigkeit", "speed", "66",0,0,0,0,2,-1,-1,-1,"-","6455","018907B8",0,0,"",0,"82C53C1F","",0,-1));
allElements.add(new ECUParameter(6456, level_1_catalog_name, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66",0,0,0,0,5,-1,-1,-1,"-","6456","12303768",0,0,"",0,"53CC9D6D","",0,-1));
allElements.add(new ECUParameter(6457, level_1_catalog_name, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66",0,0,0,0,8,-1,-1,-1,"-","6457","76573AD1",0,0,"",0,"C765C031","",0,-1));
allElements.add(new ECUParameter(6458, level_1_catalog_name, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66",0,0,0,0,11,-1,-1,-1,"-","6458","225E7800",0,0,"",0,"E7C74501","",0,-1));
// Group "122" here uses positions 5 and 11. Position 5 occurs again at 6789 with the same labels.
allElements.add(new ECUParameter(6459, level_1_catalog_name, 3, "Getriebe", "transmission", "122",0,0,0,0,5,-1,-1,-1,"-","6459","CD1E8217",0,0,"",0,"BD5CA2C2","",0,-1));
allElements.add(new ECUParameter(6460, level_1_catalog_name, 3, "Momenteingriff durch Getriebe Status", "Torque intervention by transmission status", "122",0,0,0,0,11,-1,-1,-1,"-","6460","59410FF7",0,0,"",0,"57E25232","",0,-1));
allElements.add(new ECUParameter(6461, level_1_catalog_name, 3, "Berechnete Luftmasse", "Calculated air mass", "77",0,0,0,0,5,-1,-1,-1,"-","6461","DB8E9AF5",0,0,"",0,"43F2617F","",0,-1));
allElements.add(new ECUParameter(6462, level_1_catalog_name, 3, "Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1", "77",0,0,0,0,8,-1,-1,-1,"-","6462","97C9E551",0,0,"",0,"1EC7DAA5","",0,-1));
allElements.add(new ECUParameter(6463, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "77",0,0,0,0,11,-1,-1,-1,"-","6463","9E6B9A36",0,0,"",0,"4D1ACC61","",0,-1));
allElements.add(new ECUParameter(6464, level_1_catalog_name, 3, "Gaspedalstellung", "accelerator position", "54",0,0,0,0,8,-1,-1,-1,"-","6464","AF3B9BE8",0,0,"",0,"D4226100","",0,-1));
allElements.add(new ECUParameter(6465, level_1_catalog_name, 3, "Tastverhältnis Einlassnockenwellenverstellung Bank 2", "Duty intake camshaft adjustment Bank 2", "92",0,0,0,0,5,-1,-1,-1,"-","6465","54C6968A",0,0,"",0,"43D5050D","",0,-1));
allElements.add(new ECUParameter(6466, level_1_catalog_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 2 Sollwert", "Displacement intake camshaft adjustment Bank 2 setpoint", "92",0,0,0,0,8,-1,-1,-1,"-","6466","2F398665",0,0,"",0,"41C85E04","",0,-1));
allElements.add(new ECUParameter(6467, level_1_catalog_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 2 Istwert", "Displacement intake camshaft adjustment Bank 2 Actual value", "92",0,0,0,0,11,-1,-1,-1,"-","6467","37D90E08",0,0,"",0,"6F7ADA4B","",0,-1));
// Group "125" occurs twice, at 6468-6471 and at 6790-6793, covering positions 2, 5, 8 and 11 each
// time. The label at position 2 differs between the two blocks.
allElements.add(new ECUParameter(6468, level_1_catalog_name, 3, "CAN Getriebe", "CAN gear", "125",0,0,0,0,2,-1,-1,-1,"-","6468","21FCA554",0,0,"",0,"FAF12607","",0,-1));
allElements.add(new ECUParameter(6469, level_1_catalog_name, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125",0,0,0,0,5,-1,-1,-1,"-","6469","638C0696",0,0,"",0,"AB87254D","",0,-1));
allElements.add(new ECUParameter(6470, level_1_catalog_name, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125",0,0,0,0,8,-1,-1,-1,"-","6470","4B052D93",0,0,"",0,"5DE894E4","",0,-1));
allElements.add(new ECUParameter(6471, level_1_catalog_name, 3, "CAN Klimaalange", "CAN Klimaalange", "125",0,0,0,0,11,-1,-1,-1,"-","6471","3858E768",0,0,"",0,"71FBCD46","",0,-1));
allElements.add(new ECUParameter(6472, level_1_catalog_name, 3, "Katalysator Konvertierung", "catalyst conversion", "47",0,0,0,0,8,-1,-1,-1,"-","6472","5221943D",0,0,"",0,"10429FD2","",0,-1));
allElements.add(new ECUParameter(6473, level_1_catalog_name, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "47",0,0,0,0,11,-1,-1,-1,"-","6473","B6F99A1F",0,0,"",0,"CB61D08A","",0,-1));
allElements.add(new ECUParameter(6474, level_1_catalog_name, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "107",0,0,0,0,5,-1,-1,-1,"-","6474","A72EC1E7",0,0,"",0,"7DD9B080","",0,-1));
allElements.add(new ECUParameter(6475, level_1_catalog_name, 3, "Lambdaregler Bank 2", "Lambda regulator Bank 2", "107",0,0,0,0,8,-1,-1,-1,"-","6475","15C130F8",0,0,"",0,"538405BB","",0,-1));
allElements.add(new ECUParameter(6476, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "107",0,0,0,0,11,-1,-1,-1,"-","6476","F23D274E",0,0,"",0,"58211425","",0,-1));
allElements.add(new ECUParameter(6477, level_1_catalog_name, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41",0,0,0,0,2,-1,-1,-1,"-","6477","E5A2327C",0,0,"",0,"C9604F5F","",0,-1));
allElements.add(new ECUParameter(6478, level_1_catalog_name, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41",0,0,0,0,5,-1,-1,-1,"-","6478","E3FAEF99",0,0,"",0,"B34A1B6C","",0,-1));
allElements.add(new ECUParameter(6479, level_1_catalog_name, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41",0,0,0,0,8,-1,-1,-1,"-","6479","96E58788",0,0,"",0,"659AC89E","",0,-1));
allElements.add(new ECUParameter(6480, level_1_catalog_name, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41",0,0,0,0,11,-1,-1,-1,"-","6480","84715F67",0,0,"",0,"AE1BC337","",0,-1));
allElements.add(new ECUParameter(6481, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "43",0,0,0,0,11,-1,-1,-1,"-","6481","8218E978",0,0,"",0,"273AEC62","",0,-1));
allElements.add(new ECUParameter(6482, level_1_catalog_name, 3, "Startsteuerung Startwunsch Klemme 50", "Start control start request terminal 50", "43",0,0,0,0,14,-1,-1,-1,"-","6482","58FE1EBA",0,0,"",0,"A6AFF195","",0,-1));
allElements.add(new ECUParameter(6483, level_1_catalog_name, 3, "Rückmessleitung Klemme 50r", "Rear measuring line terminal 50r", "43",0,0,0,0,17,-1,-1,-1,"-","6483","550CD99A",0,0,"",0,"F2416B2E","",0,-1));
// Group "43" reaches position 23, the highest eleventh argument in this list. Positions 14 to 23
// of this group occur again at 6731-6734.
allElements.add(new ECUParameter(6484, level_1_catalog_name, 3, "Zustand Startrelais 1", "State starting relay 1", "43",0,0,0,0,20,-1,-1,-1,"-","6484","E1842FB5",0,0,"",0,"6A1C873A","",0,-1));
allElements.add(new ECUParameter(6485, level_1_catalog_name, 3, "Zustand Startrelais 2", "State starting relay 2", "43",0,0,0,0,23,-1,-1,-1,"-","6485","93D49AF8",0,0,"",0,"703C67C4","",0,-1));
allElements.add(new ECUParameter(6486, level_1_catalog_name, 3, "Lambdasondenheizung Bank 2 Sonde 1 Widerstand", "Lambda probe heater bank 2 probe 1 Resistance", "42",0,0,0,0,2,-1,-1,-1,"-","6486","8B381A01",0,0,"",0,"3A005D3A","",0,-1));
allElements.add(new ECUParameter(6487, level_1_catalog_name, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2", "42",0,0,0,0,5,-1,-1,-1,"-","6487","0E434606",0,0,"",0,"395E1F91","",0,-1));
allElements.add(new ECUParameter(6488, level_1_catalog_name, 3, "Lambdasondenheizung Bank 2 Sonde 2 Widerstand", "Lambda probe heating bank 2 probe 2 resistance", "42",0,0,0,0,8,-1,-1,-1,"-","6488","C371D14B",0,0,"",0,"4B1ABE93","",0,-1));
allElements.add(new ECUParameter(6489, level_1_catalog_name, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2", "42",0,0,0,0,11,-1,-1,-1,"-","6489","09F21858",0,0,"",0,"B07C03EB","",0,-1));
// ("27", 2) and ("27", 5) recur at 6728 and 6729 with the same labels.
allElements.add(new ECUParameter(6490, level_1_catalog_name, 3, "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5", "27",0,0,0,0,2,-1,-1,-1,"-","6490","B5080770",0,0,"",0,"037DAC70","",0,-1));
allElements.add(new ECUParameter(6491, level_1_catalog_name, 3, "Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6", "27",0,0,0,0,5,-1,-1,-1,"-","6491","2EA12B0E",0,0,"",0,"54980403","",0,-1));
// ("26", 2) is used both here, labelled "Klopfregelung", and at 6724 with a different label.
// Positions 5, 8 and 11 of group "26" are likewise shared between 6493-6495 and 6725-6727.
allElements.add(new ECUParameter(6492, level_1_catalog_name, 3, "Klopfregelung", "knock control", "26",0,0,0,0,2,-1,-1,-1,"-","6492","172D7039",0,0,"",0,"5ABFD16A","",0,-1));
allElements.add(new ECUParameter(6493, level_1_catalog_name, 3, "Klopfregelung", "knock control", "26",0,0,0,0,5,-1,-1,-1,"-","6493","1580A6D5",0,0,"",0,"D49CA000","",0,-1));
allElements.add(new ECUParameter(6494, level_1_catalog_name, 3, "Klopfregelung", "knock control", "26",0,0,0,0,8,-1,-1,-1,"-","6494","A1D41D45",0,0,"",0,"A6D77F9A","",0,-1));
allElements.add(new ECUParameter(6495, level_1_catalog_name, 3, "Klopfregelung", "knock control", "26",0,0,0,0,11,-1,-1,-1,"-","6495","C60788FB",0,0,"",0,"ABEC2E48","",0,-1));
// "Klopfregelung" is the label of fourteen entries across groups "20", "21", "22" and "26". Within
// a single group, the same label repeats with different eleventh arguments.
allElements.add(new ECUParameter(6496, level_1_catalog_name, 3, "Klopfregelung", "knock control", "21",0,0,0,0,2,-1,-1,-1,"-","6496","FE28EB48",0,0,"",0,"0EAFAACE","",0,-1));
allElements.add(new ECUParameter(6497, level_1_catalog_name, 3, "Klopfregelung", "knock control", "21",0,0,0,0,5,-1,-1,-1,"-","6497","593B7E05",0,0,"",0,"25DA9E15","",0,-1));
// Group "20" occurs twice with positions 2 to 11, at 6498-6501 and at 6718-6721. Group "21"
// positions 2 and 5 occur at 6496-6497 and at 6722-6723.
allElements.add(new ECUParameter(6498, level_1_catalog_name, 3, "Klopfregelung", "knock control", "20",0,0,0,0,2,-1,-1,-1,"-","6498","4735A523",0,0,"",0,"6976908A","",0,-1));
allElements.add(new ECUParameter(6499, level_1_catalog_name, 3, "Klopfregelung", "knock control", "20",0,0,0,0,5,-1,-1,-1,"-","6499","CDAA6BC7",0,0,"",0,"570ACA2A","",0,-1));
allElements.add(new ECUParameter(6500, level_1_catalog_name, 3, "Klopfregelung", "knock control", "20",0,0,0,0,8,-1,-1,-1,"-","6500","DF5BAA6A",0,0,"",0,"7156B704","",0,-1));
allElements.add(new ECUParameter(6501, level_1_catalog_name, 3, "Klopfregelung", "knock control", "20",0,0,0,0,11,-1,-1,-1,"-","6501","35FA31A2",0,0,"",0,"49289546","",0,-1));
// The sixth argument is a string, so "09" keeps its leading zero and is not equal to "9". Compared
// as text, "100" sorts before "11" and "09" before "10". Only a numeric parse would restore
// numeric order. Group "09" recurs at 6665-6670 at the same positions.
allElements.add(new ECUParameter(6502, level_1_catalog_name, 3, "Ölstand", "oil level", "09",0,0,0,0,2,-1,-1,-1,"-","6502","6E0B2C0D",0,0,"",0,"69DF4BED","",0,-1));
allElements.add(new ECUParameter(6503, level_1_catalog_name, 3, "Kompensierte Ölwarnschwelle", "Compensated oil warning threshold", "09",0,0,0,0,5,-1,-1,-1,"-","6503","9050D3AD",0,0,"",0,"8C807FD6","",0,-1));
allElements.add(new ECUParameter(6504, level_1_catalog_name, 3, "Kraftstoffverbrauch", "fuel consumption", "09",0,0,0,0,8,-1,-1,-1,"-","6504","00B3AD20",0,0,"",0,"E1AF7D86","",0,-1));
allElements.add(new ECUParameter(6505, level_1_catalog_name, 3, "Verbrauchsäquivalent", "consumption equivalent", "09",0,0,0,0,11,-1,-1,-1,"-","6505","C0662056",0,0,"",0,"55FEB9B4","",0,-1));
allElements.add(new ECUParameter(6506, level_1_catalog_name, 3, "Zustand Zusatzwasserpumpe", "State auxiliary water pump", "09",0,0,0,0,20,-1,-1,-1,"-","6506","05A7D138",0,0,"",0,"B3DC3A94","",0,-1));
allElements.add(new ECUParameter(6507, level_1_catalog_name, 3, "Lüfter Nachlauf Status", "Fan run status", "09",0,0,0,0,23,-1,-1,-1,"-","6507","E2E33960",0,0,"",0,"FCFA2CFC","",0,-1));
allElements.add(new ECUParameter(6508, level_1_catalog_name, 3, "Klopfregelung", "knock control", "22",0,0,0,0,8,-1,-1,-1,"-","6508","B8B904A5",0,0,"",0,"4F18414F","",0,-1));
// Groups "07", "06", "05", "04" and "03" use positions above 11 as well as below. For example,
// "07" has 14 and 17 here and again at 6672 and 6673.
allElements.add(new ECUParameter(6509, level_1_catalog_name, 3, "Öltemperatur", "oil temperature", "07",0,0,0,0,14,-1,-1,-1,"-","6509","0C07ADF5",0,0,"",0,"13F5C061","",0,-1));
allElements.add(new ECUParameter(6510, level_1_catalog_name, 3, "Außentemperatur", "outside temperature", "07",0,0,0,0,17,-1,-1,-1,"-","6510","E37B37B8",0,0,"",0,"2470F543","",0,-1));
allElements.add(new ECUParameter(6511, level_1_catalog_name, 3, "Höhenkorrekturfaktor", "Altitude correction factor", "06",0,0,0,0,11,-1,-1,-1,"-","6511","66888686",0,0,"",0,"01D0709A","",0,-1));
// Group "05" positions 8 and 11 recur at 6678 and 6679, and position 23 recurs at 6680. Positions
// 14, 17 and 20 occur only in this first block.
allElements.add(new ECUParameter(6512, level_1_catalog_name, 3, "Geschwindigkeit", "speed", "05",0,0,0,0,8,-1,-1,-1,"-","6512","F8819B2A",0,0,"",0,"1C6E1E1E","",0,-1));
allElements.add(new ECUParameter(6513, level_1_catalog_name, 3, "Betriebszustand Motor", "Operating Condition", "05",0,0,0,0,11,-1,-1,-1,"-","6513","7B42EA86",0,0,"",0,"5D6D0018","",0,-1));
allElements.add(new ECUParameter(6514, level_1_catalog_name, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05",0,0,0,0,14,-1,-1,-1,"-","6514","CCFFF3D8",0,0,"",0,"00586BEB","",0,-1));
allElements.add(new ECUParameter(6515, level_1_catalog_name, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05",0,0,0,0,17,-1,-1,-1,"-","6515","447F8EA7",0,0,"",0,"A244A9CD","",0,-1));
allElements.add(new ECUParameter(6516, level_1_catalog_name, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer", "05",0,0,0,0,20,-1,-1,-1,"-","6516","8C19966A",0,0,"",0,"A04D1749","",0,-1));
allElements.add(new ECUParameter(6517, level_1_catalog_name, 3, "Kühlung Status", "cooling status", "05",0,0,0,0,23,-1,-1,-1,"-","6517","57DE465F",0,0,"",0,"A47F7393","",0,-1));
// ("04", 5) and ("04", 11) recur at 6674 and 6675. ("04", 17) recurs at 6676 with a different
// label.
allElements.add(new ECUParameter(6518, level_1_catalog_name, 3, "Spannung Klemme 30", "Voltage terminal 30", "04",0,0,0,0,5,-1,-1,-1,"-","6518","6CBE5956",0,0,"",0,"5E114D9B","",0,-1));
allElements.add(new ECUParameter(6519, level_1_catalog_name, 3, "Ansauglufttemperatur", "intake", "04",0,0,0,0,11,-1,-1,-1,"-","6519","D603E8F6",0,0,"",0,"E673EC3B","",0,-1));
allElements.add(new ECUParameter(6520, level_1_catalog_name, 3, "Temperatur Motoraustritt Sollwert", "Temperature engine outlet setpoint", "04",0,0,0,0,17,-1,-1,-1,"-","6520","F7A219A6",0,0,"",0,"311C3AF0","",0,-1));
allElements.add(new ECUParameter(6521, level_1_catalog_name, 3, "Zündwinkel", "firing angle", "03",0,0,0,0,11,-1,-1,-1,"-","6521","126CFDB9",0,0,"",0,"9B0FB6AC","",0,-1));
allElements.add(new ECUParameter(6522, level_1_catalog_name, 3, "Temperatur Motoraustritt Kennfeldkühlung", "Temperature engine outlet map cooling", "03",0,0,0,0,14,-1,-1,-1,"-","6522","058E292A",0,0,"",0,"D585BC16","",0,-1));
allElements.add(new ECUParameter(6523, level_1_catalog_name, 3, "Temperatur Kühleraustritt", "Temperature radiator outlet", "03",0,0,0,0,17,-1,-1,-1,"-","6523","D37B6B36",0,0,"",0,"30B1E3A3","",0,-1));
allElements.add(new ECUParameter(6524, level_1_catalog_name, 3, "Ansteuerung Thermostat Kennfeldkühlung", "Control thermostat map cooling", "03",0,0,0,0,20,-1,-1,-1,"-","6524","779A2BFC",0,0,"",0,"02CBBC75","",0,-1));
allElements.add(new ECUParameter(6525, level_1_catalog_name, 3, "Kennfeldkühlung", "Map cooling", "03",0,0,0,0,23,-1,-1,-1,"-","6525","6E8D8060",0,0,"",0,"3B80000F","",0,-1));
allElements.add(new ECUParameter(6526, level_1_catalog_name, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28",0,0,0,0,11,-1,-1,-1,"-","6526","878AD482",0,0,"",0,"50619881","",0,-1));
// Group "01" positions 2 to 14 recur at 6688-6692. Positions 17 and 20 are only in this block, and
// position 23 only at 6693.
allElements.add(new ECUParameter(6527, level_1_catalog_name, 3, "Motordrehzahl", "Engine speed", "01",0,0,0,0,2,-1,-1,-1,"-","6527","457AFA92",0,0,"",0,"3051E2D9","",0,-1));
allElements.add(new ECUParameter(6528, level_1_catalog_name, 3, "Kühlmitteltemperatur", "Coolant temperature", "01",0,0,0,0,5,-1,-1,-1,"-","6528","30DE0DF8",0,0,"",0,"62430D78","",0,-1));
allElements.add(new ECUParameter(6529, level_1_catalog_name, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01",0,0,0,0,8,-1,-1,-1,"-","6529","01BCE7D9",0,0,"",0,"FA327B2A","",0,-1));
allElements.add(new ECUParameter(6530, level_1_catalog_name, 3, "Lambdaregelung Bank 2", "Lambda control bank 2", "01",0,0,0,0,11,-1,-1,-1,"-","6530","B18A8384",0,0,"",0,"46A556CC","",0,-1));
allElements.add(new ECUParameter(6531, level_1_catalog_name, 3, "CAN elektrisches Zündschloss", "CAN electrical ignition", "01",0,0,0,0,14,-1,-1,-1,"-","6531","5911AAAF",0,0,"",0,"FD591F3E","",0,-1));
allElements.add(new ECUParameter(6532, level_1_catalog_name, 3, "CAN NOx-Sensor 1", "CAN NOx sensor 1", "01",0,0,0,0,17,-1,-1,-1,"-","6532","2708EA33",0,0,"",0,"461498EC","",0,-1));
allElements.add(new ECUParameter(6533, level_1_catalog_name, 3, "CAN NOx-Sensor 2", "CAN NOx sensor 2", "01",0,0,0,0,20,-1,-1,-1,"-","6533","3168023A",0,0,"",0,"9CECF2CA","",0,-1));
allElements.add(new ECUParameter(6534, level_1_catalog_name, 3, "Katalysatortemperatur", "catalyst temperature", "35",0,0,0,0,5,-1,-1,-1,"-","6534","076639EB",0,0,"",0,"5E0DDF12","",0,-1));
allElements.add(new ECUParameter(6535, level_1_catalog_name, 3, "Periodendauer Lambdasonde Bank 2 Sonde 1", "Period oxygen sensor bank 2 probe 1", "35",0,0,0,0,8,-1,-1,-1,"-","6535","09C3BBDA",0,0,"",0,"798A03B6","",0,-1));
allElements.add(new ECUParameter(6536, level_1_catalog_name, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 2", "Result lambda probe aging test bench 2", "35",0,0,0,0,11,-1,-1,-1,"-","6536","B5633F92",0,0,"",0,"C1D8BEB6","",0,-1));
// ("94", 8) occurs here and at 6772. ("94", 2) occurs at 6413 and at 6771.
allElements.add(new ECUParameter(6537, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "94",0,0,0,0,8,-1,-1,-1,"-","6537","4378BB93",0,0,"",0,"621D648F","",0,-1));
allElements.add(new ECUParameter(6538, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "94",0,0,0,0,11,-1,-1,-1,"-","6538","B53F0E62",0,0,"",0,"AB63E2DF","",0,-1));
allElements.add(new ECUParameter(6539, level_1_catalog_name, 3, "Saugrohrumschaltung Iststellung", "Intake manifold actual position", "95",0,0,0,0,2,-1,-1,-1,"-","6539","7648477B",0,0,"",0,"DECE24F1","",0,-1));
allElements.add(new ECUParameter(6540, level_1_catalog_name, 3, "Saugrohrumschaltung Sollstellung", "Intake manifold debit position", "95",0,0,0,0,5,-1,-1,-1,"-","6540","E929B632",0,0,"",0,"AB4A4D12","",0,-1));
allElements.add(new ECUParameter(6541, level_1_catalog_name, 3, "Saugrohrumschaltung Spannung Potentiometer Offsetwert", "Intake manifold voltage offset potentiometer", "95",0,0,0,0,8,-1,-1,-1,"-","6541","5B87B3A2",0,0,"",0,"602EAF06","",0,-1));
allElements.add(new ECUParameter(6542, level_1_catalog_name, 3, "Saugrohrumschaltung Adaptionszustand", "Intake manifold adaptation state", "95",0,0,0,0,11,-1,-1,-1,"-","6542","00413F03",0,0,"",0,"1E2507F1","",0,-1));
// ("96", 8) recurs at 6774, and position 2 of group "96" appears only at 6773.
allElements.add(new ECUParameter(6543, level_1_catalog_name, 3, "Verstellwinkel Auslassnockenwellenverstellung Bank 2 Istwert", "Displacement Auslassnockenwellenverstellung Bank 2 Actual value", "96",0,0,0,0,5,-1,-1,-1,"-","6543","70A6A884",0,0,"",0,"52C64313","",0,-1));
allElements.add(new ECUParameter(6544, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "96",0,0,0,0,8,-1,-1,-1,"-","6544","E08FE941",0,0,"",0,"3F32C7E8","",0,-1));
allElements.add(new ECUParameter(6545, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "96",0,0,0,0,11,-1,-1,-1,"-","6545","ACD3692E",0,0,"",0,"B3542C1E","",0,-1));
// Group "106" positions 5 and 11 recur at 6700 and 6702. Position 8 appears only at 6701, and
// position 2 only here.
allElements.add(new ECUParameter(6546, level_1_catalog_name, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106",0,0,0,0,2,-1,-1,-1,"-","6546","426C288A",0,0,"",0,"BC96EC76","",0,-1));
allElements.add(new ECUParameter(6547, level_1_catalog_name, 3, "Elektrische Kraftstoffpumpe 1 Status", "Electric fuel pump 1 Status", "106",0,0,0,0,5,-1,-1,-1,"-","6547","94A15B1D",0,0,"",0,"16D7AA39","",0,-1));
allElements.add(new ECUParameter(6548, level_1_catalog_name, 3, "Abstellzeit Kraftstoffpumpe", "Shut-fuel pump", "106",0,0,0,0,11,-1,-1,-1,"-","6548","51CC785A",0,0,"",0,"51F83904","",0,-1));
allElements.add(new ECUParameter(6549, level_1_catalog_name, 3, "Tastverhältnis Auslassnockenwellenverstellung Bank 1", "Duty Auslassnockenwellenverstellung Bank 1", "90",0,0,0,0,5,-1,-1,-1,"-","6549","199CF039",0,0,"",0,"C525E801","",0,-1));
allElements.add(new ECUParameter(6550, level_1_catalog_name, 3, "Verstellwinkel Nockenwellenverstellung Bank 1 Auslass Sollwert", "Displacement camshaft adjustment Bank 1 outlet setpoint", "90",0,0,0,0,8,-1,-1,-1,"-","6550","63A10A6C",0,0,"",0,"E0C2E6DE","",0,-1));
allElements.add(new ECUParameter(6551, level_1_catalog_name, 3, "Verstellwinkel Nockenwellenverstellung Bank 1 Auslass Istwert", "Displacement camshaft adjustment Bank 1 outlet actual value", "90",0,0,0,0,11,-1,-1,-1,"-","6551","F230E939",0,0,"",0,"124BC9BF","",0,-1));
allElements.add(new ECUParameter(6552, level_1_catalog_name, 3, "Ansteuerung Einlassnockenwellenverstellung Bank 1", "Controlling intake camshaft adjustment Bank 1", "91",0,0,0,0,5,-1,-1,-1,"-","6552","A25EAA9D",0,0,"",0,"6E0C8E94","",0,-1));
allElements.add(new ECUParameter(6553, level_1_catalog_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91",0,0,0,0,8,-1,-1,-1,"-","6553","F8428DD0",0,0,"",0,"D511CF4C","",0,-1));
allElements.add(new ECUParameter(6554, level_1_catalog_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91",0,0,0,0,11,-1,-1,-1,"-","6554","9C2AB2D7",0,0,"",0,"FD92F57B","",0,-1));
allElements.add(new ECUParameter(6555, level_1_catalog_name, 3, "Relative Sekundärluftmasse Bank 2", "Relative secondary air mass bank 2", "78",0,0,0,0,8,-1,-1,-1,"-","6555","BA9087B9",0,0,"",0,"B356C93C","",0,-1));
allElements.add(new ECUParameter(6556, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "78",0,0,0,0,11,-1,-1,-1,"-","6556","EB279D68",0,0,"",0,"71931BE1","",0,-1));
allElements.add(new ECUParameter(6557, level_1_catalog_name, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93",0,0,0,0,2,-1,-1,-1,"-","6557","7AF6288C",0,0,"",0,"B9D67795","",0,-1));
allElements.add(new ECUParameter(6558, level_1_catalog_name, 3, "Phasenlage Einlassnockenwelle Bank 2", "Phasing intake camshaft bank 2", "93",0,0,0,0,5,-1,-1,-1,"-","6558","D3C3E704",0,0,"",0,"BDA29EB3","",0,-1));
allElements.add(new ECUParameter(6559, level_1_catalog_name, 3, "Phasenlage Auslassnockenwelle Bank 1", "Phasing exhaust camshaft bank 1", "93",0,0,0,0,8,-1,-1,-1,"-","6559","E91F829F",0,0,"",0,"A4F232F0","",0,-1));
allElements.add(new ECUParameter(6560, level_1_catalog_name, 3, "Phasenlage Auslassnockenwelle Bank 2", "Phasing exhaust camshaft bank 2", "93",0,0,0,0,11,-1,-1,-1,"-","6560","BF5EE0C3",0,0,"",0,"05C4DFE9","",0,-1));
allElements.add(new ECUParameter(6561, level_1_catalog_name, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46",0,0,0,0,8,-1,-1,-1,"-","6561","2D02042B",0,0,"",0,"14413292","",0,-1));
allElements.add(new ECUParameter(6562, level_1_catalog_name, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46",0,0,0,0,11,-1,-1,-1,"-","6562","0F5D6A91",0,0,"",0,"3B54D917","",0,-1));
allElements.add(new ECUParameter(6563, level_1_catalog_name, 3, "Zustand Bremse", "state brake", "08",0,0,0,0,2,-1,-1,-1,"-","6563","DEFC36D0",0,0,"",0,"A023615C","",0,-1));
allElements.add(new ECUParameter(6564, level_1_catalog_name, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08",0,0,0,0,17,-1,-1,-1,"-","6564","88D72B32",0,0,"",0,"90A519BF","",0,-1));
allElements.add(new ECUParameter(6565, level_1_catalog_name, 3, "Ansteuerung Lüfter 2", "Control Fan 2", "08",0,0,0,0,20,-1,-1,-1,"-","6565","0FF21F94",0,0,"",0,"6B483C54","",0,-1));
allElements.add(new ECUParameter(6566, level_1_catalog_name, 3, "Ansteuerung Auslassnockenwellenverstellung Nockenwelle Bank 2", "Control Auslassnockenwellenverstellung camshaft bank 2", "98",0,0,0,0,5,-1,-1,-1,"-","6566","64045097",0,0,"",0,"CCC68550","",0,-1));
allElements.add(new ECUParameter(6567, level_1_catalog_name, 3, "Verstellwinkel Auslassnockenwellenverstellung Bank 2 Sollwert", "Displacement Auslassnockenwellenverstellung Bank 2 setpoint", "98",0,0,0,0,8,-1,-1,-1,"-","6567","F6950046",0,0,"",0,"29F90B70","",0,-1));
allElements.add(new ECUParameter(6568, level_1_catalog_name, 3, "Verstellwinkel Auslassnockenwellenverstellung Bank 2 Istwert", "Displacement Auslassnockenwellenverstellung Bank 2 Actual value", "98",0,0,0,0,11,-1,-1,-1,"-","6568","8431F52F",0,0,"",0,"2992E000","",0,-1));
allElements.add(new ECUParameter(6569, level_1_catalog_name, 3, "Lambdaregler", "lambda controller", "99",0,0,0,0,8,-1,-1,-1,"-","6569","D1225074",0,0,"",0,"AA287A4F","",0,-1));
allElements.add(new ECUParameter(6570, level_1_catalog_name, 3, "Lambdaregelung Status", "Lambda control status", "99",0,0,0,0,11,-1,-1,-1,"-","6570","BF41BE39",0,0,"",0,"012FD0F7","",0,-1));
allElements.add(new ECUParameter(6571, level_1_catalog_name, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70",0,0,0,0,2,-1,-1,-1,"-","6571","41B5C695",0,0,"",0,"93880D7A","",0,-1));
allElements.add(new ECUParameter(6572, level_1_catalog_name, 3, "Lambdaregler Abweichung bei Diagnose", "Lambda regulator deviation at diagnosis", "70",0,0,0,0,5,-1,-1,-1,"-","6572","6C1F22F1",0,0,"",0,"298C4A3D","",0,-1));
allElements.add(new ECUParameter(6573, level_1_catalog_name, 3, "Leerlaufregler Abweichung bei Diagnose Tankentlüftungssystem", "Idle controller deviation at diagnosis tank ventilation system", "70",0,0,0,0,8,-1,-1,-1,"-","6573","6391673E",0,0,"",0,"453B035A","",0,-1));
allElements.add(new ECUParameter(6574, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "70",0,0,0,0,11,-1,-1,-1,"-","6574","082A9F1E",0,0,"",0,"94BD62D7","",0,-1));
// ("100", 2), ("100", 8) and ("100", 11) each occur twice: here and at 6697-6699. Position 5 is
// never used for this group.
allElements.add(new ECUParameter(6575, level_1_catalog_name, 3, "Readinesscode", "Readiness code", "100",0,0,0,0,2,-1,-1,-1,"-","6575","F831EABD",0,0,"",0,"0B108247","",0,-1));
allElements.add(new ECUParameter(6576, level_1_catalog_name, 3, "Zeit seit Motorstart", "Time since engine start", "100",0,0,0,0,8,-1,-1,-1,"-","6576","9E9A8D1C",0,0,"",0,"68A14F5A","",0,-1));
allElements.add(new ECUParameter(6577, level_1_catalog_name, 3, "OBD Status", "OBD status", "100",0,0,0,0,11,-1,-1,-1,"-","6577","634F0E6A",0,0,"",0,"5E37CE6C","",0,-1));
allElements.add(new ECUParameter(6578, level_1_catalog_name, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling", "32",0,0,0,0,2,-1,-1,-1,"-","6578","00D30043",0,0,"",0,"8B352F01","",0,-1));
allElements.add(new ECUParameter(6579, level_1_catalog_name, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load", "32",0,0,0,0,5,-1,-1,-1,"-","6579","20D3C9E7",0,0,"",0,"F4C7EA68","",0,-1));
allElements.add(new ECUParameter(6580, level_1_catalog_name, 3, "Lernwerte Lambdaregelung Bank 2 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 2 probe 1 is idling", "32",0,0,0,0,8,-1,-1,-1,"-","6580","EEB4F399",0,0,"",0,"EB3FE7F4","",0,-1));
allElements.add(new ECUParameter(6581, level_1_catalog_name, 3, "Lernwerte Lambdaregelung Bank 2 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 2 probe 1 in the partial load", "32",0,0,0,0,11,-1,-1,-1,"-","6581","4CEEAC58",0,0,"",0,"BF59FC2C","",0,-1));
// ("120", 5), ("120", 8) and ("120", 11) recur at 6783-6785.
allElements.add(new ECUParameter(6582, level_1_catalog_name, 3, "Antriebschlupfregelung", "Traction control", "120",0,0,0,0,5,-1,-1,-1,"-","6582","CF4EB740",0,0,"",0,"22B59FAF","",0,-1));
allElements.add(new ECUParameter(6583, level_1_catalog_name, 3, "Motormoment", "engine torque", "120",0,0,0,0,8,-1,-1,-1,"-","6583","1E13E4C3",0,0,"",0,"965C13EE","",0,-1));
allElements.add(new ECUParameter(6584, level_1_catalog_name, 3, "Antriebsschlupfregelung", "Drive slip control", "120",0,0,0,0,11,-1,-1,-1,"-","6584","F202A57C",0,0,"",0,"4F398C11","",0,-1));
allElements.add(new ECUParameter(6585, level_1_catalog_name, 3, "Kraftstoffdruck Istwert", "Fuel pressure value", "103",0,0,0,0,2,-1,-1,-1,"-","6585","C659A6EC",0,0,"",0,"654657E8","",0,-1));
allElements.add(new ECUParameter(6586, level_1_catalog_name, 3, "Kraftstoffpumpe Kraftstoffdruck Integrations Regler", "Fuel pump fuel pressure regulator Integrations", "103",0,0,0,0,5,-1,-1,-1,"-","6586","6CFD9202",0,0,"",0,"A73A6486","",0,-1));
allElements.add(new ECUParameter(6587, level_1_catalog_name, 3, "Adaptionswert elektrische Kraftstoffpumpe", "Adaptation value electric fuel pump", "103",0,0,0,0,8,-1,-1,-1,"-","6587","8160C202",0,0,"",0,"F5E91DA3","",0,-1));
allElements.add(new ECUParameter(6588, level_1_catalog_name, 3, "Bedarfsgeregelte Kraftstoffpumpenadaption", "Demand-controlled fuel pump adaptation", "103",0,0,0,0,11,-1,-1,-1,"-","6588","607CF0EB",0,0,"",0,"E575FAF5","",0,-1));
allElements.add(new ECUParameter(6589, level_1_catalog_name, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "33",0,0,0,0,5,-1,-1,-1,"-","6589","F2875177",0,0,"",0,"0F1CA403","",0,-1));
allElements.add(new ECUParameter(6590, level_1_catalog_name, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "33",0,0,0,0,11,-1,-1,-1,"-","6590","5EBBD8D2",0,0,"",0,"7C526B46","",0,-1));
// Group "126" positions 2, 5 and 8 recur at 6795-6797. Position 11 occurs only here.
allElements.add(new ECUParameter(6591, level_1_catalog_name, 3, "CAN Abstandsregelung", "CAN distance control", "126",0,0,0,0,2,-1,-1,-1,"-","6591","9C238130",0,0,"",0,"84DE6F02","",0,-1));
allElements.add(new ECUParameter(6592, level_1_catalog_name, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126",0,0,0,0,5,-1,-1,-1,"-","6592","73AE2E9E",0,0,"",0,"2FC93E29","",0,-1));
allElements.add(new ECUParameter(6593, level_1_catalog_name, 3, "CAN Airbag", "CAN airbag", "126",0,0,0,0,8,-1,-1,-1,"-","6593","B2B29717",0,0,"",0,"A88C04E3","",0,-1));
allElements.add(new ECUParameter(6594, level_1_catalog_name, 3, "CAN Zentralelektrik", "CAN central electrics", "126",0,0,0,0,11,-1,-1,-1,"-","6594","4ADF0405",0,0,"",0,"E6CD0C24","",0,-1));
allElements.add(new ECUParameter(6595, level_1_catalog_name, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30",0,0,0,0,2,-1,-1,-1,"-","6595","A72F45A1",0,0,"",0,"FAC9351B","",0,-1));
allElements.add(new ECUParameter(6596, level_1_catalog_name, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30",0,0,0,0,5,-1,-1,-1,"-","6596","38CB6742",0,0,"",0,"4F01FED8","",0,-1));
allElements.add(new ECUParameter(6597, level_1_catalog_name, 3, "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status", "30",0,0,0,0,8,-1,-1,-1,"-","6597","9AF20D91",0,0,"",0,"2332F71C","",0,-1));
allElements.add(new ECUParameter(6598, level_1_catalog_name, 3, "Lambdasonde 2 Bank 2 Status", "Lambda probe 2 bank 2 status", "30",0,0,0,0,11,-1,-1,-1,"-","6598","41467327",0,0,"",0,"29687A46","",0,-1));
// ("53", 11) recurs at 6755 with the same labels.
allElements.add(new ECUParameter(6599, level_1_catalog_name, 3, "Generatorlast", "generator load", "53",0,0,0,0,11,-1,-1,-1,"-","6599","826E5A5A",0,0,"",0,"6E69AF53","",0,-1));
allElements.add(new ECUParameter(6600, level_1_catalog_name, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105",0,0,0,0,11,-1,-1,-1,"-","6600","79470394",0,0,"",0,"343BB912","",0,-1));
allElements.add(new ECUParameter(6601, level_1_catalog_name, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "31",0,0,0,0,2,-1,-1,-1,"-","6601","8BCEF766",0,0,"",0,"937A920F","",0,-1));
allElements.add(new ECUParameter(6602, level_1_catalog_name, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "31",0,0,0,0,5,-1,-1,-1,"-","6602","1F4B71BA",0,0,"",0,"9B85B94D","",0,-1));
allElements.add(new ECUParameter(6603, level_1_catalog_name, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "31",0,0,0,0,8,-1,-1,-1,"-","6603","751DE2B2",0,0,"",0,"74B85C05","",0,-1));
allElements.add(new ECUParameter(6604, level_1_catalog_name, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "31",0,0,0,0,11,-1,-1,-1,"-","6604","5ABBAB6A",0,0,"",0,"373E8E1A","",0,-1));
allElements.add(new ECUParameter(6605, level_1_catalog_name, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36",0,0,0,0,2,-1,-1,-1,"-","6605","ACB74508",0,0,"",0,"73517CE7","",0,-1));
allElements.add(new ECUParameter(6606, level_1_catalog_name, 3, "Lambdasonden Betriebsbereitschaft Bank 1 Sonde 2 Status", "Lambda probe operational readiness Bank 1 Sensor 2 Status", "36",0,0,0,0,5,-1,-1,-1,"-","6606","9C8FA6AE",0,0,"",0,"1D27F950","",0,-1));
allElements.add(new ECUParameter(6607, level_1_catalog_name, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "36",0,0,0,0,8,-1,-1,-1,"-","6607","EE9578D4",0,0,"",0,"9E916D55","",0,-1));
allElements.add(new ECUParameter(6608, level_1_catalog_name, 3, "Betriebsbereitschaft Lambdasonde nach Katalysator Bank 2", "Operational readiness lambda probe on the catalyst Bank 2", "36",0,0,0,0,11,-1,-1,-1,"-","6608","534AE46F",0,0,"",0,"8682D285","",0,-1));
allElements.add(new ECUParameter(6609, level_1_catalog_name, 3, "Motor Starttemperatur", "Engine starting temperature", "104",0,0,0,0,2,-1,-1,-1,"-","6609","18D2FFB6",0,0,"",0,"AA05AEE4","",0,-1));
// The English labels of 6610-6612 contain the same two U+200B characters as 6578-6581, so the rule
// stated there applies to them as well.
allElements.add(new ECUParameter(6610, level_1_catalog_name, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104",0,0,0,0,5,-1,-1,-1,"-","6610","11A4518C",0,0,"",0,"8E8C5FFE","",0,-1));
allElements.add(new ECUParameter(6611, level_1_catalog_name, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104",0,0,0,0,8,-1,-1,-1,"-","6611","2B3A6125",0,0,"",0,"BB099538","",0,-1));
allElements.add(new ECUParameter(6612, level_1_catalog_name, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104",0,0,0,0,11,-1,-1,-1,"-","6612","835B0849",0,0,"",0,"F75C3AE0","",0,-1));
// ("02", 5) and ("02", 8) recur at 6681 and 6682. Positions 11, 14 and 17 of group "02" recur at
// 6683-6685 with different labels.
allElements.add(new ECUParameter(6613, level_1_catalog_name, 3, "Motorlast", "engine load", "02",0,0,0,0,5,-1,-1,-1,"-","6613","2AADD75D",0,0,"",0,"61686913","",0,-1));
allElements.add(new ECUParameter(6614, level_1_catalog_name, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02",0,0,0,0,8,-1,-1,-1,"-","6614","7DFC5168",0,0,"",0,"B4C1FFD6","",0,-1));
allElements.add(new ECUParameter(6615, level_1_catalog_name, 3, "Saugrohrdruck", "Intake manifold pressure", "02",0,0,0,0,11,-1,-1,-1,"-","6615","011034DD",0,0,"",0,"0222F8E5","",0,-1));
allElements.add(new ECUParameter(6616, level_1_catalog_name, 3, "CAN Batteriemanagement", "CAN Battery Management", "02",0,0,0,0,14,-1,-1,-1,"-","6616","2C06D2B0",0,0,"",0,"0894C0A5","",0,-1));
allElements.add(new ECUParameter(6617, level_1_catalog_name, 3, "CAN Gateway", "CAN gateway", "02",0,0,0,0,17,-1,-1,-1,"-","6617","76E94188",0,0,"",0,"56337FB1","",0,-1));
allElements.add(new ECUParameter(6618, level_1_catalog_name, 3, "Klimaanforderung Status", "Air Request Status", "50",0,0,0,0,8,-1,-1,-1,"-","6618","69602C44",0,0,"",0,"92DB99A5","",0,-1));
allElements.add(new ECUParameter(6619, level_1_catalog_name, 3, "Klimakompressor Status", "Air compressor status", "50",0,0,0,0,11,-1,-1,-1,"-","6619","9275D82E",0,0,"",0,"146FEDDA","",0,-1));
allElements.add(new ECUParameter(6620, level_1_catalog_name, 3, "Motordrehzahl Istwert", "Engine speed actual value", "51",0,0,0,0,2,-1,-1,-1,"-","6620","D5049BB9",0,0,"",0,"A65EC639","",0,-1));
allElements.add(new ECUParameter(6621, level_1_catalog_name, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "51",0,0,0,0,5,-1,-1,-1,"-","6621","EAB6193D",0,0,"",0,"940C6D43","",0,-1));
allElements.add(new ECUParameter(6622, level_1_catalog_name, 3, "Fahrstufe", "driving position", "51",0,0,0,0,8,-1,-1,-1,"-","6622","9537995E",0,0,"",0,"02967D38","",0,-1));
allElements.add(new ECUParameter(6623, level_1_catalog_name, 3, "Delta Lambda Bank 2", "Delta Lambda Bank 2", "38",0,0,0,0,8,-1,-1,-1,"-","6623","C98E2E65",0,0,"",0,"EF455F44","",0,-1));
allElements.add(new ECUParameter(6624, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "38",0,0,0,0,11,-1,-1,-1,"-","6624","4C0E7A58",0,0,"",0,"D9AE3609","",0,-1));
allElements.add(new ECUParameter(6625, level_1_catalog_name, 3, "Luftmasse berechnet", "Air mass calculated", "39",0,0,0,0,2,-1,-1,-1,"-","6625","10DDC147",0,0,"",0,"99AFAF09","",0,-1));
allElements.add(new ECUParameter(6626, level_1_catalog_name, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "39",0,0,0,0,5,-1,-1,-1,"-","6626","22FA990F",0,0,"",0,"41A64D9B","",0,-1));
allElements.add(new ECUParameter(6627, level_1_catalog_name, 3, "Sondenspannung Bank 2 Sonde 2", "Probe voltage bank 2 probe 2", "39",0,0,0,0,8,-1,-1,-1,"-","6627","C6154D43",0,0,"",0,"16FCA313","",0,-1));
allElements.add(new ECUParameter(6628, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "39",0,0,0,0,11,-1,-1,-1,"-","6628","4A9E2AC7",0,0,"",0,"4EF875F1","",0,-1));
allElements.add(new ECUParameter(6629, level_1_catalog_name, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18",0,0,0,0,2,-1,-1,-1,"-","6629","9706DE88",0,0,"",0,"FFCCC5B9","",0,-1));
allElements.add(new ECUParameter(6630, level_1_catalog_name, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18",0,0,0,0,5,-1,-1,-1,"-","6630","CE014657",0,0,"",0,"D0C0D116","",0,-1));
allElements.add(new ECUParameter(6631, level_1_catalog_name, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18",0,0,0,0,8,-1,-1,-1,"-","6631","FC647576",0,0,"",0,"0F12BA3E","",0,-1));
allElements.add(new ECUParameter(6632, level_1_catalog_name, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18",0,0,0,0,11,-1,-1,-1,"-","6632","B0D5071C",0,0,"",0,"FC4EACA3","",0,-1));
// Group "55" positions 5, 8 and 11 recur at 6712-6714. Only the labels at position 5 match between
// the blocks.
allElements.add(new ECUParameter(6633, level_1_catalog_name, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55",0,0,0,0,5,-1,-1,-1,"-","6633","23E9EDD6",0,0,"",0,"EC0DD905","",0,-1));
allElements.add(new ECUParameter(6634, level_1_catalog_name, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55",0,0,0,0,8,-1,-1,-1,"-","6634","51806432",0,0,"",0,"A734161D","",0,-1));
allElements.add(new ECUParameter(6635, level_1_catalog_name, 3, "Betriebszustände Drehzahlregelung", "Operating modes speed control", "55",0,0,0,0,11,-1,-1,-1,"-","6635","79F32FB0",0,0,"",0,"437B2682","",0,-1));
allElements.add(new ECUParameter(6636, level_1_catalog_name, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14",0,0,0,0,8,-1,-1,-1,"-","6636","7AEDD86E",0,0,"",0,"24EBFC7C","",0,-1));
allElements.add(new ECUParameter(6637, level_1_catalog_name, 3, "Aussetzererkennung Status", "Misfire detection status", "14",0,0,0,0,11,-1,-1,-1,"-","6637","B5D850F9",0,0,"",0,"BBA544D6","",0,-1));
// Group "15" uses positions 2, 5 and 8 and then 14 to 23, leaving out 11. Group "16" below uses
// only 2, 5 and 8, and group "17" only 14 to 23.
allElements.add(new ECUParameter(6638, level_1_catalog_name, 3, "Aussetzererkennung Zylinder 1", "Misfire detection cylinder 1", "15",0,0,0,0,2,-1,-1,-1,"-","6638","B71DC3AA",0,0,"",0,"597FBCFC","",0,-1));
allElements.add(new ECUParameter(6639, level_1_catalog_name, 3, "Aussetzererkennung Zylinder 2", "Misfire detection cylinder 2", "15",0,0,0,0,5,-1,-1,-1,"-","6639","15BC272A",0,0,"",0,"9547BFD9","",0,-1));
allElements.add(new ECUParameter(6640, level_1_catalog_name, 3, "Aussetzererkennung Zylinder 3", "Misfire detection cylinder 3", "15",0,0,0,0,8,-1,-1,-1,"-","6640","B1BD7443",0,0,"",0,"025DB8C5","",0,-1));
allElements.add(new ECUParameter(6641, level_1_catalog_name, 3, "Ladungsbewegungsklappe Bank 1 Iststellung", "Charge movement flap bank 1 actual position", "15",0,0,0,0,14,-1,-1,-1,"-","6641","A4479DA6",0,0,"",0,"FDDE6BA9","",0,-1));
allElements.add(new ECUParameter(6642, level_1_catalog_name, 3, "Ladungsbewegungsklappe Bank 1 Sollstellung", "Charge movement flap bank 1 target position", "15",0,0,0,0,17,-1,-1,-1,"-","6642","4DA39277",0,0,"",0,"51BACC41","",0,-1));
allElements.add(new ECUParameter(6643, level_1_catalog_name, 3, "Ladungsbewegungsklappe Bank 1 Potentiometer Spannung Offset", "Charge movement flap Bank 1 potentiometer voltage offset", "15",0,0,0,0,20,-1,-1,-1,"-","6643","BF15CB2B",0,0,"",0,"9D1160D3","",0,-1));
allElements.add(new ECUParameter(6644, level_1_catalog_name, 3, "Adaption der Ladungsbewegungsklappe Bank 1 Status", "Adaptation of the charge movement flap bank 1 status", "15",0,0,0,0,23,-1,-1,-1,"-","6644","3C73F608",0,0,"",0,"863C5C96","",0,-1));
allElements.add(new ECUParameter(6645, level_1_catalog_name, 3, "Aussetzererkennung Zylinder 4", "Misfire detection cylinder 4", "16",0,0,0,0,2,-1,-1,-1,"-","6645","D02202CE",0,0,"",0,"91A947F9","",0,-1));
allElements.add(new ECUParameter(6646, level_1_catalog_name, 3, "Aussetzererkennung Zylinder 5", "Misfire detection cylinder 5", "16",0,0,0,0,5,-1,-1,-1,"-","6646","BEEAC5F7",0,0,"",0,"473496CD","",0,-1));
allElements.add(new ECUParameter(6647, level_1_catalog_name, 3, "Aussetzererkennung Zylinder 6", "Misfire detection cylinder 6", "16",0,0,0,0,8,-1,-1,-1,"-","6647","B55E0820",0,0,"",0,"3B649999","",0,-1));
allElements.add(new ECUParameter(6648, level_1_catalog_name, 3, "Ladungsbewegungsklappe Bank 2 Iststellung", "Charge movement flap Bank 2 actual position", "17",0,0,0,0,14,-1,-1,-1,"-","6648","CC5A9ED4",0,0,"",0,"40A4CA33","",0,-1));
allElements.add(new ECUParameter(6649, level_1_catalog_name, 3, "Ladungsbewegungsklappe Bank 2 Sollstellung", "Charge movement flap Bank 2 Debit Position", "17",0,0,0,0,17,-1,-1,-1,"-","6649","2F2EB72C",0,0,"",0,"A114C668","",0,-1));
allElements.add(new ECUParameter(6650, level_1_catalog_name, 3, "Ladungsbewegungsklappe Bank 2 Spannung Potentiometer Offset", "Charge movement flap Bank 2 potentiometer voltage offset", "17",0,0,0,0,20,-1,-1,-1,"-","6650","0D210FA8",0,0,"",0,"D03D8728","",0,-1));
allElements.add(new ECUParameter(6651, level_1_catalog_name, 3, "Adaption der Ladungsbewegungsklappe Bank 2 Status", "Adaptation of the charge movement flap Bank 2 Status", "17",0,0,0,0,23,-1,-1,-1,"-","6651","2A84A852",0,0,"",0,"E22B7B2E","",0,-1));
// ("10", 23) occurs here and at 6761 with identical labels. Position 14 of this group appears only
// at 6760.
allElements.add(new ECUParameter(6652, level_1_catalog_name, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10",0,0,0,0,20,-1,-1,-1,"-","6652","84C0F3B1",0,0,"",0,"164053B5","",0,-1));
allElements.add(new ECUParameter(6653, level_1_catalog_name, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10",0,0,0,0,23,-1,-1,-1,"-","6653","EDA2376D",0,0,"",0,"31934BA3","",0,-1));
allElements.add(new ECUParameter(6654, level_1_catalog_name, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37",0,0,0,0,8,-1,-1,-1,"-","6654","F70CE538",0,0,"",0,"822E3C4B","",0,-1));
allElements.add(new ECUParameter(6655, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "37",0,0,0,0,11,-1,-1,-1,"-","6655","3C0FADEF",0,0,"",0,"C2E7A9AD","",0,-1));
allElements.add(new ECUParameter(6656, level_1_catalog_name, 3, "Katalysatortemperatur", "catalyst temperature", "34",0,0,0,0,5,-1,-1,-1,"-","6656","E66B229D",0,0,"",0,"12AB1CCE","",0,-1));
allElements.add(new ECUParameter(6657, level_1_catalog_name, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34",0,0,0,0,8,-1,-1,-1,"-","6657","BF5B2BE2",0,0,"",0,"BE8F5BE9","",0,-1));
allElements.add(new ECUParameter(6658, level_1_catalog_name, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 1", "Result lambda probe aging test bank 1", "34",0,0,0,0,11,-1,-1,-1,"-","6658","4D7FB124",0,0,"",0,"7591F1F0","",0,-1));
allElements.add(new ECUParameter(6659, level_1_catalog_name, 3, "Tastverhältnis Mengensteuerventil Kraftstoffdruckregelung", "Duty cycle quantity control valve fuel pressure control", "13",0,0,0,0,14,-1,-1,-1,"-","6659","1F3461C0",0,0,"",0,"C209C11E","",0,-1));
allElements.add(new ECUParameter(6660, level_1_catalog_name, 3, "Raildruck Sollwert", "Rail pressure setpoint", "13",0,0,0,0,17,-1,-1,-1,"-","6660","748C037D",0,0,"",0,"48E5A342","",0,-1));
allElements.add(new ECUParameter(6661, level_1_catalog_name, 3, "Raildruck Istwert", "Rail pressure actual value", "13",0,0,0,0,20,-1,-1,-1,"-","6661","B0A71B21",0,0,"",0,"6929FFAC","",0,-1));
allElements.add(new ECUParameter(6662, level_1_catalog_name, 3, "Raildruckregelung Status", "Rail pressure control status", "13",0,0,0,0,23,-1,-1,-1,"-","6662","D6B067AC",0,0,"",0,"C6FE4A15","",0,-1));
// ("08", 17) and ("08", 20) are each used twice, at 6564/6663 and at 6565/6664.
allElements.add(new ECUParameter(6663, level_1_catalog_name, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08",0,0,0,0,17,-1,-1,-1,"-","6663","FFE03B24",0,0,"",0,"3AD55A51","",0,-1));
allElements.add(new ECUParameter(6664, level_1_catalog_name, 3, "Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2", "08",0,0,0,0,20,-1,-1,-1,"-","6664","F1AE19CB",0,0,"",0,"ACE9D2C4","",0,-1));
// This starts the second occurrence of group "09". It matches 6502-6507 at positions 2, 5, 8, 11,
// 20 and 23, and only position 2 and 5 keep identical labels.
allElements.add(new ECUParameter(6665, level_1_catalog_name, 3, "Ölstand", "oil level", "09",0,0,0,0,2,-1,-1,-1,"-","6665","2EC48F3D",0,0,"",0,"3BAAE7E0","",0,-1));
allElements.add(new ECUParameter(6666, level_1_catalog_name, 3, "Kompensierte Ölwarnschwelle", "Compensated oil warning threshold", "09",0,0,0,0,5,-1,-1,-1,"-","6666","2D8052FA",0,0,"",0,"D871D392","",0,-1));
allElements.add(new ECUParameter(6667, level_1_catalog_name, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09",0,0,0,0,8,-1,-1,-1,"-","6667","F9C0F3B3",0,0,"",0,"F0F44C4E","",0,-1));
allElements.add(new ECUParameter(6668, level_1_catalog_name, 3, "Verbrauchsäquivalent", "consumption equivalent", "09",0,0,0,0,11,-1,-1,-1,"-","6668","D64C04DB",0,0,"",0,"67EBEBCB","",0,-1));
allElements.add(new ECUParameter(6669, level_1_catalog_name, 3, "Zusatzwasserpumpe Ansteuerung", "Auxiliary water pump control", "09",0,0,0,0,20,-1,-1,-1,"-","6669","14AD4AD5",0,0,"",0,"0A40CEFC","",0,-1));
allElements.add(new ECUParameter(6670, level_1_catalog_name, 3, "Lüfteransteuerung Lüfternachlauf", "Fan control fan run", "09",0,0,0,0,23,-1,-1,-1,"-","6670","7189635F",0,0,"",0,"4997DEE6","",0,-1));
allElements.add(new ECUParameter(6671, level_1_catalog_name, 3, "Höhenkorrektur", "height correction", "06",0,0,0,0,11,-1,-1,-1,"-","6671","B47DE3F0",0,0,"",0,"3D984CD7","",0,-1));
allElements.add(new ECUParameter(6672, level_1_catalog_name, 3, "Öltemperatur", "oil temperature", "07",0,0,0,0,14,-1,-1,-1,"-","6672","DFCE8A41",0,0,"",0,"030F1086","",0,-1));
allElements.add(new ECUParameter(6673, level_1_catalog_name, 3, "Umgebungstemperatur", "ambient temperature", "07",0,0,0,0,17,-1,-1,-1,"-","6673","EA39790F",0,0,"",0,"B7F56FE9","",0,-1));
allElements.add(new ECUParameter(6674, level_1_catalog_name, 3, "Batteriespannung", "battery voltage", "04",0,0,0,0,5,-1,-1,-1,"-","6674","E2D9D6BB",0,0,"",0,"5262CA7F","",0,-1));
allElements.add(new ECUParameter(6675, level_1_catalog_name, 3, "Ansauglufttemperatur", "intake", "04",0,0,0,0,11,-1,-1,-1,"-","6675","0DA7B29F",0,0,"",0,"553CD6CE","",0,-1));
allElements.add(new ECUParameter(6676, level_1_catalog_name, 3, "Motortemperatur Sollwert", "Engine temperature setpoint", "04",0,0,0,0,17,-1,-1,-1,"-","6676","DD410087",0,0,"",0,"BA1E5C4A","",0,-1));
allElements.add(new ECUParameter(6677, level_1_catalog_name, 3, "Tastverhältnis elektrisch beheizbares Thermostat", "Duty cycle electrically heatable thermostat", "04",0,0,0,0,23,-1,-1,-1,"-","6677","851E54FC",0,0,"",0,"A081415D","",0,-1));
allElements.add(new ECUParameter(6678, level_1_catalog_name, 3, "Geschwindigkeit", "speed", "05",0,0,0,0,8,-1,-1,-1,"-","6678","9C63530D",0,0,"",0,"310E0A9C","",0,-1));
allElements.add(new ECUParameter(6679, level_1_catalog_name, 3, "Betriebszustand Motor", "Operating Condition", "05",0,0,0,0,11,-1,-1,-1,"-","6679","C381E8CD",0,0,"",0,"05C4AFAC","",0,-1));
allElements.add(new ECUParameter(6680, level_1_catalog_name, 3, "Kühlung Status", "cooling status", "05",0,0,0,0,23,-1,-1,-1,"-","6680","9D6AAE77",0,0,"",0,"65469BE3","",0,-1));
allElements.add(new ECUParameter(6681, level_1_catalog_name, 3, "Motorlast", "engine load", "02",0,0,0,0,5,-1,-1,-1,"-","6681","15D4BDDC",0,0,"",0,"5DF8399D","",0,-1));
allElements.add(new ECUParameter(6682, level_1_catalog_name, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02",0,0,0,0,8,-1,-1,-1,"-","6682","77429183",0,0,"",0,"7114F491","",0,-1));
allElements.add(new ECUParameter(6683, level_1_catalog_name, 3, "Luftmasse", "air mass", "02",0,0,0,0,11,-1,-1,-1,"-","6683","4C73BA6E",0,0,"",0,"79D25EC0","",0,-1));
allElements.add(new ECUParameter(6684, level_1_catalog_name, 3, "Batterie- / Energiemanager", "Battery / energy manager", "02",0,0,0,0,14,-1,-1,-1,"-","6684","47F0B7FF",0,0,"",0,"E7ECC5E3","",0,-1));
allElements.add(new ECUParameter(6685, level_1_catalog_name, 3, "Ölstandsensor Wartungsintervall Verlängerung über CAN Bus", "Oil level sensor extended service intervals via CAN bus", "02",0,0,0,0,17,-1,-1,-1,"-","6685","B7F35B7B",0,0,"",0,"E4CB6E7E","",0,-1));
allElements.add(new ECUParameter(6686, level_1_catalog_name, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03",0,0,0,0,8,-1,-1,-1,"-","6686","F9C2837D",0,0,"",0,"448D1DD3","",0,-1));
allElements.add(new ECUParameter(6687, level_1_catalog_name, 3, "Zündwinkel", "firing angle", "03",0,0,0,0,11,-1,-1,-1,"-","6687","9CA9EFEE",0,0,"",0,"ABD2A0A7","",0,-1));
allElements.add(new ECUParameter(6688, level_1_catalog_name, 3, "Motordrehzahl", "Engine speed", "01",0,0,0,0,2,-1,-1,-1,"-","6688","C43AEBA8",0,0,"",0,"98AE0D43","",0,-1));
allElements.add(new ECUParameter(6689, level_1_catalog_name, 3, "Kühlmitteltemperatur", "Coolant temperature", "01",0,0,0,0,5,-1,-1,-1,"-","6689","8A7F59B5",0,0,"",0,"95AF17D9","",0,-1));
allElements.add(new ECUParameter(6690, level_1_catalog_name, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1", "01",0,0,0,0,8,-1,-1,-1,"-","6690","A18854A9",0,0,"",0,"FAAF17C8","",0,-1));
allElements.add(new ECUParameter(6691, level_1_catalog_name, 3, "Lambdaregelwert Bank 2", "Lambda control value bank 2", "01",0,0,0,0,11,-1,-1,-1,"-","6691","D5741941",0,0,"",0,"6357B037","",0,-1));
allElements.add(new ECUParameter(6692, level_1_catalog_name, 3, "Elektrisches Zündschloss", "electrical ignition", "01",0,0,0,0,14,-1,-1,-1,"-","6692","A713616A",0,0,"",0,"833256DE","",0,-1));
allElements.add(new ECUParameter(6693, level_1_catalog_name, 3, "Motor Slave CAN Bus", "Motor slave CAN bus", "01",0,0,0,0,23,-1,-1,-1,"-","6693","FB159A2E",0,0,"",0,"691C64A0","",0,-1));
// ("86", 2) and ("86", 5) were already used at 6427 and 6428. ("87", 5) below was already used at
// 6424.
allElements.add(new ECUParameter(6694, level_1_catalog_name, 3, "Readiness Code OBD Ready abgeschlossene Prüfungen", "Readiness code OBD Ready completed audits", "86",0,0,0,0,2,-1,-1,-1,"-","6694","CBA186B4",0,0,"",0,"3D01A639","",0,-1));
allElements.add(new ECUParameter(6695, level_1_catalog_name, 3, "Zyklus Flags", "Cycle Flags", "86",0,0,0,0,5,-1,-1,-1,"-","6695","8FD8D1BA",0,0,"",0,"08E64CA6","",0,-1));
allElements.add(new ECUParameter(6696, level_1_catalog_name, 3, "Readiness Code OBD Fehler Flags", "Readiness code OBD error Flags", "87",0,0,0,0,5,-1,-1,-1,"-","6696","887BCF26",0,0,"",0,"7B7ACC2D","",0,-1));
allElements.add(new ECUParameter(6697, level_1_catalog_name, 3, "EOBD Readinesscode", "EOBD readiness code", "100",0,0,0,0,2,-1,-1,-1,"-","6697","F2DD16C6",0,0,"",0,"D4AF6414","",0,-1));
allElements.add(new ECUParameter(6698, level_1_catalog_name, 3, "Zeit seit Motorstart", "Time since engine start", "100",0,0,0,0,8,-1,-1,-1,"-","6698","6F740DD1",0,0,"",0,"A33825FE","",0,-1));
allElements.add(new ECUParameter(6699, level_1_catalog_name, 3, "OBD Status", "OBD status", "100",0,0,0,0,11,-1,-1,-1,"-","6699","E0472369",0,0,"",0,"63DB7072","",0,-1));
allElements.add(new ECUParameter(6700, level_1_catalog_name, 3, "Elektrische Kraftstoffpumpe 1", "Electric fuel pump 1", "106",0,0,0,0,5,-1,-1,-1,"-","6700","5A440D13",0,0,"",0,"FE66CF42","",0,-1));
allElements.add(new ECUParameter(6701, level_1_catalog_name, 3, "Elektrische Kraftstoffpumpe 2", "Electric fuel pump 2", "106",0,0,0,0,8,-1,-1,-1,"-","6701","71B11434",0,0,"",0,"04F9F03F","",0,-1));
allElements.add(new ECUParameter(6702, level_1_catalog_name, 3, "Abstellzeit in Sekunden", "Shut-down time in seconds", "106",0,0,0,0,11,-1,-1,-1,"-","6702","092B53AF",0,0,"",0,"B5279E2E","",0,-1));
allElements.add(new ECUParameter(6703, level_1_catalog_name, 3, "Lambdaregler Bank 1 Mittelwert", "Lambda controller average Bank 1", "107",0,0,0,0,5,-1,-1,-1,"-","6703","67F5136F",0,0,"",0,"0DCC65CA","",0,-1));
allElements.add(new ECUParameter(6704, level_1_catalog_name, 3, "Lambdaregler Bank 2 Mittelwert", "Lambda regulator Bank 2 Mean", "107",0,0,0,0,8,-1,-1,-1,"-","6704","A68EFA7C",0,0,"",0,"7C391137","",0,-1));
allElements.add(new ECUParameter(6705, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "107",0,0,0,0,11,-1,-1,-1,"-","6705","D9222978",0,0,"",0,"3FCB5D65","",0,-1));
allElements.add(new ECUParameter(6706, level_1_catalog_name, 3, "Start Motortemperatur Startadaptionswerte", "Start engine temperature Start adaptation values", "104",0,0,0,0,2,-1,-1,-1,"-","6706","226F522D",0,0,"",0,"54D88DBC","",0,-1));
allElements.add(new ECUParameter(6707, level_1_catalog_name, 3, "Kaltstartanreicherung", "Cold start enrichment", "104",0,0,0,0,5,-1,-1,-1,"-","6707","19CB3EEA",0,0,"",0,"905ACAEE","",0,-1));
allElements.add(new ECUParameter(6708, level_1_catalog_name, 3, "Kaltstartanreicherung", "Cold start enrichment", "104",0,0,0,0,8,-1,-1,-1,"-","6708","6E8AFADE",0,0,"",0,"74B02C6C","",0,-1));
allElements.add(new ECUParameter(6709, level_1_catalog_name, 3, "Kaltstartanreicherung", "Cold start enrichment", "104",0,0,0,0,11,-1,-1,-1,"-","6709","98D8C72B",0,0,"",0,"A778F00E","",0,-1));
allElements.add(new ECUParameter(6710, level_1_catalog_name, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127",0,0,0,0,8,-1,-1,-1,"-","6710","8D7D1DF2",0,0,"",0,"A7783BE0","",0,-1));
allElements.add(new ECUParameter(6711, level_1_catalog_name, 3, "Relative Sekundärluftmasse Bank 2", "Relative secondary air mass bank 2", "78",0,0,0,0,8,-1,-1,-1,"-","6711","F8039A25",0,0,"",0,"4A6F97CA","",0,-1));
allElements.add(new ECUParameter(6712, level_1_catalog_name, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55",0,0,0,0,5,-1,-1,-1,"-","6712","A92D7B7B",0,0,"",0,"36771C8A","",0,-1));
allElements.add(new ECUParameter(6713, level_1_catalog_name, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55",0,0,0,0,8,-1,-1,-1,"-","6713","5137518F",0,0,"",0,"7A18213C","",0,-1));
allElements.add(new ECUParameter(6714, level_1_catalog_name, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55",0,0,0,0,11,-1,-1,-1,"-","6714","6F2AF17B",0,0,"",0,"3F7C9E1C","",0,-1));
allElements.add(new ECUParameter(6715, level_1_catalog_name, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "54",0,0,0,0,11,-1,-1,-1,"-","6715","29EA6073",0,0,"",0,"A8F82BC0","",0,-1));
allElements.add(new ECUParameter(6716, level_1_catalog_name, 3, "Klimakompressor Zustand", "Air compressor state", "57",0,0,0,0,8,-1,-1,-1,"-","6716","E3721B84",0,0,"",0,"FC18D546","",0,-1));
allElements.add(new ECUParameter(6717, level_1_catalog_name, 3, "Druck von Klimaanlage", "Pressure of air conditioning", "57",0,0,0,0,11,-1,-1,-1,"-","6717","2375CEFA",0,0,"",0,"4045F17A","",0,-1));
allElements.add(new ECUParameter(6718, level_1_catalog_name, 3, "Klopfregelung", "knock control", "20",0,0,0,0,2,-1,-1,-1,"-","6718","00DF69D8",0,0,"",0,"EAB75501","",0,-1));
allElements.add(new ECUParameter(6719, level_1_catalog_name, 3, "Klopfregelung", "knock control", "20",0,0,0,0,5,-1,-1,-1,"-","6719","C5CB35A9",0,0,"",0,"F9718E91","",0,-1));
allElements.add(new ECUParameter(6720, level_1_catalog_name, 3, "Klopfregelung", "knock control", "20",0,0,0,0,8,-1,-1,-1,"-","6720","4683C0B2",0,0,"",0,"9C20BB2D","",0,-1));
allElements.add(new ECUParameter(6721, level_1_catalog_name, 3, "Klopfregelung", "knock control", "20",0,0,0,0,11,-1,-1,-1,"-","6721","7289F102",0,0,"",0,"A5B2213B","",0,-1));
allElements.add(new ECUParameter(6722, level_1_catalog_name, 3, "Klopfregelung", "knock control", "21",0,0,0,0,2,-1,-1,-1,"-","6722","00634A83",0,0,"",0,"A1068E1B","",0,-1));
allElements.add(new ECUParameter(6723, level_1_catalog_name, 3, "Klopfregelung", "knock control", "21",0,0,0,0,5,-1,-1,-1,"-","6723","5AEAB7C3",0,0,"",0,"B088A1DD","",0,-1));
// Knock-sensor voltages for cylinders 1 to 4 fill group "26" at positions 2 to 11. Cylinders 5 and
// 6 continue in group "27" at positions 2 and 5.
allElements.add(new ECUParameter(6724, level_1_catalog_name, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26",0,0,0,0,2,-1,-1,-1,"-","6724","BDF46644",0,0,"",0,"7846BEC2","",0,-1));
allElements.add(new ECUParameter(6725, level_1_catalog_name, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26",0,0,0,0,5,-1,-1,-1,"-","6725","D5507A8B",0,0,"",0,"418F882C","",0,-1));
allElements.add(new ECUParameter(6726, level_1_catalog_name, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26",0,0,0,0,8,-1,-1,-1,"-","6726","B5D2B8D4",0,0,"",0,"1E90BC67","",0,-1));
allElements.add(new ECUParameter(6727, level_1_catalog_name, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26",0,0,0,0,11,-1,-1,-1,"-","6727","BCD83E9E",0,0,"",0,"221D409A","",0,-1));
allElements.add(new ECUParameter(6728, level_1_catalog_name, 3, "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5", "27",0,0,0,0,2,-1,-1,-1,"-","6728","BE1DDA43",0,0,"",0,"8B52C699","",0,-1));
allElements.add(new ECUParameter(6729, level_1_catalog_name, 3, "Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6", "27",0,0,0,0,5,-1,-1,-1,"-","6729","DF0D0705",0,0,"",0,"22C04712","",0,-1));
allElements.add(new ECUParameter(6730, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "28",0,0,0,0,11,-1,-1,-1,"-","6730","05E8A06D",0,0,"",0,"7BA0F9E4","",0,-1));
allElements.add(new ECUParameter(6731, level_1_catalog_name, 3, "Startwunsch Klemme 50", "Start request terminal 50", "43",0,0,0,0,14,-1,-1,-1,"-","6731","3281E940",0,0,"",0,"BE096174","",0,-1));
allElements.add(new ECUParameter(6732, level_1_catalog_name, 3, "Rückmessleitung Klemme 50r", "Rear measuring line terminal 50r", "43",0,0,0,0,17,-1,-1,-1,"-","6732","9B1DD076",0,0,"",0,"468E0615","",0,-1));
allElements.add(new ECUParameter(6733, level_1_catalog_name, 3, "Startrelais 1 Startsteuerung", "Start relay 1 start control", "43",0,0,0,0,20,-1,-1,-1,"-","6733","FFB9F85A",0,0,"",0,"20354819","",0,-1));
allElements.add(new ECUParameter(6734, level_1_catalog_name, 3, "Startrelais 2 Startsteuerung", "Start relay 2 start control", "43",0,0,0,0,23,-1,-1,-1,"-","6734","75856E78",0,0,"",0,"64269F24","",0,-1));
allElements.add(new ECUParameter(6735, level_1_catalog_name, 3, "Geschwindigkeit", "speed", "66",0,0,0,0,2,-1,-1,-1,"-","6735","F6D29502",0,0,"",0,"14304325","",0,-1));
allElements.add(new ECUParameter(6736, level_1_catalog_name, 3, "Schalterstellung Pedale", "Switch position pedals", "66",0,0,0,0,5,-1,-1,-1,"-","6736","BE6CBCF5",0,0,"",0,"0910072E","",0,-1));
allElements.add(new ECUParameter(6737, level_1_catalog_name, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66",0,0,0,0,8,-1,-1,-1,"-","6737","024AE878",0,0,"",0,"308E86F7","",0,-1));
allElements.add(new ECUParameter(6738, level_1_catalog_name, 3, "Schalterstellung Geschwindigkeitsregelanlage Bedienhebel", "Switch setting cruise control operating lever", "66",0,0,0,0,11,-1,-1,-1,"-","6738","CB9788C6",0,0,"",0,"F9414578","",0,-1));
allElements.add(new ECUParameter(6739, level_1_catalog_name, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41",0,0,0,0,2,-1,-1,-1,"-","6739","62DD2ECC",0,0,"",0,"789A8838","",0,-1));
allElements.add(new ECUParameter(6740, level_1_catalog_name, 3, "Lambdasondenheizung Bank 1 Sonde 1 Zustand", "Lambda probe heater bank 1 probe 1 state", "41",0,0,0,0,5,-1,-1,-1,"-","6740","98F9910F",0,0,"",0,"894A95AD","",0,-1));
allElements.add(new ECUParameter(6741, level_1_catalog_name, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41",0,0,0,0,8,-1,-1,-1,"-","6741","08294B7B",0,0,"",0,"39D28B9B","",0,-1));
allElements.add(new ECUParameter(6742, level_1_catalog_name, 3, "Lambdasondenheizung Bank 1 Sonde 2 Zustand", "Lambda probe heater bank 1 probe 2 Condition", "41",0,0,0,0,11,-1,-1,-1,"-","6742","99DD4876",0,0,"",0,"30B48B1B","",0,-1));
allElements.add(new ECUParameter(6743, level_1_catalog_name, 3, "Katalysatortemperatur", "catalyst temperature", "46",0,0,0,0,5,-1,-1,-1,"-","6743","EC679422",0,0,"",0,"B80410E5","",0,-1));
allElements.add(new ECUParameter(6744, level_1_catalog_name, 3, "Katalysator Konvertierung", "catalyst conversion", "46",0,0,0,0,8,-1,-1,-1,"-","6744","4D8D7713",0,0,"",0,"27714D3A","",0,-1));
allElements.add(new ECUParameter(6745, level_1_catalog_name, 3, "Katalysatortemperatur", "catalyst temperature", "47",0,0,0,0,5,-1,-1,-1,"-","6745","F38414C2",0,0,"",0,"BFE5943B","",0,-1));
allElements.add(new ECUParameter(6746, level_1_catalog_name, 3, "Katalysator Konvertierung", "catalyst conversion", "47",0,0,0,0,8,-1,-1,-1,"-","6746","A0F27F2A",0,0,"",0,"18682508","",0,-1));
allElements.add(new ECUParameter(6747, level_1_catalog_name, 3, "Pedalwertgeber Potentiometer 1", "Pedal sensor potentiometer 1", "62",0,0,0,0,8,-1,-1,-1,"-","6747","98B7DB6B",0,0,"",0,"C73A2944","",0,-1));
allElements.add(new ECUParameter(6748, level_1_catalog_name, 3, "Pedalwertgeber Potentiometer 2", "Pedal sensor potentiometer 2", "62",0,0,0,0,11,-1,-1,-1,"-","6748","85578F47",0,0,"",0,"D878B83E","",0,-1));
allElements.add(new ECUParameter(6749, level_1_catalog_name, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64",0,0,0,0,2,-1,-1,-1,"-","6749","EDE3947C",0,0,"",0,"59590CAC","",0,-1));
allElements.add(new ECUParameter(6750, level_1_catalog_name, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64",0,0,0,0,5,-1,-1,-1,"-","6750","6AEA6EA9",0,0,"",0,"BDDDD9CE","",0,-1));
allElements.add(new ECUParameter(6751, level_1_catalog_name, 3, "Drosselklappe", "throttle", "64",0,0,0,0,8,-1,-1,-1,"-","6751","A740F515",0,0,"",0,"5B2D3BA8","",0,-1));
allElements.add(new ECUParameter(6752, level_1_catalog_name, 3, "Drosselklappe", "throttle", "64",0,0,0,0,11,-1,-1,-1,"-","6752","A707DA98",0,0,"",0,"8CDF7F6C","",0,-1));
allElements.add(new ECUParameter(6753, level_1_catalog_name, 3, "Motordrehzahl Istwert Drehzahlanhebung Generatorlast", "Engine speed actual speed increase generator load", "53",0,0,0,0,2,-1,-1,-1,"-","6753","520D4CF1",0,0,"",0,"6A7F0D25","",0,-1));
allElements.add(new ECUParameter(6754, level_1_catalog_name, 3, "Motordrehzahl Sollwert Drehzahlanhebung Generatorlast", "Motor speed reference speed increase generator load", "53",0,0,0,0,5,-1,-1,-1,"-","6754","B0953BAF",0,0,"",0,"D22F6D86","",0,-1));
allElements.add(new ECUParameter(6755, level_1_catalog_name, 3, "Generatorlast", "generator load", "53",0,0,0,0,11,-1,-1,-1,"-","6755","B96EEC86",0,0,"",0,"2C56FF5D","",0,-1));
// Group "11" appears only in these four entries, at positions 14 to 23.
allElements.add(new ECUParameter(6756, level_1_catalog_name, 3, "Motor Starttemperatur Diagnose Thermostat", "Engine start temperature diagnosis thermostat", "11",0,0,0,0,14,-1,-1,-1,"-","6756","E3C64FD8",0,0,"",0,"45CDCD94","",0,-1));
allElements.add(new ECUParameter(6757, level_1_catalog_name, 3, "Mittlere Motorluftmasse Diagnose Thermostat", "Average engine air mass diagnosis thermostat", "11",0,0,0,0,17,-1,-1,-1,"-","6757","8CEAAC5A",0,0,"",0,"9182D19B","",0,-1));
allElements.add(new ECUParameter(6758, level_1_catalog_name, 3, "Mittlere Fahrzeuggeschwindigkeit Diagnose Thermostat", "Average vehicle speed diagnosis thermostat", "11",0,0,0,0,20,-1,-1,-1,"-","6758","45349C0E",0,0,"",0,"F0DF04F9","",0,-1));
allElements.add(new ECUParameter(6759, level_1_catalog_name, 3, "Ergebnis", "Result", "11",0,0,0,0,23,-1,-1,-1,"-","6759","4C7B0771",0,0,"",0,"E71630A2","",0,-1));
allElements.add(new ECUParameter(6760, level_1_catalog_name, 3, "Klimaanforderung", "air requirement", "10",0,0,0,0,14,-1,-1,-1,"-","6760","BB149371",0,0,"",0,"B2E657A3","",0,-1));
allElements.add(new ECUParameter(6761, level_1_catalog_name, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10",0,0,0,0,23,-1,-1,-1,"-","6761","1591CC60",0,0,"",0,"2BB8DC1B","",0,-1));
// Group "12" has this single entry, at position 17.
allElements.add(new ECUParameter(6762, level_1_catalog_name, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12",0,0,0,0,17,-1,-1,-1,"-","6762","A4633084",0,0,"",0,"D930A539","",0,-1));
allElements.add(new ECUParameter(6763, level_1_catalog_name, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89",0,0,0,0,2,-1,-1,-1,"-","6763","6C665C2D",0,0,"",0,"49E48EC7","",0,-1));
allElements.add(new ECUParameter(6764, level_1_catalog_name, 3, "Tankfüllstand", "tank level", "89",0,0,0,0,5,-1,-1,-1,"-","6764","67511C4B",0,0,"",0,"0098F412","",0,-1));
allElements.add(new ECUParameter(6765, level_1_catalog_name, 3, "Lambdasondenheizung Bank 2 Sonde 1 Widerstand", "Lambda probe heater bank 2 probe 1 Resistance", "42",0,0,0,0,2,-1,-1,-1,"-","6765","DF3A8346",0,0,"",0,"75C1C6B0","",0,-1));
allElements.add(new ECUParameter(6766, level_1_catalog_name, 3, "Zustand Lambdasondenheizung Bank 2", "State oxygen sensor heater bank 2", "42",0,0,0,0,5,-1,-1,-1,"-","6766","37C4C28A",0,0,"",0,"A71E64A7","",0,-1));
allElements.add(new ECUParameter(6767, level_1_catalog_name, 3, "Lambdasondenheizung Bank 2 Sonde 2 Widerstand", "Lambda probe heating bank 2 probe 2 resistance", "42",0,0,0,0,8,-1,-1,-1,"-","6767","8681D9FD",0,0,"",0,"9F191ECD","",0,-1));
allElements.add(new ECUParameter(6768, level_1_catalog_name, 3, "Zustand Lambdasondenheizung Bank 2", "State oxygen sensor heater bank 2", "42",0,0,0,0,11,-1,-1,-1,"-","6768","A2D283DA",0,0,"",0,"ED210492","",0,-1));
allElements.add(new ECUParameter(6769, level_1_catalog_name, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93",0,0,0,0,2,-1,-1,-1,"-","6769","7CA51D10",0,0,"",0,"285A236E","",0,-1));
allElements.add(new ECUParameter(6770, level_1_catalog_name, 3, "Phasenlage Auslassnockenwelle Bank 1", "Phasing exhaust camshaft bank 1", "93",0,0,0,0,5,-1,-1,-1,"-","6770","EAEE3847",0,0,"",0,"D53A4B0F","",0,-1));
allElements.add(new ECUParameter(6771, level_1_catalog_name, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "94",0,0,0,0,2,-1,-1,-1,"-","6771","3960180A",0,0,"",0,"25C8E9A1","",0,-1));
allElements.add(new ECUParameter(6772, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "94",0,0,0,0,8,-1,-1,-1,"-","6772","A194D731",0,0,"",0,"76B33360","",0,-1));
allElements.add(new ECUParameter(6773, level_1_catalog_name, 3, "Auslassnockenwellenverstellung", "Auslassnockenwellenverstellung", "96",0,0,0,0,2,-1,-1,-1,"-","6773","C27D02E9",0,0,"",0,"3E13353D","",0,-1));
allElements.add(new ECUParameter(6774, level_1_catalog_name, 3, "Ergebnis Prüfung", "Validation of Results", "96",0,0,0,0,8,-1,-1,-1,"-","6774","79FB898C",0,0,"",0,"BE515A54","",0,-1));
allElements.add(new ECUParameter(6775, level_1_catalog_name, 3, "Lambdaregler", "lambda controller", "99",0,0,0,0,8,-1,-1,-1,"-","6775","BED23BDC",0,0,"",0,"FB478AA1","",0,-1));
allElements.add(new ECUParameter(6776, level_1_catalog_name, 3, "Lambdaregelung Zustand", "Lambda control state", "99",0,0,0,0,11,-1,-1,-1,"-","6776","F9B83169",0,0,"",0,"44951C46","",0,-1));
allElements.add(new ECUParameter(6777, level_1_catalog_name, 3, "Tastverhältnis Nockenwellenverstellung Einlass Bank 1", "Duty camshaft adjustment inlet Bank 1", "91",0,0,0,0,5,-1,-1,-1,"-","6777","07C1F173",0,0,"",0,"976D5D51","",0,-1));
allElements.add(new ECUParameter(6778, level_1_catalog_name, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "91",0,0,0,0,8,-1,-1,-1,"-","6778","8045FE0E",0,0,"",0,"7B1E7988","",0,-1));
allElements.add(new ECUParameter(6779, level_1_catalog_name, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "91",0,0,0,0,11,-1,-1,-1,"-","6779","7755F2EB",0,0,"",0,"77115F45","",0,-1));
allElements.add(new ECUParameter(6780, level_1_catalog_name, 3, "Tastverhältnis Nockenwellenverstellung Auslass Bank 1", "Duty camshaft adjustment outlet Bank 1", "90",0,0,0,0,5,-1,-1,-1,"-","6780","CFD59D29",0,0,"",0,"FB1DC95E","",0,-1));
allElements.add(new ECUParameter(6781, level_1_catalog_name, 3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1", "90",0,0,0,0,8,-1,-1,-1,"-","6781","2729E18D",0,0,"",0,"D140223C","",0,-1));
allElements.add(new ECUParameter(6782, level_1_catalog_name, 3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1", "90",0,0,0,0,11,-1,-1,-1,"-","6782","0F064ED9",0,0,"",0,"EAAF8D43","",0,-1));
allElements.add(new ECUParameter(6783, level_1_catalog_name, 3, "Antriebschlupfregelung / Fahrdynamikregelung", "Traction control / vehicle dynamics control", "120",0,0,0,0,5,-1,-1,-1,"-","6783","59EB5B60",0,0,"",0,"AB61583B","",0,-1));
allElements.add(new ECUParameter(6784, level_1_catalog_name, 3, "Motormoment", "engine torque", "120",0,0,0,0,8,-1,-1,-1,"-","6784","CF4D099D",0,0,"",0,"EFEBD5AF","",0,-1));
allElements.add(new ECUParameter(6785, level_1_catalog_name, 3, "Eingriff Antriebsschlupfregelung Status", "Intervention traction control status", "120",0,0,0,0,11,-1,-1,-1,"-","6785","8F1401CB",0,0,"",0,"7F02C4FC","",0,-1));
allElements.add(new ECUParameter(6786, level_1_catalog_name, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60",0,0,0,0,2,-1,-1,-1,"-","6786","DCB79B1B",0,0,"",0,"4E951642","",0,-1));
allElements.add(new ECUParameter(6787, level_1_catalog_name, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60",0,0,0,0,5,-1,-1,-1,"-","6787","9AF53058",0,0,"",0,"0CA4DC7D","",0,-1));
allElements.add(new ECUParameter(6788, level_1_catalog_name, 3, "Drosselklappeneinheit", "throttle unit", "60",0,0,0,0,8,-1,-1,-1,"-","6788","50FB537C",0,0,"",0,"117C9D4E","",0,-1));
allElements.add(new ECUParameter(6789, level_1_catalog_name, 3, "Getriebe", "transmission", "122",0,0,0,0,5,-1,-1,-1,"-","6789","A5EFC78F",0,0,"",0,"516BBD5F","",0,-1));
allElements.add(new ECUParameter(6790, level_1_catalog_name, 3, "CAN Bus Getriebe", "CAN bus transmission", "125",0,0,0,0,2,-1,-1,-1,"-","6790","8988E30E",0,0,"",0,"9E09EC59","",0,-1));
allElements.add(new ECUParameter(6791, level_1_catalog_name, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125",0,0,0,0,5,-1,-1,-1,"-","6791","A0A2CA30",0,0,"",0,"66D2B557","",0,-1));
allElements.add(new ECUParameter(6792, level_1_catalog_name, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125",0,0,0,0,8,-1,-1,-1,"-","6792","82812B91",0,0,"",0,"EA85175E","",0,-1));
allElements.add(new ECUParameter(6793, level_1_catalog_name, 3, "CAN Klimaalange", "CAN Klimaalange", "125",0,0,0,0,11,-1,-1,-1,"-","6793","884E0283",0,0,"",0,"62FE32D2","",0,-1));
// Group "113" has this single entry, at position 11.
allElements.add(new ECUParameter(6794, level_1_catalog_name, 3, "Umgebungsdruck", "ambient pressure", "113",0,0,0,0,11,-1,-1,-1,"-","6794","147C9574",0,0,"",0,"FC498D28","",0,-1));
allElements.add(new ECUParameter(6795, level_1_catalog_name, 3, "CAN Automatische Distanzregelung", "CAN Adaptive Cruise Control", "126",0,0,0,0,2,-1,-1,-1,"-","6795","568440ED",0,0,"",0,"A5A8F065","",0,-1));
allElements.add(new ECUParameter(6796, level_1_catalog_name, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126",0,0,0,0,5,-1,-1,-1,"-","6796","1DFE3D5B",0,0,"",0,"375C8A7B","",0,-1));
allElements.add(new ECUParameter(6797, level_1_catalog_name, 3, "CAN Airbag", "CAN airbag", "126",0,0,0,0,8,-1,-1,-1,"-","6797","302FF346",0,0,"",0,"453C562A","",0,-1));
allElements.add(new ECUParameter(6798, level_1_catalog_name, 3, "Drosselklappenwinkel", "throttle angle", "61",0,0,0,0,8,-1,-1,-1,"-","6798","E443CC8A",0,0,"",0,"B53EA3A5","",0,-1));
// This is the last entry, id 6799, and the 400th appended. Group "33" had positions 5 and 11 at
// 6589 and 6590, and this entry adds position 2 to it.
allElements.add(new ECUParameter(6799, level_1_catalog_name, 3, "Bank 1", "Bank 1", "33",0,0,0,0,2,-1,-1,-1,"-","6799","7A1166DE",0,0,"",0,"AFCA7D4A","",0,-1));

    }

}
