package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one flat list of ECUParameter entries. This part fills ids 11200 to 11599. The list keeps
 * the order of the add calls, so entries appear in ascending id order after initAllParameters29
 * runs. Because the field is public and mutable, any holder of an instance can add, remove or
 * reorder entries afterwards.
 */
public class MD_AllECUParametersVAG_2 {

    /**
     * Starts empty and grows only through add calls. It keeps insertion order and accepts repeated
     * entries; nothing here checks for an id that is already present. ArrayList is not
     * synchronized, so filling it while another thread reads it needs locking outside this class.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds the ECU parameters 11200 to 11599 to allElements.
    private void initAllParameters29(String deviceName){

        // The argument layout is the same on every line. The id comes first and is repeated as a
        // string in the sixteenth argument ("11200"); the two must stay equal when either is
        // edited. The third argument is 3 on every entry. The German and English texts come next,
        // then the group string, then four zeros. The eleventh argument is always one of 2, 5, 8,
        // 11, 14, 17, 20 or 23, which is 2 + 3k for k from 0 to 7. The seventeenth and
        // twenty-second arguments are per-entry strings of eight hex digits. Every other argument
        // has the same value on all 400 lines.
        allElements.add(new ECUParameter(11200,deviceName,3,"Klopfsensorspannung Zylinder 5","Knock sensor voltage cylinder 5","27",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11200","B72CB519",0.0f,0.0f,"",0,"949CC8FD","",0,-1.0f));
        allElements.add(new ECUParameter(11201,deviceName,3,"Klopfsensorspannung Zylinder 6","Knock sensor voltage cylinder 6","27",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11201","2CFB17F3",0.0f,0.0f,"",0,"7C8137A0","",0,-1.0f));
        // Group "26" takes positions 2, 5, 8 and 11 here, right after two entries in group "27".
        // Ids are therefore not sorted by group. The same group and positions come back at 11381
        // to 11384 with other text.
        allElements.add(new ECUParameter(11202,deviceName,3,"Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11202","C333370D",0.0f,0.0f,"",0,"E8A329AB","",0,-1.0f));
        allElements.add(new ECUParameter(11203,deviceName,3,"Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11203","B5DDA77A",0.0f,0.0f,"",0,"687543C7","",0,-1.0f));
        allElements.add(new ECUParameter(11204,deviceName,3,"Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11204","F92B1CD5",0.0f,0.0f,"",0,"D8554DFF","",0,-1.0f));
        allElements.add(new ECUParameter(11205,deviceName,3,"Klopfsensorspannung Zylinder 4","Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11205","F006F400",0.0f,0.0f,"",0,"FDB5E4B2","",0,-1.0f));
        // Group "69" at position 2 is used again by 11380 with different text. A lookup by group
        // and position alone matches both.
        allElements.add(new ECUParameter(11206,deviceName,3,"Begrenzung Höchstgeschwindigkeit","limit speed","69",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11206","2325FCCA",0.0f,0.0f,"",0,"A442F374","",0,-1.0f));
        // The same text, group "15" and positions 2, 5 and 8 appear again at 11418 to 11420. Only
        // the id tells these pairs apart. Position 8 of group "15" is also used by 11521.
        allElements.add(new ECUParameter(11207,deviceName,3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11207","48ACFB2C",0.0f,0.0f,"",0,"8C7C0A3A","",0,-1.0f));
        allElements.add(new ECUParameter(11208,deviceName,3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11208","600D5351",0.0f,0.0f,"",0,"167C8F1A","",0,-1.0f));
        allElements.add(new ECUParameter(11209,deviceName,3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11209","4D749C40",0.0f,0.0f,"",0,"3F6726DC","",0,-1.0f));
        // The texts "Zustand Zusatzwasserpumpe" and "Lüfternachlauf" with group "09" at positions
        // 20 and 23 repeat unchanged at 11298 and 11299.
        allElements.add(new ECUParameter(11210,deviceName,3,"Zustand Zusatzwasserpumpe","State auxiliary water pump","09",0,0,0,0,20,-1,-1.0f,-1.0f,"-","11210","E8C52EAC",0.0f,0.0f,"",0,"FD32129C","",0,-1.0f));
        allElements.add(new ECUParameter(11211,deviceName,3,"Lüfternachlauf","fan run","09",0,0,0,0,23,-1,-1.0f,-1.0f,"-","11211","DAB9A0AD",0.0f,0.0f,"",0,"147B0D62","",0,-1.0f));
        // Group strings are compared as text, so "08" and "8" are different values. The leading
        // zero on groups "01" to "09" must be kept exactly as written.
        allElements.add(new ECUParameter(11212,deviceName,3,"Zustand Bremspedalschalter","State brake pedal switch","08",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11212","3A997E49",0.0f,0.0f,"",0,"FA3A9115","",0,-1.0f));
        allElements.add(new ECUParameter(11213,deviceName,3,"Sensor Kühlmitteltemperatur Kühler Istwert","Sensor coolant temperature cooler actual value","08",0,0,0,0,14,-1,-1.0f,-1.0f,"-","11213","CC83F424",0.0f,0.0f,"",0,"6E7F8F21","",0,-1.0f));
        allElements.add(new ECUParameter(11214,deviceName,3,"Ansteuerung Kühlerlüfter 1","Control radiator fan 1","08",0,0,0,0,17,-1,-1.0f,-1.0f,"-","11214","73D8A1B0",0.0f,0.0f,"",0,"3B265239","",0,-1.0f));
        allElements.add(new ECUParameter(11215,deviceName,3,"Ansteuerung Kühlerlüfter 2","Control radiator fan 2","08",0,0,0,0,20,-1,-1.0f,-1.0f,"-","11215","A4B003E1",0.0f,0.0f,"",0,"7BA97AB6","",0,-1.0f));
        // Six entries share the text "Klopfregelung". They differ only in group ("21" or "20") and
        // position. The pair "21" with positions 2 and 5 is reused by 11376 and 11377, and "20"
        // with positions 2 to 11 by 11372 to 11375.
        allElements.add(new ECUParameter(11216,deviceName,3,"Klopfregelung","knock control","21",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11216","7243D534",0.0f,0.0f,"",0,"8C6B9919","",0,-1.0f));
        allElements.add(new ECUParameter(11217,deviceName,3,"Klopfregelung","knock control","21",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11217","6F17E8F6",0.0f,0.0f,"",0,"DB8A73C7","",0,-1.0f));
        allElements.add(new ECUParameter(11218,deviceName,3,"Klopfregelung","knock control","20",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11218","9DB52C00",0.0f,0.0f,"",0,"5930BA47","",0,-1.0f));
        allElements.add(new ECUParameter(11219,deviceName,3,"Klopfregelung","knock control","20",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11219","63D0879D",0.0f,0.0f,"",0,"5B0597A9","",0,-1.0f));
        allElements.add(new ECUParameter(11220,deviceName,3,"Klopfregelung","knock control","20",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11220","6AE2A857",0.0f,0.0f,"",0,"4310A3E2","",0,-1.0f));
        allElements.add(new ECUParameter(11221,deviceName,3,"Klopfregelung","knock control","20",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11221","2DC1ED18",0.0f,0.0f,"",0,"8F2D442D","",0,-1.0f));
        allElements.add(new ECUParameter(11222,deviceName,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11222","F284B3C3",0.0f,0.0f,"",0,"C66F2D5D","",0,-1.0f));
        // Group "116" here uses positions 5, 8 and 11 only. Not every group starts at position 2.
        allElements.add(new ECUParameter(11223,deviceName,3,"Korrekturfaktor Kraftstoff","Correction Factor Fuel","116",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11223","13E2719C",0.0f,0.0f,"",0,"F7A6371B","",0,-1.0f));
        allElements.add(new ECUParameter(11224,deviceName,3,"Korrekturfaktor Kühlmitteltemperatur","Coolant temperature correction factor","116",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11224","450201AC",0.0f,0.0f,"",0,"52FAC407","",0,-1.0f));
        allElements.add(new ECUParameter(11225,deviceName,3,"Korrekturfaktor Ansauglufttemperatur","Intake air temperature correction factor","116",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11225","AC3EA3B7",0.0f,0.0f,"",0,"5588AD98","",0,-1.0f));
        allElements.add(new ECUParameter(11226,deviceName,3,"Antriebschlupfregelung / Fahrdynamikregelung","Traction control / vehicle dynamics control","120",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11226","F389BC0B",0.0f,0.0f,"",0,"EB71D390","",0,-1.0f));
        allElements.add(new ECUParameter(11227,deviceName,3,"Motordrehmoment","engine torque","120",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11227","AC4FC851",0.0f,0.0f,"",0,"AF5F4808","",0,-1.0f));
        allElements.add(new ECUParameter(11228,deviceName,3,"Eingriff Antriebsschlupfregelung Status","Intervention traction control status","120",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11228","B3BFF551",0.0f,0.0f,"",0,"966FCB5E","",0,-1.0f));
        allElements.add(new ECUParameter(11229,deviceName,3,"Getriebe","transmission","122",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11229","C8870969",0.0f,0.0f,"",0,"F86602D8","",0,-1.0f));
        allElements.add(new ECUParameter(11230,deviceName,3,"Luftmasse Sekundärluftsystem Bank 2","Air mass secondary air system bank 2","78",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11230","2C02DD0B",0.0f,0.0f,"",0,"B15526C6","",0,-1.0f));
        allElements.add(new ECUParameter(11231,deviceName,3,"Ergebnis Prüfung","Validation of Results","78",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11231","F047DCB0",0.0f,0.0f,"",0,"78DC7E51","",0,-1.0f));
        // Group "125" with positions 2, 5, 8 and 11 is reused by 11493 to 11496. Each position
        // there is paired with a differently worded text for a similar subject.
        allElements.add(new ECUParameter(11232,deviceName,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11232","0994CF99",0.0f,0.0f,"",0,"607F86AD","",0,-1.0f));
        allElements.add(new ECUParameter(11233,deviceName,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11233","15B7C172",0.0f,0.0f,"",0,"35D8FE4A","",0,-1.0f));
        allElements.add(new ECUParameter(11234,deviceName,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11234","28312198",0.0f,0.0f,"",0,"DC647D8F","",0,-1.0f));
        allElements.add(new ECUParameter(11235,deviceName,3,"CAN Klimaanlage","CAN Air conditioning","125",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11235","B996936E",0.0f,0.0f,"",0,"5DF3EF13","",0,-1.0f));
        allElements.add(new ECUParameter(11236,deviceName,3,"Abgasklappe Bank 1","Exhaust flap bank 1","79",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11236","442FD228",0.0f,0.0f,"",0,"E6F26E09","",0,-1.0f));
        allElements.add(new ECUParameter(11237,deviceName,3,"Abgasklappe Bank 2","Exhaust flap Bank 2","79",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11237","155A30A4",0.0f,0.0f,"",0,"AE5C6E26","",0,-1.0f));
        // Group "127" position 2 is taken again by 11489 with other text.
        allElements.add(new ECUParameter(11238,deviceName,3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11238","7AFF84A2",0.0f,0.0f,"",0,"06032467","",0,-1.0f));
        allElements.add(new ECUParameter(11239,deviceName,3,"CAN Niveauregelung","CAN level control","127",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11239","9E5AF8D9",0.0f,0.0f,"",0,"FA2EEAEE","",0,-1.0f));
        allElements.add(new ECUParameter(11240,deviceName,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11240","4438CAD8",0.0f,0.0f,"",0,"1DD84E34","",0,-1.0f));
        allElements.add(new ECUParameter(11241,deviceName,3,"CAN Bremsverstärker","CAN brake booster","127",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11241","76E77266",0.0f,0.0f,"",0,"3F56CEAE","",0,-1.0f));
        // Four entries carry only the text "Bank 1" or "Bank 2". Within group "33" they are
        // distinguished by position alone: 2 and 5 for bank 1, 8 and 11 for bank 2.
        allElements.add(new ECUParameter(11242,deviceName,3,"Bank 1","Bank 1","33",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11242","001B2C6F",0.0f,0.0f,"",0,"56D10279","",0,-1.0f));
        allElements.add(new ECUParameter(11243,deviceName,3,"Bank 1","Bank 1","33",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11243","1CC34A4A",0.0f,0.0f,"",0,"E4E1FE0E","",0,-1.0f));
        allElements.add(new ECUParameter(11244,deviceName,3,"Bank 2","Bank 2","33",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11244","38FF4489",0.0f,0.0f,"",0,"429C97AF","",0,-1.0f));
        allElements.add(new ECUParameter(11245,deviceName,3,"Bank 2","Bank 2","33",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11245","83222771",0.0f,0.0f,"",0,"4ADD84D2","",0,-1.0f));
        // Positions 8 and 11 of group "32" are reused by 11485 and 11486.
        allElements.add(new ECUParameter(11246,deviceName,3,"Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf","Learning value oxygen sensor bank 1 probe 1 idle","32",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11246","F7602356",0.0f,0.0f,"",0,"9303619D","",0,-1.0f));
        allElements.add(new ECUParameter(11247,deviceName,3,"Lernwert Lambdasonde Bank 1 Sonde 1 Teillast","Learning value oxygen sensor bank 1 probe 1 partial load","32",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11247","E16553D2",0.0f,0.0f,"",0,"87E7A334","",0,-1.0f));
        allElements.add(new ECUParameter(11248,deviceName,3,"Lernwert Lambdasonde Bank 2 Sonde 1 Leerlauf","Learning value oxygen sensor bank 2 probe 1 idle","32",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11248","D27A9010",0.0f,0.0f,"",0,"7C830EBA","",0,-1.0f));
        allElements.add(new ECUParameter(11249,deviceName,3,"Lernwert Lambdasonde Bank 2 Sonde 1 Teillast","Learning value oxygen sensor bank 2 probe 1 partial load","32",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11249","6D55E8F7",0.0f,0.0f,"",0,"89DE29A4","",0,-1.0f));
        // Group "31" fills positions 2, 5, 8 and 11, alternating actual value and setpoint text
        // per bank.
        allElements.add(new ECUParameter(11250,deviceName,3,"Lambda Istwert Bank 1","Lambda value bank 1","31",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11250","B18195A0",0.0f,0.0f,"",0,"D9F345E0","",0,-1.0f));
        allElements.add(new ECUParameter(11251,deviceName,3,"Lambda Sollwert Bank 1","Lambda setpoint Bank 1","31",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11251","392B4C6D",0.0f,0.0f,"",0,"37F6EF10","",0,-1.0f));
        allElements.add(new ECUParameter(11252,deviceName,3,"Lambda Istwert Bank 2","Lambda value bank 2","31",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11252","ECACE5AB",0.0f,0.0f,"",0,"C9982A73","",0,-1.0f));
        allElements.add(new ECUParameter(11253,deviceName,3,"Lambda Sollwert Bank 2","Lambda setpoint Bank 2","31",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11253","A0FE783A",0.0f,0.0f,"",0,"D84068C8","",0,-1.0f));
        // Group "30" positions 2, 5 and 8 are reused by 11482 to 11484.
        allElements.add(new ECUParameter(11254,deviceName,3,"Lambdasonde 1 Bank 1 Status","Lambda probe 1 bank 1 status","30",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11254","5CB83F37",0.0f,0.0f,"",0,"D0919C1C","",0,-1.0f));
        allElements.add(new ECUParameter(11255,deviceName,3,"Lambdasonde 2 Bank 1 Status","Lambda probe 2 bank 1 status","30",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11255","1EE25EC4",0.0f,0.0f,"",0,"A76B7E04","",0,-1.0f));
        allElements.add(new ECUParameter(11256,deviceName,3,"Lambdasonde 1 Bank 2 Status","Lambda probe 1 bank 2 status","30",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11256","507DBB19",0.0f,0.0f,"",0,"BB825601","",0,-1.0f));
        allElements.add(new ECUParameter(11257,deviceName,3,"Lambdasonde 2 Bank 2 Status","Lambda probe 2 bank 2 status","30",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11257","42A6C229",0.0f,0.0f,"",0,"B6418B6E","",0,-1.0f));
        // Group "37" position 8 here is the same pair that 11479 uses later.
        allElements.add(new ECUParameter(11258,deviceName,3,"Lambdawert Bank 1","Lambda value bank 1","37",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11258","8EF40BEF",0.0f,0.0f,"",0,"74AEDDCF","",0,-1.0f));
        // Group "36" positions 2, 5, 8 and 11; positions 5 and 8 are reused by 11480 and 11481.
        allElements.add(new ECUParameter(11259,deviceName,3,"Lambdasonde Bank 1 Sonde 2 Signalspannung","Oxygen Sensor Bank 1 Sensor 2 signal voltage","36",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11259","CECCEF8B",0.0f,0.0f,"",0,"8813EBC6","",0,-1.0f));
        allElements.add(new ECUParameter(11260,deviceName,3,"Ergebnis Betriebsbereitschaft Lambdasonde Bank 1","Result standby oxygen sensor bank 1","36",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11260","D591FFF0",0.0f,0.0f,"",0,"D6BC0BB3","",0,-1.0f));
        allElements.add(new ECUParameter(11261,deviceName,3,"Lambdasonde Bank 2 Sonde 2 Signalspannung","Oxygen Sensor Bank 2 Sensor 2 signal voltage","36",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11261","794B055E",0.0f,0.0f,"",0,"42E6DD69","",0,-1.0f));
        allElements.add(new ECUParameter(11262,deviceName,3,"Ergebnis Prüfung","Validation of Results","36",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11262","9CFF1F43",0.0f,0.0f,"",0,"E8787F5E","",0,-1.0f));
        // Group "35" positions 5 and 8; 11474 to 11476 reuse positions 5 and 8 and add 11.
        allElements.add(new ECUParameter(11263,deviceName,3,"Temperatur Vorkatalysator Bank 2","Temperature pre-catalytic converter Bank 2","35",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11263","0885ABF5",0.0f,0.0f,"",0,"A3E06E87","",0,-1.0f));
        allElements.add(new ECUParameter(11264,deviceName,3,"Bank 2","Bank 2","35",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11264","0140255F",0.0f,0.0f,"",0,"10314ED6","",0,-1.0f));
        // Group "34" position 8 is reused by 11477.
        allElements.add(new ECUParameter(11265,deviceName,3,"Temperatur Vorkatalysator Bank 1","Temperature pre-catalytic converter Bank 1","34",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11265","3AC657A4",0.0f,0.0f,"",0,"787E0D4C","",0,-1.0f));
        allElements.add(new ECUParameter(11266,deviceName,3,"Bank 1","Bank 1","34",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11266","CA064A3E",0.0f,0.0f,"",0,"96C3AD13","",0,-1.0f));
        // Group "77" position 8 is reused by 11470; 11468 and 11469 add positions 2 and 5.
        allElements.add(new ECUParameter(11267,deviceName,3,"Luftmasse Sekundärluftsystem Bank 1","Air mass secondary air system bank 1","77",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11267","2F1F8268",0.0f,0.0f,"",0,"E22F6B33","",0,-1.0f));
        allElements.add(new ECUParameter(11268,deviceName,3,"Ergebnis Prüfung","Validation of Results","77",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11268","EEB05255",0.0f,0.0f,"",0,"DD1556FF","",0,-1.0f));
        allElements.add(new ECUParameter(11269,deviceName,3,"Bank 1","Bank 1","39",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11269","47D22106",0.0f,0.0f,"",0,"81965543","",0,-1.0f));
        allElements.add(new ECUParameter(11270,deviceName,3,"Bank 2","Bank 2","39",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11270","79BD7A88",0.0f,0.0f,"",0,"9DAC8682","",0,-1.0f));
        allElements.add(new ECUParameter(11271,deviceName,3,"Lambdasonde Bank 2 Sonde 2 Signalspannung","Oxygen Sensor Bank 2 Sensor 2 signal voltage","38",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11271","90D1BE03",0.0f,0.0f,"",0,"AF3B1F74","",0,-1.0f));
        allElements.add(new ECUParameter(11272,deviceName,3,"Lambdawert Bank 2","Lambda value bank 2","38",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11272","2F64F589",0.0f,0.0f,"",0,"8A44FA84","",0,-1.0f));
        allElements.add(new ECUParameter(11273,deviceName,3,"Zustand Status Reedkontakt Tankdichtigkeit","State Status reed contact tank tightness","71",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11273","9F0E606B",0.0f,0.0f,"",0,"C2735844","",0,-1.0f));
        // Group "70" positions 2, 5 and 8 are reused by 11455 to 11457 with different text.
        allElements.add(new ECUParameter(11274,deviceName,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11274","27A1AFA8",0.0f,0.0f,"",0,"D0761D20","",0,-1.0f));
        allElements.add(new ECUParameter(11275,deviceName,3,"Lambdaregeler Diagnosewert bei aktiver Diagnose","Lambda Regeler diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11275","FAACAFA7",0.0f,0.0f,"",0,"C403ED21","",0,-1.0f));
        allElements.add(new ECUParameter(11276,deviceName,3,"Leerlaufegler Diagnosewert bei aktiver Diagnose","Idle Egler diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11276","59CE2367",0.0f,0.0f,"",0,"F333024F","",0,-1.0f));
        allElements.add(new ECUParameter(11277,deviceName,3,"Ergebnis Prüfung","Validation of Results","70",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11277","2D9B921F",0.0f,0.0f,"",0,"3296417B","",0,-1.0f));
        allElements.add(new ECUParameter(11278,deviceName,3,"Readiness Code OBD Ready Bits","Readiness code OBD Ready bits","86",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11278","DD01AE56",0.0f,0.0f,"",0,"F83C3D77","",0,-1.0f));
        allElements.add(new ECUParameter(11279,deviceName,3,"Zyklus Flags","Cycle Flags","86",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11279","83569209",0.0f,0.0f,"",0,"20139E6A","",0,-1.0f));
        // Group "103" positions 2, 5, 8 and 11 are reused one for one by 11589 to 11592.
        allElements.add(new ECUParameter(11280,deviceName,3,"Kraftstoff Istdruck","fuel actual pressure","103",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11280","44A5907A",0.0f,0.0f,"",0,"850FEBD9","",0,-1.0f));
        allElements.add(new ECUParameter(11281,deviceName,3,"Regler Kraftstoffdruck","Regulator fuel pressure","103",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11281","9B2B48CF",0.0f,0.0f,"",0,"B1E52236","",0,-1.0f));
        allElements.add(new ECUParameter(11282,deviceName,3,"Adaptionswert elektrische Kraftstoffpumpe","Adaptation value electric fuel pump","103",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11282","2DD64D75",0.0f,0.0f,"",0,"54ABF3C0","",0,-1.0f));
        allElements.add(new ECUParameter(11283,deviceName,3,"Bedarfsgeregelte Kraftstoffpumpenadaption","Demand-controlled fuel pump adaptation","103",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11283","117E4C23",0.0f,0.0f,"",0,"3153E5B8","",0,-1.0f));
        // Group "08" continues here after 11212 to 11215. It reuses positions 2, 17 and 20 and
        // adds 5, 8, 11, 14 and 23, so the group ends up covering all eight positions.
        allElements.add(new ECUParameter(11284,deviceName,3,"Zustand Bremse","state brake","08",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11284","0962C8D6",0.0f,0.0f,"",0,"36514597","",0,-1.0f));
        allElements.add(new ECUParameter(11285,deviceName,3,"Versorgungsspannung","supply voltage","08",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11285","3F5532FF",0.0f,0.0f,"",0,"3EF90C51","",0,-1.0f));
        allElements.add(new ECUParameter(11286,deviceName,3,"Zustand der Unterdruckpumpe","State of the vacuum pump","08",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11286","2D561CD6",0.0f,0.0f,"",0,"08BB9FBE","",0,-1.0f));
        allElements.add(new ECUParameter(11287,deviceName,3,"Unterdruck vom Bremskraftverstärker","Under pressure from the brake booster","08",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11287","505C60D3",0.0f,0.0f,"",0,"BA507C57","",0,-1.0f));
        allElements.add(new ECUParameter(11288,deviceName,3,"Temperatur Kühleraustritt Istwert","Temperature radiator outlet value","08",0,0,0,0,14,-1,-1.0f,-1.0f,"-","11288","5C3B65BA",0.0f,0.0f,"",0,"636633D3","",0,-1.0f));
        allElements.add(new ECUParameter(11289,deviceName,3,"Tastverhältnis Lüfteransteuerung 1","Duty fan control 1","08",0,0,0,0,17,-1,-1.0f,-1.0f,"-","11289","1DDC8D35",0.0f,0.0f,"",0,"DF4BE1D5","",0,-1.0f));
        allElements.add(new ECUParameter(11290,deviceName,3,"Tastverhältnis Lüfteransteuerung 2","Duty fan control 2","08",0,0,0,0,20,-1,-1.0f,-1.0f,"-","11290","17E1EC89",0.0f,0.0f,"",0,"2017EBC8","",0,-1.0f));
        allElements.add(new ECUParameter(11291,deviceName,3,"Temperatur Antriebskreislauf Kühlerlüfter","Temperature radiator fan drive circuit","08",0,0,0,0,23,-1,-1.0f,-1.0f,"-","11291","A5960A6E",0.0f,0.0f,"",0,"2E50DD6E","",0,-1.0f));
        // Group "09" continues here and runs through position 23 at 11299. Together with 11210 and
        // 11211, positions 20 and 23 occur twice in this group.
        allElements.add(new ECUParameter(11292,deviceName,3,"Motorölfüllstand","Engine oil level","09",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11292","9823CDE2",0.0f,0.0f,"",0,"4C3776DE","",0,-1.0f));
        allElements.add(new ECUParameter(11293,deviceName,3,"Motorölwarnschwelle","Engine oil warning threshold","09",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11293","154A6883",0.0f,0.0f,"",0,"F9172003","",0,-1.0f));
        allElements.add(new ECUParameter(11294,deviceName,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11294","25DDF948",0.0f,0.0f,"",0,"A1C4A801","",0,-1.0f));
        allElements.add(new ECUParameter(11295,deviceName,3,"Kraftstoffverbrauch Äquivalent","fuel consumption equivalent","09",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11295","AB80D36B",0.0f,0.0f,"",0,"DAB2612D","",0,-1.0f));
        allElements.add(new ECUParameter(11296,deviceName,3,"Ansteuerung Kühlerlüfterrlais 1","Control Kühlerlüfterrlais 1","09",0,0,0,0,14,-1,-1.0f,-1.0f,"-","11296","FADEEDC7",0.0f,0.0f,"",0,"836CBD40","",0,-1.0f));
        allElements.add(new ECUParameter(11297,deviceName,3,"Ansteuerung Kühlerlüfterrlais 2","Control Kühlerlüfterrlais 2","09",0,0,0,0,17,-1,-1.0f,-1.0f,"-","11297","0ED07FB1",0.0f,0.0f,"",0,"2834054E","",0,-1.0f));
        allElements.add(new ECUParameter(11298,deviceName,3,"Zustand Zusatzwasserpumpe","State auxiliary water pump","09",0,0,0,0,20,-1,-1.0f,-1.0f,"-","11298","14C1B94D",0.0f,0.0f,"",0,"3E93CDBD","",0,-1.0f));
        allElements.add(new ECUParameter(11299,deviceName,3,"Lüfternachlauf","fan run","09",0,0,0,0,23,-1,-1.0f,-1.0f,"-","11299","E3BF62EC",0.0f,0.0f,"",0,"3DA70DA8","",0,-1.0f));
        // A single group "06" entry at position 23. Positions 2, 5, 8 and 11 of "06" come at the
        // very end, ids 11596 to 11599.
        allElements.add(new ECUParameter(11300,deviceName,3,"Automatische Lüftererkennung Status","Automatic fan recognition status","06",0,0,0,0,23,-1,-1.0f,-1.0f,"-","11300","5DF4FD6C",0.0f,0.0f,"",0,"5AF3A5EE","",0,-1.0f));
        // Group "07" uses positions 11, 14, 17 and 23 and skips 20. Gaps within a group are
        // allowed.
        allElements.add(new ECUParameter(11301,deviceName,3,"Betriebsart Benzindirekteinspritzung","Direct fuel injection mode","07",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11301","D90DCFA8",0.0f,0.0f,"",0,"4A53EAF0","",0,-1.0f));
        allElements.add(new ECUParameter(11302,deviceName,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1.0f,-1.0f,"-","11302","F9D12B54",0.0f,0.0f,"",0,"FB560DD5","",0,-1.0f));
        allElements.add(new ECUParameter(11303,deviceName,3,"Umgebungstemperatur","ambient temperature","07",0,0,0,0,17,-1,-1.0f,-1.0f,"-","11303","F6134834",0.0f,0.0f,"",0,"BB6BAEE9","",0,-1.0f));
        allElements.add(new ECUParameter(11304,deviceName,3,"Motoraustrittstemperatur","Motor outlet temperature","07",0,0,0,0,23,-1,-1.0f,-1.0f,"-","11304","1CD3FF52",0.0f,0.0f,"",0,"60541C80","",0,-1.0f));
        // Group "04" positions 5 and 8 are reused by 11500 and 11501.
        allElements.add(new ECUParameter(11305,deviceName,3,"Spannung","tension","04",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11305","6BFF236F",0.0f,0.0f,"",0,"2CC6C73E","",0,-1.0f));
        allElements.add(new ECUParameter(11306,deviceName,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11306","67F59B06",0.0f,0.0f,"",0,"1E88DB9E","",0,-1.0f));
        allElements.add(new ECUParameter(11307,deviceName,3,"Temperatur Motoraustritt","Temperature engine outlet","04",0,0,0,0,14,-1,-1.0f,-1.0f,"-","11307","BDE0764C",0.0f,0.0f,"",0,"FA8FA501","",0,-1.0f));
        allElements.add(new ECUParameter(11308,deviceName,3,"Temperatur Motoraustritt Sollwert","Temperature engine outlet setpoint","04",0,0,0,0,17,-1,-1.0f,-1.0f,"-","11308","B8721379",0.0f,0.0f,"",0,"68E205B0","",0,-1.0f));
        allElements.add(new ECUParameter(11309,deviceName,3,"Temperatur Kühleraustritt","Temperature radiator outlet","04",0,0,0,0,20,-1,-1.0f,-1.0f,"-","11309","23F034FB",0.0f,0.0f,"",0,"8FE5BA6D","",0,-1.0f));
        // Group "05" position 8 is reused by 11503.
        allElements.add(new ECUParameter(11310,deviceName,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11310","62C1FAF6",0.0f,0.0f,"",0,"AC4D1ECA","",0,-1.0f));
        allElements.add(new ECUParameter(11311,deviceName,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11311","C68F1F15",0.0f,0.0f,"",0,"12CE9133","",0,-1.0f));
        allElements.add(new ECUParameter(11312,deviceName,3,"Temperatur Kühleraustritt Sollwert","Temperature radiator outlet setpoint","05",0,0,0,0,14,-1,-1.0f,-1.0f,"-","11312","6BB6E001",0.0f,0.0f,"",0,"C970359C","",0,-1.0f));
        allElements.add(new ECUParameter(11313,deviceName,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1.0f,-1.0f,"-","11313","554F0450",0.0f,0.0f,"",0,"F5A8EABE","",0,-1.0f));
        allElements.add(new ECUParameter(11314,deviceName,3,"Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1.0f,-1.0f,"-","11314","79B2617E",0.0f,0.0f,"",0,"73D08EED","",0,-1.0f));
        allElements.add(new ECUParameter(11315,deviceName,3,"Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1.0f,-1.0f,"-","11315","2EF43C9D",0.0f,0.0f,"",0,"FBE6828E","",0,-1.0f));
        allElements.add(new ECUParameter(11316,deviceName,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11316","D8992334",0.0f,0.0f,"",0,"B73744F7","",0,-1.0f));
        allElements.add(new ECUParameter(11317,deviceName,3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11317","0A3A8EF3",0.0f,0.0f,"",0,"E0B70120","",0,-1.0f));
        allElements.add(new ECUParameter(11318,deviceName,3,"Luftmasse","air mass","02",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11318","A7F944E5",0.0f,0.0f,"",0,"A02EBA03","",0,-1.0f));
        allElements.add(new ECUParameter(11319,deviceName,3,"CAN Batterie- / Energiemanager","CAN battery / energy manager","02",0,0,0,0,14,-1,-1.0f,-1.0f,"-","11319","A7BCABF8",0.0f,0.0f,"",0,"B3A82E11","",0,-1.0f));
        allElements.add(new ECUParameter(11320,deviceName,3,"Drosselklappenwinkel Potentiometer","Throttle angle potentiometer","03",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11320","E6A31F67",0.0f,0.0f,"",0,"95CAFF66","",0,-1.0f));
        allElements.add(new ECUParameter(11321,deviceName,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11321","110B911A",0.0f,0.0f,"",0,"B99DFF15","",0,-1.0f));
        allElements.add(new ECUParameter(11322,deviceName,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","03",0,0,0,0,14,-1,-1.0f,-1.0f,"-","11322","868B6AD6",0.0f,0.0f,"",0,"EFA754AC","",0,-1.0f));
        allElements.add(new ECUParameter(11323,deviceName,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","03",0,0,0,0,17,-1,-1.0f,-1.0f,"-","11323","8A78BDD1",0.0f,0.0f,"",0,"C2E8C2E1","",0,-1.0f));
        allElements.add(new ECUParameter(11324,deviceName,3,"Tastverhältnis Thermostat Kennfeldkühlung","Duty thermostat map cooling","03",0,0,0,0,20,-1,-1.0f,-1.0f,"-","11324","8788EDD7",0.0f,0.0f,"",0,"40956194","",0,-1.0f));
        // Group "01" fills all eight positions, 2, 5, 8, 11, 14, 17, 20 and 23, in eight
        // consecutive ids, 11325 to 11332.
        allElements.add(new ECUParameter(11325,deviceName,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11325","D866AF9F",0.0f,0.0f,"",0,"57F2581A","",0,-1.0f));
        allElements.add(new ECUParameter(11326,deviceName,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11326","C582B451",0.0f,0.0f,"",0,"F5D48A4C","",0,-1.0f));
        allElements.add(new ECUParameter(11327,deviceName,3,"Lambda Regelwert Bank 1","Lambda control value bank 1","01",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11327","F0423461",0.0f,0.0f,"",0,"8D9101C1","",0,-1.0f));
        allElements.add(new ECUParameter(11328,deviceName,3,"Lambda Regelwert Bank 2","Lambda control value bank 2","01",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11328","DD42930B",0.0f,0.0f,"",0,"633A6DEA","",0,-1.0f));
        allElements.add(new ECUParameter(11329,deviceName,3,"CAN elektrischer Zündschlüssel","CAN electrical ignition key","01",0,0,0,0,14,-1,-1.0f,-1.0f,"-","11329","766473A9",0.0f,0.0f,"",0,"061811C2","",0,-1.0f));
        allElements.add(new ECUParameter(11330,deviceName,3,"CAN NOx-Sensor 1","CAN NOx sensor 1","01",0,0,0,0,17,-1,-1.0f,-1.0f,"-","11330","47FB5BE8",0.0f,0.0f,"",0,"FEEA6D72","",0,-1.0f));
        allElements.add(new ECUParameter(11331,deviceName,3,"CAN NOx-Sensor 2","CAN NOx sensor 2","01",0,0,0,0,20,-1,-1.0f,-1.0f,"-","11331","BE2AF71C",0.0f,0.0f,"",0,"666FBD80","",0,-1.0f));
        allElements.add(new ECUParameter(11332,deviceName,3,"CAN Motorsteuergerät Slave","CAN engine control unit slave","01",0,0,0,0,23,-1,-1.0f,-1.0f,"-","11332","770D334F",0.0f,0.0f,"",0,"8A186E55","",0,-1.0f));
        // Group "60" positions 8 and 11 are reused by 11548 and 11549.
        allElements.add(new ECUParameter(11333,deviceName,3,"Drosselklappensteuereinheit","Throttle valve control unit","60",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11333","C8F69606",0.0f,0.0f,"",0,"62FFAD3B","",0,-1.0f));
        allElements.add(new ECUParameter(11334,deviceName,3,"Zustand Drosselklappenadaption","State throttle adaptation","60",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11334","98763C09",0.0f,0.0f,"",0,"21C03E65","",0,-1.0f));
        allElements.add(new ECUParameter(11335,deviceName,3,"Readiness Code OBD Fehler Flags","Readiness code OBD error Flags","87",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11335","EE3955DD",0.0f,0.0f,"",0,"14D907D6","",0,-1.0f));
        // Group "100" positions 8 and 11 are reused by 11580 and 11581.
        allElements.add(new ECUParameter(11336,deviceName,3,"Readinesscode","Readiness code","100",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11336","352D2956",0.0f,0.0f,"",0,"6825354D","",0,-1.0f));
        allElements.add(new ECUParameter(11337,deviceName,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11337","432E8EF1",0.0f,0.0f,"",0,"07DC9D9C","",0,-1.0f));
        allElements.add(new ECUParameter(11338,deviceName,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11338","E8A1B949",0.0f,0.0f,"",0,"4EDAD35E","",0,-1.0f));
        allElements.add(new ECUParameter(11339,deviceName,3,"Abgastemperatur Bank 1","Exhaust gas temperature bank 1","112",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11339","0FA686AD",0.0f,0.0f,"",0,"29020D8B","",0,-1.0f));
        allElements.add(new ECUParameter(11340,deviceName,3,"Abgastemperatur Anreicherungsfaktor Bank 1","Exhaust gas temperature enrichment factor Bank 1","112",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11340","FDC2AC50",0.0f,0.0f,"",0,"1FEC6371","",0,-1.0f));
        allElements.add(new ECUParameter(11341,deviceName,3,"Abgastemperatur Bank 2","Exhaust gas temperature bank 2","112",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11341","A2D2417A",0.0f,0.0f,"",0,"0B1658E9","",0,-1.0f));
        allElements.add(new ECUParameter(11342,deviceName,3,"Abgastemperatur Anreicherungsfaktor Bank 2","Exhaust gas temperature enrichment factor Bank 2","112",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11342","4BDE6456",0.0f,0.0f,"",0,"D78F1720","",0,-1.0f));
        allElements.add(new ECUParameter(11343,deviceName,3,"Kraftstoffraildruck","Fuel rail pressure","106",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11343","26580483",0.0f,0.0f,"",0,"D7CD560F","",0,-1.0f));
        allElements.add(new ECUParameter(11344,deviceName,3,"Elektrische Kraftstoffpumpe 1","Electric fuel pump 1","106",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11344","225F114B",0.0f,0.0f,"",0,"47331C56","",0,-1.0f));
        allElements.add(new ECUParameter(11345,deviceName,3,"Elektrische Kraftstoffpumpe 2","Electric fuel pump 2","106",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11345","8B3523F7",0.0f,0.0f,"",0,"A944A5A5","",0,-1.0f));
        allElements.add(new ECUParameter(11346,deviceName,3,"Abstellzeit","shut-down","106",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11346","B358D177",0.0f,0.0f,"",0,"ACB94F8D","",0,-1.0f));
        allElements.add(new ECUParameter(11347,deviceName,3,"Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive","62",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11347","13ECC176",0.0f,0.0f,"",0,"10E17B41","",0,-1.0f));
        allElements.add(new ECUParameter(11348,deviceName,3,"Potentiometer 2 für Drosselklappenantrieb","Potentiometer 2 for throttle valve drive","62",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11348","C5941A05",0.0f,0.0f,"",0,"2CE77AEF","",0,-1.0f));
        allElements.add(new ECUParameter(11349,deviceName,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11349","64319ACD",0.0f,0.0f,"",0,"4BF9AE41","",0,-1.0f));
        allElements.add(new ECUParameter(11350,deviceName,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11350","4FA8C218",0.0f,0.0f,"",0,"4B135E9E","",0,-1.0f));
        // Group "104" positions 2, 5, 8 and 11 are reused one for one by 11572 to 11575.
        allElements.add(new ECUParameter(11351,deviceName,3,"Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11351","E7FE17B8",0.0f,0.0f,"",0,"DDDAE762","",0,-1.0f));
        allElements.add(new ECUParameter(11352,deviceName,3,"Temperatur Adaptionsfaktor 1","Temperature adaptation factor 1","104",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11352","0B1C3F02",0.0f,0.0f,"",0,"76FC5465","",0,-1.0f));
        allElements.add(new ECUParameter(11353,deviceName,3,"Temperatur Adaptionsfaktor 2","Temperature adaptation factor 2","104",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11353","C05392DB",0.0f,0.0f,"",0,"468AD182","",0,-1.0f));
        allElements.add(new ECUParameter(11354,deviceName,3,"Temperatur Adaptionsfaktor 3","Temperature adaptation factor 3","104",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11354","97CE5956",0.0f,0.0f,"",0,"B202BC1C","",0,-1.0f));
        // Single-entry groups such as "81", "57" and "83" use only position 2 or 11.
        allElements.add(new ECUParameter(11355,deviceName,3,"Fahrgestellnummer","VIN","81",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11355","5F464F15",0.0f,0.0f,"",0,"C2709A82","",0,-1.0f));
        allElements.add(new ECUParameter(11356,deviceName,3,"Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11356","D6475372",0.0f,0.0f,"",0,"9F61B550","",0,-1.0f));
        allElements.add(new ECUParameter(11357,deviceName,3,"Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11357","1A935C47",0.0f,0.0f,"",0,"8BC023CC","",0,-1.0f));
        allElements.add(new ECUParameter(11358,deviceName,3,"Drosselklappe","throttle","64",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11358","4162B2F5",0.0f,0.0f,"",0,"D84AC29B","",0,-1.0f));
        allElements.add(new ECUParameter(11359,deviceName,3,"Drosselklappe","throttle","64",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11359","E8243A5F",0.0f,0.0f,"",0,"DAD54875","",0,-1.0f));
        allElements.add(new ECUParameter(11360,deviceName,3,"Tastverhältnis Geber Kältemitteldruck / Drehmoment Klimakompressor","Duty cycle timer refrigerant pressure / torque Air Compressor","57",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11360","86576498",0.0f,0.0f,"",0,"5965D0EE","",0,-1.0f));
        allElements.add(new ECUParameter(11361,deviceName,3,"Urfahrgestellnummer beim Erstverbau","Urfahr frame number when Erstverbau","83",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11361","AFCC365A",0.0f,0.0f,"",0,"93243714","",0,-1.0f));
        // Group "126" positions 2 and 5 are reused by 11487 and 11488.
        allElements.add(new ECUParameter(11362,deviceName,3,"CAN Automatische Distanzregelung","CAN Adaptive Cruise Control","126",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11362","047379D2",0.0f,0.0f,"",0,"1DA91B9E","",0,-1.0f));
        allElements.add(new ECUParameter(11363,deviceName,3,"CAN Lenkwinkelsensor","CAN steering angle sensor","126",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11363","2179FC5F",0.0f,0.0f,"",0,"E1823E71","",0,-1.0f));
        allElements.add(new ECUParameter(11364,deviceName,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11364","F18E7334",0.0f,0.0f,"",0,"06CA05E8","",0,-1.0f));
        allElements.add(new ECUParameter(11365,deviceName,3,"CAN elektrische Zentralelktrik","CAN electrical Zentralelktrik","126",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11365","7E5A8F0F",0.0f,0.0f,"",0,"936D95EE","",0,-1.0f));
        allElements.add(new ECUParameter(11366,deviceName,3,"Tastverhältnis Auslass Nockenwellenverstellung Bank 2","Duty exhaust camshaft adjustment Bank 2","98",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11366","EA8D8CB4",0.0f,0.0f,"",0,"C2980CA9","",0,-1.0f));
        allElements.add(new ECUParameter(11367,deviceName,3,"Auslassnockenwellenverstellung Bank 2","Auslassnockenwellenverstellung Bank 2","98",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11367","A8F142D5",0.0f,0.0f,"",0,"CDE64839","",0,-1.0f));
        allElements.add(new ECUParameter(11368,deviceName,3,"Auslassnockenwellenverstellung Bank 2","Auslassnockenwellenverstellung Bank 2","98",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11368","329FF5F6",0.0f,0.0f,"",0,"E3B2A7C7","",0,-1.0f));
        allElements.add(new ECUParameter(11369,deviceName,3,"Luftdruck Atmosphäre","Air pressure atmosphere","113",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11369","59BB048C",0.0f,0.0f,"",0,"39E2FE6A","",0,-1.0f));
        allElements.add(new ECUParameter(11370,deviceName,3,"Zylinderabschaltung Status","Cylinder deactivation state","105",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11370","41ADE9F6",0.0f,0.0f,"",0,"B02F23E6","",0,-1.0f));
        // Group "61" position 8 is reused by 11551.
        allElements.add(new ECUParameter(11371,deviceName,3,"Ansteuerung Drosselklappensteller","Throttle control","61",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11371","65F5BFA6",0.0f,0.0f,"",0,"4DE4955B","",0,-1.0f));
        allElements.add(new ECUParameter(11372,deviceName,3,"Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11372","1266E409",0.0f,0.0f,"",0,"D8CBBA82","",0,-1.0f));
        allElements.add(new ECUParameter(11373,deviceName,3,"Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11373","12CF8F7E",0.0f,0.0f,"",0,"E6BAC633","",0,-1.0f));
        allElements.add(new ECUParameter(11374,deviceName,3,"Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11374","470415CB",0.0f,0.0f,"",0,"119EDD18","",0,-1.0f));
        allElements.add(new ECUParameter(11375,deviceName,3,"Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11375","9AB9FF8E",0.0f,0.0f,"",0,"7581BB9B","",0,-1.0f));
        allElements.add(new ECUParameter(11376,deviceName,3,"Zündwinkelrücknahme Zylinder 5","Ignition angle cylinder 5","21",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11376","51772F3E",0.0f,0.0f,"",0,"4CB459B7","",0,-1.0f));
        allElements.add(new ECUParameter(11377,deviceName,3,"Zündwinkelrücknahme Zylinder 6","Ignition angle cylinder 6","21",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11377","DCFDD350",0.0f,0.0f,"",0,"113CCFAE","",0,-1.0f));
        allElements.add(new ECUParameter(11378,deviceName,3,"Katalysatortemperatur","catalyst temperature","46",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11378","484DA808",0.0f,0.0f,"",0,"2BA8071A","",0,-1.0f));
        allElements.add(new ECUParameter(11379,deviceName,3,"Katalysator Konvertierung","catalyst conversion","46",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11379","E342ECB8",0.0f,0.0f,"",0,"D71C56F1","",0,-1.0f));
        // Same group "69" and position 2 as 11206.
        allElements.add(new ECUParameter(11380,deviceName,3,"Höchstgeschwindigkeitsbegrenzung","maximum speed limit","69",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11380","2C5E91CF",0.0f,0.0f,"",0,"DB874C2C","",0,-1.0f));
        // Five entries share the text "Klopfregellung" and repeat the group and position pairs of
        // 11200 to 11205. Only the ids differ.
        allElements.add(new ECUParameter(11381,deviceName,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11381","3E07A426",0.0f,0.0f,"",0,"7135753B","",0,-1.0f));
        allElements.add(new ECUParameter(11382,deviceName,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11382","2BC300BE",0.0f,0.0f,"",0,"DC2429AA","",0,-1.0f));
        allElements.add(new ECUParameter(11383,deviceName,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11383","27722303",0.0f,0.0f,"",0,"084EC1E2","",0,-1.0f));
        allElements.add(new ECUParameter(11384,deviceName,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11384","D1649F71",0.0f,0.0f,"",0,"0F7B9D6E","",0,-1.0f));
        allElements.add(new ECUParameter(11385,deviceName,3,"Klopfregellung","Knock control Lung","27",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11385","AFD267A3",0.0f,0.0f,"",0,"D203EFE7","",0,-1.0f));
        allElements.add(new ECUParameter(11386,deviceName,3,"Klopfregellung","Knock control Lung","27",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11386","499C2E95",0.0f,0.0f,"",0,"570E1FE3","",0,-1.0f));
        allElements.add(new ECUParameter(11387,deviceName,3,"Ergebnis Prüfung","Validation of Results","28",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11387","38826101",0.0f,0.0f,"",0,"24999A0B","",0,-1.0f));
        // Group "43" position 5 is reused by 11542.
        allElements.add(new ECUParameter(11388,deviceName,3,"Bank 1","Bank 1","43",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11388","72FBA5DB",0.0f,0.0f,"",0,"AE947454","",0,-1.0f));
        allElements.add(new ECUParameter(11389,deviceName,3,"Geschwindigkeit","speed","66",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11389","DB8C65F7",0.0f,0.0f,"",0,"FC55630E","",0,-1.0f));
        allElements.add(new ECUParameter(11390,deviceName,3,"Schalterstellung Pedale","Switch position pedals","66",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11390","6E699A96",0.0f,0.0f,"",0,"06A818E0","",0,-1.0f));
        allElements.add(new ECUParameter(11391,deviceName,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11391","FA7D7CBA",0.0f,0.0f,"",0,"8AF1EDB6","",0,-1.0f));
        allElements.add(new ECUParameter(11392,deviceName,3,"Schalterstellung Geschwindigkeitsregelanlage Bedienhebel","Switch setting cruise control operating lever","66",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11392","620A5B94",0.0f,0.0f,"",0,"8611B8FE","",0,-1.0f));
        allElements.add(new ECUParameter(11393,deviceName,3,"Lambdasondenheizung Bank 2 Sonde 1 Widerstand","Lambda probe heater bank 2 probe 1 Resistance","42",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11393","BB9CE33F",0.0f,0.0f,"",0,"8E9E0D7F","",0,-1.0f));
        allElements.add(new ECUParameter(11394,deviceName,3,"Lambdasondenheizung Bank 2 Sonde 1 Zustand oder Tastverhältnis","Lambda probe heating bank 2 probe 1 state or duty","42",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11394","71A3616E",0.0f,0.0f,"",0,"B008215F","",0,-1.0f));
        allElements.add(new ECUParameter(11395,deviceName,3,"Lambdasondenheizung Bank 2 Sonde 2 Widerstand","Lambda probe heating bank 2 probe 2 resistance","42",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11395","D64A5DDF",0.0f,0.0f,"",0,"55339EA7","",0,-1.0f));
        allElements.add(new ECUParameter(11396,deviceName,3,"Lambdasondenheizung Bank 2 Sonde 2 Zustand oder Tastverhältnis","Lambda probe heating bank 2 sensor 2 state or duty","42",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11396","16D65283",0.0f,0.0f,"",0,"CC33761F","",0,-1.0f));
        allElements.add(new ECUParameter(11397,deviceName,3,"Katalysatortemperatur","catalyst temperature","47",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11397","1271420B",0.0f,0.0f,"",0,"7D101F08","",0,-1.0f));
        allElements.add(new ECUParameter(11398,deviceName,3,"Katalysator Konvertierung","catalyst conversion","47",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11398","088A30AF",0.0f,0.0f,"",0,"D9FC8518","",0,-1.0f));
        allElements.add(new ECUParameter(11399,deviceName,3,"Bank 2","Bank 2","44",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11399","BB605C29",0.0f,0.0f,"",0,"17029014","",0,-1.0f));
        allElements.add(new ECUParameter(11400,deviceName,3,"Kickdown Lernwert","Kickdown learning value","63",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11400","F8B26979",0.0f,0.0f,"",0,"8F913706","",0,-1.0f));
        allElements.add(new ECUParameter(11401,deviceName,3,"Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11401","A1062967",0.0f,0.0f,"",0,"2AED454B","",0,-1.0f));
        allElements.add(new ECUParameter(11402,deviceName,3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11402","1CDB9B71",0.0f,0.0f,"",0,"F10CF8F6","",0,-1.0f));
        allElements.add(new ECUParameter(11403,deviceName,3,"Aktueller Lernwert vom Leerlaufregler","Current learning value from idle controller","55",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11403","75458C69",0.0f,0.0f,"",0,"E68D9EEF","",0,-1.0f));
        allElements.add(new ECUParameter(11404,deviceName,3,"Drosselklappenwinkel","throttle angle","54",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11404","3D8407A8",0.0f,0.0f,"",0,"614BA5CF","",0,-1.0f));
        // Group "11" positions 14, 17 and 20 here; 11531 and 11532 add 5 and 11.
        allElements.add(new ECUParameter(11405,deviceName,3,"Motor Starttemperatur","Engine starting temperature","11",0,0,0,0,14,-1,-1.0f,-1.0f,"-","11405","807C2123",0.0f,0.0f,"",0,"E2FA74AD","",0,-1.0f));
        allElements.add(new ECUParameter(11406,deviceName,3,"Mittlere Motorluftmasse","Average engine air mass","11",0,0,0,0,17,-1,-1.0f,-1.0f,"-","11406","E377BCE0",0.0f,0.0f,"",0,"AEA597FC","",0,-1.0f));
        allElements.add(new ECUParameter(11407,deviceName,3,"Mittlere Fahrzeuggeschwindigkeit","Average vehicle speed","11",0,0,0,0,20,-1,-1.0f,-1.0f,"-","11407","891DD118",0.0f,0.0f,"",0,"B1D19B28","",0,-1.0f));
        // Group "10" positions 14 to 23 here; 11533 and 11534 add 5 and 8.
        allElements.add(new ECUParameter(11408,deviceName,3,"Klimaanlage Status","Air conditioning Status","10",0,0,0,0,14,-1,-1.0f,-1.0f,"-","11408","8633D06F",0.0f,0.0f,"",0,"40FA8165","",0,-1.0f));
        allElements.add(new ECUParameter(11409,deviceName,3,"Zustand Kompressor","condition compressor","10",0,0,0,0,17,-1,-1.0f,-1.0f,"-","11409","7D6489D2",0.0f,0.0f,"",0,"D341AD29","",0,-1.0f));
        allElements.add(new ECUParameter(11410,deviceName,3,"Hochdruckschalter oder Druck von Klimaanlage","High pressure switch or pressure of air conditioning","10",0,0,0,0,20,-1,-1.0f,-1.0f,"-","11410","DF67A43A",0.0f,0.0f,"",0,"F0CB5BD2","",0,-1.0f));
        allElements.add(new ECUParameter(11411,deviceName,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1.0f,-1.0f,"-","11411","2F27DB6C",0.0f,0.0f,"",0,"24D0C424","",0,-1.0f));
        // Group "107" positions 5 and 8 are reused by 11577 and 11578.
        allElements.add(new ECUParameter(11412,deviceName,3,"Lambdaregler Bank 1 Mittelwert","Lambda controller average Bank 1","107",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11412","CA090C9E",0.0f,0.0f,"",0,"9979D7D8","",0,-1.0f));
        allElements.add(new ECUParameter(11413,deviceName,3,"Lambdaregler Bank 2 Mittelwert","Lambda regulator Bank 2 Mean","107",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11413","DB3EB39C",0.0f,0.0f,"",0,"3F66019E","",0,-1.0f));
        allElements.add(new ECUParameter(11414,deviceName,3,"Lambdaregelung Status","Lambda control status","107",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11414","A8736726",0.0f,0.0f,"",0,"FEFA9585","",0,-1.0f));
        // Group "12" positions 14 to 20 here; 11528 to 11530 add 2, 5 and 8.
        allElements.add(new ECUParameter(11415,deviceName,3,"Motortemperatur Diagnose","Engine temperature diagnosis","12",0,0,0,0,14,-1,-1.0f,-1.0f,"-","11415","92B961E4",0.0f,0.0f,"",0,"20E92B4F","",0,-1.0f));
        allElements.add(new ECUParameter(11416,deviceName,3,"Luftmassenintegral Istwert","Air mass integral value","12",0,0,0,0,17,-1,-1.0f,-1.0f,"-","11416","87AA2AB4",0.0f,0.0f,"",0,"5CCBF5D6","",0,-1.0f));
        allElements.add(new ECUParameter(11417,deviceName,3,"Luftmassenintegral Sollwert","Air mass integral setpoint","12",0,0,0,0,20,-1,-1.0f,-1.0f,"-","11417","EFB93283",0.0f,0.0f,"",0,"E5B9490D","",0,-1.0f));
        allElements.add(new ECUParameter(11418,deviceName,3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11418","820264C3",0.0f,0.0f,"",0,"F44158F3","",0,-1.0f));
        allElements.add(new ECUParameter(11419,deviceName,3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11419","B4497FD4",0.0f,0.0f,"",0,"B8E543A4","",0,-1.0f));
        allElements.add(new ECUParameter(11420,deviceName,3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11420","2C164ED3",0.0f,0.0f,"",0,"CD64D848","",0,-1.0f));
        // Group "14" position 8 is reused by 11524.
        allElements.add(new ECUParameter(11421,deviceName,3,"Aussetzer Summenzähler","Dropouts totalizer","14",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11421","013DBA80",0.0f,0.0f,"",0,"E1FBBC8E","",0,-1.0f));
        allElements.add(new ECUParameter(11422,deviceName,3,"Aussetzererkennung Status","Misfire detection status","14",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11422","42B8F4B1",0.0f,0.0f,"",0,"151C29DD","",0,-1.0f));
        // Group "16" positions 2, 5 and 8 are reused by 11517 to 11519.
        allElements.add(new ECUParameter(11423,deviceName,3,"Aussetzer Zylinder 4","Misfiring cylinder 4","16",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11423","5B6753A5",0.0f,0.0f,"",0,"27018241","",0,-1.0f));
        allElements.add(new ECUParameter(11424,deviceName,3,"Aussetzer Zylinder 5","Misfiring cylinder 5","16",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11424","BF418CAA",0.0f,0.0f,"",0,"658D1CD6","",0,-1.0f));
        allElements.add(new ECUParameter(11425,deviceName,3,"Aussetzer Zylinder 6","Misfiring cylinder 6","16",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11425","FA4AA866",0.0f,0.0f,"",0,"74724134","",0,-1.0f));
        allElements.add(new ECUParameter(11426,deviceName,3,"Tastverhältnis Einlass Nockenwellenverstellung Bank 1","Duty intake camshaft adjustment Bank 1","91",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11426","999286D9",0.0f,0.0f,"",0,"93F8ED96","",0,-1.0f));
        allElements.add(new ECUParameter(11427,deviceName,3,"Einlassnockenwellenverstellung Bank 1","Intake camshaft adjustment Bank 1","91",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11427","F5C3A45F",0.0f,0.0f,"",0,"92FF84CA","",0,-1.0f));
        allElements.add(new ECUParameter(11428,deviceName,3,"Einlassnockenwellenverstellung Bank 1","Intake camshaft adjustment Bank 1","91",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11428","5FC01520",0.0f,0.0f,"",0,"27627357","",0,-1.0f));
        allElements.add(new ECUParameter(11429,deviceName,3,"Tastverhältnis Auslass Nockenwellenverstellung Bank 1","Duty exhaust camshaft adjustment Bank 1","90",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11429","20BD1016",0.0f,0.0f,"",0,"2819DFD4","",0,-1.0f));
        allElements.add(new ECUParameter(11430,deviceName,3,"Auslassnockenwellenverstellung Bank 1","Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11430","2EF9402B",0.0f,0.0f,"",0,"5FD7BEA1","",0,-1.0f));
        allElements.add(new ECUParameter(11431,deviceName,3,"Auslassnockenwellenverstellung Bank 1","Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11431","E450E5C8",0.0f,0.0f,"",0,"8EED51A4","",0,-1.0f));
        allElements.add(new ECUParameter(11432,deviceName,3,"Phasenlage Einlassnockenwelle Bank 1","Phasing intake camshaft bank 1","93",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11432","76E2B234",0.0f,0.0f,"",0,"F3DA308A","",0,-1.0f));
        allElements.add(new ECUParameter(11433,deviceName,3,"Phasenlage Einlassnockenwelle Bank 2","Phasing intake camshaft bank 2","93",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11433","E1DD43C5",0.0f,0.0f,"",0,"F1634704","",0,-1.0f));
        allElements.add(new ECUParameter(11434,deviceName,3,"Tastverhältnis Einlass Nockenwellenverstellung Bank 2","Duty intake camshaft adjustment Bank 2","92",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11434","96559D12",0.0f,0.0f,"",0,"D5000312","",0,-1.0f));
        allElements.add(new ECUParameter(11435,deviceName,3,"Einlassnockenwellenverstellung Bank 2","Intake camshaft adjustment Bank 2","92",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11435","2F0646C4",0.0f,0.0f,"",0,"91FBF0E2","",0,-1.0f));
        allElements.add(new ECUParameter(11436,deviceName,3,"Einlassnockenwellenverstellung Bank 2","Intake camshaft adjustment Bank 2","92",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11436","112DCDB4",0.0f,0.0f,"",0,"A7754A96","",0,-1.0f));
        // Group "95" position 11 is reused by 11571.
        allElements.add(new ECUParameter(11437,deviceName,3,"Saugrohrumschaltung Status","Intake manifold status","95",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11437","A6E02AA4",0.0f,0.0f,"",0,"A2D0D0A1","",0,-1.0f));
        allElements.add(new ECUParameter(11438,deviceName,3,"Einlassnockenwellenverstellung Bank 1","Intake camshaft adjustment Bank 1","94",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11438","373FCFA2",0.0f,0.0f,"",0,"9294EA3D","",0,-1.0f));
        allElements.add(new ECUParameter(11439,deviceName,3,"Einlassnockenwellenverstellung Bank 2","Intake camshaft adjustment Bank 2","94",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11439","F6AEE683",0.0f,0.0f,"",0,"F604FD7C","",0,-1.0f));
        allElements.add(new ECUParameter(11440,deviceName,3,"Testergebnis Einlassnockenwellenverstellung Bank 1","Test result intake camshaft adjustment Bank 1","94",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11440","771CC6F7",0.0f,0.0f,"",0,"2D67E062","",0,-1.0f));
        allElements.add(new ECUParameter(11441,deviceName,3,"Testergebnis Einlassnockenwellenverstellung Bank 2","Test result intake camshaft adjustment Bank 2","94",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11441","45A894DC",0.0f,0.0f,"",0,"98AB4645","",0,-1.0f));
        allElements.add(new ECUParameter(11442,deviceName,3,"Auslassnockenwellenverstellung Bank 1","Auslassnockenwellenverstellung Bank 1","96",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11442","DBC29BB2",0.0f,0.0f,"",0,"334CC772","",0,-1.0f));
        allElements.add(new ECUParameter(11443,deviceName,3,"Auslassnockenwellenverstellung Bank 2","Auslassnockenwellenverstellung Bank 2","96",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11443","4D0B18CF",0.0f,0.0f,"",0,"CA1154F8","",0,-1.0f));
        allElements.add(new ECUParameter(11444,deviceName,3,"Lambda Istwert Bank 1","Lambda value bank 1","99",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11444","56C87091",0.0f,0.0f,"",0,"2495FC4A","",0,-1.0f));
        allElements.add(new ECUParameter(11445,deviceName,3,"Lambda Istwert Bank 2","Lambda value bank 2","99",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11445","EDE338CC",0.0f,0.0f,"",0,"356250E5","",0,-1.0f));
        allElements.add(new ECUParameter(11446,deviceName,3,"Lambdaregelung Status","Lambda control status","99",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11446","5A69E2B4",0.0f,0.0f,"",0,"5A2C942F","",0,-1.0f));
        // Group "51" position 11 is reused by 11536.
        allElements.add(new ECUParameter(11447,deviceName,3,"Fahrstufe","driving position","51",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11447","D6DE8315",0.0f,0.0f,"",0,"A1893B9D","",0,-1.0f));
        allElements.add(new ECUParameter(11448,deviceName,3,"Bordnetzspannung","Board supply voltage","51",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11448","800954A3",0.0f,0.0f,"",0,"CF9AAD70","",0,-1.0f));
        allElements.add(new ECUParameter(11449,deviceName,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11449","FEF45B2D",0.0f,0.0f,"",0,"8594C635","",0,-1.0f));
        allElements.add(new ECUParameter(11450,deviceName,3,"EOBD Leertankinfo","EOBD empty tank Info","89",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11450","6EF7FE6B",0.0f,0.0f,"",0,"38EBA167","",0,-1.0f));
        allElements.add(new ECUParameter(11451,deviceName,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11451","EBA4E4C9",0.0f,0.0f,"",0,"96140004","",0,-1.0f));
        allElements.add(new ECUParameter(11452,deviceName,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11452","9D717BF3",0.0f,0.0f,"",0,"3C2F732A","",0,-1.0f));
        allElements.add(new ECUParameter(11453,deviceName,3,"Heckscheibenheizung / Klimaanforderung","Rear window heating / air requirement","50",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11453","15A7F7CB",0.0f,0.0f,"",0,"8A50BB47","",0,-1.0f));
        allElements.add(new ECUParameter(11454,deviceName,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11454","E08D5769",0.0f,0.0f,"",0,"B0A162C6","",0,-1.0f));
        allElements.add(new ECUParameter(11455,deviceName,3,"Nullmengenkalibrierung Lernzykluszähler 1. Kalibrierdruck","Zero quantity calibration learning cycle counter first calibration pressure","70",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11455","6D34838C",0.0f,0.0f,"",0,"28F579A0","",0,-1.0f));
        allElements.add(new ECUParameter(11456,deviceName,3,"Nullmengenkalibrierung Lernzykluszähler 2. Kalibrierdruck","Zero quantity calibration learning cycle counter second calibration pressure","70",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11456","156827E1",0.0f,0.0f,"",0,"1A62C612","",0,-1.0f));
        allElements.add(new ECUParameter(11457,deviceName,3,"Nullmengenkalibrierung Lernzykluszähler 3. Kalibrierdruck","Zero quantity calibration learning cycle counter 3rd calibration pressure","70",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11457","9B998145",0.0f,0.0f,"",0,"583367E2","",0,-1.0f));
        allElements.add(new ECUParameter(11458,deviceName,3,"Getriebelagerung Ventil 1","Transmission mounting valve 1","59",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11458","C15E5149",0.0f,0.0f,"",0,"AF4ABB66","",0,-1.0f));
        allElements.add(new ECUParameter(11459,deviceName,3,"Getriebelagerung Ventil 2","Transmission mounting valve 2","59",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11459","B4D5E662",0.0f,0.0f,"",0,"4861E8D0","",0,-1.0f));
        allElements.add(new ECUParameter(11460,deviceName,3,"Motorlagerung Ventil rechts","Engine mounting valve right","58",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11460","535F53B3",0.0f,0.0f,"",0,"CCBB4701","",0,-1.0f));
        allElements.add(new ECUParameter(11461,deviceName,3,"Motorlagerung Ventil links","Engine mounting valve left","58",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11461","45726C8C",0.0f,0.0f,"",0,"D4AC417F","",0,-1.0f));
        allElements.add(new ECUParameter(11462,deviceName,3,"Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 4 control time first calibration pressure","75",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11462","091F061C",0.0f,0.0f,"",0,"ED4CD651","",0,-1.0f));
        allElements.add(new ECUParameter(11463,deviceName,3,"Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 4 control period 2nd calibration pressure","75",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11463","2ED9E74C",0.0f,0.0f,"",0,"DBFBEE26","",0,-1.0f));
        allElements.add(new ECUParameter(11464,deviceName,3,"Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 4 control period 3rd calibration pressure","75",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11464","D7802E3B",0.0f,0.0f,"",0,"398B5F48","",0,-1.0f));
        // Group "38" positions 5 and 8 were already used by 11271 and 11272.
        allElements.add(new ECUParameter(11465,deviceName,3,"Drosselklappe Ansteuerung Stellmotor","Throttle control servo motor","38",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11465","0692AF91",0.0f,0.0f,"",0,"444F4D88","",0,-1.0f));
        allElements.add(new ECUParameter(11466,deviceName,3,"Drosselklappe","throttle","38",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11466","50D3CD7B",0.0f,0.0f,"",0,"F77A003C","",0,-1.0f));
        allElements.add(new ECUParameter(11467,deviceName,3,"Drosselklappe","throttle","38",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11467","C2AA9BEF",0.0f,0.0f,"",0,"359E7A8F","",0,-1.0f));
        allElements.add(new ECUParameter(11468,deviceName,3,"Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 6 control time first calibration pressure","77",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11468","15040B7C",0.0f,0.0f,"",0,"40D759EA","",0,-1.0f));
        allElements.add(new ECUParameter(11469,deviceName,3,"Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 6 control period 2nd calibration pressure","77",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11469","8BD994B6",0.0f,0.0f,"",0,"F47ACAB6","",0,-1.0f));
        allElements.add(new ECUParameter(11470,deviceName,3,"Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 6 control period 3rd calibration pressure","77",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11470","83AB641C",0.0f,0.0f,"",0,"0F3C4099","",0,-1.0f));
        allElements.add(new ECUParameter(11471,deviceName,3,"Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 5 control time the first calibration pressure","76",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11471","9753DA6D",0.0f,0.0f,"",0,"D4D1FC5B","",0,-1.0f));
        allElements.add(new ECUParameter(11472,deviceName,3,"Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinders 5 drive duration second calibration pressure","76",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11472","BE59EDCB",0.0f,0.0f,"",0,"54239A70","",0,-1.0f));
        allElements.add(new ECUParameter(11473,deviceName,3,"Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 5 control period 3rd calibration pressure","76",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11473","8CD24865",0.0f,0.0f,"",0,"63B98F4D","",0,-1.0f));
        allElements.add(new ECUParameter(11474,deviceName,3,"Abgastemperatur vor Turbolader","Exhaust gas temperature before turbocharger","35",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11474","ACCF8E33",0.0f,0.0f,"",0,"D3AF6965","",0,-1.0f));
        allElements.add(new ECUParameter(11475,deviceName,3,"Abgas Abregelfaktor","exhaust Abregelfaktor","35",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11475","08173AB4",0.0f,0.0f,"",0,"0E768AEE","",0,-1.0f));
        allElements.add(new ECUParameter(11476,deviceName,3,"Abregelfaktor gesamt","total Abregelfaktor","35",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11476","68AED98E",0.0f,0.0f,"",0,"A12ABA3C","",0,-1.0f));
        allElements.add(new ECUParameter(11477,deviceName,3,"Ladedrucksteller Istwert","Boost pressure plate value","34",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11477","A70368B8",0.0f,0.0f,"",0,"6A70AA0F","",0,-1.0f));
        allElements.add(new ECUParameter(11478,deviceName,3,"Saugrohrklappen Bank 2 Sollwert","Intake manifold Bank 2 setpoint","37",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11478","C64BE000",0.0f,0.0f,"",0,"741DCE9C","",0,-1.0f));
        allElements.add(new ECUParameter(11479,deviceName,3,"Saugrohrklappen Bank 2 Istwert","Intake manifold Bank 2 Actual value","37",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11479","54402B19",0.0f,0.0f,"",0,"AF56B0DF","",0,-1.0f));
        allElements.add(new ECUParameter(11480,deviceName,3,"Saugrohrklappen Bank 1 Sollwert","Intake manifold flap bank 1 setpoint","36",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11480","746F1203",0.0f,0.0f,"",0,"8FEE8B5D","",0,-1.0f));
        allElements.add(new ECUParameter(11481,deviceName,3,"Saugrohrklappen Bank 1 Istwert","Intake manifold Bank 1 Actual","36",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11481","852F7689",0.0f,0.0f,"",0,"269A03D9","",0,-1.0f));
        allElements.add(new ECUParameter(11482,deviceName,3,"Pedalwertgeber 1","Pedal sensor 1","30",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11482","D8FF6374",0.0f,0.0f,"",0,"8A1C9F46","",0,-1.0f));
        allElements.add(new ECUParameter(11483,deviceName,3,"Pedalwertgeber 2","Pedal sensor 2","30",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11483","73E2EDBE",0.0f,0.0f,"",0,"F276DF0C","",0,-1.0f));
        allElements.add(new ECUParameter(11484,deviceName,3,"Schalterstellungen","switch positions","30",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11484","94BFE674",0.0f,0.0f,"",0,"2AA57017","",0,-1.0f));
        allElements.add(new ECUParameter(11485,deviceName,3,"Nockenwellenflanke 1","Camshaft position 1","32",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11485","EA8F7C40",0.0f,0.0f,"",0,"AA7E77A5","",0,-1.0f));
        allElements.add(new ECUParameter(11486,deviceName,3,"Nockenwellenflanke 2","Camshaft position 2","32",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11486","5837F137",0.0f,0.0f,"",0,"2B87CC2D","",0,-1.0f));
        allElements.add(new ECUParameter(11487,deviceName,3,"CAN Komunikation Automatische Abstandsregelung / Automatische Distanzregelung","CAN comunication Automatic distance control / automatic distance control","126",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11487","96664EEE",0.0f,0.0f,"",0,"996B89F3","",0,-1.0f));
        allElements.add(new ECUParameter(11488,deviceName,3,"CAN Komunikation Airbag","CAN comunication airbag","126",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11488","D927DA99",0.0f,0.0f,"",0,"D7A399B3","",0,-1.0f));
        allElements.add(new ECUParameter(11489,deviceName,3,"CAN Komunikation Lenksäulenmodul","CAN comunication steering column module","127",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11489","24674E66",0.0f,0.0f,"",0,"68D20D83","",0,-1.0f));
        allElements.add(new ECUParameter(11490,deviceName,3,"Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 1 control time first calibration pressure","72",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11490","C5D5A4BC",0.0f,0.0f,"",0,"976C3A14","",0,-1.0f));
        allElements.add(new ECUParameter(11491,deviceName,3,"Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 1 control period 2nd calibration pressure","72",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11491","69A3CCE4",0.0f,0.0f,"",0,"5C4CFCCC","",0,-1.0f));
        allElements.add(new ECUParameter(11492,deviceName,3,"Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 1 control period 3rd calibration pressure","72",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11492","B8221E67",0.0f,0.0f,"",0,"2A4B8E4D","",0,-1.0f));
        allElements.add(new ECUParameter(11493,deviceName,3,"CAN Komunikation Automatikgetriebe","CAN comunication automatic","125",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11493","6E612292",0.0f,0.0f,"",0,"A7BEC06F","",0,-1.0f));
        allElements.add(new ECUParameter(11494,deviceName,3,"CAN Komunikation Antiblockiersystem / Elektronisches Stabilitäts Programm","CAN comunication antilock braking system / electronic stability program","125",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11494","1663D121",0.0f,0.0f,"",0,"35D46128","",0,-1.0f));
        allElements.add(new ECUParameter(11495,deviceName,3,"CAN Komunikation Kombiinstrument","CAN comunication instrument cluster","125",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11495","9D3EAB31",0.0f,0.0f,"",0,"60A4FFC0","",0,-1.0f));
        allElements.add(new ECUParameter(11496,deviceName,3,"CAN Komunikation Klimaanlage","CAN comunication air conditioning","125",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11496","D2611260",0.0f,0.0f,"",0,"5DDF088B","",0,-1.0f));
        allElements.add(new ECUParameter(11497,deviceName,3,"Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 3 control time first calibration pressure","74",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11497","41B0905D",0.0f,0.0f,"",0,"51B0788D","",0,-1.0f));
        allElements.add(new ECUParameter(11498,deviceName,3,"Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 3 activation duration second calibration pressure","74",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11498","CF46A61B",0.0f,0.0f,"",0,"D2CA8916","",0,-1.0f));
        allElements.add(new ECUParameter(11499,deviceName,3,"Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 3 activation period 3rd calibration pressure","74",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11499","AC557193",0.0f,0.0f,"",0,"935E08E6","",0,-1.0f));
        // From here the groups roughly run from high to low, so the id order does not follow the
        // group order.
        allElements.add(new ECUParameter(11500,deviceName,3,"Haupteinspritzung","main injection","04",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11500","67213DBC",0.0f,0.0f,"",0,"EBB62372","",0,-1.0f));
        allElements.add(new ECUParameter(11501,deviceName,3,"Haupteinspritzung","main injection","04",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11501","BBD8A227",0.0f,0.0f,"",0,"F3DCCDAF","",0,-1.0f));
        allElements.add(new ECUParameter(11502,deviceName,3,"Starteinspritzmenge","Start injection quantity","05",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11502","397CC73C",0.0f,0.0f,"",0,"360813C7","",0,-1.0f));
        allElements.add(new ECUParameter(11503,deviceName,3,"Startsynchronisation","start synchronization","05",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11503","05B4C732",0.0f,0.0f,"",0,"C51A2F92","",0,-1.0f));
        // Group "96" positions 2 and 5 were already used by 11442 and 11443.
        allElements.add(new ECUParameter(11504,deviceName,3,"Klemme 50","terminal 50","96",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11504","D8555790",0.0f,0.0f,"",0,"4B904CD8","",0,-1.0f));
        allElements.add(new ECUParameter(11505,deviceName,3,"Startersteuerung Abschaltbedingungen 1","Starter control shut-off conditions 1","96",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11505","D15BA624",0.0f,0.0f,"",0,"F9DA477E","",0,-1.0f));
        allElements.add(new ECUParameter(11506,deviceName,3,"Startersteuerung Abschaltbedingungen 2","Starter control shut-off conditions 2","96",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11506","E3441207",0.0f,0.0f,"",0,"254CEC8F","",0,-1.0f));
        allElements.add(new ECUParameter(11507,deviceName,3,"Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 2 control time the first calibration pressure","73",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11507","3219CC2B",0.0f,0.0f,"",0,"5949E41D","",0,-1.0f));
        allElements.add(new ECUParameter(11508,deviceName,3,"Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 2 control period 2nd calibration pressure","73",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11508","4E7A1EB4",0.0f,0.0f,"",0,"0327D707","",0,-1.0f));
        allElements.add(new ECUParameter(11509,deviceName,3,"Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 2 control period 3rd calibration pressure","73",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11509","227AFACC",0.0f,0.0f,"",0,"7D867A14","",0,-1.0f));
        // Group "20" positions 2, 5 and 8 are now used a third time, after 11218 to 11220 and
        // 11372 to 11374.
        allElements.add(new ECUParameter(11510,deviceName,3,"Umgebungstemperatur","ambient temperature","20",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11510","9BB79F48",0.0f,0.0f,"",0,"E41C0110","",0,-1.0f));
        allElements.add(new ECUParameter(11511,deviceName,3,"Klimakompressor","air compressor","20",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11511","A3826A43",0.0f,0.0f,"",0,"253A352A","",0,-1.0f));
        allElements.add(new ECUParameter(11512,deviceName,3,"Klimakompressor","air compressor","20",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11512","BC3F19EF",0.0f,0.0f,"",0,"98654C6E","",0,-1.0f));
        allElements.add(new ECUParameter(11513,deviceName,3,"EOBD Daten A","EOBD data A","17",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11513","424147C8",0.0f,0.0f,"",0,"8375C59C","",0,-1.0f));
        allElements.add(new ECUParameter(11514,deviceName,3,"EOBD Daten B","EOBD data B","17",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11514","C75734B4",0.0f,0.0f,"",0,"0BECD72F","",0,-1.0f));
        allElements.add(new ECUParameter(11515,deviceName,3,"EOBD Daten C","EOBD data C","17",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11515","76D188A6",0.0f,0.0f,"",0,"B9D2AAF8","",0,-1.0f));
        allElements.add(new ECUParameter(11516,deviceName,3,"EOBD Daten D","EOBD data D","17",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11516","069D3502",0.0f,0.0f,"",0,"21A18C3D","",0,-1.0f));
        allElements.add(new ECUParameter(11517,deviceName,3,"Zusatzheizung Freigabe","Additional heating activated","16",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11517","A4F03D46",0.0f,0.0f,"",0,"58477FE9","",0,-1.0f));
        allElements.add(new ECUParameter(11518,deviceName,3,"Zusatzheizung Abschaltbedingungen","Auxiliary heating switch-off","16",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11518","6324EA11",0.0f,0.0f,"",0,"BEAB8C8F","",0,-1.0f));
        allElements.add(new ECUParameter(11519,deviceName,3,"Zusatzheizung Relaissteuerung","Additional relay control","16",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11519","331916DC",0.0f,0.0f,"",0,"39608894","",0,-1.0f));
        // The single quotes around DF sit inside a double-quoted Java literal and need no
        // escaping. Changing the spacing or quotes changes the stored text.
        allElements.add(new ECUParameter(11520,deviceName,3,"Bordnetzspannung Generator 'DF'-Signal","Board supply voltage generator  'DF ' - signal","16",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11520","2FA54225",0.0f,0.0f,"",0,"9B8BBD5D","",0,-1.0f));
        allElements.add(new ECUParameter(11521,deviceName,3,"Kraftstoffverbrauch","fuel consumption","15",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11521","0148E75E",0.0f,0.0f,"",0,"175BE42E","",0,-1.0f));
        allElements.add(new ECUParameter(11522,deviceName,3,"Zylinder 4 Einspritzmengenabweichung","4 cylinder injection quantity variation","14",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11522","C7A9F030",0.0f,0.0f,"",0,"1E974AD3","",0,-1.0f));
        allElements.add(new ECUParameter(11523,deviceName,3,"Zylinder 5 Einspritzmengenabweichung","5 cylinder injection quantity variation","14",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11523","E457B7AD",0.0f,0.0f,"",0,"5FDA8781","",0,-1.0f));
        allElements.add(new ECUParameter(11524,deviceName,3,"Zylinder 6 Einspritzmengenabweichung","6 cylinder injection quantity variation","14",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11524","7E5752BA",0.0f,0.0f,"",0,"E0355A05","",0,-1.0f));
        allElements.add(new ECUParameter(11525,deviceName,3,"Zylinder 1 Einspritzmengenabweichung","1 cylinder injection quantity variation","13",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11525","48E102B2",0.0f,0.0f,"",0,"0DB9C852","",0,-1.0f));
        allElements.add(new ECUParameter(11526,deviceName,3,"Zylinder 2 Einspritzmengenabweichung","2 cylinder injection quantity variation","13",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11526","77B84504",0.0f,0.0f,"",0,"13AE7075","",0,-1.0f));
        allElements.add(new ECUParameter(11527,deviceName,3,"Zylinder 3 Einspritzmengenabweichung","3 cylinder injection quantity variation","13",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11527","A58B7563",0.0f,0.0f,"",0,"868B240C","",0,-1.0f));
        allElements.add(new ECUParameter(11528,deviceName,3,"Vorglühanlage Status","Glow System status","12",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11528","A2395E6C",0.0f,0.0f,"",0,"E69C2B37","",0,-1.0f));
        allElements.add(new ECUParameter(11529,deviceName,3,"Vorglühzeit","preheating time","12",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11529","0D87712E",0.0f,0.0f,"",0,"53720048","",0,-1.0f));
        allElements.add(new ECUParameter(11530,deviceName,3,"Bordspannung","board voltage","12",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11530","2B800CD0",0.0f,0.0f,"",0,"51EA27CA","",0,-1.0f));
        allElements.add(new ECUParameter(11531,deviceName,3,"Ladedruck Sollwert","Boost pressure setpoint","11",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11531","F654F246",0.0f,0.0f,"",0,"BE6B624D","",0,-1.0f));
        allElements.add(new ECUParameter(11532,deviceName,3,"Ladedrucksteller Sollwert","Boost pressure screw setpoint","11",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11532","6DAF9F37",0.0f,0.0f,"",0,"6712AB39","",0,-1.0f));
        allElements.add(new ECUParameter(11533,deviceName,3,"Umgebungsluftdruck","Ambient air pressure","10",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11533","02E40C55",0.0f,0.0f,"",0,"A11989C1","",0,-1.0f));
        allElements.add(new ECUParameter(11534,deviceName,3,"Ladedruck Istwert","Boost pressure actual value","10",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11534","897F18F9",0.0f,0.0f,"",0,"1760C273","",0,-1.0f));
        allElements.add(new ECUParameter(11535,deviceName,3,"Nockenwellendrehzahl","Camshaft speed","51",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11535","76A094B5",0.0f,0.0f,"",0,"116F6225","",0,-1.0f));
        allElements.add(new ECUParameter(11536,deviceName,3,"Einspritzsequenz","Injection sequence","51",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11536","ECE07EDF",0.0f,0.0f,"",0,"5E60E790","",0,-1.0f));
        allElements.add(new ECUParameter(11537,deviceName,3,"Lüfter Klimaanlage Ansteuerung","Fan Air conditioning control","19",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11537","0E469416",0.0f,0.0f,"",0,"353994AE","",0,-1.0f));
        allElements.add(new ECUParameter(11538,deviceName,3,"Kühlerlüfter 1 Ansteuerung","Cooling Fan 1 Control","19",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11538","95573CBA",0.0f,0.0f,"",0,"46E69F24","",0,-1.0f));
        allElements.add(new ECUParameter(11539,deviceName,3,"Kühlerlüfter 2 Ansteuerung","Cooling Fan 2 Control","19",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11539","4146DD05",0.0f,0.0f,"",0,"4CBFDE52","",0,-1.0f));
        allElements.add(new ECUParameter(11540,deviceName,3,"Drosselklappe Ansteuerung","throttle control","18",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11540","63D36EF8",0.0f,0.0f,"",0,"9A405FCD","",0,-1.0f));
        allElements.add(new ECUParameter(11541,deviceName,3,"Luftmasse","air mass","18",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11541","F986BD7D",0.0f,0.0f,"",0,"BBFF099E","",0,-1.0f));
        allElements.add(new ECUParameter(11542,deviceName,3,"Abgastemperatur an Lambdasonde","Exhaust temperature at lambda probe","43",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11542","BDC851D7",0.0f,0.0f,"",0,"F9C3B8A5","",0,-1.0f));
        allElements.add(new ECUParameter(11543,deviceName,3,"Abgasgegendruck","Exhaust backpressure","43",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11543","960749BA",0.0f,0.0f,"",0,"C67B95A7","",0,-1.0f));
        allElements.add(new ECUParameter(11544,deviceName,3,"Abgasmassenstrom","Exhaust gas mass flow","43",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11544","4D86956B",0.0f,0.0f,"",0,"EEDFF742","",0,-1.0f));
        allElements.add(new ECUParameter(11545,deviceName,3,"Voreinspritzung 1 Ansteuerbeginn","Pilot injection control start 1","24",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11545","4BF4E60A",0.0f,0.0f,"",0,"3186021C","",0,-1.0f));
        allElements.add(new ECUParameter(11546,deviceName,3,"Voreinspritzung 1 Ansteuerdauer","Pre-injection control period 1","24",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11546","884E85E8",0.0f,0.0f,"",0,"C9320587","",0,-1.0f));
        allElements.add(new ECUParameter(11547,deviceName,3,"Indiziertes Motormoment","Indicated engine torque","60",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11547","9DFCB745",0.0f,0.0f,"",0,"1165512C","",0,-1.0f));
        allElements.add(new ECUParameter(11548,deviceName,3,"Motor Verlustmoment","Engine torque loss","60",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11548","35A31F1D",0.0f,0.0f,"",0,"806C6643","",0,-1.0f));
        allElements.add(new ECUParameter(11549,deviceName,3,"Nebenaggregate","ancillaries","60",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11549","684CF501",0.0f,0.0f,"",0,"6ACE14F8","",0,-1.0f));
        allElements.add(new ECUParameter(11550,deviceName,3,"Inneres Reibmoment","internal friction","61",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11550","BBF32DBA",0.0f,0.0f,"",0,"DCE93A72","",0,-1.0f));
        allElements.add(new ECUParameter(11551,deviceName,3,"Klimakompressormoment","Air Compressor moment","61",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11551","7B5DC5F0",0.0f,0.0f,"",0,"3D5E1C56","",0,-1.0f));
        allElements.add(new ECUParameter(11552,deviceName,3,"Generatorleistung","generator power","61",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11552","3DD6401D",0.0f,0.0f,"",0,"8CAACEB7","",0,-1.0f));
        allElements.add(new ECUParameter(11553,deviceName,3,"Sondenabgleichwert Innenwiderstand","Probe balancing internal resistance value","40",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11553","90BC31CD",0.0f,0.0f,"",0,"35F88476","",0,-1.0f));
        allElements.add(new ECUParameter(11554,deviceName,3,"Sauerstoffsignal","oxygen signal","40",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11554","2E3A50E2",0.0f,0.0f,"",0,"A7B8648C","",0,-1.0f));
        allElements.add(new ECUParameter(11555,deviceName,3,"Sauerstoffkonzentration","oxygen concentration","40",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11555","89FA81CF",0.0f,0.0f,"",0,"04D43364","",0,-1.0f));
        allElements.add(new ECUParameter(11556,deviceName,3,"Sauerstoffsignal Abgleichstatus","Oxygen signal calibration status","40",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11556","BCF7718A",0.0f,0.0f,"",0,"039CC8F3","",0,-1.0f));
        allElements.add(new ECUParameter(11557,deviceName,3,"Luftmassendurchsatz","Mass air flow","41",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11557","D7B79319",0.0f,0.0f,"",0,"97171329","",0,-1.0f));
        allElements.add(new ECUParameter(11558,deviceName,3,"Ansteuerung Sondenheizung","Control probe heating","41",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11558","8CF9F347",0.0f,0.0f,"",0,"2D6B7825","",0,-1.0f));
        allElements.add(new ECUParameter(11559,deviceName,3,"Sonden Temperatur Signal","Probe temperature signal","41",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11559","DDE04A62",0.0f,0.0f,"",0,"1DAC5D6B","",0,-1.0f));
        allElements.add(new ECUParameter(11560,deviceName,3,"Lambdasignal","lambda signal","41",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11560","59FA372B",0.0f,0.0f,"",0,"F00ACD59","",0,-1.0f));
        allElements.add(new ECUParameter(11561,deviceName,3,"Lambdasondendruck","Lambda probe pressure","42",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11561","2033BFD8",0.0f,0.0f,"",0,"C68FC3E1","",0,-1.0f));
        allElements.add(new ECUParameter(11562,deviceName,3,"Voreinspritzung 2 Ansteuerbeginn","Pilot injection control start 2","25",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11562","5213D1E3",0.0f,0.0f,"",0,"51F58788","",0,-1.0f));
        allElements.add(new ECUParameter(11563,deviceName,3,"Voreinspritzung 2 Ansteuerdauer","Pre-injection control period 2","25",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11563","221CAF1D",0.0f,0.0f,"",0,"E3D152AB","",0,-1.0f));
        allElements.add(new ECUParameter(11564,deviceName,3,"Lambdasonde Elektronik","Oxygen Sensor Electronics","44",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11564","BB964940",0.0f,0.0f,"",0,"57A17899","",0,-1.0f));
        allElements.add(new ECUParameter(11565,deviceName,3,"Lambdasonde Plausibilisierung","Lambda probe plausibility","44",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11565","B130577E",0.0f,0.0f,"",0,"D223926A","",0,-1.0f));
        allElements.add(new ECUParameter(11566,deviceName,3,"Lambdasonde Diagnose","Lambda probe diagnosis","44",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11566","E7207989",0.0f,0.0f,"",0,"88EFD468","",0,-1.0f));
        allElements.add(new ECUParameter(11567,deviceName,3,"Raildruckregelung Status","Rail pressure control status","56",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11567","2F62520E",0.0f,0.0f,"",0,"BEC43543","",0,-1.0f));
        allElements.add(new ECUParameter(11568,deviceName,3,"Klemme 50","terminal 50","95",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11568","F57CE7E8",0.0f,0.0f,"",0,"CB97AF9A","",0,-1.0f));
        // As with 11520, the quotes are literal characters of the text and are stored exactly as
        // written.
        allElements.add(new ECUParameter(11569,deviceName,3,"P/N Signal oder 'Interlock' Signal","P / N signal or  Interlock  'signal","95",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11569","A0C14096",0.0f,0.0f,"",0,"650F6AF4","",0,-1.0f));
        allElements.add(new ECUParameter(11570,deviceName,3,"Relais 1 für Anlasser","Relay 1 for starter","95",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11570","4BAC5E14",0.0f,0.0f,"",0,"E235BDE7","",0,-1.0f));
        allElements.add(new ECUParameter(11571,deviceName,3,"Relais 2 für Anlasser","Relay 2 for starter","95",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11571","83C7D071",0.0f,0.0f,"",0,"53A01DF0","",0,-1.0f));
        // Literals such as "Ölasche" and "Rußmasse" contain non-ASCII letters. The source file
        // must be compiled with the encoding it was saved in, or these texts change.
        allElements.add(new ECUParameter(11572,deviceName,3,"Ölasche","oil ash","104",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11572","FF1D0BC3",0.0f,0.0f,"",0,"311171C1","",0,-1.0f));
        allElements.add(new ECUParameter(11573,deviceName,3,"Rußmasse berechnet","soot mass calculated","104",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11573","51E97B61",0.0f,0.0f,"",0,"D371E4A5","",0,-1.0f));
        allElements.add(new ECUParameter(11574,deviceName,3,"Rußmasse gemessen","mass of soot measured","104",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11574","3FF53C86",0.0f,0.0f,"",0,"0A8748D0","",0,-1.0f));
        allElements.add(new ECUParameter(11575,deviceName,3,"Strecke seit letzter Regeneration","Distance since the last regeneration","104",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11575","F4C24ECA",0.0f,0.0f,"",0,"E8FA7E04","",0,-1.0f));
        allElements.add(new ECUParameter(11576,deviceName,3,"Beladungsgrenze 3","Load limit 3","107",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11576","9C5C08D6",0.0f,0.0f,"",0,"8E1FD24C","",0,-1.0f));
        allElements.add(new ECUParameter(11577,deviceName,3,"Beladungsgrenze 1","Load limit 1","107",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11577","0625C23B",0.0f,0.0f,"",0,"056BF8C2","",0,-1.0f));
        allElements.add(new ECUParameter(11578,deviceName,3,"Abgasvolumenstrom Partikelfilter","Exhaust gas volume flow particulate filter","107",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11578","60EF8C81",0.0f,0.0f,"",0,"372E25F2","",0,-1.0f));
        allElements.add(new ECUParameter(11579,deviceName,3,"Abgastemperatur vor Partikelfilter","Exhaust gas temperature before particulate filter","100",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11579","409AAD70",0.0f,0.0f,"",0,"2B48D887","",0,-1.0f));
        allElements.add(new ECUParameter(11580,deviceName,3,"Notregeneration aktuelle Dauer","Notre generation current duration","100",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11580","78E632B5",0.0f,0.0f,"",0,"2C439E45","",0,-1.0f));
        allElements.add(new ECUParameter(11581,deviceName,3,"Notregeneration Abbruch erkannt","recognized emergency regeneration demolition","100",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11581","37CD0B54",0.0f,0.0f,"",0,"0C75F6F7","",0,-1.0f));
        allElements.add(new ECUParameter(11582,deviceName,3,"Notregeneration Freigabebedingungen 1","Notre generation release conditions 1","101",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11582","DDFAF135",0.0f,0.0f,"",0,"6936A18A","",0,-1.0f));
        allElements.add(new ECUParameter(11583,deviceName,3,"Notregeneration Freigabebedingungen 2","Notre generation release conditions 2","101",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11583","B0A55D3D",0.0f,0.0f,"",0,"67A80C7B","",0,-1.0f));
        allElements.add(new ECUParameter(11584,deviceName,3,"Notregeneration Abbruchbedingungen","Notre generation termination conditions","101",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11584","D2F45021",0.0f,0.0f,"",0,"0B77412F","",0,-1.0f));
        allElements.add(new ECUParameter(11585,deviceName,3,"Notregeneration Phase","Notre generation phase","101",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11585","45B2D35F",0.0f,0.0f,"",0,"B3EBFA11","",0,-1.0f));
        allElements.add(new ECUParameter(11586,deviceName,3,"Abgastemperatur vor Vorkatalysator","Exhaust gas temperature before pre-catalyst","102",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11586","098D7BF1",0.0f,0.0f,"",0,"273B8E52","",0,-1.0f));
        allElements.add(new ECUParameter(11587,deviceName,3,"Differenzdruck Partikelfilter","Differential pressure particulate filter","102",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11587","FBC94C30",0.0f,0.0f,"",0,"79879A9C","",0,-1.0f));
        allElements.add(new ECUParameter(11588,deviceName,3,"Offset Differenzdruck Partikelfilter","Offset differential pressure particle filter","102",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11588","17E17A76",0.0f,0.0f,"",0,"A4A34FDC","",0,-1.0f));
        allElements.add(new ECUParameter(11589,deviceName,3,"Regenerationsmodus","regeneration mode","103",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11589","680B5AD8",0.0f,0.0f,"",0,"AAF36D90","",0,-1.0f));
        allElements.add(new ECUParameter(11590,deviceName,3,"Regenerationsanforderung","regeneration request","103",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11590","693851A6",0.0f,0.0f,"",0,"819139F9","",0,-1.0f));
        allElements.add(new ECUParameter(11591,deviceName,3,"Motorbetriebszeit seit Regeneration","Engine operating time since regeneration","103",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11591","C4C44CD5",0.0f,0.0f,"",0,"61FDECD5","",0,-1.0f));
        allElements.add(new ECUParameter(11592,deviceName,3,"Regenerationssperrung","regeneration lockout","103",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11592","61779BB9",0.0f,0.0f,"",0,"50B08A2F","",0,-1.0f));
        // Group strings have different widths, "06" to "125", so sorting them as text does not
        // follow their numeric order. "100" sorts before "11" because '0' comes before '1'.
        allElements.add(new ECUParameter(11593,deviceName,3,"Raildruck Sollwert","Rail pressure setpoint","22",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11593","F9CDD724",0.0f,0.0f,"",0,"8D21E5DE","",0,-1.0f));
        allElements.add(new ECUParameter(11594,deviceName,3,"Druckregelventil Ansteuerung","Pressure control valve control","22",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11594","8569A20A",0.0f,0.0f,"",0,"3428D9CA","",0,-1.0f));
        allElements.add(new ECUParameter(11595,deviceName,3,"Mengenregelventil Ansteuerung","Flow control valve control","23",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11595","8268575A",0.0f,0.0f,"",0,"C380ABCF","",0,-1.0f));
        // The last four entries use group "06" at positions 2 to 11, together with 11300 at
        // position 23.
        allElements.add(new ECUParameter(11596,deviceName,3,"Fahrzeuggeschwindigkeit","vehicle speed","06",0,0,0,0,2,-1,-1.0f,-1.0f,"-","11596","46DEAACA",0.0f,0.0f,"",0,"7122BCA4","",0,-1.0f));
        allElements.add(new ECUParameter(11597,deviceName,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,5,-1,-1.0f,-1.0f,"-","11597","2823A4B3",0.0f,0.0f,"",0,"0BC307F6","",0,-1.0f));
        allElements.add(new ECUParameter(11598,deviceName,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,8,-1,-1.0f,-1.0f,"-","11598","AAA8A33E",0.0f,0.0f,"",0,"3A4163F8","",0,-1.0f));
        allElements.add(new ECUParameter(11599,deviceName,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,11,-1,-1.0f,-1.0f,"-","11599","4AC99D3F",0.0f,0.0f,"",0,"08528947","",0,-1.0f));
    }
}
