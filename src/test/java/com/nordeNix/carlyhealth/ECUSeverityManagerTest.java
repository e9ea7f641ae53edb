/*
 * Checks ECUSeverityManager's lookup by ECU name. A known name maps to its system and three
 * severity scores regardless of letter case. An unknown name falls back to "comfort" with all
 * three scores at 0.
 */
package com.nordeNix.carlyhealth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ECUSeverityManagerTest {

    private final ECUSeverityManager manager = new ECUSeverityManager();

    @Test
    public void knownEcuGetsItsSystemAndItsScoresIgnoringCase() {
        assertEquals("safety", manager.getEcuSystemsWithEcuName("ABS Brakes"));
        assertEquals("mobility", manager.getEcuSystemsWithEcuName("Engine (T01)"));

        // The all-uppercase name still finds the entry for "Engine (T01)", so the lookup ignores
        // case.
        ECUSeverityResult engine = manager.getECUSeverity("ENGINE (T01)");
        assertEquals(100, engine.mobilitySeverity);
        assertEquals(60, engine.safetySeverity);
        assertEquals(20, engine.comfortSeverity);
    }

    @Test
    public void unknownEcuIsComfortWithZeroScores() {
        assertEquals("comfort", manager.getEcuSystemsWithEcuName("No Such Unit"));

        // An unknown name yields a result object with every score at 0.
        ECUSeverityResult unknown = manager.getECUSeverity("No Such Unit");
        assertEquals(0, unknown.mobilitySeverity);
        assertEquals(0, unknown.safetySeverity);
        assertEquals(0, unknown.comfortSeverity);
    }
}
