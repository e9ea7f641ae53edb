/*
 * Holds the six values passed to its constructor as public fields and has no behaviour of its own.
 */
package com.syletro.lib_main_dataclasses_basic;

//***********************************************
/**
 * ECUCom
 * <p>
 * Klasse für ECU com
 */
public class ECUCom {
    public int frage;
    public Boolean b;
    public int fl;
    public int antwort;
    public int al;
    public int v;

    public ECUCom(int frage, Boolean b, int fl, int antwort, int al, int v) {
        this.frage = frage;
        this.b = b;
        this.fl = fl;
        this.antwort = antwort;
        this.al = al;
        this.v = v;
    }
}
