/*
 * Holds one freeze-frame value: a text label with either a number or a text value, plus an
 * optional unit; any field that a constructor does not set stays at "-" or 0.
 */
package com.nordeNix.DataClasses;

public class FreezeFrameData { // Einzelner Freeze-Frame-Wert
    // Nie benutzte Werte bleiben auf "-"
    String utNr       = "-";
    String text       = "-";
    String uwEinh     = "-";
    /**
     * Constructors that take a text value leave this at 0.
     */
    double value      = 0;  // Zahlenwert
    /**
     * Constructors that take a number leave this at "-", and toJson relies on that "-" to print
     * the number instead.
     */
    String valueStr   = "-";

    public FreezeFrameData () {

    }

    // Zahlenwert uebergeben
    public FreezeFrameData (String text, double value) {
        this.text  = text;
        this.value = value;
    }

    // Textwert uebergeben
    public FreezeFrameData (String text, String valueStr) {
        this.text       = text;
        this.valueStr   = valueStr;
    }

    public FreezeFrameData (String utNr, String text, String uwEinh, double value) {
        this.utNr  = utNr;
        this.text  = text;
        this.uwEinh= uwEinh;
        this.value = value;
    }

    public FreezeFrameData (String utNr, String text, String uwEinh, String valueStr) {
        this.utNr = utNr;
        this.text = text;
        this.uwEinh = uwEinh;
        this.valueStr = valueStr;
    }

    public String getUWText () {
        return text;
    }

    public String getUwEinh () {
        return uwEinh;
    }

    // Zahlenwert
    public double getUWValue () {
        return value;
    }

    // Textwert
    public String getUWValueStr() {
        return valueStr;
    }

    public void setUWText (String text) {
        this.text = text;
    }

    public void setUWEinh (String uwEinh) {
        this.uwEinh = uwEinh;
    }

    /**
     * Setting the number does not reset valueStr, so a text value set earlier still takes
     * precedence in toJson.
     */
    public void setUWValue (double value) {
        this.value = value;
    }
}
