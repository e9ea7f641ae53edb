package com.nordeNix.carlyhealth;

/**
 * The three scores ECUSeverityManager.getECUSeverity gives a control unit: how much a fault in it
 * affects mobility, safety and comfort. A unit that is not in the table gets 0 on all three.
 */
public class ECUSeverityResult {

    public int mobilitySeverity;
    public int safetySeverity;
    public int comfortSeverity;

}
