package com.nordeNix.Protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.nordeNix.DataClasses.CAN_ID;
import com.nordeNix.DataClasses.CBSECU;
import com.nordeNix.DataClasses.CarCheckDataPackageDataPoint;
import com.nordeNix.DataClasses.GSParameter;
import com.nordeNix.DataClasses.WorkableCBSParameter;
import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.DataClasses.WorkableGSECU;
import com.nordeNix.DataClasses.WorkableModell;
import com.nordeNix.MainDataManager.MD_AllGSECUVariantsBMW;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.communication.CBSSessionInformation_BMW;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.ServiceResetSessionInformation_VAG;
import com.syletro.lib_main_dataclasses_basic.CBSDataPointForParameter;
import com.syletro.lib_main_dataclasses_basic.CBSParameter;
import com.syletro.lib_main_dataclasses_basic.CBSParameter_VAG;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The service and maintenance jobs through their own code. The requests of their messages are
 * not stated in the source, so in simulation they get no answer; where a job takes its transport
 * from a field or parses in a method of its own, recorded answers are handed to it there.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceFunctionJobsTest {

	// A progress dialog that notes the codes a job reports to it
	private static ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialogNotingCodes(final List<Integer> codes) {
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance("job", 10);
		dialog.mHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				codes.add(msg.what);
			}
		};
		return dialog;
	}

	// A DS3/KWP telegram from the gearbox ECU 0x18 to the tester, as the USB cable reads it
	private static CommAnswer gearboxTelegram(int... data) {
		byte[] telegram = new byte[data.length + 4];
		telegram[0] = (byte) (0x80 | data.length);
		telegram[1] = (byte) 0xF1;
		telegram[2] = (byte) 0x18;
		for (int i = 0; i < data.length; i++) {
			telegram[3 + i] = (byte) data[i];
		}
		return new CommAnswer(telegram, (byte) 2, 449, (byte) 0x18, 1, 21);
	}

	@Test
	public void dpfNoxBatteryAndCBSResetEndUnsuccessfulWhenTheCarDoesNotAnswer() throws Exception {
		MainDataManager mdm = ServiceFunctionsSimulation.connect(0);
		ServiceFunctionsSimulation.selectModel("F30", 2);
		List<Integer> codes = new ArrayList<Integer>();

		assertFalse(DPFECUV.requestDPFRegeneration(dialogNotingCodes(codes)));
		assertFalse(NOXECUV.requestNOXRegeneration(dialogNotingCodes(codes)));
		assertFalse(BatteryReset.isModelInWhitelist());
		assertFalse(BatteryReset.registerBatteryOfSameType(dialogNotingCodes(codes)));
		assertFalse(mdm.workableModell.batterySessionInformation.registrationWasSuccessful);
		assertFalse(mdm.workableModell.batterySessionInformation.dateWasUpdatedSuccessfully);

		CBSECU ecu = new CBSECU();
		ecu.ecuID = 0x40;
		ecu.name = "KOMBI";
		WorkableCBSParameter oilService = new WorkableCBSParameter();
		oilService.parameter = new CBSParameter();
		oilService.parameter.name = "Oil";
		oilService.ecu = ecu;
		CBSECUV.currentSessionStaticVar = new CBSSessionInformation_BMW();
		assertFalse(CBSECUV.resetCBSParameterAndReturnResult(oilService, false, dialogNotingCodes(codes)));

		shadowOf(Looper.getMainLooper()).idle();
		// 18 DPF refused, 34 NOx refused, 2 (OK) after the battery registration
		assertEquals(Arrays.asList(18, 34, 2), codes);
	}

	@Test
	public void cbsValuesAreReadFromRecordedAnswers() throws Exception {
		ServiceFunctionsSimulation.connect(0);

		// make 0: a two-byte value of the raw CBS package, scaled; 0x8000 means not available
		byte[] cbsPackage = { 0x00, 0x01, 0x2C, (byte) 0x80, 0x00, (byte) 0xFF, 0x38 };
		CBSDataPointForParameter dataPoint = new CBSDataPointForParameter();
		dataPoint.size = 2;
		dataPoint.scalar = 10;
		dataPoint.positionInRawPackage = 1;
		assertEquals(3000, CBSECUV.getValueForCBSDataPointFromCBSPackageBuffer(dataPoint, cbsPackage));
		dataPoint.positionInRawPackage = 3;
		assertEquals(0, CBSECUV.getValueForCBSDataPointFromCBSPackageBuffer(dataPoint, cbsPackage));
		dataPoint.positionInRawPackage = 5;
		assertEquals(-2000, CBSECUV.getValueForCBSDataPointFromCBSPackageBuffer(dataPoint, cbsPackage));

		// make 3: the distance since the inspection (0x0BEB) in three bytes or, times 100, in two
		Method extract = CBSECUVVAG.class.getDeclaredMethod("extractCBSParameterValueFromCommAnswer", CBSParameter_VAG.class, CommAnswer.class);
		extract.setAccessible(true);
		CBSParameter_VAG distance = new CBSParameter_VAG();
		distance.readCommandUDS = 0x0BEB;
		distance.resultStartPos = 3;
		assertEquals(300, extract.invoke(null, distance, new CommAnswer("62 0B EB 00 01 2C".getBytes(), (byte) 9, 0x0BEB, (byte) 0, 1, 21)));
		assertEquals(1, distance.udsSubtype);
		assertEquals(1, distance.multiplier);
		assertEquals(0x12, extract.invoke(null, distance, new CommAnswer("62 0B EB 00 12".getBytes(), (byte) 9, 0x0BEB, (byte) 0, 1, 21)));
		assertEquals(0, distance.udsSubtype);
		assertEquals(100, distance.multiplier);
		// a negative answer gives no value
		assertEquals(-1, extract.invoke(null, distance, new CommAnswer("7F 22 31".getBytes(), (byte) 9, 0x0BEB, (byte) 0, 1, 21)));
	}

	@Test
	public void vagCBSValueAboveTheIntRangeGivesNoValue() throws Exception {
		ServiceFunctionsSimulation.connect(3);
		Method extract = CBSECUVVAG.class.getDeclaredMethod("extractCBSParameterValueFromCommAnswer", CBSParameter_VAG.class, CommAnswer.class);
		extract.setAccessible(true);
		CBSParameter_VAG distance = new CBSParameter_VAG();
		distance.readCommandUDS = 0x0BEB;
		distance.resultStartPos = 3;

		// four value bytes from FF FF FF FF: no value, and the read goes on
		assertEquals(-1, extract.invoke(null, distance, new CommAnswer("62 0B EB FF FF FF FF".getBytes(), (byte) 9, 0x0BEB, (byte) 0, 1, 21)));
	}

	@Test
	public void vagServiceDataIsParsedFromRecordedReads() throws Exception {
		ServiceFunctionsSimulation.connect(0);
		ServiceResetSessionInformation_VAG session = ServiceFunctionsSimulation.selectModel("Golf", 9).serviceResetSessionInformationVAG;
		String on = MainDataManager.mainDataManager.getString(nordenix.bmwdiag3.R.string.ServiceReset_reminderOn);

		// TP2.0 dashboard: adaptation channel 0x02 (reminder status 0x0100 = on), 0x28 and 0x2A
		ArrayList<ArrayList> channels = new ArrayList<ArrayList>();
		for (int i = 0; i < 19; i++) {
			channels.add(new ArrayList<String>(Arrays.asList("-", "--")));
		}
		channels.set(0, new ArrayList<String>(Arrays.asList("01", "00")));
		channels.set(1, new ArrayList<String>(Arrays.asList("30", "D4")));
		channels.set(3, new ArrayList<String>(Arrays.asList("00", "96")));
		session.allAdptValues = channels;
		session.lastProbeReadServiceData_withSuccess = true;
		ServiceInspectionResetVAG.parseAllServiceOilInspectionData_TP2();
		assertEquals(Arrays.asList(on, "12500", "-", "15000", "-"), session.containerToDisplay.subList(0, 5));

		// UDS dashboard 0x0BEB in three bytes and oil quality 0x0BEF, UDS engine oil level and
		// temperature
		ArrayList<ArrayList> reads = new ArrayList<ArrayList>();
		for (int i = 0; i < 19; i++) {
			reads.add(new ArrayList<String>(Arrays.asList("-", "--")));
		}
		reads.set(1, new ArrayList<String>(Arrays.asList("62", "0B", "EB", "00", "30", "D4")));
		reads.set(7, new ArrayList<String>(Arrays.asList("62", "0B", "EF", "02")));
		session.allValuesDashUDS = reads;
		session.lastProbeReadEngineEcuData = true;
		session.oilLevelUDS = new ArrayList<String>(Arrays.asList("62", "0C", "32", "01", "F4"));
		session.oilTemperatureUDS = new ArrayList<String>(Arrays.asList("62", "0C", "33", "0B", "A6"));
		ServiceInspectionResetVAG.parseAllServiceOilInspectionData_UDS();
		assertEquals("12500", session.containerToDisplay.get(1));
		assertEquals("-", session.containerToDisplay.get(2));
		assertEquals("2", session.containerToDisplay.get(7));
		assertEquals("2.0", session.containerToDisplay.get(0x10));
		assertEquals("25.0", session.containerToDisplay.get(0x11));
	}

	@Test
	public void emfStatesOfAVAGBrakeAreReadFromRecordedAnswers() throws Exception {
		ServiceFunctionsSimulation.connect(3);
		WorkableModell modell = ServiceFunctionsSimulation.selectModel("Test", 9);
		// the parking brake ECU 0x53 on TP2.0, whose channel set-up the session answers
		WorkableECU brake = new WorkableECU(new ECU("EPB", 0, null, new CAN_ID("0x752", "0x7BC", 0x53), 0));
		brake.logicalIDVAG = 0x53;
		brake.protID = 8;
		modell.workableECUKategorien.get(0).workableECUs.add(brake);
		modell.emfType = 5;
		ServiceFunctionsSimulation.putIntoSimulatorSession("53 C0 00 10 00 03 01", "00 D0 00 03 40 07 01",
				"A0 0F 8A FF 84 FF", "A1 0F 8A FF 4A FF");

		// TP2.0 data frames (sequence, length, answer) with the state codes of both sides
		String[] stateAnswers = {
				"10 00 0D 61 01 00 00 00 00 00 00 00 03 00 00 03",
				"11 00 0D 61 01 00 00 00 00 00 00 00 07 00 00 07",
				"12 00 0D 61 01 00 00 00 00 00 00 00 0C 00 00 0C",
				"13 00 03 7F 21 31" };
		int[] states = new int[stateAnswers.length];
		for (int i = 0; i < stateAnswers.length; i++) {
			EMFECUV.inter = new ServiceFunctionsSimulation.RecordedAnswers().answer(5032, stateAnswers[i]);
			states[i] = EMFECUVVAG.getCurrentEmfState_VAG(null);
		}
		// released, montage mode, no known state, refused
		assertArrayEquals(new int[] { 1, 3, 0, 0 }, states);
	}

	@Test
	public void emfCheckOfAKW1281ModelEndsWithNoCompatibleBrake() throws Exception {
		MainDataManager mdm = ServiceFunctionsSimulation.connect(3);
		assertTrue(mdm.selectFahrzeugModell(1, 28));
		assertEquals("Golf VI", mdm.ausgewahltesFahrzeugModell.name);
		// no job has chosen the brake's transport yet, as in a new process
		EMFECUV.inter = null;
		List<Integer> codes = new ArrayList<Integer>();
		EMFECUV.progressDialogForEMFStaticVar = dialogNotingCodes(codes);

		ProtocolLogic.executeService(DiagConstants.Task_To_Perform_EMF_Check);
		shadowOf(Looper.getMainLooper()).idle();

		// no brake identified ("No compatible parking brake found"), the check failed
		assertEquals(-1, mdm.workableModell.emfType);
		assertEquals(Arrays.asList(307), codes);
	}

	@Test
	public void vagServiceReadWithoutDashboardEndsNotRead() throws Exception {
		MainDataManager mdm = ServiceFunctionsSimulation.connect(3);
		assertTrue(mdm.selectFahrzeugModell(1, 21));
		assertEquals("Golf II", mdm.ausgewahltesFahrzeugModell.name);
		List<Integer> codes = new ArrayList<Integer>();
		ServiceInspectionResetVAG.progressDialogForServiceResetVar = dialogNotingCodes(codes);

		ProtocolLogic.executeService(DiagConstants.Task_To_Perform_Service_Reset_VAG_readAllInfo);
		shadowOf(Looper.getMainLooper()).idle();

		// 501: "The service data could not be read."
		assertEquals(Arrays.asList(501), codes);
	}

	@Test
	public void vagServiceResetWithoutDashboardEndsFailedAfterAnEarlierReadAndReset() throws Exception {
		MainDataManager mdm = ServiceFunctionsSimulation.connect(3);
		assertTrue(mdm.selectFahrzeugModell(1, 21));
		// as an earlier read and reset of the session left it
		ServiceResetSessionInformation_VAG session = mdm.workableModell.serviceResetSessionInformationVAG;
		session.lastProbeReadServiceData_withSuccess = true;
		session.lastProbeResetServiceData_withSuccess = true;
		List<Integer> codes = new ArrayList<Integer>();
		ServiceInspectionResetVAG.progressDialogForServiceResetVar = dialogNotingCodes(codes);

		ProtocolLogic.executeService(DiagConstants.Task_To_Perform_Service_Reset_VAG_readAllInfo);
		ProtocolLogic.executeService(DiagConstants.Task_To_Perform_Service_Reset_VAG_reset);
		shadowOf(Looper.getMainLooper()).idle();

		// not read (no values shown), and 503: "The service could not be reset."
		assertFalse(session.lastProbeReadServiceData_withSuccess);
		assertEquals(Arrays.asList(501, 503), codes);
	}

	@Test
	public void porscheCheckOfAModelWithoutCheckEndsFailed() throws Exception {
		MainDataManager mdm = ServiceFunctionsSimulation.connect(7);
		ServiceFunctionsSimulation.selectModel("Cayenne 9PA Facelift", 0);
		List<Integer> codes = new ArrayList<Integer>();
		// the car check takes the dialog created last
		dialogNotingCodes(codes);

		ProtocolLogic.executeService(DiagConstants.Task_To_Perform_CarCheck);
		shadowOf(Looper.getMainLooper()).idle();

		// the end of a check (24) without data
		assertEquals(Arrays.asList(24), codes);
		assertNull(mdm.workableModell.carCheckDataPackage);
		assertFalse(mdm.workableModell.carCheckHasValidResults);
	}

	@Test
	public void gearboxValuesAreParsedFromRecordedAnswers() throws Exception {
		ServiceFunctionsSimulation.connect(0);
		Method parse = GSECUV.class.getDeclaredMethod("parseValueForParameter", GSParameter.class, CommAnswer.class);
		parse.setAccessible(true);

		// four bytes from position 6 of the answer: 01 00 00 00 = 2^24
		GSParameter fourBytes = new GSParameter("counter", "0xDA10", 449, 2, 0, "-", 2, 0, 6, null, 0, 0);
		parse.invoke(null, fourBytes, gearboxTelegram(0x62, 0xDA, 0x10, 0x01, 0x00, 0x00, 0x00));
		assertTrue(fourBytes.validResult);
		assertEquals(33554432f, fourBytes.resultValue, 0f);

		// a one-byte signed value of FF stands for 0
		GSParameter signedByte = new GSParameter("gear", "0xDA11", 449, 1, 0, "-", 7, 0, 6, null, 0, 0);
		parse.invoke(null, signedByte, gearboxTelegram(0x62, 0xDA, 0x11, 0xFF));
		assertEquals(0f, signedByte.resultValue, 0f);
		parse.invoke(null, signedByte, gearboxTelegram(0x62, 0xDA, 0x11, 0x02));
		assertEquals(510f, signedByte.resultValue, 0f);

		// a negative answer leaves the value invalid
		parse.invoke(null, signedByte, gearboxTelegram(0x7F, 0x22, 0x31));
		assertFalse(signedByte.validResult);

		assertEquals("GSB233", new MD_AllGSECUVariantsBMW().allElements.get("GSB233").name);
	}

	// a type 15 gearbox that does not answer the adaptation reset ends failed (409), as the other
	// gearboxes of its readout group do
	@Test
	public void gearboxResetOfAType15GearboxWithoutAnswerEndsFailed() throws Exception {
		MainDataManager mdm = ServiceFunctionsSimulation.connect(0);
		ServiceFunctionsSimulation.selectModel("F30", 2);
		Method create = GSECUV.class.getDeclaredMethod("createWorkableGSECUFromGSType", int.class);
		create.setAccessible(true);
		mdm.workableModell.workableGSECU = (WorkableGSECU) create.invoke(null, 15);
		List<Integer> codes = new ArrayList<Integer>();

		GSECUV.resetAdaptions(dialogNotingCodes(codes));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(409, (int) codes.get(codes.size() - 1));
	}

	// GSAW01 reads its temperature ranges, 6 to 50 in steps of 4, from the one record 0x4083
	@Test
	public void gsaw01TemperatureRangesAreReadFromOneRecord() {
		String range130To140 = MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C);
		GSParameter parameter = new MD_AllGSECUVariantsBMW().allElements.get("GSAW01").allParameters.get(range130To140);
		assertEquals("0X4083", parameter.telegram);
	}

	@Test
	public void porscheCheckGivesOdometerHoursAndOverRevRangesOfRecordedAnswers() throws Exception {
		MainDataManager mdm = ServiceFunctionsSimulation.connect(7);
		ServiceFunctionsSimulation.selectModel("Panamera 970", 0);
		CarCheckProtocol_Porsche.inter = new ServiceFunctionsSimulation.RecordedAnswers()
				.answer(7005, "5A 90 57 50 30 5A 5A 5A 39 37 5A 41 4C 30 31 32 33 34 35")
				.answer(7013, "61 31 00 1E 00 0A FC 80")
				.answer(7014, "61 32 00 00 00 00 00 00")
				.answer(7016, "61 34 00 02 00 00 8C A0")
				.answer(7019, "61 40 00 05 7E 40")
				.answer(7020, "61 41 01 86 A3");
		List<Integer> codes = new ArrayList<Integer>();

		CarCheckProtocol_Porsche.doPorscheCheck_970(dialogNotingCodes(codes));
		shadowOf(Looper.getMainLooper()).idle();

		List<String> rows = new ArrayList<String>();
		for (CarCheckDataPackageDataPoint dataPoint : mdm.workableModell.carCheckDataPackage) {
			rows.add(dataPoint.value);
		}
		// VIN, km, engine hours, airbag hours, average speed (1000 km/h is not plausible), then
		// revs / hours of the six over-rev ranges (7015, 7017 and 7018 unanswered)
		assertEquals(Arrays.asList("WP0ZZZ97ZAL012345", "10000 km", "10 h", "n/a", "n/a", "30 / 20 h", "0 / 0 h",
				"n/a / n/a", "2 / 1 h", "n/a / n/a", "n/a / n/a"), rows);
		assertTrue(mdm.workableModell.carCheckHasValidResults);
		assertEquals(Arrays.asList(24), codes);
	}
}
