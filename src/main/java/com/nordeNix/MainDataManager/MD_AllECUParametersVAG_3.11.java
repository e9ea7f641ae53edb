package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one fixed table of ECUParameter rows, built only by list appends. The numeric id is the
 * one argument that differs on every row. Names repeat, and so does the pairing of group string
 * with the small varying int.
 */
public class MD_AllECUParametersVAG_3 {
  
  /**
   * The list is public and mutable, so any caller can add, remove or reorder rows after the table
   * is built. initAllParameters41 appends without clearing first, so a second call leaves 800 rows
   * with every id present twice.
   */
  public List<ECUParameter> allElements = new ArrayList<>();

/**
 * Appends 400 rows with ids 16000 through 16399, in ascending order with no gaps. The method is
 * private, so only code in this class can run it. category is not checked: the same value, null
 * included, goes unchanged into every constructor call. If the list was empty beforehand, index i
 * holds id 16000 + i; for example, index 121 holds 16121.
 */
private void initAllParameters41 (String category) {		
		// Every row below uses the same argument layout. The first int and the string right after
		// "-" carry the same id, here 16000 and "16000", so an edit must change both. The third
		// argument is 3 in every row. The German name comes before the English one, then the group
		// string. The fifth int after the group is the only other int that varies. Each row also
		// has two eight-digit hex strings. The remaining values (0, -1, -1f, "-", "") are
		// identical in all 400 rows.
		allElements.add(new ECUParameter(16000, category, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16000", "0CF564CD", 0, 0, "", 0, "35EB7FCB", "", 0, -1f));
		// Across this table the varying int only takes the values 2, 5, 8, 11, 14, 17, 20 and 23.
		// Each is 2 plus a multiple of 3; for example, 11 = 2 + 3 × 3. Every row keeps this
		// pattern, so a new value such as 6 would stand apart from all the others.
		allElements.add(new ECUParameter(16001, category, 3, "Bordspannung", "board voltage", "12", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16001", "DA66AABC", 0, 0, "", 0, "F6BA30D7", "", 0, -1f));
		// The same name, group "11" and value 5 appear again at 16113. Those two rows differ only
		// in id and in the two hex strings.
		allElements.add(new ECUParameter(16002, category, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16002", "D0DF1AF0", 0, 0, "", 0, "C750101F", "", 0, -1f));
		// The German names contain non-ASCII letters such as ä, ö, ü and ß. The file must be
		// compiled with the same encoding it was saved in. Otherwise these names change without
		// error, while the ids and groups stay correct.
		allElements.add(new ECUParameter(16003, category, 3, "Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung", "Duty cycle control solenoid valve for charge pressure control", "11", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16003", "5D8A3529", 0, 0, "", 0, "A15123FD", "", 0, -1f));
		allElements.add(new ECUParameter(16004, category, 3, "angesaugte Luftmasse", "intake air mass", "10", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16004", "0C30ACF4", 0, 0, "", 0, "0737052D", "", 0, -1f));
		// Group "10" with values 5 and 8 occurs again at 16115 and 16116, under the same two names
		// as here.
		allElements.add(new ECUParameter(16005, category, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16005", "67E5B6A7", 0, 0, "", 0, "0B4F1139", "", 0, -1f));
		allElements.add(new ECUParameter(16006, category, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16006", "2FE71A13", 0, 0, "", 0, "39AA5E68", "", 0, -1f));
		// Group "18" holds four rows with values 2, 5, 8 and 11. Value 5 is used again at 16135
		// under a different name, so the group and value alone do not pick out this row.
		allElements.add(new ECUParameter(16007, category, 3, "Magnetventilstatus Zylinder 1", "Solenoid valve status Cylinder 1", "18", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16007", "D6449DCD", 0, 0, "", 0, "6618C09C", "", 0, -1f));
		allElements.add(new ECUParameter(16008, category, 3, "Magnetventi Zylinder 2 Status", "Magnetventi cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16008", "8AE78F8C", 0, 0, "", 0, "C046C75C", "", 0, -1f));
		allElements.add(new ECUParameter(16009, category, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16009", "EC074A0F", 0, 0, "", 0, "5F9CC986", "", 0, -1f));
		allElements.add(new ECUParameter(16010, category, 3, "Magnetventilstatus Zylinder 4 Status", "Solenoid valve cylinder 4 Status Status", "18", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16010", "0FE7B8BA", 0, 0, "", 0, "A8552613", "", 0, -1f));
		// Group "60" uses 5, 8 and 11 here and again at 16290 through 16292 under unrelated names.
		// Only the id separates those pairs.
		allElements.add(new ECUParameter(16011, category, 3, "Indiziertes Motormoment", "Indicated engine torque", "60", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16011", "5CE152FC", 0, 0, "", 0, "3AE81367", "", 0, -1f));
		allElements.add(new ECUParameter(16012, category, 3, "Motor Verlustmoment", "Engine torque loss", "60", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16012", "32A47A40", 0, 0, "", 0, "88FA1D05", "", 0, -1f));
		allElements.add(new ECUParameter(16013, category, 3, "Nebenaggregatemoment", "Ancillaries moment", "60", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16013", "B79A5A50", 0, 0, "", 0, "2E62450E", "", 0, -1f));
		allElements.add(new ECUParameter(16014, category, 3, "Inneres Reibmoment", "internal friction", "61", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16014", "1CDFC514", 0, 0, "", 0, "023F94D9", "", 0, -1f));
		allElements.add(new ECUParameter(16015, category, 3, "Klimakompressormoment", "Air Compressor moment", "61", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16015", "D02A522E", 0, 0, "", 0, "FBF975D1", "", 0, -1f));
		allElements.add(new ECUParameter(16016, category, 3, "Generatorleistung", "generator power", "61", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16016", "9E0D28A5", 0, 0, "", 0, "6FEE20B2", "", 0, -1f));
		// The group is text, not a number. "01" to "09" carry a leading zero, while higher groups
		// such as "104" or "127" do not. So "08" and "8" are different strings, and a row written
		// with "8" would not share a group with the "08" rows.
		allElements.add(new ECUParameter(16017, category, 3, "Inneres Motormoment", "Inner engine torque", "08", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16017", "B86317CC", 0, 0, "", 0, "8742E104", "", 0, -1f));
		// Group "08" with value 5 appears three times, at 16017, 16207 and 16399, each with a
		// different name.
		allElements.add(new ECUParameter(16018, category, 3, "Begrenzungsmoment zur Drehmomentbegrenzung", "Limiting torque for torque limitation", "08", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16018", "BBFE1106", 0, 0, "", 0, "629F3946", "", 0, -1f));
		allElements.add(new ECUParameter(16019, category, 3, "Begrenzungsmoment zur Rauchbegrenzung", "Limiting torque to limit smoke", "08", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16019", "905C7CF3", 0, 0, "", 0, "831DA5ED", "", 0, -1f));
		// Group "09" uses 2, 5, 8 and 11 here, again at 16212 through 16215, and 5, 8 and 11 a
		// third time at 16396 through 16398.
		allElements.add(new ECUParameter(16020, category, 3, "Motordrehmoment Sollwert", "Engine torque setpoint", "09", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16020", "462E065B", 0, 0, "", 0, "C3A08AE9", "", 0, -1f));
		allElements.add(new ECUParameter(16021, category, 3, "Begrenzungsmoment vom Getriebesteuergerät", "Limiting torque from the transmission control unit", "09", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16021", "FC8C60BE", 0, 0, "", 0, "65405AE8", "", 0, -1f));
		allElements.add(new ECUParameter(16022, category, 3, "Begrenzungsmoment von Motorschleppmomentregelung", "Limiting torque of engine braking control", "09", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16022", "FD16BEA2", 0, 0, "", 0, "CFEB5296", "", 0, -1f));
		allElements.add(new ECUParameter(16023, category, 3, "Begrenzungsmoment von Antriebsschlupfregelung", "Limiting torque of traction control", "09", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16023", "D5762532", 0, 0, "", 0, "2B9B7B1D", "", 0, -1f));
		allElements.add(new ECUParameter(16024, category, 3, "Automatische Abstandsregelung / Automatische Distanzregelung Status", "Automatic distance control / Adaptive Cruise Control Status", "29", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16024", "258C4B19", 0, 0, "", 0, "8D3D7E4C", "", 0, -1f));
		allElements.add(new ECUParameter(16025, category, 3, "Automatische Abstandsregelung / Automatische Distanzregelung", "Automatic distance control / automatic distance control", "29", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16025", "6A7CC9CA", 0, 0, "", 0, "AAB84AD6", "", 0, -1f));
		// The six cylinders of this calibration set sit in groups "72" to "77" in cylinder order,
		// each with values 2, 5 and 8. The rows are not appended in cylinder order: cylinder 6
		// comes at 16058, before cylinders 2, 4, 3 and 5.
		allElements.add(new ECUParameter(16026, category, 3, "Nullmengen Kalibrierung Zylinder 1 Ansteuerdauer Kalibrierpunkt 1", "Null sets calibration cylinder 1 control time calibration 1", "72", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16026", "A67E1866", 0, 0, "", 0, "12E88104", "", 0, -1f));
		allElements.add(new ECUParameter(16027, category, 3, "Nullmengen Kalibrierung Zylinder 1 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 1 activation duration calibration 2", "72", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16027", "3D9C7B3F", 0, 0, "", 0, "7720975B", "", 0, -1f));
		allElements.add(new ECUParameter(16028, category, 3, "Nullmengen Kalibrierung Zylinder 1 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 1 activation duration Calibration 3", "72", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16028", "3CEC140C", 0, 0, "", 0, "FE072119", "", 0, -1f));
		// Group "02" values 5 and 8 recur at 16227 and 16228, and value 17 recurs at 16230, each
		// under a different name.
		allElements.add(new ECUParameter(16029, category, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16029", "C73ABFEA", 0, 0, "", 0, "D527085F", "", 0, -1f));
		allElements.add(new ECUParameter(16030, category, 3, "Gaspedal Schalterstellung", "Accelerator pedal position switch", "02", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16030", "7C423356", 0, 0, "", 0, "5F49F105", "", 0, -1f));
		// Values above 11 first appear here. They occur in only some groups, and a group may mix
		// them with the lower values.
		allElements.add(new ECUParameter(16031, category, 3, "CAN Batterie- / Energiemanagement", "CAN battery / energy management", "02", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "16031", "163B3ABC", 0, 0, "", 0, "D38939C9", "", 0, -1f));
		allElements.add(new ECUParameter(16032, category, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "16032", "0AA57251", 0, 0, "", 0, "492C0CCD", "", 0, -1f));
		allElements.add(new ECUParameter(16033, category, 3, "Luftmasse Sollwert", "Air mass setpoint", "03", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16033", "80057FC5", 0, 0, "", 0, "C3F977B9", "", 0, -1f));
		allElements.add(new ECUParameter(16034, category, 3, "Luftmasse Istwert", "Air mass actual value", "03", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16034", "0A74C34F", 0, 0, "", 0, "428BC72C", "", 0, -1f));
		allElements.add(new ECUParameter(16035, category, 3, "Abgasrückführungsventil Ansteuerung", "Exhaust gas recirculation valve control", "03", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16035", "FD58D97A", 0, 0, "", 0, "E2F5F34D", "", 0, -1f));
		allElements.add(new ECUParameter(16036, category, 3, "Nacheinspritzung 1 Ansteuerbeginn", "1 injection control start", "26", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16036", "C2554DDF", 0, 0, "", 0, "9D7562D6", "", 0, -1f));
		allElements.add(new ECUParameter(16037, category, 3, "Nacheinspritzung 1 Ansteuerdauer", "1 injection control duration", "26", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16037", "53886465", 0, 0, "", 0, "7D91B411", "", 0, -1f));
		// Group "01" values 2, 5 and 8 are used again at 16233 through 16235 under partly
		// different names.
		allElements.add(new ECUParameter(16038, category, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16038", "2952E2A0", 0, 0, "", 0, "3181BCEA", "", 0, -1f));
		allElements.add(new ECUParameter(16039, category, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16039", "7537EBB3", 0, 0, "", 0, "3F2A09B5", "", 0, -1f));
		allElements.add(new ECUParameter(16040, category, 3, "Raildruck Istwert", "Rail pressure actual value", "01", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16040", "6F3B2BD4", 0, 0, "", 0, "4475DAB3", "", 0, -1f));
		allElements.add(new ECUParameter(16041, category, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16041", "6A649CFD", 0, 0, "", 0, "2C8D292A", "", 0, -1f));
		allElements.add(new ECUParameter(16042, category, 3, "CAN elektronisches Zündschloss", "CAN electronic ignition lock", "01", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "16042", "6757309E", 0, 0, "", 0, "E3609B4D", "", 0, -1f));
		allElements.add(new ECUParameter(16043, category, 3, "Umgebungstemperatur", "ambient temperature", "20", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16043", "59302F73", 0, 0, "", 0, "79F5DAB9", "", 0, -1f));
		// This row and the next share the name and group "20". Only the value (8 here, 11 next)
		// and the id tell them apart.
		allElements.add(new ECUParameter(16044, category, 3, "Klimakompressor", "air compressor", "20", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16044", "401DF585", 0, 0, "", 0, "1CD03C3C", "", 0, -1f));
		allElements.add(new ECUParameter(16045, category, 3, "Klimakompressor", "air compressor", "20", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16045", "8B338CAB", 0, 0, "", 0, "2178EBAE", "", 0, -1f));
		allElements.add(new ECUParameter(16046, category, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16046", "7FF4C299", 0, 0, "", 0, "B60662D0", "", 0, -1f));
		allElements.add(new ECUParameter(16047, category, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16047", "29C691DA", 0, 0, "", 0, "B641208C", "", 0, -1f));
		allElements.add(new ECUParameter(16048, category, 3, "Ansauglufttemperatur", "intake", "07", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16048", "901019C8", 0, 0, "", 0, "61D8E0DB", "", 0, -1f));
		allElements.add(new ECUParameter(16049, category, 3, "Einspritzbeginn Haupteinspritzung", "Start of injection main injection", "04", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16049", "61A2CAD0", 0, 0, "", 0, "97770A88", "", 0, -1f));
		allElements.add(new ECUParameter(16050, category, 3, "Einspritzdauer Haupteinspritzung", "Injection duration main injection", "04", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16050", "B1CD7B1E", 0, 0, "", 0, "DA295E23", "", 0, -1f));
		allElements.add(new ECUParameter(16051, category, 3, "Starteinspritzmenge", "Start injection quantity", "05", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16051", "4FC442F7", 0, 0, "", 0, "AE0FEF69", "", 0, -1f));
		allElements.add(new ECUParameter(16052, category, 3, "Startsynchronisation Status", "Start synchronization status", "05", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16052", "D7A2ACD9", 0, 0, "", 0, "D72B4E64", "", 0, -1f));
		// Group "70" values 2, 5 and 8 recur at 16296 through 16298 with unrelated names.
		allElements.add(new ECUParameter(16053, category, 3, "Nullmengen Kalibrierung Lernzykluszähler 1. Kalibrierdruck", "Null sets calibration learning cycle counter first calibration pressure", "70", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16053", "70921D4A", 0, 0, "", 0, "DFDBEA60", "", 0, -1f));
		allElements.add(new ECUParameter(16054, category, 3, "Nullmengen Kalibrierung Lernzykluszähler 2. Kalibrierdruck", "Null sets calibration learning cycle counter second calibration pressure", "70", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16054", "B648F2DC", 0, 0, "", 0, "491E4578", "", 0, -1f));
		allElements.add(new ECUParameter(16055, category, 3, "Nullmengen Kalibrierung Lernzykluszähler 3. Kalibrierdruck", "Null sets calibration learning cycle counter 3rd calibration pressure", "70", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16055", "9B8CF102", 0, 0, "", 0, "8CDC429E", "", 0, -1f));
		allElements.add(new ECUParameter(16056, category, 3, "Startersteuerung Status Klemme 50 Rückmeldung", "Starter Control Terminal 50 status feedback", "96", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16056", "C24578ED", 0, 0, "", 0, "18DD069B", "", 0, -1f));
		allElements.add(new ECUParameter(16057, category, 3, "Startersteuerung Status Abschaltbedingungen", "Starter control status shutdown", "96", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16057", "C9B12283", 0, 0, "", 0, "24B0E9D9", "", 0, -1f));
		// Group "77" value 8 is used again at 16287, under a different name from this set.
		allElements.add(new ECUParameter(16058, category, 3, "Nullmengen Kalibrierung Zylinder 6 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 6 actuation period calibration 1", "77", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16058", "2A14E701", 0, 0, "", 0, "E3460F3E", "", 0, -1f));
		allElements.add(new ECUParameter(16059, category, 3, "Nullmengen Kalibrierung Zylinder 6 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 6 actuation period calibration 2", "77", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16059", "A1C7FE52", 0, 0, "", 0, "B8B49CE3", "", 0, -1f));
		allElements.add(new ECUParameter(16060, category, 3, "Nullmengen Kalibrierung Zylinder 6 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 6 actuation period Calibration 3", "77", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16060", "86D15156", 0, 0, "", 0, "6F46B212", "", 0, -1f));
		allElements.add(new ECUParameter(16061, category, 3, "Lambdasonde Status Elektronik", "Lambda probe status Electronics", "44", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16061", "A6A40CFD", 0, 0, "", 0, "A9FF5E07", "", 0, -1f));
		allElements.add(new ECUParameter(16062, category, 3, "Lambdasonde Status Plausibilisierung", "Lambda probe status plausibility", "44", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16062", "47664AFB", 0, 0, "", 0, "0D6311EE", "", 0, -1f));
		allElements.add(new ECUParameter(16063, category, 3, "Lambdasonde Status Diagnose", "Lambda probe status Diagnostics", "44", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16063", "D0F99D0B", 0, 0, "", 0, "C42FA9CE", "", 0, -1f));
		allElements.add(new ECUParameter(16064, category, 3, "Nullmengen Kalibrierung Zylinder 2 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 2 activation duration calibration 1", "73", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16064", "942C41DD", 0, 0, "", 0, "1674F96B", "", 0, -1f));
		allElements.add(new ECUParameter(16065, category, 3, "Nullmengen Kalibrierung Zylinder 2 Ansteuerdauer Kalibrierpunkt 2", "Null sets calibration cylinder 2 control time calibration 2", "73", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16065", "B7AE9631", 0, 0, "", 0, "B2019A5D", "", 0, -1f));
		allElements.add(new ECUParameter(16066, category, 3, "Nullmengen Kalibrierung Zylinder 2 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 2 activation duration Calibration 3", "73", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16066", "1C2169CD", 0, 0, "", 0, "8600412E", "", 0, -1f));
		allElements.add(new ECUParameter(16067, category, 3, "Lambdasondendruck", "Lambda probe pressure", "42", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16067", "84E467A7", 0, 0, "", 0, "6305E0A2", "", 0, -1f));
		// Group "43" holds values 5, 8 and 11 here. At 16187 through 16192 it holds 5, 11, 14, 17,
		// 20 and 23, so values 5 and 11 each occur twice in this group.
		allElements.add(new ECUParameter(16068, category, 3, "Abgastemperatur an Lambdasonde", "Exhaust temperature at lambda probe", "43", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16068", "13BE2418", 0, 0, "", 0, "9A82061F", "", 0, -1f));
		allElements.add(new ECUParameter(16069, category, 3, "Abgasgegendruck", "Exhaust backpressure", "43", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16069", "5D52D06A", 0, 0, "", 0, "B005CE27", "", 0, -1f));
		allElements.add(new ECUParameter(16070, category, 3, "Abgasmassenstrom", "Exhaust gas mass flow", "43", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16070", "ABF8A2C4", 0, 0, "", 0, "E84D0EFC", "", 0, -1f));
		allElements.add(new ECUParameter(16071, category, 3, "Lambdasonde Abgleichwert Innenwiderstand", "Oxygen Sensor Calibration value internal resistance", "40", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16071", "0F5FECE3", 0, 0, "", 0, "450A9636", "", 0, -1f));
		allElements.add(new ECUParameter(16072, category, 3, "Lambdasonde Sauerstoffsignal", "Lambda probe oxygen signal", "40", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16072", "47B512DC", 0, 0, "", 0, "17C6282D", "", 0, -1f));
		allElements.add(new ECUParameter(16073, category, 3, "Lambdasonde Sauerstoffkonzentration", "Lambda probe oxygen concentration", "40", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16073", "2C383197", 0, 0, "", 0, "CBE7DC1E", "", 0, -1f));
		allElements.add(new ECUParameter(16074, category, 3, "Abgleich Lambdasonde Sauerstoffsignal Status", "Balance lambda probe oxygen signal status", "40", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16074", "A85D1B35", 0, 0, "", 0, "6502B048", "", 0, -1f));
		// Group "41" values 2, 5, 8 and 11 are all used again at 16197 through 16200 under
		// different names.
		allElements.add(new ECUParameter(16075, category, 3, "Lambdasonde Luftmassendurchsatz", "Lambda probe Mass air flow", "41", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16075", "217DDEDB", 0, 0, "", 0, "E20B6739", "", 0, -1f));
		allElements.add(new ECUParameter(16076, category, 3, "Lambdasonde Ansteuerung Sondenheizung", "Lambda probe control probe heating", "41", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16076", "CFFD475C", 0, 0, "", 0, "31987B88", "", 0, -1f));
		allElements.add(new ECUParameter(16077, category, 3, "Lambdasonde Temperatursignal", "Lambda probe temperature signal", "41", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16077", "DA20135E", 0, 0, "", 0, "AA494808", "", 0, -1f));
		allElements.add(new ECUParameter(16078, category, 3, "Lambdasignal", "lambda signal", "41", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16078", "38649729", 0, 0, "", 0, "596C6C97", "", 0, -1f));
		// Group "75" value 5 is used again at 16353 under a different name.
		allElements.add(new ECUParameter(16079, category, 3, "Nullmengen Kalibrierung Zylinder 4 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 4 activation duration calibration 1", "75", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16079", "3E2CB439", 0, 0, "", 0, "50AD980C", "", 0, -1f));
		allElements.add(new ECUParameter(16080, category, 3, "Nullmengen Kalibrierung Zylinder 4 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 4 activation duration calibration 2", "75", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16080", "B6C9CC0A", 0, 0, "", 0, "5E2799A8", "", 0, -1f));
		allElements.add(new ECUParameter(16081, category, 3, "Nullmengen Kalibrierung Zylinder 4 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 4 activation duration Calibration 3", "75", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16081", "4D72476F", 0, 0, "", 0, "ACF1A526", "", 0, -1f));
		allElements.add(new ECUParameter(16082, category, 3, "Startersteuerung Status Klemme 50", "Starter control status Terminal 50", "95", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16082", "2EC38438", 0, 0, "", 0, "C0C83DD4", "", 0, -1f));
		// Single quotes need no escape inside a Java string literal. The doubled spaces in the
		// English text are part of the stored value, so a comparison against single-spaced text
		// will not match.
		allElements.add(new ECUParameter(16083, category, 3, "Wählhebelschalter P/N-Signal oder 'Interlock' Signal", "Gear selector switch P / N signal or  Interlock  'signal", "95", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16083", "C499DEF0", 0, 0, "", 0, "361D0946", "", 0, -1f));
		allElements.add(new ECUParameter(16084, category, 3, "Anlasserrelais 1 Status", "Starter Relay 1 Status", "95", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16084", "7739EDF5", 0, 0, "", 0, "B2DD7AD8", "", 0, -1f));
		allElements.add(new ECUParameter(16085, category, 3, "Anlasserrelais 2 Status", "Starter Relay 2 Status", "95", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16085", "1CB802CB", 0, 0, "", 0, "67311467", "", 0, -1f));
		allElements.add(new ECUParameter(16086, category, 3, "Nullmengen Kalibrierung Zylinder 3 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 3 activation duration calibration 1", "74", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16086", "F4863C78", 0, 0, "", 0, "39740D52", "", 0, -1f));
		allElements.add(new ECUParameter(16087, category, 3, "Nullmengen Kalibrierung Zylinder 3 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 3 activation duration calibration 2", "74", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16087", "843E67FA", 0, 0, "", 0, "370CAD3E", "", 0, -1f));
		allElements.add(new ECUParameter(16088, category, 3, "Nullmengen Kalibrierung Zylinder 3 Ansteuerdauer Kalibrierpunkt 3", "Null sets calibration cylinder 3 control time Calibration 3", "74", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16088", "B83093ED", 0, 0, "", 0, "B27B2D12", "", 0, -1f));
		allElements.add(new ECUParameter(16089, category, 3, "Voreinspritzung 1 Ansteuerbeginn", "Pilot injection control start 1", "24", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16089", "E5B98FBD", 0, 0, "", 0, "D33425C5", "", 0, -1f));
		allElements.add(new ECUParameter(16090, category, 3, "Voreinspritzung 1 Ansteuerdauer", "Pre-injection control period 1", "24", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16090", "04404901", 0, 0, "", 0, "091F59C9", "", 0, -1f));
		// The name "Raildruck Istwert" occurs in three groups: "01" with 8 at 16040, "24" with 11
		// here, and "13" with 20 at 16309. A lookup by name alone returns all three rows.
		allElements.add(new ECUParameter(16091, category, 3, "Raildruck Istwert", "Rail pressure actual value", "24", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16091", "9FEF5C9E", 0, 0, "", 0, "A557F52E", "", 0, -1f));
		allElements.add(new ECUParameter(16092, category, 3, "Nullmengen Kalibrierung Zylinder 5 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 5 activation duration calibration 1", "76", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16092", "F75AA8F4", 0, 0, "", 0, "E70536F2", "", 0, -1f));
		allElements.add(new ECUParameter(16093, category, 3, "Nullmengen Kalibrierung Zylinder 5 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 5 activation duration calibration 2", "76", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16093", "181D0359", 0, 0, "", 0, "8A1CB488", "", 0, -1f));
		allElements.add(new ECUParameter(16094, category, 3, "Nullmengen Kalibrierung Zylinder 5 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 5 activation duration Calibration 3", "76", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16094", "59AD536A", 0, 0, "", 0, "382E1FFB", "", 0, -1f));
		allElements.add(new ECUParameter(16095, category, 3, "Voreinspritzung 2 Ansteuerbeginn", "Pilot injection control start 2", "25", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16095", "A778260B", 0, 0, "", 0, "2D0D5F5A", "", 0, -1f));
		allElements.add(new ECUParameter(16096, category, 3, "Voreinspritzung 2 Ansteuerdauer", "Pre-injection control period 2", "25", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16096", "5767DE64", 0, 0, "", 0, "A459B319", "", 0, -1f));
		// Group "104" values 2, 5, 8 and 11 recur in full at 16336 through 16339 under different
		// names.
		allElements.add(new ECUParameter(16097, category, 3, "Ölaschevolumen Partikelfilter", "Oil ash volume particulate filter", "104", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16097", "129C70F8", 0, 0, "", 0, "AFB73448", "", 0, -1f));
		allElements.add(new ECUParameter(16098, category, 3, "Rußmasse berechnet", "soot mass calculated", "104", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16098", "C92FA54D", 0, 0, "", 0, "597CD9A8", "", 0, -1f));
		// The row at 16098 and this one have different names. Both rows sit in group "104", with
		// value 5 at 16098 and 8 here.
		allElements.add(new ECUParameter(16099, category, 3, "Rußmasse gemessen", "mass of soot measured", "104", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16099", "40DC596D", 0, 0, "", 0, "B78AE5FC", "", 0, -1f));
		allElements.add(new ECUParameter(16100, category, 3, "Zurückgelegte Fahrstrecke seit letzter Partikelfilter Regeneration", "Distance traveled since last particulate filter regeneration", "104", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16100", "42B07FC6", 0, 0, "", 0, "E5D6569D", "", 0, -1f));
		allElements.add(new ECUParameter(16101, category, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16101", "746D7B18", 0, 0, "", 0, "5AC42FDF", "", 0, -1f));
		allElements.add(new ECUParameter(16102, category, 3, "Drehmoment Fahrerwunsch", "Torque driver's request", "15", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16102", "D064055B", 0, 0, "", 0, "3F0F0F5C", "", 0, -1f));
		// Group "14" values 2, 5 and 8 appear here. Values 14, 17 and 23 appear at 16315 through
		// 16317, with no 20 between them.
		allElements.add(new ECUParameter(16103, category, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "14", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16103", "AA4C50B3", 0, 0, "", 0, "F1A3D008", "", 0, -1f));
		allElements.add(new ECUParameter(16104, category, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 5", "Smooth-running control injection quantity deviation cylinder 5", "14", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16104", "92223B8C", 0, 0, "", 0, "E845C99D", "", 0, -1f));
		allElements.add(new ECUParameter(16105, category, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 6", "Smooth-running control injection quantity deviation cylinder 6", "14", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16105", "08BBC232", 0, 0, "", 0, "1CAAD432", "", 0, -1f));
		allElements.add(new ECUParameter(16106, category, 3, "EOBD Status Daten A", "EOBD status data A", "17", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16106", "CBA83760", 0, 0, "", 0, "6F7BBB0F", "", 0, -1f));
		allElements.add(new ECUParameter(16107, category, 3, "EOBD Status Daten B", "EOBD status data B", "17", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16107", "A9AE2E35", 0, 0, "", 0, "BA9D3D50", "", 0, -1f));
		allElements.add(new ECUParameter(16108, category, 3, "EOBD Status Daten C", "EOBD status data C", "17", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16108", "BD4B3E41", 0, 0, "", 0, "EE3D0A25", "", 0, -1f));
		allElements.add(new ECUParameter(16109, category, 3, "EOBD Status Daten D", "EOBD status data D", "17", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16109", "05176262", 0, 0, "", 0, "65D7D384", "", 0, -1f));
		allElements.add(new ECUParameter(16110, category, 3, "Zusatzheizung Status Freigabe Energiemanagement", "Additional heating status Release Energy Management", "16", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16110", "BD7218FF", 0, 0, "", 0, "843C1C8F", "", 0, -1f));
		allElements.add(new ECUParameter(16111, category, 3, "Abschaltbedingung Zusatzheizung Status", "Switch-off auxiliary heater status", "16", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16111", "408C44FD", 0, 0, "", 0, "E1AFFA5A", "", 0, -1f));
		allElements.add(new ECUParameter(16112, category, 3, "Zusatzheizung Status Ansteuerung Relais", "Additional heating status for relay", "16", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16112", "4500F35C", 0, 0, "", 0, "541F1E1C", "", 0, -1f));
		allElements.add(new ECUParameter(16113, category, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16113", "1CA9A00E", 0, 0, "", 0, "BAAB5A82", "", 0, -1f));
		allElements.add(new ECUParameter(16114, category, 3, "Ansteuerung Ladedrucksteller", "Controlling boost pressure plate", "11", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16114", "F9B950CF", 0, 0, "", 0, "21A71A46", "", 0, -1f));
		// Value 5 in group "10" is used here and at 16005 under the same name. Value 8 repeats
		// 16006 at the next row.
		allElements.add(new ECUParameter(16115, category, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16115", "5C929BB2", 0, 0, "", 0, "13C8626F", "", 0, -1f));
		allElements.add(new ECUParameter(16116, category, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16116", "E17A3F48", 0, 0, "", 0, "7B90A1C3", "", 0, -1f));
		allElements.add(new ECUParameter(16117, category, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16117", "E894E696", 0, 0, "", 0, "E8CDAEF0", "", 0, -1f));
		allElements.add(new ECUParameter(16118, category, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16118", "2A8FF6A3", 0, 0, "", 0, "0EE890AA", "", 0, -1f));
		allElements.add(new ECUParameter(16119, category, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16119", "F011E442", 0, 0, "", 0, "05181BFC", "", 0, -1f));
		// Rows 16121 and 16122 repeat the name, group and value of 16000 and 16001. Only the id
		// and the hex strings tell the pairs apart.
		allElements.add(new ECUParameter(16120, category, 3, "Vorglühanlage Status", "Glow System status", "12", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16120", "787FFA32", 0, 0, "", 0, "FCE1D810", "", 0, -1f));
		allElements.add(new ECUParameter(16121, category, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16121", "8DAAF966", 0, 0, "", 0, "034B0973", "", 0, -1f));
		allElements.add(new ECUParameter(16122, category, 3, "Bordspannung", "board voltage", "12", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16122", "52F48D3D", 0, 0, "", 0, "C6C95D98", "", 0, -1f));
		allElements.add(new ECUParameter(16123, category, 3, "Saugrohrklappen Bank 2 Ansteuerung", "Intake manifold Bank 2 Control", "37", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16123", "4B0DD1FA", 0, 0, "", 0, "1D2227C7", "", 0, -1f));
		allElements.add(new ECUParameter(16124, category, 3, "Saugrohrklappen Bank 2 Rückmeldung", "Intake manifold Bank 2 Feedback", "37", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16124", "6D6DC290", 0, 0, "", 0, "64750755", "", 0, -1f));
		// "Geschwindigkeit" and "Geschwindigkeitsregelanlage" each appear twice in group "06":
		// values 2 and 8 for the first, 5 and 11 for the second. The group also gets value 11
		// again at 16218.
		allElements.add(new ECUParameter(16125, category, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16125", "7928166A", 0, 0, "", 0, "521BBE2F", "", 0, -1f));
		allElements.add(new ECUParameter(16126, category, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16126", "20CC3FAD", 0, 0, "", 0, "55ECAAEB", "", 0, -1f));
		allElements.add(new ECUParameter(16127, category, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16127", "A3330411", 0, 0, "", 0, "783AFB1F", "", 0, -1f));
		allElements.add(new ECUParameter(16128, category, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16128", "6364710C", 0, 0, "", 0, "0B1C5D4F", "", 0, -1f));
		allElements.add(new ECUParameter(16129, category, 3, "Abgastemperatur vor Turbolader", "Exhaust gas temperature before turbocharger", "35", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16129", "67751DEE", 0, 0, "", 0, "A68EFE26", "", 0, -1f));
		allElements.add(new ECUParameter(16130, category, 3, "Temperaturschutz Abgas Abregelfaktor", "Temperature protection exhaust Abregelfaktor", "35", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16130", "0F094297", 0, 0, "", 0, "BBE91BA3", "", 0, -1f));
		// Group "34" value 8 is used again at 16285 under a different name.
		allElements.add(new ECUParameter(16131, category, 3, "Ladedrucksteller Rückmeldung", "Boost pressure plate feedback", "34", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16131", "5C6256B4", 0, 0, "", 0, "8573E1F8", "", 0, -1f));
		allElements.add(new ECUParameter(16132, category, 3, "Lüfter Klimaanlage Ansteuerung", "Fan Air conditioning control", "19", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16132", "1BE7A317", 0, 0, "", 0, "B22D1A59", "", 0, -1f));
		allElements.add(new ECUParameter(16133, category, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "19", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16133", "D448F27E", 0, 0, "", 0, "1997C568", "", 0, -1f));
		allElements.add(new ECUParameter(16134, category, 3, "Ansteuerung Kühlerlüfter 2", "Control radiator fan 2", "19", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16134", "ADE3F6FA", 0, 0, "", 0, "D40096F2", "", 0, -1f));
		allElements.add(new ECUParameter(16135, category, 3, "Drosselklappe Ansteuerung Stellmotor", "Throttle control servo motor", "18", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16135", "1B4E9542", 0, 0, "", 0, "72794572", "", 0, -1f));
		allElements.add(new ECUParameter(16136, category, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "30", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16136", "5303FC22", 0, 0, "", 0, "D24747E1", "", 0, -1f));
		allElements.add(new ECUParameter(16137, category, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "30", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16137", "47F1C70B", 0, 0, "", 0, "5E8674B7", "", 0, -1f));
		allElements.add(new ECUParameter(16138, category, 3, "Ventil 1 für Getriebelagerung nur A8 Status", "Valve 1 for transmission mounting only A8 status", "59", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16138", "67E1A6B6", 0, 0, "", 0, "61830FF3", "", 0, -1f));
		allElements.add(new ECUParameter(16139, category, 3, "Ventil 2 für Getriebelagerung nur A8 Status", "Valve 2 for transmission mounting only A8 status", "59", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16139", "D9BD00D0", 0, 0, "", 0, "ECF26E10", "", 0, -1f));
		// Group "58" value 8 recurs at 16295 with a different name.
		allElements.add(new ECUParameter(16140, category, 3, "Ventil für Motorlagerung links Status", "Valve for engine mount left Status", "58", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16140", "67099C22", 0, 0, "", 0, "B3B22890", "", 0, -1f));
		allElements.add(new ECUParameter(16141, category, 3, "Ventil für Motorlagerung rechts Status", "Valve for engine mount right status", "58", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16141", "CAC00172", 0, 0, "", 0, "B332E7F2", "", 0, -1f));
		// Group "22" uses values 5 and 11 here. It uses 2, 5, 8 and 11 again at 16366 through
		// 16369, so 5 and 11 occur twice.
		allElements.add(new ECUParameter(16142, category, 3, "Raildruck Sollwert", "Rail pressure setpoint", "22", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16142", "654175DB", 0, 0, "", 0, "F9BB6FE8", "", 0, -1f));
		allElements.add(new ECUParameter(16143, category, 3, "Ansteuerung Druckregelventil Raildruckregelung", "Control pressure control valve Rail pressure control", "22", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16143", "F3299797", 0, 0, "", 0, "2134EF38", "", 0, -1f));
		allElements.add(new ECUParameter(16144, category, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16144", "84AF4225", 0, 0, "", 0, "A275AE41", "", 0, -1f));
		allElements.add(new ECUParameter(16145, category, 3, "Einspritzsequenz", "Injection sequence", "51", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16145", "47DA70DC", 0, 0, "", 0, "97A92294", "", 0, -1f));
		// Group "23" value 11 recurs at 16365.
		allElements.add(new ECUParameter(16146, category, 3, "Ansteuerung Mengenregelventil Raildruck", "Control flow control valve Rail pressure", "23", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16146", "8C24E001", 0, 0, "", 0, "2F4F8749", "", 0, -1f));
		allElements.add(new ECUParameter(16147, category, 3, "Kraftstofftemperatur", "Fuel temperature", "110", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16147", "54F6E70F", 0, 0, "", 0, "8E2118FA", "", 0, -1f));
		allElements.add(new ECUParameter(16148, category, 3, "Raildruckregelung Status", "Rail pressure control status", "110", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16148", "49D636F1", 0, 0, "", 0, "4654A353", "", 0, -1f));
		// Group "36" value 5 is used again at 16282 under a different name.
		allElements.add(new ECUParameter(16149, category, 3, "Ansteuerung Saugrohrklappe Bank 1", "Control manifold flap bank 1", "36", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16149", "EAD18C86", 0, 0, "", 0, "B9CD05EF", "", 0, -1f));
		allElements.add(new ECUParameter(16150, category, 3, "Saugrohrklappen Bank 1 Rückmeldung", "Intake manifold flap bank 1 feedback", "36", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16150", "83511DDA", 0, 0, "", 0, "8283106F", "", 0, -1f));
		allElements.add(new ECUParameter(16151, category, 3, "Abgastemperatur nach Vorkatalysator", "Exhaust gas temperature after primary catalytic converter", "102", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16151", "50DBA62F", 0, 0, "", 0, "DF80BCC0", "", 0, -1f));
		allElements.add(new ECUParameter(16152, category, 3, "Differenzdruck Partikelfilter", "Differential pressure particulate filter", "102", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16152", "E498E77F", 0, 0, "", 0, "1D6A24F5", "", 0, -1f));
		allElements.add(new ECUParameter(16153, category, 3, "Offset Differenzdruck", "Offset differential pressure", "102", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16153", "E50F5BC6", 0, 0, "", 0, "1DF8011C", "", 0, -1f));
		// Group "103" values 2, 5 and 11 here recur at 16328, 16329 and 16331, alongside a value 8
		// row at 16330.
		allElements.add(new ECUParameter(16154, category, 3, "Regenerationsmodus Partikelfilter Status", "Regeneration mode particulate filter status", "103", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16154", "E90B5108", 0, 0, "", 0, "6D217FC4", "", 0, -1f));
		allElements.add(new ECUParameter(16155, category, 3, "Partikelfilter Regenerationsanforderung Status", "Particulate filter regeneration request status", "103", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16155", "505E98D4", 0, 0, "", 0, "371F800E", "", 0, -1f));
		allElements.add(new ECUParameter(16156, category, 3, "Partikelfilter Regenerationssperrung Status", "Particulate filter regeneration lock status", "103", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16156", "C15E7807", 0, 0, "", 0, "7F77579D", "", 0, -1f));
		// Group "100" uses 5, 8 and 11 here and 2, 8 and 11 at 16178 through 16180, so values 8
		// and 11 each occur twice in this group.
		allElements.add(new ECUParameter(16157, category, 3, "Abgastemperatur vor Partikelfilter", "Exhaust gas temperature before particulate filter", "100", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16157", "14020113", 0, 0, "", 0, "6AC4E5C2", "", 0, -1f));
		allElements.add(new ECUParameter(16158, category, 3, "Aktuelle Regenerationsdauer Partikelfilter", "Current regeneration period particulate filter", "100", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16158", "F3655AE1", 0, 0, "", 0, "15DB9700", "", 0, -1f));
		allElements.add(new ECUParameter(16159, category, 3, "Abbruch Regeneration Partikelfilter erkannt", "Demolition recognized regeneration particulate filter", "100", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16159", "4638B45F", 0, 0, "", 0, "1DC27909", "", 0, -1f));
		// Group "101" value 8 is used again at 16245 under a different name.
		allElements.add(new ECUParameter(16160, category, 3, "Freigabebedingungen 1", "Release Conditions 1", "101", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16160", "6AB87214", 0, 0, "", 0, "5B90486B", "", 0, -1f));
		allElements.add(new ECUParameter(16161, category, 3, "Freigabebedingungen 2", "Release Conditions 2", "101", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16161", "07A38494", 0, 0, "", 0, "3E9F9DBB", "", 0, -1f));
		allElements.add(new ECUParameter(16162, category, 3, "Abbruchbedingungen Regeneration Partikelfilter", "Stop conditions regeneration particulate filter", "101", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16162", "1D3F772F", 0, 0, "", 0, "3DDFF65E", "", 0, -1f));
		allElements.add(new ECUParameter(16163, category, 3, "Partikelfilter Regenerationsphase Status", "Particulate filter regeneration phase state", "101", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16163", "8F6710F4", 0, 0, "", 0, "CE679E97", "", 0, -1f));
		// Group "125" is filled in three separate runs: 16164 to 16167, 16266 to 16268 and 16349
		// to 16352. "CAN Kombiinstrument" with value 8 occurs in all three runs. Those three rows
		// share name, group and value, and differ only in id and hex strings.
		allElements.add(new ECUParameter(16164, category, 3, "CAN Automatikgetriebe", "CAN automatic", "125", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16164", "62F3FE07", 0, 0, "", 0, "DCAAFE77", "", 0, -1f));
		allElements.add(new ECUParameter(16165, category, 3, "CAN Antiblockiersystem / Elektronisches Stabilitäts Programm", "CAN antilock braking system / electronic stability program", "125", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16165", "3542BB0E", 0, 0, "", 0, "7852AD9D", "", 0, -1f));
		allElements.add(new ECUParameter(16166, category, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16166", "484FA5EA", 0, 0, "", 0, "625C5617", "", 0, -1f));
		allElements.add(new ECUParameter(16167, category, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16167", "AC81939D", 0, 0, "", 0, "74318997", "", 0, -1f));
		// Group "126" value 2 recurs at 16348 and value 8 at 16270. Value 5 appears only at 16269.
		allElements.add(new ECUParameter(16168, category, 3, "CAN Automatische Abstandsregelung / Automatische Distanzregelung", "CAN Automatic distance control / automatic distance control", "126", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16168", "5175640D", 0, 0, "", 0, "DA9370A6", "", 0, -1f));
		allElements.add(new ECUParameter(16169, category, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16169", "531F979A", 0, 0, "", 0, "C47D4A4D", "", 0, -1f));
		// Group "127" value 8 occurs here and at 16271 under a different name.
		allElements.add(new ECUParameter(16170, category, 3, "CAN Lenksäulenmodul", "CAN steering column module", "127", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16170", "1864489F", 0, 0, "", 0, "603FDDAE", "", 0, -1f));
		// The same name appears on four consecutive rows of group "20", with values 2, 5, 8 and
		// 11. Group "20" also gets 5, 8 and 11 again at 16359 through 16361.
		allElements.add(new ECUParameter(16171, category, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16171", "4B246552", 0, 0, "", 0, "6F9013EB", "", 0, -1f));
		allElements.add(new ECUParameter(16172, category, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16172", "CDF50653", 0, 0, "", 0, "E1CC9C18", "", 0, -1f));
		allElements.add(new ECUParameter(16173, category, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16173", "A1C36D07", 0, 0, "", 0, "A70926D1", "", 0, -1f));
		allElements.add(new ECUParameter(16174, category, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16174", "F509EB2F", 0, 0, "", 0, "621751C2", "", 0, -1f));
		allElements.add(new ECUParameter(16175, category, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16175", "2121EEB6", 0, 0, "", 0, "2EE15E5A", "", 0, -1f));
		allElements.add(new ECUParameter(16176, category, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16176", "507A788F", 0, 0, "", 0, "6BA0AC8B", "", 0, -1f));
		allElements.add(new ECUParameter(16177, category, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16177", "882B128A", 0, 0, "", 0, "AC0F6E55", "", 0, -1f));
		allElements.add(new ECUParameter(16178, category, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16178", "A776B146", 0, 0, "", 0, "4AF9C840", "", 0, -1f));
		allElements.add(new ECUParameter(16179, category, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16179", "33F8F2D3", 0, 0, "", 0, "7D8D55EE", "", 0, -1f));
		allElements.add(new ECUParameter(16180, category, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16180", "7BB1567F", 0, 0, "", 0, "4AEA1430", "", 0, -1f));
		// Group "26" value 2 is used here and again at 16376 under a different name.
		allElements.add(new ECUParameter(16181, category, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16181", "F6B3151E", 0, 0, "", 0, "F1199A6B", "", 0, -1f));
		allElements.add(new ECUParameter(16182, category, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16182", "60798035", 0, 0, "", 0, "FFBD1E76", "", 0, -1f));
		allElements.add(new ECUParameter(16183, category, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16183", "DF92D889", 0, 0, "", 0, "0332D975", "", 0, -1f));
		allElements.add(new ECUParameter(16184, category, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16184", "EAEC9299", 0, 0, "", 0, "FE82A642", "", 0, -1f));
		allElements.add(new ECUParameter(16185, category, 3, "Pedalwertgeber Potentiometer", "Pedal sensor potentiometer", "54", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16185", "B13B676D", 0, 0, "", 0, "65D0F9E4", "", 0, -1f));
		// This name occurs on 11 rows, each in a different group: "28", "43", "08", "94", "96",
		// "37", "36", "34", "77", "39" and "107". A lookup by name returns all of them.
		allElements.add(new ECUParameter(16186, category, 3, "Ergebnis Prüfung", "Validation of Results", "28", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16186", "F0C63EDF", 0, 0, "", 0, "3E80805F", "", 0, -1f));
		allElements.add(new ECUParameter(16187, category, 3, "Katalysatortemperatur", "catalyst temperature", "43", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16187", "46635D81", 0, 0, "", 0, "9612EDB1", "", 0, -1f));
		allElements.add(new ECUParameter(16188, category, 3, "Ergebnis Prüfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16188", "6517756E", 0, 0, "", 0, "CF4D7009", "", 0, -1f));
		// Group "43" continues up to value 23 here. A group can hold more than the four values 2,
		// 5, 8 and 11; this one uses six distinct values across its rows.
		allElements.add(new ECUParameter(16189, category, 3, "Startwunsch Klemme 50", "Start request terminal 50", "43", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "16189", "37CF4D3D", 0, 0, "", 0, "8505670F", "", 0, -1f));
		allElements.add(new ECUParameter(16190, category, 3, "Starter Rückmessleitung Klemme 50 R", "Starter return measurement cable terminal 50 R", "43", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "16190", "7B14D126", 0, 0, "", 0, "534D4D61", "", 0, -1f));
		allElements.add(new ECUParameter(16191, category, 3, "Startrelais 1", "Start relay 1", "43", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "16191", "F7B3D340", 0, 0, "", 0, "EA619DA2", "", 0, -1f));
		allElements.add(new ECUParameter(16192, category, 3, "Startrelais 2", "Start relay 2", "43", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "16192", "4E990443", 0, 0, "", 0, "6A37975B", "", 0, -1f));
		allElements.add(new ECUParameter(16193, category, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16193", "16623B00", 0, 0, "", 0, "5539C0A0", "", 0, -1f));
		allElements.add(new ECUParameter(16194, category, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16194", "8E881F9D", 0, 0, "", 0, "F0396FD6", "", 0, -1f));
		allElements.add(new ECUParameter(16195, category, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16195", "85E7AB4C", 0, 0, "", 0, "BACC2479", "", 0, -1f));
		allElements.add(new ECUParameter(16196, category, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16196", "C2117055", 0, 0, "", 0, "64735C2E", "", 0, -1f));
		allElements.add(new ECUParameter(16197, category, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16197", "0D1217C3", 0, 0, "", 0, "B9830CE1", "", 0, -1f));
		allElements.add(new ECUParameter(16198, category, 3, "Ansteuerung Lambdasondenheizung Bank 1", "Control oxygen sensor heater bank 1", "41", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16198", "232EA5B9", 0, 0, "", 0, "A5E32BD0", "", 0, -1f));
		allElements.add(new ECUParameter(16199, category, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16199", "0E77A211", 0, 0, "", 0, "B5C5FC92", "", 0, -1f));
		allElements.add(new ECUParameter(16200, category, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16200", "0A085DB2", 0, 0, "", 0, "0910E8BE", "", 0, -1f));
		allElements.add(new ECUParameter(16201, category, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16201", "396CB89A", 0, 0, "", 0, "76D914FA", "", 0, -1f));
		allElements.add(new ECUParameter(16202, category, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16202", "7ED39D15", 0, 0, "", 0, "51BB00C9", "", 0, -1f));
		allElements.add(new ECUParameter(16203, category, 3, "Signal Kompressorlast", "Signal compressor load", "57", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16203", "9864D515", 0, 0, "", 0, "17964219", "", 0, -1f));
		allElements.add(new ECUParameter(16204, category, 3, "Zustand Kupplungspedalschalter", "State clutch pedal switch", "44", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "16204", "1A349A70", 0, 0, "", 0, "C39844E3", "", 0, -1f));
		allElements.add(new ECUParameter(16205, category, 3, "Startsteuerung 'Interlock' Schalter", "Start Control Panel  'Interlock ' switch", "44", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "16205", "6494FF9C", 0, 0, "", 0, "6D952BBE", "", 0, -1f));
		allElements.add(new ECUParameter(16206, category, 3, "Zustand Bremse", "state brake", "08", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16206", "25A6CDED", 0, 0, "", 0, "F368F5C9", "", 0, -1f));
		allElements.add(new ECUParameter(16207, category, 3, "Zustand Unterdruckpumpe", "State vacuum pump", "08", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16207", "DDEA23C2", 0, 0, "", 0, "9C7EC38C", "", 0, -1f));
		allElements.add(new ECUParameter(16208, category, 3, "Absolutdruck Bremskraftverstärker", "Absolutely vacuum brake booster", "08", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16208", "F9BFB801", 0, 0, "", 0, "5A3B1B6C", "", 0, -1f));
		allElements.add(new ECUParameter(16209, category, 3, "Ergebnis Prüfung", "Validation of Results", "08", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16209", "FB756E9A", 0, 0, "", 0, "927A78BE", "", 0, -1f));
		// Values need not be consecutive within a group. "08" goes 2, 5, 8, 11 and then 17, 20
		// with no 14. "09" at 16216 goes from 11 straight to 20.
		allElements.add(new ECUParameter(16210, category, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "16210", "419E572D", 0, 0, "", 0, "A4BECF85", "", 0, -1f));
		allElements.add(new ECUParameter(16211, category, 3, "Ansteuerung Lüfter 2", "Control Fan 2", "08", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "16211", "6CEA9E35", 0, 0, "", 0, "88EF12FF", "", 0, -1f));
		allElements.add(new ECUParameter(16212, category, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16212", "5C77008C", 0, 0, "", 0, "DB74B466", "", 0, -1f));
		allElements.add(new ECUParameter(16213, category, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16213", "F80F2A87", 0, 0, "", 0, "E7D4FB45", "", 0, -1f));
		allElements.add(new ECUParameter(16214, category, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16214", "C6F9F7EB", 0, 0, "", 0, "7F11E64E", "", 0, -1f));
		allElements.add(new ECUParameter(16215, category, 3, "Verbrauchs Vergleichswert", "Consumption comparison value", "09", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16215", "FA670905", 0, 0, "", 0, "BC7421B8", "", 0, -1f));
		allElements.add(new ECUParameter(16216, category, 3, "Zusatzwasserpumpe Status", "Auxiliary water pump status", "09", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "16216", "38540599", 0, 0, "", 0, "31D29C7C", "", 0, -1f));
		allElements.add(new ECUParameter(16217, category, 3, "Lüfter Nachlauf Status", "Fan run status", "09", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "16217", "DA3FFBA0", 0, 0, "", 0, "9D748356", "", 0, -1f));
		allElements.add(new ECUParameter(16218, category, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16218", "FDFEA15C", 0, 0, "", 0, "0517E78E", "", 0, -1f));
		allElements.add(new ECUParameter(16219, category, 3, "Betriebszustände Direkteinspritzung", "Operating conditions direct", "07", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16219", "BA59443B", 0, 0, "", 0, "9998A907", "", 0, -1f));
		allElements.add(new ECUParameter(16220, category, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "16220", "328BAE04", 0, 0, "", 0, "473433D4", "", 0, -1f));
		allElements.add(new ECUParameter(16221, category, 3, "Umgebungstemperatur", "ambient temperature", "07", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "16221", "3BE9C68A", 0, 0, "", 0, "49623A3C", "", 0, -1f));
		allElements.add(new ECUParameter(16222, category, 3, "Batterienspannung Klemme 30", "Battery voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16222", "3A60E34F", 0, 0, "", 0, "A185077F", "", 0, -1f));
		allElements.add(new ECUParameter(16223, category, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16223", "CB66D6B6", 0, 0, "", 0, "18F632F5", "", 0, -1f));
		allElements.add(new ECUParameter(16224, category, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16224", "87208FFC", 0, 0, "", 0, "4EA742C4", "", 0, -1f));
		allElements.add(new ECUParameter(16225, category, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16225", "33D772DA", 0, 0, "", 0, "9B384E9A", "", 0, -1f));
		// Group "05" jumps from 11 to 23 at this row, with nothing in between.
		allElements.add(new ECUParameter(16226, category, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "16226", "D9A2589F", 0, 0, "", 0, "869A59B5", "", 0, -1f));
		allElements.add(new ECUParameter(16227, category, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16227", "5169E613", 0, 0, "", 0, "A31F9CE4", "", 0, -1f));
		allElements.add(new ECUParameter(16228, category, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16228", "DC10ADED", 0, 0, "", 0, "EAA03058", "", 0, -1f));
		allElements.add(new ECUParameter(16229, category, 3, "Luftmasse", "air mass", "02", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16229", "51F9E9D2", 0, 0, "", 0, "E0FC817A", "", 0, -1f));
		allElements.add(new ECUParameter(16230, category, 3, "CAN Ölstands- / Temperatursensor", "CAN Level / temperature sensor", "02", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "16230", "BBCB8748", 0, 0, "", 0, "D6411AC4", "", 0, -1f));
		allElements.add(new ECUParameter(16231, category, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16231", "971C43A7", 0, 0, "", 0, "EA17A7D1", "", 0, -1f));
		allElements.add(new ECUParameter(16232, category, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16232", "1AA2DD40", 0, 0, "", 0, "2D1E42F4", "", 0, -1f));
		// Engine speed and coolant temperature reappear in group "01". Only the speed row keeps
		// value 2 from 16038. Coolant temperature moves from 11 at 16041 to 5 here, where 16039
		// had used value 5 under another name. So a name does not fix the value, and the group
		// with the value does not fix the name.
		allElements.add(new ECUParameter(16233, category, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16233", "5336537C", 0, 0, "", 0, "F7C966D6", "", 0, -1f));
		allElements.add(new ECUParameter(16234, category, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16234", "D7B0A609", 0, 0, "", 0, "A7CF41A3", "", 0, -1f));
		allElements.add(new ECUParameter(16235, category, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1", "01", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16235", "29A81C06", 0, 0, "", 0, "CB97F8DE", "", 0, -1f));
		// Group "01" jumps from 8 to 23 here, skipping the values between.
		allElements.add(new ECUParameter(16236, category, 3, "CAN Motorsteuerung II", "CAN Motor Control II", "01", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "16236", "CA99551B", 0, 0, "", 0, "2E2B62FA", "", 0, -1f));
		allElements.add(new ECUParameter(16237, category, 3, "Ansteuerung Einlassnockenwellenverstellung Bank 1", "Controlling intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16237", "936490E0", 0, 0, "", 0, "1EBE2181", "", 0, -1f));
		allElements.add(new ECUParameter(16238, category, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "91", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16238", "A67D9AA5", 0, 0, "", 0, "CE75FDC7", "", 0, -1f));
		allElements.add(new ECUParameter(16239, category, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "91", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16239", "9BD1BE5B", 0, 0, "", 0, "A9170CC3", "", 0, -1f));
		allElements.add(new ECUParameter(16240, category, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16240", "70156D88", 0, 0, "", 0, "4D82E7D4", "", 0, -1f));
		allElements.add(new ECUParameter(16241, category, 3, "Auslassnockenwellenverstellung Bank 1 Verstellwinkel", "Auslassnockenwellenverstellung Bank 1 displacement", "90", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16241", "238E9C5F", 0, 0, "", 0, "F33BFE08", "", 0, -1f));
		allElements.add(new ECUParameter(16242, category, 3, "Auslassnockenwellenverstellung Bank 1 Verstellwinkel", "Auslassnockenwellenverstellung Bank 1 displacement", "90", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16242", "52B1F8F5", 0, 0, "", 0, "9BBF3C9E", "", 0, -1f));
		allElements.add(new ECUParameter(16243, category, 3, "Nockenwellenverstellung Bank 1 Einlass Phasenlage", "Camshaft timing bank 1 intake phase", "93", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16243", "A67DA278", 0, 0, "", 0, "78D3DA64", "", 0, -1f));
		allElements.add(new ECUParameter(16244, category, 3, "Phasenlage Auslassnockenwelle Bank 1", "Phasing exhaust camshaft bank 1", "93", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16244", "356CD75D", 0, 0, "", 0, "24BA4B2A", "", 0, -1f));
		allElements.add(new ECUParameter(16245, category, 3, "Einspritzzeit", "Injection time", "101", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16245", "4DDEB60B", 0, 0, "", 0, "F81D76FB", "", 0, -1f));
		allElements.add(new ECUParameter(16246, category, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16246", "B768AA94", 0, 0, "", 0, "B13F4840", "", 0, -1f));
		allElements.add(new ECUParameter(16247, category, 3, "Zustand elektrische Kraftstoffpumpe 1", "State electric fuel pump 1", "106", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16247", "98DF86F7", 0, 0, "", 0, "EF4ACDAD", "", 0, -1f));
		allElements.add(new ECUParameter(16248, category, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16248", "8C5CD32E", 0, 0, "", 0, "4A8C18C1", "", 0, -1f));
		allElements.add(new ECUParameter(16249, category, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16249", "0456C3DE", 0, 0, "", 0, "0E8A918C", "", 0, -1f));
		allElements.add(new ECUParameter(16250, category, 3, "Saugrohrumschaltung Status", "Intake manifold status", "97", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16250", "15109110", 0, 0, "", 0, "CAA0DB21", "", 0, -1f));
		allElements.add(new ECUParameter(16251, category, 3, "Ergebnis Prüfung", "Validation of Results", "96", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16251", "D7605F6F", 0, 0, "", 0, "8BB9E9CA", "", 0, -1f));
		allElements.add(new ECUParameter(16252, category, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16252", "7C3BF884", 0, 0, "", 0, "D9232FE9", "", 0, -1f));
		allElements.add(new ECUParameter(16253, category, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16253", "5A05F201", 0, 0, "", 0, "3304F872", "", 0, -1f));
		allElements.add(new ECUParameter(16254, category, 3, "Front- / Heckscheibenheizung Status", "Front / rear window defroster status", "52", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16254", "7F0CF5E3", 0, 0, "", 0, "635EB5A7", "", 0, -1f));
		// Group "64" holds the only four rows with these throttle names, with values 2, 5, 8 and
		// 11.
		allElements.add(new ECUParameter(16255, category, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16255", "7094C70C", 0, 0, "", 0, "E70B9965", "", 0, -1f));
		allElements.add(new ECUParameter(16256, category, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16256", "F865585B", 0, 0, "", 0, "C135FAF3", "", 0, -1f));
		allElements.add(new ECUParameter(16257, category, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16257", "C6812DB1", 0, 0, "", 0, "033288C1", "", 0, -1f));
		allElements.add(new ECUParameter(16258, category, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16258", "FFCD561D", 0, 0, "", 0, "F24DC04A", "", 0, -1f));
		allElements.add(new ECUParameter(16259, category, 3, "Leerlaufdrehzahl Istwert", "Idle speed actual value", "50", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16259", "AEA2C5F8", 0, 0, "", 0, "53040966", "", 0, -1f));
		allElements.add(new ECUParameter(16260, category, 3, "Leerlaufdrehzahl Sollwert", "Idle speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16260", "6500D5AC", 0, 0, "", 0, "B86D1441", "", 0, -1f));
		allElements.add(new ECUParameter(16261, category, 3, "Klimabereitschaft", "C ready", "50", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16261", "C225A6AF", 0, 0, "", 0, "9DD13A4A", "", 0, -1f));
		allElements.add(new ECUParameter(16262, category, 3, "Zustand Klimakompressor", "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16262", "B9B7EFE0", 0, 0, "", 0, "A2FD2CBB", "", 0, -1f));
		allElements.add(new ECUParameter(16263, category, 3, "Motormoment Antriebsschlupfregelung Sollwert", "Engine torque traction control setpoint", "120", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16263", "ABF44CEC", 0, 0, "", 0, "EC1F9D5B", "", 0, -1f));
		// Group "120" uses 5, 8 and 11 only; there is no value 2 row in this group.
		allElements.add(new ECUParameter(16264, category, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16264", "7DC91B35", 0, 0, "", 0, "9038EE96", "", 0, -1f));
		allElements.add(new ECUParameter(16265, category, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16265", "D8CEA4EA", 0, 0, "", 0, "AB28FDA1", "", 0, -1f));
		allElements.add(new ECUParameter(16266, category, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16266", "CA818F75", 0, 0, "", 0, "0F6CFCED", "", 0, -1f));
		allElements.add(new ECUParameter(16267, category, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16267", "3FF294F4", 0, 0, "", 0, "92C40D4D", "", 0, -1f));
		allElements.add(new ECUParameter(16268, category, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16268", "5EEF0D93", 0, 0, "", 0, "9CCF5A91", "", 0, -1f));
		allElements.add(new ECUParameter(16269, category, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16269", "36DA365F", 0, 0, "", 0, "129CEFEF", "", 0, -1f));
		allElements.add(new ECUParameter(16270, category, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16270", "6365BF2F", 0, 0, "", 0, "37E0EF16", "", 0, -1f));
		allElements.add(new ECUParameter(16271, category, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16271", "4BF728F7", 0, 0, "", 0, "16A7879A", "", 0, -1f));
		allElements.add(new ECUParameter(16272, category, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "33", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16272", "DA9BB5BE", 0, 0, "", 0, "8210DA11", "", 0, -1f));
		allElements.add(new ECUParameter(16273, category, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16273", "55E95AF3", 0, 0, "", 0, "2FB41434", "", 0, -1f));
		// The English name contains two U+200B zero-width spaces. They are invisible when shown
		// but are part of the string. Equality or search against the plain text "values Bank" will
		// not match this row.
		allElements.add(new ECUParameter(16274, category, 3, "Lambdaregelung Lernwerte Bank 1 Sonde 1 Leerlauf", "Lambda control learning values \u200b\u200bBank 1 Sensor 1 idle", "32", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16274", "F0181796", 0, 0, "", 0, "5CCEEBDC", "", 0, -1f));
		allElements.add(new ECUParameter(16275, category, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16275", "BA714404", 0, 0, "", 0, "F023D345", "", 0, -1f));
		// Group "31" values 2 and 5 are used again at 16386 and 16387 under different names.
		allElements.add(new ECUParameter(16276, category, 3, "Lambdasondenspannung Bank 1 Istwert", "Lambda probe voltage bank 1 Actual", "31", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16276", "3951F87C", 0, 0, "", 0, "6C94ACF9", "", 0, -1f));
		allElements.add(new ECUParameter(16277, category, 3, "Lambdasondenspannung Bank 1 Sollwert", "Lambda probe voltage bank 1 setpoint", "31", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16277", "CDE61390", 0, 0, "", 0, "602FBF11", "", 0, -1f));
		// Group "30" value 2 is used here and at 16136 under a different name.
		allElements.add(new ECUParameter(16278, category, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16278", "3F070B91", 0, 0, "", 0, "0C2B0445", "", 0, -1f));
		// Group "37" value 8 is used here and at 16124 under a different name.
		allElements.add(new ECUParameter(16279, category, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16279", "BC61B6B4", 0, 0, "", 0, "0CD6C07E", "", 0, -1f));
		allElements.add(new ECUParameter(16280, category, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16280", "3589F6B4", 0, 0, "", 0, "389406FD", "", 0, -1f));
		allElements.add(new ECUParameter(16281, category, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16281", "E23D0AF6", 0, 0, "", 0, "D282F8CD", "", 0, -1f));
		allElements.add(new ECUParameter(16282, category, 3, "Ergebnis Prüfung", "Validation of Results", "36", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16282", "CE43C6C0", 0, 0, "", 0, "5BC06242", "", 0, -1f));
		allElements.add(new ECUParameter(16283, category, 3, "Zustand Abgasklappe", "State exhaust flap", "79", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16283", "E27BAD93", 0, 0, "", 0, "EBD9A3BD", "", 0, -1f));
		allElements.add(new ECUParameter(16284, category, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16284", "5EE52058", 0, 0, "", 0, "12B97F0D", "", 0, -1f));
		allElements.add(new ECUParameter(16285, category, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16285", "B782F7FB", 0, 0, "", 0, "12DBDA72", "", 0, -1f));
		allElements.add(new ECUParameter(16286, category, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16286", "6BA33B43", 0, 0, "", 0, "39B1A695", "", 0, -1f));
		allElements.add(new ECUParameter(16287, category, 3, "Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1", "77", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16287", "357B275C", 0, 0, "", 0, "4F636FF3", "", 0, -1f));
		allElements.add(new ECUParameter(16288, category, 3, "Ergebnis Prüfung", "Validation of Results", "77", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16288", "53BF81BE", 0, 0, "", 0, "A85A35C0", "", 0, -1f));
		// Group "60" again uses 5, 8 and 11, matching 16011 through 16013. This run adds value 2
		// at this row.
		allElements.add(new ECUParameter(16289, category, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16289", "8144D2FB", 0, 0, "", 0, "D7EC3F61", "", 0, -1f));
		allElements.add(new ECUParameter(16290, category, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16290", "0D516F8B", 0, 0, "", 0, "AB140B3D", "", 0, -1f));
		allElements.add(new ECUParameter(16291, category, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16291", "2E451AA0", 0, 0, "", 0, "60500C7B", "", 0, -1f));
		allElements.add(new ECUParameter(16292, category, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16292", "346F77EB", 0, 0, "", 0, "E40CFEAC", "", 0, -1f));
		allElements.add(new ECUParameter(16293, category, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "39", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16293", "460A8FE8", 0, 0, "", 0, "8E28F3F7", "", 0, -1f));
		allElements.add(new ECUParameter(16294, category, 3, "Ergebnis Prüfung", "Validation of Results", "39", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16294", "9D19C9B3", 0, 0, "", 0, "5140923C", "", 0, -1f));
		allElements.add(new ECUParameter(16295, category, 3, "Zustand Motorlager", "State motor bearings", "58", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16295", "25F83096", 0, 0, "", 0, "3D884882", "", 0, -1f));
		allElements.add(new ECUParameter(16296, category, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16296", "AB46C189", 0, 0, "", 0, "5CB1A822", "", 0, -1f));
		allElements.add(new ECUParameter(16297, category, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16297", "E2F0A369", 0, 0, "", 0, "B22D4D96", "", 0, -1f));
		allElements.add(new ECUParameter(16298, category, 3, "Leerlaufregler Abweichung", "Idle controller deviation", "70", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16298", "AB1FFF95", 0, 0, "", 0, "6EE7D78C", "", 0, -1f));
		allElements.add(new ECUParameter(16299, category, 3, "Tankentlüftung Status", "Tank ventilation status", "70", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16299", "E76403C3", 0, 0, "", 0, "2B7D728F", "", 0, -1f));
		// Group "62" values 2, 5, 8 and 11 recur in full at 16392 through 16395.
		allElements.add(new ECUParameter(16300, category, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16300", "7A913715", 0, 0, "", 0, "AC90ABC9", "", 0, -1f));
		allElements.add(new ECUParameter(16301, category, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16301", "BC29E173", 0, 0, "", 0, "F3FE875C", "", 0, -1f));
		allElements.add(new ECUParameter(16302, category, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16302", "F190284A", 0, 0, "", 0, "FC42CDEB", "", 0, -1f));
		allElements.add(new ECUParameter(16303, category, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16303", "E683F44E", 0, 0, "", 0, "8A138356", "", 0, -1f));
		// Group "10" skips 17 here, using 14, 20 and 23 on top of the lower values from 16004
		// onward.
		allElements.add(new ECUParameter(16304, category, 3, "Klimaanforderung Status", "Air Request Status", "10", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "16304", "5B607F84", 0, 0, "", 0, "BC4A4CC5", "", 0, -1f));
		allElements.add(new ECUParameter(16305, category, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "16305", "6128D98A", 0, 0, "", 0, "406844DC", "", 0, -1f));
		allElements.add(new ECUParameter(16306, category, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "16306", "0935D1B2", 0, 0, "", 0, "A8690179", "", 0, -1f));
		allElements.add(new ECUParameter(16307, category, 3, "Schließwinkel Mengensteuerventil", "Dwell quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "16307", "8B668280", 0, 0, "", 0, "6B1EC8F5", "", 0, -1f));
		allElements.add(new ECUParameter(16308, category, 3, "Raildruck Sollwert", "Rail pressure setpoint", "13", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "16308", "5312C853", 0, 0, "", 0, "28E48B31", "", 0, -1f));
		// The hex strings stay as strings, so leading zeros such as those in "004EB6D6" are kept.
		// Parsing them to a number and back would drop those zeros and change the text.
		allElements.add(new ECUParameter(16309, category, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "16309", "004EB6D6", 0, 0, "", 0, "1DCA5690", "", 0, -1f));
		allElements.add(new ECUParameter(16310, category, 3, "Mengensteuerventil Status", "Quantity control valve status", "13", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "16310", "F12E418E", 0, 0, "", 0, "46667879", "", 0, -1f));
		allElements.add(new ECUParameter(16311, category, 3, "Ladungsbewegungsklappe Bank 1 Iststellung", "Charge movement flap bank 1 actual position", "15", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "16311", "08A4310A", 0, 0, "", 0, "942374D7", "", 0, -1f));
		allElements.add(new ECUParameter(16312, category, 3, "Ladungsbewegungsklappe Bank 1 Sollstellung", "Charge movement flap bank 1 target position", "15", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "16312", "C7FAB188", 0, 0, "", 0, "DB87FDA6", "", 0, -1f));
		allElements.add(new ECUParameter(16313, category, 3, "Ladebewegungsklappe Offsetwert der Potispannung Bank 1", "Charge movement flap offset value of Potispannung Bank 1", "15", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "16313", "A7DDE4CE", 0, 0, "", 0, "8A9BDEC8", "", 0, -1f));
		allElements.add(new ECUParameter(16314, category, 3, "Adaption Ladebewegungsklappe Bank 1 Status", "Adaptation charge movement flap bank 1 status", "15", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "16314", "4A663B50", 0, 0, "", 0, "46DB6A4D", "", 0, -1f));
		allElements.add(new ECUParameter(16315, category, 3, "Adaption Hochdrucksystem", "Adaptation high pressure system", "14", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "16315", "A6A6BAB4", 0, 0, "", 0, "FC9B38C0", "", 0, -1f));
		allElements.add(new ECUParameter(16316, category, 3, "Regler für Raildrucksystem", "Controller for rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "16316", "F0FD3C57", 0, 0, "", 0, "087BB75B", "", 0, -1f));
		allElements.add(new ECUParameter(16317, category, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "16317", "B629E8FB", 0, 0, "", 0, "88ACFA0C", "", 0, -1f));
		// Group "107" value 5 and value 11 occur only on this row and the next.
		allElements.add(new ECUParameter(16318, category, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "107", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16318", "A80141DC", 0, 0, "", 0, "B628C5AE", "", 0, -1f));
		allElements.add(new ECUParameter(16319, category, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16319", "B66FD8F0", 0, 0, "", 0, "F4CB12B1", "", 0, -1f));
		allElements.add(new ECUParameter(16320, category, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16320", "D523367D", 0, 0, "", 0, "C6F35898", "", 0, -1f));
		allElements.add(new ECUParameter(16321, category, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16321", "F5B78F56", 0, 0, "", 0, "763C0AF9", "", 0, -1f));
		allElements.add(new ECUParameter(16322, category, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16322", "316C522D", 0, 0, "", 0, "D7B8234B", "", 0, -1f));
		allElements.add(new ECUParameter(16323, category, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16323", "AAA96401", 0, 0, "", 0, "2F4E2ECD", "", 0, -1f));
		allElements.add(new ECUParameter(16324, category, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16324", "CF9B4D71", 0, 0, "", 0, "C3A01C04", "", 0, -1f));
		allElements.add(new ECUParameter(16325, category, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16325", "75A53525", 0, 0, "", 0, "1AD960E1", "", 0, -1f));
		allElements.add(new ECUParameter(16326, category, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16326", "337CE3BB", 0, 0, "", 0, "E132EC9C", "", 0, -1f));
		allElements.add(new ECUParameter(16327, category, 3, "Umgebungsdruck", "ambient pressure", "113", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16327", "AFC67779", 0, 0, "", 0, "88BF97C7", "", 0, -1f));
		allElements.add(new ECUParameter(16328, category, 3, "Kraftstoff Istdruck", "fuel actual pressure", "103", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16328", "F3793FB6", 0, 0, "", 0, "4D32FA32", "", 0, -1f));
		allElements.add(new ECUParameter(16329, category, 3, "Integrator-Regler Kraftstoffdruck", "Integrator control fuel pressure", "103", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16329", "39D502B1", 0, 0, "", 0, "A56EDC7F", "", 0, -1f));
		allElements.add(new ECUParameter(16330, category, 3, "Adaptionswert elektrische Kraftstoffpumpe", "Adaptation value electric fuel pump", "103", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16330", "42DDF190", 0, 0, "", 0, "E7DDCAEA", "", 0, -1f));
		allElements.add(new ECUParameter(16331, category, 3, "Adaption elektrische Kraftstoffpumpe Status", "Adaptation electric fuel pump status", "103", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16331", "B39C92CF", 0, 0, "", 0, "81493174", "", 0, -1f));
		// The same name, group "81" and value 2 appear again at 16340. The two rows differ only in
		// id and hex strings.
		allElements.add(new ECUParameter(16332, category, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16332", "52CFB8CB", 0, 0, "", 0, "14612C5E", "", 0, -1f));
		allElements.add(new ECUParameter(16333, category, 3, "EOBD gefahrene Strecke mit MIL an", "EOBD distance traveled with MIL on", "89", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16333", "1E702FA0", 0, 0, "", 0, "1E6D1817", "", 0, -1f));
		allElements.add(new ECUParameter(16334, category, 3, "EOBD Leertankinfo", "EOBD empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16334", "8701DA60", 0, 0, "", 0, "28805683", "", 0, -1f));
		allElements.add(new ECUParameter(16335, category, 3, "eingelegte Fahrstufe bei Automatik", "engaged gear in automatic", "51", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16335", "F84B7B8B", 0, 0, "", 0, "DE64EF2E", "", 0, -1f));
		allElements.add(new ECUParameter(16336, category, 3, "Motor Starttemperatur", "Engine starting temperature", "104", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16336", "CA1FC8ED", 0, 0, "", 0, "28BCEE33", "", 0, -1f));
		// The same name appears on three consecutive rows of group "104", with values 5, 8 and 11.
		// Here the value is what separates them.
		allElements.add(new ECUParameter(16337, category, 3, "Kaltstartanreicherung", "Cold start enrichment", "104", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16337", "F049680F", 0, 0, "", 0, "44A8B578", "", 0, -1f));
		allElements.add(new ECUParameter(16338, category, 3, "Kaltstartanreicherung", "Cold start enrichment", "104", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16338", "99C7EF7B", 0, 0, "", 0, "C2702AEE", "", 0, -1f));
		allElements.add(new ECUParameter(16339, category, 3, "Kaltstartanreicherung", "Cold start enrichment", "104", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16339", "DD3A277C", 0, 0, "", 0, "60514F9B", "", 0, -1f));
		allElements.add(new ECUParameter(16340, category, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16340", "F2101F44", 0, 0, "", 0, "3C8DF176", "", 0, -1f));
		allElements.add(new ECUParameter(16341, category, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16341", "837713C8", 0, 0, "", 0, "680EAD18", "", 0, -1f));
		allElements.add(new ECUParameter(16342, category, 3, "Nacheinspritzmenge", "post-injection", "71", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16342", "EFB305BC", 0, 0, "", 0, "4CE45288", "", 0, -1f));
		allElements.add(new ECUParameter(16343, category, 3, "Förderbeginn", "start of delivery", "71", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16343", "DEA5795E", 0, 0, "", 0, "8D3B0B26", "", 0, -1f));
		allElements.add(new ECUParameter(16344, category, 3, "Förderdauer Nacheinspritzung", "Production time of injection", "71", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16344", "C45BCFDB", 0, 0, "", 0, "9B911B91", "", 0, -1f));
		allElements.add(new ECUParameter(16345, category, 3, "Beladungskoeffizient", "loading coefficient", "68", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16345", "D52CD533", 0, 0, "", 0, "8867B9D0", "", 0, -1f));
		allElements.add(new ECUParameter(16346, category, 3, "Aschemasse", "ash mass", "68", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16346", "B5193BCC", 0, 0, "", 0, "C868E51A", "", 0, -1f));
		allElements.add(new ECUParameter(16347, category, 3, "Aschelernwert", "Ash learned value", "68", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16347", "B8C7FB24", 0, 0, "", 0, "2359E21A", "", 0, -1f));
		// Group "126" value 2 was already used at 16168 under a different name.
		allElements.add(new ECUParameter(16348, category, 3, "CAN Klimaalange", "CAN Klimaalange", "126", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16348", "0774E8EA", 0, 0, "", 0, "4AAE841B", "", 0, -1f));
		allElements.add(new ECUParameter(16349, category, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16349", "AEA32963", 0, 0, "", 0, "8D47591E", "", 0, -1f));
		allElements.add(new ECUParameter(16350, category, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16350", "73BF9B00", 0, 0, "", 0, "53023ACA", "", 0, -1f));
		allElements.add(new ECUParameter(16351, category, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16351", "CE6713AB", 0, 0, "", 0, "763B5372", "", 0, -1f));
		allElements.add(new ECUParameter(16352, category, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16352", "DB3A407C", 0, 0, "", 0, "67D6E038", "", 0, -1f));
		allElements.add(new ECUParameter(16353, category, 3, "Temperatur vor Partikelfilter", "Temperature before particulate filter", "75", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16353", "88D92124", 0, 0, "", 0, "D4E46B01", "", 0, -1f));
		allElements.add(new ECUParameter(16354, category, 3, "Temperatur nach Partikelfilter", "Temperature after particle filter", "75", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16354", "B6008607", 0, 0, "", 0, "89FDAD02", "", 0, -1f));
		allElements.add(new ECUParameter(16355, category, 3, "Motorelektronik", "engine electronics", "21", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16355", "A69300AF", 0, 0, "", 0, "46C3DAF1", "", 0, -1f));
		allElements.add(new ECUParameter(16356, category, 3, "Getriebeelektronik", "transmission electronics", "21", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16356", "ECF8487C", 0, 0, "", 0, "08D54213", "", 0, -1f));
		allElements.add(new ECUParameter(16357, category, 3, "Bremsenelektronik", "brake electronics", "21", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16357", "47AB988D", 0, 0, "", 0, "2AE2BBD5", "", 0, -1f));
		allElements.add(new ECUParameter(16358, category, 3, "Bremsenelektronik mit elektronischen Stabilitäts Programm", "Electronic brake system with electronic stability program", "21", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16358", "C2CDE99F", 0, 0, "", 0, "667E818F", "", 0, -1f));
		allElements.add(new ECUParameter(16359, category, 3, "Motormoment", "engine torque", "20", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16359", "0C1964A4", 0, 0, "", 0, "C4F7615D", "", 0, -1f));
		allElements.add(new ECUParameter(16360, category, 3, "Antriebsschlupfregelung Eingriff", "Traction control intervention", "20", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16360", "384215BC", 0, 0, "", 0, "8E02DF58", "", 0, -1f));
		allElements.add(new ECUParameter(16361, category, 3, "Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control", "20", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16361", "9DFB036C", 0, 0, "", 0, "A9F4D23B", "", 0, -1f));
		// Group "23" values 2, 5, 8 and 11 sit on consecutive rows here. The cylinder 5 row of the
		// same name is in group "24" at 16372, not in "23".
		allElements.add(new ECUParameter(16362, category, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 1", "Switching time deviation injection unit cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16362", "2309B4BD", 0, 0, "", 0, "2B4D0C1F", "", 0, -1f));
		allElements.add(new ECUParameter(16363, category, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 2", "Switching time deviation injection unit cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16363", "9AA6E453", 0, 0, "", 0, "E30FD10A", "", 0, -1f));
		allElements.add(new ECUParameter(16364, category, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 3", "Switching time deviation injection unit cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16364", "EDE99089", 0, 0, "", 0, "EA7673F7", "", 0, -1f));
		allElements.add(new ECUParameter(16365, category, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 4", "Switching time deviation injection unit cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16365", "01341F74", 0, 0, "", 0, "504F33E8", "", 0, -1f));
		allElements.add(new ECUParameter(16366, category, 3, "Abschaltstatus Geschwindigkeitsregelanlage", "Power-down cruise control", "22", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16366", "2F8AADA1", 0, 0, "", 0, "F48F9EFC", "", 0, -1f));
		allElements.add(new ECUParameter(16367, category, 3, "Schalterstellung Geschwindigkeitsregelanlage", "Switch position Cruise control", "22", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16367", "862F0BFB", 0, 0, "", 0, "18127E1B", "", 0, -1f));
		allElements.add(new ECUParameter(16368, category, 3, "Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control", "22", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16368", "F826AB4A", 0, 0, "", 0, "B5667106", "", 0, -1f));
		allElements.add(new ECUParameter(16369, category, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "22", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16369", "EC8C6C07", 0, 0, "", 0, "4BA69B9E", "", 0, -1f));
		// Group "69" has only values 2 and 5, although the names run 1 and 4.
		allElements.add(new ECUParameter(16370, category, 3, "Regeneration Status 1", "Regeneration Status 1", "69", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16370", "78E8FEF6", 0, 0, "", 0, "415B198F", "", 0, -1f));
		allElements.add(new ECUParameter(16371, category, 3, "Regeneration Status 4", "Regeneration Status 4", "69", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16371", "6917546D", 0, 0, "", 0, "B174A864", "", 0, -1f));
		allElements.add(new ECUParameter(16372, category, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 5", "Switching time deviation injection unit cylinder 5", "24", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16372", "01671997", 0, 0, "", 0, "28B3019E", "", 0, -1f));
		// The English name has two U+200B zero-width spaces between "Speed" and "limit". They are
		// invisible on screen but make the string unequal to plain "Speed limit".
		allElements.add(new ECUParameter(16373, category, 3, "Geschwindigkeitsbegrenzung Zustand", "Speed \u200b\u200blimit state", "27", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16373", "B971301E", 0, 0, "", 0, "E5AE81AD", "", 0, -1f));
		allElements.add(new ECUParameter(16374, category, 3, "Geschwindigkeit", "speed", "27", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16374", "3F7F6BB4", 0, 0, "", 0, "48F3E376", "", 0, -1f));
		allElements.add(new ECUParameter(16375, category, 3, "Geschwindigkeitsbegrenzung", "speed limit", "27", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16375", "6CD419BD", 0, 0, "", 0, "6D4AA6AA", "", 0, -1f));
		allElements.add(new ECUParameter(16376, category, 3, "Checksumme", "checksum", "26", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16376", "03F116AD", 0, 0, "", 0, "DBA1D9B9", "", 0, -1f));
		allElements.add(new ECUParameter(16377, category, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16377", "B9DD2B20", 0, 0, "", 0, "527CB38C", "", 0, -1f));
		allElements.add(new ECUParameter(16378, category, 3, "Ölstand", "oil level", "29", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16378", "1F7AB981", 0, 0, "", 0, "5E9E1E7C", "", 0, -1f));
		allElements.add(new ECUParameter(16379, category, 3, "Verschleißindex", "wear index", "29", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16379", "58629095", 0, 0, "", 0, "3623E372", "", 0, -1f));
		allElements.add(new ECUParameter(16380, category, 3, "Rußindex", "soot index", "29", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16380", "BADB2088", 0, 0, "", 0, "3B2BDC6D", "", 0, -1f));
		allElements.add(new ECUParameter(16381, category, 3, "Pedalwertgeber 1", "Pedal sensor 1", "28", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16381", "ED93EC24", 0, 0, "", 0, "46DCF4B4", "", 0, -1f));
		allElements.add(new ECUParameter(16382, category, 3, "Temperatur vor Abgasturbolader", "Temperature before turbocharger", "67", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16382", "91B6B188", 0, 0, "", 0, "9B901E35", "", 0, -1f));
		allElements.add(new ECUParameter(16383, category, 3, "Temperatur im Partikelfilter", "Temperature in the particulate filter", "67", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16383", "F1C98DEE", 0, 0, "", 0, "6F82F4A1", "", 0, -1f));
		allElements.add(new ECUParameter(16384, category, 3, "Druckdifferenz Partikelfilter", "Pressure difference particulate filter", "67", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16384", "8F2BC004", 0, 0, "", 0, "68F12E42", "", 0, -1f));
		allElements.add(new ECUParameter(16385, category, 3, "Offset Differenzdruck", "Offset differential pressure", "67", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16385", "79C6DE9F", 0, 0, "", 0, "43B90A7E", "", 0, -1f));
		allElements.add(new ECUParameter(16386, category, 3, "Summe Luftmassendurchsatz", "Total mass air flow", "31", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16386", "3A96913F", 0, 0, "", 0, "1DA1EA0C", "", 0, -1f));
		allElements.add(new ECUParameter(16387, category, 3, "Ansteuerung Sondenheizung", "Control probe heating", "31", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16387", "EC69EBCE", 0, 0, "", 0, "D30B9CB7", "", 0, -1f));
		allElements.add(new ECUParameter(16388, category, 3, "Temperatursignalspannung", "Temperature signal voltage", "31", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16388", "DC2D05AB", 0, 0, "", 0, "FBAD7DE2", "", 0, -1f));
		allElements.add(new ECUParameter(16389, category, 3, "Sauerstoffsignalspannung", "Oxygen signal voltage", "31", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16389", "84DAEAAB", 0, 0, "", 0, "B579FDC8", "", 0, -1f));
		allElements.add(new ECUParameter(16390, category, 3, "Kältemitteldruck", "Refrigerant pressure", "63", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16390", "CED5EF02", 0, 0, "", 0, "C2BC315D", "", 0, -1f));
		allElements.add(new ECUParameter(16391, category, 3, "Lastmoment", "load torque", "63", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16391", "DDA7373F", 0, 0, "", 0, "DA9C699C", "", 0, -1f));
		allElements.add(new ECUParameter(16392, category, 3, "Kühlmitteltemepratur am Motoraustritt", "Kühlmitteltemepratur at outlet", "62", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "16392", "E2B8CF99", 0, 0, "", 0, "422AD094", "", 0, -1f));
		allElements.add(new ECUParameter(16393, category, 3, "Kühlmitteltemepratur am Kühleraustritt", "Kühlmitteltemepratur the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16393", "4FBD1A90", 0, 0, "", 0, "F32D48F6", "", 0, -1f));
		allElements.add(new ECUParameter(16394, category, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16394", "4FBD80F0", 0, 0, "", 0, "2D550FE5", "", 0, -1f));
		allElements.add(new ECUParameter(16395, category, 3, "Saugrohrtemperatur", "Intake manifold", "62", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16395", "1EB7D3DF", 0, 0, "", 0, "FB0BE495", "", 0, -1f));
		// Group "09" value 5 is now used for the third time, after 16021 and 16213.
		allElements.add(new ECUParameter(16396, category, 3, "Geschwindigkeitsregelanlage", "Cruise control", "09", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16396", "3E6F6647", 0, 0, "", 0, "91389746", "", 0, -1f));
		allElements.add(new ECUParameter(16397, category, 3, "Getriebeeingriffsmoment", "Transmission intervention torque", "09", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "16397", "E78EF3ED", 0, 0, "", 0, "C2604004", "", 0, -1f));
		allElements.add(new ECUParameter(16398, category, 3, "Begrenzungsmoment", "limiting torque", "09", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "16398", "F9BC3077", 0, 0, "", 0, "42FE1E7E", "", 0, -1f));
		// This is the last row: each call grows the list by exactly 400 entries, ending at id
		// 16399 and "16399". Group "08" value 5 appears here for the third time, after 16017 and
		// 16207.
		allElements.add(new ECUParameter(16399, category, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "16399", "E7FA3B4E", 0, 0, "", 0, "67C028C7", "", 0, -1f));
	}
  
  }
