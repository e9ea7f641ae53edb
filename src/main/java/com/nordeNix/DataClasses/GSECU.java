/*
 * Groups one ECU's name, type and three message ids with its tables of parameters, learn functions
 * and blocked function codes, all of them supplied at construction; only testparameters starts as
 * a separate empty list.
 */
package com.nordeNix.DataClasses;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

public class GSECU {

    public static final int ONLY_TESTPARAMS = 4;

    /**
     * Four distinct codes from 0 to 3; ONLY_TESTPARAMS uses 4, which lies outside this range.
     */
    public static final int BLOCKED_GSFUNCTION_NO_READOUT   = 0;
    public static final int BLOCKED_GSFUNCTION_NO_RESET     = 1;
    public static final int BLOCKED_GSFUNCTION_NO_PARAMS    = 2;
    public static final int BLOCKED_GSFUNCTION_NO_LEARNING  = 3;

    public String name;
    public int    type;
    public int    resetAdaptionMsgId, readAdaptionCountMsgID, readAdaptionValueMsgID;
    /**
     * A TreeMap returns the parameters in the sorted order of their string keys when iterated.
     */
    public TreeMap  <String, GSParameter>allParameters;
    public HashMap  <String, GSLernfunktion>allLernfkt;
    public ArrayList<Integer>blockedFunctions;

    public GSECU (String                       name,
                  int                          type,
                  int                          resetAdaptionMsgId,
                  int                          readAdaptionCountMsgID,
                  int                          readAdaptionValueMsgID,
                  TreeMap  <String, GSParameter>allParameters,
                  HashMap  <String, GSLernfunktion>allLernfkt,
                  ArrayList<Integer>blockedFunctions) {
        this.name                  = name;
        this.type                  = type;
        this.resetAdaptionMsgId    = resetAdaptionMsgId;
        this.readAdaptionCountMsgID= readAdaptionCountMsgID;
        this.readAdaptionValueMsgID= readAdaptionValueMsgID;
        // The maps and the list are stored by reference and not copied, so later changes made
        // through the caller's objects are visible here.
        this.allParameters         = allParameters;
        this.allLernfkt            = allLernfkt;
        this.blockedFunctions      = blockedFunctions;
    }

    public ArrayList<GSParameter>testparameters = new ArrayList<>();
}
