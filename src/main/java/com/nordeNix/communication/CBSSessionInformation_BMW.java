package com.nordeNix.communication;

import com.nordeNix.DataClasses.CBSECU;
import com.nordeNix.DataClasses.CBSFahrzeugModell;
import com.nordeNix.DataClasses.WorkableCBSParameter;
import com.nordeNix.MainDataManager.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.CBSParameter;

import java.util.ArrayList;

/**
 * CBS (condition based service) data of the current car (make 0): the CBS model with its CBS
 * ECUs and the parameters read from them.
 * The source holds no CBS model table: the model is "ds2" for a DS2 car and "default" otherwise,
 * both without CBS ECUs, and the layout of a CBS package in the answer is not stated.
 */
public class CBSSessionInformation_BMW {

	public CBSFahrzeugModell cbsModell;
	public ArrayList<WorkableCBSParameter> workableCBSParameters = new ArrayList<WorkableCBSParameter>();

	public CBSSessionInformation_BMW() {
		MainDataManager mainDataManager = MainDataManager.mainDataManager;

		cbsModell = new CBSFahrzeugModell();
		cbsModell.allCBSEcus = new ArrayList<CBSECU>();
		if ((mainDataManager.ausgewahltesFahrzeugModell != null) && mainDataManager.ausgewahltesFahrzeugModell.isDS2Compatible()) {
			cbsModell.name = "ds2";
		} else {
			cbsModell.name = "default";
		}
	}

	/**
	 * Adds the parameter read from the CBS package of cbsParameter in the answer; false if
	 * nothing was added.
	 */
	public boolean addCBSPackageForCBSParameterFromMSG(CBSParameter cbsParameter, CBSECU cbsECU, CBSFahrzeugModell cbsFahrzeugModell, CommAnswer answer) {
		if ((answer == null) || !answer.messagePassedValidityChecks) {
			return false;
		}
		MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(),
				"CBS package layout of " + cbsParameter.name + " in " + cbsFahrzeugModell.name + " not stated");
		return false;
	}
}
