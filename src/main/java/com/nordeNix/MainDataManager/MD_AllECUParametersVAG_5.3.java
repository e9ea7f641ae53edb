package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a table of ECUParameter rows in the public allElements list. Each init method appends a
 * fixed block of rows whose arguments are literal constants. No row is computed from another.
 */
public class MD_AllECUParametersVAG_5 {
    /**
     * Starts empty and is only ever appended to in the code shown. It is public and mutable, so
     * any holder of this object can add, remove or reorder rows. Code that relies on position in
     * this list depends on nobody else touching it.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 rows, with first arguments 24800 through 25199 inclusive (25199 - 24800 + 1 =
     * 400), in ascending order of that first argument. ecuName is passed unchanged into every row
     * and is not checked here, so a null or empty name reaches all 400 constructors as is. Each
     * call appends again and clears nothing. Calling it twice leaves 800 rows, and every first
     * argument then appears twice.
     */
    private void initAllParameters63(String ecuName){
        // Every row in this method follows one shape. Only these arguments vary: the first int,
        // the German and English labels, the short numeric string after them, the int in the
        // eleventh position, and the two eight-character hex strings. All the 3, 0, -1, "-" and ""
        // arguments are the same in every row. The number in the first argument is repeated as a
        // string right after "-" (24800 and "24800" here), and the two must be kept in step when a
        // row is edited or copied.
        allElements.add(new ECUParameter(24800,ecuName,3,"Teststatus Tankdichtigkeit","Test status tank tightness","71",0,0,0,0,8,-1,-1,-1,"-","24800","36334AA0",0,0,"",0,"DB62A6CE","",0,-1));
        allElements.add(new ECUParameter(24801,ecuName,3,"Ergebnis","Result","71",0,0,0,0,11,-1,-1,-1,"-","24801","018ADF9D",0,0,"",0,"627C2C3A","",0,-1));
        allElements.add(new ECUParameter(24802,ecuName,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","24802","F522AE69",0,0,"",0,"DC2F2A24","",0,-1));
        allElements.add(new ECUParameter(24803,ecuName,3,"Lambdaregler Mittelwert","Lambda controller mean","70",0,0,0,0,5,-1,-1,-1,"-","24803","5563FB03",0,0,"",0,"4CA3B42C","",0,-1));
        allElements.add(new ECUParameter(24804,ecuName,3,"Leerlaufregler Diagnosewert bei aktiver Diagnose","Idle controller diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1,-1,"-","24804","2D9BDCDD",0,0,"",0,"9358D653","",0,-1));
        // Rows 24805, 24806 and 24807 share the same labels and the same "91" string. They differ
        // only in the eleventh argument (5, 8, 11) and in their hex strings, so they are separate
        // entries and not duplicates to merge. Labels alone never identify a row in this table.
        allElements.add(new ECUParameter(24805,ecuName,3,"Einlassnockenwellenverstellung Bank 1","Intake camshaft adjustment Bank 1","91",0,0,0,0,5,-1,-1,-1,"-","24805","FCA2B985",0,0,"",0,"A41B650C","",0,-1));
        allElements.add(new ECUParameter(24806,ecuName,3,"Einlassnockenwellenverstellung Bank 1","Intake camshaft adjustment Bank 1","91",0,0,0,0,8,-1,-1,-1,"-","24806","65D01384",0,0,"",0,"57131E12","",0,-1));
        allElements.add(new ECUParameter(24807,ecuName,3,"Einlassnockenwellenverstellung Bank 1","Intake camshaft adjustment Bank 1","91",0,0,0,0,11,-1,-1,-1,"-","24807","839DEC06",0,0,"",0,"71BC711C","",0,-1));
        allElements.add(new ECUParameter(24808,ecuName,3,"Auslassnockenwellenverstellung Bank 1","Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,5,-1,-1,-1,"-","24808","5BB2C5FA",0,0,"",0,"E25C9B8E","",0,-1));
        allElements.add(new ECUParameter(24809,ecuName,3,"Auslassnockenwellenverstellung Bank 1","Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,8,-1,-1,-1,"-","24809","51FA6972",0,0,"",0,"1FB0857C","",0,-1));
        allElements.add(new ECUParameter(24810,ecuName,3,"Auslassnockenwellenverstellung Bank 1","Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,11,-1,-1,-1,"-","24810","618C02AE",0,0,"",0,"ABE8FC1F","",0,-1));
        allElements.add(new ECUParameter(24811,ecuName,3,"Phasenlage Einlassnockenwelle Bank 1","Phasing intake camshaft bank 1","93",0,0,0,0,2,-1,-1,-1,"-","24811","58556DFC",0,0,"",0,"CC073E8F","",0,-1));
        allElements.add(new ECUParameter(24812,ecuName,3,"Phasenlage Auslassnockenwelle Bank 1","Phasing exhaust camshaft bank 1","93",0,0,0,0,8,-1,-1,-1,"-","24812","75FDFA90",0,0,"",0,"C376B24B","",0,-1));
        allElements.add(new ECUParameter(24813,ecuName,3,"Auslassnockenwellenverstellung Bank 1","Auslassnockenwellenverstellung Bank 1","96",0,0,0,0,2,-1,-1,-1,"-","24813","E8BF6DBB",0,0,"",0,"05D034C1","",0,-1));
        allElements.add(new ECUParameter(24814,ecuName,3,"Ergebnis Prüfung","Validation of Results","96",0,0,0,0,8,-1,-1,-1,"-","24814","FC554F6F",0,0,"",0,"6D485C6B","",0,-1));
        allElements.add(new ECUParameter(24815,ecuName,3,"Schaltsaugrohr Status","variable intake status","95",0,0,0,0,11,-1,-1,-1,"-","24815","7BB40387",0,0,"",0,"B6B9C70B","",0,-1));
        allElements.add(new ECUParameter(24816,ecuName,3,"Einlassnockenwellenverstellung Bank 1","Intake camshaft adjustment Bank 1","94",0,0,0,0,2,-1,-1,-1,"-","24816","25F450C5",0,0,"",0,"2DCA9630","",0,-1));
        allElements.add(new ECUParameter(24817,ecuName,3,"Ergebnis Prüfung","Validation of Results","94",0,0,0,0,8,-1,-1,-1,"-","24817","4D6471D8",0,0,"",0,"44CE04F0","",0,-1));
        // "28" with eleventh argument 11 appears again at 24901, 24971 and 25085. So the pair of
        // the short string and the eleventh argument is not unique within this method either. Only
        // the first argument is.
        allElements.add(new ECUParameter(24818,ecuName,3,"Prüfung Klopfsensoren Ergebnis","Examination knock sensors result","28",0,0,0,0,11,-1,-1,-1,"-","24818","06B369D6",0,0,"",0,"0C0602BC","",0,-1));
        allElements.add(new ECUParameter(24819,ecuName,3,"Luftmasse Sekundärluftsystem Bank 2","Air mass secondary air system bank 2","78",0,0,0,0,8,-1,-1,-1,"-","24819","D039F558",0,0,"",0,"2957F5A2","",0,-1));
        allElements.add(new ECUParameter(24820,ecuName,3,"Ergebnis Prüfung","Validation of Results","78",0,0,0,0,11,-1,-1,-1,"-","24820","F40837F8",0,0,"",0,"C7C87620","",0,-1));
        allElements.add(new ECUParameter(24821,ecuName,3,"Wunschmoment Fahrer","Desired torque driver","09",0,0,0,0,5,-1,-1,-1,"-","24821","0A2B0345",0,0,"",0,"ED533B92","",0,-1));
        allElements.add(new ECUParameter(24822,ecuName,3,"Getriebeeingriffsmoment","Transmission intervention torque","09",0,0,0,0,8,-1,-1,-1,"-","24822","A76BD058",0,0,"",0,"0D1D7DEB","",0,-1));
        allElements.add(new ECUParameter(24823,ecuName,3,"Begrenzungsmoment","limiting torque","09",0,0,0,0,11,-1,-1,-1,"-","24823","3C91F3D7",0,0,"",0,"88A99910","",0,-1));
        allElements.add(new ECUParameter(24824,ecuName,3,"Fahrerwunschmoment","Driver input torque","08",0,0,0,0,5,-1,-1,-1,"-","24824","75EBA581",0,0,"",0,"E8458005","",0,-1));
        allElements.add(new ECUParameter(24825,ecuName,3,"Drehmomentbegrenzung","torque limiter","08",0,0,0,0,8,-1,-1,-1,"-","24825","890B1D0D",0,0,"",0,"D5FCCF72","",0,-1));
        allElements.add(new ECUParameter(24826,ecuName,3,"Rauchbegrenzung","smoke limit","08",0,0,0,0,11,-1,-1,-1,"-","24826","75ED41BC",0,0,"",0,"F1C377A0","",0,-1));
        // The short string "01" recurs in separate runs at 24827, 24950 and 25072, each with its
        // own labels. Rows with the same short string are therefore not kept together. The order
        // here follows the first argument only.
        allElements.add(new ECUParameter(24827,ecuName,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","24827","436584C8",0,0,"",0,"7C78292C","",0,-1));
        allElements.add(new ECUParameter(24828,ecuName,3,"Einspritzmenge","Injection quantity","01",0,0,0,0,5,-1,-1,-1,"-","24828","2FB72C19",0,0,"",0,"F87AC3D7","",0,-1));
        allElements.add(new ECUParameter(24829,ecuName,3,"Förderdauer","production time","01",0,0,0,0,8,-1,-1,-1,"-","24829","4E74FF3B",0,0,"",0,"9B156DDD","",0,-1));
        allElements.add(new ECUParameter(24830,ecuName,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,11,-1,-1,-1,"-","24830","7031CAD0",0,0,"",0,"49C498CA","",0,-1));
        // The eleventh argument goes past 11 in some runs, here to 14 and 17. Values seen in this
        // method are 2, 5, 8, 11, 14, 17, 20 and 23, each 3 apart.
        allElements.add(new ECUParameter(24831,ecuName,3,"CAN Gateway","CAN gateway","01",0,0,0,0,14,-1,-1,-1,"-","24831","C5128C5A",0,0,"",0,"CEB3EBA6","",0,-1));
        allElements.add(new ECUParameter(24832,ecuName,3,"CAN Batteriemanagement","CAN Battery Management","01",0,0,0,0,17,-1,-1,-1,"-","24832","1A5E0A74",0,0,"",0,"080680C2","",0,-1));
        allElements.add(new ECUParameter(24833,ecuName,3,"Abgasrückführung","Exhaust gas recirculation","03",0,0,0,0,5,-1,-1,-1,"-","24833","A6C70002",0,0,"",0,"E66A5E79","",0,-1));
        allElements.add(new ECUParameter(24834,ecuName,3,"Abgasrückführung","Exhaust gas recirculation","03",0,0,0,0,8,-1,-1,-1,"-","24834","9F78B377",0,0,"",0,"F03C1591","",0,-1));
        allElements.add(new ECUParameter(24835,ecuName,3,"Abgasrückführung Tastverhältnis","Exhaust gas recirculation duty cycle","03",0,0,0,0,11,-1,-1,-1,"-","24835","122171D9",0,0,"",0,"688C74AF","",0,-1));
        allElements.add(new ECUParameter(24836,ecuName,3,"Pedalwertgeber","Pedal sensor","02",0,0,0,0,5,-1,-1,-1,"-","24836","A87EF92C",0,0,"",0,"B8387613","",0,-1));
        allElements.add(new ECUParameter(24837,ecuName,3,"Betriebszustand Motor","Operating Condition","02",0,0,0,0,8,-1,-1,-1,"-","24837","3FD057A1",0,0,"",0,"B31C0A7F","",0,-1));
        allElements.add(new ECUParameter(24838,ecuName,3,"Start Menge","starting amount","05",0,0,0,0,5,-1,-1,-1,"-","24838","CB14FE3B",0,0,"",0,"29AB13A2","",0,-1));
        allElements.add(new ECUParameter(24839,ecuName,3,"Startsynchronisation","start synchronization","05",0,0,0,0,8,-1,-1,-1,"-","24839","D4DE3B2D",0,0,"",0,"8F630CB1","",0,-1));
        allElements.add(new ECUParameter(24840,ecuName,3,"Förderbeginn","start of delivery","04",0,0,0,0,5,-1,-1,-1,"-","24840","BE98675F",0,0,"",0,"E67C67CA","",0,-1));
        allElements.add(new ECUParameter(24841,ecuName,3,"Verdrehwinkel","angle of twist","04",0,0,0,0,11,-1,-1,-1,"-","24841","DFA5AB15",0,0,"",0,"C84DD209","",0,-1));
        allElements.add(new ECUParameter(24842,ecuName,3,"Kraftstofftemperatur","Fuel temperature","07",0,0,0,0,2,-1,-1,-1,"-","24842","5431C362",0,0,"",0,"9079C417","",0,-1));
        allElements.add(new ECUParameter(24843,ecuName,3,"Kraftstoffkühlung","Fuel cooling","07",0,0,0,0,5,-1,-1,-1,"-","24843","6ED2673A",0,0,"",0,"8818E355","",0,-1));
        allElements.add(new ECUParameter(24844,ecuName,3,"Saugrohrtemperatur","Intake manifold","07",0,0,0,0,8,-1,-1,-1,"-","24844","1D1FBAEA",0,0,"",0,"81B676F5","",0,-1));
        allElements.add(new ECUParameter(24845,ecuName,3,"Fahrgeschwindigkeit","driving speed","06",0,0,0,0,2,-1,-1,-1,"-","24845","9BE62C7D",0,0,"",0,"2C531CA5","",0,-1));
        allElements.add(new ECUParameter(24846,ecuName,3,"Schalterstellungen","switch positions","06",0,0,0,0,5,-1,-1,-1,"-","24846","4BDEC6C0",0,0,"",0,"A93F086B","",0,-1));
        allElements.add(new ECUParameter(24847,ecuName,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,11,-1,-1,-1,"-","24847","BDF899F8",0,0,"",0,"2E8781DB","",0,-1));
        allElements.add(new ECUParameter(24848,ecuName,3,"Magnetventil Schaltzeitabweichung Zylinder 1","Solenoid valve switching time deviation cylinder 1","23",0,0,0,0,2,-1,-1,-1,"-","24848","486DCB42",0,0,"",0,"27324810","",0,-1));
        allElements.add(new ECUParameter(24849,ecuName,3,"Magnetventil Schaltzeitabweichung Zylinder 2","Solenoid valve switching time deviation cylinder 2","23",0,0,0,0,5,-1,-1,-1,"-","24849","37ACA9F3",0,0,"",0,"9ED31217","",0,-1));
        allElements.add(new ECUParameter(24850,ecuName,3,"Magnetventil Schaltzeitabweichung Zylinder 3","Solenoid valve switching time deviation cylinder 3","23",0,0,0,0,8,-1,-1,-1,"-","24850","EC06F6EB",0,0,"",0,"3E93CCC3","",0,-1));
        allElements.add(new ECUParameter(24851,ecuName,3,"Magnetventil Schaltzeitabweichung Zylinder 4","Solenoid valve switching time deviation cylinder 4","23",0,0,0,0,11,-1,-1,-1,"-","24851","1991D0C4",0,0,"",0,"60F87620","",0,-1));
        allElements.add(new ECUParameter(24852,ecuName,3,"Sollwert Fahrgeschwindigkeitsregelung Status","Setpoint cruise control status","27",0,0,0,0,2,-1,-1,-1,"-","24852","0E664F2E",0,0,"",0,"20683E53","",0,-1));
        allElements.add(new ECUParameter(24853,ecuName,3,"Abstandsregelung","distance control","27",0,0,0,0,5,-1,-1,-1,"-","24853","AA8837D4",0,0,"",0,"6AD16114","",0,-1));
        allElements.add(new ECUParameter(24854,ecuName,3,"Partikelfilterregeneration Status","Particulate filter regeneration status","69",0,0,0,0,2,-1,-1,-1,"-","24854","250A0775",0,0,"",0,"E7C587C2","",0,-1));
        allElements.add(new ECUParameter(24855,ecuName,3,"Partikelfilter Beladungszustand","Particulate filter loading state","68",0,0,0,0,2,-1,-1,-1,"-","24855","C9A0D04E",0,0,"",0,"CA1E98A8","",0,-1));
        allElements.add(new ECUParameter(24856,ecuName,3,"Aschemasse","ash mass","68",0,0,0,0,5,-1,-1,-1,"-","24856","8F8398A6",0,0,"",0,"C29B2C1A","",0,-1));
        allElements.add(new ECUParameter(24857,ecuName,3,"Aschelernwert","Ash learned value","68",0,0,0,0,8,-1,-1,-1,"-","24857","5385939D",0,0,"",0,"BAE72C51","",0,-1));
        allElements.add(new ECUParameter(24858,ecuName,3,"Abgastemperatur vor Turbo","Exhaust gas temperature before Turbo","67",0,0,0,0,2,-1,-1,-1,"-","24858","6F7C435D",0,0,"",0,"3C8C0805","",0,-1));
        allElements.add(new ECUParameter(24859,ecuName,3,"Partikelfilter Druckdifferenz","Particulate filter pressure difference","67",0,0,0,0,8,-1,-1,-1,"-","24859","54896BD1",0,0,"",0,"453A0A89","",0,-1));
        allElements.add(new ECUParameter(24860,ecuName,3,"Offset Differenzdruck","Offset differential pressure","67",0,0,0,0,11,-1,-1,-1,"-","24860","58DDDEE9",0,0,"",0,"D4BAF1DF","",0,-1));
        allElements.add(new ECUParameter(24861,ecuName,3,"Öltemperatur","oil temperature","29",0,0,0,0,2,-1,-1,-1,"-","24861","C7F159AB",0,0,"",0,"7B3AA50F","",0,-1));
        allElements.add(new ECUParameter(24862,ecuName,3,"Tastverhältnis Lüfter 1 bei Kühlerlüfter ein","Duty fan 1 one at radiator fan","64",0,0,0,0,8,-1,-1,-1,"-","24862","4462C90D",0,0,"",0,"1AF38E6E","",0,-1));
        allElements.add(new ECUParameter(24863,ecuName,3,"Kältemitteldruck bei Klima Ein","Refrigerant pressure on Air One","63",0,0,0,0,2,-1,-1,-1,"-","24863","95B26EB6",0,0,"",0,"281C77B0","",0,-1));
        allElements.add(new ECUParameter(24864,ecuName,3,"Lastmoment bei Klima Ein","Load torque at Air One","63",0,0,0,0,5,-1,-1,-1,"-","24864","C2D431EE",0,0,"",0,"A6C6E789","",0,-1));
        allElements.add(new ECUParameter(24865,ecuName,3,"Abschaltstatus der Klimaanlage","Shutdown status of the air conditioner","63",0,0,0,0,8,-1,-1,-1,"-","24865","9F896C54",0,0,"",0,"75DDC361","",0,-1));
        allElements.add(new ECUParameter(24866,ecuName,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","62",0,0,0,0,2,-1,-1,-1,"-","24866","A35DDEAD",0,0,"",0,"47A8A2C0","",0,-1));
        allElements.add(new ECUParameter(24867,ecuName,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","62",0,0,0,0,5,-1,-1,-1,"-","24867","307F0279",0,0,"",0,"7FEEF23B","",0,-1));
        allElements.add(new ECUParameter(24868,ecuName,3,"Umgebungstemperatur","ambient temperature","62",0,0,0,0,8,-1,-1,-1,"-","24868","8645FF25",0,0,"",0,"D1B3BA60","",0,-1));
        allElements.add(new ECUParameter(24869,ecuName,3,"Magnetventil Zylinder 1 Status","Electromagnetic valve cylinder 1 Status","18",0,0,0,0,2,-1,-1,-1,"-","24869","8EAF49F2",0,0,"",0,"86BB3715","",0,-1));
        allElements.add(new ECUParameter(24870,ecuName,3,"Magnetventil Zylinder 2 Status","Electromagnetic valve cylinder 2 Status","18",0,0,0,0,5,-1,-1,-1,"-","24870","53304A6C",0,0,"",0,"1C28A1BB","",0,-1));
        allElements.add(new ECUParameter(24871,ecuName,3,"Magnetventil Zylinder 3 Status","Electromagnetic valve cylinder 3 Status","18",0,0,0,0,8,-1,-1,-1,"-","24871","F2DBEAF0",0,0,"",0,"98035241","",0,-1));
        allElements.add(new ECUParameter(24872,ecuName,3,"Magnetventil Zylinder 4 Status","Electromagnetic valve cylinder 4 Status","18",0,0,0,0,11,-1,-1,-1,"-","24872","DF2861C5",0,0,"",0,"54CFE100","",0,-1));
        allElements.add(new ECUParameter(24873,ecuName,3,"Motormoment","engine torque","15",0,0,0,0,5,-1,-1,-1,"-","24873","604B374D",0,0,"",0,"F835E2F3","",0,-1));
        allElements.add(new ECUParameter(24874,ecuName,3,"Verbrauch","consumption","15",0,0,0,0,8,-1,-1,-1,"-","24874","B7F28D6A",0,0,"",0,"8B637680","",0,-1));
        allElements.add(new ECUParameter(24875,ecuName,3,"Glühstatus","Glühstatus","12",0,0,0,0,2,-1,-1,-1,"-","24875","8C32AF4E",0,0,"",0,"998B35E8","",0,-1));
        allElements.add(new ECUParameter(24876,ecuName,3,"Vorglühzeit","preheating time","12",0,0,0,0,5,-1,-1,-1,"-","24876","E613A50B",0,0,"",0,"FAF13CB2","",0,-1));
        allElements.add(new ECUParameter(24877,ecuName,3,"Batteriespannung","battery voltage","12",0,0,0,0,8,-1,-1,-1,"-","24877","2FBE1848",0,0,"",0,"B99440F4","",0,-1));
        allElements.add(new ECUParameter(24878,ecuName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 1","Smooth-running control injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1,"-","24878","ED395051",0,0,"",0,"0A2D84E4","",0,-1));
        allElements.add(new ECUParameter(24879,ecuName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 2","Smooth-running control injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1,"-","24879","96C88680",0,0,"",0,"8631A170","",0,-1));
        allElements.add(new ECUParameter(24880,ecuName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 3","Smooth-running control injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1,"-","24880","521E6DA2",0,0,"",0,"151DD07A","",0,-1));
        allElements.add(new ECUParameter(24881,ecuName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 4","Smooth-running control injection quantity deviation cylinder 4","13",0,0,0,0,11,-1,-1,-1,"-","24881","AB0627AD",0,0,"",0,"71932EF8","",0,-1));
        allElements.add(new ECUParameter(24882,ecuName,3,"Luftmasse Istwert","Air mass actual value","10",0,0,0,0,2,-1,-1,-1,"-","24882","3FBBABFD",0,0,"",0,"CD62B199","",0,-1));
        allElements.add(new ECUParameter(24883,ecuName,3,"Atmosphärendruck","atmospheric pressure","10",0,0,0,0,5,-1,-1,-1,"-","24883","0F718C68",0,0,"",0,"4CC1BA20","",0,-1));
        allElements.add(new ECUParameter(24884,ecuName,3,"Ladedruck Istwert","Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1,"-","24884","6E96FE5E",0,0,"",0,"C85D8ECD","",0,-1));
        allElements.add(new ECUParameter(24885,ecuName,3,"Ladedruck Sollwert","Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1,"-","24885","D2AFA7FE",0,0,"",0,"4B11070F","",0,-1));
        allElements.add(new ECUParameter(24886,ecuName,3,"Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung","Duty cycle control solenoid valve for charge pressure control","11",0,0,0,0,11,-1,-1,-1,"-","24886","89D9F7F3",0,0,"",0,"5ED34037","",0,-1));
        // The four rows 24887 to 24890 ("125", eleventh arguments 2, 5, 8, 11) use the same short
        // string as 24988 to 24991 further down. 24887 and 24988 also have the same labels and the
        // same eleventh argument, 2. Only the first argument and the hex strings tell them apart.
        allElements.add(new ECUParameter(24887,ecuName,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","24887","E36BB05F",0,0,"",0,"8B1E5CE7","",0,-1));
        allElements.add(new ECUParameter(24888,ecuName,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","24888","2ACF49C3",0,0,"",0,"2C9C1CB2","",0,-1));
        allElements.add(new ECUParameter(24889,ecuName,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","24889","68AFD631",0,0,"",0,"37C0E262","",0,-1));
        allElements.add(new ECUParameter(24890,ecuName,3,"CAN Airbag","CAN airbag","125",0,0,0,0,11,-1,-1,-1,"-","24890","6351A6FD",0,0,"",0,"B3DBD457","",0,-1));
        allElements.add(new ECUParameter(24891,ecuName,3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","24891","12FC2C8E",0,0,"",0,"2C8E310F","",0,-1));
        allElements.add(new ECUParameter(24892,ecuName,3,"CAN Niveauregelung","CAN level control","127",0,0,0,0,5,-1,-1,-1,"-","24892","4613001B",0,0,"",0,"A8B8F626","",0,-1));
        allElements.add(new ECUParameter(24893,ecuName,3,"CAN elektronisches Zündschloss","CAN electronic ignition lock","127",0,0,0,0,8,-1,-1,-1,"-","24893","783F0EFA",0,0,"",0,"D328E208","",0,-1));
        allElements.add(new ECUParameter(24894,ecuName,3,"CAN Geschwindigkeitsregelanlage Bedienteil im Lenkrad","CAN Cruise control panel in the steering wheel","127",0,0,0,0,11,-1,-1,-1,"-","24894","05E1B9E7",0,0,"",0,"CA179085","",0,-1));
        allElements.add(new ECUParameter(24895,ecuName,3,"CAN Klimaalange","CAN Klimaalange","126",0,0,0,0,2,-1,-1,-1,"-","24895","BD3AF7C4",0,0,"",0,"AADDA42B","",0,-1));
        allElements.add(new ECUParameter(24896,ecuName,3,"CAN Bordnetz","CAN board network","126",0,0,0,0,5,-1,-1,-1,"-","24896","4DAF4916",0,0,"",0,"FD07715C","",0,-1));
        allElements.add(new ECUParameter(24897,ecuName,3,"CAN Automatische Distanzregelung","CAN Adaptive Cruise Control","126",0,0,0,0,8,-1,-1,-1,"-","24897","6669E951",0,0,"",0,"1428F732","",0,-1));
        allElements.add(new ECUParameter(24898,ecuName,3,"Pedalwertgeberspannung 1","Pedal sensor voltage 1","28",0,0,0,0,2,-1,-1,-1,"-","24898","51D64B4B",0,0,"",0,"708117B6","",0,-1));
        allElements.add(new ECUParameter(24899,ecuName,3,"Pedalwertgeberspannung 2","Pedal sensor voltage 2","28",0,0,0,0,5,-1,-1,-1,"-","24899","79B33BDF",0,0,"",0,"C3091ACA","",0,-1));
        // "Betriebszustand Motor" with "Operating Condition" is used by several rows here (24837,
        // 24900, 24925, 24970, 25060), each with a different short string or eleventh argument.
        allElements.add(new ECUParameter(24900,ecuName,3,"Betriebszustand Motor","Operating Condition","28",0,0,0,0,8,-1,-1,-1,"-","24900","9C754863",0,0,"",0,"A88C094F","",0,-1));
        allElements.add(new ECUParameter(24901,ecuName,3,"Pedalwertgeber bei voll getreten","Pedal value generator kicked in full","28",0,0,0,0,11,-1,-1,-1,"-","24901","EC9E55A9",0,0,"",0,"19763D21","",0,-1));
        allElements.add(new ECUParameter(24902,ecuName,3,"Lambdawert","lambda value","74",0,0,0,0,8,-1,-1,-1,"-","24902","0FA3501B",0,0,"",0,"3EF9A529","",0,-1));
        allElements.add(new ECUParameter(24903,ecuName,3,"Einspritzmenge Offset","Injection quantity offset","74",0,0,0,0,11,-1,-1,-1,"-","24903","C082BCC9",0,0,"",0,"2AE31E17","",0,-1));
        allElements.add(new ECUParameter(24904,ecuName,3,"Abgastemperatur vor Partikelfilter","Exhaust gas temperature before particulate filter","75",0,0,0,0,5,-1,-1,-1,"-","24904","176A84C7",0,0,"",0,"063CFD42","",0,-1));
        allElements.add(new ECUParameter(24905,ecuName,3,"Abgastemperatur nach Partikelfilter","Exhaust gas temperature after particulate filter","75",0,0,0,0,11,-1,-1,-1,"-","24905","D13352E3",0,0,"",0,"12B5BC61","",0,-1));
        allElements.add(new ECUParameter(24906,ecuName,3,"Regenerationszeit","recovery time","70",0,0,0,0,5,-1,-1,-1,"-","24906","21CC48EE",0,0,"",0,"0262CA07","",0,-1));
        allElements.add(new ECUParameter(24907,ecuName,3,"Erfolglose Regenerationen","unsuccessful regenerations","70",0,0,0,0,8,-1,-1,-1,"-","24907","3CB342E2",0,0,"",0,"D31F0261","",0,-1));
        allElements.add(new ECUParameter(24908,ecuName,3,"Erfolgreiche Regenerationen","successful regeneration","70",0,0,0,0,11,-1,-1,-1,"-","24908","A19D3CD8",0,0,"",0,"F9874827","",0,-1));
        allElements.add(new ECUParameter(24909,ecuName,3,"Nacheinspritzmenge","post-injection","71",0,0,0,0,5,-1,-1,-1,"-","24909","FDFA6954",0,0,"",0,"35E9641C","",0,-1));
        allElements.add(new ECUParameter(24910,ecuName,3,"Förderbeginn","start of delivery","71",0,0,0,0,8,-1,-1,-1,"-","24910","2C7F3C42",0,0,"",0,"2CE2FA52","",0,-1));
        allElements.add(new ECUParameter(24911,ecuName,3,"Förderdauer der Nacheinspritzung","Feeding period of the post-injection","71",0,0,0,0,11,-1,-1,-1,"-","24911","76CAFC4B",0,0,"",0,"F8893563","",0,-1));
        allElements.add(new ECUParameter(24912,ecuName,3,"Verbrauch seit letzter Regeneration","Consumption since last regeneration","73",0,0,0,0,2,-1,-1,-1,"-","24912","86400F9B",0,0,"",0,"D9835C2F","",0,-1));
        allElements.add(new ECUParameter(24913,ecuName,3,"Strecke seit letzter Regeneration","Distance since the last regeneration","73",0,0,0,0,5,-1,-1,-1,"-","24913","CCACA551",0,0,"",0,"265E9CCF","",0,-1));
        allElements.add(new ECUParameter(24914,ecuName,3,"Zeit seit letzter Regeneration","Time since last regeneration","73",0,0,0,0,8,-1,-1,-1,"-","24914","E9BBA6BC",0,0,"",0,"7DB11FB3","",0,-1));
        allElements.add(new ECUParameter(24915,ecuName,3,"Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive","62",0,0,0,0,2,-1,-1,-1,"-","24915","4C4DBCED",0,0,"",0,"0341CF6C","",0,-1));
        allElements.add(new ECUParameter(24916,ecuName,3,"Potentiometer 2 für Drosselklappenantrieb","Potentiometer 2 for throttle valve drive","62",0,0,0,0,5,-1,-1,-1,"-","24916","7C3708D5",0,0,"",0,"B516ED80","",0,-1));
        allElements.add(new ECUParameter(24917,ecuName,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","24917","4B098D24",0,0,"",0,"3994A78A","",0,-1));
        allElements.add(new ECUParameter(24918,ecuName,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","24918","33A62CE4",0,0,"",0,"FF95F974","",0,-1));
        allElements.add(new ECUParameter(24919,ecuName,3,"Geber 1 gelernter Kickdown Punkt","Switch 1 trained kickdown point","63",0,0,0,0,5,-1,-1,-1,"-","24919","15241CCF",0,0,"",0,"E4BA8BCA","",0,-1));
        allElements.add(new ECUParameter(24920,ecuName,3,"Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1,-1,"-","24920","848E9E2D",0,0,"",0,"AF0A0353","",0,-1));
        allElements.add(new ECUParameter(24921,ecuName,3,"Katalysatortemperatur","catalyst temperature","46",0,0,0,0,5,-1,-1,-1,"-","24921","E8AE7FD9",0,0,"",0,"8A7B3F00","",0,-1));
        allElements.add(new ECUParameter(24922,ecuName,3,"Katalysator Konvertierung","catalyst conversion","46",0,0,0,0,8,-1,-1,-1,"-","24922","F997A468",0,0,"",0,"623331FA","",0,-1));
        allElements.add(new ECUParameter(24923,ecuName,3,"Versorgungsspannung","supply voltage","61",0,0,0,0,5,-1,-1,-1,"-","24923","599C705E",0,0,"",0,"D9C7341D","",0,-1));
        allElements.add(new ECUParameter(24924,ecuName,3,"Ansteuerung Drosselklappensteller","Throttle control","61",0,0,0,0,8,-1,-1,-1,"-","24924","50B4FEC8",0,0,"",0,"7A715670","",0,-1));
        allElements.add(new ECUParameter(24925,ecuName,3,"Betriebszustand Motor","Operating Condition","61",0,0,0,0,11,-1,-1,-1,"-","24925","B6152C25",0,0,"",0,"31A8FC99","",0,-1));
        allElements.add(new ECUParameter(24926,ecuName,3,"Fahrgeschwindigkeit","driving speed","66",0,0,0,0,2,-1,-1,-1,"-","24926","A99027E6",0,0,"",0,"B9138CE2","",0,-1));
        allElements.add(new ECUParameter(24927,ecuName,3,"Schalterstellungen","switch positions","66",0,0,0,0,5,-1,-1,-1,"-","24927","1A5C77AB",0,0,"",0,"0BC15C7F","",0,-1));
        allElements.add(new ECUParameter(24928,ecuName,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","24928","2CC64F5D",0,0,"",0,"4D79057D","",0,-1));
        allElements.add(new ECUParameter(24929,ecuName,3,"Zustand Sondenheizung","State probe heating","41",0,0,0,0,2,-1,-1,-1,"-","24929","8EBF4FEA",0,0,"",0,"C757F701","",0,-1));
        allElements.add(new ECUParameter(24930,ecuName,3,"Widerstand Lambdasonden Heizung Bank 1 Sonde 2","Lambda probes resistance heating Bank 1 probe 2","41",0,0,0,0,5,-1,-1,-1,"-","24930","CB662A31",0,0,"",0,"A7810F9E","",0,-1));
        allElements.add(new ECUParameter(24931,ecuName,3,"Zustand","State","41",0,0,0,0,8,-1,-1,-1,"-","24931","16351054",0,0,"",0,"E4F46D5C","",0,-1));
        allElements.add(new ECUParameter(24932,ecuName,3,"Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,2,-1,-1,-1,"-","24932","02037321",0,0,"",0,"A2D8A753","",0,-1));
        allElements.add(new ECUParameter(24933,ecuName,3,"Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,5,-1,-1,-1,"-","24933","DFFEB4DA",0,0,"",0,"206A9C3F","",0,-1));
        allElements.add(new ECUParameter(24934,ecuName,3,"Notluftspalt Potentiometer 1","Notluftspalt potentiometer 1","64",0,0,0,0,8,-1,-1,-1,"-","24934","2943B58A",0,0,"",0,"CE31D8A7","",0,-1));
        allElements.add(new ECUParameter(24935,ecuName,3,"Notluftspalt Potentiometer 2","Notluftspalt potentiometer 2","64",0,0,0,0,11,-1,-1,-1,"-","24935","2C81CADF",0,0,"",0,"8DD8A078","",0,-1));
        allElements.add(new ECUParameter(24936,ecuName,3,"Bank 1","Bank 1","43",0,0,0,0,5,-1,-1,-1,"-","24936","DB67B21B",0,0,"",0,"5B8940CC","",0,-1));
        allElements.add(new ECUParameter(24937,ecuName,3,"Drosselklappenwinkel vom Potentiometer 1","Throttle angle from the potentiometer 1","60",0,0,0,0,2,-1,-1,-1,"-","24937","9D5DF248",0,0,"",0,"F2FC592E","",0,-1));
        allElements.add(new ECUParameter(24938,ecuName,3,"Drosselklappenwinkel vom Potentiometer 2","Throttle angle from the potentiometer 2","60",0,0,0,0,5,-1,-1,-1,"-","24938","B4A5E1A6",0,0,"",0,"D06E5891","",0,-1));
        allElements.add(new ECUParameter(24939,ecuName,3,"Drosselklappensteuerung","throttle control","60",0,0,0,0,8,-1,-1,-1,"-","24939","256DE860",0,0,"",0,"4284941F","",0,-1));
        allElements.add(new ECUParameter(24940,ecuName,3,"Zustand Drosselklappenadaption","State throttle adaptation","60",0,0,0,0,11,-1,-1,-1,"-","24940","B9B3278B",0,0,"",0,"BC6AF498","",0,-1));
        // Four rows with one label and short string "26", with eleventh arguments 2, 5, 8 and 11
        // in that order. The same pattern recurs for "Klopfregelung" under "20" at 25146 to 25149.
        allElements.add(new ECUParameter(24941,ecuName,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,2,-1,-1,-1,"-","24941","FCE9CA5F",0,0,"",0,"507DEC9E","",0,-1));
        allElements.add(new ECUParameter(24942,ecuName,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,5,-1,-1,-1,"-","24942","48096BF2",0,0,"",0,"74004F6E","",0,-1));
        allElements.add(new ECUParameter(24943,ecuName,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,8,-1,-1,-1,"-","24943","2EEB3BB6",0,0,"",0,"CD4E7C79","",0,-1));
        allElements.add(new ECUParameter(24944,ecuName,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,11,-1,-1,-1,"-","24944","00423ED0",0,0,"",0,"CEFB54E1","",0,-1));
        allElements.add(new ECUParameter(24945,ecuName,3,"Drehzahl","number of revolutions","22",0,0,0,0,2,-1,-1,-1,"-","24945","73BCD6F8",0,0,"",0,"07635238","",0,-1));
        allElements.add(new ECUParameter(24946,ecuName,3,"Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1,-1,"-","24946","0D0C0453",0,0,"",0,"3D1F6EE7","",0,-1));
        allElements.add(new ECUParameter(24947,ecuName,3,"Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1,-1,"-","24947","C135688A",0,0,"",0,"A0D15241","",0,-1));
        allElements.add(new ECUParameter(24948,ecuName,3,"Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1,-1,"-","24948","A6E21E6F",0,0,"",0,"A1CAA5D8","",0,-1));
        allElements.add(new ECUParameter(24949,ecuName,3,"Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1,-1,"-","24949","2E2BFA9D",0,0,"",0,"F69841CE","",0,-1));
        // Second run under "01"; it starts again at eleventh argument 2. The run at 24827 did not
        // include 2 and started at 5, so runs under the same short string do not share a layout.
        allElements.add(new ECUParameter(24950,ecuName,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","24950","6A9BEED1",0,0,"",0,"210099C2","",0,-1));
        allElements.add(new ECUParameter(24951,ecuName,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","24951","0C759094",0,0,"",0,"4C5D01D7","",0,-1));
        allElements.add(new ECUParameter(24952,ecuName,3,"Lambda Regelwert","Lambda control value","01",0,0,0,0,8,-1,-1,-1,"-","24952","443410F0",0,0,"",0,"16D85F21","",0,-1));
        allElements.add(new ECUParameter(24953,ecuName,3,"Einstellbedingungen für Grundeinstellung","Setting conditions for basic setting","01",0,0,0,0,11,-1,-1,-1,"-","24953","7CFB83F9",0,0,"",0,"89C0CC8B","",0,-1));
        allElements.add(new ECUParameter(24954,ecuName,3,"CAN elektrischer Zündschlüssel","CAN electrical ignition key","01",0,0,0,0,14,-1,-1,-1,"-","24954","7B83E53C",0,0,"",0,"B7A4142D","",0,-1));
        allElements.add(new ECUParameter(24955,ecuName,3,"CAN NOx-Sensor 1","CAN NOx sensor 1","01",0,0,0,0,17,-1,-1,-1,"-","24955","6A359123",0,0,"",0,"56073361","",0,-1));
        allElements.add(new ECUParameter(24956,ecuName,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","24956","6BB6E6D0",0,0,"",0,"50DE7C06","",0,-1));
        allElements.add(new ECUParameter(24957,ecuName,3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","24957","F32A6CAB",0,0,"",0,"953712EE","",0,-1));
        allElements.add(new ECUParameter(24958,ecuName,3,"Saugrohrdruck","Intake manifold pressure","02",0,0,0,0,11,-1,-1,-1,"-","24958","D8F976F4",0,0,"",0,"D2F9A9E4","",0,-1));
        allElements.add(new ECUParameter(24959,ecuName,3,"CAN Batterie- / Energiemanager 1","CAN battery / power manager 1","02",0,0,0,0,14,-1,-1,-1,"-","24959","20D3EDA1",0,0,"",0,"CE63BBFC","",0,-1));
        allElements.add(new ECUParameter(24960,ecuName,3,"CAN Gateway","CAN gateway","02",0,0,0,0,17,-1,-1,-1,"-","24960","FB1D300B",0,0,"",0,"AD4284A2","",0,-1));
        allElements.add(new ECUParameter(24961,ecuName,3,"Temperatur- und Ölstandsgeber","Temperature and oil level sensor","02",0,0,0,0,20,-1,-1,-1,"-","24961","2A2965BA",0,0,"",0,"3EEE5C5F","",0,-1));
        allElements.add(new ECUParameter(24962,ecuName,3,"Drosselklappenwinkel Potentiometer","Throttle angle potentiometer","03",0,0,0,0,8,-1,-1,-1,"-","24962","165867A5",0,0,"",0,"A9A0931B","",0,-1));
        allElements.add(new ECUParameter(24963,ecuName,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","24963","023C2D7F",0,0,"",0,"1837D56E","",0,-1));
        allElements.add(new ECUParameter(24964,ecuName,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","03",0,0,0,0,14,-1,-1,-1,"-","24964","D072CF0D",0,0,"",0,"6D7B0B6B","",0,-1));
        allElements.add(new ECUParameter(24965,ecuName,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","03",0,0,0,0,17,-1,-1,-1,"-","24965","36C7B1D8",0,0,"",0,"3DFE48CA","",0,-1));
        allElements.add(new ECUParameter(24966,ecuName,3,"Tastverhältnis Thermostat","duty thermostat","03",0,0,0,0,20,-1,-1,-1,"-","24966","DB0228E9",0,0,"",0,"70F0B4CF","",0,-1));
        allElements.add(new ECUParameter(24967,ecuName,3,"Bordnetzspannung","Board supply voltage","04",0,0,0,0,5,-1,-1,-1,"-","24967","8B150729",0,0,"",0,"9D8E7260","",0,-1));
        allElements.add(new ECUParameter(24968,ecuName,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","24968","7CAB4D4F",0,0,"",0,"ED4245D4","",0,-1));
        allElements.add(new ECUParameter(24969,ecuName,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","24969","542A5560",0,0,"",0,"78BBDC3E","",0,-1));
        allElements.add(new ECUParameter(24970,ecuName,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","24970","0B565A50",0,0,"",0,"030D7F9A","",0,-1));
        allElements.add(new ECUParameter(24971,ecuName,3,"Ergebnis","Result","28",0,0,0,0,11,-1,-1,-1,"-","24971","746D4D0C",0,0,"",0,"B9FE67A1","",0,-1));
        allElements.add(new ECUParameter(24972,ecuName,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","24972","315E2EAA",0,0,"",0,"7997B7E9","",0,-1));
        allElements.add(new ECUParameter(24973,ecuName,3,"Umgebungstemperatur","ambient temperature","07",0,0,0,0,17,-1,-1,-1,"-","24973","2C0FC0E0",0,0,"",0,"3891B02F","",0,-1));
        // In this "07" run the eleventh argument goes 14, 17, 23. A run need not use every step of
        // the 3-apart sequence, so the next value in a run cannot be derived from the previous
        // one.
        allElements.add(new ECUParameter(24974,ecuName,3,"Motoraustrittstemperatur","Motor outlet temperature","07",0,0,0,0,23,-1,-1,-1,"-","24974","3D1F5F1A",0,0,"",0,"75989BB3","",0,-1));
        allElements.add(new ECUParameter(24975,ecuName,3,"Getriebe","transmission","122",0,0,0,0,5,-1,-1,-1,"-","24975","442B8D57",0,0,"",0,"EDECA75D","",0,-1));
        allElements.add(new ECUParameter(24976,ecuName,3,"Antriebschlupfregelung / Fahrdynamikregelung","Traction control / vehicle dynamics control","120",0,0,0,0,5,-1,-1,-1,"-","24976","53389A23",0,0,"",0,"DDE9FCAF","",0,-1));
        allElements.add(new ECUParameter(24977,ecuName,3,"Motordrehmoment","engine torque","120",0,0,0,0,8,-1,-1,-1,"-","24977","A3FE9E36",0,0,"",0,"2B0501B2","",0,-1));
        allElements.add(new ECUParameter(24978,ecuName,3,"Status","status","120",0,0,0,0,11,-1,-1,-1,"-","24978","1F46D2C6",0,0,"",0,"DAA47A4D","",0,-1));
        allElements.add(new ECUParameter(24979,ecuName,3,"Abgasrückführung Ventilposition","Exhaust gas recirculation valve position","76",0,0,0,0,8,-1,-1,-1,"-","24979","1A4A78EB",0,0,"",0,"4DAAEDD7","",0,-1));
        allElements.add(new ECUParameter(24980,ecuName,3,"Tastverhältnis Ventil Abgasrückführung","Duty valve exhaust gas recirculation","76",0,0,0,0,11,-1,-1,-1,"-","24980","E9BCE45A",0,0,"",0,"1BC1FEB4","",0,-1));
        allElements.add(new ECUParameter(24981,ecuName,3,"CAN Automatische Distanzregelung","CAN Adaptive Cruise Control","126",0,0,0,0,2,-1,-1,-1,"-","24981","8EF45CF2",0,0,"",0,"F895CFAF","",0,-1));
        allElements.add(new ECUParameter(24982,ecuName,3,"CAN Lenkwinkel","CAN steering angle","126",0,0,0,0,5,-1,-1,-1,"-","24982","DFC8F5C5",0,0,"",0,"40E490B5","",0,-1));
        allElements.add(new ECUParameter(24983,ecuName,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","24983","98478722",0,0,"",0,"ECEB63A0","",0,-1));
        allElements.add(new ECUParameter(24984,ecuName,3,"CAN elektrische Zentralelktrik","CAN electrical Zentralelktrik","126",0,0,0,0,11,-1,-1,-1,"-","24984","D22419F2",0,0,"",0,"61432891","",0,-1));
        allElements.add(new ECUParameter(24985,ecuName,3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","24985","74E01414",0,0,"",0,"60D0613F","",0,-1));
        allElements.add(new ECUParameter(24986,ecuName,3,"CAN Niveauregelung","CAN level control","127",0,0,0,0,5,-1,-1,-1,"-","24986","4E1B48A6",0,0,"",0,"47233C3D","",0,-1));
        allElements.add(new ECUParameter(24987,ecuName,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","24987","A61D0237",0,0,"",0,"D740A9C1","",0,-1));
        // Same labels, short string and eleventh arguments as 24887 to 24889, but the fourth row
        // of this block (24991) carries a different label from 24890. Editing one of these two
        // blocks does not update the other.
        allElements.add(new ECUParameter(24988,ecuName,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","24988","74D10BF9",0,0,"",0,"904EB866","",0,-1));
        allElements.add(new ECUParameter(24989,ecuName,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","24989","F9B60B56",0,0,"",0,"FF15DC8C","",0,-1));
        allElements.add(new ECUParameter(24990,ecuName,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","24990","DDB4DDBA",0,0,"",0,"971EAD46","",0,-1));
        allElements.add(new ECUParameter(24991,ecuName,3,"CAN Klimaanlage","CAN Air conditioning","125",0,0,0,0,11,-1,-1,-1,"-","24991","9999A316",0,0,"",0,"5B8C459D","",0,-1));
        allElements.add(new ECUParameter(24992,ecuName,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","24992","F420071C",0,0,"",0,"61BF3822","",0,-1));
        allElements.add(new ECUParameter(24993,ecuName,3,"Lambdaregeler Diagnosewert bei aktiver Diagnose","Lambda Regeler diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1,-1,"-","24993","22F3DC1B",0,0,"",0,"3C5814F2","",0,-1));
        allElements.add(new ECUParameter(24994,ecuName,3,"Langzeit gespeicherter Wert Tankentlüftungsventil","Long-term value stored tank ventilation valve","70",0,0,0,0,8,-1,-1,-1,"-","24994","AD486F98",0,0,"",0,"593049ED","",0,-1));
        // 24995 and 25064 are identical in labels, short string "06" and eleventh argument 11.
        // They differ only in the first argument and the two hex strings.
        allElements.add(new ECUParameter(24995,ecuName,3,"Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1,-1,"-","24995","7C03D947",0,0,"",0,"F5DFE77A","",0,-1));
        allElements.add(new ECUParameter(24996,ecuName,3,"Readiness Code OBD Ready Bits","Readiness code OBD Ready bits","100",0,0,0,0,2,-1,-1,-1,"-","24996","897EB9AF",0,0,"",0,"347E8236","",0,-1));
        allElements.add(new ECUParameter(24997,ecuName,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","24997","65627703",0,0,"",0,"A5C5DAB3","",0,-1));
        allElements.add(new ECUParameter(24998,ecuName,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","24998","1B07043C",0,0,"",0,"B05C5890","",0,-1));
        allElements.add(new ECUParameter(24999,ecuName,3,"Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1,-1,"-","24999","5D6BA915",0,0,"",0,"EE30E9BA","",0,-1));
        allElements.add(new ECUParameter(25000,ecuName,3,"Kaltstartanreicherung","Cold start enrichment","104",0,0,0,0,5,-1,-1,-1,"-","25000","DE85E01B",0,0,"",0,"5354DDCF","",0,-1));
        allElements.add(new ECUParameter(25001,ecuName,3,"Kaltstartanreicherung","Cold start enrichment","104",0,0,0,0,8,-1,-1,-1,"-","25001","C50488BB",0,0,"",0,"D6957663","",0,-1));
        allElements.add(new ECUParameter(25002,ecuName,3,"Kaltstartanreicherung","Cold start enrichment","104",0,0,0,0,11,-1,-1,-1,"-","25002","9B7C04AB",0,0,"",0,"DFBE7C46","",0,-1));
        allElements.add(new ECUParameter(25003,ecuName,3,"Tastverhältnis Geber Kältemitteldruck / Drehmoment Klimakompressor","Duty cycle timer refrigerant pressure / torque Air Compressor","57",0,0,0,0,11,-1,-1,-1,"-","25003","0F3A2364",0,0,"",0,"55C24583","",0,-1));
        allElements.add(new ECUParameter(25004,ecuName,3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","25004","0F8201C9",0,0,"",0,"EB703EEF","",0,-1));
        allElements.add(new ECUParameter(25005,ecuName,3,"Aktueller Lernwert vom Leerlaufregler","Current learning value from idle controller","55",0,0,0,0,8,-1,-1,-1,"-","25005","ADF66A50",0,0,"",0,"B83F57FC","",0,-1));
        allElements.add(new ECUParameter(25006,ecuName,3,"Betriebszustände des Motors","Operating conditions of the engine","54",0,0,0,0,5,-1,-1,-1,"-","25006","8924DAF9",0,0,"",0,"6D8468AA","",0,-1));
        allElements.add(new ECUParameter(25007,ecuName,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","25007","734B820B",0,0,"",0,"B1B408D6","",0,-1));
        allElements.add(new ECUParameter(25008,ecuName,3,"Drosselklappensteller","throttle","54",0,0,0,0,11,-1,-1,-1,"-","25008","EC6875B6",0,0,"",0,"7A8ABB40","",0,-1));
        allElements.add(new ECUParameter(25009,ecuName,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","25009","0131AAF5",0,0,"",0,"1F1ADDE4","",0,-1));
        allElements.add(new ECUParameter(25010,ecuName,3,"Motordrehzahl Istwert","Engine speed actual value","52",0,0,0,0,2,-1,-1,-1,"-","25010","7A0AC9C7",0,0,"",0,"D182702B","",0,-1));
        allElements.add(new ECUParameter(25011,ecuName,3,"Motordrehzahl Sollwert","Motor speed setpoint","52",0,0,0,0,5,-1,-1,-1,"-","25011","B7EB7AD3",0,0,"",0,"130902DF","",0,-1));
        allElements.add(new ECUParameter(25012,ecuName,3,"Fahrstufe eingelegter Gang","Gear in gear","51",0,0,0,0,8,-1,-1,-1,"-","25012","A61FB23B",0,0,"",0,"00EBAB7B","",0,-1));
        allElements.add(new ECUParameter(25013,ecuName,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","25013","D6408EBB",0,0,"",0,"3A43E44D","",0,-1));
        allElements.add(new ECUParameter(25014,ecuName,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","25014","7B3D1880",0,0,"",0,"59A2D3A4","",0,-1));
        allElements.add(new ECUParameter(25015,ecuName,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","25015","83EF6AE9",0,0,"",0,"2BBE4B14","",0,-1));
        allElements.add(new ECUParameter(25016,ecuName,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","25016","01356F7E",0,0,"",0,"B5F2A80D","",0,-1));
        allElements.add(new ECUParameter(25017,ecuName,3,"Lambda Istwert Bank 1","Lambda value bank 1","31",0,0,0,0,2,-1,-1,-1,"-","25017","8734C5FD",0,0,"",0,"4FC6750F","",0,-1));
        allElements.add(new ECUParameter(25018,ecuName,3,"Lambda Sollwert Bank 1","Lambda setpoint Bank 1","31",0,0,0,0,5,-1,-1,-1,"-","25018","5939D552",0,0,"",0,"EB3BE472","",0,-1));
        allElements.add(new ECUParameter(25019,ecuName,3,"Lambdasonde 1 Bank 1","Lambda probe 1 bank 1","30",0,0,0,0,2,-1,-1,-1,"-","25019","7AF68EB0",0,0,"",0,"B91513D8","",0,-1));
        allElements.add(new ECUParameter(25020,ecuName,3,"Lambdasonde 2 Bank 1","Lambda probe 2 bank 1","30",0,0,0,0,5,-1,-1,-1,"-","25020","2F20D414",0,0,"",0,"1D53340D","",0,-1));
        allElements.add(new ECUParameter(25021,ecuName,3,"Bank 1","Bank 1","33",0,0,0,0,2,-1,-1,-1,"-","25021","0857CE2A",0,0,"",0,"575824E8","",0,-1));
        allElements.add(new ECUParameter(25022,ecuName,3,"Bank 1","Bank 1","33",0,0,0,0,5,-1,-1,-1,"-","25022","43D971F8",0,0,"",0,"BCF58F51","",0,-1));
        allElements.add(new ECUParameter(25023,ecuName,3,"Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf","Learning value oxygen sensor bank 1 probe 1 idle","32",0,0,0,0,2,-1,-1,-1,"-","25023","506FB3B5",0,0,"",0,"FFF4CF3F","",0,-1));
        allElements.add(new ECUParameter(25024,ecuName,3,"Lernwert Lambdasonde Bank 1 Sonde 1 Teillast","Learning value oxygen sensor bank 1 probe 1 partial load","32",0,0,0,0,5,-1,-1,-1,"-","25024","79D80443",0,0,"",0,"56F8F1E0","",0,-1));
        allElements.add(new ECUParameter(25025,ecuName,3,"Katalysator Bank 1","Catalyst Bank 1","34",0,0,0,0,5,-1,-1,-1,"-","25025","EEB1382A",0,0,"",0,"E7942FD5","",0,-1));
        allElements.add(new ECUParameter(25026,ecuName,3,"Bank 1","Bank 1","34",0,0,0,0,8,-1,-1,-1,"-","25026","306E1E47",0,0,"",0,"83002ABA","",0,-1));
        allElements.add(new ECUParameter(25027,ecuName,3,"Bank 1","Bank 1","37",0,0,0,0,5,-1,-1,-1,"-","25027","624FE0D0",0,0,"",0,"411A60CD","",0,-1));
        allElements.add(new ECUParameter(25028,ecuName,3,"Bank 1","Bank 1","37",0,0,0,0,8,-1,-1,-1,"-","25028","14C5EA54",0,0,"",0,"30B8A809","",0,-1));
        allElements.add(new ECUParameter(25029,ecuName,3,"Bank 1","Bank 1","36",0,0,0,0,2,-1,-1,-1,"-","25029","A084D900",0,0,"",0,"EEE09004","",0,-1));
        allElements.add(new ECUParameter(25030,ecuName,3,"Bank 1","Bank 1","36",0,0,0,0,5,-1,-1,-1,"-","25030","515E4AE3",0,0,"",0,"1CA04F1A","",0,-1));
        allElements.add(new ECUParameter(25031,ecuName,3,"Differenzdruck Diagnose Abgasrückführung","Differential pressure diagnostic exhaust gas recirculation","75",0,0,0,0,2,-1,-1,-1,"-","25031","4181C86E",0,0,"",0,"57D2BBB3","",0,-1));
        allElements.add(new ECUParameter(25032,ecuName,3,"Differenzdruck Diagnose Abgasrückführung","Differential pressure diagnostic exhaust gas recirculation","75",0,0,0,0,5,-1,-1,-1,"-","25032","EFC3D18F",0,0,"",0,"CC3B488A","",0,-1));
        allElements.add(new ECUParameter(25033,ecuName,3,"Differenzdruck Diagnose Abgasrückführung","Differential pressure diagnostic exhaust gas recirculation","75",0,0,0,0,8,-1,-1,-1,"-","25033","C1397C2C",0,0,"",0,"18B342E0","",0,-1));
        allElements.add(new ECUParameter(25034,ecuName,3,"Offset Abgasrückführung Ventil","Offset exhaust gas recirculation valve","74",0,0,0,0,2,-1,-1,-1,"-","25034","93BE485E",0,0,"",0,"18F67DBB","",0,-1));
        allElements.add(new ECUParameter(25035,ecuName,3,"Maximaler Anschlag","maximum stop","74",0,0,0,0,5,-1,-1,-1,"-","25035","C4991784",0,0,"",0,"48F11C95","",0,-1));
        allElements.add(new ECUParameter(25036,ecuName,3,"Abgasrückführung aktueller Potentiometerwert","Exhaust gas recirculation current potentiometer","74",0,0,0,0,8,-1,-1,-1,"-","25036","A35BA314",0,0,"",0,"30AFE5BA","",0,-1));
        allElements.add(new ECUParameter(25037,ecuName,3,"A/C Eingang","A / C input","10",0,0,0,0,14,-1,-1,-1,"-","25037","4759ABB7",0,0,"",0,"252920F1","",0,-1));
        allElements.add(new ECUParameter(25038,ecuName,3,"Zustand Kompressor","condition compressor","10",0,0,0,0,17,-1,-1,-1,"-","25038","DDE4D868",0,0,"",0,"4157D78E","",0,-1));
        allElements.add(new ECUParameter(25039,ecuName,3,"Klimakompressor","air compressor","10",0,0,0,0,20,-1,-1,-1,"-","25039","D9373E59",0,0,"",0,"9AE7CD9E","",0,-1));
        allElements.add(new ECUParameter(25040,ecuName,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","25040","92C03AAA",0,0,"",0,"3303FF79","",0,-1));
        // First arguments rise while short strings fall here ("16" then "15" then "14"). The order
        // of this list is by the first argument, not by the short string.
        allElements.add(new ECUParameter(25041,ecuName,3,"Aussetzer Zylinder 4","Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","25041","DBB1767B",0,0,"",0,"E7F565FB","",0,-1));
        allElements.add(new ECUParameter(25042,ecuName,3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","25042","44651815",0,0,"",0,"73463D65","",0,-1));
        allElements.add(new ECUParameter(25043,ecuName,3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","25043","98D566DE",0,0,"",0,"5BD44E57","",0,-1));
        allElements.add(new ECUParameter(25044,ecuName,3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","25044","CE37BD36",0,0,"",0,"38538EB0","",0,-1));
        allElements.add(new ECUParameter(25045,ecuName,3,"Aussetzer Summenzähler","Dropouts totalizer","14",0,0,0,0,8,-1,-1,-1,"-","25045","12E30EDE",0,0,"",0,"DF70A8D1","",0,-1));
        allElements.add(new ECUParameter(25046,ecuName,3,"Aussetzererkennung","misfire detection","14",0,0,0,0,11,-1,-1,-1,"-","25046","0B60A4B2",0,0,"",0,"DD5AAB94","",0,-1));
        allElements.add(new ECUParameter(25047,ecuName,3,"Temperatur Kühleraustritt Istwert","Temperature radiator outlet value","08",0,0,0,0,14,-1,-1,-1,"-","25047","031A571D",0,0,"",0,"348F70EA","",0,-1));
        allElements.add(new ECUParameter(25048,ecuName,3,"Tastverhältnis Lüfteransteuerung 1","Duty fan control 1","08",0,0,0,0,17,-1,-1,-1,"-","25048","27434DFA",0,0,"",0,"950442F6","",0,-1));
        allElements.add(new ECUParameter(25049,ecuName,3,"Tastverhältnis Lüfteransteuerung 2","Duty fan control 2","08",0,0,0,0,20,-1,-1,-1,"-","25049","35919DA7",0,0,"",0,"12D6952B","",0,-1));
        allElements.add(new ECUParameter(25050,ecuName,3,"Untere Drehzahlschwelle","Lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","25050","106E6FBD",0,0,"",0,"B43E6534","",0,-1));
        allElements.add(new ECUParameter(25051,ecuName,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","25051","83A1711E",0,0,"",0,"E1AD0C9B","",0,-1));
        allElements.add(new ECUParameter(25052,ecuName,3,"Untere Lastschwelle","Lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","25052","3DA39271",0,0,"",0,"4D96F47E","",0,-1));
        allElements.add(new ECUParameter(25053,ecuName,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","25053","455518BC",0,0,"",0,"DFDEE19D","",0,-1));
        // The German and English labels of a row are independent strings, and some rows carry the
        // same text in both. Nothing here checks or derives one label from the other.
        allElements.add(new ECUParameter(25054,ecuName,3,"Motrdrehzahl","Motrdrehzahl","99",0,0,0,0,2,-1,-1,-1,"-","25054","2AAD3458",0,0,"",0,"49841512","",0,-1));
        allElements.add(new ECUParameter(25055,ecuName,3,"Lambdaregler","lambda controller","99",0,0,0,0,8,-1,-1,-1,"-","25055","2449EC3E",0,0,"",0,"F9DB2819","",0,-1));
        allElements.add(new ECUParameter(25056,ecuName,3,"Lambdaregelung","lambda control","99",0,0,0,0,11,-1,-1,-1,"-","25056","4AB05AE0",0,0,"",0,"2D8A7D17","",0,-1));
        allElements.add(new ECUParameter(25057,ecuName,3,"Spannung Klemme 30","Voltage terminal 30","04",0,0,0,0,5,-1,-1,-1,"-","25057","0ED43532",0,0,"",0,"D2ECF607","",0,-1));
        allElements.add(new ECUParameter(25058,ecuName,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","25058","08386CDE",0,0,"",0,"10442584","",0,-1));
        allElements.add(new ECUParameter(25059,ecuName,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","25059","5042137B",0,0,"",0,"28D438EE","",0,-1));
        allElements.add(new ECUParameter(25060,ecuName,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","25060","D4666103",0,0,"",0,"AE92F3D6","",0,-1));
        allElements.add(new ECUParameter(25061,ecuName,3,"Kühlmitteltemperatur am Kühleraustritt Sollwert","Coolant temperature at the radiator outlet setpoint","05",0,0,0,0,14,-1,-1,-1,"-","25061","0FFD5062",0,0,"",0,"305B6AC9","",0,-1));
        allElements.add(new ECUParameter(25062,ecuName,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1,"-","25062","8269BD44",0,0,"",0,"EE9F8426","",0,-1));
        allElements.add(new ECUParameter(25063,ecuName,3,"Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1,-1,"-","25063","38977D48",0,0,"",0,"A8A77223","",0,-1));
        allElements.add(new ECUParameter(25064,ecuName,3,"Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1,-1,"-","25064","792B5542",0,0,"",0,"F6A7D0D1","",0,-1));
        allElements.add(new ECUParameter(25065,ecuName,3,"Betriebsart Einspritzung","mode injection","07",0,0,0,0,11,-1,-1,-1,"-","25065","EAF6F2D1",0,0,"",0,"72BF2916","",0,-1));
        allElements.add(new ECUParameter(25066,ecuName,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","25066","068CFBD5",0,0,"",0,"3F105FF1","",0,-1));
        allElements.add(new ECUParameter(25067,ecuName,3,"Außentemperatur","outside temperature","07",0,0,0,0,17,-1,-1,-1,"-","25067","C95C0965",0,0,"",0,"E20E886C","",0,-1));
        allElements.add(new ECUParameter(25068,ecuName,3,"Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1,-1,"-","25068","38C0EE20",0,0,"",0,"A1D5FFC1","",0,-1));
        allElements.add(new ECUParameter(25069,ecuName,3,"Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1,-1,"-","25069","3AEF5F5F",0,0,"",0,"C67C56A0","",0,-1));
        allElements.add(new ECUParameter(25070,ecuName,3,"Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1,-1,"-","25070","8A1BDC5B",0,0,"",0,"9365D725","",0,-1));
        allElements.add(new ECUParameter(25071,ecuName,3,"Klopfsensorspannung Zylinder 4","Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1,-1,"-","25071","F22E9C8E",0,0,"",0,"A06E676E","",0,-1));
        // Third run under "01" in this method. Its labels overlap the run at 24950 but are not
        // identical. Treat each run as its own set of rows.
        allElements.add(new ECUParameter(25072,ecuName,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","25072","27AAC439",0,0,"",0,"C5EE068D","",0,-1));
        allElements.add(new ECUParameter(25073,ecuName,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","25073","5A78EA1F",0,0,"",0,"D264472D","",0,-1));
        allElements.add(new ECUParameter(25074,ecuName,3,"Lambdaregelung Bank 1","Lambda control bank 1","01",0,0,0,0,8,-1,-1,-1,"-","25074","2B494227",0,0,"",0,"9EA57175","",0,-1));
        allElements.add(new ECUParameter(25075,ecuName,3,"Einstellbedingung für Grundeinstellung","Setting condition for basic setting","01",0,0,0,0,11,-1,-1,-1,"-","25075","EA296FAD",0,0,"",0,"F9AA526D","",0,-1));
        allElements.add(new ECUParameter(25076,ecuName,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","25076","431D3F42",0,0,"",0,"5F3E07B0","",0,-1));
        allElements.add(new ECUParameter(25077,ecuName,3,"Einspritzzeit","Injection time","02",0,0,0,0,8,-1,-1,-1,"-","25077","DEA6088B",0,0,"",0,"40E38DDC","",0,-1));
        allElements.add(new ECUParameter(25078,ecuName,3,"Luftmassenmesser","Air flow sensor","02",0,0,0,0,11,-1,-1,-1,"-","25078","689A2310",0,0,"",0,"1D396BAD","",0,-1));
        allElements.add(new ECUParameter(25079,ecuName,3,"CAN Ölstands- / Temperatursensor","CAN Level / temperature sensor","02",0,0,0,0,17,-1,-1,-1,"-","25079","78B1B638",0,0,"",0,"32C96C2A","",0,-1));
        allElements.add(new ECUParameter(25080,ecuName,3,"CAN Gateway","CAN gateway","02",0,0,0,0,20,-1,-1,-1,"-","25080","E3E57292",0,0,"",0,"A961D664","",0,-1));
        allElements.add(new ECUParameter(25081,ecuName,3,"Drosselklappenwinkel","throttle angle","03",0,0,0,0,8,-1,-1,-1,"-","25081","831AFFF6",0,0,"",0,"978CFEE6","",0,-1));
        allElements.add(new ECUParameter(25082,ecuName,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","25082","FF52A87B",0,0,"",0,"241271BA","",0,-1));
        allElements.add(new ECUParameter(25083,ecuName,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","03",0,0,0,0,14,-1,-1,-1,"-","25083","21A69551",0,0,"",0,"24B2CBD7","",0,-1));
        allElements.add(new ECUParameter(25084,ecuName,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","03",0,0,0,0,17,-1,-1,-1,"-","25084","5F23981A",0,0,"",0,"13410252","",0,-1));
        allElements.add(new ECUParameter(25085,ecuName,3,"Ergebnis Klopfsensorprüfung","Result knock sensor test","28",0,0,0,0,11,-1,-1,-1,"-","25085","AACC3C0F",0,0,"",0,"6301E273","",0,-1));
        allElements.add(new ECUParameter(25086,ecuName,3,"Ansteuerung Lüfter 1","Control Fan 1","08",0,0,0,0,17,-1,-1,-1,"-","25086","A4BF29F3",0,0,"",0,"D7EDF921","",0,-1));
        allElements.add(new ECUParameter(25087,ecuName,3,"Ölstand","oil level","09",0,0,0,0,2,-1,-1,-1,"-","25087","B70B6C46",0,0,"",0,"E88B4310","",0,-1));
        allElements.add(new ECUParameter(25088,ecuName,3,"Ölwarnschwelle","Oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","25088","7649F866",0,0,"",0,"35178130","",0,-1));
        allElements.add(new ECUParameter(25089,ecuName,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","25089","D309B8A4",0,0,"",0,"8722F4F4","",0,-1));
        allElements.add(new ECUParameter(25090,ecuName,3,"Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","25090","CCB7F0B9",0,0,"",0,"1E03FF07","",0,-1));
        allElements.add(new ECUParameter(25091,ecuName,3,"Zusatzwasserpumpe Status","Auxiliary water pump status","09",0,0,0,0,20,-1,-1,-1,"-","25091","FE580726",0,0,"",0,"F9C3E7AA","",0,-1));
        allElements.add(new ECUParameter(25092,ecuName,3,"Lüfter Nachlauf Status","Fan run status","09",0,0,0,0,23,-1,-1,-1,"-","25092","A78B8F56",0,0,"",0,"63DBBFEC","",0,-1));
        allElements.add(new ECUParameter(25093,ecuName,3,"Geschwindigkeit","speed","66",0,0,0,0,2,-1,-1,-1,"-","25093","96AEA1DA",0,0,"",0,"B1F46883","",0,-1));
        allElements.add(new ECUParameter(25094,ecuName,3,"Pedalschalterstellung Bremse / Kupplung","Pedal switch position brake / clutch","66",0,0,0,0,5,-1,-1,-1,"-","25094","DC3E2C02",0,0,"",0,"12F29294","",0,-1));
        allElements.add(new ECUParameter(25095,ecuName,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","25095","7986023B",0,0,"",0,"5470AD2C","",0,-1));
        allElements.add(new ECUParameter(25096,ecuName,3,"Schalterstellung Geschwindigkeitsregelanlage Bedienhebel","Switch setting cruise control operating lever","66",0,0,0,0,11,-1,-1,-1,"-","25096","DA5F9977",0,0,"",0,"8ABA6A67","",0,-1));
        allElements.add(new ECUParameter(25097,ecuName,3,"Abgasklappe Bank 1 Status","Exhaust flap bank 1 status","79",0,0,0,0,8,-1,-1,-1,"-","25097","18A5CAEB",0,0,"",0,"19982426","",0,-1));
        allElements.add(new ECUParameter(25098,ecuName,3,"Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,2,-1,-1,-1,"-","25098","4016A183",0,0,"",0,"520DA666","",0,-1));
        allElements.add(new ECUParameter(25099,ecuName,3,"Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,5,-1,-1,-1,"-","25099","92507E69",0,0,"",0,"075EB88D","",0,-1));
        allElements.add(new ECUParameter(25100,ecuName,3,"Drosselklappe","throttle","64",0,0,0,0,8,-1,-1,-1,"-","25100","F4042DC6",0,0,"",0,"3E2F64CA","",0,-1));
        allElements.add(new ECUParameter(25101,ecuName,3,"Drosselklappe","throttle","64",0,0,0,0,11,-1,-1,-1,"-","25101","3AE34699",0,0,"",0,"BDD1298E","",0,-1));
        allElements.add(new ECUParameter(25102,ecuName,3,"Drosselklappenwinkel 1","Throttle angle 1","62",0,0,0,0,2,-1,-1,-1,"-","25102","170E621E",0,0,"",0,"5F1E9DA5","",0,-1));
        allElements.add(new ECUParameter(25103,ecuName,3,"Drosselklappenwinkel 2","Throttle angle 2","62",0,0,0,0,5,-1,-1,-1,"-","25103","61BC3E22",0,0,"",0,"B53A5DC5","",0,-1));
        allElements.add(new ECUParameter(25104,ecuName,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","25104","CFCC26D5",0,0,"",0,"898623C8","",0,-1));
        allElements.add(new ECUParameter(25105,ecuName,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","25105","3E605530",0,0,"",0,"D4EB4F66","",0,-1));
        allElements.add(new ECUParameter(25106,ecuName,3,"Kickdown Lernwert","Kickdown learning value","63",0,0,0,0,5,-1,-1,-1,"-","25106","0C711F07",0,0,"",0,"936E1172","",0,-1));
        allElements.add(new ECUParameter(25107,ecuName,3,"Kickdown Status","Kickdown status","63",0,0,0,0,8,-1,-1,-1,"-","25107","42168EB6",0,0,"",0,"FD2D11AC","",0,-1));
        allElements.add(new ECUParameter(25108,ecuName,3,"Drosselklappenwinkel","throttle angle","60",0,0,0,0,2,-1,-1,-1,"-","25108","9AB03D56",0,0,"",0,"5BC13C0B","",0,-1));
        allElements.add(new ECUParameter(25109,ecuName,3,"Drosselklappenwinkel","throttle angle","60",0,0,0,0,5,-1,-1,-1,"-","25109","ED38C190",0,0,"",0,"1C05A381","",0,-1));
        allElements.add(new ECUParameter(25110,ecuName,3,"Lernschrittzähler Drosselklappensteuereinheit","Learning pedometer throttle control unit","60",0,0,0,0,8,-1,-1,-1,"-","25110","A94AC8CC",0,0,"",0,"FD9465B1","",0,-1));
        allElements.add(new ECUParameter(25111,ecuName,3,"Anpassung Drosselklappensteuereinheit Status","Adaptation throttle control unit status","60",0,0,0,0,11,-1,-1,-1,"-","25111","8D9879CA",0,0,"",0,"D2EF6D9E","",0,-1));
        allElements.add(new ECUParameter(25112,ecuName,3,"Heck- / Frontscheibenheizung","Rear / front window heating","52",0,0,0,0,11,-1,-1,-1,"-","25112","BE4BE16B",0,0,"",0,"0D0F2A28","",0,-1));
        allElements.add(new ECUParameter(25113,ecuName,3,"Lambdasondenheizung Bank 1 Sonde 1 Widerstand","Lambda probe heater bank 1 probe 1 Resistance","41",0,0,0,0,2,-1,-1,-1,"-","25113","75FB8673",0,0,"",0,"73E3EE60","",0,-1));
        allElements.add(new ECUParameter(25114,ecuName,3,"Sondenheizung Bank 1 Sonde 1 Status","Probe heater bank 1 probe 1 Status","41",0,0,0,0,5,-1,-1,-1,"-","25114","B7F460FA",0,0,"",0,"EE529746","",0,-1));
        allElements.add(new ECUParameter(25115,ecuName,3,"Lambdasondenheizung Bank 1 Sonde 2 Widerstand","Lambda probe heater bank 1 probe 2 Resistance","41",0,0,0,0,8,-1,-1,-1,"-","25115","7141E3EB",0,0,"",0,"F69DF804","",0,-1));
        allElements.add(new ECUParameter(25116,ecuName,3,"Sondenheizung Bank 1 Sonde 2 Status","Probe heating Bank 1 Sensor 2 Status","41",0,0,0,0,11,-1,-1,-1,"-","25116","B0EF9D51",0,0,"",0,"97B2DBD9","",0,-1));
        allElements.add(new ECUParameter(25117,ecuName,3,"Lambdasonden Alterung Bank 1 Sonde 2 Status","Lambda probe aging Bank 1 Sensor 2 Status","43",0,0,0,0,11,-1,-1,-1,"-","25117","991B7ED9",0,0,"",0,"797CC820","",0,-1));
        allElements.add(new ECUParameter(25118,ecuName,3,"Fahrstufe","driving position","51",0,0,0,0,8,-1,-1,-1,"-","25118","F944C5C2",0,0,"",0,"E17930C3","",0,-1));
        allElements.add(new ECUParameter(25119,ecuName,3,"Katalysator Konvertierung Bank 1","Catalyst conversion Bank 1","46",0,0,0,0,8,-1,-1,-1,"-","25119","0F843E8B",0,0,"",0,"7C37853C","",0,-1));
        allElements.add(new ECUParameter(25120,ecuName,3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination","46",0,0,0,0,11,-1,-1,-1,"-","25120","9A21A8EC",0,0,"",0,"DF8F9CC7","",0,-1));
        // The short strings include three-digit values such as "111" to "119" and "120" to "127".
        // All of them are text, and those below 100 keep a leading zero ("01" to "09"). Writing
        // "1" instead of "01" would pass a different string.
        allElements.add(new ECUParameter(25121,ecuName,3,"Luftdruck Atmosphäre","Air pressure atmosphere","113",0,0,0,0,11,-1,-1,-1,"-","25121","E2F489B9",0,0,"",0,"08F0768E","",0,-1));
        allElements.add(new ECUParameter(25122,ecuName,3,"Abgastemperatur Bank 1","Exhaust gas temperature bank 1","112",0,0,0,0,2,-1,-1,-1,"-","25122","4E688F5A",0,0,"",0,"DF6D324D","",0,-1));
        allElements.add(new ECUParameter(25123,ecuName,3,"Abgastemperatur Anreicherungsfaktor Bank 1","Exhaust gas temperature enrichment factor Bank 1","112",0,0,0,0,5,-1,-1,-1,"-","25123","4EE40051",0,0,"",0,"91A75FB3","",0,-1));
        allElements.add(new ECUParameter(25124,ecuName,3,"Abgastemperatur Bank 1","Exhaust gas temperature bank 1","112",0,0,0,0,8,-1,-1,-1,"-","25124","5AE40D6B",0,0,"",0,"5FA84144","",0,-1));
        allElements.add(new ECUParameter(25125,ecuName,3,"Abgastemperatur Bank 1","Exhaust gas temperature bank 1","112",0,0,0,0,11,-1,-1,-1,"-","25125","7472DF06",0,0,"",0,"3866CA6A","",0,-1));
        allElements.add(new ECUParameter(25126,ecuName,3,"Anpassung Ladedruckregelung Drehzahlbereich 1","Adjusting boost pressure control speed range 1","111",0,0,0,0,2,-1,-1,-1,"-","25126","CC4BB4B0",0,0,"",0,"84DF1DDD","",0,-1));
        allElements.add(new ECUParameter(25127,ecuName,3,"Anpassung Ladedruckregelung Drehzahlbereich 2","Adjusting boost pressure control speed range 2","111",0,0,0,0,5,-1,-1,-1,"-","25127","FF6C4DDF",0,0,"",0,"7FF758A4","",0,-1));
        allElements.add(new ECUParameter(25128,ecuName,3,"Anpassung Ladedruckregelung Drehzahlbereich 3","Adjusting boost pressure control speed range 3","111",0,0,0,0,8,-1,-1,-1,"-","25128","55F77798",0,0,"",0,"9DB8DC52","",0,-1));
        allElements.add(new ECUParameter(25129,ecuName,3,"Anpassung Ladedruckregelung Drehzahlbereich 4","Adjusting boost pressure control speed range 4","111",0,0,0,0,11,-1,-1,-1,"-","25129","E5CC83FD",0,0,"",0,"81AE7413","",0,-1));
        allElements.add(new ECUParameter(25130,ecuName,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","25130","D33B1C16",0,0,"",0,"39D23785","",0,-1));
        allElements.add(new ECUParameter(25131,ecuName,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","25131","D0DC3963",0,0,"",0,"BE173125","",0,-1));
        allElements.add(new ECUParameter(25132,ecuName,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","25132","35FC504E",0,0,"",0,"2EA36A12","",0,-1));
        allElements.add(new ECUParameter(25133,ecuName,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","25133","8E503D68",0,0,"",0,"8F4871B5","",0,-1));
        allElements.add(new ECUParameter(25134,ecuName,3,"Drosselklappenwinkel","throttle angle","117",0,0,0,0,8,-1,-1,-1,"-","25134","01207835",0,0,"",0,"49BBFABE","",0,-1));
        allElements.add(new ECUParameter(25135,ecuName,3,"Korrekturfaktor Kraftstoff","Correction Factor Fuel","116",0,0,0,0,5,-1,-1,-1,"-","25135","F45C1808",0,0,"",0,"9563F48F","",0,-1));
        allElements.add(new ECUParameter(25136,ecuName,3,"Ladedruckregelung Korrekturfaktor Kühlmitteltemperatur","Boost pressure control coolant temperature correction factor","116",0,0,0,0,8,-1,-1,-1,"-","25136","16850A6F",0,0,"",0,"F8720DCA","",0,-1));
        allElements.add(new ECUParameter(25137,ecuName,3,"Ladedruckregelung Korrekturfaktor Ansauglufttemperatur","Boost pressure control intake air temperature correction factor","116",0,0,0,0,11,-1,-1,-1,"-","25137","4C839BE9",0,0,"",0,"8660237A","",0,-1));
        allElements.add(new ECUParameter(25138,ecuName,3,"Ladedruck Sollwert","Boost pressure setpoint","115",0,0,0,0,8,-1,-1,-1,"-","25138","E7B384B0",0,0,"",0,"BE0B895E","",0,-1));
        allElements.add(new ECUParameter(25139,ecuName,3,"Ladedruck Istwert","Boost pressure actual value","115",0,0,0,0,11,-1,-1,-1,"-","25139","F5018A24",0,0,"",0,"28D834CE","",0,-1));
        allElements.add(new ECUParameter(25140,ecuName,3,"Motorlast ohne Korrektur","Engine load without correction","114",0,0,0,0,2,-1,-1,-1,"-","25140","BEA6E34E",0,0,"",0,"B9DBA3E5","",0,-1));
        allElements.add(new ECUParameter(25141,ecuName,3,"Motorlast nach Korrektur","Engine load after correction","114",0,0,0,0,5,-1,-1,-1,"-","25141","855D7DDE",0,0,"",0,"A1D59012","",0,-1));
        allElements.add(new ECUParameter(25142,ecuName,3,"Motorlast Istwert","Engine load value","114",0,0,0,0,8,-1,-1,-1,"-","25142","D0D6D50C",0,0,"",0,"B8B2A7F7","",0,-1));
        allElements.add(new ECUParameter(25143,ecuName,3,"Ansteuerung Ladedruckventil","Controlling boost pressure valve","114",0,0,0,0,11,-1,-1,-1,"-","25143","64598E41",0,0,"",0,"4573556B","",0,-1));
        allElements.add(new ECUParameter(25144,ecuName,3,"Kompressorlast","compressor load","57",0,0,0,0,11,-1,-1,-1,"-","25144","17F29D47",0,0,"",0,"0A5B0EB4","",0,-1));
        allElements.add(new ECUParameter(25145,ecuName,3,"Anpassung Ladedruckregelung","Adjusting boost pressure control","119",0,0,0,0,5,-1,-1,-1,"-","25145","083AA9E9",0,0,"",0,"D5A9BEFE","",0,-1));
        allElements.add(new ECUParameter(25146,ecuName,3,"Klopfregelung","knock control","20",0,0,0,0,2,-1,-1,-1,"-","25146","1CD5DA2C",0,0,"",0,"AC328C7D","",0,-1));
        allElements.add(new ECUParameter(25147,ecuName,3,"Klopfregelung","knock control","20",0,0,0,0,5,-1,-1,-1,"-","25147","B8BB4101",0,0,"",0,"C009CD3C","",0,-1));
        allElements.add(new ECUParameter(25148,ecuName,3,"Klopfregelung","knock control","20",0,0,0,0,8,-1,-1,-1,"-","25148","8272E4D2",0,0,"",0,"202444F6","",0,-1));
        allElements.add(new ECUParameter(25149,ecuName,3,"Klopfregelung","knock control","20",0,0,0,0,11,-1,-1,-1,"-","25149","71CF4251",0,0,"",0,"06CBB3A2","",0,-1));
        allElements.add(new ECUParameter(25150,ecuName,3,"EOBD Zyklus Flags III","EOBD cycle Flags III","88",0,0,0,0,8,-1,-1,-1,"-","25150","9F28E649",0,0,"",0,"8B16C0F2","",0,-1));
        allElements.add(new ECUParameter(25151,ecuName,3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","25151","ED0FC4AC",0,0,"",0,"13F58470","",0,-1));
        allElements.add(new ECUParameter(25152,ecuName,3,"Leerlaufregelung Lernwert","Idling control learned value","55",0,0,0,0,8,-1,-1,-1,"-","25152","B70B4F21",0,0,"",0,"42BB44D2","",0,-1));
        allElements.add(new ECUParameter(25153,ecuName,3,"Betriebszustände Leerlaufstabilisierung","From idle stabilization","55",0,0,0,0,11,-1,-1,-1,"-","25153","8AE0368A",0,0,"",0,"4F38FE5A","",0,-1));
        allElements.add(new ECUParameter(25154,ecuName,3,"km Laufleistung","km mileage","85",0,0,0,0,2,-1,-1,-1,"-","25154","FA4391BC",0,0,"",0,"69707AD9","",0,-1));
        allElements.add(new ECUParameter(25155,ecuName,3,"EOBD Ready-Bits","EOBD Ready bits","86",0,0,0,0,2,-1,-1,-1,"-","25155","3E9C4C6D",0,0,"",0,"3AF3430F","",0,-1));
        allElements.add(new ECUParameter(25156,ecuName,3,"EOBD Zyklus Flags I","EOBD cycle Flags I","86",0,0,0,0,5,-1,-1,-1,"-","25156","FF87D9A3",0,0,"",0,"BC14C48C","",0,-1));
        allElements.add(new ECUParameter(25157,ecuName,3,"EOBD Zyklus Flags II","EOBD cycle Flags II","86",0,0,0,0,8,-1,-1,-1,"-","25157","B1D5659A",0,0,"",0,"35B56413","",0,-1));
        allElements.add(new ECUParameter(25158,ecuName,3,"Gaspedalstellung","accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","25158","78B13A13",0,0,"",0,"8B73DB88","",0,-1));
        // A row is kept only when its whole argument list is written out in full. None of the
        // constant arguments have defaults at this call site, so all of them must be given every
        // time.
        allElements.add(new ECUParameter(25159,ecuName,3,"Fahrzeugidentifikationsnummer","Vehicle identification number","81",0,0,0,0,2,-1,-1,-1,"-","25159","0E836A95",0,0,"",0,"C0EE4805","",0,-1));
        allElements.add(new ECUParameter(25160,ecuName,3,"Wegfahrsperre Ident Nummer","Immobilizer ID number","81",0,0,0,0,5,-1,-1,-1,"-","25160","EB829E01",0,0,"",0,"4BD12FF3","",0,-1));
        allElements.add(new ECUParameter(25161,ecuName,3,"Wandler Kupplung Status bei Automatikgetriebe","Converter clutch status in automatic","68",0,0,0,0,11,-1,-1,-1,"-","25161","A997B2B2",0,0,"",0,"3F5C3531","",0,-1));
        allElements.add(new ECUParameter(25162,ecuName,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","25162","B55594F9",0,0,"",0,"1DE9BE7D","",0,-1));
        allElements.add(new ECUParameter(25163,ecuName,3,"Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","25163","AF46386C",0,0,"",0,"32A3E4BD","",0,-1));
        // 25164 repeats the labels and short string of 25041 ("Aussetzer Zylinder 4", "16",
        // eleventh argument 2). 25166 to 25168 likewise repeat 25042 to 25044 under "15".
        allElements.add(new ECUParameter(25164,ecuName,3,"Aussetzer Zylinder 4","Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","25164","9D51ADF1",0,0,"",0,"45408D59","",0,-1));
        allElements.add(new ECUParameter(25165,ecuName,3,"Öffnungsgrad Ladungsbewegungsklappe","Opening degree charge movement flap","16",0,0,0,0,20,-1,-1,-1,"-","25165","55DDA8EC",0,0,"",0,"CF945F0A","",0,-1));
        allElements.add(new ECUParameter(25166,ecuName,3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","25166","F7118C1F",0,0,"",0,"747944E2","",0,-1));
        allElements.add(new ECUParameter(25167,ecuName,3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","25167","4DE9CF7D",0,0,"",0,"5C83B6A7","",0,-1));
        allElements.add(new ECUParameter(25168,ecuName,3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","25168","41B9F326",0,0,"",0,"7876627A","",0,-1));
        allElements.add(new ECUParameter(25169,ecuName,3,"Ladungsbewegungsklappe Istwert","Charge movement flap value","15",0,0,0,0,14,-1,-1,-1,"-","25169","4F81BBAB",0,0,"",0,"382F21D5","",0,-1));
        allElements.add(new ECUParameter(25170,ecuName,3,"Ladungsbewegungsklappe Sollwert","Charge movement flap setpoint","15",0,0,0,0,17,-1,-1,-1,"-","25170","625840BD",0,0,"",0,"C284B123","",0,-1));
        allElements.add(new ECUParameter(25171,ecuName,3,"Lernschrittzähler Ladungsbewegungsklappe","Learning pedometer charge movement flap","15",0,0,0,0,20,-1,-1,-1,"-","25171","F64A249D",0,0,"",0,"AC795499","",0,-1));
        allElements.add(new ECUParameter(25172,ecuName,3,"Anpassung Ladungsbewegungsklappe Status","Adjustment charge movement flap status","15",0,0,0,0,23,-1,-1,-1,"-","25172","457BD96E",0,0,"",0,"700EFB84","",0,-1));
        allElements.add(new ECUParameter(25173,ecuName,3,"Summe Aussetzerzähler","Total dropouts counter","14",0,0,0,0,8,-1,-1,-1,"-","25173","C0B5F8E0",0,0,"",0,"09872321","",0,-1));
        allElements.add(new ECUParameter(25174,ecuName,3,"Aussetzererkennung Status","Misfire detection status","14",0,0,0,0,11,-1,-1,-1,"-","25174","1E189708",0,0,"",0,"E1A819A1","",0,-1));
        allElements.add(new ECUParameter(25175,ecuName,3,"Raildruck Anpassung","Rail pressure adjustment","14",0,0,0,0,14,-1,-1,-1,"-","25175","CAD0DE56",0,0,"",0,"DEB2BCE8","",0,-1));
        allElements.add(new ECUParameter(25176,ecuName,3,"Kraftstoffversorgungssystem Regulierungsprozentsatz","Fuel supply system regulation percentage","14",0,0,0,0,17,-1,-1,-1,"-","25176","FCE61C65",0,0,"",0,"D033DD7F","",0,-1));
        allElements.add(new ECUParameter(25177,ecuName,3,"Kraftstoffversorgungssystem Volumenkompression","Fuel supply system volume compression","14",0,0,0,0,20,-1,-1,-1,"-","25177","BB2160DE",0,0,"",0,"FBA46533","",0,-1));
        allElements.add(new ECUParameter(25178,ecuName,3,"Schließwinkel Kraftstoffmengensteuerventil","Dwell fuel quantity control valve","13",0,0,0,0,14,-1,-1,-1,"-","25178","BC89DF16",0,0,"",0,"4908BA7B","",0,-1));
        allElements.add(new ECUParameter(25179,ecuName,3,"Öffnungswinkel Kraftstoffmengensteuerventil","Opening angle fuel quantity control valve","13",0,0,0,0,17,-1,-1,-1,"-","25179","05CEC8D4",0,0,"",0,"C78D4FEE","",0,-1));
        allElements.add(new ECUParameter(25180,ecuName,3,"Raildruck Istwert","Rail pressure actual value","13",0,0,0,0,20,-1,-1,-1,"-","25180","5F32D955",0,0,"",0,"61967CD2","",0,-1));
        allElements.add(new ECUParameter(25181,ecuName,3,"Mengensteuerventil Status","Quantity control valve status","13",0,0,0,0,23,-1,-1,-1,"-","25181","1AE30B78",0,0,"",0,"D0F8369D","",0,-1));
        allElements.add(new ECUParameter(25182,ecuName,3,"Thermostatdiagnose Temperatur während Diagnose","Thermostat Diagnosis temperature during diagnosis","12",0,0,0,0,14,-1,-1,-1,"-","25182","0336F7E5",0,0,"",0,"A3698F22","",0,-1));
        allElements.add(new ECUParameter(25183,ecuName,3,"Luftmassenintegral Istwert","Air mass integral value","12",0,0,0,0,17,-1,-1,-1,"-","25183","320B0107",0,0,"",0,"C073D447","",0,-1));
        allElements.add(new ECUParameter(25184,ecuName,3,"Luftmassenintegral Sollwert","Air mass integral setpoint","12",0,0,0,0,20,-1,-1,-1,"-","25184","322DD297",0,0,"",0,"A3032027","",0,-1));
        allElements.add(new ECUParameter(25185,ecuName,3,"Starttemperatur Motor","Start temperature Engine","11",0,0,0,0,14,-1,-1,-1,"-","25185","063F865E",0,0,"",0,"872192F3","",0,-1));
        allElements.add(new ECUParameter(25186,ecuName,3,"Luftmasse Mittelwert","Air mass average","11",0,0,0,0,17,-1,-1,-1,"-","25186","8F6FE851",0,0,"",0,"0C65D582","",0,-1));
        allElements.add(new ECUParameter(25187,ecuName,3,"Geschwindigkeit","speed","11",0,0,0,0,20,-1,-1,-1,"-","25187","9E46953C",0,0,"",0,"46D8906E","",0,-1));
        allElements.add(new ECUParameter(25188,ecuName,3,"Ergebnis Thermostatdiagnose","Result Thermostat Diagnosis","11",0,0,0,0,23,-1,-1,-1,"-","25188","39E2A8A2",0,0,"",0,"04107B3D","",0,-1));
        allElements.add(new ECUParameter(25189,ecuName,3,"Klimaanlage Kältemitteldruck","Air conditioning refrigerant pressure","10",0,0,0,0,20,-1,-1,-1,"-","25189","51876CD7",0,0,"",0,"63B686BE","",0,-1));
        allElements.add(new ECUParameter(25190,ecuName,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","25190","BCFE54C1",0,0,"",0,"3A36DE9C","",0,-1));
        // Misfire threshold rows under "18" appear twice: 25050 to 25053 and 25191 to 25194. Both
        // use eleventh arguments 2, 5, 8, 11, and their labels differ slightly.
        allElements.add(new ECUParameter(25191,ecuName,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","25191","0E5C47A0",0,0,"",0,"BC21CDC9","",0,-1));
        allElements.add(new ECUParameter(25192,ecuName,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","25192","29246F25",0,0,"",0,"A6CB3BC4","",0,-1));
        allElements.add(new ECUParameter(25193,ecuName,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","25193","8A98C240",0,0,"",0,"3A0D9BB3","",0,-1));
        allElements.add(new ECUParameter(25194,ecuName,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","25194","CF4F16DD",0,0,"",0,"7E0B9B50","",0,-1));
        allElements.add(new ECUParameter(25195,ecuName,3,"Reedkontakt Tankdichtigkeit Status","Reed contact tank tightness Status","71",0,0,0,0,2,-1,-1,-1,"-","25195","C0BDD2FC",0,0,"",0,"10D2A113","",0,-1));
        allElements.add(new ECUParameter(25196,ecuName,3,"Fehlermeldung","error message","71",0,0,0,0,5,-1,-1,-1,"-","25196","A17F10A7",0,0,"",0,"4C462AC4","",0,-1));
        allElements.add(new ECUParameter(25197,ecuName,3,"Teststatus Tankdichtigkeit","Test status tank tightness","71",0,0,0,0,8,-1,-1,-1,"-","25197","A06D05EC",0,0,"",0,"D6678F04","",0,-1));
        allElements.add(new ECUParameter(25198,ecuName,3,"Ergebnis Prüfung","Validation of Results","71",0,0,0,0,11,-1,-1,-1,"-","25198","468014AD",0,0,"",0,"31A0FE5B","",0,-1));
        // Last row of the block. If allElements was empty before this call and nothing else
        // appended in between, a row's position equals its first argument minus 24800. For
        // example, 24900 sits at position 100 and 25199 at position 399. That mapping breaks once
        // another method appends first, this one runs twice, or rows are inserted or removed.
        allElements.add(new ECUParameter(25199,ecuName,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","25199","3A06818E",0,0,"",0,"9C7F319D","",0,-1));
    }


}
