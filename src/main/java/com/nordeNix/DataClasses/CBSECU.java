/*
 * Holds an ECU id, a name and a mutable list of possible CBS parameters.
 */
package com.nordeNix.DataClasses;

import com.syletro.lib_main_dataclasses_basic.CBSParameter;

import java.util.ArrayList;

public class CBSECU
{
    public int ecuID = 0;
    public String name;
    public ArrayList<CBSParameter> possibleCBSParameters = new ArrayList<>();
}
