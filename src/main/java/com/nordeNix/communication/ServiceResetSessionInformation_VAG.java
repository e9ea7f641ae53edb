package com.nordeNix.communication;

import java.util.ArrayList;

/**
 * What the VAG service reset read from the dashboard and the engine ECU, and the outcome of each
 * probe. containerToDisplay holds the 19 display values.
 */
public class ServiceResetSessionInformation_VAG {

	// Dashboard
	public boolean dashIsTP2 = false;
	public boolean lastProbeReadDashPartNo = false;
	public String dashPartNo = "";
	public int detectedVersionDash = 0;
	public boolean lastProbeReadServiceData_withSuccess = false;
	public ArrayList<ArrayList> allAdptValues = new ArrayList<ArrayList>();
	public ArrayList<ArrayList> allValuesDashUDS = new ArrayList<ArrayList>();

	// Engine ECU
	public boolean engineIsTP2 = false;
	public boolean lastProbeReadEngineEcuData = false;
	public ArrayList<String> engineOilParam_sameAsEDC16_container = new ArrayList<String>();
	public ArrayList<String> oilLevelUDS = new ArrayList<String>();
	public ArrayList<String> oilTemperatureUDS = new ArrayList<String>();

	// Reset
	public boolean lastProbeResetServiceData_withSuccess = false;
	public ArrayList<String> importer_wsc_equipment = new ArrayList<String>();
	public boolean lastProbeReadWscImpEquipm = false;
	public boolean lastProbeWriteDateTime_withSuccess = false;
	public boolean lastProbeWriteWscImpEquipm = false;

	public ArrayList<String> containerToDisplay = new ArrayList<String>();
}
