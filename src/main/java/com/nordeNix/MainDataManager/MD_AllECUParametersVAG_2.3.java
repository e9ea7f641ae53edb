package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the VAG ECU parameter table and fills the shared element list with parameter entries.
 */
public class MD_AllECUParametersVAG_2 {

    /**
     * Public and mutable, and callers reach the list itself through this field. In this class it
     * starts empty and only grows by appending, so element order is call order and, within one
     * fill, the row order below. No id index is kept beside it, so finding an entry by id means
     * scanning the list.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    /**
     * Appends exactly 400 entries, ids 6800 through 7199 with no gaps, one per line in rising
     * order. Nothing clears allElements first. A second call therefore adds another full set, and
     * each id then appears twice in the list. ecuName is not checked here. The same reference
     * becomes the second argument of every entry, so a null or empty name reaches all 400 entries
     * as given. Every row has 25 arguments. Positions 1, 4, 5, 6, 11, 16, 17 and 22 vary from row
     * to row. The others are the same everywhere: 3 in the third, 0 in the seventh to tenth, -1 in
     * the twelfth to fourteenth, "-" in the fifteenth, 0, 0, "", 0 in the eighteenth to
     * twenty-first, and "", 0, -1 in the last three.
     */
    private void initAllParameters18(String ecuName) {
            // The sixth argument is a one-to-three-digit string that ties rows into short runs,
            // with values below 10 written with a leading zero ("01" to "09"). The eleventh
            // argument is always 2 plus a multiple of 3, from 2 up to 23, and mostly rises within
            // a run. The pair of these two values is not unique in this table. For example, "33"
            // with 5 is this row's "Bank 1" but also the voltage text in 7008 and 7121. Only the
            // first argument differs in every row. The sixteenth argument is that same id written
            // as a decimal string in every row, so renumbering a row means changing both.
            allElements.add(new ECUParameter(6800, ecuName, 3, "Bank 1", "Bank 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6800", "57EAB3D2", 0, 0, "", 0, "15E79690", "", 0, -1));
            allElements.add(new ECUParameter(6801, ecuName, 3, "Bank 2", "Bank 2", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6801", "A4B1BE59", 0, 0, "", 0, "6C517336", "", 0, -1));
            allElements.add(new ECUParameter(6802, ecuName, 3, "Bank 2", "Bank 2", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6802", "B5EEAD85", 0, 0, "", 0, "9F2C75EF", "", 0, -1));
            // Four rows share both texts and differ only in the eleventh argument (2, 5, 8, 11)
            // and the per-row strings. Run "32" is reused at 2 and 5 by 6984-6985 and 7118-7119
            // with learning-value texts.
            allElements.add(new ECUParameter(6803, ecuName, 3, "Gemischadaption", "mixture adaptation", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6803", "CB28D52D", 0, 0, "", 0, "6925B04A", "", 0, -1));
            allElements.add(new ECUParameter(6804, ecuName, 3, "Gemischadaption", "mixture adaptation", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6804", "5094BD83", 0, 0, "", 0, "CA9E1741", "", 0, -1));
            allElements.add(new ECUParameter(6805, ecuName, 3, "Gemischadaption", "mixture adaptation", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6805", "394E028D", 0, 0, "", 0, "8D544635", "", 0, -1));
            allElements.add(new ECUParameter(6806, ecuName, 3, "Gemischadaption", "mixture adaptation", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6806", "28B6122B", 0, 0, "", 0, "BC4DD8A0", "", 0, -1));
            // Run "31" at 2, 5, 8 and 11. 7003-7004 and 7124-7125 reuse "31" at 2 and 5 with the
            // text "Bank 1", so each of those two slots has three rows and two different texts.
            allElements.add(new ECUParameter(6807, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6807", "DC5981E6", 0, 0, "", 0, "99FB8193", "", 0, -1));
            allElements.add(new ECUParameter(6808, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6808", "AA0F3D7F", 0, 0, "", 0, "17267F6E", "", 0, -1));
            allElements.add(new ECUParameter(6809, ecuName, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6809", "A55C1398", 0, 0, "", 0, "84BF4D37", "", 0, -1));
            allElements.add(new ECUParameter(6810, ecuName, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6810", "706D93D2", 0, 0, "", 0, "628D42C8", "", 0, -1));
            // Run "30" at 2, 5, 8 and 11. 7005-7006 and 7122-7123 reuse "30" at 2 and 5 with
            // differently worded status texts.
            allElements.add(new ECUParameter(6811, ecuName, 3, "Lambdasonde 1 Bank 1 Status", "Lambda probe 1 bank 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6811", "3A9B635E", 0, 0, "", 0, "B5CAC128", "", 0, -1));
            allElements.add(new ECUParameter(6812, ecuName, 3, "Lambdasonde 2 Bank 1 Status", "Lambda probe 2 bank 1 status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6812", "E2D692F4", 0, 0, "", 0, "8D2AB7DE", "", 0, -1));
            allElements.add(new ECUParameter(6813, ecuName, 3, "Lambdasonde 1 Bank 2 Status", "Lambda probe 1 bank 2 status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6813", "B16AE009", 0, 0, "", 0, "14A69027", "", 0, -1));
            allElements.add(new ECUParameter(6814, ecuName, 3, "Lambdasonde 2 Bank 2 Status", "Lambda probe 2 bank 2 status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6814", "D055B35A", 0, 0, "", 0, "CFD50CFE", "", 0, -1));
            // This row's texts and the "51"/8 pair recur unchanged at 7050 and 7107. The next two
            // rows likewise recur at 6949-6950 and 7105-7106, so "50" at 8 and at 11 each occur
            // three times.
            allElements.add(new ECUParameter(6815, ecuName, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6815", "86B03658", 0, 0, "", 0, "130C334E", "", 0, -1));
            allElements.add(new ECUParameter(6816, ecuName, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6816", "8FBCD525", 0, 0, "", 0, "022D8519", "", 0, -1));
            allElements.add(new ECUParameter(6817, ecuName, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6817", "7183E608", 0, 0, "", 0, "3A5C292D", "", 0, -1));
            allElements.add(new ECUParameter(6818, ecuName, 3, "Bank 2", "Bank 2", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6818", "FF977874", 0, 0, "", 0, "408232E1", "", 0, -1));
            // "34" at 8 here is a bank text. 6998 and 7114 use "34" at 8 for a different text.
            allElements.add(new ECUParameter(6819, ecuName, 3, "Bank 1", "Bank 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6819", "BAF672A4", 0, 0, "", 0, "5413A30D", "", 0, -1));
            // Run "77" at 8 with the relative secondary air text. 7044 and 7064 also use "77" at
            // 8, but with the plain secondary air mass text, so these rows are not twins.
            allElements.add(new ECUParameter(6820, ecuName, 3, "Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6820", "0FDD33FD", 0, 0, "", 0, "8994E823", "", 0, -1));
            allElements.add(new ECUParameter(6821, ecuName, 3, "Motorlager Zustand", "Motor bearing condition", "58", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6821", "E97BCA4F", 0, 0, "", 0, "0527A741", "", 0, -1));
            allElements.add(new ECUParameter(6822, ecuName, 3, "Zustand Reed-Kontakt Tankdichtigkeit", "State reed contact tank tightness", "71", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6822", "C9A3F92F", 0, 0, "", 0, "4988B9A9", "", 0, -1));
            allElements.add(new ECUParameter(6823, ecuName, 3, "Fehlermeldung", "error message", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6823", "89403ECF", 0, 0, "", 0, "67E45BD1", "", 0, -1));
            allElements.add(new ECUParameter(6824, ecuName, 3, "Teststatus Tankdichtigkeit", "Test status tank tightness", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6824", "41A375C0", 0, 0, "", 0, "776DF48E", "", 0, -1));
            allElements.add(new ECUParameter(6825, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6825", "0D16C8A0", 0, 0, "", 0, "E2FB3556", "", 0, -1));
            // Run "70" at 2, 5 and 8. 7032 and 7100 share this row's slot-2 text, but slot 5
            // differs (mean versus deviation), and the later runs use 11 instead of 8.
            allElements.add(new ECUParameter(6826, ecuName, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6826", "CC772B12", 0, 0, "", 0, "19359953", "", 0, -1));
            allElements.add(new ECUParameter(6827, ecuName, 3, "Lambdaregler Mittelwert", "Lambda controller mean", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6827", "A2DE9DEF", 0, 0, "", 0, "5FDD4281", "", 0, -1));
            allElements.add(new ECUParameter(6828, ecuName, 3, "Leerlaufregler Diagnosewert bei aktiver Diagnose", "Idle controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6828", "C44A6039", 0, 0, "", 0, "624705FB", "", 0, -1));
            // Run "63" at 2, 5 and 11 with air-conditioning texts. 6973-6975 and 7196-7198 reuse
            // "63" at 5 and 11 with kickdown texts.
            allElements.add(new ECUParameter(6829, ecuName, 3, "Kältemitteldruck bei Klima Ein", "Refrigerant pressure on Air One", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6829", "26205883", 0, 0, "", 0, "32D02BB1", "", 0, -1));
            allElements.add(new ECUParameter(6830, ecuName, 3, "Lastmoment bei Klima Ein", "Load torque at Air One", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6830", "6BB25744", 0, 0, "", 0, "A795ADE1", "", 0, -1));
            allElements.add(new ECUParameter(6831, ecuName, 3, "Abschaltstatus der Klimaanlage", "Shutdown status of the air conditioner", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6831", "C585EE6F", 0, 0, "", 0, "DD93920E", "", 0, -1));
            // Run "62" at 2, 5 and 8 with temperature texts. 6969-6972 and 7070-7073 reuse "62" at
            // 2, 5 and 8 with throttle and pedal texts, and add 11.
            allElements.add(new ECUParameter(6832, ecuName, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6832", "D4C16D64", 0, 0, "", 0, "CFC60A50", "", 0, -1));
            allElements.add(new ECUParameter(6833, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6833", "49B89A35", 0, 0, "", 0, "87BBE5AA", "", 0, -1));
            allElements.add(new ECUParameter(6834, ecuName, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6834", "82EEB03C", 0, 0, "", 0, "2BFD9226", "", 0, -1));
            allElements.add(new ECUParameter(6835, ecuName, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6835", "60E673B6", 0, 0, "", 0, "7F2AD633", "", 0, -1));
            // Run "28" at 2, 5 and 11. 6902 and 7195 also sit at "28"/11, with a knock-sensor text
            // instead of the pedal-position text in 6838.
            allElements.add(new ECUParameter(6836, ecuName, 3, "Pedalwertgeberspannung 1", "Pedal sensor voltage 1", "28", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6836", "A577A0F5", 0, 0, "", 0, "653CA4E7", "", 0, -1));
            allElements.add(new ECUParameter(6837, ecuName, 3, "Pedalwertgeberspannung 2", "Pedal sensor voltage 2", "28", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6837", "11AB47C6", 0, 0, "", 0, "7A7D6B00", "", 0, -1));
            allElements.add(new ECUParameter(6838, ecuName, 3, "Gaspedalstellung in Prozent", "Accelerator position in percent", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6838", "7595BAF7", 0, 0, "", 0, "876F2709", "", 0, -1));
            allElements.add(new ECUParameter(6839, ecuName, 3, "Sollwert Fahrgeschwindigkeitsregelung Status", "Setpoint cruise control status", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6839", "248457AB", 0, 0, "", 0, "D5500D21", "", 0, -1));
            allElements.add(new ECUParameter(6840, ecuName, 3, "Abstandsregelung", "distance control", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6840", "04FE83A7", 0, 0, "", 0, "B4A32679", "", 0, -1));
            allElements.add(new ECUParameter(6841, ecuName, 3, "Magnetventil Schaltzeitabweichung Zylinder 1", "Solenoid valve switching time deviation cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6841", "7DB32C50", 0, 0, "", 0, "B998AD93", "", 0, -1));
            allElements.add(new ECUParameter(6842, ecuName, 3, "Magnetventil Schaltzeitabweichung Zylinder 2", "Solenoid valve switching time deviation cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6842", "7AAF0B42", 0, 0, "", 0, "38DF9348", "", 0, -1));
            allElements.add(new ECUParameter(6843, ecuName, 3, "Magnetventil Schaltzeitabweichung Zylinder 3", "Solenoid valve switching time deviation cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6843", "A4341F73", 0, 0, "", 0, "58F46D35", "", 0, -1));
            allElements.add(new ECUParameter(6844, ecuName, 3, "Magnetventil Schaltzeitabweichung Zylinder 4", "Solenoid valve switching time deviation cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6844", "421B87A7", 0, 0, "", 0, "3CD88004", "", 0, -1));
            // The runs "127", "126" and "125" hold CAN texts. "126" uses only 2 and 8. "125" at 2
            // to 11 is reused by 6965-6968 and 7066-7069, where 6966/7067 hold brake text instead
            // of CAN brake text and 6968/7069 hold a text not found in 6851-6854.
            allElements.add(new ECUParameter(6845, ecuName, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6845", "23F0040B", 0, 0, "", 0, "57E68C8D", "", 0, -1));
            allElements.add(new ECUParameter(6846, ecuName, 3, "CAN Niveauregelung", "CAN level control", "127", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6846", "2508C163", 0, 0, "", 0, "F6189FCD", "", 0, -1));
            allElements.add(new ECUParameter(6847, ecuName, 3, "CAN elektronisches Zündschloss", "CAN electronic ignition lock", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6847", "FA86410B", 0, 0, "", 0, "C6DAF6C5", "", 0, -1));
            allElements.add(new ECUParameter(6848, ecuName, 3, "CAN Lenksäulenelektronik", "CAN column electronics", "127", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6848", "AC4B8AE7", 0, 0, "", 0, "AA93E463", "", 0, -1));
            allElements.add(new ECUParameter(6849, ecuName, 3, "CAN Klimaalange", "CAN Klimaalange", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6849", "BAFB37E0", 0, 0, "", 0, "8D4DAE18", "", 0, -1));
            allElements.add(new ECUParameter(6850, ecuName, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6850", "C3B93414", 0, 0, "", 0, "79322725", "", 0, -1));
            allElements.add(new ECUParameter(6851, ecuName, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6851", "14E2B3BD", 0, 0, "", 0, "FE6D212E", "", 0, -1));
            allElements.add(new ECUParameter(6852, ecuName, 3, "CAN Bremsen", "CAN brakes", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6852", "84C7C1A2", 0, 0, "", 0, "5BAC825E", "", 0, -1));
            allElements.add(new ECUParameter(6853, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6853", "36D6A1D5", 0, 0, "", 0, "B3B07081", "", 0, -1));
            allElements.add(new ECUParameter(6854, ecuName, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6854", "5C6D22A7", 0, 0, "", 0, "D99C64A7", "", 0, -1));
            allElements.add(new ECUParameter(6855, ecuName, 3, "Tastverhältnis Lüfter 1 bei Kühlerlüfter ein", "Duty fan 1 one at radiator fan", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6855", "C8739366", 0, 0, "", 0, "DD01D3C4", "", 0, -1));
            allElements.add(new ECUParameter(6856, ecuName, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6856", "566C913A", 0, 0, "", 0, "BB18F485", "", 0, -1));
            allElements.add(new ECUParameter(6857, ecuName, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6857", "9FB276F2", 0, 0, "", 0, "E4A244DB", "", 0, -1));
            // Run "06" at 2, 5 and 11. 6919 and 7176 use "06" at 11 for a different text, so that
            // slot carries two.
            allElements.add(new ECUParameter(6858, ecuName, 3, "Fahrgeschwindigkeit", "driving speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6858", "E73A5F98", 0, 0, "", 0, "0AE8BCBF", "", 0, -1));
            allElements.add(new ECUParameter(6859, ecuName, 3, "Pedalüberwachung", "pedal monitor", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6859", "D6CB117D", 0, 0, "", 0, "EDF75CAF", "", 0, -1));
            allElements.add(new ECUParameter(6860, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6860", "35FF90AF", 0, 0, "", 0, "8F7C2BCC", "", 0, -1));
            // Run "05" at 5 and 8. 6915 and 7177 reuse "05" at 8 with a speed text.
            allElements.add(new ECUParameter(6861, ecuName, 3, "Start Menge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6861", "9BAE3F8F", 0, 0, "", 0, "9F00677F", "", 0, -1));
            allElements.add(new ECUParameter(6862, ecuName, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6862", "31580EFA", 0, 0, "", 0, "C98A6BA8", "", 0, -1));
            // Run "04" at 5 and 11 here. 6910-6911 and 7181-7182 use the same code and slots with
            // other texts.
            allElements.add(new ECUParameter(6863, ecuName, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6863", "4BD1153C", 0, 0, "", 0, "3F84E6F3", "", 0, -1));
            allElements.add(new ECUParameter(6864, ecuName, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6864", "2B4E865A", 0, 0, "", 0, "77F2FA2E", "", 0, -1));
            // Both rows have identical texts and differ only in the eleventh argument (5 and 8),
            // so text alone does not tell them apart.
            allElements.add(new ECUParameter(6865, ecuName, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6865", "15085B22", 0, 0, "", 0, "6DC48EDB", "", 0, -1));
            allElements.add(new ECUParameter(6866, ecuName, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6866", "9E6CA4FB", 0, 0, "", 0, "75FBA8B6", "", 0, -1));
            allElements.add(new ECUParameter(6867, ecuName, 3, "Abgasrückführung Tastverhältnis", "Exhaust gas recirculation duty cycle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6867", "6D9C9C13", 0, 0, "", 0, "F4F5B0DD", "", 0, -1));
            allElements.add(new ECUParameter(6868, ecuName, 3, "Pedalwertgeber", "Pedal sensor", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6868", "7E9A0CD7", 0, 0, "", 0, "8E41C602", "", 0, -1));
            allElements.add(new ECUParameter(6869, ecuName, 3, "Betriebszustände Gaspedal", "Operating states accelerator", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6869", "C810672E", 0, 0, "", 0, "8FFE986E", "", 0, -1));
            // First use of run "01" with slots 2, 5, 8 and 11. Rows 6926-6929 and 7166-7169 reuse
            // the same code and slots. At 2 the text matches, but at 5, 8 and 11 the texts differ
            // from the ones here.
            allElements.add(new ECUParameter(6870, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6870", "855CA733", 0, 0, "", 0, "326DE739", "", 0, -1));
            allElements.add(new ECUParameter(6871, ecuName, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6871", "4B0029F7", 0, 0, "", 0, "ECA60A8C", "", 0, -1));
            allElements.add(new ECUParameter(6872, ecuName, 3, "Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6872", "41D871A7", 0, 0, "", 0, "7D9909AB", "", 0, -1));
            allElements.add(new ECUParameter(6873, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6873", "052770B2", 0, 0, "", 0, "01A790B0", "", 0, -1));
            allElements.add(new ECUParameter(6874, ecuName, 3, "Wunschmoment Fahrer", "Desired torque driver", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6874", "13BCB6DB", 0, 0, "", 0, "1523F96B", "", 0, -1));
            allElements.add(new ECUParameter(6875, ecuName, 3, "Getriebeeingriffsmoment", "Transmission intervention torque", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6875", "5683A2D5", 0, 0, "", 0, "69EED1DB", "", 0, -1));
            allElements.add(new ECUParameter(6876, ecuName, 3, "Begrenzungsmoment", "limiting torque", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6876", "DC079243", 0, 0, "", 0, "45CE3B40", "", 0, -1));
            allElements.add(new ECUParameter(6877, ecuName, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6877", "E8D10FC3", 0, 0, "", 0, "F58AC4C8", "", 0, -1));
            allElements.add(new ECUParameter(6878, ecuName, 3, "Drehmomentbegrenzung", "torque limiter", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6878", "BB91B3FF", 0, 0, "", 0, "2A401DBD", "", 0, -1));
            allElements.add(new ECUParameter(6879, ecuName, 3, "Rauchbegrenzung", "smoke limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6879", "B7191C71", 0, 0, "", 0, "CB552426", "", 0, -1));
            // Run "15" at 5 and 8. 7015-7017 and 7089-7091 reuse "15" at 2, 5 and 8 with misfire
            // texts.
            allElements.add(new ECUParameter(6880, ecuName, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6880", "4EF35E8B", 0, 0, "", 0, "89BE1DBA", "", 0, -1));
            allElements.add(new ECUParameter(6881, ecuName, 3, "Verbrauch", "consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6881", "2AD53CCC", 0, 0, "", 0, "AF346D2E", "", 0, -1));
            // Run "10" at 2, 5 and 8. 7020 and 7086 add "10" at 23, which no row here uses.
            allElements.add(new ECUParameter(6882, ecuName, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6882", "646792C2", 0, 0, "", 0, "602DE330", "", 0, -1));
            allElements.add(new ECUParameter(6883, ecuName, 3, "Atmosphärendruck", "atmospheric pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6883", "2C000EDD", 0, 0, "", 0, "A618D6D5", "", 0, -1));
            allElements.add(new ECUParameter(6884, ecuName, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6884", "72A8A6C6", 0, 0, "", 0, "5AE73730", "", 0, -1));
            allElements.add(new ECUParameter(6885, ecuName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6885", "2B4FD916", 0, 0, "", 0, "00F25AC3", "", 0, -1));
            allElements.add(new ECUParameter(6886, ecuName, 3, "Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung", "Duty cycle control solenoid valve for charge pressure control", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6886", "20DA4BE3", 0, 0, "", 0, "6737F44C", "", 0, -1));
            allElements.add(new ECUParameter(6887, ecuName, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6887", "F1A4647C", 0, 0, "", 0, "ECB88C47", "", 0, -1));
            allElements.add(new ECUParameter(6888, ecuName, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6888", "74963E35", 0, 0, "", 0, "B58E6788", "", 0, -1));
            allElements.add(new ECUParameter(6889, ecuName, 3, "Batteriespannung", "battery voltage", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6889", "81585922", 0, 0, "", 0, "AFD192D6", "", 0, -1));
            allElements.add(new ECUParameter(6890, ecuName, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6890", "416DA8F7", 0, 0, "", 0, "7B70B505", "", 0, -1));
            allElements.add(new ECUParameter(6891, ecuName, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6891", "F4F7B0CD", 0, 0, "", 0, "A94C369B", "", 0, -1));
            allElements.add(new ECUParameter(6892, ecuName, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6892", "FCEF5BB1", 0, 0, "", 0, "FEEA3FE1", "", 0, -1));
            allElements.add(new ECUParameter(6893, ecuName, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6893", "A4124929", 0, 0, "", 0, "7C006B12", "", 0, -1));
            // Run "18" at 2, 5, 8 and 11 holds per-cylinder valve status texts here. 7009-7012 and
            // 7093-7096 use the same code and slots for misfire threshold texts, so code plus slot
            // does not pick one of them.
            allElements.add(new ECUParameter(6894, ecuName, 3, "Magnetventil Zylinder 1 Status", "Electromagnetic valve cylinder 1 Status", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6894", "8A089614", 0, 0, "", 0, "0BA52D1E", "", 0, -1));
            allElements.add(new ECUParameter(6895, ecuName, 3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6895", "612A9DB5", 0, 0, "", 0, "C90A0F17", "", 0, -1));
            allElements.add(new ECUParameter(6896, ecuName, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6896", "88DFCE1D", 0, 0, "", 0, "F77B32A2", "", 0, -1));
            allElements.add(new ECUParameter(6897, ecuName, 3, "Magnetventil Zylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6897", "FF9E2D93", 0, 0, "", 0, "A3317075", "", 0, -1));
            allElements.add(new ECUParameter(6898, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6898", "FB8DD04D", 0, 0, "", 0, "88123DC1", "", 0, -1));
            allElements.add(new ECUParameter(6899, ecuName, 3, "Sondenheizung Bank 1 Sonde 1", "Probe heating Bank 1 Sensor 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6899", "6DB02AD6", 0, 0, "", 0, "2D4C0176", "", 0, -1));
            allElements.add(new ECUParameter(6900, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6900", "BFB45BB8", 0, 0, "", 0, "ADD543B5", "", 0, -1));
            allElements.add(new ECUParameter(6901, ecuName, 3, "Sondenheizung Bank 1 Sonde 2", "Probe heating Bank 1 Sensor 2", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6901", "A61563DC", 0, 0, "", 0, "1BA6AD72", "", 0, -1));
            allElements.add(new ECUParameter(6902, ecuName, 3, "Klopfsensortest Status", "Knock sensor test status", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6902", "307E9D28", 0, 0, "", 0, "785CBFC9", "", 0, -1));
            allElements.add(new ECUParameter(6903, ecuName, 3, "Lambdasonden Alterung Bank 1 Sonde 2 Status", "Lambda probe aging Bank 1 Sensor 2 Status", "43", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6903", "3D54B4C2", 0, 0, "", 0, "FF1BFD70", "", 0, -1));
            allElements.add(new ECUParameter(6904, ecuName, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6904", "E2966863", 0, 0, "", 0, "A999CA1B", "", 0, -1));
            allElements.add(new ECUParameter(6905, ecuName, 3, "Saugrohrdruck", "Intake manifold pressure", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6905", "8EA35F3B", 0, 0, "", 0, "3706557E", "", 0, -1));
            // The first row with an eleventh argument above 11. Run "08" also fills 5, 8 and 11 at
            // 6877-6879, so "08" with 8 carries two texts: the torque limiter in 6878 and the
            // manifold pressure in 6905. 7187-7189 repeat 6904-6906.
            allElements.add(new ECUParameter(6906, ecuName, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "6906", "B336F852", 0, 0, "", 0, "7A7171EA", "", 0, -1));
            allElements.add(new ECUParameter(6907, ecuName, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6907", "6A696F18", 0, 0, "", 0, "C4235AD3", "", 0, -1));
            allElements.add(new ECUParameter(6908, ecuName, 3, "Katalysator Konvertierungsprüfung Status", "Catalyst Conversion Review Status", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6908", "5078E590", 0, 0, "", 0, "E1E3CC1D", "", 0, -1));
            allElements.add(new ECUParameter(6909, ecuName, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6909", "4C6AFE66", 0, 0, "", 0, "6F94DAEA", "", 0, -1));
            allElements.add(new ECUParameter(6910, ecuName, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6910", "9BFF4276", 0, 0, "", 0, "4184B0A1", "", 0, -1));
            allElements.add(new ECUParameter(6911, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6911", "F0C4DA4D", 0, 0, "", 0, "F4B41FEA", "", 0, -1));
            // Run "04" continues at 17, 20 and 23 after 6910-6911 at 5 and 11. Earlier, 6863-6864
            // also used "04" at 5 and 11 with other texts. Later, 7181-7184 match this run except
            // that 7183's texts differ, and the row at 23 (6914) has no later twin.
            allElements.add(new ECUParameter(6912, ecuName, 3, "Kühlmitteltemperatur Sollwert", "Coolant temperature setpoint", "04", 0, 0, 0, 0, 17, -1, -1, -1, "-", "6912", "0051D802", 0, 0, "", 0, "68A0EE02", "", 0, -1));
            allElements.add(new ECUParameter(6913, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "04", 0, 0, 0, 0, 20, -1, -1, -1, "-", "6913", "6FA71350", 0, 0, "", 0, "909C6F4F", "", 0, -1));
            allElements.add(new ECUParameter(6914, ecuName, 3, "Kennfeldkühlung", "Map cooling", "04", 0, 0, 0, 0, 23, -1, -1, -1, "-", "6914", "B0DEEA55", 0, 0, "", 0, "6671DBDC", "", 0, -1));
            allElements.add(new ECUParameter(6915, ecuName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6915", "9F5E0B2D", 0, 0, "", 0, "0AD72C50", "", 0, -1));
            allElements.add(new ECUParameter(6916, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6916", "FE9FF73C", 0, 0, "", 0, "744CA4AB", "", 0, -1));
            allElements.add(new ECUParameter(6917, ecuName, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1, -1, "-", "6917", "755D5EED", 0, 0, "", 0, "D40601F6", "", 0, -1));
            allElements.add(new ECUParameter(6918, ecuName, 3, "Kennfeldkühlung", "Map cooling", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "6918", "CF938A3B", 0, 0, "", 0, "AA95D709", "", 0, -1));
            allElements.add(new ECUParameter(6919, ecuName, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6919", "949C2B42", 0, 0, "", 0, "E1E12D57", "", 0, -1));
            allElements.add(new ECUParameter(6920, ecuName, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "6920", "72556A21", 0, 0, "", 0, "4D0B078F", "", 0, -1));
            allElements.add(new ECUParameter(6921, ecuName, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "6921", "DBE985F3", 0, 0, "", 0, "CB27504F", "", 0, -1));
            allElements.add(new ECUParameter(6922, ecuName, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6922", "A9D82A86", 0, 0, "", 0, "C1FF2790", "", 0, -1));
            allElements.add(new ECUParameter(6923, ecuName, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6923", "8B9EEEF5", 0, 0, "", 0, "B60E591A", "", 0, -1));
            allElements.add(new ECUParameter(6924, ecuName, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6924", "DBC0B8BB", 0, 0, "", 0, "790F0B11", "", 0, -1));
            allElements.add(new ECUParameter(6925, ecuName, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6925", "5808D702", 0, 0, "", 0, "92167082", "", 0, -1));
            // Run "01" starts again here with the same eleventh-argument values 2, 5, 8 and 11 as
            // 6870-6873. Only the slot-2 text matches. Slot 5 here is a coolant text, where 6871
            // holds an injection text, and slots 8 and 11 also differ. 7166-7169 repeat these four
            // rows, not 6870-6873.
            allElements.add(new ECUParameter(6926, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6926", "0C555841", 0, 0, "", 0, "A380F855", "", 0, -1));
            allElements.add(new ECUParameter(6927, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6927", "1ACD520B", 0, 0, "", 0, "092119B3", "", 0, -1));
            allElements.add(new ECUParameter(6928, ecuName, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6928", "45919880", 0, 0, "", 0, "BA50EE65", "", 0, -1));
            allElements.add(new ECUParameter(6929, ecuName, 3, "Einstellbedingung für Grundeinstellung", "Setting condition for basic setting", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6929", "30BEDFA2", 0, 0, "", 0, "04F1A307", "", 0, -1));
            allElements.add(new ECUParameter(6930, ecuName, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6930", "7E5D4431", 0, 0, "", 0, "C891F2CE", "", 0, -1));
            allElements.add(new ECUParameter(6931, ecuName, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6931", "F17B590B", 0, 0, "", 0, "9194C4E3", "", 0, -1));
            allElements.add(new ECUParameter(6932, ecuName, 3, "Luftmassenmesser", "Air flow sensor", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6932", "1849C5B8", 0, 0, "", 0, "95F81BAA", "", 0, -1));
            allElements.add(new ECUParameter(6933, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6933", "7DBF664C", 0, 0, "", 0, "922BBC62", "", 0, -1));
            allElements.add(new ECUParameter(6934, ecuName, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6934", "CF733BD7", 0, 0, "", 0, "908E897E", "", 0, -1));
            // 6933-6938 cover 8 through 23 in steps of 3 and are repeated whole as 7157-7162. Run
            // "03" also appears at 6865-6867 with 5, 8 and 11, so slots 8 and 11 of "03" each
            // carry two unrelated texts.
            allElements.add(new ECUParameter(6935, ecuName, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1, -1, "-", "6935", "0606D74B", 0, 0, "", 0, "D7269B68", "", 0, -1));
            allElements.add(new ECUParameter(6936, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1, -1, "-", "6936", "60B78E27", 0, 0, "", 0, "7C3D0D22", "", 0, -1));
            allElements.add(new ECUParameter(6937, ecuName, 3, "Kennfeldkühlung", "Map cooling", "03", 0, 0, 0, 0, 20, -1, -1, -1, "-", "6937", "55BF8E9E", 0, 0, "", 0, "785B9077", "", 0, -1));
            allElements.add(new ECUParameter(6938, ecuName, 3, "Lüfter Nachlauf Status", "Fan run status", "03", 0, 0, 0, 0, 23, -1, -1, -1, "-", "6938", "2DB47A67", 0, 0, "", 0, "578FA051", "", 0, -1));
            allElements.add(new ECUParameter(6939, ecuName, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6939", "50FF1E5A", 0, 0, "", 0, "EB35D3FD", "", 0, -1));
            allElements.add(new ECUParameter(6940, ecuName, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6940", "0393FF1C", 0, 0, "", 0, "E1D74E14", "", 0, -1));
            allElements.add(new ECUParameter(6941, ecuName, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6941", "75E3FDC8", 0, 0, "", 0, "B804804E", "", 0, -1));
            allElements.add(new ECUParameter(6942, ecuName, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6942", "83EE34DD", 0, 0, "", 0, "9F4E82AE", "", 0, -1));
            allElements.add(new ECUParameter(6943, ecuName, 3, "OBD Prüfbereitschaftstest Bits", "OBD Prüfbereitschaftstest bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6943", "9EA5AD72", 0, 0, "", 0, "42FA04CD", "", 0, -1));
            allElements.add(new ECUParameter(6944, ecuName, 3, "OBD Zyklus Flags I", "OBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6944", "B8995156", 0, 0, "", 0, "67959198", "", 0, -1));
            allElements.add(new ECUParameter(6945, ecuName, 3, "OBD Zyklus Flags II", "OBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6945", "A14A1E1B", 0, 0, "", 0, "C3C7922C", "", 0, -1));
            allElements.add(new ECUParameter(6946, ecuName, 3, "OBD Zyklus Flags III", "OBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6946", "A507A957", 0, 0, "", 0, "5D73F219", "", 0, -1));
            allElements.add(new ECUParameter(6947, ecuName, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6947", "28C2A8DF", 0, 0, "", 0, "13B61A16", "", 0, -1));
            allElements.add(new ECUParameter(6948, ecuName, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6948", "308F89D3", 0, 0, "", 0, "1B650B58", "", 0, -1));
            allElements.add(new ECUParameter(6949, ecuName, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6949", "4180A3A6", 0, 0, "", 0, "C4C6AC73", "", 0, -1));
            allElements.add(new ECUParameter(6950, ecuName, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6950", "3DF596F6", 0, 0, "", 0, "535D8CFE", "", 0, -1));
            allElements.add(new ECUParameter(6951, ecuName, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6951", "F6B72EA4", 0, 0, "", 0, "54EB42C0", "", 0, -1));
            allElements.add(new ECUParameter(6952, ecuName, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6952", "540810AA", 0, 0, "", 0, "72ED92FB", "", 0, -1));
            allElements.add(new ECUParameter(6953, ecuName, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6953", "69606137", 0, 0, "", 0, "78508A94", "", 0, -1));
            allElements.add(new ECUParameter(6954, ecuName, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6954", "3AFBD0F2", 0, 0, "", 0, "7490BBCA", "", 0, -1));
            allElements.add(new ECUParameter(6955, ecuName, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6955", "3007D911", 0, 0, "", 0, "BD865E7D", "", 0, -1));
            allElements.add(new ECUParameter(6956, ecuName, 3, "Ladedruckventil Ansteuerung", "Boost pressure control valve", "118", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6956", "156D5E6B", 0, 0, "", 0, "292242D4", "", 0, -1));
            allElements.add(new ECUParameter(6957, ecuName, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6957", "E354EE3F", 0, 0, "", 0, "2589E4C2", "", 0, -1));
            allElements.add(new ECUParameter(6958, ecuName, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6958", "2523DE3F", 0, 0, "", 0, "15F4258D", "", 0, -1));
            // Two rows with identical texts in run "66", separated only by 8 and 11. 7172-7173
            // repeat both rows.
            allElements.add(new ECUParameter(6959, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6959", "D237CF1A", 0, 0, "", 0, "CE692089", "", 0, -1));
            allElements.add(new ECUParameter(6960, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6960", "C0EFA3DC", 0, 0, "", 0, "1EB201C6", "", 0, -1));
            allElements.add(new ECUParameter(6961, ecuName, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6961", "B8250546", 0, 0, "", 0, "13C8FC6D", "", 0, -1));
            allElements.add(new ECUParameter(6962, ecuName, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6962", "C648DA6C", 0, 0, "", 0, "FEFBA44B", "", 0, -1));
            allElements.add(new ECUParameter(6963, ecuName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6963", "2D347A85", 0, 0, "", 0, "A1B79911", "", 0, -1));
            allElements.add(new ECUParameter(6964, ecuName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6964", "9D1942ED", 0, 0, "", 0, "A2AF949A", "", 0, -1));
            allElements.add(new ECUParameter(6965, ecuName, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6965", "1F8456D4", 0, 0, "", 0, "389BC1EB", "", 0, -1));
            allElements.add(new ECUParameter(6966, ecuName, 3, "Bremsenelektronik", "brake electronics", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6966", "105A718D", 0, 0, "", 0, "6AC5E4E4", "", 0, -1));
            allElements.add(new ECUParameter(6967, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6967", "177542D7", 0, 0, "", 0, "9CA1B38A", "", 0, -1));
            allElements.add(new ECUParameter(6968, ecuName, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6968", "9231072E", 0, 0, "", 0, "FBD2DAB9", "", 0, -1));
            allElements.add(new ECUParameter(6969, ecuName, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6969", "34F55057", 0, 0, "", 0, "BC055B5E", "", 0, -1));
            allElements.add(new ECUParameter(6970, ecuName, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6970", "D88308E7", 0, 0, "", 0, "80CFFB70", "", 0, -1));
            allElements.add(new ECUParameter(6971, ecuName, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6971", "953FA6BD", 0, 0, "", 0, "28CE6155", "", 0, -1));
            allElements.add(new ECUParameter(6972, ecuName, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6972", "3DEB481A", 0, 0, "", 0, "599CD5D3", "", 0, -1));
            allElements.add(new ECUParameter(6973, ecuName, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6973", "F71F293A", 0, 0, "", 0, "61A484B1", "", 0, -1));
            allElements.add(new ECUParameter(6974, ecuName, 3, "Kickdown Status", "Kickdown status", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6974", "497AC178", 0, 0, "", 0, "B342B599", "", 0, -1));
            allElements.add(new ECUParameter(6975, ecuName, 3, "Kickdown Anpassungszustand", "Kickdown matching state", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6975", "D11ACC19", 0, 0, "", 0, "DBCC7F46", "", 0, -1));
            // Identical texts at 2 and 5. Only the following two rows (6978-6979) have later
            // twins, at 7155-7156. These two have none.
            allElements.add(new ECUParameter(6976, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6976", "1F7067C8", 0, 0, "", 0, "02B6383C", "", 0, -1));
            allElements.add(new ECUParameter(6977, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6977", "78B19397", 0, 0, "", 0, "8B6AD6D7", "", 0, -1));
            allElements.add(new ECUParameter(6978, ecuName, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6978", "BA5A20F1", 0, 0, "", 0, "E1527FD4", "", 0, -1));
            allElements.add(new ECUParameter(6979, ecuName, 3, "Drosselklappensteuereinheit Status", "Throttle valve control unit status", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6979", "C66716F8", 0, 0, "", 0, "0B2C69D2", "", 0, -1));
            allElements.add(new ECUParameter(6980, ecuName, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6980", "704351C3", 0, 0, "", 0, "C6CB86D1", "", 0, -1));
            allElements.add(new ECUParameter(6981, ecuName, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6981", "7EAB193A", 0, 0, "", 0, "ABAF5041", "", 0, -1));
            allElements.add(new ECUParameter(6982, ecuName, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6982", "FB13CCDB", 0, 0, "", 0, "551F63D0", "", 0, -1));
            allElements.add(new ECUParameter(6983, ecuName, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6983", "1F4BD6C9", 0, 0, "", 0, "F30EECB5", "", 0, -1));
            allElements.add(new ECUParameter(6984, ecuName, 3, "Lernwerte Lambdasonde Bank 1 Sonde 1 bei Leerlauf", "Learning values \u200B\u200Boxygen sensor bank 1 probe 1 at idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6984", "78418FBC", 0, 0, "", 0, "92DE62C3", "", 0, -1));
            allElements.add(new ECUParameter(6985, ecuName, 3, "Lernwerte Lambdasonde Bank 1 Sonde 1 bei Teillast", "Learning values \u200B\u200Boxygen sensor bank 1 probe 1 at partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6985", "DC07C8CA", 0, 0, "", 0, "5B5E4584", "", 0, -1));
            allElements.add(new ECUParameter(6986, ecuName, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6986", "2B43E27C", 0, 0, "", 0, "156CC595", "", 0, -1));
            allElements.add(new ECUParameter(6987, ecuName, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6987", "BEC2B905", 0, 0, "", 0, "07C4AAE1", "", 0, -1));
            allElements.add(new ECUParameter(6988, ecuName, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6988", "E2AC77CC", 0, 0, "", 0, "842465ED", "", 0, -1));
            allElements.add(new ECUParameter(6989, ecuName, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "6989", "A145581A", 0, 0, "", 0, "B725CF61", "", 0, -1));
            allElements.add(new ECUParameter(6990, ecuName, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6990", "6F36F98B", 0, 0, "", 0, "392F1F8A", "", 0, -1));
            allElements.add(new ECUParameter(6991, ecuName, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6991", "48A49E30", 0, 0, "", 0, "A4D31902", "", 0, -1));
            allElements.add(new ECUParameter(6992, ecuName, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6992", "818E1263", 0, 0, "", 0, "4C2E9C7F", "", 0, -1));
            allElements.add(new ECUParameter(6993, ecuName, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6993", "22738CC5", 0, 0, "", 0, "03F146C2", "", 0, -1));
            allElements.add(new ECUParameter(6994, ecuName, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6994", "6ED7056C", 0, 0, "", 0, "D2FE4E2D", "", 0, -1));
            allElements.add(new ECUParameter(6995, ecuName, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6995", "03559A68", 0, 0, "", 0, "611C3BD6", "", 0, -1));
            allElements.add(new ECUParameter(6996, ecuName, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6996", "F3D388A9", 0, 0, "", 0, "8F545F50", "", 0, -1));
            allElements.add(new ECUParameter(6997, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "6997", "C462F05D", 0, 0, "", 0, "F7F1840F", "", 0, -1));
            allElements.add(new ECUParameter(6998, ecuName, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "6998", "13A97C1F", 0, 0, "", 0, "4F8FEC8D", "", 0, -1));
            allElements.add(new ECUParameter(6999, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "6999", "54164067", 0, 0, "", 0, "7582C9CB", "", 0, -1));
            allElements.add(new ECUParameter(7000, ecuName, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7000", "B8CC3735", 0, 0, "", 0, "6683B1A6", "", 0, -1));
            allElements.add(new ECUParameter(7001, ecuName, 3, "Lambdaregelung Status", "Lambda control status", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7001", "7D7102C3", 0, 0, "", 0, "37B791C2", "", 0, -1));
            allElements.add(new ECUParameter(7002, ecuName, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7002", "C8D1F30D", 0, 0, "", 0, "2AE862AE", "", 0, -1));
            // "Bank 1" in both texts at 2 and 5. 7124-7125 repeat these two rows.
            allElements.add(new ECUParameter(7003, ecuName, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7003", "60AD51B9", 0, 0, "", 0, "0B862FEA", "", 0, -1));
            allElements.add(new ECUParameter(7004, ecuName, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7004", "1A03C965", 0, 0, "", 0, "DDE26C83", "", 0, -1));
            allElements.add(new ECUParameter(7005, ecuName, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7005", "94F7FF87", 0, 0, "", 0, "F00A486B", "", 0, -1));
            allElements.add(new ECUParameter(7006, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7006", "6B8ED9CD", 0, 0, "", 0, "5825F32B", "", 0, -1));
            // Run "33" at 2 and 5. 6800 and 6801 also use "33", with 5 and 8, so "33"/5 holds both
            // a bank text and this run's voltage text. 7120-7121 repeat these two rows.
            allElements.add(new ECUParameter(7007, ecuName, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7007", "6B442811", 0, 0, "", 0, "2BD58C2B", "", 0, -1));
            allElements.add(new ECUParameter(7008, ecuName, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7008", "C983C949", 0, 0, "", 0, "D8D2E8E4", "", 0, -1));
            allElements.add(new ECUParameter(7009, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7009", "B632B242", 0, 0, "", 0, "AB1F7F33", "", 0, -1));
            allElements.add(new ECUParameter(7010, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7010", "00E86A23", 0, 0, "", 0, "D9C52857", "", 0, -1));
            allElements.add(new ECUParameter(7011, ecuName, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7011", "0A2C94F5", 0, 0, "", 0, "9BF620E9", "", 0, -1));
            allElements.add(new ECUParameter(7012, ecuName, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7012", "C64C0EE3", 0, 0, "", 0, "C53A1AAE", "", 0, -1));
            allElements.add(new ECUParameter(7013, ecuName, 3, "Lambdaregelung Status", "Lambda control status", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7013", "701411E2", 0, 0, "", 0, "B48CEE8C", "", 0, -1));
            allElements.add(new ECUParameter(7014, ecuName, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7014", "A4AA4113", 0, 0, "", 0, "9926C3DF", "", 0, -1));
            allElements.add(new ECUParameter(7015, ecuName, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7015", "6882BE58", 0, 0, "", 0, "7A0C967B", "", 0, -1));
            allElements.add(new ECUParameter(7016, ecuName, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7016", "53BE18B0", 0, 0, "", 0, "0A0D53C5", "", 0, -1));
            allElements.add(new ECUParameter(7017, ecuName, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7017", "E6960F10", 0, 0, "", 0, "D1A4FE2D", "", 0, -1));
            allElements.add(new ECUParameter(7018, ecuName, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7018", "2DED2009", 0, 0, "", 0, "1A3B4CED", "", 0, -1));
            allElements.add(new ECUParameter(7019, ecuName, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7019", "4DF182DF", 0, 0, "", 0, "0D3A6B43", "", 0, -1));
            allElements.add(new ECUParameter(7020, ecuName, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "7020", "72F1C660", 0, 0, "", 0, "13720261", "", 0, -1));
            allElements.add(new ECUParameter(7021, ecuName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7021", "5865EFC8", 0, 0, "", 0, "3DAC284F", "", 0, -1));
            allElements.add(new ECUParameter(7022, ecuName, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7022", "FC4622D5", 0, 0, "", 0, "183C868C", "", 0, -1));
            allElements.add(new ECUParameter(7023, ecuName, 3, "Anpassung Ladedruckregelung", "Adjusting boost pressure control", "119", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7023", "AD59DFF8", 0, 0, "", 0, "3967DA65", "", 0, -1));
            allElements.add(new ECUParameter(7024, ecuName, 3, "Nockenwellenverstellung Einlass Zustand", "Intake camshaft adjustment state", "94", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7024", "05660EC9", 0, 0, "", 0, "09BC1AB8", "", 0, -1));
            allElements.add(new ECUParameter(7025, ecuName, 3, "Nockenwellenverstellung Einlass Status", "Intake camshaft adjustment status", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7025", "69BBEE7D", 0, 0, "", 0, "29BD0A1D", "", 0, -1));
            allElements.add(new ECUParameter(7026, ecuName, 3, "Nockenwellenverstellung Phasenlage Bank 1", "Camshaft adjustment phasing Bank 1", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7026", "EE87B3B3", 0, 0, "", 0, "B7314371", "", 0, -1));
            allElements.add(new ECUParameter(7027, ecuName, 3, "Nockenwellenverstellung Einlass Status", "Intake camshaft adjustment status", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7027", "839E3CFA", 0, 0, "", 0, "F712E663", "", 0, -1));
            allElements.add(new ECUParameter(7028, ecuName, 3, "Nockenwellenverstellung Einlass Verstellwinkel Bank 1", "Inlet camshaft timing adjustment angle Bank 1", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7028", "D6A43FE9", 0, 0, "", 0, "359598F2", "", 0, -1));
            allElements.add(new ECUParameter(7029, ecuName, 3, "Nockenwellenverstellung Status", "Camshaft adjustment status", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7029", "F4FD1CF7", 0, 0, "", 0, "10425FA5", "", 0, -1));
            allElements.add(new ECUParameter(7030, ecuName, 3, "Nockenwellenverstellung Einlass Bank 1 Verstellwinkel", "Inlet camshaft timing adjustment angle Bank 1", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7030", "FF76E085", 0, 0, "", 0, "F999B522", "", 0, -1));
            allElements.add(new ECUParameter(7031, ecuName, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7031", "8E0E7C73", 0, 0, "", 0, "4CD1D793", "", 0, -1));
            allElements.add(new ECUParameter(7032, ecuName, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7032", "E5FA3ADC", 0, 0, "", 0, "DA14CB3A", "", 0, -1));
            allElements.add(new ECUParameter(7033, ecuName, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7033", "C4B9A3DA", 0, 0, "", 0, "9A217B85", "", 0, -1));
            allElements.add(new ECUParameter(7034, ecuName, 3, "Tankentlüftung Status", "Tank ventilation status", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7034", "92BBD938", 0, 0, "", 0, "89ED1FAB", "", 0, -1));
            allElements.add(new ECUParameter(7035, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 1", "Boost pressure control adaptation speed range 1", "111", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7035", "DFACF2DA", 0, 0, "", 0, "34C2DB08", "", 0, -1));
            allElements.add(new ECUParameter(7036, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 2", "Boost pressure control adaptation speed range 2", "111", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7036", "5BAB7EDD", 0, 0, "", 0, "7301DF9D", "", 0, -1));
            allElements.add(new ECUParameter(7037, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 3", "Boost pressure control adaptation speed range 3", "111", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7037", "E4B158B2", 0, 0, "", 0, "6F7BC548", "", 0, -1));
            allElements.add(new ECUParameter(7038, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 4", "Boost pressure control adaptation speed range 4", "111", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7038", "0994BCD7", 0, 0, "", 0, "475BA94E", "", 0, -1));
            allElements.add(new ECUParameter(7039, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "110", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7039", "E31712BE", 0, 0, "", 0, "4C15C6F7", "", 0, -1));
            allElements.add(new ECUParameter(7040, ecuName, 3, "Korrekturfaktor Kraftstoff", "Correction Factor Fuel", "116", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7040", "ABBD5257", 0, 0, "", 0, "81C56AA0", "", 0, -1));
            allElements.add(new ECUParameter(7041, ecuName, 3, "Korrekturfaktor Kühlmitteltemperatur", "Coolant temperature correction factor", "116", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7041", "B7BBBCC2", 0, 0, "", 0, "38B866B0", "", 0, -1));
            allElements.add(new ECUParameter(7042, ecuName, 3, "Korrekturfaktor Ansauglufttemperatur", "Intake air temperature correction factor", "116", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7042", "2D8219EA", 0, 0, "", 0, "FA0B79B6", "", 0, -1));
            allElements.add(new ECUParameter(7043, ecuName, 3, "Luftmasse Gesamt", "Total air mass", "77", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7043", "541F5042", 0, 0, "", 0, "F128DF3D", "", 0, -1));
            allElements.add(new ECUParameter(7044, ecuName, 3, "Sekundärluftmasse Bank 1", "Secondary air mass bank 1", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7044", "1B556B37", 0, 0, "", 0, "C35E547F", "", 0, -1));
            allElements.add(new ECUParameter(7045, ecuName, 3, "Sekundärluftsystem Status", "Secondary air system status", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7045", "D14F80F9", 0, 0, "", 0, "50172F41", "", 0, -1));
            allElements.add(new ECUParameter(7046, ecuName, 3, "Motorlast ohne Korrektur", "Engine load without correction", "114", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7046", "3CC1AD93", 0, 0, "", 0, "9030BE24", "", 0, -1));
            allElements.add(new ECUParameter(7047, ecuName, 3, "Motorlast nach Korrektur", "Engine load after correction", "114", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7047", "4011C099", 0, 0, "", 0, "C2782530", "", 0, -1));
            allElements.add(new ECUParameter(7048, ecuName, 3, "Motorlast Istwert", "Engine load value", "114", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7048", "C3306740", 0, 0, "", 0, "76C1C41B", "", 0, -1));
            allElements.add(new ECUParameter(7049, ecuName, 3, "Ansteuerung Ladedruckventil", "Controlling boost pressure valve", "114", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7049", "2FDA1386", 0, 0, "", 0, "17580E9D", "", 0, -1));
            // From here to the end, almost every row repeats an earlier one in both texts, the
            // sixth and the eleventh argument. Only the id, its string and the two hex strings
            // differ. Examples: 7056-7057 repeat 7029-7030, 7063-7065 repeat 7043-7045, 7066-7073
            // repeat 6965-6972, 7078-7084 repeat 6951-6953 and 6939-6942, and 7157-7169 repeat
            // 6933-6938, 6930-6932 and 6926-6929. This row itself repeats 6815, and 7107 repeats
            // it a third time. Editing the text of one row leaves its twins unchanged, and a
            // search on text, sixth and eleventh argument returns all copies.
            allElements.add(new ECUParameter(7050, ecuName, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7050", "DD8E266F", 0, 0, "", 0, "1E16759B", "", 0, -1));
            allElements.add(new ECUParameter(7051, ecuName, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7051", "7E9A513D", 0, 0, "", 0, "78107ACF", "", 0, -1));
            allElements.add(new ECUParameter(7052, ecuName, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7052", "1AD13817", 0, 0, "", 0, "25C933A0", "", 0, -1));
            allElements.add(new ECUParameter(7053, ecuName, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7053", "4E09CE21", 0, 0, "", 0, "67F78F8B", "", 0, -1));
            // The exception in the repeating part: "54" appears in no other row of this table, so
            // 7054 has no earlier twin.
            allElements.add(new ECUParameter(7054, ecuName, 3, "Gaspedalstellung", "accelerator position", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7054", "2AF97626", 0, 0, "", 0, "46E23BA8", "", 0, -1));
            allElements.add(new ECUParameter(7055, ecuName, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7055", "820040A7", 0, 0, "", 0, "6B274412", "", 0, -1));
            allElements.add(new ECUParameter(7056, ecuName, 3, "Nockenwellenverstellung Status", "Camshaft adjustment status", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7056", "B70B132B", 0, 0, "", 0, "66B5D7D2", "", 0, -1));
            allElements.add(new ECUParameter(7057, ecuName, 3, "Nockenwellenverstellung Einlass Bank 1 Verstellwinkel", "Inlet camshaft timing adjustment angle Bank 1", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7057", "8A69A502", 0, 0, "", 0, "2E56335C", "", 0, -1));
            allElements.add(new ECUParameter(7058, ecuName, 3, "Nockenwellenverstellung Einlass Status", "Intake camshaft adjustment status", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7058", "EEA6E2AA", 0, 0, "", 0, "4482E3C4", "", 0, -1));
            allElements.add(new ECUParameter(7059, ecuName, 3, "Nockenwellenverstellung Einlass Verstellwinkel Bank 1", "Inlet camshaft timing adjustment angle Bank 1", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7059", "5EDBAB21", 0, 0, "", 0, "AAF814DA", "", 0, -1));
            allElements.add(new ECUParameter(7060, ecuName, 3, "Nockenwellenverstellung Phasenlage Bank 1", "Camshaft adjustment phasing Bank 1", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7060", "5F0EB27E", 0, 0, "", 0, "ACC0EBF2", "", 0, -1));
            allElements.add(new ECUParameter(7061, ecuName, 3, "Nockenwellenverstellung Einlass Zustand", "Intake camshaft adjustment state", "94", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7061", "0DED1B0B", 0, 0, "", 0, "E284F096", "", 0, -1));
            allElements.add(new ECUParameter(7062, ecuName, 3, "Nockenwellenverstellung Einlass Status", "Intake camshaft adjustment status", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7062", "6A545794", 0, 0, "", 0, "769A4020", "", 0, -1));
            allElements.add(new ECUParameter(7063, ecuName, 3, "Luftmasse Gesamt", "Total air mass", "77", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7063", "2F112452", 0, 0, "", 0, "9A7382B8", "", 0, -1));
            allElements.add(new ECUParameter(7064, ecuName, 3, "Sekundärluftmasse Bank 1", "Secondary air mass bank 1", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7064", "600B162E", 0, 0, "", 0, "AF88A15D", "", 0, -1));
            allElements.add(new ECUParameter(7065, ecuName, 3, "Sekundärluftsystem Status", "Secondary air system status", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7065", "5889A4D1", 0, 0, "", 0, "3C88702B", "", 0, -1));
            allElements.add(new ECUParameter(7066, ecuName, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7066", "164F11D5", 0, 0, "", 0, "3EDD3056", "", 0, -1));
            allElements.add(new ECUParameter(7067, ecuName, 3, "Bremsenelektronik", "brake electronics", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7067", "ABE20D24", 0, 0, "", 0, "F757E40D", "", 0, -1));
            allElements.add(new ECUParameter(7068, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7068", "56C09A0D", 0, 0, "", 0, "56E90105", "", 0, -1));
            allElements.add(new ECUParameter(7069, ecuName, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7069", "295C4FA3", 0, 0, "", 0, "3CC265A8", "", 0, -1));
            allElements.add(new ECUParameter(7070, ecuName, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7070", "4F1A8387", 0, 0, "", 0, "8B8D94D2", "", 0, -1));
            allElements.add(new ECUParameter(7071, ecuName, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7071", "8126713C", 0, 0, "", 0, "8B88BFEF", "", 0, -1));
            allElements.add(new ECUParameter(7072, ecuName, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7072", "E3D022AC", 0, 0, "", 0, "2C6FC5AC", "", 0, -1));
            allElements.add(new ECUParameter(7073, ecuName, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7073", "E8EAED71", 0, 0, "", 0, "AF9D91D3", "", 0, -1));
            allElements.add(new ECUParameter(7074, ecuName, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7074", "5C197E00", 0, 0, "", 0, "2C00C8AA", "", 0, -1));
            allElements.add(new ECUParameter(7075, ecuName, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7075", "8B6449BF", 0, 0, "", 0, "CEBF0F0A", "", 0, -1));
            allElements.add(new ECUParameter(7076, ecuName, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7076", "CD1D22EB", 0, 0, "", 0, "7F47F405", "", 0, -1));
            allElements.add(new ECUParameter(7077, ecuName, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7077", "38A98F64", 0, 0, "", 0, "ECA5FED3", "", 0, -1));
            allElements.add(new ECUParameter(7078, ecuName, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7078", "BE71E059", 0, 0, "", 0, "1D302B38", "", 0, -1));
            allElements.add(new ECUParameter(7079, ecuName, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7079", "38571EB2", 0, 0, "", 0, "4E852588", "", 0, -1));
            allElements.add(new ECUParameter(7080, ecuName, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7080", "4EFE7820", 0, 0, "", 0, "9FBE2A92", "", 0, -1));
            allElements.add(new ECUParameter(7081, ecuName, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7081", "0A80F69A", 0, 0, "", 0, "E16176F1", "", 0, -1));
            allElements.add(new ECUParameter(7082, ecuName, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7082", "970C5A34", 0, 0, "", 0, "CC42C057", "", 0, -1));
            allElements.add(new ECUParameter(7083, ecuName, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7083", "B73138C0", 0, 0, "", 0, "D9B36617", "", 0, -1));
            allElements.add(new ECUParameter(7084, ecuName, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7084", "EA4AF655", 0, 0, "", 0, "36024235", "", 0, -1));
            allElements.add(new ECUParameter(7085, ecuName, 3, "Lambdaregelung Status", "Lambda control status", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7085", "BEA4CCD4", 0, 0, "", 0, "105C95B2", "", 0, -1));
            allElements.add(new ECUParameter(7086, ecuName, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "7086", "BC2966E2", 0, 0, "", 0, "74D316FA", "", 0, -1));
            allElements.add(new ECUParameter(7087, ecuName, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7087", "CDAD403C", 0, 0, "", 0, "570D0D32", "", 0, -1));
            allElements.add(new ECUParameter(7088, ecuName, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7088", "4B1E009C", 0, 0, "", 0, "6BAF63A0", "", 0, -1));
            allElements.add(new ECUParameter(7089, ecuName, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7089", "00B809DC", 0, 0, "", 0, "48CF219D", "", 0, -1));
            allElements.add(new ECUParameter(7090, ecuName, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7090", "5F02D539", 0, 0, "", 0, "4D48240E", "", 0, -1));
            allElements.add(new ECUParameter(7091, ecuName, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7091", "3579453F", 0, 0, "", 0, "22422204", "", 0, -1));
            allElements.add(new ECUParameter(7092, ecuName, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7092", "F311D2EF", 0, 0, "", 0, "7A3A5A76", "", 0, -1));
            allElements.add(new ECUParameter(7093, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7093", "3E9EDC97", 0, 0, "", 0, "82C076D3", "", 0, -1));
            allElements.add(new ECUParameter(7094, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7094", "B03D62E9", 0, 0, "", 0, "798CC64C", "", 0, -1));
            allElements.add(new ECUParameter(7095, ecuName, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7095", "BBE8A8C6", 0, 0, "", 0, "E1052818", "", 0, -1));
            allElements.add(new ECUParameter(7096, ecuName, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7096", "995AEE4F", 0, 0, "", 0, "53544D4D", "", 0, -1));
            allElements.add(new ECUParameter(7097, ecuName, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7097", "8030076B", 0, 0, "", 0, "A389DB57", "", 0, -1));
            allElements.add(new ECUParameter(7098, ecuName, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7098", "E76B3EB1", 0, 0, "", 0, "8809DFDD", "", 0, -1));
            allElements.add(new ECUParameter(7099, ecuName, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7099", "263D56D7", 0, 0, "", 0, "1235CB0B", "", 0, -1));
            allElements.add(new ECUParameter(7100, ecuName, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7100", "0CA4ECCA", 0, 0, "", 0, "96AB62F1", "", 0, -1));
            allElements.add(new ECUParameter(7101, ecuName, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7101", "BF209DD2", 0, 0, "", 0, "3EA01333", "", 0, -1));
            allElements.add(new ECUParameter(7102, ecuName, 3, "Tankentlüftung Status", "Tank ventilation status", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7102", "DC10DDF1", 0, 0, "", 0, "76864363", "", 0, -1));
            allElements.add(new ECUParameter(7103, ecuName, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7103", "902D55FC", 0, 0, "", 0, "8DBA055E", "", 0, -1));
            allElements.add(new ECUParameter(7104, ecuName, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7104", "D6C11C49", 0, 0, "", 0, "206A54C8", "", 0, -1));
            allElements.add(new ECUParameter(7105, ecuName, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7105", "4AC2238F", 0, 0, "", 0, "4671B0A9", "", 0, -1));
            allElements.add(new ECUParameter(7106, ecuName, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7106", "CF25F9C3", 0, 0, "", 0, "E4870997", "", 0, -1));
            allElements.add(new ECUParameter(7107, ecuName, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7107", "92483818", 0, 0, "", 0, "B522DC78", "", 0, -1));
            allElements.add(new ECUParameter(7108, ecuName, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7108", "6CFD6157", 0, 0, "", 0, "6D4B9E02", "", 0, -1));
            allElements.add(new ECUParameter(7109, ecuName, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7109", "C6404959", 0, 0, "", 0, "9A9FC6D7", "", 0, -1));
            allElements.add(new ECUParameter(7110, ecuName, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7110", "460E0DAB", 0, 0, "", 0, "2DFB25DC", "", 0, -1));
            allElements.add(new ECUParameter(7111, ecuName, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7111", "4F635ABA", 0, 0, "", 0, "F5D8B21F", "", 0, -1));
            allElements.add(new ECUParameter(7112, ecuName, 3, "Lambdaregelung Status", "Lambda control status", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7112", "F8FC7C2E", 0, 0, "", 0, "FAA2047C", "", 0, -1));
            allElements.add(new ECUParameter(7113, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7113", "245C6942", 0, 0, "", 0, "F0085265", "", 0, -1));
            allElements.add(new ECUParameter(7114, ecuName, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7114", "EDFC3280", 0, 0, "", 0, "83E45F0B", "", 0, -1));
            allElements.add(new ECUParameter(7115, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7115", "59251175", 0, 0, "", 0, "F3D8746C", "", 0, -1));
            allElements.add(new ECUParameter(7116, ecuName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7116", "13808C2B", 0, 0, "", 0, "E195C7B3", "", 0, -1));
            allElements.add(new ECUParameter(7117, ecuName, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7117", "853E0006", 0, 0, "", 0, "8857EC89", "", 0, -1));
            allElements.add(new ECUParameter(7118, ecuName, 3, "Lernwerte Lambdasonde Bank 1 Sonde 1 bei Leerlauf", "Learning values \u200B\u200Boxygen sensor bank 1 probe 1 at idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7118", "D40A0B64", 0, 0, "", 0, "C060AAF9", "", 0, -1));
            allElements.add(new ECUParameter(7119, ecuName, 3, "Lernwerte Lambdasonde Bank 1 Sonde 1 bei Teillast", "Learning values \u200B\u200Boxygen sensor bank 1 probe 1 at partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7119", "9B3DBDF6", 0, 0, "", 0, "12FAF271", "", 0, -1));
            allElements.add(new ECUParameter(7120, ecuName, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7120", "A2DEBE74", 0, 0, "", 0, "042D55F7", "", 0, -1));
            allElements.add(new ECUParameter(7121, ecuName, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7121", "B024BD08", 0, 0, "", 0, "D3DE0A9A", "", 0, -1));
            allElements.add(new ECUParameter(7122, ecuName, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7122", "0199ADEA", 0, 0, "", 0, "6D4B65B5", "", 0, -1));
            allElements.add(new ECUParameter(7123, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7123", "C50FB2C1", 0, 0, "", 0, "78F3EE25", "", 0, -1));
            allElements.add(new ECUParameter(7124, ecuName, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7124", "7F3EB521", 0, 0, "", 0, "EE60A695", "", 0, -1));
            allElements.add(new ECUParameter(7125, ecuName, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7125", "A94DBCF4", 0, 0, "", 0, "7F2AA221", "", 0, -1));
            allElements.add(new ECUParameter(7126, ecuName, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7126", "7ED80D26", 0, 0, "", 0, "8FB6AC6A", "", 0, -1));
            allElements.add(new ECUParameter(7127, ecuName, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7127", "0F13BE3E", 0, 0, "", 0, "620C1777", "", 0, -1));
            allElements.add(new ECUParameter(7128, ecuName, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7128", "60D709C3", 0, 0, "", 0, "6A3D9F96", "", 0, -1));
            allElements.add(new ECUParameter(7129, ecuName, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7129", "BE2C59D0", 0, 0, "", 0, "222B6055", "", 0, -1));
            allElements.add(new ECUParameter(7130, ecuName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7130", "C0DACDEC", 0, 0, "", 0, "566214E0", "", 0, -1));
            allElements.add(new ECUParameter(7131, ecuName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7131", "1FBFB4EF", 0, 0, "", 0, "0A72BA66", "", 0, -1));
            allElements.add(new ECUParameter(7132, ecuName, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7132", "364DD8EF", 0, 0, "", 0, "5F573145", "", 0, -1));
            allElements.add(new ECUParameter(7133, ecuName, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7133", "C3AC8CAC", 0, 0, "", 0, "78BC01D2", "", 0, -1));
            allElements.add(new ECUParameter(7134, ecuName, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7134", "961EE9D6", 0, 0, "", 0, "CEAC9359", "", 0, -1));
            allElements.add(new ECUParameter(7135, ecuName, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7135", "BF965969", 0, 0, "", 0, "FA4E5EF9", "", 0, -1));
            allElements.add(new ECUParameter(7136, ecuName, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7136", "C17EC12A", 0, 0, "", 0, "CA5597CD", "", 0, -1));
            allElements.add(new ECUParameter(7137, ecuName, 3, "OBD Prüfbereitschaftstest Bits", "OBD Prüfbereitschaftstest bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7137", "77A5EDAA", 0, 0, "", 0, "3F03CD8F", "", 0, -1));
            allElements.add(new ECUParameter(7138, ecuName, 3, "OBD Zyklus Flags I", "OBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7138", "59B8B7B7", 0, 0, "", 0, "A60F64F2", "", 0, -1));
            allElements.add(new ECUParameter(7139, ecuName, 3, "OBD Zyklus Flags II", "OBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7139", "F58ECDA9", 0, 0, "", 0, "E28B602E", "", 0, -1));
            allElements.add(new ECUParameter(7140, ecuName, 3, "OBD Zyklus Flags III", "OBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7140", "192AA71F", 0, 0, "", 0, "82A1B62A", "", 0, -1));
            allElements.add(new ECUParameter(7141, ecuName, 3, "Anpassung Ladedruckregelung", "Adjusting boost pressure control", "119", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7141", "CD1852EB", 0, 0, "", 0, "769D5E51", "", 0, -1));
            allElements.add(new ECUParameter(7142, ecuName, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7142", "933BF9BC", 0, 0, "", 0, "66143526", "", 0, -1));
            allElements.add(new ECUParameter(7143, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "110", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7143", "B81B1D7A", 0, 0, "", 0, "011B37F2", "", 0, -1));
            allElements.add(new ECUParameter(7144, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 1", "Boost pressure control adaptation speed range 1", "111", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7144", "06C0809E", 0, 0, "", 0, "B542CB55", "", 0, -1));
            allElements.add(new ECUParameter(7145, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 2", "Boost pressure control adaptation speed range 2", "111", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7145", "78CF0039", 0, 0, "", 0, "805E2050", "", 0, -1));
            allElements.add(new ECUParameter(7146, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 3", "Boost pressure control adaptation speed range 3", "111", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7146", "453C9AFC", 0, 0, "", 0, "2BACD00C", "", 0, -1));
            allElements.add(new ECUParameter(7147, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 4", "Boost pressure control adaptation speed range 4", "111", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7147", "76F7D8C6", 0, 0, "", 0, "09D034D7", "", 0, -1));
            allElements.add(new ECUParameter(7148, ecuName, 3, "Korrekturfaktor Kraftstoff", "Correction Factor Fuel", "116", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7148", "7BCCF606", 0, 0, "", 0, "572957CC", "", 0, -1));
            allElements.add(new ECUParameter(7149, ecuName, 3, "Korrekturfaktor Kühlmitteltemperatur", "Coolant temperature correction factor", "116", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7149", "5C428F2B", 0, 0, "", 0, "8266FF4E", "", 0, -1));
            allElements.add(new ECUParameter(7150, ecuName, 3, "Korrekturfaktor Ansauglufttemperatur", "Intake air temperature correction factor", "116", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7150", "DEE1D9B4", 0, 0, "", 0, "610C616B", "", 0, -1));
            allElements.add(new ECUParameter(7151, ecuName, 3, "Motorlast ohne Korrektur", "Engine load without correction", "114", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7151", "FA9C8383", 0, 0, "", 0, "00DB5968", "", 0, -1));
            allElements.add(new ECUParameter(7152, ecuName, 3, "Motorlast nach Korrektur", "Engine load after correction", "114", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7152", "EBE2581D", 0, 0, "", 0, "3D68D669", "", 0, -1));
            allElements.add(new ECUParameter(7153, ecuName, 3, "Motorlast Istwert", "Engine load value", "114", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7153", "DBFCEC1E", 0, 0, "", 0, "60ED0168", "", 0, -1));
            allElements.add(new ECUParameter(7154, ecuName, 3, "Ansteuerung Ladedruckventil", "Controlling boost pressure valve", "114", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7154", "CD00B084", 0, 0, "", 0, "3F858CB9", "", 0, -1));
            allElements.add(new ECUParameter(7155, ecuName, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7155", "214AFFCE", 0, 0, "", 0, "88C41B6B", "", 0, -1));
            allElements.add(new ECUParameter(7156, ecuName, 3, "Drosselklappensteuereinheit Status", "Throttle valve control unit status", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7156", "7AEA9C40", 0, 0, "", 0, "4ACE8DBA", "", 0, -1));
            allElements.add(new ECUParameter(7157, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7157", "C73136E4", 0, 0, "", 0, "3A224F3C", "", 0, -1));
            allElements.add(new ECUParameter(7158, ecuName, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7158", "3643F38C", 0, 0, "", 0, "2608AA04", "", 0, -1));
            allElements.add(new ECUParameter(7159, ecuName, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1, -1, "-", "7159", "139D58C8", 0, 0, "", 0, "2BE09247", "", 0, -1));
            allElements.add(new ECUParameter(7160, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1, -1, "-", "7160", "F603EC69", 0, 0, "", 0, "1E7B36D1", "", 0, -1));
            allElements.add(new ECUParameter(7161, ecuName, 3, "Kennfeldkühlung", "Map cooling", "03", 0, 0, 0, 0, 20, -1, -1, -1, "-", "7161", "70A68E85", 0, 0, "", 0, "BFE5A635", "", 0, -1));
            allElements.add(new ECUParameter(7162, ecuName, 3, "Lüfter Nachlauf Status", "Fan run status", "03", 0, 0, 0, 0, 23, -1, -1, -1, "-", "7162", "D6B44AE9", 0, 0, "", 0, "AB18688A", "", 0, -1));
            allElements.add(new ECUParameter(7163, ecuName, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7163", "C352EE4F", 0, 0, "", 0, "8BB66D77", "", 0, -1));
            allElements.add(new ECUParameter(7164, ecuName, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7164", "46F4D302", 0, 0, "", 0, "C440E622", "", 0, -1));
            allElements.add(new ECUParameter(7165, ecuName, 3, "Luftmassenmesser", "Air flow sensor", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7165", "E030A919", 0, 0, "", 0, "93008440", "", 0, -1));
            allElements.add(new ECUParameter(7166, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7166", "CBCF89D4", 0, 0, "", 0, "4955A659", "", 0, -1));
            allElements.add(new ECUParameter(7167, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7167", "7B439C54", 0, 0, "", 0, "04A28C8A", "", 0, -1));
            allElements.add(new ECUParameter(7168, ecuName, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7168", "73188A8D", 0, 0, "", 0, "4AAD0B1D", "", 0, -1));
            allElements.add(new ECUParameter(7169, ecuName, 3, "Einstellbedingung für Grundeinstellung", "Setting condition for basic setting", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7169", "E3D5A50E", 0, 0, "", 0, "7D7EBF96", "", 0, -1));
            allElements.add(new ECUParameter(7170, ecuName, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7170", "0040DB33", 0, 0, "", 0, "8B226370", "", 0, -1));
            allElements.add(new ECUParameter(7171, ecuName, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7171", "CBF95227", 0, 0, "", 0, "28679F27", "", 0, -1));
            allElements.add(new ECUParameter(7172, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7172", "F995435B", 0, 0, "", 0, "5C1EEEF0", "", 0, -1));
            allElements.add(new ECUParameter(7173, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7173", "517101A8", 0, 0, "", 0, "AE47C324", "", 0, -1));
            allElements.add(new ECUParameter(7174, ecuName, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "7174", "1CFF4573", 0, 0, "", 0, "68F78048", "", 0, -1));
            allElements.add(new ECUParameter(7175, ecuName, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "7175", "71A5100A", 0, 0, "", 0, "2EF230EA", "", 0, -1));
            allElements.add(new ECUParameter(7176, ecuName, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7176", "F510904D", 0, 0, "", 0, "54A8E16C", "", 0, -1));
            allElements.add(new ECUParameter(7177, ecuName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7177", "810A0962", 0, 0, "", 0, "B36CDB22", "", 0, -1));
            allElements.add(new ECUParameter(7178, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7178", "56C70BE4", 0, 0, "", 0, "9C317545", "", 0, -1));
            allElements.add(new ECUParameter(7179, ecuName, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1, -1, "-", "7179", "F77E6A19", 0, 0, "", 0, "4B358C97", "", 0, -1));
            allElements.add(new ECUParameter(7180, ecuName, 3, "Kennfeldkühlung", "Map cooling", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "7180", "D1C7CB56", 0, 0, "", 0, "4E5F2235", "", 0, -1));
            allElements.add(new ECUParameter(7181, ecuName, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7181", "C412D520", 0, 0, "", 0, "085695B6", "", 0, -1));
            allElements.add(new ECUParameter(7182, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7182", "406BC9CF", 0, 0, "", 0, "7BEF9C56", "", 0, -1));
            // Not a copy of 6912, although both sit in run "04" at 17. The German and English
            // texts differ between the two rows. The next row, 7184, does match 6913.
            allElements.add(new ECUParameter(7183, ecuName, 3, "Kühlmitteltemperatur Motoraustritt Sollwert", "Coolant temperature Engine outlet setpoint", "04", 0, 0, 0, 0, 17, -1, -1, -1, "-", "7183", "D4FD1464", 0, 0, "", 0, "119E3EFD", "", 0, -1));
            allElements.add(new ECUParameter(7184, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "04", 0, 0, 0, 0, 20, -1, -1, -1, "-", "7184", "6D421C5F", 0, 0, "", 0, "C0D95D7E", "", 0, -1));
            allElements.add(new ECUParameter(7185, ecuName, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7185", "AA495871", 0, 0, "", 0, "D356A5DF", "", 0, -1));
            allElements.add(new ECUParameter(7186, ecuName, 3, "Katalysator Konvertierungsprüfung Status", "Catalyst Conversion Review Status", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7186", "552C32CD", 0, 0, "", 0, "7547B821", "", 0, -1));
            allElements.add(new ECUParameter(7187, ecuName, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7187", "C796AD84", 0, 0, "", 0, "EAFA8E91", "", 0, -1));
            allElements.add(new ECUParameter(7188, ecuName, 3, "Saugrohrdruck", "Intake manifold pressure", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7188", "AFE0DD05", 0, 0, "", 0, "763631DD", "", 0, -1));
            allElements.add(new ECUParameter(7189, ecuName, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "7189", "7A2155B1", 0, 0, "", 0, "DE3F3ADC", "", 0, -1));
            allElements.add(new ECUParameter(7190, ecuName, 3, "Lambdasonden Alterung Bank 1 Sonde 2 Status", "Lambda probe aging Bank 1 Sensor 2 Status", "43", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7190", "7349484C", 0, 0, "", 0, "97208696", "", 0, -1));
            allElements.add(new ECUParameter(7191, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7191", "C6D1514D", 0, 0, "", 0, "F57430F0", "", 0, -1));
            allElements.add(new ECUParameter(7192, ecuName, 3, "Sondenheizung Bank 1 Sonde 1", "Probe heating Bank 1 Sensor 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7192", "74792636", 0, 0, "", 0, "BB3D9526", "", 0, -1));
            allElements.add(new ECUParameter(7193, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7193", "DA4D36B8", 0, 0, "", 0, "ACD34964", "", 0, -1));
            allElements.add(new ECUParameter(7194, ecuName, 3, "Sondenheizung Bank 1 Sonde 2", "Probe heating Bank 1 Sensor 2", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7194", "396E78BE", 0, 0, "", 0, "F7A08478", "", 0, -1));
            allElements.add(new ECUParameter(7195, ecuName, 3, "Klopfsensortest Status", "Knock sensor test status", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7195", "FCADE0A6", 0, 0, "", 0, "AAC96E9F", "", 0, -1));
            allElements.add(new ECUParameter(7196, ecuName, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "7196", "01B5E44A", 0, 0, "", 0, "333E5D86", "", 0, -1));
            allElements.add(new ECUParameter(7197, ecuName, 3, "Kickdown Status", "Kickdown status", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "7197", "33CB6257", 0, 0, "", 0, "7B6CCDDE", "", 0, -1));
            allElements.add(new ECUParameter(7198, ecuName, 3, "Kickdown Anpassungszustand", "Kickdown matching state", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "7198", "78F2C8EE", 0, 0, "", 0, "C1F9F6AE", "", 0, -1));
            // Repeats 6989 at "20"/2. The other cylinders of that run (6990-6992) have no twin in
            // this table.
            allElements.add(new ECUParameter(7199, ecuName, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "7199", "2F710EF3", 0, 0, "", 0, "8089A32E", "", 0, -1));
    }
}
