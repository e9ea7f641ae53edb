package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed table of ECUParameter rows that is built once per instance. The rows added by
 * initAllParameters30 differ between instances only in the brand string passed in. Nothing in this
 * class reads, filters or sorts the rows after adding them.
 */
public class MD_AllECUParametersVAG_2 {
    /**
     * The field initializer creates the list, and Java runs field initializers before the
     * constructor body. The list therefore already exists when the init methods start appending to
     * it. The field is public and not final, so any holder of an instance can replace or change
     * the list. This class only ever appends to it.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Builds the table by running the init methods in ascending numeric order. Each method only
     * appends, so the final order of allElements is the call order, then the row order inside each
     * method. The brand is passed to every call without any check. A null brand therefore reaches
     * every row built in initAllParameters30 as null.
     */
    public MD_AllECUParametersVAG_2(String myBrand) {
        // Reordering these calls reorders allElements. Any code that relies on index positions in
        // the list would then see different rows at the same index.
        initAllParameters16(myBrand);
        initAllParameters17(myBrand);
        initAllParameters18(myBrand);
        initAllParameters19(myBrand);
        initAllParameters20(myBrand);
        initAllParameters21(myBrand);
        initAllParameters22(myBrand);
        initAllParameters23(myBrand);
        initAllParameters24(myBrand);
        initAllParameters25(myBrand);
        initAllParameters26(myBrand);
        initAllParameters27(myBrand);
        initAllParameters28(myBrand);
        initAllParameters29(myBrand);
        // This is the last call, so its rows, with ids 11600 to 11999, always end up at the tail
        // of the list.
        initAllParameters30(myBrand);
    }

    /**
     * Appends 400 rows with ids 11600 through 11999, one per id, in ascending order with no gaps.
     * Every row passes 3 as the third argument. Every row also repeats its id as a decimal string
     * in the argument after "-": for example 11600 and "11600", or 11999 and "11999". Nothing here
     * derives one value from the other, so both must be kept equal by hand when a row is edited or
     * added. Names are not unique keys. The same German and English pair recurs under different
     * ids, so only the id tells such rows apart.
     */
    private void initAllParameters30(String myBrand) {
        // Apart from the id, the two names, the group code, the int after the four zeros and the
        // two hex strings, every row passes the same arguments. These are 0,0,0,0 before the
        // varying int, then -1, -1f, -1f, "-", then 0f, 0f, "", 0, then "", 0, -1f around the
        // second hex string. Changing the position of any of them shifts every later argument of
        // the constructor call.
        allElements.add(new ECUParameter(11600, myBrand, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0,0,0,0,2,-1,-1f,-1f,"-","11600","17E0CA78",0f,0f,"",0,"1C916E85","",0,-1f));
        allElements.add(new ECUParameter(11601, myBrand, 3, "Öltemperatur", "oil temperature", "07", 0,0,0,0,5,-1,-1f,-1f,"-","11601","FB0C4413",0f,0f,"",0,"30D4A5E0","",0,-1f));
        allElements.add(new ECUParameter(11602, myBrand, 3, "Ansauglufttemperatur", "intake", "07", 0,0,0,0,8,-1,-1f,-1f,"-","11602","F9131C9B",0f,0f,"",0,"56443D96","",0,-1f));
        // The "26" run starts at 5, not 2, so a run does not have to begin at the lowest value.
        allElements.add(new ECUParameter(11603, myBrand, 3, "Nacheinspritzung 1 Ansteuerbeginn", "1 injection control start", "26", 0,0,0,0,5,-1,-1f,-1f,"-","11603","658C4694",0f,0f,"",0,"BC526EFD","",0,-1f));
        allElements.add(new ECUParameter(11604, myBrand, 3, "Nacheinspritzung 1 Ansteuerdauer", "1 injection control duration", "26", 0,0,0,0,8,-1,-1f,-1f,"-","11604","018CC083",0f,0f,"",0,"B4A532C1","",0,-1f));
        // A full four-row run for group "01": the int goes 2, 5, 8, 11 across speed, quantity,
        // rail pressure and coolant temperature.
        allElements.add(new ECUParameter(11605, myBrand, 3, "Motordrehzahl", "Engine speed", "01", 0,0,0,0,2,-1,-1f,-1f,"-","11605","D3A16791",0f,0f,"",0,"3EDDFCEA","",0,-1f));
        allElements.add(new ECUParameter(11606, myBrand, 3, "Einspritzmenge", "Injection quantity", "01", 0,0,0,0,5,-1,-1f,-1f,"-","11606","E6987DAD",0f,0f,"",0,"96552614","",0,-1f));
        allElements.add(new ECUParameter(11607, myBrand, 3, "Raildruck Istwert", "Rail pressure actual value", "01", 0,0,0,0,8,-1,-1f,-1f,"-","11607","E773C78C",0f,0f,"",0,"CCD44238","",0,-1f));
        allElements.add(new ECUParameter(11608, myBrand, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0,0,0,0,11,-1,-1f,-1f,"-","11608","0022F544",0f,0f,"",0,"52A863E8","",0,-1f));
        // The "02" run goes 5, 8, 14, 17 and leaves out 11, so a run can skip a step as well as
        // start late.
        allElements.add(new ECUParameter(11609, myBrand, 3, "Gaspedalstellung", "accelerator position", "02", 0,0,0,0,5,-1,-1f,-1f,"-","11609","3CCEC825",0f,0f,"",0,"92AA55DC","",0,-1f));
        allElements.add(new ECUParameter(11610, myBrand, 3, "Pedalschalterstellungen", "Pedal switch positions", "02", 0,0,0,0,8,-1,-1f,-1f,"-","11610","9D88A56E",0f,0f,"",0,"46BF7BC5","",0,-1f));
        allElements.add(new ECUParameter(11611, myBrand, 3, "CAN Komunikation Batterie Energiemanagement", "CAN comunication battery energy management", "02", 0,0,0,0,14,-1,-1f,-1f,"-","11611","8B986FAB",0f,0f,"",0,"90CB2A6A","",0,-1f));
        allElements.add(new ECUParameter(11612, myBrand, 3, "CAN Komunikation Gateway", "CAN Gateway comunication", "02", 0,0,0,0,17,-1,-1f,-1f,"-","11612","E39200D2",0f,0f,"",0,"B92A6B7B","",0,-1f));
        allElements.add(new ECUParameter(11613, myBrand, 3, "Luftmasse Sollwert", "Air mass setpoint", "03", 0,0,0,0,5,-1,-1f,-1f,"-","11613","1A214848",0f,0f,"",0,"2BC3FC03","",0,-1f));
        allElements.add(new ECUParameter(11614, myBrand, 3, "Luftmasse Istwert", "Air mass actual value", "03", 0,0,0,0,8,-1,-1f,-1f,"-","11614","8A3C5556",0f,0f,"",0,"9B69DCF2","",0,-1f));
        allElements.add(new ECUParameter(11615, myBrand, 3, "Abgasrückführung Ventil Ansteuerung", "Exhaust gas recirculation valve control", "03", 0,0,0,0,11,-1,-1f,-1f,"-","11615","D20ACA75",0f,0f,"",0,"D13103A8","",0,-1f));
        // This row and the next have identical German and English names and the same group "29".
        // They differ only in the int (2 and 5), the id and the hex strings.
        allElements.add(new ECUParameter(11616, myBrand, 3, "Automatische Abstandsregelung / Automatische Distanzregelung", "Automatic distance control / automatic distance control", "29", 0,0,0,0,2,-1,-1f,-1f,"-","11616","BBC9A1F0",0f,0f,"",0,"DB38E310","",0,-1f));
        allElements.add(new ECUParameter(11617, myBrand, 3, "Automatische Abstandsregelung / Automatische Distanzregelung", "Automatic distance control / automatic distance control", "29", 0,0,0,0,5,-1,-1f,-1f,"-","11617","C0A433CA",0f,0f,"",0,"7B9750F9","",0,-1f));
        allElements.add(new ECUParameter(11618, myBrand, 3, "Inneres Moment", "internal moment", "08", 0,0,0,0,5,-1,-1f,-1f,"-","11618","A54006A8",0f,0f,"",0,"5A99FEDF","",0,-1f));
        allElements.add(new ECUParameter(11619, myBrand, 3, "Drehmomentbegrenzung", "torque limiter", "08", 0,0,0,0,8,-1,-1f,-1f,"-","11619","FDFFD604",0f,0f,"",0,"040E70CD","",0,-1f));
        allElements.add(new ECUParameter(11620, myBrand, 3, "Rauchbegrenzung", "smoke limit", "08", 0,0,0,0,11,-1,-1f,-1f,"-","11620","336B534D",0f,0f,"",0,"DB04BC26","",0,-1f));
        allElements.add(new ECUParameter(11621, myBrand, 3, "Motordrehmoment Sollwert", "Engine torque setpoint", "09", 0,0,0,0,2,-1,-1f,-1f,"-","11621","B0F92A17",0f,0f,"",0,"0AB39FFE","",0,-1f));
        allElements.add(new ECUParameter(11622, myBrand, 3, "Begrenzungsmoment vom Getriebesteuergerät", "Limiting torque from the transmission control unit", "09", 0,0,0,0,5,-1,-1f,-1f,"-","11622","A8464B3C",0f,0f,"",0,"C3FFF9C3","",0,-1f));
        allElements.add(new ECUParameter(11623, myBrand, 3, "Begrenzungsmoment von Motorschleppmomentregelung", "Limiting torque of engine braking control", "09", 0,0,0,0,8,-1,-1f,-1f,"-","11623","7482700D",0f,0f,"",0,"FFDCC6C1","",0,-1f));
        allElements.add(new ECUParameter(11624, myBrand, 3, "Begrenzungsmoment von Antriebsschlupfregelung", "Limiting torque of traction control", "09", 0,0,0,0,11,-1,-1f,-1f,"-","11624","7AA630FC",0f,0f,"",0,"5A088ECD","",0,-1f));
        // The "25" run starts at 8 and then goes to 11, so it uses only the upper two slots.
        allElements.add(new ECUParameter(11625, myBrand, 3, "Motor Status", "engine status", "25", 0,0,0,0,8,-1,-1f,-1f,"-","11625","73101BF8",0f,0f,"",0,"EC2CE741","",0,-1f));
        allElements.add(new ECUParameter(11626, myBrand, 3, "Startabbruchbedingungen", "Start Stop conditions", "25", 0,0,0,0,11,-1,-1f,-1f,"-","11626","95987986",0f,0f,"",0,"979DF756","",0,-1f));
        allElements.add(new ECUParameter(11627, myBrand, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0,0,0,0,5,-1,-1f,-1f,"-","11627","E3DAA956",0f,0f,"",0,"F4974793","",0,-1f));
        allElements.add(new ECUParameter(11628, myBrand, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51", 0,0,0,0,11,-1,-1f,-1f,"-","11628","45BF2675",0f,0f,"",0,"BD5D1827","",0,-1f));
        allElements.add(new ECUParameter(11629, myBrand, 3, "Geschwindigkeit", "speed", "27", 0,0,0,0,8,-1,-1f,-1f,"-","11629","AB724EA9",0f,0f,"",0,"A46DCF79","",0,-1f));
        allElements.add(new ECUParameter(11630, myBrand, 3, "Geschwindigkeitsbegrenzung", "speed limit", "27", 0,0,0,0,11,-1,-1f,-1f,"-","11630","E7952B83",0f,0f,"",0,"C2CE3EFE","",0,-1f));
        allElements.add(new ECUParameter(11631, myBrand, 3, "Piezoventil Zylinder 1 Status", "Piezo valve cylinder 1 Status", "18", 0,0,0,0,2,-1,-1f,-1f,"-","11631","D49D27F2",0f,0f,"",0,"E9B8BFE3","",0,-1f));
        allElements.add(new ECUParameter(11632, myBrand, 3, "Piezoventil Zylinder 2 Status", "Piezo valve cylinder 2 Status", "18", 0,0,0,0,5,-1,-1f,-1f,"-","11632","72D1B949",0f,0f,"",0,"B14DFA35","",0,-1f));
        allElements.add(new ECUParameter(11633, myBrand, 3, "Piezoventil Zylinder 3 Status", "Piezo valve cylinder 3 Status", "18", 0,0,0,0,8,-1,-1f,-1f,"-","11633","A35976A1",0f,0f,"",0,"D96E0710","",0,-1f));
        allElements.add(new ECUParameter(11634, myBrand, 3, "Piezoventil Zylinder 4 Status", "Piezo valve cylinder 4 Status", "18", 0,0,0,0,11,-1,-1f,-1f,"-","11634","B9AE8736",0f,0f,"",0,"A951F5D1","",0,-1f));
        allElements.add(new ECUParameter(11635, myBrand, 3, "Motormoment", "engine torque", "15", 0,0,0,0,5,-1,-1f,-1f,"-","11635","DD2E42C0",0f,0f,"",0,"62D54066","",0,-1f));
        allElements.add(new ECUParameter(11636, myBrand, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0,0,0,0,8,-1,-1f,-1f,"-","11636","65128C9B",0f,0f,"",0,"496B78B3","",0,-1f));
        allElements.add(new ECUParameter(11637, myBrand, 3, "Einspritzmenge Fahrerwunsch", "Injection quantity driver's request", "15", 0,0,0,0,11,-1,-1f,-1f,"-","11637","DC847261",0f,0f,"",0,"BE041F39","",0,-1f));
        allElements.add(new ECUParameter(11638, myBrand, 3, "Mengeneingriff durch Antiblockiersystem / Automatische Schleppmomentregelung", "Amount intervention by anti-lock braking system / automatic braking control", "20", 0,0,0,0,8,-1,-1f,-1f,"-","11638","453A6229",0f,0f,"",0,"54CF8C67","",0,-1f));
        allElements.add(new ECUParameter(11639, myBrand, 3, "Mengeneingriff durch Antiblockiersystem / Motorschleppmomentregelung", "Amount intervention by anti-lock braking system / engine braking control", "20", 0,0,0,0,11,-1,-1f,-1f,"-","11639","4F42A058",0f,0f,"",0,"3319364E","",0,-1f));
        // The letters A to D in the names follow the int: A is 2, B is 5, C is 8 and D is 11, all
        // in group "17".
        allElements.add(new ECUParameter(11640, myBrand, 3, "EOBD CARB Mode 01 Daten A", "EOBD CARB mode 01 data A", "17", 0,0,0,0,2,-1,-1f,-1f,"-","11640","29E2323E",0f,0f,"",0,"75A46106","",0,-1f));
        allElements.add(new ECUParameter(11641, myBrand, 3, "EOBD CARB Mode 01 Daten B", "EOBD CARB mode 01 data B", "17", 0,0,0,0,5,-1,-1f,-1f,"-","11641","6A92584E",0f,0f,"",0,"BC3C4CB5","",0,-1f));
        allElements.add(new ECUParameter(11642, myBrand, 3, "EOBD CARB Mode 01 Daten C", "EOBD CARB mode 01 C data", "17", 0,0,0,0,8,-1,-1f,-1f,"-","11642","440CC2E3",0f,0f,"",0,"4732A486","",0,-1f));
        allElements.add(new ECUParameter(11643, myBrand, 3, "EOBD CARB Mode 01 Daten D", "EOBD CARB mode 01 data D", "17", 0,0,0,0,11,-1,-1f,-1f,"-","11643","3B39B44C",0f,0f,"",0,"0B6A1787","",0,-1f));
        allElements.add(new ECUParameter(11644, myBrand, 3, "Generatorlast", "generator load", "16", 0,0,0,0,2,-1,-1f,-1f,"-","11644","F8DD332C",0f,0f,"",0,"4398BD3D","",0,-1f));
        allElements.add(new ECUParameter(11645, myBrand, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0,0,0,0,5,-1,-1f,-1f,"-","11645","EE168D0D",0f,0f,"",0,"082A5040","",0,-1f));
        allElements.add(new ECUParameter(11646, myBrand, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0,0,0,0,11,-1,-1f,-1f,"-","11646","DFDA169F",0f,0f,"",0,"C2B5B0D7","",0,-1f));
        allElements.add(new ECUParameter(11647, myBrand, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0,0,0,0,2,-1,-1f,-1f,"-","11647","5E35B6BD",0f,0f,"",0,"74E190DF","",0,-1f));
        allElements.add(new ECUParameter(11648, myBrand, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0,0,0,0,5,-1,-1f,-1f,"-","11648","4950B07E",0f,0f,"",0,"71433E63","",0,-1f));
        allElements.add(new ECUParameter(11649, myBrand, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0,0,0,0,8,-1,-1f,-1f,"-","11649","EEA63679",0f,0f,"",0,"6B69B3DE","",0,-1f));
        allElements.add(new ECUParameter(11650, myBrand, 3, "Einspritzmengenabweichung Zylinder 1", "Injection quantity deviation cylinder 1", "13", 0,0,0,0,2,-1,-1f,-1f,"-","11650","9640FF7D",0f,0f,"",0,"B6A9E545","",0,-1f));
        allElements.add(new ECUParameter(11651, myBrand, 3, "Einspritzmengenabweichung Zylinder 2", "Injection quantity deviation cylinder 2", "13", 0,0,0,0,5,-1,-1f,-1f,"-","11651","6699952B",0f,0f,"",0,"7B5BE1F0","",0,-1f));
        allElements.add(new ECUParameter(11652, myBrand, 3, "Einspritzmengenabweichung Zylinder 3", "Injection quantity deviation cylinder 3", "13", 0,0,0,0,8,-1,-1f,-1f,"-","11652","9A850168",0f,0f,"",0,"0AD45E25","",0,-1f));
        allElements.add(new ECUParameter(11653, myBrand, 3, "Einspritzmengenabweichung Zylinder 4", "Injection quantity deviation cylinder 4", "13", 0,0,0,0,11,-1,-1f,-1f,"-","11653","9ACB5E53",0f,0f,"",0,"42516F0D","",0,-1f));
        allElements.add(new ECUParameter(11654, myBrand, 3, "CAN Motorelektronik", "CAN engine electronics", "21", 0,0,0,0,2,-1,-1f,-1f,"-","11654","A112E0F8",0f,0f,"",0,"502FD96F","",0,-1f));
        allElements.add(new ECUParameter(11655, myBrand, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "21", 0,0,0,0,5,-1,-1f,-1f,"-","11655","A9605E6C",0f,0f,"",0,"FC4CB4C0","",0,-1f));
        allElements.add(new ECUParameter(11656, myBrand, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "21", 0,0,0,0,8,-1,-1f,-1f,"-","11656","6EC04A7C",0f,0f,"",0,"DE701105","",0,-1f));
        allElements.add(new ECUParameter(11657, myBrand, 3, "CAN Bremsenelektronik / Elektronisches Stabilitäts Programm", "CAN Brakes Electronics / Electronic Stability Program", "21", 0,0,0,0,11,-1,-1f,-1f,"-","11657","E1667D81",0f,0f,"",0,"9085FD20","",0,-1f));
        allElements.add(new ECUParameter(11658, myBrand, 3, "Abschaltstatus Geschwindigkeitsregelanlage", "Power-down cruise control", "22", 0,0,0,0,2,-1,-1f,-1f,"-","11658","D4C1E462",0f,0f,"",0,"43624656","",0,-1f));
        allElements.add(new ECUParameter(11659, myBrand, 3, "Schalterstellung Geschwindigkeitsregelanlage", "Switch position Cruise control", "22", 0,0,0,0,5,-1,-1f,-1f,"-","11659","955E0BC8",0f,0f,"",0,"7EF2D7CD","",0,-1f));
        allElements.add(new ECUParameter(11660, myBrand, 3, "Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control", "22", 0,0,0,0,8,-1,-1f,-1f,"-","11660","1BDFA58A",0f,0f,"",0,"29897DA3","",0,-1f));
        allElements.add(new ECUParameter(11661, myBrand, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "22", 0,0,0,0,11,-1,-1f,-1f,"-","11661","6DE00A30",0f,0f,"",0,"8189C516","",0,-1f));
        allElements.add(new ECUParameter(11662, myBrand, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 1", "Switching time deviation injection unit cylinder 1", "23", 0,0,0,0,2,-1,-1f,-1f,"-","11662","29802491",0f,0f,"",0,"64312A57","",0,-1f));
        allElements.add(new ECUParameter(11663, myBrand, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 2", "Switching time deviation injection unit cylinder 2", "23", 0,0,0,0,5,-1,-1f,-1f,"-","11663","4BCDC786",0f,0f,"",0,"6E884591","",0,-1f));
        allElements.add(new ECUParameter(11664, myBrand, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 3", "Switching time deviation injection unit cylinder 3", "23", 0,0,0,0,8,-1,-1f,-1f,"-","11664","41F42E13",0f,0f,"",0,"39684724","",0,-1f));
        allElements.add(new ECUParameter(11665, myBrand, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 4", "Switching time deviation injection unit cylinder 4", "23", 0,0,0,0,11,-1,-1f,-1f,"-","11665","D7032543",0f,0f,"",0,"75AF37C0","",0,-1f));
        allElements.add(new ECUParameter(11666, myBrand, 3, "Abgasrückführung Positive Regelabweichung", "Exhaust gas recirculation Positive control deviation", "91", 0,0,0,0,2,-1,-1f,-1f,"-","11666","AC6AF763",0f,0f,"",0,"BA3C991A","",0,-1f));
        allElements.add(new ECUParameter(11667, myBrand, 3, "Abgasrückführung Negative Regelabweichung", "Exhaust gas recirculation control deviation Negative", "91", 0,0,0,0,5,-1,-1f,-1f,"-","11667","DD8F7E13",0f,0f,"",0,"3F3771E7","",0,-1f));
        allElements.add(new ECUParameter(11668, myBrand, 3, "Abgasrückführung Regelabweichung", "Exhaust gas recirculation control deviation", "91", 0,0,0,0,11,-1,-1f,-1f,"-","11668","CD337C09",0f,0f,"",0,"CE91146F","",0,-1f));
        // Group "90" follows "91" here, so the list is not sorted by group code. Rows are kept in
        // id order only.
        allElements.add(new ECUParameter(11669, myBrand, 3, "Abgasrückführung", "Exhaust gas recirculation", "90", 0,0,0,0,8,-1,-1f,-1f,"-","11669","B8301044",0f,0f,"",0,"DB25191F","",0,-1f));
        allElements.add(new ECUParameter(11670, myBrand, 3, "Abgasrückführung Status", "Exhaust gas recirculation status", "90", 0,0,0,0,11,-1,-1f,-1f,"-","11670","BFB46A63",0f,0f,"",0,"94215C55","",0,-1f));
        allElements.add(new ECUParameter(11671, myBrand, 3, "Mittlerer Luftmassenstrom", "Average air mass flow", "93", 0,0,0,0,8,-1,-1f,-1f,"-","11671","B9C594D8",0f,0f,"",0,"4D6C490F","",0,-1f));
        allElements.add(new ECUParameter(11672, myBrand, 3, "Luftmasse Modell", "Air mass model", "93", 0,0,0,0,11,-1,-1f,-1f,"-","11672","844F42C4",0f,0f,"",0,"34594EEC","",0,-1f));
        allElements.add(new ECUParameter(11673, myBrand, 3, "Glühstatus", "Glühstatus", "12", 0,0,0,0,2,-1,-1f,-1f,"-","11673","52EF4DC9",0f,0f,"",0,"84473FFF","",0,-1f));
        allElements.add(new ECUParameter(11674, myBrand, 3, "Vorglühzeit", "preheating time", "12", 0,0,0,0,5,-1,-1f,-1f,"-","11674","54BB583C",0f,0f,"",0,"EA57135E","",0,-1f));
        allElements.add(new ECUParameter(11675, myBrand, 3, "Versorgungsspannung", "supply voltage", "12", 0,0,0,0,8,-1,-1f,-1f,"-","11675","28454A6B",0f,0f,"",0,"7D2CB7E9","",0,-1f));
        // This row repeats the names, group "02" and int 5 of 11609 under a different id. Repeats
        // like this occur throughout the table.
        allElements.add(new ECUParameter(11676, myBrand, 3, "Gaspedalstellung", "accelerator position", "02", 0,0,0,0,5,-1,-1f,-1f,"-","11676","A54D612C",0f,0f,"",0,"07A1CDE5","",0,-1f));
        allElements.add(new ECUParameter(11677, myBrand, 3, "Betriebszustand Motor", "Operating Condition", "02", 0,0,0,0,8,-1,-1f,-1f,"-","11677","B0A0AF72",0f,0f,"",0,"291D16BC","",0,-1f));
        // This row and the next share the German name, the English name and group "03". Only the
        // int (5 and 8), the id and the hex strings tell them apart.
        allElements.add(new ECUParameter(11678, myBrand, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0,0,0,0,5,-1,-1f,-1f,"-","11678","6B0F979C",0f,0f,"",0,"01813960","",0,-1f));
        allElements.add(new ECUParameter(11679, myBrand, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0,0,0,0,8,-1,-1f,-1f,"-","11679","F1A0D168",0f,0f,"",0,"36A1BF1C","",0,-1f));
        allElements.add(new ECUParameter(11680, myBrand, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0,0,0,0,11,-1,-1f,-1f,"-","11680","0C9027B3",0f,0f,"",0,"6C8F2E3C","",0,-1f));
        allElements.add(new ECUParameter(11681, myBrand, 3, "Motordrehzahl", "Engine speed", "01", 0,0,0,0,2,-1,-1f,-1f,"-","11681","E8AF0E6E",0f,0f,"",0,"AE4D5710","",0,-1f));
        allElements.add(new ECUParameter(11682, myBrand, 3, "Einspritzmenge", "Injection quantity", "01", 0,0,0,0,5,-1,-1f,-1f,"-","11682","F785AC51",0f,0f,"",0,"09C07358","",0,-1f));
        allElements.add(new ECUParameter(11683, myBrand, 3, "Förderdauer", "production time", "01", 0,0,0,0,8,-1,-1f,-1f,"-","11683","7C8C57CA",0f,0f,"",0,"3173E857","",0,-1f));
        allElements.add(new ECUParameter(11684, myBrand, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0,0,0,0,11,-1,-1f,-1f,"-","11684","192C32B7",0f,0f,"",0,"E95C0F28","",0,-1f));
        allElements.add(new ECUParameter(11685, myBrand, 3, "CAN Gateway", "CAN gateway", "01", 0,0,0,0,14,-1,-1f,-1f,"-","11685","5197D079",0f,0f,"",0,"BA9496EB","",0,-1f));
        // The "01" run here goes 2, 5, 8, 11, 14 and then 23. The int does not always move by
        // exactly three.
        allElements.add(new ECUParameter(11686, myBrand, 3, "Feststellbremse", "Parking brake", "01", 0,0,0,0,23,-1,-1f,-1f,"-","11686","549238FB",0f,0f,"",0,"8FCA3B5C","",0,-1f));
        allElements.add(new ECUParameter(11687, myBrand, 3, "Geschwindigkeit", "speed", "06", 0,0,0,0,2,-1,-1f,-1f,"-","11687","BE6AEE15",0f,0f,"",0,"EBAEE94B","",0,-1f));
        allElements.add(new ECUParameter(11688, myBrand, 3, "Pedalüberwachung", "pedal monitor", "06", 0,0,0,0,5,-1,-1f,-1f,"-","11688","81626553",0f,0f,"",0,"0A66BA1B","",0,-1f));
        allElements.add(new ECUParameter(11689, myBrand, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0,0,0,0,11,-1,-1f,-1f,"-","11689","310A9D2A",0f,0f,"",0,"CF86BDF2","",0,-1f));
        allElements.add(new ECUParameter(11690, myBrand, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07", 0,0,0,0,2,-1,-1f,-1f,"-","11690","8F52F525",0f,0f,"",0,"73C1FAC6","",0,-1f));
        allElements.add(new ECUParameter(11691, myBrand, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0,0,0,0,8,-1,-1f,-1f,"-","11691","FF0D4B20",0f,0f,"",0,"DC29F04D","",0,-1f));
        allElements.add(new ECUParameter(11692, myBrand, 3, "Förderbeginn", "start of delivery", "04", 0,0,0,0,5,-1,-1f,-1f,"-","11692","659835A4",0f,0f,"",0,"1ACB6AF3","",0,-1f));
        allElements.add(new ECUParameter(11693, myBrand, 3, "Verdrehwinkel", "angle of twist", "04", 0,0,0,0,11,-1,-1f,-1f,"-","11693","777FC182",0f,0f,"",0,"BB5E4315","",0,-1f));
        allElements.add(new ECUParameter(11694, myBrand, 3, "Startmoment", "starting torque", "05", 0,0,0,0,5,-1,-1f,-1f,"-","11694","35D556EA",0f,0f,"",0,"6B01B70B","",0,-1f));
        allElements.add(new ECUParameter(11695, myBrand, 3, "Startsynchronisation", "start synchronization", "05", 0,0,0,0,8,-1,-1f,-1f,"-","11695","EDF92AAE",0f,0f,"",0,"F1D0DAEF","",0,-1f));
        allElements.add(new ECUParameter(11696, myBrand, 3, "Einspritzmengenbegrenzung Fahrerwunschmoment", "Injection quantity limitation driver's desired torque", "08", 0,0,0,0,5,-1,-1f,-1f,"-","11696","9C0C61F3",0f,0f,"",0,"720E43A6","",0,-1f));
        allElements.add(new ECUParameter(11697, myBrand, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0,0,0,0,8,-1,-1f,-1f,"-","11697","4F01E7B4",0f,0f,"",0,"A4C8E313","",0,-1f));
        allElements.add(new ECUParameter(11698, myBrand, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0,0,0,0,11,-1,-1f,-1f,"-","11698","7BF730C4",0f,0f,"",0,"019D0856","",0,-1f));
        allElements.add(new ECUParameter(11699, myBrand, 3, "Einspritzmengenbegrenzung Geschwindigkeitsregelanlage", "Injection quantity limiting cruise control", "09", 0,0,0,0,5,-1,-1f,-1f,"-","11699","65D37DB4",0f,0f,"",0,"FA64FCF9","",0,-1f));
        allElements.add(new ECUParameter(11700, myBrand, 3, "Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe", "Injection quantity limit for shifting from the automatic transmission", "09", 0,0,0,0,8,-1,-1f,-1f,"-","11700","4AA39B4F",0f,0f,"",0,"02C5A309","",0,-1f));
        allElements.add(new ECUParameter(11701, myBrand, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0,0,0,0,11,-1,-1f,-1f,"-","11701","B159F58D",0f,0f,"",0,"CC5271A5","",0,-1f));
        allElements.add(new ECUParameter(11702, myBrand, 3, "Pedalwertgeber 1", "Pedal sensor 1", "28", 0,0,0,0,2,-1,-1f,-1f,"-","11702","5FE485FB",0f,0f,"",0,"2F047DBC","",0,-1f));
        allElements.add(new ECUParameter(11703, myBrand, 3, "Pedalwertgeber 2", "Pedal sensor 2", "28", 0,0,0,0,5,-1,-1f,-1f,"-","11703","CFABD139",0f,0f,"",0,"3F298575","",0,-1f));
        allElements.add(new ECUParameter(11704, myBrand, 3, "Betriebszustand Pedalwertgeber", "Operating status pedal sensor", "28", 0,0,0,0,8,-1,-1f,-1f,"-","11704","CF5DD1A9",0f,0f,"",0,"48A018E3","",0,-1f));
        allElements.add(new ECUParameter(11705, myBrand, 3, "Öltemperatur", "oil temperature", "29", 0,0,0,0,2,-1,-1f,-1f,"-","11705","786F5380",0f,0f,"",0,"0D1FF3CB","",0,-1f));
        allElements.add(new ECUParameter(11706, myBrand, 3, "Ölniveauschwelle", "Oil level threshold", "29", 0,0,0,0,5,-1,-1f,-1f,"-","11706","1B55E14F",0f,0f,"",0,"4382FD3C","",0,-1f));
        allElements.add(new ECUParameter(11707, myBrand, 3, "Motoröl Verschleißindex", "Engine oil wear index", "29", 0,0,0,0,8,-1,-1f,-1f,"-","11707","4E3EDE42",0f,0f,"",0,"274E72B8","",0,-1f));
        allElements.add(new ECUParameter(11708, myBrand, 3, "Motoröl Rußindex", "Engine oil soot index", "29", 0,0,0,0,11,-1,-1f,-1f,"-","11708","78C6E503",0f,0f,"",0,"9116B942","",0,-1f));
        allElements.add(new ECUParameter(11709, myBrand, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0,0,0,0,2,-1,-1f,-1f,"-","11709","FBC77BE0",0f,0f,"",0,"BB338E92","",0,-1f));
        allElements.add(new ECUParameter(11710, myBrand, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0,0,0,0,5,-1,-1f,-1f,"-","11710","1CE086DF",0f,0f,"",0,"42F1786D","",0,-1f));
        allElements.add(new ECUParameter(11711, myBrand, 3, "Umgebungstemperatur", "ambient temperature", "62", 0,0,0,0,8,-1,-1f,-1f,"-","11711","5AFACD39",0f,0f,"",0,"B16E3C9A","",0,-1f));
        allElements.add(new ECUParameter(11712, myBrand, 3, "Kältemitteldruck", "Refrigerant pressure", "63", 0,0,0,0,2,-1,-1f,-1f,"-","11712","A62B7A86",0f,0f,"",0,"BFBFCF1B","",0,-1f));
        allElements.add(new ECUParameter(11713, myBrand, 3, "Lastmoment Klimaanlage", "Load torque air conditioning", "63", 0,0,0,0,5,-1,-1f,-1f,"-","11713","7B330CC1",0f,0f,"",0,"89859956","",0,-1f));
        allElements.add(new ECUParameter(11714, myBrand, 3, "Kühlbedarf Klimaanlage", "Cooling required, air conditioning", "63", 0,0,0,0,8,-1,-1f,-1f,"-","11714","1E4E098E",0f,0f,"",0,"D61B591F","",0,-1f));
        allElements.add(new ECUParameter(11715, myBrand, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "64", 0,0,0,0,8,-1,-1f,-1f,"-","11715","DE29A0BD",0f,0f,"",0,"B8B759B5","",0,-1f));
        // This is the first three-digit group code in the method. It is still a plain String, so
        // it compares by its characters like the two-digit codes.
        allElements.add(new ECUParameter(11716, myBrand, 3, "CAN Bremsen", "CAN brakes", "125", 0,0,0,0,5,-1,-1f,-1f,"-","11716","8850D962",0f,0f,"",0,"4894A0E0","",0,-1f));
        allElements.add(new ECUParameter(11717, myBrand, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0,0,0,0,8,-1,-1f,-1f,"-","11717","E71C5101",0f,0f,"",0,"CBDAC4E8","",0,-1f));
        allElements.add(new ECUParameter(11718, myBrand, 3, "CAN Airbag", "CAN airbag", "125", 0,0,0,0,11,-1,-1f,-1f,"-","11718","52FE6EBB",0f,0f,"",0,"65C014DC","",0,-1f));
        allElements.add(new ECUParameter(11719, myBrand, 3, "CAN Klimaanlage", "CAN Air conditioning", "126", 0,0,0,0,2,-1,-1f,-1f,"-","11719","3D33FDA9",0f,0f,"",0,"BB118B71","",0,-1f));
        allElements.add(new ECUParameter(11720, myBrand, 3, "CAN elektronisches Zündschloss", "CAN electronic ignition lock", "127", 0,0,0,0,8,-1,-1f,-1f,"-","11720","845048AB",0f,0f,"",0,"C6A7AC0E","",0,-1f));
        allElements.add(new ECUParameter(11721, myBrand, 3, "CAN Lenksäulenelektronik", "CAN column electronics", "127", 0,0,0,0,11,-1,-1f,-1f,"-","11721","25861435",0f,0f,"",0,"BF962843","",0,-1f));
        allElements.add(new ECUParameter(11722, myBrand, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0,0,0,0,2,-1,-1f,-1f,"-","11722","BAC6AB58",0f,0f,"",0,"2C134E97","",0,-1f));
        allElements.add(new ECUParameter(11723, myBrand, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0,0,0,0,5,-1,-1f,-1f,"-","11723","61195A8D",0f,0f,"",0,"31F5EB1B","",0,-1f));
        allElements.add(new ECUParameter(11724, myBrand, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0,0,0,0,5,-1,-1f,-1f,"-","11724","BE245E48",0f,0f,"",0,"83E76213","",0,-1f));
        allElements.add(new ECUParameter(11725, myBrand, 3, "Einspritzsequenz", "Injection sequence", "51", 0,0,0,0,11,-1,-1f,-1f,"-","11725","8BEA74F4",0f,0f,"",0,"67A795A8","",0,-1f));
        // In group "70" the ordinal in the name matches the position of the int: 1. goes with 2,
        // 2. goes with 5 and 3. goes with 8.
        allElements.add(new ECUParameter(11726, myBrand, 3, "Nullmengen Kalibrierung Lernzykluszähler 1. Kalibrierdruck", "Null sets calibration learning cycle counter first calibration pressure", "70", 0,0,0,0,2,-1,-1f,-1f,"-","11726","A9903863",0f,0f,"",0,"0D40BFAD","",0,-1f));
        allElements.add(new ECUParameter(11727, myBrand, 3, "Nullmengen Kalibrierung Lernzykluszähler 2. Kalibrierdruck", "Null sets calibration learning cycle counter second calibration pressure", "70", 0,0,0,0,5,-1,-1f,-1f,"-","11727","C4F799D6",0f,0f,"",0,"ACB01969","",0,-1f));
        allElements.add(new ECUParameter(11728, myBrand, 3, "Nullmengen Kalibrierung Lernzykluszähler 3. Kalibrierdruck", "Null sets calibration learning cycle counter 3rd calibration pressure", "70", 0,0,0,0,8,-1,-1f,-1f,"-","11728","9582EB0B",0f,0f,"",0,"924BE33F","",0,-1f));
        allElements.add(new ECUParameter(11729, myBrand, 3, "CAN Automatikgetriebe", "CAN automatic", "125", 0,0,0,0,2,-1,-1f,-1f,"-","11729","740351E5",0f,0f,"",0,"67034411","",0,-1f));
        allElements.add(new ECUParameter(11730, myBrand, 3, "CAN Antiblockiersystem / Elektronisches Stabilitäts Programm", "CAN antilock braking system / electronic stability program", "125", 0,0,0,0,5,-1,-1f,-1f,"-","11730","173E3BC2",0f,0f,"",0,"2554F163","",0,-1f));
        allElements.add(new ECUParameter(11731, myBrand, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0,0,0,0,8,-1,-1f,-1f,"-","11731","64E3727C",0f,0f,"",0,"74C84B42","",0,-1f));
        allElements.add(new ECUParameter(11732, myBrand, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0,0,0,0,11,-1,-1f,-1f,"-","11732","BBB17FD6",0f,0f,"",0,"1E74317E","",0,-1f));
        // Groups "72", "73", "74" and "75" hold cylinders 1 to 4, one group per cylinder. Each
        // group has calibration points 1, 2 and 3 at ints 2, 5 and 8.
        allElements.add(new ECUParameter(11733, myBrand, 3, "Nullmengen Kalibrierung Zylinder 1 Ansteuerdauer Kalibrierpunkt 1", "Null sets calibration cylinder 1 control time calibration 1", "72", 0,0,0,0,2,-1,-1f,-1f,"-","11733","46840392",0f,0f,"",0,"6DD768A0","",0,-1f));
        allElements.add(new ECUParameter(11734, myBrand, 3, "Nullmengen Kalibrierung Zylinder 1 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 1 activation duration calibration 2", "72", 0,0,0,0,5,-1,-1f,-1f,"-","11734","96FA151A",0f,0f,"",0,"087448F6","",0,-1f));
        allElements.add(new ECUParameter(11735, myBrand, 3, "Nullmengen Kalibrierung Zylinder 1 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 1 activation duration Calibration 3", "72", 0,0,0,0,8,-1,-1f,-1f,"-","11735","60687A62",0f,0f,"",0,"4B28BD07","",0,-1f));
        allElements.add(new ECUParameter(11736, myBrand, 3, "Nullmengen Kalibrierung Zylinder 2 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 2 activation duration calibration 1", "73", 0,0,0,0,2,-1,-1f,-1f,"-","11736","5D11BAA7",0f,0f,"",0,"53B1FF21","",0,-1f));
        allElements.add(new ECUParameter(11737, myBrand, 3, "Nullmengen Kalibrierung Zylinder 2 Ansteuerdauer Kalibrierpunkt 2", "Null sets calibration cylinder 2 control time calibration 2", "73", 0,0,0,0,5,-1,-1f,-1f,"-","11737","27AAF394",0f,0f,"",0,"91E3C811","",0,-1f));
        allElements.add(new ECUParameter(11738, myBrand, 3, "Nullmengen Kalibrierung Zylinder 2 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 2 activation duration Calibration 3", "73", 0,0,0,0,8,-1,-1f,-1f,"-","11738","2971F7CE",0f,0f,"",0,"8AD74B35","",0,-1f));
        allElements.add(new ECUParameter(11739, myBrand, 3, "Nullmengen Kalibrierung Zylinder 3 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 3 activation duration calibration 1", "74", 0,0,0,0,2,-1,-1f,-1f,"-","11739","2DE96812",0f,0f,"",0,"40772CCA","",0,-1f));
        allElements.add(new ECUParameter(11740, myBrand, 3, "Nullmengen Kalibrierung Zylinder 3 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 3 activation duration calibration 2", "74", 0,0,0,0,5,-1,-1f,-1f,"-","11740","7BA3231E",0f,0f,"",0,"1B5A3BBE","",0,-1f));
        allElements.add(new ECUParameter(11741, myBrand, 3, "Nullmengen Kalibrierung Zylinder 3 Ansteuerdauer Kalibrierpunkt 3", "Null sets calibration cylinder 3 control time Calibration 3", "74", 0,0,0,0,8,-1,-1f,-1f,"-","11741","501E3FA2",0f,0f,"",0,"BF6A1676","",0,-1f));
        allElements.add(new ECUParameter(11742, myBrand, 3, "Nullmengen Kalibrierung Zylinder 4 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 4 activation duration calibration 1", "75", 0,0,0,0,2,-1,-1f,-1f,"-","11742","725D9D30",0f,0f,"",0,"B2A2662D","",0,-1f));
        allElements.add(new ECUParameter(11743, myBrand, 3, "Nullmengen Kalibrierung Zylinder 4 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 4 activation duration calibration 2", "75", 0,0,0,0,5,-1,-1f,-1f,"-","11743","250844EF",0f,0f,"",0,"A0EC7F3F","",0,-1f));
        allElements.add(new ECUParameter(11744, myBrand, 3, "Nullmengen Kalibrierung Zylinder 4 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 4 activation duration Calibration 3", "75", 0,0,0,0,8,-1,-1f,-1f,"-","11744","F5112878",0f,0f,"",0,"A9BD57F2","",0,-1f));
        allElements.add(new ECUParameter(11745, myBrand, 3, "Ventil für Motorlagerung links Status", "Valve for engine mount left Status", "58", 0,0,0,0,8,-1,-1f,-1f,"-","11745","C14C4E24",0f,0f,"",0,"EE0936E6","",0,-1f));
        allElements.add(new ECUParameter(11746, myBrand, 3, "Ventil für Motorlagerung rechts Status", "Valve for engine mount right status", "58", 0,0,0,0,11,-1,-1f,-1f,"-","11746","C1BC2C83",0f,0f,"",0,"5F85330C","",0,-1f));
        allElements.add(new ECUParameter(11747, myBrand, 3, "Ventil 1 für Getriebelagerung nur A8 Status", "Valve 1 for transmission mounting only A8 status", "59", 0,0,0,0,8,-1,-1f,-1f,"-","11747","06D61478",0f,0f,"",0,"B45E7367","",0,-1f));
        allElements.add(new ECUParameter(11748, myBrand, 3, "Ventil 2 für Getriebelagerung nur A8 Status", "Valve 2 for transmission mounting only A8 status", "59", 0,0,0,0,11,-1,-1f,-1f,"-","11748","069F69F5",0f,0f,"",0,"E262CA1B","",0,-1f));
        allElements.add(new ECUParameter(11749, myBrand, 3, "Saugrohrklappen Bank 2 Ansteuerung", "Intake manifold Bank 2 Control", "37", 0,0,0,0,5,-1,-1f,-1f,"-","11749","D843429A",0f,0f,"",0,"67F4AA54","",0,-1f));
        allElements.add(new ECUParameter(11750, myBrand, 3, "Saugrohrklappen Bank 2 Rückmeldung", "Intake manifold Bank 2 Feedback", "37", 0,0,0,0,8,-1,-1f,-1f,"-","11750","16F64009",0f,0f,"",0,"EDB18C54","",0,-1f));
        allElements.add(new ECUParameter(11751, myBrand, 3, "CAN Automatische Abstandsregelung / Automatische Distanzregelung", "CAN Automatic distance control / automatic distance control", "126", 0,0,0,0,2,-1,-1f,-1f,"-","11751","4504C28E",0f,0f,"",0,"4FFABE61","",0,-1f));
        allElements.add(new ECUParameter(11752, myBrand, 3, "CAN Airbag", "CAN airbag", "126", 0,0,0,0,8,-1,-1f,-1f,"-","11752","8B76145D",0f,0f,"",0,"711B7F83","",0,-1f));
        allElements.add(new ECUParameter(11753, myBrand, 3, "Lambdasonde Status Elektronik", "Lambda probe status Electronics", "44", 0,0,0,0,5,-1,-1f,-1f,"-","11753","B9F31961",0f,0f,"",0,"FD85E4CF","",0,-1f));
        allElements.add(new ECUParameter(11754, myBrand, 3, "Lambdasonde Status Plausibilisierung", "Lambda probe status plausibility", "44", 0,0,0,0,8,-1,-1f,-1f,"-","11754","202FDEB7",0f,0f,"",0,"597ECFF0","",0,-1f));
        allElements.add(new ECUParameter(11755, myBrand, 3, "Lambdasonde Status Diagnose", "Lambda probe status Diagnostics", "44", 0,0,0,0,11,-1,-1f,-1f,"-","11755","1CA47C1B",0f,0f,"",0,"0A9DACE7","",0,-1f));
        allElements.add(new ECUParameter(11756, myBrand, 3, "Ladedrucksteller Rückmeldung", "Boost pressure plate feedback", "34", 0,0,0,0,8,-1,-1f,-1f,"-","11756","A85F86FD",0f,0f,"",0,"DBB36FF1","",0,-1f));
        // Group codes in the hundreds run down from "104" to "100" over the next rows, while the
        // ids keep rising.
        allElements.add(new ECUParameter(11757, myBrand, 3, "Ölaschevolumen Partikelfilter", "Oil ash volume particulate filter", "104", 0,0,0,0,2,-1,-1f,-1f,"-","11757","04F36A76",0f,0f,"",0,"02B52C31","",0,-1f));
        allElements.add(new ECUParameter(11758, myBrand, 3, "Rußmasse berechnet", "soot mass calculated", "104", 0,0,0,0,5,-1,-1f,-1f,"-","11758","E4BF7030",0f,0f,"",0,"68D119E8","",0,-1f));
        allElements.add(new ECUParameter(11759, myBrand, 3, "Rußmasse gemessen", "mass of soot measured", "104", 0,0,0,0,8,-1,-1f,-1f,"-","11759","CFE1CA44",0f,0f,"",0,"63220A88","",0,-1f));
        allElements.add(new ECUParameter(11760, myBrand, 3, "Zurückgelegte Fahrstrecke seit letzter Partikelfilter Regeneration", "Distance traveled since last particulate filter regeneration", "104", 0,0,0,0,11,-1,-1f,-1f,"-","11760","83A67339",0f,0f,"",0,"CFC5A32B","",0,-1f));
        allElements.add(new ECUParameter(11761, myBrand, 3, "Regenerationsmodus Partikelfilter", "Regeneration mode particle filter", "103", 0,0,0,0,2,-1,-1f,-1f,"-","11761","218A7D96",0f,0f,"",0,"E1B69547","",0,-1f));
        allElements.add(new ECUParameter(11762, myBrand, 3, "Partikelfilter Regenerationsanforderung Status", "Particulate filter regeneration request status", "103", 0,0,0,0,5,-1,-1f,-1f,"-","11762","F56EC58B",0f,0f,"",0,"76462FF5","",0,-1f));
        allElements.add(new ECUParameter(11763, myBrand, 3, "Partikelfilter Regenerationssperrung Status", "Particulate filter regeneration lock status", "103", 0,0,0,0,11,-1,-1f,-1f,"-","11763","BF1DEEB5",0f,0f,"",0,"12FE7D8A","",0,-1f));
        allElements.add(new ECUParameter(11764, myBrand, 3, "Abgastemperatur nach Vorkatalysator", "Exhaust gas temperature after primary catalytic converter", "102", 0,0,0,0,2,-1,-1f,-1f,"-","11764","A163D6DF",0f,0f,"",0,"0BBDCE37","",0,-1f));
        allElements.add(new ECUParameter(11765, myBrand, 3, "Differenzdruck Partikelfilter", "Differential pressure particulate filter", "102", 0,0,0,0,8,-1,-1f,-1f,"-","11765","F0F2F6B6",0f,0f,"",0,"026F653B","",0,-1f));
        allElements.add(new ECUParameter(11766, myBrand, 3, "Offset Differenzdruck", "Offset differential pressure", "102", 0,0,0,0,11,-1,-1f,-1f,"-","11766","23AF746E",0f,0f,"",0,"E53B7DA9","",0,-1f));
        allElements.add(new ECUParameter(11767, myBrand, 3, "Freigabebedingungen 1", "Release Conditions 1", "101", 0,0,0,0,2,-1,-1f,-1f,"-","11767","0DB22D93",0f,0f,"",0,"A7F91E5A","",0,-1f));
        allElements.add(new ECUParameter(11768, myBrand, 3, "Freigabebedingungen 2", "Release Conditions 2", "101", 0,0,0,0,5,-1,-1f,-1f,"-","11768","08D5B5DA",0f,0f,"",0,"A350E6D5","",0,-1f));
        allElements.add(new ECUParameter(11769, myBrand, 3, "Abbruchbedingungen Regeneration Partikelfilter", "Stop conditions regeneration particulate filter", "101", 0,0,0,0,8,-1,-1f,-1f,"-","11769","9B5B96EA",0f,0f,"",0,"52B2A8E1","",0,-1f));
        allElements.add(new ECUParameter(11770, myBrand, 3, "Partikelfilter Regenerationsphase Status", "Particulate filter regeneration phase state", "101", 0,0,0,0,11,-1,-1f,-1f,"-","11770","2B10088E",0f,0f,"",0,"9CE84EF3","",0,-1f));
        allElements.add(new ECUParameter(11771, myBrand, 3, "Abgastemperatur vor Turbolader", "Exhaust gas temperature before turbocharger", "35", 0,0,0,0,5,-1,-1f,-1f,"-","11771","19B0B657",0f,0f,"",0,"51358E5E","",0,-1f));
        allElements.add(new ECUParameter(11772, myBrand, 3, "Temperaturschutz Abgas Abregelfaktor", "Temperature protection exhaust Abregelfaktor", "35", 0,0,0,0,8,-1,-1f,-1f,"-","11772","53832631",0f,0f,"",0,"D4BF90ED","",0,-1f));
        allElements.add(new ECUParameter(11773, myBrand, 3, "Startersteuerung Status Klemme 50 Rückmeldung", "Starter Control Terminal 50 status feedback", "96", 0,0,0,0,2,-1,-1f,-1f,"-","11773","88E3289E",0f,0f,"",0,"44FF553D","",0,-1f));
        allElements.add(new ECUParameter(11774, myBrand, 3, "Startersteuerung Status Abschaltbedingungen", "Starter control status shutdown", "96", 0,0,0,0,8,-1,-1f,-1f,"-","11774","A0428878",0f,0f,"",0,"00303D05","",0,-1f));
        allElements.add(new ECUParameter(11775, myBrand, 3, "Ansteuerung Saugrohrklappe Bank 1", "Control manifold flap bank 1", "36", 0,0,0,0,5,-1,-1f,-1f,"-","11775","9B868105",0f,0f,"",0,"93AD84EE","",0,-1f));
        allElements.add(new ECUParameter(11776, myBrand, 3, "Saugrohrklappen Bank 1 Rückmeldung", "Intake manifold flap bank 1 feedback", "36", 0,0,0,0,8,-1,-1f,-1f,"-","11776","F38D84AE",0f,0f,"",0,"712DB378","",0,-1f));
        allElements.add(new ECUParameter(11777, myBrand, 3, "CAN Lenksäulenmodul", "CAN steering column module", "127", 0,0,0,0,8,-1,-1f,-1f,"-","11777","5FAD1522",0f,0f,"",0,"31D43E6C","",0,-1f));
        allElements.add(new ECUParameter(11778, myBrand, 3, "Startersteuerung Status Klemme 50", "Starter control status Terminal 50", "95", 0,0,0,0,2,-1,-1f,-1f,"-","11778","A6745E2D",0f,0f,"",0,"AC8E4CD4","",0,-1f));
        allElements.add(new ECUParameter(11779, myBrand, 3, "Wählhebelschalter P/N-Signal oder 'Interlock' Signal", "Gear selector switch P / N signal or  Interlock  'signal", "95", 0,0,0,0,5,-1,-1f,-1f,"-","11779","1024195C",0f,0f,"",0,"888B940E","",0,-1f));
        allElements.add(new ECUParameter(11780, myBrand, 3, "Anlasserrelais 1 Status", "Starter Relay 1 Status", "95", 0,0,0,0,8,-1,-1f,-1f,"-","11780","8F7CA58D",0f,0f,"",0,"88E78E5E","",0,-1f));
        allElements.add(new ECUParameter(11781, myBrand, 3, "Anlasserrelais 2 Status", "Starter Relay 2 Status", "95", 0,0,0,0,11,-1,-1f,-1f,"-","11781","B6B886C0",0f,0f,"",0,"AD4C8D6C","",0,-1f));
        // Group "12" repeats the 2, 5, 8 pattern used at 11673, under new ids and partly different
        // names.
        allElements.add(new ECUParameter(11782, myBrand, 3, "Vorglühanlage Status", "Glow System status", "12", 0,0,0,0,2,-1,-1f,-1f,"-","11782","6A14C1FC",0f,0f,"",0,"2D8BA8F6","",0,-1f));
        allElements.add(new ECUParameter(11783, myBrand, 3, "Vorglühzeit", "preheating time", "12", 0,0,0,0,5,-1,-1f,-1f,"-","11783","845F3399",0f,0f,"",0,"36C84061","",0,-1f));
        allElements.add(new ECUParameter(11784, myBrand, 3, "Bordspannung", "board voltage", "12", 0,0,0,0,8,-1,-1f,-1f,"-","11784","BC3CADBC",0f,0f,"",0,"ECBF0CF8","",0,-1f));
        allElements.add(new ECUParameter(11785, myBrand, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0,0,0,0,2,-1,-1f,-1f,"-","11785","873A574E",0f,0f,"",0,"E00FC4BA","",0,-1f));
        allElements.add(new ECUParameter(11786, myBrand, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0,0,0,0,5,-1,-1f,-1f,"-","11786","BF13D07F",0f,0f,"",0,"2582298C","",0,-1f));
        allElements.add(new ECUParameter(11787, myBrand, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0,0,0,0,8,-1,-1f,-1f,"-","11787","CB17A407",0f,0f,"",0,"56754294","",0,-1f));
        allElements.add(new ECUParameter(11788, myBrand, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0,0,0,0,5,-1,-1f,-1f,"-","11788","9B440DDF",0f,0f,"",0,"94879D0C","",0,-1f));
        allElements.add(new ECUParameter(11789, myBrand, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0,0,0,0,8,-1,-1f,-1f,"-","11789","72E3061B",0f,0f,"",0,"05E75D9E","",0,-1f));
        allElements.add(new ECUParameter(11790, myBrand, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0,0,0,0,5,-1,-1f,-1f,"-","11790","D07F02F8",0f,0f,"",0,"43E9C7E0","",0,-1f));
        allElements.add(new ECUParameter(11791, myBrand, 3, "Ansteuerung Ladedrucksteller", "Controlling boost pressure plate", "11", 0,0,0,0,11,-1,-1f,-1f,"-","11791","212F05B5",0f,0f,"",0,"C93AF1F5","",0,-1f));
        allElements.add(new ECUParameter(11792, myBrand, 3, "Zusatzheizung Status Freigabe Energiemanagement", "Additional heating status Release Energy Management", "16", 0,0,0,0,2,-1,-1f,-1f,"-","11792","BD42A2DA",0f,0f,"",0,"6FEBB69C","",0,-1f));
        allElements.add(new ECUParameter(11793, myBrand, 3, "Abschaltbedingung Zusatzheizung Status", "Switch-off auxiliary heater status", "16", 0,0,0,0,5,-1,-1f,-1f,"-","11793","47B5B11E",0f,0f,"",0,"A7863161","",0,-1f));
        allElements.add(new ECUParameter(11794, myBrand, 3, "Zusatzheizung Status Ansteuerung Relais", "Additional heating status for relay", "16", 0,0,0,0,8,-1,-1f,-1f,"-","11794","909F87AF",0f,0f,"",0,"D97B59F2","",0,-1f));
        allElements.add(new ECUParameter(11795, myBrand, 3, "EOBD Status Daten A", "EOBD status data A", "17", 0,0,0,0,2,-1,-1f,-1f,"-","11795","2FF9B368",0f,0f,"",0,"EE8D1875","",0,-1f));
        allElements.add(new ECUParameter(11796, myBrand, 3, "EOBD Status Daten B", "EOBD status data B", "17", 0,0,0,0,5,-1,-1f,-1f,"-","11796","727A826F",0f,0f,"",0,"ED5C6EFC","",0,-1f));
        allElements.add(new ECUParameter(11797, myBrand, 3, "EOBD Status Daten C", "EOBD status data C", "17", 0,0,0,0,8,-1,-1f,-1f,"-","11797","09ECEC19",0f,0f,"",0,"9F038448","",0,-1f));
        allElements.add(new ECUParameter(11798, myBrand, 3, "EOBD Status Daten D", "EOBD status data D", "17", 0,0,0,0,11,-1,-1f,-1f,"-","11798","A2A742B1",0f,0f,"",0,"35357B63","",0,-1f));
        // Group "14" holds cylinders 4 to 6 here, using 2, 5 and 8. The "13" run just above holds
        // cylinders 1 to 3 with the same ints.
        allElements.add(new ECUParameter(11799, myBrand, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "14", 0,0,0,0,2,-1,-1f,-1f,"-","11799","A7E8B1FA",0f,0f,"",0,"64A8CC27","",0,-1f));
        allElements.add(new ECUParameter(11800, myBrand, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 5", "Smooth-running control injection quantity deviation cylinder 5", "14", 0,0,0,0,5,-1,-1f,-1f,"-","11800","D30DF56F",0f,0f,"",0,"F9F0E9AB","",0,-1f));
        allElements.add(new ECUParameter(11801, myBrand, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 6", "Smooth-running control injection quantity deviation cylinder 6", "14", 0,0,0,0,8,-1,-1f,-1f,"-","11801","AE16921D",0f,0f,"",0,"702431D4","",0,-1f));
        allElements.add(new ECUParameter(11802, myBrand, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0,0,0,0,8,-1,-1f,-1f,"-","11802","FCC4CEC1",0f,0f,"",0,"3344A9BD","",0,-1f));
        allElements.add(new ECUParameter(11803, myBrand, 3, "Drehmoment Fahrerwunsch", "Torque driver's request", "15", 0,0,0,0,11,-1,-1f,-1f,"-","11803","6A2FCF08",0f,0f,"",0,"3623A7B1","",0,-1f));
        allElements.add(new ECUParameter(11804, myBrand, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "30", 0,0,0,0,2,-1,-1f,-1f,"-","11804","0A5EC340",0f,0f,"",0,"0709AB0E","",0,-1f));
        allElements.add(new ECUParameter(11805, myBrand, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "30", 0,0,0,0,5,-1,-1f,-1f,"-","11805","42072443",0f,0f,"",0,"23934D22","",0,-1f));
        // "18" is used here with a single row at int 5, while elsewhere it holds four cylinder
        // rows at 2, 5, 8 and 11. The number of rows in a group varies.
        allElements.add(new ECUParameter(11806, myBrand, 3, "Drosselklappe Ansteuerung Stellmotor", "Throttle control servo motor", "18", 0,0,0,0,5,-1,-1f,-1f,"-","11806","5B5A06A3",0f,0f,"",0,"3A463B31","",0,-1f));
        allElements.add(new ECUParameter(11807, myBrand, 3, "Ansteuerung Lüfter Klimaanlage", "Control fan air conditioning", "19", 0,0,0,0,5,-1,-1f,-1f,"-","11807","5262FFEA",0f,0f,"",0,"86EEE2C6","",0,-1f));
        allElements.add(new ECUParameter(11808, myBrand, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "19", 0,0,0,0,8,-1,-1f,-1f,"-","11808","0020EC54",0f,0f,"",0,"2A6B87A4","",0,-1f));
        allElements.add(new ECUParameter(11809, myBrand, 3, "Ansteuerung Kühlerlüfter 2", "Control radiator fan 2", "19", 0,0,0,0,11,-1,-1f,-1f,"-","11809","6A38A8A8",0f,0f,"",0,"67271DA7","",0,-1f));
        allElements.add(new ECUParameter(11810, myBrand, 3, "Inneres Reibmoment", "internal friction", "61", 0,0,0,0,5,-1,-1f,-1f,"-","11810","4C8BA4D7",0f,0f,"",0,"20AD31A9","",0,-1f));
        allElements.add(new ECUParameter(11811, myBrand, 3, "Klimakompressormoment", "Air Compressor moment", "61", 0,0,0,0,8,-1,-1f,-1f,"-","11811","EB1FB0E1",0f,0f,"",0,"82BF0FAE","",0,-1f));
        allElements.add(new ECUParameter(11812, myBrand, 3, "Generatorleistung", "generator power", "61", 0,0,0,0,11,-1,-1f,-1f,"-","11812","63D73EE2",0f,0f,"",0,"4DDA18F1","",0,-1f));
        allElements.add(new ECUParameter(11813, myBrand, 3, "Lambdasonde Luftmassendurchsatz", "Lambda probe Mass air flow", "41", 0,0,0,0,2,-1,-1f,-1f,"-","11813","C6D0B09E",0f,0f,"",0,"33443132","",0,-1f));
        allElements.add(new ECUParameter(11814, myBrand, 3, "Lambdasonde Ansteuerung Sondenheizung", "Lambda probe control probe heating", "41", 0,0,0,0,5,-1,-1f,-1f,"-","11814","48080060",0f,0f,"",0,"9B3E4223","",0,-1f));
        allElements.add(new ECUParameter(11815, myBrand, 3, "Lambdasonde Temperatursignal", "Lambda probe temperature signal", "41", 0,0,0,0,8,-1,-1f,-1f,"-","11815","0CD5AD28",0f,0f,"",0,"B4922CED","",0,-1f));
        allElements.add(new ECUParameter(11816, myBrand, 3, "Lambdasignal", "lambda signal", "41", 0,0,0,0,11,-1,-1f,-1f,"-","11816","9D47B840",0f,0f,"",0,"24CBFF7C","",0,-1f));
        allElements.add(new ECUParameter(11817, myBrand, 3, "Lambdasonde Abgleichwert Innenwiderstand", "Oxygen Sensor Calibration value internal resistance", "40", 0,0,0,0,2,-1,-1f,-1f,"-","11817","B7EDB3B2",0f,0f,"",0,"ED3B027A","",0,-1f));
        allElements.add(new ECUParameter(11818, myBrand, 3, "Lambdasonde Sauerstoffsignal", "Lambda probe oxygen signal", "40", 0,0,0,0,5,-1,-1f,-1f,"-","11818","1877DFD0",0f,0f,"",0,"5E172B7D","",0,-1f));
        allElements.add(new ECUParameter(11819, myBrand, 3, "Lambdasonde Sauerstoffkonzentration", "Lambda probe oxygen concentration", "40", 0,0,0,0,8,-1,-1f,-1f,"-","11819","809812CE",0f,0f,"",0,"180446CD","",0,-1f));
        allElements.add(new ECUParameter(11820, myBrand, 3, "Abgleich Lambdasonde Sauerstoffsignal Status", "Balance lambda probe oxygen signal status", "40", 0,0,0,0,11,-1,-1f,-1f,"-","11820","D1B3A306",0f,0f,"",0,"CE618C2F","",0,-1f));
        allElements.add(new ECUParameter(11821, myBrand, 3, "Abgastemperatur an Lambdasonde", "Exhaust temperature at lambda probe", "43", 0,0,0,0,5,-1,-1f,-1f,"-","11821","36E019DC",0f,0f,"",0,"EC797D18","",0,-1f));
        allElements.add(new ECUParameter(11822, myBrand, 3, "Abgasgegendruck", "Exhaust backpressure", "43", 0,0,0,0,8,-1,-1f,-1f,"-","11822","85D1C7E4",0f,0f,"",0,"4C2226FE","",0,-1f));
        allElements.add(new ECUParameter(11823, myBrand, 3, "Abgasmassenstrom", "Exhaust gas mass flow", "43", 0,0,0,0,11,-1,-1f,-1f,"-","11823","C5CF2DF6",0f,0f,"",0,"E2E85520","",0,-1f));
        allElements.add(new ECUParameter(11824, myBrand, 3, "Lambdasondendruck", "Lambda probe pressure", "42", 0,0,0,0,8,-1,-1f,-1f,"-","11824","4D10B203",0f,0f,"",0,"BCC9DD32","",0,-1f));
        allElements.add(new ECUParameter(11825, myBrand, 3, "Motordrehmoment Sollwert", "Engine torque setpoint", "09", 0,0,0,0,2,-1,-1f,-1f,"-","11825","D3703A66",0f,0f,"",0,"151E0A9B","",0,-1f));
        allElements.add(new ECUParameter(11826, myBrand, 3, "Begrenzungsmoment vom Getriebesteuergerät", "Limiting torque from the transmission control unit", "09", 0,0,0,0,5,-1,-1f,-1f,"-","11826","2D1B6C31",0f,0f,"",0,"B6E09855","",0,-1f));
        allElements.add(new ECUParameter(11827, myBrand, 3, "Begrenzungsmoment von Motorschleppmomentregelung", "Limiting torque of engine braking control", "09", 0,0,0,0,8,-1,-1f,-1f,"-","11827","BA155A45",0f,0f,"",0,"0B43D14B","",0,-1f));
        allElements.add(new ECUParameter(11828, myBrand, 3, "Begrenzungsmoment von Antriebsschlupfregelung", "Limiting torque of traction control", "09", 0,0,0,0,11,-1,-1f,-1f,"-","11828","47549D6F",0f,0f,"",0,"76796BF4","",0,-1f));
        allElements.add(new ECUParameter(11829, myBrand, 3, "Inneres Motormoment", "Inner engine torque", "08", 0,0,0,0,5,-1,-1f,-1f,"-","11829","59446B46",0f,0f,"",0,"AADBB7FD","",0,-1f));
        allElements.add(new ECUParameter(11830, myBrand, 3, "Begrenzungsmoment zur Drehmomentbegrenzung", "Limiting torque for torque limitation", "08", 0,0,0,0,8,-1,-1f,-1f,"-","11830","2B950D42",0f,0f,"",0,"86B9892D","",0,-1f));
        allElements.add(new ECUParameter(11831, myBrand, 3, "Begrenzungsmoment zur Rauchbegrenzung", "Limiting torque to limit smoke", "08", 0,0,0,0,11,-1,-1f,-1f,"-","11831","5BC49027",0f,0f,"",0,"FC31BB54","",0,-1f));
        allElements.add(new ECUParameter(11832, myBrand, 3, "Starteinspritzmenge", "Start injection quantity", "05", 0,0,0,0,5,-1,-1f,-1f,"-","11832","8B534180",0f,0f,"",0,"B7E1C198","",0,-1f));
        allElements.add(new ECUParameter(11833, myBrand, 3, "Startsynchronisation Status", "Start synchronization status", "05", 0,0,0,0,8,-1,-1f,-1f,"-","11833","4DBD942C",0f,0f,"",0,"A8C07162","",0,-1f));
        allElements.add(new ECUParameter(11834, myBrand, 3, "Einspritzbeginn Haupteinspritzung", "Start of injection main injection", "04", 0,0,0,0,5,-1,-1f,-1f,"-","11834","43917B75",0f,0f,"",0,"25F00E19","",0,-1f));
        allElements.add(new ECUParameter(11835, myBrand, 3, "Einspritzdauer Haupteinspritzung", "Injection duration main injection", "04", 0,0,0,0,8,-1,-1f,-1f,"-","11835","46E769B3",0f,0f,"",0,"C2A0364B","",0,-1f));
        // These three rows repeat 11600 to 11602 exactly in names, group "07" and ints 2, 5 and 8.
        // Only the ids and hex strings differ.
        allElements.add(new ECUParameter(11836, myBrand, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0,0,0,0,2,-1,-1f,-1f,"-","11836","9584FF9A",0f,0f,"",0,"D5A6BE26","",0,-1f));
        allElements.add(new ECUParameter(11837, myBrand, 3, "Öltemperatur", "oil temperature", "07", 0,0,0,0,5,-1,-1f,-1f,"-","11837","28B3137D",0f,0f,"",0,"C7479B12","",0,-1f));
        allElements.add(new ECUParameter(11838, myBrand, 3, "Ansauglufttemperatur", "intake", "07", 0,0,0,0,8,-1,-1f,-1f,"-","11838","E8507170",0f,0f,"",0,"82BDCE44","",0,-1f));
        allElements.add(new ECUParameter(11839, myBrand, 3, "Geschwindigkeit", "speed", "06", 0,0,0,0,2,-1,-1f,-1f,"-","11839","D743F261",0f,0f,"",0,"1BB522FE","",0,-1f));
        allElements.add(new ECUParameter(11840, myBrand, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0,0,0,0,5,-1,-1f,-1f,"-","11840","C94238B6",0f,0f,"",0,"9600F4CD","",0,-1f));
        allElements.add(new ECUParameter(11841, myBrand, 3, "Geschwindigkeit", "speed", "06", 0,0,0,0,8,-1,-1f,-1f,"-","11841","2CC7C520",0f,0f,"",0,"4CE8528F","",0,-1f));
        allElements.add(new ECUParameter(11842, myBrand, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0,0,0,0,11,-1,-1f,-1f,"-","11842","3E84E810",0f,0f,"",0,"6A8AAFD2","",0,-1f));
        allElements.add(new ECUParameter(11843, myBrand, 3, "Motordrehzahl", "Engine speed", "01", 0,0,0,0,2,-1,-1f,-1f,"-","11843","8B72CF97",0f,0f,"",0,"B0523C5B","",0,-1f));
        allElements.add(new ECUParameter(11844, myBrand, 3, "Einspritzmenge", "Injection quantity", "01", 0,0,0,0,5,-1,-1f,-1f,"-","11844","8BD3BAEB",0f,0f,"",0,"081D11F9","",0,-1f));
        allElements.add(new ECUParameter(11845, myBrand, 3, "Raildruck Istwert", "Rail pressure actual value", "01", 0,0,0,0,8,-1,-1f,-1f,"-","11845","232A576C",0f,0f,"",0,"BD099169","",0,-1f));
        allElements.add(new ECUParameter(11846, myBrand, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0,0,0,0,11,-1,-1f,-1f,"-","11846","FC754FE5",0f,0f,"",0,"3636F44F","",0,-1f));
        allElements.add(new ECUParameter(11847, myBrand, 3, "CAN elektronisches Zündschloss", "CAN electronic ignition lock", "01", 0,0,0,0,14,-1,-1f,-1f,"-","11847","91373CD8",0f,0f,"",0,"DEFF9308","",0,-1f));
        allElements.add(new ECUParameter(11848, myBrand, 3, "Luftmasse Sollwert", "Air mass setpoint", "03", 0,0,0,0,5,-1,-1f,-1f,"-","11848","F5A82A73",0f,0f,"",0,"6C54398B","",0,-1f));
        allElements.add(new ECUParameter(11849, myBrand, 3, "Luftmasse Istwert", "Air mass actual value", "03", 0,0,0,0,8,-1,-1f,-1f,"-","11849","ABD98872",0f,0f,"",0,"B40D8904","",0,-1f));
        allElements.add(new ECUParameter(11850, myBrand, 3, "Abgasrückführungsventil Ansteuerung", "Exhaust gas recirculation valve control", "03", 0,0,0,0,11,-1,-1f,-1f,"-","11850","22DE85AE",0f,0f,"",0,"5EC8EE0A","",0,-1f));
        allElements.add(new ECUParameter(11851, myBrand, 3, "Gaspedalstellung", "accelerator position", "02", 0,0,0,0,5,-1,-1f,-1f,"-","11851","AAE5B15B",0f,0f,"",0,"A8164270","",0,-1f));
        allElements.add(new ECUParameter(11852, myBrand, 3, "Gaspedal Schalterstellung", "Accelerator pedal position switch", "02", 0,0,0,0,8,-1,-1f,-1f,"-","11852","93FA2AFA",0f,0f,"",0,"E5EE4057","",0,-1f));
        allElements.add(new ECUParameter(11853, myBrand, 3, "CAN Batterie- / Energiemanagement", "CAN battery / energy management", "02", 0,0,0,0,14,-1,-1f,-1f,"-","11853","A631C19B",0f,0f,"",0,"4470C0E3","",0,-1f));
        allElements.add(new ECUParameter(11854, myBrand, 3, "CAN Gateway", "CAN gateway", "02", 0,0,0,0,17,-1,-1f,-1f,"-","11854","BB3A2031",0f,0f,"",0,"8D404D05","",0,-1f));
        // Groups "76" and "77" continue the per-cylinder calibration pattern for cylinders 5 and
        // 6, again with ints 2, 5 and 8.
        allElements.add(new ECUParameter(11855, myBrand, 3, "Nullmengen Kalibrierung Zylinder 5 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 5 activation duration calibration 1", "76", 0,0,0,0,2,-1,-1f,-1f,"-","11855","091433E7",0f,0f,"",0,"32D3BE97","",0,-1f));
        allElements.add(new ECUParameter(11856, myBrand, 3, "Nullmengen Kalibrierung Zylinder 5 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 5 activation duration calibration 2", "76", 0,0,0,0,5,-1,-1f,-1f,"-","11856","6188972A",0f,0f,"",0,"06686E62","",0,-1f));
        allElements.add(new ECUParameter(11857, myBrand, 3, "Nullmengen Kalibrierung Zylinder 5 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 5 activation duration Calibration 3", "76", 0,0,0,0,8,-1,-1f,-1f,"-","11857","F7ECE5C8",0f,0f,"",0,"F60A5889","",0,-1f));
        allElements.add(new ECUParameter(11858, myBrand, 3, "Nullmengen Kalibrierung Zylinder 6 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 6 actuation period calibration 1", "77", 0,0,0,0,2,-1,-1f,-1f,"-","11858","FEF840EE",0f,0f,"",0,"E3EA788F","",0,-1f));
        allElements.add(new ECUParameter(11859, myBrand, 3, "Nullmengen Kalibrierung Zylinder 6 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 6 actuation period calibration 2", "77", 0,0,0,0,5,-1,-1f,-1f,"-","11859","E9C3EFFC",0f,0f,"",0,"3245063B","",0,-1f));
        allElements.add(new ECUParameter(11860, myBrand, 3, "Nullmengen Kalibrierung Zylinder 6 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 6 actuation period Calibration 3", "77", 0,0,0,0,8,-1,-1f,-1f,"-","11860","E696F47E",0f,0f,"",0,"BC0429F4","",0,-1f));
        allElements.add(new ECUParameter(11861, myBrand, 3, "Kraftstofftemperatur", "Fuel temperature", "110", 0,0,0,0,5,-1,-1f,-1f,"-","11861","455BD2ED",0f,0f,"",0,"82DC8C07","",0,-1f));
        allElements.add(new ECUParameter(11862, myBrand, 3, "Raildruckregelung Status", "Rail pressure control status", "110", 0,0,0,0,8,-1,-1f,-1f,"-","11862","456A7088",0f,0f,"",0,"98232595","",0,-1f));
        allElements.add(new ECUParameter(11863, myBrand, 3, "Indiziertes Motormoment", "Indicated engine torque", "60", 0,0,0,0,5,-1,-1f,-1f,"-","11863","0B792095",0f,0f,"",0,"ECC10101","",0,-1f));
        allElements.add(new ECUParameter(11864, myBrand, 3, "Motor Verlustmoment", "Engine torque loss", "60", 0,0,0,0,8,-1,-1f,-1f,"-","11864","51F65822",0f,0f,"",0,"A54028AC","",0,-1f));
        allElements.add(new ECUParameter(11865, myBrand, 3, "Nebenaggregatemoment", "Ancillaries moment", "60", 0,0,0,0,11,-1,-1f,-1f,"-","11865","1F778D0D",0f,0f,"",0,"D1404C2D","",0,-1f));
        allElements.add(new ECUParameter(11866, myBrand, 3, "Abgastemperatur vor Partikelfilter", "Exhaust gas temperature before particulate filter", "100", 0,0,0,0,5,-1,-1f,-1f,"-","11866","8D57BA03",0f,0f,"",0,"07987F03","",0,-1f));
        allElements.add(new ECUParameter(11867, myBrand, 3, "Aktuelle Dauer Regeneration Partikelfilter", "Current permanent regeneration particulate filter", "100", 0,0,0,0,8,-1,-1f,-1f,"-","11867","DED67A04",0f,0f,"",0,"0B6AB385","",0,-1f));
        allElements.add(new ECUParameter(11868, myBrand, 3, "Abbruch Regeneration Partikelfilter erkannt", "Demolition recognized regeneration particulate filter", "100", 0,0,0,0,11,-1,-1f,-1f,"-","11868","6CE27A5D",0f,0f,"",0,"DC2C8771","",0,-1f));
        allElements.add(new ECUParameter(11869, myBrand, 3, "Nacheinspritzung 1 Ansteuerbeginn", "1 injection control start", "26", 0,0,0,0,5,-1,-1f,-1f,"-","11869","26F458D0",0f,0f,"",0,"4FD31484","",0,-1f));
        allElements.add(new ECUParameter(11870, myBrand, 3, "Nacheinspritzung 1 Ansteuerdauer", "1 injection control duration", "26", 0,0,0,0,8,-1,-1f,-1f,"-","11870","03C18981",0f,0f,"",0,"A4697C45","",0,-1f));
        allElements.add(new ECUParameter(11871, myBrand, 3, "Voreinspritzung 2 Ansteuerbeginn", "Pilot injection control start 2", "25", 0,0,0,0,5,-1,-1f,-1f,"-","11871","25D16D02",0f,0f,"",0,"031646E6","",0,-1f));
        allElements.add(new ECUParameter(11872, myBrand, 3, "Voreinspritzung 2 Ansteuerdauer", "Pre-injection control period 2", "25", 0,0,0,0,8,-1,-1f,-1f,"-","11872","F76A84E1",0f,0f,"",0,"72B9E2CA","",0,-1f));
        allElements.add(new ECUParameter(11873, myBrand, 3, "Voreinspritzung 1 Ansteuerbeginn", "Pilot injection control start 1", "24", 0,0,0,0,5,-1,-1f,-1f,"-","11873","6BE28122",0f,0f,"",0,"96C7E129","",0,-1f));
        allElements.add(new ECUParameter(11874, myBrand, 3, "Voreinspritzung 1 Ansteuerdauer", "Pre-injection control period 1", "24", 0,0,0,0,8,-1,-1f,-1f,"-","11874","52A653D9",0f,0f,"",0,"8FB84811","",0,-1f));
        allElements.add(new ECUParameter(11875, myBrand, 3, "Raildruck Istwert", "Rail pressure actual value", "24", 0,0,0,0,11,-1,-1f,-1f,"-","11875","FC1C8CC0",0f,0f,"",0,"8872B4F0","",0,-1f));
        allElements.add(new ECUParameter(11876, myBrand, 3, "Ansteuerung Mengenregelventil Raildruck", "Control flow control valve Rail pressure", "23", 0,0,0,0,11,-1,-1f,-1f,"-","11876","55839C00",0f,0f,"",0,"06057EFE","",0,-1f));
        allElements.add(new ECUParameter(11877, myBrand, 3, "Raildruck Sollwert", "Rail pressure setpoint", "22", 0,0,0,0,5,-1,-1f,-1f,"-","11877","70EE57E7",0f,0f,"",0,"DC968E2E","",0,-1f));
        allElements.add(new ECUParameter(11878, myBrand, 3, "Ansteuerung Druckregelventil Raildruckregelung", "Control pressure control valve Rail pressure control", "22", 0,0,0,0,11,-1,-1f,-1f,"-","11878","5769CCA0",0f,0f,"",0,"79479A94","",0,-1f));
        allElements.add(new ECUParameter(11879, myBrand, 3, "Umgebungstemperatur", "ambient temperature", "20", 0,0,0,0,2,-1,-1f,-1f,"-","11879","B58E3306",0f,0f,"",0,"4C7AB964","",0,-1f));
        allElements.add(new ECUParameter(11880, myBrand, 3, "Klimakompressor", "air compressor", "20", 0,0,0,0,8,-1,-1f,-1f,"-","11880","AEC5660F",0f,0f,"",0,"CC83CFED","",0,-1f));
        allElements.add(new ECUParameter(11881, myBrand, 3, "Klimakompressor", "air compressor", "20", 0,0,0,0,11,-1,-1f,-1f,"-","11881","27449057",0f,0f,"",0,"77D470D6","",0,-1f));
        allElements.add(new ECUParameter(11882, myBrand, 3, "Automatische Abstandsregelung / Automatische Distanzregelung Status", "Automatic distance control / Adaptive Cruise Control Status", "29", 0,0,0,0,2,-1,-1f,-1f,"-","11882","29A96DA6",0f,0f,"",0,"F73FD2D6","",0,-1f));
        allElements.add(new ECUParameter(11883, myBrand, 3, "Automatische Abstandsregelung / Automatische Distanzregelung", "Automatic distance control / automatic distance control", "29", 0,0,0,0,5,-1,-1f,-1f,"-","11883","43F1E91B",0f,0f,"",0,"A3B90F50","",0,-1f));
        // "Klemme 50" appears here in group "110" and again in group "111" at 11888, both with int
        // 2.
        allElements.add(new ECUParameter(11884, myBrand, 3, "Klemme 50", "terminal 50", "110", 0,0,0,0,2,-1,-1f,-1f,"-","11884","0102A4CB",0f,0f,"",0,"91C66B68","",0,-1f));
        allElements.add(new ECUParameter(11885, myBrand, 3, "P/N Signal oder 'Interlock' Signal", "P / N signal or  Interlock  'signal", "110", 0,0,0,0,5,-1,-1f,-1f,"-","11885","6D343B8D",0f,0f,"",0,"4BD8999A","",0,-1f));
        allElements.add(new ECUParameter(11886, myBrand, 3, "Relais 1 für Startersteuerung", "Relay 1 for starter control", "110", 0,0,0,0,8,-1,-1f,-1f,"-","11886","E2446393",0f,0f,"",0,"870F5D9A","",0,-1f));
        allElements.add(new ECUParameter(11887, myBrand, 3, "Relais 2 für Startersteuerung", "Relay 2 for starter control", "110", 0,0,0,0,11,-1,-1f,-1f,"-","11887","2CDED286",0f,0f,"",0,"B5737E39","",0,-1f));
        allElements.add(new ECUParameter(11888, myBrand, 3, "Klemme 50", "terminal 50", "111", 0,0,0,0,2,-1,-1f,-1f,"-","11888","F7C4EC8A",0f,0f,"",0,"E7BED427","",0,-1f));
        allElements.add(new ECUParameter(11889, myBrand, 3, "Abschaltbedingungen Startersteuerung", "Shutdown starter control", "111", 0,0,0,0,5,-1,-1f,-1f,"-","11889","B5CFCE13",0f,0f,"",0,"1927FADC","",0,-1f));
        // Group "27" is used again here, with ints 2, 5, 8 and 11, after its earlier two-row run
        // at 11629.
        allElements.add(new ECUParameter(11890, myBrand, 3, "Sollwert Geschwindigkeitsregelanlage Status", "Setpoint speed control system status", "27", 0,0,0,0,2,-1,-1f,-1f,"-","11890","242BBBD3",0f,0f,"",0,"AE95977D","",0,-1f));
        allElements.add(new ECUParameter(11891, myBrand, 3, "Automatische Abstandsregelung Status", "Automatic distance control status", "27", 0,0,0,0,5,-1,-1f,-1f,"-","11891","A72533F0",0f,0f,"",0,"4B06E06D","",0,-1f));
        allElements.add(new ECUParameter(11892, myBrand, 3, "Fahrgeschwindigkeit", "driving speed", "27", 0,0,0,0,8,-1,-1f,-1f,"-","11892","ECE56AE2",0f,0f,"",0,"05491997","",0,-1f));
        allElements.add(new ECUParameter(11893, myBrand, 3, "Höchstgeschwindigkeitsbegrenzung", "maximum speed limit", "27", 0,0,0,0,11,-1,-1f,-1f,"-","11893","F1DEBD14",0f,0f,"",0,"653FC5EB","",0,-1f));
        allElements.add(new ECUParameter(11894, myBrand, 3, "Gaspedalstellung", "accelerator position", "02", 0,0,0,0,5,-1,-1f,-1f,"-","11894","FE8EB8B3",0f,0f,"",0,"2A7F0BAC","",0,-1f));
        allElements.add(new ECUParameter(11895, myBrand, 3, "Betriebszustand Motor", "Operating Condition", "02", 0,0,0,0,8,-1,-1f,-1f,"-","11895","AD035AAF",0f,0f,"",0,"635AF261","",0,-1f));
        allElements.add(new ECUParameter(11896, myBrand, 3, "Pedalwertgeber 1", "Pedal sensor 1", "28", 0,0,0,0,2,-1,-1f,-1f,"-","11896","34A9401E",0f,0f,"",0,"512DEAF7","",0,-1f));
        allElements.add(new ECUParameter(11897, myBrand, 3, "Pedalwertgeber 2", "Pedal sensor 2", "28", 0,0,0,0,5,-1,-1f,-1f,"-","11897","EBB72E4F",0f,0f,"",0,"E899DAF8","",0,-1f));
        allElements.add(new ECUParameter(11898, myBrand, 3, "Motordrehzahlen", "Engine speeds", "51", 0,0,0,0,2,-1,-1f,-1f,"-","11898","0E9E5540",0f,0f,"",0,"74AEBD08","",0,-1f));
        allElements.add(new ECUParameter(11899, myBrand, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0,0,0,0,5,-1,-1f,-1f,"-","11899","25109555",0f,0f,"",0,"D76ABFCD","",0,-1f));
        allElements.add(new ECUParameter(11900, myBrand, 3, "Abschaltung Einspritzsequenz Status", "Shutdown injection sequence status", "51", 0,0,0,0,11,-1,-1f,-1f,"-","11900","BCACCA2D",0f,0f,"",0,"E5230334","",0,-1f));
        allElements.add(new ECUParameter(11901, myBrand, 3, "CAN Getriebe", "CAN gear", "125", 0,0,0,0,2,-1,-1f,-1f,"-","11901","B236C18C",0f,0f,"",0,"75E43D53","",0,-1f));
        allElements.add(new ECUParameter(11902, myBrand, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0,0,0,0,5,-1,-1f,-1f,"-","11902","72392634",0f,0f,"",0,"14CFBD23","",0,-1f));
        allElements.add(new ECUParameter(11903, myBrand, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0,0,0,0,8,-1,-1f,-1f,"-","11903","62734C1E",0f,0f,"",0,"D0B71A2D","",0,-1f));
        allElements.add(new ECUParameter(11904, myBrand, 3, "CAN Airbag", "CAN airbag", "125", 0,0,0,0,11,-1,-1f,-1f,"-","11904","263BC92E",0f,0f,"",0,"213428A7","",0,-1f));
        allElements.add(new ECUParameter(11905, myBrand, 3, "CAN Allrad", "CAN-wheel", "127", 0,0,0,0,2,-1,-1f,-1f,"-","11905","BF075E57",0f,0f,"",0,"127F4D03","",0,-1f));
        allElements.add(new ECUParameter(11906, myBrand, 3, "CAN Niveauregelung", "CAN level control", "127", 0,0,0,0,5,-1,-1f,-1f,"-","11906","31D7317F",0f,0f,"",0,"F8C2FCA1","",0,-1f));
        allElements.add(new ECUParameter(11907, myBrand, 3, "CAN Lenksäulenmodul", "CAN steering column module", "127", 0,0,0,0,11,-1,-1f,-1f,"-","11907","4E5AE3BB",0f,0f,"",0,"DF366C09","",0,-1f));
        allElements.add(new ECUParameter(11908, myBrand, 3, "CAN Klimaalange", "CAN Klimaalange", "126", 0,0,0,0,2,-1,-1f,-1f,"-","11908","3A804E6C",0f,0f,"",0,"4290375D","",0,-1f));
        allElements.add(new ECUParameter(11909, myBrand, 3, "CAN Bordnetz", "CAN board network", "126", 0,0,0,0,8,-1,-1f,-1f,"-","11909","F8E4E67D",0f,0f,"",0,"41061761","",0,-1f));
        allElements.add(new ECUParameter(11910, myBrand, 3, "CAN Automatische Abstandsregelung", "CAN Automatic distance control", "126", 0,0,0,0,11,-1,-1f,-1f,"-","11910","4C48F92D",0f,0f,"",0,"D281503B","",0,-1f));
        // The German name is also stored as the English name here and in the other "Glühstatus"
        // rows. Both strings are passed as written.
        allElements.add(new ECUParameter(11911, myBrand, 3, "Glühstatus", "Glühstatus", "12", 0,0,0,0,2,-1,-1f,-1f,"-","11911","0391DE34",0f,0f,"",0,"39064610","",0,-1f));
        allElements.add(new ECUParameter(11912, myBrand, 3, "Vorglühzeit", "preheating time", "12", 0,0,0,0,5,-1,-1f,-1f,"-","11912","B554AB70",0f,0f,"",0,"A8155542","",0,-1f));
        allElements.add(new ECUParameter(11913, myBrand, 3, "Bordspannung", "board voltage", "12", 0,0,0,0,8,-1,-1f,-1f,"-","11913","817A54F0",0f,0f,"",0,"0F8DE36B","",0,-1f));
        allElements.add(new ECUParameter(11914, myBrand, 3, "Einspritzmengenabweichung Zylinder 1", "Injection quantity deviation cylinder 1", "13", 0,0,0,0,2,-1,-1f,-1f,"-","11914","9140DB89",0f,0f,"",0,"F9419B3E","",0,-1f));
        allElements.add(new ECUParameter(11915, myBrand, 3, "Einspritzmengenabweichung Zylinder 2", "Injection quantity deviation cylinder 2", "13", 0,0,0,0,5,-1,-1f,-1f,"-","11915","0E915FAD",0f,0f,"",0,"7BE7A8C9","",0,-1f));
        allElements.add(new ECUParameter(11916, myBrand, 3, "Einspritzmengenabweichung Zylinder 3", "Injection quantity deviation cylinder 3", "13", 0,0,0,0,8,-1,-1f,-1f,"-","11916","702024F2",0f,0f,"",0,"DF6F72A1","",0,-1f));
        allElements.add(new ECUParameter(11917, myBrand, 3, "Einspritzmengenabweichung Zylinder 4", "Injection quantity deviation cylinder 4", "13", 0,0,0,0,11,-1,-1f,-1f,"-","11917","961132BD",0f,0f,"",0,"4CD3F671","",0,-1f));
        allElements.add(new ECUParameter(11918, myBrand, 3, "angesaugte Luftmasse", "intake air mass", "10", 0,0,0,0,2,-1,-1f,-1f,"-","11918","855E67A0",0f,0f,"",0,"A7188162","",0,-1f));
        allElements.add(new ECUParameter(11919, myBrand, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0,0,0,0,5,-1,-1f,-1f,"-","11919","144B81C5",0f,0f,"",0,"648116B9","",0,-1f));
        allElements.add(new ECUParameter(11920, myBrand, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0,0,0,0,8,-1,-1f,-1f,"-","11920","BA46974A",0f,0f,"",0,"235D99E6","",0,-1f));
        allElements.add(new ECUParameter(11921, myBrand, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0,0,0,0,5,-1,-1f,-1f,"-","11921","66705182",0f,0f,"",0,"94BA56D7","",0,-1f));
        allElements.add(new ECUParameter(11922, myBrand, 3, "Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung", "Duty cycle control solenoid valve for charge pressure control", "11", 0,0,0,0,11,-1,-1f,-1f,"-","11922","D5814BC9",0f,0f,"",0,"2FDF4E06","",0,-1f));
        allElements.add(new ECUParameter(11923, myBrand, 3, "Generatorlast", "generator load", "16", 0,0,0,0,2,-1,-1f,-1f,"-","11923","24F3B591",0f,0f,"",0,"05D2159F","",0,-1f));
        allElements.add(new ECUParameter(11924, myBrand, 3, "Zusatzheizung Abschaltbedingungen", "Auxiliary heating switch-off", "16", 0,0,0,0,5,-1,-1f,-1f,"-","11924","353BA59C",0f,0f,"",0,"C66FEE56","",0,-1f));
        allElements.add(new ECUParameter(11925, myBrand, 3, "Zusatzheizung Ansteuerung der Heizelemente", "Additional heating controlling the heating elements", "16", 0,0,0,0,8,-1,-1f,-1f,"-","11925","A96E2067",0f,0f,"",0,"3171B52E","",0,-1f));
        allElements.add(new ECUParameter(11926, myBrand, 3, "Versorgungsspannung", "supply voltage", "16", 0,0,0,0,11,-1,-1f,-1f,"-","11926","B108B1B1",0f,0f,"",0,"9AEC12FD","",0,-1f));
        allElements.add(new ECUParameter(11927, myBrand, 3, "OBD CARB Mode 01 Daten A", "OBD CARB mode 01 data A", "17", 0,0,0,0,2,-1,-1f,-1f,"-","11927","98BBB941",0f,0f,"",0,"51D4180F","",0,-1f));
        allElements.add(new ECUParameter(11928, myBrand, 3, "OBD CARB Mode 01 Daten B", "OBD CARB mode 01 data B", "17", 0,0,0,0,5,-1,-1f,-1f,"-","11928","05589CF4",0f,0f,"",0,"D3EEBAE8","",0,-1f));
        allElements.add(new ECUParameter(11929, myBrand, 3, "OBD CARB Mode 01 Daten C", "OBD CARB mode 01 C data", "17", 0,0,0,0,8,-1,-1f,-1f,"-","11929","D54A4C56",0f,0f,"",0,"116B6B36","",0,-1f));
        allElements.add(new ECUParameter(11930, myBrand, 3, "OBD CARB Mode 01 Daten D", "OBD CARB mode 01 data D", "17", 0,0,0,0,11,-1,-1f,-1f,"-","11930","EDF0D7A8",0f,0f,"",0,"4C48B896","",0,-1f));
        allElements.add(new ECUParameter(11931, myBrand, 3, "Motormoment", "engine torque", "15", 0,0,0,0,5,-1,-1f,-1f,"-","11931","4EF05248",0f,0f,"",0,"8A87FD02","",0,-1f));
        allElements.add(new ECUParameter(11932, myBrand, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0,0,0,0,8,-1,-1f,-1f,"-","11932","6ABD5F50",0f,0f,"",0,"2D892819","",0,-1f));
        allElements.add(new ECUParameter(11933, myBrand, 3, "Einspritzmengenwunsch", "Injection quantity request", "15", 0,0,0,0,11,-1,-1f,-1f,"-","11933","7DA816EF",0f,0f,"",0,"AFE3E2A7","",0,-1f));
        allElements.add(new ECUParameter(11934, myBrand, 3, "Magnetventilstatus Zylinder 1", "Solenoid valve status Cylinder 1", "18", 0,0,0,0,2,-1,-1f,-1f,"-","11934","5D25A73B",0f,0f,"",0,"1E5D5E80","",0,-1f));
        allElements.add(new ECUParameter(11935, myBrand, 3, "Magnetventi Zylinder 2 Status", "Magnetventi cylinder 2 Status", "18", 0,0,0,0,5,-1,-1f,-1f,"-","11935","B27871AC",0f,0f,"",0,"1D8DCF08","",0,-1f));
        allElements.add(new ECUParameter(11936, myBrand, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0,0,0,0,8,-1,-1f,-1f,"-","11936","35BE0AD0",0f,0f,"",0,"F4692834","",0,-1f));
        allElements.add(new ECUParameter(11937, myBrand, 3, "Magnetventilstatus Zylinder 4 Status", "Solenoid valve cylinder 4 Status Status", "18", 0,0,0,0,11,-1,-1f,-1f,"-","11937","2646A03F",0f,0f,"",0,"C5C18F76","",0,-1f));
        allElements.add(new ECUParameter(11938, myBrand, 3, "Angefordertes Moment", "Requested moment", "08", 0,0,0,0,5,-1,-1f,-1f,"-","11938","E638C100",0f,0f,"",0,"BF7E707F","",0,-1f));
        allElements.add(new ECUParameter(11939, myBrand, 3, "Drehmomentbegrenzung", "torque limiter", "08", 0,0,0,0,8,-1,-1f,-1f,"-","11939","8BC12381",0f,0f,"",0,"1F93B430","",0,-1f));
        allElements.add(new ECUParameter(11940, myBrand, 3, "Rauchbegrenzung", "smoke limit", "08", 0,0,0,0,11,-1,-1f,-1f,"-","11940","6FFED06E",0f,0f,"",0,"4D07D5DB","",0,-1f));
        allElements.add(new ECUParameter(11941, myBrand, 3, "Starteinspritzmenge", "Start injection quantity", "05", 0,0,0,0,5,-1,-1f,-1f,"-","11941","E15E08CC",0f,0f,"",0,"D643A017","",0,-1f));
        allElements.add(new ECUParameter(11942, myBrand, 3, "Startsynchronisation", "start synchronization", "05", 0,0,0,0,8,-1,-1f,-1f,"-","11942","C55AB935",0f,0f,"",0,"B3F970F6","",0,-1f));
        allElements.add(new ECUParameter(11943, myBrand, 3, "Förderbeginn", "start of delivery", "04", 0,0,0,0,5,-1,-1f,-1f,"-","11943","96C87EDD",0f,0f,"",0,"4B3AF022","",0,-1f));
        allElements.add(new ECUParameter(11944, myBrand, 3, "Förderdauer", "production time", "04", 0,0,0,0,8,-1,-1f,-1f,"-","11944","CBFAA1CD",0f,0f,"",0,"BE1A7998","",0,-1f));
        allElements.add(new ECUParameter(11945, myBrand, 3, "Verdrehwinkel", "angle of twist", "04", 0,0,0,0,11,-1,-1f,-1f,"-","11945","8352150E",0f,0f,"",0,"5B62DEEB","",0,-1f));
        allElements.add(new ECUParameter(11946, myBrand, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0,0,0,0,2,-1,-1f,-1f,"-","11946","F19EF49B",0f,0f,"",0,"805BC46B","",0,-1f));
        allElements.add(new ECUParameter(11947, myBrand, 3, "Ansauglufttemperatur", "intake", "07", 0,0,0,0,8,-1,-1f,-1f,"-","11947","BF58A225",0f,0f,"",0,"69AF7E8B","",0,-1f));
        allElements.add(new ECUParameter(11948, myBrand, 3, "Aktuelle Fahrzeuggeschwindigkeit", "Current vehicle speed", "06", 0,0,0,0,2,-1,-1f,-1f,"-","11948","A16BE066",0f,0f,"",0,"01EE801D","",0,-1f));
        allElements.add(new ECUParameter(11949, myBrand, 3, "Pedalüberwachung", "pedal monitor", "06", 0,0,0,0,5,-1,-1f,-1f,"-","11949","68106224",0f,0f,"",0,"8E15DE6E","",0,-1f));
        allElements.add(new ECUParameter(11950, myBrand, 3, "Schalterstellung Geschwindigkeitsregelanlage", "Switch position Cruise control", "06", 0,0,0,0,11,-1,-1f,-1f,"-","11950","8B2D5853",0f,0f,"",0,"35FC8737","",0,-1f));
        allElements.add(new ECUParameter(11951, myBrand, 3, "Motordrehzahl", "Engine speed", "01", 0,0,0,0,2,-1,-1f,-1f,"-","11951","EBAF0F58",0f,0f,"",0,"25FC2145","",0,-1f));
        allElements.add(new ECUParameter(11952, myBrand, 3, "Einspritzmenge", "Injection quantity", "01", 0,0,0,0,5,-1,-1f,-1f,"-","11952","91635A83",0f,0f,"",0,"46A42C9B","",0,-1f));
        allElements.add(new ECUParameter(11953, myBrand, 3, "Förderdauer", "production time", "01", 0,0,0,0,8,-1,-1f,-1f,"-","11953","B4F472D9",0f,0f,"",0,"EB6B8D4C","",0,-1f));
        allElements.add(new ECUParameter(11954, myBrand, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0,0,0,0,11,-1,-1f,-1f,"-","11954","E11BB8A7",0f,0f,"",0,"665E2092","",0,-1f));
        allElements.add(new ECUParameter(11955, myBrand, 3, "CAN Gateway", "CAN gateway", "01", 0,0,0,0,14,-1,-1f,-1f,"-","11955","CAC19EF6",0f,0f,"",0,"77825CF1","",0,-1f));
        allElements.add(new ECUParameter(11956, myBrand, 3, "CAN Batterie- / Energiemanagement", "CAN battery / energy management", "01", 0,0,0,0,17,-1,-1f,-1f,"-","11956","2C371A6B",0f,0f,"",0,"9592D786","",0,-1f));
        // "Motordrehzahl" appears in group "03" here, while its other rows in this method use
        // group "01". The same names can sit under different group codes.
        allElements.add(new ECUParameter(11957, myBrand, 3, "Motordrehzahl", "Engine speed", "03", 0,0,0,0,2,-1,-1f,-1f,"-","11957","5B03151D",0f,0f,"",0,"308A86D3","",0,-1f));
        allElements.add(new ECUParameter(11958, myBrand, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0,0,0,0,5,-1,-1f,-1f,"-","11958","8609E8CD",0f,0f,"",0,"F62DF40A","",0,-1f));
        allElements.add(new ECUParameter(11959, myBrand, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0,0,0,0,8,-1,-1f,-1f,"-","11959","281FEACF",0f,0f,"",0,"1E2FA2B0","",0,-1f));
        allElements.add(new ECUParameter(11960, myBrand, 3, "Tastverhältnis Ventil für Abgasrückführung", "Duty valve for exhaust gas recirculation", "03", 0,0,0,0,11,-1,-1f,-1f,"-","11960","187C83E6",0f,0f,"",0,"5A7F788E","",0,-1f));
        allElements.add(new ECUParameter(11961, myBrand, 3, "Tastverhältnis Lüfter 1", "Duty fan 1", "64", 0,0,0,0,8,-1,-1f,-1f,"-","11961","381FD5FE",0f,0f,"",0,"3D0B01BB","",0,-1f));
        allElements.add(new ECUParameter(11962, myBrand, 3, "Kältemitteldruck Klimakompressor", "Refrigerant pressure air compressor", "63", 0,0,0,0,2,-1,-1f,-1f,"-","11962","C48BCCB0",0f,0f,"",0,"44BAB5E1","",0,-1f));
        allElements.add(new ECUParameter(11963, myBrand, 3, "Lastmoment Klimakompressor", "Load torque Air Compressor", "63", 0,0,0,0,5,-1,-1f,-1f,"-","11963","234A15AA",0f,0f,"",0,"C531B40D","",0,-1f));
        allElements.add(new ECUParameter(11964, myBrand, 3, "Abschaltstatus Klimakompressor", "AC compressor shutdown status", "63", 0,0,0,0,11,-1,-1f,-1f,"-","11964","B0AA43F9",0f,0f,"",0,"FACE3C31","",0,-1f));
        allElements.add(new ECUParameter(11965, myBrand, 3, "Umgebungstemperatur", "ambient temperature", "62", 0,0,0,0,8,-1,-1f,-1f,"-","11965","ED22D5F4",0f,0f,"",0,"ACD6E543","",0,-1f));
        allElements.add(new ECUParameter(11966, myBrand, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0,0,0,0,5,-1,-1f,-1f,"-","11966","CD82A6BE",0f,0f,"",0,"2CFDB6DB","",0,-1f));
        allElements.add(new ECUParameter(11967, myBrand, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0,0,0,0,11,-1,-1f,-1f,"-","11967","D06CE269",0f,0f,"",0,"857E779B","",0,-1f));
        allElements.add(new ECUParameter(11968, myBrand, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0,0,0,0,2,-1,-1f,-1f,"-","11968","E8F8FA74",0f,0f,"",0,"29863634","",0,-1f));
        allElements.add(new ECUParameter(11969, myBrand, 3, "Atmosphärendruck", "atmospheric pressure", "10", 0,0,0,0,5,-1,-1f,-1f,"-","11969","C01A24DE",0f,0f,"",0,"BE90CA28","",0,-1f));
        allElements.add(new ECUParameter(11970, myBrand, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0,0,0,0,8,-1,-1f,-1f,"-","11970","1B833FF7",0f,0f,"",0,"10E7612B","",0,-1f));
        allElements.add(new ECUParameter(11971, myBrand, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 1", "Idling control injection quantity deviation cylinder 1", "13", 0,0,0,0,2,-1,-1f,-1f,"-","11971","FC04DB7D",0f,0f,"",0,"3F6D446C","",0,-1f));
        allElements.add(new ECUParameter(11972, myBrand, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 2", "Idling control injection quantity deviation cylinder 2", "13", 0,0,0,0,5,-1,-1f,-1f,"-","11972","A48E0B39",0f,0f,"",0,"F9E9C0D4","",0,-1f));
        allElements.add(new ECUParameter(11973, myBrand, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 3", "Idling control injection quantity deviation cylinder 3", "13", 0,0,0,0,8,-1,-1f,-1f,"-","11973","67AB836E",0f,0f,"",0,"DCC29BDE","",0,-1f));
        allElements.add(new ECUParameter(11974, myBrand, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 4", "Idling control injection quantity deviation cylinder 4", "13", 0,0,0,0,11,-1,-1f,-1f,"-","11974","DD5B5399",0f,0f,"",0,"43C5F26A","",0,-1f));
        allElements.add(new ECUParameter(11975, myBrand, 3, "Glühstatus", "Glühstatus", "12", 0,0,0,0,2,-1,-1f,-1f,"-","11975","F9CCAF55",0f,0f,"",0,"FF0A745A","",0,-1f));
        allElements.add(new ECUParameter(11976, myBrand, 3, "Vorglühzeit", "preheating time", "12", 0,0,0,0,5,-1,-1f,-1f,"-","11976","CF8EE9A3",0f,0f,"",0,"7500058A","",0,-1f));
        allElements.add(new ECUParameter(11977, myBrand, 3, "Versorgungsspannung", "supply voltage", "12", 0,0,0,0,8,-1,-1f,-1f,"-","11977","49C500D5",0f,0f,"",0,"B6D773DD","",0,-1f));
        allElements.add(new ECUParameter(11978, myBrand, 3, "Motormoment", "engine torque", "15", 0,0,0,0,5,-1,-1f,-1f,"-","11978","CD4BED43",0f,0f,"",0,"931F0A30","",0,-1f));
        allElements.add(new ECUParameter(11979, myBrand, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0,0,0,0,8,-1,-1f,-1f,"-","11979","2840ABC6",0f,0f,"",0,"62EBDC19","",0,-1f));
        // This single "14" row has only int 2, so a group can consist of one row.
        allElements.add(new ECUParameter(11980, myBrand, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 5", "Idling control injection quantity deviation cylinder 5", "14", 0,0,0,0,2,-1,-1f,-1f,"-","11980","19546234",0f,0f,"",0,"D562A192","",0,-1f));
        allElements.add(new ECUParameter(11981, myBrand, 3, "Generatorlast", "generator load", "16", 0,0,0,0,2,-1,-1f,-1f,"-","11981","7CDB46C4",0f,0f,"",0,"8D953582","",0,-1f));
        allElements.add(new ECUParameter(11982, myBrand, 3, "Spannung Klemme 30", "Voltage terminal 30", "16", 0,0,0,0,11,-1,-1f,-1f,"-","11982","2FB9744E",0f,0f,"",0,"477619FA","",0,-1f));
        // This "19" row sits between the "16" and "18" runs. Rows of one group are not always next
        // to each other.
        allElements.add(new ECUParameter(11983, myBrand, 3, "Magnetventi Zylinder 5 Status", "Magnetventi cylinder 5 Status", "19", 0,0,0,0,2,-1,-1f,-1f,"-","11983","4F349DFA",0f,0f,"",0,"9EE6EE02","",0,-1f));
        allElements.add(new ECUParameter(11984, myBrand, 3, "Magnetventilstatus Zylinder 1", "Solenoid valve status Cylinder 1", "18", 0,0,0,0,2,-1,-1f,-1f,"-","11984","9F3077F5",0f,0f,"",0,"3696F136","",0,-1f));
        allElements.add(new ECUParameter(11985, myBrand, 3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0,0,0,0,5,-1,-1f,-1f,"-","11985","A44482F6",0f,0f,"",0,"902E406C","",0,-1f));
        allElements.add(new ECUParameter(11986, myBrand, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0,0,0,0,8,-1,-1f,-1f,"-","11986","0D9D74AE",0f,0f,"",0,"AFBC80F9","",0,-1f));
        allElements.add(new ECUParameter(11987, myBrand, 3, "MagnetventilZylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0,0,0,0,11,-1,-1f,-1f,"-","11987","D537C040",0f,0f,"",0,"3DBFD08D","",0,-1f));
        allElements.add(new ECUParameter(11988, myBrand, 3, "CAN Allrad", "CAN-wheel", "127", 0,0,0,0,2,-1,-1f,-1f,"-","11988","AEF0AB62",0f,0f,"",0,"C5AF80DF","",0,-1f));
        allElements.add(new ECUParameter(11989, myBrand, 3, "CAN Niveauregelung", "CAN level control", "127", 0,0,0,0,5,-1,-1f,-1f,"-","11989","584BA1F0",0f,0f,"",0,"1858C1D9","",0,-1f));
        allElements.add(new ECUParameter(11990, myBrand, 3, "CAN Zündschloss", "CAN ignition", "127", 0,0,0,0,8,-1,-1f,-1f,"-","11990","102D2446",0f,0f,"",0,"9276D7AA","",0,-1f));
        allElements.add(new ECUParameter(11991, myBrand, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0,0,0,0,11,-1,-1f,-1f,"-","11991","7E53E727",0f,0f,"",0,"94E50397","",0,-1f));
        // Groups "75", "74" and "73" carry particle-filter names here, while earlier rows use the
        // same codes for cylinder calibration. A group code alone does not identify the names
        // filed under it.
        allElements.add(new ECUParameter(11992, myBrand, 3, "Temperatur vor Partikelfilter", "Temperature before particulate filter", "75", 0,0,0,0,5,-1,-1f,-1f,"-","11992","2F5726FF",0f,0f,"",0,"F9F23C13","",0,-1f));
        allElements.add(new ECUParameter(11993, myBrand, 3, "Lambdawert", "lambda value", "74", 0,0,0,0,8,-1,-1f,-1f,"-","11993","8711095D",0f,0f,"",0,"578EB4B6","",0,-1f));
        allElements.add(new ECUParameter(11994, myBrand, 3, "Verbrauch seit letzter Regeneration", "Consumption since last regeneration", "73", 0,0,0,0,2,-1,-1f,-1f,"-","11994","3734DD90",0f,0f,"",0,"D503236D","",0,-1f));
        allElements.add(new ECUParameter(11995, myBrand, 3, "Strecke seit Regeneration", "Distance since regeneration", "73", 0,0,0,0,5,-1,-1f,-1f,"-","11995","C50D8BDD",0f,0f,"",0,"5A5C16CB","",0,-1f));
        allElements.add(new ECUParameter(11996, myBrand, 3, "Zeit seit Regeneration", "Time since regeneration", "73", 0,0,0,0,8,-1,-1f,-1f,"-","11996","E6533FD8",0f,0f,"",0,"EFD8B36F","",0,-1f));
        allElements.add(new ECUParameter(11997, myBrand, 3, "CAN Getriebe", "CAN gear", "125", 0,0,0,0,2,-1,-1f,-1f,"-","11997","80786DEC",0f,0f,"",0,"4ED4FFFC","",0,-1f));
        allElements.add(new ECUParameter(11998, myBrand, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0,0,0,0,5,-1,-1f,-1f,"-","11998","AE9133E3",0f,0f,"",0,"E5083144","",0,-1f));
        // This is the last row of the method, so 11999 is the highest id it adds.
        allElements.add(new ECUParameter(11999, myBrand, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0,0,0,0,8,-1,-1f,-1f,"-","11999","4790D4EA",0f,0f,"",0,"1C0B7C87","",0,-1f));
    }
}
