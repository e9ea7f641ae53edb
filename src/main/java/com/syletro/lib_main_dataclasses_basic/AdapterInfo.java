/*
 * Carries an adapter's info string and two flags; the two-argument constructor gives
 * adapterNeedsUpdate the same value as isGenerationIIAdapter, while the no-argument one starts
 * with an empty string and both flags false.
 */
package com.syletro.lib_main_dataclasses_basic;

public class AdapterInfo {
    public String adapterInfoString;
    public boolean adapterNeedsUpdate;
    public boolean isGenerationIIAdapter;

    public AdapterInfo() {
        this.adapterInfoString = "";
        this.adapterNeedsUpdate = false;
        this.isGenerationIIAdapter = false;
    }

    public AdapterInfo(String adapterInfoString, boolean isGenerationIIAdapter) {
        this.adapterInfoString = adapterInfoString;
        this.adapterNeedsUpdate = isGenerationIIAdapter;
        this.isGenerationIIAdapter = isGenerationIIAdapter;
    }
}
