package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds ECU parameter definitions in one flat list. The method below appends 400 entries, with ids
 * running without gaps from 0x7080 to 0x720F (0x720F - 0x7080 = 0x18F = 399, plus one). Nothing in
 * this class removes or sorts entries, so list order is exactly the order of the add calls.
 */
public class MD_AllECUParametersVAG_5 {

    /**
     * Starts empty and only grows when the init method runs. The field is public and mutable, so
     * any holder of this object can change the list. ArrayList is not synchronized, so filling it
     * on one thread while reading on another needs outside coordination.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds one block of VAG ECU parameter definitions to allElements.
    private void initAllParameters73 (String ecuGroup) {
        // The first argument and the seventeenth argument (the first quoted number after "-") hold
        // the same value, once in hex and once in decimal text: 0x7080 = 7*4096 + 8*16 = 28800.
        // Change both together. Apart from the id, the two texts, the group string, the position
        // number after the four zeros, that decimal string and the two eight-digit hex strings,
        // every slot holds the same fixed values in all 400 entries of this block.
        allElements.add( new ECUParameter(0x7080,ecuGroup,3,"Magnetventil Schaltzeitabweichung Zylinder 3","Solenoid valve switching time deviation cylinder 3","23",0,0,0,0,8,-1,-1,-1,"-","28800","CA4E9CDF",0,0,"",0,"4EDC9166","",0,-1));
        // The number after the four zeros is a position value. In this block it only takes 2, 5,
        // 8, 11, 14, 17, 20 or 23, and within one group string it rises in steps of three.
        allElements.add( new ECUParameter(0x7081,ecuGroup,3,"Magnetventil Schaltzeitabweichung Zylinder 4","Solenoid valve switching time deviation cylinder 4","23",0,0,0,0,11,-1,-1,-1,"-","28801","1E5826AA",0,0,"",0,"842410D3","",0,-1));
        // A new group string starts here. Entries that share a group string are usually listed
        // together in ascending position order, but later lines show the same group string coming
        // back further down.
        allElements.add( new ECUParameter(0x7082,ecuGroup,3,"Partikelfilterregeneration Status 1","Particulate filter regeneration Status 1","69",0,0,0,0,2,-1,-1,-1,"-","28802","1B79A243",0,0,"",0,"3CE7A68D","",0,-1));
        allElements.add( new ECUParameter(0x7083,ecuGroup,3,"Partikelfilterregeneration Status 4","Particulate filter regeneration Status 4","69",0,0,0,0,11,-1,-1,-1,"-","28803","55DA5CE8",0,0,"",0,"FDC7BACD","",0,-1));
        allElements.add( new ECUParameter(0x7084,ecuGroup,3,"Magnetventil Schaltzeitabweichung Zylinder 5","Solenoid valve switching time deviation cylinder 5","24",0,0,0,0,2,-1,-1,-1,"-","28804","A00D8A2D",0,0,"",0,"DE37EA7C","",0,-1));
        // Group "64" uses positions 8 and 11 here and the same positions again on the throttle
        // potentiometer lines further down, under different ids. The pair of group string and
        // position is not unique in this method; only the id is.
        allElements.add( new ECUParameter(0x7085,ecuGroup,3,"Ansteuerung Kühlerlüfter 1","Control radiator fan 1","64",0,0,0,0,8,-1,-1,-1,"-","28805","8807C877",0,0,"",0,"44F30545","",0,-1));
        allElements.add( new ECUParameter(0x7086,ecuGroup,3,"Ansteuerung Kühlerlüfter 2","Control radiator fan 2","64",0,0,0,0,11,-1,-1,-1,"-","28806","8A20508B",0,0,"",0,"9C61476E","",0,-1));
        allElements.add( new ECUParameter(0x7087,ecuGroup,3,"Temperatur vor Abgasturbolader","Temperature before turbocharger","67",0,0,0,0,2,-1,-1,-1,"-","28807","BEF4C673",0,0,"",0,"F87CD5E0","",0,-1));
        allElements.add( new ECUParameter(0x7088,ecuGroup,3,"Temperatur im Partikelfilter","Temperature in the particulate filter","67",0,0,0,0,5,-1,-1,-1,"-","28808","2339ECB8",0,0,"",0,"EC58C76D","",0,-1));
        allElements.add( new ECUParameter(0x7089,ecuGroup,3,"Druckdifferenz Partikelfilter","Pressure difference particulate filter","67",0,0,0,0,8,-1,-1,-1,"-","28809","86867A58",0,0,"",0,"46825663","",0,-1));
        allElements.add( new ECUParameter(0x708A,ecuGroup,3,"Partikelfilter Offset Differenzdruck","Offset particulate filter differential pressure","67",0,0,0,0,11,-1,-1,-1,"-","28810","B9EA9A9E",0,0,"",0,"8419AB21","",0,-1));
        allElements.add( new ECUParameter(0x708B,ecuGroup,3,"Nacheinspritzmenge","post-injection","71",0,0,0,0,5,-1,-1,-1,"-","28811","56348772",0,0,"",0,"E40D2EE7","",0,-1));
        allElements.add( new ECUParameter(0x708C,ecuGroup,3,"Förderbeginn","start of delivery","71",0,0,0,0,8,-1,-1,-1,"-","28812","E03C7181",0,0,"",0,"D417C9E5","",0,-1));
        allElements.add( new ECUParameter(0x708D,ecuGroup,3,"Förderdauer Nacheinspritzung","Production time of injection","71",0,0,0,0,11,-1,-1,-1,"-","28813","75766D11",0,0,"",0,"359FD655","",0,-1));
        // Group "63" reappears at the kickdown switch lines with position 5, which is also used
        // here. Entries with an equal group string and position can still differ in id and text.
        allElements.add( new ECUParameter(0x708E,ecuGroup,3,"Kältemitteldruck","Refrigerant pressure","63",0,0,0,0,2,-1,-1,-1,"-","28814","CD072CCC",0,0,"",0,"7DB6192C","",0,-1));
        allElements.add( new ECUParameter(0x708F,ecuGroup,3,"Lastmoment Klimaanlage","Load torque air conditioning","63",0,0,0,0,5,-1,-1,-1,"-","28815","3BE4AC6A",0,0,"",0,"ACC4B800","",0,-1));
        allElements.add( new ECUParameter(0x7090,ecuGroup,3,"Abschaltstatus Klimaanlage","Power-down air conditioning","63",0,0,0,0,11,-1,-1,-1,"-","28816","B52D4172",0,0,"",0,"174EE800","",0,-1));
        allElements.add( new ECUParameter(0x7091,ecuGroup,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","62",0,0,0,0,2,-1,-1,-1,"-","28817","540165D5",0,0,"",0,"D8096642","",0,-1));
        allElements.add( new ECUParameter(0x7092,ecuGroup,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","62",0,0,0,0,5,-1,-1,-1,"-","28818","27256901",0,0,"",0,"8F092EE8","",0,-1));
        allElements.add( new ECUParameter(0x7093,ecuGroup,3,"Umgebungstemperatur","ambient temperature","62",0,0,0,0,8,-1,-1,-1,"-","28819","6ABA6B1C",0,0,"",0,"938774AD","",0,-1));
        // This group begins at position 5 rather than 2. A group does not have to fill every
        // position, and its first entry is not always at 2.
        allElements.add( new ECUParameter(0x7094,ecuGroup,3,"Verstellwinkel Auslassnockenwellenverstellung Bank 2 Istwert","Displacement Auslassnockenwellenverstellung Bank 2 Actual value","96",0,0,0,0,5,-1,-1,-1,"-","28820","3ECF9B62",0,0,"",0,"0285AA8F","",0,-1));
        // Several entries in this method have word-for-word identical German and English texts,
        // this one included. The texts alone cannot tell them apart; id, group string and position
        // can.
        allElements.add( new ECUParameter(0x7095,ecuGroup,3,"Ergebnis Prüfung","Validation of Results","96",0,0,0,0,8,-1,-1,-1,"-","28821","7BB3DD84",0,0,"",0,"C32DD745","",0,-1));
        allElements.add( new ECUParameter(0x7096,ecuGroup,3,"Ergebnis Prüfung","Validation of Results","96",0,0,0,0,11,-1,-1,-1,"-","28822","2747BB46",0,0,"",0,"424AE35B","",0,-1));
        // The same texts move to group "94" here with positions 8 and 11, which group "96" also
        // uses just above.
        allElements.add( new ECUParameter(0x7097,ecuGroup,3,"Ergebnis Prüfung","Validation of Results","94",0,0,0,0,8,-1,-1,-1,"-","28823","D92A7D36",0,0,"",0,"7A2A9BF5","",0,-1));
        allElements.add( new ECUParameter(0x7098,ecuGroup,3,"Ergebnis Prüfung","Validation of Results","94",0,0,0,0,11,-1,-1,-1,"-","28824","56F2D2FA",0,0,"",0,"18353042","",0,-1));
        allElements.add( new ECUParameter(0x7099,ecuGroup,3,"Drosselklappenwinkel","throttle angle","60",0,0,0,0,2,-1,-1,-1,"-","28825","13EC2BC7",0,0,"",0,"863B9DB2","",0,-1));
        allElements.add( new ECUParameter(0x709A,ecuGroup,3,"Drosselklappenwinkel","throttle angle","60",0,0,0,0,5,-1,-1,-1,"-","28826","3426A11E",0,0,"",0,"0FB4371B","",0,-1));
        allElements.add( new ECUParameter(0x709B,ecuGroup,3,"Lernschrittzähler Drosselklappensteuereinheit","Learning pedometer throttle control unit","60",0,0,0,0,8,-1,-1,-1,"-","28827","B6C1C226",0,0,"",0,"8E614A8B","",0,-1));
        allElements.add( new ECUParameter(0x709C,ecuGroup,3,"Anpassung Drosselklappensteuereinheit Status","Adaptation throttle control unit status","60",0,0,0,0,11,-1,-1,-1,"-","28828","D512C5AC",0,0,"",0,"9903B7E6","",0,-1));
        allElements.add( new ECUParameter(0x709D,ecuGroup,3,"Tastverhältnis Einlassnockenwellenverstellung Bank 2","Duty intake camshaft adjustment Bank 2","92",0,0,0,0,5,-1,-1,-1,"-","28829","BC6FEF9D",0,0,"",0,"33E27ECC","",0,-1));
        allElements.add( new ECUParameter(0x709E,ecuGroup,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 2 Sollwert","Displacement intake camshaft adjustment Bank 2 setpoint","92",0,0,0,0,8,-1,-1,-1,"-","28830","E71E6F16",0,0,"",0,"FD221483","",0,-1));
        allElements.add( new ECUParameter(0x709F,ecuGroup,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 2 Istwert","Displacement intake camshaft adjustment Bank 2 Actual value","92",0,0,0,0,11,-1,-1,-1,"-","28831","F7EA927F",0,0,"",0,"29D19C50","",0,-1));
        allElements.add( new ECUParameter(0x70A0,ecuGroup,3,"Phasenlage Einlassnockenwelle Bank 1","Phasing intake camshaft bank 1","93",0,0,0,0,2,-1,-1,-1,"-","28832","EB588064",0,0,"",0,"9713EE12","",0,-1));
        allElements.add( new ECUParameter(0x70A1,ecuGroup,3,"Phasenlage Einlassnockenwelle Bank 2","Phasing intake camshaft bank 2","93",0,0,0,0,5,-1,-1,-1,"-","28833","1A768574",0,0,"",0,"A8C4256F","",0,-1));
        allElements.add( new ECUParameter(0x70A2,ecuGroup,3,"Phasenlage Auslassnockenwelle Bank 1","Phasing exhaust camshaft bank 1","93",0,0,0,0,8,-1,-1,-1,"-","28834","B42AC3D2",0,0,"",0,"49086DA4","",0,-1));
        allElements.add( new ECUParameter(0x70A3,ecuGroup,3,"Phasenlage Auslassnockenwelle Bank 2","Phasing exhaust camshaft bank 2","93",0,0,0,0,11,-1,-1,-1,"-","28835","7623FFC2",0,0,"",0,"46E1ABDE","",0,-1));
        allElements.add( new ECUParameter(0x70A4,ecuGroup,3,"Tastverhältnis Auslassnockenwellenverstellung Bank 1","Duty Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,5,-1,-1,-1,"-","28836","0A728423",0,0,"",0,"409C6892","",0,-1));
        allElements.add( new ECUParameter(0x70A5,ecuGroup,3,"Verstellwinkel Nockenwellenverstellung Bank 1 Auslass Sollwert","Displacement camshaft adjustment Bank 1 outlet setpoint","90",0,0,0,0,8,-1,-1,-1,"-","28837","04711FB9",0,0,"",0,"EDE0E78A","",0,-1));
        allElements.add( new ECUParameter(0x70A6,ecuGroup,3,"Verstellwinkel Nockenwellenverstellung Bank 1 Auslass Istwert","Displacement camshaft adjustment Bank 1 outlet actual value","90",0,0,0,0,11,-1,-1,-1,"-","28838","9D0180ED",0,0,"",0,"0C950A29","",0,-1));
        allElements.add( new ECUParameter(0x70A7,ecuGroup,3,"Ansteuerung Einlassnockenwellenverstellung Bank 1","Controlling intake camshaft adjustment Bank 1","91",0,0,0,0,5,-1,-1,-1,"-","28839","53583860",0,0,"",0,"8EF5FA3E","",0,-1));
        allElements.add( new ECUParameter(0x70A8,ecuGroup,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert","Displacement intake camshaft adjustment Bank 1 setpoint","91",0,0,0,0,8,-1,-1,-1,"-","28840","294E7905",0,0,"",0,"92CD1989","",0,-1));
        allElements.add( new ECUParameter(0x70A9,ecuGroup,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert","Displacement intake camshaft adjustment Bank 1 Actual","91",0,0,0,0,11,-1,-1,-1,"-","28841","77193CAC",0,0,"",0,"F122AA7B","",0,-1));
        allElements.add( new ECUParameter(0x70AA,ecuGroup,3,"Ansteuerung Auslassnockenwellenverstellung Nockenwelle Bank 2","Control Auslassnockenwellenverstellung camshaft bank 2","98",0,0,0,0,5,-1,-1,-1,"-","28842","C76C21EF",0,0,"",0,"D6902CAF","",0,-1));
        allElements.add( new ECUParameter(0x70AB,ecuGroup,3,"Verstellwinkel Auslassnockenwellenverstellung Bank 2 Sollwert","Displacement Auslassnockenwellenverstellung Bank 2 setpoint","98",0,0,0,0,8,-1,-1,-1,"-","28843","1E841B15",0,0,"",0,"48D8D54D","",0,-1));
        allElements.add( new ECUParameter(0x70AC,ecuGroup,3,"Verstellwinkel Auslassnockenwellenverstellung Bank 2 Istwert","Displacement Auslassnockenwellenverstellung Bank 2 Actual value","98",0,0,0,0,11,-1,-1,-1,"-","28844","41EE1F9B",0,0,"",0,"38D0204F","",0,-1));
        allElements.add( new ECUParameter(0x70AD,ecuGroup,3,"Lambdaregler","lambda controller","99",0,0,0,0,8,-1,-1,-1,"-","28845","7E497409",0,0,"",0,"755F65D7","",0,-1));
        allElements.add( new ECUParameter(0x70AE,ecuGroup,3,"Lambdaregelung Status","Lambda control status","99",0,0,0,0,11,-1,-1,-1,"-","28846","CF89C7E4",0,0,"",0,"9B9CA1CA","",0,-1));
        allElements.add( new ECUParameter(0x70AF,ecuGroup,3,"Lambdasonde Bank 1 Sonde 1 Status","Oxygen Sensor Bank 1 Sensor 1 status","30",0,0,0,0,2,-1,-1,-1,"-","28847","55CA39FD",0,0,"",0,"A9BC4485","",0,-1));
        allElements.add( new ECUParameter(0x70B0,ecuGroup,3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status","30",0,0,0,0,5,-1,-1,-1,"-","28848","FA13B12E",0,0,"",0,"AA2B73E2","",0,-1));
        allElements.add( new ECUParameter(0x70B1,ecuGroup,3,"Lambdasonde Bank 2 Sonde 1 Status","Oxygen Sensor Bank 2 Sensor 1 status","30",0,0,0,0,8,-1,-1,-1,"-","28849","706F1F21",0,0,"",0,"D6FB12AA","",0,-1));
        allElements.add( new ECUParameter(0x70B2,ecuGroup,3,"Lambdasonde 2 Bank 2 Status","Lambda probe 2 bank 2 status","30",0,0,0,0,11,-1,-1,-1,"-","28850","C47CE154",0,0,"",0,"8222DB1A","",0,-1));
        allElements.add( new ECUParameter(0x70B3,ecuGroup,3,"Lambdasondenspannung Bank 1 Sonde 1","Lambda probe voltage bank 1 probe 1","31",0,0,0,0,2,-1,-1,-1,"-","28851","73AF48F1",0,0,"",0,"B12F59A4","",0,-1));
        allElements.add( new ECUParameter(0x70B4,ecuGroup,3,"Lambdasondenspannung Bank 1 Sonde 2","Lambda probe voltage bank 1 probe 2","31",0,0,0,0,5,-1,-1,-1,"-","28852","8A17D749",0,0,"",0,"0C45A6BA","",0,-1));
        allElements.add( new ECUParameter(0x70B5,ecuGroup,3,"Lambdasondenspannung Bank 2 Sonde 1","Lambda probe voltage bank 2 probe 1","31",0,0,0,0,8,-1,-1,-1,"-","28853","63A14FDC",0,0,"",0,"E89CA0F8","",0,-1));
        allElements.add( new ECUParameter(0x70B6,ecuGroup,3,"Lambdasondenspannung Bank 2 Sonde 2","Lambda probe voltage bank 2 probe 2","31",0,0,0,0,11,-1,-1,-1,"-","28854","2C86A488",0,0,"",0,"C83297F4","",0,-1));
        // The English text starts with two U+200B zero-width space characters before "Lambda".
        // They are part of the string value, so comparing or searching against typed text without
        // them will not match. The same holds for the three cold-start enrichment entries further
        // down.
        allElements.add( new ECUParameter(0x70B7,ecuGroup,3,"Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf","Learning values \u200b\u200bLambda control bank 1 probe 1 is idling","32",0,0,0,0,2,-1,-1,-1,"-","28855","2B34A660",0,0,"",0,"88722C51","",0,-1));
        allElements.add( new ECUParameter(0x70B8,ecuGroup,3,"Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast","Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load","32",0,0,0,0,5,-1,-1,-1,"-","28856","4ED7AF63",0,0,"",0,"D14FD592","",0,-1));
        allElements.add( new ECUParameter(0x70B9,ecuGroup,3,"Lernwerte Lambdaregelung Bank 2 Sonde 1 im Leerlauf","Learning values \u200b\u200bLambda control bank 2 probe 1 is idling","32",0,0,0,0,8,-1,-1,-1,"-","28857","BB0A34BF",0,0,"",0,"DBB82E1A","",0,-1));
        allElements.add( new ECUParameter(0x70BA,ecuGroup,3,"Lernwerte Lambdaregelung Bank 2 Sonde 1 im Teillast","Learning values \u200b\u200bLambda control bank 2 probe 1 in the partial load","32",0,0,0,0,11,-1,-1,-1,"-","28858","73295299",0,0,"",0,"B287E175","",0,-1));
        allElements.add( new ECUParameter(0x70BB,ecuGroup,3,"Lambdasondenspannung Bank 1 Sonde 1","Lambda probe voltage bank 1 probe 1","33",0,0,0,0,5,-1,-1,-1,"-","28859","66820475",0,0,"",0,"F907BCA9","",0,-1));
        allElements.add( new ECUParameter(0x70BC,ecuGroup,3,"Lambdasondenspannung Bank 2 Sonde 1","Lambda probe voltage bank 2 probe 1","33",0,0,0,0,11,-1,-1,-1,"-","28860","A530CB8C",0,0,"",0,"B0F2EC48","",0,-1));
        allElements.add( new ECUParameter(0x70BD,ecuGroup,3,"Katalysatortemperatur","catalyst temperature","34",0,0,0,0,5,-1,-1,-1,"-","28861","3BD96363",0,0,"",0,"CC222788","",0,-1));
        allElements.add( new ECUParameter(0x70BE,ecuGroup,3,"Periodendauer Lambdasonde Bank 1 Sonde 1","Period lambda sensor Bank 1 Sensor 1","34",0,0,0,0,8,-1,-1,-1,"-","28862","49CC5109",0,0,"",0,"94CBE3B8","",0,-1));
        allElements.add( new ECUParameter(0x70BF,ecuGroup,3,"Ergebnis Lambdasondenalterungsprüfung Bank 1","Result lambda probe aging test bank 1","34",0,0,0,0,11,-1,-1,-1,"-","28863","3B37975C",0,0,"",0,"768CBB4E","",0,-1));
        allElements.add( new ECUParameter(0x70C0,ecuGroup,3,"Katalysatortemperatur","catalyst temperature","35",0,0,0,0,5,-1,-1,-1,"-","28864","21847C84",0,0,"",0,"94AD0498","",0,-1));
        allElements.add( new ECUParameter(0x70C1,ecuGroup,3,"Periodendauer Lambdasonde Bank 2 Sonde 1","Period oxygen sensor bank 2 probe 1","35",0,0,0,0,8,-1,-1,-1,"-","28865","988BA5AF",0,0,"",0,"387292E7","",0,-1));
        allElements.add( new ECUParameter(0x70C2,ecuGroup,3,"Ergebnis Lambdasondenalterungsprüfung Bank 2","Result lambda probe aging test bench 2","35",0,0,0,0,11,-1,-1,-1,"-","28866","371454BC",0,0,"",0,"7492BD40","",0,-1));
        allElements.add( new ECUParameter(0x70C3,ecuGroup,3,"Lambdasondenspannung Bank 1 Sonde 2","Lambda probe voltage bank 1 probe 2","36",0,0,0,0,2,-1,-1,-1,"-","28867","89CE3621",0,0,"",0,"92A4A283","",0,-1));
        allElements.add( new ECUParameter(0x70C4,ecuGroup,3,"Lambdasonden Betriebsbereitschaft Bank 1 Sonde 2 Status","Lambda probe operational readiness Bank 1 Sensor 2 Status","36",0,0,0,0,5,-1,-1,-1,"-","28868","CE74B2C3",0,0,"",0,"52B5E29C","",0,-1));
        allElements.add( new ECUParameter(0x70C5,ecuGroup,3,"Lambdasondenspannung Bank 2 Sonde 2","Lambda probe voltage bank 2 probe 2","36",0,0,0,0,8,-1,-1,-1,"-","28869","D0BFD46E",0,0,"",0,"0767979E","",0,-1));
        allElements.add( new ECUParameter(0x70C6,ecuGroup,3,"Betriebsbereitschaft Lambdasonde nach Katalysator Bank 2","Operational readiness lambda probe on the catalyst Bank 2","36",0,0,0,0,11,-1,-1,-1,"-","28870","B789D98E",0,0,"",0,"5FC0ED72","",0,-1));
        allElements.add( new ECUParameter(0x70C7,ecuGroup,3,"Delta Lambda Bank 1","Delta Lambda Bank 1","37",0,0,0,0,8,-1,-1,-1,"-","28871","6622DF0F",0,0,"",0,"4F084B70","",0,-1));
        allElements.add( new ECUParameter(0x70C8,ecuGroup,3,"Ergebnis Prüfung","Validation of Results","37",0,0,0,0,11,-1,-1,-1,"-","28872","33A080AC",0,0,"",0,"CB6834B2","",0,-1));
        allElements.add( new ECUParameter(0x70C9,ecuGroup,3,"Delta Lambda Bank 2","Delta Lambda Bank 2","38",0,0,0,0,8,-1,-1,-1,"-","28873","75D813CA",0,0,"",0,"610A3483","",0,-1));
        allElements.add( new ECUParameter(0x70CA,ecuGroup,3,"Ergebnis Prüfung","Validation of Results","38",0,0,0,0,11,-1,-1,-1,"-","28874","12668DC2",0,0,"",0,"8F8CE7FE","",0,-1));
        allElements.add( new ECUParameter(0x70CB,ecuGroup,3,"Luftmasse berechnet","Air mass calculated","39",0,0,0,0,2,-1,-1,-1,"-","28875","9DA6D8A4",0,0,"",0,"7192254D","",0,-1));
        allElements.add( new ECUParameter(0x70CC,ecuGroup,3,"Sondenspannung Bank 1 Sonde 2","Probe voltage bank 1 probe 2","39",0,0,0,0,5,-1,-1,-1,"-","28876","2C435822",0,0,"",0,"40A995B8","",0,-1));
        allElements.add( new ECUParameter(0x70CD,ecuGroup,3,"Sondenspannung Bank 2 Sonde 2","Probe voltage bank 2 probe 2","39",0,0,0,0,8,-1,-1,-1,"-","28877","240B8692",0,0,"",0,"C8622774","",0,-1));
        allElements.add( new ECUParameter(0x70CE,ecuGroup,3,"Ergebnis Prüfung","Validation of Results","39",0,0,0,0,11,-1,-1,-1,"-","28878","97804FA8",0,0,"",0,"4C70A087","",0,-1));
        allElements.add( new ECUParameter(0x70CF,ecuGroup,3,"Drosselklappenpotentiometer 1","Throttle 1","64",0,0,0,0,2,-1,-1,-1,"-","28879","6865BE3A",0,0,"",0,"5B6833E5","",0,-1));
        allElements.add( new ECUParameter(0x70D0,ecuGroup,3,"Drosselklappenpotentiometer 2","Throttle 2","64",0,0,0,0,5,-1,-1,-1,"-","28880","818DF7FC",0,0,"",0,"D58A6698","",0,-1));
        allElements.add( new ECUParameter(0x70D1,ecuGroup,3,"Notluftspalt Drosselklappe Potentiometer 1","Notluftspalt throttle potentiometer 1","64",0,0,0,0,8,-1,-1,-1,"-","28881","B333920F",0,0,"",0,"B4833CB4","",0,-1));
        allElements.add( new ECUParameter(0x70D2,ecuGroup,3,"Notluftspalt Drosselklappe Potentiometer 2","Notluftspalt throttle potentiometer 2","64",0,0,0,0,11,-1,-1,-1,"-","28882","452275F2",0,0,"",0,"6253C1B5","",0,-1));
        allElements.add( new ECUParameter(0x70D3,ecuGroup,3,"Lambdasondenheizung Bank 1 Sonde 1 Widerstand","Lambda probe heater bank 1 probe 1 Resistance","41",0,0,0,0,2,-1,-1,-1,"-","28883","C0BEB95F",0,0,"",0,"1393C82A","",0,-1));
        allElements.add( new ECUParameter(0x70D4,ecuGroup,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 1","State oxygen sensor heater bank 1 probe 1","41",0,0,0,0,5,-1,-1,-1,"-","28884","8559741D",0,0,"",0,"A4F9EBBE","",0,-1));
        allElements.add( new ECUParameter(0x70D5,ecuGroup,3,"Lambdasondenheizung Bank 1 Sonde 2 Widerstand","Lambda probe heater bank 1 probe 2 Resistance","41",0,0,0,0,8,-1,-1,-1,"-","28885","B4E333C7",0,0,"",0,"3F060C31","",0,-1));
        allElements.add( new ECUParameter(0x70D6,ecuGroup,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 2","State oxygen sensors heating Bank 1 probe 2","41",0,0,0,0,11,-1,-1,-1,"-","28886","7BF978DD",0,0,"",0,"CC486DE4","",0,-1));
        allElements.add( new ECUParameter(0x70D7,ecuGroup,3,"Ergebnis Prüfung","Validation of Results","43",0,0,0,0,11,-1,-1,-1,"-","28887","3B536893",0,0,"",0,"2D2B20EB","",0,-1));
        // Positions climb past 11 here to 14, 17, 20 and 23 within group "43", which is the
        // highest value used in this block.
        allElements.add( new ECUParameter(0x70D8,ecuGroup,3,"Startsteuerung Startwunsch Klemme 50","Start control start request terminal 50","43",0,0,0,0,14,-1,-1,-1,"-","28888","5813B8A3",0,0,"",0,"FD2EF1B8","",0,-1));
        allElements.add( new ECUParameter(0x70D9,ecuGroup,3,"Rückmessleitung Klemme 50r","Rear measuring line terminal 50r","43",0,0,0,0,17,-1,-1,-1,"-","28889","9333820B",0,0,"",0,"84E330BF","",0,-1));
        allElements.add( new ECUParameter(0x70DA,ecuGroup,3,"Zustand Startrelais 1","State starting relay 1","43",0,0,0,0,20,-1,-1,-1,"-","28890","8C209128",0,0,"",0,"020E7947","",0,-1));
        allElements.add( new ECUParameter(0x70DB,ecuGroup,3,"Zustand Startrelais 2","State starting relay 2","43",0,0,0,0,23,-1,-1,-1,"-","28891","B0A9DE39",0,0,"",0,"37D18986","",0,-1));
        allElements.add( new ECUParameter(0x70DC,ecuGroup,3,"Lambdasondenheizung Bank 2 Sonde 1 Widerstand","Lambda probe heater bank 2 probe 1 Resistance","42",0,0,0,0,2,-1,-1,-1,"-","28892","7911307C",0,0,"",0,"0449B647","",0,-1));
        allElements.add( new ECUParameter(0x70DD,ecuGroup,3,"Zustand Lambdasonden Heizung Bank 2 Sonde 1","State oxygen sensors heating probe 1 Bank 2","42",0,0,0,0,5,-1,-1,-1,"-","28893","E67D106B",0,0,"",0,"190C4D4D","",0,-1));
        allElements.add( new ECUParameter(0x70DE,ecuGroup,3,"Lambdasondenheizung Bank 2 Sonde 2 Widerstand","Lambda probe heating bank 2 probe 2 resistance","42",0,0,0,0,8,-1,-1,-1,"-","28894","BA9D320F",0,0,"",0,"C4A07593","",0,-1));
        allElements.add( new ECUParameter(0x70DF,ecuGroup,3,"Zustand Lambdasonden Heizung Bank 2 Sonde 2","State oxygen sensor heater bank 2 probe 2","42",0,0,0,0,11,-1,-1,-1,"-","28895","01B14B60",0,0,"",0,"5DD19B74","",0,-1));
        // Group strings are text, not numbers, and single-digit groups carry a leading zero ("09",
        // "08", "01"). "09" and "9" are different strings. Sorting these as text puts "100" before
        // "11", so ordering by group needs a numeric parse.
        allElements.add( new ECUParameter(0x70E0,ecuGroup,3,"Ölstand","oil level","09",0,0,0,0,2,-1,-1,-1,"-","28896","776E3703",0,0,"",0,"0BA7CF91","",0,-1));
        allElements.add( new ECUParameter(0x70E1,ecuGroup,3,"Kompensierte Ölwarnschwelle","Compensated oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","28897","14D9DAAC",0,0,"",0,"FE43F107","",0,-1));
        allElements.add( new ECUParameter(0x70E2,ecuGroup,3,"Kraftstoffverbrauch","fuel consumption","09",0,0,0,0,8,-1,-1,-1,"-","28898","7ED15948",0,0,"",0,"27B0AD88","",0,-1));
        allElements.add( new ECUParameter(0x70E3,ecuGroup,3,"Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","28899","DFE4A6CF",0,0,"",0,"A9660C87","",0,-1));
        allElements.add( new ECUParameter(0x70E4,ecuGroup,3,"Zustand Zusatzwasserpumpe","State auxiliary water pump","09",0,0,0,0,20,-1,-1,-1,"-","28900","DDA69ADA",0,0,"",0,"3464B7F5","",0,-1));
        allElements.add( new ECUParameter(0x70E5,ecuGroup,3,"Lüfter Nachlauf Status","Fan run status","09",0,0,0,0,23,-1,-1,-1,"-","28901","AE7910EF",0,0,"",0,"1263A1B2","",0,-1));
        // Group "08" jumps from position 2 to 17 and 20. Gaps inside a group are allowed by the
        // data here.
        allElements.add( new ECUParameter(0x70E6,ecuGroup,3,"Zustand Bremse","state brake","08",0,0,0,0,2,-1,-1,-1,"-","28902","E74CF59F",0,0,"",0,"0717280F","",0,-1));
        allElements.add( new ECUParameter(0x70E7,ecuGroup,3,"Ansteuerung Lüfter 1","Control Fan 1","08",0,0,0,0,17,-1,-1,-1,"-","28903","FD2FE575",0,0,"",0,"EDB711EC","",0,-1));
        allElements.add( new ECUParameter(0x70E8,ecuGroup,3,"Ansteuerung Lüfter 2","Control Fan 2","08",0,0,0,0,20,-1,-1,-1,"-","28904","519AEF0A",0,0,"",0,"4F0DC989","",0,-1));
        allElements.add( new ECUParameter(0x70E9,ecuGroup,3,"Katalysator Konvertierung","catalyst conversion","47",0,0,0,0,8,-1,-1,-1,"-","28905","6FEB2A77",0,0,"",0,"792F111D","",0,-1));
        allElements.add( new ECUParameter(0x70EA,ecuGroup,3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination","47",0,0,0,0,11,-1,-1,-1,"-","28906","FBED717B",0,0,"",0,"882BDC5B","",0,-1));
        allElements.add( new ECUParameter(0x70EB,ecuGroup,3,"Katalysator Konvertierung Bank 1","Catalyst conversion Bank 1","46",0,0,0,0,8,-1,-1,-1,"-","28907","E9D25876",0,0,"",0,"76DC020E","",0,-1));
        allElements.add( new ECUParameter(0x70EC,ecuGroup,3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination","46",0,0,0,0,11,-1,-1,-1,"-","28908","9987CA4F",0,0,"",0,"27E512AE","",0,-1));
        allElements.add( new ECUParameter(0x70ED,ecuGroup,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","28909","28A7096E",0,0,"",0,"CC000151","",0,-1));
        allElements.add( new ECUParameter(0x70EE,ecuGroup,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","28910","91B7C7EA",0,0,"",0,"A2BB4757","",0,-1));
        allElements.add( new ECUParameter(0x70EF,ecuGroup,3,"Kühlmitteltemperatur am Kühleraustritt Sollwert","Coolant temperature at the radiator outlet setpoint","05",0,0,0,0,14,-1,-1,-1,"-","28911","7A2D0C4E",0,0,"",0,"2BE95B59","",0,-1));
        allElements.add( new ECUParameter(0x70F0,ecuGroup,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1,"-","28912","1F47ED61",0,0,"",0,"62F6B445","",0,-1));
        allElements.add( new ECUParameter(0x70F1,ecuGroup,3,"Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1,-1,"-","28913","29E05AC3",0,0,"",0,"FF3CD748","",0,-1));
        allElements.add( new ECUParameter(0x70F2,ecuGroup,3,"Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1,-1,"-","28914","C50E447A",0,0,"",0,"5C63FF51","",0,-1));
        allElements.add( new ECUParameter(0x70F3,ecuGroup,3,"Spannung Klemme 30","Voltage terminal 30","04",0,0,0,0,5,-1,-1,-1,"-","28915","D12A8D5A",0,0,"",0,"A68BB383","",0,-1));
        allElements.add( new ECUParameter(0x70F4,ecuGroup,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","28916","B2D27110",0,0,"",0,"B5171EDD","",0,-1));
        allElements.add( new ECUParameter(0x70F5,ecuGroup,3,"Temperatur Motoraustritt Sollwert","Temperature engine outlet setpoint","04",0,0,0,0,17,-1,-1,-1,"-","28917","77DDFA85",0,0,"",0,"CAD7B6C0","",0,-1));
        allElements.add( new ECUParameter(0x70F6,ecuGroup,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","28918","8E68D47D",0,0,"",0,"27F48534","",0,-1));
        allElements.add( new ECUParameter(0x70F7,ecuGroup,3,"Außentemperatur","outside temperature","07",0,0,0,0,17,-1,-1,-1,"-","28919","35FA1C2E",0,0,"",0,"0493D3FE","",0,-1));
        allElements.add( new ECUParameter(0x70F8,ecuGroup,3,"Höhenkorrekturfaktor","Altitude correction factor","06",0,0,0,0,11,-1,-1,-1,"-","28920","B07BB2B7",0,0,"",0,"01F6A9BB","",0,-1));
        // Group "01" runs from position 2 up to 20 here. It appears again near the end of the
        // method with positions 2 to 11 under other ids, so the same group string and position
        // pairs occur twice.
        allElements.add( new ECUParameter(0x70F9,ecuGroup,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","28921","16FE098E",0,0,"",0,"61A1C8AA","",0,-1));
        allElements.add( new ECUParameter(0x70FA,ecuGroup,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","28922","E9C5E9B7",0,0,"",0,"DCD66AD7","",0,-1));
        allElements.add( new ECUParameter(0x70FB,ecuGroup,3,"Lambdaregelung Bank 1","Lambda control bank 1","01",0,0,0,0,8,-1,-1,-1,"-","28923","72E27B86",0,0,"",0,"F12A8846","",0,-1));
        allElements.add( new ECUParameter(0x70FC,ecuGroup,3,"Lambdaregelung Bank 2","Lambda control bank 2","01",0,0,0,0,11,-1,-1,-1,"-","28924","50359AAF",0,0,"",0,"1823583B","",0,-1));
        allElements.add( new ECUParameter(0x70FD,ecuGroup,3,"CAN elektrisches Zündschloss","CAN electrical ignition","01",0,0,0,0,14,-1,-1,-1,"-","28925","F5A38054",0,0,"",0,"2D5560C0","",0,-1));
        allElements.add( new ECUParameter(0x70FE,ecuGroup,3,"CAN NOx-Sensor 1","CAN NOx sensor 1","01",0,0,0,0,17,-1,-1,-1,"-","28926","5BABC44F",0,0,"",0,"32298FE6","",0,-1));
        allElements.add( new ECUParameter(0x70FF,ecuGroup,3,"CAN NOx-Sensor 2","CAN NOx sensor 2","01",0,0,0,0,20,-1,-1,-1,"-","28927","7812F508",0,0,"",0,"4482E1EA","",0,-1));
        // The id crosses from 0x70FF to 0x7100 and the decimal string keeps step: 0x7100 = 7*4096
        // + 1*256 = 28928.
        allElements.add( new ECUParameter(0x7100,ecuGroup,3,"Geschwindigkeit","speed","66",0,0,0,0,2,-1,-1,-1,"-","28928","C6E97BA4",0,0,"",0,"DE343E1F","",0,-1));
        allElements.add( new ECUParameter(0x7101,ecuGroup,3,"Pedalschalterstellung Bremse / Kupplung","Pedal switch position brake / clutch","66",0,0,0,0,5,-1,-1,-1,"-","28929","EEF2BD93",0,0,"",0,"ABECA5C0","",0,-1));
        allElements.add( new ECUParameter(0x7102,ecuGroup,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","28930","7E03D8B3",0,0,"",0,"CF0ADC4D","",0,-1));
        allElements.add( new ECUParameter(0x7103,ecuGroup,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,11,-1,-1,-1,"-","28931","B6B958EC",0,0,"",0,"4A5C67AA","",0,-1));
        // Group "03" starts at position 11 and goes on to 23. It is used again later for an air
        // mass setpoint at position 5.
        allElements.add( new ECUParameter(0x7104,ecuGroup,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","28932","5DFA87B8",0,0,"",0,"2C536EC9","",0,-1));
        allElements.add( new ECUParameter(0x7105,ecuGroup,3,"Temperatur Motoraustritt Kennfeldkühlung","Temperature engine outlet map cooling","03",0,0,0,0,14,-1,-1,-1,"-","28933","6492AE7B",0,0,"",0,"F69AFCDE","",0,-1));
        allElements.add( new ECUParameter(0x7106,ecuGroup,3,"Temperatur Kühleraustritt","Temperature radiator outlet","03",0,0,0,0,17,-1,-1,-1,"-","28934","389140C2",0,0,"",0,"5C1AC199","",0,-1));
        allElements.add( new ECUParameter(0x7107,ecuGroup,3,"Ansteuerung Thermostat Kennfeldkühlung","Control thermostat map cooling","03",0,0,0,0,20,-1,-1,-1,"-","28935","A427D214",0,0,"",0,"3DEEA57E","",0,-1));
        allElements.add( new ECUParameter(0x7108,ecuGroup,3,"Kennfeldkühlung","Map cooling","03",0,0,0,0,23,-1,-1,-1,"-","28936","508D11C2",0,0,"",0,"B6CDD36D","",0,-1));
        allElements.add( new ECUParameter(0x7109,ecuGroup,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","28937","E865B21C",0,0,"",0,"0E46ABD1","",0,-1));
        allElements.add( new ECUParameter(0x710A,ecuGroup,3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","28938","F507B5B1",0,0,"",0,"6294CA07","",0,-1));
        allElements.add( new ECUParameter(0x710B,ecuGroup,3,"Saugrohrdruck","Intake manifold pressure","02",0,0,0,0,11,-1,-1,-1,"-","28939","9EC5F98B",0,0,"",0,"565AF7A6","",0,-1));
        allElements.add( new ECUParameter(0x710C,ecuGroup,3,"CAN Batteriemanagement","CAN Battery Management","02",0,0,0,0,14,-1,-1,-1,"-","28940","30344BC6",0,0,"",0,"D2EFEDEC","",0,-1));
        allElements.add( new ECUParameter(0x710D,ecuGroup,3,"CAN Gateway","CAN gateway","02",0,0,0,0,17,-1,-1,-1,"-","28941","27357D24",0,0,"",0,"34CB527C","",0,-1));
        // Group strings can be three digits ("106", "107", "120", "127"). Code that assumes two
        // characters would cut these short.
        allElements.add( new ECUParameter(0x710E,ecuGroup,3,"Kraftstoffraildruck","Fuel rail pressure","106",0,0,0,0,2,-1,-1,-1,"-","28942","6E93FD45",0,0,"",0,"5B3CE380","",0,-1));
        allElements.add( new ECUParameter(0x710F,ecuGroup,3,"Elektrische Kraftstoffpumpe 1 Status","Electric fuel pump 1 Status","106",0,0,0,0,5,-1,-1,-1,"-","28943","D18763C0",0,0,"",0,"D201099F","",0,-1));
        allElements.add( new ECUParameter(0x7110,ecuGroup,3,"Abstellzeit Kraftstoffpumpe","Shut-fuel pump","106",0,0,0,0,11,-1,-1,-1,"-","28944","172FACFA",0,0,"",0,"46C9854F","",0,-1));
        allElements.add( new ECUParameter(0x7111,ecuGroup,3,"Saugrohrumschaltung Iststellung","Intake manifold actual position","95",0,0,0,0,2,-1,-1,-1,"-","28945","0C02BDE5",0,0,"",0,"398A17D8","",0,-1));
        allElements.add( new ECUParameter(0x7112,ecuGroup,3,"Saugrohrumschaltung Sollstellung","Intake manifold debit position","95",0,0,0,0,5,-1,-1,-1,"-","28946","A76E16CA",0,0,"",0,"2851144D","",0,-1));
        allElements.add( new ECUParameter(0x7113,ecuGroup,3,"Saugrohrumschaltung Spannung Potentiometer Offsetwert","Intake manifold voltage offset potentiometer","95",0,0,0,0,8,-1,-1,-1,"-","28947","EE75AF94",0,0,"",0,"CC66353E","",0,-1));
        allElements.add( new ECUParameter(0x7114,ecuGroup,3,"Saugrohrumschaltung Adaptionszustand","Intake manifold adaptation state","95",0,0,0,0,11,-1,-1,-1,"-","28948","5208340A",0,0,"",0,"79BC5AE5","",0,-1));
        allElements.add( new ECUParameter(0x7115,ecuGroup,3,"EOBD Error-Flags I","EOBD Error flag I","87",0,0,0,0,5,-1,-1,-1,"-","28949","E0E459D7",0,0,"",0,"E949C300","",0,-1));
        allElements.add( new ECUParameter(0x7116,ecuGroup,3,"EOBD Error-Flags II","EOBD Error flag II","87",0,0,0,0,8,-1,-1,-1,"-","28950","033008F2",0,0,"",0,"97519694","",0,-1));
        allElements.add( new ECUParameter(0x7117,ecuGroup,3,"EOBD Error-Flags III","EOBD Error flag III","87",0,0,0,0,11,-1,-1,-1,"-","28951","39724187",0,0,"",0,"91530770","",0,-1));
        allElements.add( new ECUParameter(0x7118,ecuGroup,3,"EOBD Ready-Bits","EOBD Ready bits","86",0,0,0,0,2,-1,-1,-1,"-","28952","EF346CB7",0,0,"",0,"14E61A2D","",0,-1));
        allElements.add( new ECUParameter(0x7119,ecuGroup,3,"EOBD Zyklus Flags I","EOBD cycle Flags I","86",0,0,0,0,5,-1,-1,-1,"-","28953","B071E5C6",0,0,"",0,"9A7D2068","",0,-1));
        allElements.add( new ECUParameter(0x711A,ecuGroup,3,"EOBD Zyklus Flags II","EOBD cycle Flags II","86",0,0,0,0,8,-1,-1,-1,"-","28954","8889FBA8",0,0,"",0,"8CD0752C","",0,-1));
        allElements.add( new ECUParameter(0x711B,ecuGroup,3,"EOBD Zyklus Flags III","EOBD cycle Flags III","86",0,0,0,0,11,-1,-1,-1,"-","28955","E61908DD",0,0,"",0,"56B2437F","",0,-1));
        allElements.add( new ECUParameter(0x711C,ecuGroup,3,"Fahrzeugidentifikationsnummer","Vehicle identification number","81",0,0,0,0,2,-1,-1,-1,"-","28956","FEC59327",0,0,"",0,"5B14AA59","",0,-1));
        allElements.add( new ECUParameter(0x711D,ecuGroup,3,"Wegfahrsperre Ident Nummer","Immobilizer ID number","81",0,0,0,0,5,-1,-1,-1,"-","28957","5510E386",0,0,"",0,"BB43CBE9","",0,-1));
        allElements.add( new ECUParameter(0x711E,ecuGroup,3,"Readinesscode","Readiness code","100",0,0,0,0,2,-1,-1,-1,"-","28958","55EC8C1D",0,0,"",0,"9DEE3B6C","",0,-1));
        allElements.add( new ECUParameter(0x711F,ecuGroup,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","28959","689435F1",0,0,"",0,"802BFACC","",0,-1));
        allElements.add( new ECUParameter(0x7120,ecuGroup,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","28960","C71DC710",0,0,"",0,"DE765061","",0,-1));
        allElements.add( new ECUParameter(0x7121,ecuGroup,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","28961","26B87B56",0,0,"",0,"65DF2491","",0,-1));
        allElements.add( new ECUParameter(0x7122,ecuGroup,3,"EOBD Leertankinfo","EOBD empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","28962","A2337411",0,0,"",0,"D1F8A412","",0,-1));
        allElements.add( new ECUParameter(0x7123,ecuGroup,3,"Klopfsensorspannung Zylinder 5","Knock sensor voltage cylinder 5","27",0,0,0,0,2,-1,-1,-1,"-","28963","F1EF6511",0,0,"",0,"E08C5B19","",0,-1));
        allElements.add( new ECUParameter(0x7124,ecuGroup,3,"Klopfsensorspannung Zylinder 6","Knock sensor voltage cylinder 6","27",0,0,0,0,5,-1,-1,-1,"-","28964","554094DA",0,0,"",0,"D45D63E6","",0,-1));
        allElements.add( new ECUParameter(0x7125,ecuGroup,3,"Klopfregelung","knock control","26",0,0,0,0,2,-1,-1,-1,"-","28965","33784D8D",0,0,"",0,"5F082413","",0,-1));
        allElements.add( new ECUParameter(0x7126,ecuGroup,3,"Klopfregelung","knock control","26",0,0,0,0,5,-1,-1,-1,"-","28966","F0E835B9",0,0,"",0,"2FD01F3F","",0,-1));
        allElements.add( new ECUParameter(0x7127,ecuGroup,3,"Klopfregelung","knock control","26",0,0,0,0,8,-1,-1,-1,"-","28967","8A76A902",0,0,"",0,"DBD20283","",0,-1));
        allElements.add( new ECUParameter(0x7128,ecuGroup,3,"Klopfregelung","knock control","26",0,0,0,0,11,-1,-1,-1,"-","28968","33654997",0,0,"",0,"08A546A3","",0,-1));
        allElements.add( new ECUParameter(0x7129,ecuGroup,3,"Berechnete Luftmasse","Calculated air mass","77",0,0,0,0,5,-1,-1,-1,"-","28969","3F2D1576",0,0,"",0,"A6345EB3","",0,-1));
        allElements.add( new ECUParameter(0x712A,ecuGroup,3,"Relative Sekundärluftmasse Bank 1","Relative secondary air mass bank 1","77",0,0,0,0,8,-1,-1,-1,"-","28970","CAFB1574",0,0,"",0,"E8FB3080","",0,-1));
        allElements.add( new ECUParameter(0x712B,ecuGroup,3,"Ergebnis Prüfung","Validation of Results","77",0,0,0,0,11,-1,-1,-1,"-","28971","7C615BD9",0,0,"",0,"2AF3A95B","",0,-1));
        allElements.add( new ECUParameter(0x712C,ecuGroup,3,"Klopfregelung","knock control","22",0,0,0,0,8,-1,-1,-1,"-","28972","F3A49591",0,0,"",0,"D1E3A67C","",0,-1));
        allElements.add( new ECUParameter(0x712D,ecuGroup,3,"Klopfregelung","knock control","21",0,0,0,0,2,-1,-1,-1,"-","28973","354CAA0D",0,0,"",0,"5A228D02","",0,-1));
        allElements.add( new ECUParameter(0x712E,ecuGroup,3,"Klopfregelung","knock control","21",0,0,0,0,5,-1,-1,-1,"-","28974","581262FB",0,0,"",0,"71656DC5","",0,-1));
        allElements.add( new ECUParameter(0x712F,ecuGroup,3,"Klopfregelung","knock control","20",0,0,0,0,2,-1,-1,-1,"-","28975","BD09F668",0,0,"",0,"6469E4C5","",0,-1));
        allElements.add( new ECUParameter(0x7130,ecuGroup,3,"Klopfregelung","knock control","20",0,0,0,0,5,-1,-1,-1,"-","28976","FB53564A",0,0,"",0,"C2BE5AC9","",0,-1));
        allElements.add( new ECUParameter(0x7131,ecuGroup,3,"Klopfregelung","knock control","20",0,0,0,0,8,-1,-1,-1,"-","28977","2F53491F",0,0,"",0,"44829509","",0,-1));
        allElements.add( new ECUParameter(0x7132,ecuGroup,3,"Klopfregelung","knock control","20",0,0,0,0,11,-1,-1,-1,"-","28978","13E1C915",0,0,"",0,"2118218D","",0,-1));
        allElements.add( new ECUParameter(0x7133,ecuGroup,3,"Ergebnis der Lambdasondenalterungsprüfung nach Katalysator","Result of the lambda sensor aging test after catalyst","44",0,0,0,0,11,-1,-1,-1,"-","28979","6E0DDF25",0,0,"",0,"E0EA0325","",0,-1));
        allElements.add( new ECUParameter(0x7134,ecuGroup,3,"Kupplungsweggeber Status","clutch travel status","44",0,0,0,0,14,-1,-1,-1,"-","28980","D4FEFCBE",0,0,"",0,"7272F013","",0,-1));
        // \' inside a Java string literal is an ordinary apostrophe, so the stored text contains
        // 'Interlock' with plain single quotes. The English text also holds two spaces before the
        // opening quote and one before the closing quote, and these are kept as written.
        allElements.add( new ECUParameter(0x7135,ecuGroup,3,"Startsteuerung Schalter \'Interlock\' Bit","Start control switch  \'Interlock \' Bit","44",0,0,0,0,17,-1,-1,-1,"-","28981","644D2272",0,0,"",0,"1E2DD2C2","",0,-1));
        allElements.add( new ECUParameter(0x7136,ecuGroup,3,"Ergebnis Klopfsensorprüfung","Result knock sensor test","28",0,0,0,0,11,-1,-1,-1,"-","28982","78F0042A",0,0,"",0,"D542D7EF","",0,-1));
        allElements.add( new ECUParameter(0x7137,ecuGroup,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","28983","F2A028E6",0,0,"",0,"40A9A901","",0,-1));
        allElements.add( new ECUParameter(0x7138,ecuGroup,3,"Klimaanforderung Status","Air Request Status","50",0,0,0,0,8,-1,-1,-1,"-","28984","C5807C34",0,0,"",0,"250E66DF","",0,-1));
        allElements.add( new ECUParameter(0x7139,ecuGroup,3,"Klimakompressor Status","Air compressor status","50",0,0,0,0,11,-1,-1,-1,"-","28985","F7696059",0,0,"",0,"880137B8","",0,-1));
        allElements.add( new ECUParameter(0x713A,ecuGroup,3,"Motordrehzahl Istwert","Engine speed actual value","51",0,0,0,0,2,-1,-1,-1,"-","28986","B5AC6F86",0,0,"",0,"92012AD1","",0,-1));
        allElements.add( new ECUParameter(0x713B,ecuGroup,3,"Motordrehzahl Sollwert","Motor speed setpoint","51",0,0,0,0,5,-1,-1,-1,"-","28987","807BA739",0,0,"",0,"EBA718AE","",0,-1));
        allElements.add( new ECUParameter(0x713C,ecuGroup,3,"Fahrstufe","driving position","51",0,0,0,0,8,-1,-1,-1,"-","28988","C929E36A",0,0,"",0,"AB94C11A","",0,-1));
        allElements.add( new ECUParameter(0x713D,ecuGroup,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","28989","C02C8D21",0,0,"",0,"A9263E81","",0,-1));
        allElements.add( new ECUParameter(0x713E,ecuGroup,3,"Lambdaregler Abweichung bei Diagnose","Lambda regulator deviation at diagnosis","70",0,0,0,0,5,-1,-1,-1,"-","28990","791259A9",0,0,"",0,"9735FD0D","",0,-1));
        allElements.add( new ECUParameter(0x713F,ecuGroup,3,"Leerlaufregler Abweichung bei Diagnose Tankentlüftungssystem","Idle controller deviation at diagnosis tank ventilation system","70",0,0,0,0,8,-1,-1,-1,"-","28991","C889DD17",0,0,"",0,"4A9117DE","",0,-1));
        allElements.add( new ECUParameter(0x7140,ecuGroup,3,"Ergebnis Prüfung","Validation of Results","70",0,0,0,0,11,-1,-1,-1,"-","28992","AEDEE5C4",0,0,"",0,"B40AC25B","",0,-1));
        allElements.add( new ECUParameter(0x7141,ecuGroup,3,"Gaspedalstellung","accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","28993","73D320A4",0,0,"",0,"8BA6ECF8","",0,-1));
        allElements.add( new ECUParameter(0x7142,ecuGroup,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","28994","06308480",0,0,"",0,"6D964689","",0,-1));
        allElements.add( new ECUParameter(0x7143,ecuGroup,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","28995","1EE29775",0,0,"",0,"4E0C1D32","",0,-1));
        allElements.add( new ECUParameter(0x7144,ecuGroup,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","28996","24E37743",0,0,"",0,"196D866C","",0,-1));
        allElements.add( new ECUParameter(0x7145,ecuGroup,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","28997","F6A31875",0,0,"",0,"A4E063AA","",0,-1));
        allElements.add( new ECUParameter(0x7146,ecuGroup,3,"Leerlaufregler Drehmomentänderung","Idle controller torque change","55",0,0,0,0,5,-1,-1,-1,"-","28998","326C83D3",0,0,"",0,"3366A7B5","",0,-1));
        allElements.add( new ECUParameter(0x7147,ecuGroup,3,"Leerlaufregler Lernwert","Idle regulator learning value","55",0,0,0,0,8,-1,-1,-1,"-","28999","CDE572DD",0,0,"",0,"5FF4260F","",0,-1));
        allElements.add( new ECUParameter(0x7148,ecuGroup,3,"Betriebszustände Drehzahlregelung","Operating modes speed control","55",0,0,0,0,11,-1,-1,-1,"-","29000","FE6F95C3",0,0,"",0,"B38279C5","",0,-1));
        allElements.add( new ECUParameter(0x7149,ecuGroup,3,"Aussetzererkennung Zylinder 4","Misfire detection cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","29001","17A1394C",0,0,"",0,"665354D3","",0,-1));
        allElements.add( new ECUParameter(0x714A,ecuGroup,3,"Aussetzererkennung Zylinder 5","Misfire detection cylinder 5","16",0,0,0,0,5,-1,-1,-1,"-","29002","50748BA8",0,0,"",0,"CD6FF40E","",0,-1));
        allElements.add( new ECUParameter(0x714B,ecuGroup,3,"Aussetzererkennung Zylinder 6","Misfire detection cylinder 6","16",0,0,0,0,8,-1,-1,-1,"-","29003","D673AA4B",0,0,"",0,"4D256E1F","",0,-1));
        allElements.add( new ECUParameter(0x714C,ecuGroup,3,"Ladungsbewegungsklappe Bank 2 Iststellung","Charge movement flap Bank 2 actual position","17",0,0,0,0,14,-1,-1,-1,"-","29004","AA7F91D0",0,0,"",0,"EA0A43B2","",0,-1));
        allElements.add( new ECUParameter(0x714D,ecuGroup,3,"Ladungsbewegungsklappe Bank 2 Sollstellung","Charge movement flap Bank 2 Debit Position","17",0,0,0,0,17,-1,-1,-1,"-","29005","5AA87983",0,0,"",0,"248CE3EA","",0,-1));
        allElements.add( new ECUParameter(0x714E,ecuGroup,3,"Ladungsbewegungsklappe Bank 2 Spannung Potentiometer Offset","Charge movement flap Bank 2 potentiometer voltage offset","17",0,0,0,0,20,-1,-1,-1,"-","29006","4F4A918B",0,0,"",0,"30DD5BFB","",0,-1));
        allElements.add( new ECUParameter(0x714F,ecuGroup,3,"Adaption der Ladungsbewegungsklappe Bank 2 Status","Adaptation of the charge movement flap Bank 2 Status","17",0,0,0,0,23,-1,-1,-1,"-","29007","C81606D7",0,0,"",0,"ECF286C5","",0,-1));
        allElements.add( new ECUParameter(0x7150,ecuGroup,3,"Summe Aussetzerzähler","Total dropouts counter","14",0,0,0,0,8,-1,-1,-1,"-","29008","828B74D0",0,0,"",0,"B3834191","",0,-1));
        allElements.add( new ECUParameter(0x7151,ecuGroup,3,"Aussetzererkennung Status","Misfire detection status","14",0,0,0,0,11,-1,-1,-1,"-","29009","C5EFE930",0,0,"",0,"A78A83F0","",0,-1));
        allElements.add( new ECUParameter(0x7152,ecuGroup,3,"Aussetzererkennung Zylinder 1","Misfire detection cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","29010","BA740417",0,0,"",0,"CF713C78","",0,-1));
        allElements.add( new ECUParameter(0x7153,ecuGroup,3,"Aussetzererkennung Zylinder 2","Misfire detection cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","29011","E7EA8BDE",0,0,"",0,"283DC0A7","",0,-1));
        allElements.add( new ECUParameter(0x7154,ecuGroup,3,"Aussetzererkennung Zylinder 3","Misfire detection cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","29012","527B9C09",0,0,"",0,"0F92C34B","",0,-1));
        allElements.add( new ECUParameter(0x7155,ecuGroup,3,"Ladungsbewegungsklappe Bank 1 Iststellung","Charge movement flap bank 1 actual position","15",0,0,0,0,14,-1,-1,-1,"-","29013","7A46EC2B",0,0,"",0,"806C171B","",0,-1));
        allElements.add( new ECUParameter(0x7156,ecuGroup,3,"Ladungsbewegungsklappe Bank 1 Sollstellung","Charge movement flap bank 1 target position","15",0,0,0,0,17,-1,-1,-1,"-","29014","F85A6D8D",0,0,"",0,"64FBDBFB","",0,-1));
        allElements.add( new ECUParameter(0x7157,ecuGroup,3,"Ladungsbewegungsklappe Bank 1 Potentiometer Spannung Offset","Charge movement flap Bank 1 potentiometer voltage offset","15",0,0,0,0,20,-1,-1,-1,"-","29015","8FD557D8",0,0,"",0,"80DC83C3","",0,-1));
        allElements.add( new ECUParameter(0x7158,ecuGroup,3,"Adaption der Ladungsbewegungsklappe Bank 1 Status","Adaptation of the charge movement flap bank 1 status","15",0,0,0,0,23,-1,-1,-1,"-","29016","19813F17",0,0,"",0,"BAAF5345","",0,-1));
        allElements.add( new ECUParameter(0x7159,ecuGroup,3,"Relative Sekundärluftmasse Bank 2","Relative secondary air mass bank 2","78",0,0,0,0,8,-1,-1,-1,"-","29017","421E8440",0,0,"",0,"2930268F","",0,-1));
        allElements.add( new ECUParameter(0x715A,ecuGroup,3,"Ergebnis Prüfung","Validation of Results","78",0,0,0,0,11,-1,-1,-1,"-","29018","AB1EBEF5",0,0,"",0,"B31AA127","",0,-1));
        allElements.add( new ECUParameter(0x715B,ecuGroup,3,"Tastverhältnis Mengensteuerventil Kraftstoffdruckregelung","Duty cycle quantity control valve fuel pressure control","13",0,0,0,0,14,-1,-1,-1,"-","29019","D370D307",0,0,"",0,"9720EC8D","",0,-1));
        allElements.add( new ECUParameter(0x715C,ecuGroup,3,"Raildruck Sollwert","Rail pressure setpoint","13",0,0,0,0,17,-1,-1,-1,"-","29020","96675C86",0,0,"",0,"53477A9C","",0,-1));
        allElements.add( new ECUParameter(0x715D,ecuGroup,3,"Raildruck Istwert","Rail pressure actual value","13",0,0,0,0,20,-1,-1,-1,"-","29021","29775706",0,0,"",0,"3AED78F0","",0,-1));
        allElements.add( new ECUParameter(0x715E,ecuGroup,3,"Raildruckregelung Status","Rail pressure control status","13",0,0,0,0,23,-1,-1,-1,"-","29022","D0544369",0,0,"",0,"64804358","",0,-1));
        allElements.add( new ECUParameter(0x715F,ecuGroup,3,"Klimaanlage Kältemitteldruck","Air conditioning refrigerant pressure","10",0,0,0,0,20,-1,-1,-1,"-","29023","A00FBABA",0,0,"",0,"769303F6","",0,-1));
        allElements.add( new ECUParameter(0x7160,ecuGroup,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","29024","6ECED1DA",0,0,"",0,"A7108AE9","",0,-1));
        allElements.add( new ECUParameter(0x7161,ecuGroup,3,"Lambdaregler Bank 1","Lambda regulator Bank 1","107",0,0,0,0,5,-1,-1,-1,"-","29025","6DD76028",0,0,"",0,"8598910C","",0,-1));
        allElements.add( new ECUParameter(0x7162,ecuGroup,3,"Lambdaregler Bank 2","Lambda regulator Bank 2","107",0,0,0,0,8,-1,-1,-1,"-","29026","58C6124A",0,0,"",0,"B5531561","",0,-1));
        allElements.add( new ECUParameter(0x7163,ecuGroup,3,"Ergebnis Prüfung","Validation of Results","107",0,0,0,0,11,-1,-1,-1,"-","29027","4BEA3773",0,0,"",0,"3FE085AF","",0,-1));
        // Group "63" reappears here, far from its first block. It reuses position 5 from that
        // block and adds position 8, which that block did not use.
        allElements.add( new ECUParameter(0x7164,ecuGroup,3,"Kickdown Schalter","Kickdown switch","63",0,0,0,0,5,-1,-1,-1,"-","29028","71A324EC",0,0,"",0,"D54AE4E7","",0,-1));
        allElements.add( new ECUParameter(0x7165,ecuGroup,3,"Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1,-1,"-","29029","1554A0B1",0,0,"",0,"FF745428","",0,-1));
        allElements.add( new ECUParameter(0x7166,ecuGroup,3,"Zylinderabschaltung Status","Cylinder deactivation state","105",0,0,0,0,11,-1,-1,-1,"-","29030","AF8C9121",0,0,"",0,"44467768","",0,-1));
        allElements.add( new ECUParameter(0x7167,ecuGroup,3,"Motor Starttemperatur","Engine starting temperature","104",0,0,0,0,2,-1,-1,-1,"-","29031","B137C114",0,0,"",0,"8879B192","",0,-1));
        allElements.add( new ECUParameter(0x7168,ecuGroup,3,"Adaptionswerte Kaltstartanreicherung 1","Adaptation values \u200b\u200bcold start enrichment 1","104",0,0,0,0,5,-1,-1,-1,"-","29032","C5272D37",0,0,"",0,"E458E464","",0,-1));
        allElements.add( new ECUParameter(0x7169,ecuGroup,3,"Adaptionswerte Kaltstartanreicherung 2","Adaptation values \u200b\u200bcold start enrichment 2","104",0,0,0,0,8,-1,-1,-1,"-","29033","145DBBBC",0,0,"",0,"AF16CEEF","",0,-1));
        allElements.add( new ECUParameter(0x716A,ecuGroup,3,"Adaptionswerte Kaltstartanreicherung 3","Adaptation values \u200b\u200bcold start enrichment 3","104",0,0,0,0,11,-1,-1,-1,"-","29034","909463E8",0,0,"",0,"97A5279F","",0,-1));
        allElements.add( new ECUParameter(0x716B,ecuGroup,3,"Kraftstoffdruck Istwert","Fuel pressure value","103",0,0,0,0,2,-1,-1,-1,"-","29035","2346DFD5",0,0,"",0,"68993657","",0,-1));
        allElements.add( new ECUParameter(0x716C,ecuGroup,3,"Kraftstoffpumpe Kraftstoffdruck Integrations Regler","Fuel pump fuel pressure regulator Integrations","103",0,0,0,0,5,-1,-1,-1,"-","29036","6DBED6C0",0,0,"",0,"18B025A7","",0,-1));
        allElements.add( new ECUParameter(0x716D,ecuGroup,3,"Adaptionswert elektrische Kraftstoffpumpe","Adaptation value electric fuel pump","103",0,0,0,0,8,-1,-1,-1,"-","29037","85FEDF0B",0,0,"",0,"C636A08C","",0,-1));
        allElements.add( new ECUParameter(0x716E,ecuGroup,3,"Bedarfsgeregelte Kraftstoffpumpenadaption","Demand-controlled fuel pump adaptation","103",0,0,0,0,11,-1,-1,-1,"-","29038","304F5568",0,0,"",0,"6361CF59","",0,-1));
        allElements.add( new ECUParameter(0x716F,ecuGroup,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","29039","064C320A",0,0,"",0,"F3CA7666","",0,-1));
        allElements.add( new ECUParameter(0x7170,ecuGroup,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","29040","D1BA9C0D",0,0,"",0,"8DAA3F8D","",0,-1));
        // Ids keep rising by one even where the group string changes in an order unrelated to its
        // number, here from "62" to "120". The id sequence, not the group string, sets the order
        // of the list.
        allElements.add( new ECUParameter(0x7171,ecuGroup,3,"Antriebschlupfregelung","Traction control","120",0,0,0,0,5,-1,-1,-1,"-","29041","9095DFB3",0,0,"",0,"1F261B20","",0,-1));
        allElements.add( new ECUParameter(0x7172,ecuGroup,3,"Motormoment","engine torque","120",0,0,0,0,8,-1,-1,-1,"-","29042","9720E1D2",0,0,"",0,"B37210B9","",0,-1));
        allElements.add( new ECUParameter(0x7173,ecuGroup,3,"Antriebsschlupfregelung","Drive slip control","120",0,0,0,0,11,-1,-1,-1,"-","29043","243E3660",0,0,"",0,"2D770F88","",0,-1));
        allElements.add( new ECUParameter(0x7174,ecuGroup,3,"Getriebe","transmission","122",0,0,0,0,5,-1,-1,-1,"-","29044","53157009",0,0,"",0,"A9F85E62","",0,-1));
        allElements.add( new ECUParameter(0x7175,ecuGroup,3,"Momenteingriff durch Getriebe Status","Torque intervention by transmission status","122",0,0,0,0,11,-1,-1,-1,"-","29045","E89D3EB7",0,0,"",0,"7ABC54B9","",0,-1));
        allElements.add( new ECUParameter(0x7176,ecuGroup,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","29046","317F5C8C",0,0,"",0,"11C59378","",0,-1));
        allElements.add( new ECUParameter(0x7177,ecuGroup,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","29047","F5633A19",0,0,"",0,"48721990","",0,-1));
        allElements.add( new ECUParameter(0x7178,ecuGroup,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","29048","18E53BC6",0,0,"",0,"DCAC6C0E","",0,-1));
        allElements.add( new ECUParameter(0x7179,ecuGroup,3,"CAN Klimaalange","CAN Klimaalange","125",0,0,0,0,11,-1,-1,-1,"-","29049","5C70F648",0,0,"",0,"D882EB58","",0,-1));
        allElements.add( new ECUParameter(0x717A,ecuGroup,3,"Drosselklappenwinkel","throttle angle","61",0,0,0,0,8,-1,-1,-1,"-","29050","0FBA26BF",0,0,"",0,"978B3BA5","",0,-1));
        // Group "127" with positions 2, 5, 8 and 11 appears again further down with the same four
        // positions and different ids and texts. Both sets are kept, so one group string and
        // position can map to more than one entry in allElements.
        allElements.add( new ECUParameter(0x717B,ecuGroup,3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","29051","2B5AA886",0,0,"",0,"FBDF7D88","",0,-1));
        allElements.add( new ECUParameter(0x717C,ecuGroup,3,"CAN Niveauregulierung","CAN leveling","127",0,0,0,0,5,-1,-1,-1,"-","29052","D4D1E19F",0,0,"",0,"66635DA8","",0,-1));
        allElements.add( new ECUParameter(0x717D,ecuGroup,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","29053","138EE84C",0,0,"",0,"561A495B","",0,-1));
        allElements.add( new ECUParameter(0x717E,ecuGroup,3,"CAN Bremskraftverstärker","CAN brake booster","127",0,0,0,0,11,-1,-1,-1,"-","29054","3B99C281",0,0,"",0,"E80C521D","",0,-1));
        allElements.add( new ECUParameter(0x717F,ecuGroup,3,"CAN Abstandsregelung","CAN distance control","126",0,0,0,0,2,-1,-1,-1,"-","29055","F0C7CA7F",0,0,"",0,"AE2A032A","",0,-1));
        allElements.add( new ECUParameter(0x7180,ecuGroup,3,"CAN Lenkwinkelsensor","CAN steering angle sensor","126",0,0,0,0,5,-1,-1,-1,"-","29056","DD1407D5",0,0,"",0,"7D4A314B","",0,-1));
        allElements.add( new ECUParameter(0x7181,ecuGroup,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","29057","31C0A212",0,0,"",0,"A7648F24","",0,-1));
        allElements.add( new ECUParameter(0x7182,ecuGroup,3,"CAN Zentralelektrik","CAN central electrics","126",0,0,0,0,11,-1,-1,-1,"-","29058","FDD0584C",0,0,"",0,"5FACE883","",0,-1));
        allElements.add( new ECUParameter(0x7183,ecuGroup,3,"Ölasche Bank 2","Oil ash Bank 2","110",0,0,0,0,2,-1,-1,-1,"-","29059","50A61F71",0,0,"",0,"95A4C101","",0,-1));
        allElements.add( new ECUParameter(0x7184,ecuGroup,3,"Rußmasse Bank 2 berechnet","Soot Bank 2 charged","110",0,0,0,0,5,-1,-1,-1,"-","29060","CB01166B",0,0,"",0,"C151EE70","",0,-1));
        allElements.add( new ECUParameter(0x7185,ecuGroup,3,"Strecke seit letzter Regeneration Bank 2","Distance since the last regeneration Bank 2","110",0,0,0,0,11,-1,-1,-1,"-","29061","79E69AE4",0,0,"",0,"512C152C","",0,-1));
        allElements.add( new ECUParameter(0x7186,ecuGroup,3,"Partikelfilter Beladungsgrenze 4","Particulate filter load limit 4","113",0,0,0,0,2,-1,-1,-1,"-","29062","F0B0D1DF",0,0,"",0,"7D43195E","",0,-1));
        allElements.add( new ECUParameter(0x7187,ecuGroup,3,"Partikelfilter Beladungsgrenze 3","Particulate filter load limit 3","113",0,0,0,0,5,-1,-1,-1,"-","29063","D6E63C43",0,0,"",0,"AD28E3FD","",0,-1));
        allElements.add( new ECUParameter(0x7188,ecuGroup,3,"Partikelfilter Beladungsgrenze 1","Particulate filter load limit 1","113",0,0,0,0,8,-1,-1,-1,"-","29064","08985AB1",0,0,"",0,"71D4504A","",0,-1));
        allElements.add( new ECUParameter(0x7189,ecuGroup,3,"Gaspedalstellung","accelerator position","02",0,0,0,0,5,-1,-1,-1,"-","29065","76194D20",0,0,"",0,"D828992E","",0,-1));
        allElements.add( new ECUParameter(0x718A,ecuGroup,3,"Gaspedal Schalterstellung Status","Accelerator switch position status","02",0,0,0,0,8,-1,-1,-1,"-","29066","F325ABDE",0,0,"",0,"94C9CA05","",0,-1));
        allElements.add( new ECUParameter(0x718B,ecuGroup,3,"Luftmasse Sollwert","Air mass setpoint","03",0,0,0,0,5,-1,-1,-1,"-","29067","8144394B",0,0,"",0,"6B6319C8","",0,-1));
        // The group "01" entries here repeat position values already used by the earlier group
        // "01" entries, with different texts. They are told apart only by id.
        allElements.add( new ECUParameter(0x718C,ecuGroup,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","29068","064105D0",0,0,"",0,"38D54E89","",0,-1));
        allElements.add( new ECUParameter(0x718D,ecuGroup,3,"Einspritzmenge","Injection quantity","01",0,0,0,0,5,-1,-1,-1,"-","29069","081140DE",0,0,"",0,"8343DCDA","",0,-1));
        allElements.add( new ECUParameter(0x718E,ecuGroup,3,"Raildruck Istwert","Rail pressure actual value","01",0,0,0,0,8,-1,-1,-1,"-","29070","2784330A",0,0,"",0,"1059B430","",0,-1));
        allElements.add( new ECUParameter(0x718F,ecuGroup,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,11,-1,-1,-1,"-","29071","5B1F352F",0,0,"",0,"45123A3B","",0,-1));
        // Group "06" appears earlier with position 11 only. Here it covers 2, 5, 8 and 11, so
        // position 11 in "06" is held by two entries.
        allElements.add( new ECUParameter(0x7190,ecuGroup,3,"Geschwindigkeit","speed","06",0,0,0,0,2,-1,-1,-1,"-","29072","43024732",0,0,"",0,"B79227ED","",0,-1));
        allElements.add( new ECUParameter(0x7191,ecuGroup,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,5,-1,-1,-1,"-","29073","D91780D2",0,0,"",0,"7DA36E74","",0,-1));
        allElements.add( new ECUParameter(0x7192,ecuGroup,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,8,-1,-1,-1,"-","29074","61F77E4C",0,0,"",0,"7B635C08","",0,-1));
        allElements.add( new ECUParameter(0x7193,ecuGroup,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,11,-1,-1,-1,"-","29075","ADD5C4C1",0,0,"",0,"F43708A9","",0,-1));
        allElements.add( new ECUParameter(0x7194,ecuGroup,3,"Kraftstofftemperatur","Fuel temperature","07",0,0,0,0,2,-1,-1,-1,"-","29076","6277F2E8",0,0,"",0,"0452EF13","",0,-1));
        allElements.add( new ECUParameter(0x7195,ecuGroup,3,"Öltemperatur","oil temperature","07",0,0,0,0,5,-1,-1,-1,"-","29077","1B50A744",0,0,"",0,"5CE4483F","",0,-1));
        allElements.add( new ECUParameter(0x7196,ecuGroup,3,"Ansauglufttemperatur","intake","07",0,0,0,0,8,-1,-1,-1,"-","29078","849F4B47",0,0,"",0,"403E29D7","",0,-1));
        allElements.add( new ECUParameter(0x7197,ecuGroup,3,"Haupteinspritzung","main injection","04",0,0,0,0,5,-1,-1,-1,"-","29079","87F013A9",0,0,"",0,"85397887","",0,-1));
        allElements.add( new ECUParameter(0x7198,ecuGroup,3,"Haupeinspritzung","main injection","04",0,0,0,0,8,-1,-1,-1,"-","29080","39F5A6F6",0,0,"",0,"4EEDD1F8","",0,-1));
        allElements.add( new ECUParameter(0x7199,ecuGroup,3,"Starteinspritzmenge","Start injection quantity","05",0,0,0,0,5,-1,-1,-1,"-","29081","0CFA5CE7",0,0,"",0,"5CBA9E05","",0,-1));
        allElements.add( new ECUParameter(0x719A,ecuGroup,3,"Startsynchronisation","start synchronization","05",0,0,0,0,8,-1,-1,-1,"-","29082","45D0FE1A",0,0,"",0,"F7CCAD78","",0,-1));
        allElements.add( new ECUParameter(0x719B,ecuGroup,3,"Lüfter Klimaanlage Ansteuerung","Fan Air conditioning control","46",0,0,0,0,5,-1,-1,-1,"-","29083","2C8309B7",0,0,"",0,"038C0410","",0,-1));
        allElements.add( new ECUParameter(0x719C,ecuGroup,3,"Kühlerlüfter 1 Ansteuerung","Cooling Fan 1 Control","46",0,0,0,0,8,-1,-1,-1,"-","29084","F4ABCC25",0,0,"",0,"6E71EF54","",0,-1));
        allElements.add( new ECUParameter(0x719D,ecuGroup,3,"Kühlerlüfter 2 Ansteuerung","Cooling Fan 2 Control","46",0,0,0,0,11,-1,-1,-1,"-","29085","AF5172BE",0,0,"",0,"B0501CF8","",0,-1));
        allElements.add( new ECUParameter(0x719E,ecuGroup,3,"Umgebungstemperatur","ambient temperature","47",0,0,0,0,2,-1,-1,-1,"-","29086","2AD21155",0,0,"",0,"FABC3B6B","",0,-1));
        allElements.add( new ECUParameter(0x719F,ecuGroup,3,"Temperatur am Ausgang Wärmetauscher Klimaanlage","Temperature at the outlet of heat exchanger air conditioning","47",0,0,0,0,5,-1,-1,-1,"-","29087","16025560",0,0,"",0,"F3A46CB3","",0,-1));
        allElements.add( new ECUParameter(0x71A0,ecuGroup,3,"Klimakompressor","air compressor","47",0,0,0,0,8,-1,-1,-1,"-","29088","DC1D984F",0,0,"",0,"BBCDBB1F","",0,-1));
        allElements.add( new ECUParameter(0x71A1,ecuGroup,3,"Klimakompressor","air compressor","47",0,0,0,0,11,-1,-1,-1,"-","29089","344C1472",0,0,"",0,"DFC7752C","",0,-1));
        // Group "08" comes back here with positions 5, 8 and 11. Together with its earlier entries
        // at 2, 17 and 20, the group spreads over two separate stretches of the list.
        allElements.add( new ECUParameter(0x71A2,ecuGroup,3,"Motordrehmoment Sollwert","Engine torque setpoint","08",0,0,0,0,5,-1,-1,-1,"-","29090","0A78C3AB",0,0,"",0,"32BC3C78","",0,-1));
        allElements.add( new ECUParameter(0x71A3,ecuGroup,3,"Drehmomentbegrenzung anhand Kennfeld","Torque limitation based map","08",0,0,0,0,8,-1,-1,-1,"-","29091","D7ED8CCE",0,0,"",0,"BAA584E3","",0,-1));
        allElements.add( new ECUParameter(0x71A4,ecuGroup,3,"Drehmomentbegrenzung zur Rauchbegrenzung","Torque limiting to limit smoke","08",0,0,0,0,11,-1,-1,-1,"-","29092","0CD96D73",0,0,"",0,"08C1DF5E","",0,-1));
        allElements.add( new ECUParameter(0x71A5,ecuGroup,3,"ACC / Geschwindigkeitsregelanlage Wunschmoment","ACC / cruise control system desired torque","09",0,0,0,0,5,-1,-1,-1,"-","29093","80539DCC",0,0,"",0,"1005475A","",0,-1));
        allElements.add( new ECUParameter(0x71A6,ecuGroup,3,"Drehmomentbegrenzung durch Getriebeeingriff","Torque limitation by transmission intervention","09",0,0,0,0,8,-1,-1,-1,"-","29094","65F4E252",0,0,"",0,"AA2C1B6E","",0,-1));
        allElements.add( new ECUParameter(0x71A7,ecuGroup,3,"Lambdasonde Abgleichwert Innenwiderstand","Oxygen Sensor Calibration value internal resistance","42",0,0,0,0,2,-1,-1,-1,"-","29095","3AD63D4C",0,0,"",0,"7206F743","",0,-1));
        allElements.add( new ECUParameter(0x71A8,ecuGroup,3,"Lambdasonde Sauerstoffsignal Offset","Lambda probe oxygen signal offset","42",0,0,0,0,5,-1,-1,-1,"-","29096","AFBEB424",0,0,"",0,"F24672DD","",0,-1));
        allElements.add( new ECUParameter(0x71A9,ecuGroup,3,"Lambdasonde Sauerstoffkonzentration","Lambda probe oxygen concentration","42",0,0,0,0,8,-1,-1,-1,"-","29097","3333946A",0,0,"",0,"A025B099","",0,-1));
        allElements.add( new ECUParameter(0x71AA,ecuGroup,3,"Lambdasonde Sauerstoffsignal Abgleichstatus","Lambda probe oxygen signal calibration status","42",0,0,0,0,11,-1,-1,-1,"-","29098","9AE4F70F",0,0,"",0,"FB6A7E91","",0,-1));
        allElements.add( new ECUParameter(0x71AB,ecuGroup,3,"Abgasrückführung Ventil 2 Sollwert","Exhaust gas recirculation valve 2 Setpoint","40",0,0,0,0,5,-1,-1,-1,"-","29099","1132CA77",0,0,"",0,"34172123","",0,-1));
        allElements.add( new ECUParameter(0x71AC,ecuGroup,3,"Abgasrückführung Ventil 2 Istwert","Exhaust gas recirculation valve 2 Actual","40",0,0,0,0,8,-1,-1,-1,"-","29100","1BB37DBF",0,0,"",0,"7BD3FFF6","",0,-1));
        allElements.add( new ECUParameter(0x71AD,ecuGroup,3,"Abgasrückführung Ventil 2 Ansteuerung","Exhaust gas recirculation valve control 2","40",0,0,0,0,11,-1,-1,-1,"-","29101","BCD16E72",0,0,"",0,"B81ED97C","",0,-1));
        allElements.add( new ECUParameter(0x71AE,ecuGroup,3,"Luftmasse Istwert","Air mass actual value","41",0,0,0,0,5,-1,-1,-1,"-","29102","CBFDE2FF",0,0,"",0,"E98044AA","",0,-1));
        allElements.add( new ECUParameter(0x71AF,ecuGroup,3,"Drosselklappe Ansteuerung","throttle control","41",0,0,0,0,11,-1,-1,-1,"-","29103","4AB49005",0,0,"",0,"6B161124","",0,-1));
        // Group "29" is a two-digit string with no leading zero. Only the single-digit groups are
        // padded.
        allElements.add( new ECUParameter(0x71B0,ecuGroup,3,"Pedalwertgeber 1","Pedal sensor 1","29",0,0,0,0,2,-1,-1,-1,"-","29104","399CD931",0,0,"",0,"CB4511F5","",0,-1));
        allElements.add( new ECUParameter(0x71B1,ecuGroup,3,"Pedalwertgeber 2","Pedal sensor 2","29",0,0,0,0,5,-1,-1,-1,"-","29105","9D76238F",0,0,"",0,"83B5BBEE","",0,-1));
        allElements.add( new ECUParameter(0x71B2,ecuGroup,3,"Gaspedal Schalterstellung","Accelerator pedal position switch","29",0,0,0,0,8,-1,-1,-1,"-","29106","C84B645A",0,0,"",0,"4C22C15D","",0,-1));
        allElements.add( new ECUParameter(0x71B3,ecuGroup,3,"Raildruckregelung Ansteuerung Mengenregelventil Bank 1","Rail pressure regulation control flow control valve bank 1","20",0,0,0,0,11,-1,-1,-1,"-","29107","236F2F5E",0,0,"",0,"4B765CF9","",0,-1));
        allElements.add( new ECUParameter(0x71B4,ecuGroup,3,"Startersteuerung Abschaltbedingungen 1","Starter control shut-off conditions 1","98",0,0,0,0,5,-1,-1,-1,"-","29108","F0FC1AEB",0,0,"",0,"D823DA8F","",0,-1));
        allElements.add( new ECUParameter(0x71B5,ecuGroup,3,"Startersteuerung Abschaltbedingungen 2","Starter control shut-off conditions 2","98",0,0,0,0,8,-1,-1,-1,"-","29109","9F5F4D6C",0,0,"",0,"00ED51AF","",0,-1));
        allElements.add( new ECUParameter(0x71B6,ecuGroup,3,"EOBD Daten A","EOBD data A","91",0,0,0,0,2,-1,-1,-1,"-","29110","73E0B6BB",0,0,"",0,"6A4A2941","",0,-1));
        allElements.add( new ECUParameter(0x71B7,ecuGroup,3,"EOBD Daten B","EOBD data B","91",0,0,0,0,5,-1,-1,-1,"-","29111","BAEBE8E3",0,0,"",0,"E462CEAA","",0,-1));
        allElements.add( new ECUParameter(0x71B8,ecuGroup,3,"EOBD Daten C","EOBD data C","91",0,0,0,0,8,-1,-1,-1,"-","29112","A542536F",0,0,"",0,"28DBCF1E","",0,-1));
        allElements.add( new ECUParameter(0x71B9,ecuGroup,3,"EOBD Daten D","EOBD data D","91",0,0,0,0,11,-1,-1,-1,"-","29113","4EA36ED9",0,0,"",0,"4DE61F06","",0,-1));
        allElements.add( new ECUParameter(0x71BA,ecuGroup,3,"Startersteuerung Klemme 50","Starter Control Terminal 50","97",0,0,0,0,2,-1,-1,-1,"-","29114","BE022B6B",0,0,"",0,"4F592B75","",0,-1));
        allElements.add( new ECUParameter(0x71BB,ecuGroup,3,"Startersteuerung Interlock- oder P/N Signal","Starter control interlock or P / N signal","97",0,0,0,0,5,-1,-1,-1,"-","29115","40400A8C",0,0,"",0,"FC03FC79","",0,-1));
        allElements.add( new ECUParameter(0x71BC,ecuGroup,3,"Starteransteuerung Status 1","Starter Control Status 1","97",0,0,0,0,8,-1,-1,-1,"-","29116","C3EF6D9B",0,0,"",0,"41439335","",0,-1));
        allElements.add( new ECUParameter(0x71BD,ecuGroup,3,"Starteransteuerung Status 2","Starter Control Status 2","97",0,0,0,0,11,-1,-1,-1,"-","29117","BB92A124",0,0,"",0,"139D5A49","",0,-1));
        allElements.add( new ECUParameter(0x71BE,ecuGroup,3,"Ölasche Bank 1","Oil ash Bank 1","109",0,0,0,0,2,-1,-1,-1,"-","29118","40C5E670",0,0,"",0,"DBBC0AFE","",0,-1));
        allElements.add( new ECUParameter(0x71BF,ecuGroup,3,"Rußmasse Bank 1 berechnet","Soot Bank 1 calculated","109",0,0,0,0,5,-1,-1,-1,"-","29119","0C36B536",0,0,"",0,"DF64A632","",0,-1));
        allElements.add( new ECUParameter(0x71C0,ecuGroup,3,"Rußmasse Bank 1 gemessen","Mass of soot measured Bank 1","109",0,0,0,0,8,-1,-1,-1,"-","29120","93331D2A",0,0,"",0,"E7BA8C4A","",0,-1));
        allElements.add( new ECUParameter(0x71C1,ecuGroup,3,"Strecke seit letzter Regeneration Bank 1","Distance since the last regeneration bank 1","109",0,0,0,0,11,-1,-1,-1,"-","29121","48D95B36",0,0,"",0,"F9ECA79F","",0,-1));
        allElements.add( new ECUParameter(0x71C2,ecuGroup,3,"Abgastemperatur vor Turbolader Bank 2","Exhaust gas temperature before turbocharger Bank 2","102",0,0,0,0,5,-1,-1,-1,"-","29122","1515DFCB",0,0,"",0,"34C11199","",0,-1));
        allElements.add( new ECUParameter(0x71C3,ecuGroup,3,"Abgastemperatur vor Partikelfilter Bank 2","Exhaust gas temperature before particulate filter bank 2","102",0,0,0,0,8,-1,-1,-1,"-","29123","C65D9043",0,0,"",0,"EA7EDCEB","",0,-1));
        allElements.add( new ECUParameter(0x71C4,ecuGroup,3,"Temperatur Partikelfilter Bank 1","Temperature particulate filter Bank 1","103",0,0,0,0,5,-1,-1,-1,"-","29124","7DB80C64",0,0,"",0,"AAD71445","",0,-1));
        allElements.add( new ECUParameter(0x71C5,ecuGroup,3,"Partikelfilter Serviceregeneration Bank 1 Regenerationsdauer aktuell","Particulate Filter Service regeneration bank 1 regeneration period currently","103",0,0,0,0,8,-1,-1,-1,"-","29125","3EF1110E",0,0,"",0,"819CF578","",0,-1));
        allElements.add( new ECUParameter(0x71C6,ecuGroup,3,"Partikelfilter Serviceregeneration Abbruch erkannt","Particulate filter regeneration abort detected Service","103",0,0,0,0,11,-1,-1,-1,"-","29126","362B96A4",0,0,"",0,"F59C227A","",0,-1));
        allElements.add( new ECUParameter(0x71C7,ecuGroup,3,"Kühlmitteltemperatur am Kühlerausgang","Coolant temperature at the radiator outlet","100",0,0,0,0,5,-1,-1,-1,"-","29127","1A54B072",0,0,"",0,"B9172804","",0,-1));
        allElements.add( new ECUParameter(0x71C8,ecuGroup,3,"Ansteuerung Kühlmittelpumpe Kühler Abgasrückführung","Controlling coolant pump cooler exhaust gas recirculation","100",0,0,0,0,8,-1,-1,-1,"-","29128","16DDD351",0,0,"",0,"1A663696","",0,-1));
        allElements.add( new ECUParameter(0x71C9,ecuGroup,3,"Temperatur Abgasrückführung","Temperature exhaust gas recirculation","100",0,0,0,0,11,-1,-1,-1,"-","29129","1B27F0F7",0,0,"",0,"7A2273F9","",0,-1));
        allElements.add( new ECUParameter(0x71CA,ecuGroup,3,"Abgastemperatur vor Turbolader Bank 1","Exhaust gas temperature before turbocharger Bank 1","101",0,0,0,0,5,-1,-1,-1,"-","29130","E8A3FCA0",0,0,"",0,"ED5524A1","",0,-1));
        allElements.add( new ECUParameter(0x71CB,ecuGroup,3,"Abgastemperatur vor Partikelfilter Bank 1","Exhaust gas temperature before particulate filter Bank 1","101",0,0,0,0,8,-1,-1,-1,"-","29131","9B29F613",0,0,"",0,"DAAEA60D","",0,-1));
        allElements.add( new ECUParameter(0x71CC,ecuGroup,3,"Abgastemperatur nach Vorkatalysator Bank 1","Exhaust gas temperature after primary catalytic converter Bank 1","106",0,0,0,0,2,-1,-1,-1,"-","29132","DB67804D",0,0,"",0,"6541DDB1","",0,-1));
        allElements.add( new ECUParameter(0x71CD,ecuGroup,3,"Differenzdruck Partikelfilter Bank 1","Differential pressure particulate filter bank 1","106",0,0,0,0,8,-1,-1,-1,"-","29133","712EEB86",0,0,"",0,"7722B8C2","",0,-1));
        allElements.add( new ECUParameter(0x71CE,ecuGroup,3,"Differenzdruck Offset Partikelfilter Bank 1","Differential pressure offset particulate filter Bank 1","106",0,0,0,0,11,-1,-1,-1,"-","29134","AF48E23B",0,0,"",0,"AC4DECCC","",0,-1));
        allElements.add( new ECUParameter(0x71CF,ecuGroup,3,"Abgastemperatur nach Vorkatalysator Bank 2","Exhaust gas temperature after primary catalytic converter Bank 2","107",0,0,0,0,2,-1,-1,-1,"-","29135","A7253D42",0,0,"",0,"5E6F9A36","",0,-1));
        allElements.add( new ECUParameter(0x71D0,ecuGroup,3,"Differenzdruck Partikelfilter Bank 2","Differential pressure particulate filter bank 2","107",0,0,0,0,8,-1,-1,-1,"-","29136","DA9D017C",0,0,"",0,"5B45D9F3","",0,-1));
        allElements.add( new ECUParameter(0x71D1,ecuGroup,3,"Differenzdruck Offset Partikelfilter Bank 2","Differential pressure offset particulate filter bank 2","107",0,0,0,0,11,-1,-1,-1,"-","29137","950E1AC0",0,0,"",0,"2D8CCDC9","",0,-1));
        allElements.add( new ECUParameter(0x71D2,ecuGroup,3,"Temperatur Partikelfilter Bank 2","Temperature particulate filter bank 2","104",0,0,0,0,5,-1,-1,-1,"-","29138","84C244F7",0,0,"",0,"E596A957","",0,-1));
        allElements.add( new ECUParameter(0x71D3,ecuGroup,3,"Partikelfilter Serviceregeneration Bank 2 Regenerationsdauer aktuell","Particulate filter regeneration service bank 2 regeneration period currently","104",0,0,0,0,8,-1,-1,-1,"-","29139","9C4FEE6F",0,0,"",0,"9850930E","",0,-1));
        allElements.add( new ECUParameter(0x71D4,ecuGroup,3,"Partikelfilter Serviceregeneration Freigabebedingungen 1","Particle filter service regeneration enable conditions 1","105",0,0,0,0,2,-1,-1,-1,"-","29140","00BA7304",0,0,"",0,"6F300B90","",0,-1));
        allElements.add( new ECUParameter(0x71D5,ecuGroup,3,"Partikelfilter Serviceregeneration Freigabebedingungen 2","Particle filter service regeneration enable conditions 2","105",0,0,0,0,5,-1,-1,-1,"-","29141","8EB59657",0,0,"",0,"DF9C3793","",0,-1));
        allElements.add( new ECUParameter(0x71D6,ecuGroup,3,"Partikelfilter Serviceregeneration Freigabebedingungen 3","Particle filter service regeneration enable conditions 3","105",0,0,0,0,8,-1,-1,-1,"-","29142","793DDD71",0,0,"",0,"A4B1886D","",0,-1));
        allElements.add( new ECUParameter(0x71D7,ecuGroup,3,"Partikelfilter Serviceregeneration Phase","Particle filter service regeneration phase","105",0,0,0,0,11,-1,-1,-1,"-","29143","DE6A6E6F",0,0,"",0,"C1380E0B","",0,-1));
        allElements.add( new ECUParameter(0x71D8,ecuGroup,3,"Ladedruck Sollwert","Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1,"-","29144","403CD7E5",0,0,"",0,"1986E872","",0,-1));
        allElements.add( new ECUParameter(0x71D9,ecuGroup,3,"Ladedruckregelung Ansteuerung","Boost pressure control drive","11",0,0,0,0,11,-1,-1,-1,"-","29145","D1D1DE0B",0,0,"",0,"BD52C0E5","",0,-1));
        allElements.add( new ECUParameter(0x71DA,ecuGroup,3,"Luftmasse Bank 1 Istwert","Air mass bank 1 Actual","10",0,0,0,0,2,-1,-1,-1,"-","29146","CF3287B6",0,0,"",0,"8312A059","",0,-1));
        allElements.add( new ECUParameter(0x71DB,ecuGroup,3,"Umgebungsluftdruck","Ambient air pressure","10",0,0,0,0,5,-1,-1,-1,"-","29147","9A3986B5",0,0,"",0,"F5D58981","",0,-1));
        allElements.add( new ECUParameter(0x71DC,ecuGroup,3,"Ladedruck Istwert","Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1,"-","29148","AB8B408F",0,0,"",0,"3E62EB08","",0,-1));
        // The cylinder deviation entries are spread over groups "13", "14" and "15", four per
        // group at positions 2, 5, 8 and 11. The cylinder number in the text is not the order in
        // the list, since cylinders 9 to 12 come before 5 to 8.
        allElements.add( new ECUParameter(0x71DD,ecuGroup,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 1","Smooth-running control injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1,"-","29149","BC538562",0,0,"",0,"3261B06F","",0,-1));
        allElements.add( new ECUParameter(0x71DE,ecuGroup,3,"Einspritzmengenabweichung Zylinder 2","Injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1,"-","29150","7DA12357",0,0,"",0,"AB97096D","",0,-1));
        allElements.add( new ECUParameter(0x71DF,ecuGroup,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 3","Smooth-running control injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1,"-","29151","8EE565D3",0,0,"",0,"0E3D38DD","",0,-1));
        allElements.add( new ECUParameter(0x71E0,ecuGroup,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 4","Smooth-running control injection quantity deviation cylinder 4","13",0,0,0,0,11,-1,-1,-1,"-","29152","71D2EB08",0,0,"",0,"7D84BB1C","",0,-1));
        allElements.add( new ECUParameter(0x71E1,ecuGroup,3,"Vorglühanlage Status","Glow System status","12",0,0,0,0,2,-1,-1,-1,"-","29153","604E9EFF",0,0,"",0,"5C724234","",0,-1));
        allElements.add( new ECUParameter(0x71E2,ecuGroup,3,"Vorglühzeit","preheating time","12",0,0,0,0,5,-1,-1,-1,"-","29154","4D770617",0,0,"",0,"0B9E2825","",0,-1));
        allElements.add( new ECUParameter(0x71E3,ecuGroup,3,"Bordspannung","board voltage","12",0,0,0,0,8,-1,-1,-1,"-","29155","0CD892AC",0,0,"",0,"9817E445","",0,-1));
        allElements.add( new ECUParameter(0x71E4,ecuGroup,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 9","Smooth-running control injection quantity deviation cylinder 9","15",0,0,0,0,2,-1,-1,-1,"-","29156","923FBE0D",0,0,"",0,"247FAFFE","",0,-1));
        allElements.add( new ECUParameter(0x71E5,ecuGroup,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 10","Smooth-running control injection quantity deviation cylinder 10","15",0,0,0,0,5,-1,-1,-1,"-","29157","E4B0A3EF",0,0,"",0,"FD391F68","",0,-1));
        allElements.add( new ECUParameter(0x71E6,ecuGroup,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 11","Smooth-running control injection quantity deviation cylinder 11","15",0,0,0,0,8,-1,-1,-1,"-","29158","6BCBD0D0",0,0,"",0,"D699EF09","",0,-1));
        allElements.add( new ECUParameter(0x71E7,ecuGroup,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 12","Smooth-running control injection quantity deviation cylinder 12","15",0,0,0,0,11,-1,-1,-1,"-","29159","CAF7E40B",0,0,"",0,"67E2CA68","",0,-1));
        allElements.add( new ECUParameter(0x71E8,ecuGroup,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 5","Smooth-running control injection quantity deviation cylinder 5","14",0,0,0,0,2,-1,-1,-1,"-","29160","968E3E34",0,0,"",0,"E7296781","",0,-1));
        allElements.add( new ECUParameter(0x71E9,ecuGroup,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 6","Smooth-running control injection quantity deviation cylinder 6","14",0,0,0,0,5,-1,-1,-1,"-","29161","614CD715",0,0,"",0,"D89A162E","",0,-1));
        allElements.add( new ECUParameter(0x71EA,ecuGroup,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 7","Smooth-running control injection quantity deviation cylinder 7","14",0,0,0,0,8,-1,-1,-1,"-","29162","891D4284",0,0,"",0,"0B4B5DC1","",0,-1));
        allElements.add( new ECUParameter(0x71EB,ecuGroup,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 8","Smooth-running control injection quantity deviation cylinder 8","14",0,0,0,0,11,-1,-1,-1,"-","29163","04A11E99",0,0,"",0,"D725FD61","",0,-1));
        allElements.add( new ECUParameter(0x71EC,ecuGroup,3,"Motordrehmoment","engine torque","16",0,0,0,0,5,-1,-1,-1,"-","29164","6A111C09",0,0,"",0,"4171DFCC","",0,-1));
        allElements.add( new ECUParameter(0x71ED,ecuGroup,3,"Kraftstoffverbrauch","fuel consumption","16",0,0,0,0,8,-1,-1,-1,"-","29165","1FF62BE9",0,0,"",0,"5C78AA56","",0,-1));
        allElements.add( new ECUParameter(0x71EE,ecuGroup,3,"Raildruck Bank 1 Sollwert","Rail pressure setpoint Bank 1","19",0,0,0,0,5,-1,-1,-1,"-","29166","A2E2D3F2",0,0,"",0,"E817FCA0","",0,-1));
        allElements.add( new ECUParameter(0x71EF,ecuGroup,3,"Raildruck Bank 1 Istwert","Rail pressure actual value bank 1","19",0,0,0,0,8,-1,-1,-1,"-","29167","68AA2FFA",0,0,"",0,"0D21C270","",0,-1));
        allElements.add( new ECUParameter(0x71F0,ecuGroup,3,"Raildruckregelung Ansteuerung Druckregelventil Bank 1","Rail pressure control actuation pressure control valve bank 1","19",0,0,0,0,11,-1,-1,-1,"-","29168","D7600D86",0,0,"",0,"79E6D908","",0,-1));
        allElements.add( new ECUParameter(0x71F1,ecuGroup,3,"Nockenwellendrehzahl","Camshaft speed","51",0,0,0,0,5,-1,-1,-1,"-","29169","F19FDB7A",0,0,"",0,"6A4ED175","",0,-1));
        allElements.add( new ECUParameter(0x71F2,ecuGroup,3,"Abgasrückführung Ventil 1 Sollwert","Exhaust gas recirculation valve 1 Setpoint","39",0,0,0,0,5,-1,-1,-1,"-","29170","0B2587F4",0,0,"",0,"524FA7E1","",0,-1));
        allElements.add( new ECUParameter(0x71F3,ecuGroup,3,"Abgasrückführung Ventil 1 Istwert","Exhaust gas recirculation valve 1 Actual","39",0,0,0,0,8,-1,-1,-1,"-","29171","DC44F093",0,0,"",0,"B8BC3BB3","",0,-1));
        allElements.add( new ECUParameter(0x71F4,ecuGroup,3,"Abgasrückführung Ventil 1 Ansteuerung","Exhaust gas recirculation valve 1 Control","39",0,0,0,0,11,-1,-1,-1,"-","29172","446B0C5A",0,0,"",0,"0B7AC50C","",0,-1));
        allElements.add( new ECUParameter(0x71F5,ecuGroup,3,"Saugrohrklappen Bank 1 Sollwert","Intake manifold flap bank 1 setpoint","37",0,0,0,0,5,-1,-1,-1,"-","29173","A76EAE64",0,0,"",0,"61113FFA","",0,-1));
        allElements.add( new ECUParameter(0x71F6,ecuGroup,3,"Saugrohrklappen Bank 1 Istwert","Intake manifold Bank 1 Actual","37",0,0,0,0,8,-1,-1,-1,"-","29174","455702A2",0,0,"",0,"E21A1995","",0,-1));
        allElements.add( new ECUParameter(0x71F7,ecuGroup,3,"Ansteuerung Saugrohrklappe Bank 1","Control manifold flap bank 1","37",0,0,0,0,11,-1,-1,-1,"-","29175","EDEBE1DB",0,0,"",0,"457336A6","",0,-1));
        allElements.add( new ECUParameter(0x71F8,ecuGroup,3,"Ladedrucksteller Bank 1 Sollwert","Boost pressure plate Bank 1 setpoint","34",0,0,0,0,5,-1,-1,-1,"-","29176","E6C404F2",0,0,"",0,"783BFB69","",0,-1));
        allElements.add( new ECUParameter(0x71F9,ecuGroup,3,"Ladedrucksteller Bank 1 Istwert","Boost pressure plate Bank 1 Actual","34",0,0,0,0,8,-1,-1,-1,"-","29177","17F08D1B",0,0,"",0,"BC78468B","",0,-1));
        allElements.add( new ECUParameter(0x71FA,ecuGroup,3,"Ladedrucksteller 1 Ansteuerung","Boost pressure plate 1 control","34",0,0,0,0,11,-1,-1,-1,"-","29178","BA9F400C",0,0,"",0,"5F47B832","",0,-1));
        allElements.add( new ECUParameter(0x71FB,ecuGroup,3,"Luftmasse Bank 2 Istwert","Air mass bank 2 value","33",0,0,0,0,11,-1,-1,-1,"-","29179","0E98FC71",0,0,"",0,"786B19CB","",0,-1));
        // Group "32" has two entries below with identical German and English texts, at positions 8
        // and 11. Position is the only field besides id and the hex strings that separates them.
        allElements.add( new ECUParameter(0x71FC,ecuGroup,3,"Abgastemperatur vor Turbolader","Exhaust gas temperature before turbocharger","32",0,0,0,0,5,-1,-1,-1,"-","29180","3F87B1C2",0,0,"",0,"36BD24E1","",0,-1));
        allElements.add( new ECUParameter(0x71FD,ecuGroup,3,"Abregelfaktor","Abregelfaktor","32",0,0,0,0,8,-1,-1,-1,"-","29181","19D44D9A",0,0,"",0,"5D660E56","",0,-1));
        allElements.add( new ECUParameter(0x71FE,ecuGroup,3,"Abregelfaktor","Abregelfaktor","32",0,0,0,0,11,-1,-1,-1,"-","29182","412BC088",0,0,"",0,"7A5BFB94","",0,-1));
        allElements.add( new ECUParameter(0x71FF,ecuGroup,3,"Nockenwellenflanke 1","Camshaft position 1","31",0,0,0,0,8,-1,-1,-1,"-","29183","D0A19C07",0,0,"",0,"F86D0679","",0,-1));
        allElements.add( new ECUParameter(0x7200,ecuGroup,3,"Nockenwellenflanke 2","Camshaft position 2","31",0,0,0,0,11,-1,-1,-1,"-","29184","715BEE45",0,0,"",0,"35883F9D","",0,-1));
        allElements.add( new ECUParameter(0x7201,ecuGroup,3,"Klemme 50","terminal 50","95",0,0,0,0,2,-1,-1,-1,"-","29185","863504E1",0,0,"",0,"56402523","",0,-1));
        allElements.add( new ECUParameter(0x7202,ecuGroup,3,"P/N Signal vom Wählhebelschaler","P / N signal from the selector lever Schaler","95",0,0,0,0,5,-1,-1,-1,"-","29186","9D0646F9",0,0,"",0,"18EDCFED","",0,-1));
        allElements.add( new ECUParameter(0x7203,ecuGroup,3,"Relais 1 für Anlasser","Relay 1 for starter","95",0,0,0,0,8,-1,-1,-1,"-","29187","F9F3FB61",0,0,"",0,"4E95B51C","",0,-1));
        allElements.add( new ECUParameter(0x7204,ecuGroup,3,"Relais 2 für Anlasser","Relay 2 for starter","95",0,0,0,0,11,-1,-1,-1,"-","29188","9D8FFEF6",0,0,"",0,"A22DBA02","",0,-1));
        // Second use of group "127" at positions 2, 5, 8 and 11. Ids 0x7205 to 0x7208 sit
        // alongside 0x717B to 0x717E, which carry the same group and positions.
        allElements.add( new ECUParameter(0x7205,ecuGroup,3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","29189","77CDD16E",0,0,"",0,"68F63614","",0,-1));
        allElements.add( new ECUParameter(0x7206,ecuGroup,3,"CAN Niveau","CAN level","127",0,0,0,0,5,-1,-1,-1,"-","29190","59E34C7F",0,0,"",0,"7F414FF4","",0,-1));
        allElements.add( new ECUParameter(0x7207,ecuGroup,3,"CAN Fahrberechtigung","CAN driver authorization","127",0,0,0,0,8,-1,-1,-1,"-","29191","ED97D88F",0,0,"",0,"B4BFA8ED","",0,-1));
        allElements.add( new ECUParameter(0x7208,ecuGroup,3,"CAN Lenksäulenmodul","CAN steering column module","127",0,0,0,0,11,-1,-1,-1,"-","29192","DC0A5841",0,0,"",0,"593ACC30","",0,-1));
        // The particulate filter load limit texts appeared earlier under group "113". Here they
        // come again under group "107", which earlier lines also use at positions 5, 8 and 11.
        // Identical texts can belong to different groups.
        allElements.add( new ECUParameter(0x7209,ecuGroup,3,"Partikelfilter Beladungsgrenze 4","Particulate filter load limit 4","107",0,0,0,0,2,-1,-1,-1,"-","29193","C8F4A38C",0,0,"",0,"85BD4C30","",0,-1));
        allElements.add( new ECUParameter(0x720A,ecuGroup,3,"Partikelfilter Beladungsgrenze 3","Particulate filter load limit 3","107",0,0,0,0,5,-1,-1,-1,"-","29194","C5DB96F3",0,0,"",0,"A2990E3B","",0,-1));
        allElements.add( new ECUParameter(0x720B,ecuGroup,3,"Partikelfilter Beladungsgrenze 1","Particulate filter load limit 1","107",0,0,0,0,8,-1,-1,-1,"-","29195","99E5C241",0,0,"",0,"6ED754D5","",0,-1));
        allElements.add( new ECUParameter(0x720C,ecuGroup,3,"Abgasvolumenstrom Partikelfilter","Exhaust gas volume flow particulate filter","107",0,0,0,0,11,-1,-1,-1,"-","29196","E3F07E02",0,0,"",0,"1A5F399D","",0,-1));
        allElements.add( new ECUParameter(0x720D,ecuGroup,3,"Automatische Abstandsregelung / Automatische Distanzregelung","Automatic distance control / automatic distance control","110",0,0,0,0,2,-1,-1,-1,"-","29197","C310D37D",0,0,"",0,"FF6D6C48","",0,-1));
        allElements.add( new ECUParameter(0x720E,ecuGroup,3,"Automatische Abstandsregelung / Automatische Distanzregelung","Automatic distance control / automatic distance control","110",0,0,0,0,5,-1,-1,-1,"-","29198","841CF2A9",0,0,"",0,"1D513A50","",0,-1));
        // Last entry of the method: 0x720F = 7*4096 + 2*256 + 15 = 29199, matching its decimal
        // string. After this call, allElements has grown by exactly 400 entries.
        allElements.add( new ECUParameter(0x720F,ecuGroup,3,"Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 4 control time first calibration pressure","75",0,0,0,0,2,-1,-1,-1,"-","29199","343450EB",0,0,"",0,"47A232E8","",0,-1));

    }

}
