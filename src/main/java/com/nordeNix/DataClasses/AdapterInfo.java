/*
 * Public holder for one adapter's info text and two flags, which default to empty and false and
 * are set directly or by the two-argument constructor.
 */
package com.nordeNix.DataClasses;

public class AdapterInfo
{
    public String adapterInfoString = "";
    public boolean adapterNeedsUpdate = false;
    public boolean isGenerationIIAdapter = false;

    /**
     * Empty constructor
     */
    public AdapterInfo() {}

    public AdapterInfo(String adapterInfo, boolean needsUpdate)
    {
        adapterInfoString = adapterInfo;
        adapterNeedsUpdate = needsUpdate;
        isGenerationIIAdapter = needsUpdate;
    }
}
