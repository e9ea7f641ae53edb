package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the element list with a long run of ECU parameter entries.
 */
public class MD_AllECUParametersVAG_3 {

    /**
     * This list is public and mutable. The code in this class only ever appends to it and never
     * removes an entry, so every run of initAllParameters33 adds 400 more entries.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 entries in one fixed order, numbered 12800 through 13199 with no gaps. If the
     * list is empty beforehand, the entry at index i carries number 12800 + i: index 0 holds 12800
     * and index 399 holds 13199. The list is not cleared first, so a second call leaves two
     * entries for every number. Every entry gets the same vagProtocolID, and nothing here checks
     * it before it is passed on.
     */
    private void initAllParameters33(String vagProtocolID)
    {
        // In every entry the first int and the sixteenth argument are the same number, once as an
        // int and once as a string (12800 and "12800" here). A new or edited line has to keep the
        // two equal. Below, "code" means the sixth argument and "slot" means the eleventh.
        allElements.add(new ECUParameter(12800,vagProtocolID,3,"Ölwarnschwelle","Oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","12800","B9A12BC5",0,0,"",0,"F0DC7E5B","",0,-1));
        allElements.add(new ECUParameter(12801,vagProtocolID,3,"Kraftstoffverbrauch","fuel consumption","09",0,0,0,0,8,-1,-1,-1,"-","12801","4DA48C93",0,0,"",0,"9F78F0CB","",0,-1));
        allElements.add(new ECUParameter(12802,vagProtocolID,3,"Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","12802","AF236B91",0,0,"",0,"5A38EF31","",0,-1));
        allElements.add(new ECUParameter(12803,vagProtocolID,3,"Zusatzwasserpumpe Status","Auxiliary water pump status","09",0,0,0,0,20,-1,-1,-1,"-","12803","AEC02576",0,0,"",0,"AFE59406","",0,-1));
        allElements.add(new ECUParameter(12804,vagProtocolID,3,"Lüfternachlauf","fan run","09",0,0,0,0,23,-1,-1,-1,"-","12804","D1FF4E89",0,0,"",0,"2CDB2DD5","",0,-1));
        // This is the first entry with code "126". Codes come in short runs and the same code
        // shows up again further down, so all entries for one code are not next to each other in
        // the list.
        allElements.add(new ECUParameter(12805,vagProtocolID,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","12805","5145DB0D",0,0,"",0,"D0D08325","",0,-1));
        allElements.add(new ECUParameter(12806,vagProtocolID,3,"CAN Bordnetz","CAN board network","126",0,0,0,0,11,-1,-1,-1,"-","12806","7154E1F0",0,0,"",0,"588C97D8","",0,-1));
        allElements.add(new ECUParameter(12807,vagProtocolID,3,"Lambdaregler Bank 1","Lambda regulator Bank 1","107",0,0,0,0,5,-1,-1,-1,"-","12807","06812509",0,0,"",0,"0FADF068","",0,-1));
        allElements.add(new ECUParameter(12808,vagProtocolID,3,"Anreicherungsfaktor Bank 1 zur Abgastemperaturerhöhung","Bank enrichment factor 1 for exhaust gas temperature increase","112",0,0,0,0,5,-1,-1,-1,"-","12808","736BDD5D",0,0,"",0,"795040D2","",0,-1));
        allElements.add(new ECUParameter(12809,vagProtocolID,3,"Getriebe","transmission","122",0,0,0,0,5,-1,-1,-1,"-","12809","877C7315",0,0,"",0,"CABEFBCB","",0,-1));
        allElements.add(new ECUParameter(12810,vagProtocolID,3,"Eingriff Getriebesteuerung Status","Intervention transmission control status","122",0,0,0,0,11,-1,-1,-1,"-","12810","2F9199BE",0,0,"",0,"7FC4B786","",0,-1));
        // Code "100" with slot 8 comes back at 12919 with the same German and English names. In
        // this list a code and slot pair can belong to more than one entry.
        allElements.add(new ECUParameter(12811,vagProtocolID,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","12811","A1F47C78",0,0,"",0,"C501056E","",0,-1));
        allElements.add(new ECUParameter(12812,vagProtocolID,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","12812","D8936C3B",0,0,"",0,"1D9A44EA","",0,-1));
        allElements.add(new ECUParameter(12813,vagProtocolID,3,"Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf","Learning values \u200b\u200bLambda control bank 1 probe 1 is idling","32",0,0,0,0,2,-1,-1,-1,"-","12813","CD5D4DD8",0,0,"",0,"E320CDF0","",0,-1));
        allElements.add(new ECUParameter(12814,vagProtocolID,3,"Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast","Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load","32",0,0,0,0,5,-1,-1,-1,"-","12814","23ADD842",0,0,"",0,"6BAEE0B6","",0,-1));
        allElements.add(new ECUParameter(12815,vagProtocolID,3,"CAN Getriebeelektronik","CAN transmission electronics","125",0,0,0,0,2,-1,-1,-1,"-","12815","C085B61C",0,0,"",0,"FAB280D3","",0,-1));
        allElements.add(new ECUParameter(12816,vagProtocolID,3,"CAN Bremsenelektronik","CAN electronic brake system","125",0,0,0,0,5,-1,-1,-1,"-","12816","34087A3E",0,0,"",0,"DBA693C7","",0,-1));
        allElements.add(new ECUParameter(12817,vagProtocolID,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","12817","A6ED95C6",0,0,"",0,"6D7220E1","",0,-1));
        allElements.add(new ECUParameter(12818,vagProtocolID,3,"CAN Klimaalange","CAN Klimaalange","125",0,0,0,0,11,-1,-1,-1,"-","12818","A83A2FF1",0,0,"",0,"A7C746AE","",0,-1));
        allElements.add(new ECUParameter(12819,vagProtocolID,3,"Leerlaufregler Drehmomentänderung","Idle controller torque change","55",0,0,0,0,5,-1,-1,-1,"-","12819","6EE627C6",0,0,"",0,"CA460DA6","",0,-1));
        allElements.add(new ECUParameter(12820,vagProtocolID,3,"Leerlaufregler Verlustmomentadaption","Idle controller torque loss adaptation","55",0,0,0,0,8,-1,-1,-1,"-","12820","98C7CE78",0,0,"",0,"54AAB4BC","",0,-1));
        allElements.add(new ECUParameter(12821,vagProtocolID,3,"Betriebszustände Leerlaufstabilisierung","From idle stabilization","55",0,0,0,0,11,-1,-1,-1,"-","12821","B5CAE321",0,0,"",0,"29C425C8","",0,-1));
        allElements.add(new ECUParameter(12822,vagProtocolID,3,"Spannung Bank 1 Sonde 1","Voltage Bank 1 Sensor 1","33",0,0,0,0,5,-1,-1,-1,"-","12822","1E63B38D",0,0,"",0,"0E8AD579","",0,-1));
        allElements.add(new ECUParameter(12823,vagProtocolID,3,"Geschwindigkeit","speed","66",0,0,0,0,2,-1,-1,-1,"-","12823","C003008B",0,0,"",0,"1ACE4031","",0,-1));
        allElements.add(new ECUParameter(12824,vagProtocolID,3,"Pedalschalterstellung Bremse / Kupplung","Pedal switch position brake / clutch","66",0,0,0,0,5,-1,-1,-1,"-","12824","6218DF34",0,0,"",0,"89878CDA","",0,-1));
        allElements.add(new ECUParameter(12825,vagProtocolID,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","12825","280B01C9",0,0,"",0,"E015EC13","",0,-1));
        // This entry has the same names as 12825 on the line above, but slot 11 instead of 8. The
        // names alone cannot tell these two entries apart.
        allElements.add(new ECUParameter(12826,vagProtocolID,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,11,-1,-1,-1,"-","12826","9237CCDC",0,0,"",0,"6A17B92F","",0,-1));
        allElements.add(new ECUParameter(12827,vagProtocolID,3,"Lambdaregelung Bank 1 Sonde 1 Status","Lambda control bank 1 probe 1 Status","30",0,0,0,0,2,-1,-1,-1,"-","12827","6B9CE76C",0,0,"",0,"3E4238A3","",0,-1));
        allElements.add(new ECUParameter(12828,vagProtocolID,3,"Lambdaregelung Bank 1 Sonde 2 Status","Lambda control bank 1 probe 2 Status","30",0,0,0,0,5,-1,-1,-1,"-","12828","0644E1AF",0,0,"",0,"C3289645","",0,-1));
        allElements.add(new ECUParameter(12829,vagProtocolID,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","12829","4ACF01C8",0,0,"",0,"936AA052","",0,-1));
        allElements.add(new ECUParameter(12830,vagProtocolID,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","12830","D1DDD025",0,0,"",0,"C9B8631C","",0,-1));
        allElements.add(new ECUParameter(12831,vagProtocolID,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","12831","48EC3B57",0,0,"",0,"02877124","",0,-1));
        allElements.add(new ECUParameter(12832,vagProtocolID,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","12832","EE350127",0,0,"",0,"79294803","",0,-1));
        allElements.add(new ECUParameter(12833,vagProtocolID,3,"Fahrstufe","driving position","51",0,0,0,0,8,-1,-1,-1,"-","12833","08A53F08",0,0,"",0,"4C31CD02","",0,-1));
        allElements.add(new ECUParameter(12834,vagProtocolID,3,"Luftmasse integriert","Integrated air mass","39",0,0,0,0,20,-1,-1,-1,"-","12834","327BB2B2",0,0,"",0,"B9C5B8EE","",0,-1));
        allElements.add(new ECUParameter(12835,vagProtocolID,3,"Plausibilität Lambdasonden Bank 1","Plausibility oxygen sensor bank 1","39",0,0,0,0,23,-1,-1,-1,"-","12835","DC639854",0,0,"",0,"44DC09AB","",0,-1));
        allElements.add(new ECUParameter(12836,vagProtocolID,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","12836","07B12E44",0,0,"",0,"CE88EA03","",0,-1));
        allElements.add(new ECUParameter(12837,vagProtocolID,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","12837","E94E24BC",0,0,"",0,"4BCE0A4C","",0,-1));
        allElements.add(new ECUParameter(12838,vagProtocolID,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","12838","F933F09B",0,0,"",0,"756B8A37","",0,-1));
        allElements.add(new ECUParameter(12839,vagProtocolID,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","12839","486CB49C",0,0,"",0,"AB3EE94A","",0,-1));
        allElements.add(new ECUParameter(12840,vagProtocolID,3,"Temperatur NOx-Absorber","Temperature NOx absorber","18",0,0,0,0,14,-1,-1,-1,"-","12840","2AD6CA1D",0,0,"",0,"7979EAA6","",0,-1));
        allElements.add(new ECUParameter(12841,vagProtocolID,3,"Luftmasse Abgas","Exhaust air mass","19",0,0,0,0,14,-1,-1,-1,"-","12841","3577D757",0,0,"",0,"886448A7","",0,-1));
        allElements.add(new ECUParameter(12842,vagProtocolID,3,"Faktor Speicherkatalysator","Factor storage catalytic converter","19",0,0,0,0,20,-1,-1,-1,"-","12842","AB960230",0,0,"",0,"E789591E","",0,-1));
        allElements.add(new ECUParameter(12843,vagProtocolID,3,"Speicherkatalysator Status","Storage catalytic converter status","19",0,0,0,0,23,-1,-1,-1,"-","12843","57438374",0,0,"",0,"30137AAA","",0,-1));
        allElements.add(new ECUParameter(12844,vagProtocolID,3,"Druck Klimaanlage","Pressure Air conditioning","57",0,0,0,0,11,-1,-1,-1,"-","12844","D3E8C3B9",0,0,"",0,"487FEA1B","",0,-1));
        allElements.add(new ECUParameter(12845,vagProtocolID,3,"Aussetzererkennung Summenzähler","Misfire detection Totalizer","14",0,0,0,0,8,-1,-1,-1,"-","12845","933816FE",0,0,"",0,"04FD7B17","",0,-1));
        allElements.add(new ECUParameter(12846,vagProtocolID,3,"Aussetzererkennung","misfire detection","14",0,0,0,0,11,-1,-1,-1,"-","12846","D4A2422F",0,0,"",0,"079B804D","",0,-1));
        allElements.add(new ECUParameter(12847,vagProtocolID,3,"Raildruckregler","Rail pressure regulator","14",0,0,0,0,14,-1,-1,-1,"-","12847","2DB99F70",0,0,"",0,"635B4FBB","",0,-1));
        allElements.add(new ECUParameter(12848,vagProtocolID,3,"Regler Raildrucksystem","Regulators rail pressure system","14",0,0,0,0,17,-1,-1,-1,"-","12848","947F1AD6",0,0,"",0,"405E0ABE","",0,-1));
        allElements.add(new ECUParameter(12849,vagProtocolID,3,"Raildrucksystem Status","Rail pressure system status","14",0,0,0,0,23,-1,-1,-1,"-","12849","6B306803",0,0,"",0,"4757C9D0","",0,-1));
        allElements.add(new ECUParameter(12850,vagProtocolID,3,"Aussetzererkennung Zylinder 1","Misfire detection cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","12850","D64F0077",0,0,"",0,"4A31CF0C","",0,-1));
        allElements.add(new ECUParameter(12851,vagProtocolID,3,"Aussetzererkennung Zylinder 2","Misfire detection cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","12851","006E7526",0,0,"",0,"82522531","",0,-1));
        allElements.add(new ECUParameter(12852,vagProtocolID,3,"Aussetzererkennung Zylinder 3","Misfire detection cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","12852","E1427D27",0,0,"",0,"40C68F0A","",0,-1));
        allElements.add(new ECUParameter(12853,vagProtocolID,3,"Aussetzererkennung Status","Misfire detection status","15",0,0,0,0,11,-1,-1,-1,"-","12853","D76B8C28",0,0,"",0,"8E5E6469","",0,-1));
        allElements.add(new ECUParameter(12854,vagProtocolID,3,"Ladungsbewegungsklappe Istwert","Charge movement flap value","15",0,0,0,0,14,-1,-1,-1,"-","12854","69767144",0,0,"",0,"040B05D2","",0,-1));
        allElements.add(new ECUParameter(12855,vagProtocolID,3,"Ladungsbewegungsklappe Sollwert","Charge movement flap setpoint","15",0,0,0,0,17,-1,-1,-1,"-","12855","11FE8AC7",0,0,"",0,"F6C0750E","",0,-1));
        allElements.add(new ECUParameter(12856,vagProtocolID,3,"Ladungsbewegungsklappe Offset","Charge movement flap offset","15",0,0,0,0,20,-1,-1,-1,"-","12856","D1D8192F",0,0,"",0,"D15A8F6B","",0,-1));
        allElements.add(new ECUParameter(12857,vagProtocolID,3,"Ladungsbewegungsklappe Status","Charge movement flap status","15",0,0,0,0,23,-1,-1,-1,"-","12857","BD7EDD29",0,0,"",0,"4199FE05","",0,-1));
        allElements.add(new ECUParameter(12858,vagProtocolID,3,"Aussetzererkennung Zylinder 4","Misfire detection cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","12858","CCF4B15C",0,0,"",0,"5D4A86CF","",0,-1));
        allElements.add(new ECUParameter(12859,vagProtocolID,3,"Sondenspannung Bank 1 Sonde 1","Probe voltage bank 1 probe 1","31",0,0,0,0,2,-1,-1,-1,"-","12859","1B19B391",0,0,"",0,"C694FAE8","",0,-1));
        allElements.add(new ECUParameter(12860,vagProtocolID,3,"Sondenspannung Bank 1 Sonde 2","Probe voltage bank 1 probe 2","31",0,0,0,0,5,-1,-1,-1,"-","12860","1CEA0B4B",0,0,"",0,"071218A3","",0,-1));
        allElements.add(new ECUParameter(12861,vagProtocolID,3,"Drosselklappenwinkel","throttle angle","10",0,0,0,0,8,-1,-1,-1,"-","12861","E4A31D1C",0,0,"",0,"C7244ECE","",0,-1));
        allElements.add(new ECUParameter(12862,vagProtocolID,3,"Klimaanlage Kältemitteldruck","Air conditioning refrigerant pressure","10",0,0,0,0,20,-1,-1,-1,"-","12862","19FA908E",0,0,"",0,"DD55A574","",0,-1));
        allElements.add(new ECUParameter(12863,vagProtocolID,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","12863","386EA1B3",0,0,"",0,"49BE9F19","",0,-1));
        allElements.add(new ECUParameter(12864,vagProtocolID,3,"Lambdakorrekturwert Bank 1","Lambda correction value bank 1","37",0,0,0,0,8,-1,-1,-1,"-","12864","09C0B0AC",0,0,"",0,"92800080","",0,-1));
        allElements.add(new ECUParameter(12865,vagProtocolID,3,"Katalysatortemperatur","catalyst temperature","34",0,0,0,0,5,-1,-1,-1,"-","12865","DAF19481",0,0,"",0,"BC382B3A","",0,-1));
        allElements.add(new ECUParameter(12866,vagProtocolID,3,"Lambdasonden Dynamikfaktor Bank 1","Lambda probes dynamic factor Bank 1","34",0,0,0,0,8,-1,-1,-1,"-","12866","914D6C8F",0,0,"",0,"FE582A09","",0,-1));
        allElements.add(new ECUParameter(12867,vagProtocolID,3,"Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status","Lambda probe aging test bank 1 probe 1 Status","34",0,0,0,0,11,-1,-1,-1,"-","12867","D259BEC2",0,0,"",0,"DD3650CC","",0,-1));
        allElements.add(new ECUParameter(12868,vagProtocolID,3,"Ansteuerung Kraftstoffmengensteuerventil","Control fuel quantity control valve","13",0,0,0,0,14,-1,-1,-1,"-","12868","4D8D5A72",0,0,"",0,"26CDD995","",0,-1));
        allElements.add(new ECUParameter(12869,vagProtocolID,3,"Kraftstoffhochdruck Sollwert","High fuel pressure setpoint","13",0,0,0,0,17,-1,-1,-1,"-","12869","61F443BD",0,0,"",0,"E8934BC7","",0,-1));
        allElements.add(new ECUParameter(12870,vagProtocolID,3,"Kraftstoffhochdruck Istwert","High-pressure fuel value","13",0,0,0,0,20,-1,-1,-1,"-","12870","3D3E4D53",0,0,"",0,"77A5185B","",0,-1));
        allElements.add(new ECUParameter(12871,vagProtocolID,3,"Verstellwinkel Einlassnockenwellenverstellung Istwert","Displacement intake camshaft adjustment value","94",0,0,0,0,2,-1,-1,-1,"-","12871","31833858",0,0,"",0,"64090D8E","",0,-1));
        allElements.add(new ECUParameter(12872,vagProtocolID,3,"Testergebnis Einlassnockenwellenverstellung","Test result intake camshaft adjustment","94",0,0,0,0,8,-1,-1,-1,"-","12872","61C62800",0,0,"",0,"7F7B4E99","",0,-1));
        allElements.add(new ECUParameter(12873,vagProtocolID,3,"Einlassnockenwellenverstellung","Intake camshaft adjustment","90",0,0,0,0,5,-1,-1,-1,"-","12873","5A307AAC",0,0,"",0,"D77054AA","",0,-1));
        allElements.add(new ECUParameter(12874,vagProtocolID,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1","Displacement intake camshaft adjustment Bank 1","90",0,0,0,0,8,-1,-1,-1,"-","12874","1D64971B",0,0,"",0,"10C2E8AD","",0,-1));
        allElements.add(new ECUParameter(12875,vagProtocolID,3,"Ventil Einlassnockenwellenverstellung Bank 1","Valve intake camshaft adjustment Bank 1","91",0,0,0,0,5,-1,-1,-1,"-","12875","781023C4",0,0,"",0,"AC26A8D8","",0,-1));
        allElements.add(new ECUParameter(12876,vagProtocolID,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert","Displacement intake camshaft adjustment Bank 1 setpoint","91",0,0,0,0,8,-1,-1,-1,"-","12876","6DA1CD2A",0,0,"",0,"683797DB","",0,-1));
        allElements.add(new ECUParameter(12877,vagProtocolID,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert","Displacement intake camshaft adjustment Bank 1 Actual","91",0,0,0,0,11,-1,-1,-1,"-","12877","133D5FD8",0,0,"",0,"4DD6C213","",0,-1));
        allElements.add(new ECUParameter(12878,vagProtocolID,3,"Phasenlage Einlassnockenwelle Bank 1","Phasing intake camshaft bank 1","93",0,0,0,0,2,-1,-1,-1,"-","12878","A12C18C8",0,0,"",0,"9CA9C127","",0,-1));
        allElements.add(new ECUParameter(12879,vagProtocolID,3,"Potentiometer für Abgasrückführung","Potentiometer for exhaust gas recirculation","76",0,0,0,0,8,-1,-1,-1,"-","12879","D9FA6FE6",0,0,"",0,"89071E2D","",0,-1));
        allElements.add(new ECUParameter(12880,vagProtocolID,3,"Ansteuerung Ventil für Abgasrückführung","Control valve for exhaust gas recirculation","76",0,0,0,0,11,-1,-1,-1,"-","12880","4743C4AD",0,0,"",0,"5BC9537D","",0,-1));
        allElements.add(new ECUParameter(12881,vagProtocolID,3,"Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1,-1,"-","12881","57BA7FF3",0,0,"",0,"44C91948","",0,-1));
        allElements.add(new ECUParameter(12882,vagProtocolID,3,"Kaltstartanreicherung 1","Cold start enrichment 1","104",0,0,0,0,5,-1,-1,-1,"-","12882","514FDE0C",0,0,"",0,"1EB5B103","",0,-1));
        allElements.add(new ECUParameter(12883,vagProtocolID,3,"Kaltstartanreicherung 2","Cold start enrichment 2","104",0,0,0,0,8,-1,-1,-1,"-","12883","0E986F54",0,0,"",0,"D8BDFAB2","",0,-1));
        allElements.add(new ECUParameter(12884,vagProtocolID,3,"Kaltstartanreicherung 3","Cold start enrichment 3","104",0,0,0,0,11,-1,-1,-1,"-","12884","0D9851DD",0,0,"",0,"63495A2C","",0,-1));
        allElements.add(new ECUParameter(12885,vagProtocolID,3,"Abgasrückführungsventil unter Lernwert","Exhaust gas recirculation valve with learning value","74",0,0,0,0,2,-1,-1,-1,"-","12885","B4D21636",0,0,"",0,"BE594365","",0,-1));
        allElements.add(new ECUParameter(12886,vagProtocolID,3,"Potentiometer Abgasrückführung","Potentiometer EGR","74",0,0,0,0,8,-1,-1,-1,"-","12886","C358FD54",0,0,"",0,"9738DDFA","",0,-1));
        allElements.add(new ECUParameter(12887,vagProtocolID,3,"Abgasrückführung Korrekturfaktor","EGR correction factor","75",0,0,0,0,5,-1,-1,-1,"-","12887","99029C02",0,0,"",0,"694E4F92","",0,-1));
        allElements.add(new ECUParameter(12888,vagProtocolID,3,"Abgasrückführung Luftmasse","EGR air mass","75",0,0,0,0,8,-1,-1,-1,"-","12888","A479DD38",0,0,"",0,"E883C514","",0,-1));
        allElements.add(new ECUParameter(12889,vagProtocolID,3,"Abgasrückführung Status","Exhaust gas recirculation status","75",0,0,0,0,11,-1,-1,-1,"-","12889","F6BC2A43",0,0,"",0,"2C1A4051","",0,-1));
        // Code "127" with slot 8 is used again at 12942 with the same names.
        allElements.add(new ECUParameter(12890,vagProtocolID,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","12890","28B0F01D",0,0,"",0,"E4F0F2A4","",0,-1));
        allElements.add(new ECUParameter(12891,vagProtocolID,3,"Lambdaregelwert","Lambda control value","99",0,0,0,0,8,-1,-1,-1,"-","12891","0BEF77B4",0,0,"",0,"719B0EB1","",0,-1));
        allElements.add(new ECUParameter(12892,vagProtocolID,3,"Lambdaregelung Status","Lambda control status","99",0,0,0,0,11,-1,-1,-1,"-","12892","C3584E98",0,0,"",0,"7002D858","",0,-1));
        allElements.add(new ECUParameter(12893,vagProtocolID,3,"Ansteuerung Tankentlüftungsventil","Control tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","12893","5138E57A",0,0,"",0,"6E853E10","",0,-1));
        allElements.add(new ECUParameter(12894,vagProtocolID,3,"Lambdaregler Diagnosewert bei aktiver Diagnose","Lambda controller diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1,-1,"-","12894","E783C314",0,0,"",0,"0DABA692","",0,-1));
        allElements.add(new ECUParameter(12895,vagProtocolID,3,"Langzeit Tankentlüftung Güte","Long tank ventilation goodness","70",0,0,0,0,8,-1,-1,-1,"-","12895","ED18D05A",0,0,"",0,"2FF61E25","",0,-1));
        allElements.add(new ECUParameter(12896,vagProtocolID,3,"Ergebnis Prüfung","Validation of Results","70",0,0,0,0,11,-1,-1,-1,"-","12896","60858702",0,0,"",0,"DD3A06D3","",0,-1));
        allElements.add(new ECUParameter(12897,vagProtocolID,3,"Luftdruck Atmosphäre","Air pressure atmosphere","113",0,0,0,0,11,-1,-1,-1,"-","12897","125ABA63",0,0,"",0,"3DD8AD8A","",0,-1));
        allElements.add(new ECUParameter(12898,vagProtocolID,3,"Kraftstoffniederdruck Istwert","Fuel low pressure actual value","111",0,0,0,0,14,-1,-1,-1,"-","12898","E2B892A0",0,0,"",0,"EAE3570B","",0,-1));
        allElements.add(new ECUParameter(12899,vagProtocolID,3,"Spannung Bank 1 Sonde 2","Voltage Bank 1 probe 2","36",0,0,0,0,2,-1,-1,-1,"-","12899","EB05DDDD",0,0,"",0,"C0D3E141","",0,-1));
        allElements.add(new ECUParameter(12900,vagProtocolID,3,"Lambdasonde 1 Bank 1 Betriebsbereitschaft","Lambda probe 1 bank 1 Power","36",0,0,0,0,5,-1,-1,-1,"-","12900","7F6113E0",0,0,"",0,"83B12159","",0,-1));
        allElements.add(new ECUParameter(12901,vagProtocolID,3,"Antriebschlupfregelung","Traction control","120",0,0,0,0,5,-1,-1,-1,"-","12901","90C742DC",0,0,"",0,"5F772210","",0,-1));
        // Code "120" with slot 8 and the name "Motormoment" appear again at 12935.
        allElements.add(new ECUParameter(12902,vagProtocolID,3,"Motormoment","engine torque","120",0,0,0,0,8,-1,-1,-1,"-","12902","13CB9015",0,0,"",0,"EB66AD5B","",0,-1));
        allElements.add(new ECUParameter(12903,vagProtocolID,3,"Antriebsschlupfregelung","Drive slip control","120",0,0,0,0,11,-1,-1,-1,"-","12903","9C8FC37F",0,0,"",0,"E1090FE5","",0,-1));
        allElements.add(new ECUParameter(12904,vagProtocolID,3,"Zylinderabschaltung Status","Cylinder deactivation state","105",0,0,0,0,11,-1,-1,-1,"-","12904","4A8C585A",0,0,"",0,"BFDBE625","",0,-1));
        allElements.add(new ECUParameter(12905,vagProtocolID,3,"Kraftstoffniederdruck Sollwert","Fuel low pressure setpoint","109",0,0,0,0,14,-1,-1,-1,"-","12905","7AF6B0D2",0,0,"",0,"93CA731E","",0,-1));
        allElements.add(new ECUParameter(12906,vagProtocolID,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","12906","6AE6D6FE",0,0,"",0,"4900EE00","",0,-1));
        allElements.add(new ECUParameter(12907,vagProtocolID,3,"Einspritzung Betriebsart","injection mode","48",0,0,0,0,2,-1,-1,-1,"-","12907","14C5A1A8",0,0,"",0,"B8EFF87D","",0,-1));
        allElements.add(new ECUParameter(12908,vagProtocolID,3,"Thermische Katalysatordiagnose Bank 1 Prüfschritte","Thermal catalyst diagnosis Bank 1 test steps","48",0,0,0,0,5,-1,-1,-1,"-","12908","F5B2D73B",0,0,"",0,"1A69C7F0","",0,-1));
        allElements.add(new ECUParameter(12909,vagProtocolID,3,"Katalysator exotherme Temperaturerhöhung","Catalyst exothermic temperature increase","48",0,0,0,0,8,-1,-1,-1,"-","12909","6CB062AF",0,0,"",0,"4E8F9CA9","",0,-1));
        allElements.add(new ECUParameter(12910,vagProtocolID,3,"Thermische Katalysatordiagnose Bank 1 Status","Thermal catalyst diagnosis Bank 1 Status","48",0,0,0,0,11,-1,-1,-1,"-","12910","BBDD8FA8",0,0,"",0,"29DE8291","",0,-1));
        allElements.add(new ECUParameter(12911,vagProtocolID,3,"Abgastemperatur","exhaust gas temperature","44",0,0,0,0,5,-1,-1,-1,"-","12911","BED2AF20",0,0,"",0,"67520828","",0,-1));
        allElements.add(new ECUParameter(12912,vagProtocolID,3,"Sondenspannung nach Frontkatalysator 2","Probe voltage by front Catalyst 2","44",0,0,0,0,8,-1,-1,-1,"-","12912","A6A682CA",0,0,"",0,"B6245E9A","",0,-1));
        allElements.add(new ECUParameter(12913,vagProtocolID,3,"Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,2,-1,-1,-1,"-","12913","1F9CE3DF",0,0,"",0,"FE7ED73C","",0,-1));
        allElements.add(new ECUParameter(12914,vagProtocolID,3,"Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,5,-1,-1,-1,"-","12914","1A6F1A70",0,0,"",0,"2015D5A2","",0,-1));
        allElements.add(new ECUParameter(12915,vagProtocolID,3,"Notluftspalt Potentiometer 1","Notluftspalt potentiometer 1","64",0,0,0,0,8,-1,-1,-1,"-","12915","8091E812",0,0,"",0,"07AB2A3B","",0,-1));
        allElements.add(new ECUParameter(12916,vagProtocolID,3,"Notluftspalt Potentiometer 2","Notluftspalt potentiometer 2","64",0,0,0,0,11,-1,-1,-1,"-","12916","6EA980DA",0,0,"",0,"1DB7207A","",0,-1));
        allElements.add(new ECUParameter(12917,vagProtocolID,3,"Widerstand Lambdasonden Heizung nach Katalysator","Resistance heating lambda probe downstream of the catalyst","64",0,0,0,0,14,-1,-1,-1,"-","12917","B61A5F0D",0,0,"",0,"D67FCB0A","",0,-1));
        allElements.add(new ECUParameter(12918,vagProtocolID,3,"Zustand Lambdasonden Heizung nach Hauptkatalysator","State oxygen sensor heater according to the main catalyst","64",0,0,0,0,17,-1,-1,-1,"-","12918","20480ABC",0,0,"",0,"401C17ED","",0,-1));
        // This entry repeats 12811: same code, slot and both names. Only the number and the two
        // hex strings differ.
        allElements.add(new ECUParameter(12919,vagProtocolID,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","12919","8F809130",0,0,"",0,"085A3565","",0,-1));
        // This entry repeats 12812 in the same way. Code "100", slot 11 and both names all match,
        // and only the number and the hex strings differ.
        allElements.add(new ECUParameter(12920,vagProtocolID,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","12920","665BD96E",0,0,"",0,"E3D34333","",0,-1));
        allElements.add(new ECUParameter(12921,vagProtocolID,3,"Lambdaregler Bank 1 Mittelwert","Lambda controller average Bank 1","107",0,0,0,0,5,-1,-1,-1,"-","12921","A22F212C",0,0,"",0,"DF50307C","",0,-1));
        allElements.add(new ECUParameter(12922,vagProtocolID,3,"Lambdaregler Bank 2 Mittelwert","Lambda regulator Bank 2 Mean","107",0,0,0,0,8,-1,-1,-1,"-","12922","C129336F",0,0,"",0,"00DA3DEE","",0,-1));
        allElements.add(new ECUParameter(12923,vagProtocolID,3,"Kurztrip Ergebnis","Short trip result","107",0,0,0,0,11,-1,-1,-1,"-","12923","B36201C8",0,0,"",0,"6A162D8F","",0,-1));
        allElements.add(new ECUParameter(12924,vagProtocolID,3,"Raildruck Istwert","Rail pressure actual value","106",0,0,0,0,2,-1,-1,-1,"-","12924","72E2FCC0",0,0,"",0,"CF8F5C27","",0,-1));
        allElements.add(new ECUParameter(12925,vagProtocolID,3,"Zustand elektrische Kraftstoffpumpe","State electric fuel pump","106",0,0,0,0,5,-1,-1,-1,"-","12925","5A7EF6F6",0,0,"",0,"816D8241","",0,-1));
        allElements.add(new ECUParameter(12926,vagProtocolID,3,"Abstellzeit","shut-down","106",0,0,0,0,8,-1,-1,-1,"-","12926","16B57969",0,0,"",0,"92D030A3","",0,-1));
        allElements.add(new ECUParameter(12927,vagProtocolID,3,"Readiness Code OBD Fehler Flags","Readiness code OBD error Flags","87",0,0,0,0,5,-1,-1,-1,"-","12927","671D3424",0,0,"",0,"AFC2980E","",0,-1));
        allElements.add(new ECUParameter(12928,vagProtocolID,3,"Readiness Code OBD Ready Bits","Readiness code OBD Ready bits","86",0,0,0,0,2,-1,-1,-1,"-","12928","489881D6",0,0,"",0,"7E4D3A62","",0,-1));
        allElements.add(new ECUParameter(12929,vagProtocolID,3,"Zyklus Flags","Cycle Flags","86",0,0,0,0,5,-1,-1,-1,"-","12929","AEFA417A",0,0,"",0,"80653284","",0,-1));
        allElements.add(new ECUParameter(12930,vagProtocolID,3,"Kraftstoff Istdruck","fuel actual pressure","103",0,0,0,0,2,-1,-1,-1,"-","12930","754FE425",0,0,"",0,"98FEC20A","",0,-1));
        allElements.add(new ECUParameter(12931,vagProtocolID,3,"Regler Kraftstoffdruck","Regulator fuel pressure","103",0,0,0,0,5,-1,-1,-1,"-","12931","2762D40F",0,0,"",0,"B7842EE5","",0,-1));
        allElements.add(new ECUParameter(12932,vagProtocolID,3,"Adaptionswert von Elektrischer Kraftstoffpumpe","Adaptation value of electric fuel pump","103",0,0,0,0,8,-1,-1,-1,"-","12932","55A06AFF",0,0,"",0,"D496287A","",0,-1));
        allElements.add(new ECUParameter(12933,vagProtocolID,3,"Nockenwellenadaptionswerte Einlass Phasenlage","Camshafts adaptation values \u200b\u200bintake phase","93",0,0,0,0,2,-1,-1,-1,"-","12933","62E879DA",0,0,"",0,"77D75F1B","",0,-1));
        allElements.add(new ECUParameter(12934,vagProtocolID,3,"Antriebschlupfregelung / Fahrdynamikregelung","Traction control / vehicle dynamics control","120",0,0,0,0,5,-1,-1,-1,"-","12934","04D17D92",0,0,"",0,"3044CDD7","",0,-1));
        // This entry repeats 12902 (code "120", slot 8, "Motormoment"). The numbers 12934 to 12936
        // reuse all three code "120" slots from 12901 to 12903.
        allElements.add(new ECUParameter(12935,vagProtocolID,3,"Motormoment","engine torque","120",0,0,0,0,8,-1,-1,-1,"-","12935","F86DF786",0,0,"",0,"9B4DDE10","",0,-1));
        allElements.add(new ECUParameter(12936,vagProtocolID,3,"Status","status","120",0,0,0,0,11,-1,-1,-1,"-","12936","3BEBBEFE",0,0,"",0,"DC377330","",0,-1));
        // This entry repeats 12809: code "122", slot 5, "Getriebe".
        allElements.add(new ECUParameter(12937,vagProtocolID,3,"Getriebe","transmission","122",0,0,0,0,5,-1,-1,-1,"-","12937","2DF6E693",0,0,"",0,"68CBC378","",0,-1));
        allElements.add(new ECUParameter(12938,vagProtocolID,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","12938","D7484691",0,0,"",0,"461054EF","",0,-1));
        allElements.add(new ECUParameter(12939,vagProtocolID,3,"Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","12939","0B16C611",0,0,"",0,"86BAA5BD","",0,-1));
        allElements.add(new ECUParameter(12940,vagProtocolID,3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","12940","8EE32342",0,0,"",0,"887341FA","",0,-1));
        allElements.add(new ECUParameter(12941,vagProtocolID,3,"CAN Niveauregelung","CAN level control","127",0,0,0,0,5,-1,-1,-1,"-","12941","F00E4DEC",0,0,"",0,"F923BD9C","",0,-1));
        // This entry repeats 12890: code "127", slot 8, "CAN Lenkradelektronik".
        allElements.add(new ECUParameter(12942,vagProtocolID,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","12942","E0A18358",0,0,"",0,"30446A42","",0,-1));
        allElements.add(new ECUParameter(12943,vagProtocolID,3,"CAN Automatische Distanzregelung","CAN Adaptive Cruise Control","126",0,0,0,0,2,-1,-1,-1,"-","12943","3D815631",0,0,"",0,"8AAB5184","",0,-1));
        allElements.add(new ECUParameter(12944,vagProtocolID,3,"CAN Lenkwinkel","CAN steering angle","126",0,0,0,0,5,-1,-1,-1,"-","12944","9C3B4E88",0,0,"",0,"F05C8A81","",0,-1));
        // This entry repeats 12805: code "126", slot 8, "CAN Airbag". Entry 12946 also takes code
        // "126" slot 11 again, under a different name from 12806.
        allElements.add(new ECUParameter(12945,vagProtocolID,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","12945","53720902",0,0,"",0,"0C0D5578","",0,-1));
        allElements.add(new ECUParameter(12946,vagProtocolID,3,"CAN elektrische Zentralelktrik","CAN electrical Zentralelktrik","126",0,0,0,0,11,-1,-1,-1,"-","12946","1D54A0B4",0,0,"",0,"80C89C84","",0,-1));
        allElements.add(new ECUParameter(12947,vagProtocolID,3,"Katalysator Bank 1","Catalyst Bank 1","34",0,0,0,0,5,-1,-1,-1,"-","12947","D899B2CC",0,0,"",0,"CC919EE2","",0,-1));
        // The names "Bank 1" and "Bank 2" are used by many entries under different codes, such as
        // 12948, 12956, 12989, 13022, 13073 and 13078. This one also reuses code "34" slot 8 from
        // 12866. Neither the names nor the code and slot pair pick out a single entry; only the
        // number does.
        allElements.add(new ECUParameter(12948,vagProtocolID,3,"Bank 1","Bank 1","34",0,0,0,0,8,-1,-1,-1,"-","12948","551050F6",0,0,"",0,"3E116DDC","",0,-1));
        allElements.add(new ECUParameter(12949,vagProtocolID,3,"Mengensteuerventil Deltawinkel öffnen","Open quantity control valve Delta angle","13",0,0,0,0,14,-1,-1,-1,"-","12949","9872E20E",0,0,"",0,"D52C4BE0","",0,-1));
        allElements.add(new ECUParameter(12950,vagProtocolID,3,"Raildruck Sollwert","Rail pressure setpoint","13",0,0,0,0,17,-1,-1,-1,"-","12950","71CD6E0C",0,0,"",0,"7B9723AC","",0,-1));
        allElements.add(new ECUParameter(12951,vagProtocolID,3,"Raildruck Istwert","Rail pressure actual value","13",0,0,0,0,20,-1,-1,-1,"-","12951","321FE400",0,0,"",0,"474184FE","",0,-1));
        allElements.add(new ECUParameter(12952,vagProtocolID,3,"A/C Eingang","A / C input","10",0,0,0,0,14,-1,-1,-1,"-","12952","BF4F924E",0,0,"",0,"A051892C","",0,-1));
        allElements.add(new ECUParameter(12953,vagProtocolID,3,"Zustand Kompressor","condition compressor","10",0,0,0,0,17,-1,-1,-1,"-","12953","3DAB3B4A",0,0,"",0,"B42636FB","",0,-1));
        allElements.add(new ECUParameter(12954,vagProtocolID,3,"Druck von Klimaanlage","Pressure of air conditioning","10",0,0,0,0,20,-1,-1,-1,"-","12954","937C27A5",0,0,"",0,"F0AB50A4","",0,-1));
        allElements.add(new ECUParameter(12955,vagProtocolID,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","12955","39F972EC",0,0,"",0,"1F5F1C2E","",0,-1));
        // Code "37" slot 8 on the next line is already used by 12864 under a different name.
        allElements.add(new ECUParameter(12956,vagProtocolID,3,"Bank 1","Bank 1","37",0,0,0,0,5,-1,-1,-1,"-","12956","20ACA933",0,0,"",0,"131CB91C","",0,-1));
        allElements.add(new ECUParameter(12957,vagProtocolID,3,"Bank 1","Bank 1","37",0,0,0,0,8,-1,-1,-1,"-","12957","8961D7E5",0,0,"",0,"245F9FE0","",0,-1));
        allElements.add(new ECUParameter(12958,vagProtocolID,3,"Lambdasonde 1 Bank 1","Lambda probe 1 bank 1","30",0,0,0,0,2,-1,-1,-1,"-","12958","6B9D00E4",0,0,"",0,"32812C6D","",0,-1));
        allElements.add(new ECUParameter(12959,vagProtocolID,3,"Lambdasonde 2 Bank 1","Lambda probe 2 bank 1","30",0,0,0,0,5,-1,-1,-1,"-","12959","9E9269A7",0,0,"",0,"FDBE9F57","",0,-1));
        allElements.add(new ECUParameter(12960,vagProtocolID,3,"Lambdasonde 1 Bank 2","Lambda probe 1 bank 2","30",0,0,0,0,8,-1,-1,-1,"-","12960","85948021",0,0,"",0,"78CC81B6","",0,-1));
        allElements.add(new ECUParameter(12961,vagProtocolID,3,"Lambdasonde 2 Bank 2","Lambda probe 2 bank 2","30",0,0,0,0,11,-1,-1,-1,"-","12961","7A9EE171",0,0,"",0,"0730E5F7","",0,-1));
        allElements.add(new ECUParameter(12962,vagProtocolID,3,"Lambda Istwert Bank 1","Lambda value bank 1","31",0,0,0,0,2,-1,-1,-1,"-","12962","7EAD911F",0,0,"",0,"587D0FF1","",0,-1));
        allElements.add(new ECUParameter(12963,vagProtocolID,3,"Lambda Sollwert Bank 1","Lambda setpoint Bank 1","31",0,0,0,0,5,-1,-1,-1,"-","12963","A11CB76D",0,0,"",0,"8F4F1388","",0,-1));
        allElements.add(new ECUParameter(12964,vagProtocolID,3,"Lambda Istwert Bank 2","Lambda value bank 2","31",0,0,0,0,8,-1,-1,-1,"-","12964","BAE0D5D0",0,0,"",0,"03D6CB94","",0,-1));
        allElements.add(new ECUParameter(12965,vagProtocolID,3,"Lambda Sollwert Bank 2","Lambda setpoint Bank 2","31",0,0,0,0,11,-1,-1,-1,"-","12965","E3408C46",0,0,"",0,"19F1E17F","",0,-1));
        // This entry takes code "14" slot 8, already used by 12845, under a slightly different
        // German name. The next three lines repeat 12846 to 12848 exactly in code, slot and both
        // names.
        allElements.add(new ECUParameter(12966,vagProtocolID,3,"Aussetzer Summenzähler","Dropouts totalizer","14",0,0,0,0,8,-1,-1,-1,"-","12966","8EB67487",0,0,"",0,"1A5D38A1","",0,-1));
        allElements.add(new ECUParameter(12967,vagProtocolID,3,"Aussetzererkennung","misfire detection","14",0,0,0,0,11,-1,-1,-1,"-","12967","F2CE1BDF",0,0,"",0,"48C8D446","",0,-1));
        allElements.add(new ECUParameter(12968,vagProtocolID,3,"Raildruckregler","Rail pressure regulator","14",0,0,0,0,14,-1,-1,-1,"-","12968","9D6F89C9",0,0,"",0,"D92F96FD","",0,-1));
        allElements.add(new ECUParameter(12969,vagProtocolID,3,"Regler Raildrucksystem","Regulators rail pressure system","14",0,0,0,0,17,-1,-1,-1,"-","12969","2931151F",0,0,"",0,"F4E93867","",0,-1));
        // Code "14" slot 20 appears only here. The earlier run from 12845 to 12849 jumps from slot
        // 17 to slot 23.
        allElements.add(new ECUParameter(12970,vagProtocolID,3,"Raildrucksystem Status","Rail pressure system status","14",0,0,0,0,20,-1,-1,-1,"-","12970","7B8BE3D6",0,0,"",0,"284ED494","",0,-1));
        // Code "15" slots 2 to 23 are used a second time from 12971 to 12977, under names that
        // differ from 12850 to 12857. Slot 11 is left out of this second run.
        allElements.add(new ECUParameter(12971,vagProtocolID,3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","12971","77C5F89A",0,0,"",0,"46616687","",0,-1));
        allElements.add(new ECUParameter(12972,vagProtocolID,3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","12972","692BB364",0,0,"",0,"EC4D7CA1","",0,-1));
        allElements.add(new ECUParameter(12973,vagProtocolID,3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","12973","31DB6CE3",0,0,"",0,"E9A50B17","",0,-1));
        allElements.add(new ECUParameter(12974,vagProtocolID,3,"Spannung oberer Anschlag der Ladebewegungsklappe","Voltage upper stop the loading movement flap","15",0,0,0,0,14,-1,-1,-1,"-","12974","F07381E2",0,0,"",0,"0C3414BE","",0,-1));
        allElements.add(new ECUParameter(12975,vagProtocolID,3,"Spannung unterer Anschlag der Ladebewegungsklappe","Voltage lower stop the charge movement flap","15",0,0,0,0,17,-1,-1,-1,"-","12975","3DC8DEA6",0,0,"",0,"6F986C69","",0,-1));
        allElements.add(new ECUParameter(12976,vagProtocolID,3,"Adaptionsstatus","adaptation status","15",0,0,0,0,20,-1,-1,-1,"-","12976","53DCA0BF",0,0,"",0,"9D88F052","",0,-1));
        allElements.add(new ECUParameter(12977,vagProtocolID,3,"Anpassungszustand Drosselklappensteuereinheit","Matching state throttle valve control unit","15",0,0,0,0,23,-1,-1,-1,"-","12977","962F3411",0,0,"",0,"31E793CC","",0,-1));
        // Code "125" slots 2, 5, 8 and 11 are taken a second time from 12978 to 12981, pairing
        // with 12815 to 12818 under different names.
        allElements.add(new ECUParameter(12978,vagProtocolID,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","12978","FDE80981",0,0,"",0,"A20F255E","",0,-1));
        allElements.add(new ECUParameter(12979,vagProtocolID,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","12979","C025A250",0,0,"",0,"2A22C6C1","",0,-1));
        allElements.add(new ECUParameter(12980,vagProtocolID,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","12980","19B87D57",0,0,"",0,"320C04B2","",0,-1));
        allElements.add(new ECUParameter(12981,vagProtocolID,3,"CAN Klimaanlage","CAN Air conditioning","125",0,0,0,0,11,-1,-1,-1,"-","12981","AE2333FC",0,0,"",0,"8599EF41","",0,-1));
        // Code "18" slots 2 to 11 are used a second time from 12982 to 12985. Entries 12983 and
        // 12985 also have the same names as 12837 and 12839.
        allElements.add(new ECUParameter(12982,vagProtocolID,3,"Untere Drehzahlschwelle","Lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","12982","F720306E",0,0,"",0,"84C873D1","",0,-1));
        allElements.add(new ECUParameter(12983,vagProtocolID,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","12983","1E5DF778",0,0,"",0,"A926C71E","",0,-1));
        allElements.add(new ECUParameter(12984,vagProtocolID,3,"Untere Lastschwelle","Lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","12984","B9D8F22A",0,0,"",0,"4EBC2D24","",0,-1));
        allElements.add(new ECUParameter(12985,vagProtocolID,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","12985","D7429B7D",0,0,"",0,"EDFE14A4","",0,-1));
        allElements.add(new ECUParameter(12986,vagProtocolID,3,"Bank 2","Bank 2","38",0,0,0,0,5,-1,-1,-1,"-","12986","59F87644",0,0,"",0,"1ED731FA","",0,-1));
        allElements.add(new ECUParameter(12987,vagProtocolID,3,"Bank 2","Bank 2","38",0,0,0,0,8,-1,-1,-1,"-","12987","A82635C2",0,0,"",0,"0502463E","",0,-1));
        allElements.add(new ECUParameter(12988,vagProtocolID,3,"angesaugte Luftmasse","intake air mass","39",0,0,0,0,2,-1,-1,-1,"-","12988","71CF6E86",0,0,"",0,"6382DF41","",0,-1));
        allElements.add(new ECUParameter(12989,vagProtocolID,3,"Bank 1","Bank 1","39",0,0,0,0,5,-1,-1,-1,"-","12989","DD417EA1",0,0,"",0,"EB868A90","",0,-1));
        allElements.add(new ECUParameter(12990,vagProtocolID,3,"Motordrehzahl Sollwert","Motor speed setpoint","56",0,0,0,0,5,-1,-1,-1,"-","12990","9E6E497B",0,0,"",0,"3EEDE059","",0,-1));
        allElements.add(new ECUParameter(12991,vagProtocolID,3,"Klimakompressor","air compressor","57",0,0,0,0,8,-1,-1,-1,"-","12991","B867F134",0,0,"",0,"4ADBD755","",0,-1));
        allElements.add(new ECUParameter(12992,vagProtocolID,3,"Tastverhältnis Geber Kältemitteldruck / Drehmoment Klimakompressor","Duty cycle timer refrigerant pressure / torque Air Compressor","57",0,0,0,0,11,-1,-1,-1,"-","12992","5A9D6CB3",0,0,"",0,"FE0346B0","",0,-1));
        allElements.add(new ECUParameter(12993,vagProtocolID,3,"Betriebszustände des Motors","Operating conditions of the engine","54",0,0,0,0,5,-1,-1,-1,"-","12993","31D92B71",0,0,"",0,"A06F9D7D","",0,-1));
        allElements.add(new ECUParameter(12994,vagProtocolID,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","12994","DC56E2E6",0,0,"",0,"95673A8C","",0,-1));
        allElements.add(new ECUParameter(12995,vagProtocolID,3,"Drosselklappensteller","throttle","54",0,0,0,0,11,-1,-1,-1,"-","12995","D9C81F07",0,0,"",0,"807E8575","",0,-1));
        allElements.add(new ECUParameter(12996,vagProtocolID,3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","12996","2C91DA1D",0,0,"",0,"EFE99F35","",0,-1));
        allElements.add(new ECUParameter(12997,vagProtocolID,3,"Aktueller Lernwert von der Leerlaufstabilisierung","Current learning value of the idle stabilization","55",0,0,0,0,8,-1,-1,-1,"-","12997","C7C30065",0,0,"",0,"F48C91B2","",0,-1));
        allElements.add(new ECUParameter(12998,vagProtocolID,3,"Klimabereitschaft","C ready","52",0,0,0,0,8,-1,-1,-1,"-","12998","13569303",0,0,"",0,"F7A7FAC1","",0,-1));
        allElements.add(new ECUParameter(12999,vagProtocolID,3,"Heck- / Frontscheibenheizung","Rear / front window heating","52",0,0,0,0,11,-1,-1,-1,"-","12999","03577B98",0,0,"",0,"9F5BA2FE","",0,-1));
        allElements.add(new ECUParameter(13000,vagProtocolID,3,"Batteriespannung","battery voltage","53",0,0,0,0,8,-1,-1,-1,"-","13000","A8D6DBF6",0,0,"",0,"7D79CAA7","",0,-1));
        allElements.add(new ECUParameter(13001,vagProtocolID,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","13001","90D3F7BA",0,0,"",0,"8BC8CEC4","",0,-1));
        // Entries 13002 to 13005 reuse the four code "50" slots of 12829 to 12832. All of them
        // except 13004 also have the same names as the earlier entries.
        allElements.add(new ECUParameter(13002,vagProtocolID,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","13002","2CD00ED5",0,0,"",0,"9CC307E0","",0,-1));
        allElements.add(new ECUParameter(13003,vagProtocolID,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","13003","C8B2F678",0,0,"",0,"3D35C745","",0,-1));
        allElements.add(new ECUParameter(13004,vagProtocolID,3,"Heckscheibenheizung / Klimaanforderung","Rear window heating / air requirement","50",0,0,0,0,8,-1,-1,-1,"-","13004","CF263B8B",0,0,"",0,"A3E8027D","",0,-1));
        allElements.add(new ECUParameter(13005,vagProtocolID,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","13005","B77D6E1F",0,0,"",0,"DDC23052","",0,-1));
        allElements.add(new ECUParameter(13006,vagProtocolID,3,"Fahrstufe eingelegter Gang","Gear in gear","51",0,0,0,0,8,-1,-1,-1,"-","13006","2C3747D9",0,0,"",0,"8DD63179","",0,-1));
        allElements.add(new ECUParameter(13007,vagProtocolID,3,"Bordnetzspannung","Board supply voltage","51",0,0,0,0,11,-1,-1,-1,"-","13007","013DB0BA",0,0,"",0,"5A3F0D76","",0,-1));
        // Code "70" slots 2, 5 and 8 are used again here after 12893 to 12895, and a third time
        // with slots 5 to 11 from 13160 to 13162.
        allElements.add(new ECUParameter(13008,vagProtocolID,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","13008","4AACA2E7",0,0,"",0,"76E9450D","",0,-1));
        allElements.add(new ECUParameter(13009,vagProtocolID,3,"Lambdaregeler Diagnosewert bei aktiver Diagnose","Lambda Regeler diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1,-1,"-","13009","E5F97D12",0,0,"",0,"12430804","",0,-1));
        allElements.add(new ECUParameter(13010,vagProtocolID,3,"Langzeit gespeicherter Diagnosewert bei aktiver Diagnose","Long-term stored diagnostic value with active diagnosis","70",0,0,0,0,8,-1,-1,-1,"-","13010","A76B268B",0,0,"",0,"AD477EA0","",0,-1));
        allElements.add(new ECUParameter(13011,vagProtocolID,3,"Abgasrückführung Null Position","Exhaust gas recirculation zero position","74",0,0,0,0,2,-1,-1,-1,"-","13011","867A2F0A",0,0,"",0,"9BBFCBD5","",0,-1));
        allElements.add(new ECUParameter(13012,vagProtocolID,3,"Abgasrückführung aktueller Potentiometerwert","Exhaust gas recirculation current potentiometer","74",0,0,0,0,5,-1,-1,-1,"-","13012","69669D91",0,0,"",0,"19600E37","",0,-1));
        allElements.add(new ECUParameter(13013,vagProtocolID,3,"Abgasrückführung Massenstrom","EGR mass flow","75",0,0,0,0,8,-1,-1,-1,"-","13013","6D731D76",0,0,"",0,"E58D365C","",0,-1));
        allElements.add(new ECUParameter(13014,vagProtocolID,3,"Abgasrückführung Öffnungsgrad","EGR opening degree","76",0,0,0,0,8,-1,-1,-1,"-","13014","91D0EF91",0,0,"",0,"23F9E5CB","",0,-1));
        allElements.add(new ECUParameter(13015,vagProtocolID,3,"Tastverhältnis Ventil Abgasrückführung","Duty valve exhaust gas recirculation","76",0,0,0,0,11,-1,-1,-1,"-","13015","DC9BFB57",0,0,"",0,"83155D2A","",0,-1));
        allElements.add(new ECUParameter(13016,vagProtocolID,3,"Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf","Learning value oxygen sensor bank 1 probe 1 idle","32",0,0,0,0,2,-1,-1,-1,"-","13016","2538ED51",0,0,"",0,"05FEEBFC","",0,-1));
        allElements.add(new ECUParameter(13017,vagProtocolID,3,"Lernwert Lambdasonde Bank 1 Sonde 1 Teillast","Learning value oxygen sensor bank 1 probe 1 partial load","32",0,0,0,0,5,-1,-1,-1,"-","13017","F4F6497E",0,0,"",0,"B574984D","",0,-1));
        allElements.add(new ECUParameter(13018,vagProtocolID,3,"Lernwert Lambdasonde Bank 2 Sonde 1 Leerlauf","Learning value oxygen sensor bank 2 probe 1 idle","32",0,0,0,0,8,-1,-1,-1,"-","13018","40186E52",0,0,"",0,"DAA8E071","",0,-1));
        allElements.add(new ECUParameter(13019,vagProtocolID,3,"Lernwert Lambdasonde Bank 2 Sonde 1 Teillast","Learning value oxygen sensor bank 2 probe 1 partial load","32",0,0,0,0,11,-1,-1,-1,"-","13019","733830C5",0,0,"",0,"A1EBF0A3","",0,-1));
        allElements.add(new ECUParameter(13020,vagProtocolID,3,"Katalysator Bank 2","Catalyst Bank 2","35",0,0,0,0,5,-1,-1,-1,"-","13020","66101A2C",0,0,"",0,"EC7AD9DC","",0,-1));
        allElements.add(new ECUParameter(13021,vagProtocolID,3,"Bank 2","Bank 2","35",0,0,0,0,8,-1,-1,-1,"-","13021","CD0F30C4",0,0,"",0,"98609196","",0,-1));
        // Entries 13022 and 13023 take code "36" slots 2 and 5, already used by 12899 and 12900
        // under other names.
        allElements.add(new ECUParameter(13022,vagProtocolID,3,"Bank 1","Bank 1","36",0,0,0,0,2,-1,-1,-1,"-","13022","8C1787CE",0,0,"",0,"E3845FE5","",0,-1));
        allElements.add(new ECUParameter(13023,vagProtocolID,3,"Bank 1","Bank 1","36",0,0,0,0,5,-1,-1,-1,"-","13023","D585A980",0,0,"",0,"54CEC5BF","",0,-1));
        allElements.add(new ECUParameter(13024,vagProtocolID,3,"Bank 2","Bank 2","36",0,0,0,0,8,-1,-1,-1,"-","13024","66A77393",0,0,"",0,"377B1169","",0,-1));
        allElements.add(new ECUParameter(13025,vagProtocolID,3,"Bank 2","Bank 2","36",0,0,0,0,11,-1,-1,-1,"-","13025","A4470935",0,0,"",0,"8C6027EF","",0,-1));
        allElements.add(new ECUParameter(13026,vagProtocolID,3,"Drosselklappenwinkel vom Potentiometer","Throttle angle from the potentiometer","110",0,0,0,0,11,-1,-1,-1,"-","13026","933F08FB",0,0,"",0,"F60E006D","",0,-1));
        allElements.add(new ECUParameter(13027,vagProtocolID,3,"Geber 1 gelernter Kickdown Punkt","Switch 1 trained kickdown point","63",0,0,0,0,5,-1,-1,-1,"-","13027","CC4A8FD6",0,0,"",0,"410CBA06","",0,-1));
        allElements.add(new ECUParameter(13028,vagProtocolID,3,"Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1,-1,"-","13028","8FE6A2C5",0,0,"",0,"1394EC1A","",0,-1));
        allElements.add(new ECUParameter(13029,vagProtocolID,3,"Abgas- / Katalysatortemperatur","Flue gas / catalyst temperature","63",0,0,0,0,14,-1,-1,-1,"-","13029","20005328",0,0,"",0,"A9632AA1","",0,-1));
        allElements.add(new ECUParameter(13030,vagProtocolID,3,"Lambdasondenspannung","Lambda probe voltage","63",0,0,0,0,17,-1,-1,-1,"-","13030","24C91366",0,0,"",0,"95DA277E","",0,-1));
        allElements.add(new ECUParameter(13031,vagProtocolID,3,"Abgastemperatur Bank 1","Exhaust gas temperature bank 1","112",0,0,0,0,2,-1,-1,-1,"-","13031","6992968F",0,0,"",0,"70BF9AA0","",0,-1));
        allElements.add(new ECUParameter(13032,vagProtocolID,3,"Anreicherungsfaktor Sensor Bank 1","Enrichment factor Sensor Bank 1","112",0,0,0,0,5,-1,-1,-1,"-","13032","679C243B",0,0,"",0,"D150DF52","",0,-1));
        allElements.add(new ECUParameter(13033,vagProtocolID,3,"Abgastemperatur Bank 2","Exhaust gas temperature bank 2","112",0,0,0,0,8,-1,-1,-1,"-","13033","7F165187",0,0,"",0,"EF0902F2","",0,-1));
        allElements.add(new ECUParameter(13034,vagProtocolID,3,"Anreicherungsfaktor Sensor Bank 2","Enrichment factor Sensor Bank 2","112",0,0,0,0,11,-1,-1,-1,"-","13034","4DF3937F",0,0,"",0,"C548D7E6","",0,-1));
        allElements.add(new ECUParameter(13035,vagProtocolID,3,"Motrdrehzahl","Motrdrehzahl","99",0,0,0,0,2,-1,-1,-1,"-","13035","6C17A9D2",0,0,"",0,"F174E02B","",0,-1));
        allElements.add(new ECUParameter(13036,vagProtocolID,3,"Lambdaregler Istwert","Lambda controller actual value","99",0,0,0,0,8,-1,-1,-1,"-","13036","DF6EE08F",0,0,"",0,"BCC9C897","",0,-1));
        allElements.add(new ECUParameter(13037,vagProtocolID,3,"Lambdaregelung","lambda control","99",0,0,0,0,11,-1,-1,-1,"-","13037","AF7FEA98",0,0,"",0,"4FBA56E4","",0,-1));
        allElements.add(new ECUParameter(13038,vagProtocolID,3,"Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive","62",0,0,0,0,2,-1,-1,-1,"-","13038","A2D4E509",0,0,"",0,"96E646CB","",0,-1));
        allElements.add(new ECUParameter(13039,vagProtocolID,3,"Potentiometer 2 für Drosselklappenantrieb","Potentiometer 2 for throttle valve drive","62",0,0,0,0,5,-1,-1,-1,"-","13039","F83C3D21",0,0,"",0,"74284BF7","",0,-1));
        allElements.add(new ECUParameter(13040,vagProtocolID,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","13040","DC903672",0,0,"",0,"393CCAF6","",0,-1));
        allElements.add(new ECUParameter(13041,vagProtocolID,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","13041","1B9CAA3C",0,0,"",0,"936BD5B9","",0,-1));
        // Entries 13042 to 13045 reuse the four code "104" slots of 12881 to 12884. Entries 13043
        // to 13045 also have identical names to each other and differ only in slot and number.
        allElements.add(new ECUParameter(13042,vagProtocolID,3,"Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1,-1,"-","13042","42ED1BE9",0,0,"",0,"DF58BBB3","",0,-1));
        allElements.add(new ECUParameter(13043,vagProtocolID,3,"Kaltstartanreicherung","Cold start enrichment","104",0,0,0,0,5,-1,-1,-1,"-","13043","58001F41",0,0,"",0,"46A0151B","",0,-1));
        allElements.add(new ECUParameter(13044,vagProtocolID,3,"Kaltstartanreicherung","Cold start enrichment","104",0,0,0,0,8,-1,-1,-1,"-","13044","9A53AE89",0,0,"",0,"15B3A098","",0,-1));
        allElements.add(new ECUParameter(13045,vagProtocolID,3,"Kaltstartanreicherung","Cold start enrichment","104",0,0,0,0,11,-1,-1,-1,"-","13045","54AF03F3",0,0,"",0,"AD7C3CEC","",0,-1));
        allElements.add(new ECUParameter(13046,vagProtocolID,3,"Aussetzer Zylinder 4","Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","13046","54FDA336",0,0,"",0,"1995E104","",0,-1));
        allElements.add(new ECUParameter(13047,vagProtocolID,3,"Ladebewegungsklappe Öffnungsgrad","Charge movement flap opening degree","16",0,0,0,0,14,-1,-1,-1,"-","13047","9C4480D2",0,0,"",0,"014B0B30","",0,-1));
        allElements.add(new ECUParameter(13048,vagProtocolID,3,"Betriebsart","operating mode","16",0,0,0,0,17,-1,-1,-1,"-","13048","70B47964",0,0,"",0,"7329990A","",0,-1));
        // Entries 13049 to 13053 reuse the code "90" and "91" slots from 12873 to 12877, under
        // different names.
        allElements.add(new ECUParameter(13049,vagProtocolID,3,"Zustand Nockenwellenverstellung","State camshaft adjustment","90",0,0,0,0,5,-1,-1,-1,"-","13049","CABF7AAD",0,0,"",0,"6196712D","",0,-1));
        allElements.add(new ECUParameter(13050,vagProtocolID,3,"Nockenwellenverstellung Bank 1","Camshaft adjustment Bank 1","90",0,0,0,0,8,-1,-1,-1,"-","13050","A52BE86E",0,0,"",0,"F904F39B","",0,-1));
        allElements.add(new ECUParameter(13051,vagProtocolID,3,"Tastverhältnis Einlass Nockenwellenverstellung","Duty intake camshaft adjustment","91",0,0,0,0,5,-1,-1,-1,"-","13051","9B2CA8B8",0,0,"",0,"A51CA0CE","",0,-1));
        allElements.add(new ECUParameter(13052,vagProtocolID,3,"Nockenwellenverstellung Einlass Sollwert","Intake camshaft adjustment setpoint","91",0,0,0,0,8,-1,-1,-1,"-","13052","4C795A8E",0,0,"",0,"7473A7EE","",0,-1));
        allElements.add(new ECUParameter(13053,vagProtocolID,3,"Nockenwellenverstellung Einlass Istwert","Intake camshaft adjustment value","91",0,0,0,0,11,-1,-1,-1,"-","13053","0B7CAECA",0,0,"",0,"44677DF3","",0,-1));
        allElements.add(new ECUParameter(13054,vagProtocolID,3,"Versorgungsspannung","supply voltage","61",0,0,0,0,5,-1,-1,-1,"-","13054","FC770474",0,0,"",0,"44C054D9","",0,-1));
        allElements.add(new ECUParameter(13055,vagProtocolID,3,"Ansteuerung Drosselklappensteller","Throttle control","61",0,0,0,0,8,-1,-1,-1,"-","13055","074BC937",0,0,"",0,"20E3C51E","",0,-1));
        allElements.add(new ECUParameter(13056,vagProtocolID,3,"Betriebszustand Motor","Operating Condition","61",0,0,0,0,11,-1,-1,-1,"-","13056","FC05F085",0,0,"",0,"F12EF8CD","",0,-1));
        allElements.add(new ECUParameter(13057,vagProtocolID,3,"Nockenwellenverstellung Bank 1 Einlass Istwert","Camshaft timing bank 1 intake value","94",0,0,0,0,2,-1,-1,-1,"-","13057","6E539146",0,0,"",0,"42CC246E","",0,-1));
        allElements.add(new ECUParameter(13058,vagProtocolID,3,"Saugrohrumschaltung Status","Intake manifold status","95",0,0,0,0,11,-1,-1,-1,"-","13058","1C8293F7",0,0,"",0,"3029990A","",0,-1));
        // Entries 13059 to 13062 have identical German and English names under code "26". Only the
        // number and the slots 2, 5, 8 and 11 tell them apart.
        allElements.add(new ECUParameter(13059,vagProtocolID,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,2,-1,-1,-1,"-","13059","7B66990B",0,0,"",0,"D9F22BCD","",0,-1));
        allElements.add(new ECUParameter(13060,vagProtocolID,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,5,-1,-1,-1,"-","13060","08175E2B",0,0,"",0,"8A1CA6A7","",0,-1));
        allElements.add(new ECUParameter(13061,vagProtocolID,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,8,-1,-1,-1,"-","13061","7580563C",0,0,"",0,"43DE4D8B","",0,-1));
        allElements.add(new ECUParameter(13062,vagProtocolID,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,11,-1,-1,-1,"-","13062","193B5938",0,0,"",0,"E425303B","",0,-1));
        allElements.add(new ECUParameter(13063,vagProtocolID,3,"Drosselklappenwinkel vom Potentiometer 1","Throttle angle from the potentiometer 1","60",0,0,0,0,2,-1,-1,-1,"-","13063","8EE0336A",0,0,"",0,"C076BFF4","",0,-1));
        allElements.add(new ECUParameter(13064,vagProtocolID,3,"Drosselklappenwinkel vom Potentiometer 2","Throttle angle from the potentiometer 2","60",0,0,0,0,5,-1,-1,-1,"-","13064","656562FD",0,0,"",0,"E1866827","",0,-1));
        allElements.add(new ECUParameter(13065,vagProtocolID,3,"Drosselklappeneinheit","throttle unit","60",0,0,0,0,8,-1,-1,-1,"-","13065","4A9FC3B9",0,0,"",0,"F6E84921","",0,-1));
        allElements.add(new ECUParameter(13066,vagProtocolID,3,"Zustand Drosselklappenadaption","State throttle adaptation","60",0,0,0,0,11,-1,-1,-1,"-","13066","BFFD6560",0,0,"",0,"BD8C1078","",0,-1));
        allElements.add(new ECUParameter(13067,vagProtocolID,3,"Drehzahl","number of revolutions","22",0,0,0,0,2,-1,-1,-1,"-","13067","072FB7AF",0,0,"",0,"63BA15AA","",0,-1));
        allElements.add(new ECUParameter(13068,vagProtocolID,3,"Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1,-1,"-","13068","09F61D54",0,0,"",0,"0183F178","",0,-1));
        allElements.add(new ECUParameter(13069,vagProtocolID,3,"Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1,-1,"-","13069","56BDB5F1",0,0,"",0,"7885AB7F","",0,-1));
        allElements.add(new ECUParameter(13070,vagProtocolID,3,"Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1,-1,"-","13070","1DCE24E2",0,0,"",0,"7CF41252","",0,-1));
        allElements.add(new ECUParameter(13071,vagProtocolID,3,"Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1,-1,"-","13071","3DA7A58A",0,0,"",0,"44B6F4BC","",0,-1));
        // Code "113" slot 11 is used here and by 12897, under different names.
        allElements.add(new ECUParameter(13072,vagProtocolID,3,"Umgebungsdruck","ambient pressure","113",0,0,0,0,11,-1,-1,-1,"-","13072","CC0B7D05",0,0,"",0,"3BE7E207","",0,-1));
        allElements.add(new ECUParameter(13073,vagProtocolID,3,"Bank 1","Bank 1","33",0,0,0,0,2,-1,-1,-1,"-","13073","6AC774CF",0,0,"",0,"A6841AC5","",0,-1));
        allElements.add(new ECUParameter(13074,vagProtocolID,3,"Bank 1","Bank 1","33",0,0,0,0,5,-1,-1,-1,"-","13074","26F57D2A",0,0,"",0,"6C8CDD28","",0,-1));
        allElements.add(new ECUParameter(13075,vagProtocolID,3,"Bank 2","Bank 2","33",0,0,0,0,8,-1,-1,-1,"-","13075","8C384E8B",0,0,"",0,"DC7F89D1","",0,-1));
        allElements.add(new ECUParameter(13076,vagProtocolID,3,"Bank 2","Bank 2","33",0,0,0,0,11,-1,-1,-1,"-","13076","3E24F96F",0,0,"",0,"BBA6B4BC","",0,-1));
        // Code "105" slot 11 is used here and by 12904.
        allElements.add(new ECUParameter(13077,vagProtocolID,3,"Abschaltung","shutdown","105",0,0,0,0,11,-1,-1,-1,"-","13077","8804D4FE",0,0,"",0,"21CDC212","",0,-1));
        allElements.add(new ECUParameter(13078,vagProtocolID,3,"Bank 1","Bank 1","41",0,0,0,0,2,-1,-1,-1,"-","13078","19506B1E",0,0,"",0,"5A9AAA91","",0,-1));
        allElements.add(new ECUParameter(13079,vagProtocolID,3,"Zustand Tastverhältnis","state duty","41",0,0,0,0,5,-1,-1,-1,"-","13079","400698DB",0,0,"",0,"506D3745","",0,-1));
        allElements.add(new ECUParameter(13080,vagProtocolID,3,"Bank 1","Bank 1","41",0,0,0,0,8,-1,-1,-1,"-","13080","E9530625",0,0,"",0,"44897B0B","",0,-1));
        allElements.add(new ECUParameter(13081,vagProtocolID,3,"Lambdasonden Sauerstoffanteil","Lambda probe oxygen content","40",0,0,0,0,14,-1,-1,-1,"-","13081","1F0AEECF",0,0,"",0,"610E1A6E","",0,-1));
        allElements.add(new ECUParameter(13082,vagProtocolID,3,"Diagnose Schubzähler","Diagnosis thrust counter","40",0,0,0,0,17,-1,-1,-1,"-","13082","5C6D7FFF",0,0,"",0,"13F15569","",0,-1));
        allElements.add(new ECUParameter(13083,vagProtocolID,3,"Stetige Lambdasonde Korrekturwert","Continuous Oxygen Sensor correction value","40",0,0,0,0,20,-1,-1,-1,"-","13083","BD1418B9",0,0,"",0,"4C1E7B1C","",0,-1));
        allElements.add(new ECUParameter(13084,vagProtocolID,3,"Katalysatortemperatur","catalyst temperature","43",0,0,0,0,5,-1,-1,-1,"-","13084","CC49053F",0,0,"",0,"635C3C96","",0,-1));
        allElements.add(new ECUParameter(13085,vagProtocolID,3,"Lambdasondenspannung Bank 1 nach Frontkatalysator","Lambda probe voltage bank 1 after catalyst Front","43",0,0,0,0,8,-1,-1,-1,"-","13085","80444ED7",0,0,"",0,"043B5DB1","",0,-1));
        allElements.add(new ECUParameter(13086,vagProtocolID,3,"Bank 2","Bank 2","42",0,0,0,0,2,-1,-1,-1,"-","13086","C019A7E6",0,0,"",0,"A8E552D7","",0,-1));
        allElements.add(new ECUParameter(13087,vagProtocolID,3,"Bank 2","Bank 2","42",0,0,0,0,8,-1,-1,-1,"-","13087","A8CF1EB8",0,0,"",0,"300538A8","",0,-1));
        // Code "09" shows up again here. Entries 13089, 13090, 13091, 13094 and 13095 reuse slots
        // 5, 8, 11, 20 and 23 from 12800 to 12804, and 13095 also has the same names as 12804.
        // Slots 2, 14 and 17 are used by code "09" for the first time in this run.
        allElements.add(new ECUParameter(13088,vagProtocolID,3,"Motorölfüllstand","Engine oil level","09",0,0,0,0,2,-1,-1,-1,"-","13088","DD4332E2",0,0,"",0,"6B9C6464","",0,-1));
        allElements.add(new ECUParameter(13089,vagProtocolID,3,"Motorölwarnschwelle","Engine oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","13089","38922918",0,0,"",0,"1D41DD33","",0,-1));
        allElements.add(new ECUParameter(13090,vagProtocolID,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","13090","4C0243B5",0,0,"",0,"6933C274","",0,-1));
        allElements.add(new ECUParameter(13091,vagProtocolID,3,"Kraftstoffverbrauch Äquivalent","fuel consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","13091","6DEF095C",0,0,"",0,"41F9A3A0","",0,-1));
        allElements.add(new ECUParameter(13092,vagProtocolID,3,"Relais 1 für Lüftersteuerung","Relay 1 for fan control","09",0,0,0,0,14,-1,-1,-1,"-","13092","DE502773",0,0,"",0,"7A6E89F2","",0,-1));
        allElements.add(new ECUParameter(13093,vagProtocolID,3,"Relais 2 für Lüftersteuerung","Relay 2 for fan control","09",0,0,0,0,17,-1,-1,-1,"-","13093","5ACAB5D2",0,0,"",0,"3FE73D22","",0,-1));
        allElements.add(new ECUParameter(13094,vagProtocolID,3,"Zusatzwasserpumpe","Auxiliary water pump","09",0,0,0,0,20,-1,-1,-1,"-","13094","0C50A6BB",0,0,"",0,"46C8E7AE","",0,-1));
        allElements.add(new ECUParameter(13095,vagProtocolID,3,"Lüfternachlauf","fan run","09",0,0,0,0,23,-1,-1,-1,"-","13095","2AB35743",0,0,"",0,"1972DA7D","",0,-1));
        allElements.add(new ECUParameter(13096,vagProtocolID,3,"Zustand Bremse","state brake","08",0,0,0,0,2,-1,-1,-1,"-","13096","6648E8FD",0,0,"",0,"61DE122C","",0,-1));
        allElements.add(new ECUParameter(13097,vagProtocolID,3,"Zustand der Unterdruckpumpe für Bremse","State of the vacuum pump for brake","08",0,0,0,0,5,-1,-1,-1,"-","13097","E59B852D",0,0,"",0,"037A0305","",0,-1));
        allElements.add(new ECUParameter(13098,vagProtocolID,3,"Druck Bremskraftverstärker","Vacuum brake booster","08",0,0,0,0,8,-1,-1,-1,"-","13098","F1A05B7B",0,0,"",0,"D671487A","",0,-1));
        allElements.add(new ECUParameter(13099,vagProtocolID,3,"Ergebnis","Result","08",0,0,0,0,11,-1,-1,-1,"-","13099","B64936B2",0,0,"",0,"7855A683","",0,-1));
        allElements.add(new ECUParameter(13100,vagProtocolID,3,"Temperatur Kühleraustritt Istwert","Temperature radiator outlet value","08",0,0,0,0,14,-1,-1,-1,"-","13100","FB3C357C",0,0,"",0,"9217F884","",0,-1));
        allElements.add(new ECUParameter(13101,vagProtocolID,3,"Tastverhältnis Lüfteransteuerung 1","Duty fan control 1","08",0,0,0,0,17,-1,-1,-1,"-","13101","43AEECC9",0,0,"",0,"B8884696","",0,-1));
        allElements.add(new ECUParameter(13102,vagProtocolID,3,"Tastverhältnis Lüfteransteuerung 2","Duty fan control 2","08",0,0,0,0,20,-1,-1,-1,"-","13102","99024989",0,0,"",0,"2477B630","",0,-1));
        allElements.add(new ECUParameter(13103,vagProtocolID,3,"Katalysatortemperatur","catalyst temperature","46",0,0,0,0,5,-1,-1,-1,"-","13103","E5071B72",0,0,"",0,"C3C34B18","",0,-1));
        allElements.add(new ECUParameter(13104,vagProtocolID,3,"Katalysator Konvertierung","catalyst conversion","46",0,0,0,0,8,-1,-1,-1,"-","13104","6E9BB917",0,0,"",0,"ABE1E126","",0,-1));
        allElements.add(new ECUParameter(13105,vagProtocolID,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","13105","083C8E35",0,0,"",0,"3E76E104","",0,-1));
        allElements.add(new ECUParameter(13106,vagProtocolID,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","13106","80190780",0,0,"",0,"94B3F8FF","",0,-1));
        allElements.add(new ECUParameter(13107,vagProtocolID,3,"Kühlmitteltemperatur Kühleraustritt Sollwert","Coolant temperature radiator outlet setpoint","05",0,0,0,0,14,-1,-1,-1,"-","13107","E67C9A08",0,0,"",0,"2F8A8A45","",0,-1));
        allElements.add(new ECUParameter(13108,vagProtocolID,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1,"-","13108","CEFF21B6",0,0,"",0,"2A6E65C7","",0,-1));
        allElements.add(new ECUParameter(13109,vagProtocolID,3,"Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1,-1,"-","13109","4687A52D",0,0,"",0,"96A6F287","",0,-1));
        allElements.add(new ECUParameter(13110,vagProtocolID,3,"Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1,-1,"-","13110","247EC22F",0,0,"",0,"1A511DF9","",0,-1));
        allElements.add(new ECUParameter(13111,vagProtocolID,3,"Spannung","tension","04",0,0,0,0,5,-1,-1,-1,"-","13111","D9579912",0,0,"",0,"AA58E1D4","",0,-1));
        allElements.add(new ECUParameter(13112,vagProtocolID,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","13112","75CFC815",0,0,"",0,"5729B7B1","",0,-1));
        allElements.add(new ECUParameter(13113,vagProtocolID,3,"Kühlmitteltemperatur Motoraustritt Istwert","Coolant temperature Engine outlet value","04",0,0,0,0,14,-1,-1,-1,"-","13113","6A20DC0A",0,0,"",0,"6386148D","",0,-1));
        allElements.add(new ECUParameter(13114,vagProtocolID,3,"Kühlmitteltemperatur Motoraustritt Sollwert","Coolant temperature Engine outlet setpoint","04",0,0,0,0,17,-1,-1,-1,"-","13114","932D55C4",0,0,"",0,"E8AE4995","",0,-1));
        allElements.add(new ECUParameter(13115,vagProtocolID,3,"Kühlmitteltemperatur Kühleraustritt Istwert","Coolant temperature radiator outlet value","04",0,0,0,0,20,-1,-1,-1,"-","13115","C5CD4D3C",0,0,"",0,"1CA08C64","",0,-1));
        allElements.add(new ECUParameter(13116,vagProtocolID,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","13116","1CB9BE64",0,0,"",0,"3322B736","",0,-1));
        allElements.add(new ECUParameter(13117,vagProtocolID,3,"Umgebungstemperatur","ambient temperature","07",0,0,0,0,17,-1,-1,-1,"-","13117","4D36D4EB",0,0,"",0,"EC253C45","",0,-1));
        allElements.add(new ECUParameter(13118,vagProtocolID,3,"Motoraustrittstemperatur","Motor outlet temperature","07",0,0,0,0,23,-1,-1,-1,"-","13118","E24C3F2F",0,0,"",0,"3D33B341","",0,-1));
        allElements.add(new ECUParameter(13119,vagProtocolID,3,"Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1,-1,"-","13119","80CD41D5",0,0,"",0,"32488F3F","",0,-1));
        // Code "01" takes slots 2 to 14 here. Entries 13195 to 13199 take the same five slots
        // again at the end of the list. Only 13195 also matches this entry's names; 13198 has the
        // name of 13121 but sits in slot 11.
        allElements.add(new ECUParameter(13120,vagProtocolID,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","13120","107B6A7D",0,0,"",0,"6C78EC96","",0,-1));
        allElements.add(new ECUParameter(13121,vagProtocolID,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","13121","507C7392",0,0,"",0,"0ADC34A2","",0,-1));
        allElements.add(new ECUParameter(13122,vagProtocolID,3,"Lambda Regelwert Bank 1","Lambda control value bank 1","01",0,0,0,0,8,-1,-1,-1,"-","13122","B8493552",0,0,"",0,"4BDAC66A","",0,-1));
        allElements.add(new ECUParameter(13123,vagProtocolID,3,"Lambda Regelwert Bank 2","Lambda control value bank 2","01",0,0,0,0,11,-1,-1,-1,"-","13123","0936523F",0,0,"",0,"44DC1CAD","",0,-1));
        allElements.add(new ECUParameter(13124,vagProtocolID,3,"CAN Zündschloss Elektronik","CAN ignition electronics","01",0,0,0,0,14,-1,-1,-1,"-","13124","E321D5AA",0,0,"",0,"9B5BC08C","",0,-1));
        // Entries 13125 to 13127 reuse code "66" slots 2, 5 and 8 from 12823 to 12825. Entry 13127
        // also has the same names as 12825.
        allElements.add(new ECUParameter(13125,vagProtocolID,3,"Fahrgeschwindigkeit","driving speed","66",0,0,0,0,2,-1,-1,-1,"-","13125","5872A5FB",0,0,"",0,"4471BD00","",0,-1));
        allElements.add(new ECUParameter(13126,vagProtocolID,3,"Schalterstellungen","switch positions","66",0,0,0,0,5,-1,-1,-1,"-","13126","1064933F",0,0,"",0,"8A1FF561","",0,-1));
        allElements.add(new ECUParameter(13127,vagProtocolID,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","13127","93A85CE2",0,0,"",0,"AEBB3B89","",0,-1));
        allElements.add(new ECUParameter(13128,vagProtocolID,3,"Drosselklappenwinkel Potentiometer","Throttle angle potentiometer","03",0,0,0,0,8,-1,-1,-1,"-","13128","46C5877E",0,0,"",0,"6B0C6CE2","",0,-1));
        allElements.add(new ECUParameter(13129,vagProtocolID,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","13129","939ADDC9",0,0,"",0,"2F340D91","",0,-1));
        allElements.add(new ECUParameter(13130,vagProtocolID,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","03",0,0,0,0,14,-1,-1,-1,"-","13130","60665D9C",0,0,"",0,"78D661A7","",0,-1));
        allElements.add(new ECUParameter(13131,vagProtocolID,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","03",0,0,0,0,17,-1,-1,-1,"-","13131","65226380",0,0,"",0,"B5EC361C","",0,-1));
        allElements.add(new ECUParameter(13132,vagProtocolID,3,"Tastverhältnis Thermostat","duty thermostat","03",0,0,0,0,20,-1,-1,-1,"-","13132","826386C4",0,0,"",0,"0822C70E","",0,-1));
        allElements.add(new ECUParameter(13133,vagProtocolID,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","13133","699D301A",0,0,"",0,"E8501853","",0,-1));
        allElements.add(new ECUParameter(13134,vagProtocolID,3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","13134","2DCA59FE",0,0,"",0,"02BB09CE","",0,-1));
        allElements.add(new ECUParameter(13135,vagProtocolID,3,"Saugrohrdruck","Intake manifold pressure","02",0,0,0,0,11,-1,-1,-1,"-","13135","E2C9C29A",0,0,"",0,"27B01895","",0,-1));
        allElements.add(new ECUParameter(13136,vagProtocolID,3,"CAN Zündschloss Gateway","CAN ignition Gateway","02",0,0,0,0,14,-1,-1,-1,"-","13136","49264A36",0,0,"",0,"8958104F","",0,-1));
        allElements.add(new ECUParameter(13137,vagProtocolID,3,"Abgastemperatur vor Partikelfilter","Exhaust gas temperature before particulate filter","75",0,0,0,0,5,-1,-1,-1,"-","13137","5A324502",0,0,"",0,"366B56D1","",0,-1));
        allElements.add(new ECUParameter(13138,vagProtocolID,3,"Abgastemperatur nach Partikelfilter","Exhaust gas temperature after particulate filter","75",0,0,0,0,11,-1,-1,-1,"-","13138","41DC8730",0,0,"",0,"70D232DD","",0,-1));
        // Entries 13139 to 13142 are the third set on code "18" slots 2 to 11, after 12836 to
        // 12839 and 12982 to 12985.
        allElements.add(new ECUParameter(13139,vagProtocolID,3,"Magnetventil Zylinder 1 Status","Electromagnetic valve cylinder 1 Status","18",0,0,0,0,2,-1,-1,-1,"-","13139","6397647B",0,0,"",0,"77D9942A","",0,-1));
        allElements.add(new ECUParameter(13140,vagProtocolID,3,"Magnetventil Zylinder 2 Status","Electromagnetic valve cylinder 2 Status","18",0,0,0,0,5,-1,-1,-1,"-","13140","FEF27A2B",0,0,"",0,"C9D93E1D","",0,-1));
        allElements.add(new ECUParameter(13141,vagProtocolID,3,"Magnetventil Zylinder 3 Status","Electromagnetic valve cylinder 3 Status","18",0,0,0,0,8,-1,-1,-1,"-","13141","EAD549D9",0,0,"",0,"F6389404","",0,-1));
        allElements.add(new ECUParameter(13142,vagProtocolID,3,"Magnetventil Zylinder 4 Status","Electromagnetic valve cylinder 4 Status","18",0,0,0,0,11,-1,-1,-1,"-","13142","8C7261C4",0,0,"",0,"AD04F371","",0,-1));
        allElements.add(new ECUParameter(13143,vagProtocolID,3,"Glühstatus","Glühstatus","12",0,0,0,0,2,-1,-1,-1,"-","13143","749A39D1",0,0,"",0,"FCFB4E48","",0,-1));
        allElements.add(new ECUParameter(13144,vagProtocolID,3,"Vorglühzeit","preheating time","12",0,0,0,0,5,-1,-1,-1,"-","13144","6F3BDEBA",0,0,"",0,"25E0F98B","",0,-1));
        allElements.add(new ECUParameter(13145,vagProtocolID,3,"Batteriespannung","battery voltage","12",0,0,0,0,8,-1,-1,-1,"-","13145","BE0A6FCB",0,0,"",0,"6573CD58","",0,-1));
        allElements.add(new ECUParameter(13146,vagProtocolID,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 1","Smooth-running control injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1,"-","13146","B48DE09C",0,0,"",0,"B141E74A","",0,-1));
        allElements.add(new ECUParameter(13147,vagProtocolID,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 2","Smooth-running control injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1,"-","13147","A05CC02D",0,0,"",0,"3FDF396D","",0,-1));
        allElements.add(new ECUParameter(13148,vagProtocolID,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 3","Smooth-running control injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1,"-","13148","EFA9F2AE",0,0,"",0,"CB11450F","",0,-1));
        allElements.add(new ECUParameter(13149,vagProtocolID,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 4","Smooth-running control injection quantity deviation cylinder 4","13",0,0,0,0,11,-1,-1,-1,"-","13149","FC7AE3B6",0,0,"",0,"67FE4444","",0,-1));
        // Entry 13150 reuses code "74" slot 8 from 12886 under a different name.
        allElements.add(new ECUParameter(13150,vagProtocolID,3,"Lambdawert","lambda value","74",0,0,0,0,8,-1,-1,-1,"-","13150","9D963969",0,0,"",0,"22159101","",0,-1));
        allElements.add(new ECUParameter(13151,vagProtocolID,3,"Einspritzmenge Offset","Injection quantity offset","74",0,0,0,0,11,-1,-1,-1,"-","13151","EB6D259C",0,0,"",0,"DF731486","",0,-1));
        allElements.add(new ECUParameter(13152,vagProtocolID,3,"Ladedruck Sollwert","Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1,"-","13152","8E23D336",0,0,"",0,"C0A3DFFA","",0,-1));
        allElements.add(new ECUParameter(13153,vagProtocolID,3,"Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung","Duty cycle control solenoid valve for charge pressure control","11",0,0,0,0,11,-1,-1,-1,"-","13153","9BF3CF6D",0,0,"",0,"EC42CBB9","",0,-1));
        allElements.add(new ECUParameter(13154,vagProtocolID,3,"Luftmasse Istwert","Air mass actual value","10",0,0,0,0,2,-1,-1,-1,"-","13154","1FDE1D6F",0,0,"",0,"37817387","",0,-1));
        allElements.add(new ECUParameter(13155,vagProtocolID,3,"Atmosphärendruck","atmospheric pressure","10",0,0,0,0,5,-1,-1,-1,"-","13155","0807409E",0,0,"",0,"1DD3D8EB","",0,-1));
        allElements.add(new ECUParameter(13156,vagProtocolID,3,"Ladedruck Istwert","Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1,"-","13156","1356F1A6",0,0,"",0,"3A4DCB81","",0,-1));
        allElements.add(new ECUParameter(13157,vagProtocolID,3,"Nacheinspritzmenge","post-injection","71",0,0,0,0,5,-1,-1,-1,"-","13157","0A563B0F",0,0,"",0,"30AE404A","",0,-1));
        allElements.add(new ECUParameter(13158,vagProtocolID,3,"Förderbeginn","start of delivery","71",0,0,0,0,8,-1,-1,-1,"-","13158","FB4B54CF",0,0,"",0,"4BC074B2","",0,-1));
        allElements.add(new ECUParameter(13159,vagProtocolID,3,"Förderdauer der Nacheinspritzung","Feeding period of the post-injection","71",0,0,0,0,11,-1,-1,-1,"-","13159","F513D0E6",0,0,"",0,"16ACDFA7","",0,-1));
        allElements.add(new ECUParameter(13160,vagProtocolID,3,"Regenerationszeit","recovery time","70",0,0,0,0,5,-1,-1,-1,"-","13160","A0C7A0B5",0,0,"",0,"82EDA5DE","",0,-1));
        allElements.add(new ECUParameter(13161,vagProtocolID,3,"Erfolglose Regenerationen","unsuccessful regenerations","70",0,0,0,0,8,-1,-1,-1,"-","13161","2542DB00",0,0,"",0,"4E18C096","",0,-1));
        allElements.add(new ECUParameter(13162,vagProtocolID,3,"Erfolgreiche Regenerationen","successful regeneration","70",0,0,0,0,11,-1,-1,-1,"-","13162","CE662B97",0,0,"",0,"6269DBEC","",0,-1));
        allElements.add(new ECUParameter(13163,vagProtocolID,3,"Verbrauch seit letzter Regeneration","Consumption since last regeneration","73",0,0,0,0,2,-1,-1,-1,"-","13163","13B9AFE3",0,0,"",0,"DC9AD687","",0,-1));
        allElements.add(new ECUParameter(13164,vagProtocolID,3,"Strecke seit letzter Regeneration","Distance since the last regeneration","73",0,0,0,0,5,-1,-1,-1,"-","13164","FF53D4CD",0,0,"",0,"9E4D90C8","",0,-1));
        allElements.add(new ECUParameter(13165,vagProtocolID,3,"Zeit seit letzter Regeneration","Time since last regeneration","73",0,0,0,0,8,-1,-1,-1,"-","13165","AFC17911",0,0,"",0,"00CB4DFB","",0,-1));
        allElements.add(new ECUParameter(13166,vagProtocolID,3,"Pedalwertgeberspannung 1","Pedal sensor voltage 1","28",0,0,0,0,2,-1,-1,-1,"-","13166","719FF74D",0,0,"",0,"943C1F6F","",0,-1));
        allElements.add(new ECUParameter(13167,vagProtocolID,3,"Pedalwertgeberspannung 2","Pedal sensor voltage 2","28",0,0,0,0,5,-1,-1,-1,"-","13167","A3B4F216",0,0,"",0,"4BB78263","",0,-1));
        allElements.add(new ECUParameter(13168,vagProtocolID,3,"Pedalwertgeber bei voll getreten","Pedal value generator kicked in full","28",0,0,0,0,11,-1,-1,-1,"-","13168","B02C473E",0,0,"",0,"8B328921","",0,-1));
        // Entries 13169 and 13170 take code "15" slots 5 and 8. These slots are already used by
        // 12851 and 12852 and by 12972 and 12973, so this pair now has three entries each.
        allElements.add(new ECUParameter(13169,vagProtocolID,3,"Motormoment","engine torque","15",0,0,0,0,5,-1,-1,-1,"-","13169","DD05B9B6",0,0,"",0,"A812518A","",0,-1));
        allElements.add(new ECUParameter(13170,vagProtocolID,3,"Verbrauch","consumption","15",0,0,0,0,8,-1,-1,-1,"-","13170","5AF214C4",0,0,"",0,"C0C2C3C7","",0,-1));
        allElements.add(new ECUParameter(13171,vagProtocolID,3,"Öltemperatur","oil temperature","29",0,0,0,0,2,-1,-1,-1,"-","13171","B8BBF28E",0,0,"",0,"36F40D9F","",0,-1));
        // Entries 13172 to 13174 reuse code "62" slots 2, 5 and 8 from 13038 to 13040, under other
        // names.
        allElements.add(new ECUParameter(13172,vagProtocolID,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","62",0,0,0,0,2,-1,-1,-1,"-","13172","690AE136",0,0,"",0,"7BA3E781","",0,-1));
        allElements.add(new ECUParameter(13173,vagProtocolID,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","62",0,0,0,0,5,-1,-1,-1,"-","13173","2A5BFBDB",0,0,"",0,"019CE3BF","",0,-1));
        allElements.add(new ECUParameter(13174,vagProtocolID,3,"Umgebungstemperatur","ambient temperature","62",0,0,0,0,8,-1,-1,-1,"-","13174","0063EADC",0,0,"",0,"268CA322","",0,-1));
        // Entries 13176 and 13177 reuse code "63" slots 5 and 8 from 13027 and 13028.
        allElements.add(new ECUParameter(13175,vagProtocolID,3,"Kältemitteldruck bei Klima Ein","Refrigerant pressure on Air One","63",0,0,0,0,2,-1,-1,-1,"-","13175","69F827E9",0,0,"",0,"5C97D995","",0,-1));
        allElements.add(new ECUParameter(13176,vagProtocolID,3,"Lastmoment bei Klima Ein","Load torque at Air One","63",0,0,0,0,5,-1,-1,-1,"-","13176","69B61C30",0,0,"",0,"F6E5983C","",0,-1));
        allElements.add(new ECUParameter(13177,vagProtocolID,3,"Abschaltstatus der Klimaanlage","Shutdown status of the air conditioner","63",0,0,0,0,8,-1,-1,-1,"-","13177","CC51CBFE",0,0,"",0,"1A2C060E","",0,-1));
        allElements.add(new ECUParameter(13178,vagProtocolID,3,"Abgastemperatur vor Turbo","Exhaust gas temperature before Turbo","67",0,0,0,0,2,-1,-1,-1,"-","13178","D66FA76C",0,0,"",0,"FEB4A702","",0,-1));
        allElements.add(new ECUParameter(13179,vagProtocolID,3,"Partikelfilter Druckdifferenz","Particulate filter pressure difference","67",0,0,0,0,8,-1,-1,-1,"-","13179","4D35DE7F",0,0,"",0,"BDF21A9F","",0,-1));
        allElements.add(new ECUParameter(13180,vagProtocolID,3,"Offset Differenzdruck","Offset differential pressure","67",0,0,0,0,11,-1,-1,-1,"-","13180","00FCC2C4",0,0,"",0,"DB430082","",0,-1));
        // Entry 13181 takes code "64" slot 8, already used by 12915.
        allElements.add(new ECUParameter(13181,vagProtocolID,3,"Tastverhältnis Lüfter 1 bei Kühlerlüfter ein","Duty fan 1 one at radiator fan","64",0,0,0,0,8,-1,-1,-1,"-","13181","BBEB170C",0,0,"",0,"4DFDFA93","",0,-1));
        allElements.add(new ECUParameter(13182,vagProtocolID,3,"Partikelfilter Beladungszustand","Particulate filter loading state","68",0,0,0,0,2,-1,-1,-1,"-","13182","09BF9976",0,0,"",0,"A012A6CC","",0,-1));
        allElements.add(new ECUParameter(13183,vagProtocolID,3,"Aschemasse","ash mass","68",0,0,0,0,5,-1,-1,-1,"-","13183","86895099",0,0,"",0,"5B68BA4B","",0,-1));
        allElements.add(new ECUParameter(13184,vagProtocolID,3,"Aschelernwert","Ash learned value","68",0,0,0,0,8,-1,-1,-1,"-","13184","F7EDF9A3",0,0,"",0,"1F8FA824","",0,-1));
        allElements.add(new ECUParameter(13185,vagProtocolID,3,"Partikelfilterregeneration Status","Particulate filter regeneration status","69",0,0,0,0,2,-1,-1,-1,"-","13185","EE4F76F6",0,0,"",0,"B6CB8FE8","",0,-1));
        // Entries 13186 to 13188 take code "08" slots 5, 8 and 11, already used by 13097 to 13099.
        allElements.add(new ECUParameter(13186,vagProtocolID,3,"Fahrerwunschmoment","Driver input torque","08",0,0,0,0,5,-1,-1,-1,"-","13186","A7CB8AEE",0,0,"",0,"B666FB59","",0,-1));
        allElements.add(new ECUParameter(13187,vagProtocolID,3,"Drehmomentbegrenzung","torque limiter","08",0,0,0,0,8,-1,-1,-1,"-","13187","0B4161F9",0,0,"",0,"A86EAF19","",0,-1));
        allElements.add(new ECUParameter(13188,vagProtocolID,3,"Rauchbegrenzung","smoke limit","08",0,0,0,0,11,-1,-1,-1,"-","13188","08B82608",0,0,"",0,"F0CA3EC3","",0,-1));
        // Code "09" slot 5 is used for a third time here, after 12800 and 13089. The next entry
        // does the same for slot 11 after 12802 and 13091.
        allElements.add(new ECUParameter(13189,vagProtocolID,3,"Wunschmoment Fahrer","Desired torque driver","09",0,0,0,0,5,-1,-1,-1,"-","13189","7CE04BC6",0,0,"",0,"5B0CD632","",0,-1));
        allElements.add(new ECUParameter(13190,vagProtocolID,3,"Begrenzungsmoment","limiting torque","09",0,0,0,0,11,-1,-1,-1,"-","13190","172610D7",0,0,"",0,"22942647","",0,-1));
        allElements.add(new ECUParameter(13191,vagProtocolID,3,"Magnetventil Schaltzeitabweichung Zylinder 1","Solenoid valve switching time deviation cylinder 1","23",0,0,0,0,2,-1,-1,-1,"-","13191","2A1D5805",0,0,"",0,"A8FE03DC","",0,-1));
        allElements.add(new ECUParameter(13192,vagProtocolID,3,"Magnetventil Schaltzeitabweichung Zylinder 2","Solenoid valve switching time deviation cylinder 2","23",0,0,0,0,5,-1,-1,-1,"-","13192","3AF9097B",0,0,"",0,"A3F6C255","",0,-1));
        allElements.add(new ECUParameter(13193,vagProtocolID,3,"Magnetventil Schaltzeitabweichung Zylinder 3","Solenoid valve switching time deviation cylinder 3","23",0,0,0,0,8,-1,-1,-1,"-","13193","FEA07C07",0,0,"",0,"C2781472","",0,-1));
        allElements.add(new ECUParameter(13194,vagProtocolID,3,"Magnetventil Schaltzeitabweichung Zylinder 4","Solenoid valve switching time deviation cylinder 4","23",0,0,0,0,11,-1,-1,-1,"-","13194","13895E90",0,0,"",0,"2B155963","",0,-1));
        // This entry repeats 13120: code "01", slot 2, "Motordrehzahl".
        allElements.add(new ECUParameter(13195,vagProtocolID,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","13195","7F56DAC0",0,0,"",0,"5AE07436","",0,-1));
        allElements.add(new ECUParameter(13196,vagProtocolID,3,"Einspritzmenge","Injection quantity","01",0,0,0,0,5,-1,-1,-1,"-","13196","703C2478",0,0,"",0,"4644E064","",0,-1));
        allElements.add(new ECUParameter(13197,vagProtocolID,3,"Förderdauer","production time","01",0,0,0,0,8,-1,-1,-1,"-","13197","E3F3EBEE",0,0,"",0,"EEB7E399","",0,-1));
        allElements.add(new ECUParameter(13198,vagProtocolID,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,11,-1,-1,-1,"-","13198","0778F3B3",0,0,"",0,"ED105A6B","",0,-1));
        // This is the last entry. 13199 − 12800 + 1 = 400 entries in all, and the next number
        // after this run is 13200.
        allElements.add(new ECUParameter(13199,vagProtocolID,3,"CAN Gateway","CAN gateway","01",0,0,0,0,14,-1,-1,-1,"-","13199","B1C0E715",0,0,"",0,"8FB8763F","",0,-1));
    }
}
