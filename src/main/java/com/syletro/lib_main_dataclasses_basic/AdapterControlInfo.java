/*
 * Holds the receive and send settings for an adapter: two escape characters, whether to wait for
 * an escape, whether to send with CR, and an in-sequence flag. Every constructor with arguments
 * turns waiting on, and initWithoutWaitingForEsc can turn waiting and CR off afterwards.
 */
package com.syletro.lib_main_dataclasses_basic;

public class AdapterControlInfo {
    public char receiveEsc1;
    public char receiveEsc2;
    public boolean waitForEsc;
    public boolean sendWithCR;
    public boolean inSequence;

    /**
     * Uses the one character for both receiveEsc1 and receiveEsc2, so a check against either field
     * sees the same value.
     */
    public AdapterControlInfo(char receiveEsc, boolean sendWithCR) {
        this.receiveEsc1 = receiveEsc;
        this.receiveEsc2 = receiveEsc;
        this.waitForEsc = true;
        this.sendWithCR = sendWithCR;
        this.inSequence = false;
    }

    public AdapterControlInfo(char receiveEsc1, char receiveEsc2, boolean sendWithCR) {
        this.receiveEsc1 = receiveEsc1;
        this.receiveEsc2 = receiveEsc2;
        this.waitForEsc = true;
        this.sendWithCR = sendWithCR;
        this.inSequence = false;
    }

    public AdapterControlInfo(char receiveEsc1, char receiveEsc2, boolean sendWithCR, boolean inSequence) {
        this.receiveEsc1 = receiveEsc1;
        this.receiveEsc2 = receiveEsc2;
        this.waitForEsc = true;
        this.sendWithCR = sendWithCR;
        this.inSequence = inSequence;
    }

    public AdapterControlInfo() {
    }

    /**
     * Returns this so it can be chained onto a constructor, e.g. new AdapterControlInfo(c,
     * true).initWithoutWaitingForEsc() ends with waitForEsc and sendWithCR both false.
     */
    public AdapterControlInfo initWithoutWaitingForEsc() {
        this.waitForEsc = false;
        this.sendWithCR = false;
        return this;
    }
}
