package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds a single flat list of ECUParameter rows. In this file, initAllParameters84
 * appends them as literal 25-argument constructor calls. The list keeps the rows in call order, so
 * their position in the list is the order written below and not any grouping.
 */
public class MD_AllECUParametersVAG_6 {

    /**
     * This list is public and mutable, so any holder of the instance can add, remove or reorder
     * rows. It starts empty, so lookups find nothing until a fill method has run. This method
     * appends to the existing list and never replaces it.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 rows whose leading numbers run from 33200 to 33599 in steps of one with no gaps
     * (33599 - 33200 + 1 = 400). Nothing is cleared first, so calling this twice leaves every
     * number in the list twice. FILTER is not checked here. The same reference, null included, is
     * passed unchanged into all 400 rows, and every row gets 3 as its third argument.
     */
    private void initAllParameters84(String FILTER) {
        // Every row here has the same layout: leading int, FILTER, 3, German label, English label,
        // group string, four zeros, a small varying int, three -1s, "-", the leading int again as
        // a string, an 8-character hex string, 0, 0, "", 0, a second 8-character hex string, "",
        // 0, -1. Only the labels, the group string, the varying int and the two hex strings change
        // from row to row. All other arguments are identical in all 400 rows.
        allElements.add(new ECUParameter(33200, FILTER, 3,"Versorgungsspannung","supply voltage","12",0,0,0,0,8,-1,-1,-1,"-","33200","A2406465",0,0,"",0,"289E9660","",0,-1));
        // In every row, the 16th argument repeats the leading int as text, for example 33201 and
        // "33201". When editing a row, change both together so the pair keeps matching. Group "13"
        // uses the varying int 2, 5, 8, 11 across 33201 to 33204, which is the most common pattern
        // here.
        allElements.add(new ECUParameter(33201, FILTER, 3,"Einspritzmengenabweichung Zylinder 1","Injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1,"-","33201","99D3A03E",0,0,"",0,"01BE40C1","",0,-1));
        allElements.add(new ECUParameter(33202, FILTER, 3,"Einspritzmengenabweichung Zylinder 2","Injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1,"-","33202","09FFFF08",0,0,"",0,"E232BF38","",0,-1));
        allElements.add(new ECUParameter(33203, FILTER, 3,"Einspritzmengenabweichung Zylinder 3","Injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1,"-","33203","D3B25FE2",0,0,"",0,"C78048CC","",0,-1));
        allElements.add(new ECUParameter(33204, FILTER, 3,"Einspritzmengenabweichung Zylinder 4","Injection quantity deviation cylinder 4","13",0,0,0,0,11,-1,-1,-1,"-","33204","F24232B0",0,0,"",0,"88522990","",0,-1));
        allElements.add(new ECUParameter(33205, FILTER, 3,"Luftmasse Istwert","Air mass actual value","10",0,0,0,0,2,-1,-1,-1,"-","33205","E223175D",0,0,"",0,"02770EFD","",0,-1));
        allElements.add(new ECUParameter(33206, FILTER, 3,"Umgebungsluftdruck","Ambient air pressure","10",0,0,0,0,5,-1,-1,-1,"-","33206","81E4CE19",0,0,"",0,"80214E06","",0,-1));
        allElements.add(new ECUParameter(33207, FILTER, 3,"Ladedruck Istwert","Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1,"-","33207","968E685C",0,0,"",0,"CEB5E21D","",0,-1));
        // Not every group uses the full 2, 5, 8, 11 run. Group "11" here has only 5 (33208) and 11
        // (33209), and a later group "11" block at 33455 to 33458 uses 5, 11, 14 and 23.
        allElements.add(new ECUParameter(33208, FILTER, 3,"Ladedruck Sollwert","Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1,"-","33208","C24D960B",0,0,"",0,"648E719E","",0,-1));
        allElements.add(new ECUParameter(33209, FILTER, 3,"Ansteuerung Ladedruckregelung","Controlling boost pressure control","11",0,0,0,0,11,-1,-1,-1,"-","33209","97EB375A",0,0,"",0,"236CB7F8","",0,-1));
        // Group "108" appears here at 33210 to 33212 with 2, 5, 8. It appears again at 33489 to
        // 33491 with the same three values. A group string plus varying int does not identify one
        // row in this list. Only the leading int is unique.
        allElements.add(new ECUParameter(33210, FILTER, 3,"Partikelfilter Ölaschevolumen","Particulate Filter Oil ash volume","108",0,0,0,0,2,-1,-1,-1,"-","33210","84CCDBD5",0,0,"",0,"9C8D7B55","",0,-1));
        allElements.add(new ECUParameter(33211, FILTER, 3,"Partikelfilter Rußmasse Sollwert","Particulate soot setpoint","108",0,0,0,0,5,-1,-1,-1,"-","33211","812AA95F",0,0,"",0,"6DDB8578","",0,-1));
        allElements.add(new ECUParameter(33212, FILTER, 3,"Partikelfilter Rußmasse Istwert","Particulate soot value","108",0,0,0,0,8,-1,-1,-1,"-","33212","8F0DF3E0",0,0,"",0,"83EB73F3","",0,-1));
        // Group "18" is split across three separate places: 33213 here, 33423, and 33506 to 33509.
        // Rows of one group are not contiguous, so code that walks the list expecting each group
        // in one run would see it broken up.
        allElements.add(new ECUParameter(33213, FILTER, 3,"Kraftstoffhochdruckregelung Status","High fuel pressure control status","18",0,0,0,0,8,-1,-1,-1,"-","33213","2E9FC941",0,0,"",0,"9C873AC3","",0,-1));
        allElements.add(new ECUParameter(33214, FILTER, 3,"Kraftstoffhochdruck Regelabweichung","High-pressure fuel system deviation","19",0,0,0,0,5,-1,-1,-1,"-","33214","3A4C7368",0,0,"",0,"08C6D104","",0,-1));
        allElements.add(new ECUParameter(33215, FILTER, 3,"Kraftstoffhochdruck Sollwert","High fuel pressure setpoint","19",0,0,0,0,8,-1,-1,-1,"-","33215","B74953DD",0,0,"",0,"C525E877","",0,-1));
        allElements.add(new ECUParameter(33216, FILTER, 3,"Kraftstoffdruckregelung Volumenstrom","Fuel pressure control flow","19",0,0,0,0,11,-1,-1,-1,"-","33216","FA8C6E29",0,0,"",0,"6EB78845","",0,-1));
        allElements.add(new ECUParameter(33217, FILTER, 3,"Ansteuerung Zylinder 1","Control cylinder 1","72",0,0,0,0,2,-1,-1,-1,"-","33217","FE447514",0,0,"",0,"2BB1DB56","",0,-1));
        // Rows 33217, 33218 and 33219 share the same German and English label "Ansteuerung
        // Zylinder 1" and differ only in the varying int (2, 5, 8) and the hex strings. Labels
        // alone cannot tell rows apart.
        allElements.add(new ECUParameter(33218, FILTER, 3,"Ansteuerung Zylinder 1","Control cylinder 1","72",0,0,0,0,5,-1,-1,-1,"-","33218","9D13814E",0,0,"",0,"97FF15A6","",0,-1));
        allElements.add(new ECUParameter(33219, FILTER, 3,"Ansteuerung Zylinder 1","Control cylinder 1","72",0,0,0,0,8,-1,-1,-1,"-","33219","A6785748",0,0,"",0,"759A5E02","",0,-1));
        allElements.add(new ECUParameter(33220, FILTER, 3,"Ansteuerung Zylinder 3","Control cylinder 3","73",0,0,0,0,2,-1,-1,-1,"-","33220","A02CAC43",0,0,"",0,"A75BC8DF","",0,-1));
        allElements.add(new ECUParameter(33221, FILTER, 3,"Ansteuerung Zylinder 3","Control cylinder 3","73",0,0,0,0,5,-1,-1,-1,"-","33221","9FBBD11F",0,0,"",0,"04FA786C","",0,-1));
        allElements.add(new ECUParameter(33222, FILTER, 3,"Ansteuerung Zylinder 3","Control cylinder 3","73",0,0,0,0,8,-1,-1,-1,"-","33222","93EF0020",0,0,"",0,"9D63185F","",0,-1));
        // Group "38" uses varying int 8 twice, at 33224 here and at 33315. Both rows also carry
        // the same label "Abgasrückführung".
        allElements.add(new ECUParameter(33223, FILTER, 3,"Abgasrückführung","Exhaust gas recirculation","38",0,0,0,0,5,-1,-1,-1,"-","33223","07F7A506",0,0,"",0,"4AEB5F70","",0,-1));
        allElements.add(new ECUParameter(33224, FILTER, 3,"Abgasrückführung","Exhaust gas recirculation","38",0,0,0,0,8,-1,-1,-1,"-","33224","9B8F5687",0,0,"",0,"4C148872","",0,-1));
        allElements.add(new ECUParameter(33225, FILTER, 3,"Ansteuerung Drosselklappe","control throttle","39",0,0,0,0,11,-1,-1,-1,"-","33225","4CEED5E3",0,0,"",0,"760196C6","",0,-1));
        // This row and 33278 match in every label, group "97" and varying int 2. Only the leading
        // number and the two hex strings differ. Removing one of them as a "duplicate" by label
        // would drop a distinct leading number.
        allElements.add(new ECUParameter(33226, FILTER, 3,"Partikelfilter Offset Differenzdruck","Offset particulate filter differential pressure","97",0,0,0,0,2,-1,-1,-1,"-","33226","FB4416D1",0,0,"",0,"D8698804","",0,-1));
        // Group "34" has 5, 8, 11 at 33227 to 33229, 8 again at 33293, and 5, 8, 11 again at 33523
        // to 33525. That gives three rows with varying int 8 in one group.
        allElements.add(new ECUParameter(33227, FILTER, 3,"Ladedrucksteller Ansteuerung","Boost pressure control plate","34",0,0,0,0,5,-1,-1,-1,"-","33227","388CCDB5",0,0,"",0,"AA32A80B","",0,-1));
        allElements.add(new ECUParameter(33228, FILTER, 3,"Ladedrucksteller Rückmeldung","Boost pressure plate feedback","34",0,0,0,0,8,-1,-1,-1,"-","33228","9974641E",0,0,"",0,"A8EA389D","",0,-1));
        allElements.add(new ECUParameter(33229, FILTER, 3,"Ladedrucksteller Ansteuerung Endstufe","Boost pressure plate drive amplifier","34",0,0,0,0,11,-1,-1,-1,"-","33229","5594A2A8",0,0,"",0,"A8B36C00","",0,-1));
        allElements.add(new ECUParameter(33230, FILTER, 3,"Luftmasse Sollwert","Air mass setpoint","35",0,0,0,0,5,-1,-1,-1,"-","33230","93369AA3",0,0,"",0,"87EAE5AD","",0,-1));
        allElements.add(new ECUParameter(33231, FILTER, 3,"Ansteuerung Saugrohrklappe","control manifold flap","35",0,0,0,0,11,-1,-1,-1,"-","33231","8D954D1C",0,0,"",0,"96AC6AB9","",0,-1));
        allElements.add(new ECUParameter(33232, FILTER, 3,"Saugrohrklappe Ansteuerung","Intake manifold control","36",0,0,0,0,5,-1,-1,-1,"-","33232","59CF1F71",0,0,"",0,"A1A9FFB2","",0,-1));
        allElements.add(new ECUParameter(33233, FILTER, 3,"Saugrohrklappe Rückmeldung","Intake manifold feedback","36",0,0,0,0,8,-1,-1,-1,"-","33233","B435B57E",0,0,"",0,"7C4F3933","",0,-1));
        allElements.add(new ECUParameter(33234, FILTER, 3,"Nockenwellendrehzahl","Camshaft speed","51",0,0,0,0,5,-1,-1,-1,"-","33234","F3F29ECC",0,0,"",0,"A23E64CF","",0,-1));
        allElements.add(new ECUParameter(33235, FILTER, 3,"Startsynchronisation","start synchronization","51",0,0,0,0,8,-1,-1,-1,"-","33235","7ACF109B",0,0,"",0,"FC61C522","",0,-1));
        allElements.add(new ECUParameter(33236, FILTER, 3,"Nockenwelle Verdrehwinkel","camshaft rotation angle","51",0,0,0,0,11,-1,-1,-1,"-","33236","E98FA49B",0,0,"",0,"AE456B96","",0,-1));
        allElements.add(new ECUParameter(33237, FILTER, 3,"Pedalwertgeber 1","Pedal sensor 1","30",0,0,0,0,2,-1,-1,-1,"-","33237","031F6697",0,0,"",0,"7A878D9D","",0,-1));
        allElements.add(new ECUParameter(33238, FILTER, 3,"Pedalwertgeber 2","Pedal sensor 2","30",0,0,0,0,5,-1,-1,-1,"-","33238","80B58BBD",0,0,"",0,"E91232E9","",0,-1));
        allElements.add(new ECUParameter(33239, FILTER, 3,"Betriebszustand Gaspedal","Mode accelerator","30",0,0,0,0,8,-1,-1,-1,"-","33239","ACADFF48",0,0,"",0,"1BBBFA18","",0,-1));
        allElements.add(new ECUParameter(33240, FILTER, 3,"Ladedrucksteller Ansteuerung Endstufe","Boost pressure plate drive amplifier","32",0,0,0,0,11,-1,-1,-1,"-","33240","E7D395E7",0,0,"",0,"8E9395FC","",0,-1));
        allElements.add(new ECUParameter(33241, FILTER, 3,"Abgastemperatur vor Turbolader","Exhaust gas temperature before turbocharger","33",0,0,0,0,5,-1,-1,-1,"-","33241","EC8DF43D",0,0,"",0,"B1BA7BA3","",0,-1));
        // In this row the English column holds the same text as the German one. The two label
        // columns are independent strings, and nothing here derives one from the other.
        allElements.add(new ECUParameter(33242, FILTER, 3,"Abregelfaktor","Abregelfaktor","33",0,0,0,0,8,-1,-1,-1,"-","33242","6929BD11",0,0,"",0,"80E0CD90","",0,-1));
        allElements.add(new ECUParameter(33243, FILTER, 3,"Temperaturschutz Abgas Abregelfaktor Gesamt","Temperature protection exhaust total Abregelfaktor","33",0,0,0,0,11,-1,-1,-1,"-","33243","7DE153F6",0,0,"",0,"CB2B4666","",0,-1));
        allElements.add(new ECUParameter(33244, FILTER, 3,"Getriebe","transmission","125",0,0,0,0,2,-1,-1,-1,"-","33244","E58E30FC",0,0,"",0,"C35BF4C5","",0,-1));
        allElements.add(new ECUParameter(33245, FILTER, 3,"Bremsen","brakes","125",0,0,0,0,5,-1,-1,-1,"-","33245","53C2C8E4",0,0,"",0,"5C8943AB","",0,-1));
        allElements.add(new ECUParameter(33246, FILTER, 3,"Kombiinstrument","instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","33246","8601F5B6",0,0,"",0,"6D0F1188","",0,-1));
        allElements.add(new ECUParameter(33247, FILTER, 3,"Airbag","air bag","125",0,0,0,0,11,-1,-1,-1,"-","33247","5C748FB9",0,0,"",0,"8BA8B11F","",0,-1));
        allElements.add(new ECUParameter(33248, FILTER, 3,"CAN Lenksäulenelektronik","CAN column electronics","127",0,0,0,0,11,-1,-1,-1,"-","33248","09736329",0,0,"",0,"40607A2F","",0,-1));
        allElements.add(new ECUParameter(33249, FILTER, 3,"Klimaanlage","air conditioner","126",0,0,0,0,2,-1,-1,-1,"-","33249","AB81FB16",0,0,"",0,"D45381E2","",0,-1));
        allElements.add(new ECUParameter(33250, FILTER, 3,"Erlaubte Anzahl Einspritzungen","Permitted Number injections","23",0,0,0,0,11,-1,-1,-1,"-","33250","BE00608F",0,0,"",0,"0986AACD","",0,-1));
        allElements.add(new ECUParameter(33251, FILTER, 3,"Verbrauch seit Partikelfilter Regeneration","Consumption since particulate filter regeneration","106",0,0,0,0,5,-1,-1,-1,"-","33251","469D15E5",0,0,"",0,"084F1867","",0,-1));
        allElements.add(new ECUParameter(33252, FILTER, 3,"Strecke seit Partikelfilterregeneration","Distance since particulate filter regeneration","106",0,0,0,0,8,-1,-1,-1,"-","33252","D293AA93",0,0,"",0,"6FC15D7C","",0,-1));
        allElements.add(new ECUParameter(33253, FILTER, 3,"Zeit seit Partikelfilterregeneration","Time for particulate filter regeneration","106",0,0,0,0,11,-1,-1,-1,"-","33253","7AD983B7",0,0,"",0,"B699132E","",0,-1));
        allElements.add(new ECUParameter(33254, FILTER, 3,"Temperatur vor Abgasturbolader","Temperature before turbocharger","99",0,0,0,0,5,-1,-1,-1,"-","33254","7A315FFB",0,0,"",0,"31E59C6B","",0,-1));
        allElements.add(new ECUParameter(33255, FILTER, 3,"Temperatur vor Partikelfilter","Temperature before particulate filter","99",0,0,0,0,8,-1,-1,-1,"-","33255","FA59DFE9",0,0,"",0,"54FEFFF4","",0,-1));
        allElements.add(new ECUParameter(33256, FILTER, 3,"Temperatur nach Partikelfilter","Temperature after particle filter","99",0,0,0,0,11,-1,-1,-1,"-","33256","817B6AF2",0,0,"",0,"71B91FE7","",0,-1));
        allElements.add(new ECUParameter(33257, FILTER, 3,"Dieselpartikelfilter Beladungsgrenze Überladung","Diesel particulate filter load limit overload","107",0,0,0,0,2,-1,-1,-1,"-","33257","19255D1B",0,0,"",0,"F3720048","",0,-1));
        allElements.add(new ECUParameter(33258, FILTER, 3,"Ansteuerung Zylinder 4","Control Cylinder 4","74",0,0,0,0,2,-1,-1,-1,"-","33258","CBDCBF9F",0,0,"",0,"A88B15E2","",0,-1));
        allElements.add(new ECUParameter(33259, FILTER, 3,"Ansteuerung Zylinder 4","Control Cylinder 4","74",0,0,0,0,5,-1,-1,-1,"-","33259","6ED4CFDC",0,0,"",0,"0CE66246","",0,-1));
        allElements.add(new ECUParameter(33260, FILTER, 3,"Ansteuerung Zylinder 4","Control Cylinder 4","74",0,0,0,0,8,-1,-1,-1,"-","33260","916A64CA",0,0,"",0,"9276518F","",0,-1));
        allElements.add(new ECUParameter(33261, FILTER, 3,"Angeforderte Regenerationen","requested regenerations","105",0,0,0,0,5,-1,-1,-1,"-","33261","3D1BEE9D",0,0,"",0,"68A1F841","",0,-1));
        allElements.add(new ECUParameter(33262, FILTER, 3,"Abgastemperatur nach Oxidationskatalysator","Exhaust gas temperature after the oxidation catalyst","100",0,0,0,0,2,-1,-1,-1,"-","33262","7BF5A555",0,0,"",0,"C2A207FE","",0,-1));
        allElements.add(new ECUParameter(33263, FILTER, 3,"Partikelfilter Differenzdruck","Particle filter differential pressure","100",0,0,0,0,8,-1,-1,-1,"-","33263","DFF6A98B",0,0,"",0,"E29B8DEA","",0,-1));
        allElements.add(new ECUParameter(33264, FILTER, 3,"Partikelfilter Offset Differenzdruck","Offset particulate filter differential pressure","100",0,0,0,0,11,-1,-1,-1,"-","33264","66FCA44F",0,0,"",0,"ED56F61D","",0,-1));
        allElements.add(new ECUParameter(33265, FILTER, 3,"Notregeneration aktuelle Dauer","Notre generation current duration","101",0,0,0,0,5,-1,-1,-1,"-","33265","EE6B1342",0,0,"",0,"719DE606","",0,-1));
        allElements.add(new ECUParameter(33266, FILTER, 3,"Notregeneration Zeit seit Freigabe","Notre generation time since release","101",0,0,0,0,8,-1,-1,-1,"-","33266","CD977D5F",0,0,"",0,"4B93966A","",0,-1));
        allElements.add(new ECUParameter(33267, FILTER, 3,"Erfolgreiche Regenerationen","successful regeneration","101",0,0,0,0,11,-1,-1,-1,"-","33267","487F0D07",0,0,"",0,"F1E0183A","",0,-1));
        allElements.add(new ECUParameter(33268, FILTER, 3,"Ansteuerung Zylinder 2","Control cylinder 2","75",0,0,0,0,2,-1,-1,-1,"-","33268","2C91130B",0,0,"",0,"B165F89E","",0,-1));
        allElements.add(new ECUParameter(33269, FILTER, 3,"Ansteuerung Zylinder 2","Control cylinder 2","75",0,0,0,0,5,-1,-1,-1,"-","33269","F8686245",0,0,"",0,"41BA2FA7","",0,-1));
        allElements.add(new ECUParameter(33270, FILTER, 3,"Ansteuerung Zylinder 2","Control cylinder 2","75",0,0,0,0,8,-1,-1,-1,"-","33270","43AA12B8",0,0,"",0,"D779F136","",0,-1));
        allElements.add(new ECUParameter(33271, FILTER, 3,"Motordrehzahl","Engine speed","90",0,0,0,0,2,-1,-1,-1,"-","33271","EF447A77",0,0,"",0,"551F0292","",0,-1));
        allElements.add(new ECUParameter(33272, FILTER, 3,"Mittlere Einspritzmenge","Average injection quantity","90",0,0,0,0,5,-1,-1,-1,"-","33272","605C26FA",0,0,"",0,"233445D2","",0,-1));
        allElements.add(new ECUParameter(33273, FILTER, 3,"Luftmasse Sollwert","Air mass setpoint","90",0,0,0,0,8,-1,-1,-1,"-","33273","723981A3",0,0,"",0,"060DF6C2","",0,-1));
        allElements.add(new ECUParameter(33274, FILTER, 3,"Lernwerte Zylinder 2 Raildruckkalibrierpunkt 1","Learning values \u200b\u200bcylinder 2 Raildruckkalibrierpunkt 1","73",0,0,0,0,2,-1,-1,-1,"-","33274","D63BEFB3",0,0,"",0,"EC4A160E","",0,-1));
        allElements.add(new ECUParameter(33275, FILTER, 3,"Lernwerte Zylinder 2 Raildruckkalibrierpunkt 2","Learning values \u200b\u200bcylinder 2 Raildruckkalibrierpunkt 2","73",0,0,0,0,5,-1,-1,-1,"-","33275","26DB1C8F",0,0,"",0,"B38766AF","",0,-1));
        allElements.add(new ECUParameter(33276, FILTER, 3,"Lernwerte Zylinder 2 Raildruckkalibrierpunkt 3","Learning values \u200b\u200bcylinder 2 Raildruckkalibrierpunkt 3","73",0,0,0,0,8,-1,-1,-1,"-","33276","AABE3449",0,0,"",0,"AF695BA4","",0,-1));
        allElements.add(new ECUParameter(33277, FILTER, 3,"Starterabwurfbedingungen Status","Starter release conditions Status","96",0,0,0,0,8,-1,-1,-1,"-","33277","5F8BDB4C",0,0,"",0,"D470BE32","",0,-1));
        // This is the second row with group "97", varying int 2 and the label "Partikelfilter
        // Offset Differenzdruck". The first is 33226.
        allElements.add(new ECUParameter(33278, FILTER, 3,"Partikelfilter Offset Differenzdruck","Offset particulate filter differential pressure","97",0,0,0,0,2,-1,-1,-1,"-","33278","E36EDF79",0,0,"",0,"C72BF539","",0,-1));
        allElements.add(new ECUParameter(33279, FILTER, 3,"Partikelfilter alter Offset Differenzdruck","Particulate old offset differential pressure","97",0,0,0,0,5,-1,-1,-1,"-","33279","872A32CD",0,0,"",0,"74E97893","",0,-1));
        allElements.add(new ECUParameter(33280, FILTER, 3,"Startersteuerung Klemme 50","Starter Control Terminal 50","95",0,0,0,0,2,-1,-1,-1,"-","33280","854608A6",0,0,"",0,"1882EE1E","",0,-1));
        allElements.add(new ECUParameter(33281, FILTER, 3,"Startersteuerung Interlock- oder P/N Signal","Starter control interlock or P / N signal","95",0,0,0,0,5,-1,-1,-1,"-","33281","567A4CF4",0,0,"",0,"79BA85DE","",0,-1));
        allElements.add(new ECUParameter(33282, FILTER, 3,"Drehzahl Zylinder 1 beim Kompressionstest","Speed \u200b\u200bcylinder 1 during compression test","63",0,0,0,0,2,-1,-1,-1,"-","33282","3BF2D119",0,0,"",0,"EDCC907A","",0,-1));
        allElements.add(new ECUParameter(33283, FILTER, 3,"Drehzahl Zylinder 2 beim Kompressionstest","Speed \u200b\u200bcylinder 2 during compression test","63",0,0,0,0,5,-1,-1,-1,"-","33283","7D303200",0,0,"",0,"248FC1FA","",0,-1));
        allElements.add(new ECUParameter(33284, FILTER, 3,"Drehzahl Zylinder 3 beim Kompressionstest","Speed \u200b\u200bcylinder 3 at compression test","63",0,0,0,0,8,-1,-1,-1,"-","33284","279C44C0",0,0,"",0,"70ABD8D2","",0,-1));
        allElements.add(new ECUParameter(33285, FILTER, 3,"Drehzahl Zylinder 4 beim Kompressionstest","Speed \u200b\u200bcylinder 4 during compression test","63",0,0,0,0,11,-1,-1,-1,"-","33285","64380DC6",0,0,"",0,"0F5D4A7D","",0,-1));
        allElements.add(new ECUParameter(33286, FILTER, 3,"Abgastemperatur vor Turbolader","Exhaust gas temperature before turbocharger","99",0,0,0,0,5,-1,-1,-1,"-","33286","7F9DF45F",0,0,"",0,"1B31B82A","",0,-1));
        allElements.add(new ECUParameter(33287, FILTER, 3,"Abgastemperatur vor Oxidationskatalysator","Exhaust gas temperature before the oxidation catalyst","99",0,0,0,0,8,-1,-1,-1,"-","33287","1017173B",0,0,"",0,"906BAB4A","",0,-1));
        allElements.add(new ECUParameter(33288, FILTER, 3,"Abgastemperatur nach Oxidationskatalysator","Exhaust gas temperature after the oxidation catalyst","99",0,0,0,0,11,-1,-1,-1,"-","33288","3E5D36D7",0,0,"",0,"6CE37811","",0,-1));
        allElements.add(new ECUParameter(33289, FILTER, 3,"Motordrehzahl Kupplungsschutz","Engine speed coupling guard","48",0,0,0,0,2,-1,-1,-1,"-","33289","9061138C",0,0,"",0,"70CC5D84","",0,-1));
        allElements.add(new ECUParameter(33290, FILTER, 3,"Getriebe Eingangsdrehzahl","Transmission input speed","48",0,0,0,0,5,-1,-1,-1,"-","33290","623FCE31",0,0,"",0,"F5622305","",0,-1));
        allElements.add(new ECUParameter(33291, FILTER, 3,"Begrenzung","limit","48",0,0,0,0,8,-1,-1,-1,"-","33291","D0488D10",0,0,"",0,"C4715324","",0,-1));
        allElements.add(new ECUParameter(33292, FILTER, 3,"Begrenzung","limit","48",0,0,0,0,11,-1,-1,-1,"-","33292","91FD4490",0,0,"",0,"E006C81E","",0,-1));
        // This row repeats group "34" with varying int 8, already used at 33228. Only the leading
        // int and the hex strings set it apart.
        allElements.add(new ECUParameter(33293, FILTER, 3,"Ladedrucksteller Rückmeldung","Boost pressure plate feedback","34",0,0,0,0,8,-1,-1,-1,"-","33293","6757DFDB",0,0,"",0,"28A50B4B","",0,-1));
        allElements.add(new ECUParameter(33294, FILTER, 3,"Luftmasse Sollwert","Air mass setpoint","35",0,0,0,0,5,-1,-1,-1,"-","33294","96FA697C",0,0,"",0,"09004743","",0,-1));
        allElements.add(new ECUParameter(33295, FILTER, 3,"Saugrohrklappe für Luftstromsteuerung Ansteuerung","Intake manifold for controlling airflow control","35",0,0,0,0,11,-1,-1,-1,"-","33295","1F1B0941",0,0,"",0,"D48ECBDD","",0,-1));
        allElements.add(new ECUParameter(33296, FILTER, 3,"Saugrohrklappe für Luftstromsteuerung Rückmeldung","Intake manifold for air flow control feedback","36",0,0,0,0,8,-1,-1,-1,"-","33296","563ECF3C",0,0,"",0,"1834A863","",0,-1));
        allElements.add(new ECUParameter(33297, FILTER, 3,"Saugrohrklappe für Luftstromsteuerung Ansteuerung Endstufe","Intake manifold for air flow control control amplifier","36",0,0,0,0,11,-1,-1,-1,"-","33297","845453D2",0,0,"",0,"232011E0","",0,-1));
        // The German label here contains two consecutive spaces. Like every other label character,
        // they belong to the stored value.
        allElements.add(new ECUParameter(33298, FILTER, 3,"Maximale positive Abgasrückführung  Regelabweichung","Maximum positive exhaust gas recirculation control deviation","91",0,0,0,0,2,-1,-1,-1,"-","33298","6FD5EC0B",0,0,"",0,"4001AD1F","",0,-1));
        allElements.add(new ECUParameter(33299, FILTER, 3,"Maximale negative Abgasrückführung  Regelabweichung","Maximum negative exhaust gas recirculation control deviation","91",0,0,0,0,5,-1,-1,-1,"-","33299","E77F35B9",0,0,"",0,"221FEA33","",0,-1));
        allElements.add(new ECUParameter(33300, FILTER, 3,"Abgasrückführung Luftmasse","EGR air mass","91",0,0,0,0,8,-1,-1,-1,"-","33300","9B96C74B",0,0,"",0,"BFE50237","",0,-1));
        allElements.add(new ECUParameter(33301, FILTER, 3,"Regelabweichung Abgasrückführung Regelung","Deviation exhaust gas recirculation control","91",0,0,0,0,11,-1,-1,-1,"-","33301","34ED93EF",0,0,"",0,"05A28F99","",0,-1));
        allElements.add(new ECUParameter(33302, FILTER, 3,"Gaspedal Geberspannung 1","Accelerator sensor voltage 1","30",0,0,0,0,2,-1,-1,-1,"-","33302","2A27BED0",0,0,"",0,"72A38F33","",0,-1));
        allElements.add(new ECUParameter(33303, FILTER, 3,"Gaspedal Geberspannung 2","Accelerator sensor voltage 2","30",0,0,0,0,5,-1,-1,-1,"-","33303","2E0B89CB",0,0,"",0,"DE99CDFD","",0,-1));
        allElements.add(new ECUParameter(33304, FILTER, 3,"Lernwerte Zylinder 1 Raildruckkalibrierpunkt 1","Learning values \u200b\u200bcylinder 1 Raildruckkalibrierpunkt 1","72",0,0,0,0,2,-1,-1,-1,"-","33304","67872DEA",0,0,"",0,"1BFA4A9C","",0,-1));
        allElements.add(new ECUParameter(33305, FILTER, 3,"Lernwerte Zylinder 1 Raildruckkalibrierpunkt 2","Learning values \u200b\u200bcylinder 1 Raildruckkalibrierpunkt 2","72",0,0,0,0,5,-1,-1,-1,"-","33305","DF13A04F",0,0,"",0,"4EA4B6B9","",0,-1));
        allElements.add(new ECUParameter(33306, FILTER, 3,"Lernwerte Zylinder 1 Raildruckkalibrierpunkt 3","Learning values \u200b\u200bcylinder 1 Raildruckkalibrierpunkt 3","72",0,0,0,0,8,-1,-1,-1,"-","33306","81DD1214",0,0,"",0,"E2C3AA6C","",0,-1));
        allElements.add(new ECUParameter(33307, FILTER, 3,"Ladedrucksteller Ansteuerung Endstufe","Boost pressure plate drive amplifier","32",0,0,0,0,11,-1,-1,-1,"-","33307","1B8E2DF7",0,0,"",0,"DC45966D","",0,-1));
        allElements.add(new ECUParameter(33308, FILTER, 3,"Abgastemperatur vor Turbolader","Exhaust gas temperature before turbocharger","33",0,0,0,0,5,-1,-1,-1,"-","33308","D3741862",0,0,"",0,"CD124FA2","",0,-1));
        allElements.add(new ECUParameter(33309, FILTER, 3,"Abregelfaktor","Abregelfaktor","33",0,0,0,0,8,-1,-1,-1,"-","33309","5FC09B34",0,0,"",0,"DB5C5822","",0,-1));
        allElements.add(new ECUParameter(33310, FILTER, 3,"Abregelfaktor gesamt","total Abregelfaktor","33",0,0,0,0,11,-1,-1,-1,"-","33310","B86A132F",0,0,"",0,"6CAC758A","",0,-1));
        allElements.add(new ECUParameter(33311, FILTER, 3,"Motordrehzahl","Engine speed","59",0,0,0,0,2,-1,-1,-1,"-","33311","8CC6B501",0,0,"",0,"DABC71AF","",0,-1));
        allElements.add(new ECUParameter(33312, FILTER, 3,"Motordrehmoment Nebenaggregate 1","Motor torque auxiliary units 1","59",0,0,0,0,5,-1,-1,-1,"-","33312","AC49B34A",0,0,"",0,"249EF379","",0,-1));
        allElements.add(new ECUParameter(33313, FILTER, 3,"Motorschleppmoment","Engine drag torque","59",0,0,0,0,8,-1,-1,-1,"-","33313","E08D08B3",0,0,"",0,"6EABEF95","",0,-1));
        allElements.add(new ECUParameter(33314, FILTER, 3,"Momentenanforderung Summe Nebenaggregate","Torque requirement sum ancillaries","59",0,0,0,0,11,-1,-1,-1,"-","33314","427630E6",0,0,"",0,"C33076D4","",0,-1));
        allElements.add(new ECUParameter(33315, FILTER, 3,"Abgasrückführung","Exhaust gas recirculation","38",0,0,0,0,8,-1,-1,-1,"-","33315","ADBD826C",0,0,"",0,"0232E1DD","",0,-1));
        allElements.add(new ECUParameter(33316, FILTER, 3,"Ansteuerung Ventil für Abgasrückführung","Control valve for exhaust gas recirculation","38",0,0,0,0,11,-1,-1,-1,"-","33316","43568547",0,0,"",0,"2A8782C6","",0,-1));
        allElements.add(new ECUParameter(33317, FILTER, 3,"Drosselklappe","throttle","39",0,0,0,0,11,-1,-1,-1,"-","33317","D41A8EF2",0,0,"",0,"D7BAB6D5","",0,-1));
        // Group strings are text, so "09" keeps its leading zero. As a Java String, "09" is not
        // equal to "9". Any new row for this group has to use the same two-character form.
        allElements.add(new ECUParameter(33318, FILTER, 3,"Automatische Abstandsregelung oder Geschwindigkeitsregelanlage","Automatic distance control or cruise control","09",0,0,0,0,5,-1,-1,-1,"-","33318","637C7C87",0,0,"",0,"F37EBCC1","",0,-1));
        allElements.add(new ECUParameter(33319, FILTER, 3,"Motor Sollmoment bei Eingriff durch Getriebe","Motor target torque upon engagement by gear","09",0,0,0,0,8,-1,-1,-1,"-","33319","F49ED15C",0,0,"",0,"F2515983","",0,-1));
        allElements.add(new ECUParameter(33320, FILTER, 3,"Motorsollmoment Maximalwert","Motor target torque maximum value","09",0,0,0,0,11,-1,-1,-1,"-","33320","6BD817E5",0,0,"",0,"7117131C","",0,-1));
        // From this row on, group "09" steps beyond 11: 33321, 33322 and 33323 take 14, 20 and 23.
        // Across all 400 rows, the varying int only ever takes 2, 5, 8, 11, 14, 17, 20 or 23. That
        // is 2 plus a multiple of three, with a maximum of 23.
        allElements.add(new ECUParameter(33321, FILTER, 3,"Lambdasonde nach Speicherkatalysator Korrekturwert des Kalibrierwiderstands","Lambda probe after storage catalytic correction value of the calibration resistor","09",0,0,0,0,14,-1,-1,-1,"-","33321","38B06AA9",0,0,"",0,"CD6D3977","",0,-1));
        allElements.add(new ECUParameter(33322, FILTER, 3,"Lambdasonde nach Speicherkatalysator Differenz des Adaptionswertes","Lambda probe after storage catalyst difference of the adaptation value","09",0,0,0,0,20,-1,-1,-1,"-","33322","8BC124DE",0,0,"",0,"7575D14E","",0,-1));
        allElements.add(new ECUParameter(33323, FILTER, 3,"Lambdasonde nach Speicherkatalysator gefilterter Sauerstoffwert statischer Abgleich","Lambda probe after storage catalyst filtered oxygen value of static balance","09",0,0,0,0,23,-1,-1,-1,"-","33323","372DE864",0,0,"",0,"738B083D","",0,-1));
        // Group "08" appears here with 5, 8, 11 (33324 to 33326) and again at 33597 and 33598 with
        // 17 and 20. The group string does not set a fixed range for the varying int.
        allElements.add(new ECUParameter(33324, FILTER, 3,"Begrenzung","limit","08",0,0,0,0,5,-1,-1,-1,"-","33324","F7ABF7B3",0,0,"",0,"2A174FE9","",0,-1));
        allElements.add(new ECUParameter(33325, FILTER, 3,"Begrenzung","limit","08",0,0,0,0,8,-1,-1,-1,"-","33325","177CE6D2",0,0,"",0,"17F99B5A","",0,-1));
        allElements.add(new ECUParameter(33326, FILTER, 3,"Begrenzung","limit","08",0,0,0,0,11,-1,-1,-1,"-","33326","B9142AA1",0,0,"",0,"F850FF9D","",0,-1));
        allElements.add(new ECUParameter(33327, FILTER, 3,"Kühlmitteltemepratur am Kühleraustritt Sollwert","Kühlmitteltemepratur the radiator outlet setpoint","47",0,0,0,0,2,-1,-1,-1,"-","33327","6DBF1FA8",0,0,"",0,"C0230B00","",0,-1));
        allElements.add(new ECUParameter(33328, FILTER, 3,"Ansteuerung Kennfeldthermosthat","Control map Thermo That","47",0,0,0,0,8,-1,-1,-1,"-","33328","C4FB32DE",0,0,"",0,"3CC864C7","",0,-1));
        allElements.add(new ECUParameter(33329, FILTER, 3,"Kühlerlüfter 1 Ansteuerung","Cooling Fan 1 Control","47",0,0,0,0,11,-1,-1,-1,"-","33329","BFB58377",0,0,"",0,"29273300","",0,-1));
        allElements.add(new ECUParameter(33330, FILTER, 3,"Außentemperatur","outside temperature","46",0,0,0,0,2,-1,-1,-1,"-","33330","C639DF71",0,0,"",0,"BC733B3F","",0,-1));
        allElements.add(new ECUParameter(33331, FILTER, 3,"Kühlmitteltemepratur am Kühleraustritt Istwert","Kühlmitteltemepratur the radiator outlet value","46",0,0,0,0,8,-1,-1,-1,"-","33331","023218DC",0,0,"",0,"14109D43","",0,-1));
        allElements.add(new ECUParameter(33332, FILTER, 3,"Bitcodierte Abschaltbedingungen Klimaanlage","Bit-coded shutdown air conditioning","46",0,0,0,0,11,-1,-1,-1,"-","33332","2C5EB799",0,0,"",0,"82D82CEF","",0,-1));
        allElements.add(new ECUParameter(33333, FILTER, 3,"Lambdasonde Innenwiderstand Ri Abgleichwert","Lambda probe internal resistance Ri balance value","41",0,0,0,0,2,-1,-1,-1,"-","33333","217C6F41",0,0,"",0,"98ECA186","",0,-1));
        allElements.add(new ECUParameter(33334, FILTER, 3,"Lambdasonde Offsetspannung Lambdasonden-Signal","Lambda probe offset voltage lambda probe signal","41",0,0,0,0,5,-1,-1,-1,"-","33334","4D3F8320",0,0,"",0,"4B947376","",0,-1));
        allElements.add(new ECUParameter(33335, FILTER, 3,"gefilterter Sauerstoffwert","filtered oxygen level","41",0,0,0,0,8,-1,-1,-1,"-","33335","EBCE0645",0,0,"",0,"45FB433C","",0,-1));
        allElements.add(new ECUParameter(33336, FILTER, 3,"Abgleich Lambdasondensignal Status","Balance lambda probe signal status","41",0,0,0,0,11,-1,-1,-1,"-","33336","643FC9F4",0,0,"",0,"165ECE68","",0,-1));
        allElements.add(new ECUParameter(33337, FILTER, 3,"Drosselklappensteuereinheit","Throttle valve control unit","40",0,0,0,0,5,-1,-1,-1,"-","33337","3784BD6C",0,0,"",0,"6ECA1BA0","",0,-1));
        allElements.add(new ECUParameter(33338, FILTER, 3,"Drosselklappensteuereinheit","Throttle valve control unit","40",0,0,0,0,8,-1,-1,-1,"-","33338","0B452910",0,0,"",0,"11295627","",0,-1));
        allElements.add(new ECUParameter(33339, FILTER, 3,"Drosselklappensteuereinheit","Throttle valve control unit","40",0,0,0,0,11,-1,-1,-1,"-","33339","8FCE021D",0,0,"",0,"4D5C9344","",0,-1));
        allElements.add(new ECUParameter(33340, FILTER, 3,"Luftmasse die während einer Anpassung aufsummiert wird","The air mass is accumulated during an adjustment","43",0,0,0,0,2,-1,-1,-1,"-","33340","39EF9C40",0,0,"",0,"C64A50DE","",0,-1));
        allElements.add(new ECUParameter(33341, FILTER, 3,"Außentemperatur","outside temperature","43",0,0,0,0,5,-1,-1,-1,"-","33341","B8E3E8B0",0,0,"",0,"8F692B02","",0,-1));
        allElements.add(new ECUParameter(33342, FILTER, 3,"Lambdasonde Gültigkeit Lambdasonden Signal","Lambda probe oxygen sensor signal validity","43",0,0,0,0,8,-1,-1,-1,"-","33342","C6C88CE2",0,0,"",0,"D8312DC8","",0,-1));
        allElements.add(new ECUParameter(33343, FILTER, 3,"Lambdasonden Signal Spannungsrohwert","Lambda probes signal Spannungsrohwert","43",0,0,0,0,11,-1,-1,-1,"-","33343","E1FE55A5",0,0,"",0,"E0A1492A","",0,-1));
        allElements.add(new ECUParameter(33344, FILTER, 3,"Lambdasonde adaptierter Sauerstoffwert","Lambda probe adapted oxygen level","42",0,0,0,0,2,-1,-1,-1,"-","33344","5A47BE79",0,0,"",0,"DBEEE8F0","",0,-1));
        allElements.add(new ECUParameter(33345, FILTER, 3,"Lambdasonde Tastverhältnis Sondenheizung","Oxygen Sensor duty probe heating","42",0,0,0,0,5,-1,-1,-1,"-","33345","C77D4A41",0,0,"",0,"F3FD4E6B","",0,-1));
        allElements.add(new ECUParameter(33346, FILTER, 3,"Lambdasonde Ri-Signal Spannungswert gefiltert","Lambda probe Ri signal voltage value filtered","42",0,0,0,0,8,-1,-1,-1,"-","33346","B369C83F",0,0,"",0,"BA5FD40A","",0,-1));
        allElements.add(new ECUParameter(33347, FILTER, 3,"Lambdasonde Istwert","Lambda probe value","42",0,0,0,0,11,-1,-1,-1,"-","33347","7E0BDE6F",0,0,"",0,"74A3B205","",0,-1));
        // Row order follows the leading number, not the group. Group "01" first appears here at
        // 33348, after groups such as "42" and "125". Sorting by group would change list
        // positions.
        allElements.add(new ECUParameter(33348, FILTER, 3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","33348","C4CCE56E",0,0,"",0,"645EEDEB","",0,-1));
        allElements.add(new ECUParameter(33349, FILTER, 3,"Einspritzmenge","Injection quantity","01",0,0,0,0,5,-1,-1,-1,"-","33349","5F494429",0,0,"",0,"52A7F474","",0,-1));
        allElements.add(new ECUParameter(33350, FILTER, 3,"Kraftstoffhochdruck Istwert","High-pressure fuel value","01",0,0,0,0,8,-1,-1,-1,"-","33350","43299AD7",0,0,"",0,"F2E4B2D7","",0,-1));
        allElements.add(new ECUParameter(33351, FILTER, 3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,11,-1,-1,-1,"-","33351","3AEF0D34",0,0,"",0,"D19E962F","",0,-1));
        allElements.add(new ECUParameter(33352, FILTER, 3,"Luftmasse Sollwert","Air mass setpoint","03",0,0,0,0,5,-1,-1,-1,"-","33352","5C429622",0,0,"",0,"E15E4EC5","",0,-1));
        allElements.add(new ECUParameter(33353, FILTER, 3,"Luftmasse Istwert","Air mass actual value","03",0,0,0,0,8,-1,-1,-1,"-","33353","12A632C7",0,0,"",0,"6A4F8E4A","",0,-1));
        allElements.add(new ECUParameter(33354, FILTER, 3,"Abgasrückführung","Exhaust gas recirculation","03",0,0,0,0,11,-1,-1,-1,"-","33354","A0C242C1",0,0,"",0,"E6AD4C3F","",0,-1));
        allElements.add(new ECUParameter(33355, FILTER, 3,"Gaspedalstellung","accelerator position","02",0,0,0,0,5,-1,-1,-1,"-","33355","B497FD4B",0,0,"",0,"967D7680","",0,-1));
        allElements.add(new ECUParameter(33356, FILTER, 3,"Gaspedal Schalterstellung","Accelerator pedal position switch","02",0,0,0,0,8,-1,-1,-1,"-","33356","78EBF5AB",0,0,"",0,"1D1614B5","",0,-1));
        allElements.add(new ECUParameter(33357, FILTER, 3,"Motorstart Startmenge","Motor Start Start amount","05",0,0,0,0,5,-1,-1,-1,"-","33357","79201ED0",0,0,"",0,"5ADDF7DD","",0,-1));
        allElements.add(new ECUParameter(33358, FILTER, 3,"Motorstart Startsynchronisation","Engine start synchronization starts","05",0,0,0,0,8,-1,-1,-1,"-","33358","1F64E088",0,0,"",0,"5F2DF875","",0,-1));
        allElements.add(new ECUParameter(33359, FILTER, 3,"Haupteinspritzung","main injection","04",0,0,0,0,5,-1,-1,-1,"-","33359","F0C13D13",0,0,"",0,"17BBA09A","",0,-1));
        allElements.add(new ECUParameter(33360, FILTER, 3,"Haupteinspritzung","main injection","04",0,0,0,0,8,-1,-1,-1,"-","33360","02E496C3",0,0,"",0,"804DF318","",0,-1));
        allElements.add(new ECUParameter(33361, FILTER, 3,"Kraftstofftemperatur","Fuel temperature","07",0,0,0,0,2,-1,-1,-1,"-","33361","9A29AFDD",0,0,"",0,"9AE9E1E1","",0,-1));
        allElements.add(new ECUParameter(33362, FILTER, 3,"Motoröltemperatur","Engine oil temperature","07",0,0,0,0,5,-1,-1,-1,"-","33362","40D50671",0,0,"",0,"6CAA5F76","",0,-1));
        allElements.add(new ECUParameter(33363, FILTER, 3,"Ansauglufttemperatur","intake","07",0,0,0,0,8,-1,-1,-1,"-","33363","B423EAE7",0,0,"",0,"1A828ADB","",0,-1));
        allElements.add(new ECUParameter(33364, FILTER, 3,"Fahrzeuggeschwindigkeit","vehicle speed","06",0,0,0,0,2,-1,-1,-1,"-","33364","C82F6CB7",0,0,"",0,"C8519AC4","",0,-1));
        allElements.add(new ECUParameter(33365, FILTER, 3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,5,-1,-1,-1,"-","33365","D36C3348",0,0,"",0,"657950D3","",0,-1));
        allElements.add(new ECUParameter(33366, FILTER, 3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,8,-1,-1,-1,"-","33366","373FBE31",0,0,"",0,"F38284A1","",0,-1));
        allElements.add(new ECUParameter(33367, FILTER, 3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,11,-1,-1,-1,"-","33367","FB9BFC9B",0,0,"",0,"12E78D80","",0,-1));
        allElements.add(new ECUParameter(33368, FILTER, 3,"Adaptive Distanzregelung Status","Adaptive Cruise Control Status","110",0,0,0,0,5,-1,-1,-1,"-","33368","1945348F",0,0,"",0,"45B3FA6E","",0,-1));
        allElements.add(new ECUParameter(33369, FILTER, 3,"Fahrzeugbeschleunigung","vehicle acceleration","111",0,0,0,0,8,-1,-1,-1,"-","33369","E7AB52AC",0,0,"",0,"F3439D20","",0,-1));
        allElements.add(new ECUParameter(33370, FILTER, 3,"Aktueller Gang","Current gear","111",0,0,0,0,11,-1,-1,-1,"-","33370","9C125BBF",0,0,"",0,"FCEF18DA","",0,-1));
        allElements.add(new ECUParameter(33371, FILTER, 3,"Niederdruck Abgasrückführung Kühler Status","Low-pressure exhaust gas recirculation cooler status","115",0,0,0,0,2,-1,-1,-1,"-","33371","6C85B6D9",0,0,"",0,"D8C64E5C","",0,-1));
        allElements.add(new ECUParameter(33372, FILTER, 3,"Temperatursensor nach Niederdruck Abgasrückführung Kühler","The temperature sensor of the low-pressure exhaust gas recirculation cooler","115",0,0,0,0,5,-1,-1,-1,"-","33372","27FB5561",0,0,"",0,"A78F1A24","",0,-1));
        allElements.add(new ECUParameter(33373, FILTER, 3,"Niederdruck Abgasrückführung Kühler korrigierte Modelltemperatur","Low-pressure exhaust gas recirculation cooler temperature corrected model","115",0,0,0,0,8,-1,-1,-1,"-","33373","B47DA96B",0,0,"",0,"EC96BA93","",0,-1));
        allElements.add(new ECUParameter(33374, FILTER, 3,"Niederdruck Abgasrückführung berechneter Luftmassenstrom","Low-pressure exhaust gas recirculation calculated air mass flow","115",0,0,0,0,11,-1,-1,-1,"-","33374","B243D905",0,0,"",0,"7A2A350E","",0,-1));
        allElements.add(new ECUParameter(33375, FILTER, 3,"Abgasrückführung Steller Niederdruck","Exhaust gas recirculation regulator low pressure","118",0,0,0,0,2,-1,-1,-1,"-","33375","10AD027B",0,0,"",0,"4ACD6795","",0,-1));
        allElements.add(new ECUParameter(33376, FILTER, 3,"Abgasrückführung Steller Niederdruck","Exhaust gas recirculation regulator low pressure","118",0,0,0,0,11,-1,-1,-1,"-","33376","84D6ED1C",0,0,"",0,"7D63AD92","",0,-1));
        allElements.add(new ECUParameter(33377, FILTER, 3,"Abgasklappe Stellglieddrift","Exhaust flap actuator drift","119",0,0,0,0,2,-1,-1,-1,"-","33377","B76E31C4",0,0,"",0,"BB65698A","",0,-1));
        allElements.add(new ECUParameter(33378, FILTER, 3,"Abgasklappe Stellglieddrift","Exhaust flap actuator drift","119",0,0,0,0,5,-1,-1,-1,"-","33378","6147168A",0,0,"",0,"8F13E2F2","",0,-1));
        allElements.add(new ECUParameter(33379, FILTER, 3,"Abgasklappe Rohspannung Lagesensor","Exhaust flap position sensor raw voltage","119",0,0,0,0,11,-1,-1,-1,"-","33379","90800B8F",0,0,"",0,"F5C690FF","",0,-1));
        allElements.add(new ECUParameter(33380, FILTER, 3,"Klimakompressor","air compressor","45",0,0,0,0,5,-1,-1,-1,"-","33380","FA3757B9",0,0,"",0,"9408A38D","",0,-1));
        allElements.add(new ECUParameter(33381, FILTER, 3,"Kühlerlüfter 1 Ansteuerung","Cooling Fan 1 Control","45",0,0,0,0,8,-1,-1,-1,"-","33381","F93A88E8",0,0,"",0,"1441DA97","",0,-1));
        allElements.add(new ECUParameter(33382, FILTER, 3,"Lambdasonde Status Elektronik","Lambda probe status Electronics","44",0,0,0,0,5,-1,-1,-1,"-","33382","45C9F32B",0,0,"",0,"728B1D8D","",0,-1));
        allElements.add(new ECUParameter(33383, FILTER, 3,"Lambdasonden Elektrik Status","Oxygen sensors Electrical Status","44",0,0,0,0,8,-1,-1,-1,"-","33383","95AEA1B3",0,0,"",0,"CC12CB8F","",0,-1));
        allElements.add(new ECUParameter(33384, FILTER, 3,"Lambdasonde Diagnose","Lambda probe diagnosis","44",0,0,0,0,11,-1,-1,-1,"-","33384","C5C16B2A",0,0,"",0,"3B32B5C6","",0,-1));
        allElements.add(new ECUParameter(33385, FILTER, 3,"Betriebsart Abgasnachbehandlung","mode exhaust aftertreatment","104",0,0,0,0,2,-1,-1,-1,"-","33385","B2F69681",0,0,"",0,"55423152","",0,-1));
        allElements.add(new ECUParameter(33386, FILTER, 3,"Betriebsart Abgasnachbehandlung Unterstufe","Mode exhaust gas treatment sub-stage","104",0,0,0,0,5,-1,-1,-1,"-","33386","56DE2EAC",0,0,"",0,"81DFDEB4","",0,-1));
        allElements.add(new ECUParameter(33387, FILTER, 3,"Kennfeld Mengenmittelwertadaption FMA Lernwerte Status","Map quantity average adaptation FMA learning values \u200b\u200bStatus","54",0,0,0,0,2,-1,-1,-1,"-","33387","290F7D7A",0,0,"",0,"7DC5663D","",0,-1));
        allElements.add(new ECUParameter(33388, FILTER, 3,"Gelernter Drehzahlwert für Kennfeld FMA","Learned speed value map FMA","54",0,0,0,0,5,-1,-1,-1,"-","33388","AAF515A1",0,0,"",0,"A62107B0","",0,-1));
        allElements.add(new ECUParameter(33389, FILTER, 3,"Gelernter Mengenwert für Kennfeld FMA","Trained amount value map FMA","54",0,0,0,0,8,-1,-1,-1,"-","33389","5C7372FB",0,0,"",0,"CEA33752","",0,-1));
        allElements.add(new ECUParameter(33390, FILTER, 3,"Lernwert Mengenmittelwert Adaption","Learning value quantity average adaptation","54",0,0,0,0,11,-1,-1,-1,"-","33390","7337C9A4",0,0,"",0,"2F438A76","",0,-1));
        allElements.add(new ECUParameter(33391, FILTER, 3,"Service Regeneration Status","Service regeneration status","102",0,0,0,0,2,-1,-1,-1,"-","33391","A4005DAF",0,0,"",0,"7488B890","",0,-1));
        // Both labels contain single quotes inside the Java literal. The English one also has a
        // space inside the quotes and a double space before them, so the two columns differ in
        // spacing as well as language.
        allElements.add(new ECUParameter(33392, FILTER, 3,"Service Regeneration 'LB' Status","Service regeneration  'LB ' status","102",0,0,0,0,5,-1,-1,-1,"-","33392","4CD94657",0,0,"",0,"2E9294DB","",0,-1));
        allElements.add(new ECUParameter(33393, FILTER, 3,"Erlaubte Anzahl Einspritzungen","Permitted Number injections","23",0,0,0,0,11,-1,-1,-1,"-","33393","848DE80F",0,0,"",0,"27C82DF9","",0,-1));
        // Group "23" runs 14, 17, 20, 23 across 33394 to 33397. Together with 33393 above (11),
        // the group has five rows with varying ints 11 to 23.
        allElements.add(new ECUParameter(33394, FILTER, 3,"Initialisierungswerte des NVC-Integrator-Regler Zylinder 1","Initialization of the NVC integrator control cylinder 1","23",0,0,0,0,14,-1,-1,-1,"-","33394","5B35804C",0,0,"",0,"56ABF894","",0,-1));
        allElements.add(new ECUParameter(33395, FILTER, 3,"Initialisierungswerte des NVC-Integrator-Regler Zylinder 2","Initialization of the NVC integrator controller cylinders 2","23",0,0,0,0,17,-1,-1,-1,"-","33395","86A20FB2",0,0,"",0,"8A23CBDE","",0,-1));
        allElements.add(new ECUParameter(33396, FILTER, 3,"Initialisierungswerte des NVC-Integrator-Regler Zylinder 3","Initialization of the NVC integrator control cylinder 3","23",0,0,0,0,20,-1,-1,-1,"-","33396","742AD42B",0,0,"",0,"D54A5898","",0,-1));
        allElements.add(new ECUParameter(33397, FILTER, 3,"Initialisierungswerte des NVC-Integrator-Regler Zylinder 4","Initialization of the NVC integrator control cylinder 4","23",0,0,0,0,23,-1,-1,-1,"-","33397","362F026E",0,0,"",0,"E6D30517","",0,-1));
        allElements.add(new ECUParameter(33398, FILTER, 3,"Einspritzverlauf","Injection process","22",0,0,0,0,5,-1,-1,-1,"-","33398","487F0362",0,0,"",0,"AD1B6A00","",0,-1));
        allElements.add(new ECUParameter(33399, FILTER, 3,"Einspritzverlauf","Injection process","22",0,0,0,0,8,-1,-1,-1,"-","33399","344E92C5",0,0,"",0,"661F5498","",0,-1));
        allElements.add(new ECUParameter(33400, FILTER, 3,"Ventil für Kraftstoffdruck Tastverhältnis","Valve for fuel pressure duty cycle","21",0,0,0,0,11,-1,-1,-1,"-","33400","34EBC385",0,0,"",0,"4857984E","",0,-1));
        allElements.add(new ECUParameter(33401, FILTER, 3,"Kraftstoffhochdruck Sollwert","High fuel pressure setpoint","20",0,0,0,0,5,-1,-1,-1,"-","33401","2270E7DC",0,0,"",0,"2AD0BAF7","",0,-1));
        allElements.add(new ECUParameter(33402, FILTER, 3,"Regelventil für Kraftstoffdruck Tastverhältnis","Control valve for fuel pressure duty","20",0,0,0,0,11,-1,-1,-1,"-","33402","1CFEB59F",0,0,"",0,"98D3379E","",0,-1));
        allElements.add(new ECUParameter(33403, FILTER, 3,"Nacheinspritzung 1 Ansteuerbeginn","1 injection control start","27",0,0,0,0,5,-1,-1,-1,"-","33403","F9718210",0,0,"",0,"A2BD109E","",0,-1));
        allElements.add(new ECUParameter(33404, FILTER, 3,"Nacheinspritzung 1 Ansteuerdauer","1 injection control duration","27",0,0,0,0,8,-1,-1,-1,"-","33404","DBF10377",0,0,"",0,"94822BA4","",0,-1));
        allElements.add(new ECUParameter(33405, FILTER, 3,"Voreinspritzung 3 Ansteuerbeginn unkorrigiert","Pilot injection control start uncorrected 3","26",0,0,0,0,5,-1,-1,-1,"-","33405","5361EA7C",0,0,"",0,"33E75A48","",0,-1));
        allElements.add(new ECUParameter(33406, FILTER, 3,"Voreinspritzung 3 Ansteuerdauer","Pre-injection control period 3","26",0,0,0,0,8,-1,-1,-1,"-","33406","BC47799E",0,0,"",0,"BD33D5BF","",0,-1));
        allElements.add(new ECUParameter(33407, FILTER, 3,"Voreinspritzung 2 Ansteuerbeginn","Pilot injection control start 2","25",0,0,0,0,5,-1,-1,-1,"-","33407","A584D6F7",0,0,"",0,"C44DADB7","",0,-1));
        allElements.add(new ECUParameter(33408, FILTER, 3,"Voreinspritzung 2 Ansteuerdauer","Pre-injection control period 2","25",0,0,0,0,8,-1,-1,-1,"-","33408","30077CBF",0,0,"",0,"39317117","",0,-1));
        allElements.add(new ECUParameter(33409, FILTER, 3,"Voreinspritzung 1 Ansteuerbeginn","Pilot injection control start 1","24",0,0,0,0,5,-1,-1,-1,"-","33409","36F5FB63",0,0,"",0,"3D36DBDD","",0,-1));
        allElements.add(new ECUParameter(33410, FILTER, 3,"Voreinspritzung 1 Ansteuerdauer","Pre-injection control period 1","24",0,0,0,0,8,-1,-1,-1,"-","33410","61063B64",0,0,"",0,"98F80A9C","",0,-1));
        allElements.add(new ECUParameter(33411, FILTER, 3,"Lernwerte Zylinder 3 Raildruckkalibrierpunkt 1","Learning values \u200b\u200bcylinder 3 Raildruckkalibrierpunkt 1","74",0,0,0,0,2,-1,-1,-1,"-","33411","73B6A18F",0,0,"",0,"414B1574","",0,-1));
        allElements.add(new ECUParameter(33412, FILTER, 3,"Lernwerte Zylinder 3 Raildruckkalibrierpunkt 2","Learning values \u200b\u200bcylinder 3 Raildruckkalibrierpunkt 2","74",0,0,0,0,5,-1,-1,-1,"-","33412","1946FC0A",0,0,"",0,"5D7EC569","",0,-1));
        allElements.add(new ECUParameter(33413, FILTER, 3,"Lernwerte Zylinder 3 Raildruckkalibrierpunkt 3","Learning values \u200b\u200bcylinder 3 Raildruckkalibrierpunkt 3","74",0,0,0,0,8,-1,-1,-1,"-","33413","2F13D81B",0,0,"",0,"196FA9AE","",0,-1));
        allElements.add(new ECUParameter(33414, FILTER, 3,"Nacheinspritzung 3 Ansteuerbeginn unkorrigiert","Injection uncorrected 3 of activation","29",0,0,0,0,5,-1,-1,-1,"-","33414","E6580DCE",0,0,"",0,"FD47F520","",0,-1));
        allElements.add(new ECUParameter(33415, FILTER, 3,"Nacheinspritzung 3 Ansteuerdauer","3 post-injection control period","29",0,0,0,0,8,-1,-1,-1,"-","33415","28503094",0,0,"",0,"5DFA7064","",0,-1));
        allElements.add(new ECUParameter(33416, FILTER, 3,"Nacheinspritzung 2 Ansteuerbeginn","2 injection control start","28",0,0,0,0,5,-1,-1,-1,"-","33416","6D90025E",0,0,"",0,"553ED673","",0,-1));
        allElements.add(new ECUParameter(33417, FILTER, 3,"Nacheinspritzung 2 Ansteuerdauer","2 injection control duration","28",0,0,0,0,8,-1,-1,-1,"-","33417","D7DF855F",0,0,"",0,"C098ED82","",0,-1));
        allElements.add(new ECUParameter(33418, FILTER, 3,"Lernwerte Zylinder 4 Raildruckkalibrierpunkt 1","Learning values \u200b\u200bcylinder 4 Raildruckkalibrierpunkt 1","75",0,0,0,0,2,-1,-1,-1,"-","33418","E8CC0D28",0,0,"",0,"18735F6B","",0,-1));
        allElements.add(new ECUParameter(33419, FILTER, 3,"Lernwerte Zylinder 4 Raildruckkalibrierpunkt 2","Learning values \u200b\u200bcylinder 4 Raildruckkalibrierpunkt 2","75",0,0,0,0,5,-1,-1,-1,"-","33419","80333C51",0,0,"",0,"09E80359","",0,-1));
        allElements.add(new ECUParameter(33420, FILTER, 3,"Lernwerte Zylinder 4 Raildruckkalibrierpunkt 3","Learning values \u200b\u200bcylinder 4 Raildruckkalibrierpunkt 3","75",0,0,0,0,8,-1,-1,-1,"-","33420","466464A5",0,0,"",0,"4FBE0EDF","",0,-1));
        // This row and 33422 form a pair in group "70", with varying ints 2 and 5 and labels that
        // differ only in their last words. A second pair in group "69" follows at 33429 to 33432
        // with 2, 5, 8, 11.
        allElements.add(new ECUParameter(33421, FILTER, 3,"Lernwerte Motorsteuergerät Zykluszähler Kalibrierungsdruck 3 Low Byte","Learning values \u200b\u200bengine control unit calibration cycle counter pressure 3 Low Byte","70",0,0,0,0,2,-1,-1,-1,"-","33421","D2B2D36B",0,0,"",0,"420BD73D","",0,-1));
        allElements.add(new ECUParameter(33422, FILTER, 3,"Lernwerte Motorsteuergerät Zykluszähler Kalibrierungsdruck 3 High Byte","Learning values \u200b\u200bengine control unit calibration cycle counter pressure 3 High Byte","70",0,0,0,0,5,-1,-1,-1,"-","33422","9BA8A696",0,0,"",0,"D80E5226","",0,-1));
        allElements.add(new ECUParameter(33423, FILTER, 3,"Raildruckregelung Status","Rail pressure control status","18",0,0,0,0,8,-1,-1,-1,"-","33423","7B9A1CAF",0,0,"",0,"883F71CB","",0,-1));
        allElements.add(new ECUParameter(33424, FILTER, 3,"Kraftstoffhochdruck Regelabweichung","High-pressure fuel system deviation","19",0,0,0,0,5,-1,-1,-1,"-","33424","51A018A5",0,0,"",0,"66C8CE95","",0,-1));
        allElements.add(new ECUParameter(33425, FILTER, 3,"Regelventil für Raildruck Kraftstoffdruck Sollwert","Control valve for fuel pressure rail pressure setpoint","19",0,0,0,0,8,-1,-1,-1,"-","33425","3487C2C2",0,0,"",0,"C583FCC1","",0,-1));
        allElements.add(new ECUParameter(33426, FILTER, 3,"Zumesseinheit","metering","19",0,0,0,0,11,-1,-1,-1,"-","33426","65AF3467",0,0,"",0,"245D8906","",0,-1));
        allElements.add(new ECUParameter(33427, FILTER, 3,"Kurbelwellendrehzahl Motorsteuergerät Reset Status","Crankshaft speed engine control unit reset status","52",0,0,0,0,2,-1,-1,-1,"-","33427","381FBB81",0,0,"",0,"72B50D48","",0,-1));
        allElements.add(new ECUParameter(33428, FILTER, 3,"Steuergerätetemperatur Motorsteuergerät Reset Status","Control device temperature engine control unit reset status","52",0,0,0,0,11,-1,-1,-1,"-","33428","2782822B",0,0,"",0,"4B5A0102","",0,-1));
        allElements.add(new ECUParameter(33429, FILTER, 3,"Lernwerte Motorsteuergerät Zykluszähler Kalibrierungsdruck 1 Low Byte","Learning values \u200b\u200bengine control unit calibration cycle counter pressure 1 Low Byte","69",0,0,0,0,2,-1,-1,-1,"-","33429","4632871E",0,0,"",0,"DF5A0925","",0,-1));
        allElements.add(new ECUParameter(33430, FILTER, 3,"Lernwerte Motorsteuergerät Zykluszähler Kalibrierungsdruck 1 High Byte","Learning values \u200b\u200bengine control unit calibration cycle counter pressure 1 High Byte","69",0,0,0,0,5,-1,-1,-1,"-","33430","5E8D2B13",0,0,"",0,"7D9299B3","",0,-1));
        allElements.add(new ECUParameter(33431, FILTER, 3,"Lernwerte Motorsteuergerät Zykluszähler Kalibrierungsdruck 2 Low Byte","Learning values \u200b\u200bengine control unit calibration cycle counter pressure 2 Low Byte","69",0,0,0,0,8,-1,-1,-1,"-","33431","01FC72A9",0,0,"",0,"5173EB7A","",0,-1));
        allElements.add(new ECUParameter(33432, FILTER, 3,"Lernwerte Motorsteuergerät Zykluszähler Kalibrierungsdruck 2 High Byte","Learning values \u200b\u200bengine control unit calibration cycle counter pressure 2 High Byte","69",0,0,0,0,11,-1,-1,-1,"-","33432","DFF4ED63",0,0,"",0,"691AF6A3","",0,-1));
        allElements.add(new ECUParameter(33433, FILTER, 3,"Motordrehzahl Mengenmittelwertadaption","Engine speed quantity average adaptation","50",0,0,0,0,2,-1,-1,-1,"-","33433","1BD1A139",0,0,"",0,"93C04510","",0,-1));
        allElements.add(new ECUParameter(33434, FILTER, 3,"Mittlere Einspritzmenge Mengenmittelwertadaption","Intermediate injection quantity quantity average adaptation","50",0,0,0,0,5,-1,-1,-1,"-","33434","7A4DD77B",0,0,"",0,"51941D16","",0,-1));
        allElements.add(new ECUParameter(33435, FILTER, 3,"Mengenmittelwertadaption Korrekturmenge","Quantity average adaptation correction amount","50",0,0,0,0,8,-1,-1,-1,"-","33435","153B57FD",0,0,"",0,"0DB2FF47","",0,-1));
        allElements.add(new ECUParameter(33436, FILTER, 3,"Mengenmittelwertadaption: Abschaltstatus","Quantity average adaptation: shutdown status","50",0,0,0,0,11,-1,-1,-1,"-","33436","B139AF20",0,0,"",0,"D01B8CAE","",0,-1));
        allElements.add(new ECUParameter(33437, FILTER, 3,"Motordrehzahl","Engine speed","51",0,0,0,0,2,-1,-1,-1,"-","33437","F74F57D1",0,0,"",0,"5562D8B2","",0,-1));
        allElements.add(new ECUParameter(33438, FILTER, 3,"Nockenwellendrehzahl","Camshaft speed","51",0,0,0,0,5,-1,-1,-1,"-","33438","6CCBCE41",0,0,"",0,"0BEC4865","",0,-1));
        allElements.add(new ECUParameter(33439, FILTER, 3,"Synchronisationswinkel Nockenwelle","Synchronization angle camshaft","51",0,0,0,0,11,-1,-1,-1,"-","33439","1BF85280",0,0,"",0,"145E06D0","",0,-1));
        allElements.add(new ECUParameter(33440, FILTER, 3,"Glühstatus","Glühstatus","12",0,0,0,0,2,-1,-1,-1,"-","33440","E1D3E4FD",0,0,"",0,"376730E7","",0,-1));
        allElements.add(new ECUParameter(33441, FILTER, 3,"Vorglühzeit","preheating time","12",0,0,0,0,5,-1,-1,-1,"-","33441","9AE111BB",0,0,"",0,"28F6BF82","",0,-1));
        allElements.add(new ECUParameter(33442, FILTER, 3,"Spannung Klemme 30","Voltage terminal 30","12",0,0,0,0,8,-1,-1,-1,"-","33442","E33943CB",0,0,"",0,"71EBC812","",0,-1));
        allElements.add(new ECUParameter(33443, FILTER, 3,"Lambdasonde nach Speicherkatalysator Ergebnis der Lambdasonden Plausibilitätsprüfung","Lambda probe after storage catalytic result of the oxygen sensor plausibility check","12",0,0,0,0,20,-1,-1,-1,"-","33443","65BAAF16",0,0,"",0,"5A60DC24","",0,-1));
        allElements.add(new ECUParameter(33444, FILTER, 3,"Lambdasonde nach Speicherkatalysator Status Diagnose nach NSC","Lambda probe after storage catalytic status Diagnostics for NSC","12",0,0,0,0,23,-1,-1,-1,"-","33444","776C02C3",0,0,"",0,"6B4B9293","",0,-1));
        allElements.add(new ECUParameter(33445, FILTER, 3,"Einspritzmengenabweichung Zylinder 1","Injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1,"-","33445","0270129C",0,0,"",0,"F20C6FAE","",0,-1));
        allElements.add(new ECUParameter(33446, FILTER, 3,"Einspritzmengenabweichung Zylinder 2","Injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1,"-","33446","CA8E5AC4",0,0,"",0,"A82A9BCE","",0,-1));
        allElements.add(new ECUParameter(33447, FILTER, 3,"Einspritzmengenabweichung Zylinder 3","Injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1,"-","33447","C58BCC20",0,0,"",0,"425B9C5E","",0,-1));
        allElements.add(new ECUParameter(33448, FILTER, 3,"Einspritzmengenabweichung Zylinder 4","Injection quantity deviation cylinder 4","13",0,0,0,0,11,-1,-1,-1,"-","33448","C0423337",0,0,"",0,"AE56AE89","",0,-1));
        // Group "10" reappears here, 33449 to 33454, with 2, 5, 8, 14, 17, 20. The earlier group
        // "10" block is 33205 to 33207 with 2, 5, 8, so ints 2, 5 and 8 each occur twice in this
        // group.
        allElements.add(new ECUParameter(33449, FILTER, 3,"Luftmasse Istwert","Air mass actual value","10",0,0,0,0,2,-1,-1,-1,"-","33449","FEFF4A94",0,0,"",0,"ED566CF4","",0,-1));
        allElements.add(new ECUParameter(33450, FILTER, 3,"Umgebungsluftdruck","Ambient air pressure","10",0,0,0,0,5,-1,-1,-1,"-","33450","A2CAAC6F",0,0,"",0,"FF641A50","",0,-1));
        allElements.add(new ECUParameter(33451, FILTER, 3,"Ladedruck Istwert","Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1,"-","33451","BE792B9A",0,0,"",0,"64C45944","",0,-1));
        allElements.add(new ECUParameter(33452, FILTER, 3,"Lambdasonde nach Speicherkatalysator Adaptierte Sauerstoffkonzentration","Lambda probe after storage catalyst Adapted oxygen concentration","10",0,0,0,0,14,-1,-1,-1,"-","33452","38855F36",0,0,"",0,"EB9D10D0","",0,-1));
        allElements.add(new ECUParameter(33453, FILTER, 3,"Lambdasonde nach Speicherkatalysator Taktverhältnis der Sondenheizung","Lambda probe after storage catalytic converter duty cycle of the probe heater","10",0,0,0,0,17,-1,-1,-1,"-","33453","0450844D",0,0,"",0,"F5570680","",0,-1));
        allElements.add(new ECUParameter(33454, FILTER, 3,"Lambdasonde nach Speicherkatalysator Temperatur Rohsignal","Lambda probe after storage catalyst temperature raw signal","10",0,0,0,0,20,-1,-1,-1,"-","33454","1CB0818A",0,0,"",0,"CBC45322","",0,-1));
        allElements.add(new ECUParameter(33455, FILTER, 3,"Ladedruck Sollwert","Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1,"-","33455","6881EFD6",0,0,"",0,"0191ACA7","",0,-1));
        allElements.add(new ECUParameter(33456, FILTER, 3,"Ladedrucksteller Ansteuerung","Boost pressure control plate","11",0,0,0,0,11,-1,-1,-1,"-","33456","D49C1627",0,0,"",0,"72BF31CD","",0,-1));
        allElements.add(new ECUParameter(33457, FILTER, 3,"Luftmasse die während einer Anpassung aufsummiert wird","The air mass is accumulated during an adjustment","11",0,0,0,0,14,-1,-1,-1,"-","33457","D0FA3E18",0,0,"",0,"96A638FF","",0,-1));
        allElements.add(new ECUParameter(33458, FILTER, 3,"Lambdasonde nach Speicherkatalysator Spannungsrohwert Sauerstoff-Signal","Lambda probe after storage catalyst Spannungsrohwert oxygen signal","11",0,0,0,0,23,-1,-1,-1,"-","33458","8D4432F5",0,0,"",0,"B0CF66B9","",0,-1));
        allElements.add(new ECUParameter(33459, FILTER, 3,"Generatorlast","generator load","16",0,0,0,0,2,-1,-1,-1,"-","33459","8031D914",0,0,"",0,"07AF5D1E","",0,-1));
        allElements.add(new ECUParameter(33460, FILTER, 3,"Elektrischer Zuheizer","electric heater","16",0,0,0,0,5,-1,-1,-1,"-","33460","A5125BF8",0,0,"",0,"44222F99","",0,-1));
        allElements.add(new ECUParameter(33461, FILTER, 3,"Elektrischer Zuheizer","electric heater","16",0,0,0,0,8,-1,-1,-1,"-","33461","07D4F5EA",0,0,"",0,"287CF22D","",0,-1));
        allElements.add(new ECUParameter(33462, FILTER, 3,"Stand des letzten gültigen Injektorleckagentests","Stand of the last valid Injektorleckagentests","17",0,0,0,0,2,-1,-1,-1,"-","33462","CE3E3B68",0,0,"",0,"E7804044","",0,-1));
        allElements.add(new ECUParameter(33463, FILTER, 3,"Sauerstoffdifferenz der Injektorleckageerkennung","Oxygen difference of Injektorleckageerkennung","17",0,0,0,0,5,-1,-1,-1,"-","33463","44AA761E",0,0,"",0,"E5229606","",0,-1));
        allElements.add(new ECUParameter(33464, FILTER, 3,"Motordrehmoment","engine torque","15",0,0,0,0,5,-1,-1,-1,"-","33464","1676223A",0,0,"",0,"056E1BB3","",0,-1));
        allElements.add(new ECUParameter(33465, FILTER, 3,"Kraftstoffverbrauch","fuel consumption","15",0,0,0,0,8,-1,-1,-1,"-","33465","87847236",0,0,"",0,"1D6E6166","",0,-1));
        allElements.add(new ECUParameter(33466, FILTER, 3,"Fahrerwunsch","driver's request","15",0,0,0,0,11,-1,-1,-1,"-","33466","3D9E1494",0,0,"",0,"438C3C12","",0,-1));
        allElements.add(new ECUParameter(33467, FILTER, 3,"Serviceregeneration Statusbyte 3 Freigabebedingung 1","Service regeneration status byte 3 enabling Condition 1","103",0,0,0,0,2,-1,-1,-1,"-","33467","206B2F81",0,0,"",0,"98224429","",0,-1));
        allElements.add(new ECUParameter(33468, FILTER, 3,"Serviceregeneration Statusbyte 2 Freigabebedingung 2","Service regeneration status 2 release condition 2","103",0,0,0,0,5,-1,-1,-1,"-","33468","C241A607",0,0,"",0,"CA26348B","",0,-1));
        allElements.add(new ECUParameter(33469, FILTER, 3,"Serviceregeneration Statusbyte 1 Freigabebedingung 3","Service Regeneration Status byte 1 release condition 3","103",0,0,0,0,8,-1,-1,-1,"-","33469","FC604AAA",0,0,"",0,"3C0EE0C1","",0,-1));
        allElements.add(new ECUParameter(33470, FILTER, 3,"Serviceregeneration Statusbyte 0 Freigabebedingung 4","Service regeneration status 0 Enable Condition 4","103",0,0,0,0,11,-1,-1,-1,"-","33470","68C9701E",0,0,"",0,"7EDDFC22","",0,-1));
        allElements.add(new ECUParameter(33471, FILTER, 3,"Drehzahl","number of revolutions","78",0,0,0,0,2,-1,-1,-1,"-","33471","1F1CE359",0,0,"",0,"7E2E9AE5","",0,-1));
        allElements.add(new ECUParameter(33472, FILTER, 3,"Luftmassenstrom Mittelwert","Air mass flow average","78",0,0,0,0,5,-1,-1,-1,"-","33472","C60B68CE",0,0,"",0,"1CBF4F9A","",0,-1));
        allElements.add(new ECUParameter(33473, FILTER, 3,"Differenzdruck über Differenzdrucksensor am Niederdruck Abgasrückführung","Differential pressure across the differential pressure sensor on the low-pressure exhaust gas recirculation","78",0,0,0,0,8,-1,-1,-1,"-","33473","40EF1D40",0,0,"",0,"05CBF606","",0,-1));
        allElements.add(new ECUParameter(33474, FILTER, 3,"Abgasklappe","exhaust flap","78",0,0,0,0,11,-1,-1,-1,"-","33474","601A4CB8",0,0,"",0,"25ACDED1","",0,-1));
        allElements.add(new ECUParameter(33475, FILTER, 3,"Serviceregeneration aktuelle Dauer","Service regeneration current duration","101",0,0,0,0,5,-1,-1,-1,"-","33475","D3CA1E11",0,0,"",0,"FD1355B2","",0,-1));
        allElements.add(new ECUParameter(33476, FILTER, 3,"Serviceregeneration Zeit seit letzter Freigabe","Service recovery time since last release","101",0,0,0,0,8,-1,-1,-1,"-","33476","E123590C",0,0,"",0,"80C6DAAE","",0,-1));
        allElements.add(new ECUParameter(33477, FILTER, 3,"Serviceregeneration Status","Service regeneration status","101",0,0,0,0,11,-1,-1,-1,"-","33477","14BB4C9D",0,0,"",0,"778BFF24","",0,-1));
        allElements.add(new ECUParameter(33478, FILTER, 3,"Abgastemperatur nach Dieselpartikelfilter","Exhaust gas temperature by a diesel particulate filter","100",0,0,0,0,5,-1,-1,-1,"-","33478","A4C3253A",0,0,"",0,"5CFCFED4","",0,-1));
        allElements.add(new ECUParameter(33479, FILTER, 3,"Partikelfilter Differenzdruck","Particle filter differential pressure","100",0,0,0,0,8,-1,-1,-1,"-","33479","BF704AED",0,0,"",0,"FE90A3A8","",0,-1));
        allElements.add(new ECUParameter(33480, FILTER, 3,"Dieselpartikelfilter Beladungsgrenze Sperrung der Serviceregeneration","Diesel particulate filter load limit blocking the service regeneration","107",0,0,0,0,2,-1,-1,-1,"-","33480","54FE483E",0,0,"",0,"2F044D39","",0,-1));
        allElements.add(new ECUParameter(33481, FILTER, 3,"Dieselpartikelfilter Beladungsgrenze nur Serviceregeneration möglich","Diesel particulate filter load limit can only service regeneration","107",0,0,0,0,5,-1,-1,-1,"-","33481","D94A670A",0,0,"",0,"56C878FD","",0,-1));
        allElements.add(new ECUParameter(33482, FILTER, 3,"Dieselpartikelfilter Regenerationsauslöseschwelle Regeneration im Fahrbetrieb","Diesel particulate filter regeneration triggering threshold regeneration while driving","107",0,0,0,0,8,-1,-1,-1,"-","33482","4FD61832",0,0,"",0,"7DB6E731","",0,-1));
        allElements.add(new ECUParameter(33483, FILTER, 3,"Verbrauchter Treibstoff seit letzter erfolgter Regeneration","Spent fuel since last successful regeneration","106",0,0,0,0,5,-1,-1,-1,"-","33483","A6ADAD2A",0,0,"",0,"413DF238","",0,-1));
        allElements.add(new ECUParameter(33484, FILTER, 3,"Partikelfilter Kilometer seit letzter Regeneration","Particulate kilometers since last regeneration","106",0,0,0,0,8,-1,-1,-1,"-","33484","3B85E85F",0,0,"",0,"23B4D34D","",0,-1));
        allElements.add(new ECUParameter(33485, FILTER, 3,"Zeit seit letzter Regeneration","Time since last regeneration","106",0,0,0,0,11,-1,-1,-1,"-","33485","82F000F0",0,0,"",0,"FCA63DDC","",0,-1));
        allElements.add(new ECUParameter(33486, FILTER, 3,"Anzahl Regenerationsanforderungen","Number regeneration requirements","105",0,0,0,0,5,-1,-1,-1,"-","33486","8911C0FA",0,0,"",0,"E4A46E4D","",0,-1));
        allElements.add(new ECUParameter(33487, FILTER, 3,"Luftmasse am Luftmassenmesser Istwert","Air mass at the air mass meter value","79",0,0,0,0,5,-1,-1,-1,"-","33487","1FD5303E",0,0,"",0,"98F02BA9","",0,-1));
        allElements.add(new ECUParameter(33488, FILTER, 3,"Abgasrückführsteller Niederdruck","Exhaust gas recirculation actuator low pressure","79",0,0,0,0,11,-1,-1,-1,"-","33488","560B5B9D",0,0,"",0,"BB533889","",0,-1));
        // This row repeats group "108", varying int 2 and the label of 33210. Only the leading
        // number and hex strings differ. The next two rows repeat ints 5 and 8 of that group with
        // different labels.
        allElements.add(new ECUParameter(33489, FILTER, 3,"Partikelfilter Ölaschevolumen","Particulate Filter Oil ash volume","108",0,0,0,0,2,-1,-1,-1,"-","33489","76E66239",0,0,"",0,"A1612E8B","",0,-1));
        allElements.add(new ECUParameter(33490, FILTER, 3,"Partikelfilter Rußmasse berechnet","calculated particulate soot","108",0,0,0,0,5,-1,-1,-1,"-","33490","E1A37DA1",0,0,"",0,"3DE401E0","",0,-1));
        allElements.add(new ECUParameter(33491, FILTER, 3,"Partikelfilter Rußmasse gemessen","Measured soot particle filter","108",0,0,0,0,8,-1,-1,-1,"-","33491","A56B10A6",0,0,"",0,"6EA8A1C4","",0,-1));
        allElements.add(new ECUParameter(33492, FILTER, 3,"Motorschleppmoment","Engine drag torque","60",0,0,0,0,2,-1,-1,-1,"-","33492","04784786",0,0,"",0,"50B8E1A2","",0,-1));
        allElements.add(new ECUParameter(33493, FILTER, 3,"Minimales Kupplungsmoment Motordrehmoment 2","Minimal clutch torque motor torque 2","60",0,0,0,0,5,-1,-1,-1,"-","33493","ED16AD47",0,0,"",0,"B3D81541","",0,-1));
        allElements.add(new ECUParameter(33494, FILTER, 3,"Klimakompressormoment","Air Compressor moment","60",0,0,0,0,8,-1,-1,-1,"-","33494","B81C980B",0,0,"",0,"CC867673","",0,-1));
        allElements.add(new ECUParameter(33495, FILTER, 3,"Nebenaggregate Drehmoment Generator","Ancillaries torque generator","60",0,0,0,0,11,-1,-1,-1,"-","33495","BB69C388",0,0,"",0,"136F123B","",0,-1));
        allElements.add(new ECUParameter(33496, FILTER, 3,"Fahrstufe","driving position","51",0,0,0,0,8,-1,-1,-1,"-","33496","C1D11CDB",0,0,"",0,"CB81DB47","",0,-1));
        allElements.add(new ECUParameter(33497, FILTER, 3,"Batteriespannung","battery voltage","51",0,0,0,0,11,-1,-1,-1,"-","33497","08F4F9FE",0,0,"",0,"23C0CBC6","",0,-1));
        allElements.add(new ECUParameter(33498, FILTER, 3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","33498","BCEA5E47",0,0,"",0,"49F1AE67","",0,-1));
        allElements.add(new ECUParameter(33499, FILTER, 3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","33499","D396457F",0,0,"",0,"B714F8E9","",0,-1));
        allElements.add(new ECUParameter(33500, FILTER, 3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","33500","2A363261",0,0,"",0,"C243AA36","",0,-1));
        allElements.add(new ECUParameter(33501, FILTER, 3,"Zustand Klimakompressor","State air compressor","50",0,0,0,0,11,-1,-1,-1,"-","33501","41A57DE6",0,0,"",0,"17B36477","",0,-1));
        allElements.add(new ECUParameter(33502, FILTER, 3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","33502","9D19067F",0,0,"",0,"1770D61C","",0,-1));
        allElements.add(new ECUParameter(33503, FILTER, 3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","33503","9E2B1512",0,0,"",0,"EE69B278","",0,-1));
        allElements.add(new ECUParameter(33504, FILTER, 3,"Aktueller Lernwert vom Leerlaufregler","Current learning value from idle controller","55",0,0,0,0,8,-1,-1,-1,"-","33504","2EA22A81",0,0,"",0,"FB2E0967","",0,-1));
        allElements.add(new ECUParameter(33505, FILTER, 3,"Betriebszustand Leerlaufregelung","Mode idle control","55",0,0,0,0,11,-1,-1,-1,"-","33505","932F3A05",0,0,"",0,"0963F4BB","",0,-1));
        allElements.add(new ECUParameter(33506, FILTER, 3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","33506","74E07246",0,0,"",0,"A99A5775","",0,-1));
        allElements.add(new ECUParameter(33507, FILTER, 3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","33507","3BDAB6ED",0,0,"",0,"D87D88D3","",0,-1));
        allElements.add(new ECUParameter(33508, FILTER, 3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","33508","F7914069",0,0,"",0,"9C3ECE71","",0,-1));
        allElements.add(new ECUParameter(33509, FILTER, 3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","33509","EFDF4DA0",0,0,"",0,"B2715FEF","",0,-1));
        allElements.add(new ECUParameter(33510, FILTER, 3,"Zustand Klimakompressor","State air compressor","57",0,0,0,0,8,-1,-1,-1,"-","33510","DB8C122F",0,0,"",0,"DE77FE95","",0,-1));
        allElements.add(new ECUParameter(33511, FILTER, 3,"Tastverhältnis Druckaufnehmer Klimakompressor","Duty pressure transducer Air Compressor","57",0,0,0,0,11,-1,-1,-1,"-","33511","70C0E395",0,0,"",0,"A1A7092A","",0,-1));
        allElements.add(new ECUParameter(33512, FILTER, 3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","33512","743E7D81",0,0,"",0,"D5DBBC16","",0,-1));
        allElements.add(new ECUParameter(33513, FILTER, 3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","33513","3F140CA0",0,0,"",0,"F7919B8F","",0,-1));
        allElements.add(new ECUParameter(33514, FILTER, 3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","33514","B468E4F5",0,0,"",0,"CD5B9B57","",0,-1));
        allElements.add(new ECUParameter(33515, FILTER, 3,"Lambdalernwert im Leerlauf Bank 1 Sonde 1","Lambda learned value at idle Bank 1 Sensor 1","32",0,0,0,0,2,-1,-1,-1,"-","33515","65872928",0,0,"",0,"406DF1A8","",0,-1));
        allElements.add(new ECUParameter(33516, FILTER, 3,"Lambdalernwert im Teillast Bank 1 Sonde 1","Lambda learned value at partial load bank 1 probe 1","32",0,0,0,0,5,-1,-1,-1,"-","33516","D8171E90",0,0,"",0,"07FB66B9","",0,-1));
        allElements.add(new ECUParameter(33517, FILTER, 3,"Lambda Istwert Bank 1","Lambda value bank 1","31",0,0,0,0,2,-1,-1,-1,"-","33517","DDAA016B",0,0,"",0,"3B0570CB","",0,-1));
        allElements.add(new ECUParameter(33518, FILTER, 3,"Lambda Sollwert Bank 1","Lambda setpoint Bank 1","31",0,0,0,0,5,-1,-1,-1,"-","33518","042AADA2",0,0,"",0,"AC7D22FB","",0,-1));
        allElements.add(new ECUParameter(33519, FILTER, 3,"Aussetzer Zylinder 4","Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","33519","4AB908CF",0,0,"",0,"2FE6C432","",0,-1));
        allElements.add(new ECUParameter(33520, FILTER, 3,"Lambdawert Bank 1","Lambda value bank 1","37",0,0,0,0,8,-1,-1,-1,"-","33520","2ED499CC",0,0,"",0,"36409A52","",0,-1));
        allElements.add(new ECUParameter(33521, FILTER, 3,"Lambdasondenspannung Bank 1 Sonde 2","Lambda probe voltage bank 1 probe 2","36",0,0,0,0,2,-1,-1,-1,"-","33521","8BE21892",0,0,"",0,"D1F9E1A1","",0,-1));
        allElements.add(new ECUParameter(33522, FILTER, 3,"Ergebnis Prüfung","Validation of Results","36",0,0,0,0,5,-1,-1,-1,"-","33522","F7C6F79F",0,0,"",0,"CA0A6CEF","",0,-1));
        allElements.add(new ECUParameter(33523, FILTER, 3,"Katalysatortemperatur Bank 1","Catalyst temperature bank 1","34",0,0,0,0,5,-1,-1,-1,"-","33523","8361E756",0,0,"",0,"C4A673B4","",0,-1));
        allElements.add(new ECUParameter(33524, FILTER, 3,"Periodendauer Lambdasonde Bank 1 Sonde 1","Period lambda sensor Bank 1 Sensor 1","34",0,0,0,0,8,-1,-1,-1,"-","33524","2B8FC149",0,0,"",0,"C1BA86B3","",0,-1));
        allElements.add(new ECUParameter(33525, FILTER, 3,"Ergebnis Prüfung","Validation of Results","34",0,0,0,0,11,-1,-1,-1,"-","33525","FADF4362",0,0,"",0,"6D80FDED","",0,-1));
        allElements.add(new ECUParameter(33526, FILTER, 3,"Zustand Lambdasonden Heizung Bank 1 Sonde 1","State oxygen sensor heater bank 1 probe 1","41",0,0,0,0,5,-1,-1,-1,"-","33526","6B2D6478",0,0,"",0,"58E2CA41","",0,-1));
        allElements.add(new ECUParameter(33527, FILTER, 3,"Lambdasondenheizung Bank 1 Sonde 2 Widerstand","Lambda probe heater bank 1 probe 2 Resistance","41",0,0,0,0,8,-1,-1,-1,"-","33527","E53416E7",0,0,"",0,"CC2AF8AD","",0,-1));
        allElements.add(new ECUParameter(33528, FILTER, 3,"Zustand Lambdasonden Heizung Bank 1 Sonde 2","State oxygen sensors heating Bank 1 probe 2","41",0,0,0,0,11,-1,-1,-1,"-","33528","0C0D803C",0,0,"",0,"286B753E","",0,-1));
        allElements.add(new ECUParameter(33529, FILTER, 3,"Abgasrückführung Ventilpostion","Exhaust gas recirculation Ventilpostion","76",0,0,0,0,8,-1,-1,-1,"-","33529","EB9D7590",0,0,"",0,"2B967FEF","",0,-1));
        allElements.add(new ECUParameter(33530, FILTER, 3,"Abgasrückführung Tastverhältnis","Exhaust gas recirculation duty cycle","76",0,0,0,0,11,-1,-1,-1,"-","33530","404B6BE5",0,0,"",0,"A2C40C0E","",0,-1));
        allElements.add(new ECUParameter(33531, FILTER, 3,"Antriebschlupfregelung","Traction control","120",0,0,0,0,5,-1,-1,-1,"-","33531","63624389",0,0,"",0,"53DA4591","",0,-1));
        allElements.add(new ECUParameter(33532, FILTER, 3,"Motordrehmoment","engine torque","120",0,0,0,0,8,-1,-1,-1,"-","33532","79D13745",0,0,"",0,"83B06B8D","",0,-1));
        allElements.add(new ECUParameter(33533, FILTER, 3,"Eingriff Antriebsschlupfregelung Status","Intervention traction control status","120",0,0,0,0,11,-1,-1,-1,"-","33533","D735E5E1",0,0,"",0,"56AC83F3","",0,-1));
        allElements.add(new ECUParameter(33534, FILTER, 3,"Katalysatortemperatur","catalyst temperature","46",0,0,0,0,5,-1,-1,-1,"-","33534","638FDA95",0,0,"",0,"60F7AE7D","",0,-1));
        allElements.add(new ECUParameter(33535, FILTER, 3,"Katalysator Konvertierung","catalyst conversion","46",0,0,0,0,8,-1,-1,-1,"-","33535","DF90FFC0",0,0,"",0,"62C548A7","",0,-1));
        allElements.add(new ECUParameter(33536, FILTER, 3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination","46",0,0,0,0,11,-1,-1,-1,"-","33536","179E7A70",0,0,"",0,"ACEFCE87","",0,-1));
        allElements.add(new ECUParameter(33537, FILTER, 3,"Abgasrückführung Differenzdruck Phase 1 und 2","Exhaust gas recirculation differential pressure phases 1 and 2","75",0,0,0,0,2,-1,-1,-1,"-","33537","6A2FA56A",0,0,"",0,"10C6B9FB","",0,-1));
        allElements.add(new ECUParameter(33538, FILTER, 3,"Abgasrückführung Differenzdruck Phase 2 und 3","Exhaust gas recirculation pressure differential phase 2 and 3","75",0,0,0,0,5,-1,-1,-1,"-","33538","2929DB0C",0,0,"",0,"55CC2451","",0,-1));
        allElements.add(new ECUParameter(33539, FILTER, 3,"Abgasrückführung Differenzdruck Phase 1 und 3","Exhaust gas recirculation pressure differential phase 1 and 3","75",0,0,0,0,8,-1,-1,-1,"-","33539","663D6AAE",0,0,"",0,"455B14DE","",0,-1));
        allElements.add(new ECUParameter(33540, FILTER, 3,"Ergebnis Prüfung","Validation of Results","75",0,0,0,0,11,-1,-1,-1,"-","33540","C7747647",0,0,"",0,"B2CC3619","",0,-1));
        allElements.add(new ECUParameter(33541, FILTER, 3,"Abgasrückführung Nullposition","Exhaust gas recirculation zero position","74",0,0,0,0,2,-1,-1,-1,"-","33541","C4D727A1",0,0,"",0,"4776934E","",0,-1));
        allElements.add(new ECUParameter(33542, FILTER, 3,"Abgasrückführung maximaler Anschlag","Exhaust gas recirculation maximum stop","74",0,0,0,0,5,-1,-1,-1,"-","33542","976D661C",0,0,"",0,"8D743BAC","",0,-1));
        allElements.add(new ECUParameter(33543, FILTER, 3,"Abgasrückführung aktueller Potentiometerwert","Exhaust gas recirculation current potentiometer","74",0,0,0,0,8,-1,-1,-1,"-","33543","8774E019",0,0,"",0,"37F317A7","",0,-1));
        allElements.add(new ECUParameter(33544, FILTER, 3,"Adaption Abgasrückführung Status","Adaptation exhaust gas recirculation status","74",0,0,0,0,11,-1,-1,-1,"-","33544","F3D7A78D",0,0,"",0,"0568167C","",0,-1));
        allElements.add(new ECUParameter(33545, FILTER, 3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","33545","109B8E5D",0,0,"",0,"3B62E502","",0,-1));
        allElements.add(new ECUParameter(33546, FILTER, 3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","33546","E35ED08A",0,0,"",0,"0957BC0F","",0,-1));
        allElements.add(new ECUParameter(33547, FILTER, 3,"Saugrohrdruck","Intake manifold pressure","02",0,0,0,0,11,-1,-1,-1,"-","33547","498867B7",0,0,"",0,"CB8DFA78","",0,-1));
        allElements.add(new ECUParameter(33548, FILTER, 3,"CAN Batterieregelung 1","CAN battery control 1","02",0,0,0,0,14,-1,-1,-1,"-","33548","E496B511",0,0,"",0,"012C7C9F","",0,-1));
        allElements.add(new ECUParameter(33549, FILTER, 3,"CAN Gateway","CAN gateway","02",0,0,0,0,17,-1,-1,-1,"-","33549","3D36ADCD",0,0,"",0,"B3BAF736","",0,-1));
        allElements.add(new ECUParameter(33550, FILTER, 3,"Ölstandsensor Wartungsintervall Verlängerung über CAN Bus","Oil level sensor extended service intervals via CAN bus","02",0,0,0,0,20,-1,-1,-1,"-","33550","D9C86C80",0,0,"",0,"DF2EA0DA","",0,-1));
        allElements.add(new ECUParameter(33551, FILTER, 3,"Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1,-1,"-","33551","CCA8E1A3",0,0,"",0,"4C5E00A5","",0,-1));
        allElements.add(new ECUParameter(33552, FILTER, 3,"Adaptionswerte Kaltstartanreicherung 1","Adaptation values \u200b\u200bcold start enrichment 1","104",0,0,0,0,5,-1,-1,-1,"-","33552","C5931F0F",0,0,"",0,"FEFC40BA","",0,-1));
        allElements.add(new ECUParameter(33553, FILTER, 3,"Adaptionswerte Kaltstartanreicherung 2","Adaptation values \u200b\u200bcold start enrichment 2","104",0,0,0,0,8,-1,-1,-1,"-","33553","8C8F4279",0,0,"",0,"7296C026","",0,-1));
        allElements.add(new ECUParameter(33554, FILTER, 3,"Adaptionswerte Kaltstartanreicherung 3","Adaptation values \u200b\u200bcold start enrichment 3","104",0,0,0,0,11,-1,-1,-1,"-","33554","2ABB9535",0,0,"",0,"C35375C3","",0,-1));
        allElements.add(new ECUParameter(33555, FILTER, 3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","33555","EE209A40",0,0,"",0,"7A703B14","",0,-1));
        allElements.add(new ECUParameter(33556, FILTER, 3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","33556","57FCCAD1",0,0,"",0,"4B243CF2","",0,-1));
        allElements.add(new ECUParameter(33557, FILTER, 3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","33557","2D9F1164",0,0,"",0,"F3600296","",0,-1));
        allElements.add(new ECUParameter(33558, FILTER, 3,"Drosselklappenwinkel","throttle angle","54",0,0,0,0,11,-1,-1,-1,"-","33558","3D4D04A6",0,0,"",0,"A33F261D","",0,-1));
        allElements.add(new ECUParameter(33559, FILTER, 3,"Zylinderabschaltung Status","Cylinder deactivation state","105",0,0,0,0,11,-1,-1,-1,"-","33559","87CB1326",0,0,"",0,"E7FD8FD2","",0,-1));
        // Group "10" shows up a third time with 17, 20, 23 (33560 to 33562). Ints 17 and 20 were
        // already used in this group at 33453 and 33454.
        allElements.add(new ECUParameter(33560, FILTER, 3,"Zustand Kompressor","condition compressor","10",0,0,0,0,17,-1,-1,-1,"-","33560","261F2362",0,0,"",0,"2AA0D1D4","",0,-1));
        allElements.add(new ECUParameter(33561, FILTER, 3,"Klimaanlage Kältemitteldruck","Air conditioning refrigerant pressure","10",0,0,0,0,20,-1,-1,-1,"-","33561","E6BB4AB9",0,0,"",0,"3C5FB267","",0,-1));
        allElements.add(new ECUParameter(33562, FILTER, 3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","33562","72B54705",0,0,"",0,"1671619C","",0,-1));
        allElements.add(new ECUParameter(33563, FILTER, 3,"Lambdaregler Istwert","Lambda controller actual value","99",0,0,0,0,8,-1,-1,-1,"-","33563","46535FE7",0,0,"",0,"8688E1E3","",0,-1));
        allElements.add(new ECUParameter(33564, FILTER, 3,"Lambdaregelung","lambda control","99",0,0,0,0,11,-1,-1,-1,"-","33564","01039725",0,0,"",0,"D614FA42","",0,-1));
        allElements.add(new ECUParameter(33565, FILTER, 3,"Getriebe","transmission","122",0,0,0,0,5,-1,-1,-1,"-","33565","694DC337",0,0,"",0,"43B4D6AA","",0,-1));
        allElements.add(new ECUParameter(33566, FILTER, 3,"Eingriff Getriebesteuerung Status","Intervention transmission control status","122",0,0,0,0,11,-1,-1,-1,"-","33566","E0A74546",0,0,"",0,"3863BC8C","",0,-1));
        allElements.add(new ECUParameter(33567, FILTER, 3,"Abgastemperatur Anreicherungsfaktor Bank 1","Exhaust gas temperature enrichment factor Bank 1","112",0,0,0,0,5,-1,-1,-1,"-","33567","A54E54D0",0,0,"",0,"0810A9A0","",0,-1));
        // Group "125" also appears at 33244 to 33247 with 2, 5, 8, 11. This block reuses all four
        // values with different labels, so each of those ints occurs twice in the group.
        allElements.add(new ECUParameter(33568, FILTER, 3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","33568","1ABCE216",0,0,"",0,"52A8B69F","",0,-1));
        allElements.add(new ECUParameter(33569, FILTER, 3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","33569","3B9573E8",0,0,"",0,"083097E5","",0,-1));
        allElements.add(new ECUParameter(33570, FILTER, 3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","33570","E37EC4BF",0,0,"",0,"58E626C6","",0,-1));
        allElements.add(new ECUParameter(33571, FILTER, 3,"CAN Klimaalange","CAN Klimaalange","125",0,0,0,0,11,-1,-1,-1,"-","33571","4CF8E504",0,0,"",0,"6D6BBE29","",0,-1));
        allElements.add(new ECUParameter(33572, FILTER, 3,"Lambda Regelwert Bank 1 Sonde 1","Lambda control value bank 1 probe 1","33",0,0,0,0,2,-1,-1,-1,"-","33572","377B4EC7",0,0,"",0,"F299E951","",0,-1));
        allElements.add(new ECUParameter(33573, FILTER, 3,"Lambdasondenspannung Bank 1 Sonde 1","Lambda probe voltage bank 1 probe 1","33",0,0,0,0,5,-1,-1,-1,"-","33573","9A7AFE5D",0,0,"",0,"DF5D845C","",0,-1));
        // Group "126" is split across three places: 33249 (2), these rows 33574 to 33577 (2, 5, 8,
        // 11), and nowhere else in this method. Int 2 therefore appears twice for this group.
        allElements.add(new ECUParameter(33574, FILTER, 3,"CAN Automatische Abstandsregelung","CAN Automatic distance control","126",0,0,0,0,2,-1,-1,-1,"-","33574","D38CC167",0,0,"",0,"B63CD7FE","",0,-1));
        allElements.add(new ECUParameter(33575, FILTER, 3,"CAN Lenkwinkelsensor","CAN steering angle sensor","126",0,0,0,0,5,-1,-1,-1,"-","33575","63CB96CE",0,0,"",0,"9C93718A","",0,-1));
        allElements.add(new ECUParameter(33576, FILTER, 3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","33576","0532CCDE",0,0,"",0,"C5716D63","",0,-1));
        allElements.add(new ECUParameter(33577, FILTER, 3,"CAN elektrische Zentralelktrik","CAN electrical Zentralelktrik","126",0,0,0,0,11,-1,-1,-1,"-","33577","99F302EE",0,0,"",0,"CFF43653","",0,-1));
        allElements.add(new ECUParameter(33578, FILTER, 3,"Aussetzer Summenzähler","Dropouts totalizer","14",0,0,0,0,8,-1,-1,-1,"-","33578","2DEE5797",0,0,"",0,"CE88D564","",0,-1));
        allElements.add(new ECUParameter(33579, FILTER, 3,"Aussetzererkennung Status","Misfire detection status","14",0,0,0,0,11,-1,-1,-1,"-","33579","470D38BC",0,0,"",0,"60C3C346","",0,-1));
        allElements.add(new ECUParameter(33580, FILTER, 3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","33580","7615191A",0,0,"",0,"27D0998F","",0,-1));
        allElements.add(new ECUParameter(33581, FILTER, 3,"Ergebnis Prüfung","Validation of Results","70",0,0,0,0,11,-1,-1,-1,"-","33581","524EA361",0,0,"",0,"5865F8FA","",0,-1));
        // Group "127" is also split: 33248 uses 11, and these rows 33582 to 33584 use 2, 5 and 8.
        // Together they cover each of 2, 5, 8, 11 exactly once.
        allElements.add(new ECUParameter(33582, FILTER, 3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","33582","9A215277",0,0,"",0,"18DC0CE2","",0,-1));
        allElements.add(new ECUParameter(33583, FILTER, 3,"CAN Niveauregelung","CAN level control","127",0,0,0,0,5,-1,-1,-1,"-","33583","6EFBCCF0",0,0,"",0,"D9FE3531","",0,-1));
        allElements.add(new ECUParameter(33584, FILTER, 3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","33584","C22FE389",0,0,"",0,"C3976B11","",0,-1));
        allElements.add(new ECUParameter(33585, FILTER, 3,"Temperatur nach Katalysator Bank 1","Catalyst temperature after bank 1","43",0,0,0,0,5,-1,-1,-1,"-","33585","52367A0E",0,0,"",0,"24D1502E","",0,-1));
        allElements.add(new ECUParameter(33586, FILTER, 3,"Lambdasondenspannung Bank 1 Sonde 2","Lambda probe voltage bank 1 probe 2","43",0,0,0,0,8,-1,-1,-1,"-","33586","F21FF4FF",0,0,"",0,"FADFB0BA","",0,-1));
        allElements.add(new ECUParameter(33587, FILTER, 3,"Klopfsensorverstärker Zylinder 1","Knock sensor booster cylinder 1","26",0,0,0,0,2,-1,-1,-1,"-","33587","36AD6759",0,0,"",0,"D162FA2F","",0,-1));
        allElements.add(new ECUParameter(33588, FILTER, 3,"Klopfsensorverstärker Zylinder 2","Knock sensor booster cylinder 2","26",0,0,0,0,5,-1,-1,-1,"-","33588","F30DD700",0,0,"",0,"EBE10141","",0,-1));
        allElements.add(new ECUParameter(33589, FILTER, 3,"Klopfsensorverstärker Zylinder 3","Knock sensor amplifier cylinder 3","26",0,0,0,0,8,-1,-1,-1,"-","33589","CAE4ACF2",0,0,"",0,"F49474EA","",0,-1));
        allElements.add(new ECUParameter(33590, FILTER, 3,"Klopfsensorverstärker Zylinder 4","Knock sensor booster cylinder 4","26",0,0,0,0,11,-1,-1,-1,"-","33590","D6077FAF",0,0,"",0,"38046E17","",0,-1));
        allElements.add(new ECUParameter(33591, FILTER, 3,"Lambdasonde Bank 1 Sonde 1 Status","Oxygen Sensor Bank 1 Sensor 1 status","30",0,0,0,0,2,-1,-1,-1,"-","33591","8923B184",0,0,"",0,"76168A0B","",0,-1));
        allElements.add(new ECUParameter(33592, FILTER, 3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status","30",0,0,0,0,5,-1,-1,-1,"-","33592","DF31DE16",0,0,"",0,"0B43A6CE","",0,-1));
        // Rows 33593 to 33596 share the label "Klopfregelung" and group "20", and differ only in
        // the varying int (2, 5, 8, 11) and the hex strings. Group "20" is also used at 33401 and
        // 33402 with 5 and 11, so ints 5 and 11 each occur twice in it.
        allElements.add(new ECUParameter(33593, FILTER, 3,"Klopfregelung","knock control","20",0,0,0,0,2,-1,-1,-1,"-","33593","9E06283B",0,0,"",0,"6A38FF1C","",0,-1));
        allElements.add(new ECUParameter(33594, FILTER, 3,"Klopfregelung","knock control","20",0,0,0,0,5,-1,-1,-1,"-","33594","9DA0D261",0,0,"",0,"BF53623F","",0,-1));
        allElements.add(new ECUParameter(33595, FILTER, 3,"Klopfregelung","knock control","20",0,0,0,0,8,-1,-1,-1,"-","33595","5E892A3F",0,0,"",0,"C8165907","",0,-1));
        allElements.add(new ECUParameter(33596, FILTER, 3,"Klopfregelung","knock control","20",0,0,0,0,11,-1,-1,-1,"-","33596","1D4A7C9F",0,0,"",0,"4DA5877F","",0,-1));
        allElements.add(new ECUParameter(33597, FILTER, 3,"Tastverhältnis Lüfteransteuerung 1","Duty fan control 1","08",0,0,0,0,17,-1,-1,-1,"-","33597","EA530E7D",0,0,"",0,"380C65B6","",0,-1));
        allElements.add(new ECUParameter(33598, FILTER, 3,"Tastverhältnis Lüfteransteuerung 2","Duty fan control 2","08",0,0,0,0,20,-1,-1,-1,"-","33598","D49F2A9B",0,0,"",0,"19DCF542","",0,-1));
        // This is the last row appended here. The leading numbers in this method run contiguously
        // from 33200 up to this row.
        allElements.add(new ECUParameter(33599, FILTER, 3,"Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1,-1,"-","33599","4EE24B3E",0,0,"",0,"70AD41FB","",0,-1));
    }

}
