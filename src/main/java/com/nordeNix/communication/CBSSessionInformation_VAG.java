package com.nordeNix.communication;

import com.syletro.lib_main_dataclasses_basic.CBSParameter_VAG;

import java.util.ArrayList;

/**
 * Service (WIV) values of the dashboard of a VAG car, read with the UDS messages the service
 * reset reads from the dashboard (ServiceInspectionResetVAG.readServiceReset_dashboard), each
 * value from token 3 of its answer. The TP2 read messages of these values are not stated (0).
 */
public class CBSSessionInformation_VAG {

	private static final int UDS_SERVICE_REMINDER = 0x0BF9;
	private static final int UDS_KM_SINCE_INSPECTION = 0x0BEB;
	private static final int UDS_OIL_QUALITY = 0x0BEF;

	public ArrayList<CBSParameter_VAG> cbsParameters = new ArrayList<CBSParameter_VAG>();

	public CBSSessionInformation_VAG() {
		addParameter("Service reminder", UDS_SERVICE_REMINDER);
		addParameter("Distance since inspection", UDS_KM_SINCE_INSPECTION);
		addParameter("Time since inspection", 0x0BED);
		addParameter("Minimum distance to service", 0x0C2D);
		addParameter("Maximum distance to service", 0x0C2E);
		addParameter("Minimum time to service", 0x0C2F);
		addParameter("Maximum time to service", 0x0C30);
		addParameter("Oil quality", UDS_OIL_QUALITY);
	}

	private void addParameter(String label, int readCommandUDS) {
		CBSParameter_VAG cbsParameter = new CBSParameter_VAG();
		cbsParameter.label = label;
		cbsParameter.readCommandUDS = readCommandUDS;
		cbsParameter.readCommandV2TP2 = 0;
		cbsParameter.resultStartPos = 3;
		cbsParameter.multiplier = 1;
		cbsParameter.lastReadValue = -1;
		cbsParameters.add(cbsParameter);
	}

	/**
	 * The parameter read with this UDS message, or null.
	 */
	public CBSParameter_VAG getCBSParamMatchingUDSCommand(int readCommandUDS) {
		for (CBSParameter_VAG cbsParameter : cbsParameters) {
			if (cbsParameter.readCommandUDS == readCommandUDS) {
				return cbsParameter;
			}
		}
		return null;
	}

	/**
	 * Number of parameters whose last read gave a value.
	 */
	public int numberOfAvailableDataPoints() {
		int count = 0;
		for (CBSParameter_VAG cbsParameter : cbsParameters) {
			if (cbsParameter.lastReadValue != -1) {
				count++;
			}
		}
		return count;
	}

	/**
	 * After a reset the distance since the inspection starts again at 0.
	 */
	public boolean serviceIsResetWIV() {
		return getCBSParamMatchingUDSCommand(UDS_KM_SINCE_INSPECTION).lastReadValue == 0;
	}

	/**
	 * The service reminder reads 0 when it is off.
	 */
	public boolean serviceWarningIsOffWIV() {
		return getCBSParamMatchingUDSCommand(UDS_SERVICE_REMINDER).lastReadValue == 0;
	}

	public boolean oilValueMatches(int oilValue) {
		return getCBSParamMatchingUDSCommand(UDS_OIL_QUALITY).lastReadValue == oilValue;
	}
}
