/*
 * Checks that the VAG parameter table built for "English" is its six part tables laid end to end:
 * row by row, in order, it matches the part row at the same running position in indexID, msg and
 * name, and it has no rows beyond the last part.
 */
package com.nordeNix.MainDataManager;

import static org.junit.Assert.assertEquals;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MD_AllECUParametersVAGTest {
    @Test
    public void tableHoldsTheSixMergedPartsInOrder() {
        MD_AllECUParametersVAG all = new MD_AllECUParametersVAG("English");
        List<List<ECUParameter>> parts = new ArrayList<>();
        parts.add(new MD_AllECUParametersVAG_1("English").allElements);
        parts.add(new MD_AllECUParametersVAG_2("English").allElements);
        parts.add(new MD_AllECUParametersVAG_3("English").allElements);
        parts.add(new MD_AllECUParametersVAG_4("English").allElements);
        parts.add(new MD_AllECUParametersVAG_5("English").allElements);
        parts.add(new MD_AllECUParametersVAG_6("English").allElements);
        // Running index into the merged table; once part 1's rows are compared it points at the
        // first row of part 2, and so on through part 6.
        int at = 0;
        for (List<ECUParameter> part : parts) {
            for (ECUParameter p : part) {
                ECUParameter q = all.allElements.get(at++);
                assertEquals(p.indexID, q.indexID);
                assertEquals(p.msg, q.msg);
                assertEquals(p.name, q.name);
            }
        }
        assertEquals(at, all.allElements.size());
        // every piece of part 1 was merged: its first row and the English names of the table
        assertEquals("Intake Manifold Absolute Pressure", all.allElements.get(0).name);
        assertEquals("22 F4 0B", all.allElements.get(0).msg);
    }
}
