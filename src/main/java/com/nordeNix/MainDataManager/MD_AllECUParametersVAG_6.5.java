package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds one public list and a single private method that fills it with 400 ECUParameter
 * entries. Every entry has the same positional shape: numeric id, the caller's prefix, the
 * constant 3, a German text, an English text, a group string, four zeros, a column value, three -1
 * values, "-", the id again as a string, an eight-character hex string, 0, 0, "", 0, a second
 * eight-character hex string, "", 0 and -1. Only the id, the two texts, the group string, the
 * column value and the two hex strings differ from row to row. Any new row should keep the
 * constant positions exactly as they are, so it matches the other 400.
 */
public class MD_AllECUParametersVAG_6 {

    /**
     * The list is created empty with the object and is public, so any caller can read, add to,
     * clear or reorder it directly. One run of initAllParameters80 raises its size from 0 to 400.
     * A second run appends the same 400 again and gives 800 elements with every id present twice,
     * because ArrayList.add accepts duplicates.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

   /**
    * Appends exactly one entry per line, in strictly rising id order from 31600 to 31999, with no
    * gaps and no repeats. If the list was empty before the call, an entry's index equals its id
    * minus 31600: index 0 holds 31600, index 184 holds 31784 and index 399 holds 31999. Inserting
    * or deleting a row shifts every later index and breaks that relation. The method does not
    * read, check or change dataPrefix. It passes the same reference unchanged into all 400
    * constructors, so a null or empty prefix reaches every entry alike. The column value in every
    * row is one of 2, 5, 8, 11, 14, 17, 20 or 23, which is 2 plus a multiple of 3, giving eight
    * slots. A row outside that set would be the first of its kind here. Group strings are text,
    * not numbers. Groups below 10 are zero-padded to two characters ("01" to "09"); from 10 upward
    * they are written plainly ("10", "108", "127"). As strings, "05" and "5" are different values.
    */
   private void initAllParameters80(final String dataPrefix){
        // Both copies of the id must stay equal when a row is edited, here 31600 and "31600". The
        // list contains nothing else that ties the two together. The group/column pairs "05"/5 and
        // "05"/8 used by 31600 and 31601 occur again at 31664 and 31665 with other texts. So a
        // group string plus a column value does not pick out a single entry here; only the id
        // does.
        allElements.add(new ECUParameter(31600, dataPrefix, 3, "Start Menge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31600", "A1B75C80", 0, 0, "", 0, "3EA57A96", "", 0, -1));
        allElements.add(new ECUParameter(31601, dataPrefix, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31601", "448B94DD", 0, 0, "", 0, "A8304BA8", "", 0, -1));
        // "04"/5 and "04"/8 appear again at 31662 and 31663, whose German text matches this row.
        // These rows are told apart only by id.
        allElements.add(new ECUParameter(31602, dataPrefix, 3, "Haupteinspritzung", "main injection", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31602", "30E4865E", 0, 0, "", 0, "5A9FB191", "", 0, -1));
        allElements.add(new ECUParameter(31603, dataPrefix, 3, "Haupeinspritzung", "main injection", "04", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31603", "64F10368", 0, 0, "", 0, "AAF33C30", "", 0, -1));
        // "07" uses columns 2, 5 and 8 here and again at 31659 to 31661. Each of those three
        // group/column pairs therefore belongs to two ids.
        allElements.add(new ECUParameter(31604, dataPrefix, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31604", "03FBEA93", 0, 0, "", 0, "61D622D9", "", 0, -1));
        allElements.add(new ECUParameter(31605, dataPrefix, 3, "Motoröltemperatur", "Engine oil temperature", "07", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31605", "451DBC68", 0, 0, "", 0, "DE03C47F", "", 0, -1));
        allElements.add(new ECUParameter(31606, dataPrefix, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31606", "2B6BC78B", 0, 0, "", 0, "9AA0CF11", "", 0, -1));
        // "06" fills columns 2, 5, 8 and 11 in 31607 to 31610, again in 31655 to 31658, and column
        // 11 a third time at 31996. Lookups within "06" need the id, because "06"/11 alone matches
        // three rows.
        allElements.add(new ECUParameter(31607, dataPrefix, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31607", "91014A8D", 0, 0, "", 0, "A7464065", "", 0, -1));
        allElements.add(new ECUParameter(31608, dataPrefix, 3, "Schalterstellungen Geschwindigkeitsregelanlage", "Switch positions cruise control", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31608", "AFE176BC", 0, 0, "", 0, "515B916F", "", 0, -1));
        allElements.add(new ECUParameter(31609, dataPrefix, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31609", "B4D54D22", 0, 0, "", 0, "B477622C", "", 0, -1));
        allElements.add(new ECUParameter(31610, dataPrefix, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31610", "7F9CC3DF", 0, 0, "", 0, "325656CA", "", 0, -1));
        // "82" uses only the upper four slots (14, 17, 20, 23). "80", "81", "84", "120" and "121"
        // start at 14 in the same way. A group need not begin at column 2.
        allElements.add(new ECUParameter(31611, dataPrefix, 3, "Reduktionsmittel Pumpen- / Leitungsheizung Status", "Reducing agent pump / pipe heating Status", "82", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31611", "5669B8B1", 0, 0, "", 0, "75541C5E", "", 0, -1));
        allElements.add(new ECUParameter(31612, dataPrefix, 3, "Reduktionsmittel Pumpen- / Leitungsheizung abgelaufene Zeit aktueller Status", "Reducing agent pump / pipe heating elapsed time current status", "82", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31612", "C30C9479", 0, 0, "", 0, "80EB21A2", "", 0, -1));
        allElements.add(new ECUParameter(31613, dataPrefix, 3, "Reduktionsmittel Pumpen- / Leitungsheizung angeforderte Zeit aktueller Status", "requested reducing agent pump / pipe heating time current status", "82", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31613", "71562CB1", 0, 0, "", 0, "343A0F64", "", 0, -1));
        allElements.add(new ECUParameter(31614, dataPrefix, 3, "Reduktionsmittel Pumpen- / Leitungsheizung Anfrage Freigabe Status", "Reducing agent pump / pipe heating request approval status", "82", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31614", "1E925EF4", 0, 0, "", 0, "BE6B4371", "", 0, -1));
        // "83" has a single row, at column 23. A group can hold as few as one entry and leave
        // every other slot empty.
        allElements.add(new ECUParameter(31615, dataPrefix, 3, "NOx-Sensor 2 Versorgungsspannung", "NOx Sensor 2 Power supply", "83", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31615", "6BA49D97", 0, 0, "", 0, "CE27555F", "", 0, -1));
        // Rows are ordered by id, not by group. "80" (31616 to 31619) comes after "82" and "83"
        // here.
        allElements.add(new ECUParameter(31616, dataPrefix, 3, "Reduktionsmitteltank Referenztemperatur Auftauzeit", "Reductant tank reference temperature thawing", "80", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31616", "B6F5EE56", 0, 0, "", 0, "4B28D984", "", 0, -1));
        allElements.add(new ECUParameter(31617, dataPrefix, 3, "Reduktionsmitteltank Angeforderte Auftauzeit Tankinnentopf", "Reductant tank Requested defrosting tank inner pot", "80", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31617", "488B32D8", 0, 0, "", 0, "A457F27F", "", 0, -1));
        allElements.add(new ECUParameter(31618, dataPrefix, 3, "Reduktionsmittel Dosierleitung Referenztemperatur Umgebungsluft für Heizleistung", "Reducing agent metering reference temperature ambient air for heating", "80", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31618", "67DCD047", 0, 0, "", 0, "4A33BD65", "", 0, -1));
        allElements.add(new ECUParameter(31619, dataPrefix, 3, "Reduktionsmitteltank Angeforderte Auftauzeit Tank", "Reductant tank Requested defrosting tank", "80", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31619", "1C37BD27", 0, 0, "", 0, "88B047A4", "", 0, -1));
        // "81" fills columns 14 to 23 here and columns 2 and 5 at 31997 and 31998. It spreads six
        // of its eight slots over two runs that are far apart in id.
        allElements.add(new ECUParameter(31620, dataPrefix, 3, "Reduktionsmitteltankheizung Status", "Reductant tank heater status", "81", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31620", "4B46FD0E", 0, 0, "", 0, "B4E9E573", "", 0, -1));
        allElements.add(new ECUParameter(31621, dataPrefix, 3, "Reduktionsmitteltankheizung abgelaufene Zeit aktuell", "Reductant tank heating elapsed time to date", "81", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31621", "5BFD2651", 0, 0, "", 0, "E2FEAE13", "", 0, -1));
        allElements.add(new ECUParameter(31622, dataPrefix, 3, "Reduktionsmitteltankheizung angeforderte Zeit für aktuellen Status", "Reductant tank heater requested time for current status", "81", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31622", "8F6EB775", 0, 0, "", 0, "C09188C0", "", 0, -1));
        allElements.add(new ECUParameter(31623, dataPrefix, 3, "Reduktionsmitteltankheizung angeforderte Startzeitverzögerung", "Reductant tank heater requested start time delay", "81", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31623", "9B60D638", 0, 0, "", 0, "7EB8B2E8", "", 0, -1));
        // "86" is the only run here to fill all eight column slots with one group: 2, 5, 8, 11,
        // 14, 17, 20, 23 across 31624 to 31631. "01" at 31647 to 31654 does the same.
        allElements.add(new ECUParameter(31624, dataPrefix, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31624", "F9A918F4", 0, 0, "", 0, "B3A0C9BA", "", 0, -1));
        allElements.add(new ECUParameter(31625, dataPrefix, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31625", "F906C3E5", 0, 0, "", 0, "E8356AC3", "", 0, -1));
        allElements.add(new ECUParameter(31626, dataPrefix, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31626", "16A43BB3", 0, 0, "", 0, "AFEE0ABF", "", 0, -1));
        allElements.add(new ECUParameter(31627, dataPrefix, 3, "EOBD Zyklus Flags IV", "EOBD cycle Flags IV", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31627", "6EF9FA95", 0, 0, "", 0, "75BA6966", "", 0, -1));
        allElements.add(new ECUParameter(31628, dataPrefix, 3, "NOx-Sensor 1 vor SCR-Katalysator NOx-Massenstrom", "NOx sensor 1 before the SCR catalyst NOx mass flow", "86", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31628", "5628FF97", 0, 0, "", 0, "0C2B8124", "", 0, -1));
        allElements.add(new ECUParameter(31629, dataPrefix, 3, "NOx-Sensor 2 nach SCR-Katalysator NOx-Massenstrom", "NOx sensor 2 according to SCR-catalyst NOx mass flow", "86", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31629", "3EA2C07F", 0, 0, "", 0, "B0A6500C", "", 0, -1));
        allElements.add(new ECUParameter(31630, dataPrefix, 3, "SCR-Modell Wirkungsgrad Bereich 1 berechnet", "SCR model calculates efficiency range 1", "86", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31630", "D779652E", 0, 0, "", 0, "8F8688E6", "", 0, -1));
        allElements.add(new ECUParameter(31631, dataPrefix, 3, "SCR-Modell Wirkungsgrad Bereich 2 berechnet", "SCR model calculates efficiency area 2", "86", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31631", "C46CCC5D", 0, 0, "", 0, "9B361FEA", "", 0, -1));
        // "87" has column 5 and 8 here and again at 31993 and 31994 under other texts, column 14
        // at 31634 and column 11 at 31995. "87"/5 and "87"/8 each belong to two ids.
        allElements.add(new ECUParameter(31632, dataPrefix, 3, "EOBD Zyklus Flags VI", "EOBD cycle Flags VI", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31632", "7AC76AC2", 0, 0, "", 0, "854E0FCD", "", 0, -1));
        allElements.add(new ECUParameter(31633, dataPrefix, 3, "EOBD Zyklus Flags VII", "EOBD cycle Flags VII", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31633", "C45F718B", 0, 0, "", 0, "AAF98516", "", 0, -1));
        allElements.add(new ECUParameter(31634, dataPrefix, 3, "Botschaftsarray für den simulierten Abgastemperatursensor", "Embassy array for the simulated exhaust gas temperature sensor", "87", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31634", "BF546420", 0, 0, "", 0, "F1914030", "", 0, -1));
        allElements.add(new ECUParameter(31635, dataPrefix, 3, "Reduktionsmittelsystem Ammoniak Füllstand im SCR-Katalysator Istwert", "Reducing agent system ammonia level in the SCR catalyst actual value", "84", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31635", "1E3A636F", 0, 0, "", 0, "59F665F2", "", 0, -1));
        allElements.add(new ECUParameter(31636, dataPrefix, 3, "Reduktionsmittelsystem Ammoniak Füllstand im SCR-Katalysator Sollwert", "Reducing agent system ammonia level in the SCR catalyst setpoint", "84", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31636", "C7CBB890", 0, 0, "", 0, "6FAE2AC5", "", 0, -1));
        allElements.add(new ECUParameter(31637, dataPrefix, 3, "Reduktionsmittelsystem Temperatur im SCR-Katalysator für Füllstandregler", "Reducing agent system temperature in the SCR catalyst for level controller", "84", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31637", "0B8661B0", 0, 0, "", 0, "8822B01B", "", 0, -1));
        allElements.add(new ECUParameter(31638, dataPrefix, 3, "Reduktionsmittelsystem Gesamtalterungsfaktor SCR-Katalysator", "Reducing agent system total aging factor SCR catalyst", "84", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31638", "EB5E8203", 0, 0, "", 0, "188F59EC", "", 0, -1));
        allElements.add(new ECUParameter(31639, dataPrefix, 3, "Reduktionsmittelsystem Stickoxidminderungswirkungsgrad des SCR-Katalysator", "Reducing agent system nitrogen oxide reduction efficiency of the SCR catalyst", "85", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31639", "580B4FE0", 0, 0, "", 0, "8C1F1472", "", 0, -1));
        // "02" uses columns 5, 8, 20 and 23 and skips 11, 14 and 17. Slots inside a group do not
        // have to be contiguous.
        allElements.add(new ECUParameter(31640, dataPrefix, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31640", "DABBC17C", 0, 0, "", 0, "222064D9", "", 0, -1));
        allElements.add(new ECUParameter(31641, dataPrefix, 3, "Gaspedal Schalterstellung", "Accelerator pedal position switch", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31641", "D7209C41", 0, 0, "", 0, "8E40BD50", "", 0, -1));
        allElements.add(new ECUParameter(31642, dataPrefix, 3, "CAN Turbolader 1", "CAN turbocharger 1", "02", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31642", "16227FD7", 0, 0, "", 0, "8B787CBF", "", 0, -1));
        allElements.add(new ECUParameter(31643, dataPrefix, 3, "CAN Turbolader 2", "CAN turbocharger 2", "02", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31643", "F13274D8", 0, 0, "", 0, "162AD543", "", 0, -1));
        allElements.add(new ECUParameter(31644, dataPrefix, 3, "Luftmasse Sollwert", "Air mass setpoint", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31644", "DB76CD46", 0, 0, "", 0, "53812B90", "", 0, -1));
        allElements.add(new ECUParameter(31645, dataPrefix, 3, "Luftmasse Istwert", "Air mass actual value", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31645", "D1BB544D", 0, 0, "", 0, "E4632DC1", "", 0, -1));
        // This German text is repeated at 31698, 31699 and 31700 under "38", so the text alone
        // does not single out an entry.
        allElements.add(new ECUParameter(31646, dataPrefix, 3, "Hochdruck Abgasrückführung", "High-pressure exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31646", "47836298", 0, 0, "", 0, "BEAEB3D6", "", 0, -1));
        // "01" fills all eight slots in id order, so here the column rises by 3 per id: 31647 has
        // 2, 31648 has 5, up to 31654 with 23.
        allElements.add(new ECUParameter(31647, dataPrefix, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31647", "69FB67C3", 0, 0, "", 0, "1B7F12CE", "", 0, -1));
        allElements.add(new ECUParameter(31648, dataPrefix, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31648", "88CD95B4", 0, 0, "", 0, "0632D21F", "", 0, -1));
        allElements.add(new ECUParameter(31649, dataPrefix, 3, "Kraftstoffhochdruck Istwert", "High-pressure fuel value", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31649", "712C73DC", 0, 0, "", 0, "98B10594", "", 0, -1));
        allElements.add(new ECUParameter(31650, dataPrefix, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31650", "51F252DC", 0, 0, "", 0, "0B87C79B", "", 0, -1));
        allElements.add(new ECUParameter(31651, dataPrefix, 3, "CAN Gateway", "CAN gateway", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31651", "9A598320", 0, 0, "", 0, "368B0148", "", 0, -1));
        allElements.add(new ECUParameter(31652, dataPrefix, 3, "CAN Batteriemanagement", "CAN Battery Management", "01", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31652", "A8287758", 0, 0, "", 0, "5843F903", "", 0, -1));
        allElements.add(new ECUParameter(31653, dataPrefix, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "01", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31653", "D8128638", 0, 0, "", 0, "52951454", "", 0, -1));
        allElements.add(new ECUParameter(31654, dataPrefix, 3, "CAN Parkbremse", "CAN parking brake", "01", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31654", "28268FB9", 0, 0, "", 0, "ED1BE9A6", "", 0, -1));
        // Repeats the "06" pairs from 31607 to 31610 with partly other texts. Together with 31996
        // this is the third "06"/11 row.
        allElements.add(new ECUParameter(31655, dataPrefix, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31655", "E4372824", 0, 0, "", 0, "C27EDA07", "", 0, -1));
        allElements.add(new ECUParameter(31656, dataPrefix, 3, "Pedalschalter Status", "Pedal switch status", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31656", "D27A6A93", 0, 0, "", 0, "56B08CD8", "", 0, -1));
        allElements.add(new ECUParameter(31657, dataPrefix, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31657", "0D8C9B33", 0, 0, "", 0, "4B3D933F", "", 0, -1));
        allElements.add(new ECUParameter(31658, dataPrefix, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31658", "313D5806", 0, 0, "", 0, "E1D8C252", "", 0, -1));
        allElements.add(new ECUParameter(31659, dataPrefix, 3, "Kraftstofftemperatur Rohwert", "Fuel temperature raw value", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31659", "392E118B", 0, 0, "", 0, "046EFA0D", "", 0, -1));
        allElements.add(new ECUParameter(31660, dataPrefix, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31660", "9191EA44", 0, 0, "", 0, "4DB5E5BD", "", 0, -1));
        allElements.add(new ECUParameter(31661, dataPrefix, 3, "Ansauglufttemperatur nach Ladeluftkühler", "Intake after intercooler", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31661", "384B45D9", 0, 0, "", 0, "E75306C5", "", 0, -1));
        // Identical group, column and German text to 31602 (here 31662 with "04"/5). Only the id
        // and the two hex strings differ.
        allElements.add(new ECUParameter(31662, dataPrefix, 3, "Haupteinspritzung", "main injection", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31662", "B47A2490", 0, 0, "", 0, "6FD57BCA", "", 0, -1));
        allElements.add(new ECUParameter(31663, dataPrefix, 3, "Haupteinspritzung", "main injection", "04", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31663", "90D974C2", 0, 0, "", 0, "B8EE535E", "", 0, -1));
        allElements.add(new ECUParameter(31664, dataPrefix, 3, "Einspritzmenge bei Motorstart", "Injection amount at engine start", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31664", "ECD89175", 0, 0, "", 0, "39A2BAD3", "", 0, -1));
        allElements.add(new ECUParameter(31665, dataPrefix, 3, "Synchronisation bei Motorstart", "Synchronization with engine start", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31665", "24E9D977", 0, 0, "", 0, "4F35A204", "", 0, -1));
        allElements.add(new ECUParameter(31666, dataPrefix, 3, "Drehmomentbegrenzung durch Gaspedalstellung", "Torque limitation by accelerator pedal position", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31666", "569D0055", 0, 0, "", 0, "7CA6852B", "", 0, -1));
        allElements.add(new ECUParameter(31667, dataPrefix, 3, "Drehmomentbegrenzung anhand Kennfeld", "Torque limitation based map", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31667", "93EE980C", 0, 0, "", 0, "6FE9BD7B", "", 0, -1));
        allElements.add(new ECUParameter(31668, dataPrefix, 3, "Drehmomentbegrenzung zur Rauchbegrenzung", "Torque limiting to limit smoke", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31668", "1024985A", 0, 0, "", 0, "98CD5ECE", "", 0, -1));
        allElements.add(new ECUParameter(31669, dataPrefix, 3, "Drehmomentbegrenzung Geschwindigkeitsregelanlage", "Torque limiting cruise control", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31669", "99B5EF36", 0, 0, "", 0, "8DBD4A9E", "", 0, -1));
        allElements.add(new ECUParameter(31670, dataPrefix, 3, "Drehmomentbegrenzung Begrenzungsmoment", "Torque limiter limiting torque", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31670", "61D478F8", 0, 0, "", 0, "DDB0B6AA", "", 0, -1));
        // The first three-digit group string. Text order is not numeric order: "10" < "100" <
        // "108" < "11" when compared as strings. Anything that sorts on this field as text puts
        // "100" to "127" between "10" and "11".
        allElements.add(new ECUParameter(31671, dataPrefix, 3, "Partikelfilter Ölaschevolumen", "Particulate Filter Oil ash volume", "108", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31671", "F2547369", 0, 0, "", 0, "D749650B", "", 0, -1));
        allElements.add(new ECUParameter(31672, dataPrefix, 3, "Partikelfilter Rußmasse berechnet", "calculated particulate soot", "108", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31672", "8186ED88", 0, 0, "", 0, "CA49D72D", "", 0, -1));
        allElements.add(new ECUParameter(31673, dataPrefix, 3, "Partikelfilter Rußmasse gemessen", "Measured soot particle filter", "108", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31673", "6754841B", 0, 0, "", 0, "47F01354", "", 0, -1));
        allElements.add(new ECUParameter(31674, dataPrefix, 3, "Partikelfilter Serviceregeneration Status 1", "Particulate filter regeneration Service Status 1", "102", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31674", "A67E866B", 0, 0, "", 0, "1F574FB7", "", 0, -1));
        allElements.add(new ECUParameter(31675, dataPrefix, 3, "Partikelfilter Service Regeneration Status 0", "Particle filter service regeneration status 0", "102", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31675", "0F765791", 0, 0, "", 0, "9AA96AA4", "", 0, -1));
        allElements.add(new ECUParameter(31676, dataPrefix, 3, "Partikelfilter Service Regeneration Status Abbruch High-Byte", "Particle filter service regeneration status Demolition high byte", "102", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31676", "C172ED7F", 0, 0, "", 0, "8B2E51E9", "", 0, -1));
        allElements.add(new ECUParameter(31677, dataPrefix, 3, "Partikelfilter Service Regeneration Status Abbruch Low-Byte", "Particle filter service regeneration status demolition low byte", "102", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31677", "82E63C5E", 0, 0, "", 0, "B9A294D0", "", 0, -1));
        // "100" uses only columns 8 and 11. Its German text at 31679 is repeated at 31920 under
        // "97"/2.
        allElements.add(new ECUParameter(31678, dataPrefix, 3, "Partikelfilter Differenzdruck", "Particle filter differential pressure", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31678", "42EAA957", 0, 0, "", 0, "440AD613", "", 0, -1));
        allElements.add(new ECUParameter(31679, dataPrefix, 3, "Aktueller Offsetwert Differenzdruck Partikelfilter", "Current offset value differential pressure particulate filter", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31679", "27FE4307", 0, 0, "", 0, "C98A02C3", "", 0, -1));
        allElements.add(new ECUParameter(31680, dataPrefix, 3, "Serviceregeneration aktuelle Dauer", "Service regeneration current duration", "101", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31680", "BEB2BD54", 0, 0, "", 0, "B228C9D8", "", 0, -1));
        allElements.add(new ECUParameter(31681, dataPrefix, 3, "Service Regeneration Regenerationsfortschritt", "Service Regeneration Regeneration Progress", "101", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31681", "D7055FC0", 0, 0, "", 0, "E4B8B9AB", "", 0, -1));
        allElements.add(new ECUParameter(31682, dataPrefix, 3, "Serviceregeneration Status", "Service regeneration status", "101", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31682", "07715CAE", 0, 0, "", 0, "ACFEB053", "", 0, -1));
        allElements.add(new ECUParameter(31683, dataPrefix, 3, "Verbrauchte Kraftstoffmenge seit der letzten Dieselpartikelfilter Regeneration", "Amount of fuel consumed since the last diesel particulate filter regeneration", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31683", "3EF8526D", 0, 0, "", 0, "DC390100", "", 0, -1));
        allElements.add(new ECUParameter(31684, dataPrefix, 3, "Partikelfilter Kilometer seit letzter Regeneration", "Particulate kilometers since last regeneration", "106", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31684", "C0397569", 0, 0, "", 0, "94DA7074", "", 0, -1));
        allElements.add(new ECUParameter(31685, dataPrefix, 3, "Partikelfilter Zeit seit letzter Regeneration", "Particulate filter time since last regeneration", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31685", "280CCD83", 0, 0, "", 0, "E687FB36", "", 0, -1));
        allElements.add(new ECUParameter(31686, dataPrefix, 3, "Dieselpartikelfilter Beladungsgrenze Überladung", "Diesel particulate filter load limit overload", "107", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31686", "8F1D2AD5", 0, 0, "", 0, "8FD0E48D", "", 0, -1));
        allElements.add(new ECUParameter(31687, dataPrefix, 3, "Dieselpartikelfilter Beladungsgrenze nur Serviceregeneration möglich", "Diesel particulate filter load limit can only service regeneration", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31687", "3ED9830D", 0, 0, "", 0, "482B425D", "", 0, -1));
        allElements.add(new ECUParameter(31688, dataPrefix, 3, "Dieselpartikelfilter Beladungsgrenze Regeneration im Fahrbetrieb", "Diesel particulate filter load limit regeneration while driving", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31688", "C411937F", 0, 0, "", 0, "E2E9CF6A", "", 0, -1));
        allElements.add(new ECUParameter(31689, dataPrefix, 3, "Betriebsart Abgasnachbehandlung", "mode exhaust aftertreatment", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31689", "FEB18568", 0, 0, "", 0, "45DCF23E", "", 0, -1));
        allElements.add(new ECUParameter(31690, dataPrefix, 3, "Partikelfilterregeneration im Fahrbetrieb Anforderungsstatus", "Particulate filter regeneration during driving request status", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31690", "82B71E51", 0, 0, "", 0, "4AA70D55", "", 0, -1));
        allElements.add(new ECUParameter(31691, dataPrefix, 3, "Partikelfilter Regeneration im Fahrbetrieb Sperrung Status", "Particulate filter regeneration during driving Blocking Status", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31691", "4F261D3B", 0, 0, "", 0, "41D784BA", "", 0, -1));
        allElements.add(new ECUParameter(31692, dataPrefix, 3, "Motorbetriebspunkt für Regeneration", "Engine operating point for regeneration", "105", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31692", "C1261DBD", 0, 0, "", 0, "09F61B9C", "", 0, -1));
        allElements.add(new ECUParameter(31693, dataPrefix, 3, "Anzahl Regenerationsanforderungen", "Number regeneration requirements", "105", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31693", "BAB1D50D", 0, 0, "", 0, "67E5A641", "", 0, -1));
        allElements.add(new ECUParameter(31694, dataPrefix, 3, "Simulierte Oberflächentemperatur Partikelfilter", "Simulated surface temperature particulate filter", "105", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31694", "07544948", 0, 0, "", 0, "B197F6AB", "", 0, -1));
        allElements.add(new ECUParameter(31695, dataPrefix, 3, "Luftmodell Abgasvolumenstrom durch Partikelfilter", "Air model exhaust gas flow through particulate filter", "105", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31695", "05BF7F36", 0, 0, "", 0, "55B95134", "", 0, -1));
        // From here groups run "39", "38", "36", "35", "34", "33", "32", "30", so group strings
        // fall while ids rise. Ids do not follow group order.
        allElements.add(new ECUParameter(31696, dataPrefix, 3, "Ansauglufttemperatur nach Ladeluftkühler", "Intake after intercooler", "39", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31696", "1ABBEE7E", 0, 0, "", 0, "1AD4E3FA", "", 0, -1));
        allElements.add(new ECUParameter(31697, dataPrefix, 3, "Ansteuerung Drosselklappensteuereinheit", "Control throttle valve control unit", "39", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31697", "3AECEB46", 0, 0, "", 0, "829E1BF1", "", 0, -1));
        allElements.add(new ECUParameter(31698, dataPrefix, 3, "Hochdruck Abgasrückführung", "High-pressure exhaust gas recirculation", "38", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31698", "C34C9FB5", 0, 0, "", 0, "7AF59486", "", 0, -1));
        // 31698 to 31700 share the German and English text and differ only in column (5, 8, 11)
        // and id.
        allElements.add(new ECUParameter(31699, dataPrefix, 3, "Hochdruck Abgasrückführung", "High-pressure exhaust gas recirculation", "38", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31699", "FECE7244", 0, 0, "", 0, "915733EE", "", 0, -1));
        allElements.add(new ECUParameter(31700, dataPrefix, 3, "Hochdruck Abgasrückführung", "High-pressure exhaust gas recirculation", "38", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31700", "75B924F2", 0, 0, "", 0, "DF7B23A2", "", 0, -1));
        allElements.add(new ECUParameter(31701, dataPrefix, 3, "Ansteuerung Saugrohrklappe für Luftstromsteuerung", "Control manifold flap for air flow control", "36", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31701", "AFB6DE36", 0, 0, "", 0, "F785A2A0", "", 0, -1));
        allElements.add(new ECUParameter(31702, dataPrefix, 3, "Saugrohrklappe für Luftstromsteuerung Ansteuerung Endstufe", "Intake manifold for air flow control control amplifier", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31702", "B653D360", 0, 0, "", 0, "46D1735B", "", 0, -1));
        // "35" has a single entry, at column 11. Its text equals the text of 31701 in "36"/8.
        allElements.add(new ECUParameter(31703, dataPrefix, 3, "Ansteuerung Saugrohrklappe für Luftstromsteuerung", "Control manifold flap for air flow control", "35", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31703", "CF4D637C", 0, 0, "", 0, "BB50487F", "", 0, -1));
        // "34"/5, "34"/8 and "34"/11 are reused at 31965 to 31967 with unrelated texts. Each pair
        // belongs to two ids.
        allElements.add(new ECUParameter(31704, dataPrefix, 3, "Ansteuerung Ladedrucksteller", "Controlling boost pressure plate", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31704", "DD7D98AA", 0, 0, "", 0, "DFE6D3BD", "", 0, -1));
        allElements.add(new ECUParameter(31705, dataPrefix, 3, "Ansteuerung Ladedrucksteller", "Controlling boost pressure plate", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31705", "878D25B2", 0, 0, "", 0, "82EC8A75", "", 0, -1));
        allElements.add(new ECUParameter(31706, dataPrefix, 3, "Ansteuerung Ladedrucksteller", "Controlling boost pressure plate", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31706", "52AAFEB8", 0, 0, "", 0, "5BF31375", "", 0, -1));
        // "33"/5 is reused at 31981, so it also belongs to two ids.
        allElements.add(new ECUParameter(31707, dataPrefix, 3, "Abgastemperatur vor Turbolader", "Exhaust gas temperature before turbocharger", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31707", "08C4D233", 0, 0, "", 0, "84D36AAE", "", 0, -1));
        // 31708 and 31709 carry the same word in both the German and the English position. Only
        // the column (8 or 11) and the id separate them.
        allElements.add(new ECUParameter(31708, dataPrefix, 3, "Abregelfaktor", "Abregelfaktor", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31708", "1875C94F", 0, 0, "", 0, "29537EBB", "", 0, -1));
        allElements.add(new ECUParameter(31709, dataPrefix, 3, "Abregelfaktor", "Abregelfaktor", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31709", "7E5E41F9", 0, 0, "", 0, "C97D8875", "", 0, -1));
        // "32"/5 is reused at 31957. The German text here also appears under "11"/5 at 31929 and
        // "115"/8 at 31963.
        allElements.add(new ECUParameter(31710, dataPrefix, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31710", "316A66CA", 0, 0, "", 0, "07AB2F15", "", 0, -1));
        allElements.add(new ECUParameter(31711, dataPrefix, 3, "Ladedruck am Duo Sensor Istwert", "Boost pressure on Duo Sensor actual value", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31711", "9BE12EC6", 0, 0, "", 0, "AFFB8D3F", "", 0, -1));
        allElements.add(new ECUParameter(31712, dataPrefix, 3, "Ladedrucksteller Ansteuerung", "Boost pressure control plate", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31712", "BE0E1726", 0, 0, "", 0, "869FC1EC", "", 0, -1));
        // "30"/2 and "30"/5 are reused at 31972 and 31973.
        allElements.add(new ECUParameter(31713, dataPrefix, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31713", "19D07808", 0, 0, "", 0, "0C2887FB", "", 0, -1));
        allElements.add(new ECUParameter(31714, dataPrefix, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31714", "4E13E5DD", 0, 0, "", 0, "D3D5F471", "", 0, -1));
        // "119" has column 20 here and column 5 at 31992. Its entries are far apart in id.
        allElements.add(new ECUParameter(31715, dataPrefix, 3, "Luftdrucksensor nach Luftfilterkasten berechneter Wert", "Air pressure sensor of the air filter box calculated value", "119", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31715", "20FC8737", 0, 0, "", 0, "36BB190C", "", 0, -1));
        allElements.add(new ECUParameter(31716, dataPrefix, 3, "Luftfilterüberwachung Verschmutzungsgrad", "Air filter monitoring pollution degree", "118", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31716", "649D1B4A", 0, 0, "", 0, "13B1C4B1", "", 0, -1));
        allElements.add(new ECUParameter(31717, dataPrefix, 3, "Luftfilterüberwachung Status voller Filter", "Air filter monitoring status full filter", "118", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31717", "B1B562E0", 0, 0, "", 0, "7E9E7B0C", "", 0, -1));
        allElements.add(new ECUParameter(31718, dataPrefix, 3, "Luftfilterüberwachung Luftfilter freigeschmolzen Status", "Air filter monitoring air filter melted free status", "118", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31718", "3A5881DA", 0, 0, "", 0, "622D9CF7", "", 0, -1));
        allElements.add(new ECUParameter(31719, dataPrefix, 3, "Luftfilterüberwachung Verdacht auf Vereisung Status", "Air filter monitoring suspected icing Status", "118", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31719", "5F23953C", 0, 0, "", 0, "C20AA8E3", "", 0, -1));
        allElements.add(new ECUParameter(31720, dataPrefix, 3, "Fahrzeugbeschleunigung", "vehicle acceleration", "111", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31720", "A78EB497", 0, 0, "", 0, "50492CE8", "", 0, -1));
        allElements.add(new ECUParameter(31721, dataPrefix, 3, "Aktueller Gang", "Current gear", "111", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31721", "835B2AE5", 0, 0, "", 0, "C80DB5E4", "", 0, -1));
        allElements.add(new ECUParameter(31722, dataPrefix, 3, "Adaptive Distanzregelung / Geschwindigkeitsregelanlage Status", "Adaptive cruise control / speed control system status", "110", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31722", "0872921F", 0, 0, "", 0, "B18C7643", "", 0, -1));
        // "117" has columns 2, 8 and 11; "116" below has the same three. "116"/8 and "116"/11 are
        // reused at 31990 and 31991.
        allElements.add(new ECUParameter(31723, dataPrefix, 3, "Ansteuerung Kühlerpumpe Niederdruck Abgasrückführung", "Control cooler pump low-pressure exhaust gas recirculation", "117", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31723", "1C13DCEF", 0, 0, "", 0, "BCBC6F86", "", 0, -1));
        allElements.add(new ECUParameter(31724, dataPrefix, 3, "Abgasrückführung Kühler Status Control Bits", "Exhaust gas recirculation cooler Status Control bits", "117", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31724", "D5A4863D", 0, 0, "", 0, "64BDA6BB", "", 0, -1));
        allElements.add(new ECUParameter(31725, dataPrefix, 3, "Abgasrückführung Kühler Überwachungsstatus", "Exhaust gas recirculation cooler status monitoring", "117", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31725", "2A964349", 0, 0, "", 0, "4D9B99FC", "", 0, -1));
        allElements.add(new ECUParameter(31726, dataPrefix, 3, "Abgasrückführung Kühler Bypassventil", "Exhaust gas recirculation cooler bypass valve", "116", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31726", "E2048429", 0, 0, "", 0, "6D9784D2", "", 0, -1));
        allElements.add(new ECUParameter(31727, dataPrefix, 3, "Abgasrückführung Kühler Status Abschaltbedingung", "Exhaust gas recirculation cooler status switch-off", "116", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31727", "A7430EF0", 0, 0, "", 0, "888EB178", "", 0, -1));
        allElements.add(new ECUParameter(31728, dataPrefix, 3, "Abgasrückführung Kühler Bypassventil Status Endstufe", "Exhaust gas recirculation cooler bypass valve status output stage", "116", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31728", "F4993828", 0, 0, "", 0, "378C6025", "", 0, -1));
        // Injection timing comes in start/duration pairs, with start at column 5 and duration at
        // column 8 in every group from "24" to "29". Example: "28" has 31729 at 5 and 31730 at 8.
        allElements.add(new ECUParameter(31729, dataPrefix, 3, "Nacheinspritzung 2 Ansteuerbeginn", "2 injection control start", "28", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31729", "1E05EB65", 0, 0, "", 0, "FA92E5A0", "", 0, -1));
        allElements.add(new ECUParameter(31730, dataPrefix, 3, "Nacheinspritzung 2 Ansteuerdauer", "2 injection control duration", "28", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31730", "3BDDF19C", 0, 0, "", 0, "035057B2", "", 0, -1));
        allElements.add(new ECUParameter(31731, dataPrefix, 3, "Nacheinspritzung 3 Ansteuerbeginn", "3 post-injection control start", "29", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31731", "39A682AF", 0, 0, "", 0, "9843ADAC", "", 0, -1));
        allElements.add(new ECUParameter(31732, dataPrefix, 3, "Nacheinspritzung 3 Ansteuerdauer", "3 post-injection control period", "29", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31732", "59F9BAF1", 0, 0, "", 0, "FDCB37EE", "", 0, -1));
        allElements.add(new ECUParameter(31733, dataPrefix, 3, "Kraftstoffhochdruck Sollwert", "High fuel pressure setpoint", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31733", "93AB769C", 0, 0, "", 0, "58D85939", "", 0, -1));
        allElements.add(new ECUParameter(31734, dataPrefix, 3, "Kraftstoffhochdruck Istwert", "High-pressure fuel value", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31734", "FF2C125D", 0, 0, "", 0, "4EBC1825", "", 0, -1));
        allElements.add(new ECUParameter(31735, dataPrefix, 3, "Ansteuerung Regelventil für Kraftstoffdruck", "Control Control valve for fuel pressure", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31735", "09FB0C75", 0, 0, "", 0, "EED7FD13", "", 0, -1));
        allElements.add(new ECUParameter(31736, dataPrefix, 3, "limitierter Wunscheinspritzverlauf", "limited desire injection process", "22", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31736", "DEC51E71", 0, 0, "", 0, "F6949D49", "", 0, -1));
        allElements.add(new ECUParameter(31737, dataPrefix, 3, "tatsächlicher Einspritzverlauf", "actual injection process", "22", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31737", "5DEBC440", 0, 0, "", 0, "30021266", "", 0, -1));
        allElements.add(new ECUParameter(31738, dataPrefix, 3, "unlimitierter Wunscheinspritzverlauf", "unlimited desire injection process", "22", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31738", "65A6C14B", 0, 0, "", 0, "FCD45A10", "", 0, -1));
        // "23" has a single entry, at column 11.
        allElements.add(new ECUParameter(31739, dataPrefix, 3, "Erlaubte Anzahl Einspritzungen", "Permitted Number injections", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31739", "D85A9B14", 0, 0, "", 0, "FC968E31", "", 0, -1));
        allElements.add(new ECUParameter(31740, dataPrefix, 3, "Voreinspritzung 1 Ansteuerbeginn", "Pilot injection control start 1", "24", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31740", "3343259B", 0, 0, "", 0, "8E1E2E26", "", 0, -1));
        allElements.add(new ECUParameter(31741, dataPrefix, 3, "Voreinspritzung 1 Ansteuerdauer", "Pre-injection control period 1", "24", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31741", "ABE49B38", 0, 0, "", 0, "B185FEE6", "", 0, -1));
        allElements.add(new ECUParameter(31742, dataPrefix, 3, "Voreinspritzung 2 Ansteuerbeginn", "Pilot injection control start 2", "25", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31742", "566800A8", 0, 0, "", 0, "78940253", "", 0, -1));
        allElements.add(new ECUParameter(31743, dataPrefix, 3, "Voreinspritzung 2 Ansteuerdauer", "Pre-injection control period 2", "25", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31743", "033E8EC5", 0, 0, "", 0, "13820473", "", 0, -1));
        allElements.add(new ECUParameter(31744, dataPrefix, 3, "Voreinspritzung 3 Ansteuerbeginn", "3 preinjection control start", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31744", "B6CDFB9D", 0, 0, "", 0, "AA7A0B67", "", 0, -1));
        allElements.add(new ECUParameter(31745, dataPrefix, 3, "Voreinspritzung 3 Ansteuerdauer", "Pre-injection control period 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31745", "AF6D60C9", 0, 0, "", 0, "4459F677", "", 0, -1));
        allElements.add(new ECUParameter(31746, dataPrefix, 3, "Nacheinspritzung 1 Ansteuerbeginn", "1 injection control start", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31746", "FB968F04", 0, 0, "", 0, "7BE4B489", "", 0, -1));
        allElements.add(new ECUParameter(31747, dataPrefix, 3, "Nacheinspritzung 1 Ansteuerdauer", "1 injection control duration", "27", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31747", "04B642BB", 0, 0, "", 0, "582EC356", "", 0, -1));
        // Four rows with the same German and English text under "124", at columns 2, 5, 8 and 11.
        // The same text appears twice more under "40" at 31845 and 31846, so six ids share it.
        allElements.add(new ECUParameter(31748, dataPrefix, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "124", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31748", "E4E0BFAB", 0, 0, "", 0, "D1F30A64", "", 0, -1));
        allElements.add(new ECUParameter(31749, dataPrefix, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "124", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31749", "1DE6251D", 0, 0, "", 0, "9149F4F0", "", 0, -1));
        allElements.add(new ECUParameter(31750, dataPrefix, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "124", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31750", "40D3F973", 0, 0, "", 0, "6404D466", "", 0, -1));
        allElements.add(new ECUParameter(31751, dataPrefix, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "124", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31751", "3793A7DD", 0, 0, "", 0, "FBB5EB64", "", 0, -1));
        // 31752 and 31753 share their German and English text. The same text appears under
        // "125"/17 at 31759.
        allElements.add(new ECUParameter(31752, dataPrefix, 3, "Arbeitsdrehzahlregelung", "Working speed control", "124", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31752", "F1C8A416", 0, 0, "", 0, "AA94ED6F", "", 0, -1));
        allElements.add(new ECUParameter(31753, dataPrefix, 3, "Arbeitsdrehzahlregelung", "Working speed control", "124", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31753", "87DCD487", 0, 0, "", 0, "3547CA6D", "", 0, -1));
        // The English literal contains two U+200B zero-width spaces written as escapes. They are
        // part of the stored string, so it does not equal the same visible words typed without
        // them. An edit that turns the escapes into nothing changes the value. 31880, 31888 to
        // 31891, 31956 and 31957 contain the same pair.
        allElements.add(new ECUParameter(31754, dataPrefix, 3, "Arbeitsdrehzahlregelung Status", "Work Speed \u200b\u200bControl Status", "124", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31754", "F23E6915", 0, 0, "", 0, "5962C1E8", "", 0, -1));
        allElements.add(new ECUParameter(31755, dataPrefix, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31755", "01EE0E78", 0, 0, "", 0, "A03D204D", "", 0, -1));
        allElements.add(new ECUParameter(31756, dataPrefix, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31756", "5E0A1069", 0, 0, "", 0, "FBBD04D8", "", 0, -1));
        allElements.add(new ECUParameter(31757, dataPrefix, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31757", "AA92E788", 0, 0, "", 0, "0541ECF7", "", 0, -1));
        allElements.add(new ECUParameter(31758, dataPrefix, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31758", "C2CD0B1B", 0, 0, "", 0, "1FF8CDC5", "", 0, -1));
        allElements.add(new ECUParameter(31759, dataPrefix, 3, "Arbeitsdrehzahlregelung", "Working speed control", "125", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31759", "3FC114D1", 0, 0, "", 0, "37B32C42", "", 0, -1));
        allElements.add(new ECUParameter(31760, dataPrefix, 3, "Start-Stopp Status", "Start-stop status", "125", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31760", "58FA3861", 0, 0, "", 0, "C526992D", "", 0, -1));
        // The German and English fields hold the same text here, as in 31708 and 31709.
        allElements.add(new ECUParameter(31761, dataPrefix, 3, "CAN Klimaalange", "CAN Klimaalange", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31761", "943E1A99", 0, 0, "", 0, "7F22FD12", "", 0, -1));
        allElements.add(new ECUParameter(31762, dataPrefix, 3, "CAN Bordnetzsteuergerät", "CAN network control unit", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31762", "2B253708", 0, 0, "", 0, "AFA7D04B", "", 0, -1));
        allElements.add(new ECUParameter(31763, dataPrefix, 3, "CAN Automatische Abstandsregelung", "CAN Automatic distance control", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31763", "82F82226", 0, 0, "", 0, "59142EB8", "", 0, -1));
        allElements.add(new ECUParameter(31764, dataPrefix, 3, "Motor Start-Stop Schalterstellung", "Engine start-stop switch position", "126", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31764", "B2D988A5", 0, 0, "", 0, "5037B7CF", "", 0, -1));
        allElements.add(new ECUParameter(31765, dataPrefix, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31765", "592190AB", 0, 0, "", 0, "60BC4FF4", "", 0, -1));
        allElements.add(new ECUParameter(31766, dataPrefix, 3, "CAN Niveauregelung", "CAN level control", "127", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31766", "66019254", 0, 0, "", 0, "C3D7F02C", "", 0, -1));
        allElements.add(new ECUParameter(31767, dataPrefix, 3, "CAN schlüsselloser Zugang Kessy", "CAN keyless entry Kessy", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31767", "A7C0246E", 0, 0, "", 0, "E4137C7C", "", 0, -1));
        allElements.add(new ECUParameter(31768, dataPrefix, 3, "CAN Verbindung Lenksäulenelektronik", "CAN connection steering column electronics", "127", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31768", "902BB050", 0, 0, "", 0, "7A090DD5", "", 0, -1));
        // "120" and "121" each fill columns 14 to 23. The German texts differ only by case in
        // several rows ("gesetzliche" against "Gesetzliche"), so a case-sensitive comparison
        // treats them as different.
        allElements.add(new ECUParameter(31769, dataPrefix, 3, "Kundenspezifische Höchstgeschwindigkeitsbegrenzung", "Customized maximum speed limit", "120", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31769", "2C203148", 0, 0, "", 0, "B893E496", "", 0, -1));
        allElements.add(new ECUParameter(31770, dataPrefix, 3, "gesetzliche Höchstgeschwindigkeitsbegrenzung", "statutory maximum speed limit", "120", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31770", "DF9FE0EE", 0, 0, "", 0, "082D6EB8", "", 0, -1));
        allElements.add(new ECUParameter(31771, dataPrefix, 3, "Gesetzliche Höchstgeschwindigkeitsbegrenzung Status", "Statutory maximum speed limit status", "120", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31771", "EDFF07FE", 0, 0, "", 0, "E556BE65", "", 0, -1));
        allElements.add(new ECUParameter(31772, dataPrefix, 3, "Höchstgeschwindigkeitsbegrenzung", "maximum speed limit", "120", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31772", "82B95977", 0, 0, "", 0, "AB9C9092", "", 0, -1));
        allElements.add(new ECUParameter(31773, dataPrefix, 3, "Gesetzliche Höchstgeschwindigkeitsbegrenzung", "statutory maximum speed limit", "121", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31773", "4D32F7B6", 0, 0, "", 0, "E20738E9", "", 0, -1));
        // 31774 to 31776 are identical in German and English, and 31773 differs only by a capital
        // letter. Within "121" only the column and the id separate them.
        allElements.add(new ECUParameter(31774, dataPrefix, 3, "gesetzliche Höchstgeschwindigkeitsbegrenzung", "statutory maximum speed limit", "121", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31774", "2412D589", 0, 0, "", 0, "7BE1061B", "", 0, -1));
        allElements.add(new ECUParameter(31775, dataPrefix, 3, "gesetzliche Höchstgeschwindigkeitsbegrenzung", "statutory maximum speed limit", "121", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31775", "13106496", 0, 0, "", 0, "DD7FBFA2", "", 0, -1));
        allElements.add(new ECUParameter(31776, dataPrefix, 3, "gesetzliche Höchstgeschwindigkeitsbegrenzung", "statutory maximum speed limit", "121", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31776", "D9AB30C2", 0, 0, "", 0, "BAF5EDF0", "", 0, -1));
        allElements.add(new ECUParameter(31777, dataPrefix, 3, "Momentreduzierung Getriebe", "Torque reduction gear", "122", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31777", "8A09FAFC", 0, 0, "", 0, "A8C92AB3", "", 0, -1));
        allElements.add(new ECUParameter(31778, dataPrefix, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "123", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31778", "9594552B", 0, 0, "", 0, "FE883F93", "", 0, -1));
        allElements.add(new ECUParameter(31779, dataPrefix, 3, "Rückgemeldetes Tastverhältniss Ladedrucksteller", "Confirmed sensing ratio boost pressure plate", "123", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31779", "DEC00DF3", 0, 0, "", 0, "6F113711", "", 0, -1));
        allElements.add(new ECUParameter(31780, dataPrefix, 3, "Bitcodierte Abschaltbedingungen Klimaanlage", "Bit-coded shutdown air conditioning", "123", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31780", "4327F5B6", 0, 0, "", 0, "A220E379", "", 0, -1));
        allElements.add(new ECUParameter(31781, dataPrefix, 3, "Motorschleppmoment", "Engine drag torque", "59", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31781", "9921B1E5", 0, 0, "", 0, "DA4F42B5", "", 0, -1));
        allElements.add(new ECUParameter(31782, dataPrefix, 3, "Momentenanforderung Summe Nebenaggregate", "Torque requirement sum ancillaries", "59", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31782", "A8BA6153", 0, 0, "", 0, "F1AA7C3B", "", 0, -1));
        allElements.add(new ECUParameter(31783, dataPrefix, 3, "Getriebelager 1", "Transmission bearings 1", "58", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31783", "9EE27E93", 0, 0, "", 0, "AE60D4B7", "", 0, -1));
        allElements.add(new ECUParameter(31784, dataPrefix, 3, "Getriebelager 2", "Gearbox bearings 2", "58", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31784", "E6D46E51", 0, 0, "", 0, "FC4E173B", "", 0, -1));
        // "55" has column 20 here and columns 5, 8 and 11 at 31960 to 31962. The group is split
        // over two distant id ranges.
        allElements.add(new ECUParameter(31785, dataPrefix, 3, "Dosiereinheit Reduktionsmittel", "Dosing reducing agent", "55", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31785", "6C14B30E", 0, 0, "", 0, "ACE6E308", "", 0, -1));
        allElements.add(new ECUParameter(31786, dataPrefix, 3, "Reduktionsmittel Drucksensor Pumpendruck Istwert", "Reducing agent pressure sensor pump pressure actual value", "54", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31786", "2EACC0E2", 0, 0, "", 0, "CDB071C2", "", 0, -1));
        allElements.add(new ECUParameter(31787, dataPrefix, 3, "Reduktionsmittel Temperatur Temperatursensor Rohsignal", "Reducing agent temperature sensor raw signal temperature", "54", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31787", "2C1D77BD", 0, 0, "", 0, "C763FF43", "", 0, -1));
        allElements.add(new ECUParameter(31788, dataPrefix, 3, "Motorlager 1 Ansteuerung", "Motor bearings 1 Control", "57", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31788", "2055649F", 0, 0, "", 0, "E82199C5", "", 0, -1));
        allElements.add(new ECUParameter(31789, dataPrefix, 3, "Motorlager 2 Ansteuerung", "Engine mounts 2 Control", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31789", "ECAC732A", 0, 0, "", 0, "249D1A2A", "", 0, -1));
        allElements.add(new ECUParameter(31790, dataPrefix, 3, "SCR-System aktueller Langzeitadaptionsfaktor Dosierrate", "SCR system current long-term adaptation factor dosing", "56", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31790", "62159201", 0, 0, "", 0, "B7D176BF", "", 0, -1));
        // "51" has seven entries, at columns 5, 8, 11, 14, 17, 20 and 23. Only column 2 is left
        // unused.
        allElements.add(new ECUParameter(31791, dataPrefix, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31791", "4F607221", 0, 0, "", 0, "9ACA00CF", "", 0, -1));
        allElements.add(new ECUParameter(31792, dataPrefix, 3, "Motorstart Startsynchronisation", "Engine start synchronization starts", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31792", "8981E2A6", 0, 0, "", 0, "5A2B0E33", "", 0, -1));
        allElements.add(new ECUParameter(31793, dataPrefix, 3, "Synchronisationswinkel Nockenwelle", "Synchronization angle camshaft", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31793", "7134577C", 0, 0, "", 0, "C18D1C33", "", 0, -1));
        allElements.add(new ECUParameter(31794, dataPrefix, 3, "Reduktionsmittelsystem Restreichweite", "Reducing agent system remaining range", "51", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31794", "96B7F2E8", 0, 0, "", 0, "F16F288B", "", 0, -1));
        allElements.add(new ECUParameter(31795, dataPrefix, 3, "Verbleibende Motorstarts bis Reduktionsmittelmangel", "Remaining engine start up reductant shortage", "51", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31795", "EB8B6F8F", 0, 0, "", 0, "B12D5D26", "", 0, -1));
        allElements.add(new ECUParameter(31796, dataPrefix, 3, "SCR-System Minderung Inducement Status", "SCR system reduce Inducement status", "51", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31796", "137DC243", 0, 0, "", 0, "62CA7C69", "", 0, -1));
        allElements.add(new ECUParameter(31797, dataPrefix, 3, "Reduktionsmittel Langzeitdosiermenge", "Reducing agent Langzeitdosiermenge", "51", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31797", "CF95621B", 0, 0, "", 0, "AC684232", "", 0, -1));
        allElements.add(new ECUParameter(31798, dataPrefix, 3, "Einspritzmenge Mengenmittelwertadaption Korrekturmenge", "Injection quantity quantity average adaptation correction amount", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31798", "7EE14A53", 0, 0, "", 0, "60C81BB7", "", 0, -1));
        allElements.add(new ECUParameter(31799, dataPrefix, 3, "Einspritzmenge Mengenmittelwertadaption Abschaltstatus", "Injection quantity quantity average adaptation shutdown status", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31799", "36E9D152", 0, 0, "", 0, "444FB9D5", "", 0, -1));
        // "50" skips columns 2 and 5 and starts at 8.
        allElements.add(new ECUParameter(31800, dataPrefix, 3, "NOx-Sensor 2 vor SCR-Katalysator NOx-Konzentration", "NOx sensor 2 upstream of the SCR catalyst NOx concentration", "50", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31800", "BA2E107A", 0, 0, "", 0, "161F7E6A", "", 0, -1));
        allElements.add(new ECUParameter(31801, dataPrefix, 3, "NOx-Sensor 2 vor SCR-Katalysator Nernstspannung", "NOx sensor 2 upstream of the SCR catalyst Nernst", "50", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31801", "32A27CCD", 0, 0, "", 0, "C31C676E", "", 0, -1));
        allElements.add(new ECUParameter(31802, dataPrefix, 3, "NOx-Sensor 2 vor SCR-Katalysator Signal Lambda Kehrwert", "NOx sensor 2 upstream of the SCR catalyst Lambda inverse signal", "50", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31802", "6E29E2D4", 0, 0, "", 0, "E077B109", "", 0, -1));
        allElements.add(new ECUParameter(31803, dataPrefix, 3, "NOx-Sensor 2 vor SCR-Katalysator Status", "NOx sensor 2 upstream of the SCR catalyst Status", "50", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31803", "12AD5D41", 0, 0, "", 0, "05BB9EC2", "", 0, -1));
        allElements.add(new ECUParameter(31804, dataPrefix, 3, "Getriebe Eingangsdrehzahl", "Transmission input speed", "48", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31804", "EA19E324", 0, 0, "", 0, "A6A9F1A6", "", 0, -1));
        allElements.add(new ECUParameter(31805, dataPrefix, 3, "Begrenzung Status Kupplungsschutz", "Limiting coupling protection status", "48", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31805", "8C6C4DEE", 0, 0, "", 0, "7803DB1F", "", 0, -1));
        allElements.add(new ECUParameter(31806, dataPrefix, 3, "Begrenzung", "limit", "48", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31806", "5EE419BE", 0, 0, "", 0, "F24CAD5F", "", 0, -1));
        // 31807 to 31809 share their German and English text. Only the column (14, 17, 20) and the
        // id differ.
        allElements.add(new ECUParameter(31807, dataPrefix, 3, "Dosierventil für Reduktionsmittel", "Metering of the reducing agents", "48", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31807", "DC02EA0D", 0, 0, "", 0, "1F482662", "", 0, -1));
        allElements.add(new ECUParameter(31808, dataPrefix, 3, "Dosierventil für Reduktionsmittel", "Metering of the reducing agents", "48", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31808", "FAE21B9D", 0, 0, "", 0, "057E79E3", "", 0, -1));
        allElements.add(new ECUParameter(31809, dataPrefix, 3, "Dosierventil für Reduktionsmittel", "Metering of the reducing agents", "48", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31809", "01924D8D", 0, 0, "", 0, "B074F741", "", 0, -1));
        allElements.add(new ECUParameter(31810, dataPrefix, 3, "Reduktionsmittel Dosierventil Temperatur Modellwert", "Reducing agent dosing valve temperature model value", "48", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31810", "D4FCC184", 0, 0, "", 0, "406DFAC4", "", 0, -1));
        allElements.add(new ECUParameter(31811, dataPrefix, 3, "NOx-Sensor 1 vor SCR-Katalysator NOx-Konzentration CAN", "NOx sensor 1 before the SCR catalyst NOx concentration CAN", "49", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31811", "B3FBBE9B", 0, 0, "", 0, "77D796BA", "", 0, -1));
        allElements.add(new ECUParameter(31812, dataPrefix, 3, "NOx-Sensor 1 vor SCR-Katalysator Nernstspannung", "NOx sensor 1 before the SCR catalyst Nernst", "49", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31812", "BD80B5CD", 0, 0, "", 0, "42279B63", "", 0, -1));
        allElements.add(new ECUParameter(31813, dataPrefix, 3, "NOx-Sensor 1 vor SCR-Katalysator Lambda-Signal Kehrwert", "NOx sensor 1 before the SCR catalytic converter lambda signal reciprocal", "49", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31813", "5D8BD9CC", 0, 0, "", 0, "E11F9CEF", "", 0, -1));
        allElements.add(new ECUParameter(31814, dataPrefix, 3, "NOx-Sensor 1 vor SCR-Katalysator Status", "NOx sensor 1 before the SCR catalyst Status", "49", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31814", "CB9DC385", 0, 0, "", 0, "4C4537B8", "", 0, -1));
        // The German text here appears again at 31818 under "47"/5. 31816 under "46"/11 repeats
        // the English text of 31780 under "123"/23.
        allElements.add(new ECUParameter(31815, dataPrefix, 3, "Kühlmitteltemperatur am Kühleraustritt Rohwert", "Coolant temperature at the radiator outlet raw value", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31815", "8F5807CC", 0, 0, "", 0, "2CC91325", "", 0, -1));
        allElements.add(new ECUParameter(31816, dataPrefix, 3, "Bitcodierter Abschaltbedingungen Klimaanlage", "Bit-coded shutdown air conditioning", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31816", "33BE3945", 0, 0, "", 0, "9A693FDF", "", 0, -1));
        allElements.add(new ECUParameter(31817, dataPrefix, 3, "Motor Solltemperatur für Kühlmitteltemperaturregelung", "Motor nominal temperature coolant temperature control", "47", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31817", "67BA89A5", 0, 0, "", 0, "98A4A293", "", 0, -1));
        allElements.add(new ECUParameter(31818, dataPrefix, 3, "Kühlmitteltemperatur am Kühleraustritt Rohwert", "Coolant temperature at the radiator outlet raw value", "47", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31818", "A8DF30C9", 0, 0, "", 0, "C6B57C4C", "", 0, -1));
        allElements.add(new ECUParameter(31819, dataPrefix, 3, "Kühlmittelthermostatsteller Sollwert", "Coolant flow control screw setpoint", "47", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31819", "A987DFC5", 0, 0, "", 0, "40E8980E", "", 0, -1));
        allElements.add(new ECUParameter(31820, dataPrefix, 3, "Tankfüllstand für Reduktionsmittel aktuelle Statusbotschaft", "Tank level for reducing agent current status message", "47", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31820", "72995E80", 0, 0, "", 0, "B9EAC92D", "", 0, -1));
        allElements.add(new ECUParameter(31821, dataPrefix, 3, "Tankfüllstand Reduktionsmittel aktueller Gültigkeitsstatus", "Tank level reductant current validity status", "47", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31821", "F9952D90", 0, 0, "", 0, "3E985A60", "", 0, -1));
        allElements.add(new ECUParameter(31822, dataPrefix, 3, "Heizung für Reduktionsmitteltank", "Heating for reductant tank", "47", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31822", "D8597D0B", 0, 0, "", 0, "FD557F2C", "", 0, -1));
        allElements.add(new ECUParameter(31823, dataPrefix, 3, "Pumpen- / Leitungsheizung für Reduktionsmittel Diagnosesignal", "Pump / pipe heating for reducing agent diagnostic signal", "47", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31823", "8DF289E7", 0, 0, "", 0, "6472D761", "", 0, -1));
        allElements.add(new ECUParameter(31824, dataPrefix, 3, "Lambdasonde vor Oxidationskatalysator Status Lambda Elektrik", "Lambda probe upstream oxidation catalyst status Lambda Electrical", "44", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31824", "48BAB0BC", 0, 0, "", 0, "F50CD39A", "", 0, -1));
        allElements.add(new ECUParameter(31825, dataPrefix, 3, "Lambdasonde vor Oxidationskatalysator Status Plausibilisierung", "Lambda probe upstream oxidation catalyst status plausibility", "44", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31825", "54135FB5", 0, 0, "", 0, "711E3689", "", 0, -1));
        allElements.add(new ECUParameter(31826, dataPrefix, 3, "Lambdasonde vor Oxidationskatalysator Status Diagnose", "Lambda probe upstream oxidation catalyst status Diagnostics", "44", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31826", "CC9A94CF", 0, 0, "", 0, "A0BDAA2C", "", 0, -1));
        allElements.add(new ECUParameter(31827, dataPrefix, 3, "Kühlmitteltemperatur Rohwert", "Coolant temperature raw value", "45", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31827", "A4135240", 0, 0, "", 0, "9D0AF458", "", 0, -1));
        allElements.add(new ECUParameter(31828, dataPrefix, 3, "Lüfteransteuerung Klimasteuergerät", "Fan control air conditioning control unit", "45", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31828", "C2E17BFB", 0, 0, "", 0, "321DB94E", "", 0, -1));
        allElements.add(new ECUParameter(31829, dataPrefix, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "45", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31829", "C6B86951", 0, 0, "", 0, "817FF242", "", 0, -1));
        allElements.add(new ECUParameter(31830, dataPrefix, 3, "Ansteuerung Kühlerlüfter 2", "Control radiator fan 2", "45", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31830", "BE2D7E76", 0, 0, "", 0, "43E6F480", "", 0, -1));
        // "45" fills all eight slots from 31827 to 31834.
        allElements.add(new ECUParameter(31831, dataPrefix, 3, "Ansteuerung Heizkreis 1", "Control circuit 1", "45", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31831", "770AA549", 0, 0, "", 0, "A627BC0E", "", 0, -1));
        allElements.add(new ECUParameter(31832, dataPrefix, 3, "Ansteuerung Heizkreis 2", "Control circuit 2", "45", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31832", "C966DFC1", 0, 0, "", 0, "11F6CF83", "", 0, -1));
        allElements.add(new ECUParameter(31833, dataPrefix, 3, "Temperaturgeber für Reduktionsmittel Rohsignal", "Temperature sensor for reducing agent raw signal", "45", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31833", "3F386CD0", 0, 0, "", 0, "E98D5A11", "", 0, -1));
        allElements.add(new ECUParameter(31834, dataPrefix, 3, "Füllstand Tank für Reduktionsmittel", "Fuel level for reducing agent", "45", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31834", "F8BF73C4", 0, 0, "", 0, "B99E19A9", "", 0, -1));
        allElements.add(new ECUParameter(31835, dataPrefix, 3, "Lambdasonde vor Oxidationskatalysator Tastverhältnis der Sondenheizung", "Lambda probe upstream oxidation catalyst duty cycle of the probe heater", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31835", "3F70C543", 0, 0, "", 0, "B547EF2C", "", 0, -1));
        allElements.add(new ECUParameter(31836, dataPrefix, 3, "Lambdasonde vor Oxidationskatalysator Temperatur Rohsignal", "Lambda probe upstream oxidation catalyst temperature raw signal", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31836", "5D1E695E", 0, 0, "", 0, "91B16640", "", 0, -1));
        allElements.add(new ECUParameter(31837, dataPrefix, 3, "Lambdasonde vor Oxidationskatalysator Lambda Istwert", "Lambda probe upstream oxidation catalyst lambda value", "42", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31837", "32AF3117", 0, 0, "", 0, "8E258218", "", 0, -1));
        allElements.add(new ECUParameter(31838, dataPrefix, 3, "Umgebungstemperatur Rohwert", "Ambient temperature Raw value", "43", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31838", "5FF8F1C1", 0, 0, "", 0, "011A1D3C", "", 0, -1));
        allElements.add(new ECUParameter(31839, dataPrefix, 3, "Lambdasonde vor Oxidationskatalysator Signal Gültigkeit", "Lambda probe upstream oxidation catalyst validity signal", "43", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31839", "F976E483", 0, 0, "", 0, "32DD15C7", "", 0, -1));
        allElements.add(new ECUParameter(31840, dataPrefix, 3, "Lambdasonde vor Oxidationskatalysator Spannungsrohwert Sauerstoff-Signal", "Lambda probe upstream oxidation catalyst Spannungsrohwert oxygen signal", "43", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31840", "0B23210D", 0, 0, "", 0, "B074CA71", "", 0, -1));
        allElements.add(new ECUParameter(31841, dataPrefix, 3, "Pumpe für Reduktionsmittel Ansteuerung", "Pump for reducing agent control", "43", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31841", "E7F0B94E", 0, 0, "", 0, "B7E2A488", "", 0, -1));
        allElements.add(new ECUParameter(31842, dataPrefix, 3, "Umkehrventil für Reduktionsmittel Status", "Reversing valve for reducing agent status", "43", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31842", "0FF8B695", 0, 0, "", 0, "8DF459CE", "", 0, -1));
        allElements.add(new ECUParameter(31843, dataPrefix, 3, "Dosiereinheit für Reduktionsmittel", "Dosing of the reducing agents", "43", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31843", "824FEE8B", 0, 0, "", 0, "182A9AA2", "", 0, -1));
        allElements.add(new ECUParameter(31844, dataPrefix, 3, "Drucksensor für Reduktionsmittel", "Pressure sensor for reducing agent", "43", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31844", "E04E46F7", 0, 0, "", 0, "7BE5BE5C", "", 0, -1));
        // The same text as the four "124" rows at 31748 to 31751, here under "40"/5 and "40"/8.
        allElements.add(new ECUParameter(31845, dataPrefix, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "40", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31845", "84A140AD", 0, 0, "", 0, "B78C80C8", "", 0, -1));
        allElements.add(new ECUParameter(31846, dataPrefix, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "40", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31846", "7104DF5A", 0, 0, "", 0, "065BE29A", "", 0, -1));
        allElements.add(new ECUParameter(31847, dataPrefix, 3, "Lambdasonde vor Oxidationskatalysator Korrekturwert des Kalibrierwiderstand", "Lambda probe upstream oxidation catalyst correction value of the calibration resistor", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31847", "FD0BC348", 0, 0, "", 0, "EBC2B139", "", 0, -1));
        allElements.add(new ECUParameter(31848, dataPrefix, 3, "Lambdasonde vor Oxidationskatalysator Korrekturwert der Sauerstoffkalibrierung", "Lambda probe upstream oxidation catalyst correction value of the oxygen calibration", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31848", "E38E480F", 0, 0, "", 0, "D0B36AA7", "", 0, -1));
        allElements.add(new ECUParameter(31849, dataPrefix, 3, "Lambdasonde vor Oxidationskatalysator Differenz des Adaptionswertes", "Lambda probe upstream oxidation catalyst difference of the adaptation value", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31849", "4B7E8F46", 0, 0, "", 0, "B9496A7F", "", 0, -1));
        allElements.add(new ECUParameter(31850, dataPrefix, 3, "Lambdasonde vor Oxidationskatalysator gefilterter Sauerstoffwert", "Lambda probe upstream oxidation catalyst filtered oxygen level", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31850", "D5D5B5C8", 0, 0, "", 0, "6042D29A", "", 0, -1));
        allElements.add(new ECUParameter(31851, dataPrefix, 3, "Reduktionsmittelverbrauch gleitender Langzeitmittelwert pro 1000 km", "Reducing agent consumption moving long-time average per 1000 km", "79", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31851", "F0BD7BFF", 0, 0, "", 0, "D539EFC2", "", 0, -1));
        // Injector rows follow one pattern: injector n sits in group 71 + n with three rows at
        // columns 2, 5 and 8, all with the same text. "72" holds injector 1 and "76" holds
        // injector 5. In id order they come as 2, 1, 5, 4, 3 ("73", "72", "76", "75", "74"). The
        // same groups also hold unrelated rows at columns 14 to 23.
        allElements.add(new ECUParameter(31852, dataPrefix, 3, "Injektor 2", "injector 2", "73", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31852", "CF75FACA", 0, 0, "", 0, "7BE2045E", "", 0, -1));
        allElements.add(new ECUParameter(31853, dataPrefix, 3, "Injektor 2", "injector 2", "73", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31853", "584C2E03", 0, 0, "", 0, "31A27B78", "", 0, -1));
        allElements.add(new ECUParameter(31854, dataPrefix, 3, "Injektor 2", "injector 2", "73", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31854", "0FEE31E3", 0, 0, "", 0, "D02BDB18", "", 0, -1));
        allElements.add(new ECUParameter(31855, dataPrefix, 3, "NOx-Sensor 1 vor SCR-Katalysator NOx-Konzentration Model", "NOx sensor 1 before the SCR catalyst NOx concentration Model", "73", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31855", "1F90C2A8", 0, 0, "", 0, "63448100", "", 0, -1));
        allElements.add(new ECUParameter(31856, dataPrefix, 3, "NOx-Sensor 2 nach SCR-Katalysator NOx-Konzentration CAN", "NOx sensor 2 according to SCR-catalyst NOx concentration CAN", "73", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31856", "62AEB98D", 0, 0, "", 0, "15BA08C8", "", 0, -1));
        allElements.add(new ECUParameter(31857, dataPrefix, 3, "NOx-Sensor 2 nach SCR-Katalysator NOx-Konzentration Model", "NOx sensor 2 according to SCR-catalyst NOx concentration Model", "73", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31857", "2AE381A1", 0, 0, "", 0, "5C1C3FEE", "", 0, -1));
        // Injector 1, group "72" (71 + 1), columns 2, 5, 8.
        allElements.add(new ECUParameter(31858, dataPrefix, 3, "Injektor 1", "injector 1", "72", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31858", "179068EB", 0, 0, "", 0, "747F3199", "", 0, -1));
        allElements.add(new ECUParameter(31859, dataPrefix, 3, "Injektor 1", "injector 1", "72", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31859", "72B41C20", 0, 0, "", 0, "9FB74083", "", 0, -1));
        allElements.add(new ECUParameter(31860, dataPrefix, 3, "Injektor 1", "injector 1", "72", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31860", "5EF7EFF3", 0, 0, "", 0, "3F6AA43E", "", 0, -1));
        allElements.add(new ECUParameter(31861, dataPrefix, 3, "Reduktionssystem aktueller Langzeitadaptionsfaktor der Dosierrate", "Reduction system current long-term adaptation factor of the metering", "77", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31861", "C1EB9CCA", 0, 0, "", 0, "B2DB934A", "", 0, -1));
        // Injector 5, group "76" (71 + 5). Its three rows are identical apart from column and id.
        allElements.add(new ECUParameter(31862, dataPrefix, 3, "Injektor 5", "injector 5", "76", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31862", "42F702B8", 0, 0, "", 0, "1ABDA63A", "", 0, -1));
        allElements.add(new ECUParameter(31863, dataPrefix, 3, "Injektor 5", "injector 5", "76", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31863", "67B02DC5", 0, 0, "", 0, "332D40E8", "", 0, -1));
        allElements.add(new ECUParameter(31864, dataPrefix, 3, "Injektor 5", "injector 5", "76", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31864", "A3B85035", 0, 0, "", 0, "69BBAB7A", "", 0, -1));
        allElements.add(new ECUParameter(31865, dataPrefix, 3, "SCR-Modell Momentaner NOx-Minderungswirkung des SCR-Katalysator Sollwert", "SCR model Instantaneous NOx reduction action of the SCR catalyst setpoint", "76", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31865", "B66F6D08", 0, 0, "", 0, "ED23BD31", "", 0, -1));
        allElements.add(new ECUParameter(31866, dataPrefix, 3, "Harnstoffwasserlösung", "Urea solution", "76", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31866", "4A9D20A7", 0, 0, "", 0, "5540DDF2", "", 0, -1));
        allElements.add(new ECUParameter(31867, dataPrefix, 3, "SCR-Modell NOx-Rohemissionsmassenstrom vor SCR-Filter gemessen", "SCR model untreated NOx emission mass flow measured upstream of the SCR filter", "76", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31867", "15387299", 0, 0, "", 0, "85169DC3", "", 0, -1));
        // Injector 4, group "75" (71 + 4).
        allElements.add(new ECUParameter(31868, dataPrefix, 3, "Injektor 4", "injector 4", "75", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31868", "16A8C4B8", 0, 0, "", 0, "202D2342", "", 0, -1));
        allElements.add(new ECUParameter(31869, dataPrefix, 3, "Injektor 4", "injector 4", "75", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31869", "12BC08DD", 0, 0, "", 0, "8F6B85A8", "", 0, -1));
        allElements.add(new ECUParameter(31870, dataPrefix, 3, "Injektor 4", "injector 4", "75", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31870", "FA082355", 0, 0, "", 0, "D00EC186", "", 0, -1));
        allElements.add(new ECUParameter(31871, dataPrefix, 3, "SCR-Modell Momentaner NOx-Minderungswirkung des SCR-Katalysator", "SCR model Instantaneous NOx reduction action of the SCR catalyst", "75", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31871", "422F5B31", 0, 0, "", 0, "7AA8A5A9", "", 0, -1));
        allElements.add(new ECUParameter(31872, dataPrefix, 3, "SCR-Modell Temperatur im SCR-Katalysator Modellrechnung", "SCR model temperature in the SCR catalyst model calculation", "75", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31872", "C7749DCA", 0, 0, "", 0, "B8411B6A", "", 0, -1));
        // Injector 3, group "74" (71 + 3).
        allElements.add(new ECUParameter(31873, dataPrefix, 3, "Injektor 3", "injector 3", "74", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31873", "3CBC1819", 0, 0, "", 0, "C29ADF22", "", 0, -1));
        allElements.add(new ECUParameter(31874, dataPrefix, 3, "Injektor 3", "injector 3", "74", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31874", "4B389112", 0, 0, "", 0, "4F942C6D", "", 0, -1));
        allElements.add(new ECUParameter(31875, dataPrefix, 3, "Injektor 3", "injector 3", "74", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31875", "C511F23C", 0, 0, "", 0, "BB5F5426", "", 0, -1));
        allElements.add(new ECUParameter(31876, dataPrefix, 3, "SCR-Modell NO2-Anteil hinter Oxidationskatalysator", "SCR model NO2 content behind oxidation catalyst", "74", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31876", "8C5E13FD", 0, 0, "", 0, "BF954169", "", 0, -1));
        allElements.add(new ECUParameter(31877, dataPrefix, 3, "SCR-Modell Alterungsfaktor Oxidationskat NO/NO2-Konvertierung", "SCR aging factor model-oxidation of NO / NO2 conversion", "74", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31877", "494A8784", 0, 0, "", 0, "73F08704", "", 0, -1));
        allElements.add(new ECUParameter(31878, dataPrefix, 3, "SCR-Modell NO2-Anteil im SCR-Katalysator Modellrechnung", "SCR model NO2 content in the SCR catalyst model calculation", "74", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31878", "C47EF288", 0, 0, "", 0, "04664A19", "", 0, -1));
        allElements.add(new ECUParameter(31879, dataPrefix, 3, "SCR-Modell Alterungsfaktor Partikelfilter NO/NO2 Konvertierung", "SCR aging factor model particulate NO / NO2 conversion", "74", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31879", "4ABD5863", 0, 0, "", 0, "87C11222", "", 0, -1));
        // Cylinder 2's compression-test speed is alone in "64"/2. The other four cylinders are in
        // "63" below.
        allElements.add(new ECUParameter(31880, dataPrefix, 3, "Drehzahl Zylinder 2 beim Kompressionstest", "Speed \u200b\u200bcylinder 2 during compression test", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31880", "F95DE88F", 0, 0, "", 0, "36DA9D00", "", 0, -1));
        allElements.add(new ECUParameter(31881, dataPrefix, 3, "Kupplungsmoment minimal", "Clutch torque minimum", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31881", "32352F44", 0, 0, "", 0, "30DC555D", "", 0, -1));
        allElements.add(new ECUParameter(31882, dataPrefix, 3, "Klimakompressormoment", "Air Compressor moment", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31882", "8643DCE7", 0, 0, "", 0, "0DFCBFAD", "", 0, -1));
        allElements.add(new ECUParameter(31883, dataPrefix, 3, "Motoröltemperatur", "Engine oil temperature", "61", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31883", "837BCFAD", 0, 0, "", 0, "E9F40692", "", 0, -1));
        allElements.add(new ECUParameter(31884, dataPrefix, 3, "Ölwarnschwelle", "Oil warning threshold", "61", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31884", "25632B86", 0, 0, "", 0, "8295E167", "", 0, -1));
        allElements.add(new ECUParameter(31885, dataPrefix, 3, "Ölstand", "oil level", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31885", "9A607F46", 0, 0, "", 0, "887D324D", "", 0, -1));
        allElements.add(new ECUParameter(31886, dataPrefix, 3, "Verschleißindex Motoröl", "Wear index engine oil", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31886", "2E9596DD", 0, 0, "", 0, "7F57FEA6", "", 0, -1));
        allElements.add(new ECUParameter(31887, dataPrefix, 3, "Motoröl Rußindex", "Engine oil soot index", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31887", "5CA2408B", 0, 0, "", 0, "BE782DD8", "", 0, -1));
        // Within "63" the column order is not the cylinder order: cylinder 1 is at column 2,
        // cylinder 3 at 5, cylinder 5 at 8 and cylinder 4 at 11.
        allElements.add(new ECUParameter(31888, dataPrefix, 3, "Drehzahl Zylinder 1 beim Kompressionstest", "Speed \u200b\u200bcylinder 1 during compression test", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31888", "D77274D9", 0, 0, "", 0, "42361E12", "", 0, -1));
        allElements.add(new ECUParameter(31889, dataPrefix, 3, "Drehzahl Zylinder 3 beim Kompressionstest", "Speed \u200b\u200bcylinder 3 at compression test", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31889", "7E8B05CA", 0, 0, "", 0, "BBB5C5E3", "", 0, -1));
        allElements.add(new ECUParameter(31890, dataPrefix, 3, "Drehzahl Zylinder 5 beim Kompressionstest", "Speed \u200b\u200bcylinder 5 during compression test", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31890", "BB4E648C", 0, 0, "", 0, "0D352078", "", 0, -1));
        allElements.add(new ECUParameter(31891, dataPrefix, 3, "Drehzahl Zylinder 4 beim Kompressionstest", "Speed \u200b\u200bcylinder 4 during compression test", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31891", "57879388", 0, 0, "", 0, "3854BE4E", "", 0, -1));
        allElements.add(new ECUParameter(31892, dataPrefix, 3, "Abgastemperatur vor Abgasturbolader", "Exhaust gas temperature before turbocharger", "99", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31892", "72E92114", 0, 0, "", 0, "A921E3C4", "", 0, -1));
        allElements.add(new ECUParameter(31893, dataPrefix, 3, "Abgastemperatur nach Dieselpartikelfilter", "Exhaust gas temperature by a diesel particulate filter", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31893", "9204CF7E", 0, 0, "", 0, "8904831B", "", 0, -1));
        allElements.add(new ECUParameter(31894, dataPrefix, 3, "Abgastemperatur nach Oxidationskatalysator", "Exhaust gas temperature after the oxidation catalyst", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31894", "D8F2786F", 0, 0, "", 0, "5EFC74A5", "", 0, -1));
        allElements.add(new ECUParameter(31895, dataPrefix, 3, "Maximale positive Abgasrückführung  Regelabweichung", "Maximum positive exhaust gas recirculation control deviation", "91", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31895", "E70AC64F", 0, 0, "", 0, "6A94C135", "", 0, -1));
        allElements.add(new ECUParameter(31896, dataPrefix, 3, "Maximale negative Abgasrückführung  Regelabweichung", "Maximum negative exhaust gas recirculation control deviation", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31896", "7332600C", 0, 0, "", 0, "43606662", "", 0, -1));
        allElements.add(new ECUParameter(31897, dataPrefix, 3, "Abgasrückführung Regelabweichung", "Exhaust gas recirculation control deviation", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31897", "AFE43281", 0, 0, "", 0, "A2A4C7DA", "", 0, -1));
        allElements.add(new ECUParameter(31898, dataPrefix, 3, "Nicht kontinuierlich simulierte Partikelmasse am Anfang der Dieselpartikelfilter Regeneration", "Not continuous simulated particle mass at the start of the diesel particulate filter regeneration", "91", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31898", "DC640194", 0, 0, "", 0, "B232B34C", "", 0, -1));
        allElements.add(new ECUParameter(31899, dataPrefix, 3, "gefahrene Strecke seit der letzten vollständigen Dieselpartikelfilter Regeneration", "distance traveled since the last full diesel particulate filter regeneration", "91", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31899", "505A81E8", 0, 0, "", 0, "87889FAE", "", 0, -1));
        // 31900 ("91"/20) and 31912 ("92"/23) carry the same German and English text. Only the
        // group, the column and the id distinguish them.
        allElements.add(new ECUParameter(31900, dataPrefix, 3, "Mittlere Fahrzyklusdauer seit der letzten vollständigen Dieselpartikelfilter Regeneration", "Average cycling cycle time since the last full diesel particulate filter regeneration", "91", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31900", "BAD61062", 0, 0, "", 0, "A8A6D136", "", 0, -1));
        allElements.add(new ECUParameter(31901, dataPrefix, 3, "Dieselpartikelfilter Regenerationsdauer", "Diesel particulate filter regeneration duration", "91", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31901", "C2636764", 0, 0, "", 0, "BF761A14", "", 0, -1));
        allElements.add(new ECUParameter(31902, dataPrefix, 3, "Luftmasse Sollwert", "Air mass setpoint", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31902", "91F081F7", 0, 0, "", 0, "E9C4BEA4", "", 0, -1));
        allElements.add(new ECUParameter(31903, dataPrefix, 3, "Abgasrückführung Regelung Defekt Status", "Exhaust gas recirculation control fault status", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31903", "9A6BE9F5", 0, 0, "", 0, "5E553DF1", "", 0, -1));
        allElements.add(new ECUParameter(31904, dataPrefix, 3, "Dieselpartikelfilter Partikelmasse Additiv korrigiert am Ende der Regeneration", "Diesel particulate filter mass additive corrected at the end of regeneration", "90", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31904", "558E7826", 0, 0, "", 0, "B1F83456", "", 0, -1));
        allElements.add(new ECUParameter(31905, dataPrefix, 3, "Dieselpartikelfilter Rußmasse im Partikelfilter am Anfang der Regeneration", "DPF soot mass in the particulate filter at the start of regeneration", "90", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31905", "662001BE", 0, 0, "", 0, "B8B6D436", "", 0, -1));
        allElements.add(new ECUParameter(31906, dataPrefix, 3, "Kontinuierlich simulierte Partikelmasse am Ende der Dieselpartikelfilter Regeneration", "Continuously simulated particle mass at the end of the diesel particulate filter regeneration", "90", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31906", "C258A858", 0, 0, "", 0, "6BF0E007", "", 0, -1));
        allElements.add(new ECUParameter(31907, dataPrefix, 3, "Kontinuierlich simulierte Partikelmasse am Anfang der Dieselpartikelfilter Regeneration", "Continuously simulated particle mass at the start of the diesel particulate filter regeneration", "90", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31907", "4A4DC082", 0, 0, "", 0, "BDDD733B", "", 0, -1));
        allElements.add(new ECUParameter(31908, dataPrefix, 3, "Anzahl Regenerationsunterbrechungen seit letzter vollständigen Dieselpartikelfilter Regeneration", "Number regeneration interruptions since last full diesel particulate filter regeneration", "93", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31908", "20325DD2", 0, 0, "", 0, "3D9D4451", "", 0, -1));
        allElements.add(new ECUParameter(31909, dataPrefix, 3, "Maximale Temperatur Abgastemperaturgeber 2 vor Oxidationskatalysator während Dieselpartikelfilter Regenerationsphase", "Maximum temperature exhaust gas temperature sender 2 against oxidation catalyst during diesel particulate filter regeneration phase", "92", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31909", "6C9B9956", 0, 0, "", 0, "E8B12C77", "", 0, -1));
        allElements.add(new ECUParameter(31910, dataPrefix, 3, "Maximale Temperatur Abgastemperaturgeber 3 vor Dieselpartikelfilter während Dieselpartikelfilter Regenerationsphase", "Maximum temperature exhaust gas temperature sensor 3 before DPF during DPF regeneration phase", "92", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31910", "B2CFF8A9", 0, 0, "", 0, "5BBCE68A", "", 0, -1));
        allElements.add(new ECUParameter(31911, dataPrefix, 3, "Mittlere Fahrgeschwindigkeit während der Dieselpartikelfilter Regeneration", "Average speed while the diesel particulate filter regeneration", "92", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31911", "A614FE43", 0, 0, "", 0, "8E5A95CD", "", 0, -1));
        allElements.add(new ECUParameter(31912, dataPrefix, 3, "Mittlere Fahrzyklusdauer seit der letzten vollständigen Dieselpartikelfilter Regeneration", "Average cycling cycle time since the last full diesel particulate filter regeneration", "92", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31912", "E903C5E9", 0, 0, "", 0, "A470110E", "", 0, -1));
        allElements.add(new ECUParameter(31913, dataPrefix, 3, "Starteransteuerung Status Klemme 50", "Starter control status Terminal 50", "95", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31913", "ABFD10EC", 0, 0, "", 0, "ECEFEE60", "", 0, -1));
        allElements.add(new ECUParameter(31914, dataPrefix, 3, "Startersteuerung Interlock- oder P/N Signal", "Starter control interlock or P / N signal", "95", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31914", "0D5AA263", 0, 0, "", 0, "7320D94C", "", 0, -1));
        allElements.add(new ECUParameter(31915, dataPrefix, 3, "Starteransteuerung Status", "Starter Control Status", "95", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31915", "C5C3CE6F", 0, 0, "", 0, "8D823982", "", 0, -1));
        allElements.add(new ECUParameter(31916, dataPrefix, 3, "Luftmodell Lernwert Druck vor Turbine", "Air Model learning value pressure before the turbine", "95", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31916", "F79CBB35", 0, 0, "", 0, "6C41B9BE", "", 0, -1));
        allElements.add(new ECUParameter(31917, dataPrefix, 3, "Luftmodell Lernwert Abgastemperatur vor Turbine", "Air Model learning value exhaust gas temperature before turbine", "95", 0, 0, 0, 0, 17, -1, -1, -1, "-", "31917", "2E7E0909", 0, 0, "", 0, "97041EA5", "", 0, -1));
        allElements.add(new ECUParameter(31918, dataPrefix, 3, "Korrekturfaktor für effektiven Luftaufwand für Ansaug Modell", "Correction factor for effective air intake effort for model", "95", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31918", "9DAC1F00", 0, 0, "", 0, "6BDE818C", "", 0, -1));
        allElements.add(new ECUParameter(31919, dataPrefix, 3, "Korrekturfaktor für Luftaufwand", "Correction factor for air effort", "95", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31919", "7445FAF7", 0, 0, "", 0, "8CE793F0", "", 0, -1));
        // The same text as 31679 ("100"/11), here under "97"/2.
        allElements.add(new ECUParameter(31920, dataPrefix, 3, "Aktueller Offsetwert Differenzdruck Partikelfilter", "Current offset value differential pressure particulate filter", "97", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31920", "1EB65B30", 0, 0, "", 0, "29AEFE5E", "", 0, -1));
        allElements.add(new ECUParameter(31921, dataPrefix, 3, "Alter Offsetwert Differenzdruck Partikelfilter", "Age offset value differential pressure particulate filter", "97", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31921", "AF829263", 0, 0, "", 0, "53CECB38", "", 0, -1));
        allElements.add(new ECUParameter(31922, dataPrefix, 3, "Startersteuerung Klemme 50", "Starter Control Terminal 50", "96", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31922", "1F034583", 0, 0, "", 0, "5A7950FF", "", 0, -1));
        allElements.add(new ECUParameter(31923, dataPrefix, 3, "Starterabwurfbedingungen Low-Byte Status", "Starter release conditions low byte Status", "96", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31923", "79D509A8", 0, 0, "", 0, "1520E9A5", "", 0, -1));
        allElements.add(new ECUParameter(31924, dataPrefix, 3, "Starterabwurfbedingungen High-Byte Status", "Starter release conditions high byte Status", "96", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31924", "46FF42A5", 0, 0, "", 0, "549285DF", "", 0, -1));
        allElements.add(new ECUParameter(31925, dataPrefix, 3, "Spannung Klemme 30", "Voltage terminal 30", "96", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31925", "5962475A", 0, 0, "", 0, "70D09761", "", 0, -1));
        allElements.add(new ECUParameter(31926, dataPrefix, 3, "Luftmodell Abgasgegendruck", "Air Model exhaust backpressure", "96", 0, 0, 0, 0, 14, -1, -1, -1, "-", "31926", "58D58DA8", 0, 0, "", 0, "302C5070", "", 0, -1));
        allElements.add(new ECUParameter(31927, dataPrefix, 3, "Luftmodell Luftmasse/Zeit", "Air Model air mass / time", "96", 0, 0, 0, 0, 20, -1, -1, -1, "-", "31927", "4559DC39", 0, 0, "", 0, "5279352F", "", 0, -1));
        allElements.add(new ECUParameter(31928, dataPrefix, 3, "Luftmodell Normierte Luftmasse", "Air Model Normalized air mass", "96", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31928", "E7712DD0", 0, 0, "", 0, "37D85181", "", 0, -1));
        // "11" and "10" are the lowest plain two-digit groups here. They sort as text before "100"
        // to "127": "10" < "100" < "11".
        allElements.add(new ECUParameter(31929, dataPrefix, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31929", "C55AFFE8", 0, 0, "", 0, "65ABD4FE", "", 0, -1));
        allElements.add(new ECUParameter(31930, dataPrefix, 3, "Ansteuerung Ladedrucksteller", "Controlling boost pressure plate", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31930", "6EF82F02", 0, 0, "", 0, "CABE507C", "", 0, -1));
        allElements.add(new ECUParameter(31931, dataPrefix, 3, "Umgebungsluftdruck Rohwert", "Ambient air pressure raw value", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31931", "DA7D8439", 0, 0, "", 0, "D09D9CC8", "", 0, -1));
        allElements.add(new ECUParameter(31932, dataPrefix, 3, "Ladedruck am Duo Sensor", "Boost pressure sensor on Duo", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31932", "170DB0C6", 0, 0, "", 0, "00A4498D", "", 0, -1));
        // Cylinders 1 to 4 sit at columns 2, 5, 8 and 11 of "13" in order. Cylinder 5 moves to
        // "14"/2 at 31942, because "13" has no fifth low slot. Example: cylinder 3 is 31935 at
        // "13"/8.
        allElements.add(new ECUParameter(31933, dataPrefix, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31933", "E492090F", 0, 0, "", 0, "532C3C55", "", 0, -1));
        allElements.add(new ECUParameter(31934, dataPrefix, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31934", "5B71FA05", 0, 0, "", 0, "834A1544", "", 0, -1));
        allElements.add(new ECUParameter(31935, dataPrefix, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31935", "855BAE85", 0, 0, "", 0, "2811B0FF", "", 0, -1));
        allElements.add(new ECUParameter(31936, dataPrefix, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31936", "0B6A8E67", 0, 0, "", 0, "B9F56DE5", "", 0, -1));
        allElements.add(new ECUParameter(31937, dataPrefix, 3, "Vorglühanlage Status", "Glow System status", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31937", "B8514100", 0, 0, "", 0, "CCDD1E55", "", 0, -1));
        allElements.add(new ECUParameter(31938, dataPrefix, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31938", "04241C52", 0, 0, "", 0, "926E74AD", "", 0, -1));
        allElements.add(new ECUParameter(31939, dataPrefix, 3, "Bordspannung Klemme 30", "Board voltage terminal 30", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31939", "98597366", 0, 0, "", 0, "459C02EC", "", 0, -1));
        // "15"/5 and "15"/8 are reused at 31986 and 31987 for misfire rows, so each pair belongs
        // to two ids.
        allElements.add(new ECUParameter(31940, dataPrefix, 3, "Motordrehmoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31940", "75383413", 0, 0, "", 0, "72ACD980", "", 0, -1));
        allElements.add(new ECUParameter(31941, dataPrefix, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31941", "9F7032BC", 0, 0, "", 0, "5D1B43A3", "", 0, -1));
        // Cylinder 5 of the "13" series, at "14"/2. "14" also holds 31983 and 31984 at columns 8
        // and 11.
        allElements.add(new ECUParameter(31942, dataPrefix, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 5", "Smooth-running control injection quantity deviation cylinder 5", "14", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31942", "697B8F00", 0, 0, "", 0, "D22E3154", "", 0, -1));
        allElements.add(new ECUParameter(31943, dataPrefix, 3, "Kilometerstand nach Abschluss der Diagnosefunktion Leckageerkennung", "Mileage After the diagnostic function leakage detection", "17", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31943", "425858D5", 0, 0, "", 0, "583B5907", "", 0, -1));
        allElements.add(new ECUParameter(31944, dataPrefix, 3, "Tankfüllstand Kraftstoff", "Fuel tank level", "17", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31944", "C2DF54E1", 0, 0, "", 0, "37F6B9B9", "", 0, -1));
        allElements.add(new ECUParameter(31945, dataPrefix, 3, "Externe Anhebung der Leerlaufdrehzahl", "External raise the idle speed", "17", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31945", "28A7D368", 0, 0, "", 0, "6D8E8569", "", 0, -1));
        // "16"/2 is reused at 31982, so this pair belongs to two ids.
        allElements.add(new ECUParameter(31946, dataPrefix, 3, "Generator Lastsignal", "Generator load signal", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31946", "695D8899", 0, 0, "", 0, "0E340E34", "", 0, -1));
        allElements.add(new ECUParameter(31947, dataPrefix, 3, "Abschaltbedingung Zusatzheizung Status", "Switch-off auxiliary heater status", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31947", "77F882D7", 0, 0, "", 0, "289C950D", "", 0, -1));
        allElements.add(new ECUParameter(31948, dataPrefix, 3, "Relais Zusatzheizung Status", "Relay auxiliary heater status", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31948", "1C62F0E2", 0, 0, "", 0, "5FEF50E8", "", 0, -1));
        allElements.add(new ECUParameter(31949, dataPrefix, 3, "Kraftstoffhochdruck Regelabweichung", "High-pressure fuel system deviation", "19", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31949", "4C93FB25", 0, 0, "", 0, "81177056", "", 0, -1));
        allElements.add(new ECUParameter(31950, dataPrefix, 3, "Regelventil Raildruckregelung Sollwert", "Control valve Rail pressure control setpoint", "19", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31950", "94A4EB2D", 0, 0, "", 0, "E2236588", "", 0, -1));
        allElements.add(new ECUParameter(31951, dataPrefix, 3, "Raildruckregelung Zumesseinheit Sollwert", "Rail pressure control metering setpoint", "19", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31951", "E96FB5D7", 0, 0, "", 0, "3403A3B0", "", 0, -1));
        // "18" has columns 5, 8 and 11 here and columns 2, 5, 8 and 11 at 31976 to 31979. Three of
        // those pairs belong to two ids each.
        allElements.add(new ECUParameter(31952, dataPrefix, 3, "Kraftstofftemperatur", "Fuel temperature", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31952", "802E3691", 0, 0, "", 0, "434DCED1", "", 0, -1));
        allElements.add(new ECUParameter(31953, dataPrefix, 3, "Raildruckregelung Status", "Rail pressure control status", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31953", "F40A9FEC", 0, 0, "", 0, "0854E67E", "", 0, -1));
        allElements.add(new ECUParameter(31954, dataPrefix, 3, "Motorzustand", "engine condition", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31954", "AC63D50E", 0, 0, "", 0, "C05E45D1", "", 0, -1));
        allElements.add(new ECUParameter(31955, dataPrefix, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31955", "57CD42D4", 0, 0, "", 0, "7A951F21", "", 0, -1));
        // Adds columns 2 and 5 to "32". "32"/5 is already used by 31710, so that pair belongs to
        // two ids.
        allElements.add(new ECUParameter(31956, dataPrefix, 3, "Lernwerte Lambdasonde Bank 1 Sonde 1 bei Leerlauf", "Learning values \u200b\u200boxygen sensor bank 1 probe 1 at idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31956", "BC253594", 0, 0, "", 0, "BEE45F7D", "", 0, -1));
        allElements.add(new ECUParameter(31957, dataPrefix, 3, "Lernwerte Lambdasonde Bank 1 Sonde 1 bei Teillast", "Learning values \u200b\u200boxygen sensor bank 1 probe 1 at partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31957", "9ACF7FF5", 0, 0, "", 0, "B8F1BD93", "", 0, -1));
        allElements.add(new ECUParameter(31958, dataPrefix, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31958", "350AD5A0", 0, 0, "", 0, "FFBE8996", "", 0, -1));
        allElements.add(new ECUParameter(31959, dataPrefix, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31959", "9C52DD29", 0, 0, "", 0, "DCB2A06E", "", 0, -1));
        allElements.add(new ECUParameter(31960, dataPrefix, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31960", "741C430A", 0, 0, "", 0, "49524FC8", "", 0, -1));
        allElements.add(new ECUParameter(31961, dataPrefix, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31961", "1FBB576C", 0, 0, "", 0, "D67E4E4A", "", 0, -1));
        allElements.add(new ECUParameter(31962, dataPrefix, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31962", "20AA613A", 0, 0, "", 0, "B57EA9D7", "", 0, -1));
        allElements.add(new ECUParameter(31963, dataPrefix, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31963", "8D24451A", 0, 0, "", 0, "10E434EC", "", 0, -1));
        allElements.add(new ECUParameter(31964, dataPrefix, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31964", "E5490AB5", 0, 0, "", 0, "E536161C", "", 0, -1));
        // Reuses "34"/5, "34"/8 and "34"/11 from 31704 to 31706 with unrelated texts.
        allElements.add(new ECUParameter(31965, dataPrefix, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31965", "714D726A", 0, 0, "", 0, "A2478FC1", "", 0, -1));
        allElements.add(new ECUParameter(31966, dataPrefix, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31966", "1C26072E", 0, 0, "", 0, "762DB3DC", "", 0, -1));
        allElements.add(new ECUParameter(31967, dataPrefix, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31967", "A3275DCB", 0, 0, "", 0, "AAC745EB", "", 0, -1));
        allElements.add(new ECUParameter(31968, dataPrefix, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31968", "6BB34D0F", 0, 0, "", 0, "065DAA47", "", 0, -1));
        allElements.add(new ECUParameter(31969, dataPrefix, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31969", "8B5EE48E", 0, 0, "", 0, "37AB3F77", "", 0, -1));
        allElements.add(new ECUParameter(31970, dataPrefix, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31970", "A3A419FE", 0, 0, "", 0, "E0DA2DBE", "", 0, -1));
        allElements.add(new ECUParameter(31971, dataPrefix, 3, "Lambdaregelung Status", "Lambda control status", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31971", "2B9FE3D2", 0, 0, "", 0, "E39CBAAB", "", 0, -1));
        // Reuses "30"/2 and "30"/5 from 31713 and 31714.
        allElements.add(new ECUParameter(31972, dataPrefix, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31972", "FA60C50F", 0, 0, "", 0, "3BE5A486", "", 0, -1));
        allElements.add(new ECUParameter(31973, dataPrefix, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31973", "FA3E77BC", 0, 0, "", 0, "35E70F22", "", 0, -1));
        // 31974 and 31975 have the same text in both languages and differ only in column (2 and 5)
        // and id.
        allElements.add(new ECUParameter(31974, dataPrefix, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31974", "A1EA71F9", 0, 0, "", 0, "52C4BB7E", "", 0, -1));
        allElements.add(new ECUParameter(31975, dataPrefix, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31975", "BD91E2A2", 0, 0, "", 0, "5E45C011", "", 0, -1));
        // "18"/5, "18"/8 and "18"/11 repeat the pairs of 31952 to 31954.
        allElements.add(new ECUParameter(31976, dataPrefix, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31976", "E3AD130D", 0, 0, "", 0, "5B3F0D65", "", 0, -1));
        allElements.add(new ECUParameter(31977, dataPrefix, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31977", "9E18BAAB", 0, 0, "", 0, "EC6BFBE9", "", 0, -1));
        allElements.add(new ECUParameter(31978, dataPrefix, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31978", "63731EC3", 0, 0, "", 0, "939EC27D", "", 0, -1));
        allElements.add(new ECUParameter(31979, dataPrefix, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31979", "BD8DA43E", 0, 0, "", 0, "4A0A0AE1", "", 0, -1));
        allElements.add(new ECUParameter(31980, dataPrefix, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31980", "CEC6A6AE", 0, 0, "", 0, "219FBAEC", "", 0, -1));
        allElements.add(new ECUParameter(31981, dataPrefix, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31981", "E7A1C534", 0, 0, "", 0, "D232EFFE", "", 0, -1));
        // Misfire rows are split the same way as the smooth-running ones: cylinder 4 is at "16"/2,
        // and cylinders 1 to 3 follow at "15"/2, "15"/5 and "15"/8.
        allElements.add(new ECUParameter(31982, dataPrefix, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31982", "CFDF542F", 0, 0, "", 0, "9602D3ED", "", 0, -1));
        allElements.add(new ECUParameter(31983, dataPrefix, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31983", "8DAFAEC6", 0, 0, "", 0, "A3268D7E", "", 0, -1));
        allElements.add(new ECUParameter(31984, dataPrefix, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31984", "4D3B4DB3", 0, 0, "", 0, "9A327CBE", "", 0, -1));
        // Cylinders 1, 2 and 3 at columns 2, 5 and 8 of "15". The last two repeat the pairs of
        // 31940 and 31941.
        allElements.add(new ECUParameter(31985, dataPrefix, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31985", "7DB03045", 0, 0, "", 0, "BA39F3C3", "", 0, -1));
        allElements.add(new ECUParameter(31986, dataPrefix, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31986", "B7877E75", 0, 0, "", 0, "FCF007D5", "", 0, -1));
        allElements.add(new ECUParameter(31987, dataPrefix, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31987", "8725B825", 0, 0, "", 0, "91ED3C6E", "", 0, -1));
        allElements.add(new ECUParameter(31988, dataPrefix, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "31988", "F0258C7A", 0, 0, "", 0, "A73F817F", "", 0, -1));
        // "116"/8 and "116"/11 here repeat the pairs of 31727 and 31728. "116"/5 is new.
        allElements.add(new ECUParameter(31989, dataPrefix, 3, "Korrekturfaktor Kraftstoff", "Correction Factor Fuel", "116", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31989", "4FD85C58", 0, 0, "", 0, "C020FA17", "", 0, -1));
        allElements.add(new ECUParameter(31990, dataPrefix, 3, "Korrekturfaktor Kühlmitteltemperatur", "Coolant temperature correction factor", "116", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31990", "054289D1", 0, 0, "", 0, "E2BE061A", "", 0, -1));
        allElements.add(new ECUParameter(31991, dataPrefix, 3, "Korrekturfaktor Ansauglufttemperatur", "Intake air temperature correction factor", "116", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31991", "4341B801", 0, 0, "", 0, "757FB07B", "", 0, -1));
        allElements.add(new ECUParameter(31992, dataPrefix, 3, "Anpassung Ladedruckregelung", "Adjusting boost pressure control", "119", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31992", "19C4CF16", 0, 0, "", 0, "3FAD6288", "", 0, -1));
        // The three error-flag rows use "87" at columns 5, 8 and 11. The first two repeat the
        // pairs of 31632 and 31633.
        allElements.add(new ECUParameter(31993, dataPrefix, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31993", "093DABF9", 0, 0, "", 0, "886C216D", "", 0, -1));
        allElements.add(new ECUParameter(31994, dataPrefix, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "31994", "0BB070DB", 0, 0, "", 0, "03FD2C58", "", 0, -1));
        allElements.add(new ECUParameter(31995, dataPrefix, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31995", "1490E220", 0, 0, "", 0, "471A602E", "", 0, -1));
        // The third row at "06"/11, after 31610 and 31658.
        allElements.add(new ECUParameter(31996, dataPrefix, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31996", "A29F833C", 0, 0, "", 0, "F3FA99BD", "", 0, -1));
        // Adds columns 2 and 5 to "81", whose other rows are 31620 to 31623 at columns 14 to 23.
        allElements.add(new ECUParameter(31997, dataPrefix, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "31997", "0109C041", 0, 0, "", 0, "E1AB5454", "", 0, -1));
        allElements.add(new ECUParameter(31998, dataPrefix, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "31998", "BCA80AF0", 0, 0, "", 0, "96CF3EA7", "", 0, -1));
        // The last entry, id 31999. After one run the list holds 400 elements, and this one is at
        // index 399 if the list started empty. "110"/11 here adds to "110"/5 at 31722.
        allElements.add(new ECUParameter(31999, dataPrefix, 3, "Drosselklappenwinkel", "throttle angle", "110", 0, 0, 0, 0, 11, -1, -1, -1, "-", "31999", "244C9633", 0, 0, "", 0, "59433346", "", 0, -1));
    }
}
