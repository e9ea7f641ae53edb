/*
 * Groups ECUs under a named protocol together with a list of question strings.
 * getListOfECUVariantsWithUniqueFaultRequests walks every ECU's variants to pick one variant per
 * fault request index. Only the two-argument constructor creates the lists, so the add methods and
 * that walk need it.
 */
package com.syletro.lib_main_dataclasses_basic;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CommProt implements Comparator<ECUVariant>, Comparable<ECUVariant> {
    public String name;
    public int nameIndex;
    public List<String> variantFragen;
    public List<ECU> ecus;

    public CommProt(String name, int nameIndex) {
        this.name = name;
        this.nameIndex = nameIndex;
        this.variantFragen = new ArrayList();
        this.ecus = new ArrayList();
    }

    public CommProt() {
    }

    public void addVariantFrage(String frage) {
        this.variantFragen.add(frage);
    }

    public void addECU(ECU ecu) {
        this.ecus.add(ecu);
    }

    public int compareTo(ECUVariant v1) {
        return this.name.compareTo(v1.name);
    }

    public int compare(ECUVariant v1, ECUVariant v2) {
        return v1.name.compareTo(v2.name);
    }

    /**
     * Keeps the first variant met for each fRMsgIndex, taking ECUs in list order and then each
     * ECU's variants; e.g. variants with indexes 5, 7, 5 yield only the first two.
     */
    public List<ECUVariant> getListOfECUVariantsWithUniqueFaultRequests() {
        List<ECUVariant> variantList = new ArrayList<>();
        Set<Integer> usedFRMsgIndexes = new HashSet<>();
        for (ECU ecu : this.ecus) {
            for (ECUVariant v : ecu.ECUVariants) {
                byte fRMsgIndex = v.fRMsgIndex;
                if (!usedFRMsgIndexes.contains(Integer.valueOf(fRMsgIndex))) {
                    usedFRMsgIndexes.add(Integer.valueOf(fRMsgIndex));
                    variantList.add(v);
                }
            }
        }
        return variantList;
    }
}
