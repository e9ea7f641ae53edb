package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a hard-coded table of ECUParameter rows in allElements. The rows shown cover ids 21200 to
 * 21599 with no gap and no repeated id, although many label, code string and 11th value
 * combinations recur under different ids.
 */
public class MD_AllECUParametersVAG_4 {

    /**
     * Public and mutable, so any holder of the object can add or remove entries. It starts empty
     * and has size 0 until an init method runs. ArrayList keeps insertion order and duplicates,
     * and nothing here checks ids or labels for uniqueness.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends one ECUParameter per row, in source order, and never clears allElements first. One
     * call adds the 400 ids 21200 to 21599 (21599 − 21200 + 1 = 400). A second call adds all 400
     * again, leaving 800 entries with every id present twice. ecu_name goes into every row
     * unchanged, so all rows from one call share whatever value was passed, null included.
     */
    private void initAllParameters54(String ecu_name) {
        // Every row has 25 arguments laid out the same way. The 1st int and the 16th string carry
        // the same id (21200 and "21200"), so an edit must change both. The 3rd is always 3, the
        // 7th to 10th always 0, the 12th to 14th always -1, the 15th "-", the 18th and 19th 0.0f,
        // the 20th and 23rd "", the 21st and 24th 0, and the 25th -1. Only the id, the German and
        // English labels, the 6th-argument string (the code string below), the 11th argument and
        // the two eight-digit hex strings (17th and 22nd) change from row to row. This row's
        // label, code string "116" and 11th value 11 reappear at 21569.
        allElements.add(new ECUParameter(21200, ecu_name, 3, "Ladedruckregelung Korrekturfaktor Ansauglufttemperatur", "Boost pressure control intake air temperature correction factor", "116", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21200", "3D36832A", 0.0f, 0.0f, "", 0, "03B7D5E2", "", 0, -1));
        // Same label, code "52" and 11th value 11 as 21388. 21387 takes 8 of code "52" with the
        // label that 21217 uses under "50".
        allElements.add(new ECUParameter(21201, ecu_name, 3, "Zustand Heck- / Frontscheibenheizung", "Condition rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21201", "C0722824", 0.0f, 0.0f, "", 0, "0A57B08A", "", 0, -1));
        // The 11th argument is always one of 2, 5, 8, 11, 14, 17, 20 or 23, i.e. 2 + 3k for k from
        // 0 to 7. Within each consecutive run sharing a code string the value rises, as 2, 5, 8,
        // 11 here. 21202–21203 reappear as 21586–21587, and 21204–21205 as 21384–21385, with the
        // same code "103" and the same 11th values.
        allElements.add(new ECUParameter(21202, ecu_name, 3, "Kraftstoffdruck Istwert", "Fuel pressure value", "103", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21202", "DF50B0E1", 0.0f, 0.0f, "", 0, "C47E34BD", "", 0, -1));
        allElements.add(new ECUParameter(21203, ecu_name, 3, "Kraftstoffdruck", "Fuel pressure", "103", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21203", "B66365DF", 0.0f, 0.0f, "", 0, "256EA6C8", "", 0, -1));
        allElements.add(new ECUParameter(21204, ecu_name, 3, "Adaptionswert elektrische Kraftstoffpumpe", "Adaptation value electric fuel pump", "103", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21204", "1F55905C", 0.0f, 0.0f, "", 0, "31D99AD0", "", 0, -1));
        allElements.add(new ECUParameter(21205, ecu_name, 3, "Adaption elektrische Kraftstoffpumpe Status", "Adaptation electric fuel pump status", "103", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21205", "6A012AFE", 0.0f, 0.0f, "", 0, "79CF7049", "", 0, -1));
        // "Antriebsschlupfregelung" appears twice in this run, at 5 and 11, so label plus code
        // string does not pick one row. The whole run repeats as 21447–21449.
        allElements.add(new ECUParameter(21206, ecu_name, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21206", "2581842E", 0.0f, 0.0f, "", 0, "E777ACDD", "", 0, -1));
        allElements.add(new ECUParameter(21207, ecu_name, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21207", "EEC182CE", 0.0f, 0.0f, "", 0, "F9BD2A4B", "", 0, -1));
        allElements.add(new ECUParameter(21208, ecu_name, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21208", "77A082AB", 0.0f, 0.0f, "", 0, "B0A0577C", "", 0, -1));
        // 21209–21210 repeat as 21570–21571 under code "115". 21268 carries the "Ladedruck
        // Istwert" label under code "119" instead.
        allElements.add(new ECUParameter(21209, ecu_name, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21209", "445745BB", 0.0f, 0.0f, "", 0, "5BE88898", "", 0, -1));
        allElements.add(new ECUParameter(21210, ecu_name, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21210", "0430CE6A", 0.0f, 0.0f, "", 0, "969F50AD", "", 0, -1));
        // Run 21211–21214 (code "126", 11th values 2 to 11) is repeated label for label as
        // 21312–21315.
        allElements.add(new ECUParameter(21211, ecu_name, 3, "CAN Abstandsregelung", "CAN distance control", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21211", "D2EE06EA", 0.0f, 0.0f, "", 0, "A7A19EBE", "", 0, -1));
        allElements.add(new ECUParameter(21212, ecu_name, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21212", "1523E1E8", 0.0f, 0.0f, "", 0, "E8658946", "", 0, -1));
        allElements.add(new ECUParameter(21213, ecu_name, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21213", "BC43262A", 0.0f, 0.0f, "", 0, "DB2B5636", "", 0, -1));
        allElements.add(new ECUParameter(21214, ecu_name, 3, "CAN Zentralelektrik", "CAN central electrics", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21214", "26B318B1", 0.0f, 0.0f, "", 0, "ACB3242D", "", 0, -1));
        // 21215–21216 have the same labels as 21301–21302 but code "50" rather than "51", so only
        // the code string separates them.
        allElements.add(new ECUParameter(21215, ecu_name, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21215", "9758D678", 0.0f, 0.0f, "", 0, "2DF7E5E8", "", 0, -1));
        allElements.add(new ECUParameter(21216, ecu_name, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21216", "B463ED66", 0.0f, 0.0f, "", 0, "E561236B", "", 0, -1));
        // "Klimaanforderung" at 8 exists under "50" here and under "52" at 21387. "Zustand
        // Klimakompressor" reappears at 21459 under "57" with 11th value 8, not 11.
        allElements.add(new ECUParameter(21217, ecu_name, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21217", "AC353F2F", 0.0f, 0.0f, "", 0, "36431C43", "", 0, -1));
        allElements.add(new ECUParameter(21218, ecu_name, 3, "Zustand Klimakompressor", "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21218", "197DC69D", 0.0f, 0.0f, "", 0, "CEB15B4E", "", 0, -1));
        // 21219–21220 recur at 21418–21419 and at 21486–21487, with the same code "112" and the
        // same 11th values each time. 21488–21489 put "Abgastemperatur Bank 1" at 8 and 11 as
        // well, so within code "112" that label sits at 2, 8 and 11.
        allElements.add(new ECUParameter(21219, ecu_name, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21219", "76DFEC86", 0.0f, 0.0f, "", 0, "758E503B", "", 0, -1));
        allElements.add(new ECUParameter(21220, ecu_name, 3, "Abgastemperatur Anreicherungsfaktor Bank 1", "Exhaust gas temperature enrichment factor Bank 1", "112", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21220", "2E6B83CC", 0.0f, 0.0f, "", 0, "362F9CDE", "", 0, -1));
        // 21221–21222 share code "44" and 11th values 14 and 17 with 21408–21409, whose labels
        // drop the leading "Zustand".
        allElements.add(new ECUParameter(21221, ecu_name, 3, "Zustand Kupplungspedalschalter", "State clutch pedal switch", "44", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21221", "BCBB9FE6", 0.0f, 0.0f, "", 0, "1BC40FBF", "", 0, -1));
        allElements.add(new ECUParameter(21222, ecu_name, 3, "Zustand Interlockschalter", "state interlock switch", "44", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21222", "5FD6AD18", 0.0f, 0.0f, "", 0, "6BF195D6", "", 0, -1));
        // Same label, code "107" and 11th value 8 as 21381.
        allElements.add(new ECUParameter(21223, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21223", "34D254F8", 0.0f, 0.0f, "", 0, "484F6E2C", "", 0, -1));
        // Code "35" appears only in this three-row run, which starts at 5 rather than 2.
        allElements.add(new ECUParameter(21224, ecu_name, 3, "Katalysatortemperatur", "catalyst temperature", "35", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21224", "968F456D", 0.0f, 0.0f, "", 0, "F2D9EB54", "", 0, -1));
        allElements.add(new ECUParameter(21225, ecu_name, 3, "Periodendauer Lambdasonde Bank 1 Sonde 2", "Period lambda sensor Bank 1 Sensor 2", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21225", "E876E6AC", 0.0f, 0.0f, "", 0, "AD0B9F40", "", 0, -1));
        allElements.add(new ECUParameter(21226, ecu_name, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 2", "Result lambda probe aging test bench 2", "35", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21226", "CF77BB29", 0.0f, 0.0f, "", 0, "D4177014", "", 0, -1));
        // 21227–21229 repeat as 21450–21452. 21528–21529 repeat the first two, but 21530 puts a
        // different label at 11 of code "34".
        allElements.add(new ECUParameter(21227, ecu_name, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21227", "86D125A5", 0.0f, 0.0f, "", 0, "E7DC5FA4", "", 0, -1));
        allElements.add(new ECUParameter(21228, ecu_name, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21228", "BD8F5F76", 0.0f, 0.0f, "", 0, "673B8123", "", 0, -1));
        allElements.add(new ECUParameter(21229, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21229", "6F401C2E", 0.0f, 0.0f, "", 0, "DCCAEF93", "", 0, -1));
        // The pair "Delta Lambda Bank 1" and "Ergebnis Prüfung" at 8 and 11 of code "37" occurs
        // three times: here, at 21443–21444 and at 21531–21532.
        allElements.add(new ECUParameter(21230, ecu_name, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21230", "B97F78D0", 0.0f, 0.0f, "", 0, "F7963291", "", 0, -1));
        allElements.add(new ECUParameter(21231, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21231", "B6363E63", 0.0f, 0.0f, "", 0, "1011298A", "", 0, -1));
        // "Betriebsbereitschaft Lambdasonde 2" sits at both 5 and 11 of code "36" (21233 and
        // 21235). 21445 repeats 21232, and 21534 repeats the label of 21233 at 5.
        allElements.add(new ECUParameter(21232, ecu_name, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21232", "B57B4E5C", 0.0f, 0.0f, "", 0, "D295DAD7", "", 0, -1));
        allElements.add(new ECUParameter(21233, ecu_name, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21233", "A60D005A", 0.0f, 0.0f, "", 0, "E466AF33", "", 0, -1));
        allElements.add(new ECUParameter(21234, ecu_name, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "36", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21234", "C9BE5EC0", 0.0f, 0.0f, "", 0, "60AC1D9D", "", 0, -1));
        allElements.add(new ECUParameter(21235, ecu_name, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21235", "6625FA7D", 0.0f, 0.0f, "", 0, "DA244580", "", 0, -1));
        // 21236–21237 repeat as 21439–21440. 21517–21518 also take 2 and 5 of code "31" with
        // reworded labels.
        allElements.add(new ECUParameter(21236, ecu_name, 3, "Lambdasondenspannung Bank 1 Istwert", "Lambda probe voltage bank 1 Actual", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21236", "4AE60FB3", 0.0f, 0.0f, "", 0, "38CF11A8", "", 0, -1));
        allElements.add(new ECUParameter(21237, ecu_name, 3, "Lambdasondenspannung Bank 1 Sollwert", "Lambda probe voltage bank 1 setpoint", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21237", "7C8DD658", 0.0f, 0.0f, "", 0, "7289FF88", "", 0, -1));
        allElements.add(new ECUParameter(21238, ecu_name, 3, "Lambdasondenspannung Bank 2 Istwert", "Lambda probe voltage bank 2 value", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21238", "74281B11", 0.0f, 0.0f, "", 0, "B3190EAF", "", 0, -1));
        allElements.add(new ECUParameter(21239, ecu_name, 3, "Lambdasondenspannung Bank 2 Sollwert", "Lambda probe voltage bank 2 setpoint", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21239", "76643D9E", 0.0f, 0.0f, "", 0, "E34E5EDB", "", 0, -1));
        // 21240–21241 repeat as 21441–21442, and 21519 is a third copy of 21240. 21520 takes 5 of
        // code "30" with another label.
        allElements.add(new ECUParameter(21240, ecu_name, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21240", "7ECF6DC2", 0.0f, 0.0f, "", 0, "57997C0F", "", 0, -1));
        allElements.add(new ECUParameter(21241, ecu_name, 3, "Lambdasonden Status", "Lambda probe status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21241", "D9C9DBE6", 0.0f, 0.0f, "", 0, "806EFF58", "", 0, -1));
        allElements.add(new ECUParameter(21242, ecu_name, 3, "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21242", "C3B470E6", 0.0f, 0.0f, "", 0, "7C02C614", "", 0, -1));
        allElements.add(new ECUParameter(21243, ecu_name, 3, "Lambdasonde 2 Bank 2 Status", "Lambda probe 2 bank 2 status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21243", "20598AAC", 0.0f, 0.0f, "", 0, "537A1E5F", "", 0, -1));
        // This run under "33" starts at 5. 21436 and 21522 also take 5 of "33" with other labels,
        // and 21521 takes 2.
        allElements.add(new ECUParameter(21244, ecu_name, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21244", "290D525A", 0.0f, 0.0f, "", 0, "45ED88FA", "", 0, -1));
        allElements.add(new ECUParameter(21245, ecu_name, 3, "Lambdaregelung Bank 2", "Lambda control bank 2", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21245", "3EC14379", 0.0f, 0.0f, "", 0, "12FA0894", "", 0, -1));
        allElements.add(new ECUParameter(21246, ecu_name, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21246", "1FF34B1A", 0.0f, 0.0f, "", 0, "ABFC4FE3", "", 0, -1));
        // 21247–21248 repeat as 21437–21438. 21249–21250 have no repeat in this method.
        allElements.add(new ECUParameter(21247, ecu_name, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21247", "4E2D2BF6", 0.0f, 0.0f, "", 0, "E9BADCC8", "", 0, -1));
        allElements.add(new ECUParameter(21248, ecu_name, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21248", "3B58F12E", 0.0f, 0.0f, "", 0, "FB5C8917", "", 0, -1));
        allElements.add(new ECUParameter(21249, ecu_name, 3, "Lernwerte Lambdaregelung Bank 2 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 2 probe 1 is idling", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21249", "A0D21B72", 0.0f, 0.0f, "", 0, "1042B47D", "", 0, -1));
        allElements.add(new ECUParameter(21250, ecu_name, 3, "Lernwerte Lambdaregelung Bank 2 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 2 probe 1 in the partial load", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21250", "6EDED7E6", 0.0f, 0.0f, "", 0, "50F81DEC", "", 0, -1));
        // The code "122" run uses 5 and 11 and skips 8.
        allElements.add(new ECUParameter(21251, ecu_name, 3, "Getriebemoment", "transmission moment", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21251", "B4C51E86", 0.0f, 0.0f, "", 0, "D3BAF82B", "", 0, -1));
        allElements.add(new ECUParameter(21252, ecu_name, 3, "Eingriff Getriebesteuerung Status", "Intervention transmission control status", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21252", "8842B9A1", 0.0f, 0.0f, "", 0, "B9A24438", "", 0, -1));
        // This run fills 14, 17, 20 and 23 of code "15". 21429–21431 repeat the first three, and
        // 21432 takes 23 with a label lacking "Status". Code "15" also holds the 21554–21560 run.
        allElements.add(new ECUParameter(21253, ecu_name, 3, "Ladungsbewegungsklappe Bank 1 Iststellung", "Charge movement flap bank 1 actual position", "15", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21253", "3877D212", 0.0f, 0.0f, "", 0, "98624FE0", "", 0, -1));
        allElements.add(new ECUParameter(21254, ecu_name, 3, "Ladungsbewegungsklappe Bank 1 Sollstellung", "Charge movement flap bank 1 target position", "15", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21254", "B4C6E509", 0.0f, 0.0f, "", 0, "86845C69", "", 0, -1));
        allElements.add(new ECUParameter(21255, ecu_name, 3, "Ladungsbewegungsklappe Bank 1 Spannung Potentiometer Offset", "Charge movement flap Bank 1 voltage potentiometer Offset", "15", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21255", "C2C6E2AF", 0.0f, 0.0f, "", 0, "C8DB0ABA", "", 0, -1));
        allElements.add(new ECUParameter(21256, ecu_name, 3, "Adaption der Ladungsbewegungsklappe Bank 1 Status", "Adaptation of the charge movement flap bank 1 status", "15", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21256", "4F7F1E4F", 0.0f, 0.0f, "", 0, "A8A121C3", "", 0, -1));
        // This run under "14" fills 14, 17 and 23 and skips 20. It repeats at 21433–21435. The
        // later "14" run, 21561–21565, uses 8 through 20.
        allElements.add(new ECUParameter(21257, ecu_name, 3, "Raildruck Adaption", "Rail pressure adaptation", "14", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21257", "51552D36", 0.0f, 0.0f, "", 0, "15F2F883", "", 0, -1));
        allElements.add(new ECUParameter(21258, ecu_name, 3, "Regler Raildruck", "Rail pressure regulator", "14", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21258", "E29B30E9", 0.0f, 0.0f, "", 0, "E14469BD", "", 0, -1));
        allElements.add(new ECUParameter(21259, ecu_name, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21259", "C5539B08", 0.0f, 0.0f, "", 0, "5BBFDA1F", "", 0, -1));
        // "Raildruck Istwert" at 20 of code "13" appears at 21262, 21427 and 21537, and the same
        // label also sits at 17 of code "103" (21591). "Mengensteuerventil Status" at 23 appears
        // at 21263, 21428 and 21538.
        allElements.add(new ECUParameter(21260, ecu_name, 3, "Schließwinkel Mengensteuerventil", "Dwell quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21260", "E4D9B6FD", 0.0f, 0.0f, "", 0, "63899350", "", 0, -1));
        allElements.add(new ECUParameter(21261, ecu_name, 3, "Mengensteuerventil Deltawinkel öffnen", "Open quantity control valve Delta angle", "13", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21261", "3B6F8549", 0.0f, 0.0f, "", 0, "964B7718", "", 0, -1));
        allElements.add(new ECUParameter(21262, ecu_name, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21262", "64B767A0", 0.0f, 0.0f, "", 0, "04CD5B22", "", 0, -1));
        allElements.add(new ECUParameter(21263, ecu_name, 3, "Mengensteuerventil Status", "Quantity control valve status", "13", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21263", "5804C3EB", 0.0f, 0.0f, "", 0, "F56E53EA", "", 0, -1));
        // The pair at 20 and 23 of code "10" repeats at 21423–21424 and 21546–21547. No row in
        // this method uses 2 to 17 of code "10".
        allElements.add(new ECUParameter(21264, ecu_name, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21264", "7FAECEA3", 0.0f, 0.0f, "", 0, "C2C4C4DD", "", 0, -1));
        allElements.add(new ECUParameter(21265, ecu_name, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21265", "677477FE", 0.0f, 0.0f, "", 0, "81C23207", "", 0, -1));
        // 21266–21267 repeat as 21335–21336 (code "96", 11th values 2 and 8).
        allElements.add(new ECUParameter(21266, ecu_name, 3, "Verstellwinkel Nockenwellenverstellung Bank 1 Auslass Istwert", "Displacement camshaft adjustment Bank 1 outlet actual value", "96", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21266", "DB92CB40", 0.0f, 0.0f, "", 0, "868CA1F8", "", 0, -1));
        allElements.add(new ECUParameter(21267, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21267", "A198C6E2", 0.0f, 0.0f, "", 0, "B180688C", "", 0, -1));
        allElements.add(new ECUParameter(21268, ecu_name, 3, "Ladedruck Istwert", "Boost pressure actual value", "119", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21268", "BEC99C6C", 0.0f, 0.0f, "", 0, "4BC86DFF", "", 0, -1));
        // 21269–21270 repeat as 21332–21333 (code "94"). 21580 also takes 8 of "94" with a
        // different label.
        allElements.add(new ECUParameter(21269, ecu_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1", "Displacement intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21269", "46369428", 0.0f, 0.0f, "", 0, "9E9C3FF4", "", 0, -1));
        allElements.add(new ECUParameter(21270, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21270", "E93F3C9F", 0.0f, 0.0f, "", 0, "ADB4F9EA", "", 0, -1));
        // 21271–21272 repeat as 21326–21327 (code "93"). 21572 takes 8 of "93" with a shorter
        // label.
        allElements.add(new ECUParameter(21271, ecu_name, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21271", "46371424", 0.0f, 0.0f, "", 0, "622D2E5F", "", 0, -1));
        allElements.add(new ECUParameter(21272, ecu_name, 3, "Phasenlage Auslassnockenwelle Bank 1", "Phasing exhaust camshaft bank 1", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21272", "6FD59B57", 0.0f, 0.0f, "", 0, "38E4FEE1", "", 0, -1));
        // 21273 repeats as 21584 and 21274 as 21461. 21585 puts a third label at 11 of code "99".
        allElements.add(new ECUParameter(21273, ecu_name, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21273", "0FE1AB82", 0.0f, 0.0f, "", 0, "BA4E4DB2", "", 0, -1));
        allElements.add(new ECUParameter(21274, ecu_name, 3, "Zustand Lambdaregelung", "State lambda control", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21274", "53561DB7", 0.0f, 0.0f, "", 0, "77A175BE", "", 0, -1));
        // 21275–21277 repeat as 21320–21322. 21577–21579 use the same code "91" and 11th values,
        // but 21578 puts the Istwert label at 8 and 21579 the Sollwert label at 11, the reverse of
        // 21276–21277.
        allElements.add(new ECUParameter(21275, ecu_name, 3, "Ansteuerung Einlassnockenwellenverstellung Bank 1", "Controlling intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21275", "E131658C", 0.0f, 0.0f, "", 0, "6D2FFEFD", "", 0, -1));
        allElements.add(new ECUParameter(21276, ecu_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21276", "E4342D11", 0.0f, 0.0f, "", 0, "1553A07F", "", 0, -1));
        allElements.add(new ECUParameter(21277, ecu_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21277", "18A7D17A", 0.0f, 0.0f, "", 0, "014E69D3", "", 0, -1));
        // 21278–21280 repeat as 21323–21325 (code "90", 11th values 5, 8, 11).
        allElements.add(new ECUParameter(21278, ecu_name, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21278", "BA678116", 0.0f, 0.0f, "", 0, "D2DA3F9F", "", 0, -1));
        allElements.add(new ECUParameter(21279, ecu_name, 3, "Verstellwinkel Nockenwellenverstellung Bank 1 Auslass Sollwert", "Displacement camshaft adjustment Bank 1 outlet setpoint", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21279", "4616AB02", 0.0f, 0.0f, "", 0, "0A91C9D8", "", 0, -1));
        allElements.add(new ECUParameter(21280, ecu_name, 3, "Verstellwinkel Auslassnockenwellenverstellung Bank 1 Istwert", "Displacement Auslassnockenwellenverstellung Bank 1 Actual", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21280", "E0CE29FD", 0.0f, 0.0f, "", 0, "A8765424", "", 0, -1));
        // "Atmosphärendruck" at 11 of code "113" recurs at 21417. 21485 takes the same code and
        // 11th value under "Luftdruck Atmosphäre".
        allElements.add(new ECUParameter(21281, ecu_name, 3, "Atmosphärendruck", "atmospheric pressure", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21281", "13A0B83D", 0.0f, 0.0f, "", 0, "BA0A7A98", "", 0, -1));
        // 21282–21285 repeat as 21316–21319. 21494–21497 reuse 2 to 11 of code "70": 21494 and
        // 21497 match this run, and 5 and 8 carry learning-value labels.
        allElements.add(new ECUParameter(21282, ecu_name, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21282", "4DA06858", 0.0f, 0.0f, "", 0, "E8E5CD83", "", 0, -1));
        allElements.add(new ECUParameter(21283, ecu_name, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21283", "0CAB5AC8", 0.0f, 0.0f, "", 0, "2F0CE1D2", "", 0, -1));
        allElements.add(new ECUParameter(21284, ecu_name, 3, "Leerlaufregler Abweichung", "Idle controller deviation", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21284", "5D16CD6D", 0.0f, 0.0f, "", 0, "DB53360A", "", 0, -1));
        allElements.add(new ECUParameter(21285, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21285", "11ECD77B", 0.0f, 0.0f, "", 0, "67A81A8E", "", 0, -1));
        // 21286–21289 pair with 21490–21493, which have the same code "111" and 11th values and
        // the German words reordered.
        allElements.add(new ECUParameter(21286, ecu_name, 3, "Ladedruckregelung Anpassung Drehzahlbereich 1", "Boost pressure control adaptation speed range 1", "111", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21286", "3EB8F134", 0.0f, 0.0f, "", 0, "082E2843", "", 0, -1));
        allElements.add(new ECUParameter(21287, ecu_name, 3, "Ladedruckregelung Anpassung Drehzahlbereich 2", "Boost pressure control adaptation speed range 2", "111", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21287", "BFF23AA0", 0.0f, 0.0f, "", 0, "58F1FB03", "", 0, -1));
        allElements.add(new ECUParameter(21288, ecu_name, 3, "Ladedruckregelung Anpassung Drehzahlbereich 3", "Boost pressure control adaptation speed range 3", "111", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21288", "9FF873D3", 0.0f, 0.0f, "", 0, "A69FC799", "", 0, -1));
        allElements.add(new ECUParameter(21289, ecu_name, 3, "Ladedruckregelung Anpassung Drehzahlbereich 4", "Boost pressure control adaptation speed range 4", "111", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21289", "2E3752F1", 0.0f, 0.0f, "", 0, "57B29F22", "", 0, -1));
        // Four rows with the identical label "Klopfregelung" fill 2, 5, 8 and 11 of code "20". All
        // four repeat at 21359–21362. These eight rows differ only in id and hex strings, pairing
        // up by 11th value, so a search by label or by code string returns all of them.
        allElements.add(new ECUParameter(21290, ecu_name, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21290", "A0AF4CCF", 0.0f, 0.0f, "", 0, "458C152D", "", 0, -1));
        allElements.add(new ECUParameter(21291, ecu_name, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21291", "F1FEAC01", 0.0f, 0.0f, "", 0, "CA2DB9B4", "", 0, -1));
        allElements.add(new ECUParameter(21292, ecu_name, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21292", "9FE185C0", 0.0f, 0.0f, "", 0, "05AC90B8", "", 0, -1));
        allElements.add(new ECUParameter(21293, ecu_name, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21293", "B2633BC0", 0.0f, 0.0f, "", 0, "BAB4657D", "", 0, -1));
        // Code "77" is spread over 21294–21295 (5, 11) and 21305–21307 (2, 5, 11). 21295 and 21307
        // are the same "Ergebnis Prüfung" at 11, while slot 5 carries different labels in the two
        // runs.
        allElements.add(new ECUParameter(21294, ecu_name, 3, "Relative Sekundärluftmasse", "Relative secondary air mass", "77", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21294", "5CA0B547", 0.0f, 0.0f, "", 0, "07896945", "", 0, -1));
        allElements.add(new ECUParameter(21295, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21295", "6D7FEEF9", 0.0f, 0.0f, "", 0, "CBCEF7FB", "", 0, -1));
        // 21296 and 21483 both take 8 of code "114" with different labels. 21484 puts the
        // reordered wording of this label at 11.
        allElements.add(new ECUParameter(21296, ecu_name, 3, "Ladedruckventil Ansteuerung", "Boost pressure control valve", "114", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21296", "2CF917A9", 0.0f, 0.0f, "", 0, "7421AD05", "", 0, -1));
        // 21297–21300 pair with 21498–21501 under code "62". 21299–21300 match 21500–21501
        // exactly, while 21297–21298 name potentiometers where 21498–21499 name angles 1 and 2.
        allElements.add(new ECUParameter(21297, ecu_name, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21297", "6284C031", 0.0f, 0.0f, "", 0, "D6101352", "", 0, -1));
        allElements.add(new ECUParameter(21298, ecu_name, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21298", "D908C2A1", 0.0f, 0.0f, "", 0, "A43012F2", "", 0, -1));
        allElements.add(new ECUParameter(21299, ecu_name, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21299", "4815C701", 0.0f, 0.0f, "", 0, "7D59EE01", "", 0, -1));
        allElements.add(new ECUParameter(21300, ecu_name, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21300", "9E90654D", 0.0f, 0.0f, "", 0, "ADB0B150", "", 0, -1));
        allElements.add(new ECUParameter(21301, ecu_name, 3, "Motordrehzahl Istwert", "Engine speed actual value", "51", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21301", "E47C08F0", 0.0f, 0.0f, "", 0, "DD0747D2", "", 0, -1));
        allElements.add(new ECUParameter(21302, ecu_name, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "51", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21302", "8B330E11", 0.0f, 0.0f, "", 0, "FCC3862C", "", 0, -1));
        // The code "127" run uses only 2 and 8.
        allElements.add(new ECUParameter(21303, ecu_name, 3, "CAN Allradelektronik", "CAN-wheel electronics", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21303", "8F278448", 0.0f, 0.0f, "", 0, "3C9268FB", "", 0, -1));
        allElements.add(new ECUParameter(21304, ecu_name, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21304", "21929CE7", 0.0f, 0.0f, "", 0, "F24CF47B", "", 0, -1));
        allElements.add(new ECUParameter(21305, ecu_name, 3, "Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1", "77", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21305", "3052F306", 0.0f, 0.0f, "", 0, "5EF1234D", "", 0, -1));
        allElements.add(new ECUParameter(21306, ecu_name, 3, "Sekundärluftsystem gemessener Druck zwischen Pumpe und Ventil", "Secondary air system measured pressure between pump and valve", "77", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21306", "0F5BBB65", 0.0f, 0.0f, "", 0, "483C9B99", "", 0, -1));
        allElements.add(new ECUParameter(21307, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21307", "591F2697", 0.0f, 0.0f, "", 0, "426333B5", "", 0, -1));
        // 21308–21311 repeat as 21573–21576. Cylinder 5 sits at 2 of code "27" (21328), not in
        // code "26".
        allElements.add(new ECUParameter(21308, ecu_name, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21308", "B13B9C1C", 0.0f, 0.0f, "", 0, "650C932A", "", 0, -1));
        allElements.add(new ECUParameter(21309, ecu_name, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21309", "EA20A188", 0.0f, 0.0f, "", 0, "8A741CD5", "", 0, -1));
        allElements.add(new ECUParameter(21310, ecu_name, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21310", "D81C3382", 0.0f, 0.0f, "", 0, "508DAF3B", "", 0, -1));
        allElements.add(new ECUParameter(21311, ecu_name, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21311", "33422E06", 0.0f, 0.0f, "", 0, "5AD7EB58", "", 0, -1));
        // Exact repeat of 21211–21214.
        allElements.add(new ECUParameter(21312, ecu_name, 3, "CAN Abstandsregelung", "CAN distance control", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21312", "E03BB54E", 0.0f, 0.0f, "", 0, "1468E00C", "", 0, -1));
        allElements.add(new ECUParameter(21313, ecu_name, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21313", "849D0048", 0.0f, 0.0f, "", 0, "937A3A3A", "", 0, -1));
        allElements.add(new ECUParameter(21314, ecu_name, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21314", "4B4E2969", 0.0f, 0.0f, "", 0, "CA0B90AA", "", 0, -1));
        allElements.add(new ECUParameter(21315, ecu_name, 3, "CAN Zentralelektrik", "CAN central electrics", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21315", "ACFB25D6", 0.0f, 0.0f, "", 0, "0B88CD27", "", 0, -1));
        // Exact repeat of 21282–21285.
        allElements.add(new ECUParameter(21316, ecu_name, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21316", "D6140F0E", 0.0f, 0.0f, "", 0, "38FA14B8", "", 0, -1));
        allElements.add(new ECUParameter(21317, ecu_name, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21317", "CFF849F1", 0.0f, 0.0f, "", 0, "79E257E1", "", 0, -1));
        allElements.add(new ECUParameter(21318, ecu_name, 3, "Leerlaufregler Abweichung", "Idle controller deviation", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21318", "E29CC7CA", 0.0f, 0.0f, "", 0, "2508B187", "", 0, -1));
        allElements.add(new ECUParameter(21319, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21319", "3791A9F9", 0.0f, 0.0f, "", 0, "A20698CA", "", 0, -1));
        allElements.add(new ECUParameter(21320, ecu_name, 3, "Ansteuerung Einlassnockenwellenverstellung Bank 1", "Controlling intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21320", "2839EBE9", 0.0f, 0.0f, "", 0, "EBB0748D", "", 0, -1));
        allElements.add(new ECUParameter(21321, ecu_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21321", "56D2974B", 0.0f, 0.0f, "", 0, "A541967B", "", 0, -1));
        allElements.add(new ECUParameter(21322, ecu_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21322", "6A199B95", 0.0f, 0.0f, "", 0, "10E13BCA", "", 0, -1));
        allElements.add(new ECUParameter(21323, ecu_name, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21323", "A8D7BB3C", 0.0f, 0.0f, "", 0, "CDB51043", "", 0, -1));
        allElements.add(new ECUParameter(21324, ecu_name, 3, "Verstellwinkel Nockenwellenverstellung Bank 1 Auslass Sollwert", "Displacement camshaft adjustment Bank 1 outlet setpoint", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21324", "7F5636CE", 0.0f, 0.0f, "", 0, "2DE014E8", "", 0, -1));
        allElements.add(new ECUParameter(21325, ecu_name, 3, "Verstellwinkel Auslassnockenwellenverstellung Bank 1 Istwert", "Displacement Auslassnockenwellenverstellung Bank 1 Actual", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21325", "A62DACE5", 0.0f, 0.0f, "", 0, "60D68F4B", "", 0, -1));
        allElements.add(new ECUParameter(21326, ecu_name, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21326", "C361331C", 0.0f, 0.0f, "", 0, "65BB8FB7", "", 0, -1));
        allElements.add(new ECUParameter(21327, ecu_name, 3, "Phasenlage Auslassnockenwelle Bank 1", "Phasing exhaust camshaft bank 1", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21327", "9002C99C", 0.0f, 0.0f, "", 0, "4CFE4944", "", 0, -1));
        allElements.add(new ECUParameter(21328, ecu_name, 3, "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21328", "399DBC6A", 0.0f, 0.0f, "", 0, "8CF0349B", "", 0, -1));
        // 21329–21331 reappear as 21597–21599 with the same code "106" and 11th values 2, 5, 11.
        // 21598 writes "Elektrische" where 21330 writes "elektrische", so String.equals tells the
        // two labels apart and equalsIgnoreCase does not.
        allElements.add(new ECUParameter(21329, ecu_name, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21329", "D5152FE8", 0.0f, 0.0f, "", 0, "11F50BE7", "", 0, -1));
        allElements.add(new ECUParameter(21330, ecu_name, 3, "Ansteuerung elektrische Kraftstoffpumpe", "Control Electric Fuel Pump", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21330", "DF1E29CC", 0.0f, 0.0f, "", 0, "5D91B6CC", "", 0, -1));
        allElements.add(new ECUParameter(21331, ecu_name, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21331", "28084C00", 0.0f, 0.0f, "", 0, "DC9B031E", "", 0, -1));
        allElements.add(new ECUParameter(21332, ecu_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1", "Displacement intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21332", "8F808CC5", 0.0f, 0.0f, "", 0, "991B94E7", "", 0, -1));
        allElements.add(new ECUParameter(21333, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21333", "B063A4CC", 0.0f, 0.0f, "", 0, "9ACCCB76", "", 0, -1));
        // 21334 and 21527 both take 8 of code "79" with different labels.
        allElements.add(new ECUParameter(21334, ecu_name, 3, "Abgasklappe", "exhaust flap", "79", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21334", "FC1C1749", 0.0f, 0.0f, "", 0, "6C22D453", "", 0, -1));
        allElements.add(new ECUParameter(21335, ecu_name, 3, "Verstellwinkel Nockenwellenverstellung Bank 1 Auslass Istwert", "Displacement camshaft adjustment Bank 1 outlet actual value", "96", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21335", "2F9F7EC3", 0.0f, 0.0f, "", 0, "AF56E04B", "", 0, -1));
        allElements.add(new ECUParameter(21336, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21336", "433A4803", 0.0f, 0.0f, "", 0, "9B70C84F", "", 0, -1));
        // The code string is text with a leading zero, so "06".equals("6") is false. Text order
        // also puts "100" before "11" and "11" before "116", so sorting or matching these codes as
        // strings gives different results from parsing them with Integer.parseInt first.
        allElements.add(new ECUParameter(21337, ecu_name, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21337", "EBBFCDB9", 0.0f, 0.0f, "", 0, "53AB0275", "", 0, -1));
        allElements.add(new ECUParameter(21338, ecu_name, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21338", "D9B58DBA", 0.0f, 0.0f, "", 0, "CC5E0004", "", 0, -1));
        allElements.add(new ECUParameter(21339, ecu_name, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21339", "5B2A0C13", 0.0f, 0.0f, "", 0, "3646A57C", "", 0, -1));
        allElements.add(new ECUParameter(21340, ecu_name, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21340", "A85423CB", 0.0f, 0.0f, "", 0, "A326A716", "", 0, -1));
        allElements.add(new ECUParameter(21341, ecu_name, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21341", "F13B60E8", 0.0f, 0.0f, "", 0, "A58CFF54", "", 0, -1));
        allElements.add(new ECUParameter(21342, ecu_name, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21342", "8A879AF2", 0.0f, 0.0f, "", 0, "AA5C6B0A", "", 0, -1));
        allElements.add(new ECUParameter(21343, ecu_name, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21343", "A71134BC", 0.0f, 0.0f, "", 0, "7B5CD85F", "", 0, -1));
        allElements.add(new ECUParameter(21344, ecu_name, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21344", "1514E239", 0.0f, 0.0f, "", 0, "AD4E39E0", "", 0, -1));
        allElements.add(new ECUParameter(21345, ecu_name, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21345", "01D8031F", 0.0f, 0.0f, "", 0, "1EE62102", "", 0, -1));
        allElements.add(new ECUParameter(21346, ecu_name, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21346", "FC1D4FE0", 0.0f, 0.0f, "", 0, "666866DD", "", 0, -1));
        allElements.add(new ECUParameter(21347, ecu_name, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21347", "94AA941D", 0.0f, 0.0f, "", 0, "717C2776", "", 0, -1));
        allElements.add(new ECUParameter(21348, ecu_name, 3, "Luftmasse", "air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21348", "ECA12BA4", 0.0f, 0.0f, "", 0, "6C2869D2", "", 0, -1));
        // "CAN elektrisches Zündschloss" sits at 14 of code "02" here and at 14 of code "01" at
        // 21357.
        allElements.add(new ECUParameter(21349, ecu_name, 3, "CAN elektrisches Zündschloss", "CAN electrical ignition", "02", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21349", "21965975", 0.0f, 0.0f, "", 0, "9B08613F", "", 0, -1));
        allElements.add(new ECUParameter(21350, ecu_name, 3, "CAN Ölstandsensor", "CAN oil level sensor", "02", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21350", "71E63A6E", 0.0f, 0.0f, "", 0, "9E0238AC", "", 0, -1));
        allElements.add(new ECUParameter(21351, ecu_name, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21351", "D004D159", 0.0f, 0.0f, "", 0, "239D9902", "", 0, -1));
        allElements.add(new ECUParameter(21352, ecu_name, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21352", "1EAFB54A", 0.0f, 0.0f, "", 0, "B04FAFE0", "", 0, -1));
        allElements.add(new ECUParameter(21353, ecu_name, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21353", "9887C156", 0.0f, 0.0f, "", 0, "E5A67669", "", 0, -1));
        allElements.add(new ECUParameter(21354, ecu_name, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21354", "651D82E9", 0.0f, 0.0f, "", 0, "BD5B55B3", "", 0, -1));
        allElements.add(new ECUParameter(21355, ecu_name, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21355", "8FB6D4FF", 0.0f, 0.0f, "", 0, "E04D2782", "", 0, -1));
        allElements.add(new ECUParameter(21356, ecu_name, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21356", "22B5BB56", 0.0f, 0.0f, "", 0, "CFA6B13C", "", 0, -1));
        allElements.add(new ECUParameter(21357, ecu_name, 3, "CAN elektrisches Zündschloss", "CAN electrical ignition", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21357", "B9B3ED9E", 0.0f, 0.0f, "", 0, "7BA7287C", "", 0, -1));
        allElements.add(new ECUParameter(21358, ecu_name, 3, "CAN Motorelektronik 2", "CAN engine electronics 2", "01", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21358", "329BDF6A", 0.0f, 0.0f, "", 0, "9D5564F7", "", 0, -1));
        // Exact repeat of 21290–21293. 21363 continues the same label at 2 of code "21".
        allElements.add(new ECUParameter(21359, ecu_name, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21359", "8581A679", 0.0f, 0.0f, "", 0, "1700003F", "", 0, -1));
        allElements.add(new ECUParameter(21360, ecu_name, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21360", "49BD8A8D", 0.0f, 0.0f, "", 0, "4D3D6DEA", "", 0, -1));
        allElements.add(new ECUParameter(21361, ecu_name, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21361", "A4C52B14", 0.0f, 0.0f, "", 0, "C30D9E8C", "", 0, -1));
        allElements.add(new ECUParameter(21362, ecu_name, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21362", "2A4C4566", 0.0f, 0.0f, "", 0, "FBF5E76F", "", 0, -1));
        allElements.add(new ECUParameter(21363, ecu_name, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21363", "70E8ED7B", 0.0f, 0.0f, "", 0, "BE8F79DC", "", 0, -1));
        // Code "08" uses 2, 5, 8, 11, 17, 20 and code "09" uses 2, 5, 8, 11, 20, 23. Neither uses
        // 14.
        allElements.add(new ECUParameter(21364, ecu_name, 3, "Zustand Bremse", "state brake", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21364", "EC662FC0", 0.0f, 0.0f, "", 0, "75F48BD7", "", 0, -1));
        allElements.add(new ECUParameter(21365, ecu_name, 3, "Zustand Unterdruckpumpe", "State vacuum pump", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21365", "8CB260AC", 0.0f, 0.0f, "", 0, "B8583BDB", "", 0, -1));
        allElements.add(new ECUParameter(21366, ecu_name, 3, "Druck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21366", "46CB4987", 0.0f, 0.0f, "", 0, "140FB70C", "", 0, -1));
        allElements.add(new ECUParameter(21367, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21367", "8C5A541A", 0.0f, 0.0f, "", 0, "62A68D33", "", 0, -1));
        allElements.add(new ECUParameter(21368, ecu_name, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21368", "6F79A636", 0.0f, 0.0f, "", 0, "615910D0", "", 0, -1));
        allElements.add(new ECUParameter(21369, ecu_name, 3, "Ansteuerung Lüfter 2", "Control Fan 2", "08", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21369", "0B420A4B", 0.0f, 0.0f, "", 0, "4C65B986", "", 0, -1));
        allElements.add(new ECUParameter(21370, ecu_name, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21370", "9D4D8589", 0.0f, 0.0f, "", 0, "7BA2A431", "", 0, -1));
        allElements.add(new ECUParameter(21371, ecu_name, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21371", "F7B85465", 0.0f, 0.0f, "", 0, "EFB05DCF", "", 0, -1));
        allElements.add(new ECUParameter(21372, ecu_name, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21372", "32CA082E", 0.0f, 0.0f, "", 0, "A5E98D68", "", 0, -1));
        allElements.add(new ECUParameter(21373, ecu_name, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21373", "D9FE65A8", 0.0f, 0.0f, "", 0, "3C7A884B", "", 0, -1));
        allElements.add(new ECUParameter(21374, ecu_name, 3, "Zustand Zusatzwasserpumpe", "State auxiliary water pump", "09", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21374", "091061D3", 0.0f, 0.0f, "", 0, "E66C4AA9", "", 0, -1));
        allElements.add(new ECUParameter(21375, ecu_name, 3, "Lüfternachlauf", "fan run", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21375", "61975C81", 0.0f, 0.0f, "", 0, "1FACB911", "", 0, -1));
        allElements.add(new ECUParameter(21376, ecu_name, 3, "Schaltklappe Status", "Switch door status", "97", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21376", "254D75E4", 0.0f, 0.0f, "", 0, "CAA9D665", "", 0, -1));
        // 21377–21380 pair with 21593–21596. 21378–21380 match exactly, but 21377 reads "Motor
        // Starttemperatur" where 21593 reads "Motortemperatur beim Start".
        allElements.add(new ECUParameter(21377, ecu_name, 3, "Motor Starttemperatur", "Engine starting temperature", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21377", "9138C3A3", 0.0f, 0.0f, "", 0, "31373A76", "", 0, -1));
        allElements.add(new ECUParameter(21378, ecu_name, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21378", "1E8A4B74", 0.0f, 0.0f, "", 0, "57ED6E80", "", 0, -1));
        allElements.add(new ECUParameter(21379, ecu_name, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21379", "E08E1971", 0.0f, 0.0f, "", 0, "4431209E", "", 0, -1));
        allElements.add(new ECUParameter(21380, ecu_name, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21380", "EE14D757", 0.0f, 0.0f, "", 0, "79216D1D", "", 0, -1));
        allElements.add(new ECUParameter(21381, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21381", "A9F1FCB6", 0.0f, 0.0f, "", 0, "352CAEF3", "", 0, -1));
        // 21384–21385 repeat 21204–21205 exactly, and 21588–21589 take the same code "103" and
        // 11th values with reworded labels. 21382–21383 take 2 and 5 with labels other than those
        // of 21202–21203.
        allElements.add(new ECUParameter(21382, ecu_name, 3, "Elektrische Kraftstoffpumpe", "Electric Fuel Pump", "103", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21382", "4DDC90EF", 0.0f, 0.0f, "", 0, "439EC78E", "", 0, -1));
        allElements.add(new ECUParameter(21383, ecu_name, 3, "Elektrische Kraftstoffpumpe I-Regler", "Electric fuel pump I controller", "103", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21383", "91D8A7C1", 0.0f, 0.0f, "", 0, "6FFDB175", "", 0, -1));
        allElements.add(new ECUParameter(21384, ecu_name, 3, "Adaptionswert elektrische Kraftstoffpumpe", "Adaptation value electric fuel pump", "103", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21384", "C2B42189", 0.0f, 0.0f, "", 0, "16FDEC81", "", 0, -1));
        allElements.add(new ECUParameter(21385, ecu_name, 3, "Adaption elektrische Kraftstoffpumpe Status", "Adaptation electric fuel pump status", "103", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21385", "42C36319", 0.0f, 0.0f, "", 0, "E6776296", "", 0, -1));
        // Same label, code "88" and 11th value 8 as 21474.
        allElements.add(new ECUParameter(21386, ecu_name, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "88", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21386", "67339197", 0.0f, 0.0f, "", 0, "C8C572D4", "", 0, -1));
        allElements.add(new ECUParameter(21387, ecu_name, 3, "Klimaanforderung", "air requirement", "52", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21387", "1BDE68CD", 0.0f, 0.0f, "", 0, "609313AD", "", 0, -1));
        allElements.add(new ECUParameter(21388, ecu_name, 3, "Zustand Heck- / Frontscheibenheizung", "Condition rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21388", "A69F0C50", 0.0f, 0.0f, "", 0, "E7ABC3C6", "", 0, -1));
        // Code "39" is used only by 21389–21390.
        allElements.add(new ECUParameter(21389, ecu_name, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "39", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21389", "B0124C8A", 0.0f, 0.0f, "", 0, "8DBF8B72", "", 0, -1));
        allElements.add(new ECUParameter(21390, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "39", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21390", "C18893D2", 0.0f, 0.0f, "", 0, "70BC53C3", "", 0, -1));
        // The code "64" runs 21391–21394 and 21511–21514 share 11th values 2 to 11 but have
        // different labels. 21513 and 21514 carry the same label.
        allElements.add(new ECUParameter(21391, ecu_name, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21391", "920EBFD2", 0.0f, 0.0f, "", 0, "E3D6436C", "", 0, -1));
        allElements.add(new ECUParameter(21392, ecu_name, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21392", "B48B7F0A", 0.0f, 0.0f, "", 0, "B47E9E1D", "", 0, -1));
        allElements.add(new ECUParameter(21393, ecu_name, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21393", "7A788E8F", 0.0f, 0.0f, "", 0, "9FB9F82C", "", 0, -1));
        allElements.add(new ECUParameter(21394, ecu_name, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21394", "0F1087FE", 0.0f, 0.0f, "", 0, "209C1C6C", "", 0, -1));
        // This run puts "Ergebnis Prüfung" at 11 of code "43". 21515 takes 11 of "43" again with a
        // lambda ageing label.
        allElements.add(new ECUParameter(21395, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21395", "1D59DF4C", 0.0f, 0.0f, "", 0, "F9DFC43D", "", 0, -1));
        allElements.add(new ECUParameter(21396, ecu_name, 3, "Startwunsch Klemme 50", "Start request terminal 50", "43", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21396", "E4E9370B", 0.0f, 0.0f, "", 0, "8CA95724", "", 0, -1));
        allElements.add(new ECUParameter(21397, ecu_name, 3, "Rückmessleitung Klemme 50r", "Rear measuring line terminal 50r", "43", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21397", "E01290CC", 0.0f, 0.0f, "", 0, "73036A92", "", 0, -1));
        allElements.add(new ECUParameter(21398, ecu_name, 3, "Zustand Startrelais 1", "State starting relay 1", "43", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21398", "236313F9", 0.0f, 0.0f, "", 0, "01D65CFA", "", 0, -1));
        allElements.add(new ECUParameter(21399, ecu_name, 3, "Zustand Startrelais 2", "State starting relay 2", "43", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21399", "56F879E3", 0.0f, 0.0f, "", 0, "96750266", "", 0, -1));
        // Code "66" here uses 5 and 8. 21506–21509 fill 2 to 11, with 21508 repeating 21401 and
        // 21507 a reworded 21400.
        allElements.add(new ECUParameter(21400, ecu_name, 3, "Schalterstellung Pedale Bremse / Kupplung", "Switch position pedals brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21400", "F7833A3A", 0.0f, 0.0f, "", 0, "B121C1F8", "", 0, -1));
        allElements.add(new ECUParameter(21401, ecu_name, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21401", "BA38FE1E", 0.0f, 0.0f, "", 0, "B2CB974A", "", 0, -1));
        allElements.add(new ECUParameter(21402, ecu_name, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21402", "9A60C3F4", 0.0f, 0.0f, "", 0, "865669DF", "", 0, -1));
        allElements.add(new ECUParameter(21403, ecu_name, 3, "Ansteuerung Lambdasondenheizung Bank 1", "Control oxygen sensor heater bank 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21403", "F11C7708", 0.0f, 0.0f, "", 0, "753B9E3D", "", 0, -1));
        allElements.add(new ECUParameter(21404, ecu_name, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21404", "AA76DFDE", 0.0f, 0.0f, "", 0, "A2C790FC", "", 0, -1));
        allElements.add(new ECUParameter(21405, ecu_name, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21405", "64F90212", 0.0f, 0.0f, "", 0, "37F356FB", "", 0, -1));
        // 21406–21407 pair with 21504–21505 (code "46", 8 and 11). 21505 matches 21407, and 21504
        // adds "Bank 1".
        allElements.add(new ECUParameter(21406, ecu_name, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21406", "EFD2BA8E", 0.0f, 0.0f, "", 0, "41793AAF", "", 0, -1));
        allElements.add(new ECUParameter(21407, ecu_name, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21407", "FE7F2F99", 0.0f, 0.0f, "", 0, "0BF0E7EF", "", 0, -1));
        allElements.add(new ECUParameter(21408, ecu_name, 3, "Kupplungspedalschalter", "Clutch pedal switch", "44", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21408", "01B944E9", 0.0f, 0.0f, "", 0, "FC217D53", "", 0, -1));
        allElements.add(new ECUParameter(21409, ecu_name, 3, "Interlockschalter", "interlock switch", "44", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21409", "3B31BDB2", 0.0f, 0.0f, "", 0, "1AC20AFE", "", 0, -1));
        // 21410–21411 pair with 21475–21476 under code "89". 21476 drops the "EOBD" prefix.
        allElements.add(new ECUParameter(21410, ecu_name, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21410", "5D0ABD7E", 0.0f, 0.0f, "", 0, "B58D9FB7", "", 0, -1));
        allElements.add(new ECUParameter(21411, ecu_name, 3, "EOBD Leertankinfo", "EOBD empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21411", "927EDE84", 0.0f, 0.0f, "", 0, "55F55559", "", 0, -1));
        // 21412–21416 repeat as 21469–21473 across codes "86" and "87". Code "87" uses only 5 and
        // 8.
        allElements.add(new ECUParameter(21412, ecu_name, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21412", "21611973", 0.0f, 0.0f, "", 0, "95563FFF", "", 0, -1));
        allElements.add(new ECUParameter(21413, ecu_name, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21413", "53C7B9AE", 0.0f, 0.0f, "", 0, "AD72B333", "", 0, -1));
        allElements.add(new ECUParameter(21414, ecu_name, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21414", "ADC45389", 0.0f, 0.0f, "", 0, "B297399D", "", 0, -1));
        allElements.add(new ECUParameter(21415, ecu_name, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21415", "6A3E6898", 0.0f, 0.0f, "", 0, "BFB6A505", "", 0, -1));
        allElements.add(new ECUParameter(21416, ecu_name, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21416", "90C8A500", 0.0f, 0.0f, "", 0, "97FCBD8D", "", 0, -1));
        allElements.add(new ECUParameter(21417, ecu_name, 3, "Atmosphärendruck", "atmospheric pressure", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21417", "8E954246", 0.0f, 0.0f, "", 0, "3397BD92", "", 0, -1));
        allElements.add(new ECUParameter(21418, ecu_name, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21418", "DE6D1183", 0.0f, 0.0f, "", 0, "C60B2801", "", 0, -1));
        allElements.add(new ECUParameter(21419, ecu_name, 3, "Abgastemperatur Anreicherungsfaktor Bank 1", "Exhaust gas temperature enrichment factor Bank 1", "112", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21419", "72D043ED", 0.0f, 0.0f, "", 0, "C2A3C01D", "", 0, -1));
        // 21420–21421 repeat as 21582–21583. 21581 takes 2 of code "100".
        allElements.add(new ECUParameter(21420, ecu_name, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21420", "62D4C8E1", 0.0f, 0.0f, "", 0, "2A1803CA", "", 0, -1));
        allElements.add(new ECUParameter(21421, ecu_name, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21421", "2096CC2B", 0.0f, 0.0f, "", 0, "74A7C59D", "", 0, -1));
        allElements.add(new ECUParameter(21422, ecu_name, 3, "Motorlager 1", "Motor bearings 1", "58", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21422", "54169531", 0.0f, 0.0f, "", 0, "15E8B98F", "", 0, -1));
        allElements.add(new ECUParameter(21423, ecu_name, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21423", "55B63F6D", 0.0f, 0.0f, "", 0, "FF3E306F", "", 0, -1));
        allElements.add(new ECUParameter(21424, ecu_name, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21424", "CCC61BD2", 0.0f, 0.0f, "", 0, "5714F275", "", 0, -1));
        // This run fills 14 to 23 of code "13". The labels at 14 and 17 differ from both
        // 21260–21261 and 21535–21536, giving three wordings per slot.
        allElements.add(new ECUParameter(21425, ecu_name, 3, "Raildruckregelung Schließwinkel Mengensteuerventil", "Rail pressure control dwell quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21425", "10E66891", 0.0f, 0.0f, "", 0, "9051DE5E", "", 0, -1));
        allElements.add(new ECUParameter(21426, ecu_name, 3, "Raildruck Sollwert", "Rail pressure setpoint", "13", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21426", "4C56245D", 0.0f, 0.0f, "", 0, "B8FEF491", "", 0, -1));
        allElements.add(new ECUParameter(21427, ecu_name, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21427", "5FA49844", 0.0f, 0.0f, "", 0, "EAA818C0", "", 0, -1));
        allElements.add(new ECUParameter(21428, ecu_name, 3, "Mengensteuerventil Status", "Quantity control valve status", "13", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21428", "D2BDC15D", 0.0f, 0.0f, "", 0, "FF21A6AC", "", 0, -1));
        allElements.add(new ECUParameter(21429, ecu_name, 3, "Ladungsbewegungsklappe Bank 1 Iststellung", "Charge movement flap bank 1 actual position", "15", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21429", "97674F54", 0.0f, 0.0f, "", 0, "841B380D", "", 0, -1));
        allElements.add(new ECUParameter(21430, ecu_name, 3, "Ladungsbewegungsklappe Bank 1 Sollstellung", "Charge movement flap bank 1 target position", "15", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21430", "A61838C5", 0.0f, 0.0f, "", 0, "B2E384EB", "", 0, -1));
        allElements.add(new ECUParameter(21431, ecu_name, 3, "Ladungsbewegungsklappe Bank 1 Spannung Potentiometer Offset", "Charge movement flap Bank 1 voltage potentiometer Offset", "15", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21431", "4C22BF95", 0.0f, 0.0f, "", 0, "A3DA215D", "", 0, -1));
        allElements.add(new ECUParameter(21432, ecu_name, 3, "Adaption der Ladungsbewegungsklappe Bank 1", "Adaptation of the charge movement flap bank 1", "15", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21432", "46665929", 0.0f, 0.0f, "", 0, "CEA1C6CC", "", 0, -1));
        allElements.add(new ECUParameter(21433, ecu_name, 3, "Raildruck Adaption", "Rail pressure adaptation", "14", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21433", "F394EF8D", 0.0f, 0.0f, "", 0, "3DA92F48", "", 0, -1));
        allElements.add(new ECUParameter(21434, ecu_name, 3, "Regler Raildruck", "Rail pressure regulator", "14", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21434", "7C81E88E", 0.0f, 0.0f, "", 0, "8A661F15", "", 0, -1));
        allElements.add(new ECUParameter(21435, ecu_name, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21435", "3DAA4764", 0.0f, 0.0f, "", 0, "ABF628D0", "", 0, -1));
        allElements.add(new ECUParameter(21436, ecu_name, 3, "Lambdasondenspannung Bank 1", "Lambda probe voltage bank 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21436", "CABA31EB", 0.0f, 0.0f, "", 0, "E4FD0424", "", 0, -1));
        allElements.add(new ECUParameter(21437, ecu_name, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21437", "51B8BD48", 0.0f, 0.0f, "", 0, "3855AA1C", "", 0, -1));
        allElements.add(new ECUParameter(21438, ecu_name, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21438", "F94B0FFF", 0.0f, 0.0f, "", 0, "041C4662", "", 0, -1));
        allElements.add(new ECUParameter(21439, ecu_name, 3, "Lambdasondenspannung Bank 1 Istwert", "Lambda probe voltage bank 1 Actual", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21439", "1A37682A", 0.0f, 0.0f, "", 0, "A7DB31E1", "", 0, -1));
        allElements.add(new ECUParameter(21440, ecu_name, 3, "Lambdasondenspannung Bank 1 Sollwert", "Lambda probe voltage bank 1 setpoint", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21440", "21B3CB78", 0.0f, 0.0f, "", 0, "D2E8DCB5", "", 0, -1));
        allElements.add(new ECUParameter(21441, ecu_name, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21441", "B017BB53", 0.0f, 0.0f, "", 0, "C1C0EB17", "", 0, -1));
        allElements.add(new ECUParameter(21442, ecu_name, 3, "Lambdasonden Status", "Lambda probe status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21442", "357B7ACC", 0.0f, 0.0f, "", 0, "94ABB50C", "", 0, -1));
        allElements.add(new ECUParameter(21443, ecu_name, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21443", "30D1FB36", 0.0f, 0.0f, "", 0, "998894F4", "", 0, -1));
        allElements.add(new ECUParameter(21444, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21444", "78D50ADC", 0.0f, 0.0f, "", 0, "6134A3C1", "", 0, -1));
        allElements.add(new ECUParameter(21445, ecu_name, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21445", "3EA29538", 0.0f, 0.0f, "", 0, "A8F840AE", "", 0, -1));
        allElements.add(new ECUParameter(21446, ecu_name, 3, "Prüfung Betriebsbereitschaft Lambdasonde 2 Bank 1", "Check operational readiness Lambda probe 2 bank 1", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21446", "5EDB2F73", 0.0f, 0.0f, "", 0, "D84F46DE", "", 0, -1));
        // Exact repeat of 21206–21208.
        allElements.add(new ECUParameter(21447, ecu_name, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21447", "B477B03B", 0.0f, 0.0f, "", 0, "27A9CB2F", "", 0, -1));
        allElements.add(new ECUParameter(21448, ecu_name, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21448", "F231ACAC", 0.0f, 0.0f, "", 0, "2E4CB1EE", "", 0, -1));
        allElements.add(new ECUParameter(21449, ecu_name, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21449", "ADAE9EEB", 0.0f, 0.0f, "", 0, "9AB39449", "", 0, -1));
        allElements.add(new ECUParameter(21450, ecu_name, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21450", "74B57761", 0.0f, 0.0f, "", 0, "D65BC3EB", "", 0, -1));
        allElements.add(new ECUParameter(21451, ecu_name, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21451", "7DA13D3F", 0.0f, 0.0f, "", 0, "249BF23C", "", 0, -1));
        allElements.add(new ECUParameter(21452, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21452", "65381244", 0.0f, 0.0f, "", 0, "E24596BF", "", 0, -1));
        allElements.add(new ECUParameter(21453, ecu_name, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21453", "3520C3A2", 0.0f, 0.0f, "", 0, "A9E84206", "", 0, -1));
        allElements.add(new ECUParameter(21454, ecu_name, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21454", "12078D4D", 0.0f, 0.0f, "", 0, "2F9CC1C1", "", 0, -1));
        allElements.add(new ECUParameter(21455, ecu_name, 3, "Betriebszustand Leerlaufstabilisierung", "Operating condition idling stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21455", "1A6B8BCE", 0.0f, 0.0f, "", 0, "3EC4A9EF", "", 0, -1));
        allElements.add(new ECUParameter(21456, ecu_name, 3, "Gaspedalstellung", "accelerator position", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21456", "681E9FA9", 0.0f, 0.0f, "", 0, "0212813E", "", 0, -1));
        // 21457–21458 repeat as 21479–21480. 21477–21478 put the same "Drosselklappenwinkel" label
        // at both 2 and 5.
        allElements.add(new ECUParameter(21457, ecu_name, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21457", "CA747295", 0.0f, 0.0f, "", 0, "7277DB59", "", 0, -1));
        allElements.add(new ECUParameter(21458, ecu_name, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21458", "0E468C6C", 0.0f, 0.0f, "", 0, "B42423A9", "", 0, -1));
        allElements.add(new ECUParameter(21459, ecu_name, 3, "Zustand Klimakompressor", "State air compressor", "57", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21459", "C7C57B0C", 0.0f, 0.0f, "", 0, "F40C0E4C", "", 0, -1));
        allElements.add(new ECUParameter(21460, ecu_name, 3, "Kompressorlast", "compressor load", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21460", "BD59DC66", 0.0f, 0.0f, "", 0, "6EB30656", "", 0, -1));
        allElements.add(new ECUParameter(21461, ecu_name, 3, "Zustand Lambdaregelung", "State lambda control", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21461", "1B931785", 0.0f, 0.0f, "", 0, "CB22B8D9", "", 0, -1));
        allElements.add(new ECUParameter(21462, ecu_name, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21462", "11C20A76", 0.0f, 0.0f, "", 0, "D1D99DBB", "", 0, -1));
        allElements.add(new ECUParameter(21463, ecu_name, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21463", "B19AEFF8", 0.0f, 0.0f, "", 0, "1737E526", "", 0, -1));
        allElements.add(new ECUParameter(21464, ecu_name, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21464", "DD7A2690", 0.0f, 0.0f, "", 0, "298A9509", "", 0, -1));
        allElements.add(new ECUParameter(21465, ecu_name, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21465", "724E7272", 0.0f, 0.0f, "", 0, "DB5BB751", "", 0, -1));
        allElements.add(new ECUParameter(21466, ecu_name, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21466", "93B74AB0", 0.0f, 0.0f, "", 0, "F6A6D6FA", "", 0, -1));
        allElements.add(new ECUParameter(21467, ecu_name, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21467", "272FC9EA", 0.0f, 0.0f, "", 0, "B7EA0293", "", 0, -1));
        allElements.add(new ECUParameter(21468, ecu_name, 3, "km Laufleistung", "km mileage", "85", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21468", "823B4469", 0.0f, 0.0f, "", 0, "662A3135", "", 0, -1));
        allElements.add(new ECUParameter(21469, ecu_name, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21469", "566214AD", 0.0f, 0.0f, "", 0, "05A2BB9A", "", 0, -1));
        allElements.add(new ECUParameter(21470, ecu_name, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21470", "E716C3A1", 0.0f, 0.0f, "", 0, "D6AF4764", "", 0, -1));
        allElements.add(new ECUParameter(21471, ecu_name, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21471", "06B8AFD2", 0.0f, 0.0f, "", 0, "1167CC79", "", 0, -1));
        allElements.add(new ECUParameter(21472, ecu_name, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21472", "3B8B3D28", 0.0f, 0.0f, "", 0, "B779C7B0", "", 0, -1));
        allElements.add(new ECUParameter(21473, ecu_name, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21473", "1E9E6284", 0.0f, 0.0f, "", 0, "01A2A028", "", 0, -1));
        allElements.add(new ECUParameter(21474, ecu_name, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "88", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21474", "409829FB", 0.0f, 0.0f, "", 0, "4EF48408", "", 0, -1));
        allElements.add(new ECUParameter(21475, ecu_name, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21475", "58EBA016", 0.0f, 0.0f, "", 0, "F64F6B15", "", 0, -1));
        allElements.add(new ECUParameter(21476, ecu_name, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21476", "63AE70AF", 0.0f, 0.0f, "", 0, "03B90AE5", "", 0, -1));
        allElements.add(new ECUParameter(21477, ecu_name, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21477", "55D0E76B", 0.0f, 0.0f, "", 0, "8032F0DE", "", 0, -1));
        allElements.add(new ECUParameter(21478, ecu_name, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21478", "CFB0F1B7", 0.0f, 0.0f, "", 0, "2DA9607B", "", 0, -1));
        allElements.add(new ECUParameter(21479, ecu_name, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21479", "C2D436E9", 0.0f, 0.0f, "", 0, "81BD697E", "", 0, -1));
        allElements.add(new ECUParameter(21480, ecu_name, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21480", "53F36EAC", 0.0f, 0.0f, "", 0, "46FA01C2", "", 0, -1));
        allElements.add(new ECUParameter(21481, ecu_name, 3, "Motorlast ohne Korrektur", "Engine load without correction", "114", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21481", "9814A983", 0.0f, 0.0f, "", 0, "6F11E966", "", 0, -1));
        allElements.add(new ECUParameter(21482, ecu_name, 3, "Motorlast nach Korrektur", "Engine load after correction", "114", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21482", "EF37BBE7", 0.0f, 0.0f, "", 0, "3BF6C679", "", 0, -1));
        allElements.add(new ECUParameter(21483, ecu_name, 3, "Motorlast Istwert", "Engine load value", "114", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21483", "0E3E85BE", 0.0f, 0.0f, "", 0, "8F9E3D1E", "", 0, -1));
        allElements.add(new ECUParameter(21484, ecu_name, 3, "Ansteuerung Ladedruckventil", "Controlling boost pressure valve", "114", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21484", "FE39AE50", 0.0f, 0.0f, "", 0, "802E625A", "", 0, -1));
        allElements.add(new ECUParameter(21485, ecu_name, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21485", "A9D3B409", 0.0f, 0.0f, "", 0, "6DC9DED7", "", 0, -1));
        // Third copy of 21219–21220. 21488–21489 then reuse "Abgastemperatur Bank 1" at 8 and 11.
        allElements.add(new ECUParameter(21486, ecu_name, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21486", "35DEC4B9", 0.0f, 0.0f, "", 0, "90CFF5B8", "", 0, -1));
        allElements.add(new ECUParameter(21487, ecu_name, 3, "Abgastemperatur Anreicherungsfaktor Bank 1", "Exhaust gas temperature enrichment factor Bank 1", "112", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21487", "06A236DD", 0.0f, 0.0f, "", 0, "EF48E431", "", 0, -1));
        allElements.add(new ECUParameter(21488, ecu_name, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21488", "72D709C0", 0.0f, 0.0f, "", 0, "8000471C", "", 0, -1));
        allElements.add(new ECUParameter(21489, ecu_name, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21489", "268AA115", 0.0f, 0.0f, "", 0, "5004BA0E", "", 0, -1));
        allElements.add(new ECUParameter(21490, ecu_name, 3, "Anpassung Ladedruckregelung Drehzahlbereich 1", "Adjusting boost pressure control speed range 1", "111", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21490", "A7E72542", 0.0f, 0.0f, "", 0, "5110C583", "", 0, -1));
        allElements.add(new ECUParameter(21491, ecu_name, 3, "Anpassung Ladedruckregelung Drehzahlbereich 2", "Adjusting boost pressure control speed range 2", "111", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21491", "CF3B4B2F", 0.0f, 0.0f, "", 0, "D80C9F56", "", 0, -1));
        allElements.add(new ECUParameter(21492, ecu_name, 3, "Anpassung Ladedruckregelung Drehzahlbereich 3", "Adjusting boost pressure control speed range 3", "111", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21492", "0717782D", 0.0f, 0.0f, "", 0, "C34822A8", "", 0, -1));
        allElements.add(new ECUParameter(21493, ecu_name, 3, "Anpassung Ladedruckregelung Drehzahlbereich 4", "Adjusting boost pressure control speed range 4", "111", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21493", "9E711A8F", 0.0f, 0.0f, "", 0, "45DF9411", "", 0, -1));
        allElements.add(new ECUParameter(21494, ecu_name, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21494", "882AE71A", 0.0f, 0.0f, "", 0, "1ABB9495", "", 0, -1));
        allElements.add(new ECUParameter(21495, ecu_name, 3, "Lernwerte Lambdaregler", "Learning values \u200b\u200blambda controller", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21495", "00525E2C", 0.0f, 0.0f, "", 0, "960D0F66", "", 0, -1));
        allElements.add(new ECUParameter(21496, ecu_name, 3, "Lernwerte Leerlaufregler", "Learning values \u200b\u200bidle controller", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21496", "C1AE27EA", 0.0f, 0.0f, "", 0, "F4D231EC", "", 0, -1));
        allElements.add(new ECUParameter(21497, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21497", "EF33CFAB", 0.0f, 0.0f, "", 0, "ED4EE262", "", 0, -1));
        allElements.add(new ECUParameter(21498, ecu_name, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21498", "3E741275", 0.0f, 0.0f, "", 0, "B757C801", "", 0, -1));
        allElements.add(new ECUParameter(21499, ecu_name, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21499", "9531BDCE", 0.0f, 0.0f, "", 0, "D5FE023A", "", 0, -1));
        allElements.add(new ECUParameter(21500, ecu_name, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21500", "2A788723", 0.0f, 0.0f, "", 0, "6BC7D9E8", "", 0, -1));
        allElements.add(new ECUParameter(21501, ecu_name, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21501", "E151FE2D", 0.0f, 0.0f, "", 0, "F907700E", "", 0, -1));
        allElements.add(new ECUParameter(21502, ecu_name, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21502", "51310206", 0.0f, 0.0f, "", 0, "A7C59FC3", "", 0, -1));
        allElements.add(new ECUParameter(21503, ecu_name, 3, "Kickdown Status", "Kickdown status", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21503", "82530B42", 0.0f, 0.0f, "", 0, "0B26DFE8", "", 0, -1));
        allElements.add(new ECUParameter(21504, ecu_name, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21504", "A17E7532", 0.0f, 0.0f, "", 0, "595D1F4D", "", 0, -1));
        allElements.add(new ECUParameter(21505, ecu_name, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21505", "64018417", 0.0f, 0.0f, "", 0, "A38C6DC2", "", 0, -1));
        allElements.add(new ECUParameter(21506, ecu_name, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21506", "D8E1E9F1", 0.0f, 0.0f, "", 0, "03882928", "", 0, -1));
        allElements.add(new ECUParameter(21507, ecu_name, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21507", "EC67ADD5", 0.0f, 0.0f, "", 0, "C3C72896", "", 0, -1));
        allElements.add(new ECUParameter(21508, ecu_name, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21508", "C408359E", 0.0f, 0.0f, "", 0, "7F67DFCE", "", 0, -1));
        allElements.add(new ECUParameter(21509, ecu_name, 3, "Schalterstellung Geschwindigkeitsregelanlage Bedienhebel", "Switch setting cruise control operating lever", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21509", "679D1901", 0.0f, 0.0f, "", 0, "831F015A", "", 0, -1));
        allElements.add(new ECUParameter(21510, ecu_name, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21510", "E932E23B", 0.0f, 0.0f, "", 0, "15B87A42", "", 0, -1));
        allElements.add(new ECUParameter(21511, ecu_name, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21511", "DA0304EC", 0.0f, 0.0f, "", 0, "0F8F85F3", "", 0, -1));
        allElements.add(new ECUParameter(21512, ecu_name, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21512", "FAF30379", 0.0f, 0.0f, "", 0, "D0EEC2E1", "", 0, -1));
        allElements.add(new ECUParameter(21513, ecu_name, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21513", "29F79F56", 0.0f, 0.0f, "", 0, "F851D69C", "", 0, -1));
        allElements.add(new ECUParameter(21514, ecu_name, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21514", "EC93077F", 0.0f, 0.0f, "", 0, "4272E46F", "", 0, -1));
        allElements.add(new ECUParameter(21515, ecu_name, 3, "Lambdasonden Alterung Bank 1 Sonde 2 Status", "Lambda probe aging Bank 1 Sensor 2 Status", "43", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21515", "9A7484FE", 0.0f, 0.0f, "", 0, "2DAAFB44", "", 0, -1));
        allElements.add(new ECUParameter(21516, ecu_name, 3, "Wandler Kupplung Status bei Automatikgetriebe", "Converter clutch status in automatic", "68", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21516", "2A130E24", 0.0f, 0.0f, "", 0, "0CF59035", "", 0, -1));
        allElements.add(new ECUParameter(21517, ecu_name, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21517", "B398E795", 0.0f, 0.0f, "", 0, "520FD6A0", "", 0, -1));
        allElements.add(new ECUParameter(21518, ecu_name, 3, "Lambdasonde Bank 1 Sonde 1 Signalspannung Sollwert", "Oxygen Sensor Bank 1 Sensor 1 signal voltage setpoint", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21518", "E9F94A5F", 0.0f, 0.0f, "", 0, "3507CC1B", "", 0, -1));
        allElements.add(new ECUParameter(21519, ecu_name, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21519", "7439DF49", 0.0f, 0.0f, "", 0, "F3B2843F", "", 0, -1));
        allElements.add(new ECUParameter(21520, ecu_name, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21520", "92C0C6AC", 0.0f, 0.0f, "", 0, "CE2C79CB", "", 0, -1));
        allElements.add(new ECUParameter(21521, ecu_name, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21521", "7321E34C", 0.0f, 0.0f, "", 0, "B1649563", "", 0, -1));
        allElements.add(new ECUParameter(21522, ecu_name, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21522", "FD3A85C5", 0.0f, 0.0f, "", 0, "77022A11", "", 0, -1));
        // Code "18" appears only in this run, at 2 to 11.
        allElements.add(new ECUParameter(21523, ecu_name, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21523", "35A14097", 0.0f, 0.0f, "", 0, "EEB1DC92", "", 0, -1));
        allElements.add(new ECUParameter(21524, ecu_name, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21524", "777A2C8B", 0.0f, 0.0f, "", 0, "D714821F", "", 0, -1));
        allElements.add(new ECUParameter(21525, ecu_name, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21525", "03F6CC3C", 0.0f, 0.0f, "", 0, "1F015A70", "", 0, -1));
        allElements.add(new ECUParameter(21526, ecu_name, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21526", "84AFFA8A", 0.0f, 0.0f, "", 0, "D31F57FB", "", 0, -1));
        allElements.add(new ECUParameter(21527, ecu_name, 3, "Abgasklappe Bank 1 Status", "Exhaust flap bank 1 status", "79", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21527", "6F85F178", 0.0f, 0.0f, "", 0, "43D2235B", "", 0, -1));
        allElements.add(new ECUParameter(21528, ecu_name, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21528", "7D6C473B", 0.0f, 0.0f, "", 0, "21FB8C0E", "", 0, -1));
        allElements.add(new ECUParameter(21529, ecu_name, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21529", "65BFCE96", 0.0f, 0.0f, "", 0, "CF4C703B", "", 0, -1));
        allElements.add(new ECUParameter(21530, ecu_name, 3, "Lambdasonden Alterung Bank 1 Sonde 1 Status", "Lambda probe aging bank 1 probe 1 Status", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21530", "9218A439", 0.0f, 0.0f, "", 0, "50C4E04F", "", 0, -1));
        allElements.add(new ECUParameter(21531, ecu_name, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21531", "C8FB398F", 0.0f, 0.0f, "", 0, "067B09CC", "", 0, -1));
        allElements.add(new ECUParameter(21532, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21532", "2E16BDB1", 0.0f, 0.0f, "", 0, "881180E3", "", 0, -1));
        allElements.add(new ECUParameter(21533, ecu_name, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21533", "9F00FBCE", 0.0f, 0.0f, "", 0, "1DD02563", "", 0, -1));
        allElements.add(new ECUParameter(21534, ecu_name, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21534", "AD6C5F6C", 0.0f, 0.0f, "", 0, "EAE556CC", "", 0, -1));
        allElements.add(new ECUParameter(21535, ecu_name, 3, "Schließwinkel Kraftstoffmengensteuerventil", "Dwell fuel quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21535", "2098D4A2", 0.0f, 0.0f, "", 0, "538A35A6", "", 0, -1));
        allElements.add(new ECUParameter(21536, ecu_name, 3, "Öffnungswinkel Kraftstoffmengensteuerventil", "Opening angle fuel quantity control valve", "13", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21536", "BA988C2A", 0.0f, 0.0f, "", 0, "D96EFDE4", "", 0, -1));
        allElements.add(new ECUParameter(21537, ecu_name, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21537", "C3C41EEE", 0.0f, 0.0f, "", 0, "91CCB505", "", 0, -1));
        allElements.add(new ECUParameter(21538, ecu_name, 3, "Mengensteuerventil Status", "Quantity control valve status", "13", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21538", "ABAE1B53", 0.0f, 0.0f, "", 0, "2F88C460", "", 0, -1));
        // Codes "12" and "11" use only 11th values from 14 up. "Geschwindigkeit" appears under
        // "11" at 20, under "05" at 8 (21343) and under "66" at 2 (21506).
        allElements.add(new ECUParameter(21539, ecu_name, 3, "Thermostatdiagnose Temperatur während Diagnose", "Thermostat Diagnosis temperature during diagnosis", "12", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21539", "99A7153D", 0.0f, 0.0f, "", 0, "F4FBEEC3", "", 0, -1));
        allElements.add(new ECUParameter(21540, ecu_name, 3, "Luftmassenintegral Istwert", "Air mass integral value", "12", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21540", "87775755", 0.0f, 0.0f, "", 0, "DBBDCBFF", "", 0, -1));
        allElements.add(new ECUParameter(21541, ecu_name, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21541", "F58D86F2", 0.0f, 0.0f, "", 0, "BE648648", "", 0, -1));
        allElements.add(new ECUParameter(21542, ecu_name, 3, "Starttemperatur Motor", "Start temperature Engine", "11", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21542", "6492BA4B", 0.0f, 0.0f, "", 0, "1F6069F4", "", 0, -1));
        allElements.add(new ECUParameter(21543, ecu_name, 3, "Luftmasse Mittelwert", "Air mass average", "11", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21543", "E4577F2B", 0.0f, 0.0f, "", 0, "48DFD516", "", 0, -1));
        allElements.add(new ECUParameter(21544, ecu_name, 3, "Geschwindigkeit", "speed", "11", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21544", "66DEBCEE", 0.0f, 0.0f, "", 0, "E6FE8A4F", "", 0, -1));
        allElements.add(new ECUParameter(21545, ecu_name, 3, "Ergebnis Thermostatdiagnose", "Result Thermostat Diagnosis", "11", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21545", "2C583812", 0.0f, 0.0f, "", 0, "0628068C", "", 0, -1));
        allElements.add(new ECUParameter(21546, ecu_name, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21546", "5587BE77", 0.0f, 0.0f, "", 0, "945EB615", "", 0, -1));
        allElements.add(new ECUParameter(21547, ecu_name, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21547", "1C08EB7A", 0.0f, 0.0f, "", 0, "95FB9304", "", 0, -1));
        allElements.add(new ECUParameter(21548, ecu_name, 3, "Reedkontakt Tankdichtigkeit Status", "Reed contact tank tightness Status", "71", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21548", "4CB3548F", 0.0f, 0.0f, "", 0, "A5DA6F1D", "", 0, -1));
        allElements.add(new ECUParameter(21549, ecu_name, 3, "Fehlermeldung", "error message", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21549", "A1000A43", 0.0f, 0.0f, "", 0, "9B2AC17F", "", 0, -1));
        allElements.add(new ECUParameter(21550, ecu_name, 3, "Teststatus Tankdichtigkeit", "Test status tank tightness", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21550", "72E360B1", 0.0f, 0.0f, "", 0, "4B8D0825", "", 0, -1));
        allElements.add(new ECUParameter(21551, ecu_name, 3, "Ergebnis Prüfung", "Validation of Results", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21551", "BCE0A7C4", 0.0f, 0.0f, "", 0, "0259AD1C", "", 0, -1));
        // Code "16" uses 2 and 20. The following "15" run uses 2, 5, 8, 14, 17, 20 and 23,
        // skipping 11, so cylinder 4 sits under "16" while cylinders 1 to 3 sit under "15".
        allElements.add(new ECUParameter(21552, ecu_name, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21552", "4EA50F46", 0.0f, 0.0f, "", 0, "169849AD", "", 0, -1));
        allElements.add(new ECUParameter(21553, ecu_name, 3, "Öffnungsgrad Ladungsbewegungsklappe", "Opening degree charge movement flap", "16", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21553", "352CBC7C", 0.0f, 0.0f, "", 0, "1696D868", "", 0, -1));
        allElements.add(new ECUParameter(21554, ecu_name, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21554", "59A28E51", 0.0f, 0.0f, "", 0, "A40A303E", "", 0, -1));
        allElements.add(new ECUParameter(21555, ecu_name, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21555", "BC912E28", 0.0f, 0.0f, "", 0, "70B2B430", "", 0, -1));
        allElements.add(new ECUParameter(21556, ecu_name, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21556", "F3D35C01", 0.0f, 0.0f, "", 0, "CBAD12AB", "", 0, -1));
        allElements.add(new ECUParameter(21557, ecu_name, 3, "Ladungsbewegungsklappe Istwert", "Charge movement flap value", "15", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21557", "AE6AE1F2", 0.0f, 0.0f, "", 0, "88BE0AAB", "", 0, -1));
        allElements.add(new ECUParameter(21558, ecu_name, 3, "Ladungsbewegungsklappe Sollwert", "Charge movement flap setpoint", "15", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21558", "8EE18582", 0.0f, 0.0f, "", 0, "3EE460FD", "", 0, -1));
        allElements.add(new ECUParameter(21559, ecu_name, 3, "Lernschrittzähler Ladungsbewegungsklappe", "Learning pedometer charge movement flap", "15", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21559", "E6457FDA", 0.0f, 0.0f, "", 0, "C37DB454", "", 0, -1));
        allElements.add(new ECUParameter(21560, ecu_name, 3, "Anpassung Ladungsbewegungsklappe Status", "Adjustment charge movement flap status", "15", 0, 0, 0, 0, 23, -1, -1, -1, "-", "21560", "AE53471C", 0.0f, 0.0f, "", 0, "4E5CB2F3", "", 0, -1));
        // This "14" run fills 8 to 20, including the 20 that 21257–21259 skip.
        allElements.add(new ECUParameter(21561, ecu_name, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21561", "C53C381B", 0.0f, 0.0f, "", 0, "5CEEF18A", "", 0, -1));
        allElements.add(new ECUParameter(21562, ecu_name, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21562", "A7F235E1", 0.0f, 0.0f, "", 0, "F1290B59", "", 0, -1));
        allElements.add(new ECUParameter(21563, ecu_name, 3, "Raildruck Anpassung", "Rail pressure adjustment", "14", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21563", "E6D9FC51", 0.0f, 0.0f, "", 0, "24EF1497", "", 0, -1));
        allElements.add(new ECUParameter(21564, ecu_name, 3, "Kraftstoffversorgungssystem Regulierungsprozentsatz", "Fuel supply system regulation percentage", "14", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21564", "9D479D7B", 0.0f, 0.0f, "", 0, "7626959B", "", 0, -1));
        allElements.add(new ECUParameter(21565, ecu_name, 3, "Kraftstoffversorgungssystem Volumenkompression", "Fuel supply system volume compression", "14", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21565", "145DDD1D", 0.0f, 0.0f, "", 0, "AE4E3869", "", 0, -1));
        // 21566 is the only row with code "117". 21567–21569 fill 5 to 11 of "116", and 21569
        // repeats 21200.
        allElements.add(new ECUParameter(21566, ecu_name, 3, "Drosselklappenwinkel", "throttle angle", "117", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21566", "6E564ECB", 0.0f, 0.0f, "", 0, "A659EB14", "", 0, -1));
        allElements.add(new ECUParameter(21567, ecu_name, 3, "Korrekturfaktor Kraftstoff", "Correction Factor Fuel", "116", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21567", "0DA387A7", 0.0f, 0.0f, "", 0, "8EEB8E17", "", 0, -1));
        allElements.add(new ECUParameter(21568, ecu_name, 3, "Ladedruckregelung Korrekturfaktor Kühlmitteltemperatur", "Boost pressure control coolant temperature correction factor", "116", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21568", "3787BF8E", 0.0f, 0.0f, "", 0, "6F365057", "", 0, -1));
        allElements.add(new ECUParameter(21569, ecu_name, 3, "Ladedruckregelung Korrekturfaktor Ansauglufttemperatur", "Boost pressure control intake air temperature correction factor", "116", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21569", "64B815FC", 0.0f, 0.0f, "", 0, "A647EE28", "", 0, -1));
        allElements.add(new ECUParameter(21570, ecu_name, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21570", "8B771496", 0.0f, 0.0f, "", 0, "AD6DE2AF", "", 0, -1));
        allElements.add(new ECUParameter(21571, ecu_name, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21571", "6FC57D0A", 0.0f, 0.0f, "", 0, "90DAE3C2", "", 0, -1));
        allElements.add(new ECUParameter(21572, ecu_name, 3, "Phasenlage Nockenwelle Bank 1", "Camshaft phasing Bank 1", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21572", "DF6C895F", 0.0f, 0.0f, "", 0, "82C012F2", "", 0, -1));
        allElements.add(new ECUParameter(21573, ecu_name, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21573", "47981A9D", 0.0f, 0.0f, "", 0, "1EFCF448", "", 0, -1));
        allElements.add(new ECUParameter(21574, ecu_name, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21574", "6D3058C7", 0.0f, 0.0f, "", 0, "31E9C0FA", "", 0, -1));
        allElements.add(new ECUParameter(21575, ecu_name, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21575", "6AFEA4DC", 0.0f, 0.0f, "", 0, "D018C85B", "", 0, -1));
        allElements.add(new ECUParameter(21576, ecu_name, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21576", "A9E86595", 0.0f, 0.0f, "", 0, "61842CF1", "", 0, -1));
        allElements.add(new ECUParameter(21577, ecu_name, 3, "Ansteuerung Einlassnockenwellenverstellung Bank 1", "Controlling intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21577", "3BFD34BA", 0.0f, 0.0f, "", 0, "3580DEEA", "", 0, -1));
        allElements.add(new ECUParameter(21578, ecu_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21578", "1C0E3E00", 0.0f, 0.0f, "", 0, "83BC8578", "", 0, -1));
        allElements.add(new ECUParameter(21579, ecu_name, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21579", "37B0DCD7", 0.0f, 0.0f, "", 0, "1C1AAD3C", "", 0, -1));
        allElements.add(new ECUParameter(21580, ecu_name, 3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21580", "80E2D126", 0.0f, 0.0f, "", 0, "F345E580", "", 0, -1));
        allElements.add(new ECUParameter(21581, ecu_name, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21581", "2DFC05FA", 0.0f, 0.0f, "", 0, "79646AB9", "", 0, -1));
        allElements.add(new ECUParameter(21582, ecu_name, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21582", "AF3DBE97", 0.0f, 0.0f, "", 0, "8C29DB6D", "", 0, -1));
        allElements.add(new ECUParameter(21583, ecu_name, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21583", "78619ED7", 0.0f, 0.0f, "", 0, "80E02AEF", "", 0, -1));
        allElements.add(new ECUParameter(21584, ecu_name, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21584", "8FB3BFCD", 0.0f, 0.0f, "", 0, "4E7D0E2D", "", 0, -1));
        allElements.add(new ECUParameter(21585, ecu_name, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21585", "714F31BA", 0.0f, 0.0f, "", 0, "E863E878", "", 0, -1));
        // 21586–21592 fill 2 to 20 of code "103", seven rows like 21554–21560. 21586–21587 repeat
        // 21202–21203, and 21590–21591 use rail pressure labels also found under code "13".
        allElements.add(new ECUParameter(21586, ecu_name, 3, "Kraftstoffdruck Istwert", "Fuel pressure value", "103", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21586", "23A0BEA4", 0.0f, 0.0f, "", 0, "22FDEAAE", "", 0, -1));
        allElements.add(new ECUParameter(21587, ecu_name, 3, "Kraftstoffdruck", "Fuel pressure", "103", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21587", "1D88817A", 0.0f, 0.0f, "", 0, "E2E7EC4A", "", 0, -1));
        allElements.add(new ECUParameter(21588, ecu_name, 3, "Kraftstoffpumpe Anpassungswert", "Fuel pump adjustment value", "103", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21588", "902886AC", 0.0f, 0.0f, "", 0, "E4E8E665", "", 0, -1));
        allElements.add(new ECUParameter(21589, ecu_name, 3, "Anpassung bedarfsgeregelte Kraftstoffpumpe Status", "Adaptation demand-controlled fuel pump status", "103", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21589", "6B7C0B96", 0.0f, 0.0f, "", 0, "851E8157", "", 0, -1));
        allElements.add(new ECUParameter(21590, ecu_name, 3, "Raildruck Sollwert", "Rail pressure setpoint", "103", 0, 0, 0, 0, 14, -1, -1, -1, "-", "21590", "41264EE1", 0.0f, 0.0f, "", 0, "B501C5C2", "", 0, -1));
        allElements.add(new ECUParameter(21591, ecu_name, 3, "Raildruck Istwert", "Rail pressure actual value", "103", 0, 0, 0, 0, 17, -1, -1, -1, "-", "21591", "084D6F7E", 0.0f, 0.0f, "", 0, "53D0F816", "", 0, -1));
        allElements.add(new ECUParameter(21592, ecu_name, 3, "Druckdifferenz Kraftstoffdruckregelung", "Pressure differential fuel pressure control", "103", 0, 0, 0, 0, 20, -1, -1, -1, "-", "21592", "DC40AB3E", 0.0f, 0.0f, "", 0, "2F1F1EB2", "", 0, -1));
        allElements.add(new ECUParameter(21593, ecu_name, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21593", "0B5A79C9", 0.0f, 0.0f, "", 0, "176264B7", "", 0, -1));
        allElements.add(new ECUParameter(21594, ecu_name, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21594", "04619A06", 0.0f, 0.0f, "", 0, "B9D4395E", "", 0, -1));
        allElements.add(new ECUParameter(21595, ecu_name, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "21595", "DA190B72", 0.0f, 0.0f, "", 0, "8A0ADC99", "", 0, -1));
        allElements.add(new ECUParameter(21596, ecu_name, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21596", "A6CD3D4D", 0.0f, 0.0f, "", 0, "0F7B4BCE", "", 0, -1));
        allElements.add(new ECUParameter(21597, ecu_name, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1, -1, "-", "21597", "53846AB0", 0.0f, 0.0f, "", 0, "C2BF0C9E", "", 0, -1));
        allElements.add(new ECUParameter(21598, ecu_name, 3, "Ansteuerung Elektrische Kraftstoffpumpe", "Control Electric Fuel Pump", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "21598", "02D13B67", 0.0f, 0.0f, "", 0, "9A3D58D8", "", 0, -1));
        allElements.add(new ECUParameter(21599, ecu_name, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-", "21599", "BBE01161", 0.0f, 0.0f, "", 0, "E7940AA9", "", 0, -1));
    }
}
