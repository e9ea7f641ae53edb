package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds ECUParameter rows. allElements starts empty with each new instance and only grows through
 * the add calls in this class. Nothing here removes, sorts or de-duplicates entries, so list order
 * is insertion order. Below, "group" means the text argument right after the English label, and
 * "slot" means the int right after the four zeros; these are names for argument positions only.
 */
public class MD_AllECUParametersVAG_4 {

    /**
     * Public and not final, so any code holding an instance can replace this list or change its
     * contents after it is filled. ArrayList is not synchronized: filling it on one thread while
     * another thread reads it needs outside coordination. After one call of initAllParameters55 on
     * a new instance, it holds 400 entries with ids 21600 to 21999.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 entries, ids 21600 through 21999, one per line in ascending id order. The list
     * is not cleared first. A second call on the same instance therefore adds a second copy of
     * every id, giving 800 entries with each id twice. language is passed unchanged to every
     * constructor call and is not checked here, so a null value reaches ECUParameter as null. The
     * method is private, so only code inside this class can call it.
     */
    private void initAllParameters55(String language) {
        // On every line, the first int and the sixteenth argument carry the same id, once as a
        // number and once as its decimal text (21600 and "21600"). The data keeps them equal, so
        // an edit to one has to be mirrored in the other. Only the id, the two labels, the group,
        // the slot and the two eight-character hex strings differ between lines. Every other
        // argument is identical on all 400 lines, so a change to a shared value has to be repeated
        // on every line. Group text is zero-padded to two digits below ten ("01" to "09") and
        // unpadded from "10" up to "127". As Java strings, "08" and "8" are not equal, so a string
        // match must use the padded form. Slots here only take the form 2 + 3k: 2, 5, 8, 11, 14,
        // 17, 20, 23 for k = 0 to 7. This entry uses slot 11, so k = 3.
        allElements.add(new ECUParameter(21600, language, 3, "Kompressorlast", "compressor load", "57",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21600", "125C1DE7", 0f, 0f, "",0, "368DF6A8","", 0, -1));
        // Group "55" uses slots 5, 8 and 11 with no slot 2. Slots within a group need not start at
        // 2 or be contiguous.
        allElements.add(new ECUParameter(21601, language, 3, "Leerlaufregler", "Idle controller", "55",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21601", "5EE33235", 0f, 0f, "",0, "FC284653","", 0, -1));
        allElements.add(new ECUParameter(21602, language, 3, "Leerlaufregelung Lernwert", "Idling control learned value", "55",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21602", "7A6806B1", 0f, 0f, "",0, "556A0532","", 0, -1));
        allElements.add(new ECUParameter(21603, language, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21603", "F67331D6", 0f, 0f, "",0, "809D6890","", 0, -1));
        // Group "32" uses slots 2 and 5 here. "32" recurs at 21903 to 21904 with slots 5 and 8,
        // and slot 5 there has a different label than slot 5 here. Group plus slot therefore does
        // not identify an entry; only the id does.
        allElements.add(new ECUParameter(21604, language, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21604", "34A3E1CB", 0f, 0f, "",0, "318EB1DB","", 0, -1));
        allElements.add(new ECUParameter(21605, language, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21605", "7F42B3A0", 0f, 0f, "",0, "6132ACCC","", 0, -1));
        allElements.add(new ECUParameter(21606, language, 3, "Generatorlast", "generator load", "53",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21606", "424558C8", 0f, 0f, "",0, "4F1E103F","", 0, -1));
        allElements.add(new ECUParameter(21607, language, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21607", "E5BD27E0", 0f, 0f, "",0, "531E62BA","", 0, -1));
        allElements.add(new ECUParameter(21608, language, 3, "Fahrstufe", "driving position", "51",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21608", "4E2B0DF4", 0f, 0f, "",0, "A41A7D77","", 0, -1));
        // Group "50" fills the four slots 2, 5, 8 and 11 in ascending order, the most common
        // pattern in this method.
        allElements.add(new ECUParameter(21609, language, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21609", "AE2A787D", 0f, 0f, "",0, "C002C4C5","", 0, -1));
        allElements.add(new ECUParameter(21610, language, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21610", "4F8F06F4", 0f, 0f, "",0, "7F3335FA","", 0, -1));
        allElements.add(new ECUParameter(21611, language, 3, "Klimaanforderung", "air requirement", "50",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21611", "E642C118", 0f, 0f, "",0, "8A286260","", 0, -1));
        allElements.add(new ECUParameter(21612, language, 3, "Klimakompressor", "air compressor", "50",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21612", "4634E022", 0f, 0f, "",0, "F5B78DB3","", 0, -1));
        allElements.add(new ECUParameter(21613, language, 3, "Anpassung Ladedruckregelung", "Adjusting boost pressure control", "119",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21613", "E2E395CD", 0f, 0f, "",0, "F6ED624B","", 0, -1));
        allElements.add(new ECUParameter(21614, language, 3, "Motorlager links Status", "Engine mount left Status", "58",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21614", "8B38F81B", 0f, 0f, "",0, "3117F974","", 0, -1));
        // 21615 is the only group "08" entry in this block, at slot 17. "08" recurs at 21771 to
        // 21773 and at 21978 to 21980, both times with slots 5, 8 and 11.
        allElements.add(new ECUParameter(21615, language, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08",0, 0, 0, 0, 17, -1, -1f, -1f, "-", "21615", "FA401C04", 0f, 0f, "",0, "6B129F10","", 0, -1));
        // Group "09" uses slots 2, 5, 8, 11 and then jumps to 20 and 23 without 14 or 17, so gaps
        // in the slot sequence occur inside one group. "09" appears again at 21774 and at 21981.
        allElements.add(new ECUParameter(21616, language, 3, "Ölstand", "oil level", "09",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21616", "68C408A3", 0f, 0f, "",0, "0A306CAF","", 0, -1));
        allElements.add(new ECUParameter(21617, language, 3, "Ölwarnschwelle", "Oil warning threshold", "09",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21617", "A0A4AB70", 0f, 0f, "",0, "A879E2E5","", 0, -1));
        allElements.add(new ECUParameter(21618, language, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21618", "2D538131", 0f, 0f, "",0, "051869D5","", 0, -1));
        allElements.add(new ECUParameter(21619, language, 3, "Verbrauchsäquivalent", "consumption equivalent", "09",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21619", "103E9B81", 0f, 0f, "",0, "95A17224","", 0, -1));
        allElements.add(new ECUParameter(21620, language, 3, "Zusatzwasserpumpe Status", "Auxiliary water pump status", "09",0, 0, 0, 0, 20, -1, -1f, -1f, "-", "21620", "5DB3F26A", 0f, 0f, "",0, "8AC7CA67","", 0, -1));
        allElements.add(new ECUParameter(21621, language, 3, "Lüfter Nachlauf Status", "Fan run status", "09",0, 0, 0, 0, 23, -1, -1f, -1f, "-", "21621", "261F1CDA", 0f, 0f, "",0, "587A0BEB","", 0, -1));
        // 21622 to 21625 carry identical German and English labels in group "20". Only the id and
        // the slot (2, 5, 8, 11) separate them, so a search by label alone matches four entries
        // here. Group "20" with slot 8 also occurs at 21696 and 21961.
        allElements.add(new ECUParameter(21622, language, 3, "Klopfregelung", "knock control", "20",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21622", "6F665F35", 0f, 0f, "",0, "DDB704DC","", 0, -1));
        allElements.add(new ECUParameter(21623, language, 3, "Klopfregelung", "knock control", "20",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21623", "1DA6EC51", 0f, 0f, "",0, "69FAE4E2","", 0, -1));
        allElements.add(new ECUParameter(21624, language, 3, "Klopfregelung", "knock control", "20",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21624", "10C3F183", 0f, 0f, "",0, "4A1D0F50","", 0, -1));
        allElements.add(new ECUParameter(21625, language, 3, "Klopfregelung", "knock control", "20",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21625", "CFAEA8FA", 0f, 0f, "",0, "9D2CEFDD","", 0, -1));
        // Group "73" at slot 14 stands alone here. "73" comes back at 21720 to 21722 and at 21837
        // to 21839 with slots 2, 5 and 8, so one group can be split across distant ids.
        allElements.add(new ECUParameter(21626, language, 3, "Statuszähler Readiness Code", "Status counter Readiness Code", "73",0, 0, 0, 0, 14, -1, -1f, -1f, "-", "21626", "1FAE510F", 0f, 0f, "",0, "40375294","", 0, -1));
        // Group "01" begins here and recurs at 21755 and 21956. All three blocks put the same
        // engine speed label at slot 2, so 21627, 21755 and 21956 share label, group and slot and
        // differ only by id.
        allElements.add(new ECUParameter(21627, language, 3, "Motordrehzahl", "Engine speed", "01",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21627", "58469669", 0f, 0f, "",0, "8F09DD1E","", 0, -1));
        allElements.add(new ECUParameter(21628, language, 3, "Kühlmitteltemperatur", "Coolant temperature", "01",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21628", "B4F94688", 0f, 0f, "",0, "838D7E4A","", 0, -1));
        allElements.add(new ECUParameter(21629, language, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21629", "79353321", 0f, 0f, "",0, "BDF89350","", 0, -1));
        allElements.add(new ECUParameter(21630, language, 3, "Einstellbedingung für Grundeinstellung", "Setting condition for basic setting", "01",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21630", "50A4B738", 0f, 0f, "",0, "603B3F61","", 0, -1));
        // Group "02" here uses slots 5, 8, 11, 17 and 20. "CAN Gateway" sits at slot 20 in 21635,
        // but at slot 17 in 21749 under the same group, so the same label and group can map to
        // different slots.
        allElements.add(new ECUParameter(21631, language, 3, "Motorlast", "engine load", "02",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21631", "EF2FA17F", 0f, 0f, "",0, "3717E1C8","", 0, -1));
        allElements.add(new ECUParameter(21632, language, 3, "Einspritzzeit", "Injection time", "02",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21632", "FE85CF5A", 0f, 0f, "",0, "B4115602","", 0, -1));
        allElements.add(new ECUParameter(21633, language, 3, "Luftmassenmesser", "Air flow sensor", "02",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21633", "4C17999C", 0f, 0f, "",0, "2654E13E","", 0, -1));
        allElements.add(new ECUParameter(21634, language, 3, "CAN Ölstands- / Temperatursensor", "CAN Level / temperature sensor", "02",0, 0, 0, 0, 17, -1, -1f, -1f, "-", "21634", "EF347431", 0f, 0f, "",0, "CB155A1F","", 0, -1));
        allElements.add(new ECUParameter(21635, language, 3, "CAN Gateway", "CAN gateway", "02",0, 0, 0, 0, 20, -1, -1f, -1f, "-", "21635", "2889610C", 0f, 0f, "",0, "2E576B5D","", 0, -1));
        // Group "03" starts at slot 8 here (8, 11, 14, 17). Its later blocks at 21750 and 21953
        // use 5, 8 and 11 instead.
        allElements.add(new ECUParameter(21636, language, 3, "Drosselklappenwinkel", "throttle angle", "03",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21636", "55221E03", 0f, 0f, "",0, "4BC6803A","", 0, -1));
        allElements.add(new ECUParameter(21637, language, 3, "Zündwinkel", "firing angle", "03",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21637", "2D334B94", 0f, 0f, "",0, "E71E688F","", 0, -1));
        allElements.add(new ECUParameter(21638, language, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03",0, 0, 0, 0, 14, -1, -1f, -1f, "-", "21638", "B985B898", 0f, 0f, "",0, "F8B2E41D","", 0, -1));
        allElements.add(new ECUParameter(21639, language, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03",0, 0, 0, 0, 17, -1, -1f, -1f, "-", "21639", "C427B406", 0f, 0f, "",0, "486969E1","", 0, -1));
        // Group "04" uses slots 5 and 11 here, skipping 8. 21767 to 21768 later use 5 and 8 for
        // the same group.
        allElements.add(new ECUParameter(21640, language, 3, "Spannung Klemme 30", "Voltage terminal 30", "04",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21640", "D148DC8A", 0f, 0f, "",0, "92D266A0","", 0, -1));
        allElements.add(new ECUParameter(21641, language, 3, "Ansauglufttemperatur", "intake", "04",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21641", "3498A73B", 0f, 0f, "",0, "70AE4A30","", 0, -1));
        // Group "05" uses slots 8, 11, 14, 17 and 23. This is one of the few places a slot above
        // 20 appears; 23 is the largest value in the method (k = 7).
        allElements.add(new ECUParameter(21642, language, 3, "Geschwindigkeit", "speed", "05",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21642", "40AC76AD", 0f, 0f, "",0, "1FA586A0","", 0, -1));
        allElements.add(new ECUParameter(21643, language, 3, "Betriebszustand Motor", "Operating Condition", "05",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21643", "A106CF00", 0f, 0f, "",0, "AFBB6607","", 0, -1));
        allElements.add(new ECUParameter(21644, language, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05",0, 0, 0, 0, 14, -1, -1f, -1f, "-", "21644", "5A799E34", 0f, 0f, "",0, "62BB1CE6","", 0, -1));
        allElements.add(new ECUParameter(21645, language, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05",0, 0, 0, 0, 17, -1, -1f, -1f, "-", "21645", "A145E606", 0f, 0f, "",0, "EB27D25F","", 0, -1));
        allElements.add(new ECUParameter(21646, language, 3, "Kühlung Status", "cooling status", "05",0, 0, 0, 0, 23, -1, -1f, -1f, "-", "21646", "0ADF5716", 0f, 0f, "",0, "F7F5382E","", 0, -1));
        // Group "06" has only slot 11 in this block. The block at 21760 to 21763 fills slots 2
        // through 11 for the same group.
        allElements.add(new ECUParameter(21647, language, 3, "Höhenkorrektur", "height correction", "06",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21647", "A7680CB8", 0f, 0f, "",0, "D2246C45","", 0, -1));
        // Group "07" uses 11, 14 and 17 here. The oil temperature label sits at slot 14 in 21649
        // but at slot 5 in 21765, so a label's slot is not fixed across blocks.
        allElements.add(new ECUParameter(21648, language, 3, "Betriebsart Einspritzung", "mode injection", "07",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21648", "DC0F7231", 0f, 0f, "",0, "65879455","", 0, -1));
        allElements.add(new ECUParameter(21649, language, 3, "Öltemperatur", "oil temperature", "07",0, 0, 0, 0, 14, -1, -1f, -1f, "-", "21649", "7D88A933", 0f, 0f, "",0, "660B358C","", 0, -1));
        allElements.add(new ECUParameter(21650, language, 3, "Außentemperatur", "outside temperature", "07",0, 0, 0, 0, 17, -1, -1f, -1f, "-", "21650", "7ED6E953", 0f, 0f, "",0, "17CAC356","", 0, -1));
        // Groups "122" (21651 to 21653) and "120" (21654 to 21656) repeat the torque setpoint and
        // actual-value labels at the same slots 5 and 8. The pairs differ only in group text and
        // id.
        allElements.add(new ECUParameter(21651, language, 3, "Motormoment Sollwert", "Engine torque setpoint", "122",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21651", "118E0008", 0f, 0f, "",0, "3A33E562","", 0, -1));
        allElements.add(new ECUParameter(21652, language, 3, "Motormoment Istwert", "Engine torque value", "122",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21652", "E8C79964", 0f, 0f, "",0, "2B1D2382","", 0, -1));
        allElements.add(new ECUParameter(21653, language, 3, "Getriebeeingriff", "transmission intervention", "122",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21653", "F73C2CA3", 0f, 0f, "",0, "40BA16EB","", 0, -1));
        allElements.add(new ECUParameter(21654, language, 3, "Motormoment Sollwert", "Engine torque setpoint", "120",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21654", "A0A6FA4B", 0f, 0f, "",0, "2CAD50B9","", 0, -1));
        allElements.add(new ECUParameter(21655, language, 3, "Motormoment Istwert", "Engine torque value", "120",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21655", "ED5926F0", 0f, 0f, "",0, "86ECEB5A","", 0, -1));
        allElements.add(new ECUParameter(21656, language, 3, "Antriebsschlupfregelung", "Drive slip control", "120",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21656", "26BBB1A7", 0f, 0f, "",0, "7C7BC85F","", 0, -1));
        // 21657 is the only group "54" entry, at slot 8.
        allElements.add(new ECUParameter(21657, language, 3, "Gaspedalstellung", "accelerator position", "54",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21657", "13EC1998", 0f, 0f, "",0, "D0058260","", 0, -1));
        // Three-digit groups start here. "126" uses slots 8 and 11 in this block, and 21807 to
        // 21808 later use 2 and 8. "CAN Airbag" sits at "126" slot 8 in both 21658 and 21808.
        allElements.add(new ECUParameter(21658, language, 3, "CAN Airbag", "CAN airbag", "126",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21658", "5BBED6EE", 0f, 0f, "",0, "8CA4AB68","", 0, -1));
        allElements.add(new ECUParameter(21659, language, 3, "CAN Bordnetz", "CAN board network", "126",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21659", "C19CD64B", 0f, 0f, "",0, "7B0ECF5E","", 0, -1));
        // Group "127" appears three times in the method (21660, 21809, 21829), always alone and
        // always at slot 8, each time with a different label.
        allElements.add(new ECUParameter(21660, language, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21660", "0CB9C3C3", 0f, 0f, "",0, "6FB4EEF9","", 0, -1));
        // Group "125" fills slots 2, 5, 8, 11 here and again at 21803 to 21806 and 21909 to 21912.
        // "CAN Kombiinstrument" occupies "125" slot 8 in all three blocks (21663, 21805, 21911).
        allElements.add(new ECUParameter(21661, language, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21661", "74F4691A", 0f, 0f, "",0, "9B4160AC","", 0, -1));
        allElements.add(new ECUParameter(21662, language, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21662", "5A6876C7", 0f, 0f, "",0, "96612771","", 0, -1));
        allElements.add(new ECUParameter(21663, language, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21663", "917C26E6", 0f, 0f, "",0, "337F7434","", 0, -1));
        allElements.add(new ECUParameter(21664, language, 3, "CAN Klimaanlage", "CAN Air conditioning", "125",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21664", "E0A7224A", 0f, 0f, "",0, "CC6BE4BB","", 0, -1));
        // Group "41" uses 2, 5, 8, 11 here. It recurs at 21791 to 21794 with the same slots and at
        // 21921 to 21923 with 2, 5 and 8, each time with different labels, so "41" with slot 2
        // matches three ids.
        allElements.add(new ECUParameter(21665, language, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21665", "DE1EB954", 0f, 0f, "",0, "F4C5C04E","", 0, -1));
        allElements.add(new ECUParameter(21666, language, 3, "Sondenheizung Bank 1 Sonde 1 Status", "Probe heater bank 1 probe 1 Status", "41",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21666", "D4E81301", 0f, 0f, "",0, "FA83958E","", 0, -1));
        allElements.add(new ECUParameter(21667, language, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21667", "CA82BD0F", 0f, 0f, "",0, "80D1ADA6","", 0, -1));
        allElements.add(new ECUParameter(21668, language, 3, "Sondenheizung Bank 1 Sonde 2 Status", "Probe heating Bank 1 Sensor 2 Status", "41",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21668", "EDE90FDA", 0f, 0f, "",0, "5277AA1D","", 0, -1));
        // Group "37" holds the bank 2 intake flap entries at slots 5 and 8. The bank 1 pair is
        // group "36" at 21727 to 21728 on the same two slots.
        allElements.add(new ECUParameter(21669, language, 3, "Saugrohrklappen Bank 2 Ansteuerung", "Intake manifold Bank 2 Control", "37",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21669", "69E5254F", 0f, 0f, "",0, "FCCAAB4C","", 0, -1));
        allElements.add(new ECUParameter(21670, language, 3, "Saugrohrklappen Bank 2 Rückmeldung", "Intake manifold Bank 2 Feedback", "37",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21670", "72FD8CCB", 0f, 0f, "",0, "53F3F300","", 0, -1));
        // Group "24" uses slots 5, 8 and 11. Group "25" at 21680 to 21681 repeats the first two
        // labels with the number 2 instead of 1, on the same slots 5 and 8.
        allElements.add(new ECUParameter(21671, language, 3, "Voreinspritzung 1 Ansteuerbeginn", "Pilot injection control start 1", "24",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21671", "0797D6DD", 0f, 0f, "",0, "7A588FC1","", 0, -1));
        allElements.add(new ECUParameter(21672, language, 3, "Voreinspritzung 1 Ansteuerdauer", "Pre-injection control period 1", "24",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21672", "05C91C23", 0f, 0f, "",0, "F3B5E8F9","", 0, -1));
        allElements.add(new ECUParameter(21673, language, 3, "Raildruck Istwert", "Rail pressure actual value", "24",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21673", "08439301", 0f, 0f, "",0, "4F6B987C","", 0, -1));
        allElements.add(new ECUParameter(21674, language, 3, "Abgastemperatur vor Turbolader", "Exhaust gas temperature before turbocharger", "35",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21674", "2FD2A0F9", 0f, 0f, "",0, "C9B062AD","", 0, -1));
        allElements.add(new ECUParameter(21675, language, 3, "Temperaturschutz Abgas Abregelfaktor", "Temperature protection exhaust Abregelfaktor", "35",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21675", "02FEEA75", 0f, 0f, "",0, "70B87232","", 0, -1));
        allElements.add(new ECUParameter(21676, language, 3, "Ladedrucksteller Rückmeldung", "Boost pressure plate feedback", "34",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21676", "690522F9", 0f, 0f, "",0, "0C57E2E8","", 0, -1));
        // Calibration point n sits at slot 2 + 3(n − 1) in these blocks, so point 3 is at slot 8.
        // In this data the cylinder blocks use group 71 + cylinder number: cylinder 1 is "72" and
        // cylinder 6 is "77". They are added in the order 72, 73, 77, 76, 75, 74, so list position
        // does not follow cylinder order.
        allElements.add(new ECUParameter(21677, language, 3, "Nullmengen Kalibrierung Zylinder 1 Ansteuerdauer Kalibrierpunkt 1", "Null sets calibration cylinder 1 control time calibration 1", "72",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21677", "53D75DB2", 0f, 0f, "",0, "DA7E553B","", 0, -1));
        allElements.add(new ECUParameter(21678, language, 3, "Nullmengen Kalibrierung Zylinder 1 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 1 activation duration calibration 2", "72",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21678", "91B14719", 0f, 0f, "",0, "323D845C","", 0, -1));
        allElements.add(new ECUParameter(21679, language, 3, "Nullmengen Kalibrierung Zylinder 1 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 1 activation duration Calibration 3", "72",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21679", "97E910FC", 0f, 0f, "",0, "70BA919E","", 0, -1));
        allElements.add(new ECUParameter(21680, language, 3, "Voreinspritzung 2 Ansteuerbeginn", "Pilot injection control start 2", "25",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21680", "5C351381", 0f, 0f, "",0, "2B3FA452","", 0, -1));
        allElements.add(new ECUParameter(21681, language, 3, "Voreinspritzung 2 Ansteuerdauer", "Pre-injection control period 2", "25",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21681", "8371E2E2", 0f, 0f, "",0, "AC4679EE","", 0, -1));
        // Group "51" uses slots 5 and 11 here. The camshaft speed label recurs at "51" slot 5 in
        // 21892 and 21995, giving three ids with the same label, group and slot.
        allElements.add(new ECUParameter(21682, language, 3, "Nockenwellendrehzahl", "Camshaft speed", "51",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21682", "0D5458C3", 0f, 0f, "",0, "50FC77AA","", 0, -1));
        allElements.add(new ECUParameter(21683, language, 3, "Abschaltung Einspritzsequenz Status", "Shutdown injection sequence status", "51",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21683", "5CA91D9D", 0f, 0f, "",0, "4687A3A5","", 0, -1));
        // Group "59" holds valve 1 at slot 8 and valve 2 at slot 11; there is no slot 2 or 5
        // entry.
        allElements.add(new ECUParameter(21684, language, 3, "Ventil 1 für Getriebelagerung nur A8 Status", "Valve 1 for transmission mounting only A8 status", "59",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21684", "056CAE68", 0f, 0f, "",0, "A2C3F603","", 0, -1));
        allElements.add(new ECUParameter(21685, language, 3, "Ventil 2 für Getriebelagerung nur A8 Status", "Valve 2 for transmission mounting only A8 status", "59",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21685", "AC7292C1", 0f, 0f, "",0, "44662DE0","", 0, -1));
        // Group "19" uses slots 5, 8 and 11 for three fan controls.
        allElements.add(new ECUParameter(21686, language, 3, "Ansteuerung Lüfter Klimaanlage", "Control fan air conditioning", "19",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21686", "027A40D7", 0f, 0f, "",0, "03BF7B65","", 0, -1));
        allElements.add(new ECUParameter(21687, language, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "19",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21687", "CE0AF436", 0f, 0f, "",0, "7C4A37EA","", 0, -1));
        allElements.add(new ECUParameter(21688, language, 3, "Ansteuerung Kühlerlüfter 2", "Control radiator fan 2", "19",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21688", "8BEF10D1", 0f, 0f, "",0, "DECF046E","", 0, -1));
        // 21689 is group "18" slot 5. 21881 later also uses "18" slot 5 with a different label.
        allElements.add(new ECUParameter(21689, language, 3, "Drosselklappe Ansteuerung Stellmotor", "Throttle control servo motor", "18",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21689", "0E3C912C", 0f, 0f, "",0, "07284E5C","", 0, -1));
        // Group "14" holds cylinders 4 to 6 at slots 2, 5 and 8, and group "13" at 21709 to 21711
        // holds cylinders 1 to 3 on the same slots. The later "13" block at 21860 to 21863 runs
        // cylinders 1 to 4, so cylinder 4 appears both as "14" slot 2 (21690) and as "13" slot 11
        // (21863).
        allElements.add(new ECUParameter(21690, language, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "14",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21690", "ED2BDECF", 0f, 0f, "",0, "60556C4D","", 0, -1));
        allElements.add(new ECUParameter(21691, language, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 5", "Smooth-running control injection quantity deviation cylinder 5", "14",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21691", "0ACA91CA", 0f, 0f, "",0, "3DDB81E7","", 0, -1));
        allElements.add(new ECUParameter(21692, language, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 6", "Smooth-running control injection quantity deviation cylinder 6", "14",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21692", "04B96AA7", 0f, 0f, "",0, "27899CC8","", 0, -1));
        // Group "15" uses slots 8 and 11 here. 21867 to 21869 later add slot 5 and repeat the fuel
        // consumption label at slot 8.
        allElements.add(new ECUParameter(21693, language, 3, "Kraftstoffverbrauch", "fuel consumption", "15",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21693", "B1283086", 0f, 0f, "",0, "89E68809","", 0, -1));
        allElements.add(new ECUParameter(21694, language, 3, "Drehmoment Fahrerwunsch", "Torque driver's request", "15",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21694", "4E001A20", 0f, 0f, "",0, "5175F03F","", 0, -1));
        // Group "20" again. 21696 and 21697 share the same labels at slots 8 and 11, which also
        // collide with 21624 and 21625 on group and slot.
        allElements.add(new ECUParameter(21695, language, 3, "Umgebungstemperatur", "ambient temperature", "20",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21695", "C2A18891", 0f, 0f, "",0, "7ECC4D5D","", 0, -1));
        allElements.add(new ECUParameter(21696, language, 3, "Klimakompressor", "air compressor", "20",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21696", "78B9F07E", 0f, 0f, "",0, "7667E45D","", 0, -1));
        allElements.add(new ECUParameter(21697, language, 3, "Klimakompressor", "air compressor", "20",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21697", "F74D5C3C", 0f, 0f, "",0, "DCD45DFA","", 0, -1));
        // Group "17" holds data A to D at slots 2, 5, 8, 11, so letter A maps to 2 and D to 11.
        // 21872 to 21875 reuse group "17" and the same four slots with different labels.
        allElements.add(new ECUParameter(21698, language, 3, "EOBD Status Daten A", "EOBD status data A", "17",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21698", "4B323538", 0f, 0f, "",0, "3DE959DE","", 0, -1));
        allElements.add(new ECUParameter(21699, language, 3, "EOBD Status Daten B", "EOBD status data B", "17",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21699", "2C93395C", 0f, 0f, "",0, "5C449BBD","", 0, -1));
        allElements.add(new ECUParameter(21700, language, 3, "EOBD Status Daten C", "EOBD status data C", "17",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21700", "85AB9B97", 0f, 0f, "",0, "C0B66A68","", 0, -1));
        allElements.add(new ECUParameter(21701, language, 3, "EOBD Status Daten D", "EOBD status data D", "17",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21701", "ABB56AD1", 0f, 0f, "",0, "30C9DB96","", 0, -1));
        // Group "16" uses 2, 5 and 8. 21876 later adds another "16" slot 2 entry with a different
        // label.
        allElements.add(new ECUParameter(21702, language, 3, "Zusatzheizung Freigabe durch Energiemanagement Status", "Additional heating activated by energy management status", "16",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21702", "EEA55FE2", 0f, 0f, "",0, "568F3278","", 0, -1));
        allElements.add(new ECUParameter(21703, language, 3, "Abschaltbedingung Zusatzheizung Status", "Switch-off auxiliary heater status", "16",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21703", "D5DCDEF8", 0f, 0f, "",0, "486685C1","", 0, -1));
        allElements.add(new ECUParameter(21704, language, 3, "Zusatzheizung Ansteuerung Relais Status", "Additional heater control relay status", "16",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21704", "336B3ED6", 0f, 0f, "",0, "C929D1D6","", 0, -1));
        // Group "11" uses slots 5 and 11 with no 8. 21855 to 21856 repeat the same boost pressure
        // setpoint label on the same two slots.
        allElements.add(new ECUParameter(21705, language, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21705", "08A6B8DE", 0f, 0f, "",0, "E2937627","", 0, -1));
        allElements.add(new ECUParameter(21706, language, 3, "Ansteuerung Ladedrucksteller", "Controlling boost pressure plate", "11",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21706", "D838993E", 0f, 0f, "",0, "B3EAE21E","", 0, -1));
        // Group "10" uses 5 and 8 here. 21857 to 21859 add slot 2 and repeat the same two labels
        // at 5 and 8.
        allElements.add(new ECUParameter(21707, language, 3, "Umgebungsluftdruck", "Ambient air pressure", "10",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21707", "52827FCD", 0f, 0f, "",0, "977E6819","", 0, -1));
        allElements.add(new ECUParameter(21708, language, 3, "Ladedruck Istwert", "Boost pressure actual value", "10",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21708", "02F9ED66", 0f, 0f, "",0, "9990113C","", 0, -1));
        allElements.add(new ECUParameter(21709, language, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21709", "8E9FE632", 0f, 0f, "",0, "40BBEC6B","", 0, -1));
        allElements.add(new ECUParameter(21710, language, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21710", "F1B95268", 0f, 0f, "",0, "127084BD","", 0, -1));
        allElements.add(new ECUParameter(21711, language, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21711", "28969FB0", 0f, 0f, "",0, "937F722A","", 0, -1));
        // Group "12" uses 2, 5 and 8. 21864 to 21866 repeat the group on the same slots, with the
        // same preheating time label at slot 5.
        allElements.add(new ECUParameter(21712, language, 3, "Vorglühanlage Status", "Glow System status", "12",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21712", "8CEB9D5D", 0f, 0f, "",0, "B0BE0C58","", 0, -1));
        allElements.add(new ECUParameter(21713, language, 3, "Vorglühzeit", "preheating time", "12",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21713", "D869395F", 0f, 0f, "",0, "F6C7E5C6","", 0, -1));
        allElements.add(new ECUParameter(21714, language, 3, "Bordspannung", "board voltage", "12",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21714", "66897118", 0f, 0f, "",0, "6BE2ADB3","", 0, -1));
        // Group "70" holds the first to third calibration-pressure counters at slots 2, 5 and 8.
        // 21840 to 21842 reuse "70" on slots 5, 8 and 11 with other labels, so 21716 and 21840
        // share group and slot 5.
        allElements.add(new ECUParameter(21715, language, 3, "Nullmengen Kalibrierung Lernzykluszähler 1. Kalibrierdruck", "Null sets calibration learning cycle counter first calibration pressure", "70",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21715", "5E65A140", 0f, 0f, "",0, "B554B02A","", 0, -1));
        allElements.add(new ECUParameter(21716, language, 3, "Nullmengen Kalibrierung Lernzykluszähler 2. Kalibrierdruck", "Null sets calibration learning cycle counter second calibration pressure", "70",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21716", "02055C73", 0f, 0f, "",0, "F0448CD5","", 0, -1));
        allElements.add(new ECUParameter(21717, language, 3, "Nullmengen Kalibrierung Lernzykluszähler 3. Kalibrierdruck", "Null sets calibration learning cycle counter 3rd calibration pressure", "70",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21717", "8866ECAB", 0f, 0f, "",0, "2F4F6786","", 0, -1));
        // Group "22" uses slots 5 and 11 here. 21967 to 21970 fill all four slots 2 to 11 for the
        // same group.
        allElements.add(new ECUParameter(21718, language, 3, "Raildruck Sollwert", "Rail pressure setpoint", "22",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21718", "012AEA25", 0f, 0f, "",0, "95327FA9","", 0, -1));
        allElements.add(new ECUParameter(21719, language, 3, "Ansteuerung Druckregelventil Raildruckregelung", "Control pressure control valve Rail pressure control", "22",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21719", "1361993B", 0f, 0f, "",0, "E05E6776","", 0, -1));
        allElements.add(new ECUParameter(21720, language, 3, "Nullmengen Kalibrierung Zylinder 2 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 2 activation duration calibration 1", "73",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21720", "64F7113C", 0f, 0f, "",0, "02391F69","", 0, -1));
        allElements.add(new ECUParameter(21721, language, 3, "Nullmengen Kalibrierung Zylinder 2 Ansteuerdauer Kalibrierpunkt 2", "Null sets calibration cylinder 2 control time calibration 2", "73",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21721", "51881746", 0f, 0f, "",0, "645FDF86","", 0, -1));
        allElements.add(new ECUParameter(21722, language, 3, "Nullmengen Kalibrierung Zylinder 2 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 2 activation duration Calibration 3", "73",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21722", "1611FE53", 0f, 0f, "",0, "96EC567F","", 0, -1));
        // Cylinder 6 (group "77") is added before cylinder 5 (21731, "76"), cylinder 4 (21740,
        // "75") and cylinder 3 (21743, "74").
        allElements.add(new ECUParameter(21723, language, 3, "Nullmengen Kalibrierung Zylinder 6 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 6 actuation period calibration 1", "77",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21723", "A9411ED4", 0f, 0f, "",0, "2AB049C1","", 0, -1));
        allElements.add(new ECUParameter(21724, language, 3, "Nullmengen Kalibrierung Zylinder 6 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 6 actuation period calibration 2", "77",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21724", "E45C6B65", 0f, 0f, "",0, "F1E7DE69","", 0, -1));
        allElements.add(new ECUParameter(21725, language, 3, "Nullmengen Kalibrierung Zylinder 6 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 6 actuation period Calibration 3", "77",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21725", "F45BEB18", 0f, 0f, "",0, "BC4C9ABF","", 0, -1));
        // Group "23" has only slot 11 here. 21971 to 21974 fill 2, 5, 8, 11 under the same group,
        // so 21726 and 21974 share group and slot.
        allElements.add(new ECUParameter(21726, language, 3, "Ansteuerung Mengenregelventil Raildruck", "Control flow control valve Rail pressure", "23",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21726", "7F626D4C", 0f, 0f, "",0, "4545D280","", 0, -1));
        allElements.add(new ECUParameter(21727, language, 3, "Ansteuerung Saugrohrklappe Bank 1", "Control manifold flap bank 1", "36",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21727", "02C3AB37", 0f, 0f, "",0, "5CA15BA8","", 0, -1));
        allElements.add(new ECUParameter(21728, language, 3, "Saugrohrklappen Bank 1 Rückmeldung", "Intake manifold flap bank 1 feedback", "36",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21728", "4E0E131B", 0f, 0f, "",0, "EA51FD47","", 0, -1));
        // Group "110" uses slots 5 and 8.
        allElements.add(new ECUParameter(21729, language, 3, "Kraftstofftemperatur", "Fuel temperature", "110",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21729", "060D8F22", 0f, 0f, "",0, "AFC7C2C1","", 0, -1));
        allElements.add(new ECUParameter(21730, language, 3, "Raildruckregelung Status", "Rail pressure control status", "110",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21730", "03A1EE2C", 0f, 0f, "",0, "BB1DB88E","", 0, -1));
        allElements.add(new ECUParameter(21731, language, 3, "Nullmengen Kalibrierung Zylinder 5 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 5 activation duration calibration 1", "76",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21731", "4FD8EE9D", 0f, 0f, "",0, "8E465F22","", 0, -1));
        allElements.add(new ECUParameter(21732, language, 3, "Nullmengen Kalibrierung Zylinder 5 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 5 activation duration calibration 2", "76",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21732", "1CA78900", 0f, 0f, "",0, "081D939B","", 0, -1));
        allElements.add(new ECUParameter(21733, language, 3, "Nullmengen Kalibrierung Zylinder 5 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 5 activation duration Calibration 3", "76",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21733", "C331CBB0", 0f, 0f, "",0, "C28FE975","", 0, -1));
        // Group "95" fills 2, 5, 8 and 11. The labels on 21735 contain single quotes, which need
        // no escaping inside a Java string literal. A double quote there would have to be written
        // as \".
        allElements.add(new ECUParameter(21734, language, 3, "Startersteuerung Status Klemme 50", "Starter control status Terminal 50", "95",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21734", "315DE31A", 0f, 0f, "",0, "BF004415","", 0, -1));
        allElements.add(new ECUParameter(21735, language, 3, "Wählhebelschalter P/N-Signal oder 'Interlock' Signal", "Gear selector switch P / N signal or  Interlock  'signal", "95",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21735", "1D2F15C5", 0f, 0f, "",0, "4148BD9A","", 0, -1));
        allElements.add(new ECUParameter(21736, language, 3, "Anlasserrelais 1 Status", "Starter Relay 1 Status", "95",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21736", "37CB873A", 0f, 0f, "",0, "269945F5","", 0, -1));
        allElements.add(new ECUParameter(21737, language, 3, "Anlasserrelais 2 Status", "Starter Relay 2 Status", "95",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21737", "9D39CA3C", 0f, 0f, "",0, "964B7149","", 0, -1));
        // Group "96" uses slots 2 and 8 only.
        allElements.add(new ECUParameter(21738, language, 3, "Startersteuerung Status Klemme 50 Rückmeldung", "Starter Control Terminal 50 status feedback", "96",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21738", "5DE0C08D", 0f, 0f, "",0, "7ECC8D3C","", 0, -1));
        allElements.add(new ECUParameter(21739, language, 3, "Startersteuerung Status Abschaltbedingungen", "Starter control status shutdown", "96",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21739", "DA2C656C", 0f, 0f, "",0, "6AD6A390","", 0, -1));
        allElements.add(new ECUParameter(21740, language, 3, "Nullmengen Kalibrierung Zylinder 4 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 4 activation duration calibration 1", "75",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21740", "C79DB71D", 0f, 0f, "",0, "45678E95","", 0, -1));
        allElements.add(new ECUParameter(21741, language, 3, "Nullmengen Kalibrierung Zylinder 4 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 4 activation duration calibration 2", "75",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21741", "1665829F", 0f, 0f, "",0, "49E5A702","", 0, -1));
        allElements.add(new ECUParameter(21742, language, 3, "Nullmengen Kalibrierung Zylinder 4 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 4 activation duration Calibration 3", "75",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21742", "0305440D", 0f, 0f, "",0, "39E01D23","", 0, -1));
        allElements.add(new ECUParameter(21743, language, 3, "Nullmengen Kalibrierung Zylinder 3 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 3 activation duration calibration 1", "74",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21743", "ECC8AF64", 0f, 0f, "",0, "960D65D7","", 0, -1));
        allElements.add(new ECUParameter(21744, language, 3, "Nullmengen Kalibrierung Zylinder 3 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 3 activation duration calibration 2", "74",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21744", "23A2B563", 0f, 0f, "",0, "39A5DF79","", 0, -1));
        allElements.add(new ECUParameter(21745, language, 3, "Nullmengen Kalibrierung Zylinder 3 Ansteuerdauer Kalibrierpunkt 3", "Null sets calibration cylinder 3 control time Calibration 3", "74",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21745", "616BA445", 0f, 0f, "",0, "8FA50AFB","", 0, -1));
        // The second group "02" block uses slots 5, 8, 14 and 17, with no 11. The accelerator
        // position label sits at "02" slot 5 here and again at 21951.
        allElements.add(new ECUParameter(21746, language, 3, "Gaspedalstellung", "accelerator position", "02",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21746", "B15EBDF7", 0f, 0f, "",0, "69B32DCB","", 0, -1));
        allElements.add(new ECUParameter(21747, language, 3, "Gaspedal Schalterstellung", "Accelerator pedal position switch", "02",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21747", "071095FB", 0f, 0f, "",0, "E3F5A320","", 0, -1));
        allElements.add(new ECUParameter(21748, language, 3, "CAN Batterie- / Energiemanagement", "CAN battery / energy management", "02",0, 0, 0, 0, 14, -1, -1f, -1f, "-", "21748", "F1C98A45", 0f, 0f, "",0, "14ABE19D","", 0, -1));
        allElements.add(new ECUParameter(21749, language, 3, "CAN Gateway", "CAN gateway", "02",0, 0, 0, 0, 17, -1, -1f, -1f, "-", "21749", "D2C658D9", 0f, 0f, "",0, "86B333DF","", 0, -1));
        // The second group "03" block uses 5, 8 and 11. 21953 to 21955 reuse the same three slots
        // with other labels.
        allElements.add(new ECUParameter(21750, language, 3, "Luftmasse Sollwert", "Air mass setpoint", "03",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21750", "70EDA8F9", 0f, 0f, "",0, "40AF259F","", 0, -1));
        allElements.add(new ECUParameter(21751, language, 3, "Luftmasse Istwert", "Air mass actual value", "03",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21751", "244BB7AB", 0f, 0f, "",0, "0B63DC26","", 0, -1));
        allElements.add(new ECUParameter(21752, language, 3, "Abgasrückführungsventil Ansteuerung", "Exhaust gas recirculation valve control", "03",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21752", "E0457675", 0f, 0f, "",0, "6AE783B0","", 0, -1));
        // Group "26" uses slots 5 and 8.
        allElements.add(new ECUParameter(21753, language, 3, "Nacheinspritzung 1 Ansteuerbeginn", "1 injection control start", "26",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21753", "9E9AFBC7", 0f, 0f, "",0, "27E5339B","", 0, -1));
        allElements.add(new ECUParameter(21754, language, 3, "Nacheinspritzung 1 Ansteuerdauer", "1 injection control duration", "26",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21754", "F962354F", 0f, 0f, "",0, "6D30FD48","", 0, -1));
        // The second group "01" block runs slots 2 to 14. Slot 14 (21759) has no counterpart in
        // the first block, 21627 to 21630.
        allElements.add(new ECUParameter(21755, language, 3, "Motordrehzahl", "Engine speed", "01",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21755", "68258007", 0f, 0f, "",0, "850DEBCB","", 0, -1));
        allElements.add(new ECUParameter(21756, language, 3, "Einspritzmenge", "Injection quantity", "01",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21756", "0BEFF4A1", 0f, 0f, "",0, "4C2AB603","", 0, -1));
        allElements.add(new ECUParameter(21757, language, 3, "Raildruck Istwert", "Rail pressure actual value", "01",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21757", "93BF18E2", 0f, 0f, "",0, "13D3BFF6","", 0, -1));
        allElements.add(new ECUParameter(21758, language, 3, "Kühlmitteltemperatur", "Coolant temperature", "01",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21758", "513D07C8", 0f, 0f, "",0, "0623EE61","", 0, -1));
        allElements.add(new ECUParameter(21759, language, 3, "CAN elektronisches Zündschloss", "CAN electronic ignition lock", "01",0, 0, 0, 0, 14, -1, -1f, -1f, "-", "21759", "F6933F5A", 0f, 0f, "",0, "3AC9E93F","", 0, -1));
        // Within group "06", the speed label appears at slots 2 and 8 (21760, 21762) and the
        // cruise control label at slots 5 and 11 (21761, 21763). Each label occurs twice in one
        // block.
        allElements.add(new ECUParameter(21760, language, 3, "Geschwindigkeit", "speed", "06",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21760", "D2394529", 0f, 0f, "",0, "EAEA14F7","", 0, -1));
        allElements.add(new ECUParameter(21761, language, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21761", "340EA8DF", 0f, 0f, "",0, "F6053346","", 0, -1));
        allElements.add(new ECUParameter(21762, language, 3, "Geschwindigkeit", "speed", "06",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21762", "DE0D835D", 0f, 0f, "",0, "6ABE758E","", 0, -1));
        allElements.add(new ECUParameter(21763, language, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21763", "0678889C", 0f, 0f, "",0, "3C360C0E","", 0, -1));
        // The second group "07" block uses 2, 5 and 8, while the first used 11, 14 and 17. The
        // intake temperature label moves from slot 11 (21641, group "04") to slot 8 here.
        allElements.add(new ECUParameter(21764, language, 3, "Kraftstofftemperatur", "Fuel temperature", "07",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21764", "AF3A4376", 0f, 0f, "",0, "CA5CFB1A","", 0, -1));
        allElements.add(new ECUParameter(21765, language, 3, "Öltemperatur", "oil temperature", "07",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21765", "8E3D8BAC", 0f, 0f, "",0, "96FB1798","", 0, -1));
        allElements.add(new ECUParameter(21766, language, 3, "Ansauglufttemperatur", "intake", "07",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21766", "0CDAF4DD", 0f, 0f, "",0, "E24DAB2E","", 0, -1));
        // Group "04" uses slots 5 and 8 here.
        allElements.add(new ECUParameter(21767, language, 3, "Einspritzbeginn Haupteinspritzung", "Start of injection main injection", "04",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21767", "F34E16CF", 0f, 0f, "",0, "55F9C10C","", 0, -1));
        allElements.add(new ECUParameter(21768, language, 3, "Einspritzdauer Haupteinspritzung", "Injection duration main injection", "04",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21768", "EDB9CF02", 0f, 0f, "",0, "A286CECB","", 0, -1));
        // Group "05" uses slots 5 and 8 here; 21949 to 21950 repeat those slots with shorter
        // labels.
        allElements.add(new ECUParameter(21769, language, 3, "Starteinspritzmenge", "Start injection quantity", "05",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21769", "06A79648", 0f, 0f, "",0, "FABD7DF1","", 0, -1));
        allElements.add(new ECUParameter(21770, language, 3, "Startsynchronisation Status", "Start synchronization status", "05",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21770", "8FF63CFD", 0f, 0f, "",0, "B70A22BE","", 0, -1));
        // Group "08" uses 5, 8 and 11. 21978 to 21980 use the same slots with other labels.
        allElements.add(new ECUParameter(21771, language, 3, "Inneres Motormoment", "Inner engine torque", "08",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21771", "DD29FF6D", 0f, 0f, "",0, "B5418D5C","", 0, -1));
        allElements.add(new ECUParameter(21772, language, 3, "Begrenzungsmoment zur Drehmomentbegrenzung", "Limiting torque for torque limitation", "08",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21772", "C6A1ED9E", 0f, 0f, "",0, "2A7B31B2","", 0, -1));
        allElements.add(new ECUParameter(21773, language, 3, "Begrenzungsmoment zur Rauchbegrenzung", "Limiting torque to limit smoke", "08",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21773", "24F2C6E8", 0f, 0f, "",0, "2F786BCC","", 0, -1));
        // Group "09" fills 2, 5, 8 and 11 here. 21981 to 21983 reuse 5, 8 and 11.
        allElements.add(new ECUParameter(21774, language, 3, "Motordrehmoment Sollwert", "Engine torque setpoint", "09",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21774", "07F59203", 0f, 0f, "",0, "4F8F203B","", 0, -1));
        allElements.add(new ECUParameter(21775, language, 3, "Begrenzungsmoment vom Getriebesteuergerät", "Limiting torque from the transmission control unit", "09",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21775", "07373B9F", 0f, 0f, "",0, "38449F39","", 0, -1));
        allElements.add(new ECUParameter(21776, language, 3, "Begrenzungsmoment von Motorschleppmomentregelung", "Limiting torque of engine braking control", "09",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21776", "93F2D552", 0f, 0f, "",0, "91E0FB6F","", 0, -1));
        allElements.add(new ECUParameter(21777, language, 3, "Begrenzungsmoment von Antriebsschlupfregelung", "Limiting torque of traction control", "09",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21777", "2DADA216", 0f, 0f, "",0, "6569B44D","", 0, -1));
        // Group "29" uses slots 2 and 5. This is the longest German label in the method; no length
        // limit is applied to labels in this code.
        allElements.add(new ECUParameter(21778, language, 3, "Automatische Abstandsregelung / Adaptive Distanzregelung Sollwertnachführung Status", "Automatic distance control / Adaptive Cruise Control Point Tracking Status", "29",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21778", "B2A7383D", 0f, 0f, "",0, "956FD6BB","", 0, -1));
        allElements.add(new ECUParameter(21779, language, 3, "Adaptive Distanzregelung Status", "Adaptive Cruise Control Status", "29",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21779", "579ED56E", 0f, 0f, "",0, "B1A1B9B5","", 0, -1));
        // Group "44" uses 5, 8 and 11. 21928 to 21930 repeat the same three slots with other
        // labels.
        allElements.add(new ECUParameter(21780, language, 3, "Lambdasonde Status Elektronik", "Lambda probe status Electronics", "44",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21780", "EE9D049D", 0f, 0f, "",0, "86C34C7B","", 0, -1));
        allElements.add(new ECUParameter(21781, language, 3, "Lambdasonde Status Plausibilisierung", "Lambda probe status plausibility", "44",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21781", "7C8FD36E", 0f, 0f, "",0, "3D45F7FF","", 0, -1));
        allElements.add(new ECUParameter(21782, language, 3, "Diagnose Lambdasonde Status", "Diagnosis lambda probe status", "44",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21782", "2B2FE9C8", 0f, 0f, "",0, "EECB00E1","", 0, -1));
        // Group "42" has only slot 8 here. 21913 to 21916 fill 2, 5, 8, 11, so 21783 and 21915
        // share group and slot.
        allElements.add(new ECUParameter(21783, language, 3, "Lambdasondendruck", "Lambda probe pressure", "42",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21783", "DA969F7F", 0f, 0f, "",0, "A9175168","", 0, -1));
        // Group "43" uses 5, 8 and 11 here. 21917 to 21918 use 2 and 5 for the same group, so slot
        // 5 is shared with 21784.
        allElements.add(new ECUParameter(21784, language, 3, "Abgastemperatur an Lambdasonde", "Exhaust temperature at lambda probe", "43",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21784", "2C465563", 0f, 0f, "",0, "902DBC49","", 0, -1));
        allElements.add(new ECUParameter(21785, language, 3, "Abgasgegendruck", "Exhaust backpressure", "43",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21785", "1BABA843", 0f, 0f, "",0, "FF1AEB28","", 0, -1));
        allElements.add(new ECUParameter(21786, language, 3, "Abgasmassenstrom", "Exhaust gas mass flow", "43",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21786", "4148D15D", 0f, 0f, "",0, "C68BBC28","", 0, -1));
        // Group "40" fills slots 2 to 11. 21919 to 21920 reuse slots 8 and 11.
        allElements.add(new ECUParameter(21787, language, 3, "Lambdasonde Abgleichwert Innenwiderstand", "Oxygen Sensor Calibration value internal resistance", "40",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21787", "F9400F87", 0f, 0f, "",0, "D1A48789","", 0, -1));
        allElements.add(new ECUParameter(21788, language, 3, "Lambdasonde Sauerstoffsignal", "Lambda probe oxygen signal", "40",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21788", "8756A9CF", 0f, 0f, "",0, "C0FF4450","", 0, -1));
        allElements.add(new ECUParameter(21789, language, 3, "Lambdasonde Sauerstoffkonzentration", "Lambda probe oxygen concentration", "40",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21789", "2D876500", 0f, 0f, "",0, "F4F7A55E","", 0, -1));
        allElements.add(new ECUParameter(21790, language, 3, "Abgleich Lambdasonde Sauerstoffsignal Status", "Balance lambda probe oxygen signal status", "40",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21790", "C3DE5325", 0f, 0f, "",0, "59185498","", 0, -1));
        // The second group "41" block, again with slots 2, 5, 8 and 11.
        allElements.add(new ECUParameter(21791, language, 3, "Lambdasonde Luftmassendurchsatz", "Lambda probe Mass air flow", "41",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21791", "3B1CC943", 0f, 0f, "",0, "F584E731","", 0, -1));
        allElements.add(new ECUParameter(21792, language, 3, "Lambdasonde Ansteuerung Sondenheizung", "Lambda probe control probe heating", "41",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21792", "69C17BA4", 0f, 0f, "",0, "9D331950","", 0, -1));
        allElements.add(new ECUParameter(21793, language, 3, "Lambdasonde Temperatursignal", "Lambda probe temperature signal", "41",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21793", "EB8C6BDF", 0f, 0f, "",0, "964D0E52","", 0, -1));
        allElements.add(new ECUParameter(21794, language, 3, "Lambdasignal", "lambda signal", "41",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21794", "A95DBFEB", 0f, 0f, "",0, "84DB1B6C","", 0, -1));
        // Groups "60" and "61" each use 5, 8 and 11.
        allElements.add(new ECUParameter(21795, language, 3, "Indiziertes Motormoment", "Indicated engine torque", "60",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21795", "516D914F", 0f, 0f, "",0, "FC82F1BB","", 0, -1));
        allElements.add(new ECUParameter(21796, language, 3, "Motor Verlustmoment", "Engine torque loss", "60",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21796", "A1D5BD1C", 0f, 0f, "",0, "9A48369F","", 0, -1));
        allElements.add(new ECUParameter(21797, language, 3, "Nebenaggregatemoment", "Ancillaries moment", "60",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21797", "C0B58991", 0f, 0f, "",0, "2C1545AA","", 0, -1));
        allElements.add(new ECUParameter(21798, language, 3, "Inneres Reibmoment", "internal friction", "61",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21798", "1AE4704B", 0f, 0f, "",0, "9C9C7021","", 0, -1));
        allElements.add(new ECUParameter(21799, language, 3, "Klimakompressormoment", "Air Compressor moment", "61",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21799", "1D239306", 0f, 0f, "",0, "51031925","", 0, -1));
        allElements.add(new ECUParameter(21800, language, 3, "Generatorleistung", "generator power", "61",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21800", "3B089EB0", 0f, 0f, "",0, "5959CC9F","", 0, -1));
        // Group "30" uses 2 and 5 here. 21888 to 21891 fill 2 to 11, so "30" slots 2 and 5 each
        // match two ids.
        allElements.add(new ECUParameter(21801, language, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "30",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21801", "4ACFB1EA", 0f, 0f, "",0, "E7AD4699","", 0, -1));
        allElements.add(new ECUParameter(21802, language, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "30",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21802", "68AD873D", 0f, 0f, "",0, "6543992D","", 0, -1));
        // The second group "125" block, slots 2 to 11. The German label on 21806 is also used
        // unchanged as the English label; both strings are passed as given.
        allElements.add(new ECUParameter(21803, language, 3, "CAN Automatikgetriebe", "CAN automatic", "125",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21803", "D13EEB53", 0f, 0f, "",0, "C907E0B6","", 0, -1));
        allElements.add(new ECUParameter(21804, language, 3, "CAN Antiblockiersystem / Elektronisches Stabilitäts Programm", "CAN antilock braking system / electronic stability program", "125",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21804", "38C2308B", 0f, 0f, "",0, "CEDB7AE1","", 0, -1));
        allElements.add(new ECUParameter(21805, language, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21805", "84DF3D6F", 0f, 0f, "",0, "112BBB88","", 0, -1));
        allElements.add(new ECUParameter(21806, language, 3, "CAN Klimaalange", "CAN Klimaalange", "125",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21806", "D9299410", 0f, 0f, "",0, "FDB65A20","", 0, -1));
        // Group "126" here uses slots 2 and 8. The first block (21658 to 21659) used 8 and 11, and
        // the third (21870 to 21871) uses 2 and 8 again.
        allElements.add(new ECUParameter(21807, language, 3, "CAN Automatische Abstandsregelung / Automatische Distanzregelung", "CAN Automatic distance control / automatic distance control", "126",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21807", "8E686B28", 0f, 0f, "",0, "BA16E133","", 0, -1));
        allElements.add(new ECUParameter(21808, language, 3, "CAN Airbag", "CAN airbag", "126",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21808", "B8DEA9F7", 0f, 0f, "",0, "14CB30FA","", 0, -1));
        allElements.add(new ECUParameter(21809, language, 3, "CAN Lenksäulenmodul", "CAN steering column module", "127",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21809", "F63F6FD1", 0f, 0f, "",0, "265BB1A6","", 0, -1));
        // Group "58" uses 8 and 11. 21614 is also "58" slot 8, so 21614 and 21810 share group and
        // slot.
        allElements.add(new ECUParameter(21810, language, 3, "Ventil für Motorlagerung links Status", "Valve for engine mount left Status", "58",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21810", "FAFF6155", 0f, 0f, "",0, "BBC226D1","", 0, -1));
        allElements.add(new ECUParameter(21811, language, 3, "Ventil für Motorlagerung rechts Status", "Valve for engine mount right status", "58",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21811", "2339468B", 0f, 0f, "",0, "DDFCE910","", 0, -1));
        // Group "104" fills slots 2, 5, 8 and 11.
        allElements.add(new ECUParameter(21812, language, 3, "Ölaschevolumen Partikelfilter", "Oil ash volume particulate filter", "104",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21812", "38C1A48F", 0f, 0f, "",0, "116989E6","", 0, -1));
        allElements.add(new ECUParameter(21813, language, 3, "Rußmasse berechnet", "soot mass calculated", "104",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21813", "D157E775", 0f, 0f, "",0, "B26041E4","", 0, -1));
        allElements.add(new ECUParameter(21814, language, 3, "Rußmasse gemessen", "mass of soot measured", "104",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21814", "7B6A5C03", 0f, 0f, "",0, "B5061E00","", 0, -1));
        allElements.add(new ECUParameter(21815, language, 3, "Zurückgelegte Fahrstrecke seit Letzter Partikelfilter Regeneration", "Distance traveled since last particulate filter regeneration", "104",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21815", "85A05B7F", 0f, 0f, "",0, "A470755E","", 0, -1));
        // Group "102" uses 2, 8 and 11, skipping 5.
        allElements.add(new ECUParameter(21816, language, 3, "Abgastemperatur nach Vorkatalysator", "Exhaust gas temperature after primary catalytic converter", "102",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21816", "AF2708C6", 0f, 0f, "",0, "A89F7BF2","", 0, -1));
        allElements.add(new ECUParameter(21817, language, 3, "Differenzdruck Partikelfilter", "Differential pressure particulate filter", "102",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21817", "1C20EE1F", 0f, 0f, "",0, "DB08D0F6","", 0, -1));
        allElements.add(new ECUParameter(21818, language, 3, "Offset Differenzdruck", "Offset differential pressure", "102",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21818", "03702E11", 0f, 0f, "",0, "C3BA0316","", 0, -1));
        // Group "103" uses 2, 5 and 11, skipping 8.
        allElements.add(new ECUParameter(21819, language, 3, "Regenerationsmodus Partikelfilter Status", "Regeneration mode particulate filter status", "103",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21819", "0DA51A86", 0f, 0f, "",0, "1C695D5C","", 0, -1));
        allElements.add(new ECUParameter(21820, language, 3, "Partikelfilter Regenerationsanforderung Status", "Particulate filter regeneration request status", "103",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21820", "707DA846", 0f, 0f, "",0, "C7C65885","", 0, -1));
        allElements.add(new ECUParameter(21821, language, 3, "Partikelfilter Regenerationssperrung Status", "Particulate filter regeneration lock status", "103",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21821", "45AD4497", 0f, 0f, "",0, "A252F144","", 0, -1));
        // Group "100" uses 5, 8 and 11.
        allElements.add(new ECUParameter(21822, language, 3, "Abgastemperatur vor Partikelfilter", "Exhaust gas temperature before particulate filter", "100",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21822", "97B84086", 0f, 0f, "",0, "1775E3D7","", 0, -1));
        allElements.add(new ECUParameter(21823, language, 3, "Aktuelle Regenerationsdauer Partikelfilter", "Current regeneration period particulate filter", "100",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21823", "DAA728E8", 0f, 0f, "",0, "49A97A25","", 0, -1));
        allElements.add(new ECUParameter(21824, language, 3, "Abbruch Regeneration Partikelfilter erkannt", "Demolition recognized regeneration particulate filter", "100",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21824", "A976E8A4", 0f, 0f, "",0, "D1E28D87","", 0, -1));
        // Group "101" fills 2 to 11. The numbered labels "1" and "2" sit at slots 2 and 5,
        // matching (slot − 2) / 3 + 1.
        allElements.add(new ECUParameter(21825, language, 3, "Freigabebedingungen 1", "Release Conditions 1", "101",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21825", "3731471C", 0f, 0f, "",0, "B7566DC2","", 0, -1));
        allElements.add(new ECUParameter(21826, language, 3, "Freigabebedingungen 2", "Release Conditions 2", "101",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21826", "3D549652", 0f, 0f, "",0, "4AA40860","", 0, -1));
        allElements.add(new ECUParameter(21827, language, 3, "Abbruchbedingungen Regeneration Partikelfilter", "Stop conditions regeneration particulate filter", "101",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21827", "9CE4ADED", 0f, 0f, "",0, "59F31BA7","", 0, -1));
        allElements.add(new ECUParameter(21828, language, 3, "Partikelfilter Regenerationsphase Status", "Particulate filter regeneration phase state", "101",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21828", "B67A9080", 0f, 0f, "",0, "D3D866CC","", 0, -1));
        allElements.add(new ECUParameter(21829, language, 3, "CAN Lenksäulenelektronik", "CAN column electronics", "127",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21829", "C93F17ED", 0f, 0f, "",0, "5FADE3C8","", 0, -1));
        // Group "28" uses 2, 5 and 8. 21991 to 21993 repeat the identical three labels on the same
        // slots, so each label here has a twin id.
        allElements.add(new ECUParameter(21830, language, 3, "Pedalwertgeber 1", "Pedal sensor 1", "28",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21830", "AC218C98", 0f, 0f, "",0, "B4474F56","", 0, -1));
        allElements.add(new ECUParameter(21831, language, 3, "Pedalwertgeber 2", "Pedal sensor 2", "28",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21831", "E926BDF1", 0f, 0f, "",0, "44B168FC","", 0, -1));
        allElements.add(new ECUParameter(21832, language, 3, "Betriebszustand Pedalwertgeber", "Operating status pedal sensor", "28",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21832", "F4306E84", 0f, 0f, "",0, "D41FBDE1","", 0, -1));
        // Group "75" is reused with other labels at slots 5 and 11. 21741 is also "75" slot 5, so
        // 21741 and 21833 collide on group and slot.
        allElements.add(new ECUParameter(21833, language, 3, "Temperatur vor Partikelfilter", "Temperature before particulate filter", "75",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21833", "86494708", 0f, 0f, "",0, "93CEB150","", 0, -1));
        allElements.add(new ECUParameter(21834, language, 3, "Temperatur nach Partikelfilter", "Temperature after particle filter", "75",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21834", "E5F7418D", 0f, 0f, "",0, "B2A4C263","", 0, -1));
        // Group "74" uses 8 and 11. 21745 is also "74" slot 8.
        allElements.add(new ECUParameter(21835, language, 3, "Lambdawert", "lambda value", "74",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21835", "64E2FE3B", 0f, 0f, "",0, "B7CB0D73","", 0, -1));
        allElements.add(new ECUParameter(21836, language, 3, "Einspritzmenge", "Injection quantity", "74",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21836", "84E56E6D", 0f, 0f, "",0, "9D1B8F7B","", 0, -1));
        // The third group "73" block, on slots 2, 5 and 8, the same slots as 21720 to 21722 but
        // with different labels.
        allElements.add(new ECUParameter(21837, language, 3, "Verbrauch seit Partikelfilter Regeneration", "Consumption since particulate filter regeneration", "73",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21837", "1B1C1AC1", 0f, 0f, "",0, "E2488DFA","", 0, -1));
        allElements.add(new ECUParameter(21838, language, 3, "Strecke seit Partikelfilterregeneration", "Distance since particulate filter regeneration", "73",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21838", "B583B3CA", 0f, 0f, "",0, "AA543A5C","", 0, -1));
        allElements.add(new ECUParameter(21839, language, 3, "Zeit seit Partikelfilterregeneration", "Time for particulate filter regeneration", "73",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21839", "94CEF3F3", 0f, 0f, "",0, "7EB10041","", 0, -1));
        // Group "70" uses 5, 8 and 11. 21716 and 21717 already used "70" slots 5 and 8.
        allElements.add(new ECUParameter(21840, language, 3, "Partikelfilterregeneration Zeit", "Particulate filter regeneration time", "70",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21840", "7043C41C", 0f, 0f, "",0, "00DB77A8","", 0, -1));
        allElements.add(new ECUParameter(21841, language, 3, "Erfolglose Partikelfilterregenerationen", "Unsuccessful particulate filter regenerations", "70",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21841", "FC096D61", 0f, 0f, "",0, "83E14AAD","", 0, -1));
        allElements.add(new ECUParameter(21842, language, 3, "Erfolgreiche Partikelfilterregenerationen", "Successful particulate filter regenerations", "70",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21842", "BB7F73A2", 0f, 0f, "",0, "0246D05D","", 0, -1));
        // Group "71" uses slots 5, 8 and 11.
        allElements.add(new ECUParameter(21843, language, 3, "Partikelfilter Nacheinspritzmenge", "particulate post-injection", "71",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21843", "9A762B6E", 0f, 0f, "",0, "55E755EF","", 0, -1));
        allElements.add(new ECUParameter(21844, language, 3, "Partikelfilter Förderbeginn Nacheinspritzung", "Particulate feed start injection", "71",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21844", "22873935", 0f, 0f, "",0, "77ED5B85","", 0, -1));
        allElements.add(new ECUParameter(21845, language, 3, "Partikelfilter Förderdauer Nacheinspritzung", "Particulate funding period post-injection", "71",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21845", "3055A635", 0f, 0f, "",0, "2955D412","", 0, -1));
        // Group "29" fills 2 to 11. 21997 to 21999 repeat the first three labels on slots 2, 5 and
        // 8.
        allElements.add(new ECUParameter(21846, language, 3, "Öltemperatur", "oil temperature", "29",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21846", "6C6C053F", 0f, 0f, "",0, "10AEA515","", 0, -1));
        allElements.add(new ECUParameter(21847, language, 3, "Ölniveauschwelle", "Oil level threshold", "29",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21847", "E156C343", 0f, 0f, "",0, "BDB076D9","", 0, -1));
        allElements.add(new ECUParameter(21848, language, 3, "Motoröl Verschleißindex", "Engine oil wear index", "29",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21848", "08B5319C", 0f, 0f, "",0, "542A215D","", 0, -1));
        allElements.add(new ECUParameter(21849, language, 3, "Motoröl Rußindex", "Engine oil soot index", "29",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21849", "06B54B8A", 0f, 0f, "",0, "4860727B","", 0, -1));
        // Group "111" uses slots 5 and 8.
        allElements.add(new ECUParameter(21850, language, 3, "Startersteuerung Abschaltbedingungen 1", "Starter control shut-off conditions 1", "111",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21850", "A276857C", 0f, 0f, "",0, "0386D589","", 0, -1));
        allElements.add(new ECUParameter(21851, language, 3, "Startersteuerung Abschaltbedingungen 2", "Starter control shut-off conditions 2", "111",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21851", "CBE17526", 0f, 0f, "",0, "8C3A58A0","", 0, -1));
        // 21852 is group "90" slot 11, and so is 21990.
        allElements.add(new ECUParameter(21852, language, 3, "Abgasrückführung Regelabweichung Status", "Exhaust gas recirculation control deviation status", "90",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21852", "6E05B9E3", 0f, 0f, "",0, "62449C90","", 0, -1));
        // Group "27" uses slots 8 and 11.
        allElements.add(new ECUParameter(21853, language, 3, "Geschwindigkeit", "speed", "27",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21853", "C98F2AA7", 0f, 0f, "",0, "FAFBC46D","", 0, -1));
        allElements.add(new ECUParameter(21854, language, 3, "Geschwindigkeitsbegrenzung", "speed limit", "27",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21854", "F33137AA", 0f, 0f, "",0, "5242DEF8","", 0, -1));
        // Group "11" is repeated on slots 5 and 11, like 21705 to 21706.
        allElements.add(new ECUParameter(21855, language, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21855", "EA5F3DC8", 0f, 0f, "",0, "E2E17C28","", 0, -1));
        allElements.add(new ECUParameter(21856, language, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21856", "1F04561A", 0f, 0f, "",0, "A5A343EB","", 0, -1));
        // Group "10" adds slot 2 to the pair used at 21707 to 21708.
        allElements.add(new ECUParameter(21857, language, 3, "angesaugte Luftmasse", "intake air mass", "10",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21857", "080E7170", 0f, 0f, "",0, "0E373EC3","", 0, -1));
        allElements.add(new ECUParameter(21858, language, 3, "Umgebungsluftdruck", "Ambient air pressure", "10",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21858", "1D765121", 0f, 0f, "",0, "0B688E12","", 0, -1));
        allElements.add(new ECUParameter(21859, language, 3, "Ladedruck Istwert", "Boost pressure actual value", "10",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21859", "C0C001E0", 0f, 0f, "",0, "2CAE7D66","", 0, -1));
        // Group "13" holds cylinders 1 to 4. Cylinder n sits at slot 2 + 3(n − 1), so cylinder 4
        // is at 11.
        allElements.add(new ECUParameter(21860, language, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21860", "9AF51F0C", 0f, 0f, "",0, "33FFDAB3","", 0, -1));
        allElements.add(new ECUParameter(21861, language, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21861", "932C6D56", 0f, 0f, "",0, "05E71230","", 0, -1));
        allElements.add(new ECUParameter(21862, language, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21862", "BB359645", 0f, 0f, "",0, "EE6E3F80","", 0, -1));
        allElements.add(new ECUParameter(21863, language, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "13",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21863", "FD02B29C", 0f, 0f, "",0, "B5D5A183","", 0, -1));
        // Here, too, the German label is also used as the English label; both strings are passed
        // as given.
        allElements.add(new ECUParameter(21864, language, 3, "Glühstatus", "Glühstatus", "12",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21864", "39AE6AA5", 0f, 0f, "",0, "A9A95F15","", 0, -1));
        allElements.add(new ECUParameter(21865, language, 3, "Vorglühzeit", "preheating time", "12",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21865", "D99B89C0", 0f, 0f, "",0, "41C797D7","", 0, -1));
        allElements.add(new ECUParameter(21866, language, 3, "Versorgungsspannung", "supply voltage", "12",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21866", "4201AB7E", 0f, 0f, "",0, "AFAB637E","", 0, -1));
        // Group "15" uses 5, 8 and 11.
        allElements.add(new ECUParameter(21867, language, 3, "Motormoment", "engine torque", "15",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21867", "CF104A43", 0f, 0f, "",0, "8BD26BE6","", 0, -1));
        allElements.add(new ECUParameter(21868, language, 3, "Kraftstoffverbrauch", "fuel consumption", "15",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21868", "9C2C959A", 0f, 0f, "",0, "5AED93C9","", 0, -1));
        allElements.add(new ECUParameter(21869, language, 3, "Einspritzmenge Fahrerwunsch", "Injection quantity driver's request", "15",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21869", "BA2E8ED1", 0f, 0f, "",0, "9E831326","", 0, -1));
        // Group "126" again on slots 2 and 8.
        allElements.add(new ECUParameter(21870, language, 3, "CAN Klimaanlage", "CAN Air conditioning", "126",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21870", "EE4F8F78", 0f, 0f, "",0, "46FBB5A4","", 0, -1));
        allElements.add(new ECUParameter(21871, language, 3, "CAN Bordnetz", "CAN board network", "126",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21871", "D66AE1BD", 0f, 0f, "",0, "13A2ED3F","", 0, -1));
        // Group "17" again on slots 2 to 11. From here on, spacing in the last three arguments
        // changes, but their values stay "", 0 and -1.
        allElements.add(new ECUParameter(21872, language, 3, "EOBD CARB Mode 01 Daten A", "EOBD CARB mode 01 data A", "17",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21872", "92E211A5", 0f, 0f, "",0, "35CDCD62", "",0,-1));
        allElements.add(new ECUParameter(21873, language, 3, "EOBD CARB Mode 01 Daten B", "EOBD CARB mode 01 data B", "17",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21873", "16D0B7BA", 0f, 0f, "",0, "74ED8841", "", 0, -1));
        allElements.add(new ECUParameter(21874, language, 3, "EOBD CARB Mode 01 Daten C", "EOBD CARB mode 01 C data", "17",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21874", "F4985A6A", 0f, 0f, "",0, "33321A6E", "", 0, -1));
        allElements.add(new ECUParameter(21875, language, 3, "EOBD CARB Mode 01 Daten D", "EOBD CARB mode 01 data D", "17",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21875", "E99ECC4E", 0f, 0f, "",0, "F2FBA784", "", 0, -1));
        // 21876 is group "16" slot 2, as is 21702.
        allElements.add(new ECUParameter(21876, language, 3, "Generatorlast", "generator load", "16",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21876", "E159577A", 0f, 0f, "",0, "FEB611B9","", 0, -1));
        // Group "33" uses 5, 8 and 11.
        allElements.add(new ECUParameter(21877, language, 3, "Abgastemperatur", "exhaust gas temperature", "33",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21877", "2BA059EC", 0f, 0f, "",0, "D1848C53","", 0, -1));
        allElements.add(new ECUParameter(21878, language, 3, "Abgasgegendruck", "Exhaust backpressure", "33",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21878", "6DFD145F", 0f, 0f, "",0, "E92236E8","", 0, -1));
        allElements.add(new ECUParameter(21879, language, 3, "Abgasmassenstrom", "Exhaust gas mass flow", "33",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21879", "6C1B2221", 0f, 0f, "",0, "2DC302C3","", 0, -1));
        // Group "18" holds piezo valves for cylinders 1 to 4. Cylinder n is at slot 2 + 3(n − 1),
        // so cylinder 3 is at 8. 21881 shares "18" slot 5 with 21689.
        allElements.add(new ECUParameter(21880, language, 3, "Piezoventil Zylinder 1 Status", "Piezo valve cylinder 1 Status", "18",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21880", "C7E666D2", 0f, 0f, "",0, "F87762B0","", 0, -1));
        allElements.add(new ECUParameter(21881, language, 3, "Piezoventil Zylinder 2 Status", "Piezo valve cylinder 2 Status", "18",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21881", "D4B35806", 0f, 0f, "",0, "824B9106","", 0, -1));
        allElements.add(new ECUParameter(21882, language, 3, "Piezoventil Zylinder 3 Status", "Piezo valve cylinder 3 Status", "18",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21882", "2E14C3AF", 0f, 0f, "",0, "21F6D93B","", 0, -1));
        allElements.add(new ECUParameter(21883, language, 3, "Piezoventil Zylinder 4 Status", "Piezo valve cylinder 4 Status", "18",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21883", "C4A9EF6E", 0f, 0f, "",0, "9EC58E75","", 0, -1));
        // Group "31" fills slots 2 to 11.
        allElements.add(new ECUParameter(21884, language, 3, "Summe Luftmassendurchsatz", "Total mass air flow", "31",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21884", "3F008A50", 0f, 0f, "",0, "91DF1188","", 0, -1));
        allElements.add(new ECUParameter(21885, language, 3, "Lambdasonde Ansteuerung Heizung", "Lambda probe heating control", "31",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21885", "32E427B9", 0f, 0f, "",0, "8A008ADF","", 0, -1));
        allElements.add(new ECUParameter(21886, language, 3, "Lambdaregelung Temperatursignalspannung", "Lambda control temperature signal voltage", "31",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21886", "A36C52CB", 0f, 0f, "",0, "D66CE9E6","", 0, -1));
        allElements.add(new ECUParameter(21887, language, 3, "Lambdaregelung Sauerstoffsignal Spannung", "Lambda control oxygen signal voltage", "31",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21887", "AE6E7124", 0f, 0f, "",0, "00D09422","", 0, -1));
        // Group "30" fills 2 to 11; 21801 and 21802 already used "30" slots 2 and 5.
        allElements.add(new ECUParameter(21888, language, 3, "Lambdasonden Abgleichswert", "Oxygen Sensor Calibration value", "30",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21888", "C88DD182", 0f, 0f, "",0, "50328184","", 0, -1));
        allElements.add(new ECUParameter(21889, language, 3, "Lambdasonde Offsetspannung Sauerstoffsignal", "Lambda probe offset voltage oxygen signal", "30",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21889", "51F17D01", 0f, 0f, "",0, "F8A472E1","", 0, -1));
        allElements.add(new ECUParameter(21890, language, 3, "Lambdaregelung Sauerstoffkonzentration", "Lambda control oxygen concentration", "30",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21890", "9B346FA9", 0f, 0f, "",0, "9CD19797","", 0, -1));
        allElements.add(new ECUParameter(21891, language, 3, "Lambdaregelung Abgleich Sauerstoffsignal Status", "Lambda control adjustment oxygen signal status", "30",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21891", "5BAE1AA9", 0f, 0f, "",0, "117DD9B3","", 0, -1));
        // Group "51" on slots 5 and 11, like 21682 to 21683.
        allElements.add(new ECUParameter(21892, language, 3, "Nockenwellendrehzahl", "Camshaft speed", "51",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21892", "2B2D974C", 0f, 0f, "",0, "E1E7280C","", 0, -1));
        allElements.add(new ECUParameter(21893, language, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21893", "15989A36", 0f, 0f, "",0, "807B1343","", 0, -1));
        // Group "34" fills 2 to 11. 21676 is also "34" slot 8, shared with 21896.
        allElements.add(new ECUParameter(21894, language, 3, "Lambdaregelung Sauerstoffsignal Spannung", "Lambda control oxygen signal voltage", "34",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21894", "0EE7F81E", 0f, 0f, "",0, "D6DF2F20","", 0, -1));
        allElements.add(new ECUParameter(21895, language, 3, "Lambdasondenelektronik", "Oxygen Sensor Electronics", "34",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21895", "AF0A1F9D", 0f, 0f, "",0, "9D681613","", 0, -1));
        allElements.add(new ECUParameter(21896, language, 3, "Lambdasonden Plausibilisierung", "Lambda probes plausibility", "34",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21896", "436261B4", 0f, 0f, "",0, "6E8EB419","", 0, -1));
        allElements.add(new ECUParameter(21897, language, 3, "Lambdasonde Diagnose", "Lambda probe diagnosis", "34",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21897", "B79DF5D3", 0f, 0f, "",0, "37809761","", 0, -1));
        // 21898 is the only group "64" entry, at slot 8.
        allElements.add(new ECUParameter(21898, language, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "64",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21898", "728309E5", 0f, 0f, "",0, "30A0DD35","", 0, -1));
        // Group "67" fills slots 2 to 11.
        allElements.add(new ECUParameter(21899, language, 3, "Temperatur vor Abgasturbolader", "Temperature before turbocharger", "67",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21899", "0A98319C", 0f, 0f, "",0, "0FC8FBC1","", 0, -1));
        allElements.add(new ECUParameter(21900, language, 3, "Temperatur im Partikelfilter", "Temperature in the particulate filter", "67",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21900", "0D399492", 0f, 0f, "",0, "B29024ED","", 0, -1));
        allElements.add(new ECUParameter(21901, language, 3, "Druckdifferenz Partikelfilter", "Pressure difference particulate filter", "67",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21901", "11220628", 0f, 0f, "",0, "089C4918","", 0, -1));
        allElements.add(new ECUParameter(21902, language, 3, "Offset Differenzdruck", "Offset differential pressure", "67",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21902", "5CB34418", 0f, 0f, "",0, "87C788C4","", 0, -1));
        // Group "32" uses 5 and 8 here, while 21604 to 21605 used 2 and 5.
        allElements.add(new ECUParameter(21903, language, 3, "Außentemperatur", "outside temperature", "32",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21903", "6C48CC3D", 0f, 0f, "",0, "918C34F6","", 0, -1));
        allElements.add(new ECUParameter(21904, language, 3, "Luftdruck Lambdasonde", "Pressure Oxygen Sensor", "32",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21904", "67494EFB", 0f, 0f, "",0, "847C4492","", 0, -1));
        // Group "62" fills slots 2 to 11.
        allElements.add(new ECUParameter(21905, language, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21905", "994618AD", 0f, 0f, "",0, "8E7AB80F","", 0, -1));
        allElements.add(new ECUParameter(21906, language, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21906", "EE530A2E", 0f, 0f, "",0, "929DF465","", 0, -1));
        allElements.add(new ECUParameter(21907, language, 3, "Umgebungstemperatur", "ambient temperature", "62",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21907", "45D52A60", 0f, 0f, "",0, "4DEC4089","", 0, -1));
        allElements.add(new ECUParameter(21908, language, 3, "Saugrohrtemperatur", "Intake manifold", "62",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21908", "5E5E8D67", 0f, 0f, "",0, "F038B061","", 0, -1));
        // The third group "125" block on slots 2 to 11.
        allElements.add(new ECUParameter(21909, language, 3, "CAN Getriebe", "CAN gear", "125",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21909", "54B71355", 0f, 0f, "",0, "4C2F26B4","", 0, -1));
        allElements.add(new ECUParameter(21910, language, 3, "CAN Bremsen", "CAN brakes", "125",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21910", "3B6802AE", 0f, 0f, "",0, "BF46BA9C","", 0, -1));
        allElements.add(new ECUParameter(21911, language, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21911", "765FFE0A", 0f, 0f, "",0, "7E95F8DB","", 0, -1));
        allElements.add(new ECUParameter(21912, language, 3, "CAN Airbag", "CAN airbag", "125",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21912", "55B0E0A2", 0f, 0f, "",0, "D8612602","", 0, -1));
        // Group "42" fills 2 to 11. 21915 shares "42" slot 8 with 21783.
        allElements.add(new ECUParameter(21913, language, 3, "Abgasrückführungssteller Lernwert geschlossen", "closed exhaust gas recirculation regulator learning value", "42",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21913", "A5A17E8A", 0f, 0f, "",0, "8D4C6B4C","", 0, -1));
        allElements.add(new ECUParameter(21914, language, 3, "Abgasrückführung Stelleradaption", "Exhaust gas recirculation controller adaptation", "42",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21914", "A5015EA8", 0f, 0f, "",0, "B7FB0235","", 0, -1));
        allElements.add(new ECUParameter(21915, language, 3, "Position Saugrohrklappe Istwert", "Intake manifold position actual value", "42",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21915", "AD999B76", 0f, 0f, "",0, "47F53252","", 0, -1));
        allElements.add(new ECUParameter(21916, language, 3, "Abgasrückführung Position", "EGR position", "42",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21916", "46CC0072", 0f, 0f, "",0, "559272FA","", 0, -1));
        // Group "43" uses 2 and 5; 21784 also used "43" slot 5.
        allElements.add(new ECUParameter(21917, language, 3, "Ansteuerung Ladedrucksteller", "Controlling boost pressure plate", "43",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21917", "EFC71643", 0f, 0f, "",0, "8526A49A","", 0, -1));
        allElements.add(new ECUParameter(21918, language, 3, "Position Ladedrucksteller", "Position boost pressure plate", "43",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21918", "E0A8E864", 0f, 0f, "",0, "74CEDC6A","", 0, -1));
        // Group "40" uses 8 and 11. Both slots were already used by 21789 and 21790.
        allElements.add(new ECUParameter(21919, language, 3, "Lambdasonden Heizung Status", "Lambda probe heater status", "40",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21919", "14527159", 0f, 0f, "",0, "DD8D4ACD","", 0, -1));
        allElements.add(new ECUParameter(21920, language, 3, "Lambda Istwert", "lambda value", "40",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21920", "6480819C", 0f, 0f, "",0, "7C9CE4DF","", 0, -1));
        // Group "41" uses slots 2, 5 and 8, the third block of this group.
        allElements.add(new ECUParameter(21921, language, 3, "Position Saugrohrklappe Sollwert", "Intake manifold position setpoint", "41",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21921", "A35D3066", 0f, 0f, "",0, "624B3F3E","", 0, -1));
        allElements.add(new ECUParameter(21922, language, 3, "Abgasrückführung Steller Position Sollwert", "EGR actuator position setpoint", "41",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21922", "ED123A5C", 0f, 0f, "",0, "49963099","", 0, -1));
        allElements.add(new ECUParameter(21923, language, 3, "Abgasrückführung Steller Position Istwert", "EGR actuator position actual value", "41",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21923", "DC94B3C6", 0f, 0f, "",0, "F57DD283","", 0, -1));
        // Group "46" uses slots 5 and 11.
        allElements.add(new ECUParameter(21924, language, 3, "Lageregler Saugrohrklappe", "Position controller intake manifold", "46",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21924", "8661BF10", 0f, 0f, "",0, "D96CA301","", 0, -1));
        allElements.add(new ECUParameter(21925, language, 3, "Ansteuerung Saugrohrklappe", "control manifold flap", "46",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21925", "5894F8EB", 0f, 0f, "",0, "04A15811","", 0, -1));
        // Group "47" uses slots 2 and 5.
        allElements.add(new ECUParameter(21926, language, 3, "Saugrohrklappe Lernwert geschlossen", "Intake manifold learning value closed", "47",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21926", "C6AAA246", 0f, 0f, "",0, "6B7A84DB","", 0, -1));
        allElements.add(new ECUParameter(21927, language, 3, "Saugrohrklappe Lernwert offen", "Intake manifold learning value open", "47",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21927", "D638B976", 0f, 0f, "",0, "66F975D3","", 0, -1));
        // Group "44" uses 5, 8 and 11, the same slots as 21780 to 21782.
        allElements.add(new ECUParameter(21928, language, 3, "Luftmasse Istwert", "Air mass actual value", "44",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21928", "A818E72C", 0f, 0f, "",0, "DE53D36D","", 0, -1));
        allElements.add(new ECUParameter(21929, language, 3, "Kühler für Abgasrückführung", "Cooler for exhaust gas recirculation", "44",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21929", "DE1F4F23", 0f, 0f, "",0, "5AF57E9A","", 0, -1));
        allElements.add(new ECUParameter(21930, language, 3, "Ventil für Saugrohrklappe", "Valve for intake manifold", "44",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21930", "E288E6E5", 0f, 0f, "",0, "3E171D37","", 0, -1));
        // 21931 is the only group "45" entry, at slot 5.
        allElements.add(new ECUParameter(21931, language, 3, "Druck Einlassvolumen", "Pressure inlet volume", "45",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21931", "3086A033", 0f, 0f, "",0, "13A71D14","", 0, -1));
        // Group "63" uses slots 2, 5 and 8.
        allElements.add(new ECUParameter(21932, language, 3, "Kältemitteldruck", "Refrigerant pressure", "63",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21932", "123F1B0F", 0f, 0f, "",0, "ADF6E248","", 0, -1));
        allElements.add(new ECUParameter(21933, language, 3, "Lastmoment Klimaanlage", "Load torque air conditioning", "63",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21933", "9F7D3B3B", 0f, 0f, "",0, "8DBA378F", "", 0,-1));
        allElements.add(new ECUParameter(21934, language, 3, "Kühlbedarf Klimaanlage", "Cooling required, air conditioning", "63",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21934", "5125DC42", 0f, 0f, "",0, "4850A56E", "", 0,-1));
        // Group "68" uses slots 2, 5 and 8.
        allElements.add(new ECUParameter(21935, language, 3, "Partikelfilter Beladungskoeffizient", "Particulate filter load coefficient", "68",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21935", "B49D9CAA", 0f, 0f, "",0, "6BA26252", "", 0,-1));
        allElements.add(new ECUParameter(21936, language, 3, "Aschemasse Dieselpartikelfilter", "Ash mass diesel particulate filter", "68",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21936", "A2A724C2", 0f, 0f, "",0, "5752C2AA", "", 0,-1));
        allElements.add(new ECUParameter(21937, language, 3, "Partikelfilter Aschelernwert", "Particulate ash learned value", "68",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21937", "405C5019", 0f, 0f, "",0, "5C6811B8", "", 0,-1));
        // Group "69" uses slots 2 and 11, labelled status 1 and 4. The label numbers line up with
        // (slot − 2) / 3 + 1: (11 − 2) / 3 + 1 = 4.
        allElements.add(new ECUParameter(21938, language, 3, "Partikelfilterregeneration Status 1", "Particulate filter regeneration Status 1", "69",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21938", "CB729C08", 0f, 0f, "",0, "11772B72", "", 0,-1));
        allElements.add(new ECUParameter(21939, language, 3, "Partikelfilterregeneration Status 4", "Particulate filter regeneration Status 4", "69",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21939", "F28009B3", 0f, 0f, "",0, "0A57B1AD", "", 0,-1));
        // Group "81" uses slots 2 and 5.
        allElements.add(new ECUParameter(21940, language, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21940", "A32B9629", 0f, 0f, "",0, "F99DBB64", "", 0,-1));
        allElements.add(new ECUParameter(21941, language, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21941", "C16B9918", 0f, 0f, "",0, "96F0DC58", "", 0,-1));
        // Group "06" uses 2, 5 and 11. The speed label sits at "06" slot 2 here and in 21760.
        allElements.add(new ECUParameter(21942, language, 3, "Geschwindigkeit", "speed", "06",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21942", "CB39E1DD", 0f, 0f, "",0, "9E46B492", "", 0,-1));
        allElements.add(new ECUParameter(21943, language, 3, "Pedalüberwachung", "pedal monitor", "06",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21943", "BF7F1254", 0f, 0f, "",0, "89E59261", "", 0,-1));
        allElements.add(new ECUParameter(21944, language, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21944", "F81C13D6", 0f, 0f, "",0, "FF06EABF", "", 0,-1));
        // Group "07" uses slots 2 and 8.
        allElements.add(new ECUParameter(21945, language, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21945", "7874F684", 0f, 0f, "",0, "E6C4C35C", "", 0,-1));
        allElements.add(new ECUParameter(21946, language, 3, "Saugrohrtemperatur", "Intake manifold", "07",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21946", "1165A262", 0f, 0f, "",0, "72846AC5", "", 0,-1));
        // Group "04" uses slots 5 and 11, like 21640 to 21641.
        allElements.add(new ECUParameter(21947, language, 3, "Förderbeginn", "start of delivery", "04",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21947", "872FF62B", 0f, 0f, "",0, "F631D1D4", "", 0,-1));
        allElements.add(new ECUParameter(21948, language, 3, "Verdrehwinkel", "angle of twist", "04",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21948", "7776909A", 0f, 0f, "",0, "39700327", "", 0,-1));
        // Group "05" uses slots 5 and 8.
        allElements.add(new ECUParameter(21949, language, 3, "Startmoment", "starting torque", "05",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21949", "68013B5D", 0f, 0f, "",0, "EEA50ECD", "", 0,-1));
        allElements.add(new ECUParameter(21950, language, 3, "Startsynchronisation", "start synchronization", "05",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21950", "5E971A77", 0f, 0f, "",0, "DF41DB91", "", 0,-1));
        // Group "02" uses slots 5 and 8.
        allElements.add(new ECUParameter(21951, language, 3, "Gaspedalstellung", "accelerator position", "02",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21951", "62B225AA", 0f, 0f, "",0, "C8E010D0", "", 0,-1));
        allElements.add(new ECUParameter(21952, language, 3, "Betriebszustand Motor", "Operating Condition", "02",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21952", "2A902AB0", 0f, 0f, "",0, "9B9F5F9B", "", 0,-1));
        // 21953 and 21954 have identical labels and group "03", differing only in slot (5 and 8)
        // and id.
        allElements.add(new ECUParameter(21953, language, 3, "Abgasrückführung angesaugte Luftmasse", "Exhaust gas recirculation intake air mass", "03",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21953", "890131F6", 0f, 0f, "",0, "DA689E08", "", 0,-1));
        allElements.add(new ECUParameter(21954, language, 3, "Abgasrückführung angesaugte Luftmasse", "Exhaust gas recirculation intake air mass", "03",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21954", "B793DB83", 0f, 0f, "",0, "8DBAFFDA", "", 0,-1));
        allElements.add(new ECUParameter(21955, language, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21955", "69AAF01B", 0f, 0f, "",0, "4FE3B6C8", "", 0,-1));
        // The third group "01" block on slots 2 to 14. The engine speed label is again at slot 2,
        // as in 21627 and 21755.
        allElements.add(new ECUParameter(21956, language, 3, "Motordrehzahl", "Engine speed", "01",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21956", "CF0371A8", 0f, 0f, "",0, "C345EC7C", "", 0,-1));
        allElements.add(new ECUParameter(21957, language, 3, "Einspritzmenge", "Injection quantity", "01",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21957", "020173A1", 0f, 0f, "",0, "836A77AA", "", 0,-1));
        allElements.add(new ECUParameter(21958, language, 3, "Förderdauer", "production time", "01",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21958", "5FFE2005", 0f, 0f, "",0, "B86288CF", "", 0,-1));
        allElements.add(new ECUParameter(21959, language, 3, "Kühlmitteltemperatur", "Coolant temperature", "01",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21959", "04ED4E1B", 0f, 0f, "",0, "DA164064", "", 0,-1));
        allElements.add(new ECUParameter(21960, language, 3, "CAN Gateway", "CAN gateway", "01",0, 0, 0, 0, 14, -1, -1f, -1f, "-", "21960", "E8234CBC", 0f, 0f, "",0, "19D6DEBD", "", 0,-1));
        // Group "20" uses 8 and 11, the same pair as 21624 to 21625 and 21696 to 21697.
        allElements.add(new ECUParameter(21961, language, 3, "Antriebsschlupfregelung Mengeneingriff", "Traction control intervention quantity", "20",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21961", "6564141B", 0f, 0f, "",0, "B9183E05", "", 0,-1));
        allElements.add(new ECUParameter(21962, language, 3, "Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control", "20",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21962", "765E0A17", 0f, 0f, "",0, "41205BB0", "", 0,-1));
        // Group "21" fills slots 2 to 11.
        allElements.add(new ECUParameter(21963, language, 3, "CAN Motorelektronik", "CAN engine electronics", "21",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21963", "7F0C1978", 0f, 0f, "",0, "9CFE0103", "", 0,-1));
        allElements.add(new ECUParameter(21964, language, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "21",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21964", "B6E9C900", 0f, 0f, "",0, "0E67D12A", "", 0,-1));
        allElements.add(new ECUParameter(21965, language, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "21",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21965", "E87A7AE4", 0f, 0f, "",0, "6C2EE5D8", "", 0,-1));
        allElements.add(new ECUParameter(21966, language, 3, "CAN Bremsenelektronik / Elektronisches Stabilitäts Programm", "CAN Brakes Electronics / Electronic Stability Program", "21",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21966", "F9D6E086", 0f, 0f, "",0, "6AD09252", "", 0,-1));
        // Group "22" fills 2 to 11. 21718 to 21719 already used slots 5 and 11.
        allElements.add(new ECUParameter(21967, language, 3, "Abschaltstatus Geschwindigkeitsregelanlage", "Power-down cruise control", "22",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21967", "13F29758", 0f, 0f, "",0, "13E82D77", "", 0,-1));
        allElements.add(new ECUParameter(21968, language, 3, "Schalterstellungen Geschwindigkeitsregelanlage", "Switch positions cruise control", "22",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21968", "88812C63", 0f, 0f, "",0, "7AA4100A", "", 0,-1));
        allElements.add(new ECUParameter(21969, language, 3, "Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control", "22",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21969", "70FB7D29", 0f, 0f, "",0, "85B7AAEB", "", 0,-1));
        allElements.add(new ECUParameter(21970, language, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "22",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21970", "4ADEBC82", 0f, 0f, "",0, "E51EA69C", "", 0,-1));
        // Group "23" holds cylinders 1 to 4 on slots 2 to 11. 21726 already used "23" slot 11.
        allElements.add(new ECUParameter(21971, language, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 1", "Switching time deviation injection unit cylinder 1", "23",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21971", "4B045476", 0f, 0f, "",0, "82034E7C", "", 0,-1));
        allElements.add(new ECUParameter(21972, language, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 2", "Switching time deviation injection unit cylinder 2", "23",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21972", "BE1FE692", 0f, 0f, "",0, "735F88D9", "", 0,-1));
        allElements.add(new ECUParameter(21973, language, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 3", "Switching time deviation injection unit cylinder 3", "23",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21973", "8E621736", 0f, 0f, "",0, "63B34518", "", 0,-1));
        allElements.add(new ECUParameter(21974, language, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 4", "Switching time deviation injection unit cylinder 4", "23",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21974", "0D1AD119", 0f, 0f, "",0, "C27DE839", "", 0,-1));
        // Group "25" uses 5, 8 and 11. 21680 to 21681 already used slots 5 and 8.
        allElements.add(new ECUParameter(21975, language, 3, "Klemme 50 Status", "Terminal 50 status", "25",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21975", "ABE71117", 0f, 0f, "",0, "B051C42E", "", 0,-1));
        allElements.add(new ECUParameter(21976, language, 3, "Motor Status", "engine status", "25",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21976", "5C1C325F", 0f, 0f, "",0, "CAF5B369", "", 0,-1));
        allElements.add(new ECUParameter(21977, language, 3, "Startabbruchbedingungen", "Start Stop conditions", "25",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21977", "40667754", 0f, 0f, "",0, "9B2F89C0", "", 0,-1));
        // Group "08" uses 5, 8 and 11; 21979 and 21980 have identical labels.
        allElements.add(new ECUParameter(21978, language, 3, "Einspritzmengenbegrenzung Fahrerwunschmoment", "Injection quantity limitation driver's desired torque", "08",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21978", "9D134984", 0f, 0f, "",0, "73B4048C", "", 0,-1));
        allElements.add(new ECUParameter(21979, language, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21979", "D914AA39", 0f, 0f, "",0, "8C6910B8", "", 0,-1));
        allElements.add(new ECUParameter(21980, language, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21980", "DFA52AF3", 0f, 0f, "",0, "0E9A30E6", "", 0,-1));
        // Group "09" uses 5, 8 and 11. 21981 and 21983 have identical labels, and both share their
        // group and slot with 21775 and 21777.
        allElements.add(new ECUParameter(21981, language, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21981", "3C395CC7", 0f, 0f, "",0, "721986DC", "", 0,-1));
        allElements.add(new ECUParameter(21982, language, 3, "Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe", "Injection quantity limit for shifting from the automatic transmission", "09",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21982", "7B9D2DA8", 0f, 0f, "",0, "E65A6D15", "", 0,-1));
        allElements.add(new ECUParameter(21983, language, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21983", "B96A5F21", 0f, 0f, "",0, "262BF830", "", 0,-1));
        // Group "93" uses slots 8 and 11.
        allElements.add(new ECUParameter(21984, language, 3, "Mittlerer Luftmassenstrom", "Average air mass flow", "93",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21984", "176F8241", 0f, 0f, "",0, "5D1E4B2F", "", 0,-1));
        allElements.add(new ECUParameter(21985, language, 3, "Luftmasse Modell", "Air mass model", "93",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21985", "C27CCC48", 0f, 0f, "",0, "8D095BB4", "", 0,-1));
        // Group "91" uses 2, 5 and 11, skipping 8.
        allElements.add(new ECUParameter(21986, language, 3, "Abgasrückführung Positive Regelabweichung", "Exhaust gas recirculation Positive control deviation", "91",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21986", "AC41FD63", 0f, 0f, "",0, "6B9F5572", "", 0,-1));
        allElements.add(new ECUParameter(21987, language, 3, "Abgasrückführung Negative Regelabweichung", "Exhaust gas recirculation control deviation Negative", "91",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21987", "0898943C", 0f, 0f, "",0, "D9A66720", "", 0,-1));
        allElements.add(new ECUParameter(21988, language, 3, "Abgasrückführung Regelabweichung", "Exhaust gas recirculation control deviation", "91",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21988", "D670D3DF", 0f, 0f, "",0, "661CD860", "", 0,-1));
        // Group "90" uses 8 and 11. Slot 11 here is shared with 21852.
        allElements.add(new ECUParameter(21989, language, 3, "Abgasrückführung", "Exhaust gas recirculation", "90",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21989", "268DAFFD", 0f, 0f, "",0, "A9AEBAAC", "", 0,-1));
        allElements.add(new ECUParameter(21990, language, 3, "Abgasrückführung Status", "Exhaust gas recirculation status", "90",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21990", "D7FCA212", 0f, 0f, "",0, "1596ADF3", "", 0,-1));
        // Group "28" uses 2, 5 and 8, with the same labels as 21830 to 21832.
        allElements.add(new ECUParameter(21991, language, 3, "Pedalwertgeber 1", "Pedal sensor 1", "28",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21991", "0EBBBAC2", 0f, 0f, "",0, "E43103DC", "", 0,-1));
        allElements.add(new ECUParameter(21992, language, 3, "Pedalwertgeber 2", "Pedal sensor 2", "28",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21992", "0B5357F2", 0f, 0f, "",0, "203C7B3B", "", 0,-1));
        allElements.add(new ECUParameter(21993, language, 3, "Betriebszustand Pedalwertgeber", "Operating status pedal sensor", "28",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21993", "4AF0D3E4", 0f, 0f, "",0, "A45E1DF0", "", 0,-1));
        // Group "51" uses 2, 5 and 11. It is the fourth block of this group, after 21608, 21682
        // and 21892.
        allElements.add(new ECUParameter(21994, language, 3, "Motordrehzahl", "Engine speed", "51",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21994", "7AAD7E64", 0f, 0f, "",0, "D961451B", "", 0,-1));
        allElements.add(new ECUParameter(21995, language, 3, "Nockenwellendrehzahl", "Camshaft speed", "51",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21995", "C3F4FC5E", 0f, 0f, "",0, "E7624573", "", 0,-1));
        allElements.add(new ECUParameter(21996, language, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51",0, 0, 0, 0, 11, -1, -1f, -1f, "-", "21996", "17348A5E", 0f, 0f, "",0, "C2502C1F", "", 0,-1));
        // Group "29" uses 2, 5 and 8 with the same labels as 21846 to 21848. These are the last
        // three ids; this method adds nothing at 22000 or above.
        allElements.add(new ECUParameter(21997, language, 3, "Öltemperatur", "oil temperature", "29",0, 0, 0, 0, 2, -1, -1f, -1f, "-", "21997", "56426AE1", 0f, 0f, "",0, "F37E402D", "", 0,-1));
        allElements.add(new ECUParameter(21998, language, 3, "Ölniveauschwelle", "Oil level threshold", "29",0, 0, 0, 0, 5, -1, -1f, -1f, "-", "21998", "F605E7BE", 0f, 0f, "",0, "B85D6C63", "", 0,-1));
        // Last add. Each call of this method grows allElements by exactly 400.
        allElements.add(new ECUParameter(21999, language, 3, "Motoröl Verschleißindex", "Engine oil wear index", "29",0, 0, 0, 0, 8, -1, -1f, -1f, "-", "21999", "B2D4D072", 0f, 0f, "",0, "9C6EB3AA", "", 0,-1));
    }
}
