package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a table of ECUParameter entries built entirely from literals. No column is computed from
 * another, so columns that must agree, such as the hex id and its decimal string, have to be
 * edited together by hand.
 */
public class MD_AllECUParametersVAG_5 {

    /**
     * The list is created with the object and is empty until an init method runs. Nothing in this
     * class removes or clears entries; it only appends. The field is public and the list is
     * mutable, so other code can change it after it is filled.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 entries, ids 0x6400 through 0x658F, in ascending id order, and passes the same
     * lang value unchanged to each one. It does not check what the list already holds, so a second
     * call leaves 800 entries with every id present twice. If the list is empty beforehand, the
     * entry at index i has id 0x6400 + i. For example, index 399 holds 0x658F.
     */
    private void initAllParameters65(String lang){
        // Every row uses the same argument layout. It starts with the hex id, lang, 3, the German
        // name and the English name. Next come a group string, four zeros, and a slot number (here
        // 2). After that comes the id written in base ten as a string, then two eight-character
        // hex strings. The decimal string always equals the id: 0x6400 = 6*4096 + 4*256 = 25600,
        // so this row carries "25600". The other literals (3, the four zeros, -1, -1.0f, -1.0f,
        // "-", 0.0f, 0.0f, "", 0, "", 0, -1.0f) are identical in every row of this method. The
        // slot value is always one of 2, 5, 8, 11, 14, 17, 20 or 23, that is 2 plus a multiple of
        // 3.
        this.allElements.add(new ECUParameter(0x6400,lang,3,"Lambdalernwert im Leerlauf Bank 1 Sonde 1","Lambda learned value at idle Bank 1 Sensor 1","32",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25600","8DF533B9",0.0f,0.0f,"",0,"9660097D","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6401,lang,3,"Lambdalernwert im Teillast Bank 1 Sonde 1","Lambda learned value at partial load bank 1 probe 1","32",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25601","A9539C5E",0.0f,0.0f,"",0,"390646B9","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6402,lang,3,"OBD Prüfbereitschaftstest Bits","OBD Prüfbereitschaftstest bits","86",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25602","1A60EB32",0.0f,0.0f,"",0,"2E9451CA","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6403,lang,3,"OBD Zyklus Flags I","OBD cycle Flags I","86",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25603","C336284A",0.0f,0.0f,"",0,"FE759AFC","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6404,lang,3,"OBD Zyklus Flags II","OBD cycle Flags II","86",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25604","D0BD0191",0.0f,0.0f,"",0,"40A5473D","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6405,lang,3,"OBD Zyklus Flags III","OBD cycle Flags III","86",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25605","CBB10DF7",0.0f,0.0f,"",0,"FB837C6F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6406,lang,3,"Drosselklappenwinkel","throttle angle","60",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25606","593228DF",0.0f,0.0f,"",0,"C49467F0","",0,-1.0f));
        // This row has the same German and English names and the same group "60" as the row before
        // it. The two rows differ only in slot (8 and 11) and id, so a name does not identify a
        // single row in this table.
        this.allElements.add(new ECUParameter(0x6407,lang,3,"Drosselklappensteuereinheit","Throttle valve control unit","60",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25607","D9B5503D",0.0f,0.0f,"",0,"D3776D4A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6408,lang,3,"Drosselklappensteuereinheit","Throttle valve control unit","60",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25608","C005AFE5",0.0f,0.0f,"",0,"29566A5E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6409,lang,3,"Tastverhältnis Druckaufnehmer Drehmoment Klimakompressor","Duty pressure transducer torque Air Compressor","57",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25609","E542100E",0.0f,0.0f,"",0,"BF839D97","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x640A,lang,3,"Stellung Nockenwelle zur Kurbelwelle","Position camshaft to the crankshaft","12",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25610","15D8B0DF",0.0f,0.0f,"",0,"22383868","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x640B,lang,3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25611","5F0EF98C",0.0f,0.0f,"",0,"03C1B7C2","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x640C,lang,3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25612","492AC460",0.0f,0.0f,"",0,"05E64012","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x640D,lang,3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25613","D910C138",0.0f,0.0f,"",0,"3FF5D9E3","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x640E,lang,3,"Aussetzererkennung Summenzähler","Misfire detection Totalizer","14",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25614","93704AD1",0.0f,0.0f,"",0,"9FA7CBB6","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x640F,lang,3,"Aussetzererkennung Status","Misfire detection status","14",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25615","65D558B9",0.0f,0.0f,"",0,"79178627","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6410,lang,3,"Spannung Bank 1 Sonde 1","Voltage Bank 1 Sensor 1","33",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25616","F44F4682",0.0f,0.0f,"",0,"4030628C","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6411,lang,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25617","4ED1387D",0.0f,0.0f,"",0,"9A77BD99","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6412,lang,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25618","496EE3CA",0.0f,0.0f,"",0,"DC165DE0","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6413,lang,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25619","1E669DF5",0.0f,0.0f,"",0,"4D993369","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6414,lang,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25620","AB6023C6",0.0f,0.0f,"",0,"CF5E39AA","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6415,lang,3,"Sondenspannung Bank 1 Sonde 1","Probe voltage bank 1 probe 1","31",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25621","3649FCD2",0.0f,0.0f,"",0,"AA7F99F9","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6416,lang,3,"Sondenspannung Bank 1 Sonde 2","Probe voltage bank 1 probe 2","31",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25622","84F374AA",0.0f,0.0f,"",0,"711F579C","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6417,lang,3,"Lambdaregelung Bank 1 Sonde 1 Status","Lambda control bank 1 probe 1 Status","30",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25623","EE4F8BDC",0.0f,0.0f,"",0,"E25C2014","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6418,lang,3,"Lambdaregelung Bank 1 Sonde 2 Status","Lambda control bank 1 probe 2 Status","30",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25624","007B1518",0.0f,0.0f,"",0,"11D87E6C","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6419,lang,3,"Lambdakorrekturwert Bank 1","Lambda correction value bank 1","37",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25625","C9AD8A2B",0.0f,0.0f,"",0,"55603857","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x641A,lang,3,"Lambdasonden Alterungsprüfung Bank 1 Sonde 2 Status","Lambda probe aging test bank 1 probe 2 Status","37",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25626","0BAB919B",0.0f,0.0f,"",0,"794CBD52","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x641B,lang,3,"Spannung Bank 1 Sonde 2","Voltage Bank 1 probe 2","36",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25627","81F1BEAF",0.0f,0.0f,"",0,"F3787BA3","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x641C,lang,3,"Lambdasonden Betriebsbereitschaft Status","Lambda probe operational readiness status","36",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25628","1386E0C9",0.0f,0.0f,"",0,"D283482A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x641D,lang,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25629","4B6E2B00",0.0f,0.0f,"",0,"10955AEF","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x641E,lang,3,"Katalysatortemperatur","catalyst temperature","34",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25630","631CD55A",0.0f,0.0f,"",0,"FFE04194","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x641F,lang,3,"Lambdasonden Dynamikfaktor Bank 1","Lambda probes dynamic factor Bank 1","34",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25631","86B5BC50",0.0f,0.0f,"",0,"47E2F763","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6420,lang,3,"Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status","Lambda probe aging test bank 1 probe 1 Status","34",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25632","BA32BAB1",0.0f,0.0f,"",0,"3850640B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6421,lang,3,"Fahrstufe","driving position","51",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25633","4108B06F",0.0f,0.0f,"",0,"139BB00B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6422,lang,3,"Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25634","7B6F0CE3",0.0f,0.0f,"",0,"794EC955","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6423,lang,3,"Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25635","E4794FF0",0.0f,0.0f,"",0,"FEB632F2","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6424,lang,3,"Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25636","AC7C2CD2",0.0f,0.0f,"",0,"9C7597DC","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6425,lang,3,"EOBD Error-Flags I","EOBD Error flag I","87",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25637","F7279567",0.0f,0.0f,"",0,"E581C37A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6426,lang,3,"EOBD Error-Flags II","EOBD Error flag II","87",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25638","59C82721",0.0f,0.0f,"",0,"B366C582","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6427,lang,3,"EOBD Error-Flags III","EOBD Error flag III","87",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25639","26E0D4B6",0.0f,0.0f,"",0,"80E85AE2","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6428,lang,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25640","25149DF8",0.0f,0.0f,"",0,"F415AE4D","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6429,lang,3,"Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25641","582AFCA6",0.0f,0.0f,"",0,"279FCC66","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x642A,lang,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25642","8D16B3F8",0.0f,0.0f,"",0,"A2E374E4","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x642B,lang,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25643","BFC2238F",0.0f,0.0f,"",0,"F422E3C4","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x642C,lang,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25644","5AAEF34E",0.0f,0.0f,"",0,"43CC99A6","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x642D,lang,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25645","50CE08AF",0.0f,0.0f,"",0,"B8D104D3","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x642E,lang,3,"Lambdaregelwert","Lambda control value","99",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25646","EA6EFE3A",0.0f,0.0f,"",0,"08EFEAC9","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x642F,lang,3,"Lambdaregelung Status","Lambda control status","99",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25647","8E864DC6",0.0f,0.0f,"",0,"42017773","",0,-1.0f));
        // Group "122" uses slots 5 and 11 with nothing at 8, so the slots within a group are not
        // always contiguous.
        this.allElements.add(new ECUParameter(0x6430,lang,3,"Getriebe","transmission","122",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25648","0A0C468D",0.0f,0.0f,"",0,"20F49E37","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6431,lang,3,"Eingriff Getriebesteuerung Status","Intervention transmission control status","122",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25649","77AA317C",0.0f,0.0f,"",0,"8F165A5F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6432,lang,3,"Abgasrückführung Nullposition","Exhaust gas recirculation zero position","74",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25650","97758C29",0.0f,0.0f,"",0,"C7AC64D1","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6433,lang,3,"Abgasrückführung maximaler Anschlag","Exhaust gas recirculation maximum stop","74",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25651","1FAD600C",0.0f,0.0f,"",0,"D09F289C","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6434,lang,3,"Potentiometer für Abgasrückführung","Potentiometer for exhaust gas recirculation","74",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25652","0AD98F92",0.0f,0.0f,"",0,"7AF65519","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6435,lang,3,"Abgasrückführung Potentiometer Öffnungsrate","Exhaust gas recirculation potentiometer opening rate","73",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25653","E19B0143",0.0f,0.0f,"",0,"B657AFFF","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6436,lang,3,"Abgasrückführung Ventil Hubdifferenz","EGR valve lift difference","73",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25654","9F597685",0.0f,0.0f,"",0,"CDBDFBDD","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6437,lang,3,"Abgasrückführung Status","Exhaust gas recirculation status","73",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25655","A1EEEF25",0.0f,0.0f,"",0,"762A5CE8","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6438,lang,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25656","0921EF8D",0.0f,0.0f,"",0,"0F983A9C","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6439,lang,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25657","F7AB0FAD",0.0f,0.0f,"",0,"F2A42E79","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x643A,lang,3,"Drosselklappenwinkel","throttle angle","54",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25658","A34FA85C",0.0f,0.0f,"",0,"A43E527B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x643B,lang,3,"Ansteuerung Tankentlüftung","Control tank ventilation","70",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25659","29AF30C4",0.0f,0.0f,"",0,"B65B8AB9","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x643C,lang,3,"Lambdaregler Diagnosewert bei aktiver Diagnose","Lambda controller diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25660","645E7B26",0.0f,0.0f,"",0,"2EF48E71","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x643D,lang,3,"Langzeit Tankentlüftung Güte","Long tank ventilation goodness","70",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25661","EA6EF046",0.0f,0.0f,"",0,"C1E69F47","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x643E,lang,3,"Ergebnis Prüfung","Validation of Results","70",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25662","D9C36FF8",0.0f,0.0f,"",0,"4F45EBE1","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x643F,lang,3,"Kühlmitteltemperatur","Coolant temperature","102",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25663","1AA28BA7",0.0f,0.0f,"",0,"874DC9DC","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6440,lang,3,"Ansauglufttemperatur","intake","102",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25664","73CCB797",0.0f,0.0f,"",0,"A1F5F4DA","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6441,lang,3,"Readinesscode","Readiness code","100",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25665","4A559061",0.0f,0.0f,"",0,"9F4F6E46","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6442,lang,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25666","B7DCD597",0.0f,0.0f,"",0,"10E988D2","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6443,lang,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25667","16C9B337",0.0f,0.0f,"",0,"0AD7166A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6444,lang,3,"Lambdaregler Bank 1","Lambda regulator Bank 1","107",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25668","A8573C86",0.0f,0.0f,"",0,"52BE2222","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6445,lang,3,"Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25669","5FF67AE0",0.0f,0.0f,"",0,"AA3C2549","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6446,lang,3,"Temperaturadaptionsfaktor 1","Temperature adaptation factor 1","104",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25670","F2E5CB8B",0.0f,0.0f,"",0,"6B380C3D","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6447,lang,3,"Temperatur Adaptionsfaktor 2","Temperature adaptation factor 2","104",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25671","45071541",0.0f,0.0f,"",0,"CC567A28","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6448,lang,3,"Temperatur Adaptionsfaktor 3","Temperature adaptation factor 3","104",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25672","0AA3D6B4",0.0f,0.0f,"",0,"A1B06501","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6449,lang,3,"Zylinderabschaltung Status","Cylinder deactivation state","105",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25673","B374078B",0.0f,0.0f,"",0,"7780D57D","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x644A,lang,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25674","BB34F506",0.0f,0.0f,"",0,"4A8617EE","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x644B,lang,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25675","0C452CB1",0.0f,0.0f,"",0,"74E693EB","",0,-1.0f));
        // This row has the same names, group "125" and slot 8 as the row with id 0x6438. The two
        // rows can be told apart only by id, decimal string and hex strings.
        this.allElements.add(new ECUParameter(0x644C,lang,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25676","2B1EF273",0.0f,0.0f,"",0,"70E9D6D4","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x644D,lang,3,"CAN Klimaalange","CAN Klimaalange","125",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25677","48EA9F8E",0.0f,0.0f,"",0,"ED1F7164","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x644E,lang,3,"Kraftstoffraildruck","Fuel rail pressure","106",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25678","A35D651C",0.0f,0.0f,"",0,"F7E6066B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x644F,lang,3,"Elektrische Kraftstoffpumpe","Electric Fuel Pump","106",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25679","3FC35956",0.0f,0.0f,"",0,"934D08FF","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6450,lang,3,"Abstellzeit","shut-down","106",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25680","35E4AC91",0.0f,0.0f,"",0,"C29503D3","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6451,lang,3,"Pedalwertgeber Potentiometer 1","Pedal sensor potentiometer 1","62",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25681","4469B070",0.0f,0.0f,"",0,"86994FE1","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6452,lang,3,"Pedalwertgeber Potentiometer 2","Pedal sensor potentiometer 2","62",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25682","D22DA024",0.0f,0.0f,"",0,"B36B537F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6453,lang,3,"Leerlaufregler Drehmomentänderung","Idle controller torque change","56",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25683","BE956348",0.0f,0.0f,"",0,"2AC3ECE7","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6454,lang,3,"Gaspedalstellung","accelerator position","54",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25684","549EEBD4",0.0f,0.0f,"",0,"6100CB73","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6455,lang,3,"Ladeluftkühlwasserpumpe Tastverhältnis Sollwert","Charge air cooling water pump duty cycle setpoint","109",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25685","1286125E",0.0f,0.0f,"",0,"A95D2C68","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6456,lang,3,"Ladeluftkühlwasserpumpe Tastverhältnis Istwert","Charge air cooling water pump duty cycle value","109",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25686","0CC400D3",0.0f,0.0f,"",0,"630B3880","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6457,lang,3,"Zustand Ladeluftkühlwasserpumpe","State charge air cooling water pump","109",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25687","021672A2",0.0f,0.0f,"",0,"FBA516D1","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6458,lang,3,"Ergebnis Prüfung","Validation of Results","109",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25688","C2F0D749",0.0f,0.0f,"",0,"BAD89A60","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6459,lang,3,"Kältemitteldruck","Refrigerant pressure","57",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25689","5E38EE4C",0.0f,0.0f,"",0,"E778D75C","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x645A,lang,3,"Antriebschlupfregelung / Fahrdynamikregelung","Traction control / vehicle dynamics control","120",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25690","885283BE",0.0f,0.0f,"",0,"936D1FD7","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x645B,lang,3,"Motormoment","engine torque","120",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25691","91994D3F",0.0f,0.0f,"",0,"410B1B17","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x645C,lang,3,"Antriebsschlupfregelung","Drive slip control","120",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25692","7A17F908",0.0f,0.0f,"",0,"42528A48","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x645D,lang,3,"Lambdasondenheizung Bank 2 Sonde 1 Widerstand","Lambda probe heater bank 2 probe 1 Resistance","42",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25693","AA61FFB5",0.0f,0.0f,"",0,"8EA14F86","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x645E,lang,3,"Zustand Lambdasonden Heizung Bank 2 Sonde 1","State oxygen sensors heating probe 1 Bank 2","42",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25694","93691713",0.0f,0.0f,"",0,"44D28DF9","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x645F,lang,3,"Lambdasondenheizung Bank 2 Sonde 2 Widerstand","Lambda probe heating bank 2 probe 2 resistance","42",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25695","48EF1FA2",0.0f,0.0f,"",0,"5BC2699F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6460,lang,3,"Zustand Lambdasonden Heizung Bank 2 Sonde 2","State oxygen sensor heater bank 2 probe 2","42",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25696","391C16BE",0.0f,0.0f,"",0,"17E5CA67","",0,-1.0f));
        // Group "36" slot 2 appears again here after the row with id 0x641B. The group and slot
        // pair repeats across the table, so only the id (and its decimal copy) is distinct in
        // every row.
        this.allElements.add(new ECUParameter(0x6461,lang,3,"Lambdasondenspannung Bank 1 Sonde 2","Lambda probe voltage bank 1 probe 2","36",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25697","7D6AEB4F",0.0f,0.0f,"",0,"8F741E4E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6462,lang,3,"Ergebnis Prüfung","Validation of Results","36",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25698","A89CE576",0.0f,0.0f,"",0,"9D469CE8","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6463,lang,3,"Lambdasondenspannung Bank 2 Sonde 2","Lambda probe voltage bank 2 probe 2","36",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25699","471642B1",0.0f,0.0f,"",0,"EC037022","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6464,lang,3,"Ergebnis Prüfung","Validation of Results","36",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25700","A3702335",0.0f,0.0f,"",0,"3B0E8BDB","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6465,lang,3,"Delta Lambda Bank 1","Delta Lambda Bank 1","37",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25701","279F6A0D",0.0f,0.0f,"",0,"14D61DB7","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6466,lang,3,"Katalysatortemperatur","catalyst temperature","34",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25702","0DBC068A",0.0f,0.0f,"",0,"91AB362A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6467,lang,3,"Lambdasonde 1 Bank 1 Dynamikfaktor","Lambda probe 1 bank 1 dynamic factor","34",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25703","7FAF75B0",0.0f,0.0f,"",0,"7D09DDBC","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6468,lang,3,"Ergebnis Prüfung","Validation of Results","34",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25704","8202E3FB",0.0f,0.0f,"",0,"6B2EDC0E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6469,lang,3,"Katalysatortemperatur","catalyst temperature","35",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25705","A23BA5A8",0.0f,0.0f,"",0,"C428632F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x646A,lang,3,"Lambdasonde 1 Bank 2 Dynamikfaktor","Lambda probe 1 bank 2 dynamic factor","35",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25706","8AF9C8AE",0.0f,0.0f,"",0,"096C0738","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x646B,lang,3,"Ergebnis Prüfung","Validation of Results","35",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25707","7E438EC2",0.0f,0.0f,"",0,"48789BF6","",0,-1.0f));
        // These four rows repeat the names, group "18" and slots 2, 5, 8 and 11 of the rows with
        // ids 0x6411 to 0x6414. Only the id, the decimal string and the two hex strings differ.
        this.allElements.add(new ECUParameter(0x646C,lang,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25708","51E0E288",0.0f,0.0f,"",0,"25BA86A3","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x646D,lang,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25709","EB003E6E",0.0f,0.0f,"",0,"0023A96D","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x646E,lang,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25710","97C718BB",0.0f,0.0f,"",0,"7E6ABD28","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x646F,lang,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25711","B38FB097",0.0f,0.0f,"",0,"C4F0E304","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6470,lang,3,"Lambdaregelwert Bank 1","Lambda control value bank 1","33",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25712","D3435C27",0.0f,0.0f,"",0,"BE599B01","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6471,lang,3,"Lambdasondenspannung Bank 1 Sonde 1","Lambda probe voltage bank 1 probe 1","33",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25713","32DA4EAF",0.0f,0.0f,"",0,"A95A8CA7","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6472,lang,3,"Lambdaregelwert Bank 2","Lambda control value bank 2","33",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25714","77CB323E",0.0f,0.0f,"",0,"1899A24B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6473,lang,3,"Lambdasondenspannung Bank 2 Sonde 1","Lambda probe voltage bank 2 probe 1","33",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25715","CCEA463C",0.0f,0.0f,"",0,"4FD2205E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6474,lang,3,"Lambdasonde Bank 1 Sonde 1 Status","Oxygen Sensor Bank 1 Sensor 1 status","30",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25716","04501E66",0.0f,0.0f,"",0,"164B05AB","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6475,lang,3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status","30",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25717","9523344D",0.0f,0.0f,"",0,"BD125087","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6476,lang,3,"Lambdasonde Bank 2 Sonde 1 Status","Oxygen Sensor Bank 2 Sensor 1 status","30",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25718","F9226E63",0.0f,0.0f,"",0,"9988D4F4","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6477,lang,3,"Lambdasonde 2 Bank 2 Status","Lambda probe 2 bank 2 status","30",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25719","CD8BEDD4",0.0f,0.0f,"",0,"58984A31","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6478,lang,3,"Lambdasonde Bank 1 Istwert","Oxygen Sensor Bank 1 Actual","31",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25720","6CFE482C",0.0f,0.0f,"",0,"C34BFEB6","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6479,lang,3,"Lambdasonde Bank 1 Sollwert","Oxygen Sensor Bank 1 setpoint","31",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25721","F9BD156C",0.0f,0.0f,"",0,"7FC0F536","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x647A,lang,3,"Lambdasonde Bank 2 Istwert","Oxygen Sensor Bank 2 Actual value","31",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25722","3805D041",0.0f,0.0f,"",0,"868F70C5","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x647B,lang,3,"Lambdasonde Bank 2 Sollwert","Oxygen Sensor Bank 2 setpoint","31",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25723","0F7A535B",0.0f,0.0f,"",0,"E7440FF9","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x647C,lang,3,"Aussetzererkennung","misfire detection","14",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25724","4B1FC206",0.0f,0.0f,"",0,"547975F9","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x647D,lang,3,"Aussetzererkennung-Status","Misfire detection status","14",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25725","E515AEF2",0.0f,0.0f,"",0,"32ED12F3","",0,-1.0f));
        // This is the first row in this method with a slot above 11. From here on, groups such as
        // "14", "15", "16" and "17" also use slots 14, 17, 20 and 23, keeping the step of 3.
        this.allElements.add(new ECUParameter(0x647E,lang,3,"Raildruckregler Kraftstoffversorgungssystem","Rail pressure regulator fuel supply system","14",0,0,0,0,14,-1,-1.0f,-1.0f,"-","25726","B3E579A7",0.0f,0.0f,"",0,"48557B20","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x647F,lang,3,"Regler Raildrucksystem","Regulators rail pressure system","14",0,0,0,0,17,-1,-1.0f,-1.0f,"-","25727","72AC1ACC",0.0f,0.0f,"",0,"C874545B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6480,lang,3,"Regler Raildrucksystem Instationäranteil","Regulator rail pressure system Instationäranteil","14",0,0,0,0,20,-1,-1.0f,-1.0f,"-","25728","0D70B07C",0.0f,0.0f,"",0,"E5A403E8","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6481,lang,3,"Raildrucksystem Status","Rail pressure system status","14",0,0,0,0,23,-1,-1.0f,-1.0f,"-","25729","4BF58B6C",0.0f,0.0f,"",0,"B5D7B897","",0,-1.0f));
        // Three consecutive rows share the names "Aussetzererkennung" and group "15". They differ
        // only in slot (2, 5, 8) and id.
        this.allElements.add(new ECUParameter(0x6482,lang,3,"Aussetzererkennung","misfire detection","15",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25730","33F379C6",0.0f,0.0f,"",0,"BA1AE60E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6483,lang,3,"Aussetzererkennung","misfire detection","15",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25731","5707100E",0.0f,0.0f,"",0,"65B11665","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6484,lang,3,"Aussetzererkennung","misfire detection","15",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25732","660FC778",0.0f,0.0f,"",0,"FC86C786","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6485,lang,3,"Ladungsbewegungsklappe Bank 1 Iststellung","Charge movement flap bank 1 actual position","15",0,0,0,0,14,-1,-1.0f,-1.0f,"-","25733","D5611DE5",0.0f,0.0f,"",0,"0F3A1192","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6486,lang,3,"Ladungsbewegungsklappe Bank 1 Sollstellung","Charge movement flap bank 1 target position","15",0,0,0,0,17,-1,-1.0f,-1.0f,"-","25734","348510AB",0.0f,0.0f,"",0,"7CC069B8","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6487,lang,3,"Ladungsbewegungsklappe Bank 1 Potentiometer Spannung Offset","Charge movement flap Bank 1 potentiometer voltage offset","15",0,0,0,0,20,-1,-1.0f,-1.0f,"-","25735","5CCF24D2",0.0f,0.0f,"",0,"2873CC27","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6488,lang,3,"Anpassungszustand Ladebewegungsklappe Bank 1","Matching state charge movement flap bank 1","15",0,0,0,0,23,-1,-1.0f,-1.0f,"-","25736","F3E43DF5",0.0f,0.0f,"",0,"21ED0F4D","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6489,lang,3,"Aussetzererkennung","misfire detection","16",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25737","9119528F",0.0f,0.0f,"",0,"1C0AA7AE","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x648A,lang,3,"Aussetzererkennung","misfire detection","16",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25738","F0B18994",0.0f,0.0f,"",0,"EC2BE456","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x648B,lang,3,"Aussetzererkennung","misfire detection","16",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25739","57CC2E64",0.0f,0.0f,"",0,"C364AF80","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x648C,lang,3,"Ladungsbewegungsklappe Bank 2 Iststellung","Charge movement flap Bank 2 actual position","17",0,0,0,0,14,-1,-1.0f,-1.0f,"-","25740","2019E356",0.0f,0.0f,"",0,"71AD1A46","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x648D,lang,3,"Ladungsbewegungsklappe Bank 2 Sollstellung","Charge movement flap Bank 2 Debit Position","17",0,0,0,0,17,-1,-1.0f,-1.0f,"-","25741","6FEE07AA",0.0f,0.0f,"",0,"A4B4C462","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x648E,lang,3,"Ladungsbewegungsklappe Bank 2 Spannung Potentiometer Offset","Charge movement flap Bank 2 potentiometer voltage offset","17",0,0,0,0,20,-1,-1.0f,-1.0f,"-","25742","A5EC28EB",0.0f,0.0f,"",0,"A08DEF90","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x648F,lang,3,"Anpassungszustand Ladebewegungsklappe Bank 2","Matching state charge movement flap Bank 2","17",0,0,0,0,23,-1,-1.0f,-1.0f,"-","25743","E1611FFD",0.0f,0.0f,"",0,"FA0AED56","",0,-1.0f));
        // Group "10" has rows only at slots 20 and 23. A group does not have to start at slot 2.
        this.allElements.add(new ECUParameter(0x6490,lang,3,"Druck von Klimaanlage","Pressure of air conditioning","10",0,0,0,0,20,-1,-1.0f,-1.0f,"-","25744","AA0B4971",0.0f,0.0f,"",0,"3E054121","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6491,lang,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1.0f,-1.0f,"-","25745","6EEDE1AC",0.0f,0.0f,"",0,"DBA1C404","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6492,lang,3,"Mittlere Motorluftmasse","Average engine air mass","11",0,0,0,0,17,-1,-1.0f,-1.0f,"-","25746","EE09DF17",0.0f,0.0f,"",0,"BD5B00AF","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6493,lang,3,"Mittlere Fahrzeuggeschwindigkeit","Average vehicle speed","11",0,0,0,0,20,-1,-1.0f,-1.0f,"-","25747","8415580D",0.0f,0.0f,"",0,"FBEDF0E3","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6494,lang,3,"Ergebnis Prüfung","Validation of Results","11",0,0,0,0,23,-1,-1.0f,-1.0f,"-","25748","8CCB813A",0.0f,0.0f,"",0,"ED70487A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6495,lang,3,"Luftmassenintegral Istwert","Air mass integral value","12",0,0,0,0,17,-1,-1.0f,-1.0f,"-","25749","8A389A70",0.0f,0.0f,"",0,"212A7F3E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6496,lang,3,"Luftmassenintegral Sollwert","Air mass integral setpoint","12",0,0,0,0,20,-1,-1.0f,-1.0f,"-","25750","4C251598",0.0f,0.0f,"",0,"0985C7C1","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6497,lang,3,"Tastverhältnis Mengensteuerventil Kraftstoffdruckregelung","Duty cycle quantity control valve fuel pressure control","13",0,0,0,0,14,-1,-1.0f,-1.0f,"-","25751","BE2F15B5",0.0f,0.0f,"",0,"0AD40572","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6498,lang,3,"Raildruck Sollwert","Rail pressure setpoint","13",0,0,0,0,17,-1,-1.0f,-1.0f,"-","25752","EB83296E",0.0f,0.0f,"",0,"A484EDD6","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6499,lang,3,"Raildruck Istwert","Rail pressure actual value","13",0,0,0,0,20,-1,-1.0f,-1.0f,"-","25753","62E94641",0.0f,0.0f,"",0,"C884913C","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x649A,lang,3,"Ergebnis Prüfung","Validation of Results","13",0,0,0,0,23,-1,-1.0f,-1.0f,"-","25754","3BBE1A13",0.0f,0.0f,"",0,"3949327F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x649B,lang,3,"Ergebnis Prüfung","Validation of Results","94",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25755","A6DF0581",0.0f,0.0f,"",0,"ACABF211","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x649C,lang,3,"Ergebnis Prüfung","Validation of Results","94",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25756","D18B966D",0.0f,0.0f,"",0,"414F8FAA","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x649D,lang,3,"Saugrohrumschaltung Iststellung","Intake manifold actual position","95",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25757","56DF3FF5",0.0f,0.0f,"",0,"D8177327","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x649E,lang,3,"Saugrohrumschaltung Sollstellung","Intake manifold debit position","95",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25758","68EBCB16",0.0f,0.0f,"",0,"BA02FE20","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x649F,lang,3,"Saugrohrumschaltung Spannung Potentiometer Offsetwert","Intake manifold voltage offset potentiometer","95",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25759","5A8EF8E5",0.0f,0.0f,"",0,"9859F4B7","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64A0,lang,3,"Saugrohrumschaltung Adaptionszustand","Intake manifold adaptation state","95",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25760","9A37D680",0.0f,0.0f,"",0,"B088EC3A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64A1,lang,3,"Ergebnis Prüfung","Validation of Results","96",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25761","4C30C0A4",0.0f,0.0f,"",0,"D18D41EF","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64A2,lang,3,"Ergebnis Prüfung","Validation of Results","96",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25762","FDB69434",0.0f,0.0f,"",0,"5DD7983B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64A3,lang,3,"Ansaugluftumschaltung Status","Ansaugluftumschaltung status","97",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25763","304CBCE5",0.0f,0.0f,"",0,"16EE294F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64A4,lang,3,"Tastverhältnis Auslassnockenwellenverstellung Bank 1","Duty Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25764","93E12607",0.0f,0.0f,"",0,"6A4275B8","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64A5,lang,3,"Verstellwinkel Nockenwellenverstellung Bank 1 Auslass Sollwert","Displacement camshaft adjustment Bank 1 outlet setpoint","90",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25765","6BAECE5C",0.0f,0.0f,"",0,"FE156D86","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64A6,lang,3,"Verstellwinkel Auslassnockenwellenverstellung Bank 1 Istwert","Displacement Auslassnockenwellenverstellung Bank 1 Actual","90",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25766","C17C2607",0.0f,0.0f,"",0,"DD4E7551","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64A7,lang,3,"Ansteuerung Einlassnockenwellenverstellung Bank 1","Controlling intake camshaft adjustment Bank 1","91",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25767","09B1626C",0.0f,0.0f,"",0,"7D598DE3","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64A8,lang,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert","Displacement intake camshaft adjustment Bank 1 setpoint","91",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25768","22705443",0.0f,0.0f,"",0,"0C1FCE95","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64A9,lang,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert","Displacement intake camshaft adjustment Bank 1 Actual","91",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25769","4651D88E",0.0f,0.0f,"",0,"C11211A9","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64AA,lang,3,"Tastverhältnis Einlassnockenwellenverstellung Bank 2","Duty intake camshaft adjustment Bank 2","92",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25770","B01DE1D8",0.0f,0.0f,"",0,"1E61CB48","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64AB,lang,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 2 Sollwert","Displacement intake camshaft adjustment Bank 2 setpoint","92",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25771","10DB410D",0.0f,0.0f,"",0,"9385A53F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64AC,lang,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 2 Istwert","Displacement intake camshaft adjustment Bank 2 Actual value","92",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25772","DCD6F41B",0.0f,0.0f,"",0,"D2C26C2E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64AD,lang,3,"Phasenlage Einlassnockenwelle Bank 1","Phasing intake camshaft bank 1","93",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25773","DE90CA4D",0.0f,0.0f,"",0,"2B7B901E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64AE,lang,3,"Phasenlage Einlassnockenwelle Bank 2","Phasing intake camshaft bank 2","93",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25774","1D2955EB",0.0f,0.0f,"",0,"237EA624","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64AF,lang,3,"Phasenlage Auslassnockenwelle Bank 1","Phasing exhaust camshaft bank 1","93",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25775","E85C6C80",0.0f,0.0f,"",0,"B9210C6D","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64B0,lang,3,"Phasenlage Auslassnockenwelle Bank 2","Phasing exhaust camshaft bank 2","93",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25776","226B521C",0.0f,0.0f,"",0,"2E415C77","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64B1,lang,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25777","0A9B0FAC",0.0f,0.0f,"",0,"4900FD49","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64B2,lang,3,"CAN Abstandsregelung","CAN distance control","126",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25778","6FB053A5",0.0f,0.0f,"",0,"DCE9088A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64B3,lang,3,"CAN Lenkwinkel","CAN steering angle","126",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25779","37566530",0.0f,0.0f,"",0,"4455030A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64B4,lang,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25780","4E66B59C",0.0f,0.0f,"",0,"54D99D5D","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64B5,lang,3,"Tastverhältnis vom Magnetventil für Aktivkohlebehälter","Duty cycle from the solenoid valve for activated charcoal filter","70",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25781","F4B37205",0.0f,0.0f,"",0,"E37332DC","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64B6,lang,3,"Lambdaregler Mittelwert","Lambda controller mean","70",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25782","6CE8FC35",0.0f,0.0f,"",0,"4CC8C451","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64B7,lang,3,"Leerlaufregler Diagnosewert bei aktiver Diagnose","Idle controller diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25783","BE11739D",0.0f,0.0f,"",0,"476D99DF","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64B8,lang,3,"Ergebnis Prüfung","Validation of Results","70",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25784","F28372B6",0.0f,0.0f,"",0,"22C10604","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64B9,lang,3,"Zustand Reed-Kontakt Tankdichtigkeit","State reed contact tank tightness","71",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25785","AF6348A6",0.0f,0.0f,"",0,"5399EC23","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64BA,lang,3,"Fehlermeldung","error message","71",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25786","C84E3570",0.0f,0.0f,"",0,"2609DD21","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64BB,lang,3,"Teststatus Tankdichtigkeit","Test status tank tightness","71",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25787","9B5681FB",0.0f,0.0f,"",0,"E1E06E3F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64BC,lang,3,"Ergebnis","Result","71",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25788","735692BA",0.0f,0.0f,"",0,"F59250F1","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64BD,lang,3,"Auslassnockenwellenverstellung Bank 2","Auslassnockenwellenverstellung Bank 2","98",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25789","EE4C1662",0.0f,0.0f,"",0,"4F648483","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64BE,lang,3,"Verstellwinkel Auslassnockenwellenverstellung Bank 2 Sollwert","Displacement Auslassnockenwellenverstellung Bank 2 setpoint","98",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25790","C6A2067E",0.0f,0.0f,"",0,"DD80CAFA","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64BF,lang,3,"Verstellwinkel Auslassnockenwellenverstellung Bank 2 Istwert","Displacement Auslassnockenwellenverstellung Bank 2 Actual value","98",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25791","3ED93D3B",0.0f,0.0f,"",0,"DAFA63B7","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64C0,lang,3,"Lambdaregler","lambda controller","99",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25792","F96744B9",0.0f,0.0f,"",0,"9AC818F2","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64C1,lang,3,"Lambdaregelung Status","Lambda control status","99",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25793","BB876954",0.0f,0.0f,"",0,"5BE62FFF","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64C2,lang,3,"Ergebnis Prüfung","Validation of Results","28",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25794","04D00428",0.0f,0.0f,"",0,"21E98E7E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64C3,lang,3,"Delta Lambda Bank 2","Delta Lambda Bank 2","38",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25795","87FC6F56",0.0f,0.0f,"",0,"67E6A50A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64C4,lang,3,"Luftmasse","air mass","39",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25796","6FCCD4D2",0.0f,0.0f,"",0,"F7C7EE67","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64C5,lang,3,"Ergebnis Prüfung","Validation of Results","39",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25797","3CC94A12",0.0f,0.0f,"",0,"D76A0B07","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64C6,lang,3,"Readiness Code OBD Ready abgeschlossene Prüfungen","Readiness code OBD Ready completed audits","100",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25798","A166A3BE",0.0f,0.0f,"",0,"97D4B2F3","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64C7,lang,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25799","7B993C88",0.0f,0.0f,"",0,"734D6BA2","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64C8,lang,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25800","F2A79AE5",0.0f,0.0f,"",0,"EA615516","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64C9,lang,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25801","F49B7334",0.0f,0.0f,"",0,"F15F81D7","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64CA,lang,3,"Zylinderabschaltung Status","Cylinder deactivation state","105",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25802","BC48B278",0.0f,0.0f,"",0,"E35F4BDC","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64CB,lang,3,"Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25803","B7E83CB5",0.0f,0.0f,"",0,"5323868B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64CC,lang,3,"Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25804","05EC091A",0.0f,0.0f,"",0,"84AA74A4","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64CD,lang,3,"Drosselklappe","throttle","64",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25805","F873568D",0.0f,0.0f,"",0,"8C524B0C","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64CE,lang,3,"Drosselklappe","throttle","64",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25806","CDA9F90A",0.0f,0.0f,"",0,"3DB677D3","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64CF,lang,3,"Motor Starttemperatur","Engine starting temperature","104",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25807","81EE0F26",0.0f,0.0f,"",0,"233DC2ED","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64D0,lang,3,"Temperatur Adaptionsfaktor 1","Temperature adaptation factor 1","104",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25808","96A0600E",0.0f,0.0f,"",0,"80A08CF6","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64D1,lang,3,"Temperatur Adaptionsfaktor 2","Temperature adaptation factor 2","104",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25809","C2260DE3",0.0f,0.0f,"",0,"98390666","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64D2,lang,3,"Temperatur Adaptionsfaktor 3","Temperature adaptation factor 3","104",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25810","42678065",0.0f,0.0f,"",0,"DAC053AF","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64D3,lang,3,"Lambdaregler Bank 1 Mittelwert","Lambda controller average Bank 1","107",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25811","6E31E92F",0.0f,0.0f,"",0,"2D0AE3E6","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64D4,lang,3,"Lambdaregler Bank 2 Mittelwert","Lambda regulator Bank 2 Mean","107",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25812","798AAEC1",0.0f,0.0f,"",0,"681CAB82","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64D5,lang,3,"Ergebnis Prüfung","Validation of Results","107",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25813","1D743361",0.0f,0.0f,"",0,"35DA42FE","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64D6,lang,3,"Getriebe","transmission","122",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25814","8C77F8B7",0.0f,0.0f,"",0,"D39F57F2","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64D7,lang,3,"Momenteingriff durch Getriebe Status","Torque intervention by transmission status","122",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25815","54DBE1E2",0.0f,0.0f,"",0,"804170B1","",0,-1.0f));
        // Rows are ordered by id only and the group strings are not sorted. Here "27" comes
        // directly before "26".
        this.allElements.add(new ECUParameter(0x64D8,lang,3,"Klopfsensorspannung Zylinder 5","Knock sensor voltage cylinder 5","27",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25816","EAE3858E",0.0f,0.0f,"",0,"C40FC4B2","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64D9,lang,3,"Klopfsensorspannung Zylinder 6","Knock sensor voltage cylinder 6","27",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25817","C7978A92",0.0f,0.0f,"",0,"A1FD4BAA","",0,-1.0f));
        // These rows repeat the knock sensor names and slots of ids 0x6422 to 0x6424 under the
        // same group "26", and add cylinder 4 at slot 11.
        this.allElements.add(new ECUParameter(0x64DA,lang,3,"Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25818","159E16C5",0.0f,0.0f,"",0,"3F2D76BE","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64DB,lang,3,"Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25819","7651C806",0.0f,0.0f,"",0,"EE762DC4","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64DC,lang,3,"Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25820","4D80F804",0.0f,0.0f,"",0,"91D96EB7","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64DD,lang,3,"Klopfsensorspannung Zylinder 4","Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25821","8591136D",0.0f,0.0f,"",0,"4C00587B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64DE,lang,3,"Klopfregelung","knock control","21",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25822","30159E33",0.0f,0.0f,"",0,"B5609E21","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64DF,lang,3,"Klopfregelung","knock control","21",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25823","A1570350",0.0f,0.0f,"",0,"5B283BC5","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64E0,lang,3,"Klopfregelung","knock control","20",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25824","08F8FCBB",0.0f,0.0f,"",0,"6A46F647","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64E1,lang,3,"Klopfregelung","knock control","20",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25825","3A3BE6E3",0.0f,0.0f,"",0,"47E53EAA","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64E2,lang,3,"Klopfregelung","knock control","20",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25826","CC36C9CF",0.0f,0.0f,"",0,"16BD3A2F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64E3,lang,3,"Klopfregelung","knock control","20",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25827","FCF05C31",0.0f,0.0f,"",0,"4FA32EAF","",0,-1.0f));
        // Group strings below ten are written with a leading zero ("03", "02", "01" and so on). As
        // strings, "01" and "1" are different values, so new rows in these groups should keep the
        // two-digit form used by the existing rows.
        this.allElements.add(new ECUParameter(0x64E4,lang,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25828","68298FEE",0.0f,0.0f,"",0,"D4D2090D","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64E5,lang,3,"Last","load","02",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25829","9EC5071B",0.0f,0.0f,"",0,"6726A4B4","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64E6,lang,3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25830","8E80084E",0.0f,0.0f,"",0,"F8E1FBAB","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64E7,lang,3,"Saugrohrdruck","Intake manifold pressure","02",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25831","4A40A747",0.0f,0.0f,"",0,"B00F22D1","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64E8,lang,3,"CAN Batterie- / Energiemanagement","CAN battery / energy management","02",0,0,0,0,14,-1,-1.0f,-1.0f,"-","25832","665930CE",0.0f,0.0f,"",0,"E933050A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64E9,lang,3,"CAN Gateway","CAN gateway","02",0,0,0,0,17,-1,-1.0f,-1.0f,"-","25833","C3BC260F",0.0f,0.0f,"",0,"C2F7DF98","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64EA,lang,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25834","94A3BEF7",0.0f,0.0f,"",0,"E24E8F78","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64EB,lang,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25835","03A3873A",0.0f,0.0f,"",0,"F3B69657","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64EC,lang,3,"Lambdaregelwert Bank 1","Lambda control value bank 1","01",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25836","90A28479",0.0f,0.0f,"",0,"500E92E8","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64ED,lang,3,"Lambdaregelwert Bank 2","Lambda control value bank 2","01",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25837","65FBF7D4",0.0f,0.0f,"",0,"73080F84","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64EE,lang,3,"CAN elektrisches Zündschloss","CAN electrical ignition","01",0,0,0,0,14,-1,-1.0f,-1.0f,"-","25838","71A34C02",0.0f,0.0f,"",0,"E98DE253","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64EF,lang,3,"Kraftstoff Istdruck bedarfsgeregelte Kraftstoffpumpe","Fuel supplies actual pressure controlled fuel pump","103",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25839","543299AF",0.0f,0.0f,"",0,"6A81C72B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64F0,lang,3,"Integrator-Regler Kraftstoffdruck","Integrator control fuel pressure","103",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25840","2C29B16A",0.0f,0.0f,"",0,"2F500903","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64F1,lang,3,"Adaptionswert elektrische Kraftstoffpumpe","Adaptation value electric fuel pump","103",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25841","4B129EE6",0.0f,0.0f,"",0,"539565BA","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64F2,lang,3,"Bedarfsgeregelte Kraftstoffpumpenadaption","Demand-controlled fuel pump adaptation","103",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25842","EEFEBFFF",0.0f,0.0f,"",0,"3CD06041","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64F3,lang,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1.0f,-1.0f,"-","25843","F44C7E2A",0.0f,0.0f,"",0,"A1251C06","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64F4,lang,3,"Umgebungstemperatur","ambient temperature","07",0,0,0,0,17,-1,-1.0f,-1.0f,"-","25844","3D7134A3",0.0f,0.0f,"",0,"3BFE114E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64F5,lang,3,"Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25845","18B11749",0.0f,0.0f,"",0,"7A04AB97","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64F6,lang,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25846","08026D8E",0.0f,0.0f,"",0,"FCBB2DAD","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64F7,lang,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25847","1BF71CAA",0.0f,0.0f,"",0,"80796A02","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64F8,lang,3,"Spannung Klemme 30","Voltage terminal 30","04",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25848","BCADC19C",0.0f,0.0f,"",0,"976EF394","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64F9,lang,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25849","CEDA7CAD",0.0f,0.0f,"",0,"701D3303","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64FA,lang,3,"Klimabereitschaft Status","Air readiness status","50",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25850","94FC9CAA",0.0f,0.0f,"",0,"33CE05C0","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64FB,lang,3,"Klimakompressor Status","Air compressor status","50",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25851","F083E2BF",0.0f,0.0f,"",0,"BF946813","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64FC,lang,3,"EOBD Zyklus Flags","EOBD cycle Flags","88",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25852","BB39D865",0.0f,0.0f,"",0,"69A866ED","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64FD,lang,3,"EOBD Error-Flags","EOBD Error flags","87",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25853","F6BE0852",0.0f,0.0f,"",0,"8CD01D11","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64FE,lang,3,"EOBD Ready-Bits","EOBD Ready bits","86",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25854","0B5FCF7B",0.0f,0.0f,"",0,"8EDB62AA","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x64FF,lang,3,"EOBD Zyklus Flags","EOBD cycle Flags","86",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25855","02C9F88F",0.0f,0.0f,"",0,"7B4DA114","",0,-1.0f));
        // The id crosses from 0x64FF to 0x6500 here. The high byte changes, but the decimal string
        // simply continues: 0x64FF is "25855" and 0x6500 = 6*4096 + 5*256 = 25856.
        this.allElements.add(new ECUParameter(0x6500,lang,3,"Eingelegte Fahrstufe","engaged gear","51",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25856","D74421E2",0.0f,0.0f,"",0,"42A49183","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6501,lang,3,"Katalysator Konvertierung","catalyst conversion","47",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25857","87DC4025",0.0f,0.0f,"",0,"C7CEE30B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6502,lang,3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination","47",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25858","4B16FEB4",0.0f,0.0f,"",0,"99DEFF93","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6503,lang,3,"Katalysator Konvertierung Bank 1","Catalyst conversion Bank 1","46",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25859","AF07182B",0.0f,0.0f,"",0,"C6266A4A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6504,lang,3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination","46",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25860","09E8A019",0.0f,0.0f,"",0,"CB4DADE8","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6505,lang,3,"Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25861","02DD75EA",0.0f,0.0f,"",0,"0EC12025","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6506,lang,3,"Ergebnis Adaptionsstatus Kickdown Schalter","Result adaptation status kickdown switch","63",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25862","028695EE",0.0f,0.0f,"",0,"D88A826A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6507,lang,3,"Kupplungsweggeber Status","clutch travel status","44",0,0,0,0,14,-1,-1.0f,-1.0f,"-","25863","CDD538DD",0.0f,0.0f,"",0,"350FBA96","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6508,lang,3,"Schalter 'Interlock' Status","Switch  'Interlock ' status","44",0,0,0,0,17,-1,-1.0f,-1.0f,"-","25864","DBA7F486",0.0f,0.0f,"",0,"3B0E2064","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6509,lang,3,"Startsteuerung Starterwunsch Klemme 50","Start Control Starter request terminal 50","43",0,0,0,0,14,-1,-1.0f,-1.0f,"-","25865","724FD8E5",0.0f,0.0f,"",0,"99C9B5C1","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x650A,lang,3,"Rückmessleitung Klemme 50r","Rear measuring line terminal 50r","43",0,0,0,0,17,-1,-1.0f,-1.0f,"-","25866","7BD896BD",0.0f,0.0f,"",0,"71A53A18","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x650B,lang,3,"Zustand Startrelais 1","State starting relay 1","43",0,0,0,0,20,-1,-1.0f,-1.0f,"-","25867","34059922",0.0f,0.0f,"",0,"CB84984C","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x650C,lang,3,"Zustand Startrelais 2","State starting relay 2","43",0,0,0,0,23,-1,-1.0f,-1.0f,"-","25868","04485D76",0.0f,0.0f,"",0,"09F2F356","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x650D,lang,3,"Zusatzwasserpumpe Status","Auxiliary water pump status","09",0,0,0,0,20,-1,-1.0f,-1.0f,"-","25869","F6FD5564",0.0f,0.0f,"",0,"AE9F4553","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x650E,lang,3,"Lüfter Nachlauf Status","Fan run status","09",0,0,0,0,23,-1,-1.0f,-1.0f,"-","25870","3AB44A90",0.0f,0.0f,"",0,"9BF0065F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x650F,lang,3,"Lambdasondenheizung Bank 1 Sonde 1 Widerstand","Lambda probe heater bank 1 probe 1 Resistance","41",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25871","D33C03B8",0.0f,0.0f,"",0,"9DBF9E9D","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6510,lang,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 1","State oxygen sensor heater bank 1 probe 1","41",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25872","DF4D0C16",0.0f,0.0f,"",0,"82C6E38F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6511,lang,3,"Lambdasondenheizung Bank 1 Sonde 2 Widerstand","Lambda probe heater bank 1 probe 2 Resistance","41",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25873","C984BFA5",0.0f,0.0f,"",0,"8DF80499","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6512,lang,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 2","State oxygen sensors heating Bank 1 probe 2","41",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25874","047D43F9",0.0f,0.0f,"",0,"1C5B36F1","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6513,lang,3,"Pedalschalterstellungen","Pedal switch positions","66",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25875","EB7C90C0",0.0f,0.0f,"",0,"8CA0F008","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6514,lang,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25876","7DFFE390",0.0f,0.0f,"",0,"E2F825CC","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6515,lang,3,"Schalterstellungen Geschwindigkeitsregelanlage","Switch positions cruise control","66",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25877","2768B45D",0.0f,0.0f,"",0,"770BA07B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6516,lang,3,"Drosselklappenwinkel","throttle angle","61",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25878","94F3EC04",0.0f,0.0f,"",0,"B3109E04","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6517,lang,3,"Betriebszustand Drosselklappeneinheit","Mode throttle unit","61",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25879","F9D20B75",0.0f,0.0f,"",0,"56D2990A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6518,lang,3,"Zustand Bremse","state brake","08",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25880","49DA881B",0.0f,0.0f,"",0,"A84F4725","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6519,lang,3,"Versorgungsspannung","supply voltage","08",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25881","8BBDD6AF",0.0f,0.0f,"",0,"90FC4D6F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x651A,lang,3,"Druck Bremskraftverstärker","Vacuum brake booster","08",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25882","F5107E76",0.0f,0.0f,"",0,"08D8E26C","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x651B,lang,3,"Tastverhältnis Lüfteransteuerung 1","Duty fan control 1","08",0,0,0,0,17,-1,-1.0f,-1.0f,"-","25883","B4A63639",0.0f,0.0f,"",0,"909F9496","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x651C,lang,3,"Tastverhältnis Lüfteransteuerung 2","Duty fan control 2","08",0,0,0,0,20,-1,-1.0f,-1.0f,"-","25884","2C31D720",0.0f,0.0f,"",0,"2A76151A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x651D,lang,3,"Ansauglufttemperatur vor Kompressor","Intake air before compressor","118",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25885","10843D09",0.0f,0.0f,"",0,"23BE332E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x651E,lang,3,"Saugrohrlufttemperatur nach Ladeluftkühler Bank 1","Saugrohrlufttemperatur after intercooler Bank 1","118",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25886","636D288D",0.0f,0.0f,"",0,"E285F81E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x651F,lang,3,"Saugrohrlufttemperatur nach Ladeluftkühler Bank 2","Saugrohrlufttemperatur after intercooler Bank 2","118",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25887","4ECD378E",0.0f,0.0f,"",0,"2E94167C","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6520,lang,3,"Ladedruckmittelwert aus Bank 1 und Bank 2","Boost pressure averaging from banks 1 and 2","118",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25888","489127AC",0.0f,0.0f,"",0,"9CB0B82D","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6521,lang,3,"Drosselklappenwinkel Potentiometer 1","Throttle angle potentiometer 1","60",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25889","C3D1ED3B",0.0f,0.0f,"",0,"7568789B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6522,lang,3,"Drosselklappenwinkel Potentiometer 2","Throttle angle potentiometer 2","60",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25890","27095ECF",0.0f,0.0f,"",0,"65EBAD13","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6523,lang,3,"Drosselklappeneinheit","throttle unit","60",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25891","DC43ECFB",0.0f,0.0f,"",0,"FB38CFC0","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6524,lang,3,"Drosselklappeneinheit Status","Throttle unit status","60",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25892","2793B1F4",0.0f,0.0f,"",0,"8A550B60","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6525,lang,3,"Lambdasonde 1 Bank 1 Lernwerte Leerlaufbereich","Lambda probe 1 bank 1 learning values \u200b\u200bidling range","32",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25893","99678E7E",0.0f,0.0f,"",0,"40249F4D","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6526,lang,3,"Lambdasonde 1 Bank 1 Lernwerte Teillastbereich","Lambda probe 1 bank 1 learning values \u200b\u200bthe partial load range","32",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25894","0A98F5CC",0.0f,0.0f,"",0,"0548614C","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6527,lang,3,"Lambdasonde 1 Bank 2 Lernwerte Leerlaufbereich","Lambda probe 1 bank 2 learning values \u200b\u200bidling range","32",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25895","0B47D58F",0.0f,0.0f,"",0,"2CAA0E7B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6528,lang,3,"Lambdasonde 1 Bank 2 Lernwerte Teillastbereich","Lambda probe 1 bank 2 learning values \u200b\u200bthe partial load range","32",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25896","58067B95",0.0f,0.0f,"",0,"CFCECAEE","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6529,lang,3,"Ladedruck Sollwert","Boost pressure setpoint","115",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25897","A5E6DE71",0.0f,0.0f,"",0,"56ABCD0E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x652A,lang,3,"Ladedruck Bank 1 Istwert","Boost pressure actual value bank 1","115",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25898","61B0BFD0",0.0f,0.0f,"",0,"66FDE3AE","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x652B,lang,3,"Ladedruck Bank 2 Istwert","Boost pressure actual value bank 2","115",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25899","118D407C",0.0f,0.0f,"",0,"A209959A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x652C,lang,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25900","1763FF6E",0.0f,0.0f,"",0,"0963A586","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x652D,lang,3,"EOBD Tankfüllstand","EOBD tank level","89",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25901","65E544F8",0.0f,0.0f,"",0,"8EBC5609","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x652E,lang,3,"Leerlaufregler Verlustmomentadaption","Idle controller torque loss adaptation","55",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25902","F7EB6A5B",0.0f,0.0f,"",0,"4AEFA4C8","",0,-1.0f));
        // Group "01" slot 2 appears again with the same names as the row with id 0x64EA. From here
        // this group also uses slots 14 through 23.
        this.allElements.add(new ECUParameter(0x652F,lang,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25903","09D4B9A4",0.0f,0.0f,"",0,"59826076","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6530,lang,3,"Einspritzmenge","Injection quantity","01",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25904","CE4BAF6E",0.0f,0.0f,"",0,"34175A36","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6531,lang,3,"Raildruck Istwert","Rail pressure actual value","01",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25905","B447C55A",0.0f,0.0f,"",0,"23C58DBA","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6532,lang,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25906","86CDA31D",0.0f,0.0f,"",0,"901E3954","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6533,lang,3,"CAN Gateway","CAN gateway","01",0,0,0,0,14,-1,-1.0f,-1.0f,"-","25907","CD107A64",0.0f,0.0f,"",0,"BD295F49","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6534,lang,3,"CAN Batterie- / Energiemanagement","CAN battery / energy management","01",0,0,0,0,17,-1,-1.0f,-1.0f,"-","25908","36AF94EC",0.0f,0.0f,"",0,"EAF8A583","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6535,lang,3,"CAN Lenkwinkelsensor","CAN steering angle sensor","01",0,0,0,0,20,-1,-1.0f,-1.0f,"-","25909","D5FC7864",0.0f,0.0f,"",0,"C1A76DFE","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6536,lang,3,"CAN Parkbremse","CAN parking brake","01",0,0,0,0,23,-1,-1.0f,-1.0f,"-","25910","B102064D",0.0f,0.0f,"",0,"3A8F50E9","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6537,lang,3,"Gaspedalstellung","accelerator position","02",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25911","DE3A5BE4",0.0f,0.0f,"",0,"2530701B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6538,lang,3,"Gaspedal Schalterstellung","Accelerator pedal position switch","02",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25912","B749B9B4",0.0f,0.0f,"",0,"1646A3A6","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6539,lang,3,"Luftmasse Sollwert","Air mass setpoint","03",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25913","41F033E9",0.0f,0.0f,"",0,"AC9976FA","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x653A,lang,3,"Luftmasse Istwert","Air mass actual value","03",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25914","57034D81",0.0f,0.0f,"",0,"28F95374","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x653B,lang,3,"Tastverhältnis Ventil Abgasrückführung","Duty valve exhaust gas recirculation","03",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25915","8458FBAA",0.0f,0.0f,"",0,"6CF9E4BF","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x653C,lang,3,"Einspritzbeginn Haupteinspritzung","Start of injection main injection","04",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25916","3C384DE1",0.0f,0.0f,"",0,"A63097CE","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x653D,lang,3,"Einspritzdauer Haupteinspritzung","Injection duration main injection","04",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25917","76294E4D",0.0f,0.0f,"",0,"A26AF8B5","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x653E,lang,3,"Starteinspritzmenge","Start injection quantity","05",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25918","2C8D39FA",0.0f,0.0f,"",0,"F668279B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x653F,lang,3,"Startsynchronisation","start synchronization","05",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25919","38A4F638",0.0f,0.0f,"",0,"29784C5A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6540,lang,3,"Aktuelle Fahrzeuggeschwindigkeit","Current vehicle speed","06",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25920","B2D973D0",0.0f,0.0f,"",0,"75854FB7","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6541,lang,3,"Pedalschalter Status","Pedal switch status","06",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25921","8A20EDD7",0.0f,0.0f,"",0,"C56D7616","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6542,lang,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25922","465E10D3",0.0f,0.0f,"",0,"195C90E1","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6543,lang,3,"Schalterstellungen Geschwindigkeitsregelanlage","Switch positions cruise control","06",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25923","4E838265",0.0f,0.0f,"",0,"64E73F49","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6544,lang,3,"Kraftstofftemperatur","Fuel temperature","07",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25924","0060A541",0.0f,0.0f,"",0,"3D3F6CFC","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6545,lang,3,"Öltemperatur","oil temperature","07",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25925","FC621ADD",0.0f,0.0f,"",0,"77567A8E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6546,lang,3,"Ansauglufttemperatur","intake","07",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25926","E6BAA553",0.0f,0.0f,"",0,"A2559525","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6547,lang,3,"Inneres Moment","internal moment","08",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25927","965BD8EC",0.0f,0.0f,"",0,"F874834F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6548,lang,3,"Begrenzungsmoment zur Drehmomentbegrenzung","Limiting torque for torque limitation","08",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25928","9310CF13",0.0f,0.0f,"",0,"4E4C51A3","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6549,lang,3,"Begrenzungsmoment zur Rauchbegrenzung","Limiting torque to limit smoke","08",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25929","456C5821",0.0f,0.0f,"",0,"008CED5A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x654A,lang,3,"Angefordertes Drehmoment","Requested torque","09",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25930","87028BE6",0.0f,0.0f,"",0,"2D464E44","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x654B,lang,3,"Begrenzungsmoment vom Getriebesteuergerät während des Schaltvorgangs","Limiting torque from the transmission control unit during the switching process","09",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25931","4A13168B",0.0f,0.0f,"",0,"AC47AAE5","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x654C,lang,3,"Begrenzungsmoment von Motorschleppmomentregelung","Limiting torque of engine braking control","09",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25932","ED371BFC",0.0f,0.0f,"",0,"CDE87D98","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x654D,lang,3,"Begrenzungsmoment von Antriebsschlupfregelung","Limiting torque of traction control","09",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25933","2E6859A1",0.0f,0.0f,"",0,"F0C87B2A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x654E,lang,3,"Temperatur am Ausgang Wärmetauscher Klimaanlage","Temperature at the outlet of heat exchanger air conditioning","46",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25934","C0D1464B",0.0f,0.0f,"",0,"B621B915","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x654F,lang,3,"Klimakompressor","air compressor","46",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25935","2EA1A9B6",0.0f,0.0f,"",0,"75FFA7C5","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6550,lang,3,"Automatische Abstandsregelung / Automatische Distanzregelung","Automatic distance control / automatic distance control","110",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25936","B3749187",0.0f,0.0f,"",0,"02618073","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6551,lang,3,"Automatische Abstandsregelung / Automatische Distanzregelung","Automatic distance control / automatic distance control","110",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25937","E24B41F7",0.0f,0.0f,"",0,"09F4C4DB","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6552,lang,3,"Drosselklappe Ansteuerung","throttle control","40",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25938","EE971C9C",0.0f,0.0f,"",0,"FD849B83","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6553,lang,3,"Drosselklappe","throttle","40",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25939","4E278802",0.0f,0.0f,"",0,"AC849ECF","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6554,lang,3,"Drosselklappe Endstufe","throttle power amplifier","40",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25940","4FD6D6C7",0.0f,0.0f,"",0,"517FC592","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6555,lang,3,"Lambdasonde Abgleichwert Innenwiderstand","Oxygen Sensor Calibration value internal resistance","41",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25941","E21A04D2",0.0f,0.0f,"",0,"099BC4BB","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6556,lang,3,"Lambdasonde Sauerstoffsignal Offset","Lambda probe oxygen signal offset","41",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25942","95DCC912",0.0f,0.0f,"",0,"F7B6FB87","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6557,lang,3,"Lambdasonde Sauerstoffkonzentration","Lambda probe oxygen concentration","41",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25943","914A8ECB",0.0f,0.0f,"",0,"5B2DD3B5","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6558,lang,3,"Lambdasonde Sauerstoffsignal Abgleichstatus","Lambda probe oxygen signal calibration status","41",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25944","6E8F77B2",0.0f,0.0f,"",0,"F0E0F95B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6559,lang,3,"Luftmassendurchsatz","Mass air flow","42",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25945","6E1ECEA6",0.0f,0.0f,"",0,"47F91660","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x655A,lang,3,"Lambdasondenheizung Ansteuerung","Lambda probe heating control","42",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25946","39812C80",0.0f,0.0f,"",0,"A49C5523","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x655B,lang,3,"Lambdasonde Temperatursignal","Lambda probe temperature signal","42",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25947","ABB1D854",0.0f,0.0f,"",0,"8C8434E3","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x655C,lang,3,"Lambdasignal","lambda signal","42",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25948","BC1C5DC9",0.0f,0.0f,"",0,"BCDF368E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x655D,lang,3,"Umgebungstemperatur","ambient temperature","43",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25949","171CC226",0.0f,0.0f,"",0,"FB739169","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x655E,lang,3,"Abgasgegendruck","Exhaust backpressure","43",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25950","2D3C5CE0",0.0f,0.0f,"",0,"8D18395A","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x655F,lang,3,"Oberflächentemperatur des Filters","Surface temperature of the filter","100",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25951","2A02EE20",0.0f,0.0f,"",0,"ECE36820","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6560,lang,3,"Aktuelle Regenerationsdauer","Current regeneration period","100",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25952","29ADB03A",0.0f,0.0f,"",0,"5CE871F9","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6561,lang,3,"Serviceregeneration Abbruch erkannt","recognized Service regeneration abort","100",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25953","41D54D35",0.0f,0.0f,"",0,"D2D182E2","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6562,lang,3,"Serviceregeneration Freigabebedingungen 1","Service regeneration enable conditions 1","101",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25954","FAD73DAE",0.0f,0.0f,"",0,"8612B3FC","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6563,lang,3,"Serviceregeneration Freigabebedingungen 2","Service regeneration enable conditions 2","101",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25955","A891500B",0.0f,0.0f,"",0,"64E6C7E0","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6564,lang,3,"Serviceregeneration Freigabebedingungen 3","Service regeneration enable conditions 3","101",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25956","E44E562A",0.0f,0.0f,"",0,"5F6B855B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6565,lang,3,"Serviceregeneration Phase","Service regeneration phase","101",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25957","7F9E6021",0.0f,0.0f,"",0,"C40EF6F2","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6566,lang,3,"Abgastemperatur nach Vorkatalysator","Exhaust gas temperature after primary catalytic converter","102",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25958","61FE1749",0.0f,0.0f,"",0,"971CAC5D","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6567,lang,3,"Differenzdruck Partikelfilter","Differential pressure particulate filter","102",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25959","4EC4620E",0.0f,0.0f,"",0,"4451338F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6568,lang,3,"Offset Differenzdruck","Offset differential pressure","102",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25960","450F98EE",0.0f,0.0f,"",0,"52B4C515","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6569,lang,3,"Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 5 control time the first calibration pressure","76",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25961","1A1AD757",0.0f,0.0f,"",0,"DDF858CF","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x656A,lang,3,"Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinders 5 drive duration second calibration pressure","76",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25962","4523F0E1",0.0f,0.0f,"",0,"5C68C63C","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x656B,lang,3,"Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 5 control period 3rd calibration pressure","76",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25963","010253DF",0.0f,0.0f,"",0,"8549E806","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x656C,lang,3,"Ölaschevolumen Partikelfilter","Oil ash volume particulate filter","104",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25964","515BDF5A",0.0f,0.0f,"",0,"9FCCA3E0","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x656D,lang,3,"Rußmasse berechnet","soot mass calculated","104",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25965","67D17FB0",0.0f,0.0f,"",0,"B9982783","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x656E,lang,3,"Rußmasse gemessen","mass of soot measured","104",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25966","CBDD0DC3",0.0f,0.0f,"",0,"0DB98503","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x656F,lang,3,"Strecke seit letzter Regeneration","Distance since the last regeneration","104",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25967","023287D2",0.0f,0.0f,"",0,"7C0DF3B7","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6570,lang,3,"Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 3 control time first calibration pressure","74",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25968","C38EBA0F",0.0f,0.0f,"",0,"386475BE","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6571,lang,3,"Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 3 activation duration second calibration pressure","74",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25969","9E9ED169",0.0f,0.0f,"",0,"FBF31165","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6572,lang,3,"Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 3 activation period 3rd calibration pressure","74",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25970","665E2316",0.0f,0.0f,"",0,"2DC3527D","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6573,lang,3,"Partikelfilter Beladungsgrenze 4","Particulate filter load limit 4","107",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25971","C9EDCC8C",0.0f,0.0f,"",0,"34609F44","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6574,lang,3,"Partikelfilter Beladungsgrenze 3","Particulate filter load limit 3","107",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25972","6FE9D939",0.0f,0.0f,"",0,"3EB43FBE","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6575,lang,3,"Partikelfilter Beladungsgrenze 1","Particulate filter load limit 1","107",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25973","B5F4CCFA",0.0f,0.0f,"",0,"6C824C0B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6576,lang,3,"Abgasvolumenstrom Partikelfilter","Exhaust gas volume flow particulate filter","107",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25974","620111F4",0.0f,0.0f,"",0,"CE032169","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6577,lang,3,"Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 1 control time first calibration pressure","72",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25975","4697D1CE",0.0f,0.0f,"",0,"D485FC35","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6578,lang,3,"Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 1 control period 2nd calibration pressure","72",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25976","99A8E2E4",0.0f,0.0f,"",0,"DE4A268B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6579,lang,3,"Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 1 control period 3rd calibration pressure","72",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25977","9293A290",0.0f,0.0f,"",0,"DE0850B5","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x657A,lang,3,"Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 2 control time the first calibration pressure","73",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25978","523D9131",0.0f,0.0f,"",0,"1742A8E6","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x657B,lang,3,"Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 2 control period 2nd calibration pressure","73",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25979","65F46D2C",0.0f,0.0f,"",0,"4D4A5AB5","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x657C,lang,3,"Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 2 control period 3rd calibration pressure","73",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25980","C800F82C",0.0f,0.0f,"",0,"2F8857BE","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x657D,lang,3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25981","C2524DBA",0.0f,0.0f,"",0,"11B84A05","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x657E,lang,3,"CAN Niveau","CAN level","127",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25982","A4FEDC1F",0.0f,0.0f,"",0,"9180E9B8","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x657F,lang,3,"CAN Fahrberechtigung","CAN driver authorization","127",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25983","53D8BE45",0.0f,0.0f,"",0,"91B99339","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6580,lang,3,"CAN Lenksäulenmodul","CAN steering column module","127",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25984","1297AFFB",0.0f,0.0f,"",0,"ADF0ECE5","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6581,lang,3,"Lernzykluszähler 1. Kalibrierdruck","Learning cycle counter first calibration pressure","70",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25985","19F89C3F",0.0f,0.0f,"",0,"539FE55B","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6582,lang,3,"Lernzykluszähler 2. Kalibrierdruck","Learning cycle counter second calibration pressure","70",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25986","D334E28B",0.0f,0.0f,"",0,"EF76C518","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6583,lang,3,"Lernzykluszähler 3. Kalibrierdruck","Learning cycle counter 3rd calibration pressure","70",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25987","87F2EA53",0.0f,0.0f,"",0,"BED97019","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6584,lang,3,"Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 6 control time first calibration pressure","77",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25988","8225817F",0.0f,0.0f,"",0,"1C5B763E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6585,lang,3,"Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 6 control period 2nd calibration pressure","77",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25989","ABEB218E",0.0f,0.0f,"",0,"CD6B0437","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6586,lang,3,"Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 6 control period 3rd calibration pressure","77",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25990","92863B7E",0.0f,0.0f,"",0,"B3991E98","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6587,lang,3,"Motordrehmoment Istwert","Engine torque value","59",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25991","86877669",0.0f,0.0f,"",0,"B4E1C705","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6588,lang,3,"Motor Verlustmoment","Engine torque loss","59",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25992","D5EB9D81",0.0f,0.0f,"",0,"3784F74E","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x6589,lang,3,"Nebenaggregatemoment","Ancillaries moment","59",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25993","ADAC339F",0.0f,0.0f,"",0,"52F24990","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x658A,lang,3,"CAN Klimaalange","CAN Klimaalange","126",0,0,0,0,2,-1,-1.0f,-1.0f,"-","25994","DCCC885E",0.0f,0.0f,"",0,"9141D8D4","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x658B,lang,3,"CAN Automatische Abstandsregelung / Automatische Distanzregelung","CAN Automatic distance control / automatic distance control","126",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25995","15F2ED7E",0.0f,0.0f,"",0,"3114721F","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x658C,lang,3,"Fahrzeuggeschwindigkeit","vehicle speed","58",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25996","49F01D1C",0.0f,0.0f,"",0,"F8434798","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x658D,lang,3,"Ventil rechts für Motorlagerung","Valve right for engine mount","58",0,0,0,0,8,-1,-1.0f,-1.0f,"-","25997","8BB426E6",0.0f,0.0f,"",0,"7960BBC4","",0,-1.0f));
        this.allElements.add(new ECUParameter(0x658E,lang,3,"Ventil links für Motorlagerung","Valve for the left engine mount","58",0,0,0,0,11,-1,-1.0f,-1.0f,"-","25998","62078220",0.0f,0.0f,"",0,"72098A6D","",0,-1.0f));
        // This is the last row. Its id 0x658F = 6*4096 + 5*256 + 8*16 + 15 = 25999 matches its
        // decimal string. It is the 400th entry counted from 0x6400, since 0x658F - 0x6400 = 0x18F
        // = 399 and the count starts at zero.
        this.allElements.add(new ECUParameter(0x658F,lang,3,"Lambdasondenelektronik","Oxygen Sensor Electronics","44",0,0,0,0,5,-1,-1.0f,-1.0f,"-","25999","46695FC9",0.0f,0.0f,"",0,"4798BE5D","",0,-1.0f));
    }
}
