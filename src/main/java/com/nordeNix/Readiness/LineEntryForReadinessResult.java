package com.nordeNix.Readiness;

/**
 * One row of the right list: a monitor (title), its localized status (value) and the mark state
 * (LineForReadinessResult_DisplayAdapter.LIST_ITEM_STATE_*).
 */
public class LineEntryForReadinessResult {
    public String title;
    public String value;
    public int state;

    public LineEntryForReadinessResult(String title, String value, int state) {
        this.title = title;
        this.value = value;
        this.state = state;
    }
}
