/*
 * Describes a control unit: its name, group number and several descriptive fields, plus the list
 * of its variants. Variants join through addECUVariant, which links each one back to this ECU so
 * that ECUVariant.getGroupID can read groupID. showYourself logs the unit and then each variant,
 * and the two contains methods scan the same list. Each constructor creates the empty variant list
 * and fills only the fields it takes.
 */
package com.syletro.lib_main_dataclasses_basic;

import android.util.Log;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.nordeNix.DataClasses.CAN_ID;
import com.nordeNix.DataClasses.ECUKategorie;

import java.util.ArrayList;
import java.util.List;

// klasse für steuergerät
public class ECU {
    private static final boolean DEBUG = true;
    public List<ECUVariant> ECUVariants;
    public boolean inBasicSetKW1281VAG;
    public int logicalIDVAG;
    public String name;
    public String originalName;
    public int nameIndex;
    /**
     * Stored as a signed byte; the constructors that take it as an int cast it, so 200 is held as
     * -56 and ECUVariant.getGroupID reads it back as -56.
     */
    public byte groupID; // Gruppennummer

    public CAN_ID canId;
    public ECUKategorie ecuKategorie;
    public int pins;
    public ECUVariant defaultVariant;
    public ECUVariant globalVariant;
    public int bytePositionForInstallationListUDSVAG;
    public byte byteMaskForInstallationListUDSVAG;

    public int ecuKategorieNameIndex;

    // constructor
    public ECU(String name, int nameIndex) {
        // groupID stays 0 in this constructor and the next one, which set nameIndex instead.
        this.name = name;
        this.nameIndex = nameIndex;
        this.ECUVariants = new ArrayList<>();
    }

    public ECU(String name, int nameIndex, ECUKategorie ecuKategorie, CAN_ID canId, int pins) {
        this.name = name;
        this.nameIndex = nameIndex;
        this.ECUVariants = new ArrayList<>();
        this.ecuKategorie = ecuKategorie;
        this.canId = canId;
        this.pins = pins;
    }

    public ECU(String name, int groupID, int ecuKategorieNameIndex) {
        this.name = name;
        this.groupID = (byte) groupID;
        this.ECUVariants = new ArrayList<>();
        this.ecuKategorieNameIndex = ecuKategorieNameIndex;
    }

    /**
     * The only constructor that sets originalName: originalName keeps the input, and name holds
     * the text MD_AllTexts.getTranslation returns for it.
     */
    public ECU(String originalName, int nameIndex, ECUKategorie ecuKategorie, CAN_ID canId, int pins, byte groupID) {
        this.name = MD_AllTexts.getTranslation(originalName);
        this.originalName = originalName;
        this.nameIndex = nameIndex;
        this.ECUVariants = new ArrayList<>();
        this.ecuKategorie = ecuKategorie;
        this.canId = canId;
        this.pins = pins;
        this.groupID = groupID;

    }

    public ECU(String name, int groupID, int logicalIDVAG, boolean inBasicSetKW1281VAG, int bytePositionForInstallationListUDSVAG, byte byteMaskForInstallationListUDSVAG) {
        this.name = name;
        this.groupID = (byte) groupID;
        this.ECUVariants = new ArrayList<>();
        this.logicalIDVAG = logicalIDVAG;
        this.inBasicSetKW1281VAG = inBasicSetKW1281VAG;
        this.bytePositionForInstallationListUDSVAG = bytePositionForInstallationListUDSVAG;
        this.byteMaskForInstallationListUDSVAG = byteMaskForInstallationListUDSVAG;
    }

    /**
     * Konsolenausgabe zu den Daten
     */
    public synchronized void showYourself() {
        Log.i(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        Log.i(getClass().getSimpleName(), "   Name: " + name);
        Log.i(getClass().getSimpleName(), "   GroupID: " + groupID);
        Log.i(getClass().getSimpleName(), "   ecuKategorieNameIndex: " + String.valueOf(ecuKategorieNameIndex));

        // Each variant's showYourself walks its DMERefList, parameterList and fehlerEintraege, so
        // every variant listed here must come from an ECUVariant constructor that creates all
        // three.
        for (ECUVariant v : ECUVariants) {
            v.showYourself();
        }
    }


    /**
     * Also sets the variant's back-reference, which ECUVariant.getGroupID relies on. Add variants
     * through this method rather than to the list directly. A variant the loaded variant table
     * does not hold (null) is not added: the VAG variant table is not in this build.
     */
    public void addECUVariant(ECUVariant ecuVariant) {
        if (ecuVariant == null) return;
        ECUVariants.add(ecuVariant);
        ecuVariant.ecu = this;
    }

    /**
     * Returns true as soon as one variant reports isOld_211_ECUV_MB, and false for an empty list;
     * containsNewECUVariant does the same with isNew_212_ECUV_MB.
     */
    public boolean containsOldECUVariant() {
        for (ECUVariant ecuVariant : ECUVariants) {
            if (ecuVariant.isOld_211_ECUV_MB()) {
                return true;
            }
        }
        return false;
    }

    public boolean containsNewECUVariant() {
        for (ECUVariant ecuVariant : ECUVariants) {
            if (ecuVariant.isNew_212_ECUV_MB()) {
                return true;
            }
        }
        return false;
    }
}
