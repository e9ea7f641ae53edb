package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds VAG ECU parameter definitions in two public, mutable lists that start empty for each
 * instance. ArrayList is not synchronized, so filling on one thread while reading on another needs
 * outside locking.
 */
public class MD_AllECUParametersVAG_6 {
    /**
     * initAllParameters76 adds nothing to this list, so after it runs this list and allElements
     * differ in size unless other code fills this one as well.
     */
    public List<String> allECUParameterNames = new ArrayList<>();
    /**
     * Entries are only appended here. A second call of initAllParameters76 adds all 400 ids again,
     * since nothing checks whether an id is already present.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    // Appends the VAG ECU parameter definitions 30000 to 30399 to allElements.
    private void initAllParameters76(String ecuName) {
        // Each row gives its id twice: as the int first argument and as the sixteenth argument in
        // decimal text ("30000" for 30000). Both must change together. The third argument is 3,
        // and arguments 7 to 10, 12 to 15, 18 to 21 and 23 to 25 hold the same values in all 400
        // rows, so a new row should copy them. Rows are appended in id order with no gaps, so
        // 30000 lands at the list size before the call and id n at that index plus (n − 30000).
        // With 50 entries already present, 30123 sits at index 50 + 123 = 173.
        this.allElements.add(new ECUParameter(30000, ecuName, 3, "Ladedruckregelung Korrekturfaktor Ansauglufttemperatur", "Boost pressure control intake air temperature correction factor", "116", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30000", "FF567A90", 0.0f, 0.0f, "", 0, "BEC49125", "", 0, -1.0f));
        // The sixth argument is text. Values below 10 carry a leading zero ("02", not "2") and
        // others run up to three digits ("116", "127"), so a string lookup for "2" would not find
        // these rows. The eleventh argument is always 2 + 3k for k from 0 to 7, so one of 2, 5, 8,
        // 11, 14, 17, 20, 23. Within a run of adjacent rows sharing the sixth argument it rises
        // strictly, here 5, 8, 11, 14, 17, 20.
        this.allElements.add(new ECUParameter(30001, ecuName, 3, "Relative Luftfüllung", "Relative air filling", "02", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30001", "DE98132F", 0.0f, 0.0f, "", 0, "869EE758", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30002, ecuName, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30002", "55EAFA9E", 0.0f, 0.0f, "", 0, "EBC127C5", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30003, ecuName, 3, "Angesaugte Luftmasse", "intake air mass", "02", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30003", "36E4DD7E", 0.0f, 0.0f, "", 0, "FE7BC094", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30004, ecuName, 3, "CAN Batterie- / Energiemanagement", "CAN battery / energy management", "02", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30004", "5642EFFB", 0.0f, 0.0f, "", 0, "51C9396F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30005, ecuName, 3, "Ölstandsensor Wartungsintervall Verlängerung über CAN Bus", "Oil level sensor extended service intervals via CAN bus", "02", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30005", "11935C63", 0.0f, 0.0f, "", 0, "BBDD5FC4", "", 0, -1.0f));
        // Sixth argument "02": 30006 and 30105 share text and eleventh 20, so neither the text nor
        // the pair of sixth and eleventh arguments is unique across this method.
        this.allElements.add(new ECUParameter(30006, ecuName, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "30006", "D17CB2BF", 0.0f, 0.0f, "", 0, "11EB0278", "", 0, -1.0f));
        // "03" with 8, 11, 14, 17. The same four rows recur word for word at 30290 to 30293, and
        // 30095 to 30098 reuse those slots with other texts at 14 and 17.
        this.allElements.add(new ECUParameter(30007, ecuName, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30007", "690C3B38", 0.0f, 0.0f, "", 0, "B20846C5", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30008, ecuName, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30008", "C8015652", 0.0f, 0.0f, "", 0, "1F3634D0", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30009, ecuName, 3, "Temperatur Motoraustritt", "Temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30009", "A0EFE110", 0.0f, 0.0f, "", 0, "66E1B8DF", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30010, ecuName, 3, "Temperatur Kühleraustritt", "Temperature radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30010", "673EF7EC", 0.0f, 0.0f, "", 0, "4864244C", "", 0, -1.0f));
        // "66" with 2, 5, 8, 11 recurs word for word at 30267 to 30270 and reworded at 30124 to
        // 30127. The German text alone does not pick out one row.
        this.allElements.add(new ECUParameter(30011, ecuName, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30011", "646EA9A2", 0.0f, 0.0f, "", 0, "10F6323E", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30012, ecuName, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30012", "A8658FAD", 0.0f, 0.0f, "", 0, "9B3FAF94", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30013, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30013", "1BF36EDF", 0.0f, 0.0f, "", 0, "773CC428", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30014, ecuName, 3, "Schalterstellung Geschwindigkeitsregelanlage Bedienhebel", "Switch setting cruise control operating lever", "66", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30014", "ADAD0010", 0.0f, 0.0f, "", 0, "97971017", "", 0, -1.0f));
        // "01" with 2, 5, 8, 11 recurs word for word at 30286 to 30289, and with 14 added at 30086
        // to 30090. The pair ("01", 2) thus occurs three times here.
        this.allElements.add(new ECUParameter(30015, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30015", "173D4168", 0.0f, 0.0f, "", 0, "49CD72D3", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30016, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30016", "A4F13E18", 0.0f, 0.0f, "", 0, "08281D21", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30017, ecuName, 3, "Lambda Regelwert", "Lambda control value", "01", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30017", "A6BA9E00", 0.0f, 0.0f, "", 0, "F935FC4B", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30018, ecuName, 3, "Einstellbedingungen für Grundeinstellung", "Setting conditions for basic setting", "01", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30018", "6BC29A59", 0.0f, 0.0f, "", 0, "C26EA912", "", 0, -1.0f));
        // "Höhenkorrektur" with "06" and 11 appears in identical form at 30085 and 30233, under
        // three different ids.
        this.allElements.add(new ECUParameter(30019, ecuName, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30019", "FBC3C1FD", 0.0f, 0.0f, "", 0, "551B2E79", "", 0, -1.0f));
        // "07" with 11, 14, 17. These three rows recur word for word at 30305 to 30307.
        this.allElements.add(new ECUParameter(30020, ecuName, 3, "Betriebsart Benzindirekteinspritzung", "Direct fuel injection mode", "07", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30020", "FBB5C9B6", 0.0f, 0.0f, "", 0, "7E43BC9E", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30021, ecuName, 3, "Öltemperatur Kombiinstrument", "Oil temperature instrument cluster", "07", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30021", "BB21490E", 0.0f, 0.0f, "", 0, "A1285288", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30022, ecuName, 3, "Umgebungstemperatur Kombiinstrument", "Ambient temperature instrument cluster", "07", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30022", "166A1DE8", 0.0f, 0.0f, "", 0, "A405F6D4", "", 0, -1.0f));
        // "04" with 5, 11, 14. The eleventh argument skips 8, so runs need not fill every slot.
        // The same three rows recur at 30302 to 30304.
        this.allElements.add(new ECUParameter(30023, ecuName, 3, "Batteriespannung", "battery voltage", "04", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30023", "1FAC6001", 0.0f, 0.0f, "", 0, "187B326B", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30024, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30024", "3BA8F063", 0.0f, 0.0f, "", 0, "987A687B", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30025, ecuName, 3, "Kühlmitteltemperatur Motoraustritt Istwert", "Coolant temperature Engine outlet value", "04", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30025", "3D8E1A89", 0.0f, 0.0f, "", 0, "7BEF52D3", "", 0, -1.0f));
        // "05" with 8, 11, 23 recurs at 30299 to 30301. The rows for 8 and 11 also recur at 30072
        // and 30073, so 30026, 30072 and 30299 match in every argument except the id and the two
        // eight-character strings.
        this.allElements.add(new ECUParameter(30026, ecuName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30026", "1598F59A", 0.0f, 0.0f, "", 0, "FE43BF28", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30027, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30027", "A8D48965", 0.0f, 0.0f, "", 0, "21A41041", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30028, ecuName, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "30028", "696C948F", 0.0f, 0.0f, "", 0, "3B8DDB2D", "", 0, -1.0f));
        // Same texts, sixth argument and eleventh 8 as 30262. 30070 uses the same slot with "Bank
        // 1" left off.
        this.allElements.add(new ECUParameter(30029, ecuName, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30029", "CECF08C6", 0.0f, 0.0f, "", 0, "C19B1C7A", "", 0, -1.0f));
        // "08" with 17 and this text also appears at 30068 and 30272.
        this.allElements.add(new ECUParameter(30030, ecuName, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30030", "968490FD", 0.0f, 0.0f, "", 0, "0756583C", "", 0, -1.0f));
        // Repeated word for word at 30277. 30062 takes the same "09" and 20 with different text.
        this.allElements.add(new ECUParameter(30031, ecuName, 3, "Zusatzwasserpumpe", "Auxiliary water pump", "09", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "30031", "57ADA78D", 0.0f, 0.0f, "", 0, "B67A4803", "", 0, -1.0f));
        // "68" with 8, 11 recurs with the same texts at 30273 and 30274, and with a reworded first
        // row at 30118 and 30119.
        this.allElements.add(new ECUParameter(30032, ecuName, 3, "Fahrstufe", "driving position", "68", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30032", "685FAEAA", 0.0f, 0.0f, "", 0, "CB12E745", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30033, ecuName, 3, "Wandler Kupplung Status", "Converter clutch status", "68", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30033", "8209CA1C", 0.0f, 0.0f, "", 0, "C11E835D", "", 0, -1.0f));
        // This text, with "43" and 8, recurs at 30271. The same German text also appears under
        // "36" at 2 and under "37" at 5, so text does not fix the sixth argument.
        this.allElements.add(new ECUParameter(30034, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "43", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30034", "0E570722", 0.0f, 0.0f, "", 0, "5A6C47C0", "", 0, -1.0f));
        // "41" with 2, 5, 8, 11 recurs word for word at 30263 to 30266.
        this.allElements.add(new ECUParameter(30035, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30035", "51331867", 0.0f, 0.0f, "", 0, "6781375F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30036, ecuName, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30036", "7046D460", 0.0f, 0.0f, "", 0, "D1672D14", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30037, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30037", "5B19495C", 0.0f, 0.0f, "", 0, "D73F3A36", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30038, ecuName, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30038", "FFE6B97C", 0.0f, 0.0f, "", 0, "A6BD8973", "", 0, -1.0f));
        // These four rows share German text, English text and sixth argument "20". Only the id and
        // the eleventh argument (2, 5, 8, 11) differ. 30282 to 30285 take the same four slots
        // under "20" with other texts.
        this.allElements.add(new ECUParameter(30039, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30039", "87CFCB2A", 0.0f, 0.0f, "", 0, "3EBB500E", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30040, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30040", "94894A46", 0.0f, 0.0f, "", 0, "72356CA5", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30041, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30041", "F5872DB0", 0.0f, 0.0f, "", 0, "AE89F98C", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30042, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30042", "35804D64", 0.0f, 0.0f, "", 0, "D48A8B06", "", 0, -1.0f));
        // "100" with 2, 8, 11, skipping 5. The rows for 8 and 11 recur word for word at 30333 and
        // 30334.
        this.allElements.add(new ECUParameter(30043, ecuName, 3, "EOBD Ready-Bits", "EOBD Ready bits", "100", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30043", "85DB8900", 0.0f, 0.0f, "", 0, "197E71BE", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30044, ecuName, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30044", "7943C137", 0.0f, 0.0f, "", 0, "B7B0FEFA", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30045, ecuName, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30045", "430B1180", 0.0f, 0.0f, "", 0, "E53F805A", "", 0, -1.0f));
        // "54" with 5, 8, 11. The row for 11 recurs at 30347. 30346 puts a different text at 8.
        this.allElements.add(new ECUParameter(30046, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "54", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30046", "95667B08", 0.0f, 0.0f, "", 0, "5C9A651E", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30047, ecuName, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "54", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30047", "470732FC", 0.0f, 0.0f, "", 0, "A9769E95", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30048, ecuName, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "54", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30048", "5CB15FFA", 0.0f, 0.0f, "", 0, "0B50E125", "", 0, -1.0f));
        // "120" with 5, 8, 11 recurs at 30309 to 30311, where the middle row reads "Motormoment
        // Istwert" instead.
        this.allElements.add(new ECUParameter(30049, ecuName, 3, "Antriebschlupfregelung / Fahrdynamikregelung", "Traction control / vehicle dynamics control", "120", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30049", "9A70A523", 0.0f, 0.0f, "", 0, "D3A9666B", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30050, ecuName, 3, "Motordrehmoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30050", "3ADD4D2D", 0.0f, 0.0f, "", 0, "92E1BAC7", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30051, ecuName, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30051", "B2E71F98", 0.0f, 0.0f, "", 0, "90FDC54A", "", 0, -1.0f));
        // Second "41" run on the same slots as 30035 to 30038. The texts for 5 and 11 match those
        // rows word for word. The texts for 2 and 8 put "Widerstand" first, so they differ as
        // strings.
        this.allElements.add(new ECUParameter(30052, ecuName, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 1", "Resistance oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30052", "A92445BF", 0.0f, 0.0f, "", 0, "B2ED3DCA", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30053, ecuName, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30053", "AED9DBC7", 0.0f, 0.0f, "", 0, "5A390A85", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30054, ecuName, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 2", "Lambda probes resistance heating Bank 1 probe 2", "41", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30054", "911A07A0", 0.0f, 0.0f, "", 0, "432E31DE", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30055, ecuName, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30055", "1CC8AB2D", 0.0f, 0.0f, "", 0, "C648D4A9", "", 0, -1.0f));
        // "43" with 11. Together with 30034 at 8, this group spans two slots that are not adjacent
        // in the list.
        this.allElements.add(new ECUParameter(30056, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30056", "CBC53F13", 0.0f, 0.0f, "", 0, "DDF5420A", "", 0, -1.0f));
        // Identical to 30308 apart from the id and the eight-character strings.
        this.allElements.add(new ECUParameter(30057, ecuName, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30057", "0725A762", 0.0f, 0.0f, "", 0, "A4DAD09A", "", 0, -1.0f));
        // "09" with 2, 5, 8, 11, 20, 23, skipping 14 and 17.
        this.allElements.add(new ECUParameter(30058, ecuName, 3, "aktueller Ölfüffstand", "current Ölfüffstand", "09", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30058", "1F60B5AD", 0.0f, 0.0f, "", 0, "90D66313", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30059, ecuName, 3, "Motorölwarnschwelle aus Kennfeld", "Engine oil warning threshold from map", "09", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30059", "937662D1", 0.0f, 0.0f, "", 0, "81407126", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30060, ecuName, 3, "Kraftstoffverbrauch aufsummiert", "fuel consumption summed", "09", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30060", "CE011419", 0.0f, 0.0f, "", 0, "6E5C2B42", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30061, ecuName, 3, "Kraftstoffverbrauch normiert", "fuel consumption normalized", "09", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30061", "6346A074", 0.0f, 0.0f, "", 0, "26227584", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30062, ecuName, 3, "Zustand Zusatzwasserpumpe", "State auxiliary water pump", "09", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "30062", "8FB37B14", 0.0f, 0.0f, "", 0, "FC65A20F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30063, ecuName, 3, "Lüfter Nachlauf Status", "Fan run status", "09", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "30063", "D6C81A52", 0.0f, 0.0f, "", 0, "A619C3E9", "", 0, -1.0f));
        // "08" with 2, 5, 11, 14, 17. The row for 17 repeats 30030.
        this.allElements.add(new ECUParameter(30064, ecuName, 3, "Zustand Bremse", "state brake", "08", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30064", "99B577C6", 0.0f, 0.0f, "", 0, "7695BD57", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30065, ecuName, 3, "Versorgungsspannung", "supply voltage", "08", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30065", "B8FDD989", 0.0f, 0.0f, "", 0, "2880D3D3", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30066, ecuName, 3, "Druck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30066", "73B3F4BA", 0.0f, 0.0f, "", 0, "0C682C0E", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30067, ecuName, 3, "Temperatur Kühleraustritt Istwert", "Temperature radiator outlet value", "08", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30067", "D585421F", 0.0f, 0.0f, "", 0, "7CE3B015", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30068, ecuName, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30068", "2AC317C0", 0.0f, 0.0f, "", 0, "E9B54E6B", "", 0, -1.0f));
        // "46" with 5, 8, 11. The row for 8 has a different text from 30029, which also sits at
        // "46" and 8.
        this.allElements.add(new ECUParameter(30069, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30069", "14868D95", 0.0f, 0.0f, "", 0, "6B04E3EC", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30070, ecuName, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30070", "4AE9BA27", 0.0f, 0.0f, "", 0, "387FD7B4", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30071, ecuName, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30071", "F3562B4B", 0.0f, 0.0f, "", 0, "1AFB9357", "", 0, -1.0f));
        // Second "05" run, 8, 11, 17, 23. The rows for 8, 11 and 23 match 30026 to 30028.
        this.allElements.add(new ECUParameter(30072, ecuName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30072", "5B82C74D", 0.0f, 0.0f, "", 0, "C9BC838E", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30073, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30073", "D9676CB0", 0.0f, 0.0f, "", 0, "16BA7FB4", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30074, ecuName, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30074", "AF344A4A", 0.0f, 0.0f, "", 0, "87673420", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30075, ecuName, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "30075", "E1DD9128", 0.0f, 0.0f, "", 0, "15D4D11E", "", 0, -1.0f));
        // Second "04" run, 5, 11, 14, 17, 20. It reuses 30024's text at 11 but puts other texts at
        // 5 and 14.
        this.allElements.add(new ECUParameter(30076, ecuName, 3, "Spannungsversorgung", "power supply", "04", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30076", "52D076AC", 0.0f, 0.0f, "", 0, "8122DA21", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30077, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30077", "553CA4F3", 0.0f, 0.0f, "", 0, "01DBB087", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30078, ecuName, 3, "Temperatur Motoraustritt", "Temperature engine outlet", "04", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30078", "2E0CA4E2", 0.0f, 0.0f, "", 0, "2A693867", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30079, ecuName, 3, "Temperatur Motoraustritt Sollwert", "Temperature engine outlet setpoint", "04", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30079", "4B70B18A", 0.0f, 0.0f, "", 0, "9686D033", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30080, ecuName, 3, "Temperatur Kühleraustritt", "Temperature radiator outlet", "04", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "30080", "574E0606", 0.0f, 0.0f, "", 0, "7D663E3A", "", 0, -1.0f));
        // Second "07" run, 11, 14, 17, 23, with texts different from 30020 to 30022 on the shared
        // slots.
        this.allElements.add(new ECUParameter(30081, ecuName, 3, "Betriebsart", "operating mode", "07", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30081", "81138A73", 0.0f, 0.0f, "", 0, "0806D9B1", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30082, ecuName, 3, "Öltemperatur über CAN", "Oil temperature via CAN", "07", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30082", "C5E614C1", 0.0f, 0.0f, "", 0, "E8B9DFAF", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30083, ecuName, 3, "Umgebungstemperatur über CAN", "Ambient temperature via CAN", "07", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30083", "0EB8426F", 0.0f, 0.0f, "", 0, "7AE55CED", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30084, ecuName, 3, "Motoraustrittstemperatur", "Motor outlet temperature", "07", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "30084", "336B08CB", 0.0f, 0.0f, "", 0, "6605098B", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30085, ecuName, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30085", "F02342B7", 0.0f, 0.0f, "", 0, "B286DAF6", "", 0, -1.0f));
        // "01" with 2, 5, 8, 11, 14. 30088 writes "Lambdaregelwert" as one word, so it does not
        // equal "Lambda Regelwert" at 30017 and 30288 as a string.
        this.allElements.add(new ECUParameter(30086, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30086", "1EB19A0E", 0.0f, 0.0f, "", 0, "A0AF77ED", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30087, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30087", "5EB7ABC6", 0.0f, 0.0f, "", 0, "666CB8E1", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30088, ecuName, 3, "Lambdaregelwert", "Lambda control value", "01", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30088", "0A49E979", 0.0f, 0.0f, "", 0, "4078EAC7", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30089, ecuName, 3, "Einstellbedingungen für Grundeinstellung", "Setting conditions for basic setting", "01", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30089", "A455F908", 0.0f, 0.0f, "", 0, "71DE5E22", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30090, ecuName, 3, "CAN elektrischer Zündschlüssel", "CAN electrical ignition key", "01", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30090", "E36ED854", 0.0f, 0.0f, "", 0, "C297D9A4", "", 0, -1.0f));
        // "26", one row per cylinder. Cylinder n sits at eleventh 3n − 1, so cylinder 3 is at 8.
        // The run recurs word for word at 30278 to 30281.
        this.allElements.add(new ECUParameter(30091, ecuName, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30091", "31E2C178", 0.0f, 0.0f, "", 0, "BA9B628B", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30092, ecuName, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30092", "DBE1315D", 0.0f, 0.0f, "", 0, "DB02844A", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30093, ecuName, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30093", "FECD7970", 0.0f, 0.0f, "", 0, "1457BE3B", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30094, ecuName, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30094", "8206EEAC", 0.0f, 0.0f, "", 0, "0E6ADB0A", "", 0, -1.0f));
        // "03" with 8, 11, 14, 17, 23. It shares 8 and 11 with 30007 and 30008 but has its own
        // texts at 14 and 17.
        this.allElements.add(new ECUParameter(30095, ecuName, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30095", "EE9061A9", 0.0f, 0.0f, "", 0, "8D64410A", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30096, ecuName, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30096", "0B6AC74E", 0.0f, 0.0f, "", 0, "B4C3FF1D", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30097, ecuName, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30097", "F2FB5014", 0.0f, 0.0f, "", 0, "33D5141F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30098, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30098", "AD4B8D2D", 0.0f, 0.0f, "", 0, "851BDACE", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30099, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "03", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "30099", "39AC9AA4", 0.0f, 0.0f, "", 0, "109E1A94", "", 0, -1.0f));
        // "02" with 5 to 23, seven rows. It is the only "02" run here that uses 23.
        this.allElements.add(new ECUParameter(30100, ecuName, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30100", "9842E9FA", 0.0f, 0.0f, "", 0, "4F8C8100", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30101, ecuName, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30101", "A07F2040", 0.0f, 0.0f, "", 0, "35CECC21", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30102, ecuName, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30102", "FFC569B2", 0.0f, 0.0f, "", 0, "E7CC4845", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30103, ecuName, 3, "CAN Batteriemanagement", "CAN Battery Management", "02", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30103", "80E2D904", 0.0f, 0.0f, "", 0, "8E331F7E", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30104, ecuName, 3, "CAN Ölstandsensor", "CAN oil level sensor", "02", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30104", "E1919B5D", 0.0f, 0.0f, "", 0, "C39AD1E2", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30105, ecuName, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "30105", "E91C2E9E", 0.0f, 0.0f, "", 0, "4CD2B43C", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30106, ecuName, 3, "CAN Parkbremse", "CAN parking brake", "02", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "30106", "503DDDB2", 0.0f, 0.0f, "", 0, "50477FF7", "", 0, -1.0f));
        // "107" with 5 and 11. 30335 reuses 5 with another text.
        this.allElements.add(new ECUParameter(30107, ecuName, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "107", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30107", "E139F12B", 0.0f, 0.0f, "", 0, "AC663D3D", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30108, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30108", "31276E4F", 0.0f, 0.0f, "", 0, "A2C5C0FF", "", 0, -1.0f));
        // "106" with 2, 5, 11. 30336 to 30339 fill 2, 5, 8, 11 under "106" with other texts.
        this.allElements.add(new ECUParameter(30109, ecuName, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30109", "50C4A731", 0.0f, 0.0f, "", 0, "99C86C02", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30110, ecuName, 3, "Elektrische Kraftstoffpumpe 1 Status", "Electric fuel pump 1 Status", "106", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30110", "7AF3CE33", 0.0f, 0.0f, "", 0, "9F4E069B", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30111, ecuName, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30111", "EAA3B133", 0.0f, 0.0f, "", 0, "6882C073", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30112, ecuName, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30112", "D4FAC966", 0.0f, 0.0f, "", 0, "860CC7F1", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30113, ecuName, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30113", "53689FE2", 0.0f, 0.0f, "", 0, "E45865BA", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30114, ecuName, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30114", "C3332751", 0.0f, 0.0f, "", 0, "F795B0DD", "", 0, -1.0f));
        // "55" with 5, 8, 11. 30348 and 30349 reuse 5 and 8 with other texts.
        this.allElements.add(new ECUParameter(30115, ecuName, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30115", "095D4646", 0.0f, 0.0f, "", 0, "713E93F4", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30116, ecuName, 3, "Leerlaufstabilisierung Leerlaufregler Lernwert", "Idling stabilization idle controller learning value", "55", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30116", "A2154964", 0.0f, 0.0f, "", 0, "213236DB", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30117, ecuName, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30117", "661C8C53", 0.0f, 0.0f, "", 0, "808992D3", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30118, ecuName, 3, "Fahrstufe eingelegter Gang", "Gear in gear", "68", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30118", "A9AEE3F4", 0.0f, 0.0f, "", 0, "5A2CF137", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30119, ecuName, 3, "Wandler Kupplung Status", "Converter clutch status", "68", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30119", "061D0817", 0.0f, 0.0f, "", 0, "2F46F709", "", 0, -1.0f));
        // "125" with 2, 5, 8, 11 recurs at 30313 to 30316. The first three texts match, and the
        // fourth differs from this run's 11.
        this.allElements.add(new ECUParameter(30120, ecuName, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30120", "F3B0E691", 0.0f, 0.0f, "", 0, "C299F17C", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30121, ecuName, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30121", "BD52103A", 0.0f, 0.0f, "", 0, "B07F40E5", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30122, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30122", "5FE53D11", 0.0f, 0.0f, "", 0, "E70988A4", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30123, ecuName, 3, "CAN Klimaanlage", "CAN Air conditioning", "125", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30123", "CC6CFF84", 0.0f, 0.0f, "", 0, "EF1F2F75", "", 0, -1.0f));
        // Reworded "66" run on the slots of 30011 to 30014. Only the cruise-control text at 8 is
        // the same.
        this.allElements.add(new ECUParameter(30124, ecuName, 3, "Fahrgeschwindigkeit", "driving speed", "66", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30124", "7DC5B192", 0.0f, 0.0f, "", 0, "FD1DEA62", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30125, ecuName, 3, "Pedalschalterstellungen", "Pedal switch positions", "66", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30125", "4210E900", 0.0f, 0.0f, "", 0, "4B07DCE9", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30126, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30126", "138F4AAC", 0.0f, 0.0f, "", 0, "BE43D167", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30127, ecuName, 3, "Schalterstellungen Geschwindigkeitsregelanlage", "Switch positions cruise control", "66", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30127", "041DF3ED", 0.0f, 0.0f, "", 0, "1B0F10CE", "", 0, -1.0f));
        // "127" with 2, 5, 8 recurs at 30317 to 30319, where the text at 5 reads
        // "Niveauregulierung".
        this.allElements.add(new ECUParameter(30128, ecuName, 3, "CAN Allradelektronik", "CAN-wheel electronics", "127", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30128", "605E792F", 0.0f, 0.0f, "", 0, "732CAAEF", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30129, ecuName, 3, "CAN Niveauregelung", "CAN level control", "127", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30129", "18AB5201", 0.0f, 0.0f, "", 0, "9F18CFEC", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30130, ecuName, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30130", "8E919A78", 0.0f, 0.0f, "", 0, "0A218252", "", 0, -1.0f));
        // "64" with 2, 5, 8, 11. The rows at 8 and 11 share the same texts and differ only by
        // eleventh argument and id. 30361 to 30364 follow the same pattern.
        this.allElements.add(new ECUParameter(30131, ecuName, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30131", "79FD3AAA", 0.0f, 0.0f, "", 0, "41F655C4", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30132, ecuName, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30132", "44890EBC", 0.0f, 0.0f, "", 0, "8650E635", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30133, ecuName, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30133", "78EC3E2E", 0.0f, 0.0f, "", 0, "2049BBF6", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30134, ecuName, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30134", "2BC5F6DC", 0.0f, 0.0f, "", 0, "9C777861", "", 0, -1.0f));
        // "63" with 5, 8, 11. 30257 to 30259 use 2, 5, 8, so the "Kickdown Schalter" text stays at
        // 8 in both runs.
        this.allElements.add(new ECUParameter(30135, ecuName, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "63", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30135", "1ED40255", 0.0f, 0.0f, "", 0, "8F0B1D67", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30136, ecuName, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30136", "04AABF3D", 0.0f, 0.0f, "", 0, "7A8466D9", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30137, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "63", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30137", "05679B9D", 0.0f, 0.0f, "", 0, "BB32DAD9", "", 0, -1.0f));
        // "62" with 8, 11 recurs at 30260 and 30261 with "Pedalwertgeber" texts.
        this.allElements.add(new ECUParameter(30138, ecuName, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30138", "9822178E", 0.0f, 0.0f, "", 0, "8C658B29", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30139, ecuName, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30139", "6BA7A901", 0.0f, 0.0f, "", 0, "B782E996", "", 0, -1.0f));
        // "61" with 8, 14, 17, 20, 23, skipping 11. 30142 and 30143 share a text at 17 and 20.
        this.allElements.add(new ECUParameter(30140, ecuName, 3, "Ansteuerung Drosselklappensteller", "Throttle control", "61", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30140", "7410C281", 0.0f, 0.0f, "", 0, "2A1F277F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30141, ecuName, 3, "Lambdaregelfaktor im Gasbetrieb", "Lambda control factor in gas operation", "61", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30141", "41BC871F", 0.0f, 0.0f, "", 0, "A96172F8", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30142, ecuName, 3, "Gemischadaption", "mixture adaptation", "61", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30142", "6BB13448", 0.0f, 0.0f, "", 0, "1C747953", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30143, ecuName, 3, "Gemischadaption", "mixture adaptation", "61", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "30143", "AF8AA907", 0.0f, 0.0f, "", 0, "9A10601F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30144, ecuName, 3, "Erdgasqualität Lastbereich CNG", "Natural gas quality load range CNG", "61", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "30144", "AC39140D", 0.0f, 0.0f, "", 0, "4D63B524", "", 0, -1.0f));
        // "60" with 2, 5, 8, 11, 17, 20, skipping 14. 30324 and 30325 repeat the texts at 2 and 5.
        this.allElements.add(new ECUParameter(30145, ecuName, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30145", "CE349D27", 0.0f, 0.0f, "", 0, "D4BC3314", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30146, ecuName, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30146", "B0E0F962", 0.0f, 0.0f, "", 0, "AC403542", "", 0, -1.0f));
        // The English text holds two U+200B zero-width spaces before "control". A comparison with
        // a typed "Speed control learning pedometer" will not match unless they are kept.
        this.allElements.add(new ECUParameter(30147, ecuName, 3, "Drehzahlregelung Lernschrittzähler", "Speed \u200b\u200bcontrol learning pedometer", "60", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30147", "C3E8DB39", 0.0f, 0.0f, "", 0, "3821A52F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30148, ecuName, 3, "Zustand Drosselklappenadaption", "State throttle adaptation", "60", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30148", "56E1DB94", 0.0f, 0.0f, "", 0, "1ACED8D0", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30149, ecuName, 3, "Gastank Innendruck", "Gas tank pressure", "60", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30149", "9F29F47E", 0.0f, 0.0f, "", 0, "FA93CE95", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30150, ecuName, 3, "Druck Gasrail", "Compressed gas rail", "60", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "30150", "BE7D4E5E", 0.0f, 0.0f, "", 0, "0C0D1F9A", "", 0, -1.0f));
        // "52" with 11. 30350 uses the same slot with a text that also names the windshield.
        this.allElements.add(new ECUParameter(30151, ecuName, 3, "Heckscheibenheizung Status", "Rear window defroster status", "52", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30151", "A228AF07", 0.0f, 0.0f, "", 0, "55DEC0AD", "", 0, -1.0f));
        // "119" with 5. 30238 takes the same slot with a different text.
        this.allElements.add(new ECUParameter(30152, ecuName, 3, "Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung", "Duty cycle control solenoid valve for charge pressure control", "119", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30152", "B39C975E", 0.0f, 0.0f, "", 0, "EBBF6ACB", "", 0, -1.0f));
        // "91" with 5, 8, 11. 30234 to 30236 reuse these slots with Istwert and Sollwert swapped.
        this.allElements.add(new ECUParameter(30153, ecuName, 3, "Tastverhältnis Ventil Einlassnockenwellenverstellung", "Duty valve inlet camshaft adjustment", "91", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30153", "564DD6DD", 0.0f, 0.0f, "", 0, "3713F1C3", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30154, ecuName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30154", "B35820BF", 0.0f, 0.0f, "", 0, "F47BEB27", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30155, ecuName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30155", "2410D5D1", 0.0f, 0.0f, "", 0, "9CD98055", "", 0, -1.0f));
        // "50" with 8, 11. 30352 to 30355 fill 2 to 11 with different texts at 8 and 11.
        this.allElements.add(new ECUParameter(30156, ecuName, 3, "Klimaanforderung Status", "Air Request Status", "50", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30156", "2B5BFBD2", 0.0f, 0.0f, "", 0, "6DE7B19E", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30157, ecuName, 3, "Klimakompressor Status", "Air compressor status", "50", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30157", "6D778DC5", 0.0f, 0.0f, "", 0, "7F0FA184", "", 0, -1.0f));
        // "115" with 8, 11. The text at 8 recurs with the same slot at 30243.
        this.allElements.add(new ECUParameter(30158, ecuName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30158", "3D43F77C", 0.0f, 0.0f, "", 0, "546829E6", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30159, ecuName, 3, "Druck vor Drosselklappe", "Pressure before throttle", "115", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30159", "BD1B12B0", 0.0f, 0.0f, "", 0, "64D0C9D2", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30160, ecuName, 3, "Readiness Code OBD Ready Bits", "Readiness code OBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30160", "D0844CF4", 0.0f, 0.0f, "", 0, "69201A99", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30161, ecuName, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30161", "6E6372CB", 0.0f, 0.0f, "", 0, "97B25C3D", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30162, ecuName, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30162", "A82B4335", 0.0f, 0.0f, "", 0, "5496CA22", "", 0, -1.0f));
        // "51" with 8, 11. 30356 reuses 8 with "Fahrstufe".
        this.allElements.add(new ECUParameter(30163, ecuName, 3, "Eingelegte Fahrstufe", "engaged gear", "51", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30163", "540A1FD5", 0.0f, 0.0f, "", 0, "BBF3808F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30164, ecuName, 3, "Bordspannung", "board voltage", "51", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30164", "8BDFEDB6", 0.0f, 0.0f, "", 0, "5348027C", "", 0, -1.0f));
        // "122" with 5, 11. 30312 repeats the row for 5 word for word.
        this.allElements.add(new ECUParameter(30165, ecuName, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30165", "0229C2F5", 0.0f, 0.0f, "", 0, "D75E70C8", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30166, ecuName, 3, "Momenteingriff Getriebe Status", "Torque intervention transmission status", "122", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30166", "E6F27D56", 0.0f, 0.0f, "", 0, "FFE13DE9", "", 0, -1.0f));
        // "126" with 2, 5, 8, 11. 30320 to 30323 repeat the texts for 5 and 8 and change those for
        // 2 and 11.
        this.allElements.add(new ECUParameter(30167, ecuName, 3, "CAN Automatische Distanzregelung", "CAN Adaptive Cruise Control", "126", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30167", "1911B381", 0.0f, 0.0f, "", 0, "7F796A1F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30168, ecuName, 3, "CAN Lenkwinkel", "CAN steering angle", "126", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30168", "73C350B3", 0.0f, 0.0f, "", 0, "9A88D0E9", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30169, ecuName, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30169", "DDFDAB45", 0.0f, 0.0f, "", 0, "2905845D", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30170, ecuName, 3, "CAN elektrische Zentralelktrik", "CAN electrical Zentralelktrik", "126", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30170", "602516F2", 0.0f, 0.0f, "", 0, "3A46E423", "", 0, -1.0f));
        // "57" with 5, 8, 11. 30345 reuses 11 with "Kompressorlast".
        this.allElements.add(new ECUParameter(30171, ecuName, 3, "Leerlaufstabilisierung Motordrehzahl Sollwert", "Idle stabilizer motor speed setpoint", "57", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30171", "120BE822", 0.0f, 0.0f, "", 0, "F6406088", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30172, ecuName, 3, "Klimakompressor Status", "Air compressor status", "57", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30172", "A8290102", 0.0f, 0.0f, "", 0, "1BDB3A5B", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30173, ecuName, 3, "Kältemitteldruck", "Refrigerant pressure", "57", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30173", "31D5BEC7", 0.0f, 0.0f, "", 0, "5BF7EA01", "", 0, -1.0f));
        // "34" with 5, 8, 11. 30375 and 30376 reuse 5 and 8 with other texts.
        this.allElements.add(new ECUParameter(30174, ecuName, 3, "Abgastemperatur", "exhaust gas temperature", "34", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30174", "E461B333", 0.0f, 0.0f, "", 0, "89729E84", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30175, ecuName, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30175", "B6252D1B", 0.0f, 0.0f, "", 0, "57BA2B2A", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30176, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30176", "6F1ECA92", 0.0f, 0.0f, "", 0, "0D8D9BC6", "", 0, -1.0f));
        // "53" with 8, 11. The text at 11 recurs at 30351.
        this.allElements.add(new ECUParameter(30177, ecuName, 3, "Batteriespannung", "battery voltage", "53", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30177", "6871ACD4", 0.0f, 0.0f, "", 0, "01B61FC0", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30178, ecuName, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30178", "F8053A88", 0.0f, 0.0f, "", 0, "9221F3A9", "", 0, -1.0f));
        // "36" with 2, 5. This German text also sits under "37" at 5 and under "43" at 8, three
        // groups at three slots.
        this.allElements.add(new ECUParameter(30179, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30179", "7C2A0093", 0.0f, 0.0f, "", 0, "F04DDAC3", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30180, ecuName, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30180", "9FBDC6AC", 0.0f, 0.0f, "", 0, "C464F36B", "", 0, -1.0f));
        // "37" with 5, 8, 11. 30378 reuses 8 with "Delta Lambda Bank 1".
        this.allElements.add(new ECUParameter(30181, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "37", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30181", "EC3D2FB4", 0.0f, 0.0f, "", 0, "A74814F6", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30182, ecuName, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30182", "3C745E61", 0.0f, 0.0f, "", 0, "1B775F19", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30183, ecuName, 3, "Ergebnis Alterungsprüfung Bank 1", "Result aging test bank 1", "37", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30183", "B83F7503", 0.0f, 0.0f, "", 0, "0E5BF837", "", 0, -1.0f));
        // "30" with 2, 5. 30365 and 30366 reuse the slots, with the first text reworded.
        this.allElements.add(new ECUParameter(30184, ecuName, 3, "Lambdasonde 1 Bank 1 Status", "Lambda probe 1 bank 1 status", "30", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30184", "88E8E12A", 0.0f, 0.0f, "", 0, "E65EF13C", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30185, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30185", "E6906A50", 0.0f, 0.0f, "", 0, "2FF284C3", "", 0, -1.0f));
        // "31" with 2, 5. 30367 and 30368 reuse them with voltage texts.
        this.allElements.add(new ECUParameter(30186, ecuName, 3, "Lambda Istwert Bank 1", "Lambda value bank 1", "31", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30186", "545F4C11", 0.0f, 0.0f, "", 0, "C019B952", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30187, ecuName, 3, "Lambda Sollwert Bank 1", "Lambda setpoint Bank 1", "31", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30187", "8028E3CA", 0.0f, 0.0f, "", 0, "1CCFEED4", "", 0, -1.0f));
        // "18" with 2, 5, 8, 11 recurs word for word at 30369 to 30372.
        this.allElements.add(new ECUParameter(30188, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30188", "3FE3D54C", 0.0f, 0.0f, "", 0, "9973F83A", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30189, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30189", "59F151E4", 0.0f, 0.0f, "", 0, "5931AE71", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30190, ecuName, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30190", "C9AAE784", 0.0f, 0.0f, "", 0, "5092F53F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30191, ecuName, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30191", "DAD10425", 0.0f, 0.0f, "", 0, "A94B58F3", "", 0, -1.0f));
        // "33" with 2, 5. 30373 and 30374 reuse the slots with other texts.
        this.allElements.add(new ECUParameter(30192, ecuName, 3, "Lambda Regelwert", "Lambda control value", "33", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30192", "B2C3C9AB", 0.0f, 0.0f, "", 0, "C925D4A9", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30193, ecuName, 3, "Lambdaregelung Sondenspannung Bank 1 Sonde 1", "Lambda control probe voltage bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30193", "54513A0C", 0.0f, 0.0f, "", 0, "61B7ABE9", "", 0, -1.0f));
        // Cylinder 4 here sits at 2 under "16". The 3n − 1 spacing of the "26", "15" and "20"
        // cylinder runs does not carry over to this group. The row recurs at 30392.
        this.allElements.add(new ECUParameter(30194, ecuName, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30194", "B2D1AB4C", 0.0f, 0.0f, "", 0, "0A682226", "", 0, -1.0f));
        // "89" with 2, 5. 30330 repeats the text at 2, and 30331 adds "Signal" at 5.
        this.allElements.add(new ECUParameter(30195, ecuName, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30195", "BB98726B", 0.0f, 0.0f, "", 0, "10338DE0", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30196, ecuName, 3, "Tankfüllstand", "tank level", "89", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30196", "57F47EBB", 0.0f, 0.0f, "", 0, "CE13E1CD", "", 0, -1.0f));
        // "14" with 8, 11, 14, 17, 23. 30398 and 30399 reuse 8 and 11.
        this.allElements.add(new ECUParameter(30197, ecuName, 3, "Aussetzer Summenzähler", "Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30197", "EBFE328E", 0.0f, 0.0f, "", 0, "2C46D7A9", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30198, ecuName, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30198", "2DDBE82C", 0.0f, 0.0f, "", 0, "50037F84", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30199, ecuName, 3, "Raildruckregler", "Rail pressure regulator", "14", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30199", "77F62C98", 0.0f, 0.0f, "", 0, "10E534B8", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30200, ecuName, 3, "Raildruckregler Adaptionswert", "Rail pressure regulator adaptation value", "14", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30200", "5AC5C63A", 0.0f, 0.0f, "", 0, "7D5F996B", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30201, ecuName, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "30201", "BEB63B3A", 0.0f, 0.0f, "", 0, "AAB68FEB", "", 0, -1.0f));
        // "15" cylinders 1 to 3 at 3n − 1, so 2, 5, 8.
        this.allElements.add(new ECUParameter(30202, ecuName, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30202", "E9C6549C", 0.0f, 0.0f, "", 0, "95C06CB4", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30203, ecuName, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30203", "B34B3EC3", 0.0f, 0.0f, "", 0, "D7764D62", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30204, ecuName, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30204", "5717E68E", 0.0f, 0.0f, "", 0, "516B822A", "", 0, -1.0f));
        // "13" with 5, 14, 17, 20. 30382 to 30384 reuse 14, 17, 20, and the text at 20 is the
        // same.
        this.allElements.add(new ECUParameter(30205, ecuName, 3, "Zylinderausblendung", "cylinder suppression", "13", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30205", "16B8E8FE", 0.0f, 0.0f, "", 0, "DD4EA391", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30206, ecuName, 3, "Ansteuerung Regelventil Kraftstoffdruck", "Drive control valve fuel pressure", "13", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30206", "597E984E", 0.0f, 0.0f, "", 0, "AF4343B4", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30207, ecuName, 3, "Raildruck Sollwert", "Rail pressure setpoint", "13", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30207", "42A442AC", 0.0f, 0.0f, "", 0, "E055D59A", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30208, ecuName, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "30208", "63D040F4", 0.0f, 0.0f, "", 0, "C9BE6ACD", "", 0, -1.0f));
        // "10" with 14, 17, 23. 30385 to 30387 use 14, 20, 23 and repeat only the text at 14.
        this.allElements.add(new ECUParameter(30209, ecuName, 3, "Klimaanforderung", "air requirement", "10", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30209", "0469AE27", 0.0f, 0.0f, "", 0, "A0CEB04C", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30210, ecuName, 3, "Zustand Klimakompressor", "State air compressor", "10", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30210", "F49723D5", 0.0f, 0.0f, "", 0, "D8AFDDF4", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30211, ecuName, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "30211", "2F8A2E92", 0.0f, 0.0f, "", 0, "027C729A", "", 0, -1.0f));
        // "11" holds only 11 here. 30388 to 30391 fill 14 to 23.
        this.allElements.add(new ECUParameter(30212, ecuName, 3, "Zündwinkel", "firing angle", "11", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30212", "76B213F5", 0.0f, 0.0f, "", 0, "B0A748E6", "", 0, -1.0f));
        // "118" with 8. 30237 takes 11 under the same group.
        this.allElements.add(new ECUParameter(30213, ecuName, 3, "Tastverhältnis Ventil Ladedruckbegrenzung", "Duty valve charge pressure control", "118", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30213", "E8F18B58", 0.0f, 0.0f, "", 0, "7BB74556", "", 0, -1.0f));
        // "32" with 2, 5. 30275 and 30276 reuse them with "Lernwerte" texts.
        this.allElements.add(new ECUParameter(30214, ecuName, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30214", "ADA65D15", 0.0f, 0.0f, "", 0, "E8F58E90", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30215, ecuName, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30215", "D12AA18A", 0.0f, 0.0f, "", 0, "4A66EBC8", "", 0, -1.0f));
        // Several groups from here on appear as one or two rows, with more of the same group
        // later: "94" at 30239, "112" at 30254 and 30255, "113" at 30256, "114" at 30240 to 30242,
        // "99" at 30247 and 30248.
        this.allElements.add(new ECUParameter(30216, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30216", "B70CDC75", 0.0f, 0.0f, "", 0, "9806C394", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30217, ecuName, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30217", "1CC401CC", 0.0f, 0.0f, "", 0, "23F2A351", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30218, ecuName, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30218", "A30495E0", 0.0f, 0.0f, "", 0, "54E56BAA", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30219, ecuName, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "90", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30219", "B767C313", 0.0f, 0.0f, "", 0, "8188B8CC", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30220, ecuName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1", "Displacement intake camshaft adjustment Bank 1", "90", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30220", "849998AC", 0.0f, 0.0f, "", 0, "C4394A17", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30221, ecuName, 3, "Drehzahl", "number of revolutions", "22", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30221", "D18965FE", 0.0f, 0.0f, "", 0, "A9711662", "", 0, -1.0f));
        // "70" with 2, 5, 8, 11. 30357 to 30360 reuse all four slots with reworded texts.
        this.allElements.add(new ECUParameter(30222, ecuName, 3, "Tankentlüftung Öffnungsgrad", "Tank vent degree", "70", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30222", "B6B9D653", 0.0f, 0.0f, "", 0, "461B73A6", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30223, ecuName, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30223", "609B6F09", 0.0f, 0.0f, "", 0, "7EB56482", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30224, ecuName, 3, "Leerlaufregler Diagnosewert bei Prüfung Tankentlüftung", "Idle controller diagnostic value when tested tank ventilation", "70", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30224", "333DC8F8", 0.0f, 0.0f, "", 0, "4C4826F5", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30225, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30225", "141B91A6", 0.0f, 0.0f, "", 0, "F67967DB", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30226, ecuName, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30226", "08C7CC8F", 0.0f, 0.0f, "", 0, "671ADB53", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30227, ecuName, 3, "Luftdruck Umgebungsdruck", "Air pressure ambient pressure", "113", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30227", "33E714A1", 0.0f, 0.0f, "", 0, "00CC6256", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30228, ecuName, 3, "Tastverhältnis Ventil für Ladedruckbegrenzung", "Duty valve for charge pressure control", "114", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30228", "78EC4FD0", 0.0f, 0.0f, "", 0, "A843E133", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30229, ecuName, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "88", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30229", "A1A2BFFB", 0.0f, 0.0f, "", 0, "8CB86E0D", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30230, ecuName, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30230", "842F6772", 0.0f, 0.0f, "", 0, "FCF27874", "", 0, -1.0f));
        // "117" with 5 and 8 only.
        this.allElements.add(new ECUParameter(30231, ecuName, 3, "Gaspedalstellung", "accelerator position", "117", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30231", "8423D87F", 0.0f, 0.0f, "", 0, "05C77347", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30232, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "117", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30232", "15B34A5C", 0.0f, 0.0f, "", 0, "CFF25BFC", "", 0, -1.0f));
        // Third identical "Höhenkorrektur" row with "06" and 11, after 30019 and 30085.
        this.allElements.add(new ECUParameter(30233, ecuName, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30233", "B01FAA5B", 0.0f, 0.0f, "", 0, "1B6D4108", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30234, ecuName, 3, "Tastverhältnis Nockenwellenverstellung Bank 1 Einlass", "Duty camshaft timing bank 1 intake", "91", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30234", "CBC43CEC", 0.0f, 0.0f, "", 0, "4338AAE2", "", 0, -1.0f));
        // Here Istwert sits at eleventh 8 and Sollwert at 11, the reverse of 30154 and 30155,
        // which carry the same texts. Look up by id, not by text plus sixth argument.
        this.allElements.add(new ECUParameter(30235, ecuName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30235", "F5087305", 0.0f, 0.0f, "", 0, "A87A2A7E", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30236, ecuName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30236", "54E920E6", 0.0f, 0.0f, "", 0, "495D4A04", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30237, ecuName, 3, "Ladedruck Istwert", "Boost pressure actual value", "118", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30237", "79096AC9", 0.0f, 0.0f, "", 0, "194A6B92", "", 0, -1.0f));
        // Same "119" and 5 as 30152, different text.
        this.allElements.add(new ECUParameter(30238, ecuName, 3, "Aktueller Adaptionswert Ladedruckregelung", "Current adaptation value boost pressure control", "119", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30238", "0C0D9FE9", 0.0f, 0.0f, "", 0, "9AA7D29C", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30239, ecuName, 3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30239", "3CD64307", 0.0f, 0.0f, "", 0, "272BBA6F", "", 0, -1.0f));
        // "114": 30240 and 30241 share one text at 2 and 5. Together with 30228 at 8 and 30242 at
        // 11, the group covers 2 to 11 from two places in the list.
        this.allElements.add(new ECUParameter(30240, ecuName, 3, "Maximal erreichbare Luftfüllung bei Turbo", "Maximum achievable air filling in Turbo", "114", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30240", "BAB8FB3D", 0.0f, 0.0f, "", 0, "8EA59521", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30241, ecuName, 3, "Maximal erreichbare Luftfüllung bei Turbo", "Maximum achievable air filling in Turbo", "114", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30241", "2707B4E8", 0.0f, 0.0f, "", 0, "A99C761A", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30242, ecuName, 3, "Taktverhältnis Ladedruckregelventil", "Duty cycle wastegate", "114", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30242", "B27C589F", 0.0f, 0.0f, "", 0, "9FD76F16", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30243, ecuName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30243", "365B1C2B", 0.0f, 0.0f, "", 0, "51009F3E", "", 0, -1.0f));
        // "116" with 5, 8, 11. 30246 matches 30000 in every argument except the id and the two
        // eight-character strings.
        this.allElements.add(new ECUParameter(30244, ecuName, 3, "Ladedruckregelung Korrekturfaktor Kraftstoff", "Boost pressure control fuel correction factor", "116", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30244", "54903AF6", 0.0f, 0.0f, "", 0, "9818A3E1", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30245, ecuName, 3, "Ladedruckregelung Korrekturfaktor Kühlmitteltemperatur", "Boost pressure control coolant temperature correction factor", "116", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30245", "185149E7", 0.0f, 0.0f, "", 0, "F9D601CD", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30246, ecuName, 3, "Ladedruckregelung Korrekturfaktor Ansauglufttemperatur", "Boost pressure control intake air temperature correction factor", "116", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30246", "58086A5F", 0.0f, 0.0f, "", 0, "B261785A", "", 0, -1.0f));
        // "99" with 8, 11. The text at 11 is the same as 30230's.
        this.allElements.add(new ECUParameter(30247, ecuName, 3, "Lambda Regelwert", "Lambda control value", "99", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30247", "DE85F876", 0.0f, 0.0f, "", 0, "95A917B3", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30248, ecuName, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30248", "81B89EF3", 0.0f, 0.0f, "", 0, "8D554C44", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30249, ecuName, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "110", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30249", "EA1BAB1A", 0.0f, 0.0f, "", 0, "C05F7CC6", "", 0, -1.0f));
        // "111": speed range n sits at 3n − 1, so range 3 is at 8.
        this.allElements.add(new ECUParameter(30250, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 1", "Boost pressure control adaptation speed range 1", "111", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30250", "69CD37F8", 0.0f, 0.0f, "", 0, "4111FE0D", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30251, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 2", "Boost pressure control adaptation speed range 2", "111", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30251", "00EC8D46", 0.0f, 0.0f, "", 0, "3E3E6256", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30252, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 3", "Boost pressure control adaptation speed range 3", "111", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30252", "DF436E25", 0.0f, 0.0f, "", 0, "FFD55D38", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30253, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 4", "Boost pressure control adaptation speed range 4", "111", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30253", "F9621064", 0.0f, 0.0f, "", 0, "11CF29A3", "", 0, -1.0f));
        // "112" with 5, 8. Together with 30226 at 2, the group fills 2, 5, 8.
        this.allElements.add(new ECUParameter(30254, ecuName, 3, "Anfettung", "enrichment", "112", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30254", "A2FCA8F0", 0.0f, 0.0f, "", 0, "4B4444C4", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30255, ecuName, 3, "Abgastemperatur im Abgaskrümmer", "Exhaust gas temperature in the exhaust manifold", "112", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30255", "FA22F2FC", 0.0f, 0.0f, "", 0, "E8104F03", "", 0, -1.0f));
        // Same "113" and 11 as 30227, with the words of the text in the other order.
        this.allElements.add(new ECUParameter(30256, ecuName, 3, "Umgebungsdruck Luftdruck", "Ambient pressure air pressure", "113", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30256", "67188FF3", 0.0f, 0.0f, "", 0, "48B638E8", "", 0, -1.0f));
        // "63" with 2, 5, 8, shifted one slot down from 30135 to 30137.
        this.allElements.add(new ECUParameter(30257, ecuName, 3, "Pedalwertgeber Potentiometer 1 Kickdown Adaption", "Pedal sensor potentiometer 1 kickdown adaptation", "63", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30257", "443DCF9F", 0.0f, 0.0f, "", 0, "66979A73", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30258, ecuName, 3, "Gelernter Kickdown Punkt", "Learned kickdown point", "63", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30258", "4C117D15", 0.0f, 0.0f, "", 0, "19818869", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30259, ecuName, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30259", "E0E68418", 0.0f, 0.0f, "", 0, "6A725839", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30260, ecuName, 3, "Pedalwertgeber Potentiometer 1", "Pedal sensor potentiometer 1", "62", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30260", "BB832564", 0.0f, 0.0f, "", 0, "783E3273", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30261, ecuName, 3, "Pedalwertgeber Potentiometer 2", "Pedal sensor potentiometer 2", "62", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30261", "79F077AA", 0.0f, 0.0f, "", 0, "24AD7BAC", "", 0, -1.0f));
        // From here to 30308 the rows mostly repeat the texts, sixth and eleventh arguments of
        // 30001 to 30057 under new ids. For example, 30263 to 30266 equal 30035 to 30038 and 30286
        // to 30289 equal 30015 to 30018. Only the id tells such rows apart.
        this.allElements.add(new ECUParameter(30262, ecuName, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30262", "3C77E783", 0.0f, 0.0f, "", 0, "3F1E1043", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30263, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30263", "3A3B530C", 0.0f, 0.0f, "", 0, "94F737AC", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30264, ecuName, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30264", "C8E575E4", 0.0f, 0.0f, "", 0, "A8398CEA", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30265, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30265", "98465668", 0.0f, 0.0f, "", 0, "7500D2AF", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30266, ecuName, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30266", "A1354110", 0.0f, 0.0f, "", 0, "2D04793E", "", 0, -1.0f));
        // Word for word the same as 30011 to 30014.
        this.allElements.add(new ECUParameter(30267, ecuName, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30267", "36297F00", 0.0f, 0.0f, "", 0, "A13E5B9F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30268, ecuName, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30268", "EFF6BF26", 0.0f, 0.0f, "", 0, "F5BCD107", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30269, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30269", "4F7C991A", 0.0f, 0.0f, "", 0, "326E07B4", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30270, ecuName, 3, "Schalterstellung Geschwindigkeitsregelanlage Bedienhebel", "Switch setting cruise control operating lever", "66", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30270", "DD7AFBB8", 0.0f, 0.0f, "", 0, "2C7E39A2", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30271, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "43", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30271", "2D0A5113", 0.0f, 0.0f, "", 0, "8C485A14", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30272, ecuName, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30272", "22F2438B", 0.0f, 0.0f, "", 0, "E1E8E201", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30273, ecuName, 3, "Fahrstufe", "driving position", "68", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30273", "81B1FA0D", 0.0f, 0.0f, "", 0, "8F63A909", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30274, ecuName, 3, "Wandler Kupplung Status", "Converter clutch status", "68", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30274", "E7FE1C97", 0.0f, 0.0f, "", 0, "1D2CFA6B", "", 0, -1.0f));
        // The English texts of 30275 and 30276 hold two U+200B zero-width spaces after "values".
        // String matching must keep them.
        this.allElements.add(new ECUParameter(30275, ecuName, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling", "32", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30275", "A4CD8195", 0.0f, 0.0f, "", 0, "7CED2FB8", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30276, ecuName, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load", "32", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30276", "29425C17", 0.0f, 0.0f, "", 0, "DD40A051", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30277, ecuName, 3, "Zusatzwasserpumpe", "Auxiliary water pump", "09", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "30277", "4B072F18", 0.0f, 0.0f, "", 0, "2EED67B2", "", 0, -1.0f));
        // Word for word the same as 30091 to 30094, cylinder n at 3n − 1.
        this.allElements.add(new ECUParameter(30278, ecuName, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30278", "A854A50F", 0.0f, 0.0f, "", 0, "47916527", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30279, ecuName, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30279", "5A42A712", 0.0f, 0.0f, "", 0, "0AE10BBD", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30280, ecuName, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30280", "4A3D41E4", 0.0f, 0.0f, "", 0, "4AE77B2F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30281, ecuName, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30281", "B568894B", 0.0f, 0.0f, "", 0, "74418658", "", 0, -1.0f));
        // "20" cylinders 1 to 4 at 2, 5, 8, 11, the same slots as the four "Klopfregelung" rows at
        // 30039 to 30042.
        this.allElements.add(new ECUParameter(30282, ecuName, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30282", "D5121659", 0.0f, 0.0f, "", 0, "11091F41", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30283, ecuName, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30283", "C08AFEB8", 0.0f, 0.0f, "", 0, "D740A499", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30284, ecuName, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30284", "B4334D22", 0.0f, 0.0f, "", 0, "A9E91767", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30285, ecuName, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30285", "F48840A5", 0.0f, 0.0f, "", 0, "1E62A6B1", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30286, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30286", "D6F0A55E", 0.0f, 0.0f, "", 0, "CCCA8DB1", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30287, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30287", "E37E21C8", 0.0f, 0.0f, "", 0, "AA423434", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30288, ecuName, 3, "Lambda Regelwert", "Lambda control value", "01", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30288", "2C3A8B6B", 0.0f, 0.0f, "", 0, "B92D5FC7", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30289, ecuName, 3, "Einstellbedingungen für Grundeinstellung", "Setting conditions for basic setting", "01", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30289", "5DFD715D", 0.0f, 0.0f, "", 0, "0BD69104", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30290, ecuName, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30290", "A68A5CE0", 0.0f, 0.0f, "", 0, "961D5FD3", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30291, ecuName, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30291", "E392E5BB", 0.0f, 0.0f, "", 0, "9D1329A8", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30292, ecuName, 3, "Temperatur Motoraustritt", "Temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30292", "892A97B6", 0.0f, 0.0f, "", 0, "53A64475", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30293, ecuName, 3, "Temperatur Kühleraustritt", "Temperature radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30293", "8F631669", 0.0f, 0.0f, "", 0, "D02E5DC9", "", 0, -1.0f));
        // "02" with 5, 8, 11, 17, 20, skipping 14. The text at 17 differs from 30005.
        this.allElements.add(new ECUParameter(30294, ecuName, 3, "Relative Luftfüllung", "Relative air filling", "02", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30294", "1885F1B4", 0.0f, 0.0f, "", 0, "A71A304E", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30295, ecuName, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30295", "D8608AE1", 0.0f, 0.0f, "", 0, "1031E217", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30296, ecuName, 3, "Angesaugte Luftmasse", "intake air mass", "02", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30296", "3F67062E", 0.0f, 0.0f, "", 0, "250F3F34", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30297, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "02", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30297", "8761646B", 0.0f, 0.0f, "", 0, "70E51214", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30298, ecuName, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "30298", "89BBD14C", 0.0f, 0.0f, "", 0, "2B5F84A7", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30299, ecuName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30299", "D1E9DCEF", 0.0f, 0.0f, "", 0, "4DE3106A", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30300, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30300", "DE525E17", 0.0f, 0.0f, "", 0, "35650C39", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30301, ecuName, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "30301", "C2EF121C", 0.0f, 0.0f, "", 0, "A147729B", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30302, ecuName, 3, "Batteriespannung", "battery voltage", "04", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30302", "5C374B46", 0.0f, 0.0f, "", 0, "506E72F0", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30303, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30303", "9C88F49C", 0.0f, 0.0f, "", 0, "83299EB6", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30304, ecuName, 3, "Kühlmitteltemperatur Motoraustritt Istwert", "Coolant temperature Engine outlet value", "04", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30304", "D6BF90D8", 0.0f, 0.0f, "", 0, "6DA3F9C9", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30305, ecuName, 3, "Betriebsart Benzindirekteinspritzung", "Direct fuel injection mode", "07", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30305", "1E530428", 0.0f, 0.0f, "", 0, "D1BBEA5C", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30306, ecuName, 3, "Öltemperatur Kombiinstrument", "Oil temperature instrument cluster", "07", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30306", "0CF5CA65", 0.0f, 0.0f, "", 0, "72AED2DD", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30307, ecuName, 3, "Umgebungstemperatur Kombiinstrument", "Ambient temperature instrument cluster", "07", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30307", "20ADD9B3", 0.0f, 0.0f, "", 0, "6ED2888C", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30308, ecuName, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30308", "2A5FE01B", 0.0f, 0.0f, "", 0, "E47E6F7F", "", 0, -1.0f));
        // "120" again. The middle text reads "Motormoment Istwert" where 30050 reads
        // "Motordrehmoment".
        this.allElements.add(new ECUParameter(30309, ecuName, 3, "Antriebschlupfregelung / Fahrdynamikregelung", "Traction control / vehicle dynamics control", "120", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30309", "2D2AD675", 0.0f, 0.0f, "", 0, "E34588D3", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30310, ecuName, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30310", "E6174A37", 0.0f, 0.0f, "", 0, "D26DB39A", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30311, ecuName, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30311", "5342A0B8", 0.0f, 0.0f, "", 0, "648BF6C3", "", 0, -1.0f));
        // "122" with 5, repeating 30165.
        this.allElements.add(new ECUParameter(30312, ecuName, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30312", "7786D81D", 0.0f, 0.0f, "", 0, "B9CB8850", "", 0, -1.0f));
        // "125" with 2, 5, 8, 11. The text at 11 differs from 30123's.
        this.allElements.add(new ECUParameter(30313, ecuName, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30313", "09BEF52F", 0.0f, 0.0f, "", 0, "4238A10D", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30314, ecuName, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30314", "5270ACD5", 0.0f, 0.0f, "", 0, "CEAF8610", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30315, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30315", "E44E66B0", 0.0f, 0.0f, "", 0, "C5466F3F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30316, ecuName, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30316", "607ADED1", 0.0f, 0.0f, "", 0, "13B5D1E7", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30317, ecuName, 3, "CAN Allradelektronik", "CAN-wheel electronics", "127", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30317", "DF745572", 0.0f, 0.0f, "", 0, "DCA99D58", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30318, ecuName, 3, "CAN Niveauregulierung", "CAN leveling", "127", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30318", "047CA70C", 0.0f, 0.0f, "", 0, "4603ADBF", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30319, ecuName, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30319", "A7636C02", 0.0f, 0.0f, "", 0, "D3191FE9", "", 0, -1.0f));
        // "126" with 2, 5, 8, 11. The texts at 2 and 11 differ from 30167 and 30170.
        this.allElements.add(new ECUParameter(30320, ecuName, 3, "CAN Abstand", "CAN distance", "126", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30320", "40957EA3", 0.0f, 0.0f, "", 0, "534C974A", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30321, ecuName, 3, "CAN Lenkwinkel", "CAN steering angle", "126", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30321", "A21E022E", 0.0f, 0.0f, "", 0, "7ED674A5", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30322, ecuName, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30322", "34C18B6D", 0.0f, 0.0f, "", 0, "DB934806", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30323, ecuName, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30323", "D2D0FFCB", 0.0f, 0.0f, "", 0, "502B04DF", "", 0, -1.0f));
        // "60" with 2, 5, 8. The first two texts match 30145 and 30146.
        this.allElements.add(new ECUParameter(30324, ecuName, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30324", "3C6FE690", 0.0f, 0.0f, "", 0, "AF5F5890", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30325, ecuName, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30325", "9C1B6238", 0.0f, 0.0f, "", 0, "8F9BC00B", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30326, ecuName, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30326", "BCB41B3F", 0.0f, 0.0f, "", 0, "E2CA7249", "", 0, -1.0f));
        // "87" with 5 and no numeral in the text, unlike 30113.
        this.allElements.add(new ECUParameter(30327, ecuName, 3, "EOBD Error-Flags", "EOBD Error flags", "87", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30327", "B970FD5C", 0.0f, 0.0f, "", 0, "806085D8", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30328, ecuName, 3, "Readiness Code OBD Ready abgeschlossene Prüfungen", "Readiness code OBD Ready completed audits", "86", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30328", "340557F2", 0.0f, 0.0f, "", 0, "9A880749", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30329, ecuName, 3, "Zyklus Flags", "Cycle Flags", "86", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30329", "6D130226", 0.0f, 0.0f, "", 0, "86448281", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30330, ecuName, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30330", "37FE4A99", 0.0f, 0.0f, "", 0, "944771DF", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30331, ecuName, 3, "Tankfüllstand Signal", "Tank level signal", "89", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30331", "8393BEF1", 0.0f, 0.0f, "", 0, "BC59C8DE", "", 0, -1.0f));
        // The only "67" row in this method.
        this.allElements.add(new ECUParameter(30332, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "67", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30332", "B4DBAD00", 0.0f, 0.0f, "", 0, "7FEE358C", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30333, ecuName, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30333", "711B3CF2", 0.0f, 0.0f, "", 0, "658676FE", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30334, ecuName, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30334", "D852E12C", 0.0f, 0.0f, "", 0, "E43A076B", "", 0, -1.0f));
        // "107" with 5, the slot of 30107, with a different text.
        this.allElements.add(new ECUParameter(30335, ecuName, 3, "Schneller Mittelwert des Lambdaregelfaktors", "Faster mean value of the lambda control factor", "107", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30335", "24C184B5", 0.0f, 0.0f, "", 0, "3380B151", "", 0, -1.0f));
        // "106" with 2, 5, 8, 11.
        this.allElements.add(new ECUParameter(30336, ecuName, 3, "Kraftstoffraildruck Sollwert", "Fuel rail pressure setpoint", "106", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30336", "CC6DF675", 0.0f, 0.0f, "", 0, "2A3DDC9E", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30337, ecuName, 3, "Kraftstoffraildruck Istwert", "Fuel rail pressure actual value", "106", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30337", "B5C9BDA9", 0.0f, 0.0f, "", 0, "A20EF342", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30338, ecuName, 3, "Tastverhältnis Leistungsendstufe Kraftstoffpumpe", "Duty cycle output stage fuel pump", "106", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30338", "D4DA8B85", 0.0f, 0.0f, "", 0, "BC1CD9D6", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30339, ecuName, 3, "Modellierte Kraftstofftemperatur", "Modeled fuel temperature", "106", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30339", "F7E52F3D", 0.0f, 0.0f, "", 0, "E237D9E7", "", 0, -1.0f));
        // "104": adaptation factor n sits at 3n + 2, so factor 1 is at 5 and factor 3 at 11.
        this.allElements.add(new ECUParameter(30340, ecuName, 3, "Motor Starttemperatur Startadaptionswerte", "Engine start temperature Start adaptation values", "104", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30340", "EF74CE50", 0.0f, 0.0f, "", 0, "1AC6A9C4", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30341, ecuName, 3, "Temperatur Adaptionsfaktor 1", "Temperature adaptation factor 1", "104", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30341", "11E998BA", 0.0f, 0.0f, "", 0, "86ADC4A0", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30342, ecuName, 3, "Temperatur Adaptionsfaktor 2", "Temperature adaptation factor 2", "104", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30342", "8D6EFA03", 0.0f, 0.0f, "", 0, "3266D60A", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30343, ecuName, 3, "Temperatur Adaptionsfaktor 3", "Temperature adaptation factor 3", "104", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30343", "11487BAC", 0.0f, 0.0f, "", 0, "F5B1C577", "", 0, -1.0f));
        // The same German text appears at 30348 under "55" and 5, so one text maps to two groups
        // and slots.
        this.allElements.add(new ECUParameter(30344, ecuName, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "56", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30344", "E1B48247", 0.0f, 0.0f, "", 0, "FAB49E44", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30345, ecuName, 3, "Kompressorlast", "compressor load", "57", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30345", "E7BD5122", 0.0f, 0.0f, "", 0, "1B196072", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30346, ecuName, 3, "Pedalwertgeber Potentiometer", "Pedal sensor potentiometer", "54", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30346", "D153ED2F", 0.0f, 0.0f, "", 0, "4C4A715D", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30347, ecuName, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "54", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30347", "533AE18A", 0.0f, 0.0f, "", 0, "15B31289", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30348, ecuName, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30348", "CF68D749", 0.0f, 0.0f, "", 0, "5DC09A78", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30349, ecuName, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30349", "32BB5EDC", 0.0f, 0.0f, "", 0, "F59D3861", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30350, ecuName, 3, "Heckscheiben- / Frontscheibenheizung Status", "Rear window / windshield heating Status", "52", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30350", "6E67FD39", 0.0f, 0.0f, "", 0, "9711BED6", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30351, ecuName, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30351", "26D99C0B", 0.0f, 0.0f, "", 0, "B1CBE926", "", 0, -1.0f));
        // The English text holds two U+200B zero-width spaces before "control".
        this.allElements.add(new ECUParameter(30352, ecuName, 3, "Drehzahlregelung Motordrehzahl", "Speed \u200b\u200bcontrol motor speed", "50", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30352", "2EC36548", 0.0f, 0.0f, "", 0, "A7F601C1", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30353, ecuName, 3, "Leerlaufstabilisierung Motordrehzahl Sollwert", "Idle stabilizer motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30353", "5877CC54", 0.0f, 0.0f, "", 0, "9A916B29", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30354, ecuName, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30354", "E4286DFF", 0.0f, 0.0f, "", 0, "0C401810", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30355, ecuName, 3, "Zustand Klimakompressor", "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30355", "D8DDACD0", 0.0f, 0.0f, "", 0, "B2E8A3BD", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30356, ecuName, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30356", "0B340B6C", 0.0f, 0.0f, "", 0, "5F8A4F06", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30357, ecuName, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30357", "CAE431BD", 0.0f, 0.0f, "", 0, "06B603D9", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30358, ecuName, 3, "Lambdaregler Wert bei aktiver Diagnose", "Lambda regulator with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30358", "A742E5BD", 0.0f, 0.0f, "", 0, "0E879AC1", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30359, ecuName, 3, "Leerlaufregelung Lernwert", "Idling control learned value", "70", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30359", "243DFE9A", 0.0f, 0.0f, "", 0, "119B4426", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30360, ecuName, 3, "Testergebnis Tankentlüftungsventil", "Test result tank ventilation valve", "70", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30360", "1262A2A2", 0.0f, 0.0f, "", 0, "2B11C718", "", 0, -1.0f));
        // "64" with 2, 5, 8, 11. The rows at 8 and 11 share one text, as in 30133 and 30134.
        this.allElements.add(new ECUParameter(30361, ecuName, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30361", "E12282CF", 0.0f, 0.0f, "", 0, "B8CF1E17", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30362, ecuName, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30362", "FA349C0A", 0.0f, 0.0f, "", 0, "006C4C9F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30363, ecuName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30363", "E865261C", 0.0f, 0.0f, "", 0, "96F3143F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30364, ecuName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30364", "0F5358A5", 0.0f, 0.0f, "", 0, "F10C85E3", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30365, ecuName, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30365", "1BEFC5CE", 0.0f, 0.0f, "", 0, "A313D0BD", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30366, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30366", "57F5CACD", 0.0f, 0.0f, "", 0, "EE3DD1A1", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30367, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value", "31", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30367", "63864197", 0.0f, 0.0f, "", 0, "7F8B007B", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30368, ecuName, 3, "Lambdasonde Bank 1 Sonde 1 Signalspannung Sollwert", "Oxygen Sensor Bank 1 Sensor 1 signal voltage setpoint", "31", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30368", "0FACDA72", 0.0f, 0.0f, "", 0, "89A2703A", "", 0, -1.0f));
        // Word for word the same as 30188 to 30191.
        this.allElements.add(new ECUParameter(30369, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30369", "32AF0AB7", 0.0f, 0.0f, "", 0, "9A0FACE1", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30370, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30370", "C42ABD86", 0.0f, 0.0f, "", 0, "38C2500D", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30371, ecuName, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30371", "74FEB1E8", 0.0f, 0.0f, "", 0, "CA75EE85", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30372, ecuName, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30372", "8B11D1C5", 0.0f, 0.0f, "", 0, "2C72CBE1", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30373, ecuName, 3, "Lambda Regelwert Bank 1", "Lambda control value bank 1", "33", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30373", "A28F72C9", 0.0f, 0.0f, "", 0, "E00005C5", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30374, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value", "33", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30374", "AB0D8B25", 0.0f, 0.0f, "", 0, "B47242E6", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30375, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30375", "1B4EC4B3", 0.0f, 0.0f, "", 0, "067911C5", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30376, ecuName, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30376", "D9BD0F32", 0.0f, 0.0f, "", 0, "4E0B94FC", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30377, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30377", "2E16B246", 0.0f, 0.0f, "", 0, "D8514359", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30378, ecuName, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30378", "4357E669", 0.0f, 0.0f, "", 0, "C587F3D1", "", 0, -1.0f));
        // "12" with 14, 17, 20. Istwert sits at 17 and Sollwert at 20.
        this.allElements.add(new ECUParameter(30379, ecuName, 3, "Motortemperatur bei Diagnose Thermostat", "Engine temperature at diagnosis thermostat", "12", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30379", "9A20CED8", 0.0f, 0.0f, "", 0, "CD31081B", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30380, ecuName, 3, "Luftmassenintegral Istwert", "Air mass integral value", "12", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30380", "645EC0E3", 0.0f, 0.0f, "", 0, "72172ACB", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30381, ecuName, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "30381", "4E51AC59", 0.0f, 0.0f, "", 0, "D3589A4E", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30382, ecuName, 3, "Winkel Ansteuerbeginn Kraftstoffmengensteuerventil", "Angle control start fuel quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30382", "96A233AF", 0.0f, 0.0f, "", 0, "9E32FD02", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30383, ecuName, 3, "Öffnungswinkel Kraftstoffmengensteuerventil", "Opening angle fuel quantity control valve", "13", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30383", "EB7B6D25", 0.0f, 0.0f, "", 0, "6D6261AC", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30384, ecuName, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "30384", "B1789421", 0.0f, 0.0f, "", 0, "937D0B15", "", 0, -1.0f));
        // "10" with 14, 20, 23. Only the text at 14 matches 30209.
        this.allElements.add(new ECUParameter(30385, ecuName, 3, "Klimaanforderung", "air requirement", "10", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30385", "1D4BC671", 0.0f, 0.0f, "", 0, "8C287840", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30386, ecuName, 3, "Kompressordrucksignal", "Compressor pressure signal", "10", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "30386", "0CA663DC", 0.0f, 0.0f, "", 0, "8567FAB7", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30387, ecuName, 3, "Lüfteransteuerung über Klimabotschaft", "Fan control air Embassy", "10", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "30387", "ABC991A4", 0.0f, 0.0f, "", 0, "DA18D23D", "", 0, -1.0f));
        // "11" with 14, 17, 20, 23. Together with 30212 at 11, the group spans 11 to 23.
        this.allElements.add(new ECUParameter(30388, ecuName, 3, "Motor Starttemperatur", "Engine starting temperature", "11", 0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "30388", "FE0E1FD3", 0.0f, 0.0f, "", 0, "3654A260", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30389, ecuName, 3, "Mittlere Motorluftmasse", "Average engine air mass", "11", 0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "30389", "950A1659", 0.0f, 0.0f, "", 0, "05C56E7F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30390, ecuName, 3, "Mittlere Fahrzeuggeschwindigkeit", "Average vehicle speed", "11", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "30390", "78179135", 0.0f, 0.0f, "", 0, "3DFBDDEE", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30391, ecuName, 3, "Thermostat Status", "thermostat status", "11", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "30391", "3A8C6CE7", 0.0f, 0.0f, "", 0, "048A1CC0", "", 0, -1.0f));
        // "16" with 2, 20, 23. The row at 2 is the same as 30194.
        this.allElements.add(new ECUParameter(30392, ecuName, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30392", "7A44064F", 0.0f, 0.0f, "", 0, "1BC445A3", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30393, ecuName, 3, "Ladebewegungsklappe Istwert", "Charge movement flap value", "16", 0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "30393", "9E5FC17C", 0.0f, 0.0f, "", 0, "A10E248F", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30394, ecuName, 3, "Betriebsart Benzindirekteinspritzung", "Direct fuel injection mode", "16", 0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "30394", "D9675C4A", 0.0f, 0.0f, "", 0, "3D0C9C2D", "", 0, -1.0f));
        // "71" with 2, 5, 8.
        this.allElements.add(new ECUParameter(30395, ecuName, 3, "Zustand Reed-Kontakt Tankdichtigkeit", "State reed contact tank tightness", "71", 0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "30395", "279B62CA", 0.0f, 0.0f, "", 0, "BB61EEB4", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30396, ecuName, 3, "Fehlermeldung", "error message", "71", 0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "30396", "4512AB75", 0.0f, 0.0f, "", 0, "E640DDE7", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30397, ecuName, 3, "Teststatus Tankdichtigkeit", "Test status tank tightness", "71", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30397", "FD9CEA66", 0.0f, 0.0f, "", 0, "78962F02", "", 0, -1.0f));
        this.allElements.add(new ECUParameter(30398, ecuName, 3, "Aussetzer Summenzähler", "Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "30398", "4F16BEF6", 0.0f, 0.0f, "", 0, "7E630EB4", "", 0, -1.0f));
        // The German text is hyphenated, unlike 30198, so the two do not compare equal as strings.
        this.allElements.add(new ECUParameter(30399, ecuName, 3, "Aussetzererkennung-Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "30399", "87BBA6D0", 0.0f, 0.0f, "", 0, "68B10D1E", "", 0, -1.0f));
    }
}
