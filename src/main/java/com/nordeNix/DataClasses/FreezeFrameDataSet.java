package com.nordeNix.DataClasses;

import java.util.ArrayList;

public class FreezeFrameDataSet { // Alle Freeze Frame Data für einen Status inkl. KM-Stand

    int km; // KM-Stand
    public ArrayList<FreezeFrameData>uWeltData = new ArrayList<FreezeFrameData>(); // Freeze-Frame-Werte

    public FreezeFrameDataSet () {

    }

    /**
     * Call this before addUWData, because values added earlier are dropped. A list taken from
     * uWeltData before the call no longer belongs to this set.
     */
    public void setKm (int km) {
        this.km = km;
        // Setzt zusätzlich die bisherigen Freeze-Frame-Werte zurück
        uWeltData = new ArrayList<FreezeFrameData>();
    }

    // Setzt nur den KM-Stand, ohne die Werte zurückzusetzen
    public void setOnlyKm (int km) {
        this.km = km;
    }

    public void addUWData (FreezeFrameData theData) {
        uWeltData.add(theData);
    }

    public int getKm () {
        return km;
    }
}
