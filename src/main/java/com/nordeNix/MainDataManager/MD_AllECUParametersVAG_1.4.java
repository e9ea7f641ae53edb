package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds one public list of ECUParameter entries. The method below fills it with the 400
 * entries with ids 1200 to 1599, since 1599 − 1200 + 1 = 400. The method is private, so only code
 * inside this class can run it, and every run grows the list by 400 entries.
 */
public class MD_AllECUParametersVAG_1
{

/**
 * The list starts empty when the object is built, and this class appends to it. The field is
 * public and not final, so any caller can add to it, remove from it or replace it. ArrayList is
 * not synchronized. If one thread fills the list while another iterates it, the reader's iterator
 * can throw ConcurrentModificationException, so that case needs its own locking or a finished fill
 * before reading.
 */
public List<ECUParameter> allElements = new ArrayList<>();

// Adds the VAG ECU parameter entries with ids 1200 to 1599 to allElements.
private void initAllParameters4(String ecuName)
{
    // Every call below appends at the end of the list. Nothing here clears the list or checks for
    // an id that is already present. A second call on the same object leaves 800 new entries, with
    // each id from 1200 to 1599 present twice. The same ecuName reference goes into all 400
    // entries, and this method does no null or empty check on it. If allElements was empty before
    // the call, id N lands at index N − 1200; for example, 1350 sits at index 150. If other
    // entries came first, their count has to be added.
    allElements.add(new ECUParameter(1200, ecuName, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1200", "C957C180", 0, 0, "", 0, "18DDD6F4", "", 0, -1));
    // Of the 25 constructor arguments, only eight vary in this batch: the int id, the German text,
    // the English text, the group string, the small int after the four zeros, the id again as a
    // string, and two eight-character hex strings. All other arguments hold the same literals in
    // all 400 calls. In every entry here, the string argument before the first hex string is the
    // id written in decimal, for example 1201 and "1201". The two must be changed together.
    allElements.add(new ECUParameter(1201, ecuName, 3, "Drosselklappensteuereinheit Status", "Throttle valve control unit status", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1201", "47A192B5", 0, 0, "", 0, "83804EB1", "", 0, -1));
    // The group argument is a String, so it compares by its text. "125" and "60" do not sort
    // numerically as strings: "125" comes before "60" because '1' is less than '6', while parsed
    // as ints 60 comes first. This batch uses group strings from "01" to "127", including
    // three-digit ones such as "100", "110" and "125".
    allElements.add(new ECUParameter(1202, ecuName, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1202", "5D712B00", 0, 0, "", 0, "6B509118", "", 0, -1));
    allElements.add(new ECUParameter(1203, ecuName, 3, "Bremsenelektronik", "brake electronics", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1203", "2C95A8B6", 0, 0, "", 0, "1F5FCBDF", "", 0, -1));
    allElements.add(new ECUParameter(1204, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1204", "4A76BB10", 0, 0, "", 0, "C3E80689", "", 0, -1));
    // Entry 1357 repeats this entry's German text, English text, group "125" and position 11
    // exactly. Only the id and the two hex strings differ. A search that walks the list in order
    // and stops at the first match on text, group or position finds 1205 and never reaches 1357.
    allElements.add(new ECUParameter(1205, ecuName, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1205", "7FAE9B58", 0, 0, "", 0, "E629C9CE", "", 0, -1));
    // Groups below 10 are written with a leading zero, "01" to "09", while groups from 10 upward
    // have no padding. "01" does not equal "1" as a String, although Integer.parseInt gives 1 for
    // both. The entries with "01" at 1206–1209, 1298–1301 and 1577–1580 always use the two-digit
    // form.
    allElements.add(new ECUParameter(1206, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1206", "D91BCA3A", 0, 0, "", 0, "0A254744", "", 0, -1));
    allElements.add(new ECUParameter(1207, ecuName, 3, "K\u00fchlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1207", "E833CC95", 0, 0, "", 0, "31734206", "", 0, -1));
    allElements.add(new ECUParameter(1208, ecuName, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1208", "6D36B4AA", 0, 0, "", 0, "E1DE91F6", "", 0, -1));
    allElements.add(new ECUParameter(1209, ecuName, 3, "Einstellbedingung f\u00fcr Grundeinstellung", "Setting condition for basic setting", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1209", "D59DC597", 0, 0, "", 0, "79AB265D", "", 0, -1));
    allElements.add(new ECUParameter(1210, ecuName, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1210", "AF06751E", 0, 0, "", 0, "AE2239E6", "", 0, -1));
    allElements.add(new ECUParameter(1211, ecuName, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1211", "66C101F6", 0, 0, "", 0, "5E405AAD", "", 0, -1));
    allElements.add(new ECUParameter(1212, ecuName, 3, "Luftmassenmesser", "Air flow sensor", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1212", "55577962", 0, 0, "", 0, "0845E1B1", "", 0, -1));
    allElements.add(new ECUParameter(1213, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1213", "F2647684", 0, 0, "", 0, "6E80525C", "", 0, -1));
    allElements.add(new ECUParameter(1214, ecuName, 3, "Z\u00fcndwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1214", "0FD8AA37", 0, 0, "", 0, "EB374DCF", "", 0, -1));
    // Up to this point the small int after the four zeros has been 2, 5, 8 or 11. Group "03" goes
    // on to 14, 17, 20 and 23 in 1215–1218. Every such value in this batch has the form 2 + 3k
    // with k from 0 to 7; for example, 23 = 2 + 3·7. A group does not use every slot. Group "04"
    // at 1219–1223 uses 5, 11, 17, 20 and 23 and skips 8 and 14.
    allElements.add(new ECUParameter(1215, ecuName, 3, "K\u00fchlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1, -1, "-", "1215", "1D82D7AB", 0, 0, "", 0, "785CC373", "", 0, -1));
    allElements.add(new ECUParameter(1216, ecuName, 3, "K\u00fchlmitteltemperatur am K\u00fchleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1, -1, "-", "1216", "16718537", 0, 0, "", 0, "6D145817", "", 0, -1));
    allElements.add(new ECUParameter(1217, ecuName, 3, "Kennfeldk\u00fchlung", "Map cooling", "03", 0, 0, 0, 0, 20, -1, -1, -1, "-", "1217", "2494DFF2", 0, 0, "", 0, "F276E75B", "", 0, -1));
    allElements.add(new ECUParameter(1218, ecuName, 3, "L\u00fcfter Nachlauf Status", "Fan run status", "03", 0, 0, 0, 0, 23, -1, -1, -1, "-", "1218", "311969B3", 0, 0, "", 0, "CA388031", "", 0, -1));
    allElements.add(new ECUParameter(1219, ecuName, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1219", "EB2DFCA3", 0, 0, "", 0, "3A612487", "", 0, -1));
    allElements.add(new ECUParameter(1220, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1220", "E7D46AD3", 0, 0, "", 0, "2953AA74", "", 0, -1));
    allElements.add(new ECUParameter(1221, ecuName, 3, "K\u00fchlmitteltemperatur Sollwert", "Coolant temperature setpoint", "04", 0, 0, 0, 0, 17, -1, -1, -1, "-", "1221", "9AE8D4A9", 0, 0, "", 0, "E7BAFF3F", "", 0, -1));
    allElements.add(new ECUParameter(1222, ecuName, 3, "K\u00fchlmitteltemperatur am K\u00fchleraustritt", "Coolant temperature at the radiator outlet", "04", 0, 0, 0, 0, 20, -1, -1, -1, "-", "1222", "D2F35F19", 0, 0, "", 0, "C1A1F0E1", "", 0, -1));
    allElements.add(new ECUParameter(1223, ecuName, 3, "Kennfeldk\u00fchlung", "Map cooling", "04", 0, 0, 0, 0, 23, -1, -1, -1, "-", "1223", "3C23081A", 0, 0, "", 0, "5D88B6F0", "", 0, -1));
    allElements.add(new ECUParameter(1224, ecuName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1224", "5A89E5EA", 0, 0, "", 0, "56B9A34A", "", 0, -1));
    allElements.add(new ECUParameter(1225, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1225", "70626925", 0, 0, "", 0, "729CE8C9", "", 0, -1));
    allElements.add(new ECUParameter(1226, ecuName, 3, "Temperaturdifferenz Motor- / K\u00fchleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1, -1, "-", "1226", "EDB46985", 0, 0, "", 0, "9B948B98", "", 0, -1));
    allElements.add(new ECUParameter(1227, ecuName, 3, "Kennfeldk\u00fchlung", "Map cooling", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "1227", "59A749D9", 0, 0, "", 0, "E364EFC4", "", 0, -1));
    allElements.add(new ECUParameter(1228, ecuName, 3, "H\u00f6henkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1228", "C720A5F1", 0, 0, "", 0, "0CD68A12", "", 0, -1));
    allElements.add(new ECUParameter(1229, ecuName, 3, "\u00d6ltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "1229", "9F9E0B6E", 0, 0, "", 0, "89E61732", "", 0, -1));
    allElements.add(new ECUParameter(1230, ecuName, 3, "Au\u00dfentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "1230", "89E7F7B2", 0, 0, "", 0, "8C7C0AD8", "", 0, -1));
    allElements.add(new ECUParameter(1231, ecuName, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1231", "D8A2A476", 0, 0, "", 0, "254B4E95", "", 0, -1));
    allElements.add(new ECUParameter(1232, ecuName, 3, "Saugrohrdruck", "Intake manifold pressure", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1232", "591132B5", 0, 0, "", 0, "D171838A", "", 0, -1));
    allElements.add(new ECUParameter(1233, ecuName, 3, "Ansteuerung L\u00fcfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "1233", "EAC494E3", 0, 0, "", 0, "86B2924C", "", 0, -1));
    allElements.add(new ECUParameter(1234, ecuName, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1234", "6948A7CF", 0, 0, "", 0, "9ED3F617", "", 0, -1));
    allElements.add(new ECUParameter(1235, ecuName, 3, "Kickdown Status", "Kickdown status", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1235", "CE0F11DE", 0, 0, "", 0, "287C0E38", "", 0, -1));
    allElements.add(new ECUParameter(1236, ecuName, 3, "Kickdown Anpassungszustand", "Kickdown matching state", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1236", "A1C372DF", 0, 0, "", 0, "D33258E3", "", 0, -1));
    allElements.add(new ECUParameter(1237, ecuName, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1237", "AA3B2D14", 0, 0, "", 0, "3BE8504C", "", 0, -1));
    allElements.add(new ECUParameter(1238, ecuName, 3, "Katalysator Konvertierungspr\u00fcfung Status", "Catalyst Conversion Review Status", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1238", "8EB0D8B5", 0, 0, "", 0, "F7F803DD", "", 0, -1));
    // "Geschwindigkeit" in group "66" at position 2 appears three times in this batch, at 1239,
    // 1302 and 1519, with identical texts in both languages. The same holds for the cruise control
    // pair: 1241 and 1304 share ("66", 8), and 1242 and 1305 share ("66", 11). Within this batch,
    // neither the text nor the pair of group and position is unique; only the id is.
    allElements.add(new ECUParameter(1239, ecuName, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1239", "492C7F58", 0, 0, "", 0, "58EA11F6", "", 0, -1));
    allElements.add(new ECUParameter(1240, ecuName, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1240", "B50EE3F5", 0, 0, "", 0, "872CD58C", "", 0, -1));
    allElements.add(new ECUParameter(1241, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1241", "9934362A", 0, 0, "", 0, "67A32D40", "", 0, -1));
    allElements.add(new ECUParameter(1242, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1242", "327EFDDB", 0, 0, "", 0, "2EF53FD3", "", 0, -1));
    allElements.add(new ECUParameter(1243, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1243", "8BB3B518", 0, 0, "", 0, "40ABA525", "", 0, -1));
    allElements.add(new ECUParameter(1244, ecuName, 3, "Sondenheizung Bank 1 Sonde 1", "Probe heating Bank 1 Sensor 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1244", "2524A0B9", 0, 0, "", 0, "BD5A3AE3", "", 0, -1));
    allElements.add(new ECUParameter(1245, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1245", "6B0D9A27", 0, 0, "", 0, "C1213A49", "", 0, -1));
    allElements.add(new ECUParameter(1246, ecuName, 3, "Sondenheizung Bank 1 Sonde 2", "Probe heating Bank 1 Sensor 2", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1246", "A449D783", 0, 0, "", 0, "705A5459", "", 0, -1));
    allElements.add(new ECUParameter(1247, ecuName, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1247", "F779C1A5", 0, 0, "", 0, "33F6E9B1", "", 0, -1));
    allElements.add(new ECUParameter(1248, ecuName, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1248", "785C6831", 0, 0, "", 0, "B76EC0F8", "", 0, -1));
    allElements.add(new ECUParameter(1249, ecuName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1249", "046FF625", 0, 0, "", 0, "8EF6CCDE", "", 0, -1));
    allElements.add(new ECUParameter(1250, ecuName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1250", "40A508A3", 0, 0, "", 0, "17C5B8B2", "", 0, -1));
    allElements.add(new ECUParameter(1251, ecuName, 3, "Lambdasonden Alterung Bank 1 Sonde 2 Status", "Lambda probe aging Bank 1 Sensor 2 Status", "43", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1251", "D635EAE0", 0, 0, "", 0, "4F9505B2", "", 0, -1));
    allElements.add(new ECUParameter(1252, ecuName, 3, "Klopfsensortest Status", "Knock sensor test status", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1252", "597C924E", 0, 0, "", 0, "10493DA2", "", 0, -1));
    allElements.add(new ECUParameter(1253, ecuName, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1253", "7C0FC238", 0, 0, "", 0, "A1D952FD", "", 0, -1));
    allElements.add(new ECUParameter(1254, ecuName, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1254", "26FC1C1A", 0, 0, "", 0, "4BAE9092", "", 0, -1));
    allElements.add(new ECUParameter(1255, ecuName, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1255", "8EC2F257", 0, 0, "", 0, "74C661B5", "", 0, -1));
    allElements.add(new ECUParameter(1256, ecuName, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1256", "60521BCF", 0, 0, "", 0, "EAF6E9C6", "", 0, -1));
    allElements.add(new ECUParameter(1257, ecuName, 3, "Z\u00fcndwinkelr\u00fccknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1257", "915DA925", 0, 0, "", 0, "62DC9C2A", "", 0, -1));
    allElements.add(new ECUParameter(1258, ecuName, 3, "Z\u00fcndwinkelr\u00fccknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1258", "D6CEDC7F", 0, 0, "", 0, "A3C09970", "", 0, -1));
    allElements.add(new ECUParameter(1259, ecuName, 3, "Z\u00fcndwinkelr\u00fccknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1259", "F4E3C74F", 0, 0, "", 0, "8B0183A9", "", 0, -1));
    allElements.add(new ECUParameter(1260, ecuName, 3, "Z\u00fcndwinkelr\u00fccknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1260", "3A0F07C6", 0, 0, "", 0, "52C973E0", "", 0, -1));
    allElements.add(new ECUParameter(1261, ecuName, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1261", "45454869", 0, 0, "", 0, "04C19AF2", "", 0, -1));
    allElements.add(new ECUParameter(1262, ecuName, 3, "\u00d6ffnungsgrad Tankentl\u00fcftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1262", "DB687F80", 0, 0, "", 0, "A7FEEF81", "", 0, -1));
    allElements.add(new ECUParameter(1263, ecuName, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1263", "0A2CBC6C", 0, 0, "", 0, "A39DE2DE", "", 0, -1));
    allElements.add(new ECUParameter(1264, ecuName, 3, "Tankentl\u00fcftung Status", "Tank ventilation status", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1264", "87AE7E30", 0, 0, "", 0, "0704623D", "", 0, -1));
    allElements.add(new ECUParameter(1265, ecuName, 3, "Nockenwellenverstellung Einlass Status", "Intake camshaft adjustment status", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1265", "511D02A0", 0, 0, "", 0, "7C7BFDAE", "", 0, -1));
    allElements.add(new ECUParameter(1266, ecuName, 3, "Nockenwellenverstellung Einlass Verstellwinkel Bank 1", "Inlet camshaft timing adjustment angle Bank 1", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1266", "9311C87E", 0, 0, "", 0, "9FD050E2", "", 0, -1));
    allElements.add(new ECUParameter(1267, ecuName, 3, "Nockenwellenverstellung Status", "Camshaft adjustment status", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1267", "24B61089", 0, 0, "", 0, "446C6EE8", "", 0, -1));
    allElements.add(new ECUParameter(1268, ecuName, 3, "Nockenwellenverstellung Einlass Bank 1 Verstellwinkel", "Inlet camshaft timing adjustment angle Bank 1", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1268", "88544DFD", 0, 0, "", 0, "E0662BB4", "", 0, -1));
    allElements.add(new ECUParameter(1269, ecuName, 3, "Nockenwellenverstellung Einlass Zustand", "Intake camshaft adjustment state", "94", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1269", "BF63AE96", 0, 0, "", 0, "7CBC1A0A", "", 0, -1));
    allElements.add(new ECUParameter(1270, ecuName, 3, "Nockenwellenverstellung Einlass Status", "Intake camshaft adjustment status", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1270", "DE9822DF", 0, 0, "", 0, "FF1FD472", "", 0, -1));
    allElements.add(new ECUParameter(1271, ecuName, 3, "Nockenwellenverstellung Phasenlage Bank 1", "Camshaft adjustment phasing Bank 1", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1271", "A957386D", 0, 0, "", 0, "4BDB7F06", "", 0, -1));
    allElements.add(new ECUParameter(1272, ecuName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1272", "7CEB8943", 0, 0, "", 0, "C8B0F9D2", "", 0, -1));
    allElements.add(new ECUParameter(1273, ecuName, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1273", "A0AFBF6F", 0, 0, "", 0, "9289FFF2", "", 0, -1));
    allElements.add(new ECUParameter(1274, ecuName, 3, "Motorlast ohne Korrektur", "Engine load without correction", "114", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1274", "C09CE544", 0, 0, "", 0, "ED51EF9C", "", 0, -1));
    allElements.add(new ECUParameter(1275, ecuName, 3, "Motorlast nach Korrektur", "Engine load after correction", "114", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1275", "4458B573", 0, 0, "", 0, "0D5EAC34", "", 0, -1));
    allElements.add(new ECUParameter(1276, ecuName, 3, "Motorlast Istwert", "Engine load value", "114", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1276", "79A71EC8", 0, 0, "", 0, "253BBE80", "", 0, -1));
    allElements.add(new ECUParameter(1277, ecuName, 3, "Ansteuerung Ladedruckventil", "Controlling boost pressure valve", "114", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1277", "B522B8AD", 0, 0, "", 0, "29E25199", "", 0, -1));
    allElements.add(new ECUParameter(1278, ecuName, 3, "Luftdruck Atmosph\u00e4re", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1278", "BB1BAA60", 0, 0, "", 0, "3F1CBFF6", "", 0, -1));
    allElements.add(new ECUParameter(1279, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 1", "Boost pressure control adaptation speed range 1", "111", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1279", "144A1AAF", 0, 0, "", 0, "B7ADF3C5", "", 0, -1));
    allElements.add(new ECUParameter(1280, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 2", "Boost pressure control adaptation speed range 2", "111", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1280", "7AC2064B", 0, 0, "", 0, "138093EA", "", 0, -1));
    allElements.add(new ECUParameter(1281, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 3", "Boost pressure control adaptation speed range 3", "111", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1281", "49E2B563", 0, 0, "", 0, "925EB762", "", 0, -1));
    allElements.add(new ECUParameter(1282, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 4", "Boost pressure control adaptation speed range 4", "111", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1282", "250083EE", 0, 0, "", 0, "413C386E", "", 0, -1));
    allElements.add(new ECUParameter(1283, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "110", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1283", "F2767EAF", 0, 0, "", 0, "D3B30D1D", "", 0, -1));
    allElements.add(new ECUParameter(1284, ecuName, 3, "Gaspedalstellung", "accelerator position", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1284", "39E9B443", 0, 0, "", 0, "EDC47BF1", "", 0, -1));
    allElements.add(new ECUParameter(1285, ecuName, 3, "Anpassung Ladedruckregelung", "Adjusting boost pressure control", "119", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1285", "9650A069", 0, 0, "", 0, "EDE3B59D", "", 0, -1));
    allElements.add(new ECUParameter(1286, ecuName, 3, "Ladedruckventil Ansteuerung", "Boost pressure control valve", "118", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1286", "715B6C7C", 0, 0, "", 0, "410C0F0E", "", 0, -1));
    // Entries 1287 and 1288 repeat 1224 and 1225 exactly in both texts, in group "05" and in
    // positions 8 and 11. Entry 1587 shares ("05", 8) with a different text, and 1588 repeats
    // ("Betriebszustand Motor", "05", 11) a third time. In list order, any first-match search on
    // these fields finds 1224 or 1225.
    allElements.add(new ECUParameter(1287, ecuName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1287", "FA920047", 0, 0, "", 0, "07D9992D", "", 0, -1));
    allElements.add(new ECUParameter(1288, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1288", "2212543C", 0, 0, "", 0, "0873E07B", "", 0, -1));
    allElements.add(new ECUParameter(1289, ecuName, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer", "05", 0, 0, 0, 0, 20, -1, -1, -1, "-", "1289", "CA2C4EF8", 0, 0, "", 0, "045ACBA1", "", 0, -1));
    allElements.add(new ECUParameter(1290, ecuName, 3, "K\u00fchlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "1290", "BFF9D1E3", 0, 0, "", 0, "1EDF2569", "", 0, -1));
    allElements.add(new ECUParameter(1291, ecuName, 3, "Versorgungsspannung", "supply voltage", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1291", "100C89B5", 0, 0, "", 0, "A2EE0F65", "", 0, -1));
    allElements.add(new ECUParameter(1292, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1292", "D0222F43", 0, 0, "", 0, "11A4F3ED", "", 0, -1));
    allElements.add(new ECUParameter(1293, ecuName, 3, "\u00d6ltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "1293", "91584C4C", 0, 0, "", 0, "9F07B7AB", "", 0, -1));
    allElements.add(new ECUParameter(1294, ecuName, 3, "Umgebungstemperatur", "ambient temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "1294", "43456C58", 0, 0, "", 0, "0981533F", "", 0, -1));
    allElements.add(new ECUParameter(1295, ecuName, 3, "Ansauglufttemperatur", "intake", "07", 0, 0, 0, 0, 20, -1, -1, -1, "-", "1295", "69A5AC4F", 0, 0, "", 0, "74523F22", "", 0, -1));
    allElements.add(new ECUParameter(1296, ecuName, 3, "K\u00fchlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "07", 0, 0, 0, 0, 23, -1, -1, -1, "-", "1296", "4A27F7DB", 0, 0, "", 0, "F0D967A8", "", 0, -1));
    allElements.add(new ECUParameter(1297, ecuName, 3, "H\u00f6henkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1297", "00DF5C10", 0, 0, "", 0, "EB3D3A3C", "", 0, -1));
    // Entries 1298, 1299 and 1300 repeat 1206, 1207 and 1208 exactly in text, group "01" and
    // position. Entry 1301 keeps the pair ("01", 11) of 1209 but has a different text. Counting
    // 1577, the pair ("01", 2) belongs to three entries in this batch: 1206, 1298 and 1577.
    allElements.add(new ECUParameter(1298, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1298", "53BABEA1", 0, 0, "", 0, "85EA22A3", "", 0, -1));
    allElements.add(new ECUParameter(1299, ecuName, 3, "K\u00fchlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1299", "CCD4AFA0", 0, 0, "", 0, "116C344A", "", 0, -1));
    allElements.add(new ECUParameter(1300, ecuName, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1300", "DC6DC7DD", 0, 0, "", 0, "B4332817", "", 0, -1));
    allElements.add(new ECUParameter(1301, ecuName, 3, "Lambdaregelung Bank 2", "Lambda control bank 2", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1301", "73DF47F8", 0, 0, "", 0, "24800F15", "", 0, -1));
    allElements.add(new ECUParameter(1302, ecuName, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1302", "2210F07F", 0, 0, "", 0, "BABD06A0", "", 0, -1));
    allElements.add(new ECUParameter(1303, ecuName, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1303", "F16F19B3", 0, 0, "", 0, "F4CD9EE4", "", 0, -1));
    allElements.add(new ECUParameter(1304, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1304", "B94BCD2C", 0, 0, "", 0, "5E0F889E", "", 0, -1));
    allElements.add(new ECUParameter(1305, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1305", "20FB195B", 0, 0, "", 0, "B847D4B4", "", 0, -1));
    allElements.add(new ECUParameter(1306, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1306", "9E1C723B", 0, 0, "", 0, "FDBBE7F4", "", 0, -1));
    allElements.add(new ECUParameter(1307, ecuName, 3, "Z\u00fcndwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1307", "1F9E9761", 0, 0, "", 0, "C70666FA", "", 0, -1));
    allElements.add(new ECUParameter(1308, ecuName, 3, "Ansteuerung Thermostat Kennfeldk\u00fchlung", "Control thermostat map cooling", "03", 0, 0, 0, 0, 20, -1, -1, -1, "-", "1308", "9EC0C211", 0, 0, "", 0, "7052E77F", "", 0, -1));
    allElements.add(new ECUParameter(1309, ecuName, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1309", "808F99A1", 0, 0, "", 0, "61295ECD", "", 0, -1));
    allElements.add(new ECUParameter(1310, ecuName, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1310", "7482F576", 0, 0, "", 0, "951C1911", "", 0, -1));
    allElements.add(new ECUParameter(1311, ecuName, 3, "angesaugte Luftmasse", "intake air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1311", "5DB4BB93", 0, 0, "", 0, "79A1D274", "", 0, -1));
    allElements.add(new ECUParameter(1312, ecuName, 3, "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1312", "AB348A0F", 0, 0, "", 0, "8B528EC5", "", 0, -1));
    allElements.add(new ECUParameter(1313, ecuName, 3, "Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1313", "DC5B5EF4", 0, 0, "", 0, "335914AF", "", 0, -1));
    // Entries 1314 to 1317 repeat 1253 to 1256 in both texts, in group "26" and in positions 2, 5,
    // 8 and 11. The two blocks differ only in ids and hex strings. Cylinders 5 and 6 in 1312 and
    // 1313 go under group "27", not "26", and reuse positions 2 and 5.
    allElements.add(new ECUParameter(1314, ecuName, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1314", "8C7E6992", 0, 0, "", 0, "9199492F", "", 0, -1));
    allElements.add(new ECUParameter(1315, ecuName, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1315", "691AD57C", 0, 0, "", 0, "C7DC95CB", "", 0, -1));
    allElements.add(new ECUParameter(1316, ecuName, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1316", "2E24CB3E", 0, 0, "", 0, "45736043", "", 0, -1));
    allElements.add(new ECUParameter(1317, ecuName, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1317", "A793F31A", 0, 0, "", 0, "E4522694", "", 0, -1));
    allElements.add(new ECUParameter(1318, ecuName, 3, "Luftdruck Atmosph\u00e4re", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1318", "B5B49E75", 0, 0, "", 0, "6DA5C6F0", "", 0, -1));
    allElements.add(new ECUParameter(1319, ecuName, 3, "Zusatzwasserpumpe Status", "Auxiliary water pump status", "09", 0, 0, 0, 0, 20, -1, -1, -1, "-", "1319", "657459F4", 0, 0, "", 0, "4A1A9C52", "", 0, -1));
    allElements.add(new ECUParameter(1320, ecuName, 3, "L\u00fcfter Nachlauf Status", "Fan run status", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-", "1320", "07B6FBF2", 0, 0, "", 0, "9F2A32A8", "", 0, -1));
    allElements.add(new ECUParameter(1321, ecuName, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1321", "504434D4", 0, 0, "", 0, "4E3CC1FC", "", 0, -1));
    allElements.add(new ECUParameter(1322, ecuName, 3, "Elektrische Unterdruckpumpe", "Electric vacuum pump", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1322", "77F11AD4", 0, 0, "", 0, "60555E36", "", 0, -1));
    allElements.add(new ECUParameter(1323, ecuName, 3, "Druck Bremsunterdrucksensor", "Pressure brake vacuum sensor", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1323", "9F389440", 0, 0, "", 0, "96C6932F", "", 0, -1));
    allElements.add(new ECUParameter(1324, ecuName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1324", "EBF972D6", 0, 0, "", 0, "7F0C4D6D", "", 0, -1));
    allElements.add(new ECUParameter(1325, ecuName, 3, "Tastverh\u00e4ltnis L\u00fcfteransteuerung 1", "Duty fan control 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "1325", "BB3FC9BF", 0, 0, "", 0, "691E6672", "", 0, -1));
    allElements.add(new ECUParameter(1326, ecuName, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1326", "F4B4BAAE", 0, 0, "", 0, "4BEFA45D", "", 0, -1));
    allElements.add(new ECUParameter(1327, ecuName, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1327", "3BB88061", 0, 0, "", 0, "A0CC644F", "", 0, -1));
    // Group "20" holds three sets of four entries on positions 2, 5, 8 and 11: 1257–1260,
    // 1328–1331 and 1498–1501. So ("20", 8) matches three entries, 1259, 1330 and 1500, and two of
    // them have the same German text. The 1328–1331 block also repeats its own text,
    // "Klopfregelung", on all four positions.
    allElements.add(new ECUParameter(1328, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1328", "E9E2E4DD", 0, 0, "", 0, "98A20352", "", 0, -1));
    allElements.add(new ECUParameter(1329, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1329", "991DF76D", 0, 0, "", 0, "CB56C123", "", 0, -1));
    allElements.add(new ECUParameter(1330, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1330", "AB6BBCD6", 0, 0, "", 0, "BBAB09A1", "", 0, -1));
    allElements.add(new ECUParameter(1331, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1331", "79C50FAA", 0, 0, "", 0, "CE86235C", "", 0, -1));
    // Group "60" at position 8 is shared by four entries in this batch: 1200, 1333, 1524 and 1596.
    // Position 5 is shared by 1332, 1523 and 1595, and position 11 by 1201, 1334, 1525 and 1597.
    // The texts differ between some of them, so group and position do not decide which text
    // belongs to an entry; the id does.
    allElements.add(new ECUParameter(1332, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1332", "84EA8D35", 0, 0, "", 0, "7DEB09B2", "", 0, -1));
    allElements.add(new ECUParameter(1333, ecuName, 3, "Lernschrittz\u00e4hler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1333", "B265FBCA", 0, 0, "", 0, "0FB2DA9B", "", 0, -1));
    allElements.add(new ECUParameter(1334, ecuName, 3, "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1334", "FC7F1335", 0, 0, "", 0, "A363665B", "", 0, -1));
    allElements.add(new ECUParameter(1335, ecuName, 3, "Betriebszust\u00e4nde Drehzahlregelung", "Operating modes speed control", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1335", "57DB94A6", 0, 0, "", 0, "9A577266", "", 0, -1));
    allElements.add(new ECUParameter(1336, ecuName, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 1", "Resistance oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1336", "3CD2B453", 0, 0, "", 0, "E8827FA2", "", 0, -1));
    allElements.add(new ECUParameter(1337, ecuName, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1337", "9F305C34", 0, 0, "", 0, "61B6D944", "", 0, -1));
    allElements.add(new ECUParameter(1338, ecuName, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 2", "Lambda probes resistance heating Bank 1 probe 2", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1338", "81B7107B", 0, 0, "", 0, "17A21E53", "", 0, -1));
    allElements.add(new ECUParameter(1339, ecuName, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1339", "C23BFB91", 0, 0, "", 0, "D3C5772F", "", 0, -1));
    allElements.add(new ECUParameter(1340, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "43", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1340", "5391DE55", 0, 0, "", 0, "2E1C0805", "", 0, -1));
    allElements.add(new ECUParameter(1341, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "43", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1341", "77CDBF0F", 0, 0, "", 0, "6C4294B2", "", 0, -1));
    allElements.add(new ECUParameter(1342, ecuName, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 1", "Lambda probes resistance heating probe 1 Bank 2", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1342", "48ED555E", 0, 0, "", 0, "E1135843", "", 0, -1));
    allElements.add(new ECUParameter(1343, ecuName, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1343", "9F66059E", 0, 0, "", 0, "E8930C87", "", 0, -1));
    allElements.add(new ECUParameter(1344, ecuName, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 2", "Resistance oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1344", "A6B97117", 0, 0, "", 0, "C9147F10", "", 0, -1));
    allElements.add(new ECUParameter(1345, ecuName, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1345", "82FDFB27", 0, 0, "", 0, "A35351EC", "", 0, -1));
    allElements.add(new ECUParameter(1346, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "44", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1346", "334BC425", 0, 0, "", 0, "2864FB32", "", 0, -1));
    allElements.add(new ECUParameter(1347, ecuName, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "44", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1347", "AB1CD6AB", 0, 0, "", 0, "E9EAE7CF", "", 0, -1));
    allElements.add(new ECUParameter(1348, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "47", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1348", "3420C8EC", 0, 0, "", 0, "86E982CF", "", 0, -1));
    allElements.add(new ECUParameter(1349, ecuName, 3, "Katalysator Konvertierung", "catalyst conversion", "47", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1349", "5E4F2CF4", 0, 0, "", 0, "02A2CA08", "", 0, -1));
    allElements.add(new ECUParameter(1350, ecuName, 3, "Ergebnis Katalysator Konvertierungspr\u00fcfung", "Result catalyst conversion examination", "47", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1350", "2716DA5C", 0, 0, "", 0, "AFF7EC90", "", 0, -1));
    allElements.add(new ECUParameter(1351, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1351", "FAB7C484", 0, 0, "", 0, "8ADC00F5", "", 0, -1));
    allElements.add(new ECUParameter(1352, ecuName, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1352", "526EC613", 0, 0, "", 0, "F4E19245", "", 0, -1));
    allElements.add(new ECUParameter(1353, ecuName, 3, "Ergebnis Katalysator Konvertierungspr\u00fcfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1353", "5C840D8C", 0, 0, "", 0, "81472FE1", "", 0, -1));
    // This entry repeats 1202 in both texts, in group "125" and in position 2. Entry 1526 reuses
    // ("125", 2) with the shorter text "CAN Getriebe". The third "125" run at 1526–1528 fills
    // positions 2, 5 and 8 only, and entry 1529 right after it switches to group "126".
    allElements.add(new ECUParameter(1354, ecuName, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1354", "3925614A", 0, 0, "", 0, "CB2D0E91", "", 0, -1));
    allElements.add(new ECUParameter(1355, ecuName, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1355", "329820BD", 0, 0, "", 0, "66C6785D", "", 0, -1));
    allElements.add(new ECUParameter(1356, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1356", "3C93993B", 0, 0, "", 0, "4EB43139", "", 0, -1));
    allElements.add(new ECUParameter(1357, ecuName, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1357", "BC86EF9D", 0, 0, "", 0, "74435241", "", 0, -1));
    allElements.add(new ECUParameter(1358, ecuName, 3, "Leerlaufregler Drehmoment\u00e4nderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1358", "5998417A", 0, 0, "", 0, "639498AB", "", 0, -1));
    allElements.add(new ECUParameter(1359, ecuName, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1359", "8BBD9AFE", 0, 0, "", 0, "FDA9E788", "", 0, -1));
    allElements.add(new ECUParameter(1360, ecuName, 3, "Betriebszust\u00e4nde Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1360", "DC006F62", 0, 0, "", 0, "4DA65520", "", 0, -1));
    allElements.add(new ECUParameter(1361, ecuName, 3, "Lambdaregler Bank 1 Mittelwert", "Lambda controller average Bank 1", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1361", "810B74B5", 0, 0, "", 0, "42A7F3E2", "", 0, -1));
    allElements.add(new ECUParameter(1362, ecuName, 3, "Lambdaregler Bank 2 Mittelwert", "Lambda regulator Bank 2 Mean", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1362", "8E93BC50", 0, 0, "", 0, "2E90EB66", "", 0, -1));
    allElements.add(new ECUParameter(1363, ecuName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1363", "930D6049", 0, 0, "", 0, "6A86E385", "", 0, -1));
    allElements.add(new ECUParameter(1364, ecuName, 3, "Lambdaregelwert", "Lambda control value", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1364", "A3283D05", 0, 0, "", 0, "DC6571BB", "", 0, -1));
    allElements.add(new ECUParameter(1365, ecuName, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1365", "5009515C", 0, 0, "", 0, "65015A85", "", 0, -1));
    allElements.add(new ECUParameter(1366, ecuName, 3, "Ergebnis Klopfsensorpr\u00fcfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1366", "A018D84E", 0, 0, "", 0, "A3B43ADD", "", 0, -1));
    allElements.add(new ECUParameter(1367, ecuName, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1367", "805711C5", 0, 0, "", 0, "9FE2FABB", "", 0, -1));
    allElements.add(new ECUParameter(1368, ecuName, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1368", "B8409F88", 0, 0, "", 0, "BB8A1E0C", "", 0, -1));
    allElements.add(new ECUParameter(1369, ecuName, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1369", "E582CE82", 0, 0, "", 0, "0C48386C", "", 0, -1));
    allElements.add(new ECUParameter(1370, ecuName, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1370", "4FF1ED5B", 0, 0, "", 0, "DB674FEF", "", 0, -1));
    // "Mittlere Einspritzzeit" appears at position 8 under three entries in two groups: "02" at
    // 1310 and 1504, and "101" here at 1371.
    allElements.add(new ECUParameter(1371, ecuName, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "101", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1371", "AC14C5ED", 0, 0, "", 0, "17B5D563", "", 0, -1));
    allElements.add(new ECUParameter(1372, ecuName, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1372", "7C6D10D7", 0, 0, "", 0, "C63DA383", "", 0, -1));
    allElements.add(new ECUParameter(1373, ecuName, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1373", "5C16466B", 0, 0, "", 0, "DBF44257", "", 0, -1));
    allElements.add(new ECUParameter(1374, ecuName, 3, "Luftmasse Sekund\u00e4rluftsystem Bank 2", "Air mass secondary air system bank 2", "78", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1374", "1132490E", 0, 0, "", 0, "60E0D477", "", 0, -1));
    allElements.add(new ECUParameter(1375, ecuName, 3, "Diagnosezustand Sekund\u00e4rluftsystem Bank 2", "Diagnostic state secondary air system bank 2", "78", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1375", "A14F4D19", 0, 0, "", 0, "EE808517", "", 0, -1));
    allElements.add(new ECUParameter(1376, ecuName, 3, "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2", "35", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1376", "58D26C56", 0, 0, "", 0, "AB538138", "", 0, -1));
    allElements.add(new ECUParameter(1377, ecuName, 3, "Katalysator Konvertierung", "catalyst conversion", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1377", "DE7E9564", 0, 0, "", 0, "B9C06B65", "", 0, -1));
    allElements.add(new ECUParameter(1378, ecuName, 3, "Lambdasonden Alterungspr\u00fcfung Bank 2 Sonde 1 Status", "Lambda probe aging test bank 2 probe 1 Status", "35", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1378", "182EE6BA", 0, 0, "", 0, "D0AEC6C4", "", 0, -1));
    allElements.add(new ECUParameter(1379, ecuName, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1379", "634076E7", 0, 0, "", 0, "30B1E21B", "", 0, -1));
    allElements.add(new ECUParameter(1380, ecuName, 3, "Spannung Lambdasonde Bank 1 Sonde 2", "Lambda probe voltage Bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1380", "CD426AF0", 0, 0, "", 0, "A916BBD3", "", 0, -1));
    allElements.add(new ECUParameter(1381, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Betriebsbereitschaft", "Oxygen Sensor Bank 1 Sensor 2 Ready", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1381", "A45A3C63", 0, 0, "", 0, "919C898E", "", 0, -1));
    allElements.add(new ECUParameter(1382, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Betriebsbereitschaft", "Oxygen Sensor Bank 1 Sensor 2 Ready", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1382", "BCD8FEA5", 0, 0, "", 0, "B4D325DC", "", 0, -1));
    allElements.add(new ECUParameter(1383, ecuName, 3, "Ansteuerung Tankentl\u00fcftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1383", "B00DEE27", 0, 0, "", 0, "B555C5B1", "", 0, -1));
    allElements.add(new ECUParameter(1384, ecuName, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1384", "1C36F940", 0, 0, "", 0, "2C61849A", "", 0, -1));
    allElements.add(new ECUParameter(1385, ecuName, 3, "Testergebnis Tankentl\u00fcftungsventil", "Test result tank ventilation valve", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1385", "58967E20", 0, 0, "", 0, "F627E809", "", 0, -1));
    allElements.add(new ECUParameter(1386, ecuName, 3, "Reedkontakt Tankdichtigkeit Status", "Reed contact tank tightness Status", "71", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1386", "74DD74E3", 0, 0, "", 0, "EFC02860", "", 0, -1));
    allElements.add(new ECUParameter(1387, ecuName, 3, "Fehlermeldung", "error message", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1387", "62C87218", 0, 0, "", 0, "13BEDF35", "", 0, -1));
    allElements.add(new ECUParameter(1388, ecuName, 3, "Teststatus Tankdichtigkeit", "Test status tank tightness", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1388", "EFFD7289", 0, 0, "", 0, "752949BC", "", 0, -1));
    allElements.add(new ECUParameter(1389, ecuName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1389", "F8C2A20C", 0, 0, "", 0, "6E263F4D", "", 0, -1));
    allElements.add(new ECUParameter(1390, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1390", "3255496E", 0, 0, "", 0, "F221A53C", "", 0, -1));
    allElements.add(new ECUParameter(1391, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1391", "20DCD948", 0, 0, "", 0, "C40C98F3", "", 0, -1));
    allElements.add(new ECUParameter(1392, ecuName, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1392", "D58787CB", 0, 0, "", 0, "D7E6B709", "", 0, -1));
    allElements.add(new ECUParameter(1393, ecuName, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1393", "9FEFA7F8", 0, 0, "", 0, "B7CFD05C", "", 0, -1));
    allElements.add(new ECUParameter(1394, ecuName, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1394", "714DA460", 0, 0, "", 0, "010E2484", "", 0, -1));
    allElements.add(new ECUParameter(1395, ecuName, 3, "Lambdakorrekturwert Bank 2", "Lambda correction value bank 2", "38", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1395", "CFD2C5D3", 0, 0, "", 0, "20EE18AF", "", 0, -1));
    allElements.add(new ECUParameter(1396, ecuName, 3, "Lambdasonden Alterungspr\u00fcfung Bank 2 Sonde 2 Status", "Lambda probe aging test bank 2 probe 2 Status", "38", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1396", "4CC2FF2D", 0, 0, "", 0, "A36C7830", "", 0, -1));
    allElements.add(new ECUParameter(1397, ecuName, 3, "Angesaugte Luftmasse", "intake air mass", "39", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1397", "17C0B8DD", 0, 0, "", 0, "89024B17", "", 0, -1));
    allElements.add(new ECUParameter(1398, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "39", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1398", "1719A4FF", 0, 0, "", 0, "55B796BE", "", 0, -1));
    allElements.add(new ECUParameter(1399, ecuName, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "39", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1399", "3E5AB4DB", 0, 0, "", 0, "972DD19C", "", 0, -1));
    // The text pair "Ergebnis Prüfung" / "Validation of Results" occurs seven times in this batch:
    // 1324, 1363, 1389, 1400, 1406, 1439 and 1440, under groups "08", "107", "71", "39", "34" and
    // "96" twice. Taken alone, the text identifies none of them.
    allElements.add(new ECUParameter(1400, ecuName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "39", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1400", "48AC40D8", 0, 0, "", 0, "D6FB8B66", "", 0, -1));
    allElements.add(new ECUParameter(1401, ecuName, 3, "Angesaugte Luftmasse", "intake air mass", "77", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1401", "852DE6A8", 0, 0, "", 0, "203AA8CC", "", 0, -1));
    allElements.add(new ECUParameter(1402, ecuName, 3, "Luftmasse Sekund\u00e4rluftsystem Bank 1", "Air mass secondary air system bank 1", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1402", "57112A4E", 0, 0, "", 0, "168D8C60", "", 0, -1));
    allElements.add(new ECUParameter(1403, ecuName, 3, "Diagnosezustand Sekund\u00e4rluftsystem Bank 1", "Diagnostic state secondary air system bank 1", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1403", "29823B3E", 0, 0, "", 0, "596403AB", "", 0, -1));
    allElements.add(new ECUParameter(1404, ecuName, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1404", "93E4D511", 0, 0, "", 0, "C274067D", "", 0, -1));
    allElements.add(new ECUParameter(1405, ecuName, 3, "Katalysator Dynamikfaktor", "Catalyst dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1405", "DE79D94F", 0, 0, "", 0, "8B3C87F9", "", 0, -1));
    allElements.add(new ECUParameter(1406, ecuName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1406", "164BA2FA", 0, 0, "", 0, "D5DB78BB", "", 0, -1));
    allElements.add(new ECUParameter(1407, ecuName, 3, "Lambdasonden Bank 1 Status", "Oxygen Sensor Bank 1 Status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1407", "F500312D", 0, 0, "", 0, "85C6E9D8", "", 0, -1));
    allElements.add(new ECUParameter(1408, ecuName, 3, "Lambdasonde Bank 2 Status", "Oxygen Sensor Bank 2 Status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1408", "BAB6A14C", 0, 0, "", 0, "0AF602DD", "", 0, -1));
    // Groups "10" and "11" use only the upper positions in this batch: 1409–1412 take 14, 17, 20
    // and 23, and 1413–1416 do the same. Neither group has an entry on 2, 5, 8 or 11 here.
    allElements.add(new ECUParameter(1409, ecuName, 3, "A/C Eingang", "A / C input", "10", 0, 0, 0, 0, 14, -1, -1, -1, "-", "1409", "C4234042", 0, 0, "", 0, "F1892921", "", 0, -1));
    allElements.add(new ECUParameter(1410, ecuName, 3, "Zustand Kompressor", "condition compressor", "10", 0, 0, 0, 0, 17, -1, -1, -1, "-", "1410", "52E8F681", 0, 0, "", 0, "1143FCFC", "", 0, -1));
    allElements.add(new ECUParameter(1411, ecuName, 3, "Klimaanlagendruck", "Air conditioning pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "1411", "84576921", 0, 0, "", 0, "806242B2", "", 0, -1));
    allElements.add(new ECUParameter(1412, ecuName, 3, "L\u00fcfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "1412", "930B7C37", 0, 0, "", 0, "06F80D78", "", 0, -1));
    allElements.add(new ECUParameter(1413, ecuName, 3, "Starttemperatur Motor", "Start temperature Engine", "11", 0, 0, 0, 0, 14, -1, -1, -1, "-", "1413", "7F609438", 0, 0, "", 0, "65999D01", "", 0, -1));
    allElements.add(new ECUParameter(1414, ecuName, 3, "Luftmasse Mittelwert", "Air mass average", "11", 0, 0, 0, 0, 17, -1, -1, -1, "-", "1414", "1DE0DCC1", 0, 0, "", 0, "2426431F", "", 0, -1));
    allElements.add(new ECUParameter(1415, ecuName, 3, "Geschwindigkeit", "speed", "11", 0, 0, 0, 0, 20, -1, -1, -1, "-", "1415", "09280DC6", 0, 0, "", 0, "29606894", "", 0, -1));
    allElements.add(new ECUParameter(1416, ecuName, 3, "Ergebnis Thermostatdiagnose", "Result Thermostat Diagnosis", "11", 0, 0, 0, 0, 23, -1, -1, -1, "-", "1416", "43A42C4A", 0, 0, "", 0, "2802E0FC", "", 0, -1));
    allElements.add(new ECUParameter(1417, ecuName, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1417", "282F6D48", 0, 0, "", 0, "AF61AA6E", "", 0, -1));
    allElements.add(new ECUParameter(1418, ecuName, 3, "Aussetzer Zylinder 5", "Misfiring cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1418", "9282D6D3", 0, 0, "", 0, "6E472D6F", "", 0, -1));
    allElements.add(new ECUParameter(1419, ecuName, 3, "Aussetzer Zylinder 6", "Misfiring cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1419", "CCD4A2B9", 0, 0, "", 0, "64CFB0DA", "", 0, -1));
    allElements.add(new ECUParameter(1420, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1420", "0CC876A4", 0, 0, "", 0, "6C08DF8F", "", 0, -1));
    allElements.add(new ECUParameter(1421, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Signalspannung", "Oxygen Sensor Bank 1 Sensor 2 signal voltage", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1421", "489592BD", 0, 0, "", 0, "0B13E8C6", "", 0, -1));
    allElements.add(new ECUParameter(1422, ecuName, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1422", "5332A040", 0, 0, "", 0, "33C15744", "", 0, -1));
    allElements.add(new ECUParameter(1423, ecuName, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1423", "BBC090EA", 0, 0, "", 0, "07CBF169", "", 0, -1));
    // Group "14" at positions 8 and 11 appears as 1424/1425 and again as 1552/1553, with different
    // texts. The pairs ("14", 8) and ("14", 11) thus each have two entries, and the first one in
    // list order is the older id.
    allElements.add(new ECUParameter(1424, ecuName, 3, "Aussetzer Summenz\u00e4hler", "Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1424", "1C26610D", 0, 0, "", 0, "049003B5", "", 0, -1));
    allElements.add(new ECUParameter(1425, ecuName, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1425", "868FB4AF", 0, 0, "", 0, "63E34AF1", "", 0, -1));
    allElements.add(new ECUParameter(1426, ecuName, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1426", "A9D0CBB7", 0, 0, "", 0, "3EB7679E", "", 0, -1));
    allElements.add(new ECUParameter(1427, ecuName, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1427", "6E016218", 0, 0, "", 0, "241480E7", "", 0, -1));
    allElements.add(new ECUParameter(1428, ecuName, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1428", "8CB997BA", 0, 0, "", 0, "5D6D52E1", "", 0, -1));
    allElements.add(new ECUParameter(1429, ecuName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 2 Sollwert", "Displacement intake camshaft adjustment Bank 2 setpoint", "92", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1429", "FDC8525D", 0, 0, "", 0, "86E8C007", "", 0, -1));
    allElements.add(new ECUParameter(1430, ecuName, 3, "Nockenwellenverstellung Bank 1 Einlass Phasenlage", "Camshaft timing bank 1 intake phase", "93", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1430", "985C22D0", 0, 0, "", 0, "F8B96E4E", "", 0, -1));
    allElements.add(new ECUParameter(1431, ecuName, 3, "Nockenwellenverstellung Phasenlage Einlass Bank 2", "Camshaft adjustment phase inlet Bank 2", "93", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1431", "7B76B3CD", 0, 0, "", 0, "4EB7D78C", "", 0, -1));
    allElements.add(new ECUParameter(1432, ecuName, 3, "Nockenwellenverstellung Phasenlage Auslass Bank 1", "Camshaft adjustment phase outlet Bank 1", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1432", "1AE6C800", 0, 0, "", 0, "C2AEDB7A", "", 0, -1));
    allElements.add(new ECUParameter(1433, ecuName, 3, "Nockenwellenverstellung Phasenlage Auslass Bank 2", "Camshaft adjustment phase outlet Bank 2", "93", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1433", "EAA9E01E", 0, 0, "", 0, "CD8B4923", "", 0, -1));
    allElements.add(new ECUParameter(1434, ecuName, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1434", "CA9ABE10", 0, 0, "", 0, "3DA36B9E", "", 0, -1));
    allElements.add(new ECUParameter(1435, ecuName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1435", "C9ECB113", 0, 0, "", 0, "C528D93C", "", 0, -1));
    allElements.add(new ECUParameter(1436, ecuName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 2 Istwert", "Displacement intake camshaft adjustment Bank 2 Actual value", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1436", "06AF6090", 0, 0, "", 0, "71A6E182", "", 0, -1));
    allElements.add(new ECUParameter(1437, ecuName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1437", "AB2995DF", 0, 0, "", 0, "3E820EBE", "", 0, -1));
    allElements.add(new ECUParameter(1438, ecuName, 3, "Auslassnockenwellenverstellung Status", "Auslassnockenwellenverstellung status", "96", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1438", "EB81BE41", 0, 0, "", 0, "6566151E", "", 0, -1));
    // Entries 1439 and 1440 have the same texts and the same group "96". Apart from the id and the
    // hex strings, they differ only in position, 8 against 11. Swapping those two numbers swaps
    // which id carries which position, while both texts stay the same.
    allElements.add(new ECUParameter(1439, ecuName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1439", "A1EDE044", 0, 0, "", 0, "48230B9D", "", 0, -1));
    allElements.add(new ECUParameter(1440, ecuName, 3, "Ergebnis Pr\u00fcfung", "Validation of Results", "96", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1440", "FED7A13A", 0, 0, "", 0, "3C7872B0", "", 0, -1));
    // The English text here holds two U+200B zero-width spaces right before "Lambda". They do not
    // show when printed, but String.length() counts them and equals() compares them. A hand-typed
    // "Learning values Lambda control bank 1 probe 1 is idling" is therefore a different string.
    // In numbers, the visible prefix "Learning values " is 16 characters long, yet
    // indexOf("Lambda") returns 18, because indices 16 and 17 hold the two invisible characters.
    // The German text on this line has none.
    allElements.add(new ECUParameter(1441, ecuName, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1441", "DFC47179", 0, 0, "", 0, "4A8B6CFD", "", 0, -1));
    // This English text carries the same two U+200B characters as entry 1441, at the same indices
    // 16 and 17, so "Lambda" again starts at index 18. Copying the text through an editor that
    // drops zero-width characters yields a string that no longer equals this one, although both
    // look the same on screen.
    allElements.add(new ECUParameter(1442, ecuName, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1442", "274D2C09", 0, 0, "", 0, "D66BD869", "", 0, -1));
    allElements.add(new ECUParameter(1443, ecuName, 3, "Lambdalernwert im Leerlauf Bank 2", "Lambda learned value at idle Bank 2", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1443", "0896567E", 0, 0, "", 0, "ED295192", "", 0, -1));
    allElements.add(new ECUParameter(1444, ecuName, 3, "Lambdalernwert im Teillast Bank 2", "Lambda learned value at partial load bank 2", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1444", "F98D6D1A", 0, 0, "", 0, "ED12DF48", "", 0, -1));
    allElements.add(new ECUParameter(1445, ecuName, 3, "Abgasklappe Bank 1 Status", "Exhaust flap bank 1 status", "79", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1445", "916169F5", 0, 0, "", 0, "73D9625A", "", 0, -1));
    allElements.add(new ECUParameter(1446, ecuName, 3, "Saugrohrumschaltung Status", "Intake manifold status", "95", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1446", "3E4BB719", 0, 0, "", 0, "9D3A9CFC", "", 0, -1));
    allElements.add(new ECUParameter(1447, ecuName, 3, "Motordrehzahl Istwert", "Engine speed actual value", "56", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1447", "BA66B87B", 0, 0, "", 0, "6A320895", "", 0, -1));
    allElements.add(new ECUParameter(1448, ecuName, 3, "Leerlaufdrehzahl Sollwert", "Idle speed setpoint", "56", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1448", "60A60FE5", 0, 0, "", 0, "DE8D2D66", "", 0, -1));
    allElements.add(new ECUParameter(1449, ecuName, 3, "Klimakompressor", "air compressor", "57", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1449", "75ABD8B8", 0, 0, "", 0, "0DDED1F0", "", 0, -1));
    allElements.add(new ECUParameter(1450, ecuName, 3, "K\u00e4ltemitteldruck Klima", "Refrigerant pressure air", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1450", "10DE8BD9", 0, 0, "", 0, "F1BED8CC", "", 0, -1));
    // "Drosselklappenwinkel" appears under four different groups in this batch: "03" at 1213 and
    // 1306, "110" at 1283 and 1470, "60" at 1332, and "54" here at 1451. The German text therefore
    // does not fix the group, and renaming one of them leaves the others unchanged.
    allElements.add(new ECUParameter(1451, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1451", "5394A38D", 0, 0, "", 0, "2009D66C", "", 0, -1));
    allElements.add(new ECUParameter(1452, ecuName, 3, "Spannung Lambdasonde Bank 1 Sonde 1", "Voltage oxygen sensor bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1452", "06D68010", 0, 0, "", 0, "6E8623BC", "", 0, -1));
    allElements.add(new ECUParameter(1453, ecuName, 3, "Spannung Lambdasonde Bank 2 Sonde 2", "Voltage oxygen sensor bank 2 probe 2", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1453", "4BDB64BF", 0, 0, "", 0, "4D0D9759", "", 0, -1));
    allElements.add(new ECUParameter(1454, ecuName, 3, "Heckscheibenheizung Status", "Rear window defroster status", "52", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1454", "45F79D9A", 0, 0, "", 0, "44A2AEF8", "", 0, -1));
    allElements.add(new ECUParameter(1455, ecuName, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1455", "B5FE6CC8", 0, 0, "", 0, "F00022DD", "", 0, -1));
    // The English text for 1456 holds two U+200B characters after "Speed ". That puts "control" at
    // index 8 instead of 6 and makes the whole string 27 characters long instead of 25. Entry 1457
    // on the next line carries the identical string, so the two entries have equal text in both
    // languages. Only the id, the position value 2 or 5, and the hex strings tell them apart.
    allElements.add(new ECUParameter(1456, ecuName, 3, "Drehzahlregelung Motordrehzahl", "Speed \u200b\u200bcontrol motor speed", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1456", "8A21C703", 0, 0, "", 0, "1EA7C7B4", "", 0, -1));
    allElements.add(new ECUParameter(1457, ecuName, 3, "Drehzahlregelung Motordrehzahl", "Speed \u200b\u200bcontrol motor speed", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1457", "54CC8F8F", 0, 0, "", 0, "2FCB436A", "", 0, -1));
    allElements.add(new ECUParameter(1458, ecuName, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1458", "5F22A996", 0, 0, "", 0, "87315474", "", 0, -1));
    allElements.add(new ECUParameter(1459, ecuName, 3, "Zustand Klimakompressor", "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1459", "7A22B7F1", 0, 0, "", 0, "71F60D34", "", 0, -1));
    allElements.add(new ECUParameter(1460, ecuName, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1460", "6299B8BC", 0, 0, "", 0, "D9541962", "", 0, -1));
    allElements.add(new ECUParameter(1461, ecuName, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1461", "EB910568", 0, 0, "", 0, "831FE355", "", 0, -1));
    allElements.add(new ECUParameter(1462, ecuName, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1462", "E7EAEEDC", 0, 0, "", 0, "A176D3A8", "", 0, -1));
    allElements.add(new ECUParameter(1463, ecuName, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1463", "98E5D33B", 0, 0, "", 0, "FCDD2989", "", 0, -1));
    allElements.add(new ECUParameter(1464, ecuName, 3, "Kickdown Adaption", "Kickdown adaptation", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1464", "AA236C70", 0, 0, "", 0, "A510E7DC", "", 0, -1));
    allElements.add(new ECUParameter(1465, ecuName, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1465", "B0077884", 0, 0, "", 0, "D0177C3C", "", 0, -1));
    allElements.add(new ECUParameter(1466, ecuName, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1466", "1D17E3FE", 0, 0, "", 0, "1230914C", "", 0, -1));
    allElements.add(new ECUParameter(1467, ecuName, 3, "Antriebschlupfregelung", "Traction control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1467", "1A608F2D", 0, 0, "", 0, "CE8AB459", "", 0, -1));
    allElements.add(new ECUParameter(1468, ecuName, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1468", "280CB506", 0, 0, "", 0, "237044C0", "", 0, -1));
    allElements.add(new ECUParameter(1469, ecuName, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1469", "3970D833", 0, 0, "", 0, "5A3D50EA", "", 0, -1));
    allElements.add(new ECUParameter(1470, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "110", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1470", "BAEAF8BC", 0, 0, "", 0, "8D47E99F", "", 0, -1));
    allElements.add(new ECUParameter(1471, ecuName, 3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1471", "540ACDC7", 0, 0, "", 0, "EB909E8F", "", 0, -1));
    allElements.add(new ECUParameter(1472, ecuName, 3, "Testergebnis Einlassnockenwellenverstellung Bank 2", "Test result intake camshaft adjustment Bank 2", "94", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1472", "588E38D7", 0, 0, "", 0, "2524F44E", "", 0, -1));
    allElements.add(new ECUParameter(1473, ecuName, 3, "EOBD Error-Flags", "EOBD Error flags", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1473", "617978A8", 0, 0, "", 0, "523D6123", "", 0, -1));
    allElements.add(new ECUParameter(1474, ecuName, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1474", "D1FDA941", 0, 0, "", 0, "42F1EBCE", "", 0, -1));
    allElements.add(new ECUParameter(1475, ecuName, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1475", "0B8DE3DC", 0, 0, "", 0, "ABF42C3F", "", 0, -1));
    allElements.add(new ECUParameter(1476, ecuName, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1476", "7C5693DA", 0, 0, "", 0, "10EF48A1", "", 0, -1));
    allElements.add(new ECUParameter(1477, ecuName, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1477", "A49D3243", 0, 0, "", 0, "9462E393", "", 0, -1));
    allElements.add(new ECUParameter(1478, ecuName, 3, "Fahrgestellnummer", "VIN", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1478", "540FB1E1", 0, 0, "", 0, "6FF57D52", "", 0, -1));
    allElements.add(new ECUParameter(1479, ecuName, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1479", "D7F9FB4A", 0, 0, "", 0, "D868BDA2", "", 0, -1));
    allElements.add(new ECUParameter(1480, ecuName, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1480", "1477A04C", 0, 0, "", 0, "314ECD39", "", 0, -1));
    allElements.add(new ECUParameter(1481, ecuName, 3, "Potentiometer 1 f\u00fcr Drosselklappenantrieb", "Potentiometer 1 for throttle valve drive", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1481", "24AC246F", 0, 0, "", 0, "E7B14F9E", "", 0, -1));
    allElements.add(new ECUParameter(1482, ecuName, 3, "Potentiometer 2 f\u00fcr Drosselklappenantrieb", "Potentiometer 2 for throttle valve drive", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1482", "D9D9388E", 0, 0, "", 0, "11DBA23E", "", 0, -1));
    allElements.add(new ECUParameter(1483, ecuName, 3, "Geber 1 f\u00fcr Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1483", "00982032", 0, 0, "", 0, "9925BE8D", "", 0, -1));
    allElements.add(new ECUParameter(1484, ecuName, 3, "Geber 2 f\u00fcr Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1484", "E6E204F6", 0, 0, "", 0, "72B56223", "", 0, -1));
    allElements.add(new ECUParameter(1485, ecuName, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1485", "08341DFF", 0, 0, "", 0, "33C1EF00", "", 0, -1));
    // Entries 1486, 1487 and 1488 each have two U+200B characters after "Adaptation values ".
    // "Adaptation values " is 18 characters long, so "cold" starts at index 20. A trim() call does
    // not remove them, because U+200B is above the space character that trim() strips, and they
    // sit in the middle of the text anyway.
    allElements.add(new ECUParameter(1486, ecuName, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1486", "2AD3A1FD", 0, 0, "", 0, "47F84CA9", "", 0, -1));
    allElements.add(new ECUParameter(1487, ecuName, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1487", "38FB26D2", 0, 0, "", 0, "71F24402", "", 0, -1));
    allElements.add(new ECUParameter(1488, ecuName, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1488", "89386F74", 0, 0, "", 0, "2E002B84", "", 0, -1));
    allElements.add(new ECUParameter(1489, ecuName, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1489", "6CEA3102", 0, 0, "", 0, "9E39FCE2", "", 0, -1));
    allElements.add(new ECUParameter(1490, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1490", "D790EF2B", 0, 0, "", 0, "8C5503E7", "", 0, -1));
    allElements.add(new ECUParameter(1491, ecuName, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1491", "A347E025", 0, 0, "", 0, "E3130020", "", 0, -1));
    allElements.add(new ECUParameter(1492, ecuName, 3, "Sondenspannung Bank 1", "Probe voltage bank 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1492", "5A02B1C6", 0, 0, "", 0, "2FCE6A77", "", 0, -1));
    allElements.add(new ECUParameter(1493, ecuName, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 1 probe 1 idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1493", "3293B3F6", 0, 0, "", 0, "48BF3149", "", 0, -1));
    allElements.add(new ECUParameter(1494, ecuName, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast", "Learning value oxygen sensor bank 1 probe 1 partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1494", "1A064749", 0, 0, "", 0, "03C480F9", "", 0, -1));
    allElements.add(new ECUParameter(1495, ecuName, 3, "Motorlast", "engine load", "22", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1495", "6BC79A29", 0, 0, "", 0, "4FD50A4B", "", 0, -1));
    allElements.add(new ECUParameter(1496, ecuName, 3, "Abgastemperatur", "exhaust gas temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1496", "6D1AF22A", 0, 0, "", 0, "9CD34A0F", "", 0, -1));
    allElements.add(new ECUParameter(1497, ecuName, 3, "Periodendauer Lambdasonde vor Katalysator", "Period lambda probe upstream of the catalyst", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1497", "CD45A01B", 0, 0, "", 0, "0871A709", "", 0, -1));
    allElements.add(new ECUParameter(1498, ecuName, 3, "Z\u00fcndwinkelr\u00fccknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1498", "EF563D7C", 0, 0, "", 0, "0B4F1995", "", 0, -1));
    allElements.add(new ECUParameter(1499, ecuName, 3, "Z\u00fcndwinkelr\u00fccknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1499", "D962081E", 0, 0, "", 0, "C90F4BD6", "", 0, -1));
    allElements.add(new ECUParameter(1500, ecuName, 3, "Z\u00fcndwinkelr\u00fccknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1500", "D02B8D42", 0, 0, "", 0, "F62D6E1D", "", 0, -1));
    allElements.add(new ECUParameter(1501, ecuName, 3, "Z\u00fcndwinkelr\u00fccknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1501", "C38B1541", 0, 0, "", 0, "8EA280D0", "", 0, -1));
    allElements.add(new ECUParameter(1502, ecuName, 3, "Motordrehzahl", "Engine speed", "02", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1502", "D02F9CE7", 0, 0, "", 0, "49B67C02", "", 0, -1));
    allElements.add(new ECUParameter(1503, ecuName, 3, "Last", "load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1503", "A1570B2A", 0, 0, "", 0, "A441BEA8", "", 0, -1));
    allElements.add(new ECUParameter(1504, ecuName, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1504", "829B1F10", 0, 0, "", 0, "9193B932", "", 0, -1));
    allElements.add(new ECUParameter(1505, ecuName, 3, "Luftmasse", "air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1505", "3ECD38FB", 0, 0, "", 0, "843C89A5", "", 0, -1));
    allElements.add(new ECUParameter(1506, ecuName, 3, "Z\u00fcndaussetzer", "misfiring", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1506", "A3372CD0", 0, 0, "", 0, "59935BB5", "", 0, -1));
    allElements.add(new ECUParameter(1507, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1507", "925E0C22", 0, 0, "", 0, "566DFE2B", "", 0, -1));
    allElements.add(new ECUParameter(1508, ecuName, 3, "Batteriespannung", "battery voltage", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1508", "E64EDF8A", 0, 0, "", 0, "30507C88", "", 0, -1));
    allElements.add(new ECUParameter(1509, ecuName, 3, "K\u00fchlmitteltemperatur", "Coolant temperature", "04", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1509", "83E48EE2", 0, 0, "", 0, "A7530835", "", 0, -1));
    allElements.add(new ECUParameter(1510, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1510", "DB8E3D8F", 0, 0, "", 0, "ADB68675", "", 0, -1));
    allElements.add(new ECUParameter(1511, ecuName, 3, "\u00d6ffnungsgrad", "opening degree", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1511", "DBFB3838", 0, 0, "", 0, "60240008", "", 0, -1));
    allElements.add(new ECUParameter(1512, ecuName, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1512", "9006BFAE", 0, 0, "", 0, "2D4A6B0E", "", 0, -1));
    allElements.add(new ECUParameter(1513, ecuName, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1513", "AB7B8696", 0, 0, "", 0, "456EABC2", "", 0, -1));
    allElements.add(new ECUParameter(1514, ecuName, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1514", "CA6F669E", 0, 0, "", 0, "24B8D6D6", "", 0, -1));
    allElements.add(new ECUParameter(1515, ecuName, 3, "Drehzahl", "number of revolutions", "56", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1515", "371AB35B", 0, 0, "", 0, "2282175E", "", 0, -1));
    allElements.add(new ECUParameter(1516, ecuName, 3, "Drehzahl", "number of revolutions", "56", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1516", "36D6EB48", 0, 0, "", 0, "B1BEE5E4", "", 0, -1));
    allElements.add(new ECUParameter(1517, ecuName, 3, "Leerlaufregler", "Idle controller", "56", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1517", "22F391AF", 0, 0, "", 0, "665D6F46", "", 0, -1));
    allElements.add(new ECUParameter(1518, ecuName, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1518", "B1E0DCA1", 0, 0, "", 0, "1C9F97C7", "", 0, -1));
    allElements.add(new ECUParameter(1519, ecuName, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1519", "2535FAC9", 0, 0, "", 0, "B5A6ED44", "", 0, -1));
    allElements.add(new ECUParameter(1520, ecuName, 3, "Schalterstellung", "switch position", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1520", "07B0E74C", 0, 0, "", 0, "A1FCF63C", "", 0, -1));
    allElements.add(new ECUParameter(1521, ecuName, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1521", "64FDB4CD", 0, 0, "", 0, "30722258", "", 0, -1));
    allElements.add(new ECUParameter(1522, ecuName, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1522", "86BCEF0D", 0, 0, "", 0, "82F9D98B", "", 0, -1));
    allElements.add(new ECUParameter(1523, ecuName, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1523", "523EFDD2", 0, 0, "", 0, "C80C0E66", "", 0, -1));
    allElements.add(new ECUParameter(1524, ecuName, 3, "Lernstepz\u00e4hler", "Learning Step Counter", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1524", "32D6BA25", 0, 0, "", 0, "EB5DEAE7", "", 0, -1));
    allElements.add(new ECUParameter(1525, ecuName, 3, "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1525", "2DE59CAE", 0, 0, "", 0, "F862F4B6", "", 0, -1));
    // The third "125" run starts here. Its texts are shorter or different from the first two runs:
    // 1527 "Antiblockiersystem" holds ("125", 5), as do 1203 and 1355, which use other wording for
    // the brake entry.
    allElements.add(new ECUParameter(1526, ecuName, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1526", "B730AED4", 0, 0, "", 0, "F69D7ABE", "", 0, -1));
    allElements.add(new ECUParameter(1527, ecuName, 3, "Antiblockiersystem", "Anti-lock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1527", "36AE3C74", 0, 0, "", 0, "185F4260", "", 0, -1));
    allElements.add(new ECUParameter(1528, ecuName, 3, "Kombiinstrument", "instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1528", "9E23C32A", 0, 0, "", 0, "F6865910", "", 0, -1));
    allElements.add(new ECUParameter(1529, ecuName, 3, "Airbag", "air bag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1529", "ACE7DDE3", 0, 0, "", 0, "F5C46EEF", "", 0, -1));
    allElements.add(new ECUParameter(1530, ecuName, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1530", "A04F748D", 0, 0, "", 0, "53B9DC51", "", 0, -1));
    allElements.add(new ECUParameter(1531, ecuName, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1531", "9619B097", 0, 0, "", 0, "DE938574", "", 0, -1));
    allElements.add(new ECUParameter(1532, ecuName, 3, "Status", "status", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1532", "3C3648BE", 0, 0, "", 0, "B703822D", "", 0, -1));
    allElements.add(new ECUParameter(1533, ecuName, 3, "Getriebemoment", "transmission moment", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1533", "6D2D3171", 0, 0, "", 0, "7DA466BE", "", 0, -1));
    allElements.add(new ECUParameter(1534, ecuName, 3, "Getriebemoment", "transmission moment", "122", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1534", "B03CD509", 0, 0, "", 0, "9A0B4D6A", "", 0, -1));
    allElements.add(new ECUParameter(1535, ecuName, 3, "Lambdaregler Mittelwert", "Lambda controller mean", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1535", "F99A8032", 0, 0, "", 0, "E2D08031", "", 0, -1));
    allElements.add(new ECUParameter(1536, ecuName, 3, "Delta Lambda nach Katalysator", "Delta lambda downstream of the catalyst", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1536", "FF0CB583", 0, 0, "", 0, "F5CCADE4", "", 0, -1));
    allElements.add(new ECUParameter(1537, ecuName, 3, "Lambdasondenspannung nach Katalysator", "Lambda probe voltage after catalyst", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1537", "76D8B610", 0, 0, "", 0, "663FBFA6", "", 0, -1));
    allElements.add(new ECUParameter(1538, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1538", "64DAA460", 0, 0, "", 0, "53400D93", "", 0, -1));
    allElements.add(new ECUParameter(1539, ecuName, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1539", "1B76787E", 0, 0, "", 0, "6C8E75A8", "", 0, -1));
    allElements.add(new ECUParameter(1540, ecuName, 3, "Lambdasondenspannung vor Katalysator", "Lambda probe voltage before catalyst", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1540", "293834F6", 0, 0, "", 0, "7C148896", "", 0, -1));
    allElements.add(new ECUParameter(1541, ecuName, 3, "Lambdalernwert im Leerlauf", "Lambda learned value at idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1541", "5C276B0D", 0, 0, "", 0, "7B2A8AAD", "", 0, -1));
    // The English text for 1542 also carries two U+200B characters. "Lambda learned values " is 22
    // characters long, so "at" begins at index 24 and the whole string has 33 characters. It is
    // the last entry in this batch with these characters; the others are 1441, 1442, 1456, 1457
    // and 1486 to 1488.
    allElements.add(new ECUParameter(1542, ecuName, 3, "Lambdalernwerte bei Teillast", "Lambda learned values \u200b\u200bat part load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1542", "2E07F637", 0, 0, "", 0, "358A125F", "", 0, -1));
    allElements.add(new ECUParameter(1543, ecuName, 3, "Lambdaregelung vor Katalysator Status", "Lambda control before catalytic status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1543", "D70E6965", 0, 0, "", 0, "5961EEB1", "", 0, -1));
    allElements.add(new ECUParameter(1544, ecuName, 3, "Lambdaregelung nach Katalysator Status", "Lambda control after catalytic status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1544", "6291D560", 0, 0, "", 0, "7D6FC111", "", 0, -1));
    allElements.add(new ECUParameter(1545, ecuName, 3, "Leerlaufdrehzahl Istwert", "Idle speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1545", "8C81E854", 0, 0, "", 0, "48EEA34A", "", 0, -1));
    allElements.add(new ECUParameter(1546, ecuName, 3, "Leerlaufdrehzahl Sollwert", "Idle speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1546", "CC049143", 0, 0, "", 0, "19B5F997", "", 0, -1));
    allElements.add(new ECUParameter(1547, ecuName, 3, "Klimaanlage", "air conditioner", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1547", "37C0F36A", 0, 0, "", 0, "80849E37", "", 0, -1));
    allElements.add(new ECUParameter(1548, ecuName, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1548", "188997E2", 0, 0, "", 0, "37F0AE05", "", 0, -1));
    allElements.add(new ECUParameter(1549, ecuName, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1549", "4068EFE3", 0, 0, "", 0, "453EBFE0", "", 0, -1));
    allElements.add(new ECUParameter(1550, ecuName, 3, "Lernwert", "learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1550", "61CCF6C1", 0, 0, "", 0, "21B35C62", "", 0, -1));
    allElements.add(new ECUParameter(1551, ecuName, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1551", "0D0E4900", 0, 0, "", 0, "E10F05CF", "", 0, -1));
    allElements.add(new ECUParameter(1552, ecuName, 3, "Summe Z\u00fcndaussetzer", "total misfires", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1552", "0F17692D", 0, 0, "", 0, "CC95D8F5", "", 0, -1));
    allElements.add(new ECUParameter(1553, ecuName, 3, "Aussetzererkennung", "misfire detection", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1553", "8C355267", 0, 0, "", 0, "6164C55C", "", 0, -1));
    allElements.add(new ECUParameter(1554, ecuName, 3, "Tastverh\u00e4ltnis Magnetventil 1 Aktivkohlebeh\u00e4lter", "Duty solenoid valve 1 activated charcoal filter", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1554", "C3CD0853", 0, 0, "", 0, "28DCEAAB", "", 0, -1));
    allElements.add(new ECUParameter(1555, ecuName, 3, "Lambdaregler Abweichung bei Tankentl\u00fcftungsventil Diagnose", "Lambda regulator deviation in the tank ventilation valve diagnostics", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1555", "9132B00F", 0, 0, "", 0, "D78CAB36", "", 0, -1));
    allElements.add(new ECUParameter(1556, ecuName, 3, "Luftmasse Sekund\u00e4rluftsystem", "Air mass secondary air system", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1556", "D7543467", 0, 0, "", 0, "30B81421", "", 0, -1));
    allElements.add(new ECUParameter(1557, ecuName, 3, "Abgasr\u00fcckf\u00fchrung", "Exhaust gas recirculation", "74", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1557", "9E3E06B4", 0, 0, "", 0, "F1303485", "", 0, -1));
    allElements.add(new ECUParameter(1558, ecuName, 3, "Abgasr\u00fcckf\u00fchrung", "Exhaust gas recirculation", "74", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1558", "F26C9666", 0, 0, "", 0, "0DC969EF", "", 0, -1));
    allElements.add(new ECUParameter(1559, ecuName, 3, "Potentiometer f\u00fcr Abgasr\u00fcckf\u00fchrung", "Potentiometer for exhaust gas recirculation", "74", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1559", "4535F961", 0, 0, "", 0, "B6108E89", "", 0, -1));
    allElements.add(new ECUParameter(1560, ecuName, 3, "Ladedruckregelung Lernwert", "Boost pressure control learning value", "119", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1560", "78826206", 0, 0, "", 0, "7CA285B0", "", 0, -1));
    allElements.add(new ECUParameter(1561, ecuName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1561", "7AFC7391", 0, 0, "", 0, "8AFD1A90", "", 0, -1));
    allElements.add(new ECUParameter(1562, ecuName, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1562", "99974FE5", 0, 0, "", 0, "13C33A0F", "", 0, -1));
    allElements.add(new ECUParameter(1563, ecuName, 3, "Motorlast Sollwert", "Engine load setpoint", "114", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1563", "8EE6C8A2", 0, 0, "", 0, "B471F006", "", 0, -1));
    allElements.add(new ECUParameter(1564, ecuName, 3, "Motorlast Sollwert nach Korrektur", "Engine load target value after correction", "114", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1564", "BFE3F12B", 0, 0, "", 0, "9F94547B", "", 0, -1));
    allElements.add(new ECUParameter(1565, ecuName, 3, "Motorlast Istwert", "Engine load value", "114", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1565", "1A395C25", 0, 0, "", 0, "FA46FB75", "", 0, -1));
    allElements.add(new ECUParameter(1566, ecuName, 3, "Tastverh\u00e4ltnis Magnetventil 1 Ladedruckregelung", "Duty solenoid valve 1 boost pressure control", "114", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1566", "861B3FF6", 0, 0, "", 0, "02EDA2C1", "", 0, -1));
    allElements.add(new ECUParameter(1567, ecuName, 3, "Korrekturfaktor Kraftstoff", "Correction Factor Fuel", "116", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1567", "F7FC3AC8", 0, 0, "", 0, "5FD48C61", "", 0, -1));
    allElements.add(new ECUParameter(1568, ecuName, 3, "Korrekturfaktor K\u00fchlmitteltemperatur", "Coolant temperature correction factor", "116", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1568", "CC157E9F", 0, 0, "", 0, "FA8916FD", "", 0, -1));
    allElements.add(new ECUParameter(1569, ecuName, 3, "Korrekturfaktor Ansauglufttemperatur", "Intake air temperature correction factor", "116", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1569", "93ABB95F", 0, 0, "", 0, "6769AAF1", "", 0, -1));
    // Group "113" at position 11 occurs three times: 1278, 1318 and here at 1570. The first two
    // share the German text "Luftdruck Atmosphäre", while this one is only "Luftdruck". Each of
    // the three entries has its own hex strings.
    allElements.add(new ECUParameter(1570, ecuName, 3, "Luftdruck", "air pressure", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1570", "ADA1EE11", 0, 0, "", 0, "1D2BB387", "", 0, -1));
    allElements.add(new ECUParameter(1571, ecuName, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1571", "CCFA54F5", 0, 0, "", 0, "DC3ED525", "", 0, -1));
    allElements.add(new ECUParameter(1572, ecuName, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1572", "FC9AEC06", 0, 0, "", 0, "69747623", "", 0, -1));
    allElements.add(new ECUParameter(1573, ecuName, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1573", "77CE0F35", 0, 0, "", 0, "D0E8059A", "", 0, -1));
    allElements.add(new ECUParameter(1574, ecuName, 3, "angesaugte Luftmasse", "intake air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1574", "79994CBC", 0, 0, "", 0, "914328B8", "", 0, -1));
    allElements.add(new ECUParameter(1575, ecuName, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1575", "32CF7B53", 0, 0, "", 0, "0E86CE78", "", 0, -1));
    allElements.add(new ECUParameter(1576, ecuName, 3, "Z\u00fcndwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1576", "84EC0BF4", 0, 0, "", 0, "44B17E94", "", 0, -1));
    // This run, 1577–1580, is the third set of group "01" entries on positions 2, 5, 8 and 11,
    // after 1206–1209 and 1298–1301. Each of those four pairs of group and position now has three
    // entries in this batch.
    allElements.add(new ECUParameter(1577, ecuName, 3, "Leerlaufdrehzahl", "Idle speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1577", "08A46FFE", 0, 0, "", 0, "A6965268", "", 0, -1));
    allElements.add(new ECUParameter(1578, ecuName, 3, "K\u00fchlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1578", "053DD737", 0, 0, "", 0, "C20DF4C6", "", 0, -1));
    allElements.add(new ECUParameter(1579, ecuName, 3, "Lambdaregler vor Katalysator", "Lambda controller before catalyst", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1579", "2ECF9599", 0, 0, "", 0, "84998155", "", 0, -1));
    allElements.add(new ECUParameter(1580, ecuName, 3, "Einstellbedingungen", "Setting conditions", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1580", "61E0E3D0", 0, 0, "", 0, "0F21E718", "", 0, -1));
    allElements.add(new ECUParameter(1581, ecuName, 3, "H\u00f6henkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1581", "8AF781B6", 0, 0, "", 0, "3CFB940A", "", 0, -1));
    allElements.add(new ECUParameter(1582, ecuName, 3, "Versorgungsspannung des Motorsteuerger\u00e4tes", "Supply voltage to the engine control unit", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1582", "C432899D", 0, 0, "", 0, "C8247FBA", "", 0, -1));
    allElements.add(new ECUParameter(1583, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1583", "5C0F0B15", 0, 0, "", 0, "E3046293", "", 0, -1));
    // The entries of group "22" are not next to each other in list order. 1495 holds position 5,
    // while 1584, 1585 and 1586 hold 2, 8 and 11. Code that expects one group's entries to be
    // adjacent in allElements would see "22" split into two runs, with about ninety other entries
    // between them.
    allElements.add(new ECUParameter(1584, ecuName, 3, "Motordrehzahl", "Engine speed", "22", 0, 0, 0, 0, 2, -1, -1, -1, "-", "1584", "553F32EB", 0, 0, "", 0, "3C47C3F0", "", 0, -1));
    allElements.add(new ECUParameter(1585, ecuName, 3, "Z\u00fcndwinkelr\u00fccknahme Zylinder 1", "Ignition angle cylinder 1", "22", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1585", "F0B40DD7", 0, 0, "", 0, "815F83FB", "", 0, -1));
    allElements.add(new ECUParameter(1586, ecuName, 3, "Z\u00fcndwinkelr\u00fccknahme Zylinder 2", "Ignition angle cylinder 2", "22", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1586", "A3EF6016", 0, 0, "", 0, "EDE0D5D4", "", 0, -1));
    allElements.add(new ECUParameter(1587, ecuName, 3, "Fahrgeschwindigkeit", "driving speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1587", "95AFF9AA", 0, 0, "", 0, "99B72B84", "", 0, -1));
    allElements.add(new ECUParameter(1588, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1588", "C647EA20", 0, 0, "", 0, "3F636CED", "", 0, -1));
    allElements.add(new ECUParameter(1589, ecuName, 3, "Z\u00fcndwinkelr\u00fccknahme Zylinder 3", "Ignition angle cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1589", "F6150DC4", 0, 0, "", 0, "72438E23", "", 0, -1));
    allElements.add(new ECUParameter(1590, ecuName, 3, "Z\u00fcndwinkelr\u00fccknahme Zylinder 4", "Ignition angle cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1590", "BE1926F0", 0, 0, "", 0, "AFAF1904", "", 0, -1));
    allElements.add(new ECUParameter(1591, ecuName, 3, "Ergebnis", "Result", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1591", "736D91B4", 0, 0, "", 0, "3364F6D5", "", 0, -1));
    allElements.add(new ECUParameter(1592, ecuName, 3, "Lambdasondenheizung vor Katalysator", "Lambda probe heating before catalyst", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1592", "8F97F7E6", 0, 0, "", 0, "88593A02", "", 0, -1));
    allElements.add(new ECUParameter(1593, ecuName, 3, "Widerstand Lambdasonden Heizung vor Katalysator", "Resistance heating lambda probe upstream of the catalyst", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1593", "9346B45C", 0, 0, "", 0, "9298ADA1", "", 0, -1));
    allElements.add(new ECUParameter(1594, ecuName, 3, "Lambdasondenheizung nach Katalysator", "Lambda probe heating after catalyst", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1594", "DEADBA41", 0, 0, "", 0, "04AC644C", "", 0, -1));
    allElements.add(new ECUParameter(1595, ecuName, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "1595", "E8AA23DA", 0, 0, "", 0, "4FAAC513", "", 0, -1));
    allElements.add(new ECUParameter(1596, ecuName, 3, "Lernstepz\u00e4hler", "Learning Step Counter", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1596", "D0A34E86", 0, 0, "", 0, "E7D3FBE3", "", 0, -1));
    allElements.add(new ECUParameter(1597, ecuName, 3, "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1597", "C4D1D93B", 0, 0, "", 0, "9214967F", "", 0, -1));
    allElements.add(new ECUParameter(1598, ecuName, 3, "Ansteuerung Drosselklappenantrieb", "Control throttle valve drive", "61", 0, 0, 0, 0, 8, -1, -1, -1, "-", "1598", "4580BE2E", 0, 0, "", 0, "A9A483A9", "", 0, -1));
    // ArrayList.add stores the reference it is given, not a copy. After the next line,
    // lastParameter and the last element the list gained are the same object. This entry goes
    // through a local variable, while the 399 before it are built inside the add call, but it gets
    // the same constants as they do.
    ECUParameter lastParameter = new ECUParameter(1599, ecuName, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "1599", "6905A3B8", 0, 0, "", 0, "DCD64BD3", "", 0, -1);
    // Once this line runs, the list has grown by exactly 400 entries since the method began, and
    // unless something else appends in between, its last element has id 1599. The method returns
    // nothing, so callers see the new entries only through allElements.
    allElements.add(lastParameter);
}

}
