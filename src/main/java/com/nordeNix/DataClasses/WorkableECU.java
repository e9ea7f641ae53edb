/*
 * Wraps one or more ECU records found on a vehicle and holds the diagnostic state gathered for
 * them: CAN identifiers, selection flags, the identified variant, stored fault codes and freeze
 * frames. Display names, variant ID strings, fault-code strings and fault texts come from public
 * dispatchers that switch on DerivedConstants.getCurrentCarMakeConstant() and delegate to
 * make-specific private helpers. Those helpers mostly read the first entry of theECUs and turn a
 * fault code into a text index, either through the shared MainDataManager.mainDataManager tables
 * or through .db files read with BinReader, then pass the encoded text to decodeTxtWithEcode. Some
 * helpers overwrite identifiedVariant as a side effect, so later lookups depend on call order.
 * Instances sort by standard CAN ID and then by group through compareTo.
 */
package com.nordeNix.DataClasses;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.DMERef;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.Utils.BinReader;
import com.nordeNix.Utils.FileManager;
import com.nordeNix.Utils.SaveFaultTextsToExternalFile.ReadLargeFileFromExternalStorage;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.springframework.util.StringUtils;

public class WorkableECU implements Comparable<WorkableECU> {

    /**
     * Stored as a signed byte: getGroupID_BMW masks it to 0..255, while getName_BMW, compareTo and
     * the secondary-text group filter use the raw signed value.
     */
    public byte ecuGroupBMW;


    private static final boolean DEBUG = true;

    /**
     * Lookups read only index 0, through getFirstECU or a direct get(0); the constructor puts the
     * base ECU there. containsOldECUVariant, containsNewECUVariant and showYourself are the
     * methods that walk every entry.
     */
    public List<ECU> theECUs;
    /**
     * The VAG and STD fields start as the same CAN_ID reference taken from the base ECU. The MB
     * field is set to null and the Porsche field keeps Java's default null, so both must be
     * assigned before getGroupCANID_MB, getGroupCANID_Porsche or the MB and Porsche primary-text
     * lookups dereference them.
     */
    public CAN_ID theCANIdVAG;
    public CAN_ID theCANIdMB;
    public CAN_ID theCANIdPorsche;
    public CAN_ID theCANIdSTD;
    /**
     * Read by both getName_MB and getNamePorsche, which append it to the display name only when it
     * is longer than four characters.
     */
    public String hwInfoMB;
    public boolean selectedForDiagnosis;
    public boolean selectedForClearing;
    public boolean selectedForClearingInfoMemory;

    public Integer ecuOrigin;

    public int ecuVariantID;
    /**
     * Selects the lookup path in the _VAG helpers: 8 and 11 use the shared "TP2" variant, 9 uses
     * the identified variant, and any other value logs and falls back. getNameVAG shows 8 as "T",
     * 9 as "U" and every other value, 11 included, as "X".
     */
    public int protID;

    public int communicationType211_or_212_MB;
    public int responseType;

    public boolean hatProblemBeimFehlerLesen;

    /**
     * Null until set. getPrimaryFehlerTextForFehlerCodeMB and
     * getPrimaryFehlerTextForFehlerCodePorsche reassign it from the CAN ID on every call,
     * replacing any variant a caller stored here.
     */
    public ECUVariant identifiedVariant;

    /**
     * Filled by addFehlerCode, which keeps one entry per pair of fehlerCode and fehlerType.
     * numberOfDTCFaults counts type 1 and numberOfInfoMemoryFaults counts type 2, so any other
     * type is counted by neither.
     */
    public List<ECUFehlerCode> foundFaultCodes;
    /**
     * Filled by addFreezeFrame, which keeps at most one frame per fault code, compared ignoring
     * case.
     */
    public List<FreezeFrame> foundEngineFreezeFrames_BMW;

    public String ecuVariantIdAnswer;
    public byte[] codingEcuInfoVAG;
    public int protocolModeForReadVAG;
    public String fullResponseToId_Identification;

    public int logicalIDVAG;
    /**
     * Both flags change only through the constructor and setECUInformationVAGLogicalID. The
     * defaults are not installed and has faults.
     */
    private boolean isInstalledVAG;
    private boolean hasFaultsVAG;

    public String deviceLabelKW1281;
    public boolean kw1281FaultsWereReadableVAG;
    public int bytePositionForInstallationListUDSVAG;
    public byte byteMaskForInstallationListUDSVAG;
    /**
     * The constructor sets 3, which baudrateKnownKW1281VAG treats as the unknown marker; any other
     * value counts as known.
     */
    public int kw1281BaudrateVAG;
    public boolean inBasicSetKW1281VAG;

    /**
     * Starts at -1 from the constructor until a caller assigns a real ID.
     */
    public int logicIDToReadFault_BMW;


    public void setEcuVariantAccordingToDiagIndex_GENERAL(int ecuID) {
        ECU firstECU = getFirstECU();
        if (firstECU == null) {
            return;
        }

        // Walks through the DME references of all variants without evaluating them
        for (ECUVariant thisVariant : firstECU.ECUVariants) {
            for (DMERef thisDMERef : thisVariant.DMERefList) {
            }
        }
    }


    /**
     * Overwrites all three VAG fields in one step. The two booleans are private and have no setter
     * of their own, so this is the only way to change them after construction.
     */
    public void setECUInformationVAGLogicalID(int logicalIDVAG, boolean isInstalledVAG, boolean hasFaultsVAG) {

        this.logicalIDVAG = logicalIDVAG;
        this.isInstalledVAG = isInstalledVAG;
        this.hasFaultsVAG = hasFaultsVAG;
    }

    public boolean isCurrentlyInstalledVAG() {
        return this.isInstalledVAG;
    }

    public boolean hasFaultsVAG() {
        return this.hasFaultsVAG;
    }


    /**
     * Builds the wrapper from a single ECU. The list holds only baseECU, and the group and CAN ID
     * fields are taken from it by reference. All selection and problem flags start false, no
     * variant is identified, and the fault and freeze-frame lists start empty. The
     * installation-list position, mask and basic-set flag come from baseECU, while isInstalledVAG
     * starts false and hasFaultsVAG true until setECUInformationVAGLogicalID runs. baseECU must be
     * non-null because its fields are read directly.
     */
    public WorkableECU(ECU baseECU) {

        this.theECUs = new ArrayList<ECU>();
        this.theECUs.add(baseECU);

        this.ecuGroupBMW = baseECU.groupID;

        this.theCANIdMB = null;
        this.theCANIdVAG = baseECU.canId;
        this.theCANIdSTD = baseECU.canId;
        this.hwInfoMB = null;

        this.selectedForDiagnosis = false;
        this.selectedForClearing = false;
        this.selectedForClearingInfoMemory = false;
        this.hatProblemBeimFehlerLesen = false;

        this.ecuOrigin = 70;
        this.identifiedVariant = null;

        this.foundFaultCodes = new ArrayList<ECUFehlerCode>();

        this.numberOfDTCFaults();
        this.numberOfInfoMemoryFaults();

        this.foundEngineFreezeFrames_BMW = new ArrayList<FreezeFrame>();


        // 0 matches no case in the protID switches. Until it is set, getNameVAG shows "X" and the
        // _VAG code and text lookups take their fallback paths.
        this.protID = 0;

        this.responseType = 20;
        this.codingEcuInfoVAG = null;


        this.fullResponseToId_Identification = null;

        this.logicalIDVAG = baseECU.logicalIDVAG;
        this.isInstalledVAG = false;
        this.hasFaultsVAG = true; // In general

        this.inBasicSetKW1281VAG = baseECU.inBasicSetKW1281VAG;
        this.bytePositionForInstallationListUDSVAG = baseECU.bytePositionForInstallationListUDSVAG;
        this.byteMaskForInstallationListUDSVAG = baseECU.byteMaskForInstallationListUDSVAG;
        // 3 is the value baudrateKnownKW1281VAG reads as not known.
        this.kw1281BaudrateVAG = 3;

        // default
        this.logicIDToReadFault_BMW = -1;
    }


    // -----------------------------------------

    public int getECUID_VAG() {
        // Keeps only the low byte. For example, canAccessID 0x7E0 gives 0xE0, which is 224.
        return this.theCANIdVAG.canAccessID & 0xFF;
    }

    public int getGroupID_BMW() {
        // Converts the signed byte to 0..255. For example, a stored byte of -1 yields 255, the one
        // value for which couldBeKWP and couldBeISO return false.
        return this.ecuGroupBMW & 0xFF;
    }


    // -----------------------------------------

    public String getGroupCANID_VAG() {
        return this.theCANIdVAG.frageID;
    }

    public String getGroupCANID_MB() {
        return this.theCANIdMB.frageID;
    }

    public String getGroupCANID_Porsche() {
        return this.theCANIdPorsche.frageID;
    }

    public String getGroupCANID_Renault() {
        ECU firstECU = getFirstECU();
        // Returns "0x000" when theECUs is empty. Unlike the VAG, MB and Porsche getters, this
        // reads the first ECU's own canId rather than a field of this wrapper.
        return firstECU == null ? "0x000" : firstECU.canId.frageID;
    }

    public String getGroupCANID_Toyota() {
        ECU firstECU = getFirstECU();
        return firstECU == null ? "0x000" : firstECU.canId.frageID;
    }

    // -----------------------------------------

    public String getName() {
        // Picks the make-specific display name. BMW and BMWBIKE share one builder, and a make
        // without a case keeps "N/A" and is logged as unimplemented.
        String name = "N/A";

        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case DiagConstants.CAR_MAKE_BMW:
            case DiagConstants.CAR_MAKE_BMWBIKE:
                name = this.getName_BMW();
                break;
            case DiagConstants.CAR_MAKE_MERCEDES:
                name = this.getName_MB();
                break;
            case DiagConstants.CAR_MAKE_VAG:
                name = this.getNameVAG();
                break;
            case DiagConstants.CAR_MAKE_PORSCHE:
                name = this.getNamePorsche();
                break;
            case DiagConstants.CAR_MAKE_OPEL:
                name = this.getNameOpel();
                break;
            case DiagConstants.CAR_MAKE_RENAULT:
                name = this.getNameRenault();
                break;
            case DiagConstants.CAR_MAKE_TOYOTA:
                name = this.getNameToyota();
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getName");
        }

        return name;
    }

    /**
     * Uses the same dispatch as getName except for CAR_MAKE_RENAULT and CAR_MAKE_TOYOTA, which use
     * their original-name helpers. The unimplemented-log entry still reports "getName".
     */
    public String getOriginalName() {
        String name = "N/A";
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case DiagConstants.CAR_MAKE_BMW:
            case DiagConstants.CAR_MAKE_BMWBIKE:
                name = this.getName_BMW();
                break;
            case DiagConstants.CAR_MAKE_MERCEDES:
                name = this.getName_MB();
                break;
            case DiagConstants.CAR_MAKE_VAG:
                name = this.getNameVAG();
                break;
            case DiagConstants.CAR_MAKE_PORSCHE:
                name = this.getNamePorsche();
                break;
            case DiagConstants.CAR_MAKE_OPEL:
                name = this.getNameOpel();
                break;
            case DiagConstants.CAR_MAKE_RENAULT:
                name = this.getOriginalNameRenault();
                break;
            case DiagConstants.CAR_MAKE_TOYOTA:
                name = this.getOriginalNameToyota();
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getName");
        }

        return name;
    }

    private String getNameOpel() {
        String res = null;
        ECU ecu = this.getFirstECU();
        // "!Unnamed Module" applies only when theECUs is empty; an existing ECU with a null name
        // yields null.
        res = ecu != null ? ecu.name : "!Unnamed Module";
        return res;
    }

    private String getNameToyota() {
        String res = null;
        ECU ecu = this.getFirstECU();
        res = ecu != null ? ecu.name : "!Unnamed Module";
        return res;
    }

    /**
     * Returns the ECU's name when one exists, which is the same value getNameToyota produces.
     * Otherwise it returns getNameToyota's "!Unnamed Module", so both Toyota helpers give the same
     * result.
     */
    private String getOriginalNameToyota() {
        String originalName = getNameToyota();
        ECU ecu = getFirstECU();
        return ecu != null ? ecu.name
                : originalName;
    }

    private String getNameRenault() {
        String res = null;
        ECU ecu = this.getFirstECU();
        res = ecu != null ? ecu.name : "!Unnamed Module";
        return res;
    }

    /**
     * Returns ecu.originalName when an ECU exists. Otherwise it returns the "!Unnamed Module"
     * fallback from getNameRenault.
     */
    private String getOriginalNameRenault() {
        String originalName = getNameRenault();
        ECU ecu = getFirstECU();
        return ecu != null ? ecu.originalName : originalName;
    }

    /**
     * Returns null on an empty list. The name and CAN ID helpers check for that null before
     * reading from the ECU.
     */
    private ECU getFirstECU() {
        ECU ecu = null;

        boolean hasECU = (this.theECUs.size() > 0);
        if (hasECU) {
            ecu = this.theECUs.get(0);
        }

        return ecu;
    }

    /**
     * Builds "name (P: hw)" or "name (-)". For example, ECU name "Gateway" with hwInfoMB
     * "12345678" gives "Gateway (P: 12345678)", while a null hwInfoMB or one of at most four
     * characters gives "Gateway (-)". The ECU name is used only when the first ECU has a non-null
     * variant list; otherwise the base is "N/A".
     */
    private String getNamePorsche() {
        String theName = "N/A";

        if ((this.theECUs.size() > 0) && (this.theECUs.get(0).ECUVariants != null)) {
            theName = this.theECUs.get(0).name;
        }

        String.format("%d", this.theCANIdPorsche.canAccessID);

        if ((this.hwInfoMB != null) && (this.hwInfoMB.length() > 4)) {
            String nr = "P: " + this.hwInfoMB;
            theName = theName + String.format(" (%s)", nr);
        } else {
            theName = theName + String.format(" (-)");
        }

        return theName;
    }


    /**
     * Appends a protocol letter and the low CAN byte as two hex digits. For example, name "Engine"
     * with protID 9 and canAccessID 0x01 gives "Engine (U01)"; protID 8 gives "T" instead, and
     * every other value gives "X".
     */
    private String getNameVAG() {
        String theName = "N/A";

        if ((this.theECUs.size() > 0) && (this.theECUs.get(0).ECUVariants != null)) {
            theName = this.theECUs.get(0).name;
        }

        // 8: TP2, 9: UDS
        String protPrefix = "X"; // Possibly unknown
        if (this.protID == 8) {
            protPrefix = "T";
        } else if (this.protID == 9) {
            protPrefix = "U";
        }

        int ecuID = this.theCANIdVAG.canAccessID & 0xFF;
        String nr = String.format("%02X", ecuID);

        theName = theName + String.format(" (%s%s)", protPrefix, nr);

        return theName;
    }

    /**
     * Uses the same layout as getNamePorsche but with "MB: " inside the parentheses, for example
     * "Name (MB: 12345678)", or "Name (-)" for a short or missing hwInfoMB.
     */
    private String getName_MB() {
        String theName = "N/A";


        if ((this.theECUs.size() > 0) && (this.theECUs.get(0).ECUVariants != null)) {
            theName = this.theECUs.get(0).name;
        }

        String.format("%d", this.theCANIdMB.canAccessID);

        if ((this.hwInfoMB != null) && (this.hwInfoMB.length() > 4)) {
            String nr = "MB: " + this.hwInfoMB;
            theName = theName + String.format(" (%s)", nr);
        } else {
            theName = theName + String.format(" (-)");
        }

        return theName;
    }

    /**
     * Groups 18 and 19 get the fixed label whatever theECUs holds. Other groups take the first
     * ECU's name when it has a non-null variant list, else "N/A".
     */
    private String getName_BMW() {
        String theName = "N/A";

        if ((this.ecuGroupBMW != 18) && (this.ecuGroupBMW != 19)) {
            if ((this.theECUs.size() > 0) && (this.theECUs.get(0).ECUVariants != null)) {
                theName = this.theECUs.get(0).name;
            }
        } else {
            // engine groups 18 and 19 share the same name
            theName = "Engine / Motor";
        }


        return theName;
    }


    /**
     * CAR_MAKE_BMW uses its own builder, and VAG, MERCEDES, RENAULT and TOYOTA share the base
     * builder. Every other make, CAR_MAKE_BMWBIKE included, keeps "-1" and is logged.
     */
    public String getECUVariantIdString() {
        String ecuVariantIDString = "-1";

        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case DiagConstants.CAR_MAKE_BMW:
                ecuVariantIDString = this.getECUVariantIdString_BMW();
                break;
            case DiagConstants.CAR_MAKE_VAG:
            case DiagConstants.CAR_MAKE_MERCEDES:
            case DiagConstants.CAR_MAKE_RENAULT:
            case DiagConstants.CAR_MAKE_TOYOTA:
                ecuVariantIDString = this.getECUVariantIdString_base();
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getECUVariantIdString");
                break;
        }

        return ecuVariantIDString;
    }

    /**
     * Prefers the identified variant's name and falls back to the name of the first ECU's first
     * variant. "-1" remains when neither exists.
     */
    private String getECUVariantIdString_base() {
        String ecuVariantIDString = "-1";

        if (this.identifiedVariant != null) {
            ecuVariantIDString = this.identifiedVariant.name;
        } else {
            ECUVariant firstVariant = this.getFirstECUVariant();
            if (firstVariant != null) {
                ecuVariantIDString = firstVariant.name;
            }
        }

        return ecuVariantIDString;
    }

    private ECUVariant getFirstECUVariant() {
        ECUVariant firstVariant = null;

        ECU ecu = this.getFirstECUIfItHasVariants();
        if (ecu != null) {
            // Get first
            firstVariant = ecu.ECUVariants.get(0);
        }

        return firstVariant;
    }

    /**
     * Returns the first ECU only when its variant list has at least one entry, so
     * getFirstECUVariant can call get(0) without an index error.
     */
    private ECU getFirstECUIfItHasVariants() {
        ECU ecuIfItHasVariants = null;

        boolean thisECUHasVariants = ((this.theECUs.size() > 0) && (this.theECUs.get(0).ECUVariants.size() > 0));
        if (thisECUHasVariants) {
            ecuIfItHasVariants = this.theECUs.get(0);
        }

        return ecuIfItHasVariants;
    }


    /**
     * Groups 18 and 19 report the engine ECU ID held by MainDataManager as a decimal string. Other
     * groups report the identified variant's numeric id, or, without one, the first variant's name
     * rather than an id, or "-1".
     */
    private String getECUVariantIdString_BMW() {
        String ecuVariantIDString = "-1";

        // Engine groups use the identified engine ECU ID
        if ((this.getGroupID_BMW() == 18) || (this.getGroupID_BMW() == 19)) {
            ecuVariantIDString = String.format("%d", MainDataManager.mainDataManager.identifiedEngineECUId);
        } else {
            if (this.identifiedVariant != null) {
                ecuVariantIDString = String.format("%d", this.identifiedVariant.id);
            } else {
                ECUVariant firstVariant = this.getFirstECUVariant();
                if (firstVariant != null) {
                    ecuVariantIDString = firstVariant.name;
                }
            }
        }

        return ecuVariantIDString;
    }

    /**
     * Rejects a frame whose fault code equals a stored one ignoring case. Stored frames with a
     * null code never match, and a new frame with a null code is always added, since
     * equalsIgnoreCase(null) returns false.
     */
    public void addFreezeFrame(FreezeFrame freezeFrame) {
        // Duplicates are tested for here
        for (FreezeFrame currFF : this.foundEngineFreezeFrames_BMW) {
            if ((currFF.getFaultCode() != null) && (currFF.getFaultCode().equalsIgnoreCase(freezeFrame.getFaultCode()))) {
                // Stack-trace element 2 is the method that called addFreezeFrame, so the log shows
                // where the frame came from.
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "FreezeFrame already stored: " + freezeFrame.getFaultCode());
                return;
            }
        }

        this.foundEngineFreezeFrames_BMW.add(freezeFrame);
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "Added new FreezeFrame for fault: " + freezeFrame.getFaultCode() + " to WECU");
    }


    /**
     * Keeps one entry per code-and-type pair. For example, code 0x1234 as type 1 and again as type
     * 2 are both stored, while a second type-1 0x1234 is dropped and the first stored object
     * stays. The type string feeds only the log lines.
     */
    public void addFehlerCode(ECUFehlerCode fCode) {
        String faultTypeString = null;

        if (fCode.fehlerType == 1) {
            faultTypeString = "DTC";
        } else if (fCode.fehlerType == 2) {
            faultTypeString = "INFO";
        } else {
            // pure OBD II fault
            faultTypeString = "OBD";
        }

        // same code found twice -> do not overwrite the existing
        for (ECUFehlerCode currCode : this.foundFaultCodes) {
            if ((currCode.fehlerCode == fCode.fehlerCode) && (currCode.fehlerType == fCode.fehlerType)) {
                // %04X pads to at least four hex digits, so 0x1A logs as "001A" and longer codes
                // print in full.
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "Fehler already stored: " + faultTypeString + " " + String.format("%04X", fCode.fehlerCode));
                return;
            }
        }


        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "New Fehler added: " + faultTypeString + " " + String.format("%04X", fCode.fehlerCode));
        this.foundFaultCodes.add(fCode);

    }


    // Gets the whole fault text that should be displayed
    public String getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode(ECUFehlerCode aFaultCode) {

        // This placeholder, formatted with this WECU's name, is what the method returns if a
        // lookup throws before anything is assigned. A null or empty lookup result is also
        // replaced by it at the end.
        String fehlerTextOrErrorMessage = String.format(ProtocolLogic.mainDataManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());

        try {
            // Type 1 texts are fetched from aFaultCode.theWECU rather than from this, so the text
            // comes from the WECU that recorded the code while the placeholder still uses this
            // WECU's name.
            if (aFaultCode.fehlerType == 1) {
                switch (DerivedConstants.getCurrentCarMakeConstant()) {
                    case DiagConstants.CAR_MAKE_BMW:
                    case DiagConstants.CAR_MAKE_BMWBIKE:
                        fehlerTextOrErrorMessage = aFaultCode.theWECU.getFehlerTextForFehlerCodeBMW(aFaultCode.fehlerCode);
                        break;
                    case DiagConstants.CAR_MAKE_VAG:
                        fehlerTextOrErrorMessage = aFaultCode.theWECU.getFehlerTextForFehlerCodeVAG(aFaultCode.fehlerCode);
                        break;
                    case DiagConstants.CAR_MAKE_MERCEDES:
                        fehlerTextOrErrorMessage = aFaultCode.theWECU.getFehlerTextForFehlerCodeMB(aFaultCode.fehlerCode);
                        break;
                    case DiagConstants.CAR_MAKE_PORSCHE:
                        fehlerTextOrErrorMessage = aFaultCode.theWECU.getFehlerTextForFehlerCodePorsche(aFaultCode.fehlerCode);
                        break;
                    case DiagConstants.CAR_MAKE_OPEL:
                    case DiagConstants.CAR_MAKE_RENAULT:
                    case DiagConstants.CAR_MAKE_TOYOTA:
                        fehlerTextOrErrorMessage = aFaultCode.theWECU.getFehlerTextForFehlerCode_OPEL_Renault(aFaultCode);
                        break;
                    default:
                        fehlerTextOrErrorMessage = "";
                        MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode");
                        break;
                }
            } else if (aFaultCode.fehlerType == 2) {
                // Type 2 info-memory texts exist only for CAR_MAKE_BMW and CAR_MAKE_BMWBIKE. Other
                // makes set "" and are logged, and the final check turns that into the
                // placeholder.
                switch (DerivedConstants.getCurrentCarMakeConstant()) {
                    case DiagConstants.CAR_MAKE_BMW:
                    case DiagConstants.CAR_MAKE_BMWBIKE:
                        fehlerTextOrErrorMessage = this.getInfoSpeicherTextForFehlerCode(aFaultCode);
                        break;
                    default:
                        fehlerTextOrErrorMessage = "";
                        MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode");
                        break;
                }
            } else {
                // pure OBD II fault
                fehlerTextOrErrorMessage = aFaultCode.theWECU.getOBDFehlerTextForFehlerCode(aFaultCode.fehlerCode);
            }
        } catch (Exception e) {
            // The tracking event is sent at most once per session, guarded by a flag on the main
            // data manager; the exception message is logged every time.
            if (!ProtocolLogic.mainDataManager.exceptionFaultTextSentThisSession) {
                AppTracking.getInstance().trackEventAttachLogOncePerSession("Exception Fault Text");
                ProtocolLogic.mainDataManager.exceptionFaultTextSentThisSession = true;
            }

            MainDataManager.mainDataManager.myLogI("getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode", String.format("Exception: %s", e.getMessage()));
        }


        if ((fehlerTextOrErrorMessage == null) || (fehlerTextOrErrorMessage.equals(""))) {
            fehlerTextOrErrorMessage = String.format(ProtocolLogic.mainDataManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
        }

        return fehlerTextOrErrorMessage;
    }

    /**
     * Resolves the text through a file position stored under the code's hex string in
     * allInfoSpeicherEntries. It returns "NO_TEXT" for any type other than 2 and null when the
     * code has no entry, which the caller then replaces with the placeholder.
     */
    private String getInfoSpeicherTextForFehlerCode(ECUFehlerCode aFaultCode) {
        String infoSpeicherText = null;

        if (aFaultCode.fehlerType != 2) {
            // only looked up for Info Memory Faults
            return "NO_TEXT";
        }

        Long obsoletePositionForSpecifiedInfoSpeicherCode = MainDataManager.mainDataManager.allInfoSpeicherEntries.get(aFaultCode.toHexStringUsingCorrectLength());
        if (obsoletePositionForSpecifiedInfoSpeicherCode != null) {
            // The file is infoe_<suffix>.db, or infod_<suffix>.db when currentLanguage equals
            // "deutsch" ignoring case; the make suffix is lowercased in both.
            String infoeFilename = String.format("infoe_%s.db", DerivedConstants.getCurrentCarMakeSuffix().toLowerCase());

            if (MainDataManager.mainDataManager.currentLanguage.equalsIgnoreCase("deutsch")) {
                infoeFilename = String.format("infod_%s.db", DerivedConstants.getCurrentCarMakeSuffix().toLowerCase());
            }
            File infoeFileLocation = FileManager.getFilePathWithinDataDirectoryUsingFileName(infoeFilename);

            String infoSpeicherTextToBeDecoded = BinReader.sharedInstance().getStringAtPositionFromFilePath(obsoletePositionForSpecifiedInfoSpeicherCode.intValue(), infoeFileLocation);
            // Stored texts contain a literal backslash followed by n, and each one is turned into
            // a real newline before decoding.
            infoSpeicherTextToBeDecoded = infoSpeicherTextToBeDecoded.replace("\\n", "\n");

            // The decode key is the file position modulo 7; for example, position 1000 gives 6.
            int toBeDecodedReasonableApproximation = (obsoletePositionForSpecifiedInfoSpeicherCode.intValue() % 7);
            infoSpeicherText = MainDataManager.mainDataManager.decodeTxtWithEcode(infoSpeicherTextToBeDecoded, toBeDecodedReasonableApproximation);
        }

        return infoSpeicherText;
    }


    /**
     * Returns null when theECUs is empty. Both the text lookup and the code lookup use it as their
     * last tier.
     */
    private ECUVariant getGlobalVariant() {
        ECU firstECU = getFirstECU();
        return firstECU != null ? firstECU.globalVariant : null;
    }

    /**
     * Tries sources in order and stops at the first one that yields text: the
     * identified-or-default variant, then the joined texts of all variants of the first ECU, then
     * the first ECU's globalVariant, and finally the placeholder.
     */
    private String getFehlerTextForFehlerCode_OPEL_Renault(ECUFehlerCode fCode) {
        String fehlerText = null;

        ECUVariant identifiedOrDefaultVariant = this.getIdentifiedOrDefaultVariant();

        // 1. Try to lookup using the identified or default variant
        if (identifiedOrDefaultVariant != null) {
            fehlerText = this.getFehlerTextForFehlerCodeFromVariant_OPEL_Renault(fCode, identifiedOrDefaultVariant);
        }

        // 2. Collect the distinct texts of all variants of the first ECU
        if (fehlerText == null) {
            // Distinct texts are joined with " / " by the Spring StringUtils helper; for example,
            // variants giving "A", "B", "A" produce "A / B". An empty list joins to "", which is
            // turned back into null so tier 3 still runs.
            List<String> resolvedFehlerTexts = new ArrayList<>();
            ECU ecu = this.getFirstECU();
            List<ECUVariant> ecuVariants = ecu.ECUVariants;
            if (ecuVariants != null) {
                for (ECUVariant variant : ecuVariants) {
                    String text = getFehlerTextForFehlerCodeFromVariant_OPEL_Renault(fCode, variant);
                    if (text != null && !resolvedFehlerTexts.contains(text)) {
                        resolvedFehlerTexts.add(text);
                    }
                }
            }
            fehlerText = StringUtils.collectionToDelimitedString(resolvedFehlerTexts, " / ");
            if (fehlerText.length() == 0) {
                fehlerText = null;
            }
        }

        // 3. Try to lookup using the global variant as a last resort
        if (fehlerText == null) {
            ECUVariant globalVariant = getGlobalVariant();
            fehlerText = getFehlerTextForFehlerCodeFromVariant_OPEL_Renault(fCode, globalVariant);
        }

        if (fehlerText == null) {
            fehlerText = String.format(ProtocolLogic.mainDataManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
        }
        return fehlerText;
    }

    /**
     * Returns the primary text alone when it is non-empty. Secondary texts are combined only when
     * the primary is null or empty.
     */
    private String getFehlerTextForFehlerCodeBMW(int aFaultCode) {
        // we will try to construct a text out of primary, secundary fault code texts

        String theResultingText = "";


        // 1. Primary
        String textPrimary = this.getPrimaryFehlerTextForFehlerCode(aFaultCode);
        if ((textPrimary != null) && (textPrimary.length() > 0)) {
            return textPrimary;
        }


        // 2. Secundary
        String[] textsSecundary = this.getAllSecondaryFehlerTexteForFehlerCode(aFaultCode);
        if (textsSecundary != null) {
            // Example: secondaries "Sensor", "Voltage low" and "sensor" give ":Sensor / Voltage
            // low". The third is skipped because its lowercase form is already contained, and
            // since this is a substring test, a text that appears inside an earlier, longer one is
            // skipped as well.
            for (int i = 0; i < textsSecundary.length; i = i + 1) {
                // 1. Don't append if already contains same text somewhere
                if (!theResultingText.toLowerCase().contains(textsSecundary[i].toLowerCase())) {
                    // 2. Build a string that contains all secundary texte at once
                    if (theResultingText.length() == 0) {
                        // Only the first secondary text gets the leading colon; later ones follow
                        // a " / " separator.
                        theResultingText = ":" + textsSecundary[i];
                    } else {
                        theResultingText = theResultingText + " / " + textsSecundary[i];
                    }
                }
            }
        }


        // 3. If no text could be found at all
        if (theResultingText.length() == 0) {
            theResultingText = String.format(ProtocolLogic.mainDataManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
        }

        return theResultingText;
    }

    /**
     * Under isToyota() and isRenault() the lookup uses the code's hex string in
     * fehlerEintraege_Renault; under isOpel() it uses the integer code in fehlerEintraege. For any
     * other make the index stays null, and so does the result.
     */
    private String getFehlerTextForFehlerCodeFromVariant_OPEL_Renault(ECUFehlerCode fCode, ECUVariant variant) {
        if (variant == null) return null;

        Integer fehlerTextIndex = null;
        if (DerivedConstants.isToyota()) {
            fehlerTextIndex = variant.fehlerEintraege_Renault.get(fCode.toHexStringUsingCorrectLength());
        }
        if (DerivedConstants.isOpel()) {
            fehlerTextIndex = variant.fehlerEintraege.get(fCode.fehlerCode);
        }
        if (DerivedConstants.isRenault()) {
            fehlerTextIndex = variant.fehlerEintraege_Renault.get(fCode.toHexStringUsingCorrectLength());
        }

        String fehlerText = null;
        if (fehlerTextIndex != null) {
            // The base file is frequencies_<suffix>.db. "deutsch" switches it to frequenzen_, and
            // "français" switches it to frequences_ only when isRenault() holds; the French check
            // runs last, so it wins.
            String textFilename = String.format("frequencies_%s.db", DerivedConstants.getCurrentCarMakeSuffix().toLowerCase());
            if (MainDataManager.mainDataManager.currentLanguage.equalsIgnoreCase("deutsch")) {
                textFilename = String.format("frequenzen_%s.db", DerivedConstants.getCurrentCarMakeSuffix().toLowerCase());
            }
            if (MainDataManager.mainDataManager.currentLanguage.equalsIgnoreCase("fran\u00e7ais") && DerivedConstants.isRenault()) {
                textFilename = String.format("frequences_%s.db", DerivedConstants.getCurrentCarMakeSuffix().toLowerCase());
            }
            File textFile = FileManager.getFilePathWithinDataDirectoryUsingFileName(textFilename);

            String encodedFehlerText = BinReader.sharedInstance().getStringAtPositionFromFilePath(fehlerTextIndex, textFile);
            encodedFehlerText = encodedFehlerText.replace("\\n", "\n");

            // As with info-memory texts, the decode key is the index modulo 7, whereas
            // getFehlerTextForFehlerCode passes the full index.
            int toBeDecodedReasonableApproximation = (fehlerTextIndex.intValue() % 7);
            fehlerText = MainDataManager.mainDataManager.decodeTxtWithEcode(encodedFehlerText, toBeDecodedReasonableApproximation);
        }

        return fehlerText;
    }

    /**
     * Starts from the primary text, whose lookup also reassigns identifiedVariant from theCANIdMB.
     * The secondary lookup runs afterwards and matches against that variant, so the order of the
     * two calls matters. Secondary texts are appended after " / " unless they are already
     * contained ignoring case, so a secondary text equal to the primary is not repeated.
     */
    private String getFehlerTextForFehlerCodeMB(int aFaultCode) {
        // 1. Primary
        String theResultingText = this.getPrimaryFehlerTextForFehlerCodeMB(aFaultCode);
        if (theResultingText == null) {
            theResultingText = "";
        }

        // 2. Secundary
        String[] textsSecundary = this.getAllSecondaryFehlerTexteForFehlerCodeMB(aFaultCode);
        if (textsSecundary != null) {
            for (int i = 0; i < textsSecundary.length; i = i + 1) {
                // Don't append if already contains same text somewhere
                if (!theResultingText.toLowerCase().contains(textsSecundary[i].toLowerCase())) {
                    if (theResultingText.length() == 0) {
                        theResultingText = textsSecundary[i];
                    } else {
                        theResultingText = theResultingText + " / " + textsSecundary[i];
                    }
                }
            }
        }

        return theResultingText;
    }

    /**
     * Combines the primary text with secondary texts not already contained, then falls back to the
     * placeholder if the result is still empty. A primary of "-", which comes from an out-of-range
     * index, is kept as it is.
     */
    private String getFehlerTextForFehlerCodePorsche(int aFaultCode) {
        // 1. Primary
        String theResultingText = this.getPrimaryFehlerTextForFehlerCodePorsche(aFaultCode);
        if (theResultingText == null) {
            theResultingText = "";
        }

        // 2. Secundary (filtered texts leave empty slots)
        String[] textsSecundary = this.getAllSecondaryFehlerTexteForFehlerCodePorsche(aFaultCode);
        if (textsSecundary != null) {
            for (int i = 0; i < textsSecundary.length; i = i + 1) {
                // Don't append if already contains same text somewhere
                if (textsSecundary[i] != null && !theResultingText.toLowerCase().contains(textsSecundary[i].toLowerCase())) {
                    if (theResultingText.length() == 0) {
                        theResultingText = textsSecundary[i];
                    } else {
                        theResultingText = theResultingText + " / " + textsSecundary[i];
                    }
                }
            }
        }

        if (theResultingText.equals("")) {
            theResultingText = String.format(ProtocolLogic.mainDataManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
        }

        return theResultingText;
    }

    /**
     * protID 8 and 11 share the TP2 lookup and 9 uses the UDS lookup. The switch result is null
     * whenever no variant or entry matches.
     */
    private String getFehlerTextForFehlerCodeVAG(int aFaultCode) {

        String fehlerText = null;

        switch (this.protID) {
            case 8:
                fehlerText = this.getFehlerTextForFehlerCodeTP2_VAG(aFaultCode);
                break;
            case 9:
                fehlerText = this.getFehlerTextForFehlerCodeUDS_VAG(aFaultCode);
                break;
            case 11:
                fehlerText = this.getFehlerTextForFehlerCodeTP2_VAG(aFaultCode);
                break;
            default:
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "###### getFehlerTextForFehlerCodeVAG: ECU IS NEITHER TP2 NOR UDS NOR KW1281 -> UNKNOWN HOW TO FIND FAULT TEXT ######");
                break;
        }

        // fallback: collect the matching texts of all ECU variants
        if (fehlerText == null) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + String.format("getFehlerTextForFehlerCodeVAG could not find FehlerTexte for code: %d - grabbing all matching texte instead", aFaultCode));
            // The fallback searches every variant in allDMERefsWithECUVariantObjects and joins the
            // distinct texts with " | ".
            fehlerText = getAllFehlerTexteForFehlerCodeWithinAllEcuVariants(aFaultCode);
        }

        if (fehlerText == null) {
            fehlerText = String.format(ProtocolLogic.mainDataManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
        }

        return fehlerText;
    }

    /**
     * All TP2 ECUs share one variant stored under the key "TP2"; if that key is absent, the lookup
     * returns null.
     */
    private String getFehlerTextForFehlerCodeTP2_VAG(int aFaultCode) {
        ECUVariant tp2Variant = MainDataManager.mainDataManager.allDMERefsWithECUVariantObjects.get("TP2");
        return getFehlerTextForFehlerCode(aFaultCode, tp2Variant);
    }

    /**
     * Falls back to all variants of the first ECU when the identified variant is null or lacks the
     * code.
     */
    private String getFehlerTextForFehlerCodeUDS_VAG(int aFaultCode) {
        String faultText = getFehlerTextForFehlerCode(aFaultCode, identifiedVariant);
        return faultText != null ? faultText : getAllFehlerTexteForFehlerCodeWithinSiblingEcuVariants(aFaultCode);
    }

    /**
     * Works in two steps: the code gives an entry index in variant.fehlerEintraege, and that index
     * gives the encoded text in allFehlerTexte. A miss at either step returns null. The full index
     * is the decode key, so index 1000 passes 1000.
     */
    private String getFehlerTextForFehlerCode(int aFaultCode, ECUVariant variant) {
        if (variant == null) return null;

        // Step 1: find the FehlerEintrag index from fault code
        if (variant.fehlerEintraege == null) return null;
        Integer foundFehlerEintragIndex = variant.fehlerEintraege.get(aFaultCode);

        if (foundFehlerEintragIndex == null) return null;

        // Step 2: with the FehlerEintrag index, get the text one wants
        String fehlerTextEncoded = MainDataManager.mainDataManager.allFehlerTexte.get(foundFehlerEintragIndex);
        if (fehlerTextEncoded == null) return null;
        String fehlerText = MainDataManager.mainDataManager.decodeTxtWithEcode(fehlerTextEncoded, foundFehlerEintragIndex);
        return fehlerText;
    }

    private String getAllFehlerTexteForFehlerCodeWithinSiblingEcuVariants(int aFaultCode) {
        ECU firstEcu = getFirstECUIfItHasVariants();
        return firstEcu == null ? null :
                getAllFehlerTexteForFehlerCode(aFaultCode, firstEcu.ECUVariants);
    }

    private String getAllFehlerTexteForFehlerCodeWithinAllEcuVariants(int aFaultCode) {
        return getAllFehlerTexteForFehlerCode(aFaultCode, new ArrayList<>(MainDataManager.mainDataManager.allDMERefsWithECUVariantObjects.values()));
    }

    /**
     * Removes duplicates by equality while keeping first-seen order; for example, "A", "B", "A"
     * gives "A | B". Returns null rather than "" when nothing matched.
     */
    private String getAllFehlerTexteForFehlerCode(int aFaultCode, List<ECUVariant> variants) {
        String allFehlerTexteStr = null;

        List<String> allFehlerTexte = new ArrayList();
        for (ECUVariant variant : variants) {
            String fehlerText = getFehlerTextForFehlerCode(aFaultCode, variant);
            if (fehlerText != null && !allFehlerTexte.contains(fehlerText)) {
                allFehlerTexte.add(fehlerText);
            }
        }
        allFehlerTexteStr = allFehlerTexte.size() > 0 ? TextUtils.join(" | ", allFehlerTexte) : null;
        return allFehlerTexteStr;
    }


    /**
     * Types 1 and 2 go to their own formatters, and any other type is treated as OBD. The preset
     * value, for example "(001A2B)" for 0x1A2B, is returned if a formatter throws, and the
     * tracking event fires at most once per session.
     */
    public String getFehlerCodeOrOBDFehlerCode(ECUFehlerCode aFaultCode) {
        String resultingFaultCode = String.format("(%06X)", aFaultCode.fehlerCode); // just in case
        try {
            // Decide what to return
            if (aFaultCode.fehlerType == 1) {
                resultingFaultCode = this.getFehlerCode(aFaultCode);
            } else if (aFaultCode.fehlerType == 2) {
                resultingFaultCode = this.getInfoFehlerCode(aFaultCode);
            } else {
                // All other types are pure OBD faults
                resultingFaultCode = this.getOBDFehlerCode(aFaultCode);
            }
        } catch (Exception e) {
            if (!ProtocolLogic.mainDataManager.exceptionFaultCodeSentThisSession) {
                AppTracking.getInstance().trackEventAttachLogOncePerSession("Exception Fault Code");
                ProtocolLogic.mainDataManager.exceptionFaultCodeSentThisSession = true;
            }

            MainDataManager.mainDataManager.myLogI("getFehlerCodeOrOBDFehlerCode", String.format("Exception: %s", e.getMessage()));
        }
        return resultingFaultCode;
    }

    // Returns an OBD code like: OBD0x Pxxxx
    private String getOBDFehlerCode(ECUFehlerCode aFaultCode) {
        // Example: for the base makes, getFehlerCode returns "001234", the first two characters
        // are dropped, and type 3 gives "OBD03 P1234". If getFehlerCode returns "" for an
        // unhandled make, substring throws and the caller's catch returns the "(%06X)" preset.
        String realFaultCode = this.getFehlerCode(aFaultCode);
        realFaultCode = realFaultCode.substring(2);  // Remove first 2 characters
        return String.format("OBD0%X P%s", aFaultCode.fehlerType, realFaultCode);
    }

    // Returns an INFO code: INFO xxxxx
    private String getInfoFehlerCode(ECUFehlerCode aFaultCode) {
        // The length of the hex string is decided by ECUFehlerCode.toHexStringUsingCorrectLength.
        return String.format("INFO %s", aFaultCode.toHexStringUsingCorrectLength());
    }


    // Returns an empty String for unsupported car makes
    private String getFehlerCode(ECUFehlerCode aFaultCode) {

        String theFehlerCode = "";

        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case DiagConstants.CAR_MAKE_VAG:
                theFehlerCode = this.getFehlerCode_VAG(aFaultCode);
                break;
            case DiagConstants.CAR_MAKE_MERCEDES:
                theFehlerCode = this.getFehlerCode_MB(aFaultCode);
                break;
            case DiagConstants.CAR_MAKE_OPEL:
            case DiagConstants.CAR_MAKE_RENAULT:
            case DiagConstants.CAR_MAKE_TOYOTA:
                theFehlerCode = this.getFehlerCode_OPEL_Renault(aFaultCode);
                break;
            case DiagConstants.CAR_MAKE_PORSCHE:
            case DiagConstants.CAR_MAKE_BMW:
            case DiagConstants.CAR_MAKE_BMWBIKE:
                theFehlerCode = this.getFehlerCode_base(aFaultCode);
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode");
                break;
        }

        return theFehlerCode;
    }

    /**
     * Uses the same three tiers as the text lookup, but tier 2 takes the first variant that yields
     * a code instead of joining them all. When every tier fails, the code is shown as six hex
     * digits in parentheses; for example, 0x1234 gives "(001234)".
     */
    private String getFehlerCode_OPEL_Renault(ECUFehlerCode fCode) {
        String pCode = null;

        ECUVariant identifiedOrDefaultVariant = this.getIdentifiedOrDefaultVariant();

        // 1. Try to lookup using the identified or default variant
        if (identifiedOrDefaultVariant != null) {
            pCode = this.getPCodeForFehlerCodeFromVariant_OPEL_Renault(fCode, identifiedOrDefaultVariant);
        }

        // 2. Take the first code found in the variants of the first ECU
        if (pCode == null) {
            ECU ecu = this.getFirstECU();
            List<ECUVariant> ecuVariants = ecu.ECUVariants;
            if (ecuVariants != null) {
                for (ECUVariant variant : ecuVariants) {
                    pCode = getPCodeForFehlerCodeFromVariant_OPEL_Renault(fCode, variant);
                    if (pCode != null) break;
                }
            }
        }

        // 3. Try to lookup using the global variant as a last resort
        if (pCode == null) {
            ECUVariant globalVariant = getGlobalVariant();
            pCode = getPCodeForFehlerCodeFromVariant_OPEL_Renault(fCode, globalVariant);
        }

        if (pCode == null) {
            pCode = String.format("(%06X)", fCode.fehlerCode);
        }
        return pCode;
    }

    /**
     * Only isOpel(), with an integer key into pCodes, and isRenault(), with a hex-string key into
     * pCodes_Renault, set an index. Under CAR_MAKE_TOYOTA every tier therefore returns null and
     * getFehlerCode_OPEL_Renault shows the hex fallback.
     */
    private String getPCodeForFehlerCodeFromVariant_OPEL_Renault(ECUFehlerCode fCode, ECUVariant variant) {
        if (variant == null) return null;

        Integer pCodeIndex = null;
        if (DerivedConstants.isOpel()) {
            // find the PCode index from fault code
            pCodeIndex = variant.pCodes.get(fCode.fehlerCode);
        }
        if (DerivedConstants.isRenault()) {
            pCodeIndex = variant.pCodes_Renault.get(fCode.toHexStringUsingCorrectLength());
        }

        String pCode = null;
        if (pCodeIndex != null) {
            File productFile = FileManager.getFilePathWithinDataDirectoryUsingFileName(String.format("products_%s.db", DerivedConstants.getCurrentCarMakeSuffix().toLowerCase()));

            if (DerivedConstants.isOpel()) {   // Convert value to 5 hex digits with a letter prefix
                long pCodeValue = BinReader.sharedInstance().getPositiveValueAtIndexFromFilePath(pCodeIndex, productFile);
                // A negative value read from the file is treated as no code, and the method
                // returns null.
                if (pCodeValue < 0) return null;

                // Maps the first hex digit to a letter: 0x01234 becomes "01234" and then "P1234",
                // 0x11234 gives "C1234", 0x21234 gives "B1234" and 0x31234 gives "U1234". A
                // leading F gives null, and digits 4 to E are kept unchanged. Values above 0xFFFFF
                // print more than five digits and skip the mapping.
                pCode = String.format("%05X", pCodeValue);
                if (pCode.length() == 5) {
                    char prefixHexChar = pCode.charAt(0);
                    String leadingChar = String.format("%c", prefixHexChar);
                    if (leadingChar.equals("F")) {
                        return null;
                    }
                    switch (prefixHexChar) {
                        case '0':
                            leadingChar = "P";
                            break;
                        case '1':
                            leadingChar = "C";
                            break;
                        case '2':
                            leadingChar = "B";
                            break;
                        case '3':
                            leadingChar = "U";
                            break;
                        default:
                            break;
                    }
                    pCode = leadingChar + pCode.substring(1);
                }

            }
            if (DerivedConstants.isRenault()) {
                String encodedFaultText = BinReader.sharedInstance().getStringAtPositionFromFilePath(pCodeIndex, productFile);
                encodedFaultText = encodedFaultText.replace("\\n", "\n");
                String decodedFaultCodeSuffix = ProtocolLogic.mainDataManager.decodeTxtWithEcode(encodedFaultText, pCodeIndex);

                // Left-pads the decoded suffix with zeros to six characters. For example, "123"
                // builds the format "%03d%s", which yields "000123" and then "DTC000123". Suffixes
                // of six or more characters are used unchanged.
                int nDigitsMin = 6;
                int nDigitsRequired = nDigitsMin - decodedFaultCodeSuffix.length();
                if (nDigitsRequired > 0) {
                    String format = String.format("%%0%dd%%s", nDigitsRequired);
                    decodedFaultCodeSuffix = String.format(format, 0, decodedFaultCodeSuffix);
                }
                pCode = String.format("DTC%s", decodedFaultCodeSuffix);
            }
        }

        return pCode;
    }


    /**
     * Type 1 codes are resolved through protID in the same way as the texts; every other type is
     * shown as six hex digits.
     */
    private String getFehlerCode_VAG(ECUFehlerCode aFaultCode) {
        String fehlerCode = null;

        // DTC
        if (aFaultCode.fehlerType == 1) {
            switch (this.protID) {
                case 8:
                    fehlerCode = this.getFehlerCodeTP2_VAG(aFaultCode);
                    break;
                case 9:
                    fehlerCode = this.getFehlerCodeUDS_VAG(aFaultCode);
                    break;
                case 11:
                    fehlerCode = this.getFehlerCodeTP2_VAG(aFaultCode);
                    break;
                default:
                    MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "###### getFehlerCode_VAG: ECU IS NEITHER TP2 NOR UDS NOR KW1281 ######");
                    break;
            }

            // If it couldn't be found, simply display as (123456)
            if (fehlerCode == null) {
                // This fallback is decimal, unlike the hex fallbacks elsewhere, so 0x4D2 shows as
                // "(001234)" rather than "(0004D2)".
                fehlerCode = String.format("(%06d)", aFaultCode.fehlerCode);
            }

        }
        // InfoMemory
        else {
            fehlerCode = String.format("%06X", aFaultCode.fehlerCode);
        }

        return fehlerCode;
    }


    private String getFehlerCodeTP2_VAG(ECUFehlerCode fCode) {
        ECUVariant tp2Variant = MainDataManager.mainDataManager.allDMERefsWithECUVariantObjects.get("TP2");
        return getFehlerCode_VAG(fCode, tp2Variant);
    }

    private String getFehlerCodeUDS_VAG(ECUFehlerCode fCode) {
        return getFehlerCode_VAG(fCode, identifiedVariant);
    }

    /**
     * Works in two steps: the code gives an index through variant.pCodes, and that index gives a
     * finished string in allFehlerPCodes. No decoding is applied.
     */
    private String getFehlerCode_VAG(ECUFehlerCode fCode, ECUVariant variant) {
        if (variant == null) return null;

        // Step 1: look up pCode position from fault code
        Integer pCodeEintragIndex = variant.pCodes.get(fCode.fehlerCode);
        if (pCodeEintragIndex == null) return null;

        // Step 2: look up the pCode using that position
        return MainDataManager.mainDataManager.allFehlerPCodes.get(pCodeEintragIndex);
    }

    /**
     * Formats the code as six hex digits, then lets getFehlerCodePrefixFormatforFehlerCodeMB
     * replace one digit with a letter prefix.
     */
    private String getFehlerCode_MB(ECUFehlerCode aFaultCode) {

        // 1. Get fault code in OBD format of 6 hex digits
        String obdFehlerCode = this.getFehlerCodeOBDFormatForFehlerCode(aFaultCode.fehlerCode);

        // 2. Add prefix letters if needed
        String finalFehlerCode = this.getFehlerCodePrefixFormatforFehlerCodeMB(obdFehlerCode);

        return finalFehlerCode;
    }

    /**
     * Pads to six hex digits, so 0xABC gives "000ABC".
     */
    private String getFehlerCode_base(ECUFehlerCode aFaultCode) {
        return String.format("%06X", aFaultCode.fehlerCode);
    }

    /**
     * Looks up the OBD text table by code and decodes the entry using the code itself as the key.
     * A missing entry leaves "" to decode, and an empty result or any exception from decoding
     * leaves the placeholder.
     */
    public String getOBDFehlerTextForFehlerCode(int aFaultCode) {
        MainDataManager theMainDManager = MainDataManager.mainDataManager;

        String obdFehlerText = "";

        // Formats the code as hex and parses it back, so for a non-negative code the key equals
        // the input; for example, 0x1234 becomes "001234" and then 4660.
        int lookupCode = Integer.parseInt(String.format("%06X", aFaultCode), 16);
        if (theMainDManager.allOBDFehlerTexte.containsKey(lookupCode)) {
            obdFehlerText = theMainDManager.allOBDFehlerTexte.get(lookupCode);
        }

        String theResultingText = String.format(theMainDManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
        try {
            theResultingText = theMainDManager.decodeTxtWithEcode(obdFehlerText, aFaultCode);
            if (theResultingText.equals("")) {
                theResultingText = String.format(theMainDManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
            }
        } catch (Exception e) {
        }

        return theResultingText;
    }


    /**
     * Gives at least six hex digits; values above 0xFFFFFF print more, and the MB prefix step then
     * works on the leading characters of that longer string.
     */
    public String getFehlerCodeOBDFormatForFehlerCode(int theRealCode) {
        return String.format("%06X", theRealCode);
    }

    /**
     * Returns identifiedVariant if set, otherwise the first ECU's defaultVariant, and null when
     * both are absent.
     */
    private ECUVariant getIdentifiedOrDefaultVariant() {
        ECUVariant identifiedOrDefaultVariant = this.identifiedVariant;
        if (identifiedOrDefaultVariant == null) {
            ECU ecu = getFirstECU();
            if (ecu != null) {
                identifiedOrDefaultVariant = ecu.defaultVariant;
            }
        }
        return identifiedOrDefaultVariant;
    }

    // can return null when no primary text to show exists
    public String getPrimaryFehlerTextForFehlerCode(int theFehlerCode) {

        // Only a WECU that workableModell.isEngineWECU accepts and that has an identified variant
        // gets a primary text; for every other WECU the result is null.
        MainDataManager theMainDManager = MainDataManager.mainDataManager;
        boolean engineIDRequiresCorrectEcuVariant = theMainDManager.workableModell.isEngineWECU(this);

        String primaryFehlertext = "";
        // Only the identified variant of an engine ECU is used
        if ((this.identifiedVariant != null) && engineIDRequiresCorrectEcuVariant) {
            String noFaultTextString = String.format(theMainDManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());


            // Some variants have no fault entries
            if (identifiedVariant.fehlerEintraege == null) {
                return noFaultTextString;
            }

            // A missing code gives "" and so null at the end, and a negative index gives "-"
            // followed by the placeholder. A valid index is read from allFehlerTexte when it fits
            // within the loaded list; otherwise the text is read directly from external storage.
            Integer faultTextIndexObj = identifiedVariant.fehlerEintraege.get(theFehlerCode);
            if (faultTextIndexObj == null) {
                primaryFehlertext = "";
            } else {
                int faultTextIndex = faultTextIndexObj.intValue();
                if (faultTextIndex < 0) {
                    primaryFehlertext = "-" + noFaultTextString;
                } else {
                    String encodedPrimaryFehlerText;
                    if (theMainDManager.allFehlerTexte != null && !theMainDManager.allFehlerTexte.isEmpty() && faultTextIndexObj < theMainDManager.allFehlerTexte.size()) {
                        encodedPrimaryFehlerText = theMainDManager.allFehlerTexte.get(faultTextIndex);
                    } else {
                        // Read direct
                        encodedPrimaryFehlerText = ReadLargeFileFromExternalStorage.readFaultWithStartIndex(faultTextIndex);
                    }

                    Integer toBeDecodedReasonableApproximation = faultTextIndexObj;
                    // The index itself is the decode key. Decoded texts containing "nulnul" or
                    // "nullnul" set faultTextsWithNullNullDetected on the manager but are still
                    // returned.
                    primaryFehlertext = theMainDManager.decodeTxtWithEcode(encodedPrimaryFehlerText, toBeDecodedReasonableApproximation);
                    if (primaryFehlertext.contains("nulnul") || primaryFehlertext.contains("nullnul")) {
                        theMainDManager.faultTextsWithNullNullDetected = true;
                    }
                }
            }
        }

        // Return null if there is no text at all
        if (primaryFehlertext.length() == 0) {
            primaryFehlertext = null;
        }

        return primaryFehlertext;
    }

    // can return null when no primary text to show exists
    public String getPrimaryFehlerTextForFehlerCodeMB(int theFehlerCode) {

        MainDataManager theMainDManager = MainDataManager.mainDataManager;

        String primaryFehlertext = "";

        // Re-identifies the variant from theCANIdMB on every call, overwriting both ecuVariantID
        // and identifiedVariant, so theCANIdMB must be set beforehand.
        this.ecuVariantID = this.theCANIdMB.getEcuVariantIDForCANIDalwaysFirstIndex();
        this.identifiedVariant = theMainDManager.allECUVariants.get(ecuVariantID);
        if (this.identifiedVariant != null) {

            String noFaultTextString = String.format(theMainDManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());

            Integer fehlerTextIndex = null;

            // When the code has no entry, the field access on the missing entry throws, and the
            // empty catch leaves the index null.
            try {
                fehlerTextIndex = this.identifiedVariant.fehlerEintraegeAllBrands.get(theFehlerCode).fehlerTextIndex;
            } catch (Exception e) {
            }

            if (fehlerTextIndex == null) {
                primaryFehlertext = "";
            } else if ((fehlerTextIndex >= 0) && (fehlerTextIndex < theMainDManager.allFehlerTexte.size())) {
                primaryFehlertext = theMainDManager.allFehlerTexte.get(fehlerTextIndex);
                primaryFehlertext = theMainDManager.decodeTxtWithEcode(primaryFehlertext, fehlerTextIndex);
            } else {
                // An index outside allFehlerTexte yields "-" followed by the placeholder instead
                // of an exception.
                primaryFehlertext = "-" + noFaultTextString;
            }

        }

        // Return null if there is no text at all
        if (primaryFehlertext.length() == 0) {
            primaryFehlertext = null;
        }

        // A non-null text is prefixed with the translated "Event" when f_or_e_211 is 1 and with
        // "Fault" otherwise, for example "Fault: <text>".
        if (primaryFehlertext != null) {
            if (this.identifiedVariant.fehlerEintraegeAllBrands.get(theFehlerCode).f_or_e_211 == 1) {
                primaryFehlertext = String.format("%s: %s", MD_AllTexts.getTranslation("Event"), primaryFehlertext);
            } else {
                primaryFehlertext = String.format("%s: %s", MD_AllTexts.getTranslation("Fault"), primaryFehlertext);
            }
        }

        return primaryFehlertext;
    }


    // returns an empty String when no primary text exists
    public String getPrimaryFehlerTextForFehlerCodePorsche(int theFehlerCode) {

        MainDataManager theMainDManager = MainDataManager.mainDataManager;

        String primaryFehlertext = "";

        // Like the MB version, this re-identifies the variant from theCANIdPorsche on every call
        // and overwrites identifiedVariant, which getAllSecondaryFehlerTexteForFehlerCodePorsche
        // then reads.
        this.ecuVariantID = this.theCANIdPorsche.getEcuVariantIDForCANIDalwaysFirstIndex();
        this.identifiedVariant = theMainDManager.allECUVariants.get(ecuVariantID);
        if (this.identifiedVariant != null) {

            Integer fehlerTextIndex = null;
            try {
                fehlerTextIndex = this.identifiedVariant.fehlerEintraegeAllBrands.get(theFehlerCode).fehlerTextIndex;
            } catch (Exception e) {
            }

            if (fehlerTextIndex == null) {
                primaryFehlertext = "";
            } else if ((fehlerTextIndex >= 0) && (fehlerTextIndex < theMainDManager.allFehlerTexte.size())) {
                primaryFehlertext = theMainDManager.allFehlerTexte.get(fehlerTextIndex);
                primaryFehlertext = theMainDManager.decodeTxtWithEcode(primaryFehlertext, fehlerTextIndex);
            } else {
                // An out-of-range index gives a bare "-". Unlike the MB and engine versions, this
                // method never returns null; it returns "" when there is no text.
                primaryFehlertext = "-";
            }

        }

        return primaryFehlertext;
    }

    // can return null
    public String[] getAllSecondaryFehlerTexteForFehlerCode(int theFehlerCode) {

        MainDataManager theMainDManager = MainDataManager.mainDataManager;

        // If the identified variant exists but has no fehlerEintraege map, the method returns null
        // before collecting anything.
        ECUVariant ecuVariant = this.identifiedVariant;

        Integer fehlerTextIndex = null;
        if (ecuVariant != null) {
            if (ecuVariant.fehlerEintraege == null) return null;

            fehlerTextIndex = ecuVariant.fehlerEintraege.get(theFehlerCode);
        }


        // Collect the text indexes of all variants of the same group (of all variants for VAG)
        Set<Integer> fehlerTextIndexes = new HashSet<Integer>();

        // Gathers indexes from every variant with the same group; for VAG, from every variant.
        // Variants without fehlerEintraege contribute no index.
        Integer[] ecuVariantIndexes = theMainDManager.allECUVariants.keySet().toArray(new Integer[0]);
        // The filter compares each variant's getGroupID() with the raw signed ecuGroupBMW; under
        // DerivedConstants.isVAG() every variant qualifies whatever its group.
        for (Integer key : ecuVariantIndexes) {
            ECUVariant currEcuVariant = theMainDManager.allECUVariants.get(key);

            if ((currEcuVariant.getGroupID() == this.ecuGroupBMW) || DerivedConstants.isVAG()) {
                Integer currIndex = (currEcuVariant.fehlerEintraege != null) ? currEcuVariant.fehlerEintraege.get(theFehlerCode) : null;
                fehlerTextIndexes.add(currIndex);
            }
        }

        // Set is unique, potential duplicates get ignored. But we have to handle the null
        fehlerTextIndexes.remove(null);


        // The array length equals the number of distinct non-null indexes, and the order follows
        // HashSet iteration rather than index order. The method returns null when no index
        // remains.
        int indexLen = fehlerTextIndexes.size();
        String[] secondaryFehlertexts = null;
        if (indexLen > 0) {
            secondaryFehlertexts = new String[indexLen];
            int indexCounter = 0;

            int decodedTextCount = 0;

            Iterator<Integer> fIndexIterator = fehlerTextIndexes.iterator();
            while (fIndexIterator.hasNext()) {
                Integer fIndex = fIndexIterator.next();

                String decodedText;
                // With the text table loaded, each index is read from it directly. Otherwise each
                // text is read from external storage, and a read or decode failure puts the
                // placeholder in that slot instead of propagating the exception.
                if (theMainDManager.allFehlerTexte != null && !theMainDManager.allFehlerTexte.isEmpty()) {
                    decodedText = theMainDManager.allFehlerTexte.get(fIndex);
                    decodedTextCount++;
                    decodedText = theMainDManager.decodeTxtWithEcode(decodedText, fIndex);
                } else {
                    try {
                        decodedText = ReadLargeFileFromExternalStorage.readFaultWithStartIndex(fIndex);

                        decodedTextCount++;
                        int approximationOfFTextEncoder = fIndex;
                        decodedText = theMainDManager.decodeTxtWithEcode(decodedText, approximationOfFTextEncoder);

                        // Decoded texts containing "ullnull" or "nullull" are replaced by the
                        // placeholder and set the manager's flag.
                        if (decodedText.toLowerCase().contains("ullnull") || decodedText.toLowerCase().contains("nullull")) {
                            decodedText = String.format(theMainDManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
                            theMainDManager.faultTextsWithNullNullDetected = true;
                        }
                    } catch (Exception e) {
                        theMainDManager.myLogI("Exception: getFehlertext and Decode: ", String.format("%d", fIndex));

                        decodedText = String.format(theMainDManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
                    }
                }

                secondaryFehlertexts[indexCounter] = decodedText;
                indexCounter = indexCounter + 1;

            }

            // Retry with the indexes left in the iterator if no text could be decoded
            if ((decodedTextCount == 0) && ((this.ecuGroupBMW != 18) || (this.ecuGroupBMW != 19))) {
                int retryCounter = 0;
                while (fIndexIterator.hasNext()) {
                    Integer fIndex = fIndexIterator.next();

                    String decodedText;
                    if (theMainDManager.allFehlerTexte != null && !theMainDManager.allFehlerTexte.isEmpty()) {
                        decodedText = theMainDManager.decodeTxtWithEcode(theMainDManager.allFehlerTexte.get(fIndex), fIndex);
                    } else {
                        try {
                            decodedText = theMainDManager.decodeTxtWithEcode(ReadLargeFileFromExternalStorage.readFaultWithStartIndex(fIndex), fIndex);

                            if (decodedText.toLowerCase().contains("ullnull") || decodedText.toLowerCase().contains("nullull")) {
                                decodedText = String.format(theMainDManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
                                theMainDManager.faultTextsWithNullNullDetected = true;
                            }
                        } catch (Exception e) {
                            theMainDManager.myLogI("Exception: getFehlertext and Decode: ", String.format("%d", fIndex));

                            decodedText = String.format(theMainDManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
                        }
                    }

                    secondaryFehlertexts[retryCounter] = decodedText;
                    retryCounter = retryCounter + 1;
                }
            }

        }

        return secondaryFehlertexts;
    }


    // can return null
    public String[] getAllSecondaryFehlerTexteForFehlerCodePorsche(int theFehlerCode) {

        MainDataManager theMainDManager = MainDataManager.mainDataManager;

        ECUVariant ecuVariant = this.identifiedVariant;

        Integer fehlerTextIndex = null;
        if (ecuVariant != null) {
            // Returns null when the identified variant has no fehlerEintraegeAllBrands map.
            if (ecuVariant.fehlerEintraegeAllBrands == null) return null;

            try {
                fehlerTextIndex = ecuVariant.fehlerEintraegeAllBrands.get(theFehlerCode).fehlerTextIndex;
            } catch (Exception e) {
            }
        }


        // Collect the text indexes of all variants
        Set<Integer> fehlerTextIndexes = new HashSet<Integer>();

        // Gathers this code's text index from every variant in allECUVariants, with no group
        // filter. The empty catch skips variants that lack the map or the entry.
        Integer[] ecuVariantIndexes = theMainDManager.allECUVariants.keySet().toArray(new Integer[0]);
        for (Integer key : ecuVariantIndexes) {
            ECUVariant currEcuVariant = theMainDManager.allECUVariants.get(key);

            Integer currIndex = null;
            try {
                currIndex = currEcuVariant.fehlerEintraegeAllBrands.get(theFehlerCode).fehlerTextIndex;
            } catch (Exception e) {
            }

            fehlerTextIndexes.add(currIndex);

        }

        // Set is unique, potential duplicates get ignored. Remove the primary index and the null
        fehlerTextIndexes.remove(fehlerTextIndex);
        fehlerTextIndexes.remove(null);

        int indexLen = fehlerTextIndexes.size();
        String[] secondaryFehlertexts = null;
        if (indexLen > 0) {
            // The array is sized before filtering, so each filtered text leaves a null at the end;
            // for example, three indexes with one filtered give [text, text, null].
            secondaryFehlertexts = new String[indexLen];

            int indexCounter = 0;
            for (Integer fIndex : fehlerTextIndexes) {
                String decodedText = theMainDManager.decodeTxtWithEcode(theMainDManager.allFehlerTexte.get(fIndex), fIndex);

                // "free xxx" texts are not meaningful for the user
                boolean freeTextFound = decodedText.startsWith("free ") || decodedText.startsWith("frei ") || decodedText.startsWith("libre ");

                if (!freeTextFound) {
                    secondaryFehlertexts[indexCounter] = decodedText;
                    indexCounter = indexCounter + 1;
                }
            }
        }

        return secondaryFehlertexts;
    }


    /**
     * Collects the texts of every variant whose question and answer IDs match the identified
     * variant's IDs in characters 2 up to subLength, restricted to the same bus type. With no
     * identified variant or no match, it returns a one-element placeholder array, so the result is
     * never null or empty.
     */
    public String[] getAllSecondaryFehlerTexteForFehlerCodeMB(int theFehlerCode) {

        MainDataManager theMainDManager = MainDataManager.mainDataManager;

        boolean requiresCANCommunication = MainDataManager.mainDataManager.workableModell.requiresCANCommunication();

        // Length of the compared part of the IDs
        int subLength = 4;
        // For a non-CAN ID "0x12", characters 2 to 4 give "12"; for a CAN ID "0x7E0", characters 2
        // to 5 give "7E0".
        if (requiresCANCommunication) {
            subLength = 5;
        }

        ArrayList<String> fehlerTexte = new ArrayList<String>();

        if (this.identifiedVariant != null) {
            String thisIdentFrageECUID = this.identifiedVariant.frageID.substring(2, subLength);
            String thisIdentAntwortECUID = this.identifiedVariant.antwortID.substring(2, subLength);

            for (ECUVariant currECUVariant : MainDataManager.mainDataManager.allECUVariants.values()) {
                // A five-character frageID marks a CAN variant: CAN mode keeps only those
                // variants, and non-CAN mode skips them.
                boolean hasCorrectCANType = (currECUVariant.frageID.length() == 5);
                if (requiresCANCommunication) {
                    if (hasCorrectCANType == false) continue;
                } else {
                    if (hasCorrectCANType == true) continue;
                }


                String currFrageID = currECUVariant.frageID.substring(2, subLength);
                String currAntwortID = currECUVariant.antwortID.substring(2, subLength);

                // This is the matching catch
                if (thisIdentFrageECUID.equals(currFrageID) && thisIdentAntwortECUID.equals(currAntwortID)) {

                    // A failure for one variant is printed and skipped, so the other matching
                    // variants still contribute.
                    try {
                        String fehlerTextForECUVariant = this.getFehlerTextForFehlerCodeWithGivenECUVariant_MB(theFehlerCode, currECUVariant);
                        if (fehlerTextForECUVariant != null) {
                            fehlerTexte.add(fehlerTextForECUVariant);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }


        }


        if (fehlerTexte.size() == 0) {
            fehlerTexte.add(String.format(theMainDManager.getString(R.string.FaultTextMissingPlaceholder), this.getName()));
        }

        return fehlerTexte.toArray(new String[fehlerTexte.size()]);
    }

    /**
     * Decodes the same way as getPrimaryFehlerTextForFehlerCodeMB, but for the given variant and
     * without touching identifiedVariant. It returns null when the variant lacks the code and adds
     * the "Event" or "Fault" prefix otherwise. theECUVariant must be non-null, since its nameIndex
     * is read first.
     */
    public String getFehlerTextForFehlerCodeWithGivenECUVariant_MB(int theFehlerCode, ECUVariant theECUVariant) {

        int nameIndex = theECUVariant.nameIndex;


        MainDataManager theMainDManager = MainDataManager.mainDataManager;


        String primaryFehlertext = "";
        if (theECUVariant != null) {

            String noFaultTextString = String.format(theMainDManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());


            Integer fehlerTextIndex = null;
            try {
                fehlerTextIndex = theECUVariant.fehlerEintraegeAllBrands.get(theFehlerCode).fehlerTextIndex;
            } catch (Exception e) {
            }

            if (fehlerTextIndex == null) {
                primaryFehlertext = "";
            } else if ((fehlerTextIndex >= 0) && (fehlerTextIndex < theMainDManager.allFehlerTexte.size())) {
                primaryFehlertext = theMainDManager.allFehlerTexte.get(fehlerTextIndex);
                primaryFehlertext = theMainDManager.decodeTxtWithEcode(primaryFehlertext, fehlerTextIndex);
            } else {
                primaryFehlertext = "-" + noFaultTextString;
            }

        }


        // Return null if there is no text at all
        if (primaryFehlertext.length() == 0) {
            primaryFehlertext = null;
        }

        if (primaryFehlertext != null) {
            if (theECUVariant.fehlerEintraegeAllBrands.get(Integer.valueOf(theFehlerCode)).f_or_e_211 == 1) {
                primaryFehlertext = String.format("%s: %s", MD_AllTexts.getTranslation("Event"), primaryFehlertext);
            } else {
                primaryFehlertext = String.format("%s: %s", MD_AllTexts.getTranslation("Fault"), primaryFehlertext);
            }
        }

        return primaryFehlertext;
    }


    // Replaces the first digit (after a leading "00") by its letter prefix
    private String getFehlerCodePrefixFormatforFehlerCodeMB(String initialOBDFormatFehlerCode) {
        // In non-CAN mode, the digit after a leading "00", or else the first digit, is mapped by
        // getPrefixPartForPrefixInt and the "00" is kept: "001234" becomes "00P1234" and "123456"
        // becomes "P123456". A non-decimal digit maps to "" and is dropped, so "00A123" becomes
        // "00123".
        String finalFehlerCode = initialOBDFormatFehlerCode;

        boolean useCANPrefixFilter = MainDataManager.mainDataManager.workableModell.requiresCANCommunication();

        if (useCANPrefixFilter == false) {

            // Try to see how many zeros are at the beginning
            int zeroAtBeginningHasTwoZeros = "00".length();
            int zeroAtBeginningHasOneZero = "0".length();
            boolean zeroAtBeginningHasTwoZeros_b = false;


            String prefixPart = ""; // -> P0 etc.
            String restPart = "";
            if (initialOBDFormatFehlerCode.substring(0, 2).equals("00")) {
                prefixPart = initialOBDFormatFehlerCode.substring(zeroAtBeginningHasTwoZeros, zeroAtBeginningHasTwoZeros + 1);
                restPart = initialOBDFormatFehlerCode.substring(zeroAtBeginningHasTwoZeros + 1);
                zeroAtBeginningHasTwoZeros_b = true;
            } else {
                prefixPart = initialOBDFormatFehlerCode.substring(zeroAtBeginningHasOneZero - 1, zeroAtBeginningHasOneZero);
                restPart = initialOBDFormatFehlerCode.substring(zeroAtBeginningHasOneZero);
            }


            // Continue with the rest
            int prefixNumericValue = -1;
            try {
                prefixNumericValue = Integer.parseInt(prefixPart);
            } catch (Exception e) {
            }
            prefixPart = getPrefixPartForPrefixInt(prefixNumericValue);

            if (zeroAtBeginningHasTwoZeros_b) {
                String withPrefix = String.format("00%s%s", prefixPart, restPart);
                finalFehlerCode = withPrefix;
            } else {
                String withPrefix = String.format("%s%s", prefixPart, restPart);
                finalFehlerCode = withPrefix;
            }
        } else {

            boolean fcIsPrefixedTypeMB = false;

            // In CAN mode the prefix is applied only when the identified variant's
            // fcIsPrefixedTypeMB is non-zero, and a leading "00" is dropped, so "001234" becomes
            // "P1234". Without the flag, or without a variant, the six hex digits are returned as
            // they are.
            if (this.identifiedVariant != null) {
                fcIsPrefixedTypeMB = this.identifiedVariant.fcIsPrefixedTypeMB != 0;
            }

            if (fcIsPrefixedTypeMB) {

                boolean zeroAtBeginningHasTwoZeros_b = false;


                String prefixPart = ""; // -> P0 etc.
                String restPart = "";
                // Try to see how many zeros are at the beginning
                int zeroAtBeginningHasTwoZeros = "00".length();
                int zeroAtBeginningHasOneZero = "0".length();
                if (initialOBDFormatFehlerCode.substring(0, 2).equals("00")) {
                    prefixPart = initialOBDFormatFehlerCode.substring(zeroAtBeginningHasTwoZeros, zeroAtBeginningHasTwoZeros + 1);
                    restPart = initialOBDFormatFehlerCode.substring(zeroAtBeginningHasTwoZeros + 1);
                    zeroAtBeginningHasTwoZeros_b = true;
                } else {
                    prefixPart = initialOBDFormatFehlerCode.substring(zeroAtBeginningHasOneZero - 1, zeroAtBeginningHasOneZero);
                    restPart = initialOBDFormatFehlerCode.substring(zeroAtBeginningHasOneZero);
                }


                int prefixNumericValue = -1;
                try {
                    prefixNumericValue = Integer.parseInt(prefixPart);
                } catch (Exception e) {
                }
                prefixPart = getPrefixPartForPrefixInt(prefixNumericValue);


                if (zeroAtBeginningHasTwoZeros_b) {
                    String withPrefix = String.format("%s%s", prefixPart, restPart);
                    finalFehlerCode = withPrefix;
                } else {
                    String withPrefix = String.format("%s%s", prefixPart, restPart);
                    finalFehlerCode = withPrefix;
                }

            }
        }

        return finalFehlerCode;
    }


    /**
     * Returns true as soon as any variant of any ECU in theECUs has isOld set; an empty list gives
     * false.
     */
    public boolean containsOldECUVariant() {
        for (ECU theECU : this.theECUs) {
            for (ECUVariant theVariant : theECU.ECUVariants) {
                if (theVariant.isOld) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Mirrors containsOldECUVariant but tests isNew.
     */
    public boolean containsNewECUVariant() {
        for (ECU theECU : this.theECUs) {
            for (ECUVariant theVariant : theECU.ECUVariants) {
                if (theVariant.isNew) {
                    return true;
                }
            }
        }

        return false;
    }


    /**
     * Logs the ECU names, the group, the variant and each fault code with its primary text. That
     * lookup can return null, which is printed as "null".
     */
    public void showYourself() {
        Log.i(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

        for (ECU onECU : this.theECUs) {
            Log.i(this.getClass().getSimpleName(), "   ECU: " + onECU.name);
        }
        Log.i(this.getClass().getSimpleName(), "   Group: " + this.getGroupID_BMW());

        String variantName = this.identifiedVariant != null ? this.identifiedVariant.name : "none identified";
        Log.i(this.getClass().getSimpleName(), "   identifiedVariant: " + variantName);

        for (ECUFehlerCode theCode : this.foundFaultCodes) {
            Log.i(this.getClass().getSimpleName(), "   FaultCode: " + theCode.toHexString());
            Log.i(this.getClass().getSimpleName(), "   FaultText: " + this.getPrimaryFehlerTextForFehlerCode(theCode.fehlerCode));
        }
    }


    /**
     * Also logs each code's secondary texts. When the secondary lookup returns null, it logs that
     * no secondary texts exist.
     */
    public void showAllStoredFehler() {
        Log.i(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        String variantName = this.identifiedVariant != null ? this.identifiedVariant.name : "none identified";
        Log.i(this.getClass().getSimpleName(), "  GroupID: " + this.getGroupID_BMW() + "  identifiedVariant: " + variantName);


        for (ECUFehlerCode theCode : this.foundFaultCodes) {
            Log.i(this.getClass().getSimpleName(), "   FaultCode: " + theCode.toHexString() + "   PrimaryText: " + this.getPrimaryFehlerTextForFehlerCode(theCode.fehlerCode));

            String[] addTexte = this.getAllSecondaryFehlerTexteForFehlerCode(theCode.fehlerCode);

            if (addTexte == null) {
                Log.i(this.getClass().getSimpleName(), "   No secundary Fehlertexte");

            } else {
                for (int k = 0; k < addTexte.length; k = k + 1) {
                    Log.i(this.getClass().getSimpleName(), "   SecundaryText: " + addTexte[k]);
                }
            }

        }

    }


    /**
     * Maps 0 to 3 to P0 to P3, 4 to 7 to C0 to C3, and 8 and 9 to B0 and B1. Any other value,
     * including the -1 used after a parse failure, yields "".
     */
    public static String getPrefixPartForPrefixInt(int thePrefixInt) {
        String prefixPart = "";

        switch (thePrefixInt) {
            case 0:
                prefixPart = "P0";
                break;
            case 1:
                prefixPart = "P1";
                break;
            case 2:
                prefixPart = "P2";
                break;
            case 3:
                prefixPart = "P3";
                break;
            case 4:
                prefixPart = "C0";
                break;
            case 5:
                prefixPart = "C1";
                break;
            case 6:
                prefixPart = "C2";
                break;
            case 7:
                prefixPart = "C3";
                break;
            case 8:
                prefixPart = "B0";
                break;
            case 9:
                prefixPart = "B1";
                break;
            default:
                break;
        }

        return prefixPart;
    }

    public boolean baudrateKnownKW1281VAG() {
        return (kw1281BaudrateVAG != 3);
    }


    public boolean couldBeCan() {
        // True only when the standard CAN ID has a frageID longer than two characters, for example
        // "0x7E0" but not "0x".
        return (this.theCANIdSTD != null) && (this.theCANIdSTD.frageID != null) && (this.theCANIdSTD.frageID.length() > 2);
    }

    public boolean couldBeKWP() {
        // couldBeKWP and couldBeISO both return false only for the masked group 255.
        return (this.getGroupID_BMW() != 255);
    }

    public boolean couldBeISO() {
        return (this.getGroupID_BMW() != 255);
    }

    public boolean hasSubID() {
        // theCANIdSTD must be non-null here, unlike in couldBeCan, which checks it first.
        return this.theCANIdSTD.hasSubID();
    }

    // -----------------------------------------------------------------------------
    // *** Comparable ***
    @Override
    public int compareTo(@NonNull WorkableECU other) {
        // WECUs without a CAN ID sort first, and two of them compare by group in descending order
        // (other minus this). Two with different frageIDs defer to CAN_ID.compareTo, and equal
        // frageIDs compare by group in ascending order. Groups are signed bytes here, so a group
        // of 0x80 or above sorts as negative.
        if ((this.theCANIdSTD == null) || (this.theCANIdSTD.frageID == null)) {
            // this has no CAN ID
            return ((other.theCANIdSTD == null) || (other.theCANIdSTD.frageID == null)) ? (other.ecuGroupBMW - this.ecuGroupBMW) : -1;
        } else if ((other.theCANIdSTD == null) || (other.theCANIdSTD.frageID == null)) {
            // other has no CAN ID
            return 1;
        } else if (this.theCANIdSTD.frageID.equals(other.theCANIdSTD.frageID) == false) {
            return this.theCANIdSTD.compareTo(other.theCANIdSTD);
        } else {
            // CAN IDs are identical! Compare group id then:
            return (this.ecuGroupBMW - other.ecuGroupBMW);
        }
    }


    /**
     * Counts entries with fehlerType 1 only; OBD and other types are excluded.
     */
    public int numberOfDTCFaults() {
        int num = 0;

        for (ECUFehlerCode fCode : this.foundFaultCodes) {
            if (fCode.fehlerType == 1) num++;
        }

        return num;
    }

    public int numberOfInfoMemoryFaults() {
        int num = 0;

        for (ECUFehlerCode fCode : this.foundFaultCodes) {
            if (fCode.fehlerType == 2) num++;
        }

        return num;
    }

}
