package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one catalogue of ECUParameter rows, built entirely from literals in code. The only state
 * is the public list, and the method below only ever appends to it.
 */
public class MD_AllECUParametersVAG_1 {

    /**
     * Public and never cleared in this class, so every row appended stays for the life of the
     * instance, and any holder of the instance can add, remove or reorder rows. ArrayList keeps
     * insertion order, so list order always matches the order of the add calls below. Code that
     * reads the list by index depends on that order as much as on the ids.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    /**
     * Appends 400 rows with ids 3200 to 3599, in source order. VAG reaches every constructor call
     * unchanged, and nothing here checks it first, so whatever is passed, including null or an
     * empty string, goes into all 400 rows alike. The method only appends: running it twice on one
     * instance leaves two rows for every id from 3200 to 3599. It is private, so only code in this
     * class can run it.
     */
    private void initAllParameters9(String VAG) {
        
        // Ids are positional, not written out: the row at index n in this method (counting from 0)
        // gets 3200 + n. Inserting, deleting or moving a row renumbers every row after it. Adding
        // new rows after the last one is the only edit that leaves existing ids unchanged. The
        // last row gets 3599, so a further run of ids that must not overlap these starts at 3600.
        int i = 3200;
        // Every row in this method has the same shape: id, VAG, the constant 3, a German label, an
        // English label, a group string, four zeros, a position, three -1 values, "-", the id as
        // text, a first eight-digit hex string, 0, 0, "", 0, a second hex string, "", 0, -1. Only
        // the two labels, the group, the position and the two hex strings change from row to row.
        // "" + i gives the decimal text of the id, for example "3200" here and "3201" on the next
        // row. Because it is built from i, the numeric and text ids always agree. Writing a
        // literal here instead would let them drift apart the next time rows move.
        allElements.add(new ECUParameter(i,VAG,3, "Motordrehzahl", "Engine speed","51",0,0,0,0,2,-1,-1,-1, "-", "" + i,"05D1A4FB",0,0,"",0,"9C5D9500","",0,-1));
        // The increment comes after each add and never before, so the first row sees 3200.
        // Dropping one of these lines gives two neighbouring rows the same id. Doubling one leaves
        // a gap in the numbering and shifts every later id by one.
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Nockenwellendrehzahl", "Camshaft speed","51",0,0,0,0,5,-1,-1,-1, "-", "" + i,"EB652AA3",0,0,"",0,"1B9F7EA6","",0,-1));
        i += 1;
        // Group "51" skips position 8 in this run. Positions are not filled densely, so a missing
        // slot in a group does not mean a row was lost.
        allElements.add(new ECUParameter(i,VAG,3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence","51",0,0,0,0,11,-1,-1,-1, "-", "" + i,"B3C79EA8",0,0,"",0,"B0F55BF9","",0,-1));
        i += 1;
        // The group is passed as a String, not a number. The leading zero in values such as "06"
        // or "01" is therefore part of the value, and "6" or "1" would not compare equal to them.
        // Group strings here are two or three characters long, from "01" up to "127".
        allElements.add(new ECUParameter(i,VAG,3, "Magnetventilstatus Zylinder 1", "Solenoid valve status Cylinder 1","18",0,0,0,0,2,-1,-1,-1, "-", "" + i,"99C34088",0,0,"",0,"A55A5D18","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status","18",0,0,0,0,5,-1,-1,-1, "-", "" + i,"645A43A5",0,0,"",0,"82D4417D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status","18",0,0,0,0,8,-1,-1,-1, "-", "" + i,"276B797D",0,0,"",0,"AB03E221","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "MagnetventilZylinder 4 Status", "Electromagnetic valve cylinder 4 Status","18",0,0,0,0,11,-1,-1,-1, "-", "" + i,"FCBF1346",0,0,"",0,"01CE11EE","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 1", "Idling control injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1, "-", "" + i,"BBD20A77",0,0,"",0,"E33E536F","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 2", "Idling control injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1, "-", "" + i,"CE8EE534",0,0,"",0,"F70B4A37","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 3", "Idling control injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1, "-", "" + i,"F4A77F5F",0,0,"",0,"D4396C0C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 4", "Idling control injection quantity deviation cylinder 4","13",0,0,0,0,11,-1,-1,-1, "-", "" + i,"A66D44B3",0,0,"",0,"7515F2E6","",0,-1));
        i += 1;
        // Within a group, the position steps by three: 2, 5, 8, 11 and, in the longer groups
        // further down, 14, 17, 20 and 23. This group "12" run uses 2, 5 and 8. A later group "12"
        // run continues with 14, 17 and 20 and does not reuse those first three slots.
        allElements.add(new ECUParameter(i,VAG,3, "Glühstatus", "Glühstatus","12",0,0,0,0,2,-1,-1,-1, "-", "" + i,"0015818D",0,0,"",0,"FB0A2B7C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Vorglühzeit", "preheating time","12",0,0,0,0,5,-1,-1,-1, "-", "" + i,"798FA1ED",0,0,"",0,"77EE833E","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Versorgungsspannung", "supply voltage","12",0,0,0,0,8,-1,-1,-1, "-", "" + i,"0B6A6229",0,0,"",0,"D8A9FC9D","",0,-1));
        i += 1;
        // Group "11" uses only positions 5 and 11 in this run. A later group "11" run adds 14, 17
        // and 20 without touching these two.
        allElements.add(new ECUParameter(i,VAG,3, "Ladedruck Sollwert", "Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1, "-", "" + i,"D855C9F9",0,0,"",0,"0F4ADAB4","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control","11",0,0,0,0,11,-1,-1,-1, "-", "" + i,"DDE95157",0,0,"",0,"8236125D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Luftmasse Istwert", "Air mass actual value","10",0,0,0,0,2,-1,-1,-1, "-", "" + i,"0C815A83",0,0,"",0,"FEACB802","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Atmosphärendruck", "atmospheric pressure","10",0,0,0,0,5,-1,-1,-1, "-", "" + i,"76532239",0,0,"",0,"2CCEF216","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Ladedruck Istwert", "Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1, "-", "" + i,"F106A329",0,0,"",0,"7ED273DD","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "EOBD CARB Mode 01 Daten A", "EOBD CARB mode 01 data A","17",0,0,0,0,2,-1,-1,-1, "-", "" + i,"85781412",0,0,"",0,"F21F8D0F","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "EOBD CARB Mode 01 Daten B", "EOBD CARB mode 01 data B","17",0,0,0,0,5,-1,-1,-1, "-", "" + i,"EEB6BE66",0,0,"",0,"E5A81D4D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "EOBD CARB Mode 01 Daten C", "EOBD CARB mode 01 C data","17",0,0,0,0,8,-1,-1,-1, "-", "" + i,"C2554B71",0,0,"",0,"A51614D1","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "EOBD CARB Mode 01 Daten D", "EOBD CARB mode 01 data D","17",0,0,0,0,11,-1,-1,-1, "-", "" + i,"9F933BDF",0,0,"",0,"31D4D720","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Generatorlast", "generator load","16",0,0,0,0,2,-1,-1,-1, "-", "" + i,"9CBA3DC1",0,0,"",0,"759D5F60","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zusatzheizung Abschaltbedingungen", "Auxiliary heating switch-off","16",0,0,0,0,5,-1,-1,-1, "-", "" + i,"A3F8A95B",0,0,"",0,"98A82233","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zusatzheizung Ansteuerung Heizelemente", "Additional heater control heaters","16",0,0,0,0,8,-1,-1,-1, "-", "" + i,"E40F6D69",0,0,"",0,"A0E98ECC","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Motormoment", "engine torque","15",0,0,0,0,5,-1,-1,-1, "-", "" + i,"CB2B4D65",0,0,"",0,"47B6C90F","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kraftstoffverbrauch", "fuel consumption","15",0,0,0,0,8,-1,-1,-1, "-", "" + i,"7413B716",0,0,"",0,"62F84641","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einspritzmenge Fahrerwunsch", "Injection quantity driver's request","15",0,0,0,0,11,-1,-1,-1, "-", "" + i,"1B1F4071",0,0,"",0,"42AA3E44","",0,-1));
        i += 1;
        // Group "64" position 8 appears again further down with a different label, "Notluftspalt
        // Potentiometer 1". The group string and position together are therefore not a key in this
        // list.
        allElements.add(new ECUParameter(i,VAG,3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1","64",0,0,0,0,8,-1,-1,-1, "-", "" + i,"F517CEAE",0,0,"",0,"148F1750","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Abgasrückführung Status der Regelabweichung", "Exhaust gas recirculation status of the system deviation","90",0,0,0,0,11,-1,-1,-1, "-", "" + i,"467B9632",0,0,"",0,"841DC30E","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Geschwindigkeit", "speed","06",0,0,0,0,2,-1,-1,-1, "-", "" + i,"C363947B",0,0,"",0,"24116AA8","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Pedalüberwachung", "pedal monitor","06",0,0,0,0,5,-1,-1,-1, "-", "" + i,"1926A9F0",0,0,"",0,"B36561B6","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Geschwindigkeitsregelanlage", "Cruise control","06",0,0,0,0,11,-1,-1,-1, "-", "" + i,"E58F19EF",0,0,"",0,"F96EF3B1","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet","62",0,0,0,0,2,-1,-1,-1, "-", "" + i,"29BE1C8D",0,0,"",0,"8A0EFCB1","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet","62",0,0,0,0,5,-1,-1,-1, "-", "" + i,"D8FCB796",0,0,"",0,"5675093E","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Umgebungstemperatur", "ambient temperature","62",0,0,0,0,8,-1,-1,-1, "-", "" + i,"DC365A16",0,0,"",0,"9DD8151D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Saugrohrtemperatur", "Intake manifold","62",0,0,0,0,11,-1,-1,-1, "-", "" + i,"393ED5FE",0,0,"",0,"AEE4CEC3","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kältemitteldruck", "Refrigerant pressure","63",0,0,0,0,2,-1,-1,-1, "-", "" + i,"4E96CAAC",0,0,"",0,"E8B78800","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lastmoment", "load torque","63",0,0,0,0,5,-1,-1,-1, "-", "" + i,"E147E95F",0,0,"",0,"03C2EA2A","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kühlbedarf", "cooling requirements","63",0,0,0,0,8,-1,-1,-1, "-", "" + i,"92550EE5",0,0,"",0,"EBE4EA94","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Saugrohrklappe Position Sollwert", "Intake manifold position setpoint","41",0,0,0,0,2,-1,-1,-1, "-", "" + i,"EDCF0F32",0,0,"",0,"EC4C174A","",0,-1));
        i += 1;
        // This row and the next carry identical German and English labels in the same group "41".
        // Only the position (5 against 8) and the hex strings tell them apart. Matching on a label
        // alone therefore returns more than one row.
        allElements.add(new ECUParameter(i,VAG,3, "Abgasrückführung Position", "EGR position","41",0,0,0,0,5,-1,-1,-1, "-", "" + i,"CDE9147D",0,0,"",0,"C1AD5BD5","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Abgasrückführung Position", "EGR position","41",0,0,0,0,8,-1,-1,-1, "-", "" + i,"D6C9DB2D",0,0,"",0,"6273A341","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Abgasrückführung Ansteuerung", "Exhaust gas recirculation control","41",0,0,0,0,11,-1,-1,-1, "-", "" + i,"3689FB61",0,0,"",0,"E5213863","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Offset Korrektur Abgasrückführung Steller", "Offset correction exhaust gas recirculation Steller","42",0,0,0,0,2,-1,-1,-1, "-", "" + i,"01584EE1",0,0,"",0,"72C7800C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Abgasrückführung Steller Adaption", "Exhaust gas recirculation controller adaptation","42",0,0,0,0,5,-1,-1,-1, "-", "" + i,"0C8E454E",0,0,"",0,"E03A8534","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Saugrohrklappe Position Istwert", "Intake manifold position actual value","42",0,0,0,0,8,-1,-1,-1, "-", "" + i,"1B9CB5DC",0,0,"",0,"B16DBEE0","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Fahrerwunschmoment", "Driver input torque","08",0,0,0,0,5,-1,-1,-1, "-", "" + i,"2FA00871",0,0,"",0,"C9425071","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Drehmomentbegrenzung", "torque limiter","08",0,0,0,0,8,-1,-1,-1, "-", "" + i,"CD9C167E",0,0,"",0,"FFDF86C3","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einspritzmengenbegrenzung", "Injection quantity limit","08",0,0,0,0,11,-1,-1,-1, "-", "" + i,"8CF4A9D9",0,0,"",0,"3F9CCCA5","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einspritzmengenbegrenzung", "Injection quantity limit","09",0,0,0,0,5,-1,-1,-1, "-", "" + i,"DC406EB0",0,0,"",0,"045602BB","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe", "Injection quantity limit for shifting from the automatic transmission","09",0,0,0,0,8,-1,-1,-1, "-", "" + i,"B4895548",0,0,"",0,"3799BE2B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einspritzmengenbegrenzung", "Injection quantity limit","09",0,0,0,0,11,-1,-1,-1, "-", "" + i,"F388CD8D",0,0,"",0,"5DCB231C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Geschwindigkeitsregelanlage", "Cruise control","22",0,0,0,0,2,-1,-1,-1, "-", "" + i,"6B2297F0",0,0,"",0,"220B4503","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Ladedruckregelung Abschaltstatus", "Boost pressure control shutdown status","22",0,0,0,0,8,-1,-1,-1, "-", "" + i,"455E8527",0,0,"",0,"BB592459","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Abschaltstatus Klimaanlage", "Power-down air conditioning","22",0,0,0,0,11,-1,-1,-1, "-", "" + i,"F5F4B4FE",0,0,"",0,"5EEB49D7","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Schaltzeitabweichung Einspritzeinheit Zylinder 1", "Switching time deviation injection unit cylinder 1","23",0,0,0,0,2,-1,-1,-1, "-", "" + i,"BD6AB38C",0,0,"",0,"9E2835D9","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Schaltzeitabweichung Einspritzeinheit Zylinder 2", "Switching time deviation injection unit cylinder 2","23",0,0,0,0,5,-1,-1,-1, "-", "" + i,"562C2AA4",0,0,"",0,"FF306827","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Schaltzeitabweichung Einspritzeinheit Zylinder 3", "Switching time deviation injection unit cylinder 3","23",0,0,0,0,8,-1,-1,-1, "-", "" + i,"ED3B01DE",0,0,"",0,"D37F08AA","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Schaltzeitabweichung Einspritzeinheit Zylinder 4", "Switching time deviation injection unit cylinder 4","23",0,0,0,0,11,-1,-1,-1, "-", "" + i,"FCA4BC1A",0,0,"",0,"2A6C8238","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Antriebsschlupfregelung Eingriff", "Traction control intervention","20",0,0,0,0,8,-1,-1,-1, "-", "" + i,"E38C557E",0,0,"",0,"9220C343","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control","20",0,0,0,0,11,-1,-1,-1, "-", "" + i,"6525407B",0,0,"",0,"62E9FE4A","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Motorelektronik", "CAN engine electronics","21",0,0,0,0,2,-1,-1,-1, "-", "" + i,"A58BEE16",0,0,"",0,"9B4622B6","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Getriebeelektronik", "CAN transmission electronics","21",0,0,0,0,5,-1,-1,-1, "-", "" + i,"5FB47716",0,0,"",0,"386771FB","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Bremsenelektronik", "CAN electronic brake system","21",0,0,0,0,8,-1,-1,-1, "-", "" + i,"B3F1441E",0,0,"",0,"520F7E45","",0,-1));
        i += 1;
        // Group "01" positions 2, 5, 8 and 11 are used again further down by a second "01" run. At
        // position 5 the two runs carry different labels, "Einspritzmenge" here and
        // "Kühlmitteltemperatur" later. At position 2 both runs carry "Motordrehzahl" and differ
        // only in id and hex strings.
        allElements.add(new ECUParameter(i,VAG,3, "Motordrehzahl", "Engine speed","01",0,0,0,0,2,-1,-1,-1, "-", "" + i,"47A36FEC",0,0,"",0,"5F2F0E06","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einspritzmenge", "Injection quantity","01",0,0,0,0,5,-1,-1,-1, "-", "" + i,"FCAEBD5B",0,0,"",0,"5AE86B29","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Förderdauer", "production time","01",0,0,0,0,8,-1,-1,-1, "-", "" + i,"90722A8C",0,0,"",0,"8271C65D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kühlmitteltemperatur", "Coolant temperature","01",0,0,0,0,11,-1,-1,-1, "-", "" + i,"C297C2AD",0,0,"",0,"6045F919","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Gaspedalstellung", "accelerator position","02",0,0,0,0,5,-1,-1,-1, "-", "" + i,"DEDC2719",0,0,"",0,"C152FCFD","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Betriebszustand Motor", "Operating Condition","02",0,0,0,0,8,-1,-1,-1, "-", "" + i,"6224C3CA",0,0,"",0,"0F0010AB","",0,-1));
        i += 1;
        // This row and the next have the same labels in group "03" and differ only in position and
        // hex strings. A later "03" run reuses positions 8 and 11 with other labels.
        allElements.add(new ECUParameter(i,VAG,3, "Abgasrückführung", "Exhaust gas recirculation","03",0,0,0,0,5,-1,-1,-1, "-", "" + i,"51F35A6B",0,0,"",0,"C855650D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Abgasrückführung", "Exhaust gas recirculation","03",0,0,0,0,8,-1,-1,-1, "-", "" + i,"189A0895",0,0,"",0,"367C75C4","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation","03",0,0,0,0,11,-1,-1,-1, "-", "" + i,"057C77B6",0,0,"",0,"E3649251","",0,-1));
        i += 1;
        // Group "04" positions 5 and 11 are used again later by rows labelled "Spannung" and
        // "Ansauglufttemperatur". A search of allElements in list order by group and position
        // alone reaches these earlier rows first.
        allElements.add(new ECUParameter(i,VAG,3, "Förderbeginn", "start of delivery","04",0,0,0,0,5,-1,-1,-1, "-", "" + i,"24D03CB7",0,0,"",0,"27AEEA7C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Verdrehwinkel", "angle of twist","04",0,0,0,0,11,-1,-1,-1, "-", "" + i,"0B635143",0,0,"",0,"86CE5C0D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Startmenge", "starting amount","05",0,0,0,0,5,-1,-1,-1, "-", "" + i,"A92E5449",0,0,"",0,"374187E5","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Startsynchronisation", "start synchronization","05",0,0,0,0,8,-1,-1,-1, "-", "" + i,"0B3E4A90",0,0,"",0,"6F9902CD","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Pedalwertgeber 1", "Pedal sensor 1","28",0,0,0,0,2,-1,-1,-1, "-", "" + i,"D4ED2EB0",0,0,"",0,"B6C4FDAB","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Pedalwertgeber 2", "Pedal sensor 2","28",0,0,0,0,5,-1,-1,-1, "-", "" + i,"130517CE",0,0,"",0,"DC790C3E","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Pedalwertgeber Betriebszustand", "Pedal sensor mode","28",0,0,0,0,8,-1,-1,-1, "-", "" + i,"E7174E51",0,0,"",0,"5F90FFCD","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kraftstofftemperaturgeber", "Fuel temperature sender","07",0,0,0,0,2,-1,-1,-1, "-", "" + i,"6B81750D",0,0,"",0,"62E55AA4","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Saugrohrtemperatur", "Intake manifold","07",0,0,0,0,8,-1,-1,-1, "-", "" + i,"60AF0522",0,0,"",0,"DCF3650A","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Fahrgeschwindigkeit", "driving speed","66",0,0,0,0,2,-1,-1,-1, "-", "" + i,"FD604DF7",0,0,"",0,"B5AE7510","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Schalterstellungen", "switch positions","66",0,0,0,0,5,-1,-1,-1, "-", "" + i,"3EBA8E35",0,0,"",0,"69E8038E","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Geschwindigkeitsregelanlage", "Cruise control","66",0,0,0,0,8,-1,-1,-1, "-", "" + i,"F37C79CC",0,0,"",0,"FAA0E8FC","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1","64",0,0,0,0,2,-1,-1,-1, "-", "" + i,"DC195890",0,0,"",0,"7A655D72","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2","64",0,0,0,0,5,-1,-1,-1, "-", "" + i,"810921C5",0,0,"",0,"D0A65FD6","",0,-1));
        i += 1;
        // This group "64" position 8 row shares both values with the "Ansteuerung Kühlerlüfter 1"
        // row above. Of the two, a front-to-back search on group and position finds the earlier
        // row.
        allElements.add(new ECUParameter(i,VAG,3, "Notluftspalt Potentiometer 1", "Notluftspalt potentiometer 1","64",0,0,0,0,8,-1,-1,-1, "-", "" + i,"3A4F2E20",0,0,"",0,"483EEB0C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Notluftspalt Potentiometer 2", "Notluftspalt potentiometer 2","64",0,0,0,0,11,-1,-1,-1, "-", "" + i,"B08F097B",0,0,"",0,"D88FC711","",0,-1));
        i += 1;
        // Group "100" starts here at position 8 with no position 2 row. A later group "100" run
        // adds "Readinesscode" at position 2 and then repeats these two rows with the same labels
        // and positions but new ids and hex strings.
        allElements.add(new ECUParameter(i,VAG,3, "Zeit seit Motorstart", "Time since engine start","100",0,0,0,0,8,-1,-1,-1, "-", "" + i,"B69994C2",0,0,"",0,"48770239","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "OBD Status", "OBD status","100",0,0,0,0,11,-1,-1,-1, "-", "" + i,"67A28380",0,0,"",0,"C5975770","",0,-1));
        i += 1;
        // Group "62" already has positions 2, 5, 8 and 11 above, with coolant and temperature
        // labels. This run reuses all four positions with potentiometer and pedal labels. Only the
        // id and the hex strings are distinct between the two runs.
        allElements.add(new ECUParameter(i,VAG,3, "Potentiometer 1 für Drosselklappenantrieb", "Potentiometer 1 for throttle valve drive","62",0,0,0,0,2,-1,-1,-1, "-", "" + i,"D3179AA5",0,0,"",0,"C2AF9393","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Potentiometer 2 für Drosselklappenantrieb", "Potentiometer 2 for throttle valve drive","62",0,0,0,0,5,-1,-1,-1, "-", "" + i,"3609ADD4",0,0,"",0,"467FB418","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1, "-", "" + i,"30E8ECDC",0,0,"",0,"7C05AB92","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1, "-", "" + i,"56C8AA26",0,0,"",0,"738B9AEA","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kickdown Lernwert", "Kickdown learning value","63",0,0,0,0,5,-1,-1,-1, "-", "" + i,"65D2616D",0,0,"",0,"A8A06449","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kickdown Schalter", "Kickdown switch","63",0,0,0,0,8,-1,-1,-1, "-", "" + i,"FFB6E407",0,0,"",0,"DBCBC295","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Drosselklappenwinkel vom Potentiometer 1", "Throttle angle from the potentiometer 1","60",0,0,0,0,2,-1,-1,-1, "-", "" + i,"FBFE10C7",0,0,"",0,"A7853679","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Drosselklappenwinkel vom Potentiometer 2", "Throttle angle from the potentiometer 2","60",0,0,0,0,5,-1,-1,-1, "-", "" + i,"3B2CCA21",0,0,"",0,"23F46968","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Drosselklappensteuereinheit", "Throttle valve control unit","60",0,0,0,0,8,-1,-1,-1, "-", "" + i,"F49F9B14",0,0,"",0,"EDE35E5F","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zustand Drosselklappenadaption", "State throttle adaptation","60",0,0,0,0,11,-1,-1,-1, "-", "" + i,"BC58F6D7",0,0,"",0,"A5AA30EE","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Ansteuerung Drosselklappensteller", "Throttle control","61",0,0,0,0,8,-1,-1,-1, "-", "" + i,"38331B59",0,0,"",0,"2AD730A6","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Betriebszustand Motor", "Operating Condition","61",0,0,0,0,11,-1,-1,-1, "-", "" + i,"B825CCC7",0,0,"",0,"CE58EFC1","",0,-1));
        i += 1;
        // Group "80" fills the plain 2, 5, 8, 11 pattern with four rows. It is one of the few
        // groups in this method that appears in a single run and is not repeated later.
        allElements.add(new ECUParameter(i,VAG,3, "Herstellerwerkkennzahl und Kennzeichnung", "Factory code and labeling","80",0,0,0,0,2,-1,-1,-1, "-", "" + i,"BD979940",0,0,"",0,"5E53363B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Tages- Fertigungsdatum", "Daily production date","80",0,0,0,0,5,-1,-1,-1, "-", "" + i,"B6D2D7E1",0,0,"",0,"EE42A477","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Hersteller Änderungsstand", "Manufacturers change status","80",0,0,0,0,8,-1,-1,-1, "-", "" + i,"F8764E66",0,0,"",0,"B956574B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Laufende Herstellungsnummer", "Running serial number","80",0,0,0,0,11,-1,-1,-1, "-", "" + i,"AD5DA4FA",0,0,"",0,"353DD379","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambdasondenheizung Bank 2 Sonde 1 Widerstand", "Lambda probe heater bank 2 probe 1 Resistance","42",0,0,0,0,2,-1,-1,-1, "-", "" + i,"72A4DC8A",0,0,"",0,"34FC79AE","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambdasondenheizung Bank 2 Sonde 1 Zustand oder Tastverhältnis", "Lambda probe heating bank 2 probe 1 state or duty","42",0,0,0,0,5,-1,-1,-1, "-", "" + i,"3F1478FC",0,0,"",0,"83186E34","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambdasondenheizung Bank 2 Sonde 2 Widerstand", "Lambda probe heating bank 2 probe 2 resistance","42",0,0,0,0,8,-1,-1,-1, "-", "" + i,"36AE533D",0,0,"",0,"17E1CA86","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambdasondenheizung Bank 2 Sonde 2 Zustand oder Tastverhältnis", "Lambda probe heating bank 2 sensor 2 state or duty","42",0,0,0,0,11,-1,-1,-1, "-", "" + i,"5AD560B8",0,0,"",0,"D26420C3","",0,-1));
        i += 1;
        // "Bank 1" and "Bank 2" are used as whole labels across many groups ("33" to "39", "43",
        // "44"). The label text alone says nothing about which row is meant; group, position or id
        // is needed.
        allElements.add(new ECUParameter(i,VAG,3, "Bank 1", "Bank 1","43",0,0,0,0,5,-1,-1,-1, "-", "" + i,"321BB876",0,0,"",0,"B21FAFCF","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 2", "Bank 2","44",0,0,0,0,5,-1,-1,-1, "-", "" + i,"D89D7B57",0,0,"",0,"FEB4B26A","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Katalysatortemperatur", "catalyst temperature","46",0,0,0,0,5,-1,-1,-1, "-", "" + i,"12393AB3",0,0,"",0,"A316B600","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Katalysator Konvertierung", "catalyst conversion","46",0,0,0,0,8,-1,-1,-1, "-", "" + i,"2FCC3E7B",0,0,"",0,"492DB38F","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Katalysatortemperatur", "catalyst temperature","47",0,0,0,0,5,-1,-1,-1, "-", "" + i,"BB597323",0,0,"",0,"663460EF","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Katalysator Konvertierung", "catalyst conversion","47",0,0,0,0,8,-1,-1,-1, "-", "" + i,"8E5E1602",0,0,"",0,"0791AD40","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Höchstgeschwindigkeitsbegrenzung", "maximum speed limit","69",0,0,0,0,2,-1,-1,-1, "-", "" + i,"6948EA88",0,0,"",0,"672BB160","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1","112",0,0,0,0,2,-1,-1,-1, "-", "" + i,"637FD6E1",0,0,"",0,"170E8F90","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Anreicherungsfaktor Sensor Bank 1", "Enrichment factor Sensor Bank 1","112",0,0,0,0,5,-1,-1,-1, "-", "" + i,"93306A04",0,0,"",0,"554BC230","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2","112",0,0,0,0,8,-1,-1,-1, "-", "" + i,"FD6C1966",0,0,"",0,"A03A0852","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Anreicherungsfaktor Sensor Bank 2", "Enrichment factor Sensor Bank 2","112",0,0,0,0,11,-1,-1,-1, "-", "" + i,"8BAA5A68",0,0,"",0,"E9717CBD","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Automatische Distanzregelung", "CAN Adaptive Cruise Control","126",0,0,0,0,2,-1,-1,-1, "-", "" + i,"2C770440",0,0,"",0,"4E0736D4","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Lenkwinkel", "CAN steering angle","126",0,0,0,0,5,-1,-1,-1, "-", "" + i,"A538C5FE",0,0,"",0,"DB345639","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Airbag", "CAN airbag","126",0,0,0,0,8,-1,-1,-1, "-", "" + i,"BA2798A3",0,0,"",0,"58279E08","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN elektrische Zentralelktrik", "CAN electrical Zentralelktrik","126",0,0,0,0,11,-1,-1,-1, "-", "" + i,"F2BF6F8A",0,0,"",0,"A5105E37","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Tastverhältnis Einlass Nockenwellenverstellung Bank 1", "Duty intake camshaft adjustment Bank 1","91",0,0,0,0,5,-1,-1,-1, "-", "" + i,"ED672D98",0,0,"",0,"219D02FB","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1","91",0,0,0,0,8,-1,-1,-1, "-", "" + i,"467303DC",0,0,"",0,"F1A2F058","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1","91",0,0,0,0,11,-1,-1,-1, "-", "" + i,"7C3A1206",0,0,"",0,"0210E3ED","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Fahrgestellnummer", "VIN","81",0,0,0,0,2,-1,-1,-1, "-", "" + i,"2A823D60",0,0,"",0,"1F97EE0F","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Seriennummer", "serial number","81",0,0,0,0,5,-1,-1,-1, "-", "" + i,"0FA2E7A4",0,0,"",0,"311FD6E1","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Typprüfnummer", "type approval","81",0,0,0,0,8,-1,-1,-1, "-", "" + i,"D4127442",0,0,"",0,"D7FD0B9E","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kraftstoff Istdruck", "fuel actual pressure","103",0,0,0,0,2,-1,-1,-1, "-", "" + i,"4F09EA28",0,0,"",0,"EC02091B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Regler Kraftstoffdruck", "Regulator fuel pressure","103",0,0,0,0,5,-1,-1,-1, "-", "" + i,"835DBD09",0,0,"",0,"98122A50","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Adaptionswert elektrische Kraftstoffpumpe", "Adaptation value electric fuel pump","103",0,0,0,0,8,-1,-1,-1, "-", "" + i,"9103FD30",0,0,"",0,"3C0EDB2C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bedarfsgeregelte Kraftstoffpumpenadaption", "Demand-controlled fuel pump adaptation","103",0,0,0,0,11,-1,-1,-1, "-", "" + i,"9BA6E88C",0,0,"",0,"9293AAA5","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Angesaugte Luftmasse", "intake air mass","101",0,0,0,0,11,-1,-1,-1, "-", "" + i,"5CFC5C4F",0,0,"",0,"50E9FD7B","",0,-1));
        i += 1;
        // Group "22" position 2 was already used by the "Geschwindigkeitsregelanlage" row above.
        // This "Drehzahl" row takes the same group and position.
        allElements.add(new ECUParameter(i,VAG,3, "Drehzahl", "number of revolutions","22",0,0,0,0,2,-1,-1,-1, "-", "" + i,"C64743A8",0,0,"",0,"44E32F85","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Klimakompressor", "air compressor","57",0,0,0,0,8,-1,-1,-1, "-", "" + i,"5614C388",0,0,"",0,"8E15C180","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Tastverhältnis Geber Kältemitteldruck / Drehmoment Klimakompressor", "Duty cycle timer refrigerant pressure / torque Air Compressor","57",0,0,0,0,11,-1,-1,-1, "-", "" + i,"134DED9C",0,0,"",0,"2B9CBE41","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1, "-", "" + i,"BB61B0D0",0,0,"",0,"C9AB287F","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Leertankinfo", "Empty tank Info","89",0,0,0,0,5,-1,-1,-1, "-", "" + i,"B0448841",0,0,"",0,"A1AD2C8E","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Motortemperatur beim Start", "Engine temperature at start","104",0,0,0,0,2,-1,-1,-1, "-", "" + i,"7D1B8890",0,0,"",0,"69552FEE","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Temperatur Adaptionsfaktor 1", "Temperature adaptation factor 1","104",0,0,0,0,5,-1,-1,-1, "-", "" + i,"08A94D6A",0,0,"",0,"B6E8A02A","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Temperatur Adaptionsfaktor 2", "Temperature adaptation factor 2","104",0,0,0,0,8,-1,-1,-1, "-", "" + i,"3BF95E6C",0,0,"",0,"69101BD0","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Temperatur Adaptionsfaktor 3", "Temperature adaptation factor 3","104",0,0,0,0,11,-1,-1,-1, "-", "" + i,"975BD690",0,0,"",0,"EEE82E3A","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zylinderabschaltung Status", "Cylinder deactivation state","105",0,0,0,0,11,-1,-1,-1, "-", "" + i,"425B7C7B",0,0,"",0,"D550A996","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Readiness Code OBD Ready Bits", "Readiness code OBD Ready bits","86",0,0,0,0,2,-1,-1,-1, "-", "" + i,"84FD88E5",0,0,"",0,"45FBEA84","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zyklus Flags", "Cycle Flags","86",0,0,0,0,5,-1,-1,-1, "-", "" + i,"2C05AC28",0,0,"",0,"AD39A02B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Readiness Code OBD Fehler Flags", "Readiness code OBD error Flags","87",0,0,0,0,5,-1,-1,-1, "-", "" + i,"EAACC55B",0,0,"",0,"F9D9E58B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Batteriespannung", "battery voltage","53",0,0,0,0,8,-1,-1,-1, "-", "" + i,"2872DB85",0,0,"",0,"6CEDE92F","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Generatorlast", "generator load","53",0,0,0,0,11,-1,-1,-1, "-", "" + i,"31E0EDEF",0,0,"",0,"B7511A7D","",0,-1));
        i += 1;
        // Group "06" position 11 repeats the earlier "Geschwindigkeitsregelanlage" row's slot. The
        // next row jumps straight from 11 to 23, so positions within a group need not be
        // consecutive steps.
        allElements.add(new ECUParameter(i,VAG,3, "Betriebsart", "operating mode","06",0,0,0,0,11,-1,-1,-1, "-", "" + i,"C3EB5112",0,0,"",0,"6410981C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Automatische Lüftererkennung Status", "Automatic fan recognition status","06",0,0,0,0,23,-1,-1,-1, "-", "" + i,"5D0B06E6",0,0,"",0,"08986560","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Flash Tool Code", "Flash tool code","82",0,0,0,0,2,-1,-1,-1, "-", "" + i,"630A952E",0,0,"",0,"4DDCA509","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Flashdatum", "Flash date","82",0,0,0,0,5,-1,-1,-1, "-", "" + i,"BA62CF17",0,0,"",0,"389F0867","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Hardware Baugruppe", "hardware assembly","82",0,0,0,0,8,-1,-1,-1, "-", "" + i,"7FBC8D09",0,0,"",0,"8B39D0E0","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Software Baugruppe", "software package","82",0,0,0,0,11,-1,-1,-1, "-", "" + i,"30B89D76",0,0,"",0,"B7E41A89","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Urfahrgestellnummer beim Erstverbau", "Urfahr frame number when Erstverbau","83",0,0,0,0,2,-1,-1,-1, "-", "" + i,"F83E701F",0,0,"",0,"93586738","",0,-1));
        i += 1;
        // The labels in this method contain non-ASCII letters such as ü, ö and ä. The file must be
        // compiled with the same character encoding it is saved in, or those label strings change
        // with no error reported.
        allElements.add(new ECUParameter(i,VAG,3, "Spannung", "tension","04",0,0,0,0,5,-1,-1,-1, "-", "" + i,"D537A7A1",0,0,"",0,"691C4EFE","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Ansauglufttemperatur", "intake","04",0,0,0,0,11,-1,-1,-1, "-", "" + i,"554DD12C",0,0,"",0,"4AFD87ED","",0,-1));
        i += 1;
        // Group "04" runs past 11 to 14, 17 and 20 here. The 5 and 11 slots just above collide
        // with the earlier "Förderbeginn" and "Verdrehwinkel" rows.
        allElements.add(new ECUParameter(i,VAG,3, "Temperatur Motoraustritt", "Temperature engine outlet","04",0,0,0,0,14,-1,-1,-1, "-", "" + i,"B6AB4656",0,0,"",0,"1D104F4A","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Temperatur Motoraustritt Sollwert", "Temperature engine outlet setpoint","04",0,0,0,0,17,-1,-1,-1, "-", "" + i,"40BB2E82",0,0,"",0,"0F372C1C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Temperatur Kühleraustritt", "Temperature radiator outlet","04",0,0,0,0,20,-1,-1,-1, "-", "" + i,"23DB7BB6",0,0,"",0,"796D43B3","",0,-1));
        i += 1;
        // Group "05" position 8 is also used by the earlier "Startsynchronisation" row. This run
        // then extends the group with 11, 14, 17, 20 and 23.
        allElements.add(new ECUParameter(i,VAG,3, "Geschwindigkeit", "speed","05",0,0,0,0,8,-1,-1,-1, "-", "" + i,"E31802BC",0,0,"",0,"AAB42838","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Betriebszustand Motor", "Operating Condition","05",0,0,0,0,11,-1,-1,-1, "-", "" + i,"3053A983",0,0,"",0,"4B0BFA0F","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Temperatur Kühleraustritt Sollwert", "Temperature radiator outlet setpoint","05",0,0,0,0,14,-1,-1,-1, "-", "" + i,"85C3C0D9",0,0,"",0,"B8782C08","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1, "-", "" + i,"B40507FF",0,0,"",0,"F75DF72C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1,-1, "-", "" + i,"49839DA4",0,0,"",0,"650C5C42","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kühlung Status", "cooling status","05",0,0,0,0,23,-1,-1,-1, "-", "" + i,"88C37355",0,0,"",0,"BBCA7BD4","",0,-1));
        i += 1;
        // Group "20" positions 8 and 11 were taken above by traction and engine-braking rows. This
        // run assigns them to ignition-angle rows for cylinders 3 and 4.
        allElements.add(new ECUParameter(i,VAG,3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1,-1, "-", "" + i,"D48E9AFC",0,0,"",0,"54AE8689","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1,-1, "-", "" + i,"8779D6E7",0,0,"",0,"3503025D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1,-1, "-", "" + i,"461EB102",0,0,"",0,"10BEC7B6","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1,-1, "-", "" + i,"74B749B4",0,0,"",0,"DD09E529","",0,-1));
        i += 1;
        // Group "21" positions 2 and 5 were taken above by the CAN engine and transmission rows.
        // These cylinder 5 and 6 rows reuse them.
        allElements.add(new ECUParameter(i,VAG,3, "Zündwinkelrücknahme Zylinder 5", "Ignition angle cylinder 5","21",0,0,0,0,2,-1,-1,-1, "-", "" + i,"F6283207",0,0,"",0,"7B7816C3","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zündwinkelrücknahme Zylinder 6", "Ignition angle cylinder 6","21",0,0,0,0,5,-1,-1,-1, "-", "" + i,"FAEF4775",0,0,"",0,"90DC5B9F","",0,-1));
        i += 1;
        // Six rows with the identical label "Klopfregellung" follow across groups "26" and "27".
        // Within one group they differ only by position. The same six group and position pairs
        // appear again further down, with new ids and hex strings.
        allElements.add(new ECUParameter(i,VAG,3, "Klopfregellung", "Knock control Lung","26",0,0,0,0,2,-1,-1,-1, "-", "" + i,"CA66F0B3",0,0,"",0,"7592DFAE","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Klopfregellung", "Knock control Lung","26",0,0,0,0,5,-1,-1,-1, "-", "" + i,"E9B9DEA5",0,0,"",0,"96F18AFB","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Klopfregellung", "Knock control Lung","26",0,0,0,0,8,-1,-1,-1, "-", "" + i,"92ECC23E",0,0,"",0,"8CC0A1E2","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Klopfregellung", "Knock control Lung","26",0,0,0,0,11,-1,-1,-1, "-", "" + i,"D212A9EE",0,0,"",0,"0142D99A","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Klopfregellung", "Knock control Lung","27",0,0,0,0,2,-1,-1,-1, "-", "" + i,"F3B31475",0,0,"",0,"ACFB3215","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Klopfregellung", "Knock control Lung","27",0,0,0,0,5,-1,-1,-1, "-", "" + i,"EC865B78",0,0,"",0,"A50C93C1","",0,-1));
        i += 1;
        // Group "02" positions 5 and 8 collide with the earlier pedal and operating-condition
        // rows. Position 14 on the last row of this run is new to the group.
        allElements.add(new ECUParameter(i,VAG,3, "Motorlast", "engine load","02",0,0,0,0,5,-1,-1,-1, "-", "" + i,"F9A9AE29",0,0,"",0,"E056B73C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Mittlere Einspritzzeit", "Intermediate injection time","02",0,0,0,0,8,-1,-1,-1, "-", "" + i,"294D0B7F",0,0,"",0,"7E4D575B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Luftmasse", "air mass","02",0,0,0,0,11,-1,-1,-1, "-", "" + i,"1D552D94",0,0,"",0,"FAE992FC","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Batterie- / Energiemanager", "CAN battery / energy manager","02",0,0,0,0,14,-1,-1,-1, "-", "" + i,"0A2CDFB5",0,0,"",0,"E2ED952F","",0,-1));
        i += 1;
        // Group "03" positions 8 and 11 collide with the earlier exhaust-gas-recirculation rows.
        // Positions 14, 17 and 20 extend the group.
        allElements.add(new ECUParameter(i,VAG,3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer","03",0,0,0,0,8,-1,-1,-1, "-", "" + i,"49E9168D",0,0,"",0,"DEAE1314","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zündwinkel", "firing angle","03",0,0,0,0,11,-1,-1,-1, "-", "" + i,"193F96D9",0,0,"",0,"E34EDCB8","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet","03",0,0,0,0,14,-1,-1,-1, "-", "" + i,"942F6A7B",0,0,"",0,"127494ED","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet","03",0,0,0,0,17,-1,-1,-1, "-", "" + i,"8664396E",0,0,"",0,"BBE16127","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Tastverhältnis Thermostat Kennfeldkühlung", "Duty thermostat map cooling","03",0,0,0,0,20,-1,-1,-1, "-", "" + i,"3A77EE82",0,0,"",0,"29BD93E3","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Ergebnis", "Result","28",0,0,0,0,11,-1,-1,-1, "-", "" + i,"F05914DA",0,0,"",0,"F05F42BA","",0,-1));
        i += 1;
        // Group "08" positions 5, 8 and 11 collide with the earlier torque and injection-limit
        // rows. This run then fills every slot up to 23.
        allElements.add(new ECUParameter(i,VAG,3, "Zustand Bremse", "state brake","08",0,0,0,0,2,-1,-1,-1, "-", "" + i,"A4AA4EA0",0,0,"",0,"6B57BC1A","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Versorgungsspannung", "supply voltage","08",0,0,0,0,5,-1,-1,-1, "-", "" + i,"370B3C6A",0,0,"",0,"ABFC6AAC","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zustand der Unterdruckpumpe", "State of the vacuum pump","08",0,0,0,0,8,-1,-1,-1, "-", "" + i,"7E082A2B",0,0,"",0,"6682CB48","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Unterdruck vom Bremskraftverstärker", "Under pressure from the brake booster","08",0,0,0,0,11,-1,-1,-1, "-", "" + i,"91179EC2",0,0,"",0,"3EBB876D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Temperatur Kühleraustritt Istwert", "Temperature radiator outlet value","08",0,0,0,0,14,-1,-1,-1, "-", "" + i,"8D6DBF20",0,0,"",0,"9CC8BE1C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1","08",0,0,0,0,17,-1,-1,-1, "-", "" + i,"B12567A0",0,0,"",0,"58DCB61C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2","08",0,0,0,0,20,-1,-1,-1, "-", "" + i,"49890BAB",0,0,"",0,"06A736C0","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Temperatur Antriebskreislauf Kühlerlüfter", "Temperature radiator fan drive circuit","08",0,0,0,0,23,-1,-1,-1, "-", "" + i,"A576C47F",0,0,"",0,"CBB8FC5A","",0,-1));
        i += 1;
        // Group "09" positions 5, 8 and 11 collide with the earlier injection-limit rows. This run
        // fills 2 through 23 in steps of three.
        allElements.add(new ECUParameter(i,VAG,3, "Motorölfüllstand", "Engine oil level","09",0,0,0,0,2,-1,-1,-1, "-", "" + i,"0628A1CE",0,0,"",0,"813864B9","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Motorölwarnschwelle", "Engine oil warning threshold","09",0,0,0,0,5,-1,-1,-1, "-", "" + i,"E9F02703",0,0,"",0,"C0722E52","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kraftstoffverbrauchssignal", "fuel consumption signal","09",0,0,0,0,8,-1,-1,-1, "-", "" + i,"B2AB263C",0,0,"",0,"9B44EFC6","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kraftstoffverbrauch Äquivalent", "fuel consumption equivalent","09",0,0,0,0,11,-1,-1,-1, "-", "" + i,"842F2378",0,0,"",0,"6ECDA1BF","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Ansteuerung Kühlerlüfterrlais 1", "Control Kühlerlüfterrlais 1","09",0,0,0,0,14,-1,-1,-1, "-", "" + i,"AFD186E3",0,0,"",0,"84407A03","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Ansteuerung Kühlerlüfterrlais 2", "Control Kühlerlüfterrlais 2","09",0,0,0,0,17,-1,-1,-1, "-", "" + i,"906263D7",0,0,"",0,"218983A9","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zustand Zusatzwasserpumpe", "State auxiliary water pump","09",0,0,0,0,20,-1,-1,-1, "-", "" + i,"5C1E8EF6",0,0,"",0,"07046C96","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lüfternachlauf", "fan run","09",0,0,0,0,23,-1,-1,-1, "-", "" + i,"4095AA88",0,0,"",0,"BF892896","",0,-1));
        i += 1;
        // This "Motordrehzahl" row has the same group "01", position 2 and labels as the earlier
        // one. The two differ only in id and hex strings.
        allElements.add(new ECUParameter(i,VAG,3, "Motordrehzahl", "Engine speed","01",0,0,0,0,2,-1,-1,-1, "-", "" + i,"DB1CC330",0,0,"",0,"7E639D56","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kühlmitteltemperatur", "Coolant temperature","01",0,0,0,0,5,-1,-1,-1, "-", "" + i,"91B9AE67",0,0,"",0,"BA751280","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambda Regelwert Bank 1", "Lambda control value bank 1","01",0,0,0,0,8,-1,-1,-1, "-", "" + i,"7D57947A",0,0,"",0,"7D362AFE","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambda Regelwert Bank 2", "Lambda control value bank 2","01",0,0,0,0,11,-1,-1,-1, "-", "" + i,"CC9B6C6A",0,0,"",0,"3E5E0336","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN elektrischer Zündschlüssel", "CAN electrical ignition key","01",0,0,0,0,14,-1,-1,-1, "-", "" + i,"AE68076E",0,0,"",0,"96A4E7CF","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN NOx-Sensor 1", "CAN NOx sensor 1","01",0,0,0,0,17,-1,-1,-1, "-", "" + i,"EFE2EBAD",0,0,"",0,"F3416C95","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN NOx-Sensor 2", "CAN NOx sensor 2","01",0,0,0,0,20,-1,-1,-1, "-", "" + i,"908917F2",0,0,"",0,"C664AFA9","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Motorsteuergerät Slave", "CAN engine control unit slave","01",0,0,0,0,23,-1,-1,-1, "-", "" + i,"BDA6BB0C",0,0,"",0,"016BBA04","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1, "-", "" + i,"ED8C3C4B",0,0,"",0,"E604435B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambdaregeler Diagnosewert bei aktiver Diagnose", "Lambda Regeler diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1,-1, "-", "" + i,"02ADF0DA",0,0,"",0,"74D30B14","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Leerlaufegler Diagnosewert bei aktiver Diagnose", "Idle Egler diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1,-1, "-", "" + i,"D9A8E604",0,0,"",0,"C6581348","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Motordrehzahl Sollwert", "Motor speed setpoint","56",0,0,0,0,5,-1,-1,-1, "-", "" + i,"3B3983F0",0,0,"",0,"4E80CC52","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Motordrehzahl Istwert", "Engine speed actual value","50",0,0,0,0,2,-1,-1,-1, "-", "" + i,"58D5DE30",0,0,"",0,"DD88F874","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Motordrehzahl Sollwert", "Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1, "-", "" + i,"31850A44",0,0,"",0,"CFFEC473","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Heckscheibenheizung / Klimaanforderung", "Rear window heating / air requirement","50",0,0,0,0,8,-1,-1,-1, "-", "" + i,"5B794BF4",0,0,"",0,"3F6B124D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Klimakompressor", "air compressor","50",0,0,0,0,11,-1,-1,-1, "-", "" + i,"79086469",0,0,"",0,"BCD1C06D","",0,-1));
        i += 1;
        // Groups "34" to "39" carry many rows labelled only "Bank 1" or "Bank 2". In group "38"
        // two "Bank 2" rows sit at positions 5 and 8 with nothing else to tell them apart but id
        // and hex strings.
        allElements.add(new ECUParameter(i,VAG,3, "Bank 1", "Bank 1","39",0,0,0,0,5,-1,-1,-1, "-", "" + i,"A2D13742",0,0,"",0,"539D32A0","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 2", "Bank 2","39",0,0,0,0,8,-1,-1,-1, "-", "" + i,"632F34C3",0,0,"",0,"E00174BC","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 2", "Bank 2","38",0,0,0,0,5,-1,-1,-1, "-", "" + i,"9D2B55BA",0,0,"",0,"C0705406","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 2", "Bank 2","38",0,0,0,0,8,-1,-1,-1, "-", "" + i,"2E8A00E1",0,0,"",0,"402C0B2D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Angesaugte Motorluftmasse", "Sucked engine air mass","77",0,0,0,0,5,-1,-1,-1, "-", "" + i,"145B7733",0,0,"",0,"C432A88A","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Luftmasse vom Sekundärluftsystem", "Air mass from the secondary air system","77",0,0,0,0,8,-1,-1,-1, "-", "" + i,"276049F5",0,0,"",0,"B482F953","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Katalysatortemperatur", "catalyst temperature","35",0,0,0,0,5,-1,-1,-1, "-", "" + i,"B708EE92",0,0,"",0,"3E5D9349","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 2", "Bank 2","35",0,0,0,0,8,-1,-1,-1, "-", "" + i,"52948802",0,0,"",0,"7E6C8155","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Katalysatortemperatur Bank 1", "Catalyst temperature bank 1","34",0,0,0,0,5,-1,-1,-1, "-", "" + i,"0B288097",0,0,"",0,"7FE33B3B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 1", "Bank 1","34",0,0,0,0,8,-1,-1,-1, "-", "" + i,"957DE5C0",0,0,"",0,"AA626BAB","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 1", "Bank 1","37",0,0,0,0,5,-1,-1,-1, "-", "" + i,"209A9B63",0,0,"",0,"613DC0C9","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 1", "Bank 1","37",0,0,0,0,8,-1,-1,-1, "-", "" + i,"6CE17CC2",0,0,"",0,"CA873F2E","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 1", "Bank 1","36",0,0,0,0,2,-1,-1,-1, "-", "" + i,"D69378EC",0,0,"",0,"0E01EDC2","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 1", "Bank 1","36",0,0,0,0,5,-1,-1,-1, "-", "" + i,"95F3B2FC",0,0,"",0,"62AD1D6B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 2", "Bank 2","36",0,0,0,0,8,-1,-1,-1, "-", "" + i,"B0B6EBE5",0,0,"",0,"464ECB2A","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 2", "Bank 2","36",0,0,0,0,11,-1,-1,-1, "-", "" + i,"766D990C",0,0,"",0,"6EAB27D2","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambda Istwert Bank 1", "Lambda value bank 1","31",0,0,0,0,2,-1,-1,-1, "-", "" + i,"82AEB2FA",0,0,"",0,"9FA1E081","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambda Sollwert Bank 1", "Lambda setpoint Bank 1","31",0,0,0,0,5,-1,-1,-1, "-", "" + i,"1C3F2D32",0,0,"",0,"022E3115","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambda Istwert Bank 2", "Lambda value bank 2","31",0,0,0,0,8,-1,-1,-1, "-", "" + i,"D6C75F98",0,0,"",0,"9D5E8F8B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambda Sollwert Bank 2", "Lambda setpoint Bank 2","31",0,0,0,0,11,-1,-1,-1, "-", "" + i,"02E9504B",0,0,"",0,"12F85B22","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambdasonde 1 Bank 1", "Lambda probe 1 bank 1","30",0,0,0,0,2,-1,-1,-1, "-", "" + i,"D384B836",0,0,"",0,"EF98D316","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambdasonde 2 Bank 1", "Lambda probe 2 bank 1","30",0,0,0,0,5,-1,-1,-1, "-", "" + i,"A2F5AC31",0,0,"",0,"9416445C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambdasonde 1 Bank 2", "Lambda probe 1 bank 2","30",0,0,0,0,8,-1,-1,-1, "-", "" + i,"5675BF22",0,0,"",0,"82C8E849","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambdasonde 2 Bank 2", "Lambda probe 2 bank 2","30",0,0,0,0,11,-1,-1,-1, "-", "" + i,"C116D438",0,0,"",0,"833B3AB8","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 1", "Bank 1","33",0,0,0,0,2,-1,-1,-1, "-", "" + i,"C689EBBA",0,0,"",0,"42937CE8","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 1", "Bank 1","33",0,0,0,0,5,-1,-1,-1, "-", "" + i,"D01F3EA7",0,0,"",0,"4F764FD7","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 2", "Bank 2","33",0,0,0,0,8,-1,-1,-1, "-", "" + i,"FA02FAD1",0,0,"",0,"8D086468","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 2", "Bank 2","33",0,0,0,0,11,-1,-1,-1, "-", "" + i,"FC068172",0,0,"",0,"F15A470B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 1 probe 1 idle","32",0,0,0,0,2,-1,-1,-1, "-", "" + i,"F97C530B",0,0,"",0,"6A0D833F","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast", "Learning value oxygen sensor bank 1 probe 1 partial load","32",0,0,0,0,5,-1,-1,-1, "-", "" + i,"364FDE08",0,0,"",0,"41CE205B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lernwert Lambdasonde Bank 2 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 2 probe 1 idle","32",0,0,0,0,8,-1,-1,-1, "-", "" + i,"4A0911A0",0,0,"",0,"332F9D14","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lernwert Lambdasonde Bank 2 Sonde 1 Teillast", "Learning value oxygen sensor bank 2 probe 1 partial load","32",0,0,0,0,11,-1,-1,-1, "-", "" + i,"DB452D40",0,0,"",0,"7F13C840","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Klappe Bank 1", "Flap bank 1","79",0,0,0,0,8,-1,-1,-1, "-", "" + i,"86EF12C5",0,0,"",0,"D50AAD9B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Klappe Bank 2", "Flap Bank 2","79",0,0,0,0,11,-1,-1,-1, "-", "" + i,"8F479822",0,0,"",0,"2FE65B5D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Allrad", "CAN-wheel","127",0,0,0,0,2,-1,-1,-1, "-", "" + i,"CAC8EE9E",0,0,"",0,"60F8A247","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Niveauregelung", "CAN level control","127",0,0,0,0,5,-1,-1,-1, "-", "" + i,"67DB9CCD",0,0,"",0,"B8E2252B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Lenkradelektronik", "CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1, "-", "" + i,"BED2E31D",0,0,"",0,"9BB5A95D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Bremsverstärker", "CAN brake booster","127",0,0,0,0,11,-1,-1,-1, "-", "" + i,"07C5BC5E",0,0,"",0,"40C6F3CE","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Getriebe", "CAN gear","125",0,0,0,0,2,-1,-1,-1, "-", "" + i,"D1EF1C9B",0,0,"",0,"06FC8A67","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Antiblockiersystem", "CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1, "-", "" + i,"608684AC",0,0,"",0,"42FD8EE7","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Kombiinstrument", "CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1, "-", "" + i,"230833AA",0,0,"",0,"24EDC69C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Klimaanlage", "CAN Air conditioning","125",0,0,0,0,11,-1,-1,-1, "-", "" + i,"BB1A057E",0,0,"",0,"C0EB0CB6","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Getriebe", "transmission","122",0,0,0,0,5,-1,-1,-1, "-", "" + i,"B8764AD6",0,0,"",0,"15854E6B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Leerlaufregler", "Idle controller","55",0,0,0,0,5,-1,-1,-1, "-", "" + i,"D0DF9DBB",0,0,"",0,"191E0994","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Aktueller Lernwert vom Leerlaufregler", "Current learning value from idle controller","55",0,0,0,0,8,-1,-1,-1, "-", "" + i,"65D129B2",0,0,"",0,"4FF19E75","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Antriebschlupfregelung / Fahrdynamikregelung", "Traction control / vehicle dynamics control","120",0,0,0,0,5,-1,-1,-1, "-", "" + i,"2A57839A",0,0,"",0,"9F59C4B1","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Motordrehmoment", "engine torque","120",0,0,0,0,8,-1,-1,-1, "-", "" + i,"ABB1B0D8",0,0,"",0,"4682A833","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Status", "status","120",0,0,0,0,11,-1,-1,-1, "-", "" + i,"A191EF4E",0,0,"",0,"C97A9D12","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Betriebszustände des Motors", "Operating conditions of the engine","54",0,0,0,0,5,-1,-1,-1, "-", "" + i,"818002F0",0,0,"",0,"B9459948","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1,-1, "-", "" + i,"362B6594",0,0,"",0,"0FFCDCA6","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Drosselklappensteller", "throttle","54",0,0,0,0,11,-1,-1,-1, "-", "" + i,"F9D8AE35",0,0,"",0,"5D2B4D1E","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Öltemperatur", "oil temperature","07",0,0,0,0,14,-1,-1,-1, "-", "" + i,"4F3D6098",0,0,"",0,"0B8EEBD2","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Umgebungstemperatur", "ambient temperature","07",0,0,0,0,17,-1,-1,-1, "-", "" + i,"6D917E07",0,0,"",0,"E07C11A8","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Motoraustrittstemperatur", "Motor outlet temperature","07",0,0,0,0,23,-1,-1,-1, "-", "" + i,"09B0494D",0,0,"",0,"DCD7631D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Luftdruck Atmosphäre", "Air pressure atmosphere","113",0,0,0,0,11,-1,-1,-1, "-", "" + i,"3956C3A2",0,0,"",0,"4E465017","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambdaregler Bank 1 Mittelwert", "Lambda controller average Bank 1","107",0,0,0,0,5,-1,-1,-1, "-", "" + i,"C8FF4576",0,0,"",0,"BB2107FA","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambdaregler Bank 2 Mittelwert", "Lambda regulator Bank 2 Mean","107",0,0,0,0,8,-1,-1,-1, "-", "" + i,"70B5C410",0,0,"",0,"B59F7FDC","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambdaregelung Status", "Lambda control status","107",0,0,0,0,11,-1,-1,-1, "-", "" + i,"7E9CF4CE",0,0,"",0,"30219B23","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Motordrehzahl", "Engine speed","99",0,0,0,0,2,-1,-1,-1, "-", "" + i,"0832FB49",0,0,"",0,"E1C15D77","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambda Istwert Bank 1", "Lambda value bank 1","99",0,0,0,0,5,-1,-1,-1, "-", "" + i,"AED8A518",0,0,"",0,"36EB45B3","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambda Istwert Bank 2", "Lambda value bank 2","99",0,0,0,0,8,-1,-1,-1, "-", "" + i,"5ADFA904",0,0,"",0,"8CCEE8F1","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambdaregelung Status", "Lambda control status","99",0,0,0,0,11,-1,-1,-1, "-", "" + i,"B77D4982",0,0,"",0,"58D32DF4","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Tastverhältnis Auslass Nockenwellenverstellung Bank 2", "Duty exhaust camshaft adjustment Bank 2","98",0,0,0,0,5,-1,-1,-1, "-", "" + i,"B0789D0A",0,0,"",0,"A5157419","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Auslassnockenwellenverstellung Bank 2", "Auslassnockenwellenverstellung Bank 2","98",0,0,0,0,8,-1,-1,-1, "-", "" + i,"AB19AF95",0,0,"",0,"9DE23EB9","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Auslassnockenwellenverstellung Bank 2", "Auslassnockenwellenverstellung Bank 2","98",0,0,0,0,11,-1,-1,-1, "-", "" + i,"08FEAB7D",0,0,"",0,"DC078ED3","",0,-1));
        i += 1;
        // Group "51" position 11 was already used by the very first group "51" block at the top of
        // this method. This "Bordnetzspannung" row takes the same slot.
        allElements.add(new ECUParameter(i,VAG,3, "Fahrstufe", "driving position","51",0,0,0,0,8,-1,-1,-1, "-", "" + i,"82A00507",0,0,"",0,"8D0762EE","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bordnetzspannung", "Board supply voltage","51",0,0,0,0,11,-1,-1,-1, "-", "" + i,"F7F465C3",0,0,"",0,"72D1A4A0","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1","96",0,0,0,0,2,-1,-1,-1, "-", "" + i,"BA50A2BB",0,0,"",0,"D86650C0","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Auslassnockenwellenverstellung Bank 2", "Auslassnockenwellenverstellung Bank 2","96",0,0,0,0,5,-1,-1,-1, "-", "" + i,"5E71DE83",0,0,"",0,"F89BDF4B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Saugrohrumschaltung Status", "Intake manifold status","95",0,0,0,0,11,-1,-1,-1, "-", "" + i,"32BC93B1",0,0,"",0,"7D102424","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1","94",0,0,0,0,2,-1,-1,-1, "-", "" + i,"483707DD",0,0,"",0,"5C62B5DF","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2","94",0,0,0,0,5,-1,-1,-1, "-", "" + i,"03FFE906",0,0,"",0,"2305F493","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1","94",0,0,0,0,8,-1,-1,-1, "-", "" + i,"532AC0D3",0,0,"",0,"E669BAF3","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Testergebnis Einlassnockenwellenverstellung Bank 2", "Test result intake camshaft adjustment Bank 2","94",0,0,0,0,11,-1,-1,-1, "-", "" + i,"461DC613",0,0,"",0,"CC0E5D6C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1","93",0,0,0,0,8,-1,-1,-1, "-", "" + i,"19756ED5",0,0,"",0,"D992CE2B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Phasenlage Einlassnockenwelle Bank 2", "Phasing intake camshaft bank 2","93",0,0,0,0,11,-1,-1,-1, "-", "" + i,"8493BFC8",0,0,"",0,"6233E748","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Tastverhältnis Einlass Nockenwellenverstellung Bank 2", "Duty intake camshaft adjustment Bank 2","92",0,0,0,0,5,-1,-1,-1, "-", "" + i,"1EF90A18",0,0,"",0,"85DC4E4B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2","92",0,0,0,0,8,-1,-1,-1, "-", "" + i,"19482468",0,0,"",0,"E6F1E25C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2","92",0,0,0,0,11,-1,-1,-1, "-", "" + i,"F8BB5D7D",0,0,"",0,"B7119B76","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Abweichung relative Sekundärluftmasse", "Deviation relative secondary air mass","78",0,0,0,0,8,-1,-1,-1, "-", "" + i,"F7B1A19B",0,0,"",0,"50FE2936","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Tastverhältnis Auslass Nockenwellenverstellung Bank 1", "Duty exhaust camshaft adjustment Bank 1","90",0,0,0,0,5,-1,-1,-1, "-", "" + i,"8F37CFAC",0,0,"",0,"5E477DCD","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,8,-1,-1,-1, "-", "" + i,"65869F68",0,0,"",0,"77C181AB","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,11,-1,-1,-1, "-", "" + i,"BC532D31",0,0,"",0,"3D8C7503","",0,-1));
        i += 1;
        // Group "16" positions 2, 5 and 8 were used above by the generator and heater rows. These
        // misfire rows reuse them. Cylinders 4 to 6 are in group "16" and cylinders 1 to 3 in
        // group "15", so the group order does not follow cylinder order.
        allElements.add(new ECUParameter(i,VAG,3, "Aussetzer Zylinder 4", "Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1, "-", "" + i,"192C67BE",0,0,"",0,"0F4DB864","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Aussetzer Zylinder 5", "Misfiring cylinder 5","16",0,0,0,0,5,-1,-1,-1, "-", "" + i,"BB527CCD",0,0,"",0,"4CE7C663","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Aussetzer Zylinder 6", "Misfiring cylinder 6","16",0,0,0,0,8,-1,-1,-1, "-", "" + i,"8EF27A04",0,0,"",0,"B5B62DE4","",0,-1));
        i += 1;
        // Group "15" positions 5 and 8 collide with the earlier torque and fuel-consumption rows.
        allElements.add(new ECUParameter(i,VAG,3, "Aussetzer Zylinder 1", "Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1, "-", "" + i,"0A8392B8",0,0,"",0,"2A207B11","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Aussetzer Zylinder 2", "Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1, "-", "" + i,"740B48E2",0,0,"",0,"CBC1A909","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Aussetzer Zylinder 3", "Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1, "-", "" + i,"488A5849",0,0,"",0,"C21C24F5","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Aussetzer Summenzähler", "Dropouts totalizer","14",0,0,0,0,8,-1,-1,-1, "-", "" + i,"B95BF739",0,0,"",0,"3020FD01","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Aussetzererkennung", "misfire detection","14",0,0,0,0,11,-1,-1,-1, "-", "" + i,"4D43F8BB",0,0,"",0,"F8571351","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Motortemperatur Diagnose", "Engine temperature diagnosis","12",0,0,0,0,14,-1,-1,-1, "-", "" + i,"43B5C6CF",0,0,"",0,"307D162E","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Luftmassenintegral Istwert", "Air mass integral value","12",0,0,0,0,17,-1,-1,-1, "-", "" + i,"B0768379",0,0,"",0,"F85FA2C5","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Luftmassenintegral Sollwert", "Air mass integral setpoint","12",0,0,0,0,20,-1,-1,-1, "-", "" + i,"C761D9A4",0,0,"",0,"86201A04","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Motor Starttemperatur", "Engine starting temperature","11",0,0,0,0,14,-1,-1,-1, "-", "" + i,"808878FC",0,0,"",0,"9F164F7C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Mittlere Motorluftmasse", "Average engine air mass","11",0,0,0,0,17,-1,-1,-1, "-", "" + i,"D0818687",0,0,"",0,"35950011","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Mittlere Fahrzeuggeschwindigkeit", "Average vehicle speed","11",0,0,0,0,20,-1,-1,-1, "-", "" + i,"7BAEFD5E",0,0,"",0,"469034B1","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Klimaanlage Status", "Air conditioning Status","10",0,0,0,0,14,-1,-1,-1, "-", "" + i,"EC040485",0,0,"",0,"D5AB771B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zustand Kompressor", "condition compressor","10",0,0,0,0,17,-1,-1,-1, "-", "" + i,"16B4207D",0,0,"",0,"D41B6F43","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Hochdruckschalter oder Druck von Klimaanlage", "High pressure switch or pressure of air conditioning","10",0,0,0,0,20,-1,-1,-1, "-", "" + i,"48225551",0,0,"",0,"311A49F6","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1, "-", "" + i,"C4C94B41",0,0,"",0,"4FCB8E98","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kraftstoffraildruck", "Fuel rail pressure","106",0,0,0,0,2,-1,-1,-1, "-", "" + i,"74A7B1EB",0,0,"",0,"1B8B5CBF","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Elektrische Kraftstoffpumpe 1", "Electric fuel pump 1","106",0,0,0,0,5,-1,-1,-1, "-", "" + i,"C25F4E11",0,0,"",0,"FE51EDCC","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Elektrische Kraftstoffpumpe 2", "Electric fuel pump 2","106",0,0,0,0,8,-1,-1,-1, "-", "" + i,"47B18BCF",0,0,"",0,"A260620A","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Abstellzeit", "shut-down","106",0,0,0,0,11,-1,-1,-1, "-", "" + i,"3D76AE1F",0,0,"",0,"392979E2","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Korrekturfaktor Kraftstoff", "Correction Factor Fuel","116",0,0,0,0,5,-1,-1,-1, "-", "" + i,"DC9E4A15",0,0,"",0,"7DC230FB","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Korrekturfaktor Kühlmitteltemperatur", "Coolant temperature correction factor","116",0,0,0,0,8,-1,-1,-1, "-", "" + i,"149261A7",0,0,"",0,"7BD02A63","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Korrekturfaktor Ansauglufttemperatur", "Intake air temperature correction factor","116",0,0,0,0,11,-1,-1,-1, "-", "" + i,"B2B27D3F",0,0,"",0,"5A4DDF31","",0,-1));
        i += 1;
        // From here to the end, most rows repeat a group, position and both labels from a row
        // higher up. This one matches the earlier "CAN Getriebe" row in group "125". Such pairs
        // differ only in id and in the two hex strings. Walking allElements in order and stopping
        // at the first match on labels, group or position always reaches the earlier copy.
        allElements.add(new ECUParameter(i,VAG,3, "CAN Getriebe", "CAN gear","125",0,0,0,0,2,-1,-1,-1, "-", "" + i,"AED53FCD",0,0,"",0,"730620A6","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Antiblockiersystem", "CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1, "-", "" + i,"3754BB46",0,0,"",0,"6D51680D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Kombiinstrument", "CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1, "-", "" + i,"40CCEFCD",0,0,"",0,"FD8B1C54","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "CAN Klimaanlage", "CAN Air conditioning","125",0,0,0,0,11,-1,-1,-1, "-", "" + i,"5AFE9EB6",0,0,"",0,"B05D3B71","",0,-1));
        i += 1;
        // "Readinesscode" is new to group "100". The two rows after it repeat the earlier "Zeit
        // seit Motorstart" and "OBD Status" rows slot for slot.
        allElements.add(new ECUParameter(i,VAG,3, "Readinesscode", "Readiness code","100",0,0,0,0,2,-1,-1,-1, "-", "" + i,"FEF80E00",0,0,"",0,"4DCDA8AE","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zeit seit Motorstart", "Time since engine start","100",0,0,0,0,8,-1,-1,-1, "-", "" + i,"E9C03265",0,0,"",0,"9C80276B","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "OBD Status", "OBD status","100",0,0,0,0,11,-1,-1,-1, "-", "" + i,"C09CFEB1",0,0,"",0,"E5678247","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Kraftstoffraildruck", "Fuel rail pressure","106",0,0,0,0,2,-1,-1,-1, "-", "" + i,"C073CCFE",0,0,"",0,"BB9EF884","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Elektrische Kraftstoffpumpe 1", "Electric fuel pump 1","106",0,0,0,0,5,-1,-1,-1, "-", "" + i,"BACB2D3D",0,0,"",0,"1811FF67","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Elektrische Kraftstoffpumpe 2", "Electric fuel pump 2","106",0,0,0,0,8,-1,-1,-1, "-", "" + i,"1E733937",0,0,"",0,"9EF0C2EA","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Abstellzeit", "shut-down","106",0,0,0,0,11,-1,-1,-1, "-", "" + i,"996D4FD6",0,0,"",0,"246AA6B9","",0,-1));
        i += 1;
        // This row and the two after it repeat the earlier group "98" run exactly except for id
        // and hex strings. The two "Auslassnockenwellenverstellung Bank 2" rows within the run
        // differ from each other only by position.
        allElements.add(new ECUParameter(i,VAG,3, "Tastverhältnis Auslass Nockenwellenverstellung Bank 2", "Duty exhaust camshaft adjustment Bank 2","98",0,0,0,0,5,-1,-1,-1, "-", "" + i,"4F1413E8",0,0,"",0,"96E9BD99","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Auslassnockenwellenverstellung Bank 2", "Auslassnockenwellenverstellung Bank 2","98",0,0,0,0,8,-1,-1,-1, "-", "" + i,"297E0CC8",0,0,"",0,"7B39F3AE","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Auslassnockenwellenverstellung Bank 2", "Auslassnockenwellenverstellung Bank 2","98",0,0,0,0,11,-1,-1,-1, "-", "" + i,"E78C92F9",0,0,"",0,"B911E8FE","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambda Istwert Bank 1", "Lambda value bank 1","99",0,0,0,0,5,-1,-1,-1, "-", "" + i,"EA82A53B",0,0,"",0,"EEEA7D70","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambda Istwert Bank 2", "Lambda value bank 2","99",0,0,0,0,8,-1,-1,-1, "-", "" + i,"401727F1",0,0,"",0,"31F7598D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambdaregelung Status", "Lambda control status","99",0,0,0,0,11,-1,-1,-1, "-", "" + i,"F77FDDA5",0,0,"",0,"F02C47A6","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Korrekturfaktor Kraftstoff", "Correction Factor Fuel","116",0,0,0,0,5,-1,-1,-1, "-", "" + i,"6FD55CE0",0,0,"",0,"BD2834B4","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Korrekturfaktor Kühlmitteltemperatur", "Coolant temperature correction factor","116",0,0,0,0,8,-1,-1,-1, "-", "" + i,"95D4CE9E",0,0,"",0,"16DD109E","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Korrekturfaktor Ansauglufttemperatur", "Intake air temperature correction factor","116",0,0,0,0,11,-1,-1,-1, "-", "" + i,"B7DEE0BD",0,0,"",0,"5CBBDF9C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Antriebschlupfregelung / Fahrdynamikregelung", "Traction control / vehicle dynamics control","120",0,0,0,0,5,-1,-1,-1, "-", "" + i,"ACFA7C73",0,0,"",0,"80BBA448","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Motordrehmoment", "engine torque","120",0,0,0,0,8,-1,-1,-1, "-", "" + i,"712421D3",0,0,"",0,"41553A27","",0,-1));
        i += 1;
        // Unlike the earlier group "120" run, position 11 here carries a different label
        // ("Eingriff Antriebsschlupfregelung Status" instead of "Status"). Positions 5 and 8 match
        // the earlier run.
        allElements.add(new ECUParameter(i,VAG,3, "Eingriff Antriebsschlupfregelung Status", "Intervention traction control status","120",0,0,0,0,11,-1,-1,-1, "-", "" + i,"D8A03694",0,0,"",0,"AFDFA772","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Tastverhältnis Einlass Nockenwellenverstellung Bank 2", "Duty intake camshaft adjustment Bank 2","92",0,0,0,0,5,-1,-1,-1, "-", "" + i,"717FEE1F",0,0,"",0,"5518EB2C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2","92",0,0,0,0,8,-1,-1,-1, "-", "" + i,"CAC13F71",0,0,"",0,"6CA7C802","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2","92",0,0,0,0,11,-1,-1,-1, "-", "" + i,"A721279A",0,0,"",0,"ED5F67B2","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1","93",0,0,0,0,8,-1,-1,-1, "-", "" + i,"13F7F2D0",0,0,"",0,"22617B69","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Phasenlage Einlassnockenwelle Bank 2", "Phasing intake camshaft bank 2","93",0,0,0,0,11,-1,-1,-1, "-", "" + i,"A611EA38",0,0,"",0,"548750D8","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Tastverhältnis Auslass Nockenwellenverstellung Bank 1", "Duty exhaust camshaft adjustment Bank 1","90",0,0,0,0,5,-1,-1,-1, "-", "" + i,"3F9BBD75",0,0,"",0,"24C136AF","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,8,-1,-1,-1, "-", "" + i,"64D4FE21",0,0,"",0,"89F47CC5","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,11,-1,-1,-1, "-", "" + i,"46585CD6",0,0,"",0,"D0BEEF59","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Tastverhältnis Einlass Nockenwellenverstellung Bank 1", "Duty intake camshaft adjustment Bank 1","91",0,0,0,0,5,-1,-1,-1, "-", "" + i,"23683220",0,0,"",0,"EC7AE61F","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1","91",0,0,0,0,8,-1,-1,-1, "-", "" + i,"1255BBAD",0,0,"",0,"E63E9214","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1","91",0,0,0,0,11,-1,-1,-1, "-", "" + i,"13C08257",0,0,"",0,"4EABB004","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1","96",0,0,0,0,2,-1,-1,-1, "-", "" + i,"ADB7882B",0,0,"",0,"3E17CFAE","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Auslassnockenwellenverstellung Bank 2", "Auslassnockenwellenverstellung Bank 2","96",0,0,0,0,5,-1,-1,-1, "-", "" + i,"1103F748",0,0,"",0,"61DD249C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1","94",0,0,0,0,2,-1,-1,-1, "-", "" + i,"99722052",0,0,"",0,"3C5DF200","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2","94",0,0,0,0,5,-1,-1,-1, "-", "" + i,"E6BF54B7",0,0,"",0,"3EFD991F","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1","94",0,0,0,0,8,-1,-1,-1, "-", "" + i,"6F2B1135",0,0,"",0,"608C7DA8","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Testergebnis Einlassnockenwellenverstellung Bank 2", "Test result intake camshaft adjustment Bank 2","94",0,0,0,0,11,-1,-1,-1, "-", "" + i,"57F68B1D",0,0,"",0,"AA6159DF","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Saugrohrumschaltung Status", "Intake manifold status","95",0,0,0,0,11,-1,-1,-1, "-", "" + i,"6878676B",0,0,"",0,"F6223710","",0,-1));
        i += 1;
        // The "Klopfregellung" rows from here on repeat all six earlier group "26" and "27" slots.
        // Each label, group and position combination therefore exists twice in the list.
        allElements.add(new ECUParameter(i,VAG,3, "Klopfregellung", "Knock control Lung","27",0,0,0,0,2,-1,-1,-1, "-", "" + i,"5A8277A2",0,0,"",0,"D50A1DEE","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Klopfregellung", "Knock control Lung","27",0,0,0,0,5,-1,-1,-1, "-", "" + i,"AC15A93C",0,0,"",0,"4B3DC7DB","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Klopfregellung", "Knock control Lung","26",0,0,0,0,2,-1,-1,-1, "-", "" + i,"8D061BC1",0,0,"",0,"51E3C784","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Klopfregellung", "Knock control Lung","26",0,0,0,0,5,-1,-1,-1, "-", "" + i,"D4035233",0,0,"",0,"356F2BDB","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Klopfregellung", "Knock control Lung","26",0,0,0,0,8,-1,-1,-1, "-", "" + i,"E90B60DE",0,0,"",0,"E17F19BC","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Klopfregellung", "Knock control Lung","26",0,0,0,0,11,-1,-1,-1, "-", "" + i,"B517C4AB",0,0,"",0,"61F16D0D","",0,-1));
        i += 1;
        // Repeats the single earlier "Bank 2" row in group "44" at position 5. There are now two
        // rows for that slot.
        allElements.add(new ECUParameter(i,VAG,3, "Bank 2", "Bank 2","44",0,0,0,0,5,-1,-1,-1, "-", "" + i,"EC776EDF",0,0,"",0,"CC438DFC","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zündwinkelrücknahme Zylinder 5", "Ignition angle cylinder 5","21",0,0,0,0,2,-1,-1,-1, "-", "" + i,"DEE457C5",0,0,"",0,"8BA2B54D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zündwinkelrücknahme Zylinder 6", "Ignition angle cylinder 6","21",0,0,0,0,5,-1,-1,-1, "-", "" + i,"900461F0",0,0,"",0,"1F075AB9","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1,-1, "-", "" + i,"6171CE70",0,0,"",0,"62F5AE6A","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1,-1, "-", "" + i,"7FCEAE4D",0,0,"",0,"65E922A5","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1,-1, "-", "" + i,"88A8A96C",0,0,"",0,"CB18C828","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1,-1, "-", "" + i,"7B38E1E5",0,0,"",0,"9D44F6B9","",0,-1));
        i += 1;
        // Group "89" position 2 repeats the earlier distance row with the same labels. The next
        // row changes the German label to "EOBD Leertankinfo" while keeping the earlier row's
        // group and position.
        allElements.add(new ECUParameter(i,VAG,3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1, "-", "" + i,"EEFC0387",0,0,"",0,"92C8353C","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "EOBD Leertankinfo", "EOBD empty tank Info","89",0,0,0,0,5,-1,-1,-1, "-", "" + i,"B6400449",0,0,"",0,"33F2DF8A","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 1 probe 1 idle","32",0,0,0,0,2,-1,-1,-1, "-", "" + i,"E1A46CE4",0,0,"",0,"2A76F4EB","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast", "Learning value oxygen sensor bank 1 probe 1 partial load","32",0,0,0,0,5,-1,-1,-1, "-", "" + i,"71E7FF58",0,0,"",0,"B2F113AE","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lernwert Lambdasonde Bank 2 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 2 probe 1 idle","32",0,0,0,0,8,-1,-1,-1, "-", "" + i,"462E1165",0,0,"",0,"E134489D","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lernwert Lambdasonde Bank 2 Sonde 1 Teillast", "Learning value oxygen sensor bank 2 probe 1 partial load","32",0,0,0,0,11,-1,-1,-1, "-", "" + i,"E16EB095",0,0,"",0,"B10ECD7F","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Zylinderabschaltung Status", "Cylinder deactivation state","105",0,0,0,0,11,-1,-1,-1, "-", "" + i,"785B30B1",0,0,"",0,"0165E0A4","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Höchstgeschwindigkeitsbegrenzung", "maximum speed limit","69",0,0,0,0,2,-1,-1,-1, "-", "" + i,"3E93D893",0,0,"",0,"2AA6BF9A","",0,-1));
        i += 1;
        // Group "28" position 11 was already used by the "Ergebnis" row. This row keeps the slot
        // but changes both labels.
        allElements.add(new ECUParameter(i,VAG,3, "Ergebnis Prüfung", "Validation of Results","28",0,0,0,0,11,-1,-1,-1, "-", "" + i,"A2CFE176",0,0,"",0,"83C69AE9","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Bank 1", "Bank 1","43",0,0,0,0,5,-1,-1,-1, "-", "" + i,"A3ED2EB1",0,0,"",0,"446F7F03","",0,-1));
        i += 1;
        allElements.add(new ECUParameter(i,VAG,3, "Lambdasondenheizung Bank 2 Sonde 1 Widerstand", "Lambda probe heater bank 2 probe 1 Resistance","42",0,0,0,0,2,-1,-1,-1, "-", "" + i,"FF7C72D5",0,0,"",0,"35B375B6","",0,-1));
        i += 1;
        // This is the last row, so it gets id 3599. Each row adds a constructor call with 25
        // arguments to this one method. The JVM limits a method's bytecode to 64 KB, so appending
        // many more rows here can push the method past that limit, and the class then fails to
        // compile.
        allElements.add(new ECUParameter(i,VAG,3, "Lambdasondenheizung Bank 2 Sonde 1 Zustand oder Tastverhältnis", "Lambda probe heating bank 2 probe 1 state or duty","42",0,0,0,0,5,-1,-1,-1, "-", "" + i,"79077678",0,0,"",0,"571B5F76","",0,-1));
    }
}
