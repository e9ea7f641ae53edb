package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the ECU parameter definitions for VAG control units.
 */
public class MD_AllECUParametersVAG_3 {

    /**
     * Entries are only ever appended here and nothing clears the list. A second call of the init
     * method below adds the full set again, leaving two entries per id. The list is public and
     * mutable, so any holder can change it. Its order is insertion order, which here is ascending
     * id.
     */
    public List<ECUParameter> allElements = new ArrayList<>();
    /**
     * Appends 400 entries with ids 16800 through 17199 (17199 - 16800 + 1 = 400), one call per id
     * in ascending order. MD_module_name goes unchanged into the second argument of every entry,
     * so all 400 share that one value. Only the id, the two labels, the sixth argument, the
     * eleventh argument and the two hex strings vary between calls. Every other argument is the
     * same constant each time, and a new entry should keep those constants.
     */
    private void initAllParameters43(String MD_module_name){

        // The first argument and the sixteenth ("16800") hold the same number, once as int and
        // once as String, and must be changed together. Within a run sharing one sixth argument,
        // the eleventh argument steps by 3: 2, 5, 8, 11. The English text holds two U+200B
        // zero-width spaces after "Speed ", so comparing it with the visible "Speed control" gives
        // false. The cast makes the last argument a float -1.
        allElements.add(new ECUParameter(16800, MD_module_name, 3, "Drehzahlregelung Motordrehzahl", "Speed \u200b\u200bcontrol motor speed","50",0,0,0,0,2,-1,-1,-1,"-","16800","82DF7E2E",0,0,"",0,"E6CBDA02","",0,(float) -1));
        // Same labels and the same sixth argument as 16800. The two entries differ only in the
        // eleventh argument (5 against 2), the id and the hex strings.
        allElements.add(new ECUParameter(16801, MD_module_name, 3, "Drehzahlregelung Motordrehzahl", "Speed \u200b\u200bcontrol motor speed","50",0,0,0,0,5,-1,-1,-1,"-","16801","ED140FBF",0,0,"",0,"B47B366E","",0,(float) -1));
        // The seventeenth and twenty-second arguments are eight-character hex strings that differ
        // for every entry. This holds even where labels, sixth and eleventh arguments all repeat,
        // as between 16800 and 17173.
        allElements.add(new ECUParameter(16802, MD_module_name, 3, "Klimaanforderung", "air requirement","50",0,0,0,0,8,-1,-1,-1,"-","16802","5EF669C7",0,0,"",0,"42B97B46","",0,(float) -1));
        allElements.add(new ECUParameter(16803, MD_module_name, 3, "Zustand Klimakompressor", "State air compressor","50",0,0,0,0,11,-1,-1,-1,"-","16803","BF642730",0,0,"",0,"600C5118","",0,(float) -1));

        // "28" never carries more than one entry per run, and always at 11. The same labels appear
        // again at 16867 and 17099.
        allElements.add(new ECUParameter(16804, MD_module_name, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test","28",0,0,0,0,11,-1,-1,-1,"-","16804","BA658629",0,0,"",0,"F6956AD3","",0,(float) -1));
        // Under "26" cylinder n sits at 2 + 3 × (n − 1); for cylinder 4 that is 2 + 9 = 11. The
        // four come back at 17127–17130. Cylinders 5 and 6 then continue under "27" starting again
        // from 2, not at 14.
        allElements.add(new ECUParameter(16805, MD_module_name, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1,-1,"-","16805","9ABA7D20",0,0,"",0,"16C02CDF","",0,(float) -1));
        allElements.add(new ECUParameter(16806, MD_module_name, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1,-1,"-","16806","AC8E3BEF",0,0,"",0,"55C23EDD","",0,(float) -1));
        allElements.add(new ECUParameter(16807, MD_module_name, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1,-1,"-","16807","AADA70D2",0,0,"",0,"7CDC7E6E","",0,(float) -1));
        allElements.add(new ECUParameter(16808, MD_module_name, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1,-1,"-","16808","0296497F",0,0,"",0,"C3CEE8A0","",0,(float) -1));


        // "60" recurs later with other labels (16976–16979, 17071–17073, 17191–17193). Entries
        // that share a sixth argument do not form one contiguous block in this list.
        allElements.add(new ECUParameter(16809, MD_module_name, 3, "Drosselklappenwinkel", "throttle angle","60",0,0,0,0,2,-1,-1,-1,"-","16809","F78E6064",0,0,"",0,"D0404AAC","",0,(float) -1));
        allElements.add(new ECUParameter(16810, MD_module_name, 3, "Drosselklappenwinkel", "throttle angle","60",0,0,0,0,5,-1,-1,-1,"-","16810","CCE899C2",0,0,"",0,"8C127108","",0,(float) -1));
        allElements.add(new ECUParameter(16811, MD_module_name, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit","60",0,0,0,0,8,-1,-1,-1,"-","16811","9D036270",0,0,"",0,"B9D16338","",0,(float) -1));

        allElements.add(new ECUParameter(16812, MD_module_name, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status","60",0,0,0,0,11,-1,-1,-1,"-","16812","50CAA966",0,0,"",0,"83F226EE","",0,(float) -1));
        // The only "68" entry in this method, at 11.
        allElements.add(new ECUParameter(16813, MD_module_name, 3, "Wandler Kupplung Status", "Converter clutch status","68",0,0,0,0,11,-1,-1,-1,"-","16813","FC5B8917",0,0,"",0,"E8E83C5D","",0,(float) -1));

        // Four entries with identical labels that differ only in the eleventh argument and the id.
        // "20" with 2, 5, 8, 11 is filled twice more, at 16930–16933 and 17121–17124, so each of
        // these positions appears three times under "20".
        allElements.add(new ECUParameter(16814, MD_module_name, 3, "Klopfregelung", "knock control","20",0,0,0,0,2,-1,-1,-1,"-","16814","3C61386B",0,0,"",0,"2ED0BA75","",0,(float) -1));
        allElements.add(new ECUParameter(16815, MD_module_name, 3, "Klopfregelung", "knock control","20",0,0,0,0,5,-1,-1,-1,"-","16815","91BD0C09",0,0,"",0,"1977A4AB","",0,(float) -1));
        allElements.add(new ECUParameter(16816, MD_module_name, 3, "Klopfregelung", "knock control","20",0,0,0,0,8,-1,-1,-1,"-","16816","69D8A9DA",0,0,"",0,"A08E9C8E","",0,(float) -1));
        allElements.add(new ECUParameter(16817, MD_module_name, 3, "Klopfregelung", "knock control","20",0,0,0,0,11,-1,-1,-1,"-","16817","3F3EFF4F",0,0,"",0,"B93DD638","",0,(float) -1));

        // "89" covers only 2 and 5. The entries 16997 and 16998 repeat these labels and positions
        // under their own ids.
        allElements.add(new ECUParameter(16818, MD_module_name, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","16818","E806128C",0,0,"",0,"317638AE","",0,(float) -1));
        allElements.add(new ECUParameter(16819, MD_module_name, 3, "Leertankinfo", "Empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","16819","BFFA29A7",0,0,"",0,"F60DD16B","",0,(float) -1));

        // "62" occurs in three runs of four (here, 16969–16972 and 16988–16991), each time at 2,
        // 5, 8, 11.
        allElements.add(new ECUParameter(16820, MD_module_name, 3, "Drosselklappenwinkel 1", "Throttle angle 1","62",0,0,0,0,2,-1,-1,-1,"-","16820","EEC68B91",0,0,"",0,"596BEE4C","",0,(float) -1));
        allElements.add(new ECUParameter(16821, MD_module_name, 3, "Drosselklappenwinkel 2", "Throttle angle 2","62",0,0,0,0,5,-1,-1,-1,"-","16821","3D5F91B9",0,0,"",0,"27B9DD63","",0,(float) -1));
        allElements.add(new ECUParameter(16822, MD_module_name, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","16822","4157C207",0,0,"",0,"3438B872","",0,(float) -1));
        allElements.add(new ECUParameter(16823, MD_module_name, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","16823","46EEE5A8",0,0,"",0,"84234CD8","",0,(float) -1));


         // "81" holds 2 and 5 in this run. 17050 adds another "81" entry at 2 with a different
         // German wording.
         allElements.add(new ECUParameter(16824, MD_module_name, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number","81",0,0,0,0,2,-1,-1,-1,"-","16824","71F6EF6B",0,0,"",0,"0FE109CD","",0,(float) -1));
         allElements.add(new ECUParameter(16825, MD_module_name, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number","81",0,0,0,0,5,-1,-1,-1,"-","16825","C5245358",0,0,"",0,"AB6B33D2","",0,(float) -1));

        allElements.add(new ECUParameter(16826, MD_module_name, 3, "EOBD Error-Flags I", "EOBD Error flag I","87",0,0,0,0,5,-1,-1,-1,"-","16826","211AEFFD",0,0,"",0,"5DB98727","",0,(float) -1));
        allElements.add(new ECUParameter(16827, MD_module_name, 3, "EOBD Error-Flags II", "EOBD Error flag II","87",0,0,0,0,8,-1,-1,-1,"-","16827","EBAEA9CB",0,0,"",0,"EC2716B7","",0,(float) -1));
        allElements.add(new ECUParameter(16828, MD_module_name, 3, "EOBD Error-Flags III", "EOBD Error flag III","87",0,0,0,0,11,-1,-1,-1,"-","16828","475A8E5B",0,0,"",0,"A2A0FFCE","",0,(float) -1));

        // "86" puts the ready-bits label at 2 and the three cycle-flag labels at 5, 8 and 11.
        // 17042–17045 carry the identical four.
        allElements.add(new ECUParameter(16829, MD_module_name, 3, "EOBD Ready-Bits", "EOBD Ready bits","86",0,0,0,0,2,-1,-1,-1,"-","16829","F421E2BE",0,0,"",0,"46F59873","",0,(float) -1));
        allElements.add(new ECUParameter(16830, MD_module_name, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I","86",0,0,0,0,5,-1,-1,-1,"-","16830","5A63DF36",0,0,"",0,"39B5BAD2","",0,(float) -1));
        allElements.add(new ECUParameter(16831, MD_module_name, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II","86",0,0,0,0,8,-1,-1,-1,"-","16831","445FDAD2",0,0,"",0,"5F0CC4CA","",0,(float) -1));
        allElements.add(new ECUParameter(16832, MD_module_name, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III","86",0,0,0,0,11,-1,-1,-1,"-","16832","42F4E21D",0,0,"",0,"2808BDFD","",0,(float) -1));

        // "70" is split over three runs (16833–16836, 16879–16881, 17156–17158) whose labels
        // differ at the same position. At 5, for example, this run holds a learning value while
        // the later two hold a diagnosis value.
        allElements.add(new ECUParameter(16833, MD_module_name, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","16833","99E63F08",0,0,"",0,"156AE7CF","",0,(float) -1));
        allElements.add(new ECUParameter(16834, MD_module_name, 3, "Lambdaregler Lernwert", "Lambda regulator learning value","70",0,0,0,0,5,-1,-1,-1,"-","16834","9ABDB553",0,0,"",0,"207101AF","",0,(float) -1));
        allElements.add(new ECUParameter(16835, MD_module_name, 3, "Leerlaufregler Lernwert", "Idle regulator learning value","70",0,0,0,0,8,-1,-1,-1,"-","16835","F5846E66",0,0,"",0,"56492AB7","",0,(float) -1));
        allElements.add(new ECUParameter(16836, MD_module_name, 3, "Testergebnis Tankentlüftungsventil", "Test result tank ventilation valve","70",0,0,0,0,11,-1,-1,-1,"-","16836","4AD353E7",0,0,"",0,"FA98BF14","",0,(float) -1));

        // This "16" run has a single entry, cylinder 4 at 2. The later "16" run (17021–17023) puts
        // cylinders 4, 5 and 6 at 2, 5 and 8.
        allElements.add(new ECUParameter(16837, MD_module_name, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","16837","B02F81CB",0,0,"",0,"2A0914A5","",0,(float) -1));

        // This "14" run starts at 8, not 2, and steps by 3 through 8, 11, 14, 17, 20, 23 across
        // 16838–16843. 23 is the highest eleventh argument anywhere in this method.
        allElements.add(new ECUParameter(16838, MD_module_name, 3, "Aussetzer Summenzähler", "Dropouts totalizer","14",0,0,0,0,8,-1,-1,-1,"-","16838","27357476",0,0,"",0,"EBD867C7","",0,(float) -1));
        allElements.add(new ECUParameter(16839, MD_module_name, 3, "Aussetzererkennung", "misfire detection","14",0,0,0,0,11,-1,-1,-1,"-","16839","8580E996",0,0,"",0,"2F3B8BBA","",0,(float) -1));

        allElements.add(new ECUParameter(16840, MD_module_name, 3, "Adaption Hochdrucksystem", "Adaptation high pressure system","14",0,0,0,0,14,-1,-1,-1,"-","16840","A678DCBC",0,0,"",0,"E6CDC741","",0,(float) -1));

        allElements.add(new ECUParameter(16841, MD_module_name, 3, "Regleranteil", "regulator component","14",0,0,0,0,17,-1,-1,-1,"-","16841","86CB3297",0,0,"",0,"2F360092","",0,(float) -1));
        allElements.add(new ECUParameter(16842, MD_module_name, 3, "Gesamtes Kompressionsvolumen", "Total compression volume","14",0,0,0,0,20,-1,-1,-1,"-","16842","C980BE9E",0,0,"",0,"E3B2736D","",0,(float) -1));
        allElements.add(new ECUParameter(16843, MD_module_name, 3, "Raildruck Istwert", "Rail pressure actual value","14",0,0,0,0,23,-1,-1,-1,"-","16843","ADBA84C4",0,0,"",0,"02610EAA","",0,(float) -1));

        // "15" covers cylinders 1 to 3 at 2, 5, 8. 17024–17026 repeat them under new ids.
        allElements.add(new ECUParameter(16844, MD_module_name, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","16844","7D37E1EE",0,0,"",0,"97C9833F","",0,(float) -1));
        allElements.add(new ECUParameter(16845, MD_module_name, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","16845","A19D1CDA",0,0,"",0,"4A79E99C","",0,(float) -1));
        allElements.add(new ECUParameter(16846, MD_module_name, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","16846","C481B9A7",0,0,"",0,"CF8E31E0","",0,(float) -1));

        // "12" begins at 14, the first value past 11, and runs 14, 17, 20.
        allElements.add(new ECUParameter(16847, MD_module_name, 3, "Motortemperatur während Thermosthatdiagnose", "Engine temperature during thermal That diagnosis","12",0,0,0,0,14,-1,-1,-1,"-","16847","7DBD1733",0,0,"",0,"14B8B212","",0,(float) -1));
        allElements.add(new ECUParameter(16848, MD_module_name, 3, "Luftmassenintegral Istwert", "Air mass integral value","12",0,0,0,0,17,-1,-1,-1,"-","16848","A61F5591",0,0,"",0,"B6E7E7A5","",0,(float) -1));
        allElements.add(new ECUParameter(16849, MD_module_name, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint","12",0,0,0,0,20,-1,-1,-1,"-","16849","D7181A03",0,0,"",0,"ADE7B5FB","",0,(float) -1));

        // "10" uses 14, 17, 20, 23, the second set of four after 2, 5, 8, 11. 17038–17041 repeat
        // this layout and change only the third German label.
        allElements.add(new ECUParameter(16850, MD_module_name, 3, "A/C Eingang", "A / C input","10",0,0,0,0,14,-1,-1,-1,"-","16850","24D5DB67",0,0,"",0,"6D05091B","",0,(float) -1));
        allElements.add(new ECUParameter(16851, MD_module_name, 3, "Zustand Kompressor", "condition compressor","10",0,0,0,0,17,-1,-1,-1,"-","16851","C15F5E45",0,0,"",0,"B146447F","",0,(float) -1));
        allElements.add(new ECUParameter(16852, MD_module_name, 3, "Kältemitteldruck", "Refrigerant pressure","10",0,0,0,0,20,-1,-1,-1,"-","16852","4E960653",0,0,"",0,"336CEB87","",0,(float) -1));
        allElements.add(new ECUParameter(16853, MD_module_name, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","16853","BF9BA5CC",0,0,"",0,"4D019B53","",0,(float) -1));

        // "30" holds bank 1 probes 1 and 2 at 2 and 5. 17013–17014 use 2 and 8 under the same
        // sixth argument, for bank 1 and bank 2.
        allElements.add(new ECUParameter(16854, MD_module_name, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status","30",0,0,0,0,2,-1,-1,-1,"-","16854","57E6AC22",0,0,"",0,"1C83A3D4","",0,(float) -1));
        allElements.add(new ECUParameter(16855, MD_module_name, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status","30",0,0,0,0,5,-1,-1,-1,"-","16855","AECDA061",0,0,"",0,"CEFD63DE","",0,(float) -1));

        // Under "31" the actual value sits at 2 and the setpoint at 5 for the same probe.
        // 17009–17012 reuse "31" across 2, 5, 8, 11 for other probes.
        allElements.add(new ECUParameter(16856, MD_module_name, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value","31",0,0,0,0,2,-1,-1,-1,"-","16856","D33D5722",0,0,"",0,"1B494568","",0,(float) -1));
        allElements.add(new ECUParameter(16857, MD_module_name, 3, "Lambdasondenspannung Bank 1 Sonde 1 Sollwert", "Lambda probe voltage bank 1 probe 1 setpoint","31",0,0,0,0,5,-1,-1,-1,"-","16857","F34FDFE1",0,0,"",0,"06F13F47","",0,(float) -1));

        allElements.add(new ECUParameter(16858, MD_module_name, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 1 probe 1 idle","32",0,0,0,0,2,-1,-1,-1,"-","16858","5FC89A06",0,0,"",0,"6539B4DC","",0,(float) -1));
        allElements.add(new ECUParameter(16859, MD_module_name, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast", "Learning value oxygen sensor bank 1 probe 1 partial load","32",0,0,0,0,5,-1,-1,-1,"-","16859","428CE563",0,0,"",0,"E682D018","",0,(float) -1));

        // Both labels read only "Bank 1", so the text alone cannot tell these entries apart. The
        // eleventh argument and the id do. The same holds for the "41" run at 16934–16937 and for
        // 16943 under "36".
        allElements.add(new ECUParameter(16860, MD_module_name, 3, "Bank 1", "Bank 1","33",0,0,0,0,2,-1,-1,-1,"-","16860","74E51989",0,0,"",0,"336093BA","",0,(float) -1));
        allElements.add(new ECUParameter(16861, MD_module_name, 3, "Bank 1", "Bank 1","33",0,0,0,0,5,-1,-1,-1,"-","16861","A2CBEDCE",0,0,"",0,"FD957924","",0,(float) -1));

        // Lower speed, upper speed, lower load and upper load map to 2, 5, 8, 11. 17017–17020
        // repeat this mapping under "18".
        allElements.add(new ECUParameter(16862, MD_module_name, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","16862","05149674",0,0,"",0,"972D8A01","",0,(float) -1));
        allElements.add(new ECUParameter(16863, MD_module_name, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","16863","C0916876",0,0,"",0,"6B5F0B35","",0,(float) -1));
        allElements.add(new ECUParameter(16864, MD_module_name, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","16864","66300F6C",0,0,"",0,"A8A8CE73","",0,(float) -1));
        allElements.add(new ECUParameter(16865, MD_module_name, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","16865","EF74950A",0,0,"",0,"E98F860A","",0,(float) -1));

        // Only 5 under "37" here. 17005 adds 8 under the same sixth argument.
        allElements.add(new ECUParameter(16866, MD_module_name, 3, "Bank 1", "Bank 1","37",0,0,0,0,5,-1,-1,-1,"-","16866","E07B6C8F",0,0,"",0,"3E1F576E","",0,(float) -1));

        allElements.add(new ECUParameter(16867, MD_module_name, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test","28",0,0,0,0,11,-1,-1,-1,"-","16867","92CFFECF",0,0,"",0,"FDF3D5EC","",0,(float) -1));
        allElements.add(new ECUParameter(16868, MD_module_name, 3, "Kühlung Status", "cooling status","132",0,0,0,0,11,-1,-1,-1,"-","16868","99A0FA71",0,0,"",0,"DA87B79B","",0,(float) -1));

        // "52" runs 2, 5, 8, 11. 17151 adds another "52" entry at 11 with another label, so 11
        // appears twice under "52".
        allElements.add(new ECUParameter(16869, MD_module_name, 3, "Scheibenheizung Motordrehzahl Istwert", "Window heater engine speed actual value","52",0,0,0,0,2,-1,-1,-1,"-","16869","D764E86F",0,0,"",0,"A351396E","",0,(float) -1));
        allElements.add(new ECUParameter(16870, MD_module_name, 3, "Scheibenheizung Motordrehzahl Sollwert", "Window heater motor speed setpoint","52",0,0,0,0,5,-1,-1,-1,"-","16870","529D81A4",0,0,"",0,"27DD9B44","",0,(float) -1));
        allElements.add(new ECUParameter(16871, MD_module_name, 3, "Klimaanforderung", "air requirement","52",0,0,0,0,8,-1,-1,-1,"-","16871","83F47FC4",0,0,"",0,"CFF283C1","",0,(float) -1));
        allElements.add(new ECUParameter(16872, MD_module_name, 3, "Heckscheiben- / Frontscheibenheizung Status", "Rear window / windshield heating Status","52",0,0,0,0,11,-1,-1,-1,"-","16872","1734855D",0,0,"",0,"3FE25270","",0,(float) -1));

        // "53" has only 11, and 17140 repeats it.
        allElements.add(new ECUParameter(16873, MD_module_name, 3, "Generatorlast", "generator load","53",0,0,0,0,11,-1,-1,-1,"-","16873","7CCFBEE1",0,0,"",0,"0C4A5346","",0,(float) -1));

        // This run repeats the "50" positions of 16800–16803 with partly different labels. The
        // pair of sixth and eleventh argument is therefore not unique in this list; only the first
        // argument is. "50" with 2 occurs for 16800, 16874 and 17173.
        allElements.add(new ECUParameter(16874, MD_module_name, 3, "Klimaanlage Motordrehzahl", "Air conditioning engine speed","50",0,0,0,0,2,-1,-1,-1,"-","16874","41D07DA6",0,0,"",0,"27DF7365","",0,(float) -1));
        allElements.add(new ECUParameter(16875, MD_module_name, 3, "Klimaanlage Motordrehzahl", "Air conditioning engine speed","50",0,0,0,0,5,-1,-1,-1,"-","16875","F6966E7D",0,0,"",0,"89AAEFE6","",0,(float) -1));
        allElements.add(new ECUParameter(16876, MD_module_name, 3, "Klimaanforderung", "air requirement","50",0,0,0,0,8,-1,-1,-1,"-","16876","33D381C4",0,0,"",0,"FC696174","",0,(float) -1));

        allElements.add(new ECUParameter(16877, MD_module_name, 3, "Klimakompressor", "air compressor","50",0,0,0,0,11,-1,-1,-1,"-","16877","4FF2B27A",0,0,"",0,"C2D5293C","",0,(float) -1));

        // "51" appears only at 8, here and at 17082.
        allElements.add(new ECUParameter(16878, MD_module_name, 3, "Fahrstufe eingelegter Gang", "Gear in gear","51",0,0,0,0,8,-1,-1,-1,"-","16878","03C6C677",0,0,"",0,"7010732F","",0,(float) -1));

        // The second "70" run covers 2, 5 and 8, with no entry at 11.
        allElements.add(new ECUParameter(16879, MD_module_name, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","16879","4DC869BE",0,0,"",0,"FA91F94C","",0,(float) -1));
        allElements.add(new ECUParameter(16880, MD_module_name, 3, "Lambdaregeler Diagnosewert bei aktiver Diagnose", "Lambda Regeler diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1,-1,"-","16880","2533D1BB",0,0,"",0,"94603A99","",0,(float) -1));
        allElements.add(new ECUParameter(16881, MD_module_name, 3, "Leerlaufegler Diagnosewert bei aktiver Diagnose", "Idle Egler diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1,-1,"-","16881","2AA5F8F8",0,0,"",0,"77F25AF6","",0,(float) -1));


        // "57" at 8 and 11. 17149–17150 use the same two positions.
        allElements.add(new ECUParameter(16882, MD_module_name, 3, "Klimakompressor Status", "Air compressor status","57",0,0,0,0,8,-1,-1,-1,"-","16882","E756A393",0,0,"",0,"20DF8844","",0,(float) -1));
        allElements.add(new ECUParameter(16883, MD_module_name, 3, "Kompressorlast", "compressor load","57",0,0,0,0,11,-1,-1,-1,"-","16883","A941FC6A",0,0,"",0,"6B7B3994","",0,(float) -1));

        // "54" runs from 5 to 11. 17066 adds a second "54" entry at 8 with the label that 16886
        // has at 11.
        allElements.add(new ECUParameter(16884, MD_module_name, 3, "Betriebszustände des Motors", "Operating conditions of the engine","54",0,0,0,0,5,-1,-1,-1,"-","16884","37AAD80A",0,0,"",0,"F64E1D54","",0,(float) -1));
        allElements.add(new ECUParameter(16885, MD_module_name, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","16885","F73156CB",0,0,"",0,"7C1768B5","",0,(float) -1));
        allElements.add(new ECUParameter(16886, MD_module_name, 3, "Drosselklappenwinkel", "throttle angle","54",0,0,0,0,11,-1,-1,-1,"-","16886","E72297F1",0,0,"",0,"9EB3334A","",0,(float) -1));

        // "55" at 5 and 8 here. 16985–16987 add 5, 8 and 11, so 5 and 8 each appear twice under
        // "55".
        allElements.add(new ECUParameter(16887, MD_module_name, 3, "Leerlaufregler", "Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","16887","73737A61",0,0,"",0,"B2605E1F","",0,(float) -1));
        allElements.add(new ECUParameter(16888, MD_module_name, 3, "Aktueller Lernwert vom Leerlaufregler", "Current learning value from idle controller","55",0,0,0,0,8,-1,-1,-1,"-","16888","11E930B4",0,0,"",0,"35753010","",0,(float) -1));

        // "99" at 8 and 11, repeated at 17059–17060.
        allElements.add(new ECUParameter(16889, MD_module_name, 3, "Lambdaregler", "lambda controller","99",0,0,0,0,8,-1,-1,-1,"-","16889","DFA55A64",0,0,"",0,"F9099320","",0,(float) -1));
        allElements.add(new ECUParameter(16890, MD_module_name, 3, "Lambdaregelung Status", "Lambda control status","99",0,0,0,0,11,-1,-1,-1,"-","16890","A7C91E53",0,0,"",0,"A92A22F5","",0,(float) -1));

        allElements.add(new ECUParameter(16891, MD_module_name, 3, "Ansteuerung Ladedruckregelventil", "Controlling wastegate","118",0,0,0,0,8,-1,-1,-1,"-","16891","3130D1EF",0,0,"",0,"8DF67F44","",0,(float) -1));
        allElements.add(new ECUParameter(16892, MD_module_name, 3, "Ladedruck Istwert", "Boost pressure actual value","118",0,0,0,0,11,-1,-1,-1,"-","16892","16E27C7E",0,0,"",0,"E6B48671","",0,(float) -1));

        // "94" at 5, then 8 in the next entry. 17142–17143 use 5 and 11.
        allElements.add(new ECUParameter(16893, MD_module_name, 3, "Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2","94",0,0,0,0,5,-1,-1,-1,"-","16893","E27B29AE",0,0,"",0,"6F71E1A6","",0,(float) -1));

        allElements.add(new ECUParameter(16894, MD_module_name, 3, "Testergebnis Bank 1", "Test Result Bank 1","94",0,0,0,0,8,-1,-1,-1,"-","16894","4A9091C2",0,0,"",0,"B1970CD2","",0,(float) -1));
        // "93" only at 8 here. 17144–17147 fill 2, 5, 8, 11, so 8 appears twice under "93".
        allElements.add(new ECUParameter(16895, MD_module_name, 3, "Hallgeber Phasenlage", "Hall sensor phase","93",0,0,0,0,8,-1,-1,-1,"-","16895","B4CF79CE",0,0,"",0,"6CC6E9DD","",0,(float) -1));

        // "91" at 5, 8, 11. 17148 adds another 8.
        allElements.add(new ECUParameter(16896, MD_module_name, 3, "Tastverhältnis Einlass Nockenwellenverstellung", "Duty intake camshaft adjustment","91",0,0,0,0,5,-1,-1,-1,"-","16896","11DE5002",0,0,"",0,"BE1CB78D","",0,(float) -1));
        allElements.add(new ECUParameter(16897, MD_module_name, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment","91",0,0,0,0,8,-1,-1,-1,"-","16897","5497D0AE",0,0,"",0,"BBE68331","",0,(float) -1));
        allElements.add(new ECUParameter(16898, MD_module_name, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment","91",0,0,0,0,11,-1,-1,-1,"-","16898","098C17A0",0,0,"",0,"EC0F812F","",0,(float) -1));

        // The sixth argument is a String, so "01" and "1" are different values. Values below 10
        // keep the two-character form with a leading zero throughout. 17074–17077 reuse "01" at
        // all four positions.
        allElements.add(new ECUParameter(16899, MD_module_name, 3, "Motordrehzahl", "Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","16899","25770805",0,0,"",0,"9E9CA3D4","",0,(float) -1));
        allElements.add(new ECUParameter(16900, MD_module_name, 3, "Kühlmitteltemperatur", "Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","16900","F6D183C7",0,0,"",0,"66E8CE8E","",0,(float) -1));
        allElements.add(new ECUParameter(16901, MD_module_name, 3, "Lambda Regelwert Einspritzkorrektur", "Lambda control value injection correction","01",0,0,0,0,8,-1,-1,-1,"-","16901","B6D83F45",0,0,"",0,"EC28F3A8","",0,(float) -1));
        allElements.add(new ECUParameter(16902, MD_module_name, 3, "Einstellbedingungen für Grundeinstellung", "Setting conditions for basic setting","01",0,0,0,0,11,-1,-1,-1,"-","16902","83E29CD7",0,0,"",0,"78E39717","",0,(float) -1));

        // "03" starts at 8. 17136–17138 add 8, 11 and 20 and skip 14 and 17.
        allElements.add(new ECUParameter(16903, MD_module_name, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer","03",0,0,0,0,8,-1,-1,-1,"-","16903","94B2E3A0",0,0,"",0,"152FC911","",0,(float) -1));
        allElements.add(new ECUParameter(16904, MD_module_name, 3, "Zündwinkel", "firing angle","03",0,0,0,0,11,-1,-1,-1,"-","16904","2D61E74F",0,0,"",0,"38AF70D9","",0,(float) -1));

        // "02" at 5, 8, 11, repeated by 17133–17135.
        allElements.add(new ECUParameter(16905, MD_module_name, 3, "Motorlast", "engine load","02",0,0,0,0,5,-1,-1,-1,"-","16905","7A2AC8D2",0,0,"",0,"300E6E5E","",0,(float) -1));
        allElements.add(new ECUParameter(16906, MD_module_name, 3, "Mittlere Einspritzzeit", "Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","16906","5D179F12",0,0,"",0,"756AC773","",0,(float) -1));
        allElements.add(new ECUParameter(16907, MD_module_name, 3, "Luftmasse", "air mass","02",0,0,0,0,11,-1,-1,-1,"-","16907","38AED600",0,0,"",0,"88D5063E","",0,(float) -1));

        // "05" runs 8, 11 and then 14 through 23, without 2 or 5. 17117–17120 repeat it but leave
        // out 14 and 17.
        allElements.add(new ECUParameter(16908, MD_module_name, 3, "Geschwindigkeit", "speed","05",0,0,0,0,8,-1,-1,-1,"-","16908","D38FE456",0,0,"",0,"D8EDAD86","",0,(float) -1));
        allElements.add(new ECUParameter(16909, MD_module_name, 3, "Betriebszustand Motor", "Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","16909","E1E27C33",0,0,"",0,"7E2B2B4F","",0,(float) -1));
        allElements.add(new ECUParameter(16910, MD_module_name, 3, "Temperatur Kühleraustritt Sollwert", "Temperature radiator outlet setpoint","05",0,0,0,0,14,-1,-1,-1,"-","16910","783A33E8",0,0,"",0,"EF95BB59","",0,(float) -1));
        allElements.add(new ECUParameter(16911, MD_module_name, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1,"-","16911","4866A0AF",0,0,"",0,"22E5AF4E","",0,(float) -1));
        allElements.add(new ECUParameter(16912, MD_module_name, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1,-1,"-","16912","4BB71C09",0,0,"",0,"5B570614","",0,(float) -1));
        allElements.add(new ECUParameter(16913, MD_module_name, 3, "Kühlung Status", "cooling status","05",0,0,0,0,23,-1,-1,-1,"-","16913","E218B822",0,0,"",0,"39B14DA6","",0,(float) -1));

        // "04" only at 5 and 11, and 17115–17116 match.
        allElements.add(new ECUParameter(16914, MD_module_name, 3, "Bordnetzspannung", "Board supply voltage","04",0,0,0,0,5,-1,-1,-1,"-","16914","F9F494BD",0,0,"",0,"0BCC7A50","",0,(float) -1));
        allElements.add(new ECUParameter(16915, MD_module_name, 3, "Ansauglufttemperatur", "intake","04",0,0,0,0,11,-1,-1,-1,"-","16915","BBC2E30D",0,0,"",0,"282DE32A","",0,(float) -1));
        // "07" uses 11, 14, 17, 23 and skips 20 here. 17046–17049 use 14, 17, 20, 23 instead.
        allElements.add(new ECUParameter(16916, MD_module_name, 3, "Betriebsart", "operating mode","07",0,0,0,0,11,-1,-1,-1,"-","16916","CEE3EE0E",0,0,"",0,"3BD9B771","",0,(float) -1));
        allElements.add(new ECUParameter(16917, MD_module_name, 3, "Öltemperatur", "oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","16917","31855D0D",0,0,"",0,"1F5F2929","",0,(float) -1));
        allElements.add(new ECUParameter(16918, MD_module_name, 3, "Außentemperatur", "outside temperature","07",0,0,0,0,17,-1,-1,-1,"-","16918","7A2E7F0A",0,0,"",0,"2D469696","",0,(float) -1));
        allElements.add(new ECUParameter(16919, MD_module_name, 3, "Motoraustrittstemperatur", "Motor outlet temperature","07",0,0,0,0,23,-1,-1,-1,"-","16919","BE9F839A",0,0,"",0,"DA74210B","",0,(float) -1));

        // "06" only at 11, and 17033 repeats it.
        allElements.add(new ECUParameter(16920, MD_module_name, 3, "Höhenkorrektur", "height correction","06",0,0,0,0,11,-1,-1,-1,"-","16920","78AC84EE",0,0,"",0,"1F3C3F2C","",0,(float) -1));

        // "09" is the only sixth argument that fills all eight positions in one run. The eighth
        // entry sits at 2 + 3 × 7 = 23. 17107–17108 add 20 and 23 again.
        allElements.add(new ECUParameter(16921, MD_module_name, 3, "Motorölfüllstand", "Engine oil level","09",0,0,0,0,2,-1,-1,-1,"-","16921","D0F58466",0,0,"",0,"3A6B55A9","",0,(float) -1));
        allElements.add(new ECUParameter(16922, MD_module_name, 3, "Motorölwarnschwelle", "Engine oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","16922","AAC7D30F",0,0,"",0,"D78A0AF1","",0,(float) -1));
        allElements.add(new ECUParameter(16923, MD_module_name, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","16923","E090B775",0,0,"",0,"C29C1C08","",0,(float) -1));
        allElements.add(new ECUParameter(16924, MD_module_name, 3, "Kraftstoffverbrauch Äquivalent", "fuel consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","16924","337B297F",0,0,"",0,"C0FBC5EE","",0,(float) -1));
        allElements.add(new ECUParameter(16925, MD_module_name, 3, "Ansteuerung Kühlerlüfterrlais 1", "Control Kühlerlüfterrlais 1","09",0,0,0,0,14,-1,-1,-1,"-","16925","286F0D38",0,0,"",0,"F90CAAD2","",0,(float) -1));
        allElements.add(new ECUParameter(16926, MD_module_name, 3, "Ansteuerung Kühlerlüfterrlais 2", "Control Kühlerlüfterrlais 2","09",0,0,0,0,17,-1,-1,-1,"-","16926","1BBD6190",0,0,"",0,"73F3DABF","",0,(float) -1));
        allElements.add(new ECUParameter(16927, MD_module_name, 3, "Zustand Zusatzwasserpumpe", "State auxiliary water pump","09",0,0,0,0,20,-1,-1,-1,"-","16927","6A15FD71",0,0,"",0,"7F0D58CC","",0,(float) -1));
        allElements.add(new ECUParameter(16928, MD_module_name, 3, "Lüfternachlauf", "fan run","09",0,0,0,0,23,-1,-1,-1,"-","16928","F51354F6",0,0,"",0,"06591B37","",0,(float) -1));

        // "22" has a single entry, at 2.
        allElements.add(new ECUParameter(16929, MD_module_name, 3, "Drehzahl", "number of revolutions","22",0,0,0,0,2,-1,-1,-1,"-","16929","325D5FC5",0,0,"",0,"D836433A","",0,(float) -1));

        // Under "20" cylinder n sits at 2 + 3 × (n − 1), the same layout as "26".
        allElements.add(new ECUParameter(16930, MD_module_name, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1,-1,"-","16930","BCDC8A57",0,0,"",0,"0F017209","",0,(float) -1));
        allElements.add(new ECUParameter(16931, MD_module_name, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1,-1,"-","16931","8D1798E8",0,0,"",0,"86C2504C","",0,(float) -1));
        allElements.add(new ECUParameter(16932, MD_module_name, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1,-1,"-","16932","A19CFA86",0,0,"",0,"3959962D","",0,(float) -1));
        allElements.add(new ECUParameter(16933, MD_module_name, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1,-1,"-","16933","5C94B28C",0,0,"",0,"3CE1C800","",0,(float) -1));

        // Four "Bank 1" entries under "41". 17095–17098 reuse "41" at the same four positions with
        // descriptive labels.
        allElements.add(new ECUParameter(16934, MD_module_name, 3, "Bank 1", "Bank 1","41",0,0,0,0,2,-1,-1,-1,"-","16934","16D31DED",0,0,"",0,"DE076C0E","",0,(float) -1));
        allElements.add(new ECUParameter(16935, MD_module_name, 3, "Bank 1", "Bank 1","41",0,0,0,0,5,-1,-1,-1,"-","16935","7D815F16",0,0,"",0,"8160EF44","",0,(float) -1));
        allElements.add(new ECUParameter(16936, MD_module_name, 3, "Bank 1", "Bank 1","41",0,0,0,0,8,-1,-1,-1,"-","16936","5D42A1A1",0,0,"",0,"71B59388","",0,(float) -1));
        allElements.add(new ECUParameter(16937, MD_module_name, 3, "Bank 1", "Bank 1","41",0,0,0,0,11,-1,-1,-1,"-","16937","DE3508D9",0,0,"",0,"7103970C","",0,(float) -1));

        // These knock control entries take the same "26" positions that the knock sensor voltage
        // entries 16805–16808 use.
        allElements.add(new ECUParameter(16938, MD_module_name, 3, "Klopfregelung", "knock control","26",0,0,0,0,2,-1,-1,-1,"-","16938","1CA8913A",0,0,"",0,"93D61F7B","",0,(float) -1));
        allElements.add(new ECUParameter(16939, MD_module_name, 3, "Klopfregelung", "knock control","26",0,0,0,0,5,-1,-1,-1,"-","16939","DC73DE60",0,0,"",0,"8B0AE721","",0,(float) -1));
        allElements.add(new ECUParameter(16940, MD_module_name, 3, "Klopfregelung", "knock control","26",0,0,0,0,8,-1,-1,-1,"-","16940","BC37B674",0,0,"",0,"64303D58","",0,(float) -1));
        allElements.add(new ECUParameter(16941, MD_module_name, 3, "Klopfregelung", "knock control","26",0,0,0,0,11,-1,-1,-1,"-","16941","E2FC7F1D",0,0,"",0,"174471E1","",0,(float) -1));

        // "119" has one entry, at 5.
        allElements.add(new ECUParameter(16942, MD_module_name, 3, "Aktueller Adaptionswert Ladedruckregelung", "Current adaptation value boost pressure control","119",0,0,0,0,5,-1,-1,-1,"-","16942","4161C213",0,0,"",0,"0BD74175","",0,(float) -1));

        // "36" at 2 and 5. 17006–17008 use 2, 5 and 11.
        allElements.add(new ECUParameter(16943, MD_module_name, 3, "Bank 1", "Bank 1","36",0,0,0,0,2,-1,-1,-1,"-","16943","B6DB7EC1",0,0,"",0,"29F093D6","",0,(float) -1));
        allElements.add(new ECUParameter(16944, MD_module_name, 3, "Betriebsbereitschaft Bank 1 Sonde 2", "Ready Bank 1 Sensor 2","36",0,0,0,0,5,-1,-1,-1,"-","16944","3EC429D8",0,0,"",0,"E786D3FC","",0,(float) -1));

        // "115" at 8 and 11. "118" also carries a boost actual value label at 11 (16892).
        allElements.add(new ECUParameter(16945, MD_module_name, 3, "Ladedruck Sollwert", "Boost pressure setpoint","115",0,0,0,0,8,-1,-1,-1,"-","16945","F77538FF",0,0,"",0,"519ABBA3","",0,(float) -1));
        allElements.add(new ECUParameter(16946, MD_module_name, 3, "Ladedruck Istwert", "Boost pressure actual value","115",0,0,0,0,11,-1,-1,-1,"-","16946","6873FB11",0,0,"",0,"5E497AFA","",0,(float) -1));
        
        // The CAN labels come in fours under "125", "127" and "126", each at 2, 5, 8, 11. Ids
        // follow the order 125, 127, 126, so sorting by id and sorting by the sixth argument give
        // different orders.
        allElements.add(new ECUParameter(16947, MD_module_name, 3, "CAN Getriebe", "CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","16947","7DA93A4E",0,0,"",0,"7A8D9694","",0,(float) -1));
        allElements.add(new ECUParameter(16948, MD_module_name, 3, "CAN Antiblockiersystem", "CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","16948","B15CCED4",0,0,"",0,"9AA37C53","",0,(float) -1));
        allElements.add(new ECUParameter(16949, MD_module_name, 3, "CAN Kombiinstrument", "CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","16949","2629FFE1",0,0,"",0,"BE45DBFA","",0,(float) -1));
        allElements.add(new ECUParameter(16950, MD_module_name, 3, "CAN Klimaanlage", "CAN Air conditioning","125",0,0,0,0,11,-1,-1,-1,"-","16950","4EEADFC2",0,0,"",0,"47900959","",0,(float) -1));
        allElements.add(new ECUParameter(16951, MD_module_name, 3, "CAN Allrad", "CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","16951","09645CCC",0,0,"",0,"EF1D16CF","",0,(float) -1));
        allElements.add(new ECUParameter(16952, MD_module_name, 3, "CAN Niveauregelung", "CAN level control","127",0,0,0,0,5,-1,-1,-1,"-","16952","53CB28BA",0,0,"",0,"FEB53724","",0,(float) -1));
        allElements.add(new ECUParameter(16953, MD_module_name, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","16953","38F3DB31",0,0,"",0,"24C9C6C0","",0,(float) -1));
        allElements.add(new ECUParameter(16954, MD_module_name, 3, "CAN Bremsverstärker", "CAN brake booster","127",0,0,0,0,11,-1,-1,-1,"-","16954","B19842F3",0,0,"",0,"EE35E0EA","",0,(float) -1));
        allElements.add(new ECUParameter(16955, MD_module_name, 3, "CAN Automatische Distanzregelung", "CAN Adaptive Cruise Control","126",0,0,0,0,2,-1,-1,-1,"-","16955","E06CC8FA",0,0,"",0,"841CF6F1","",0,(float) -1));
        allElements.add(new ECUParameter(16956, MD_module_name, 3, "CAN Lenkwinkel", "CAN steering angle","126",0,0,0,0,5,-1,-1,-1,"-","16956","4F1E3791",0,0,"",0,"BE833FBD","",0,(float) -1));
        allElements.add(new ECUParameter(16957, MD_module_name, 3, "CAN Airbag", "CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","16957","EEB1266A",0,0,"",0,"EA08CF41","",0,(float) -1));
        allElements.add(new ECUParameter(16958, MD_module_name, 3, "CAN elektrische Zentralelktrik", "CAN electrical Zentralelktrik","126",0,0,0,0,11,-1,-1,-1,"-","16958","AB06D9D2",0,0,"",0,"253CA528","",0,(float) -1));

        // "122" at 5, 8, 11. 17162–17163 add 5 and 11 again.
        allElements.add(new ECUParameter(16959, MD_module_name, 3, "Motordrehmoment Sollwert", "Engine torque setpoint","122",0,0,0,0,5,-1,-1,-1,"-","16959","C40593BB",0,0,"",0,"8797AE06","",0,(float) -1));
        allElements.add(new ECUParameter(16960, MD_module_name, 3, "Motordrehmoment Istwert", "Engine torque value","122",0,0,0,0,8,-1,-1,-1,"-","16960","ECE8F924",0,0,"",0,"5075C700","",0,(float) -1));
        allElements.add(new ECUParameter(16961, MD_module_name, 3, "Motormomenteingriff Status", "Engine torque intervention status","122",0,0,0,0,11,-1,-1,-1,"-","16961","36EECBF2",0,0,"",0,"72E19E24","",0,(float) -1));

        // "67" has one entry at 2, followed at once by "66" at 2. The sixth argument changes while
        // the label stays the same.
        allElements.add(new ECUParameter(16962, MD_module_name, 3, "Geschwindigkeitsregelanlage", "Cruise control","67",0,0,0,0,2,-1,-1,-1,"-","16962","1D728206",0,0,"",0,"4D94AA51","",0,(float) -1));

        // Under "66" four identical labels fill 2 to 11. 17055–17058 reuse "66" with other labels
        // at 2 and 5.
        allElements.add(new ECUParameter(16963, MD_module_name, 3, "Geschwindigkeitsregelanlage", "Cruise control","66",0,0,0,0,2,-1,-1,-1,"-","16963","DCDCC0E4",0,0,"",0,"77B3EE39","",0,(float) -1));
        allElements.add(new ECUParameter(16964, MD_module_name, 3, "Geschwindigkeitsregelanlage", "Cruise control","66",0,0,0,0,5,-1,-1,-1,"-","16964","E4D618C4",0,0,"",0,"2F2F49B6","",0,(float) -1));
        allElements.add(new ECUParameter(16965, MD_module_name, 3, "Geschwindigkeitsregelanlage", "Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","16965","03649311",0,0,"",0,"45E57DD8","",0,(float) -1));
        allElements.add(new ECUParameter(16966, MD_module_name, 3, "Geschwindigkeitsregelanlage", "Cruise control","66",0,0,0,0,11,-1,-1,-1,"-","16966","2ED92CD3",0,0,"",0,"4750E3A4","",0,(float) -1));

        // "63" at 5 and 8. 17067–17070 fill all four positions.
        allElements.add(new ECUParameter(16967, MD_module_name, 3, "Geber 1 für Gaspedal", "Sensor 1 Accelerator","63",0,0,0,0,5,-1,-1,-1,"-","16967","0CC5A657",0,0,"",0,"96C6F091","",0,(float) -1));
        allElements.add(new ECUParameter(16968, MD_module_name, 3, "Kickdown Schalter", "Kickdown switch","63",0,0,0,0,8,-1,-1,-1,"-","16968","94E1F5E3",0,0,"",0,"DC7837C1","",0,(float) -1));

        allElements.add(new ECUParameter(16969, MD_module_name, 3, "Potentiometer 1 für Drosselklappenantrieb", "Potentiometer 1 for throttle valve drive","62",0,0,0,0,2,-1,-1,-1,"-","16969","526B3BB8",0,0,"",0,"7EFD4193","",0,(float) -1));
        allElements.add(new ECUParameter(16970, MD_module_name, 3, "Potentiometer 2 für Drosselklappenantrieb", "Potentiometer 2 for throttle valve drive","62",0,0,0,0,5,-1,-1,-1,"-","16970","35EEE54C",0,0,"",0,"5F7A1453","",0,(float) -1));
        allElements.add(new ECUParameter(16971, MD_module_name, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","16971","21A43895",0,0,"",0,"47C29D14","",0,(float) -1));
        allElements.add(new ECUParameter(16972, MD_module_name, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","16972","6E6A05DC",0,0,"",0,"66A6AD4D","",0,(float) -1));

        // "61" at 5, 8, 11. 17172 adds 11, and 17188–17190 add 5, 8 and 11 once more.
        allElements.add(new ECUParameter(16973, MD_module_name, 3, "Versorgungsspannung", "supply voltage","61",0,0,0,0,5,-1,-1,-1,"-","16973","D4BC1916",0,0,"",0,"411E640F","",0,(float) -1));
        allElements.add(new ECUParameter(16974, MD_module_name, 3, "Potentiometer 1 für Drosselklappenantrieb", "Potentiometer 1 for throttle valve drive","61",0,0,0,0,8,-1,-1,-1,"-","16974","97808DE1",0,0,"",0,"07E68B57","",0,(float) -1));
        allElements.add(new ECUParameter(16975, MD_module_name, 3, "Betriebszustand Motor", "Operating Condition","61",0,0,0,0,11,-1,-1,-1,"-","16975","D49E2B78",0,0,"",0,"EEB35AA7","",0,(float) -1));

        allElements.add(new ECUParameter(16976, MD_module_name, 3, "Drosselklappenwinkel vom Potentiometer 1", "Throttle angle from the potentiometer 1","60",0,0,0,0,2,-1,-1,-1,"-","16976","B776409F",0,0,"",0,"8958E493","",0,(float) -1));
        allElements.add(new ECUParameter(16977, MD_module_name, 3, "Drosselklappenwinkel vom Potentiometer 2", "Throttle angle from the potentiometer 2","60",0,0,0,0,5,-1,-1,-1,"-","16977","EB778154",0,0,"",0,"2514B61D","",0,(float) -1));
        allElements.add(new ECUParameter(16978, MD_module_name, 3, "Drosselklappeneinheit", "throttle unit","60",0,0,0,0,8,-1,-1,-1,"-","16978","B501D417",0,0,"",0,"CEA93311","",0,(float) -1));
        allElements.add(new ECUParameter(16979, MD_module_name, 3, "Drosselklappenadaption", "throttle adaptation","60",0,0,0,0,11,-1,-1,-1,"-","16979","8C82A20E",0,0,"",0,"1062599F","",0,(float) -1));

        // "120" at 5, 8, 11.
        allElements.add(new ECUParameter(16980, MD_module_name, 3, "Antriebschlupfregelung", "Traction control","120",0,0,0,0,5,-1,-1,-1,"-","16980","D324DF46",0,0,"",0,"0413EFD1","",0,(float) -1));
        allElements.add(new ECUParameter(16981, MD_module_name, 3, "Motormoment", "engine torque","120",0,0,0,0,8,-1,-1,-1,"-","16981","7B4056AB",0,0,"",0,"DDC6C438","",0,(float) -1));
        allElements.add(new ECUParameter(16982, MD_module_name, 3, "Antriebsschlupfregelung", "Drive slip control","120",0,0,0,0,11,-1,-1,-1,"-","16982","E4571068",0,0,"",0,"D21232F9","",0,(float) -1));

        // "100" at 8 and 11.
        allElements.add(new ECUParameter(16983, MD_module_name, 3, "Zeit seit Motorstart", "Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","16983","0095D165",0,0,"",0,"EB673C25","",0,(float) -1));
        allElements.add(new ECUParameter(16984, MD_module_name, 3, "OBD Status", "OBD status","100",0,0,0,0,11,-1,-1,-1,"-","16984","10EEBC9B",0,0,"",0,"35BF259D","",0,(float) -1));

        allElements.add(new ECUParameter(16985, MD_module_name, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change","55",0,0,0,0,5,-1,-1,-1,"-","16985","3AE7EFB8",0,0,"",0,"2D55F5E8","",0,(float) -1));
        allElements.add(new ECUParameter(16986, MD_module_name, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation","55",0,0,0,0,8,-1,-1,-1,"-","16986","83141A57",0,0,"",0,"D2AFC6C2","",0,(float) -1));
        allElements.add(new ECUParameter(16987, MD_module_name, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization","55",0,0,0,0,11,-1,-1,-1,"-","16987","C316A828",0,0,"",0,"266070F9","",0,(float) -1));

        // This third "62" run matches 16969–16972 in labels and positions. Only ids and hex
        // strings differ.
        allElements.add(new ECUParameter(16988, MD_module_name, 3, "Potentiometer 1 für Drosselklappenantrieb", "Potentiometer 1 for throttle valve drive","62",0,0,0,0,2,-1,-1,-1,"-","16988","4C6C6551",0,0,"",0,"205FC6E5","",0,(float) -1));
        allElements.add(new ECUParameter(16989, MD_module_name, 3, "Potentiometer 2 für Drosselklappenantrieb", "Potentiometer 2 for throttle valve drive","62",0,0,0,0,5,-1,-1,-1,"-","16989","72C8100D",0,0,"",0,"61D24815","",0,(float) -1));
        allElements.add(new ECUParameter(16990, MD_module_name, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","16990","43E6174E",0,0,"",0,"05C0CA21","",0,(float) -1));
        allElements.add(new ECUParameter(16991, MD_module_name, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","16991","5050FE7F",0,0,"",0,"95475F51","",0,(float) -1));

        // The English labels of this entry and the next hold zero-width spaces after "Learning
        // values ".
        allElements.add(new ECUParameter(16992, MD_module_name, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling","32",0,0,0,0,2,-1,-1,-1,"-","16992","50CBB29C",0,0,"",0,"441334C0","",0,(float) -1));
        allElements.add(new ECUParameter(16993, MD_module_name, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load","32",0,0,0,0,5,-1,-1,-1,"-","16993","B12117CE",0,0,"",0,"956B8233","",0,(float) -1));
        allElements.add(new ECUParameter(16994, MD_module_name, 3, "Lambdalernwert im Leerlauf Bank 2", "Lambda learned value at idle Bank 2","32",0,0,0,0,8,-1,-1,-1,"-","16994","F7E06EC8",0,0,"",0,"A3DF7231","",0,(float) -1));
        allElements.add(new ECUParameter(16995, MD_module_name, 3, "Lambdalernwert im Teillast Bank 2", "Lambda learned value at partial load bank 2","32",0,0,0,0,11,-1,-1,-1,"-","16995","65C239C3",0,0,"",0,"3BD76EBB","",0,(float) -1));

        // "101" has one entry, at 8.
        allElements.add(new ECUParameter(16996, MD_module_name, 3, "Mittlere Einspritzzeit", "Intermediate injection time","101",0,0,0,0,8,-1,-1,-1,"-","16996","1DF98725",0,0,"",0,"40171B9F","",0,(float) -1));
        allElements.add(new ECUParameter(16997, MD_module_name, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","16997","D4027E2C",0,0,"",0,"F297BF16","",0,(float) -1));
        allElements.add(new ECUParameter(16998, MD_module_name, 3, "Leertankinfo", "Empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","16998","B71A4AAF",0,0,"",0,"3AA5AF26","",0,(float) -1));

        // "35" spreads over 5, 8, 11, and "34" below uses the same three positions.
        allElements.add(new ECUParameter(16999, MD_module_name, 3, "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2","35",0,0,0,0,5,-1,-1,-1,"-","16999","020CA1E5",0,0,"",0,"C046D5DC","",0,(float) -1));

        allElements.add(new ECUParameter(17000, MD_module_name, 3, "Katalysator Konvertierung", "catalyst conversion","35",0,0,0,0,8,-1,-1,-1,"-","17000","5F20AD43",0,0,"",0,"1D90DAE2","",0,(float) -1));

        allElements.add(new ECUParameter(17001, MD_module_name, 3, "Lambdasonden Alterungsprüfung Bank 2 Sonde 1 Status", "Lambda probe aging test bank 2 probe 1 Status","35",0,0,0,0,11,-1,-1,-1,"-","17001","D2F116C8",0,0,"",0,"6A1A02A6","",0,(float) -1));

        allElements.add(new ECUParameter(17002, MD_module_name, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1","34",0,0,0,0,5,-1,-1,-1,"-","17002","C18B2115",0,0,"",0,"AA924E48","",0,(float) -1));

        allElements.add(new ECUParameter(17003, MD_module_name, 3, "Katalysator Dynamikfaktor", "Catalyst dynamic factor","34",0,0,0,0,8,-1,-1,-1,"-","17003","4103B417",0,0,"",0,"9D032FC7","",0,(float) -1));

        allElements.add(new ECUParameter(17004, MD_module_name, 3, "Ergebnis Prüfung", "Validation of Results","34",0,0,0,0,11,-1,-1,-1,"-","17004","BFB7258B",0,0,"",0,"3D08AA9D","",0,(float) -1));

        allElements.add(new ECUParameter(17005, MD_module_name, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1","37",0,0,0,0,8,-1,-1,-1,"-","17005","59CFCB89",0,0,"",0,"669E91ED","",0,(float) -1));

        allElements.add(new ECUParameter(17006, MD_module_name, 3, "Spannung Lambdasonde Bank 1 Sonde 2", "Lambda probe voltage Bank 1 probe 2","36",0,0,0,0,2,-1,-1,-1,"-","17006","E1BABDD6",0,0,"",0,"54BAD507","",0,(float) -1));
        allElements.add(new ECUParameter(17007, MD_module_name, 3, "Lambdasonde Bank 1 Sonde 2 Betriebsbereitschaft", "Oxygen Sensor Bank 1 Sensor 2 Ready","36",0,0,0,0,5,-1,-1,-1,"-","17007","FAC4886F",0,0,"",0,"05BF81CE","",0,(float) -1));
        allElements.add(new ECUParameter(17008, MD_module_name, 3, "Lambdasonde Bank 1 Sonde 2 Betriebsbereitschaft", "Oxygen Sensor Bank 1 Sensor 2 Ready","36",0,0,0,0,11,-1,-1,-1,"-","17008","DF5493A3",0,0,"",0,"CF3C0ADC","",0,(float) -1));

        allElements.add(new ECUParameter(17009, MD_module_name, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value","31",0,0,0,0,2,-1,-1,-1,"-","17009","D47D08BB",0,0,"",0,"40E2C0A8","",0,(float) -1));
        allElements.add(new ECUParameter(17010, MD_module_name, 3, "Lambdasonde Bank 1 Sonde 2 Signalspannung", "Oxygen Sensor Bank 1 Sensor 2 signal voltage","31",0,0,0,0,5,-1,-1,-1,"-","17010","84D0901A",0,0,"",0,"2D2A9E35","",0,(float) -1));
        allElements.add(new ECUParameter(17011, MD_module_name, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1","31",0,0,0,0,8,-1,-1,-1,"-","17011","D96B4650",0,0,"",0,"C78862AE","",0,(float) -1));
        allElements.add(new ECUParameter(17012, MD_module_name, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2","31",0,0,0,0,11,-1,-1,-1,"-","17012","79C2D7CC",0,0,"",0,"89DE4E4D","",0,(float) -1));

        // This "30" run uses 2 and 8, with nothing at 5.
        allElements.add(new ECUParameter(17013, MD_module_name, 3, "Lambdasonden Bank 1 Status", "Oxygen Sensor Bank 1 Status","30",0,0,0,0,2,-1,-1,-1,"-","17013","E8BBE943",0,0,"",0,"4195CCF6","",0,(float) -1));
        allElements.add(new ECUParameter(17014, MD_module_name, 3, "Lambdasonde Bank 2 Status", "Oxygen Sensor Bank 2 Status","30",0,0,0,0,8,-1,-1,-1,"-","17014","A495E73D",0,0,"",0,"AB9C5650","",0,(float) -1));

        // "33" at 5 and 11.
        allElements.add(new ECUParameter(17015, MD_module_name, 3, "Spannung Lambdasonde Bank 1 Sonde 1", "Voltage oxygen sensor bank 1 probe 1","33",0,0,0,0,5,-1,-1,-1,"-","17015","890810EA",0,0,"",0,"C8B1FFAA","",0,(float) -1));
        allElements.add(new ECUParameter(17016, MD_module_name, 3, "Spannung Lambdasonde Bank 2 Sonde 2", "Voltage oxygen sensor bank 2 probe 2","33",0,0,0,0,11,-1,-1,-1,"-","17016","EFD922E7",0,0,"",0,"5992627E","",0,(float) -1));

        allElements.add(new ECUParameter(17017, MD_module_name, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","17017","F9002DB4",0,0,"",0,"2FF2D2E0","",0,(float) -1));
        allElements.add(new ECUParameter(17018, MD_module_name, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","17018","520891AD",0,0,"",0,"0EF946EC","",0,(float) -1));
        allElements.add(new ECUParameter(17019, MD_module_name, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","17019","BE87A1B3",0,0,"",0,"7377C23C","",0,(float) -1));
        allElements.add(new ECUParameter(17020, MD_module_name, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","17020","7292279A",0,0,"",0,"C05B681B","",0,(float) -1));

        // Cylinder 4 sits at 2 here, not at 11 as the "26" rule 2 + 3 × 3 would give. The
        // cylinder-to-position layout differs between sixth arguments.
        allElements.add(new ECUParameter(17021, MD_module_name, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","17021","3CB2A9DD",0,0,"",0,"AF4847C2","",0,(float) -1));
        allElements.add(new ECUParameter(17022, MD_module_name, 3, "Aussetzer Zylinder 5", "Misfiring cylinder 5","16",0,0,0,0,5,-1,-1,-1,"-","17022","E5008807",0,0,"",0,"C43862F6","",0,(float) -1));
        allElements.add(new ECUParameter(17023, MD_module_name, 3, "Aussetzer Zylinder 6", "Misfiring cylinder 6","16",0,0,0,0,8,-1,-1,-1,"-","17023","480EFAD9",0,0,"",0,"12964650","",0,(float) -1));

        allElements.add(new ECUParameter(17024, MD_module_name, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","17024","FE306288",0,0,"",0,"F766DBF9","",0,(float) -1));
        allElements.add(new ECUParameter(17025, MD_module_name, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","17025","934EC66B",0,0,"",0,"FF6C28B9","",0,(float) -1));
        allElements.add(new ECUParameter(17026, MD_module_name, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","17026","80AA130D",0,0,"",0,"6C185DD0","",0,(float) -1));

        allElements.add(new ECUParameter(17027, MD_module_name, 3, "Aussetzer Summenzähler", "Dropouts totalizer","14",0,0,0,0,8,-1,-1,-1,"-","17027","3EB68ECD",0,0,"",0,"85F1F231","",0,(float) -1));
        allElements.add(new ECUParameter(17028, MD_module_name, 3, "Aussetzererkennung Status", "Misfire detection status","14",0,0,0,0,11,-1,-1,-1,"-","17028","589D7EE0",0,0,"",0,"F924278A","",0,(float) -1));

        // "39" fills 2 to 11.
        allElements.add(new ECUParameter(17029, MD_module_name, 3, "Angesaugte Luftmasse", "intake air mass","39",0,0,0,0,2,-1,-1,-1,"-","17029","246804D6",0,0,"",0,"A6C574E4","",0,(float) -1));
        allElements.add(new ECUParameter(17030, MD_module_name, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2","39",0,0,0,0,5,-1,-1,-1,"-","17030","D41765F2",0,0,"",0,"4CFD67AE","",0,(float) -1));
        allElements.add(new ECUParameter(17031, MD_module_name, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2","39",0,0,0,0,8,-1,-1,-1,"-","17031","198932BA",0,0,"",0,"71058284","",0,(float) -1));
        allElements.add(new ECUParameter(17032, MD_module_name, 3, "Ergebnis Prüfung", "Validation of Results","39",0,0,0,0,11,-1,-1,-1,"-","17032","8764DA1C",0,0,"",0,"20CB609E","",0,(float) -1));

        allElements.add(new ECUParameter(17033, MD_module_name, 3, "Höhenkorrekturfaktor", "Altitude correction factor","06",0,0,0,0,11,-1,-1,-1,"-","17033","DAE42270",0,0,"",0,"E54B7B71","",0,(float) -1));

        // "11" fills 14 to 23.
        allElements.add(new ECUParameter(17034, MD_module_name, 3, "Starttemperatur Motor", "Start temperature Engine","11",0,0,0,0,14,-1,-1,-1,"-","17034","EC122B24",0,0,"",0,"08813DB3","",0,(float) -1));
        allElements.add(new ECUParameter(17035, MD_module_name, 3, "Luftmasse Mittelwert", "Air mass average","11",0,0,0,0,17,-1,-1,-1,"-","17035","1E1D71A2",0,0,"",0,"19BC7BEF","",0,(float) -1));
        allElements.add(new ECUParameter(17036, MD_module_name, 3, "Geschwindigkeit", "speed","11",0,0,0,0,20,-1,-1,-1,"-","17036","FD55A461",0,0,"",0,"6F3F0DFC","",0,(float) -1));
        allElements.add(new ECUParameter(17037, MD_module_name, 3, "Ergebnis Thermostatdiagnose", "Result Thermostat Diagnosis","11",0,0,0,0,23,-1,-1,-1,"-","17037","4A05D79E",0,0,"",0,"D35195D4","",0,(float) -1));

        allElements.add(new ECUParameter(17038, MD_module_name, 3, "A/C Eingang", "A / C input","10",0,0,0,0,14,-1,-1,-1,"-","17038","E4953AA5",0,0,"",0,"DC61003F","",0,(float) -1));
        allElements.add(new ECUParameter(17039, MD_module_name, 3, "Zustand Kompressor", "condition compressor","10",0,0,0,0,17,-1,-1,-1,"-","17039","BCB4C9DE",0,0,"",0,"E9E12BFF","",0,(float) -1));
        allElements.add(new ECUParameter(17040, MD_module_name, 3, "Klimaanlagendruck", "Air conditioning pressure","10",0,0,0,0,20,-1,-1,-1,"-","17040","2349504B",0,0,"",0,"1BF64896","",0,(float) -1));
        allElements.add(new ECUParameter(17041, MD_module_name, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","17041","38A22324",0,0,"",0,"CB8562F6","",0,(float) -1));

        allElements.add(new ECUParameter(17042, MD_module_name, 3, "EOBD Ready-Bits", "EOBD Ready bits","86",0,0,0,0,2,-1,-1,-1,"-","17042","38122B24",0,0,"",0,"64778872","",0,(float) -1));
        allElements.add(new ECUParameter(17043, MD_module_name, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I","86",0,0,0,0,5,-1,-1,-1,"-","17043","435E8D71",0,0,"",0,"FAE5D2DF","",0,(float) -1));
        allElements.add(new ECUParameter(17044, MD_module_name, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II","86",0,0,0,0,8,-1,-1,-1,"-","17044","869017FA",0,0,"",0,"3B5DF2C3","",0,(float) -1));
        allElements.add(new ECUParameter(17045, MD_module_name, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III","86",0,0,0,0,11,-1,-1,-1,"-","17045","D35C0C3A",0,0,"",0,"503EF236","",0,(float) -1));

        allElements.add(new ECUParameter(17046, MD_module_name, 3, "Öltemperatur", "oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","17046","2F35801F",0,0,"",0,"63FFEE98","",0,(float) -1));
        allElements.add(new ECUParameter(17047, MD_module_name, 3, "Umgebungstemperatur", "ambient temperature","07",0,0,0,0,17,-1,-1,-1,"-","17047","9FEDCCDE",0,0,"",0,"AEE4739A","",0,(float) -1));
        allElements.add(new ECUParameter(17048, MD_module_name, 3, "Ansauglufttemperatur", "intake","07",0,0,0,0,20,-1,-1,-1,"-","17048","41ED5144",0,0,"",0,"1F24E8A8","",0,(float) -1));
        allElements.add(new ECUParameter(17049, MD_module_name, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet","07",0,0,0,0,23,-1,-1,-1,"-","17049","3E535011",0,0,"",0,"BA84AE0F","",0,(float) -1));

        allElements.add(new ECUParameter(17050, MD_module_name, 3, "Fahrgestellnummer", "VIN","81",0,0,0,0,2,-1,-1,-1,"-","17050","EE2E4832",0,0,"",0,"7E5F4D54","",0,(float) -1));

        // Same positions as 16947–16950 under "125", with different German wording.
        allElements.add(new ECUParameter(17051, MD_module_name, 3, "CAN Getriebeelektronik", "CAN transmission electronics","125",0,0,0,0,2,-1,-1,-1,"-","17051","F84099DF",0,0,"",0,"EED0A925","",0,(float) -1));
        allElements.add(new ECUParameter(17052, MD_module_name, 3, "CAN Bremsenelektronik", "CAN electronic brake system","125",0,0,0,0,5,-1,-1,-1,"-","17052","89FD1AB4",0,0,"",0,"C7FC0421","",0,(float) -1));
        allElements.add(new ECUParameter(17053, MD_module_name, 3, "CAN Kombiinstrument", "CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","17053","1228B79B",0,0,"",0,"7B10DACD","",0,(float) -1));
        allElements.add(new ECUParameter(17054, MD_module_name, 3, "CAN Klimaalange", "CAN Klimaalange","125",0,0,0,0,11,-1,-1,-1,"-","17054","279FF9F4",0,0,"",0,"9D7EFA1E","",0,(float) -1));

        allElements.add(new ECUParameter(17055, MD_module_name, 3, "Geschwindigkeit", "speed","66",0,0,0,0,2,-1,-1,-1,"-","17055","777C2D34",0,0,"",0,"D025E6C3","",0,(float) -1));
        allElements.add(new ECUParameter(17056, MD_module_name, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch","66",0,0,0,0,5,-1,-1,-1,"-","17056","72FB8635",0,0,"",0,"92C0168D","",0,(float) -1));
        allElements.add(new ECUParameter(17057, MD_module_name, 3, "Geschwindigkeitsregelanlage", "Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","17057","4BDD95E1",0,0,"",0,"FA9C7D18","",0,(float) -1));
        allElements.add(new ECUParameter(17058, MD_module_name, 3, "Geschwindigkeitsregelanlage", "Cruise control","66",0,0,0,0,11,-1,-1,-1,"-","17058","4EB64B8C",0,0,"",0,"97E5A7A0","",0,(float) -1));

        allElements.add(new ECUParameter(17059, MD_module_name, 3, "Lambdaregelwert", "Lambda control value","99",0,0,0,0,8,-1,-1,-1,"-","17059","DE74DEEA",0,0,"",0,"0986400F","",0,(float) -1));
        allElements.add(new ECUParameter(17060, MD_module_name, 3, "Lambdaregelung Status", "Lambda control status","99",0,0,0,0,11,-1,-1,-1,"-","17060","9D4F18FD",0,0,"",0,"0401B6EC","",0,(float) -1));

        // "64" fills 2 to 11.
        allElements.add(new ECUParameter(17061, MD_module_name, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1","64",0,0,0,0,2,-1,-1,-1,"-","17061","5F562C1C",0,0,"",0,"58ED262B","",0,(float) -1));
        allElements.add(new ECUParameter(17062, MD_module_name, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2","64",0,0,0,0,5,-1,-1,-1,"-","17062","EA71398F",0,0,"",0,"438C1248","",0,(float) -1));
        allElements.add(new ECUParameter(17063, MD_module_name, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1","64",0,0,0,0,8,-1,-1,-1,"-","17063","ACE024E4",0,0,"",0,"521ACD73","",0,(float) -1));
        allElements.add(new ECUParameter(17064, MD_module_name, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2","64",0,0,0,0,11,-1,-1,-1,"-","17064","B0E5E89D",0,0,"",0,"E63A848C","",0,(float) -1));

        // "110" has a single entry, at 11.
        allElements.add(new ECUParameter(17065, MD_module_name, 3, "Drosselklappenwinkel", "throttle angle","110",0,0,0,0,11,-1,-1,-1,"-","17065","FAB5EA34",0,0,"",0,"8A114EC8","",0,(float) -1));
        allElements.add(new ECUParameter(17066, MD_module_name, 3, "Drosselklappenwinkel", "throttle angle","54",0,0,0,0,8,-1,-1,-1,"-","17066","EA38B873",0,0,"",0,"1D95AF56","",0,(float) -1));

        allElements.add(new ECUParameter(17067, MD_module_name, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1","63",0,0,0,0,2,-1,-1,-1,"-","17067","8EE1CF91",0,0,"",0,"86D490BC","",0,(float) -1));
        allElements.add(new ECUParameter(17068, MD_module_name, 3, "Kickdown Lernwert", "Kickdown learning value","63",0,0,0,0,5,-1,-1,-1,"-","17068","57384E3C",0,0,"",0,"BB9278B3","",0,(float) -1));
        allElements.add(new ECUParameter(17069, MD_module_name, 3, "Kickdown Schalter", "Kickdown switch","63",0,0,0,0,8,-1,-1,-1,"-","17069","BE7935AB",0,0,"",0,"A7F3D249","",0,(float) -1));
        allElements.add(new ECUParameter(17070, MD_module_name, 3, "Kickdown Adaption", "Kickdown adaptation","63",0,0,0,0,11,-1,-1,-1,"-","17070","8836A76F",0,0,"",0,"7B058A4A","",0,(float) -1));

        allElements.add(new ECUParameter(17071, MD_module_name, 3, "Drosselklappenwinkel", "throttle angle","60",0,0,0,0,5,-1,-1,-1,"-","17071","9D13C852",0,0,"",0,"46F2CAF6","",0,(float) -1));
        allElements.add(new ECUParameter(17072, MD_module_name, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit","60",0,0,0,0,8,-1,-1,-1,"-","17072","FF736543",0,0,"",0,"D471593B","",0,(float) -1));
        allElements.add(new ECUParameter(17073, MD_module_name, 3, "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit","60",0,0,0,0,11,-1,-1,-1,"-","17073","18353607",0,0,"",0,"28B206A6","",0,(float) -1));

        allElements.add(new ECUParameter(17074, MD_module_name, 3, "Motordrehzahl", "Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","17074","9010697C",0,0,"",0,"22CFC812","",0,(float) -1));
        allElements.add(new ECUParameter(17075, MD_module_name, 3, "Kühlmitteltemperatur", "Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","17075","12FB1869",0,0,"",0,"937AFD9E","",0,(float) -1));

        allElements.add(new ECUParameter(17076, MD_module_name, 3, "Lambdaregelung Bank 1", "Lambda control bank 1","01",0,0,0,0,8,-1,-1,-1,"-","17076","8EADE04D",0,0,"",0,"EFD4A25D","",0,(float) -1));
        allElements.add(new ECUParameter(17077, MD_module_name, 3, "Lambdaregelung Bank 2", "Lambda control bank 2","01",0,0,0,0,11,-1,-1,-1,"-","17077","077547A2",0,0,"",0,"813A0F23","",0,(float) -1));

        // "92" has a single entry at 8. The next three entries switch to "107" at 5, 8, 11.
        allElements.add(new ECUParameter(17078, MD_module_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 2 Sollwert", "Displacement intake camshaft adjustment Bank 2 setpoint","92",0,0,0,0,8,-1,-1,-1,"-","17078","062C6C4D",0,0,"",0,"95F04F2E","",0,(float) -1));
        allElements.add(new ECUParameter(17079, MD_module_name, 3, "Lambdaregler Bank 1 Mittelwert", "Lambda controller average Bank 1","107",0,0,0,0,5,-1,-1,-1,"-","17079","6CEF9FBA",0,0,"",0,"E433EBE7","",0,(float) -1));
        allElements.add(new ECUParameter(17080, MD_module_name, 3, "Lambdaregler Bank 2 Mittelwert", "Lambda regulator Bank 2 Mean","107",0,0,0,0,8,-1,-1,-1,"-","17080","6E3334BD",0,0,"",0,"39AB8FC8","",0,(float) -1));
        allElements.add(new ECUParameter(17081, MD_module_name, 3, "Ergebnis Prüfung", "Validation of Results","107",0,0,0,0,11,-1,-1,-1,"-","17081","BD5067B9",0,0,"",0,"265EB49C","",0,(float) -1));

        allElements.add(new ECUParameter(17082, MD_module_name, 3, "Fahrstufe", "driving position","51",0,0,0,0,8,-1,-1,-1,"-","17082","A20767E0",0,0,"",0,"C6CED3E3","",0,(float) -1));

        // "38" at 8 and 11.
        allElements.add(new ECUParameter(17083, MD_module_name, 3, "Lambdakorrekturwert Bank 2", "Lambda correction value bank 2","38",0,0,0,0,8,-1,-1,-1,"-","17083","78568350",0,0,"",0,"47161861","",0,(float) -1));
        allElements.add(new ECUParameter(17084, MD_module_name, 3, "Lambdasonden Alterungsprüfung Bank 2 Sonde 2 Status", "Lambda probe aging test bank 2 probe 2 Status","38",0,0,0,0,11,-1,-1,-1,"-","17084","97B2A9AD",0,0,"",0,"00985FB4","",0,(float) -1));

        // "96" at 5, 8, 11. 17186–17187 reuse "96" at 2 and 5, so 5 appears twice under "96".
        allElements.add(new ECUParameter(17085, MD_module_name, 3, "Auslassnockenwellenverstellung Status", "Auslassnockenwellenverstellung status","96",0,0,0,0,5,-1,-1,-1,"-","17085","ED2FF019",0,0,"",0,"4233429D","",0,(float) -1));

        allElements.add(new ECUParameter(17086, MD_module_name, 3, "Ergebnis Prüfung", "Validation of Results","96",0,0,0,0,8,-1,-1,-1,"-","17086","7D5F23AA",0,0,"",0,"10EFAD9E","",0,(float) -1));

        allElements.add(new ECUParameter(17087, MD_module_name, 3, "Ergebnis Prüfung", "Validation of Results","96",0,0,0,0,11,-1,-1,-1,"-","17087","15708630",0,0,"",0,"19E337CE","",0,(float) -1));

        // "104" fills 2 to 11. The enrichment labels numbered 1 to 3 sit at 5, 8, 11, and their
        // English text holds zero-width spaces.
        allElements.add(new ECUParameter(17088, MD_module_name, 3, "Motortemperatur beim Start", "Engine temperature at start","104",0,0,0,0,2,-1,-1,-1,"-","17088","434F2957",0,0,"",0,"77435BC7","",0,(float) -1));

        allElements.add(new ECUParameter(17089, MD_module_name, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1","104",0,0,0,0,5,-1,-1,-1,"-","17089","35F7ABB4",0,0,"",0,"B724E268","",0,(float) -1));
        allElements.add(new ECUParameter(17090, MD_module_name, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2","104",0,0,0,0,8,-1,-1,-1,"-","17090","3D5D56B3",0,0,"",0,"CFD4DAFB","",0,(float) -1));
        allElements.add(new ECUParameter(17091, MD_module_name, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3","104",0,0,0,0,11,-1,-1,-1,"-","17091","3C773B16",0,0,"",0,"7B681988","",0,(float) -1));

        // "78" at 8 and 11 for bank 2. The bank 1 counterparts sit under "77" at 17169–17170.
        allElements.add(new ECUParameter(17092, MD_module_name, 3, "Luftmasse Sekundärluftsystem Bank 2", "Air mass secondary air system bank 2","78",0,0,0,0,8,-1,-1,-1,"-","17092","75889BBC",0,0,"",0,"351C1ACE","",0,(float) -1));
        allElements.add(new ECUParameter(17093, MD_module_name, 3, "Diagnosezustand Sekundärluftsystem Bank 2", "Diagnostic state secondary air system bank 2","78",0,0,0,0,11,-1,-1,-1,"-","17093","5B5755F8",0,0,"",0,"D51D3DD2","",0,(float) -1));

        // A single "87" entry at 5. The next entry switches to "41".
        allElements.add(new ECUParameter(17094, MD_module_name, 3, "EOBD Error-Flags", "EOBD Error flags","87",0,0,0,0,5,-1,-1,-1,"-","17094","B7F07EDC",0,0,"",0,"2ADE1655","",0,(float) -1));
        allElements.add(new ECUParameter(17095, MD_module_name, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 1", "Resistance oxygen sensor heater bank 1 probe 1","41",0,0,0,0,2,-1,-1,-1,"-","17095","F6C306AA",0,0,"",0,"0E92B0B1","",0,(float) -1));
        allElements.add(new ECUParameter(17096, MD_module_name, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1","41",0,0,0,0,5,-1,-1,-1,"-","17096","747091C0",0,0,"",0,"380D6A37","",0,(float) -1));
        allElements.add(new ECUParameter(17097, MD_module_name, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 2", "Lambda probes resistance heating Bank 1 probe 2","41",0,0,0,0,8,-1,-1,-1,"-","17097","262B2970",0,0,"",0,"A63E3548","",0,(float) -1));
        allElements.add(new ECUParameter(17098, MD_module_name, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2","41",0,0,0,0,11,-1,-1,-1,"-","17098","E8A260A6",0,0,"",0,"4346E513","",0,(float) -1));

        allElements.add(new ECUParameter(17099, MD_module_name, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test","28",0,0,0,0,11,-1,-1,-1,"-","17099","DF3F8C5D",0,0,"",0,"81D8CCE1","",0,(float) -1));

        // "43" at 5 and 8. "44" at 17178–17179 uses the same two positions.
        allElements.add(new ECUParameter(17100, MD_module_name, 3, "Katalysatortemperatur", "catalyst temperature","43",0,0,0,0,5,-1,-1,-1,"-","17100","7BC1F750",0,0,"",0,"F6736841","",0,(float) -1));
        allElements.add(new ECUParameter(17101, MD_module_name, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1","43",0,0,0,0,8,-1,-1,-1,"-","17101","8319E738",0,0,"",0,"583E8747","",0,(float) -1));

        // "08" fills 2 to 11, then 17106 jumps to 17 and skips 14.
        allElements.add(new ECUParameter(17102, MD_module_name, 3, "Bremslichtschalter", "Brake Light Switch","08",0,0,0,0,2,-1,-1,-1,"-","17102","F7A19264",0,0,"",0,"51ABBF42","",0,(float) -1));
        allElements.add(new ECUParameter(17103, MD_module_name, 3, "Elektrische Unterdruckpumpe", "Electric vacuum pump","08",0,0,0,0,5,-1,-1,-1,"-","17103","106C284F",0,0,"",0,"ADF7AF59","",0,(float) -1));
        allElements.add(new ECUParameter(17104, MD_module_name, 3, "Druck Bremsunterdrucksensor", "Pressure brake vacuum sensor","08",0,0,0,0,8,-1,-1,-1,"-","17104","98FDF6C3",0,0,"",0,"F153FBBE","",0,(float) -1));

        allElements.add(new ECUParameter(17105, MD_module_name, 3, "Ergebnis Prüfung", "Validation of Results","08",0,0,0,0,11,-1,-1,-1,"-","17105","703A729B",0,0,"",0,"F6AF5071","",0,(float) -1));

        allElements.add(new ECUParameter(17106, MD_module_name, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1","08",0,0,0,0,17,-1,-1,-1,"-","17106","EDC5797D",0,0,"",0,"ABCBC9B0","",0,(float) -1));

        // These two "09" entries repeat positions 20 and 23 of 16927–16928.
        allElements.add(new ECUParameter(17107, MD_module_name, 3, "Zusatzwasserpumpe Status", "Auxiliary water pump status","09",0,0,0,0,20,-1,-1,-1,"-","17107","C2C1B962",0,0,"",0,"3AB9AB7D","",0,(float) -1));
        allElements.add(new ECUParameter(17108, MD_module_name, 3, "Lüfter Nachlauf Status", "Fan run status","09",0,0,0,0,23,-1,-1,-1,"-","17108","687391EA",0,0,"",0,"324947ED","",0,(float) -1));

        // "46" and "47" have three entries each at 5, 8, 11 with identical labels.
        allElements.add(new ECUParameter(17109, MD_module_name, 3, "Katalysatortemperatur", "catalyst temperature","46",0,0,0,0,5,-1,-1,-1,"-","17109","64D0E0FE",0,0,"",0,"4B293AA0","",0,(float) -1));
        allElements.add(new ECUParameter(17110, MD_module_name, 3, "Katalysator Konvertierung", "catalyst conversion","46",0,0,0,0,8,-1,-1,-1,"-","17110","88A51CC9",0,0,"",0,"C7177B4D","",0,(float) -1));
        allElements.add(new ECUParameter(17111, MD_module_name, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination","46",0,0,0,0,11,-1,-1,-1,"-","17111","CFC5B578",0,0,"",0,"41010E4B","",0,(float) -1));

        allElements.add(new ECUParameter(17112, MD_module_name, 3, "Katalysatortemperatur", "catalyst temperature","47",0,0,0,0,5,-1,-1,-1,"-","17112","D8641538",0,0,"",0,"02B34BF7","",0,(float) -1));
        allElements.add(new ECUParameter(17113, MD_module_name, 3, "Katalysator Konvertierung", "catalyst conversion","47",0,0,0,0,8,-1,-1,-1,"-","17113","36241AA8",0,0,"",0,"81A3D317","",0,(float) -1));
        allElements.add(new ECUParameter(17114, MD_module_name, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination","47",0,0,0,0,11,-1,-1,-1,"-","17114","261B59C8",0,0,"",0,"429693B7","",0,(float) -1));

        allElements.add(new ECUParameter(17115, MD_module_name, 3, "Versorgungsspannung", "supply voltage","04",0,0,0,0,5,-1,-1,-1,"-","17115","1D24DB78",0,0,"",0,"9D393397","",0,(float) -1));
        allElements.add(new ECUParameter(17116, MD_module_name, 3, "Ansauglufttemperatur", "intake","04",0,0,0,0,11,-1,-1,-1,"-","17116","8B05958C",0,0,"",0,"0383E6FF","",0,(float) -1));

        allElements.add(new ECUParameter(17117, MD_module_name, 3, "Geschwindigkeit", "speed","05",0,0,0,0,8,-1,-1,-1,"-","17117","F770E3C8",0,0,"",0,"D8641677","",0,(float) -1));
        allElements.add(new ECUParameter(17118, MD_module_name, 3, "Betriebszustand Motor", "Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","17118","A4939FC2",0,0,"",0,"5F771DFF","",0,(float) -1));
        allElements.add(new ECUParameter(17119, MD_module_name, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1,-1,"-","17119","2947B12F",0,0,"",0,"02AF9757","",0,(float) -1));
        allElements.add(new ECUParameter(17120, MD_module_name, 3, "Kühlung Status", "cooling status","05",0,0,0,0,23,-1,-1,-1,"-","17120","38BEDD61",0,0,"",0,"C38C2C2B","",0,(float) -1));

        allElements.add(new ECUParameter(17121, MD_module_name, 3, "Klopfregelung", "knock control","20",0,0,0,0,2,-1,-1,-1,"-","17121","DD0DBE53",0,0,"",0,"3439962A","",0,(float) -1));
        allElements.add(new ECUParameter(17122, MD_module_name, 3, "Klopfregelung", "knock control","20",0,0,0,0,5,-1,-1,-1,"-","17122","0F666992",0,0,"",0,"E60309F8","",0,(float) -1));
        allElements.add(new ECUParameter(17123, MD_module_name, 3, "Klopfregelung", "knock control","20",0,0,0,0,8,-1,-1,-1,"-","17123","02307858",0,0,"",0,"F125A1F9","",0,(float) -1));
        allElements.add(new ECUParameter(17124, MD_module_name, 3, "Klopfregelung", "knock control","20",0,0,0,0,11,-1,-1,-1,"-","17124","362A522A",0,0,"",0,"57489E07","",0,(float) -1));

        // "21" at 2 and 5.
        allElements.add(new ECUParameter(17125, MD_module_name, 3, "Klopfregelung", "knock control","21",0,0,0,0,2,-1,-1,-1,"-","17125","5E6BCB94",0,0,"",0,"9976CB24","",0,(float) -1));
        allElements.add(new ECUParameter(17126, MD_module_name, 3, "Klopfregelung", "knock control","21",0,0,0,0,5,-1,-1,-1,"-","17126","259DCE99",0,0,"",0,"D83BA59D","",0,(float) -1));

        allElements.add(new ECUParameter(17127, MD_module_name, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1,-1,"-","17127","771B6EA4",0,0,"",0,"3EFE1013","",0,(float) -1));
        allElements.add(new ECUParameter(17128, MD_module_name, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1,-1,"-","17128","5BE9E1E3",0,0,"",0,"BCE77206","",0,(float) -1));
        allElements.add(new ECUParameter(17129, MD_module_name, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1,-1,"-","17129","3CA506B9",0,0,"",0,"4C10E990","",0,(float) -1));
        allElements.add(new ECUParameter(17130, MD_module_name, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1,-1,"-","17130","E790089A",0,0,"",0,"CB1ECCE6","",0,(float) -1));
        // Cylinders 5 and 6 restart at 2 under "27": cylinder 5 at 2 + 3 × (5 − 5) = 2.
        allElements.add(new ECUParameter(17131, MD_module_name, 3, "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5","27",0,0,0,0,2,-1,-1,-1,"-","17131","6C6AC0FC",0,0,"",0,"3640075D","",0,(float) -1));
        allElements.add(new ECUParameter(17132, MD_module_name, 3, "Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6","27",0,0,0,0,5,-1,-1,-1,"-","17132","E017B046",0,0,"",0,"DC762160","",0,(float) -1));

        allElements.add(new ECUParameter(17133, MD_module_name, 3, "Motorlast", "engine load","02",0,0,0,0,5,-1,-1,-1,"-","17133","7CDD49A7",0,0,"",0,"8BE08749","",0,(float) -1));
        allElements.add(new ECUParameter(17134, MD_module_name, 3, "Mittlere Einspritzzeit", "Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","17134","9C685072",0,0,"",0,"D2230A1E","",0,(float) -1));
        allElements.add(new ECUParameter(17135, MD_module_name, 3, "angesaugte Luftmasse", "intake air mass","02",0,0,0,0,11,-1,-1,-1,"-","17135","214E0F56",0,0,"",0,"A40CEDB1","",0,(float) -1));

        allElements.add(new ECUParameter(17136, MD_module_name, 3, "Drosselklappenwinkel", "throttle angle","03",0,0,0,0,8,-1,-1,-1,"-","17136","21B23669",0,0,"",0,"089E6F20","",0,(float) -1));
        allElements.add(new ECUParameter(17137, MD_module_name, 3, "Zündwinkel", "firing angle","03",0,0,0,0,11,-1,-1,-1,"-","17137","E89AB2B8",0,0,"",0,"B3113FE5","",0,(float) -1));
        allElements.add(new ECUParameter(17138, MD_module_name, 3, "Ansteuerung Thermostat Kennfeldkühlung", "Control thermostat map cooling","03",0,0,0,0,20,-1,-1,-1,"-","17138","E7DBFABF",0,0,"",0,"DA4AB413","",0,(float) -1));

        // "79" has a single entry, at 8.
        allElements.add(new ECUParameter(17139, MD_module_name, 3, "Abgasklappe Bank 1 Status", "Exhaust flap bank 1 status","79",0,0,0,0,8,-1,-1,-1,"-","17139","12322269",0,0,"",0,"F27C0480","",0,(float) -1));

        allElements.add(new ECUParameter(17140, MD_module_name, 3, "Generatorlast", "generator load","53",0,0,0,0,11,-1,-1,-1,"-","17140","8F4675D5",0,0,"",0,"5A5B2D76","",0,(float) -1));

        // "95" at 11 here. 17182–17185 fill "95" from 2 to 11, so 11 appears twice.
        allElements.add(new ECUParameter(17141, MD_module_name, 3, "Saugrohrumschaltung Status", "Intake manifold status","95",0,0,0,0,11,-1,-1,-1,"-","17141","0596D933",0,0,"",0,"DB914F91","",0,(float) -1));

        allElements.add(new ECUParameter(17142, MD_module_name, 3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1","94",0,0,0,0,5,-1,-1,-1,"-","17142","3976B7C7",0,0,"",0,"2C1B8089","",0,(float) -1));
        allElements.add(new ECUParameter(17143, MD_module_name, 3, "Testergebnis Einlassnockenwellenverstellung Bank 2", "Test result intake camshaft adjustment Bank 2","94",0,0,0,0,11,-1,-1,-1,"-","17143","5394E52D",0,0,"",0,"8455FF36","",0,(float) -1));

        allElements.add(new ECUParameter(17144, MD_module_name, 3, "Nockenwellenverstellung Bank 1 Einlass Phasenlage", "Camshaft timing bank 1 intake phase","93",0,0,0,0,2,-1,-1,-1,"-","17144","575B6CC1",0,0,"",0,"EF0D92ED","",0,(float) -1));
        allElements.add(new ECUParameter(17145, MD_module_name, 3, "Nockenwellenverstellung Phasenlage Einlass Bank 2", "Camshaft adjustment phase inlet Bank 2","93",0,0,0,0,5,-1,-1,-1,"-","17145","AE48CD54",0,0,"",0,"0B96302C","",0,(float) -1));
        allElements.add(new ECUParameter(17146, MD_module_name, 3, "Nockenwellenverstellung Phasenlage Auslass Bank 1", "Camshaft adjustment phase outlet Bank 1","93",0,0,0,0,8,-1,-1,-1,"-","17146","7F209D57",0,0,"",0,"E93D75E7","",0,(float) -1));
        allElements.add(new ECUParameter(17147, MD_module_name, 3, "Nockenwellenverstellung Phasenlage Auslass Bank 2", "Camshaft adjustment phase outlet Bank 2","93",0,0,0,0,11,-1,-1,-1,"-","17147","813B4CA7",0,0,"",0,"E77130D5","",0,(float) -1));

        allElements.add(new ECUParameter(17148, MD_module_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint","91",0,0,0,0,8,-1,-1,-1,"-","17148","D7A42C1B",0,0,"",0,"3D170B31","",0,(float) -1));

        allElements.add(new ECUParameter(17149, MD_module_name, 3, "Klimakompressor", "air compressor","57",0,0,0,0,8,-1,-1,-1,"-","17149","E56D548F",0,0,"",0,"4BDFF2B6","",0,(float) -1));
        allElements.add(new ECUParameter(17150, MD_module_name, 3, "Kältemitteldruck Klima", "Refrigerant pressure air","57",0,0,0,0,11,-1,-1,-1,"-","17150","2175CED7",0,0,"",0,"3D445128","",0,(float) -1));

        allElements.add(new ECUParameter(17151, MD_module_name, 3, "Heckscheibenheizung Status", "Rear window defroster status","52",0,0,0,0,11,-1,-1,-1,"-","17151","56E73920",0,0,"",0,"044A29B6","",0,(float) -1));

        // "71" fills 2 to 11.
        allElements.add(new ECUParameter(17152, MD_module_name, 3, "Reedkontakt Tankdichtigkeit Status", "Reed contact tank tightness Status","71",0,0,0,0,2,-1,-1,-1,"-","17152","57A80134",0,0,"",0,"029D8B5C","",0,(float) -1));

        allElements.add(new ECUParameter(17153, MD_module_name, 3, "Fehlermeldung", "error message","71",0,0,0,0,5,-1,-1,-1,"-","17153","9681BE69",0,0,"",0,"D8A67CCA","",0,(float) -1));
        allElements.add(new ECUParameter(17154, MD_module_name, 3, "Teststatus Tankdichtigkeit", "Test status tank tightness","71",0,0,0,0,8,-1,-1,-1,"-","17154","E10D2F92",0,0,"",0,"BEA4BA0A","",0,(float) -1));
        allElements.add(new ECUParameter(17155, MD_module_name, 3, "Ergebnis Prüfung", "Validation of Results","71",0,0,0,0,11,-1,-1,-1,"-","17155","D94DF723",0,0,"",0,"9558F672","",0,(float) -1));

        allElements.add(new ECUParameter(17156, MD_module_name, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","17156","29BB278E",0,0,"",0,"2C664FD1","",0,(float) -1));
        allElements.add(new ECUParameter(17157, MD_module_name, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1,-1,"-","17157","E49BDA90",0,0,"",0,"E5B10A34","",0,(float) -1));
        allElements.add(new ECUParameter(17158, MD_module_name, 3, "Testergebnis Tankentlüftungsventil", "Test result tank ventilation valve","70",0,0,0,0,11,-1,-1,-1,"-","17158","EA66AB05",0,0,"",0,"A5827E12","",0,(float) -1));

        // "90" at 5, 8, 11.
        allElements.add(new ECUParameter(17159, MD_module_name, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment","90",0,0,0,0,5,-1,-1,-1,"-","17159","D2CA4DBC",0,0,"",0,"E9F128EB","",0,(float) -1));
        allElements.add(new ECUParameter(17160, MD_module_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual","90",0,0,0,0,8,-1,-1,-1,"-","17160","A6A2F2EF",0,0,"",0,"806DD13A","",0,(float) -1));
        allElements.add(new ECUParameter(17161, MD_module_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 2 Istwert", "Displacement intake camshaft adjustment Bank 2 Actual value","90",0,0,0,0,11,-1,-1,-1,"-","17161","35ED3A9E",0,0,"",0,"782F7227","",0,(float) -1));

        allElements.add(new ECUParameter(17162, MD_module_name, 3, "Getriebe", "transmission","122",0,0,0,0,5,-1,-1,-1,"-","17162","44E298FA",0,0,"",0,"5FB84F90","",0,(float) -1));
        allElements.add(new ECUParameter(17163, MD_module_name, 3, "Getriebeeingriff", "transmission intervention","122",0,0,0,0,11,-1,-1,-1,"-","17163","7F8685CC",0,0,"",0,"E6C49CC0","",0,(float) -1));

        // "42" holds the bank 2 counterparts of the "41" entries 17095–17098, at the same
        // positions.
        allElements.add(new ECUParameter(17164, MD_module_name, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 1", "Lambda probes resistance heating probe 1 Bank 2","42",0,0,0,0,2,-1,-1,-1,"-","17164","F75652AC",0,0,"",0,"3E4DA3E4","",0,(float) -1));
        allElements.add(new ECUParameter(17165, MD_module_name, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2","42",0,0,0,0,5,-1,-1,-1,"-","17165","122D894A",0,0,"",0,"E77000C0","",0,(float) -1));
        allElements.add(new ECUParameter(17166, MD_module_name, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 2", "Resistance oxygen sensor heater bank 2 probe 2","42",0,0,0,0,8,-1,-1,-1,"-","17166","9479AF96",0,0,"",0,"9EF0F409","",0,(float) -1));
        allElements.add(new ECUParameter(17167, MD_module_name, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2","42",0,0,0,0,11,-1,-1,-1,"-","17167","BFF5B889",0,0,"",0,"939EBF27","",0,(float) -1));

        allElements.add(new ECUParameter(17168, MD_module_name, 3, "Angesaugte Luftmasse", "intake air mass","77",0,0,0,0,5,-1,-1,-1,"-","17168","D25916EB",0,0,"",0,"1E9AECE8","",0,(float) -1));
        allElements.add(new ECUParameter(17169, MD_module_name, 3, "Luftmasse Sekundärluftsystem Bank 1", "Air mass secondary air system bank 1","77",0,0,0,0,8,-1,-1,-1,"-","17169","42E043B1",0,0,"",0,"64D10504","",0,(float) -1));
        allElements.add(new ECUParameter(17170, MD_module_name, 3, "Diagnosezustand Sekundärluftsystem Bank 1", "Diagnostic state secondary air system bank 1","77",0,0,0,0,11,-1,-1,-1,"-","17170","BC3ECEE3",0,0,"",0,"7D5A88F2","",0,(float) -1));

        // "113" has a single entry, at 11.
        allElements.add(new ECUParameter(17171, MD_module_name, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere","113",0,0,0,0,11,-1,-1,-1,"-","17171","8C37FEF8",0,0,"",0,"23A0F897","",0,(float) -1));

        allElements.add(new ECUParameter(17172, MD_module_name, 3, "Betriebszustände Drehzahlregelung", "Operating modes speed control","61",0,0,0,0,11,-1,-1,-1,"-","17172","B24C3A2C",0,0,"",0,"80DEA93F","",0,(float) -1));

        // These four match 16800–16803 in labels, zero-width spaces, sixth and eleventh arguments.
        // Only ids and hex strings differ.
        allElements.add(new ECUParameter(17173, MD_module_name, 3, "Drehzahlregelung Motordrehzahl", "Speed \u200b\u200bcontrol motor speed","50",0,0,0,0,2,-1,-1,-1,"-","17173","9D0FE338",0,0,"",0,"F1EBA9B0","",0,(float) -1));
        allElements.add(new ECUParameter(17174, MD_module_name, 3, "Drehzahlregelung Motordrehzahl", "Speed \u200b\u200bcontrol motor speed","50",0,0,0,0,5,-1,-1,-1,"-","17174","382E0007",0,0,"",0,"C28E12F3","",0,(float) -1));
        allElements.add(new ECUParameter(17175, MD_module_name, 3, "Klimaanforderung", "air requirement","50",0,0,0,0,8,-1,-1,-1,"-","17175","63F8CA9E",0,0,"",0,"A73E5EF4","",0,(float) -1));
        allElements.add(new ECUParameter(17176, MD_module_name, 3, "Zustand Klimakompressor", "State air compressor","50",0,0,0,0,11,-1,-1,-1,"-","17176","B1208F12",0,0,"",0,"849816CB","",0,(float) -1));

        allElements.add(new ECUParameter(17177, MD_module_name, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","17177","12E6636B",0,0,"",0,"55CA28FA","",0,(float) -1));

        allElements.add(new ECUParameter(17178, MD_module_name, 3, "Katalysatortemperatur", "catalyst temperature","44",0,0,0,0,5,-1,-1,-1,"-","17178","7E6C48A5",0,0,"",0,"8954E97E","",0,(float) -1));
        allElements.add(new ECUParameter(17179, MD_module_name, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1","44",0,0,0,0,8,-1,-1,-1,"-","17179","6562BC06",0,0,"",0,"AA1BC971","",0,(float) -1));

        // "56" at 2 and 5.
        allElements.add(new ECUParameter(17180, MD_module_name, 3, "Motordrehzahl Istwert", "Engine speed actual value","56",0,0,0,0,2,-1,-1,-1,"-","17180","8EB9B2F8",0,0,"",0,"45754AD8","",0,(float) -1));
        allElements.add(new ECUParameter(17181, MD_module_name, 3, "Leerlaufdrehzahl Sollwert", "Idle speed setpoint","56",0,0,0,0,5,-1,-1,-1,"-","17181","87F87D0C",0,0,"",0,"AB2EBBF8","",0,(float) -1));

        allElements.add(new ECUParameter(17182, MD_module_name, 3, "Klemme 50", "terminal 50","95",0,0,0,0,2,-1,-1,-1,"-","17182","32159D15",0,0,"",0,"4EDEFD92","",0,(float) -1));
        allElements.add(new ECUParameter(17183, MD_module_name, 3, "P/N Signal oder 'Interlock' Signal", "P / N signal or  Interlock  'signal","95",0,0,0,0,5,-1,-1,-1,"-","17183","72A32FAF",0,0,"",0,"52B652BA","",0,(float) -1));
        allElements.add(new ECUParameter(17184, MD_module_name, 3, "Relais 1 für Anlasser", "Relay 1 for starter","95",0,0,0,0,8,-1,-1,-1,"-","17184","6B5C4F13",0,0,"",0,"044E77CE","",0,(float) -1));
        allElements.add(new ECUParameter(17185, MD_module_name, 3, "Relais 2 für Anlasser", "Relay 2 for starter","95",0,0,0,0,11,-1,-1,-1,"-","17185","153D4FB1",0,0,"",0,"4B5C8E20","",0,(float) -1));

        allElements.add(new ECUParameter(17186, MD_module_name, 3, "Klemme 50", "terminal 50","96",0,0,0,0,2,-1,-1,-1,"-","17186","A6576FC0",0,0,"",0,"2864FDCD","",0,(float) -1));
        allElements.add(new ECUParameter(17187, MD_module_name, 3, "Startersteuerung Abschaltbedingungen", "Starter control shut-off conditions","96",0,0,0,0,5,-1,-1,-1,"-","17187","6FEAF65A",0,0,"",0,"0A041C19","",0,(float) -1));

        allElements.add(new ECUParameter(17188, MD_module_name, 3, "Inneres Reibmoment", "internal friction","61",0,0,0,0,5,-1,-1,-1,"-","17188","2DAB0879",0,0,"",0,"8D8BF41C","",0,(float) -1));
        allElements.add(new ECUParameter(17189, MD_module_name, 3, "Klimakompressormoment", "Air Compressor moment","61",0,0,0,0,8,-1,-1,-1,"-","17189","72CCC992",0,0,"",0,"09DAB33C","",0,(float) -1));
        allElements.add(new ECUParameter(17190, MD_module_name, 3, "Generatorleistung", "generator power","61",0,0,0,0,11,-1,-1,-1,"-","17190","34CC0D73",0,0,"",0,"53DE809C","",0,(float) -1));

        allElements.add(new ECUParameter(17191, MD_module_name, 3, "Indiziertes Motormoment", "Indicated engine torque","60",0,0,0,0,5,-1,-1,-1,"-","17191","5ACC104E",0,0,"",0,"0E8A8352","",0,(float) -1));
        allElements.add(new ECUParameter(17192, MD_module_name, 3, "Motor Verlustmoment", "Engine torque loss","60",0,0,0,0,8,-1,-1,-1,"-","17192","14738C0D",0,0,"",0,"7FF3676F","",0,(float) -1));
        allElements.add(new ECUParameter(17193, MD_module_name, 3, "Nebenaggregate", "ancillaries","60",0,0,0,0,11,-1,-1,-1,"-","17193","EF729446",0,0,"",0,"01CFF0DB","",0,(float) -1));

        // Cylinder 1 has three calibration pressures at 2, 5, 8 under "72". Cylinder 2 moves to
        // "73" and starts again at 2 rather than continuing at 11.
        allElements.add(new ECUParameter(17194, MD_module_name, 3, "Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 1 control time first calibration pressure","72",0,0,0,0,2,-1,-1,-1,"-","17194","3D1DD12F",0,0,"",0,"DB42E109","",0,(float) -1));
        allElements.add(new ECUParameter(17195, MD_module_name, 3, "Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinder 1 control period 2nd calibration pressure","72",0,0,0,0,5,-1,-1,-1,"-","17195","24EA988C",0,0,"",0,"FED418A8","",0,(float) -1));
        allElements.add(new ECUParameter(17196, MD_module_name, 3, "Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 1 control period 3rd calibration pressure","72",0,0,0,0,8,-1,-1,-1,"-","17196","E6DF90DD",0,0,"",0,"F37DC7A9","",0,(float) -1));

        allElements.add(new ECUParameter(17197, MD_module_name, 3, "Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 2 control time the first calibration pressure","73",0,0,0,0,2,-1,-1,-1,"-","17197","60D32E17",0,0,"",0,"C5D18890","",0,(float) -1));
        allElements.add(new ECUParameter(17198, MD_module_name, 3, "Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinder 2 control period 2nd calibration pressure","73",0,0,0,0,5,-1,-1,-1,"-","17198","04B2D040",0,0,"",0,"8252F06A","",0,(float) -1));
        // 17199 is the last id. Ids in this method run without gaps, so the next free one is
        // 17200.
        allElements.add(new ECUParameter(17199, MD_module_name, 3, "Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 2 control period 3rd calibration pressure","73",0,0,0,0,8,-1,-1,-1,"-","17199","C8F974CD",0,0,"",0,"E6DEE695","",0,(float) -1));

    }
}
