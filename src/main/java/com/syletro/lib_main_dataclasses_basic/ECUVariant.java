/*
 * Models one variant of a control unit: its message indexes, fault-code tables, parameter lists,
 * reference bytes and communication entries, with a back-link to its ECU. The constructors differ
 * in which collections they create, and the add methods write into those collections, so a variant
 * can only take the additions its constructor prepared for. Parameters are routed by the current
 * car make read from MainDataManagerHolder, and getGroupID reads through the ecu link. compareTo
 * orders variants by name and compare by unsigned fault request index.
 */
package com.syletro.lib_main_dataclasses_basic;

import android.util.Log;

import com.syletro.lib_main_derivedData.MainDataManagerHolder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

//***********************************************
/**
 * ECUVariant
 * <p>
 * Klasse für ECU Varianten
 */
public class ECUVariant implements Comparator<ECUVariant>, Comparable<ECUVariant> {
    private static final boolean DEBUG = true;

    public List<AntwortMB> antwortenMB;
    public int automarke; // Automarken ID
    public byte fCMsgIndex; // Index in DTC Fault Clear Message List
    public byte fRDMsgIndex;
    /**
     * Read as unsigned (value & 0xFF) by isDS2ECUV, isDS2orDS3V2ECUV and compare, so a stored -56
     * counts as 200.
     */
    public byte fRMsgIndex; // Index in DTC Fault Request Message List
    public byte idMsgIndex; // Index in ECU Indentification List
    public List<DMERef> DMERefList; // DME Referenz Array
    public List<Long> DMERefDecList;
    public String name; // ECU Name
    public int nameIndex;
    public int id;
    public boolean isNew;
    public boolean isOld;
    public List<ECUParameter> parameterList; // Array of the Measuring Values
    public List<ECUParameter> parameterListOnlyForMultiframeCapableConnection;
    public List<ECUParameter> namedParameterList;
    /**
     * Keyed by primary code; only the first two constructors create it, and addFehler(String,
     * ...), addFehler_MB and addFehler_Porsche write to it.
     */
    public HashMap<Integer, FehlerCodeTextAllBrands> fehlerEintraegeAllBrands;
    public HashMap<Integer, Integer> fehlerEintraege; // fault ==> LONG-TEXT ID
    /**
     * Created only by the constructor taking automarke and the one taking an ECU number;
     * addFehler_VAG and addFehler_OPEL write to it.
     */
    public HashMap<Integer, Integer> pCodes; // fault ==> P-Code
    /**
     * Keys are zero-padded uppercase hex strings; this map and pCodes_Renault are created only by
     * the constructor taking an ECU number.
     */
    public HashMap<String, Integer> fehlerEintraege_Renault; // fault ==> LONG-TEXT ID (FÜR TOYOTA)
    public HashMap<String, Integer> pCodes_Renault; // fault ==> P-Code (FÜR TOYOTA)

    public int fcIsPrefixedTypeMB;
    public DPFParameterSet dpfParameterSet;
    public byte dpfMessageIndex_regen;
    public String frageID;
    public String antwortID;
    public List<ECUCom> ecuComs; // Array of the ECU Communication
    /**
     * Set by ECU.addECUVariant or by the constructor taking an ECU; getGroupID depends on it.
     */
    public ECU ecu;

    public int ecuVariantType;

    /**
     * Sets id to nameIndex; DMERefList, namedParameterList and pCodes stay null.
     */
    public ECUVariant(String name, int nameIndex, String frageID, String antwortID) {
        this.name = name;
        this.nameIndex = nameIndex;
        this.id = nameIndex;
        this.frageID = frageID;
        this.antwortID = antwortID;
        this.ecuComs = new ArrayList();
        this.fehlerEintraegeAllBrands = new HashMap<>();
        this.fehlerEintraege = new HashMap<>();
        this.parameterList = new ArrayList();
        this.parameterListOnlyForMultiframeCapableConnection = new ArrayList();
    }

    /**
     * Unlike the four-argument constructor, leaves id at 0 and fehlerEintraege null.
     */
    public ECUVariant(String name, int nameIndex, String frageID, String antwortID, int ecuVariantType) {
        this.name = name;
        this.nameIndex = nameIndex;
        this.frageID = frageID;
        this.antwortID = antwortID;
        this.ecuComs = new ArrayList();
        this.fehlerEintraegeAllBrands = new HashMap<>();
        this.ecuVariantType = ecuVariantType;
        this.parameterList = new ArrayList();
        this.parameterListOnlyForMultiframeCapableConnection = new ArrayList();
    }


    public ECUVariant(String name, int nameIndex, int automarke, String frageID, String antwortID) {
        this.name = name;
        this.nameIndex = nameIndex;
        this.frageID = frageID;
        this.antwortID = antwortID;
        this.ecuComs = new ArrayList<>();
        this.fehlerEintraege = new HashMap<>();
        this.pCodes = new HashMap<>();
        this.automarke = automarke;
        this.fehlerEintraege = new HashMap<>();
        this.parameterList = new ArrayList<>();
        this.parameterListOnlyForMultiframeCapableConnection = new ArrayList<>();
        this.namedParameterList = new ArrayList<>();
        this.DMERefList = new ArrayList<>();
        this.DMERefDecList = new ArrayList<>();
        this.isNew = false;
        this.isOld = false;
        this.id = nameIndex;

        this.parameterList = new ArrayList<>();
    }

    /**
     * Names the variant with the decimal form of the number, e.g. 17 gives "17". parameterList
     * stays null, so addParameter and showYourself need a variant built by another constructor.
     */
    public ECUVariant(int ecuVariantNumber, ECU ecu) {
        this.name = String.format("%d", ecuVariantNumber);
        this.nameIndex = ecuVariantNumber;
        this.fehlerEintraege_Renault = new HashMap<>();
        this.pCodes_Renault = new HashMap<>();
        this.fehlerEintraege = new HashMap<>();
        this.pCodes = new HashMap<>();
        this.DMERefList = new ArrayList<>();
        this.DMERefDecList = new ArrayList<>();
        this.ecu = ecu;
    }

    /**
     * A later entry with the same primaryCode replaces the earlier one, as with every map write in
     * this class.
     */
    synchronized public void addFehler(String mode, int primaryCode, int fehlertextID, int pID) {

        FehlerCodeTextAllBrands ftText = new FehlerCodeTextAllBrands(mode, primaryCode, fehlertextID, pID, 0);

        fehlerEintraegeAllBrands.put(primaryCode, ftText);
    }

    /**
     * Builds the entry with the fixed "211" and 211 ahead of the codes, and keys it by
     * primaryCode.
     */
    synchronized public void addFehler_MB(int primaryCode, int fehlertextID, int pID) {

        FehlerCodeTextAllBrands ftText = new FehlerCodeTextAllBrands("211", 211, primaryCode, fehlertextID, pID);

        fehlerEintraegeAllBrands.put(primaryCode, ftText);
    }

    public ECUVariant() {
    }

    // constructor
    public ECUVariant(String name, int id) {
        // Creates the collections that addParameter, addNamedParameter, addDMERef and showYourself
        // use, but not pCodes, the all-brands map or ecuComs.
        this.fehlerEintraege = new HashMap<Integer, Integer>();
        this.parameterList = new ArrayList<ECUParameter>();
        this.parameterListOnlyForMultiframeCapableConnection = new ArrayList<ECUParameter>();
        this.namedParameterList = new ArrayList<ECUParameter>();
        this.DMERefList = new ArrayList<DMERef>();
        this.id = id;
        this.name = name;
        this.isNew = false;
        this.isOld = false;
    }

    // füge einen Fehlereintrag zu der Datenstruktur hinzu
    synchronized public void addFehler(int fault, int fehlerID) {
        this.fehlerEintraege.put(fault, fehlerID);
    }

    /**
     * pCodes gets an entry only for a longTextID of 0 or above, so passing -1 records the fault
     * without a code.
     */
    synchronized public void addFehler_VAG(int fault, int fehlerID, int longTextID) {
        this.fehlerEintraege.put(fault, fehlerID);
        if (longTextID > -1) this.pCodes.put(fault, longTextID);

    }

    synchronized public void addFehler_Toyota(int fault, int length, int fehlerID, int pCodeID) {
        // Builds a format such as "%04X" for length 2, so fault 0x1A3 becomes the key "01A3"; the
        // padding only widens a value and never cuts a longer one to fit.
        String hex = String.format("%%0%dX", 2 * length);
        String faultS = String.format(hex, fault);

        // Writes to the same maps, with the same key format, as addFehler_Renault.
        this.fehlerEintraege_Renault.put(faultS, fehlerID);
        if (pCodeID > -1) this.pCodes_Renault.put(faultS, pCodeID);

    }

    synchronized public void addFehler_Renault(int fault, int length, int fehlerID, int pCodeID) {
        String hex = String.format("%%0%dX", 2 * length);
        String faultS = String.format(hex, fault);

        this.fehlerEintraege_Renault.put(faultS, fehlerID);
        if (pCodeID > -1) this.pCodes_Renault.put(faultS, pCodeID);

    }

    synchronized public void addFehler_Porsche(int primaryCode, int fehlertextID) {

        String mode = "";
        FehlerCodeTextAllBrands ftText = new FehlerCodeTextAllBrands(mode, primaryCode, primaryCode, fehlertextID, 0);

        fehlerEintraegeAllBrands.put(primaryCode, ftText);
    }

    synchronized public void addParameter(ECUParameter para) {
        // Identify weather para is only available in MULTIFRAME capable connection
        if (para.isMWBParameterOnlyForMultiframe(MainDataManagerHolder.mainDataManagerHolder.currentCarMakeConstant)) {
            parameterListOnlyForMultiframeCapableConnection.add(para);
        } else {
            this.parameterList.add(para);
        }
    }

    synchronized public void addNamedParameter(ECUParameter para) {
        this.namedParameterList.add(para);
    }

    // Füge jeweils 5 Bytes gelesene DME Referenz hinzu
    synchronized public void addDMERef(int first, int second, int third, int fourth, int fifth) {
        DMERef ref = new DMERef(first, second, third, fourth, fifth);
        this.DMERefList.add(ref);
    }

    /**
     * Returns -1 when no ECU is linked; otherwise returns the byte groupID widened with its sign.
     */
    synchronized public int getGroupID() {

        if (ecu != null) {
            return ecu.groupID;
        }
        return -1;
    }

    /**
     * Treats the index as 0 to 255: 99 returns true and 100 returns false, and isDS2orDS3V2ECUV
     * draws its line at 150 in the same way.
     */
    public boolean isDS2ECUV() {
        return (fRMsgIndex & 0xFF) < 100;
    }

    public boolean isDS2orDS3V2ECUV() {
        return (fRMsgIndex & 0xFF) < 150;
    }

    /**
     * ecuVariantType 3 makes isOld true and isNew false; 4 makes isOld false and isNew true.
     */
    public boolean isOld_211_ECUV_MB() {
        return ecuVariantType != 4;
    }

    public boolean isNew_212_ECUV_MB() {
        return ecuVariantType >= 4;
    }

    /**
     * Uses plain string order, so names built from numbers sort "10" before "9".
     */
    @Override
    public int compareTo(ECUVariant ecuVariant) {
        return this.name.compareTo(ecuVariant.name);
    }

    /**
     * Subtracting two values in the range 0 to 255 cannot overflow; e.g. indexes 200 and 5 give
     * 195, so the higher index sorts later.
     */
    @Override
    public int compare(ECUVariant o1, ECUVariant o2) {
        return (o1.fRMsgIndex&0xFF) - (o2.fRMsgIndex&0xFF);
    }

    /**
     * Konsolenausgabe zu den Daten
     */
    public void showYourself() {
        Log.i(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        Log.i(getClass().getSimpleName(), "   Name: " + this.name);
        Log.i(getClass().getSimpleName(), "     ID: " + this.id);
        Log.i(getClass().getSimpleName(), "  isOld: " + (isOld ? "yes" : "no"));
        Log.i(getClass().getSimpleName(), "  isNew: " + (isNew ? "yes" : "no"));
        Log.i(getClass().getSimpleName(), " idMsgIndex= " + Integer.toString(idMsgIndex & 0xFF) + "  fRMsgIndex= " + Integer.toString(fRMsgIndex & 0xFF) + "  fCMsgIndex= " + Integer.toString(fCMsgIndex & 0xFF));

        // Needs DMERefList, parameterList and fehlerEintraege, which are created together only by
        // the constructors taking automarke or (name, id); on any other variant this throws
        // NullPointerException.
        for (DMERef ref : this.DMERefList) {
            ref.showYourself();
        }

        for (ECUParameter o : this.parameterList) {
            o.showYourself();
        }

        Log.i(getClass().getSimpleName(), "  FehlerCodeEntries: " + this.fehlerEintraege.size());
        Iterator<Map.Entry<Integer, Integer>> it = this.fehlerEintraege.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, Integer> pair = it.next();
            Integer fault = pair.getKey();
            Integer fehlerID = pair.getValue();
            Log.i(getClass().getSimpleName(), String.format("fault/lineNo= %d/%d", fault, fehlerID));

        }
    }

    /**
     * Needs one of the two constructors that create pCodes, since both maps are written every
     * time.
     */
    public void addFehler_OPEL(int primaryCode, int fehlertextID, int pID) {
        this.fehlerEintraege.put(primaryCode, fehlertextID);
        this.pCodes.put(primaryCode, pID);
    }
}
