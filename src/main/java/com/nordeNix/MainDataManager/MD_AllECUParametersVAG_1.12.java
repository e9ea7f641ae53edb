package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one flat table of ECUParameter rows. Every row is built from literals in this file, and
 * nothing is read or computed when the table is filled. What the list ends up holding depends only
 * on which fill methods run and on the car name passed to them.
 */
public class MD_AllECUParametersVAG_1 {

    /**
     * This list is public and mutable, so any holder of the object can add, remove or reorder rows
     * after filling. The fill method below only appends and never clears. Running it twice leaves
     * all 400 of its rows in the list twice, with the same ids, and any lookup by id then finds
     * two rows.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends exactly 400 rows, ids 4400 through 4799, in ascending order with no gaps (4400 + 400
     * - 1 = 4799). List order therefore follows the id, not the group string, and the groups
     * arrive in no particular order. tmpCarName goes into every row unchanged. The method does no
     * check on it, so a null or empty name ends up in all 400 rows as given. Every other argument
     * is a literal, so the result is the same on each call apart from the name.
     */
    private void initAllParameters12(String tmpCarName)
    {
        // Every row in this method keeps the same shape, and a new or edited row should keep it
        // too. The first argument and the sixteenth, the quoted id such as "4400", always hold the
        // same number. The third argument is 3 in every row. The German label comes before the
        // English one, and both are always present. The group string and the int just before the
        // first -1 vary from row to row, as do the two eight-character hex strings. Every other
        // column holds the same literal in all 400 rows.
        allElements.add(new ECUParameter(4400,tmpCarName,3,"Aussetzererkennung Zylinder 1 bis 3 aktiv","Misfire detection cylinder 1 to 3 active","15",0,0,0,0,11,-1,-1f,-1f,"-","4400","3358CB55",0f,0f,"",0,"6D045D19","",0,-1f));
        allElements.add(new ECUParameter(4401,tmpCarName,3,"Zündaussetzer Summenzähler","Misfiring totalizer","14",0,0,0,0,8,-1,-1f,-1f,"-","4401","8330961F",0f,0f,"",0,"3BFBA871","",0,-1f));
        allElements.add(new ECUParameter(4402,tmpCarName,3,"Zündaussetzer Erkennung aktiv","Misfiring detection active","14",0,0,0,0,11,-1,-1f,-1f,"-","4402","FE5915D6",0f,0f,"",0,"2F1F1CB6","",0,-1f));
        // Group "17" with positions 2, 5 and 8 appears three times in this method: ids 4403-4405,
        // ids 4465-4466 and ids 4673-4675. The labels match across the copies. Only the id and the
        // hex strings tell them apart, because rows are not merged by text.
        allElements.add(new ECUParameter(4403,tmpCarName,3,"Aussetzererkennung Zylinder 7","Misfire detection cylinder 7","17",0,0,0,0,2,-1,-1f,-1f,"-","4403","BD0D04A7",0f,0f,"",0,"84860061","",0,-1f));
        allElements.add(new ECUParameter(4404,tmpCarName,3,"Aussetzererkennung Zylinder 8","Misfire detection cylinder 8","17",0,0,0,0,5,-1,-1f,-1f,"-","4404","2017B5AF",0f,0f,"",0,"32CA298E","",0,-1f));
        allElements.add(new ECUParameter(4405,tmpCarName,3,"Aussetzererkennung Zylinder 7 bis 8 aktiv","Misfire detection cylinder 7 to 8 active","17",0,0,0,0,8,-1,-1f,-1f,"-","4405","6DACE0DF",0f,0f,"",0,"18927DA7","",0,-1f));
        allElements.add(new ECUParameter(4406,tmpCarName,3,"Aussetzererkennung Zylinder 4","Misfire detection cylinder 4","16",0,0,0,0,2,-1,-1f,-1f,"-","4406","D01F0EB3",0f,0f,"",0,"A87F6CB4","",0,-1f));
        allElements.add(new ECUParameter(4407,tmpCarName,3,"Aussetzererkennung Zylinder 5","Misfire detection cylinder 5","16",0,0,0,0,5,-1,-1f,-1f,"-","4407","9756F8D3",0f,0f,"",0,"83FC40DD","",0,-1f));
        allElements.add(new ECUParameter(4408,tmpCarName,3,"Aussetzererkennung Zylinder 6","Misfire detection cylinder 6","16",0,0,0,0,8,-1,-1f,-1f,"-","4408","570EAF3C",0f,0f,"",0,"AE0842DB","",0,-1f));
        allElements.add(new ECUParameter(4409,tmpCarName,3,"Aussetzererkennung Zylinder 4 bis 6 aktiv","Misfire detection cylinder 4 to 6 active","16",0,0,0,0,11,-1,-1f,-1f,"-","4409","7053DD37",0f,0f,"",0,"DAAE60AD","",0,-1f));
        // Group "77" with positions 8 and 11 recurs at ids 4419-4420 and 4706-4707 with the same
        // labels. The id, not the text, is what keeps each of the three pairs distinct.
        allElements.add(new ECUParameter(4410,tmpCarName,3,"Relative Sekundärluftmasse Bank 1","Relative secondary air mass bank 1","77",0,0,0,0,8,-1,-1f,-1f,"-","4410","CDE73063",0f,0f,"",0,"6049A75D","",0,-1f));
        allElements.add(new ECUParameter(4411,tmpCarName,3,"Testergebnis Sekundärluftmasse Bank 1","Test result secondary air mass bank 1","77",0,0,0,0,11,-1,-1f,-1f,"-","4411","DB9FC6CB",0f,0f,"",0,"57107EA7","",0,-1f));
        allElements.add(new ECUParameter(4412,tmpCarName,3,"Drosselklappenwinkel","throttle angle","10",0,0,0,0,8,-1,-1f,-1f,"-","4412","5FDDDA62",0f,0f,"",0,"E92F55D8","",0,-1f));
        // This row and the next share the same German and English label and the same group "91".
        // Only the position value, 8 here and 11 next, separates them, so a lookup by label alone
        // cannot pick one.
        allElements.add(new ECUParameter(4413,tmpCarName,3,"Einlassnockenwellenverstellung Bank 1","Intake camshaft adjustment Bank 1","91",0,0,0,0,8,-1,-1f,-1f,"-","4413","4D50216D",0f,0f,"",0,"2873B5DB","",0,-1f));
        allElements.add(new ECUParameter(4414,tmpCarName,3,"Einlassnockenwellenverstellung Bank 1","Intake camshaft adjustment Bank 1","91",0,0,0,0,11,-1,-1f,-1f,"-","4414","4A773EDF",0f,0f,"",0,"EAB2F423","",0,-1f));
        allElements.add(new ECUParameter(4415,tmpCarName,3,"Relative Sekundärluftmasse Bank 2","Relative secondary air mass bank 2","78",0,0,0,0,8,-1,-1f,-1f,"-","4415","53110B9C",0f,0f,"",0,"FA5B79AF","",0,-1f));
        allElements.add(new ECUParameter(4416,tmpCarName,3,"Testergebnis Sekundärluftmasse Bank 2","Test result secondary air mass bank 2","78",0,0,0,0,11,-1,-1f,-1f,"-","4416","EA7BF242",0f,0f,"",0,"FDAD182E","",0,-1f));
        allElements.add(new ECUParameter(4417,tmpCarName,3,"Nockenwellenverstellung Bank 1 Einlass Phasenlage","Camshaft timing bank 1 intake phase","93",0,0,0,0,2,-1,-1f,-1f,"-","4417","BE21CA1D",0f,0f,"",0,"509B5E5E","",0,-1f));
        allElements.add(new ECUParameter(4418,tmpCarName,3,"Phasenlage Einlassnockenwelle Bank 2","Phasing intake camshaft bank 2","93",0,0,0,0,5,-1,-1f,-1f,"-","4418","53C6E64D",0f,0f,"",0,"13877CAA","",0,-1f));
        allElements.add(new ECUParameter(4419,tmpCarName,3,"Relative Sekundärluftmasse Bank 1","Relative secondary air mass bank 1","77",0,0,0,0,8,-1,-1f,-1f,"-","4419","45EC1B82",0f,0f,"",0,"B1EF14E7","",0,-1f));
        allElements.add(new ECUParameter(4420,tmpCarName,3,"Testergebnis Sekundärluftmasse Bank 1","Test result secondary air mass bank 1","77",0,0,0,0,11,-1,-1f,-1f,"-","4420","D00F5C78",0f,0f,"",0,"BD875811","",0,-1f));
        allElements.add(new ECUParameter(4421,tmpCarName,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1f,-1f,"-","4421","50967E9E",0f,0f,"",0,"FA4D3426","",0,-1f));
        allElements.add(new ECUParameter(4422,tmpCarName,3,"Lambdaregler Mittelwert","Lambda controller mean","70",0,0,0,0,5,-1,-1f,-1f,"-","4422","09C98139",0f,0f,"",0,"AC5AEFF6","",0,-1f));
        allElements.add(new ECUParameter(4423,tmpCarName,3,"Leerlaufregler Diagnosewert bei aktiver Diagnose","Idle controller diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1f,-1f,"-","4423","1E8F5333",0f,0f,"",0,"35FDB4DF","",0,-1f));
        allElements.add(new ECUParameter(4424,tmpCarName,3,"Testergebnis Tankentlüftungsventil","Test result tank ventilation valve","70",0,0,0,0,11,-1,-1f,-1f,"-","4424","839FDB46",0f,0f,"",0,"FB3E05F9","",0,-1f));
        allElements.add(new ECUParameter(4425,tmpCarName,3,"Drosselklappenwinkel Potentiometer 1","Throttle angle potentiometer 1","60",0,0,0,0,2,-1,-1f,-1f,"-","4425","5F04B22A",0f,0f,"",0,"73B57DA7","",0,-1f));
        allElements.add(new ECUParameter(4426,tmpCarName,3,"Drosselklappenwinkel Potentiometer 2","Throttle angle potentiometer 2","60",0,0,0,0,5,-1,-1f,-1f,"-","4426","2A953FA9",0f,0f,"",0,"8B2EA947","",0,-1f));
        allElements.add(new ECUParameter(4427,tmpCarName,3,"Lernstepzähler Drosselklappeneinheit","Learning Step Counter throttle unit","60",0,0,0,0,8,-1,-1f,-1f,"-","4427","CB44801F",0f,0f,"",0,"49860088","",0,-1f));
        allElements.add(new ECUParameter(4428,tmpCarName,3,"Anpassungszustand Drosselklappensteuereinheit","Matching state throttle valve control unit","60",0,0,0,0,11,-1,-1f,-1f,"-","4428","6E01A722",0f,0f,"",0,"894485A7","",0,-1f));
        // Same case as the group "91" pair above: one label, group "92", positions 8 and 11.
        allElements.add(new ECUParameter(4429,tmpCarName,3,"Einlassnockenwellenverstellung Bank 2","Intake camshaft adjustment Bank 2","92",0,0,0,0,8,-1,-1f,-1f,"-","4429","EA819154",0f,0f,"",0,"517D13E6","",0,-1f));
        allElements.add(new ECUParameter(4430,tmpCarName,3,"Einlassnockenwellenverstellung Bank 2","Intake camshaft adjustment Bank 2","92",0,0,0,0,11,-1,-1f,-1f,"-","4430","837B8E43",0f,0f,"",0,"87F97919","",0,-1f));
        // In group "41" the label "Innenwiderstand Lambdasondenheizung" sits at both position 2
        // and position 8. The two rows differ only in position, id and hex strings.
        allElements.add(new ECUParameter(4431,tmpCarName,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating","41",0,0,0,0,2,-1,-1f,-1f,"-","4431","F84D2D92",0f,0f,"",0,"73DFB725","",0,-1f));
        allElements.add(new ECUParameter(4432,tmpCarName,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 1","State oxygen sensor heater bank 1 probe 1","41",0,0,0,0,5,-1,-1f,-1f,"-","4432","F5A475F0",0f,0f,"",0,"16900A5D","",0,-1f));
        allElements.add(new ECUParameter(4433,tmpCarName,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating","41",0,0,0,0,8,-1,-1f,-1f,"-","4433","DD3B8F2E",0f,0f,"",0,"F9732FE8","",0,-1f));
        allElements.add(new ECUParameter(4434,tmpCarName,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 2","State oxygen sensors heating Bank 1 probe 2","41",0,0,0,0,11,-1,-1f,-1f,"-","4434","CE099ABC",0f,0f,"",0,"B6B820CC","",0,-1f));
        allElements.add(new ECUParameter(4435,tmpCarName,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1f,-1f,"-","4435","33E068B9",0f,0f,"",0,"D8550886","",0,-1f));
        allElements.add(new ECUParameter(4436,tmpCarName,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1f,-1f,"-","4436","7270F881",0f,0f,"",0,"AB5DD16F","",0,-1f));
        allElements.add(new ECUParameter(4437,tmpCarName,3,"Klimabereitschaft","C ready","50",0,0,0,0,8,-1,-1f,-1f,"-","4437","551C51D2",0f,0f,"",0,"06D87380","",0,-1f));
        allElements.add(new ECUParameter(4438,tmpCarName,3,"Zustand Klimakompressor","State air compressor","50",0,0,0,0,11,-1,-1f,-1f,"-","4438","D95B0FD9",0f,0f,"",0,"99A5BFAE","",0,-1f));
        allElements.add(new ECUParameter(4439,tmpCarName,3,"eingelegte Fahrstufe bei Automatik","engaged gear in automatic","51",0,0,0,0,8,-1,-1f,-1f,"-","4439","803C1C03",0f,0f,"",0,"55B1CF19","",0,-1f));
        allElements.add(new ECUParameter(4440,tmpCarName,3,"Batteriespannung","battery voltage","51",0,0,0,0,11,-1,-1f,-1f,"-","4440","BFF02DE8",0f,0f,"",0,"CD2680A2","",0,-1f));
        // Group "38" appears only at position 5, both here and at id 4689. A group does not have
        // to start at position 2.
        allElements.add(new ECUParameter(4441,tmpCarName,3,"Lambdasondenspannung Bank 2 Sonde 2","Lambda probe voltage bank 2 probe 2","38",0,0,0,0,5,-1,-1f,-1f,"-","4441","AEB79C95",0f,0f,"",0,"1302E063","",0,-1f));
        allElements.add(new ECUParameter(4442,tmpCarName,3,"Lambdasonde Bank 1 Sonde 2 Signalspannung","Oxygen Sensor Bank 1 Sensor 2 signal voltage","39",0,0,0,0,5,-1,-1f,-1f,"-","4442","E3C5229B",0f,0f,"",0,"F36D4F03","",0,-1f));
        allElements.add(new ECUParameter(4443,tmpCarName,3,"Lambdasonde Bank 2 Sonde 2 Signalspannung","Oxygen Sensor Bank 2 Sensor 2 signal voltage","39",0,0,0,0,8,-1,-1f,-1f,"-","4443","4D65C21B",0f,0f,"",0,"5BB12306","",0,-1f));
        allElements.add(new ECUParameter(4444,tmpCarName,3,"Testergebnis Lambdasonden Test Sonden 2","Test result lambda probes Test probes 2","39",0,0,0,0,11,-1,-1f,-1f,"-","4444","814B15DD",0f,0f,"",0,"D49925A1","",0,-1f));
        allElements.add(new ECUParameter(4445,tmpCarName,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1f,-1f,"-","4445","30B4A82E",0f,0f,"",0,"FCEC6C56","",0,-1f));
        allElements.add(new ECUParameter(4446,tmpCarName,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1f,-1f,"-","4446","C289505D",0f,0f,"",0,"8910A9C8","",0,-1f));
        allElements.add(new ECUParameter(4447,tmpCarName,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1f,-1f,"-","4447","5C978EB3",0f,0f,"",0,"DC8FC52B","",0,-1f));
        allElements.add(new ECUParameter(4448,tmpCarName,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1f,-1f,"-","4448","25834A11",0f,0f,"",0,"CD65CB80","",0,-1f));
        allElements.add(new ECUParameter(4449,tmpCarName,3,"Leerlaufregler Drehmomentänderung","Idle controller torque change","55",0,0,0,0,5,-1,-1f,-1f,"-","4449","0DD309DF",0f,0f,"",0,"E44DD2D2","",0,-1f));
        allElements.add(new ECUParameter(4450,tmpCarName,3,"Leerlaufregler Selbstanpassung","Idle controller auto-adaptation","55",0,0,0,0,8,-1,-1f,-1f,"-","4450","8386F528",0f,0f,"",0,"C8FABB23","",0,-1f));
        allElements.add(new ECUParameter(4451,tmpCarName,3,"Betriebszustände Leerlaufstabilisierung","From idle stabilization","55",0,0,0,0,11,-1,-1f,-1f,"-","4451","6FBC68B5",0f,0f,"",0,"D0A4B0C2","",0,-1f));
        allElements.add(new ECUParameter(4452,tmpCarName,3,"Druck von Klimaanlage","Pressure of air conditioning","57",0,0,0,0,8,-1,-1f,-1f,"-","4452","100FDC60",0f,0f,"",0,"EFA677AF","",0,-1f));
        allElements.add(new ECUParameter(4453,tmpCarName,3,"Lambdalernwert im Leerlauf Bank 1 Sonde 1","Lambda learned value at idle Bank 1 Sensor 1","32",0,0,0,0,2,-1,-1f,-1f,"-","4453","E055A15A",0f,0f,"",0,"E426B271","",0,-1f));
        allElements.add(new ECUParameter(4454,tmpCarName,3,"Lambdalernwert im Teillast Bank 1 Sonde 1","Lambda learned value at partial load bank 1 probe 1","32",0,0,0,0,5,-1,-1f,-1f,"-","4454","CDF9C8BA",0f,0f,"",0,"0F2421AA","",0,-1f));
        allElements.add(new ECUParameter(4455,tmpCarName,3,"Lambdalernwert im Leerlauf Bank 2 Sonde 1","Lambda learned value at idle bank 2 probe 1","32",0,0,0,0,8,-1,-1f,-1f,"-","4455","42A5C267",0f,0f,"",0,"A83294A2","",0,-1f));
        allElements.add(new ECUParameter(4456,tmpCarName,3,"Lambdalernwert im Teillast Bank 2 Sonde 1","Lambda learned value at partial load bank 2 probe 1","32",0,0,0,0,11,-1,-1f,-1f,"-","4456","CE9F2B16",0f,0f,"",0,"899CEF11","",0,-1f));
        allElements.add(new ECUParameter(4457,tmpCarName,3,"Lambdaregelwert Bank 1","Lambda control value bank 1","33",0,0,0,0,2,-1,-1f,-1f,"-","4457","1C0E2577",0f,0f,"",0,"4C72618E","",0,-1f));
        allElements.add(new ECUParameter(4458,tmpCarName,3,"Lambdasondenspannung Bank 1","Lambda probe voltage bank 1","33",0,0,0,0,5,-1,-1f,-1f,"-","4458","F34E055A",0f,0f,"",0,"88540637","",0,-1f));
        allElements.add(new ECUParameter(4459,tmpCarName,3,"Lambdaregelwert Bank 2","Lambda control value bank 2","33",0,0,0,0,8,-1,-1f,-1f,"-","4459","94FA5660",0f,0f,"",0,"EA066575","",0,-1f));
        allElements.add(new ECUParameter(4460,tmpCarName,3,"Lambdasondenspannung Bank 2","Lambda probe voltage bank 2","33",0,0,0,0,11,-1,-1f,-1f,"-","4460","F21CF1DE",0f,0f,"",0,"55587633","",0,-1f));
        allElements.add(new ECUParameter(4461,tmpCarName,3,"Lambdasonde Bank 1 Sonde 1 Status","Oxygen Sensor Bank 1 Sensor 1 status","30",0,0,0,0,2,-1,-1f,-1f,"-","4461","D3BFA90D",0f,0f,"",0,"541A4820","",0,-1f));
        allElements.add(new ECUParameter(4462,tmpCarName,3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status","30",0,0,0,0,5,-1,-1f,-1f,"-","4462","81B49C1A",0f,0f,"",0,"D7E0DC4D","",0,-1f));
        allElements.add(new ECUParameter(4463,tmpCarName,3,"Lambdasonde Bank 2 Sonde 1 Status","Oxygen Sensor Bank 2 Sensor 1 status","30",0,0,0,0,8,-1,-1f,-1f,"-","4463","EDE84B89",0f,0f,"",0,"62640757","",0,-1f));
        allElements.add(new ECUParameter(4464,tmpCarName,3,"Lambdasonde Bank 2 Sonde 2 Status","Oxygen Sensor Bank 2 Sensor 2 Status","30",0,0,0,0,11,-1,-1f,-1f,"-","4464","17D0A757",0f,0f,"",0,"DC2F7B2F","",0,-1f));
        // These rows repeat group "17", positions 2 and 5, with the same labels as ids 4403 and
        // 4404. The list therefore holds more than one row for the same group, position and text.
        allElements.add(new ECUParameter(4465,tmpCarName,3,"Aussetzererkennung Zylinder 7","Misfire detection cylinder 7","17",0,0,0,0,2,-1,-1f,-1f,"-","4465","C88FAC44",0f,0f,"",0,"D715121A","",0,-1f));
        allElements.add(new ECUParameter(4466,tmpCarName,3,"Aussetzererkennung Zylinder 8","Misfire detection cylinder 8","17",0,0,0,0,5,-1,-1f,-1f,"-","4466","71CDAEC1",0f,0f,"",0,"77BE4AD5","",0,-1f));
        allElements.add(new ECUParameter(4467,tmpCarName,3,"Sondenspannung Bank 1 Sonde 2","Probe voltage bank 1 probe 2","36",0,0,0,0,2,-1,-1f,-1f,"-","4467","3445B7F5",0f,0f,"",0,"32A7AF79","",0,-1f));
        allElements.add(new ECUParameter(4468,tmpCarName,3,"Ergebnis Prüfung","Validation of Results","36",0,0,0,0,5,-1,-1f,-1f,"-","4468","A2D2F0F1",0f,0f,"",0,"676CD5EF","",0,-1f));
        allElements.add(new ECUParameter(4469,tmpCarName,3,"Sondenspannung Bank 2 Sonde 2","Probe voltage bank 2 probe 2","36",0,0,0,0,8,-1,-1f,-1f,"-","4469","B8513DF3",0f,0f,"",0,"3679392B","",0,-1f));
        allElements.add(new ECUParameter(4470,tmpCarName,3,"Testergebnis Lambdasonden Test Bank 2 Sonde 2","Test result lambda probes Test Bank 2 Sensor 2","36",0,0,0,0,11,-1,-1f,-1f,"-","4470","F64E5EAF",0f,0f,"",0,"AF201346","",0,-1f));
        allElements.add(new ECUParameter(4471,tmpCarName,3,"Lambdasondenspannung Bank 1 Sonde 2","Lambda probe voltage bank 1 probe 2","37",0,0,0,0,5,-1,-1f,-1f,"-","4471","4AAEF669",0f,0f,"",0,"746E6875","",0,-1f));
        allElements.add(new ECUParameter(4472,tmpCarName,3,"Katalysatortemperatur","catalyst temperature","34",0,0,0,0,5,-1,-1f,-1f,"-","4472","DC21D982",0f,0f,"",0,"33D9B8E4","",0,-1f));
        allElements.add(new ECUParameter(4473,tmpCarName,3,"Lambdasonde 1 Bank 1 Dynamikfaktor","Lambda probe 1 bank 1 dynamic factor","34",0,0,0,0,8,-1,-1f,-1f,"-","4473","73845AF1",0f,0f,"",0,"9D5E7C38","",0,-1f));
        allElements.add(new ECUParameter(4474,tmpCarName,3,"Ergebnis Prüfung","Validation of Results","34",0,0,0,0,11,-1,-1f,-1f,"-","4474","65EBEEB5",0f,0f,"",0,"6244BD72","",0,-1f));
        allElements.add(new ECUParameter(4475,tmpCarName,3,"Katalysatortemperatur","catalyst temperature","35",0,0,0,0,5,-1,-1f,-1f,"-","4475","4618C957",0f,0f,"",0,"9E99C7AC","",0,-1f));
        allElements.add(new ECUParameter(4476,tmpCarName,3,"Lambdasonde 1 Bank 2 Dynamikfaktor","Lambda probe 1 bank 2 dynamic factor","35",0,0,0,0,8,-1,-1f,-1f,"-","4476","63A459FC",0f,0f,"",0,"D7315DB4","",0,-1f));
        allElements.add(new ECUParameter(4477,tmpCarName,3,"Ergebnis Prüfung","Validation of Results","35",0,0,0,0,11,-1,-1f,-1f,"-","4477","59648B29",0f,0f,"",0,"B65784E1","",0,-1f));
        allElements.add(new ECUParameter(4478,tmpCarName,3,"Readiness Code OBD Ready abgeschlossene Prüfungen","Readiness code OBD Ready completed audits","87",0,0,0,0,2,-1,-1f,-1f,"-","4478","94B1878C",0f,0f,"",0,"83D41D9C","",0,-1f));
        allElements.add(new ECUParameter(4479,tmpCarName,3,"Readiness Code OBD Fehler Flags abgeschossen","shot Readiness Code OBD error Flags","87",0,0,0,0,5,-1,-1f,-1f,"-","4479","C87B852D",0f,0f,"",0,"EBF4156F","",0,-1f));
        allElements.add(new ECUParameter(4480,tmpCarName,3,"Readiness Code OBD Fehler Flags II abgeschlossen","Readiness code OBD error Flags II completed","87",0,0,0,0,8,-1,-1f,-1f,"-","4480","F0327E9A",0f,0f,"",0,"1C1464F6","",0,-1f));
        allElements.add(new ECUParameter(4481,tmpCarName,3,"Readiness Code OBD Fehler Flags II Part 2 abgeschlossen","Readiness code OBD error Flags II Part 2 completed","87",0,0,0,0,11,-1,-1f,-1f,"-","4481","DFDEFC83",0f,0f,"",0,"C08F10D0","",0,-1f));
        // Group "86" uses positions 2, 5 and 11 here, and again at ids 4609-4611, with position 8
        // absent. At ids 4763-4766 the same group uses 2, 5, 8 and 11 with different labels. Which
        // positions a group holds changes from one block of rows to the next.
        allElements.add(new ECUParameter(4482,tmpCarName,3,"Gesetzte Ready Bits","Compound Ready bits","86",0,0,0,0,2,-1,-1f,-1f,"-","4482","BF0A4679",0f,0f,"",0,"21F40BE5","",0,-1f));
        allElements.add(new ECUParameter(4483,tmpCarName,3,"Durchlaufene Zyklus Flags","By Leaking cycle Flags","86",0,0,0,0,5,-1,-1f,-1f,"-","4483","D255888A",0f,0f,"",0,"4412CB55","",0,-1f));
        allElements.add(new ECUParameter(4484,tmpCarName,3,"Zyklus Flags abgeschlossen","Cycle Flags completed","86",0,0,0,0,11,-1,-1f,-1f,"-","4484","FF3B8D54",0f,0f,"",0,"7D2D162A","",0,-1f));
        allElements.add(new ECUParameter(4485,tmpCarName,3,"Drosselklappenwinkel","throttle angle","61",0,0,0,0,5,-1,-1f,-1f,"-","4485","F0CABB21",0f,0f,"",0,"DAAE1285","",0,-1f));
        allElements.add(new ECUParameter(4486,tmpCarName,3,"Generatorlast","generator load","53",0,0,0,0,8,-1,-1f,-1f,"-","4486","0B68E913",0f,0f,"",0,"A6F82313","",0,-1f));
        // Group strings run from two to three characters ("01" up to "127"). If they are ever
        // sorted as strings, "100" comes before "11". If they are compared as strings, "09" and
        // "9" are not equal, so new rows should keep the two-digit zero-padded form used for "01"
        // to "09".
        allElements.add(new ECUParameter(4487,tmpCarName,3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1f,-1f,"-","4487","F8B7E331",0f,0f,"",0,"F45FC124","",0,-1f));
        allElements.add(new ECUParameter(4488,tmpCarName,3,"CAN Niveauregelung","CAN level control","127",0,0,0,0,5,-1,-1f,-1f,"-","4488","5005BBAE",0f,0f,"",0,"0B8C0DF5","",0,-1f));
        allElements.add(new ECUParameter(4489,tmpCarName,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1f,-1f,"-","4489","6C86D403",0f,0f,"",0,"35D910F9","",0,-1f));
        // Group "100" puts "OBD Status" at position 8 here and at id 4717. At ids 4792-4793 the
        // same group holds a different label at position 8 and moves "OBD Status" to 11. Group
        // plus position does not identify one signal across the whole table.
        allElements.add(new ECUParameter(4490,tmpCarName,3,"Readiness Bits","Readiness bits","100",0,0,0,0,2,-1,-1f,-1f,"-","4490","A1970664",0f,0f,"",0,"9787EFAF","",0,-1f));
        allElements.add(new ECUParameter(4491,tmpCarName,3,"OBD Status","OBD status","100",0,0,0,0,8,-1,-1f,-1f,"-","4491","9D91C142",0f,0f,"",0,"B14772D3","",0,-1f));
        allElements.add(new ECUParameter(4492,tmpCarName,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1f,-1f,"-","4492","253003B8",0f,0f,"",0,"D84AAE32","",0,-1f));
        allElements.add(new ECUParameter(4493,tmpCarName,3,"EOBD Tankfüllstand","EOBD tank level","89",0,0,0,0,5,-1,-1f,-1f,"-","4493","8DA78BB2",0f,0f,"",0,"23565986","",0,-1f));
        allElements.add(new ECUParameter(4494,tmpCarName,3,"Schalterstellung Pedale Bremse / Kupplung","Switch position pedals brake / clutch","66",0,0,0,0,5,-1,-1f,-1f,"-","4494","5EC9BF69",0f,0f,"",0,"24016015","",0,-1f));
        allElements.add(new ECUParameter(4495,tmpCarName,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1f,-1f,"-","4495","4B4C028F",0f,0f,"",0,"CD3A8974","",0,-1f));
        allElements.add(new ECUParameter(4496,tmpCarName,3,"Schalterstellungen Geschwindigkeitsregelanlage Schalter","Switch positions cruise control switch","66",0,0,0,0,11,-1,-1f,-1f,"-","4496","655B9C63",0f,0f,"",0,"D5351206","",0,-1f));
        allElements.add(new ECUParameter(4497,tmpCarName,3,"Zündaussetzer Summenzähler","Misfiring totalizer","14",0,0,0,0,8,-1,-1f,-1f,"-","4497","CF344AFB",0f,0f,"",0,"9D925CB8","",0,-1f));
        allElements.add(new ECUParameter(4498,tmpCarName,3,"Zündaussetzer Erkennung aktiv","Misfiring detection active","14",0,0,0,0,11,-1,-1f,-1f,"-","4498","8CACD7ED",0f,0f,"",0,"338C16C0","",0,-1f));
        allElements.add(new ECUParameter(4499,tmpCarName,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1f,-1f,"-","4499","BF93B4DB",0f,0f,"",0,"198162CD","",0,-1f));
        allElements.add(new ECUParameter(4500,tmpCarName,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1f,-1f,"-","4500","DE97EDC6",0f,0f,"",0,"999DFC9E","",0,-1f));
        allElements.add(new ECUParameter(4501,tmpCarName,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1f,-1f,"-","4501","AF2303E0",0f,0f,"",0,"737F08E3","",0,-1f));
        allElements.add(new ECUParameter(4502,tmpCarName,3,"CAN Klimaalange","CAN Klimaalange","125",0,0,0,0,11,-1,-1f,-1f,"-","4502","BAFF73EF",0f,0f,"",0,"37476431","",0,-1f));
        allElements.add(new ECUParameter(4503,tmpCarName,3,"Aussetzererkennung Zylinder 1","Misfire detection cylinder 1","15",0,0,0,0,2,-1,-1f,-1f,"-","4503","8CA4A039",0f,0f,"",0,"EB3DA989","",0,-1f));
        allElements.add(new ECUParameter(4504,tmpCarName,3,"Aussetzererkennung Zylinder 2","Misfire detection cylinder 2","15",0,0,0,0,5,-1,-1f,-1f,"-","4504","712EC85F",0f,0f,"",0,"659B47F6","",0,-1f));
        allElements.add(new ECUParameter(4505,tmpCarName,3,"Aussetzererkennung Zylinder 3","Misfire detection cylinder 3","15",0,0,0,0,8,-1,-1f,-1f,"-","4505","6A44B8D0",0f,0f,"",0,"A36B56C1","",0,-1f));
        allElements.add(new ECUParameter(4506,tmpCarName,3,"Aussetzererkennung Zylinder 4","Misfire detection cylinder 4","16",0,0,0,0,2,-1,-1f,-1f,"-","4506","7B97368B",0f,0f,"",0,"21B4D51B","",0,-1f));
        allElements.add(new ECUParameter(4507,tmpCarName,3,"Aussetzererkennung Zylinder 5","Misfire detection cylinder 5","16",0,0,0,0,5,-1,-1f,-1f,"-","4507","C56139A2",0f,0f,"",0,"3A9934A5","",0,-1f));
        allElements.add(new ECUParameter(4508,tmpCarName,3,"Aussetzererkennung Zylinder 6","Misfire detection cylinder 6","16",0,0,0,0,8,-1,-1f,-1f,"-","4508","822782FA",0f,0f,"",0,"B34B9E54","",0,-1f));
        allElements.add(new ECUParameter(4509,tmpCarName,3,"Signal Lambdasonde Bank 1 Sonde 1","Signal oxygen sensor bank 1 probe 1","31",0,0,0,0,2,-1,-1f,-1f,"-","4509","EAE31423",0f,0f,"",0,"3D603BEC","",0,-1f));
        allElements.add(new ECUParameter(4510,tmpCarName,3,"Signal Lambdasonde Bank 1 Sonde 2","Lambda probe signal Bank 1 probe 2","31",0,0,0,0,5,-1,-1f,-1f,"-","4510","9DEE58C1",0f,0f,"",0,"5A5203D7","",0,-1f));
        allElements.add(new ECUParameter(4511,tmpCarName,3,"Signal Lambdasonde Bank 2 Sonde 1","Lambda probe signal Bank 2 Probe 1","31",0,0,0,0,8,-1,-1f,-1f,"-","4511","CF9C2241",0f,0f,"",0,"4528C733","",0,-1f));
        allElements.add(new ECUParameter(4512,tmpCarName,3,"Signal Lambdasonde Bank 2 Sonde 2","Signal oxygen sensor bank 2 probe 2","31",0,0,0,0,11,-1,-1f,-1f,"-","4512","7988741B",0f,0f,"",0,"F98A64B0","",0,-1f));
        allElements.add(new ECUParameter(4513,tmpCarName,3,"CAN Automatische Abstandsregelung","CAN Automatic distance control","126",0,0,0,0,2,-1,-1f,-1f,"-","4513","99554033",0f,0f,"",0,"23921391","",0,-1f));
        allElements.add(new ECUParameter(4514,tmpCarName,3,"CAN Lenkwinkelsensor","CAN steering angle sensor","126",0,0,0,0,5,-1,-1f,-1f,"-","4514","95E01B3E",0f,0f,"",0,"8DE008CB","",0,-1f));
        allElements.add(new ECUParameter(4515,tmpCarName,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1f,-1f,"-","4515","E54815D8",0f,0f,"",0,"D913352D","",0,-1f));
        allElements.add(new ECUParameter(4516,tmpCarName,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating","42",0,0,0,0,2,-1,-1f,-1f,"-","4516","324AA76A",0f,0f,"",0,"DB7197F7","",0,-1f));
        allElements.add(new ECUParameter(4517,tmpCarName,3,"Zustand Lambdasonden Heizung Bank 2 Sonde 1","State oxygen sensors heating probe 1 Bank 2","42",0,0,0,0,5,-1,-1f,-1f,"-","4517","55C07C2E",0f,0f,"",0,"CE86F439","",0,-1f));
        allElements.add(new ECUParameter(4518,tmpCarName,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating","42",0,0,0,0,8,-1,-1f,-1f,"-","4518","4052DC8E",0f,0f,"",0,"E996B09A","",0,-1f));
        allElements.add(new ECUParameter(4519,tmpCarName,3,"Zustand Lambdasonden Heizung Bank 2 Sonde 2","State oxygen sensor heater bank 2 probe 2","42",0,0,0,0,11,-1,-1f,-1f,"-","4519","C4DAE305",0f,0f,"",0,"8E814D6F","",0,-1f));
        allElements.add(new ECUParameter(4520,tmpCarName,3,"Klopfsensorsignal Zylinder 5","Knock sensor signal cylinder 5","27",0,0,0,0,2,-1,-1f,-1f,"-","4520","3ADC21B0",0f,0f,"",0,"09A5B345","",0,-1f));
        allElements.add(new ECUParameter(4521,tmpCarName,3,"Klopfsensorsignal Zylinder 6","Knock sensor signal cylinders 6","27",0,0,0,0,5,-1,-1f,-1f,"-","4521","AA5D88F9",0f,0f,"",0,"4211546B","",0,-1f));
        allElements.add(new ECUParameter(4522,tmpCarName,3,"Klopfsensorsignal Zylinder 7","Knock sensor signal cylinders 7","27",0,0,0,0,8,-1,-1f,-1f,"-","4522","645EA43F",0f,0f,"",0,"A0B45078","",0,-1f));
        allElements.add(new ECUParameter(4523,tmpCarName,3,"Klopfsensorsignal Zylinder 8","Knock sensor signal cylinder 8","27",0,0,0,0,11,-1,-1f,-1f,"-","4523","2330A8D5",0f,0f,"",0,"6BF35B14","",0,-1f));
        allElements.add(new ECUParameter(4524,tmpCarName,3,"Klopfsensorsignal","Knock sensor signal","26",0,0,0,0,2,-1,-1f,-1f,"-","4524","CFDA3861",0f,0f,"",0,"D86BB981","",0,-1f));
        allElements.add(new ECUParameter(4525,tmpCarName,3,"Klopfsensorsignal Zylinder 2","Knock sensor signal cylinder 2","26",0,0,0,0,5,-1,-1f,-1f,"-","4525","33757776",0f,0f,"",0,"6F340791","",0,-1f));
        allElements.add(new ECUParameter(4526,tmpCarName,3,"Klopfsensorsignal Zylinder 3","Knock sensor signal cylinder 3","26",0,0,0,0,8,-1,-1f,-1f,"-","4526","53990D9B",0f,0f,"",0,"EF6F458A","",0,-1f));
        allElements.add(new ECUParameter(4527,tmpCarName,3,"Klopfsensorsignal Zylinder 4","Knock sensor signal cylinder 4","26",0,0,0,0,11,-1,-1f,-1f,"-","4527","F514ACAC",0f,0f,"",0,"E7003871","",0,-1f));
        // Eight rows in a row carry the same label "Klopfregelung". Four are in group "21" and
        // four in group "20", each at positions 2, 5, 8 and 11. Within these eight rows, only the
        // group and position keep them apart.
        allElements.add(new ECUParameter(4528,tmpCarName,3,"Klopfregelung","knock control","21",0,0,0,0,2,-1,-1f,-1f,"-","4528","69704C7D",0f,0f,"",0,"635F719B","",0,-1f));
        allElements.add(new ECUParameter(4529,tmpCarName,3,"Klopfregelung","knock control","21",0,0,0,0,5,-1,-1f,-1f,"-","4529","01C08181",0f,0f,"",0,"B52EACFE","",0,-1f));
        allElements.add(new ECUParameter(4530,tmpCarName,3,"Klopfregelung","knock control","21",0,0,0,0,8,-1,-1f,-1f,"-","4530","2AB5843A",0f,0f,"",0,"7D91D8FD","",0,-1f));
        allElements.add(new ECUParameter(4531,tmpCarName,3,"Klopfregelung","knock control","21",0,0,0,0,11,-1,-1f,-1f,"-","4531","CB359FFF",0f,0f,"",0,"85C97ED2","",0,-1f));
        allElements.add(new ECUParameter(4532,tmpCarName,3,"Klopfregelung","knock control","20",0,0,0,0,2,-1,-1f,-1f,"-","4532","447211F7",0f,0f,"",0,"F5CD0C36","",0,-1f));
        allElements.add(new ECUParameter(4533,tmpCarName,3,"Klopfregelung","knock control","20",0,0,0,0,5,-1,-1f,-1f,"-","4533","08029FF1",0f,0f,"",0,"380FFE32","",0,-1f));
        allElements.add(new ECUParameter(4534,tmpCarName,3,"Klopfregelung","knock control","20",0,0,0,0,8,-1,-1f,-1f,"-","4534","A518D036",0f,0f,"",0,"C61BE121","",0,-1f));
        allElements.add(new ECUParameter(4535,tmpCarName,3,"Klopfregelung","knock control","20",0,0,0,0,11,-1,-1f,-1f,"-","4535","C54835FD",0f,0f,"",0,"89A2D08A","",0,-1f));
        allElements.add(new ECUParameter(4536,tmpCarName,3,"Ölstand","oil level","09",0,0,0,0,2,-1,-1f,-1f,"-","4536","B053A491",0f,0f,"",0,"CFF5C31A","",0,-1f));
        allElements.add(new ECUParameter(4537,tmpCarName,3,"Ölwarnschwelle","Oil warning threshold","09",0,0,0,0,5,-1,-1f,-1f,"-","4537","97029239",0f,0f,"",0,"17836100","",0,-1f));
        allElements.add(new ECUParameter(4538,tmpCarName,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1f,-1f,"-","4538","9C9A5681",0f,0f,"",0,"7A403536","",0,-1f));
        allElements.add(new ECUParameter(4539,tmpCarName,3,"Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1f,-1f,"-","4539","C905AC38",0f,0f,"",0,"8AAF4F03","",0,-1f));
        allElements.add(new ECUParameter(4540,tmpCarName,3,"Bremsbetätigung erkannt","Brake operation detected","08",0,0,0,0,2,-1,-1f,-1f,"-","4540","3C52930B",0f,0f,"",0,"92EE3B13","",0,-1f));
        allElements.add(new ECUParameter(4541,tmpCarName,3,"Zustand elektrische Unterdruckpumpe Bremskraftverstärker","State electric vacuum pump booster","08",0,0,0,0,5,-1,-1f,-1f,"-","4541","FA490223",0f,0f,"",0,"392B88D8","",0,-1f));
        allElements.add(new ECUParameter(4542,tmpCarName,3,"Absolutdruck Bremskraftverstärker","Absolutely vacuum brake booster","08",0,0,0,0,8,-1,-1f,-1f,"-","4542","FCDC4382",0f,0f,"",0,"D579E63C","",0,-1f));
        // Positions 14 and 17 appear only in groups "08", "02" and "09" in this method: ids
        // 4543-4544, 4557-4558, 4573-4574, 4579 and 4603-4604. Every other group stops at 11 or
        // lower.
        allElements.add(new ECUParameter(4543,tmpCarName,3,"Tastverhältnis Lüfteransteuerung 1","Duty fan control 1","08",0,0,0,0,14,-1,-1f,-1f,"-","4543","B1E3B590",0f,0f,"",0,"2220FBEE","",0,-1f));
        allElements.add(new ECUParameter(4544,tmpCarName,3,"Tastverhältnis Lüfteransteuerung 2","Duty fan control 2","08",0,0,0,0,17,-1,-1f,-1f,"-","4544","A041833A",0f,0f,"",0,"9873ABA5","",0,-1f));
        // Group "06" holds only position 11 in this row and at id 4586. At ids 4746-4748 the same
        // group holds positions 2, 5 and 8 with unrelated labels.
        allElements.add(new ECUParameter(4545,tmpCarName,3,"Höhenkorrekturwert","Value of correction","06",0,0,0,0,11,-1,-1f,-1f,"-","4545","5C259AD2",0f,0f,"",0,"C81FC8C3","",0,-1f));
        allElements.add(new ECUParameter(4546,tmpCarName,3,"Motorlast","engine load","05",0,0,0,0,5,-1,-1f,-1f,"-","4546","19D45485",0f,0f,"",0,"F5FD37C0","",0,-1f));
        allElements.add(new ECUParameter(4547,tmpCarName,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1f,-1f,"-","4547","5D4EADE6",0f,0f,"",0,"9E4FC3CD","",0,-1f));
        allElements.add(new ECUParameter(4548,tmpCarName,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1f,-1f,"-","4548","1724A2A2",0f,0f,"",0,"9D84A560","",0,-1f));
        allElements.add(new ECUParameter(4549,tmpCarName,3,"Spannung","tension","04",0,0,0,0,5,-1,-1f,-1f,"-","4549","F96EADEA",0f,0f,"",0,"56EC894C","",0,-1f));
        allElements.add(new ECUParameter(4550,tmpCarName,3,"Kühlmitteltemperatur","Coolant temperature","04",0,0,0,0,8,-1,-1f,-1f,"-","4550","2D4F2F3B",0f,0f,"",0,"0AFE211E","",0,-1f));
        allElements.add(new ECUParameter(4551,tmpCarName,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1f,-1f,"-","4551","1D74B9EF",0f,0f,"",0,"163B8901","",0,-1f));
        allElements.add(new ECUParameter(4552,tmpCarName,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1f,-1f,"-","4552","82F8A95F",0f,0f,"",0,"917FBBF5","",0,-1f));
        allElements.add(new ECUParameter(4553,tmpCarName,3,"Motordrehzahl","Engine speed","02",0,0,0,0,2,-1,-1f,-1f,"-","4553","CAF5D1D5",0f,0f,"",0,"288A120F","",0,-1f));
        allElements.add(new ECUParameter(4554,tmpCarName,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1f,-1f,"-","4554","3F2274B8",0f,0f,"",0,"DD5CFC8C","",0,-1f));
        allElements.add(new ECUParameter(4555,tmpCarName,3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1f,-1f,"-","4555","44109530",0f,0f,"",0,"7D3D5FEA","",0,-1f));
        allElements.add(new ECUParameter(4556,tmpCarName,3,"Luftmasse","air mass","02",0,0,0,0,11,-1,-1f,-1f,"-","4556","D480E52A",0f,0f,"",0,"EED8445F","",0,-1f));
        // The German and English labels are identical text in this row and at id 4603. Both label
        // slots are still filled, as in every other row.
        allElements.add(new ECUParameter(4557,tmpCarName,3,"Battery Management","Battery management","02",0,0,0,0,14,-1,-1f,-1f,"-","4557","EAD16D45",0f,0f,"",0,"DA93F663","",0,-1f));
        allElements.add(new ECUParameter(4558,tmpCarName,3,"Ölstandsensor","Oil level sensor","02",0,0,0,0,17,-1,-1f,-1f,"-","4558","BA6B98AA",0f,0f,"",0,"C6F6CF5E","",0,-1f));
        // Groups "01" to "05" appear here at the positions shown and again at ids 4580-4606 with
        // the same labels. At ids 4731-4753, further rows in groups "01" to "04" hold different
        // labels at some of the same positions.
        allElements.add(new ECUParameter(4559,tmpCarName,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1f,-1f,"-","4559","21D4BF03",0f,0f,"",0,"FE414AB7","",0,-1f));
        allElements.add(new ECUParameter(4560,tmpCarName,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1f,-1f,"-","4560","BB641C47",0f,0f,"",0,"C37FB94B","",0,-1f));
        allElements.add(new ECUParameter(4561,tmpCarName,3,"Lambdaregelwert Bank 1","Lambda control value bank 1","01",0,0,0,0,8,-1,-1f,-1f,"-","4561","B7029367",0f,0f,"",0,"C35C52ED","",0,-1f));
        allElements.add(new ECUParameter(4562,tmpCarName,3,"Lambdaregelwert Bank 2","Lambda control value bank 2","01",0,0,0,0,11,-1,-1f,-1f,"-","4562","CC9D51A5",0f,0f,"",0,"CFF25A4C","",0,-1f));
        allElements.add(new ECUParameter(4563,tmpCarName,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating","41",0,0,0,0,2,-1,-1f,-1f,"-","4563","046BA90A",0f,0f,"",0,"7EA743F6","",0,-1f));
        allElements.add(new ECUParameter(4564,tmpCarName,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 1","State oxygen sensor heater bank 1 probe 1","41",0,0,0,0,5,-1,-1f,-1f,"-","4564","60B063EF",0f,0f,"",0,"4ED7116D","",0,-1f));
        allElements.add(new ECUParameter(4565,tmpCarName,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating","41",0,0,0,0,8,-1,-1f,-1f,"-","4565","EB3D0E4F",0f,0f,"",0,"C3365D60","",0,-1f));
        allElements.add(new ECUParameter(4566,tmpCarName,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 2","State oxygen sensors heating Bank 1 probe 2","41",0,0,0,0,11,-1,-1f,-1f,"-","4566","E314EE16",0f,0f,"",0,"07256CD8","",0,-1f));
        allElements.add(new ECUParameter(4567,tmpCarName,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating","42",0,0,0,0,2,-1,-1f,-1f,"-","4567","5C8517C6",0f,0f,"",0,"4917E02C","",0,-1f));
        allElements.add(new ECUParameter(4568,tmpCarName,3,"Zustand Lambdasonden Heizung Bank 2 Sonde 1","State oxygen sensors heating probe 1 Bank 2","42",0,0,0,0,5,-1,-1f,-1f,"-","4568","85B1B0E5",0f,0f,"",0,"58725292","",0,-1f));
        allElements.add(new ECUParameter(4569,tmpCarName,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating","42",0,0,0,0,8,-1,-1f,-1f,"-","4569","21397775",0f,0f,"",0,"4E0D5C5B","",0,-1f));
        allElements.add(new ECUParameter(4570,tmpCarName,3,"Zustand Lambdasonden Heizung Bank 2 Sonde 2","State oxygen sensor heater bank 2 probe 2","42",0,0,0,0,11,-1,-1f,-1f,"-","4570","4340DF7D",0f,0f,"",0,"3365BD41","",0,-1f));
        // Group "08" repeats from ids 4540-4544 with the same labels at positions 2, 5, 14 and 17.
        // Position 8 carries the same text as position 5 of the earlier block ("Absolutdruck
        // Bremskraftverstärker"), so position numbers are not fixed to a label across blocks.
        allElements.add(new ECUParameter(4571,tmpCarName,3,"Bremsbetätigung erkannt","Brake operation detected","08",0,0,0,0,2,-1,-1f,-1f,"-","4571","3576C635",0f,0f,"",0,"6CC1FE68","",0,-1f));
        allElements.add(new ECUParameter(4572,tmpCarName,3,"Absolutdruck Bremskraftverstärker","Absolutely vacuum brake booster","08",0,0,0,0,5,-1,-1f,-1f,"-","4572","FD7073EA",0f,0f,"",0,"89B712A1","",0,-1f));
        allElements.add(new ECUParameter(4573,tmpCarName,3,"Tastverhältnis Lüfteransteuerung 1","Duty fan control 1","08",0,0,0,0,14,-1,-1f,-1f,"-","4573","63C66488",0f,0f,"",0,"27FD6E19","",0,-1f));
        allElements.add(new ECUParameter(4574,tmpCarName,3,"Tastverhältnis Lüfteransteuerung 2","Duty fan control 2","08",0,0,0,0,17,-1,-1f,-1f,"-","4574","7D0B223B",0f,0f,"",0,"75FDF153","",0,-1f));
        allElements.add(new ECUParameter(4575,tmpCarName,3,"Ölstand","oil level","09",0,0,0,0,2,-1,-1f,-1f,"-","4575","67BA81F9",0f,0f,"",0,"9D2CCB7B","",0,-1f));
        allElements.add(new ECUParameter(4576,tmpCarName,3,"Ölwarnschwelle","Oil warning threshold","09",0,0,0,0,5,-1,-1f,-1f,"-","4576","D63AB272",0f,0f,"",0,"5BAFE5A3","",0,-1f));
        allElements.add(new ECUParameter(4577,tmpCarName,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1f,-1f,"-","4577","CDB33357",0f,0f,"",0,"49346D34","",0,-1f));
        allElements.add(new ECUParameter(4578,tmpCarName,3,"Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1f,-1f,"-","4578","EB47AEA5",0f,0f,"",0,"0FF8AD28","",0,-1f));
        // This is the only "09" row at position 14. The neighbouring "09" rows stop at 11.
        allElements.add(new ECUParameter(4579,tmpCarName,3,"Lüfternachlauf","fan run","09",0,0,0,0,14,-1,-1f,-1f,"-","4579","D5EA196E",0f,0f,"",0,"F345A649","",0,-1f));
        allElements.add(new ECUParameter(4580,tmpCarName,3,"Spannung","tension","04",0,0,0,0,5,-1,-1f,-1f,"-","4580","D0AA4895",0f,0f,"",0,"90BC231B","",0,-1f));
        allElements.add(new ECUParameter(4581,tmpCarName,3,"Kühlmitteltemperatur","Coolant temperature","04",0,0,0,0,8,-1,-1f,-1f,"-","4581","A6E29973",0f,0f,"",0,"09AB940F","",0,-1f));
        allElements.add(new ECUParameter(4582,tmpCarName,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1f,-1f,"-","4582","696BEAC1",0f,0f,"",0,"FDEC4618","",0,-1f));
        allElements.add(new ECUParameter(4583,tmpCarName,3,"Motorlast","engine load","05",0,0,0,0,5,-1,-1f,-1f,"-","4583","501F18F2",0f,0f,"",0,"CF0189B3","",0,-1f));
        allElements.add(new ECUParameter(4584,tmpCarName,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1f,-1f,"-","4584","E4875C03",0f,0f,"",0,"566EC706","",0,-1f));
        allElements.add(new ECUParameter(4585,tmpCarName,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1f,-1f,"-","4585","7BEE94F7",0f,0f,"",0,"931FC9F9","",0,-1f));
        allElements.add(new ECUParameter(4586,tmpCarName,3,"Höhenkorrekturwert","Value of correction","06",0,0,0,0,11,-1,-1f,-1f,"-","4586","B366D2FC",0f,0f,"",0,"44E768EC","",0,-1f));
        // Group "21" reappears with new labels at positions 2, 5, 8 and 11. The rows at ids
        // 4528-4531 used the same group and positions with the label "Klopfregelung". Rows with
        // equal group and position can carry different labels; only the id is unique.
        allElements.add(new ECUParameter(4587,tmpCarName,3,"Zündwinkelrücknahme Zylinder 5","Ignition angle cylinder 5","21",0,0,0,0,2,-1,-1f,-1f,"-","4587","617BFF80",0f,0f,"",0,"03703987","",0,-1f));
        allElements.add(new ECUParameter(4588,tmpCarName,3,"Zündwinkelrücknahme Zylinder 6","Ignition angle cylinder 6","21",0,0,0,0,5,-1,-1f,-1f,"-","4588","9BB62768",0f,0f,"",0,"8F0D1031","",0,-1f));
        allElements.add(new ECUParameter(4589,tmpCarName,3,"Zündwinkelrücknahme Zylinder 7","Ignition angle cylinder 7","21",0,0,0,0,8,-1,-1f,-1f,"-","4589","DEDA3349",0f,0f,"",0,"72CF09CA","",0,-1f));
        allElements.add(new ECUParameter(4590,tmpCarName,3,"Zündwinkelrücknahme Zylinder 8","Ignition angle cylinder 8","21",0,0,0,0,11,-1,-1f,-1f,"-","4590","9006EC1F",0f,0f,"",0,"CDBC9599","",0,-1f));
        allElements.add(new ECUParameter(4591,tmpCarName,3,"Klopfsensorsignal","Knock sensor signal","26",0,0,0,0,2,-1,-1f,-1f,"-","4591","7391A54F",0f,0f,"",0,"07A48AE3","",0,-1f));
        allElements.add(new ECUParameter(4592,tmpCarName,3,"Klopfsensorsignal Zylinder 2","Knock sensor signal cylinder 2","26",0,0,0,0,5,-1,-1f,-1f,"-","4592","A19B041A",0f,0f,"",0,"625BEAE3","",0,-1f));
        allElements.add(new ECUParameter(4593,tmpCarName,3,"Klopfsensorsignal Zylinder 3","Knock sensor signal cylinder 3","26",0,0,0,0,8,-1,-1f,-1f,"-","4593","379B3C9F",0f,0f,"",0,"995A6ADE","",0,-1f));
        allElements.add(new ECUParameter(4594,tmpCarName,3,"Klopfsensorsignal Zylinder 4","Knock sensor signal cylinder 4","26",0,0,0,0,11,-1,-1f,-1f,"-","4594","B85AF42A",0f,0f,"",0,"BB943CB0","",0,-1f));
        // From here through id 4606 the rows repeat groups "01", "02" and "03" from ids 4552-4562
        // with the same labels and positions. Group "03" adds position 5 here, which the earlier
        // block lacks.
        allElements.add(new ECUParameter(4595,tmpCarName,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1f,-1f,"-","4595","1AE47EE1",0f,0f,"",0,"85C4D482","",0,-1f));
        allElements.add(new ECUParameter(4596,tmpCarName,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1f,-1f,"-","4596","DD4620AB",0f,0f,"",0,"7A7DE54F","",0,-1f));
        allElements.add(new ECUParameter(4597,tmpCarName,3,"Lambdaregelwert Bank 1","Lambda control value bank 1","01",0,0,0,0,8,-1,-1f,-1f,"-","4597","7622BE39",0f,0f,"",0,"0D09183C","",0,-1f));
        allElements.add(new ECUParameter(4598,tmpCarName,3,"Lambdaregelwert Bank 2","Lambda control value bank 2","01",0,0,0,0,11,-1,-1f,-1f,"-","4598","F5227FB4",0f,0f,"",0,"D60F482E","",0,-1f));
        allElements.add(new ECUParameter(4599,tmpCarName,3,"Motordrehzahl","Engine speed","02",0,0,0,0,2,-1,-1f,-1f,"-","4599","CCF1784B",0f,0f,"",0,"D8338129","",0,-1f));
        allElements.add(new ECUParameter(4600,tmpCarName,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1f,-1f,"-","4600","61279BB4",0f,0f,"",0,"A1D5FEC3","",0,-1f));
        allElements.add(new ECUParameter(4601,tmpCarName,3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1f,-1f,"-","4601","5CB84D17",0f,0f,"",0,"7E2F69EA","",0,-1f));
        allElements.add(new ECUParameter(4602,tmpCarName,3,"Luftmasse","air mass","02",0,0,0,0,11,-1,-1f,-1f,"-","4602","4A03CEE8",0f,0f,"",0,"ECF11740","",0,-1f));
        allElements.add(new ECUParameter(4603,tmpCarName,3,"Battery Management","Battery management","02",0,0,0,0,14,-1,-1f,-1f,"-","4603","018EC182",0f,0f,"",0,"7B8B437E","",0,-1f));
        allElements.add(new ECUParameter(4604,tmpCarName,3,"Ölstandsensor","Oil level sensor","02",0,0,0,0,17,-1,-1f,-1f,"-","4604","4CB4F31E",0f,0f,"",0,"1015D6BD","",0,-1f));
        allElements.add(new ECUParameter(4605,tmpCarName,3,"Luftmasse","air mass","03",0,0,0,0,5,-1,-1f,-1f,"-","4605","017059EF",0f,0f,"",0,"3F069091","",0,-1f));
        allElements.add(new ECUParameter(4606,tmpCarName,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1f,-1f,"-","4606","25200346",0f,0f,"",0,"0B620A19","",0,-1f));
        allElements.add(new ECUParameter(4607,tmpCarName,3,"CAN Lenkwinkel","CAN steering angle","126",0,0,0,0,2,-1,-1f,-1f,"-","4607","902BBB0A",0f,0f,"",0,"FCD564B4","",0,-1f));
        allElements.add(new ECUParameter(4608,tmpCarName,3,"CAN Airbag","CAN airbag","126",0,0,0,0,5,-1,-1f,-1f,"-","4608","9526D1F9",0f,0f,"",0,"1E9BAF1E","",0,-1f));
        allElements.add(new ECUParameter(4609,tmpCarName,3,"Gesetzte Ready Bits","Compound Ready bits","86",0,0,0,0,2,-1,-1f,-1f,"-","4609","238AA59A",0f,0f,"",0,"EA98C3FA","",0,-1f));
        allElements.add(new ECUParameter(4610,tmpCarName,3,"Durchlaufene Zyklus Flags","By Leaking cycle Flags","86",0,0,0,0,5,-1,-1f,-1f,"-","4610","E289CA5E",0f,0f,"",0,"4260C79C","",0,-1f));
        allElements.add(new ECUParameter(4611,tmpCarName,3,"Zyklus Flags abgeschlossen","Cycle Flags completed","86",0,0,0,0,11,-1,-1f,-1f,"-","4611","C6CAE325",0f,0f,"",0,"6BB8D2CD","",0,-1f));
        allElements.add(new ECUParameter(4612,tmpCarName,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1f,-1f,"-","4612","255763BA",0f,0f,"",0,"770E5803","",0,-1f));
        allElements.add(new ECUParameter(4613,tmpCarName,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1f,-1f,"-","4613","ED946922",0f,0f,"",0,"64F4761C","",0,-1f));
        allElements.add(new ECUParameter(4614,tmpCarName,3,"Klimabereitschaft","C ready","50",0,0,0,0,8,-1,-1f,-1f,"-","4614","69976941",0f,0f,"",0,"BED31F89","",0,-1f));
        // Same group "50" and position 11 as id 4438. The German label differs ("Klimakompressor"
        // against "Zustand Klimakompressor"), so rows that look alike are not guaranteed identical
        // text.
        allElements.add(new ECUParameter(4615,tmpCarName,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1f,-1f,"-","4615","D1F60368",0f,0f,"",0,"811D6328","",0,-1f));
        allElements.add(new ECUParameter(4616,tmpCarName,3,"Erweiterte Identifikation I","Advanced ID I","80",0,0,0,0,2,-1,-1f,-1f,"-","4616","B7F3B304",0f,0f,"",0,"5717E85A","",0,-1f));
        allElements.add(new ECUParameter(4617,tmpCarName,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,2,-1,-1f,-1f,"-","4617","EC0569A1",0f,0f,"",0,"6DE52E1D","",0,-1f));
        allElements.add(new ECUParameter(4618,tmpCarName,3,"Schalterstellung Pedale Bremse / Kupplung","Switch position pedals brake / clutch","66",0,0,0,0,5,-1,-1f,-1f,"-","4618","9EDB4030",0f,0f,"",0,"42864EBB","",0,-1f));
        // Group "66" position 8 holds "Geschwindigkeit" here, while ids 4495 and 4790 put a
        // different label at the same group and position.
        allElements.add(new ECUParameter(4619,tmpCarName,3,"Geschwindigkeit","speed","66",0,0,0,0,8,-1,-1f,-1f,"-","4619","655DD48D",0f,0f,"",0,"8BFDBE1B","",0,-1f));
        allElements.add(new ECUParameter(4620,tmpCarName,3,"Schalterstellungen Geschwindigkeitsregelanlage Schalter","Switch positions cruise control switch","66",0,0,0,0,11,-1,-1f,-1f,"-","4620","A95459A9",0f,0f,"",0,"6C1C9BE7","",0,-1f));
        allElements.add(new ECUParameter(4621,tmpCarName,3,"Motordrehzahl","Engine speed","57",0,0,0,0,2,-1,-1f,-1f,"-","4621","23366346",0f,0f,"",0,"2C49C4FC","",0,-1f));
        allElements.add(new ECUParameter(4622,tmpCarName,3,"Druck von Klimaanlage","Pressure of air conditioning","57",0,0,0,0,8,-1,-1f,-1f,"-","4622","10DB9DD1",0f,0f,"",0,"7FB2E2A5","",0,-1f));
        allElements.add(new ECUParameter(4623,tmpCarName,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1f,-1f,"-","4623","0D962645",0f,0f,"",0,"0B3DA962","",0,-1f));
        allElements.add(new ECUParameter(4624,tmpCarName,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1f,-1f,"-","4624","441A9245",0f,0f,"",0,"D616C2A2","",0,-1f));
        allElements.add(new ECUParameter(4625,tmpCarName,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1f,-1f,"-","4625","CE44B9F3",0f,0f,"",0,"09FF44FB","",0,-1f));
        allElements.add(new ECUParameter(4626,tmpCarName,3,"CAN Klimaalange","CAN Klimaalange","125",0,0,0,0,11,-1,-1f,-1f,"-","4626","FC22AF22",0f,0f,"",0,"9C1094D4","",0,-1f));
        allElements.add(new ECUParameter(4627,tmpCarName,3,"Generatorlast in 'Nm'","Generator load in  'Nm '","53",0,0,0,0,8,-1,-1f,-1f,"-","4627","B1D77537",0f,0f,"",0,"FE5C2A48","",0,-1f));
        allElements.add(new ECUParameter(4628,tmpCarName,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1f,-1f,"-","4628","04941559",0f,0f,"",0,"8ABCC86E","",0,-1f));
        allElements.add(new ECUParameter(4629,tmpCarName,3,"Tankfüllstand","tank level","89",0,0,0,0,5,-1,-1f,-1f,"-","4629","30B66653",0f,0f,"",0,"065BF527","",0,-1f));
        allElements.add(new ECUParameter(4630,tmpCarName,3,"Drosselklappenwinkel Potentiometer 1","Throttle angle potentiometer 1","60",0,0,0,0,2,-1,-1f,-1f,"-","4630","433D0A69",0f,0f,"",0,"BD6F8FD0","",0,-1f));
        allElements.add(new ECUParameter(4631,tmpCarName,3,"Drosselklappenwinkel Potentiometer 2","Throttle angle potentiometer 2","60",0,0,0,0,5,-1,-1f,-1f,"-","4631","58848699",0f,0f,"",0,"12B6C64A","",0,-1f));
        allElements.add(new ECUParameter(4632,tmpCarName,3,"Drosselklappeneinheit","throttle unit","60",0,0,0,0,8,-1,-1f,-1f,"-","4632","37C3419A",0f,0f,"",0,"BE5FE738","",0,-1f));
        allElements.add(new ECUParameter(4633,tmpCarName,3,"Betriebszustand Drosselklappeneinheit","Mode throttle unit","60",0,0,0,0,11,-1,-1f,-1f,"-","4633","AB6D45CF",0f,0f,"",0,"816B6EF2","",0,-1f));
        allElements.add(new ECUParameter(4634,tmpCarName,3,"Drosselklappenwinkel","throttle angle","61",0,0,0,0,5,-1,-1f,-1f,"-","4634","188802BB",0f,0f,"",0,"50AB2BDE","",0,-1f));
        allElements.add(new ECUParameter(4635,tmpCarName,3,"Leerlaufregler Drehmomentänderung","Idle controller torque change","55",0,0,0,0,5,-1,-1f,-1f,"-","4635","D21382A7",0f,0f,"",0,"836F1D52","",0,-1f));
        allElements.add(new ECUParameter(4636,tmpCarName,3,"Leerlaufregler Selbstanpassung","Idle controller auto-adaptation","55",0,0,0,0,8,-1,-1f,-1f,"-","4636","3437DFB0",0f,0f,"",0,"5283240B","",0,-1f));
        allElements.add(new ECUParameter(4637,tmpCarName,3,"Betriebszustand Motor","Operating Condition","55",0,0,0,0,11,-1,-1f,-1f,"-","4637","63CB15B8",0f,0f,"",0,"988119F0","",0,-1f));
        allElements.add(new ECUParameter(4638,tmpCarName,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1f,-1f,"-","4638","B48BCFF4",0f,0f,"",0,"0DFC02B9","",0,-1f));
        allElements.add(new ECUParameter(4639,tmpCarName,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1f,-1f,"-","4639","0F81921C",0f,0f,"",0,"65256FF3","",0,-1f));
        allElements.add(new ECUParameter(4640,tmpCarName,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1f,-1f,"-","4640","D9B67159",0f,0f,"",0,"10B95997","",0,-1f));
        allElements.add(new ECUParameter(4641,tmpCarName,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1f,-1f,"-","4641","1577DFA2",0f,0f,"",0,"BED53810","",0,-1f));
        allElements.add(new ECUParameter(4642,tmpCarName,3,"Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1f,-1f,"-","4642","986AEE05",0f,0f,"",0,"1ADF1617","",0,-1f));
        allElements.add(new ECUParameter(4643,tmpCarName,3,"Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1f,-1f,"-","4643","E4BE40AE",0f,0f,"",0,"F2295E37","",0,-1f));
        allElements.add(new ECUParameter(4644,tmpCarName,3,"Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1f,-1f,"-","4644","38FD55B4",0f,0f,"",0,"4C80B115","",0,-1f));
        allElements.add(new ECUParameter(4645,tmpCarName,3,"Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1f,-1f,"-","4645","EFA04BC6",0f,0f,"",0,"D4855186","",0,-1f));
        allElements.add(new ECUParameter(4646,tmpCarName,3,"Katalysatortemperatur","catalyst temperature","35",0,0,0,0,5,-1,-1f,-1f,"-","4646","6DAF19AB",0f,0f,"",0,"35A4BC32","",0,-1f));
        allElements.add(new ECUParameter(4647,tmpCarName,3,"Dynamikwert Bank 2","Dynamic Range Bank 2","35",0,0,0,0,8,-1,-1f,-1f,"-","4647","0D24BE06",0f,0f,"",0,"9F1C5DA6","",0,-1f));
        allElements.add(new ECUParameter(4648,tmpCarName,3,"Testergebnis Lambdasonden Test Bank 2 Sonde 1","Test result lambda probes Test Bank 2 Sensor 1","35",0,0,0,0,11,-1,-1f,-1f,"-","4648","CC746DA7",0f,0f,"",0,"EE2CD5BB","",0,-1f));
        allElements.add(new ECUParameter(4649,tmpCarName,3,"Katalysatortemperatur","catalyst temperature","34",0,0,0,0,5,-1,-1f,-1f,"-","4649","0D39F401",0f,0f,"",0,"FE0BF513","",0,-1f));
        allElements.add(new ECUParameter(4650,tmpCarName,3,"Dynamikwert Bank 1","Dynamic Range Bank 1","34",0,0,0,0,8,-1,-1f,-1f,"-","4650","5A2EAFA0",0f,0f,"",0,"E5421883","",0,-1f));
        allElements.add(new ECUParameter(4651,tmpCarName,3,"Testergebnis Lambdasonden Test Bank 1 Sonde 1","Test result lambda probes Test Bank 1 Sensor 1","34",0,0,0,0,11,-1,-1f,-1f,"-","4651","8A41F460",0f,0f,"",0,"85BD058B","",0,-1f));
        allElements.add(new ECUParameter(4652,tmpCarName,3,"Lambdasondenspannung Bank 1 Sonde 2","Lambda probe voltage bank 1 probe 2","37",0,0,0,0,5,-1,-1f,-1f,"-","4652","E2077677",0f,0f,"",0,"04F84574","",0,-1f));
        allElements.add(new ECUParameter(4653,tmpCarName,3,"Sondenspannung Bank 1 Sonde 2","Probe voltage bank 1 probe 2","36",0,0,0,0,2,-1,-1f,-1f,"-","4653","0C7A886F",0f,0f,"",0,"B214D693","",0,-1f));
        allElements.add(new ECUParameter(4654,tmpCarName,3,"Ergebnis Prüfung","Validation of Results","36",0,0,0,0,5,-1,-1f,-1f,"-","4654","D7F0B33F",0f,0f,"",0,"58F237C3","",0,-1f));
        allElements.add(new ECUParameter(4655,tmpCarName,3,"Sondenspannung Bank 2 Sonde 2","Probe voltage bank 2 probe 2","36",0,0,0,0,8,-1,-1f,-1f,"-","4655","827F1F30",0f,0f,"",0,"453A188D","",0,-1f));
        allElements.add(new ECUParameter(4656,tmpCarName,3,"Testergebnis Lambdasonden Test Bank 2 Sonde 2","Test result lambda probes Test Bank 2 Sensor 2","36",0,0,0,0,11,-1,-1f,-1f,"-","4656","BD7F1AF6",0f,0f,"",0,"92A4259A","",0,-1f));
        allElements.add(new ECUParameter(4657,tmpCarName,3,"Signal Lambdasonde Bank 1 Sonde 1","Signal oxygen sensor bank 1 probe 1","31",0,0,0,0,2,-1,-1f,-1f,"-","4657","0D7AC79B",0f,0f,"",0,"07368CA9","",0,-1f));
        allElements.add(new ECUParameter(4658,tmpCarName,3,"Signal Lambdasonde Bank 1 Sonde 2","Lambda probe signal Bank 1 probe 2","31",0,0,0,0,5,-1,-1f,-1f,"-","4658","458EF6A0",0f,0f,"",0,"189FAF35","",0,-1f));
        allElements.add(new ECUParameter(4659,tmpCarName,3,"Signal Lambdasonde Bank 2 Sonde 1","Lambda probe signal Bank 2 Probe 1","31",0,0,0,0,8,-1,-1f,-1f,"-","4659","9E950624",0f,0f,"",0,"EEC19920","",0,-1f));
        allElements.add(new ECUParameter(4660,tmpCarName,3,"Signal Lambdasonde Bank 2 Sonde 2","Signal oxygen sensor bank 2 probe 2","31",0,0,0,0,11,-1,-1f,-1f,"-","4660","81BC5A77",0f,0f,"",0,"0DBA5C58","",0,-1f));
        allElements.add(new ECUParameter(4661,tmpCarName,3,"Lambdasonde Bank 1 Sonde 1 Status","Oxygen Sensor Bank 1 Sensor 1 status","30",0,0,0,0,2,-1,-1f,-1f,"-","4661","AC88C03A",0f,0f,"",0,"D29AC99E","",0,-1f));
        allElements.add(new ECUParameter(4662,tmpCarName,3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status","30",0,0,0,0,5,-1,-1f,-1f,"-","4662","24469B5E",0f,0f,"",0,"77555332","",0,-1f));
        allElements.add(new ECUParameter(4663,tmpCarName,3,"Lambdasonde Bank 2 Sonde 1 Status","Oxygen Sensor Bank 2 Sensor 1 status","30",0,0,0,0,8,-1,-1f,-1f,"-","4663","6D6314C5",0f,0f,"",0,"5E9B2316","",0,-1f));
        allElements.add(new ECUParameter(4664,tmpCarName,3,"Lambdasonde Bank 2 Sonde 2 Status","Oxygen Sensor Bank 2 Sensor 2 Status","30",0,0,0,0,11,-1,-1f,-1f,"-","4664","66D3A46F",0f,0f,"",0,"E661DAFA","",0,-1f));
        allElements.add(new ECUParameter(4665,tmpCarName,3,"Lambdaregelwert Bank 1","Lambda control value bank 1","33",0,0,0,0,2,-1,-1f,-1f,"-","4665","A3BCF728",0f,0f,"",0,"4C649C97","",0,-1f));
        allElements.add(new ECUParameter(4666,tmpCarName,3,"Lambdasondenspannung Bank 1","Lambda probe voltage bank 1","33",0,0,0,0,5,-1,-1f,-1f,"-","4666","35E73ECB",0f,0f,"",0,"6A163DD8","",0,-1f));
        allElements.add(new ECUParameter(4667,tmpCarName,3,"Lambdaregelwert Bank 2","Lambda control value bank 2","33",0,0,0,0,8,-1,-1f,-1f,"-","4667","302CABB0",0f,0f,"",0,"BCA0E70B","",0,-1f));
        allElements.add(new ECUParameter(4668,tmpCarName,3,"Lambdasondenspannung Bank 2","Lambda probe voltage bank 2","33",0,0,0,0,11,-1,-1f,-1f,"-","4668","F37119E0",0f,0f,"",0,"B6D8701D","",0,-1f));
        allElements.add(new ECUParameter(4669,tmpCarName,3,"Lambdalernwert im Leerlauf Bank 1 Sonde 1","Lambda learned value at idle Bank 1 Sensor 1","32",0,0,0,0,2,-1,-1f,-1f,"-","4669","427D2B93",0f,0f,"",0,"4EF5132F","",0,-1f));
        allElements.add(new ECUParameter(4670,tmpCarName,3,"Lambdalernwert im Teillast Bank 1 Sonde 1","Lambda learned value at partial load bank 1 probe 1","32",0,0,0,0,5,-1,-1f,-1f,"-","4670","43669C12",0f,0f,"",0,"29932843","",0,-1f));
        allElements.add(new ECUParameter(4671,tmpCarName,3,"Lambdalernwert im Leerlauf Bank 2 Sonde 1","Lambda learned value at idle bank 2 probe 1","32",0,0,0,0,8,-1,-1f,-1f,"-","4671","338AB644",0f,0f,"",0,"2679EA68","",0,-1f));
        allElements.add(new ECUParameter(4672,tmpCarName,3,"Lambdalernwert im Teillast Bank 2 Sonde 1","Lambda learned value at partial load bank 2 probe 1","32",0,0,0,0,11,-1,-1f,-1f,"-","4672","79430387",0f,0f,"",0,"E6D11B8B","",0,-1f));
        // A third copy of the misfire groups "17", "16", "15" and "14" starts here with the same
        // labels and positions as ids 4400-4409 and 4497-4508. Each copy has its own ids and hex
        // strings.
        allElements.add(new ECUParameter(4673,tmpCarName,3,"Aussetzererkennung Zylinder 7","Misfire detection cylinder 7","17",0,0,0,0,2,-1,-1f,-1f,"-","4673","29643901",0f,0f,"",0,"7503A712","",0,-1f));
        allElements.add(new ECUParameter(4674,tmpCarName,3,"Aussetzererkennung Zylinder 8","Misfire detection cylinder 8","17",0,0,0,0,5,-1,-1f,-1f,"-","4674","0CCA5D8D",0f,0f,"",0,"24142198","",0,-1f));
        allElements.add(new ECUParameter(4675,tmpCarName,3,"Aussetzererkennung Zylinder 7 bis 8 aktiv","Misfire detection cylinder 7 to 8 active","17",0,0,0,0,8,-1,-1f,-1f,"-","4675","08D52C2C",0f,0f,"",0,"72DEAD67","",0,-1f));
        allElements.add(new ECUParameter(4676,tmpCarName,3,"Aussetzererkennung Zylinder 4","Misfire detection cylinder 4","16",0,0,0,0,2,-1,-1f,-1f,"-","4676","75C9C241",0f,0f,"",0,"E6C24BB7","",0,-1f));
        allElements.add(new ECUParameter(4677,tmpCarName,3,"Aussetzererkennung Zylinder 5","Misfire detection cylinder 5","16",0,0,0,0,5,-1,-1f,-1f,"-","4677","8FA8D58A",0f,0f,"",0,"7155966D","",0,-1f));
        allElements.add(new ECUParameter(4678,tmpCarName,3,"Aussetzererkennung Zylinder 6","Misfire detection cylinder 6","16",0,0,0,0,8,-1,-1f,-1f,"-","4678","E7277218",0f,0f,"",0,"6C6076A2","",0,-1f));
        allElements.add(new ECUParameter(4679,tmpCarName,3,"Aussetzererkennung Zylinder 4 bis 6 aktiv","Misfire detection cylinder 4 to 6 active","16",0,0,0,0,11,-1,-1f,-1f,"-","4679","96D87247",0f,0f,"",0,"D9B1032A","",0,-1f));
        allElements.add(new ECUParameter(4680,tmpCarName,3,"Aussetzererkennung Zylinder 1","Misfire detection cylinder 1","15",0,0,0,0,2,-1,-1f,-1f,"-","4680","225D80D7",0f,0f,"",0,"84C8AB3D","",0,-1f));
        allElements.add(new ECUParameter(4681,tmpCarName,3,"Aussetzererkennung Zylinder 2","Misfire detection cylinder 2","15",0,0,0,0,5,-1,-1f,-1f,"-","4681","BA347DB0",0f,0f,"",0,"272A56B5","",0,-1f));
        allElements.add(new ECUParameter(4682,tmpCarName,3,"Aussetzererkennung Zylinder 3","Misfire detection cylinder 3","15",0,0,0,0,8,-1,-1f,-1f,"-","4682","FFD464E5",0f,0f,"",0,"CDBA37D8","",0,-1f));
        allElements.add(new ECUParameter(4683,tmpCarName,3,"Aussetzererkennung Zylinder 1 bis 3 aktiv","Misfire detection cylinder 1 to 3 active","15",0,0,0,0,11,-1,-1f,-1f,"-","4683","8CA3FE48",0f,0f,"",0,"511ACBA6","",0,-1f));
        allElements.add(new ECUParameter(4684,tmpCarName,3,"Zündaussetzer Summenzähler","Misfiring totalizer","14",0,0,0,0,8,-1,-1f,-1f,"-","4684","DFD70A6B",0f,0f,"",0,"4D325BE4","",0,-1f));
        allElements.add(new ECUParameter(4685,tmpCarName,3,"Zündaussetzer Erkennung aktiv","Misfiring detection active","14",0,0,0,0,11,-1,-1f,-1f,"-","4685","51FAFE11",0f,0f,"",0,"493F61F0","",0,-1f));
        allElements.add(new ECUParameter(4686,tmpCarName,3,"Lambdasonde Bank 1 Sonde 2 Signalspannung","Oxygen Sensor Bank 1 Sensor 2 signal voltage","39",0,0,0,0,5,-1,-1f,-1f,"-","4686","269E558A",0f,0f,"",0,"96971781","",0,-1f));
        allElements.add(new ECUParameter(4687,tmpCarName,3,"Lambdasonde Bank 2 Sonde 2 Signalspannung","Oxygen Sensor Bank 2 Sensor 2 signal voltage","39",0,0,0,0,8,-1,-1f,-1f,"-","4687","3D3B4B87",0f,0f,"",0,"398DD983","",0,-1f));
        allElements.add(new ECUParameter(4688,tmpCarName,3,"Testergebnis Lambdasonden Test Sonden 2","Test result lambda probes Test probes 2","39",0,0,0,0,11,-1,-1f,-1f,"-","4688","A8CB11C3",0f,0f,"",0,"4026BB41","",0,-1f));
        allElements.add(new ECUParameter(4689,tmpCarName,3,"Lambdasondenspannung Bank 2 Sonde 2","Lambda probe voltage bank 2 probe 2","38",0,0,0,0,5,-1,-1f,-1f,"-","4689","8CBA79FE",0f,0f,"",0,"6489BF1C","",0,-1f));
        allElements.add(new ECUParameter(4690,tmpCarName,3,"Drosselklappenwinkel","throttle angle","10",0,0,0,0,8,-1,-1f,-1f,"-","4690","43C810C0",0f,0f,"",0,"F7982FCE","",0,-1f));
        allElements.add(new ECUParameter(4691,tmpCarName,3,"Relative Sekundärluftmasse Bank 2","Relative secondary air mass bank 2","78",0,0,0,0,8,-1,-1f,-1f,"-","4691","3E0BDA3F",0f,0f,"",0,"0B08F145","",0,-1f));
        allElements.add(new ECUParameter(4692,tmpCarName,3,"Testergebnis Sekundärluftmasse Bank 2","Test result secondary air mass bank 2","78",0,0,0,0,11,-1,-1f,-1f,"-","4692","E1227D04",0f,0f,"",0,"71187A22","",0,-1f));
        allElements.add(new ECUParameter(4693,tmpCarName,3,"Abweichung Einlassnockenwellenverstellung Bank 1","Deviation intake camshaft adjustment Bank 1","93",0,0,0,0,8,-1,-1f,-1f,"-","4693","8E1E3EC6",0f,0f,"",0,"51D780EE","",0,-1f));
        allElements.add(new ECUParameter(4694,tmpCarName,3,"Abweichung Einlassnockenwellenverstellung Bank 2","Deviation intake camshaft adjustment Bank 2","93",0,0,0,0,11,-1,-1f,-1f,"-","4694","8A6521A9",0f,0f,"",0,"0C7538ED","",0,-1f));
        allElements.add(new ECUParameter(4695,tmpCarName,3,"Einlassnockenwellenverstellung Bank 2 Status","Intake camshaft adjustment Bank 2 Status","92",0,0,0,0,8,-1,-1f,-1f,"-","4695","8CE91C28",0f,0f,"",0,"07A04CB5","",0,-1f));
        allElements.add(new ECUParameter(4696,tmpCarName,3,"Einlassnockenwellenverstellung Bank 1 Status","Intake camshaft adjustment Bank 1 Status","91",0,0,0,0,8,-1,-1f,-1f,"-","4696","79E2D9A6",0f,0f,"",0,"ED7699CD","",0,-1f));
        allElements.add(new ECUParameter(4697,tmpCarName,3,"Nockenwellenverstellung aktiv","Camshaft adjustment active","90",0,0,0,0,5,-1,-1f,-1f,"-","4697","6FD7BF33",0f,0f,"",0,"5B0BAAA8","",0,-1f));
        allElements.add(new ECUParameter(4698,tmpCarName,3,"Einlassnockenwellenverstellung Bank 1","Intake camshaft adjustment Bank 1","90",0,0,0,0,8,-1,-1f,-1f,"-","4698","31E2A8A4",0f,0f,"",0,"320886E4","",0,-1f));
        allElements.add(new ECUParameter(4699,tmpCarName,3,"Einlassnockenwellenverstellung Bank 2","Intake camshaft adjustment Bank 2","90",0,0,0,0,11,-1,-1f,-1f,"-","4699","6D3CFAD0",0f,0f,"",0,"283F181E","",0,-1f));
        allElements.add(new ECUParameter(4700,tmpCarName,3,"eingelegte Fahrstufe bei Automatik","engaged gear in automatic","51",0,0,0,0,8,-1,-1f,-1f,"-","4700","3123CE10",0f,0f,"",0,"F3E0356C","",0,-1f));
        allElements.add(new ECUParameter(4701,tmpCarName,3,"Batteriespannung","battery voltage","51",0,0,0,0,11,-1,-1f,-1f,"-","4701","E6A22CFE",0f,0f,"",0,"867F803B","",0,-1f));
        allElements.add(new ECUParameter(4702,tmpCarName,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1f,-1f,"-","4702","F0EDF578",0f,0f,"",0,"9EAA496D","",0,-1f));
        allElements.add(new ECUParameter(4703,tmpCarName,3,"Lambdaregler Mittelwert","Lambda controller mean","70",0,0,0,0,5,-1,-1f,-1f,"-","4703","3FFC276B",0f,0f,"",0,"63EF676B","",0,-1f));
        allElements.add(new ECUParameter(4704,tmpCarName,3,"Leerlaufregler Diagnosewert bei aktiver Diagnose","Idle controller diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1f,-1f,"-","4704","3D609A22",0f,0f,"",0,"195C2B4A","",0,-1f));
        allElements.add(new ECUParameter(4705,tmpCarName,3,"Testergebnis Tankentlüftungsventil","Test result tank ventilation valve","70",0,0,0,0,11,-1,-1f,-1f,"-","4705","F5B1E96F",0f,0f,"",0,"7E9D80A0","",0,-1f));
        allElements.add(new ECUParameter(4706,tmpCarName,3,"Relative Sekundärluftmasse Bank 1","Relative secondary air mass bank 1","77",0,0,0,0,8,-1,-1f,-1f,"-","4706","4CCE623A",0f,0f,"",0,"0A3EE32C","",0,-1f));
        allElements.add(new ECUParameter(4707,tmpCarName,3,"Testergebnis Sekundärluftmasse Bank 1","Test result secondary air mass bank 1","77",0,0,0,0,11,-1,-1f,-1f,"-","4707","B4674B67",0f,0f,"",0,"25BF4E55","",0,-1f));
        allElements.add(new ECUParameter(4708,tmpCarName,3,"Klopfsensorsignal Zylinder 5","Knock sensor signal cylinder 5","27",0,0,0,0,2,-1,-1f,-1f,"-","4708","5F92B6CD",0f,0f,"",0,"3C9F27FF","",0,-1f));
        allElements.add(new ECUParameter(4709,tmpCarName,3,"Klopfsensorsignal Zylinder 6","Knock sensor signal cylinders 6","27",0,0,0,0,5,-1,-1f,-1f,"-","4709","742A061D",0f,0f,"",0,"440629D6","",0,-1f));
        allElements.add(new ECUParameter(4710,tmpCarName,3,"Klopfsensorsignal Zylinder 7","Knock sensor signal cylinders 7","27",0,0,0,0,8,-1,-1f,-1f,"-","4710","EB74F813",0f,0f,"",0,"2F7C748B","",0,-1f));
        allElements.add(new ECUParameter(4711,tmpCarName,3,"Klopfsensorsignal Zylinder 8","Knock sensor signal cylinder 8","27",0,0,0,0,11,-1,-1f,-1f,"-","4711","C3FA7B93",0f,0f,"",0,"DF57CA54","",0,-1f));
        allElements.add(new ECUParameter(4712,tmpCarName,3,"Readiness Code OBD Ready abgeschlossene Prüfungen","Readiness code OBD Ready completed audits","87",0,0,0,0,2,-1,-1f,-1f,"-","4712","67F622CA",0f,0f,"",0,"E93178EA","",0,-1f));
        allElements.add(new ECUParameter(4713,tmpCarName,3,"Readiness Code OBD Fehler Flags abgeschossen","shot Readiness Code OBD error Flags","87",0,0,0,0,5,-1,-1f,-1f,"-","4713","7FFB4880",0f,0f,"",0,"DA367C2B","",0,-1f));
        allElements.add(new ECUParameter(4714,tmpCarName,3,"Readiness Code OBD Fehler Flags II abgeschlossen","Readiness code OBD error Flags II completed","87",0,0,0,0,8,-1,-1f,-1f,"-","4714","CAB2A0EC",0f,0f,"",0,"6B86048B","",0,-1f));
        allElements.add(new ECUParameter(4715,tmpCarName,3,"Readiness Code OBD Fehler Flags II Part 2 abgeschlossen","Readiness code OBD error Flags II Part 2 completed","87",0,0,0,0,11,-1,-1f,-1f,"-","4715","3E021F5D",0f,0f,"",0,"6F571B7B","",0,-1f));
        allElements.add(new ECUParameter(4716,tmpCarName,3,"Readiness Bits","Readiness bits","100",0,0,0,0,2,-1,-1f,-1f,"-","4716","C989DE40",0f,0f,"",0,"0F9E98AB","",0,-1f));
        allElements.add(new ECUParameter(4717,tmpCarName,3,"OBD Status","OBD status","100",0,0,0,0,8,-1,-1f,-1f,"-","4717","4A075078",0f,0f,"",0,"62A6B88D","",0,-1f));
        // Group "15" here carries different labels at positions 5, 8 and 11 than in ids 4503-4505
        // and 4680-4683. The group string alone does not name a signal, and neither does group
        // plus position.
        allElements.add(new ECUParameter(4718,tmpCarName,3,"Einspritzmenge","Injection quantity","15",0,0,0,0,5,-1,-1f,-1f,"-","4718","09FA4104",0f,0f,"",0,"FF1C3728","",0,-1f));
        allElements.add(new ECUParameter(4719,tmpCarName,3,"Kraftstoffverbrauch","fuel consumption","15",0,0,0,0,8,-1,-1f,-1f,"-","4719","72E21CD1",0f,0f,"",0,"79F6A13B","",0,-1f));
        allElements.add(new ECUParameter(4720,tmpCarName,3,"Einspritzmenge","Injection quantity","15",0,0,0,0,11,-1,-1f,-1f,"-","4720","A44D889F",0f,0f,"",0,"9AAAC60F","",0,-1f));
        // Group "19" appears only in these two rows, at positions 2 and 5.
        allElements.add(new ECUParameter(4721,tmpCarName,3,"Mengenstellwerk unterer Anschlag","Quantity adjusting mechanism lower stop","19",0,0,0,0,2,-1,-1f,-1f,"-","4721","22306210",0f,0f,"",0,"61038423","",0,-1f));
        allElements.add(new ECUParameter(4722,tmpCarName,3,"Mengenstellwerk oberer Anschlag","Volume interlocking upper stop","19",0,0,0,0,5,-1,-1f,-1f,"-","4722","A8010879",0f,0f,"",0,"70245959","",0,-1f));
        // Group "09" position 5 held "Ölwarnschwelle" in ids 4537 and 4576. Here it holds a
        // different label, which repeats the rule that group and position are not a unique key.
        allElements.add(new ECUParameter(4723,tmpCarName,3,"Einspritzmenge","Injection quantity","09",0,0,0,0,5,-1,-1f,-1f,"-","4723","CB4F106F",0f,0f,"",0,"F2CCC6CD","",0,-1f));
        allElements.add(new ECUParameter(4724,tmpCarName,3,"Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe","Injection quantity limit for shifting from the automatic transmission","09",0,0,0,0,8,-1,-1f,-1f,"-","4724","060160CE",0f,0f,"",0,"2D24B25B","",0,-1f));
        allElements.add(new ECUParameter(4725,tmpCarName,3,"Einspritzmenge Fahrerwunsch","Injection quantity driver's request","08",0,0,0,0,5,-1,-1f,-1f,"-","4725","B5AAD020",0f,0f,"",0,"6D2A4497","",0,-1f));
        allElements.add(new ECUParameter(4726,tmpCarName,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",0,0,0,0,8,-1,-1f,-1f,"-","4726","E05A80B8",0f,0f,"",0,"98E8E73E","",0,-1f));
        allElements.add(new ECUParameter(4727,tmpCarName,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",0,0,0,0,11,-1,-1f,-1f,"-","4727","0B79E177",0f,0f,"",0,"FF0921CF","",0,-1f));
        allElements.add(new ECUParameter(4728,tmpCarName,3,"Einspritzmengenabweichung Zylinder 5","Injection quantity deviation cylinder 5","14",0,0,0,0,2,-1,-1f,-1f,"-","4728","C00BF2E6",0f,0f,"",0,"F881D62A","",0,-1f));
        // Group "18" positions 5 and 8 held misfire threshold labels at ids 4446-4447 and
        // 4639-4640. Here they hold other labels.
        allElements.add(new ECUParameter(4729,tmpCarName,3,"Geschwindigkeitsregelanlage","Cruise control","18",0,0,0,0,5,-1,-1f,-1f,"-","4729","34B2C10F",0f,0f,"",0,"E18E42FA","",0,-1f));
        allElements.add(new ECUParameter(4730,tmpCarName,3,"Höchstgeschwindigkeitsbegrenzung","maximum speed limit","18",0,0,0,0,8,-1,-1f,-1f,"-","4730","33697D5A",0f,0f,"",0,"78F87CD0","",0,-1f));
        // These two rows share group "03" and the same label, and differ only in position (5 and
        // 8).
        allElements.add(new ECUParameter(4731,tmpCarName,3,"angesaugte Luftmasse","intake air mass","03",0,0,0,0,5,-1,-1f,-1f,"-","4731","1BB37B7B",0f,0f,"",0,"27F96704","",0,-1f));
        allElements.add(new ECUParameter(4732,tmpCarName,3,"angesaugte Luftmasse","intake air mass","03",0,0,0,0,8,-1,-1f,-1f,"-","4732","FE3F7B3C",0f,0f,"",0,"3F70F258","",0,-1f));
        allElements.add(new ECUParameter(4733,tmpCarName,3,"Tastverhältnis Ventil für Abgasrückführung","Duty valve for exhaust gas recirculation","03",0,0,0,0,11,-1,-1f,-1f,"-","4733","B52D8A71",0f,0f,"",0,"44919988","",0,-1f));
        allElements.add(new ECUParameter(4734,tmpCarName,3,"Gaspedalstellung","accelerator position","02",0,0,0,0,5,-1,-1f,-1f,"-","4734","B595CC6A",0f,0f,"",0,"73F62250","",0,-1f));
        allElements.add(new ECUParameter(4735,tmpCarName,3,"Betriebszustand Motor","Operating Condition","02",0,0,0,0,8,-1,-1f,-1f,"-","4735","55698896",0f,0f,"",0,"C654B75A","",0,-1f));
        // This block fills groups "01" to "13" with labels that differ from the earlier blocks
        // using the same group strings. It stays in ascending id order, which the method keeps
        // throughout.
        allElements.add(new ECUParameter(4736,tmpCarName,3,"Leerlaufdrehzahl","Idle speed","01",0,0,0,0,2,-1,-1f,-1f,"-","4736","0FEE6DEC",0f,0f,"",0,"A230848E","",0,-1f));
        allElements.add(new ECUParameter(4737,tmpCarName,3,"Einspritzmenge","Injection quantity","01",0,0,0,0,5,-1,-1f,-1f,"-","4737","6B746FE1",0f,0f,"",0,"D8C751B7","",0,-1f));
        allElements.add(new ECUParameter(4738,tmpCarName,3,"Spannung vom Geber für Regelschieberweg","Voltage from modulating piston movement sender","01",0,0,0,0,8,-1,-1f,-1f,"-","4738","3C6AF827",0f,0f,"",0,"4D756ECB","",0,-1f));
        allElements.add(new ECUParameter(4739,tmpCarName,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,11,-1,-1f,-1f,"-","4739","06628248",0f,0f,"",0,"0F85E6F3","",0,-1f));
        allElements.add(new ECUParameter(4740,tmpCarName,3,"Einspritzmengenabweichung Zylinder 1","Injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1f,-1f,"-","4740","D89E51E2",0f,0f,"",0,"92D8279A","",0,-1f));
        allElements.add(new ECUParameter(4741,tmpCarName,3,"Einspritzmengenabweichung Zylinder 2","Injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1f,-1f,"-","4741","6D497B82",0f,0f,"",0,"60E47297","",0,-1f));
        allElements.add(new ECUParameter(4742,tmpCarName,3,"Einspritzmengenabweichung Zylinder 3","Injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1f,-1f,"-","4742","331F7723",0f,0f,"",0,"64AFBD75","",0,-1f));
        allElements.add(new ECUParameter(4743,tmpCarName,3,"Einspritzmengenabweichung Zylinder 4","Injection quantity deviation cylinder 4","13",0,0,0,0,11,-1,-1f,-1f,"-","4743","EC1A8E25",0f,0f,"",0,"BC21DC53","",0,-1f));
        allElements.add(new ECUParameter(4744,tmpCarName,3,"Kraftstofftemperatur","Fuel temperature","07",0,0,0,0,2,-1,-1f,-1f,"-","4744","9F66B92D",0f,0f,"",0,"ACAAA0A4","",0,-1f));
        allElements.add(new ECUParameter(4745,tmpCarName,3,"Saugrohrtemperatur","Intake manifold","07",0,0,0,0,8,-1,-1f,-1f,"-","4745","CC4C0D0D",0f,0f,"",0,"29DD9496","",0,-1f));
        allElements.add(new ECUParameter(4746,tmpCarName,3,"Geschwindigkeit","speed","06",0,0,0,0,2,-1,-1f,-1f,"-","4746","BF3737EF",0f,0f,"",0,"E495E5AA","",0,-1f));
        allElements.add(new ECUParameter(4747,tmpCarName,3,"Bremspedalüberwachung","Brake pedal monitor","06",0,0,0,0,5,-1,-1f,-1f,"-","4747","FFF64FAF",0f,0f,"",0,"057B84A9","",0,-1f));
        allElements.add(new ECUParameter(4748,tmpCarName,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,8,-1,-1f,-1f,"-","4748","2473D634",0f,0f,"",0,"16267260","",0,-1f));
        allElements.add(new ECUParameter(4749,tmpCarName,3,"Motordrehzahl","Engine speed","05",0,0,0,0,2,-1,-1f,-1f,"-","4749","D769453C",0f,0f,"",0,"E5C954F0","",0,-1f));
        allElements.add(new ECUParameter(4750,tmpCarName,3,"Startmenge","starting amount","05",0,0,0,0,5,-1,-1f,-1f,"-","4750","163E3527",0f,0f,"",0,"BFF79FCE","",0,-1f));
        // Same label in group "04" at positions 5 and 8. The position is the only field besides
        // the id and hex strings that separates the two.
        allElements.add(new ECUParameter(4751,tmpCarName,3,"Einspritzbeginn","Start of injection","04",0,0,0,0,5,-1,-1f,-1f,"-","4751","A41E990F",0f,0f,"",0,"D65E71C2","",0,-1f));
        allElements.add(new ECUParameter(4752,tmpCarName,3,"Einspritzbeginn","Start of injection","04",0,0,0,0,8,-1,-1f,-1f,"-","4752","9682B463",0f,0f,"",0,"2225179B","",0,-1f));
        allElements.add(new ECUParameter(4753,tmpCarName,3,"Tastverhältnis Ventil für Einspritzbeginn","Duty valve for commencement of injection","04",0,0,0,0,11,-1,-1f,-1f,"-","4753","9276EB2F",0f,0f,"",0,"C18ED070","",0,-1f));
        // Group "10" position 8 held "Drosselklappenwinkel" at ids 4412 and 4690. Here it holds
        // "Ladedruck".
        allElements.add(new ECUParameter(4754,tmpCarName,3,"angesaugte Luftmasse","intake air mass","10",0,0,0,0,2,-1,-1f,-1f,"-","4754","A8821D0B",0f,0f,"",0,"2FD597CD","",0,-1f));
        allElements.add(new ECUParameter(4755,tmpCarName,3,"Luftdruck","air pressure","10",0,0,0,0,5,-1,-1f,-1f,"-","4755","3EBAFDCC",0f,0f,"",0,"636DA40B","",0,-1f));
        allElements.add(new ECUParameter(4756,tmpCarName,3,"Ladedruck","boost pressure","10",0,0,0,0,8,-1,-1f,-1f,"-","4756","F66E2E01",0f,0f,"",0,"28F48C27","",0,-1f));
        allElements.add(new ECUParameter(4757,tmpCarName,3,"Ladedruck Sollwert","Boost pressure setpoint","11",0,0,0,0,5,-1,-1f,-1f,"-","4757","1E565D9B",0f,0f,"",0,"4ED941EF","",0,-1f));
        allElements.add(new ECUParameter(4758,tmpCarName,3,"Ladedruck Istwert","Boost pressure actual value","11",0,0,0,0,8,-1,-1f,-1f,"-","4758","B58C6EC9",0f,0f,"",0,"F14FBFE1","",0,-1f));
        allElements.add(new ECUParameter(4759,tmpCarName,3,"Tastverhältnis Ventil für Ladedruckbegrenzung","Duty valve for charge pressure control","11",0,0,0,0,11,-1,-1f,-1f,"-","4759","9C3F583A",0f,0f,"",0,"1EB39376","",0,-1f));
        allElements.add(new ECUParameter(4760,tmpCarName,3,"Vorglühzeit","preheating time","12",0,0,0,0,5,-1,-1f,-1f,"-","4760","29E738A0",0f,0f,"",0,"1E16A3BF","",0,-1f));
        allElements.add(new ECUParameter(4761,tmpCarName,3,"Versorgungsspannung vom Steuergerät","Supply voltage by the control unit","12",0,0,0,0,8,-1,-1f,-1f,"-","4761","43897FE3",0f,0f,"",0,"699E857F","",0,-1f));
        // Group "87" holds one row at position 5 here. Ids 4478-4481 and 4712-4715 fill positions
        // 2 to 11 of the same group with other labels.
        allElements.add(new ECUParameter(4762,tmpCarName,3,"EOBD Error-Flags","EOBD Error flags","87",0,0,0,0,5,-1,-1f,-1f,"-","4762","7591C2DC",0f,0f,"",0,"B10342BF","",0,-1f));
        allElements.add(new ECUParameter(4763,tmpCarName,3,"EOBD Ready-Bits","EOBD Ready bits","86",0,0,0,0,2,-1,-1f,-1f,"-","4763","CD5ED2B3",0f,0f,"",0,"C9FF1EF8","",0,-1f));
        allElements.add(new ECUParameter(4764,tmpCarName,3,"EOBD Zyklus Flags I","EOBD cycle Flags I","86",0,0,0,0,5,-1,-1f,-1f,"-","4764","5B3F85AB",0f,0f,"",0,"E79D2665","",0,-1f));
        allElements.add(new ECUParameter(4765,tmpCarName,3,"EOBD Zyklus Flags II","EOBD cycle Flags II","86",0,0,0,0,8,-1,-1f,-1f,"-","4765","A40FD5A5",0f,0f,"",0,"4D04DD41","",0,-1f));
        allElements.add(new ECUParameter(4766,tmpCarName,3,"EOBD Zyklus Flags III","EOBD cycle Flags III","86",0,0,0,0,11,-1,-1f,-1f,"-","4766","FFBFD33F",0f,0f,"",0,"685157EE","",0,-1f));
        allElements.add(new ECUParameter(4767,tmpCarName,3,"CAN Getriebeelektronik","CAN transmission electronics","125",0,0,0,0,2,-1,-1f,-1f,"-","4767","F5D468E1",0f,0f,"",0,"D14DC575","",0,-1f));
        allElements.add(new ECUParameter(4768,tmpCarName,3,"CAN Bremsenelektronik","CAN electronic brake system","125",0,0,0,0,5,-1,-1f,-1f,"-","4768","9DCCB87A",0f,0f,"",0,"9FB61B30","",0,-1f));
        allElements.add(new ECUParameter(4769,tmpCarName,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1f,-1f,"-","4769","B276BCCA",0f,0f,"",0,"CD6EE242","",0,-1f));
        allElements.add(new ECUParameter(4770,tmpCarName,3,"CAN Klimaalange","CAN Klimaalange","125",0,0,0,0,11,-1,-1f,-1f,"-","4770","3885D1A7",0f,0f,"",0,"EE90F15F","",0,-1f));
        // Same fixed column values as every other row. Nothing here marks this row as different in
        // kind from the measurement rows around it.
        allElements.add(new ECUParameter(4771,tmpCarName,3,"Fahrgestellnummer","VIN","81",0,0,0,0,2,-1,-1f,-1f,"-","4771","6CB237F3",0f,0f,"",0,"EA55E726","",0,-1f));
        allElements.add(new ECUParameter(4772,tmpCarName,3,"Betriebszustände Drehzahlregelung","Operating modes speed control","61",0,0,0,0,11,-1,-1f,-1f,"-","4772","3172B7BD",0f,0f,"",0,"43FC9223","",0,-1f));
        allElements.add(new ECUParameter(4773,tmpCarName,3,"Drosselklappenwinkel","throttle angle","60",0,0,0,0,5,-1,-1f,-1f,"-","4773","D55820BC",0f,0f,"",0,"92AB9103","",0,-1f));
        allElements.add(new ECUParameter(4774,tmpCarName,3,"Lernschrittzähler Drosselklappensteuereinheit","Learning pedometer throttle control unit","60",0,0,0,0,8,-1,-1f,-1f,"-","4774","3BCBDB25",0f,0f,"",0,"A8C5F0DB","",0,-1f));
        allElements.add(new ECUParameter(4775,tmpCarName,3,"Anpassungszustand Drosselklappensteuereinheit","Matching state throttle valve control unit","60",0,0,0,0,11,-1,-1f,-1f,"-","4775","9F8369F6",0f,0f,"",0,"09F1C913","",0,-1f));
        allElements.add(new ECUParameter(4776,tmpCarName,3,"Gaspedalwertgeber 1","Accelerator encoder 1","63",0,0,0,0,2,-1,-1f,-1f,"-","4776","83D7FCC6",0f,0f,"",0,"7BB68010","",0,-1f));
        allElements.add(new ECUParameter(4777,tmpCarName,3,"Kickdown Lernwert","Kickdown learning value","63",0,0,0,0,5,-1,-1f,-1f,"-","4777","D4AEE090",0f,0f,"",0,"E47829EB","",0,-1f));
        allElements.add(new ECUParameter(4778,tmpCarName,3,"Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1f,-1f,"-","4778","13141AD4",0f,0f,"",0,"ABC2E0DC","",0,-1f));
        allElements.add(new ECUParameter(4779,tmpCarName,3,"Kickdown Adaption","Kickdown adaptation","63",0,0,0,0,11,-1,-1f,-1f,"-","4779","45F8C651",0f,0f,"",0,"55A8E9FF","",0,-1f));
        allElements.add(new ECUParameter(4780,tmpCarName,3,"Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive","62",0,0,0,0,2,-1,-1f,-1f,"-","4780","5AD24848",0f,0f,"",0,"2F50FE96","",0,-1f));
        allElements.add(new ECUParameter(4781,tmpCarName,3,"Potentiometer 2 für Drosselklappenantrieb","Potentiometer 2 for throttle valve drive","62",0,0,0,0,5,-1,-1f,-1f,"-","4781","CFA7B6F2",0f,0f,"",0,"5A4D9915","",0,-1f));
        allElements.add(new ECUParameter(4782,tmpCarName,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1f,-1f,"-","4782","98D9E63F",0f,0f,"",0,"1F4F0C80","",0,-1f));
        allElements.add(new ECUParameter(4783,tmpCarName,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1f,-1f,"-","4783","813C8303",0f,0f,"",0,"EB719029","",0,-1f));
        // Groups "101", "54" and "52" each appear in exactly one row in this method. A group
        // string with a single row is allowed.
        allElements.add(new ECUParameter(4784,tmpCarName,3,"Mittlere Einspritzzeit","Intermediate injection time","101",0,0,0,0,8,-1,-1f,-1f,"-","4784","2833B4E1",0f,0f,"",0,"B40D9E88","",0,-1f));
        allElements.add(new ECUParameter(4785,tmpCarName,3,"Drosselklappenwinkel","throttle angle","54",0,0,0,0,8,-1,-1f,-1f,"-","4785","49CDED67",0f,0f,"",0,"E2E22BFD","",0,-1f));
        allElements.add(new ECUParameter(4786,tmpCarName,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1f,-1f,"-","4786","623F8BF6",0f,0f,"",0,"7D0BE8C1","",0,-1f));
        allElements.add(new ECUParameter(4787,tmpCarName,3,"Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1f,-1f,"-","4787","2BCE09D6",0f,0f,"",0,"E19905DC","",0,-1f));
        allElements.add(new ECUParameter(4788,tmpCarName,3,"Geschwindigkeit","speed","66",0,0,0,0,2,-1,-1f,-1f,"-","4788","6C255120",0f,0f,"",0,"A33B4274","",0,-1f));
        allElements.add(new ECUParameter(4789,tmpCarName,3,"Pedalschalterstellung Bremse / Kupplung","Pedal switch position brake / clutch","66",0,0,0,0,5,-1,-1f,-1f,"-","4789","EFFD5018",0f,0f,"",0,"48BEC36C","",0,-1f));
        // These two rows share one label in group "66" and differ only by position, 8 and 11.
        allElements.add(new ECUParameter(4790,tmpCarName,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1f,-1f,"-","4790","4AEBCF28",0f,0f,"",0,"BEF1A438","",0,-1f));
        allElements.add(new ECUParameter(4791,tmpCarName,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,11,-1,-1f,-1f,"-","4791","F2F1ECC7",0f,0f,"",0,"B2BF612B","",0,-1f));
        allElements.add(new ECUParameter(4792,tmpCarName,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1f,-1f,"-","4792","CC7043F2",0f,0f,"",0,"9FA890ED","",0,-1f));
        allElements.add(new ECUParameter(4793,tmpCarName,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1f,-1f,"-","4793","2235756D",0f,0f,"",0,"9AD70C97","",0,-1f));
        allElements.add(new ECUParameter(4794,tmpCarName,3,"Katalysatortemperatur","catalyst temperature","47",0,0,0,0,5,-1,-1f,-1f,"-","4794","7F2DECE2",0f,0f,"",0,"6AEA0264","",0,-1f));
        allElements.add(new ECUParameter(4795,tmpCarName,3,"Katalysator Konvertierung","catalyst conversion","47",0,0,0,0,8,-1,-1f,-1f,"-","4795","1708C8E7",0f,0f,"",0,"93334E5B","",0,-1f));
        allElements.add(new ECUParameter(4796,tmpCarName,3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination","47",0,0,0,0,11,-1,-1f,-1f,"-","4796","1EFBF1DC",0f,0f,"",0,"ABFDD56C","",0,-1f));
        allElements.add(new ECUParameter(4797,tmpCarName,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 2 Sollwert","Displacement intake camshaft adjustment Bank 2 setpoint","92",0,0,0,0,8,-1,-1f,-1f,"-","4797","C1BC73C2",0f,0f,"",0,"F62D4D4E","",0,-1f));
        allElements.add(new ECUParameter(4798,tmpCarName,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1f,-1f,"-","4798","D8C4F167",0f,0f,"",0,"25DA88E5","",0,-1f));
        // Last row, id 4799. It closes the unbroken run from 4400, so the next free id after this
        // method is 4800.
        allElements.add(new ECUParameter(4799,tmpCarName,3,"Heckscheibenheizung Status","Rear window defroster status","52",0,0,0,0,11,-1,-1f,-1f,"-","4799","913BFC1C",0f,0f,"",0,"0DF35697","",0,-1f));
    }

}
