package com.nordeNix.Readiness;

/**
 * One row of the left list: an ECU and a driving cycle, with the monitor rows shown on the right
 * when it is tapped.
 */
public class LineEntryForLeftSide {
    private String ecu;
    private boolean sinceDTCsCleared;
    public LineEntryForReadinessResult[] lineEntries;

    public LineEntryForLeftSide(String ecu, boolean sinceDTCsCleared, LineEntryForReadinessResult[] lineEntries) {
        this.ecu = ecu;
        this.sinceDTCsCleared = sinceDTCsCleared;
        this.lineEntries = lineEntries;
    }

    /**
     * "<ECU> - Since DTCs cleared" or "<ECU> - This driving cycle", the form that
     * ReadinessScreen.getLocalizedStringForLeftListEntry splits at the hyphen.
     */
    @Override
    public String toString() {
        return ecu + " - " + (sinceDTCsCleared ? "Since DTCs cleared" : "This driving cycle");
    }
}
