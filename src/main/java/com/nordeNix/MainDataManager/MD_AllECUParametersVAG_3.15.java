package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one flat list of ECUParameter rows for a single model id. The whole table is created in
 * the constructor, and this class adds no lookup or indexing on top of the list.
 */
public class MD_AllECUParametersVAG_3 {

    /**
     * Rows are only appended, never removed or sorted here. Position in the list follows
     * constructor call order and source order. The list is empty until the constructor has run
     * every init method.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 rows with ids 17600 to 17999 in strictly ascending, gap-free order (17999 -
     * 17600 + 1 = 400). Each row passes s as its second argument, so every row built here carries
     * the same model id the constructor received. The method never checks or changes s. Calling it
     * a second time would append all 400 rows again with the same ids, because the list is never
     * cleared here.
     */
    private void initAllParameters45(String s) {
        // Layout shared by every row in this method. The int id comes first and is repeated as a
        // decimal string after the "-" (17600 and "17600"). The German label comes before the
        // English one, and the quoted group string follows them. The fifth numeric argument after
        // the group is the only other value that varies: 2, 5, 8, 11, 14, 17, 20 or 23. Every
        // other argument is the same on all 400 rows: 3, the zeros, the three -1 values, "-", the
        // empty strings and the trailing -1. When adding a row, keep the int id and its string
        // copy equal, and keep the two eight-character strings exactly as given for that id.
        allElements.add(new ECUParameter(17600,s,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1,"-","17600","66A6EE8E",0,0,"",0,"203C3834","",0,-1));
        allElements.add(new ECUParameter(17601,s,3,"Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1,-1,"-","17601","E4358760",0,0,"",0,"E77455E8","",0,-1));
        allElements.add(new ECUParameter(17602,s,3,"Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1,-1,"-","17602","AC5BA296",0,0,"",0,"DC6DB253","",0,-1));
        allElements.add(new ECUParameter(17603,s,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","17603","8DCE7BB9",0,0,"",0,"62267E76","",0,-1));
        allElements.add(new ECUParameter(17604,s,3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","17604","D72B20E9",0,0,"",0,"B00930EC","",0,-1));
        allElements.add(new ECUParameter(17605,s,3,"Luftmasse","air mass","02",0,0,0,0,11,-1,-1,-1,"-","17605","D111866A",0,0,"",0,"718F5912","",0,-1));
        allElements.add(new ECUParameter(17606,s,3,"Drosselklappenwinkel Potentiometer","Throttle angle potentiometer","03",0,0,0,0,8,-1,-1,-1,"-","17606","C7C77FFD",0,0,"",0,"0BA04877","",0,-1));
        allElements.add(new ECUParameter(17607,s,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","17607","0E440AB0",0,0,"",0,"BBD3E327","",0,-1));
        allElements.add(new ECUParameter(17608,s,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","17608","FFDE8716",0,0,"",0,"93F20235","",0,-1));
        allElements.add(new ECUParameter(17609,s,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","17609","35A705D5",0,0,"",0,"19FB4381","",0,-1));
        allElements.add(new ECUParameter(17610,s,3,"Lambda Regelwert Einspritzkorrektur","Lambda control value injection correction","01",0,0,0,0,8,-1,-1,-1,"-","17610","2BE45BD2",0,0,"",0,"A564E0E7","",0,-1));
        allElements.add(new ECUParameter(17611,s,3,"Einstellbedingungen für Grundeinstellung","Setting conditions for basic setting","01",0,0,0,0,11,-1,-1,-1,"-","17611","63F3C277",0,0,"",0,"BE9F0E8F","",0,-1));
        // The four cylinder rows of group "20" use the values 2, 5, 8 and 11 in cylinder order, 1
        // to 4. The same pattern repeats for the misfire, solenoid-valve and injection-deviation
        // rows below.
        allElements.add(new ECUParameter(17612,s,3,"Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1,-1,"-","17612","4D5220B2",0,0,"",0,"C5285800","",0,-1));
        allElements.add(new ECUParameter(17613,s,3,"Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1,-1,"-","17613","251E3992",0,0,"",0,"A547F0D7","",0,-1));
        allElements.add(new ECUParameter(17614,s,3,"Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1,-1,"-","17614","29F5ABC4",0,0,"",0,"749C8EC2","",0,-1));
        allElements.add(new ECUParameter(17615,s,3,"Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1,-1,"-","17615","6EB72BE2",0,0,"",0,"44A1C3F8","",0,-1));
        allElements.add(new ECUParameter(17616,s,3,"Drehzahl","number of revolutions","22",0,0,0,0,2,-1,-1,-1,"-","17616","710B254A",0,0,"",0,"A2993E87","",0,-1));
        allElements.add(new ECUParameter(17617,s,3,"Klopfregelung","knock control","26",0,0,0,0,2,-1,-1,-1,"-","17617","CEB79185",0,0,"",0,"41B7E5BC","",0,-1));
        allElements.add(new ECUParameter(17618,s,3,"Klopfregelung","knock control","26",0,0,0,0,5,-1,-1,-1,"-","17618","31BA8C9D",0,0,"",0,"4B138B8F","",0,-1));
        allElements.add(new ECUParameter(17619,s,3,"Klopfregelung","knock control","26",0,0,0,0,8,-1,-1,-1,"-","17619","4270D9BF",0,0,"",0,"2B98ADB7","",0,-1));
        allElements.add(new ECUParameter(17620,s,3,"Klopfregelung","knock control","26",0,0,0,0,11,-1,-1,-1,"-","17620","B36C41D8",0,0,"",0,"B4FA2306","",0,-1));
        // Group "09" runs here through all eight values from 2 to 23 in steps of 3, the widest
        // spread in this block. Most groups stop at 11.
        allElements.add(new ECUParameter(17621,s,3,"Motorölfüllstand","Engine oil level","09",0,0,0,0,2,-1,-1,-1,"-","17621","D74B924B",0,0,"",0,"358CD41F","",0,-1));
        allElements.add(new ECUParameter(17622,s,3,"Motorölwarnschwelle","Engine oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","17622","B608296C",0,0,"",0,"18ABD94B","",0,-1));
        allElements.add(new ECUParameter(17623,s,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","17623","E465F704",0,0,"",0,"489916B5","",0,-1));
        allElements.add(new ECUParameter(17624,s,3,"Kraftstoffverbrauch Äquivalent","fuel consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","17624","C212DA2B",0,0,"",0,"7A2641DD","",0,-1));
        allElements.add(new ECUParameter(17625,s,3,"Ansteuerung Kühlerlüfterrlais 1","Control Kühlerlüfterrlais 1","09",0,0,0,0,14,-1,-1,-1,"-","17625","750BED0D",0,0,"",0,"4BD4C8ED","",0,-1));
        allElements.add(new ECUParameter(17626,s,3,"Ansteuerung Kühlerlüfterrlais 2","Control Kühlerlüfterrlais 2","09",0,0,0,0,17,-1,-1,-1,"-","17626","E99C8743",0,0,"",0,"19C2A326","",0,-1));
        allElements.add(new ECUParameter(17627,s,3,"Zustand Zusatzwasserpumpe","State auxiliary water pump","09",0,0,0,0,20,-1,-1,-1,"-","17627","55CFFF67",0,0,"",0,"4CDC6796","",0,-1));
        allElements.add(new ECUParameter(17628,s,3,"Lüfternachlauf","fan run","09",0,0,0,0,23,-1,-1,-1,"-","17628","161A588B",0,0,"",0,"DA0DFBCB","",0,-1));
        allElements.add(new ECUParameter(17629,s,3,"Ergebnis Klopfsensorprüfung","Result knock sensor test","28",0,0,0,0,11,-1,-1,-1,"-","17629","83AD6B6F",0,0,"",0,"E83443CD","",0,-1));
        // The group is held as a string, so a three-digit group such as "118" sits beside
        // two-digit ones such as "05". String equality treats "05" and "5" as different groups,
        // which means the leading zero on the one- and two-digit groups must be kept when rows are
        // added or compared.
        allElements.add(new ECUParameter(17630,s,3,"Ansteuerung Ladedruckregelventil","Controlling wastegate","118",0,0,0,0,8,-1,-1,-1,"-","17630","CA0BE222",0,0,"",0,"27E8CE77","",0,-1));
        allElements.add(new ECUParameter(17631,s,3,"Ladedruck Istwert","Boost pressure actual value","118",0,0,0,0,11,-1,-1,-1,"-","17631","2DA99E29",0,0,"",0,"BE452F63","",0,-1));
        allElements.add(new ECUParameter(17632,s,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,2,-1,-1,-1,"-","17632","5C30C082",0,0,"",0,"95E3B414","",0,-1));
        allElements.add(new ECUParameter(17633,s,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,5,-1,-1,-1,"-","17633","76D832EF",0,0,"",0,"BBD915CC","",0,-1));
        allElements.add(new ECUParameter(17634,s,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","17634","C2A9E4C2",0,0,"",0,"8FFB7242","",0,-1));
        allElements.add(new ECUParameter(17635,s,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,11,-1,-1,-1,"-","17635","8EB399DE",0,0,"",0,"7606B508","",0,-1));
        allElements.add(new ECUParameter(17636,s,3,"Aktueller Adaptionswert Ladedruckregelung","Current adaptation value boost pressure control","119",0,0,0,0,5,-1,-1,-1,"-","17636","B7841CD8",0,0,"",0,"9084A44F","",0,-1));
        allElements.add(new ECUParameter(17637,s,3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","17637","54A465FC",0,0,"",0,"7E0A8B6B","",0,-1));
        allElements.add(new ECUParameter(17638,s,3,"Aktueller Lernwert vom Leerlaufregler","Current learning value from idle controller","55",0,0,0,0,8,-1,-1,-1,"-","17638","4AF9E82A",0,0,"",0,"B3B16B51","",0,-1));
        allElements.add(new ECUParameter(17639,s,3,"Betriebszustände des Motors","Operating conditions of the engine","54",0,0,0,0,5,-1,-1,-1,"-","17639","C38CA824",0,0,"",0,"C9728401","",0,-1));
        allElements.add(new ECUParameter(17640,s,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","17640","7210AE31",0,0,"",0,"94EB19D1","",0,-1));
        allElements.add(new ECUParameter(17641,s,3,"Drosselklappenwinkel","throttle angle","54",0,0,0,0,11,-1,-1,-1,"-","17641","686355B2",0,0,"",0,"B64CBC8B","",0,-1));
        // Four rows have identical labels ("Bank 1") in group "41" and differ only in the value 2,
        // 5, 8 or 11 and in their ids. The label text alone cannot pick one of them.
        allElements.add(new ECUParameter(17642,s,3,"Bank 1","Bank 1","41",0,0,0,0,2,-1,-1,-1,"-","17642","ED1CE791",0,0,"",0,"6544BD30","",0,-1));
        allElements.add(new ECUParameter(17643,s,3,"Bank 1","Bank 1","41",0,0,0,0,5,-1,-1,-1,"-","17643","C389CDE6",0,0,"",0,"F192EA71","",0,-1));
        allElements.add(new ECUParameter(17644,s,3,"Bank 1","Bank 1","41",0,0,0,0,8,-1,-1,-1,"-","17644","0C9CC155",0,0,"",0,"198AB60C","",0,-1));
        allElements.add(new ECUParameter(17645,s,3,"Bank 1","Bank 1","41",0,0,0,0,11,-1,-1,-1,"-","17645","9C974F94",0,0,"",0,"222A7AC8","",0,-1));
        allElements.add(new ECUParameter(17646,s,3,"Drosselklappenwinkel vom Potentiometer 1","Throttle angle from the potentiometer 1","60",0,0,0,0,2,-1,-1,-1,"-","17646","9C689211",0,0,"",0,"B26D1363","",0,-1));
        allElements.add(new ECUParameter(17647,s,3,"Drosselklappenwinkel vom Potentiometer 2","Throttle angle from the potentiometer 2","60",0,0,0,0,5,-1,-1,-1,"-","17647","141F7D33",0,0,"",0,"9C299F74","",0,-1));
        allElements.add(new ECUParameter(17648,s,3,"Drosselklappeneinheit","throttle unit","60",0,0,0,0,8,-1,-1,-1,"-","17648","F5BE706E",0,0,"",0,"2414CD7E","",0,-1));
        allElements.add(new ECUParameter(17649,s,3,"Drosselklappenadaption","throttle adaptation","60",0,0,0,0,11,-1,-1,-1,"-","17649","FC93B5E3",0,0,"",0,"C38B595B","",0,-1));
        allElements.add(new ECUParameter(17650,s,3,"Versorgungsspannung","supply voltage","61",0,0,0,0,5,-1,-1,-1,"-","17650","62D56BAB",0,0,"",0,"14F94394","",0,-1));
        allElements.add(new ECUParameter(17651,s,3,"Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive","61",0,0,0,0,8,-1,-1,-1,"-","17651","294DDD30",0,0,"",0,"02EC2BCA","",0,-1));
        allElements.add(new ECUParameter(17652,s,3,"Betriebszustand Motor","Operating Condition","61",0,0,0,0,11,-1,-1,-1,"-","17652","8B9BDA82",0,0,"",0,"137C45D3","",0,-1));
        allElements.add(new ECUParameter(17653,s,3,"Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive","62",0,0,0,0,2,-1,-1,-1,"-","17653","2E9F9EF9",0,0,"",0,"43627E1C","",0,-1));
        allElements.add(new ECUParameter(17654,s,3,"Potentiometer 2 für Drosselklappenantrieb","Potentiometer 2 for throttle valve drive","62",0,0,0,0,5,-1,-1,-1,"-","17654","AABBEC6B",0,0,"",0,"8D25EA76","",0,-1));
        allElements.add(new ECUParameter(17655,s,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","17655","E0892097",0,0,"",0,"6079F546","",0,-1));
        allElements.add(new ECUParameter(17656,s,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","17656","941A9CA6",0,0,"",0,"DE9AAC15","",0,-1));
        allElements.add(new ECUParameter(17657,s,3,"Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf","Learning value oxygen sensor bank 1 probe 1 idle","32",0,0,0,0,2,-1,-1,-1,"-","17657","780FA0AF",0,0,"",0,"485781F6","",0,-1));
        allElements.add(new ECUParameter(17658,s,3,"Lernwert Lambdasonde Bank 1 Sonde 1 Teillast","Learning value oxygen sensor bank 1 probe 1 partial load","32",0,0,0,0,5,-1,-1,-1,"-","17658","0D3FE105",0,0,"",0,"C306AB43","",0,-1));
        allElements.add(new ECUParameter(17659,s,3,"Geber 1 für Gaspedal","Sensor 1 Accelerator","63",0,0,0,0,5,-1,-1,-1,"-","17659","6B567423",0,0,"",0,"62D50958","",0,-1));
        allElements.add(new ECUParameter(17660,s,3,"Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1,-1,"-","17660","CA3B4515",0,0,"",0,"522EB58A","",0,-1));
        allElements.add(new ECUParameter(17661,s,3,"Ladedruck Sollwert","Boost pressure setpoint","115",0,0,0,0,8,-1,-1,-1,"-","17661","BC0454FC",0,0,"",0,"EA853EFA","",0,-1));
        allElements.add(new ECUParameter(17662,s,3,"Ladedruck Istwert","Boost pressure actual value","115",0,0,0,0,11,-1,-1,-1,"-","17662","B447D9A0",0,0,"",0,"CE2509B2","",0,-1));
        allElements.add(new ECUParameter(17663,s,3,"Klimakompressor Status","Air compressor status","57",0,0,0,0,8,-1,-1,-1,"-","17663","023ABC52",0,0,"",0,"A80D927A","",0,-1));
        allElements.add(new ECUParameter(17664,s,3,"Kompressorlast","compressor load","57",0,0,0,0,11,-1,-1,-1,"-","17664","3FE8716F",0,0,"",0,"6059E19D","",0,-1));
        allElements.add(new ECUParameter(17665,s,3,"Kühlung Status","cooling status","132",0,0,0,0,11,-1,-1,-1,"-","17665","226B5F29",0,0,"",0,"9A131C28","",0,-1));
        // Group "10" is split across the method. These four rows use the values 14 to 23, and
        // later rows reuse "10" at 2, 5 and 8 with different labels. Rows of one group are not
        // contiguous in the list, so a lookup by group has to scan the whole list instead of
        // stopping at the first gap.
        allElements.add(new ECUParameter(17666,s,3,"A/C Eingang","A / C input","10",0,0,0,0,14,-1,-1,-1,"-","17666","31D2A3EC",0,0,"",0,"05D38F11","",0,-1));
        allElements.add(new ECUParameter(17667,s,3,"Zustand Kompressor","condition compressor","10",0,0,0,0,17,-1,-1,-1,"-","17667","0839FDC9",0,0,"",0,"9336F9ED","",0,-1));
        allElements.add(new ECUParameter(17668,s,3,"Kältemitteldruck","Refrigerant pressure","10",0,0,0,0,20,-1,-1,-1,"-","17668","0F310D66",0,0,"",0,"35110EAD","",0,-1));
        allElements.add(new ECUParameter(17669,s,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","17669","2040000E",0,0,"",0,"2A16A8D8","",0,-1));
        allElements.add(new ECUParameter(17670,s,3,"Motortemperatur während Thermosthatdiagnose","Engine temperature during thermal That diagnosis","12",0,0,0,0,14,-1,-1,-1,"-","17670","CDF3C561",0,0,"",0,"781F7F5E","",0,-1));
        allElements.add(new ECUParameter(17671,s,3,"Luftmassenintegral Istwert","Air mass integral value","12",0,0,0,0,17,-1,-1,-1,"-","17671","52EFDAC2",0,0,"",0,"892E2E11","",0,-1));
        allElements.add(new ECUParameter(17672,s,3,"Luftmassenintegral Sollwert","Air mass integral setpoint","12",0,0,0,0,20,-1,-1,-1,"-","17672","F19C6A42",0,0,"",0,"795490B9","",0,-1));
        allElements.add(new ECUParameter(17673,s,3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","17673","47E12F55",0,0,"",0,"A2128120","",0,-1));
        allElements.add(new ECUParameter(17674,s,3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","17674","8E38AA38",0,0,"",0,"2CEBB85D","",0,-1));
        allElements.add(new ECUParameter(17675,s,3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","17675","E3A0FE0D",0,0,"",0,"481B4774","",0,-1));
        allElements.add(new ECUParameter(17676,s,3,"Aussetzer Summenzähler","Dropouts totalizer","14",0,0,0,0,8,-1,-1,-1,"-","17676","1D0D3833",0,0,"",0,"64A54B83","",0,-1));
        allElements.add(new ECUParameter(17677,s,3,"Aussetzererkennung","misfire detection","14",0,0,0,0,11,-1,-1,-1,"-","17677","D9376985",0,0,"",0,"B9283F42","",0,-1));
        allElements.add(new ECUParameter(17678,s,3,"Adaption Hochdrucksystem","Adaptation high pressure system","14",0,0,0,0,14,-1,-1,-1,"-","17678","362348D4",0,0,"",0,"9B0D9AFA","",0,-1));
        allElements.add(new ECUParameter(17679,s,3,"Regleranteil","regulator component","14",0,0,0,0,17,-1,-1,-1,"-","17679","D4EFBE38",0,0,"",0,"A11B2E36","",0,-1));
        allElements.add(new ECUParameter(17680,s,3,"Gesamtes Kompressionsvolumen","Total compression volume","14",0,0,0,0,20,-1,-1,-1,"-","17680","0BA4243F",0,0,"",0,"ADAAD90F","",0,-1));
        allElements.add(new ECUParameter(17681,s,3,"Raildruck Istwert","Rail pressure actual value","14",0,0,0,0,23,-1,-1,-1,"-","17681","6604D047",0,0,"",0,"DB45BDBA","",0,-1));
        allElements.add(new ECUParameter(17682,s,3,"Aussetzer Zylinder 4","Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","17682","006729E3",0,0,"",0,"3997B214","",0,-1));
        allElements.add(new ECUParameter(17683,s,3,"Bank 1","Bank 1","33",0,0,0,0,2,-1,-1,-1,"-","17683","538B3D55",0,0,"",0,"E7E2AA8F","",0,-1));
        allElements.add(new ECUParameter(17684,s,3,"Bank 1","Bank 1","33",0,0,0,0,5,-1,-1,-1,"-","17684","70719E52",0,0,"",0,"9C3EA7B4","",0,-1));
        allElements.add(new ECUParameter(17685,s,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","17685","3B0E4826",0,0,"",0,"597E8B4D","",0,-1));
        allElements.add(new ECUParameter(17686,s,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","17686","EAC6A94C",0,0,"",0,"04D7AC3B","",0,-1));
        allElements.add(new ECUParameter(17687,s,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","17687","FEF4176C",0,0,"",0,"2B9B413E","",0,-1));
        allElements.add(new ECUParameter(17688,s,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","17688","B2A39C6B",0,0,"",0,"79ACDBB2","",0,-1));
        allElements.add(new ECUParameter(17689,s,3,"Lambdasondenspannung Bank 1 Sonde 1 Istwert","Lambda probe voltage bank 1 probe 1 value","31",0,0,0,0,2,-1,-1,-1,"-","17689","4F4B979B",0,0,"",0,"6EE71E89","",0,-1));
        allElements.add(new ECUParameter(17690,s,3,"Lambdasondenspannung Bank 1 Sonde 1 Sollwert","Lambda probe voltage bank 1 probe 1 setpoint","31",0,0,0,0,5,-1,-1,-1,"-","17690","F82C2159",0,0,"",0,"EA0830A7","",0,-1));
        allElements.add(new ECUParameter(17691,s,3,"Lambdasonde Bank 1 Sonde 1 Status","Oxygen Sensor Bank 1 Sensor 1 status","30",0,0,0,0,2,-1,-1,-1,"-","17691","D909AED3",0,0,"",0,"5E92BDF9","",0,-1));
        allElements.add(new ECUParameter(17692,s,3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status","30",0,0,0,0,5,-1,-1,-1,"-","17692","ACE958C2",0,0,"",0,"613185E2","",0,-1));
        allElements.add(new ECUParameter(17693,s,3,"Bank 1","Bank 1","37",0,0,0,0,5,-1,-1,-1,"-","17693","95AFC028",0,0,"",0,"9BFBCA09","",0,-1));
        allElements.add(new ECUParameter(17694,s,3,"Bank 1","Bank 1","36",0,0,0,0,2,-1,-1,-1,"-","17694","052C79D1",0,0,"",0,"500F2E23","",0,-1));
        allElements.add(new ECUParameter(17695,s,3,"Betriebsbereitschaft Bank 1 Sonde 2","Ready Bank 1 Sensor 2","36",0,0,0,0,5,-1,-1,-1,"-","17695","6B1B1580",0,0,"",0,"7C77F37B","",0,-1));
        allElements.add(new ECUParameter(17696,s,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","17696","FAC70DF8",0,0,"",0,"31CD08F1","",0,-1));
        allElements.add(new ECUParameter(17697,s,3,"Klimaanlage Motordrehzahl","Air conditioning engine speed","50",0,0,0,0,2,-1,-1,-1,"-","17697","129184B7",0,0,"",0,"EFFAC922","",0,-1));
        allElements.add(new ECUParameter(17698,s,3,"Klimaanlage Motordrehzahl","Air conditioning engine speed","50",0,0,0,0,5,-1,-1,-1,"-","17698","D193E6A7",0,0,"",0,"3F7E2682","",0,-1));
        allElements.add(new ECUParameter(17699,s,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","17699","3C0D3D6E",0,0,"",0,"269F9C5B","",0,-1));
        allElements.add(new ECUParameter(17700,s,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","17700","A319C010",0,0,"",0,"C69EC911","",0,-1));
        allElements.add(new ECUParameter(17701,s,3,"Geschwindigkeitsregelanlage","Cruise control","67",0,0,0,0,2,-1,-1,-1,"-","17701","2D397264",0,0,"",0,"A8AB23BA","",0,-1));
        allElements.add(new ECUParameter(17702,s,3,"Scheibenheizung Motordrehzahl Istwert","Window heater engine speed actual value","52",0,0,0,0,2,-1,-1,-1,"-","17702","7FC89980",0,0,"",0,"0A24A4B4","",0,-1));
        allElements.add(new ECUParameter(17703,s,3,"Scheibenheizung Motordrehzahl Sollwert","Window heater motor speed setpoint","52",0,0,0,0,5,-1,-1,-1,"-","17703","65FC9264",0,0,"",0,"072BA301","",0,-1));
        allElements.add(new ECUParameter(17704,s,3,"Klimaanforderung","air requirement","52",0,0,0,0,8,-1,-1,-1,"-","17704","FA4403F3",0,0,"",0,"44555449","",0,-1));
        allElements.add(new ECUParameter(17705,s,3,"Heckscheiben- / Frontscheibenheizung Status","Rear window / windshield heating Status","52",0,0,0,0,11,-1,-1,-1,"-","17705","88AC1530",0,0,"",0,"1055BE40","",0,-1));
        allElements.add(new ECUParameter(17706,s,3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","17706","5714CBC6",0,0,"",0,"50941F84","",0,-1));
        allElements.add(new ECUParameter(17707,s,3,"CAN Niveauregelung","CAN level control","127",0,0,0,0,5,-1,-1,-1,"-","17707","BFCF21F0",0,0,"",0,"0A88666A","",0,-1));
        allElements.add(new ECUParameter(17708,s,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","17708","40098A9F",0,0,"",0,"E82D8327","",0,-1));
        allElements.add(new ECUParameter(17709,s,3,"CAN Bremsverstärker","CAN brake booster","127",0,0,0,0,11,-1,-1,-1,"-","17709","3A45FAAD",0,0,"",0,"D5B1E399","",0,-1));
        allElements.add(new ECUParameter(17710,s,3,"Fahrstufe eingelegter Gang","Gear in gear","51",0,0,0,0,8,-1,-1,-1,"-","17710","7E7FC7AD",0,0,"",0,"6DA5DF7C","",0,-1));
        allElements.add(new ECUParameter(17711,s,3,"Lambdaregler","lambda controller","99",0,0,0,0,8,-1,-1,-1,"-","17711","B09E7289",0,0,"",0,"AC6F0D83","",0,-1));
        allElements.add(new ECUParameter(17712,s,3,"Lambdaregelung Status","Lambda control status","99",0,0,0,0,11,-1,-1,-1,"-","17712","1ACB7BEB",0,0,"",0,"60940F5A","",0,-1));
        allElements.add(new ECUParameter(17713,s,3,"Motordrehmoment Sollwert","Engine torque setpoint","122",0,0,0,0,5,-1,-1,-1,"-","17713","16A1501F",0,0,"",0,"63D9AED8","",0,-1));
        allElements.add(new ECUParameter(17714,s,3,"Motordrehmoment Istwert","Engine torque value","122",0,0,0,0,8,-1,-1,-1,"-","17714","A04FD023",0,0,"",0,"3BEE73DD","",0,-1));
        allElements.add(new ECUParameter(17715,s,3,"Motormomenteingriff Status","Engine torque intervention status","122",0,0,0,0,11,-1,-1,-1,"-","17715","45A88333",0,0,"",0,"B5E06FA5","",0,-1));
        allElements.add(new ECUParameter(17716,s,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","17716","53CDA28F",0,0,"",0,"90D7CEC4","",0,-1));
        allElements.add(new ECUParameter(17717,s,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","17717","625FFF4B",0,0,"",0,"2D3B4855","",0,-1));
        allElements.add(new ECUParameter(17718,s,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","17718","1C0B0AB9",0,0,"",0,"40DC7C5D","",0,-1));
        allElements.add(new ECUParameter(17719,s,3,"CAN Klimaanlage","CAN Air conditioning","125",0,0,0,0,11,-1,-1,-1,"-","17719","22C07A12",0,0,"",0,"1944637F","",0,-1));
        allElements.add(new ECUParameter(17720,s,3,"CAN Automatische Distanzregelung","CAN Adaptive Cruise Control","126",0,0,0,0,2,-1,-1,-1,"-","17720","84BE18E7",0,0,"",0,"2DF8334A","",0,-1));
        allElements.add(new ECUParameter(17721,s,3,"CAN Lenkwinkel","CAN steering angle","126",0,0,0,0,5,-1,-1,-1,"-","17721","59C93A89",0,0,"",0,"54CE587C","",0,-1));
        allElements.add(new ECUParameter(17722,s,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","17722","DAB5DD57",0,0,"",0,"157122CC","",0,-1));
        allElements.add(new ECUParameter(17723,s,3,"CAN elektrische Zentralelktrik","CAN electrical Zentralelktrik","126",0,0,0,0,11,-1,-1,-1,"-","17723","27B3B006",0,0,"",0,"424EFCE7","",0,-1));
        allElements.add(new ECUParameter(17724,s,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","17724","3F0D28BB",0,0,"",0,"E8F70214","",0,-1));
        allElements.add(new ECUParameter(17725,s,3,"Lambdaregeler Diagnosewert bei aktiver Diagnose","Lambda Regeler diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1,-1,"-","17725","C06362A2",0,0,"",0,"A037F634","",0,-1));
        allElements.add(new ECUParameter(17726,s,3,"Leerlaufegler Diagnosewert bei aktiver Diagnose","Idle Egler diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1,-1,"-","17726","6E464103",0,0,"",0,"0F7B8C35","",0,-1));
        allElements.add(new ECUParameter(17727,s,3,"Tastverhältnis Einlass Nockenwellenverstellung","Duty intake camshaft adjustment","91",0,0,0,0,5,-1,-1,-1,"-","17727","EB6601F2",0,0,"",0,"F4703DFB","",0,-1));
        allElements.add(new ECUParameter(17728,s,3,"Einlassnockenwellenverstellung","Intake camshaft adjustment","91",0,0,0,0,8,-1,-1,-1,"-","17728","81915276",0,0,"",0,"440CDB64","",0,-1));
        allElements.add(new ECUParameter(17729,s,3,"Einlassnockenwellenverstellung","Intake camshaft adjustment","91",0,0,0,0,11,-1,-1,-1,"-","17729","134207E5",0,0,"",0,"9AB9F9E1","",0,-1));
        allElements.add(new ECUParameter(17730,s,3,"Hallgeber Phasenlage","Hall sensor phase","93",0,0,0,0,8,-1,-1,-1,"-","17730","6F568DFF",0,0,"",0,"4DE16F8D","",0,-1));
        allElements.add(new ECUParameter(17731,s,3,"Einlassnockenwellenverstellung Bank 2","Intake camshaft adjustment Bank 2","94",0,0,0,0,5,-1,-1,-1,"-","17731","27DB2B95",0,0,"",0,"11BCEA59","",0,-1));
        allElements.add(new ECUParameter(17732,s,3,"Testergebnis Bank 1","Test Result Bank 1","94",0,0,0,0,8,-1,-1,-1,"-","17732","C36528D9",0,0,"",0,"0210F31B","",0,-1));
        // These rows reuse group "125" with the values 5, 8 and 11, which the CAN rows above
        // already use. Group 125 at value 5 appears four times in this method. Only the numeric id
        // tells them apart, so a lookup keyed on group plus that value would match several rows.
        allElements.add(new ECUParameter(17733,s,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","17733","AEF372B8",0,0,"",0,"7C6A9F7F","",0,-1));
        allElements.add(new ECUParameter(17734,s,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","17734","7CAD511F",0,0,"",0,"308E7163","",0,-1));
        allElements.add(new ECUParameter(17735,s,3,"CAN Airbag","CAN airbag","125",0,0,0,0,11,-1,-1,-1,"-","17735","0B52B455",0,0,"",0,"386AA625","",0,-1));
        allElements.add(new ECUParameter(17736,s,3,"Luftmasse Istwert","Air mass actual value","10",0,0,0,0,2,-1,-1,-1,"-","17736","17F00E3D",0,0,"",0,"E639658C","",0,-1));
        allElements.add(new ECUParameter(17737,s,3,"Atmosphärendruck","atmospheric pressure","10",0,0,0,0,5,-1,-1,-1,"-","17737","DA0D5C06",0,0,"",0,"1C328BA4","",0,-1));
        allElements.add(new ECUParameter(17738,s,3,"Ladedruck Istwert","Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1,"-","17738","243E3319",0,0,"",0,"188F5D86","",0,-1));
        allElements.add(new ECUParameter(17739,s,3,"CAN Klimaalange","CAN Klimaalange","126",0,0,0,0,2,-1,-1,-1,"-","17739","05F8083C",0,0,"",0,"E53862F5","",0,-1));
        allElements.add(new ECUParameter(17740,s,3,"CAN Bordnetz","CAN board network","126",0,0,0,0,8,-1,-1,-1,"-","17740","9298A531",0,0,"",0,"9181B55C","",0,-1));
        allElements.add(new ECUParameter(17741,s,3,"Ladedruck Sollwert","Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1,"-","17741","8BD38F6B",0,0,"",0,"43AB3E50","",0,-1));
        allElements.add(new ECUParameter(17742,s,3,"Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung","Duty cycle control solenoid valve for charge pressure control","11",0,0,0,0,11,-1,-1,-1,"-","17742","D5D1F6B2",0,0,"",0,"590DA7E0","",0,-1));
        allElements.add(new ECUParameter(17743,s,3,"Pedalwertgeberspannung 1","Pedal sensor voltage 1","28",0,0,0,0,2,-1,-1,-1,"-","17743","80489EF9",0,0,"",0,"D5875CF9","",0,-1));
        allElements.add(new ECUParameter(17744,s,3,"Pedalwertgeberspannung 2","Pedal sensor voltage 2","28",0,0,0,0,5,-1,-1,-1,"-","17744","E9303A12",0,0,"",0,"A5BCD77B","",0,-1));
        allElements.add(new ECUParameter(17745,s,3,"Gaspedalstellung in Prozent","Accelerator position in percent","28",0,0,0,0,11,-1,-1,-1,"-","17745","59F57460",0,0,"",0,"581C77DC","",0,-1));
        // The group "01" rows at values 2, 5, 8 and 11 appear again further down under other ids,
        // with the same labels. Each copy stays a separate element, so removing one copy leaves
        // the others in the list.
        allElements.add(new ECUParameter(17746,s,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","17746","C5AAF032",0,0,"",0,"1F83A762","",0,-1));
        allElements.add(new ECUParameter(17747,s,3,"Einspritzmenge","Injection quantity","01",0,0,0,0,5,-1,-1,-1,"-","17747","1EAD1074",0,0,"",0,"29D512FB","",0,-1));
        allElements.add(new ECUParameter(17748,s,3,"Förderdauer","production time","01",0,0,0,0,8,-1,-1,-1,"-","17748","376483E1",0,0,"",0,"F680D0D6","",0,-1));
        allElements.add(new ECUParameter(17749,s,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,11,-1,-1,-1,"-","17749","273D7FB5",0,0,"",0,"FC42BAE9","",0,-1));
        allElements.add(new ECUParameter(17750,s,3,"Magnetventil Schaltzeitabweichung Zylinder 1","Solenoid valve switching time deviation cylinder 1","23",0,0,0,0,2,-1,-1,-1,"-","17750","473D4FA0",0,0,"",0,"54D8D812","",0,-1));
        allElements.add(new ECUParameter(17751,s,3,"Magnetventil Schaltzeitabweichung Zylinder 2","Solenoid valve switching time deviation cylinder 2","23",0,0,0,0,5,-1,-1,-1,"-","17751","18062304",0,0,"",0,"6A028F32","",0,-1));
        allElements.add(new ECUParameter(17752,s,3,"Magnetventil Schaltzeitabweichung Zylinder 3","Solenoid valve switching time deviation cylinder 3","23",0,0,0,0,8,-1,-1,-1,"-","17752","F3646807",0,0,"",0,"6B5DFACB","",0,-1));
        allElements.add(new ECUParameter(17753,s,3,"Magnetventil Schaltzeitabweichung Zylinder 4","Solenoid valve switching time deviation cylinder 4","23",0,0,0,0,11,-1,-1,-1,"-","17753","72F653AF",0,0,"",0,"3E048CBD","",0,-1));
        allElements.add(new ECUParameter(17754,s,3,"Abgasrückführung","Exhaust gas recirculation","03",0,0,0,0,5,-1,-1,-1,"-","17754","4899A209",0,0,"",0,"6822BAEA","",0,-1));
        allElements.add(new ECUParameter(17755,s,3,"Abgasrückführung","Exhaust gas recirculation","03",0,0,0,0,8,-1,-1,-1,"-","17755","D456FE48",0,0,"",0,"592B9053","",0,-1));
        allElements.add(new ECUParameter(17756,s,3,"Abgasrückführung Tastverhältnis","Exhaust gas recirculation duty cycle","03",0,0,0,0,11,-1,-1,-1,"-","17756","F5595D3F",0,0,"",0,"A0B28266","",0,-1));
        allElements.add(new ECUParameter(17757,s,3,"Pedalwertgeber","Pedal sensor","02",0,0,0,0,5,-1,-1,-1,"-","17757","A1DB904F",0,0,"",0,"28FC85A3","",0,-1));
        allElements.add(new ECUParameter(17758,s,3,"Betriebszustände Gaspedal","Operating states accelerator","02",0,0,0,0,8,-1,-1,-1,"-","17758","1D69D2DE",0,0,"",0,"0CA39333","",0,-1));
        allElements.add(new ECUParameter(17759,s,3,"Start Menge","starting amount","05",0,0,0,0,5,-1,-1,-1,"-","17759","CCEDBCB4",0,0,"",0,"73188981","",0,-1));
        allElements.add(new ECUParameter(17760,s,3,"Startsynchronisation","start synchronization","05",0,0,0,0,8,-1,-1,-1,"-","17760","D5034924",0,0,"",0,"71CB557B","",0,-1));
        allElements.add(new ECUParameter(17761,s,3,"Förderbeginn","start of delivery","04",0,0,0,0,5,-1,-1,-1,"-","17761","876867E3",0,0,"",0,"1B3DD8F7","",0,-1));
        allElements.add(new ECUParameter(17762,s,3,"Verdrehwinkel","angle of twist","04",0,0,0,0,11,-1,-1,-1,"-","17762","1E4E7357",0,0,"",0,"C80C2828","",0,-1));
        allElements.add(new ECUParameter(17763,s,3,"Kraftstofftemperatur","Fuel temperature","07",0,0,0,0,2,-1,-1,-1,"-","17763","4D86B955",0,0,"",0,"581D8CB6","",0,-1));
        allElements.add(new ECUParameter(17764,s,3,"Saugrohrtemperatur","Intake manifold","07",0,0,0,0,8,-1,-1,-1,"-","17764","6888E33A",0,0,"",0,"8149404C","",0,-1));
        allElements.add(new ECUParameter(17765,s,3,"Fahrgeschwindigkeit","driving speed","06",0,0,0,0,2,-1,-1,-1,"-","17765","E573672D",0,0,"",0,"BE56ED97","",0,-1));
        allElements.add(new ECUParameter(17766,s,3,"Pedalüberwachung","pedal monitor","06",0,0,0,0,5,-1,-1,-1,"-","17766","07D6A3E4",0,0,"",0,"67E7C6FF","",0,-1));
        allElements.add(new ECUParameter(17767,s,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,11,-1,-1,-1,"-","17767","601D0683",0,0,"",0,"B5E1AD5D","",0,-1));
        allElements.add(new ECUParameter(17768,s,3,"Wunschmoment Fahrer","Desired torque driver","09",0,0,0,0,5,-1,-1,-1,"-","17768","B3EB64DE",0,0,"",0,"29C40C0E","",0,-1));
        allElements.add(new ECUParameter(17769,s,3,"Getriebeeingriffsmoment","Transmission intervention torque","09",0,0,0,0,8,-1,-1,-1,"-","17769","A40977E1",0,0,"",0,"29885AF6","",0,-1));
        allElements.add(new ECUParameter(17770,s,3,"Begrenzungsmoment","limiting torque","09",0,0,0,0,11,-1,-1,-1,"-","17770","9035B16D",0,0,"",0,"F4E71945","",0,-1));
        allElements.add(new ECUParameter(17771,s,3,"Fahrerwunschmoment","Driver input torque","08",0,0,0,0,5,-1,-1,-1,"-","17771","08559FE1",0,0,"",0,"C0AA114A","",0,-1));
        allElements.add(new ECUParameter(17772,s,3,"Drehmomentbegrenzung","torque limiter","08",0,0,0,0,8,-1,-1,-1,"-","17772","F7F5F69B",0,0,"",0,"EDF9BC22","",0,-1));
        allElements.add(new ECUParameter(17773,s,3,"Rauchbegrenzung","smoke limit","08",0,0,0,0,11,-1,-1,-1,"-","17773","4469A050",0,0,"",0,"304D56D7","",0,-1));
        allElements.add(new ECUParameter(17774,s,3,"Glühstatus","Glühstatus","12",0,0,0,0,2,-1,-1,-1,"-","17774","3AD6E920",0,0,"",0,"6C8BFEFF","",0,-1));
        allElements.add(new ECUParameter(17775,s,3,"Vorglühzeit","preheating time","12",0,0,0,0,5,-1,-1,-1,"-","17775","70BA956C",0,0,"",0,"CBE209F0","",0,-1));
        allElements.add(new ECUParameter(17776,s,3,"Batteriespannung","battery voltage","12",0,0,0,0,8,-1,-1,-1,"-","17776","82DF155D",0,0,"",0,"3E1CF484","",0,-1));
        allElements.add(new ECUParameter(17777,s,3,"Verbrauch","consumption","15",0,0,0,0,8,-1,-1,-1,"-","17777","65E7975A",0,0,"",0,"B19BC2BF","",0,-1));
        allElements.add(new ECUParameter(17778,s,3,"Magnetventil Zylinder 1 Status","Electromagnetic valve cylinder 1 Status","18",0,0,0,0,2,-1,-1,-1,"-","17778","2B0D43B2",0,0,"",0,"637EB764","",0,-1));
        allElements.add(new ECUParameter(17779,s,3,"Magnetventil Zylinder 2 Status","Electromagnetic valve cylinder 2 Status","18",0,0,0,0,5,-1,-1,-1,"-","17779","79A9D3F6",0,0,"",0,"729396C7","",0,-1));
        allElements.add(new ECUParameter(17780,s,3,"Magnetventil Zylinder 3 Status","Electromagnetic valve cylinder 3 Status","18",0,0,0,0,8,-1,-1,-1,"-","17780","B7219639",0,0,"",0,"B5930423","",0,-1));
        allElements.add(new ECUParameter(17781,s,3,"Magnetventil Zylinder 4 Status","Electromagnetic valve cylinder 4 Status","18",0,0,0,0,11,-1,-1,-1,"-","17781","70F09BCF",0,0,"",0,"B032CF96","",0,-1));
        allElements.add(new ECUParameter(17782,s,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 1","Smooth-running control injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1,"-","17782","8B3B2406",0,0,"",0,"3F538A53","",0,-1));
        allElements.add(new ECUParameter(17783,s,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 2","Smooth-running control injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1,"-","17783","C92A3B65",0,0,"",0,"483B8222","",0,-1));
        allElements.add(new ECUParameter(17784,s,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 3","Smooth-running control injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1,"-","17784","D79A968B",0,0,"",0,"CAF2F841","",0,-1));
        allElements.add(new ECUParameter(17785,s,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 4","Smooth-running control injection quantity deviation cylinder 4","13",0,0,0,0,11,-1,-1,-1,"-","17785","324678D6",0,0,"",0,"905B8C0C","",0,-1));
        allElements.add(new ECUParameter(17786,s,3,"Motormoment","engine torque","15",0,0,0,0,5,-1,-1,-1,"-","17786","814279F4",0,0,"",0,"AEB1BE44","",0,-1));
        allElements.add(new ECUParameter(17787,s,3,"Kraftstoffverbrauch","fuel consumption","15",0,0,0,0,8,-1,-1,-1,"-","17787","59ED89FD",0,0,"",0,"CF2E170B","",0,-1));
        allElements.add(new ECUParameter(17788,s,3,"Einspritzmenge Fahrerwunsch","Injection quantity driver's request","15",0,0,0,0,11,-1,-1,-1,"-","17788","54D4B356",0,0,"",0,"2330503A","",0,-1));
        allElements.add(new ECUParameter(17789,s,3,"Generatorlast","generator load","16",0,0,0,0,2,-1,-1,-1,"-","17789","879E15B7",0,0,"",0,"20A06B14","",0,-1));
        allElements.add(new ECUParameter(17790,s,3,"Zusatzheizung Abschaltbedingungen","Auxiliary heating switch-off","16",0,0,0,0,5,-1,-1,-1,"-","17790","2FAC6712",0,0,"",0,"4CC1AEC9","",0,-1));
        allElements.add(new ECUParameter(17791,s,3,"Zusatzheizung Ansteuerung Heizelemente","Additional heater control heaters","16",0,0,0,0,8,-1,-1,-1,"-","17791","A6E53099",0,0,"",0,"40117CA8","",0,-1));
        allElements.add(new ECUParameter(17792,s,3,"EOBD CARB Mode 01 Daten A","EOBD CARB mode 01 data A","17",0,0,0,0,2,-1,-1,-1,"-","17792","0871F09E",0,0,"",0,"B3F69B38","",0,-1));
        allElements.add(new ECUParameter(17793,s,3,"EOBD CARB Mode 01 Daten B","EOBD CARB mode 01 data B","17",0,0,0,0,5,-1,-1,-1,"-","17793","E51F18D3",0,0,"",0,"AF9BB621","",0,-1));
        allElements.add(new ECUParameter(17794,s,3,"EOBD CARB Mode 01 Daten C","EOBD CARB mode 01 C data","17",0,0,0,0,8,-1,-1,-1,"-","17794","16A4CEFF",0,0,"",0,"9FF32AA0","",0,-1));
        allElements.add(new ECUParameter(17795,s,3,"EOBD CARB Mode 01 Daten D","EOBD CARB mode 01 data D","17",0,0,0,0,11,-1,-1,-1,"-","17795","F6F4FF8B",0,0,"",0,"38365904","",0,-1));
        allElements.add(new ECUParameter(17796,s,3,"Luftmasse Istwert","Air mass actual value","10",0,0,0,0,2,-1,-1,-1,"-","17796","49D21339",0,0,"",0,"DC38BB3D","",0,-1));
        allElements.add(new ECUParameter(17797,s,3,"Atmosphärendruck","atmospheric pressure","10",0,0,0,0,5,-1,-1,-1,"-","17797","96D982D0",0,0,"",0,"1B8725C4","",0,-1));
        allElements.add(new ECUParameter(17798,s,3,"Ladedruck Istwert","Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1,"-","17798","18171F05",0,0,"",0,"C268194A","",0,-1));
        allElements.add(new ECUParameter(17799,s,3,"Ladedruck Sollwert","Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1,"-","17799","38A657B4",0,0,"",0,"C311A650","",0,-1));
        allElements.add(new ECUParameter(17800,s,3,"Ansteuerung Ladedruckregelung","Controlling boost pressure control","11",0,0,0,0,11,-1,-1,-1,"-","17800","8E3705B2",0,0,"",0,"4499C8A1","",0,-1));
        allElements.add(new ECUParameter(17801,s,3,"Glühstatus","Glühstatus","12",0,0,0,0,2,-1,-1,-1,"-","17801","DCA1590E",0,0,"",0,"20C727C5","",0,-1));
        allElements.add(new ECUParameter(17802,s,3,"Vorglühzeit","preheating time","12",0,0,0,0,5,-1,-1,-1,"-","17802","B0D77A41",0,0,"",0,"E2D6F7E5","",0,-1));
        allElements.add(new ECUParameter(17803,s,3,"Versorgungsspannung","supply voltage","12",0,0,0,0,8,-1,-1,-1,"-","17803","2F69040D",0,0,"",0,"EA4BBB5E","",0,-1));
        allElements.add(new ECUParameter(17804,s,3,"Leerlaufruheregelung Einspritzmengenabweichung Zylinder 1","Idling control injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1,"-","17804","B64AA9E6",0,0,"",0,"9A35EF00","",0,-1));
        allElements.add(new ECUParameter(17805,s,3,"Leerlaufruheregelung Einspritzmengenabweichung Zylinder 2","Idling control injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1,"-","17805","02558A75",0,0,"",0,"5A9F6894","",0,-1));
        allElements.add(new ECUParameter(17806,s,3,"Leerlaufruheregelung Einspritzmengenabweichung Zylinder 3","Idling control injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1,"-","17806","4188CDBB",0,0,"",0,"11AEC530","",0,-1));
        allElements.add(new ECUParameter(17807,s,3,"Leerlaufruheregelung Einspritzmengenabweichung Zylinder 4","Idling control injection quantity deviation cylinder 4","13",0,0,0,0,11,-1,-1,-1,"-","17807","4FF1309E",0,0,"",0,"41D9DA18","",0,-1));
        allElements.add(new ECUParameter(17808,s,3,"Magnetventilstatus Zylinder 1","Solenoid valve status Cylinder 1","18",0,0,0,0,2,-1,-1,-1,"-","17808","D17D461A",0,0,"",0,"1DB6FBA0","",0,-1));
        allElements.add(new ECUParameter(17809,s,3,"Magnetventil Zylinder 2 Status","Electromagnetic valve cylinder 2 Status","18",0,0,0,0,5,-1,-1,-1,"-","17809","B76E0D94",0,0,"",0,"A6F46961","",0,-1));
        allElements.add(new ECUParameter(17810,s,3,"Magnetventil Zylinder 3 Status","Electromagnetic valve cylinder 3 Status","18",0,0,0,0,8,-1,-1,-1,"-","17810","C5301B10",0,0,"",0,"592DE3A4","",0,-1));
        allElements.add(new ECUParameter(17811,s,3,"MagnetventilZylinder 4 Status","Electromagnetic valve cylinder 4 Status","18",0,0,0,0,11,-1,-1,-1,"-","17811","3F572403",0,0,"",0,"1A268389","",0,-1));
        allElements.add(new ECUParameter(17812,s,3,"Motordrehzahl","Engine speed","51",0,0,0,0,2,-1,-1,-1,"-","17812","369F62F0",0,0,"",0,"4FF04698","",0,-1));
        allElements.add(new ECUParameter(17813,s,3,"Nockenwellendrehzahl","Camshaft speed","51",0,0,0,0,5,-1,-1,-1,"-","17813","63C0FDF1",0,0,"",0,"2D581883","",0,-1));
        allElements.add(new ECUParameter(17814,s,3,"Abschaltstatus Einspritzsequenz","Shutdown status injection sequence","51",0,0,0,0,11,-1,-1,-1,"-","17814","2C131183",0,0,"",0,"8EA60CA2","",0,-1));
        allElements.add(new ECUParameter(17815,s,3,"CAN Datenbus Timeout Getriebe","CAN data bus timeout transmission","98",0,0,0,0,14,-1,-1,-1,"-","17815","DD03C0AD",0,0,"",0,"7764AA09","",0,-1));
        allElements.add(new ECUParameter(17816,s,3,"CAN Datenbus Timeout Bremsen","CAN data bus timeout brakes","98",0,0,0,0,17,-1,-1,-1,"-","17816","15273876",0,0,"",0,"C35DDC31","",0,-1));
        allElements.add(new ECUParameter(17817,s,3,"CAN Datenbus Timeout Kombiinstrument","CAN data bus timeout instrument cluster","98",0,0,0,0,20,-1,-1,-1,"-","17817","627ACAB6",0,0,"",0,"173988B3","",0,-1));
        allElements.add(new ECUParameter(17818,s,3,"CAN Datenbus Timeout Airbag","CAN data bus timeout airbag","98",0,0,0,0,23,-1,-1,-1,"-","17818","67993D65",0,0,"",0,"F3DAAEB7","",0,-1));
        allElements.add(new ECUParameter(17819,s,3,"CAN Datenbus Timeout Klimaanlage","CAN data bus timeout air conditioning","99",0,0,0,0,14,-1,-1,-1,"-","17819","9C41492E",0,0,"",0,"16E0709C","",0,-1));
        allElements.add(new ECUParameter(17820,s,3,"Abgasrückführung Status der Regelabweichung","Exhaust gas recirculation status of the system deviation","90",0,0,0,0,11,-1,-1,-1,"-","17820","27862BD1",0,0,"",0,"162B67C6","",0,-1));
        allElements.add(new ECUParameter(17821,s,3,"Kraftstofftemperaturgeber","Fuel temperature sender","07",0,0,0,0,2,-1,-1,-1,"-","17821","C3F13EF6",0,0,"",0,"55B9FA4F","",0,-1));
        allElements.add(new ECUParameter(17822,s,3,"Saugrohrtemperatur","Intake manifold","07",0,0,0,0,8,-1,-1,-1,"-","17822","14403466",0,0,"",0,"63AF0311","",0,-1));
        allElements.add(new ECUParameter(17823,s,3,"Geschwindigkeit","speed","06",0,0,0,0,2,-1,-1,-1,"-","17823","F1A28890",0,0,"",0,"8445AC92","",0,-1));
        allElements.add(new ECUParameter(17824,s,3,"Pedalüberwachung","pedal monitor","06",0,0,0,0,5,-1,-1,-1,"-","17824","B4FC28B6",0,0,"",0,"32DCB3E4","",0,-1));
        allElements.add(new ECUParameter(17825,s,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,11,-1,-1,-1,"-","17825","29BDA23F",0,0,"",0,"0AE44CBD","",0,-1));
        allElements.add(new ECUParameter(17826,s,3,"Startmenge","starting amount","05",0,0,0,0,5,-1,-1,-1,"-","17826","A7981061",0,0,"",0,"E39F3915","",0,-1));
        allElements.add(new ECUParameter(17827,s,3,"Startsynchronisation","start synchronization","05",0,0,0,0,8,-1,-1,-1,"-","17827","255E172E",0,0,"",0,"44831E73","",0,-1));
        allElements.add(new ECUParameter(17828,s,3,"Förderbeginn","start of delivery","04",0,0,0,0,5,-1,-1,-1,"-","17828","32C4D8B4",0,0,"",0,"456DC497","",0,-1));
        allElements.add(new ECUParameter(17829,s,3,"Verdrehwinkel","angle of twist","04",0,0,0,0,11,-1,-1,-1,"-","17829","06BBBC82",0,0,"",0,"4C7765E7","",0,-1));
        allElements.add(new ECUParameter(17830,s,3,"Abgasrückführung","Exhaust gas recirculation","03",0,0,0,0,5,-1,-1,-1,"-","17830","C663BD9A",0,0,"",0,"CCCEB980","",0,-1));
        allElements.add(new ECUParameter(17831,s,3,"Abgasrückführung","Exhaust gas recirculation","03",0,0,0,0,8,-1,-1,-1,"-","17831","C7E0F643",0,0,"",0,"F0856697","",0,-1));
        allElements.add(new ECUParameter(17832,s,3,"Ansteuerung Abgasrückführung","Controlling exhaust gas recirculation","03",0,0,0,0,11,-1,-1,-1,"-","17832","67B14CD0",0,0,"",0,"C60F8B71","",0,-1));
        allElements.add(new ECUParameter(17833,s,3,"Gaspedalstellung","accelerator position","02",0,0,0,0,5,-1,-1,-1,"-","17833","3D399F11",0,0,"",0,"CF8B64BC","",0,-1));
        allElements.add(new ECUParameter(17834,s,3,"Betriebszustand Motor","Operating Condition","02",0,0,0,0,8,-1,-1,-1,"-","17834","B12985A1",0,0,"",0,"41043353","",0,-1));
        allElements.add(new ECUParameter(17835,s,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","17835","74D76093",0,0,"",0,"914542EE","",0,-1));
        allElements.add(new ECUParameter(17836,s,3,"Einspritzmenge","Injection quantity","01",0,0,0,0,5,-1,-1,-1,"-","17836","47F136B7",0,0,"",0,"5828682B","",0,-1));
        allElements.add(new ECUParameter(17837,s,3,"Förderdauer","production time","01",0,0,0,0,8,-1,-1,-1,"-","17837","66F28B1D",0,0,"",0,"FB880DC5","",0,-1));
        allElements.add(new ECUParameter(17838,s,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,11,-1,-1,-1,"-","17838","9EE676FC",0,0,"",0,"2211E8F5","",0,-1));
        allElements.add(new ECUParameter(17839,s,3,"Einspritzmengenbegrenzung Geschwindigkeitsregelanlage","Injection quantity limiting cruise control","09",0,0,0,0,5,-1,-1,-1,"-","17839","033B25A5",0,0,"",0,"5063D67C","",0,-1));
        allElements.add(new ECUParameter(17840,s,3,"Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe","Injection quantity limit for shifting from the automatic transmission","09",0,0,0,0,8,-1,-1,-1,"-","17840","56005918",0,0,"",0,"F325E8E8","",0,-1));
        allElements.add(new ECUParameter(17841,s,3,"Einspritzmengenbegrenzung","Injection quantity limit","09",0,0,0,0,11,-1,-1,-1,"-","17841","1E3A345E",0,0,"",0,"0E459FF3","",0,-1));
        allElements.add(new ECUParameter(17842,s,3,"Fahrerwunschmoment","Driver input torque","08",0,0,0,0,5,-1,-1,-1,"-","17842","37A4DCE8",0,0,"",0,"CAF38961","",0,-1));
        allElements.add(new ECUParameter(17843,s,3,"Drehmomentbegrenzung","torque limiter","08",0,0,0,0,8,-1,-1,-1,"-","17843","FFCB3D0E",0,0,"",0,"014F6275","",0,-1));
        allElements.add(new ECUParameter(17844,s,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",0,0,0,0,11,-1,-1,-1,"-","17844","8A3A7255",0,0,"",0,"9F96A749","",0,-1));
        allElements.add(new ECUParameter(17845,s,3,"Kältemitteldruck","Refrigerant pressure","63",0,0,0,0,2,-1,-1,-1,"-","17845","28B0EA9F",0,0,"",0,"072046E3","",0,-1));
        allElements.add(new ECUParameter(17846,s,3,"Lastmoment","load torque","63",0,0,0,0,5,-1,-1,-1,"-","17846","216B8C06",0,0,"",0,"CA71DCB5","",0,-1));
        allElements.add(new ECUParameter(17847,s,3,"Kühlbedarf","cooling requirements","63",0,0,0,0,8,-1,-1,-1,"-","17847","42EB90D6",0,0,"",0,"A9312B43","",0,-1));
        allElements.add(new ECUParameter(17848,s,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","62",0,0,0,0,2,-1,-1,-1,"-","17848","A1F721C0",0,0,"",0,"5DFD2479","",0,-1));
        allElements.add(new ECUParameter(17849,s,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","62",0,0,0,0,5,-1,-1,-1,"-","17849","0CDFB8ED",0,0,"",0,"3747F9A1","",0,-1));
        allElements.add(new ECUParameter(17850,s,3,"Umgebungstemperatur","ambient temperature","62",0,0,0,0,8,-1,-1,-1,"-","17850","509CCC5A",0,0,"",0,"3A285F7B","",0,-1));
        allElements.add(new ECUParameter(17851,s,3,"Saugrohrtemperatur","Intake manifold","62",0,0,0,0,11,-1,-1,-1,"-","17851","D992811F",0,0,"",0,"3A822787","",0,-1));
        allElements.add(new ECUParameter(17852,s,3,"Öltemperatur","oil temperature","29",0,0,0,0,2,-1,-1,-1,"-","17852","97A2E467",0,0,"",0,"33B93165","",0,-1));
        allElements.add(new ECUParameter(17853,s,3,"Ölstandgeber Ölstand","Oil level sensor oil level","29",0,0,0,0,5,-1,-1,-1,"-","17853","0C4950C6",0,0,"",0,"738492A9","",0,-1));
        allElements.add(new ECUParameter(17854,s,3,"Pedalwertgeber 1","Pedal sensor 1","28",0,0,0,0,2,-1,-1,-1,"-","17854","CDFA5804",0,0,"",0,"F245ED98","",0,-1));
        allElements.add(new ECUParameter(17855,s,3,"Pedalwertgeber 2","Pedal sensor 2","28",0,0,0,0,5,-1,-1,-1,"-","17855","FD2D6E8F",0,0,"",0,"6AFD6304","",0,-1));
        allElements.add(new ECUParameter(17856,s,3,"Pedalwertgeber Betriebszustand","Pedal sensor mode","28",0,0,0,0,8,-1,-1,-1,"-","17856","10A4684B",0,0,"",0,"F4DB01B5","",0,-1));
        allElements.add(new ECUParameter(17857,s,3,"Offset Korrektur Abgasrückführung Steller","Offset correction exhaust gas recirculation Steller","42",0,0,0,0,2,-1,-1,-1,"-","17857","6630A408",0,0,"",0,"64F5AD9B","",0,-1));
        allElements.add(new ECUParameter(17858,s,3,"Abgasrückführung Steller Adaption","Exhaust gas recirculation controller adaptation","42",0,0,0,0,5,-1,-1,-1,"-","17858","543CE1C9",0,0,"",0,"28094AA9","",0,-1));
        allElements.add(new ECUParameter(17859,s,3,"Saugrohrklappe Position Istwert","Intake manifold position actual value","42",0,0,0,0,8,-1,-1,-1,"-","17859","19EBBACB",0,0,"",0,"CEC9FA18","",0,-1));
        allElements.add(new ECUParameter(17860,s,3,"Saugrohrklappe Position Sollwert","Intake manifold position setpoint","41",0,0,0,0,2,-1,-1,-1,"-","17860","F9A166CA",0,0,"",0,"8188EE6A","",0,-1));
        allElements.add(new ECUParameter(17861,s,3,"Abgasrückführung Position","EGR position","41",0,0,0,0,5,-1,-1,-1,"-","17861","9AFA4579",0,0,"",0,"7F6BB355","",0,-1));
        allElements.add(new ECUParameter(17862,s,3,"Abgasrückführung Position","EGR position","41",0,0,0,0,8,-1,-1,-1,"-","17862","0689BA20",0,0,"",0,"760A9105","",0,-1));
        allElements.add(new ECUParameter(17863,s,3,"Abgasrückführung Ansteuerung","Exhaust gas recirculation control","41",0,0,0,0,11,-1,-1,-1,"-","17863","1177B051",0,0,"",0,"89272C29","",0,-1));
        allElements.add(new ECUParameter(17864,s,3,"CAN Motorelektronik","CAN engine electronics","21",0,0,0,0,2,-1,-1,-1,"-","17864","EA2D0297",0,0,"",0,"ED82DB61","",0,-1));
        allElements.add(new ECUParameter(17865,s,3,"CAN Getriebeelektronik","CAN transmission electronics","21",0,0,0,0,5,-1,-1,-1,"-","17865","46741D28",0,0,"",0,"214E86B0","",0,-1));
        allElements.add(new ECUParameter(17866,s,3,"CAN Bremsenelektronik","CAN electronic brake system","21",0,0,0,0,8,-1,-1,-1,"-","17866","704835E4",0,0,"",0,"AB8F66C8","",0,-1));
        allElements.add(new ECUParameter(17867,s,3,"Antriebsschlupfregelung Eingriff","Traction control intervention","20",0,0,0,0,8,-1,-1,-1,"-","17867","06E03A13",0,0,"",0,"11CE57C8","",0,-1));
        allElements.add(new ECUParameter(17868,s,3,"Mengeneingriff durch Motorschleppmomentregelung","Amount intervention by engine braking control","20",0,0,0,0,11,-1,-1,-1,"-","17868","AA27C545",0,0,"",0,"50499087","",0,-1));
        allElements.add(new ECUParameter(17869,s,3,"Schaltzeitabweichung Einspritzeinheit Zylinder 1","Switching time deviation injection unit cylinder 1","23",0,0,0,0,2,-1,-1,-1,"-","17869","1E9EF131",0,0,"",0,"17435BAA","",0,-1));
        allElements.add(new ECUParameter(17870,s,3,"Schaltzeitabweichung Einspritzeinheit Zylinder 2","Switching time deviation injection unit cylinder 2","23",0,0,0,0,5,-1,-1,-1,"-","17870","0395789D",0,0,"",0,"51FA0564","",0,-1));
        allElements.add(new ECUParameter(17871,s,3,"Schaltzeitabweichung Einspritzeinheit Zylinder 3","Switching time deviation injection unit cylinder 3","23",0,0,0,0,8,-1,-1,-1,"-","17871","310C1C40",0,0,"",0,"FF60E094","",0,-1));
        allElements.add(new ECUParameter(17872,s,3,"Schaltzeitabweichung Einspritzeinheit Zylinder 4","Switching time deviation injection unit cylinder 4","23",0,0,0,0,11,-1,-1,-1,"-","17872","8040EBB5",0,0,"",0,"D2370201","",0,-1));
        allElements.add(new ECUParameter(17873,s,3,"Geschwindigkeitsregelanlage","Cruise control","22",0,0,0,0,2,-1,-1,-1,"-","17873","ABEFC167",0,0,"",0,"D1D5F5B3","",0,-1));
        allElements.add(new ECUParameter(17874,s,3,"Ladedruckregelung Abschaltstatus","Boost pressure control shutdown status","22",0,0,0,0,8,-1,-1,-1,"-","17874","11BC98F6",0,0,"",0,"1E7CBE08","",0,-1));
        allElements.add(new ECUParameter(17875,s,3,"Abschaltstatus Klimaanlage","Power-down air conditioning","22",0,0,0,0,11,-1,-1,-1,"-","17875","83B2B10B",0,0,"",0,"A1D1EECF","",0,-1));
        allElements.add(new ECUParameter(17876,s,3,"CAN Klimaanlage","CAN Air conditioning","126",0,0,0,0,2,-1,-1,-1,"-","17876","D038BABD",0,0,"",0,"1280DC09","",0,-1));
        allElements.add(new ECUParameter(17877,s,3,"CAN Lenksäulenelektronik","CAN column electronics","127",0,0,0,0,11,-1,-1,-1,"-","17877","38C8BF91",0,0,"",0,"9EE43074","",0,-1));
        allElements.add(new ECUParameter(17878,s,3,"CAN Datenbus Timeout Lenksäulenelektronik","CAN data bus timeout column electronics","100",0,0,0,0,23,-1,-1,-1,"-","17878","B7621E97",0,0,"",0,"C8E4123A","",0,-1));
        allElements.add(new ECUParameter(17879,s,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","17879","B71DAE52",0,0,"",0,"D5B29A9F","",0,-1));
        allElements.add(new ECUParameter(17880,s,3,"CAN Bremsen","CAN brakes","125",0,0,0,0,5,-1,-1,-1,"-","17880","FE1EA127",0,0,"",0,"96F7D6F3","",0,-1));
        allElements.add(new ECUParameter(17881,s,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","17881","157C7B15",0,0,"",0,"5B0B2B23","",0,-1));
        allElements.add(new ECUParameter(17882,s,3,"CAN Airbag","CAN airbag","125",0,0,0,0,11,-1,-1,-1,"-","17882","BE2E22F6",0,0,"",0,"6958BACA","",0,-1));
        allElements.add(new ECUParameter(17883,s,3,"Fahrzeugidentifikationsnummer","Vehicle identification number","81",0,0,0,0,2,-1,-1,-1,"-","17883","6D93CE6E",0,0,"",0,"AC964DBD","",0,-1));
        allElements.add(new ECUParameter(17884,s,3,"Wegfahrsperre Ident Nummer","Immobilizer ID number","81",0,0,0,0,5,-1,-1,-1,"-","17884","32514FFF",0,0,"",0,"7560B48F","",0,-1));
        allElements.add(new ECUParameter(17885,s,3,"Ansteuerung Kühlerlüfter 1","Control radiator fan 1","64",0,0,0,0,8,-1,-1,-1,"-","17885","FC5518B8",0,0,"",0,"41BB29E2","",0,-1));
        allElements.add(new ECUParameter(17886,s,3,"Antriebsschlupfregelung Eingriff","Traction control intervention","20",0,0,0,0,8,-1,-1,-1,"-","17886","07D2787B",0,0,"",0,"8659486A","",0,-1));
        allElements.add(new ECUParameter(17887,s,3,"Mengeneingriff durch Motorschleppmomentregelung","Amount intervention by engine braking control","20",0,0,0,0,11,-1,-1,-1,"-","17887","5B9AD118",0,0,"",0,"101DF73B","",0,-1));
        allElements.add(new ECUParameter(17888,s,3,"Motorelektronik","engine electronics","21",0,0,0,0,2,-1,-1,-1,"-","17888","DBA8123A",0,0,"",0,"AA98FC34","",0,-1));
        allElements.add(new ECUParameter(17889,s,3,"Getriebeelektronik","transmission electronics","21",0,0,0,0,5,-1,-1,-1,"-","17889","56B5983B",0,0,"",0,"AF76B2AF","",0,-1));
        allElements.add(new ECUParameter(17890,s,3,"Bremsenelektronik","brake electronics","21",0,0,0,0,8,-1,-1,-1,"-","17890","117FD1B2",0,0,"",0,"B3DE197C","",0,-1));
        allElements.add(new ECUParameter(17891,s,3,"Bremsenelektronik mit elektronischen Stabilitäts Programm","Electronic brake system with electronic stability program","21",0,0,0,0,11,-1,-1,-1,"-","17891","19DC5DEA",0,0,"",0,"4A4B6477","",0,-1));
        allElements.add(new ECUParameter(17892,s,3,"Abschaltstatus Geschwindigkeitsregelanlage","Power-down cruise control","22",0,0,0,0,2,-1,-1,-1,"-","17892","4FF092E6",0,0,"",0,"D332C05D","",0,-1));
        allElements.add(new ECUParameter(17893,s,3,"Schalterstellung Geschwindigkeitsregelanlage","Switch position Cruise control","22",0,0,0,0,5,-1,-1,-1,"-","17893","186BA425",0,0,"",0,"35A3461C","",0,-1));
        allElements.add(new ECUParameter(17894,s,3,"Abschaltstatus Ladedruckregelung","Shutdown status boost pressure control","22",0,0,0,0,8,-1,-1,-1,"-","17894","EAE064A5",0,0,"",0,"F7350597","",0,-1));
        allElements.add(new ECUParameter(17895,s,3,"Abschaltstatus Klimaanlage","Power-down air conditioning","22",0,0,0,0,11,-1,-1,-1,"-","17895","C1C5B35D",0,0,"",0,"4AC0D591","",0,-1));
        allElements.add(new ECUParameter(17896,s,3,"Lambdasonde Signal","Lambda probe signal","38",0,0,0,0,2,-1,-1,-1,"-","17896","850494DC",0,0,"",0,"0E072DEF","",0,-1));
        allElements.add(new ECUParameter(17897,s,3,"Lambdasonde Signalstromkreis","Lambda sensor signal circuit","38",0,0,0,0,5,-1,-1,-1,"-","17897","D94E3520",0,0,"",0,"3D1D6757","",0,-1));
        allElements.add(new ECUParameter(17898,s,3,"Getriebe","transmission","125",0,0,0,0,2,-1,-1,-1,"-","17898","B52E7AF5",0,0,"",0,"73469186","",0,-1));
        allElements.add(new ECUParameter(17899,s,3,"Bremsen","brakes","125",0,0,0,0,5,-1,-1,-1,"-","17899","7AA60B9C",0,0,"",0,"FF6404E0","",0,-1));
        allElements.add(new ECUParameter(17900,s,3,"Kombiinstrument","instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","17900","9E652436",0,0,"",0,"D7DDA234","",0,-1));
        allElements.add(new ECUParameter(17901,s,3,"Airbag","air bag","125",0,0,0,0,11,-1,-1,-1,"-","17901","7515DC31",0,0,"",0,"CC2B6EB1","",0,-1));
        allElements.add(new ECUParameter(17902,s,3,"Klimaanlage","air conditioner","126",0,0,0,0,2,-1,-1,-1,"-","17902","375ED31C",0,0,"",0,"54DF0DD5","",0,-1));
        allElements.add(new ECUParameter(17903,s,3,"Schaltzeiten Einspritzeinheit Zylinder 1","Switching times injection unit cylinder 1","23",0,0,0,0,2,-1,-1,-1,"-","17903","B0CE2985",0,0,"",0,"B654FACE","",0,-1));
        allElements.add(new ECUParameter(17904,s,3,"Schaltzeiten Einspritzeinheit Zylinder 2","Switching times injection unit cylinder 2","23",0,0,0,0,5,-1,-1,-1,"-","17904","299F108F",0,0,"",0,"7D525EDF","",0,-1));
        allElements.add(new ECUParameter(17905,s,3,"Schaltzeiten Einspritzeinheit Zylinder 3","Switching times injection unit cylinder 3","23",0,0,0,0,8,-1,-1,-1,"-","17905","3237C582",0,0,"",0,"ACECB77A","",0,-1));
        allElements.add(new ECUParameter(17906,s,3,"Schaltzeiten Einspritzeinheit Zylinder 4","Switching times injection unit cylinder 4","23",0,0,0,0,11,-1,-1,-1,"-","17906","0913615D",0,0,"",0,"70495B39","",0,-1));
        allElements.add(new ECUParameter(17907,s,3,"Fahrerwunschmoment","Driver input torque","08",0,0,0,0,5,-1,-1,-1,"-","17907","FE79B835",0,0,"",0,"9C969010","",0,-1));
        allElements.add(new ECUParameter(17908,s,3,"Drehmomentbegrenzung","torque limiter","08",0,0,0,0,8,-1,-1,-1,"-","17908","BD314911",0,0,"",0,"A82E13D5","",0,-1));
        allElements.add(new ECUParameter(17909,s,3,"Rauchbegrenzung","smoke limit","08",0,0,0,0,11,-1,-1,-1,"-","17909","9D9D0652",0,0,"",0,"70137C7A","",0,-1));
        allElements.add(new ECUParameter(17910,s,3,"Geschwindigkeitsregelanlage","Cruise control","09",0,0,0,0,5,-1,-1,-1,"-","17910","176BC4E2",0,0,"",0,"68D41C84","",0,-1));
        allElements.add(new ECUParameter(17911,s,3,"Getriebeeingriffsmoment","Transmission intervention torque","09",0,0,0,0,8,-1,-1,-1,"-","17911","A00B7AF2",0,0,"",0,"55CE9C5A","",0,-1));
        allElements.add(new ECUParameter(17912,s,3,"Begrenzungsmoment","limiting torque","09",0,0,0,0,11,-1,-1,-1,"-","17912","9AC80DA8",0,0,"",0,"97A2697F","",0,-1));
        allElements.add(new ECUParameter(17913,s,3,"Pedalwertgeber 1","Pedal sensor 1","28",0,0,0,0,2,-1,-1,-1,"-","17913","CAD5B722",0,0,"",0,"A9FD1D3C","",0,-1));
        allElements.add(new ECUParameter(17914,s,3,"Pedalwertgeber 2","Pedal sensor 2","28",0,0,0,0,5,-1,-1,-1,"-","17914","EB80CCAE",0,0,"",0,"EA3DA2DA","",0,-1));
        allElements.add(new ECUParameter(17915,s,3,"Öltemperatur","oil temperature","29",0,0,0,0,2,-1,-1,-1,"-","17915","6A0C9A59",0,0,"",0,"514F74F4","",0,-1));
        allElements.add(new ECUParameter(17916,s,3,"Ölniveauschwelle","Oil level threshold","29",0,0,0,0,5,-1,-1,-1,"-","17916","32D85A51",0,0,"",0,"3AB65D70","",0,-1));
        allElements.add(new ECUParameter(17917,s,3,"Verschleißindex","wear index","29",0,0,0,0,8,-1,-1,-1,"-","17917","CA6C8C83",0,0,"",0,"3E17635A","",0,-1));
        allElements.add(new ECUParameter(17918,s,3,"Rußindex","soot index","29",0,0,0,0,11,-1,-1,-1,"-","17918","092978DF",0,0,"",0,"A4C35772","",0,-1));
        allElements.add(new ECUParameter(17919,s,3,"Temperatur vor Abgasturbolader","Temperature before turbocharger","67",0,0,0,0,2,-1,-1,-1,"-","17919","787AA20A",0,0,"",0,"C6C13F2D","",0,-1));
        allElements.add(new ECUParameter(17920,s,3,"Temperatur im Partikelfilter","Temperature in the particulate filter","67",0,0,0,0,5,-1,-1,-1,"-","17920","02A5C8A3",0,0,"",0,"C1179C4D","",0,-1));
        allElements.add(new ECUParameter(17921,s,3,"Druckdifferenz Partikelfilter","Pressure difference particulate filter","67",0,0,0,0,8,-1,-1,-1,"-","17921","59A0CCE9",0,0,"",0,"2680501D","",0,-1));
        allElements.add(new ECUParameter(17922,s,3,"Offset Differenzdruck","Offset differential pressure","67",0,0,0,0,11,-1,-1,-1,"-","17922","309BA155",0,0,"",0,"4724DE53","",0,-1));
        allElements.add(new ECUParameter(17923,s,3,"Gaspedalstellung","accelerator position","02",0,0,0,0,5,-1,-1,-1,"-","17923","FC322B5F",0,0,"",0,"0FE1DE0A","",0,-1));
        allElements.add(new ECUParameter(17924,s,3,"Betriebszustand Motor","Operating Condition","02",0,0,0,0,8,-1,-1,-1,"-","17924","B1CA3117",0,0,"",0,"FC6B4C4D","",0,-1));
        allElements.add(new ECUParameter(17925,s,3,"Abgasrückführung","Exhaust gas recirculation","03",0,0,0,0,5,-1,-1,-1,"-","17925","C943C466",0,0,"",0,"7FD50BFC","",0,-1));
        allElements.add(new ECUParameter(17926,s,3,"Abgasrückführung","Exhaust gas recirculation","03",0,0,0,0,8,-1,-1,-1,"-","17926","09465DC5",0,0,"",0,"A980A25E","",0,-1));
        allElements.add(new ECUParameter(17927,s,3,"Ansteuerung Abgasrückführung","Controlling exhaust gas recirculation","03",0,0,0,0,11,-1,-1,-1,"-","17927","046912E9",0,0,"",0,"14995288","",0,-1));
        allElements.add(new ECUParameter(17928,s,3,"Checksumme","checksum","26",0,0,0,0,2,-1,-1,-1,"-","17928","ED253818",0,0,"",0,"7E9DB1D5","",0,-1));
        allElements.add(new ECUParameter(17929,s,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","17929","988F3A19",0,0,"",0,"698A22FA","",0,-1));
        allElements.add(new ECUParameter(17930,s,3,"Einspritzmenge","Injection quantity","01",0,0,0,0,5,-1,-1,-1,"-","17930","6B67D1CD",0,0,"",0,"BF218C57","",0,-1));
        allElements.add(new ECUParameter(17931,s,3,"Förderdauer","production time","01",0,0,0,0,8,-1,-1,-1,"-","17931","F6965E02",0,0,"",0,"6830E07A","",0,-1));
        allElements.add(new ECUParameter(17932,s,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,11,-1,-1,-1,"-","17932","FDA3D02D",0,0,"",0,"3188A504","",0,-1));
        allElements.add(new ECUParameter(17933,s,3,"Geschwindigkeit","speed","06",0,0,0,0,2,-1,-1,-1,"-","17933","366037DB",0,0,"",0,"623EB862","",0,-1));
        allElements.add(new ECUParameter(17934,s,3,"Pedalüberwachung","pedal monitor","06",0,0,0,0,5,-1,-1,-1,"-","17934","5940C11F",0,0,"",0,"0A0226CD","",0,-1));
        allElements.add(new ECUParameter(17935,s,3,"Schalterstellung","switch position","06",0,0,0,0,11,-1,-1,-1,"-","17935","2C6FF860",0,0,"",0,"7130FDE5","",0,-1));
        allElements.add(new ECUParameter(17936,s,3,"Kraftstofftemperatur","Fuel temperature","07",0,0,0,0,2,-1,-1,-1,"-","17936","164A7F45",0,0,"",0,"C1A6AB99","",0,-1));
        allElements.add(new ECUParameter(17937,s,3,"Saugrohrtemperatur","Intake manifold","07",0,0,0,0,5,-1,-1,-1,"-","17937","BC5BB430",0,0,"",0,"AD12D656","",0,-1));
        allElements.add(new ECUParameter(17938,s,3,"Förderbeginn","start of delivery","04",0,0,0,0,5,-1,-1,-1,"-","17938","D2F2F11F",0,0,"",0,"081B1095","",0,-1));
        allElements.add(new ECUParameter(17939,s,3,"Verdrehwinkel","angle of twist","04",0,0,0,0,11,-1,-1,-1,"-","17939","E31EC8AE",0,0,"",0,"479E42C8","",0,-1));
        allElements.add(new ECUParameter(17940,s,3,"Starteinspritzmenge","Start injection quantity","05",0,0,0,0,5,-1,-1,-1,"-","17940","479876F5",0,0,"",0,"B3B64117","",0,-1));
        allElements.add(new ECUParameter(17941,s,3,"Startsynchronisation","start synchronization","05",0,0,0,0,8,-1,-1,-1,"-","17941","6F104945",0,0,"",0,"2F11E261","",0,-1));
        allElements.add(new ECUParameter(17942,s,3,"VIN","VIN","81",0,0,0,0,2,-1,-1,-1,"-","17942","1AD0704C",0,0,"",0,"BC352548","",0,-1));
        allElements.add(new ECUParameter(17943,s,3,"Tastverhältnis Saugrohrklappe","duty intake manifold","46",0,0,0,0,5,-1,-1,-1,"-","17943","BECAB1C2",0,0,"",0,"2164AE9B","",0,-1));
        allElements.add(new ECUParameter(17944,s,3,"Temperatur vor Partikelfilter","Temperature before particulate filter","75",0,0,0,0,5,-1,-1,-1,"-","17944","E7737A3C",0,0,"",0,"07BAEEF9","",0,-1));
        allElements.add(new ECUParameter(17945,s,3,"Temperatur nach Partikelfilter","Temperature after particle filter","75",0,0,0,0,11,-1,-1,-1,"-","17945","864DFBBF",0,0,"",0,"12EE9B77","",0,-1));
        allElements.add(new ECUParameter(17946,s,3,"Abgasrückführungssteller Lernwert","Exhaust gas recirculation regulator learning value","42",0,0,0,0,2,-1,-1,-1,"-","17946","B6747769",0,0,"",0,"3854749C","",0,-1));
        allElements.add(new ECUParameter(17947,s,3,"Abgasrückführung Steller Adaption","Exhaust gas recirculation controller adaptation","42",0,0,0,0,5,-1,-1,-1,"-","17947","5B3C9097",0,0,"",0,"099216C5","",0,-1));
        allElements.add(new ECUParameter(17948,s,3,"Position Saugrohrklappe Istwert","Intake manifold position actual value","42",0,0,0,0,8,-1,-1,-1,"-","17948","48671478",0,0,"",0,"343C2662","",0,-1));
        allElements.add(new ECUParameter(17949,s,3,"Sondenheizung Status","Probe heating status","40",0,0,0,0,8,-1,-1,-1,"-","17949","30B6DEEE",0,0,"",0,"7F870F1B","",0,-1));
        allElements.add(new ECUParameter(17950,s,3,"Lambda Istwert","lambda value","40",0,0,0,0,11,-1,-1,-1,"-","17950","1B715405",0,0,"",0,"5848C441","",0,-1));
        allElements.add(new ECUParameter(17951,s,3,"Position Saugrohrklappe Sollwert","Intake manifold position setpoint","41",0,0,0,0,2,-1,-1,-1,"-","17951","2C1E4EF4",0,0,"",0,"607BBF9B","",0,-1));
        allElements.add(new ECUParameter(17952,s,3,"Abgasrückführung Steller Position Sollwert","EGR actuator position setpoint","41",0,0,0,0,5,-1,-1,-1,"-","17952","D4BD914B",0,0,"",0,"9A5A8638","",0,-1));
        allElements.add(new ECUParameter(17953,s,3,"Abgasrückführung Steller Position Istwert","EGR actuator position actual value","41",0,0,0,0,8,-1,-1,-1,"-","17953","4AF19549",0,0,"",0,"6C3E93A5","",0,-1));
        allElements.add(new ECUParameter(17954,s,3,"Tastverhältnis Abgasrückführung","Duty exhaust gas recirculation","41",0,0,0,0,11,-1,-1,-1,"-","17954","A4A4CEB5",0,0,"",0,"3FA5D14C","",0,-1));
        allElements.add(new ECUParameter(17955,s,3,"Verbrauch seit letzter Regeneration","Consumption since last regeneration","73",0,0,0,0,2,-1,-1,-1,"-","17955","7D7E9549",0,0,"",0,"BB683590","",0,-1));
        allElements.add(new ECUParameter(17956,s,3,"Strecke seit Regeneration","Distance since regeneration","73",0,0,0,0,5,-1,-1,-1,"-","17956","A2D1384B",0,0,"",0,"E4BC240A","",0,-1));
        allElements.add(new ECUParameter(17957,s,3,"Zeit seit Regeneration","Time since regeneration","73",0,0,0,0,8,-1,-1,-1,"-","17957","9255B973",0,0,"",0,"A5FCCF3A","",0,-1));
        allElements.add(new ECUParameter(17958,s,3,"Außentemperatur","outside temperature","32",0,0,0,0,5,-1,-1,-1,"-","17958","113AB83F",0,0,"",0,"17F8BFBB","",0,-1));
        allElements.add(new ECUParameter(17959,s,3,"Luftdruck Lambdasonde","Pressure Oxygen Sensor","32",0,0,0,0,8,-1,-1,-1,"-","17959","092AA8F3",0,0,"",0,"D9DE9006","",0,-1));
        allElements.add(new ECUParameter(17960,s,3,"Positive Regelabweichung","Positive control deviation","91",0,0,0,0,2,-1,-1,-1,"-","17960","A94F342E",0,0,"",0,"1DB31753","",0,-1));
        allElements.add(new ECUParameter(17961,s,3,"Negative Regelabweichung","Negative deviation","91",0,0,0,0,5,-1,-1,-1,"-","17961","0F576454",0,0,"",0,"72EE96C4","",0,-1));
        allElements.add(new ECUParameter(17962,s,3,"Regelabweichung","deviation","91",0,0,0,0,11,-1,-1,-1,"-","17962","81743A76",0,0,"",0,"0F7A0BC6","",0,-1));
        allElements.add(new ECUParameter(17963,s,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","62",0,0,0,0,2,-1,-1,-1,"-","17963","736E1F5D",0,0,"",0,"F07D11FD","",0,-1));
        allElements.add(new ECUParameter(17964,s,3,"Umgebungstemperatur","ambient temperature","62",0,0,0,0,5,-1,-1,-1,"-","17964","86C64743",0,0,"",0,"A4FFD9D9","",0,-1));
        allElements.add(new ECUParameter(17965,s,3,"Saugrohrtemperatur","Intake manifold","62",0,0,0,0,8,-1,-1,-1,"-","17965","DAD56044",0,0,"",0,"C40EC035","",0,-1));
        allElements.add(new ECUParameter(17966,s,3,"Mittlerer Luftmassenstrom","Average air mass flow","93",0,0,0,0,8,-1,-1,-1,"-","17966","1EBFCE86",0,0,"",0,"102B30A8","",0,-1));
        allElements.add(new ECUParameter(17967,s,3,"Luftmasse Modell","Air mass model","93",0,0,0,0,11,-1,-1,-1,"-","17967","05F4BFD2",0,0,"",0,"13F4811C","",0,-1));
        allElements.add(new ECUParameter(17968,s,3,"Regelabweichung Status","Deviation status","90",0,0,0,0,11,-1,-1,-1,"-","17968","7038FF6F",0,0,"",0,"EAEB9D64","",0,-1));
        allElements.add(new ECUParameter(17969,s,3,"Kältemitteldruck","Refrigerant pressure","63",0,0,0,0,2,-1,-1,-1,"-","17969","16BA8C9D",0,0,"",0,"511D526C","",0,-1));
        allElements.add(new ECUParameter(17970,s,3,"Lastmoment","load torque","63",0,0,0,0,5,-1,-1,-1,"-","17970","6AC1DBB4",0,0,"",0,"83646199","",0,-1));
        allElements.add(new ECUParameter(17971,s,3,"Lambdawert","lambda value","74",0,0,0,0,8,-1,-1,-1,"-","17971","1C616959",0,0,"",0,"F5FEA84E","",0,-1));
        allElements.add(new ECUParameter(17972,s,3,"Einspritzmenge","Injection quantity","74",0,0,0,0,11,-1,-1,-1,"-","17972","94756796",0,0,"",0,"85EE3254","",0,-1));
        allElements.add(new ECUParameter(17973,s,3,"Ansteuerung Kühlerlüfter 1","Control radiator fan 1","64",0,0,0,0,5,-1,-1,-1,"-","17973","14B0CC47",0,0,"",0,"93FA6F41","",0,-1));
        allElements.add(new ECUParameter(17974,s,3,"Abschaltstatus Zuheizer","shutdown status heater","65",0,0,0,0,2,-1,-1,-1,"-","17974","067F18AF",0,0,"",0,"263395F7","",0,-1));
        allElements.add(new ECUParameter(17975,s,3,"Motormoment","engine torque","15",0,0,0,0,5,-1,-1,-1,"-","17975","E996D5C5",0,0,"",0,"D8066B8E","",0,-1));
        allElements.add(new ECUParameter(17976,s,3,"Kraftstoffverbrauch","fuel consumption","15",0,0,0,0,8,-1,-1,-1,"-","17976","1E2189A9",0,0,"",0,"FEAF92A4","",0,-1));
        allElements.add(new ECUParameter(17977,s,3,"Einspritzmenge Fahrerwunsch","Injection quantity driver's request","15",0,0,0,0,11,-1,-1,-1,"-","17977","3096B8C1",0,0,"",0,"C313111B","",0,-1));
        allElements.add(new ECUParameter(17978,s,3,"Nacheinspritzmenge","post-injection","71",0,0,0,0,5,-1,-1,-1,"-","17978","DAEB4DF6",0,0,"",0,"1193B883","",0,-1));
        allElements.add(new ECUParameter(17979,s,3,"Förderbeginn","start of delivery","71",0,0,0,0,8,-1,-1,-1,"-","17979","3B60EE49",0,0,"",0,"CE6EBCFF","",0,-1));
        allElements.add(new ECUParameter(17980,s,3,"Förderdauer Nacheinspritzung","Production time of injection","71",0,0,0,0,11,-1,-1,-1,"-","17980","A5AF72D3",0,0,"",0,"757CB3C3","",0,-1));
        allElements.add(new ECUParameter(17981,s,3,"Generatorlast","generator load","16",0,0,0,0,2,-1,-1,-1,"-","17981","4ACD0B33",0,0,"",0,"8BDC5281","",0,-1));
        allElements.add(new ECUParameter(17982,s,3,"Abschaltbedingungen","shutdown","16",0,0,0,0,5,-1,-1,-1,"-","17982","F22F4D54",0,0,"",0,"ED98EC37","",0,-1));
        allElements.add(new ECUParameter(17983,s,3,"Ansteuerung Heizelemente","control heating elements","16",0,0,0,0,8,-1,-1,-1,"-","17983","386C89E3",0,0,"",0,"D301A095","",0,-1));
        allElements.add(new ECUParameter(17984,s,3,"Ladedruck Sollwert","Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1,"-","17984","BF268F2F",0,0,"",0,"1CC35F6C","",0,-1));
        allElements.add(new ECUParameter(17985,s,3,"Ansteuerung Ladedruckregelung","Controlling boost pressure control","11",0,0,0,0,11,-1,-1,-1,"-","17985","C84F6359",0,0,"",0,"7B0084F4","",0,-1));
        allElements.add(new ECUParameter(17986,s,3,"Luftmasse Istwert","Air mass actual value","10",0,0,0,0,2,-1,-1,-1,"-","17986","DD58AE6C",0,0,"",0,"DCA4D88A","",0,-1));
        allElements.add(new ECUParameter(17987,s,3,"Umgebungsluftdruck","Ambient air pressure","10",0,0,0,0,5,-1,-1,-1,"-","17987","C01F2AB3",0,0,"",0,"AFAF4908","",0,-1));
        allElements.add(new ECUParameter(17988,s,3,"Ladedruck Istwert","Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1,"-","17988","7431DE5D",0,0,"",0,"9EA86C8D","",0,-1));
        allElements.add(new ECUParameter(17989,s,3,"Abweichung Zylinder 1","Deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1,"-","17989","331CA936",0,0,"",0,"01EB185D","",0,-1));
        allElements.add(new ECUParameter(17990,s,3,"Abweichung Zylinder 2","Deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1,"-","17990","C8FBE7C3",0,0,"",0,"DA1ADE11","",0,-1));
        allElements.add(new ECUParameter(17991,s,3,"Abweichung Zylinder 3","Deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1,"-","17991","E0DA1167",0,0,"",0,"0FD45DAD","",0,-1));
        allElements.add(new ECUParameter(17992,s,3,"Abweichung Zylinder 4","Deviation cylinder 4","13",0,0,0,0,11,-1,-1,-1,"-","17992","92F88417",0,0,"",0,"884E4658","",0,-1));
        allElements.add(new ECUParameter(17993,s,3,"Glühstatus","Glühstatus","12",0,0,0,0,2,-1,-1,-1,"-","17993","44A3DF28",0,0,"",0,"7C626B01","",0,-1));
        allElements.add(new ECUParameter(17994,s,3,"Vorglühzeit","preheating time","12",0,0,0,0,5,-1,-1,-1,"-","17994","25470677",0,0,"",0,"A8651C53","",0,-1));
        allElements.add(new ECUParameter(17995,s,3,"Versorgungsspannung","supply voltage","12",0,0,0,0,8,-1,-1,-1,"-","17995","23C82035",0,0,"",0,"68FF4425","",0,-1));
        allElements.add(new ECUParameter(17996,s,3,"Lambdasonde Auswertung","Lambda probe evaluation","37",0,0,0,0,2,-1,-1,-1,"-","17996","E98A5239",0,0,"",0,"05CD6302","",0,-1));
        allElements.add(new ECUParameter(17997,s,3,"Lambdasonde Auswertstromkreis","Oxygen Sensor Processing circuit","37",0,0,0,0,5,-1,-1,-1,"-","17997","8F8259AA",0,0,"",0,"A60DA3D7","",0,-1));
        allElements.add(new ECUParameter(17998,s,3,"Lambdasonde Regelabweichung","Lambda probe control error","37",0,0,0,0,8,-1,-1,-1,"-","17998","9EAB654F",0,0,"",0,"512600D9","",0,-1));
        // Last id in this method. A new row appended here would need id 18000 to keep the ids
        // ascending and without gaps.
        allElements.add(new ECUParameter(17999,s,3,"Lambdasonde Heizstromkreis","Lambda probe heating circuit","36",0,0,0,0,2,-1,-1,-1,"-","17999","3637881B",0,0,"",0,"1804275F","",0,-1));
    }

    /**
     * Fills allElements by calling the initAllParameters methods in ascending order, 31 through
     * 45, each passing MODEL_ID unchanged. The list order is the call order, so rows from
     * initAllParameters45 (ids 17600 to 17999) always come after the rows added by the earlier
     * calls. Reordering these calls reorders the list. Anything that reads allElements by position
     * would then see different rows, although no row's content changes.
     */
    public MD_AllECUParametersVAG_3(String MODEL_ID) {
        initAllParameters31(MODEL_ID);
        initAllParameters32(MODEL_ID);
        initAllParameters33(MODEL_ID);
        initAllParameters34(MODEL_ID);
        initAllParameters35(MODEL_ID);
        initAllParameters36(MODEL_ID);
        initAllParameters37(MODEL_ID);
        initAllParameters38(MODEL_ID);
        initAllParameters39(MODEL_ID);
        initAllParameters40(MODEL_ID);
        initAllParameters41(MODEL_ID);
        initAllParameters42(MODEL_ID);
        initAllParameters43(MODEL_ID);
        initAllParameters44(MODEL_ID);
        initAllParameters45(MODEL_ID);
    }
}
