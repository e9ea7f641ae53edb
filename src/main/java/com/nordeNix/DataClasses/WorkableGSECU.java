package com.nordeNix.DataClasses;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

/**
 * The gearbox ECU identified in the selected vehicle: its variant (GSECU), the messages used to
 * read its parameters and reset its adaptions, and the state of reading and monitoring.
 */
public class WorkableGSECU
{
	public GSECU gsECU;
	public TreeMap<String, GSParameter> allParameters;
	public List<GSLernfunktion> allLearningFkts = new ArrayList<GSLernfunktion>();
	public int activeLearningFct;

	public int readParamMsgID;
	public int resetAdaptionsMsgID;
	public int adaptionCounter;
	public boolean readOutStatus;
	public boolean monitoringCanRun;

	/**
	 * Takes the parameters of the variant and its learning functions in the order they are shown.
	 */
	public void setGSECUVariant(GSECU gsECU)
	{
		this.gsECU = gsECU;
		this.allParameters = gsECU.allParameters;
		allLearningFkts = new ArrayList<GSLernfunktion>(gsECU.allLernfkt.values());
		Collections.sort(allLearningFkts, new Comparator<GSLernfunktion>()
		{
			@Override
			public int compare(GSLernfunktion l1, GSLernfunktion l2)
			{
				return l1.posToShow - l2.posToShow;
			}
		});
	}

	// The adaption values are the parameters of category 100
	public TreeMap<String, GSParameter> getAdaptionParameterList()
	{
		TreeMap<String, GSParameter> adaptionParameters = new TreeMap<String, GSParameter>();
		for (String key : allParameters.keySet())
		{
			if (allParameters.get(key).getCategory() == 100)
			{
				adaptionParameters.put(key, allParameters.get(key));
			}
		}
		return adaptionParameters;
	}
}
