/*
 * Reads service-interval data from the dashboard ECU and oil data from the engine ECU over TP2.0
 * or UDS, turns it into display strings, and can later clear the service reminder.
 * readServiceReset_dashboard finds the protocol, reads the dashboard part number and uses its
 * first two characters to choose a read routine. That routine stores raw values in the shared
 * serviceResetSessionInformationVAG object, after which the engine ECU is read and both are parsed
 * into the 19-slot containerToDisplay list. resetServiceReset_dashboard relies on
 * detectedVersionDash and containerToDisplay from that earlier read. Each outcome is reported to
 * the progress dialog's handler as a message code.
 */
package com.nordeNix.Protocol;

import android.os.Message;

import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.ConnectionThreadBT;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.ServiceResetSessionInformation_VAG;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * All members are static, so the class holds one session at a time: results pass between methods
 * through static fields and MainDataManager's serviceResetSessionInformationVAG object, not
 * through instances.
 */
public class ServiceInspectionResetVAG extends ProtocolLogicVAG {

	/**
	 * The per-channel helper routines step this static dialog, not the dialog passed to the main
	 * read and reset methods, so their progress goes to whichever dialog this field holds.
	 */
	public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForServiceResetVar = null;

	/**
	 * Stored in detectedVersionDash during a TP2 read so the reset can later pick the matching
	 * write routine without reading the part number again.
	 */
	final static private int DASHBOARD_VERSION_TP20_SAME_AS_1K0 = 1;
	final static private int DASHBOARD_VERSION_TP20_SAME_AS_8K0 = 2;

	/**
	 * Physical ECU id looked up with getWorkableEcuForPhysicalEcuId by the dashboard read and
	 * reset methods.
	 */
	static int dashboardId = 0x17;
	/**
	 * Physical ECU id looked up by readServiceReset_engineEcu.
	 */
	static int engineEcuId = 0x01;

	/**
	 * Localized reminder-state texts, reloaded from string resources before each parse and each
	 * UDS reset, and written into slot 0 of containerToDisplay.
	 */
	static String loc_ON = "";
	static String loc_OFF = "";

	private ConnectionThreadBT sConnectionThreadBT;

	/**
	 * Log tag passed to myLogI by most log calls here.
	 */
	static String tag = "ServiceReset";

	// DASHBOARD TP20 - adaptation channels
	final static private short SERVICE_REMINDER_STATUS = 2;
	final static private short DISTANCE_SINCE_INSPECTION = 53;
	final static private short DISTANCE_SINCE_SERVICE = 40;
	final static private short TIME_SINCE_INSPECTION = 55;
	final static private short TIME_SINCE_SERVICE = 41;
	final static private short MINIMUM_DISTANCE_TO_SERVICE = 42;
	final static private short MAXIMUM_DISTANCE_TO_SERVICE = 43;
	final static private short MINIMUM_TIME_TO_SERVICE = 49;
	final static private short MAXIMUM_TIME_TO_SERVICE = 44;
	final static private short OIL_QUALITY = 45;
	final static private short THERMAL_LOAD = 48;
	final static private short BASIC_DISTANCE_VALUE_FOR_OIL_CHANGE = 50;
	final static private short BASIC_TIME_VALUE_FOR_OIL_CHANGE = 51;
	final static private short BASIC_DISTANCE_VALUE_FOR_INSPECTION = 52;
	final static private short BASIC_TIME_VALUE_FOR_INSPECTION = 54;
	final static private short DAY_COUNTER = 56;
	
	/**
	 * Shared InterBT singleton that sends every request. The read method and both TP2 reset
	 * routines assign it, while the UDS reset branch and the engine reads use it as an earlier
	 * call left it.
	 */
	static InterBT inter;
	/**
	 * Running counter passed to each created message and incremented after every use, so every
	 * request in a session gets the next value.
	 */
	static int commTag = 0;

	// DASHBOARD - READ SERVICE RESET INFO - main method
	public static boolean readServiceReset_dashboard(
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForServiceReset) {
		// Fetch the transport singleton first, because every request below, and the engine read
		// called later, goes through inter.
		inter = InterBT
				.getSingleton();
		boolean result = false;
		int ecuId = dashboardId;
		String detectedDashboardPartNo = "";
		// Clear the success flag before any request. Every path that does not reach a successful
		// read routine leaves it false and so ends with message 501, or returns earlier.
		MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess = false;
		// Look up the dashboard and open communication with it. The returned protocol id chooses
		// the branch below: 8 for TP2.0, 9 for UDS.
		WorkableECU wecu = getWorkableEcuForPhysicalEcuId(ecuId);
		int detectedProtocolId = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecu);
		// With no dashboard entry the method returns false at once, and no message is posted to
		// the dialog's handler on this path.
		if (wecu == null) {
			MainDataManager.mainDataManager.myLogI(
					"getWorkableEcuForPhysicalEcuId - ecu %02X not installed",
					"");
			AppTracking.getInstance().trackEvent("Service Read Fail");
			return false;
		}
		// The switch has no default, so any other protocol id skips both branches with the flag
		// still false, and the method ends in the 501 branch.
		switch (detectedProtocolId) {
		case 8: // TP2.0
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.dashIsTP2 = true;
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceReset);
			MainDataManager.mainDataManager.myLogI(tag,
					"SERVICE RESET - READ PART_NO DASHBOARD:  -> TRY V1");
			// Request 3005 is tried first and request 3035 only if its answer fails the validity
			// checks. The later checks look only at whichever answer came last.
			CommAnswer rawResponse = inter.getResponseToCommMessage(createCommMessageVAG(3005, wecu, commTag++));
			if (rawResponse.messagePassedValidityChecks == false) {
				MainDataManager.mainDataManager.myLogI(tag,
						"SERVICE RESET - READ PART_NO DASHBOARD:  -> INCORRECT RESPONSE V1, TRY V2 MESSAGE: 22 F1 87");
				rawResponse = inter.getResponseToCommMessage(createCommMessageVAG(3035, wecu, commTag++));
			}
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceReset);
			// A valid answer stores the part number and sets lastProbeReadDashPartNo. Otherwise
			// the part number becomes "---" and no read routine runs, so the method ends with 501.
			if (rawResponse.messagePassedValidityChecks == true) {
				detectedDashboardPartNo = getPartNumberFromCommAnswer(rawResponse);
				MainDataManager.mainDataManager.workableModell
						.serviceResetSessionInformationVAG.lastProbeReadDashPartNo = true;
				MainDataManager.mainDataManager.workableModell
						.serviceResetSessionInformationVAG.dashPartNo = detectedDashboardPartNo;
				MainDataManager.mainDataManager.myLogI(tag,
						String.format(
								"SERVICE RESET - READ PART_NO DASHBOARD:  -> DETECTED PART NO: %s",
								detectedDashboardPartNo));
			}
			else {
				MainDataManager.mainDataManager.workableModell
						.serviceResetSessionInformationVAG.dashPartNo = "---";
				MainDataManager.mainDataManager.workableModell
						.serviceResetSessionInformationVAG.lastProbeReadDashPartNo = false;
				MainDataManager.mainDataManager.myLogI(tag,
						String.format(
								"SERVICE RESET - READ PART_NO DASHBOARD:  -> INCORRECT RESPONSE V2"
								));
			}
			if (MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.lastProbeReadDashPartNo == true) {
				// Only the first two characters, upper-cased, choose the handling. Because the
				// prefix is exactly two characters, each contains test below matches only an equal
				// string, so it is an exact comparison.
				String dashboardPrefix = detectedDashboardPartNo.substring(0, 2).toUpperCase();
				// dashboards handled like the 1K0 one
				if (dashboardPrefix.contains("1K")
						|| dashboardPrefix.contains("2K")
						|| dashboardPrefix.contains("1P")
						|| dashboardPrefix.contains("1Q")
						|| dashboardPrefix.contains("1T")
						|| dashboardPrefix.contains("1Z")
						|| dashboardPrefix.contains("2T")
						|| dashboardPrefix.contains("3C")
						|| dashboardPrefix.contains("3T")
						|| dashboardPrefix.contains("5E")
						|| dashboardPrefix.contains("5K")
						|| dashboardPrefix.contains("5N")
						|| dashboardPrefix.contains("5P")) {
					// Remember the dashboard family so resetServiceReset_dashboard can choose
					// resetServiceInsp_dashboard_TP2_sameAs_1K later. The read routine sets
					// lastProbeReadServiceData_withSuccess from channel 0x02.
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.detectedVersionDash = DASHBOARD_VERSION_TP20_SAME_AS_1K0;
					result = readServiceInspInfo_dashboard_TP2_sameAs_1K(wecu);
				}
				// dashboards handled like the 8K0 one, with the additional
				// adaptation channels 50 to 56
				else
				if (dashboardPrefix.contains("4E")
						|| dashboardPrefix.contains("4F")
						|| dashboardPrefix.contains("4L")
						|| dashboardPrefix.contains("5J")
						|| dashboardPrefix.contains("6Q")
						|| dashboardPrefix.contains("7L")
						|| dashboardPrefix.contains("8J")
						|| dashboardPrefix.contains("8K")
						|| dashboardPrefix.contains("8P")
						|| dashboardPrefix.contains("8R")
						|| dashboardPrefix.contains("8T")) {
					// Same as above for the family that reads the longer channel list, which
					// resetServiceInsp_dashboard_TP2_sameAs_8K later writes.
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.detectedVersionDash = DASHBOARD_VERSION_TP20_SAME_AS_8K0;
					result = readServiceInspInfo_dashboard_TP2_sameAs_8K(wecu);
				}
				else {
					// An unknown prefix closes the channel, fills the progress bar and posts 504
					// instead of 501. It also records the protocol and part number, e.g. "TP2-"
					// plus the part number, as development data, then returns false without
					// reading the engine.
					closeCurrentChannel(wecu);
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess = false;
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F
							.updateProgressBarOnDialogFragment(1, 1, progressDialogForServiceReset);
					Message message = progressDialogForServiceReset.mHandler
							.obtainMessage(504);
					progressDialogForServiceReset.mHandler.sendMessage(message);
					String unsupportedData = String.format("TP2-%s", detectedDashboardPartNo);
					AppTracking.getInstance().trackEventWithAttribute(
							"Development Data",
							"Service Reset unimplemented dash version",
							unsupportedData);
					AppTracking.getInstance().trackEvent("Service Read Fail");
					return false;
				}
			}
			// Reached after a read routine or after a failed part-number read, so the TP2 channel
			// is closed before the engine ECU gets its own channel.
			closeCurrentChannel(wecu);

			break;
		case 9: // UDS
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.dashIsTP2 = false;
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceReset);
			// The UDS request is built without the wecu, unlike the TP2 requests. No
			// closeCurrentChannel call follows in this branch.
			rawResponse = inter.getResponseToCommMessage(createCommMessageVAG_UDS(3042, commTag++));
			if (rawResponse.messagePassedValidityChecks == true) {
				// An answer of 10 or fewer units, or an invalid one, leaves the part number unread
				// and the success flag false, so the method ends with 501 rather than 504.
				if (rawResponse.getLengthOfCommAnswerVAG() > 10) {
					detectedDashboardPartNo = getPartNumberFromCommAnswer(rawResponse);
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.lastProbeReadDashPartNo = true;
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.dashPartNo = detectedDashboardPartNo;
					// Part numbers shorter than two characters leave the prefix empty. No contains
					// test then matches, so they take the unimplemented-version path below.
					String dashboardPrefix = "";
					if (detectedDashboardPartNo.length() > 1)
						dashboardPrefix = detectedDashboardPartNo.substring(0, 2)
							.toUpperCase();
					// The UDS list is separate from the TP2 lists and shares some prefixes with
					// them. Here every supported prefix goes to the single routine
					// readServiceInspInfo_dashboard_UDS_sameAs_5Q.
					if (dashboardPrefix.contains("1S")
							|| dashboardPrefix.contains("1T")
							|| dashboardPrefix.contains("1Q")
							|| dashboardPrefix.contains("1Z")
							|| dashboardPrefix.contains("2H")
							|| dashboardPrefix.contains("2K")
							|| dashboardPrefix.contains("3A")
							|| dashboardPrefix.contains("3C")
							|| dashboardPrefix.contains("3G")
							|| dashboardPrefix.contains("3H")
							|| dashboardPrefix.contains("3T")
							|| dashboardPrefix.contains("3V")
							|| dashboardPrefix.contains("4G")
							|| dashboardPrefix.contains("4H")
							|| dashboardPrefix.contains("51")
							|| dashboardPrefix.contains("56")
							|| dashboardPrefix.contains("5E")
							|| dashboardPrefix.contains("5F")
							|| dashboardPrefix.contains("5G")
							|| dashboardPrefix.contains("5J")
							|| dashboardPrefix.contains("5K")
							|| dashboardPrefix.contains("5L")
							|| dashboardPrefix.contains("5M")
							|| dashboardPrefix.contains("5N")
							|| dashboardPrefix.contains("5Q")
							|| dashboardPrefix.contains("6C")
							|| dashboardPrefix.contains("6J")
							|| dashboardPrefix.contains("6R")
							|| dashboardPrefix.contains("7E")
							|| dashboardPrefix.contains("7N")
							|| dashboardPrefix.contains("7P")
							|| dashboardPrefix.contains("81")
							|| dashboardPrefix.contains("8F")
							|| dashboardPrefix.contains("8U")
							|| dashboardPrefix.contains("8V")
							|| dashboardPrefix.contains("8W")
							|| dashboardPrefix.contains("8X")) {
						MainDataManager.mainDataManager
								.myLogI(tag,
										String.format(
												"SERVICE RESET - READ PART_NO DASHBOARD:  -> %s "
														+ "- SUPPORTED VERSION",
												detectedDashboardPartNo));
						result = readServiceInspInfo_dashboard_UDS_sameAs_5Q(wecu);
					}
					else {
						MainDataManager
								.mainDataManager
								.myLogI(
										tag,
										String.format(
												"SERVICE RESET - READ PART_NO DASHBOARD:  -> %s "
														+ "- UNIMPLEMENTED VERSION",
												detectedDashboardPartNo));
						// Unsupported UDS dashboards post 504, like the TP2 case, and restore the
						// normal adapter timeout before returning false.
						MainDataManager.mainDataManager.workableModell
								.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess = false;
						ProgressDialogDuringDiagnosisOrClearingOrCoding_F
								.updateProgressBarOnDialogFragment(1, 1, progressDialogForServiceReset);
						Message message = progressDialogForServiceReset.mHandler
								.obtainMessage(504);
						progressDialogForServiceReset.mHandler.sendMessage(message);
						String unsupportedData = String.format("UDS-%s",
								detectedDashboardPartNo);
						AppTracking.getInstance().trackEventWithAttribute(
								"Development Data",
								"Service Reset unimplemented dash version",
								unsupportedData);
						ProtocolLogic.setElmTimeoutNormal();
						AppTracking.getInstance().trackEvent("Service Read Fail");
						return false;
					}
				}
				// The normal adapter timeout is restored once the UDS read is done, whether the
				// routine succeeded or not.
				ProtocolLogic.setElmTimeoutNormal();
			}
			break;
		}
		// The engine ECU is read only after a dashboard read succeeded. The parse step needs both
		// results: it fills slots 0x10 and 0x11 from engine data that readServiceReset_engineEcu
		// leaves in the session object.
		if (MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess) {
			readServiceReset_engineEcu(progressDialogForServiceReset);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceReset);
			// dashIsTP2 was set in the switch above and chooses the parser that matches the raw
			// layout the read routine stored.
			if (MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.dashIsTP2)
				parseAllServiceOilInspectionData_TP2();
			else
				parseAllServiceOilInspectionData_UDS();
		}
		// The parsers do not change this flag, so this test gives the same answer as the one above
		// and decides between handler messages 500 and 501.
		if (MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess) {
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragment(1, 1,
							progressDialogForServiceReset);
			Message message = progressDialogForServiceReset.mHandler
					.obtainMessage(500);
			MainDataManager.mainDataManager
					.myLogI("SERVICE RESET - READ SERVICE INFO - FINISHED WITH SUCCESS",
							"");
			progressDialogForServiceReset.mHandler.sendMessage(message);
			AppTracking.getInstance().trackEvent("Service Read Success");
		}
		else {
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragment(1, 1,
							progressDialogForServiceReset);
			Message message = progressDialogForServiceReset.mHandler
					.obtainMessage(501);
			MainDataManager.mainDataManager
					.myLogI("SERVICE RESET - READ SERVICE INFO - FINISHED WITH ERROR",
							"");
			progressDialogForServiceReset.mHandler.sendMessage(message);
			AppTracking.getInstance().trackEvent("Service Read Fail");
		}
		// result is true only when a read routine ran and reported success. It is false on every
		// early return and when the part number could not be read.
		return result;
	}

	// ENGINE ECU - READ SERVICE DATA - main method
	public static boolean readServiceReset_engineEcu(
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForServiceReset) {
		// Engine lookup and protocol setup follow the same pattern as the dashboard. Results go
		// only into the session object, and the return value is false on every path.
		WorkableECU wecu = getWorkableEcuForPhysicalEcuId(engineEcuId);
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F
				.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceReset);
		int detectedProtocolId = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecu);
		// With no engine entry, nothing in the session object changes, so the parse step sees the
		// engine flags as an earlier call left them.
		if (wecu == null) {
			MainDataManager.mainDataManager.myLogI(
					"getWorkableEcuForPhysicalEcuId - ecu %02X not installed",
					"");
			return false;
		}
		switch (detectedProtocolId) {
		case 8: // TP2.0
			MainDataManager.mainDataManager
					.myLogI(
							"SERVICE RESET VAG - ENGINE PARAMETERS - DETECTED ECU ->> TP2",
							"");
			// Unlike the step above, which uses the dialog passed in, this step and the ones
			// inside the engine routines go to the static progressDialogForServiceResetVar.
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
			readServiceInspInfo_engineECU_TP2_sameAs_EDC16(wecu);
			// Only the TP2 branch closes the channel after reading, as with the dashboard.
			closeCurrentChannel(wecu);
			break;
		case 9: // UDS
			MainDataManager.mainDataManager
					.myLogI(
							"SERVICE RESET VAG - ENGINE PARAMETERS - DETECTED ECU ->> UDS",
							"");
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
			readServiceInspInfo_engineECU_UDS_sameAs_EDC17(wecu);
			break;
		// A protocol id other than 8 or 9 clears lastProbeReadEngineEcuData, so
		// parseAllEngineServiceData leaves the engine slots at "-".
		default:
			MainDataManager.mainDataManager
					.myLogI(
							"SERVICE RESET VAG - ENGINE PARAMETERS - ECU TP2_0/UDS NOT DETECTED !!!!",
							"");
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.lastProbeReadEngineEcuData = false;
			break;
		}

		return false;
	}

	// TP2 DASHBOARD 1K0 - ADAPT - READ ALL SERVICE DATA!!!
	public static boolean readServiceInspInfo_dashboard_TP2_sameAs_1K(
			WorkableECU wecuDash) {
		// Channels are read in this order, and each result lands at the same index in allValues.
		// The slot index is the position in this array, not the channel number: 0x28 lands in slot
		// 1 and 0x30 in slot 8.
		int[] allAdaptionChannelsToRead = new int[] { 0x02, 0x28, 0x29, 0x2A,
				0x2B, 0x31, 0x2C, 0x2D, 0x30 };
		// Placeholder pair for every slot that was not read. Its first entry contains "-", which
		// the TP2 parser uses to tell unread slots from data.
		@SuppressWarnings("unchecked")
		ArrayList<String> defaultContainer = new ArrayList<String>() {
			{
				add("-");
				add("--");
			}
		};
		// Nineteen slots are made, but this routine fills at most the first nine, so slots 9 to 18
		// keep the placeholder and parse to "-".
		final int NUMBER_OF_ADPT_CHANNELS_TP2_DASH_1K_0 = 0x13;
		ArrayList<ArrayList> allValues = new ArrayList<ArrayList>();
		// Every slot holds the same placeholder list instance until it is replaced with set, so
		// the placeholder must never be changed in place.
		for (int i = 0; i < NUMBER_OF_ADPT_CHANNELS_TP2_DASH_1K_0; i++)
			allValues.add(defaultContainer);
		boolean temporaryResult = false;
		for (int i = 0; i < allAdaptionChannelsToRead.length; i++) {
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
			// Each request steps the static progress dialog once, so this routine adds nine steps.
			ArrayList<String> singleValue = getDataForAdaptionChannelIncludingEcuInfo_TP2(
					(byte) allAdaptionChannelsToRead[i], wecuDash);
			// Only a non-null result with exactly two entries is kept. Any other answer leaves
			// that slot at the placeholder without failing the whole read.
			if (singleValue != null && singleValue.size() == 2) {
				MainDataManager.mainDataManager.myLogI(
						tag,
						String.format(
								"SERVICE RESET - READ VALUE FROM ADAPTATION CHANNEL NO: %d - DASHBOARD - READ DATA OK",
								allAdaptionChannelsToRead[i]));
				allValues.set(i, singleValue);
				// Overall success depends only on channel 0x02. The other channels may fail and
				// the read still counts as successful.
				if (allAdaptionChannelsToRead[i] == 2)
					temporaryResult = true;

			}
		}
		// The flag and the slot list are stored together, and parseAllServiceOilInspectionData_TP2
		// reads both later.
		MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess = temporaryResult;
		MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.allAdptValues = allValues;
		return temporaryResult;

	}

	// TP2 DASHBOARD 8K0 - ADAPT - READ ALL SERVICE DATA!!!
	public static boolean readServiceInspInfo_dashboard_TP2_sameAs_8K(
			WorkableECU wecuDash) {
		// Sixteen channels fill slots 0 to 15, which is every slot the TP2 parser reads. The first
		// nine match the 1K list, so both families share the same slot layout for slots 0 to 8.
		int[] allAdaptionChannelsToReadWith_0x36 = new int[] { 0x02, 0x28,
				0x29, 0x2A, 0x2B, 0x31, 0x2C, 0x2D, 0x30, 0x32, 0x33, 0x34,
				0x35, 0x36, 0x37, 0x38 };
		@SuppressWarnings("unchecked")
		ArrayList<String> defaultContainer = new ArrayList<String>() {
			{
				add("-");
				add("--");
			}
		};
		// Of the 19 slots, 16 to 18 stay at the placeholder here. The parser later writes slots 16
		// and 17 of its own result list from engine data.
		final int NUMBER_OF_ADPT_CHANNELS_TP2_DASH_8K_0 = 0x13;
		ArrayList<ArrayList> allValues = new ArrayList<ArrayList>();
		for (int i = 0; i < NUMBER_OF_ADPT_CHANNELS_TP2_DASH_8K_0; i++)
			allValues.add(defaultContainer);
		boolean temporaryResult = false;
		for (int i = 0; i < allAdaptionChannelsToReadWith_0x36.length; i++) {
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
			ArrayList<String> singleValue = getDataForAdaptionChannelIncludingEcuInfo_TP2(
					(byte) allAdaptionChannelsToReadWith_0x36[i], wecuDash);
			// Same acceptance rule as the 1K routine: exactly two entries, and channel 0x02 alone
			// decides success.
			if (singleValue != null && singleValue.size() == 2) {
				MainDataManager.mainDataManager.myLogI(
						tag,
						String.format(
								"SERVICE RESET - READ VALUE FROM ADAPTATION CHANNEL NO: %d - DASHBOARD - READ DATA OK",
								allAdaptionChannelsToReadWith_0x36[i]));
				allValues.set(i, singleValue);
				if (allAdaptionChannelsToReadWith_0x36[i] == 2)
					temporaryResult = true;
			}
		}
		// Overwrites the values of any earlier read in the session object with this read's
		// results.
		MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess = temporaryResult;
		MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.allAdptValues = allValues;
		return temporaryResult;
	}

	// UDS DASHBOARD 5Q0 - READ ALL SERVICE DATA
	public static boolean readServiceInspInfo_dashboard_UDS_sameAs_5Q(
			WorkableECU wecuDash) {
		// Success depends only on identifier 0xBF9, the first entry of udsArray below.
		boolean readResult = false;
		@SuppressWarnings("unchecked")
		ArrayList<String> defaultContainer = new ArrayList<String>() {
			{
				add("-");
				add("--");
			}
		};
		// Nineteen placeholder slots match the TP2 layout, although only slots 0 to 7 are filled
		// here.
		ArrayList<ArrayList> allValues = new ArrayList<ArrayList>();
		for (int i = 0; i < 19; i++)
			allValues.add(defaultContainer);
		// Identifiers are read in array order, and the answer to udsArray[i] lands in slot i.
		// parseAllServiceOilInspectionData_UDS relies on this order, e.g. slot 7 holds the answer
		// to 0xBEF.
		int udsArray[] = new int[] { 0xBF9, 0xBEB, 0xBED, 0xC2D, 0xC2E, 0xC2F,
				0xC30, 0xBEF };
		for (int i = 0; i < 8; i++) {
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
			// Each request steps the static progress dialog, which adds eight steps in all.
			CommAnswer rawResponse = inter.getResponseToCommMessage(createCommMessageVAG_UDS(udsArray[i], commTag++));
			if (rawResponse.messagePassedValidityChecks) {
				MainDataManager.mainDataManager
						.myLogI("SERVICE RESET - READ VALUE FROM DASHBOARD UDS - OK",
								"");
				// The answer is stored as its space-separated tokens. The parser takes data from
				// index 3 onward, so tokens 0 to 2 are not used as values.
				final String[] splitString = rawResponse.getAnswerString_VAG()
						.split(" ");
				ArrayList<String> dataToPutInList = new ArrayList<String>();
				for (int ii = 0; ii < splitString.length; ii++)
					dataToPutInList.add(splitString[ii]);
				allValues.set(i, dataToPutInList);
				if (udsArray[i] == 0xBF9)
					readResult = true;
			}
			else {
				MainDataManager.mainDataManager.myLogI(
						"SERVICE RESET - READ VALUE FROM DASHBOARD UDS - ERROR / 7F",
						"");
				// A failed request resets its slot to the placeholder. The parser then sees too
				// few entries, or a "-", and shows "-".
				allValues.set(i, defaultContainer);
			}
		}
		// Stored under allValuesDashUDS, separate from the TP2 allAdptValues, so a UDS read does
		// not overwrite the TP2 slot list.
		MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.allValuesDashUDS = allValues;
		MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess = readResult;
		return readResult;
	}

	// TP2 ENGINE EDC16
	public static boolean readServiceInspInfo_engineECU_TP2_sameAs_EDC16(
			WorkableECU wecuEngine) {
		// Sends one TP2 request and keeps its whole tokenized answer. parseAllEngineServiceData
		// later picks bytes 0x05, 0x06 and 0x0F from it.
		CommAnswer responseFromEngineEcu = inter.getResponseToCommMessage(createCommMessageVAG(3121, wecuEngine, commTag++));
		// The validity test here is isTP2InvalidResponseVAG rather than
		// messagePassedValidityChecks, as used by the dashboard reads.
		if (!isTP2InvalidResponseVAG(responseFromEngineEcu)) {
			final String[] splitString = responseFromEngineEcu
					.getAnswerString_VAG().split(" ");
			ArrayList<String> dataToPutInList = new ArrayList<String>();
			for (int ii = 0; ii < splitString.length; ii++)
				dataToPutInList.add(splitString[ii]);

			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.engineOilParam_sameAsEDC16_container = dataToPutInList;
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.lastProbeReadEngineEcuData = true;
			// engineIsTP2 tells parseAllEngineServiceData which stored engine list to read. It is
			// set only on success on this path.
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.engineIsTP2 = true;
			MainDataManager.mainDataManager
					.myLogI(tag,
							String.format(
									"SERVICE RESET - READ VALUE FROM MEASURE BLOCK NO: - 29 - ENGINE - ",
									"READ DATA OK"));
		}
		else {
			MainDataManager.mainDataManager
					.myLogI(tag,
							String.format(
									"SERVICE RESET - READ VALUE FROM MEASURE BLOCK NO: - 29 - ENGINE - ",
									"ERROR / 7F"));
			// A failed read clears the engine flag, so the parser skips both engine slots and they
			// stay "-".
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.lastProbeReadEngineEcuData = false;
		}
		return MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeReadEngineEcuData;
	}

	// UDS ENGINE EDC17
	public static boolean readServiceInspInfo_engineECU_UDS_sameAs_EDC17(
			WorkableECU wecuEngine) {
		CommAnswer rawResponseUDS;
		// Set before any request, so the parser takes the UDS branch even when both reads below
		// fail.
		MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.engineIsTP2 = false;
		MainDataManager.mainDataManager.myLogI(tag,
				String.format(
						"SERVICE RESET - READ VALUE FROM ENGINE UDS - OIL LEVEL: ",
						""));
		// Oil-level and oil-temperature answers are read separately. Either one succeeding sets
		// lastProbeReadEngineEcuData, so the parser can show one value and "--" for the other.
		rawResponseUDS = inter.getResponseToCommMessage(createCommMessageVAG_UDS(0xC32, commTag++));
		if (rawResponseUDS.messagePassedValidityChecks) {
			final String[] splitString = rawResponseUDS.getAnswerString_VAG()
					.split(" ");
			ArrayList<String> dataToPutInList = new ArrayList<String>();

			for (int ii = 0; ii < splitString.length; ii++)
				dataToPutInList.add(splitString[ii]);
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.oilLevelUDS = dataToPutInList;
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.lastProbeReadEngineEcuData = true;
		}

		MainDataManager.mainDataManager.myLogI(tag,
				String.format(
						"SERVICE RESET - READ VALUE FROM ENGINE UDS - OIL TEMPERATURE: ",
						""));
		// Second request. It runs whatever the first returned, so a failed level read does not
		// stop the temperature read.
		rawResponseUDS = inter.getResponseToCommMessage(createCommMessageVAG_UDS(0xC33, commTag++));
		if (rawResponseUDS.messagePassedValidityChecks) {
			final String[] splitString = rawResponseUDS.getAnswerString_VAG()
					.split(" ");
			ArrayList<String> dataToPutInList = new ArrayList<String>();
			for (int ii = 0; ii < splitString.length; ii++) 
				dataToPutInList.add(splitString[ii]);
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.oilTemperatureUDS = dataToPutInList;
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.lastProbeReadEngineEcuData = true;
		}

		// True when at least one of the two requests above set the flag.
		return MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeReadEngineEcuData;
	}

	// DASHBOARD - RESET SERVICE - main method
	public static boolean resetServiceReset_dashboard(
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForServiceReset) {
		// The same dashboard lookup and protocol setup as the read, with the reset result cleared
		// first.
		int ecuId = dashboardId;
		WorkableECU wecuDash = getWorkableEcuForPhysicalEcuId(ecuId);
		MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeResetServiceData_withSuccess = false;
		int detectedProtocolId = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecuDash);
		// A missing dashboard only logs. The flag cleared above stays false, so the handler still
		// receives a message, which the read method does not send on its missing-ECU path.
		if (wecuDash == null)
			MainDataManager.mainDataManager
					.myLogI(
							"SERVICE RESET VAG --> getWorkableEcuForPhysicalEcuId - ecu %02X not installed",
							"");
		else {
			switch (detectedProtocolId) {
			case 8: // TP2.0
				// detectedVersionDash comes from the last read in this session. It is never set by
				// the reset itself, so the reset picks its TP2 routine from that earlier read.
				int detectedVersionDashboard = MainDataManager.mainDataManager.workableModell
						.serviceResetSessionInformationVAG.detectedVersionDash;
				// Each TP2 branch ends in break, so control never falls into the UDS case. The
				// channel is closed before the result is stored.
				if (detectedVersionDashboard == DASHBOARD_VERSION_TP20_SAME_AS_1K0) {
					boolean result = resetServiceInsp_dashboard_TP2_sameAs_1K(wecuDash);
					closeCurrentChannel(wecuDash);
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.lastProbeResetServiceData_withSuccess = result;
					break;
				}
				else if (detectedVersionDashboard == DASHBOARD_VERSION_TP20_SAME_AS_8K0) {
					boolean result = resetServiceInsp_dashboard_TP2_sameAs_8K(wecuDash);
					closeCurrentChannel(wecuDash);
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.lastProbeResetServiceData_withSuccess = result;
					break;
				}
				else {
					// Any other stored version, including one left unset because no TP2 read
					// happened, uses the 1K write routine.
					boolean result = resetServiceInsp_dashboard_TP2_sameAs_1K(wecuDash);
					closeCurrentChannel(wecuDash);
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.lastProbeResetServiceData_withSuccess = result;
					break;
				}
			case 9: // UDS
				// The UDS reset is a chain: each step runs only if the one before succeeded. Both
				// write flags are cleared first so a failed earlier step leaves them false.
				loc_ON = mainDataManager.getString(R.string.ServiceReset_reminderOn);
				loc_OFF = mainDataManager.getString(R.string.ServiceReset_reminderOff);
				MainDataManager.mainDataManager.workableModell
						.serviceResetSessionInformationVAG.lastProbeWriteDateTime_withSuccess = false;
				MainDataManager.mainDataManager.workableModell
						.serviceResetSessionInformationVAG.lastProbeWriteWscImpEquipm = false;
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F
						.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceReset);
				// Reads request 3043 and keeps its tokens in importer_wsc_equipment. Whether it
				// succeeds gates the date/time write below.
				CommAnswer rawResponseUDS = inter.getResponseToCommMessage(createCommMessageVAG_UDS(3043, commTag++));
				if (rawResponseUDS.messagePassedValidityChecks) {
					final String[] splitString = rawResponseUDS.getAnswerString_VAG().split(" ");
					ArrayList<String> dataToPutInList = new ArrayList<String>();
					for (int i = 0; i < splitString.length; i++) dataToPutInList.add(splitString[i]);
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.importer_wsc_equipment = dataToPutInList;
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm = true;
				}
				else MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm = false;
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F
						.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceReset);
				// The date/time bytes come from getCurrentDateAsBytes and are sent as the data of
				// request 3067. A failed write stops the chain before 0xC2B.
				if (MainDataManager.mainDataManager.workableModell
						.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm) {
					// SEND WRITE DATE TIME
					byte[] dataDateTime = getCurrentDateAsBytes();
					rawResponseUDS = inter.getResponseToCommMessage(createCommMessageVAG_UDS(3067, dataDateTime, commTag++));
					if (rawResponseUDS.messagePassedValidityChecks) 
						MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeWriteDateTime_withSuccess = true;
					else 
						MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeWriteDateTime_withSuccess = false;
				}
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F
						.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceReset);
				if (MainDataManager.mainDataManager.workableModell
						.serviceResetSessionInformationVAG.lastProbeWriteDateTime_withSuccess) {
					// 0xC2B runs only after the date/time write succeeded. Its validity sets
					// lastProbeWriteWscImpEquipm, which gates the reset requests below.
					rawResponseUDS = inter.getResponseToCommMessage(createCommMessageVAG_UDS(0xC2B, commTag++));
					if (rawResponseUDS.messagePassedValidityChecks)
						MainDataManager.mainDataManager.workableModell
								.serviceResetSessionInformationVAG.lastProbeWriteWscImpEquipm = true;
					else
						MainDataManager.mainDataManager.workableModell
								.serviceResetSessionInformationVAG.lastProbeWriteWscImpEquipm = false;
				}
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F
						.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceReset);
				// Three outcomes must all be true for success: the 0xBFF request, the 0xC34/0xC36
				// step and the 0xC35/0xC37 step. Each starts false, so a step whose read fails
				// counts as failed.
				if (MainDataManager.mainDataManager.workableModell
						.serviceResetSessionInformationVAG.lastProbeWriteWscImpEquipm) {
					boolean eraseSuccess = false;
					boolean resetInspection = false;
					boolean resetOil = false;
					// A first failure is retried only when the negative response code is 0x78. Any
					// other failure code leaves eraseSuccess false without a retry.
					rawResponseUDS = inter.getResponseToCommMessage(createCommMessageVAG_UDS(0xBFF, commTag++));
					if (rawResponseUDS.messagePassedValidityChecks)
						eraseSuccess = true;
					else {
						// response pending: retry with a longer timeout
						if (rawResponseUDS.responseCode7F == 0x78) {
							// The long timeout stays in effect for the remaining requests until
							// setElmTimeoutNormal runs at the end of this case.
							setElmTimeoutLong();
							rawResponseUDS = inter.getResponseToCommMessage(createCommMessageVAG_UDS(0xBFF, commTag++));
							if (rawResponseUDS.messagePassedValidityChecks)
								eraseSuccess = true;
							else
								eraseSuccess = false;
						}
					}
					rawResponseUDS = inter.getResponseToCommMessage(createCommMessageVAG_UDS(0xC34, commTag++));
					if (rawResponseUDS.messagePassedValidityChecks) {
						final String[] splitString = rawResponseUDS.getAnswerString_VAG().split(" ");
						// Tokens 3 and 4 form a 16-bit value: "00","05" gives 5, which sends 0xC36
						// and takes its result, while "00","00" gives 0 and counts as done without
						// sending 0xC36.
						long oilLevel = 0x0;
						oilLevel |= (long) (Integer.parseInt(splitString[3], 16) << 8) & 0xffffL;
						oilLevel |= (long) (Integer.parseInt(splitString[4], 16) << 0);
						// A failed 0xC34 read leaves resetInspection false, so the whole reset
						// fails even if the other requests succeed.
						if (oilLevel == 0) resetInspection = true;
						else {
							rawResponseUDS = inter.getResponseToCommMessage(createCommMessageVAG_UDS(0xC36, commTag++));
							if (rawResponseUDS.messagePassedValidityChecks) resetInspection = true;
							else resetInspection = false;
						}
					}
					// Same pattern for 0xC35: a zero value from tokens 3 and 4 counts as done, and
					// otherwise the result of 0xC37 decides resetOil.
					rawResponseUDS = inter.getResponseToCommMessage(createCommMessageVAG_UDS(0xC35, commTag++));
					if (rawResponseUDS.messagePassedValidityChecks) {
						final String[] splitString = rawResponseUDS.getAnswerString_VAG().split(" ");
						long enginesize = 0;
						enginesize |= (long) (Integer.parseInt(splitString[3], 16) << 8) & 0xffffL;
						enginesize |= (long) (Integer.parseInt(splitString[4], 16) << 0);
						if (enginesize == 0) resetOil = true;
						else {
							rawResponseUDS = inter.getResponseToCommMessage(createCommMessageVAG_UDS(0xC37, commTag++));
							if (rawResponseUDS.messagePassedValidityChecks) resetOil = true; 
							else resetOil = false;
						}
					}
					// Slot 0 of containerToDisplay is edited in place, so the list from an earlier
					// parse must exist. Success shows loc_OFF there and any failed step shows
					// loc_ON.
					if (eraseSuccess && resetInspection && resetOil) {
						MainDataManager.mainDataManager.workableModell
								.serviceResetSessionInformationVAG.lastProbeResetServiceData_withSuccess = true;
						ArrayList<String> container = MainDataManager.mainDataManager.workableModell
								.serviceResetSessionInformationVAG.containerToDisplay;
						container.set(0, loc_OFF);
						MainDataManager.mainDataManager.workableModell
								.serviceResetSessionInformationVAG.containerToDisplay = container;
					}
					else {
						MainDataManager.mainDataManager.workableModell
								.serviceResetSessionInformationVAG.lastProbeResetServiceData_withSuccess = false;
						ArrayList<String> container = MainDataManager.mainDataManager.workableModell
								.serviceResetSessionInformationVAG.containerToDisplay;
						container.set(0, loc_ON);
						MainDataManager.mainDataManager.workableModell
								.serviceResetSessionInformationVAG.containerToDisplay = container;
					}
				}
				// Restores the normal adapter timeout on every UDS path, including after a 0x78
				// retry switched it to long.
				ProtocolLogicVAG.setElmTimeoutNormal();
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F
						.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceReset);

				break;
			}
		}
		// The handler gets 502 or 503 based on the stored flag. If the dashboard was not found,
		// that flag stays false, as it is cleared at the start of the reset.
		if (MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeResetServiceData_withSuccess) {
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - RESET SERVICE REMINDER - OK: ",
							""));
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragment(1, 1,
							progressDialogForServiceReset);
			Message message = progressDialogForServiceReset.mHandler
					.obtainMessage(502);
			AppTracking.getInstance().trackEvent("Service Reset Success");
			progressDialogForServiceReset.mHandler.sendMessage(message);
		}
		else {
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - RESET SERVICE REMAINDER ERROR: ",
							""));
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragment(1, 1,
							progressDialogForServiceReset);
			Message message = progressDialogForServiceReset.mHandler
					.obtainMessage(503);
			AppTracking.getInstance().trackEvent("Service Reset Fail");
			progressDialogForServiceReset.mHandler.sendMessage(message);
		}
		return MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeResetServiceData_withSuccess;
	}

	// TP2 DASHBOARD 1K0 - RESET SERVICE REMINDER
	public static boolean resetServiceInsp_dashboard_TP2_sameAs_1K(
			WorkableECU wecuDash) {
		// Fetches the transport itself, because this routine can run without the read method
		// having run in the same call chain.
		inter = InterBT.getSingleton();
		CommAnswer rawResponse;
		boolean result = false;
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F
				.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
		// The same part-number request pair as the read, except the fallback is 3036 rather than
		// 3035. The last answer is passed on for the coding bytes.
		rawResponse = inter.getResponseToCommMessage(createCommMessageVAG(3005, wecuDash, commTag++));
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F
				.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
		if (rawResponse.messagePassedValidityChecks == false)
			rawResponse = inter.getResponseToCommMessage(createCommMessageVAG(3036, wecuDash, commTag++));
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F
				.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
		// getWscImpAndEquipBytesAsStringFromResponse_TP2 pulls the coding bytes from the answer. A
		// null result means they could not be found.
		ArrayList<String> allRawData = getWscImpAndEquipBytesAsStringFromResponse_TP2(rawResponse);
		// On failure six "00" entries are stored with the flag false. No write follows, so those
		// placeholder bytes are never sent, and the routine returns false.
		if (allRawData == null) {
			ArrayList<String> wscAndEquipment_raw = new ArrayList<String>(
					Arrays.asList("00", "00", "00", "00", "00", "00"));
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.importer_wsc_equipment = wscAndEquipment_raw;
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm = false;
		}
		else {
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.importer_wsc_equipment = allRawData;
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm = true;
		}
		if (MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm == true) {
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
			// Channel 0x02 gets the value "00","00". On a later read, slot 0 then parses to 0 and
			// shows loc_OFF.
			ArrayList<String> oilQualityArrayList = new ArrayList<String>(
					Arrays.asList("00", "00"));
			ArrayList<String> coding_raw = MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.importer_wsc_equipment;
			MainDataManager.mainDataManager.myLogI(
					"SERVICE RESET - SET VALUE 00 00 TO CHANNEL 02 STARTED", "");
			// The write uses the coding bytes just stored in the session object. Its result is the
			// routine's whole result.
			result = CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 0x02,
					oilQualityArrayList, coding_raw, wecuDash, true);
		}
		return result;
	}

	// TP2 DASHBOARD 8K0 - RESET SERVICE REMINDER
	public static boolean resetServiceInsp_dashboard_TP2_sameAs_8K(
			WorkableECU wecuDash) {
		// Same prelude as the 1K reset, but with no progress steps before the request pair.
		inter = InterBT.getSingleton();
		CommAnswer rawResponse;
		boolean result = false;
		rawResponse = inter.getResponseToCommMessage(createCommMessageVAG(3005, wecuDash, commTag++));
		if (rawResponse.messagePassedValidityChecks == false)
			rawResponse = inter.getResponseToCommMessage(createCommMessageVAG(3036, wecuDash, commTag++));
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F
				.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
		// Same rule as the 1K routine: without the coding bytes, no channel is written and the
		// result stays false.
		ArrayList<String> allRawData = getWscImpAndEquipBytesAsStringFromResponse_TP2(rawResponse);
		if (allRawData == null) {
			ArrayList<String> wscAndEquipment_raw = new ArrayList<String>(
					Arrays.asList("00", "00", "00", "00", "00", "00"));
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.importer_wsc_equipment = wscAndEquipment_raw;
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm = false;
		}
		else {
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.importer_wsc_equipment = allRawData;
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm = true;
		}
		if (MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm == true) {
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
			// Each write result is combined with &=, which does not short-circuit, so all nine
			// channel writes are attempted even after one fails.
			boolean intermediate01 = true;
			ArrayList<String> arrayOilQuality = new ArrayList<String>(
					Arrays.asList("00", "00"));
			// Channels are written in this order: 0x02, 0x28, 0x29, 0x2D, 0x32, 0x33, 0x35, 0x34,
			// 0x36. Each gets its fixed two-byte value and the coding bytes stored above.
			intermediate01 &= CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 0x02,
					arrayOilQuality,
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.importer_wsc_equipment,
					wecuDash, true);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
			ArrayList<String> arrayKilometersToService = new ArrayList<String>(
					Arrays.asList("00", "00"));
			intermediate01 &= CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 0X28,
					arrayKilometersToService,
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.importer_wsc_equipment,
					wecuDash, true);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
			ArrayList<String> arrayDaysToService = new ArrayList<String>(
					Arrays.asList("00", "00"));
			intermediate01 &= CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 0X29,
					arrayDaysToService,
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.importer_wsc_equipment,
					wecuDash, true);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
			ArrayList<String> arrayOilQuality01 = new ArrayList<String>(
					Arrays.asList("00", "01"));
			intermediate01 &= CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 0x2D,
					arrayOilQuality01,
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.importer_wsc_equipment,
					wecuDash, true);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
			ArrayList<String> arrayKilometersToService01 = new ArrayList<String>(
					Arrays.asList("00", "96"));
			intermediate01 &= CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 0x32,
					arrayKilometersToService01,
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.importer_wsc_equipment,
					wecuDash, true);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
			ArrayList<String> arrayDaysToService01 = new ArrayList<String>(
					Arrays.asList("01", "6D"));
			intermediate01 &= CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 0x33,
					arrayDaysToService01,
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.importer_wsc_equipment,
					wecuDash, true);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
			ArrayList<String> arrayOilQuality02 = new ArrayList<String>(
					Arrays.asList("00", "00"));
			intermediate01 &= CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 0x35,
					arrayOilQuality02,
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.importer_wsc_equipment,
					wecuDash, true);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F
					.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
			ArrayList<String> arrayKilometersToService02 = new ArrayList<String>(
					Arrays.asList("01", "2C"));
			intermediate01 &= CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 0x34,
					arrayKilometersToService02,
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.importer_wsc_equipment,
					wecuDash, true);
			// The last write is tracked separately and then folded in, so result is true only if
			// all nine writes succeeded.
			boolean intermediate02 = true;
			ArrayList<String> arrayDaysToService02 = new ArrayList<String>(Arrays
					.asList("00", "00"));
			intermediate02 &= CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 0x36,
					arrayDaysToService02,
					MainDataManager.mainDataManager.workableModell
							.serviceResetSessionInformationVAG.importer_wsc_equipment,
					wecuDash, true);
			intermediate01 &= intermediate02;
			result = intermediate01;
		}
		return result;
	}

	// PARSE CONTROLLER - dashboard - TP2
	public static void parseAllServiceOilInspectionData_TP2() {
		// Turns the TP2 slot list into display strings. Slots 0 to 15 come from the dashboard and
		// slots 16 and 17 from the engine.
		ServiceResetSessionInformation_VAG parseInstance = MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG;
		// Nineteen "-" entries, so a failed read still gives the display a full list. Slot 18 is
		// not written by either parser.
		ArrayList<String> dataToReturn = new ArrayList<String>(
				Arrays.asList("-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
						"-", "-", "-", "-", "-", "-", "-", "-", "-"));
		// Reloaded on each parse so slot 0 uses the current localized texts.
		loc_ON = mainDataManager.getString(R.string.ServiceReset_reminderOn);
		loc_OFF = mainDataManager.getString(R.string.ServiceReset_reminderOff);
		// Without a successful dashboard read, only the all-"-" list is stored, and engine data is
		// not parsed either.
		if (MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess) { 
			// SERVICE_REMINDER_STATUS ////////////////////////////////////
			ArrayList<String> intermediate = parseInstance.allAdptValues
					.get(0);
			// A slot counts as read when it has two entries and its first does not contain "-".
			// The two hex bytes form a big-endian value: "00","01" gives 1, which shows loc_ON,
			// and "00","00" shows loc_OFF.
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				if (((long) (Integer.parseInt(intermediate.get(0), 16) << 8) | Integer
						.parseInt(intermediate.get(1), 16)) > 0)
					dataToReturn.set(0, loc_ON);
				else
					dataToReturn.set(0, loc_OFF);
			else
				dataToReturn.set(0, "-");
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:02--> VALUE: %s",
							dataToReturn.get(0)));

			// DISTANCE_SINCE_SERVICE ////////////////////////////////////
			intermediate = parseInstance.allAdptValues
					.get(1);
			// Slots 1 and 2 show the 16-bit value as is: "03","E8" gives 1000. A token that is not
			// hex would throw NumberFormatException out of this method.
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				dataToReturn
						.set(1,
								String
										.format(
												"%d",
												(long) ((((long) (Integer.parseInt(intermediate
														.get(0), 16)) << 8) & 0xffffL) | Integer
														.parseInt(intermediate
																.get(1), 16))
														* 1));
			else
				dataToReturn.set(1, String.format(
						"%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:40--> VALUE: %s",
							dataToReturn.get(1)));
			// TIME_SINCE_SERVICE ////////////////////////////////////
			intermediate = parseInstance.allAdptValues
					.get(2);
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				dataToReturn
						.set(2,
								String
										.format(
												"%d",
												(long) ((((long) (Integer.parseInt(intermediate
														.get(0), 16)) << 8) & 0xffffL) | Integer
														.parseInt(intermediate
																.get(1), 16))
														* 1));
			else
				dataToReturn.set(2, String.format(
						"%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:41--> VALUE: %s",
							dataToReturn.get(2)));
			// MINIMUM_DISTANCE_TO_SERVICE_TP2 //////////////////////////////////
			intermediate = parseInstance.allAdptValues
					.get(3);
			// Slots 3 and 4 scale the 16-bit value by 100: "03","E8" gives 1000 and is shown as
			// 100000.
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				dataToReturn
						.set(3,
								String
										.format(
												"%d",
												(long) (((((long) (Integer.parseInt(intermediate
														.get(0), 16)) << 8) & 0xffffL) | Integer
														.parseInt(intermediate
																.get(1), 16))) * 100));
			else
				dataToReturn.set(3, String.format(
						"%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:42--> VALUE: %s",
							dataToReturn.get(3)));
			// MAXIMUM_DISTANCE_TO_SERVICE_TP2 //////////////////////////////////
			intermediate = parseInstance.allAdptValues
					.get(4);
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				dataToReturn
						.set(4,
								String
										.format(
												"%d",
												(long) (((((long) (Integer.parseInt(intermediate
														.get(0), 16)) << 8) & 0xffffL) | Integer
														.parseInt(intermediate
																.get(1), 16))) * 100));
			else
				dataToReturn.set(4, String.format(
						"%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:43--> VALUE: %s",
							dataToReturn.get(4)));
			// MINIMUM_TIME_TO_SERVICE_TP2 //////////////////////////////////////
			intermediate = parseInstance.allAdptValues
					.get(5);
			// Slots 5 to 8 use the unscaled 16-bit value, like slots 1 and 2.
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				dataToReturn
						.set(5,
								String
										.format(
												"%d",
												(long) ((((long) (Integer.parseInt(intermediate
														.get(0), 16)) << 8) & 0xffffL) | Integer
														.parseInt(intermediate
																.get(1), 16))
														* 1));
			else
				dataToReturn.set(5, String.format(
						"%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:44--> VALUE: %s",
							dataToReturn.get(5)));
			// MAXIMUM_TIME_TO_SERVICE_TP2 //////////////////////////////////////
			intermediate = parseInstance.allAdptValues
					.get(6);
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				dataToReturn
						.set(6,
								String
										.format(
												"%d",
												(long) ((((long) (Integer.parseInt(intermediate
														.get(0), 16)) << 8) & 0xffffL) | Integer
														.parseInt(intermediate
																.get(1), 16))
														* 1));
			else
				dataToReturn.set(6, String.format(
						"%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:45--> VALUE: %s",
							dataToReturn.get(6)));
			// OIL_QUALITY_TP2 //////////////////////////////////////////////////
			intermediate = parseInstance.allAdptValues
					.get(7);
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				dataToReturn
						.set(7,
								String
										.format(
												"%d",
												(long) ((((long) (Integer.parseInt(intermediate
														.get(0), 16)) << 8) & 0xffffL) | Integer
														.parseInt(intermediate
																.get(1), 16))
														* 1));
			else
				dataToReturn.set(7, String.format(
						"%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:48--> VALUE: %s",
							dataToReturn.get(7)));
			// THERMAL_LOAD_ENGINE_TP2 //////////////////////////////////////////
			intermediate = parseInstance.allAdptValues
					.get(8);
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				dataToReturn
						.set(8,
								String
										.format(
												"%d",
												(long) ((((long) (Integer.parseInt(intermediate
														.get(0), 16)) << 8) & 0xffffL) | Integer
														.parseInt(intermediate
																.get(1), 16))
														* 1));
			else
				dataToReturn.set(8, String.format(
						"%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:49--> VALUE: %s",
							dataToReturn.get(8)));
			// Slot 9 is scaled by 100. With the 1K routine it still holds the placeholder and
			// stays "-".
			intermediate = parseInstance.allAdptValues
					.get(9);
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				dataToReturn
						.set(9,
								String
										.format(
												"%d",
												(long) ((((long) (Integer.parseInt(intermediate
														.get(0), 16)) << 8) & 0xffffL) | Integer
														.parseInt(intermediate
																.get(1), 16))
														* 100));
			else
				dataToReturn.set(9, String.format(
						"%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:50--> VALUE: %s",
							dataToReturn.get(9)));
			// Slot 10 is unscaled.
			intermediate = parseInstance.allAdptValues
					.get(10);
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				dataToReturn
						.set(10,
								String
										.format(
												"%d",
												(long) ((((long) (Integer.parseInt(intermediate
														.get(0), 16)) << 8) & 0xffffL) | Integer
														.parseInt(intermediate
																.get(1), 16))
														* 1));
			else
				dataToReturn.set(10, String.format(
						"%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:51--> VALUE: %s",
							dataToReturn.get(10)));
			// Slots 11 and 12 are scaled by 100.
			intermediate = parseInstance.allAdptValues
					.get(11);
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				dataToReturn
						.set(11,
								String
										.format(
												"%d",
												(long) ((((long) (Integer.parseInt(intermediate
														.get(0), 16)) << 8) & 0xffffL) | Integer
														.parseInt(intermediate
																.get(1), 16))
														* 100));
			else
				dataToReturn.set(11, String.format(
						"%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:52--> VALUE: %s",
							dataToReturn.get(11)));

			intermediate = parseInstance.allAdptValues
					.get(12);
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				dataToReturn
						.set(12,
								String
										.format(
												"%d",
												(long) ((((long) (Integer.parseInt(intermediate
														.get(0), 16)) << 8) & 0xffffL) | Integer
														.parseInt(intermediate
																.get(1), 16))
														* 100));
			else
				dataToReturn.set(12, String.format(
						"%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:53--> VALUE: %s",
							dataToReturn.get(12)));

			// Slots 13 to 15 are unscaled. They hold data only after the 8K routine.
			intermediate = parseInstance.allAdptValues
					.get(13);
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				dataToReturn
						.set(13,
								String
										.format(
												"%d",
												(long) ((((long) (Integer.parseInt(intermediate
														.get(0), 16)) << 8) & 0xffffL) | Integer
														.parseInt(intermediate
																.get(1), 16))
														* 1));
			else
				dataToReturn.set(13, String.format(
						"%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:54--> VALUE: %s",
							dataToReturn.get(13)));

			intermediate = parseInstance.allAdptValues
					.get(14);
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				dataToReturn
						.set(14,
								String
										.format(
												"%d",
												(long) ((((long) (Integer.parseInt(intermediate
														.get(0), 16)) << 8) & 0xffffL) | Integer
														.parseInt(intermediate
																.get(1), 16))
														* 1));
			else
				dataToReturn.set(14, String.format(
						"%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:55--> VALUE: %s",
							dataToReturn.get(14)));

			intermediate = parseInstance.allAdptValues
					.get(15);
			if (intermediate.size() == 2 && !intermediate.get(0).contains("-")
					&& intermediate != null)
				dataToReturn
						.set(15,
								String
										.format(
												"%d",
												(long) ((((long) (Integer.parseInt(intermediate
														.get(0), 16)) << 8) & 0xffffL) | Integer
														.parseInt(intermediate
																.get(1), 16))
														* 1));
			else
				dataToReturn.set(15, String.format(
						"%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:56--> VALUE: %s",
							dataToReturn.get(15)));

			// Stored before the engine parse, which fills slots 0x10 and 0x11 of this same list
			// and stores it again.
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.containerToDisplay = dataToReturn;
			parseAllEngineServiceData(dataToReturn);
		}
		// Runs on both paths, so containerToDisplay always ends as this call's list: parsed
		// values, or all "-" after a failed read.
		MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.containerToDisplay = dataToReturn;
	}

	// PARSE CONTROLLER - engine - EDC16 - UDS
	private static void parseAllEngineServiceData(
			ArrayList<String> containerToDisplay) {
		// Fills slots 0x10 and 0x11 of the passed list from whichever engine data the last engine
		// read stored. Without engine data both slots keep the caller's "-".
		if (MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeReadEngineEcuData == true) {
			// IF ENGINE TP2
			if (MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.engineIsTP2 == true) {
				ArrayList<String> readFromEcu = MainDataManager.mainDataManager.workableModell
						.serviceResetSessionInformationVAG.engineOilParam_sameAsEDC16_container;
				// Needs at least 17 tokens because index 0x10 is parsed. Shorter answers leave
				// both engine slots at "-".
				if (readFromEcu.size() > 0x10) {
					// Slot 0x10 shows token 0x0F as a plain number: "2D" gives 45.
					long oilLevelRaw = (Integer.parseInt(readFromEcu
							.get(0x0F), 16));
					long oilLevelRaw_02 = (Integer.parseInt(readFromEcu
							.get(0x10), 16));
					containerToDisplay
							.set(0x10, String.format("%d", oilLevelRaw));
					MainDataManager.mainDataManager
							.myLogI(
									tag,
									String
											.format(
													"SERVICE RESET - PARSING DATA ENGINE TP2.0 BLOCK 29 - OIL LEVEL: %smm",
													containerToDisplay.get(0x10), ""));
					long oilTemperatureRaw = (Integer.parseInt(readFromEcu
							.get(0x05), 16));
					long oilTemperatureRaw_02 = (Integer.parseInt(readFromEcu
							.get(0x06), 16));
					// Slot 0x11 is b6·b5/10 − 10·b5, with b5 and b6 the tokens at 0x05 and 0x06:
					// "0A","FA" gives 250·10/10 − 100 = 150.0.
					containerToDisplay.set(0x11, String.format(
							"%.1f",
							((double) ((((oilTemperatureRaw_02 * oilTemperatureRaw) / 10.0) + (-10 * oilTemperatureRaw))))));
					MainDataManager.mainDataManager
							.myLogI(
									tag,
									String
											.format(
													"SERVICE RESET - PARSING DATA ENGINE TP2.0 BLOCK 29 - OIL TEMPERATURE: %s\u00B0C",
													containerToDisplay.get(0x11), ""));
				}
			}
			else { // UDS ENGINE
				ArrayList<String> readFromEcu;
				// OIL LEVEL
				readFromEcu = MainDataManager.mainDataManager.workableModell
						.serviceResetSessionInformationVAG.oilLevelUDS;
				// Tokens 3 and 4 form the value, so at least five tokens are needed. Otherwise the
				// slot shows "--" rather than "-".
				if (readFromEcu.size() > 4) {
					// The 16-bit value is multiplied by 4 and divided by 1000: "01","F4" gives
					// 500, then 2000, shown as "2.0". %.1f uses the default locale, so the
					// separator may be a comma.
					long oilLevelMilimetersRaw = (((long) (Integer.parseInt(readFromEcu
							.get(3), 16))) << 8) | (Integer.parseInt(readFromEcu
							.get(4), 16));
					oilLevelMilimetersRaw *= 4;
					containerToDisplay.set(
							0x10,
							String.format("%.1f", ((double)   oilLevelMilimetersRaw / 1000)));
					MainDataManager.mainDataManager
							.myLogI(
									tag,
									String
											.format(
													"SERVICE RESET - PARSING DATA ENGINE UDS - OIL LEVEL: %s mm",
													containerToDisplay.get(0x10), ""));
				}
				else {
					containerToDisplay.set(0x10, String.format("%s", "--"));
					MainDataManager.mainDataManager
							.myLogI(
									tag,
									String
											.format(
													"SERVICE RESET - PARSING DATA ENGINE UDS - OIL LEVEL: %s mm",
													containerToDisplay.get(0x10), ""));
				}
				// OIL TEMPERATURE
				readFromEcu = MainDataManager.mainDataManager.workableModell
						.serviceResetSessionInformationVAG.oilTemperatureUDS;
				if (readFromEcu.size() > 4) {
					// Tokens 3 and 4 again form a 16-bit value. Zero shows "-", and fewer than
					// five tokens show "--".
					long oilTemperatureRaw = ((long) (Integer.parseInt(readFromEcu.get(3), 16)) << 8) & 0xFFFF;
					oilTemperatureRaw |= (Integer.parseInt(readFromEcu.get(4), 16));
					if (oilTemperatureRaw == 0)
						containerToDisplay.set(0x11, "-");
					else {
						// Subtracts 2732 and divides by 10: "0B","B8" gives 3000, then (3000 −
						// 2732)/10 = 26.8.
						double oilTemperature = (oilTemperatureRaw - 2732) / 10.0d;
						containerToDisplay.set(0x11,
								String.format("%.1f", oilTemperature));
					}
				}
				else
					containerToDisplay.set(0x11, String.format("%s", "--"));
			}
			// Stores the same list the caller passed in. Both parsers store it again when this
			// method returns.
			MainDataManager.mainDataManager.workableModell
					.serviceResetSessionInformationVAG.containerToDisplay = containerToDisplay;

		}
	}

	// PARSE CONTROLLER - dashboard - UDS
	public static void parseAllServiceOilInspectionData_UDS() {
		// Turns the eight UDS answers into display strings for slots 0 to 7. Token 3 onward holds
		// the data, and slots 16 and 17 come from the engine parse.
		ServiceResetSessionInformation_VAG parseInstance = MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG;
		ArrayList<String> dataToReturn = new ArrayList<String>(
				Arrays.asList("-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
						"-", "-", "-", "-", "-", "-", "-", "-", "-"));
		loc_ON = mainDataManager.getString(R.string.ServiceReset_reminderOn);
		loc_OFF = mainDataManager.getString(R.string.ServiceReset_reminderOff);
		if (MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess) {
			ArrayList<String> dataFromDashboard = parseInstance.allValuesDashUDS
					.get(0x00);
			// Slot 0 needs more than three tokens and shows loc_ON when token 3 is above zero and
			// loc_OFF when it is zero. Only the ON/OFF text is kept.
			if ((dataFromDashboard.size() > 0x3)
					&& (!dataFromDashboard.get(0).contains("-"))
					&& (dataFromDashboard != null)) {
				long valueParsed = 0;
				valueParsed = Integer.parseInt(dataFromDashboard
						.get(0x3), 16);
				dataToReturn.set(0, String.format("%d", valueParsed));
				dataToReturn.set(0, valueParsed > 0 ? loc_ON : loc_OFF);
			}
			else
				dataToReturn.set(0, "-");
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASHBOARD UDS: SERVICE_KM_SINCE_INSPECT_WIV_UDS - VALUE: %s",
							dataToReturn.get(0)));
			dataFromDashboard = parseInstance.allValuesDashUDS
					.get(0x01);
			// Slot 1 depends on answer length: six tokens form a 24-bit value ("00","27","10"
			// gives 10000), and five tokens form a 16-bit value times 100 ("00","64" gives 10000).
			// Any other length shows "-".
			if ((dataFromDashboard.size() == 0x6)
					&& (!dataFromDashboard.get(0).contains("-")
							&& (dataFromDashboard != null))) 
				dataToReturn
						.set(
								0x01,
								String
										.format("%d",
												(((long) ((Integer.parseInt(
														dataFromDashboard.get(3), 16) << 16)))
														| ((long) ((Integer.parseInt(
														dataFromDashboard.get(4), 16) << 8)))
														| (Integer.parseInt(
														dataFromDashboard.get(5), 16))) * 1));
			else if ((dataFromDashboard.size() == 0x5)
						&& (!dataFromDashboard.get(0).contains("-"))
									&& (dataFromDashboard != null))
				dataToReturn
						.set(
								0x01,
								String
										.format(
												"%d",
												((long) ((Integer.parseInt(
														dataFromDashboard.get(3), 16) << 8))
														| (Integer.parseInt(
																dataFromDashboard.get(4), 16)))
														* 100));
			else
				dataToReturn.set(0x01, "-");
			
			MainDataManager.mainDataManager.myLogI(tag,
					String.format(
							"SERVICE RESET - PARSING DATA DASHBOARD UDS: SERVICE_KM_SINCE_INSPECT_WIV_UDS - VALUE: %s",
							dataToReturn.get(1)));
			// Slots 2, 5 and 6 show the 16-bit value from tokens 3 and 4 unscaled, and need at
			// least five tokens.
			dataFromDashboard = parseInstance.allValuesDashUDS
					.get(0x02);
			if ((dataFromDashboard.size() > 0x4)
					&& (!dataFromDashboard.get(0).contains("-"))
					&& (dataFromDashboard != null))
				dataToReturn.set(
						0x02,
						String.format(
								"%d",
								(((long) ((Integer.parseInt(dataFromDashboard.get(3), 16) << 8)))
										| (Integer.parseInt(
												dataFromDashboard.get(4), 16)))));
			else
				dataToReturn.set(0x02, "-");
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASHBOARD UDS: SERVICE_TIME_SINCE_INSPECT_WIV_UDS - VALUE: %s",
							dataToReturn.get(2)));
			// Slots 3 and 4 scale the 16-bit value by 100: "00","64" gives 10000.
			dataFromDashboard = parseInstance.allValuesDashUDS
					.get(0x03);
			if ((dataFromDashboard.size() > 0x4)
					&& (!dataFromDashboard.get(0).contains("-"))
					&& (dataFromDashboard != null))
				dataToReturn
						.set(
								0x03,
								String
										.format(
												"%d",
												((((long) ((Integer.parseInt(
														dataFromDashboard.get(3), 16) << 8)))
														| (Integer.parseInt(
																		dataFromDashboard.get(4), 16)))
														* 100L)));
			else
				dataToReturn.set(0x03, "-");
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASHBOARD UDS: MIN_DISTANCE_TO_SERVICE_UDS - VALUE: %s",
							dataToReturn.get(3)));
			dataFromDashboard = parseInstance.allValuesDashUDS
					.get(0x04);
			if ((dataFromDashboard.size() > 0x4)
					&& (!dataFromDashboard.get(0).contains("-"))
					&& (dataFromDashboard != null))
				dataToReturn
						.set(
								0x04,
								String
										.format(
												"%d",
												(((long) ((Integer.parseInt(
														dataFromDashboard.get(3), 16) << 8)))
														| (Integer.parseInt(
														dataFromDashboard.get(4), 16))) * 100L));
			else
				dataToReturn.set(0x04, "-");
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASHBOARD UDS: MAX_DISTANCE_TO_SERVICE_UDS - VALUE: %s",
							dataToReturn.get(4)));

			dataFromDashboard = parseInstance.allValuesDashUDS
					.get(0x05);
			if ((dataFromDashboard.size() > 0x4)
					&& (!dataFromDashboard.get(0).contains("-"))
					&& (dataFromDashboard != null))
				dataToReturn.set(
						0x05,
						String.format(
								"%d",
								(((long) ((Integer.parseInt(dataFromDashboard.get(3), 16) << 8)))
										| (Integer.parseInt(
												dataFromDashboard.get(4), 16)))));
			else
				dataToReturn.set(0x05, "-");
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASHBOARD UDS: MIN_TIME_TO_SERVICE_UDS - VALUE: %s",
							dataToReturn.get(5)));
			dataFromDashboard = parseInstance.allValuesDashUDS
					.get(0x06);
			if ((dataFromDashboard.size() > 0x4)
					&& (!dataFromDashboard.get(0).contains("-"))
					&& (dataFromDashboard != null))
				dataToReturn
						.set(
								0x06,
								String
										.format(
												"%d",
												(((long) ((Integer.parseInt(
														dataFromDashboard.get(3), 16) << 8)))
														| (Integer.parseInt(
														dataFromDashboard.get(4), 16)))));
			else
				dataToReturn.set(0x06, "-");
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASHBOARD UDS: MAX_TIME_TO_SERVICE_UDS - VALUE: %s",
							dataToReturn.get(6)));

			dataFromDashboard = parseInstance.allValuesDashUDS
					.get(0x07);
			// Slot 7 maps token 3 to one of "1" to "4". Other values fall back to "1", and a
			// missing or short answer shows "-".
			String parsedOilQualityVal = "1";
			if ((dataFromDashboard.size() > 0x3)
					&& (!dataFromDashboard.get(0).contains("-"))
					&& (dataFromDashboard != null)) {
				// The byte cast wraps values above 0x7F to negatives, so "FF" becomes −1 and falls
				// to the default "1".
				byte oilQuality = (byte) Integer.parseInt(dataFromDashboard
						.get(3), 16);
				switch (oilQuality) {
				case 1:
					parsedOilQualityVal = "1";
					break;
				case 2:
					parsedOilQualityVal = "2";
					break;
				case 3:
					parsedOilQualityVal = "3";
					break;
				case 4:
					parsedOilQualityVal = "4";
					break;
				default:
					parsedOilQualityVal = "1";
					break;
				}
				dataToReturn.set(0x07, String.format("%s",
						parsedOilQualityVal));
			}
			else
				dataToReturn.set(0x07, String.format("%s", "-"));
			MainDataManager.mainDataManager.myLogI(tag,
					String.format("SERVICE RESET - PARSING DATA DASHBOARD UDS: SERVICE_OIL_QUALITY_WIV_UDS - VALUE: %s",
							dataToReturn.get(7)));
			// Engine data is parsed only after a successful dashboard read, as in the TP2 parser.
			parseAllEngineServiceData(dataToReturn);
		}
		// Always stores this call's list, so a failed read leaves the display all "-".
		MainDataManager.mainDataManager.workableModell
				.serviceResetSessionInformationVAG.containerToDisplay = dataToReturn;
	}

}
