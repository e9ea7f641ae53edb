package com.nordeNix.Protocol;

import android.os.Handler;
import android.os.Looper;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.ECUFehlerCode;
import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Readiness.Readiness;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.Screens.Parameter.SelectParameter_Screen;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.CommMessage;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;
import com.syletro.lib_main_dataclasses_basic.ResultFromByteExtraction;
import com.syletro.lib_main_derivedData.DiagConstants;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base of the protocol classes; everything is static.
 *
 * - The communication service: one background thread that runs the job of each task code
 *   (DiagConstants.Task_To_Perform_*) handed to setNextRequestedServiceToBeExecuted, one after the
 *   other. The screens hand their dialog and session to the job's static fields first.
 * - The message builders. A message for the ELM adapter (Bluetooth) holds the text line the
 *   adapter gets, e.g. "ATSH 7E0" or "19 02 AE", as its buffer; a message for the USB cable holds
 *   the telegram. A message id whose request bytes the source does not state gets a message with
 *   an empty buffer, which is not sent and gets no answer, as a silent ECU; the id is logged with
 *   markUnimplementedInLog.
 * - Adapter mode and timeout control, and the helpers that read answers.
 */
public class ProtocolLogic {

	public static MainDataManager mainDataManager = MainDataManager.mainDataManager;

	// *************************************************************************************
	// Communication service
	// *************************************************************************************

	private static final LinkedBlockingQueue<Integer> requestedServices = new LinkedBlockingQueue<Integer>();
	private static Thread communicationServiceThread;

	/**
	 * Starts the service thread once; later calls only take up the current MainDataManager.
	 */
	public static synchronized void startCommunicationService() {
		mainDataManager = MainDataManager.mainDataManager;

		if ((communicationServiceThread != null) && communicationServiceThread.isAlive()) {
			return;
		}

		communicationServiceThread = new Thread(new Runnable() {
			@Override
			public void run() {
				// a Looper thread, so that the toasts of a job show: the jobs run one after the
				// other as messages of its loop, handed over by a thread that waits on the queue
				Looper.prepare();
				final Handler serviceHandler = new Handler();
				Thread queueReader = new Thread(new Runnable() {
					@Override
					public void run() {
						while (true) {
							final int serviceCode;
							try {
								serviceCode = requestedServices.take();
							} catch (InterruptedException e) {
								serviceHandler.getLooper().quit();
								return;
							}
							serviceHandler.post(new Runnable() {
								@Override
								public void run() {
									try {
										executeService(serviceCode);
									} catch (Exception e) {
										MainDataManager.mainDataManager.myLogI("ProtocolLogic",
												String.format("service %d ended with exception: %s", serviceCode, e.toString()));
									}
								}
							});
						}
					}
				});
				queueReader.setName("CommunicationServiceQueue");
				queueReader.setDaemon(true);
				queueReader.start();
				Looper.loop();
			}
		});
		communicationServiceThread.setName("CommunicationService");
		communicationServiceThread.setDaemon(true);
		communicationServiceThread.start();
	}

	/**
	 * Queues a task code (DiagConstants.Task_To_Perform_*) for the service thread.
	 */
	public static void setNextRequestedServiceToBeExecuted(int serviceCode) {
		MainDataManager.mainDataManager.myLogI("ProtocolLogic", String.format("requested service %d", serviceCode));
		requestedServices.add(serviceCode);
	}

	/**
	 * Runs the job of one task code on the service thread.
	 */
	static void executeService(int serviceCode) {
		mainDataManager = MainDataManager.mainDataManager;
		mainDataManager.myLogI("ProtocolLogic", String.format("execute service %d", serviceCode));

		switch (serviceCode) {
		case DiagConstants.Task_To_Perform_None:
			break;

		case DiagConstants.Task_To_Perform_Diagnosis:
			switch (DerivedConstants.getCurrentCarMakeConstant()) {
			case DiagConstants.CAR_MAKE_VAG:
				FehlerLesenECUVVAG.findeAlleFehler();
				break;
			case DiagConstants.CAR_MAKE_PORSCHE:
				FehlerLesenECUVPorsche.findeAlleFehler();
				break;
			case DiagConstants.CAR_MAKE_OPEL:
				FehlerLesenECUVGeneral.findeAlleFehlerinThreadWithProtocolInfo(IdentifyECUVGeneral.get_ProtocolInfo());
				break;
			case DiagConstants.CAR_MAKE_RENAULT:
				FehlerLesenECUVRenault.findeAlleFehler();
				break;
			case DiagConstants.CAR_MAKE_TOYOTA:
				FehlerLesenECUVToyota.findeAlleFehler();
				break;
			default:
				mainDataManager.markUnimplementedInLog("ProtocolLogic", "executeService Task_To_Perform_Diagnosis");
				break;
			}
			break;

		case DiagConstants.Task_To_Perform_Clearing:
			switch (DerivedConstants.getCurrentCarMakeConstant()) {
			case DiagConstants.CAR_MAKE_VAG:
				FehlerLoeschenECUVVAG.loescheAlleFehler();
				break;
			case DiagConstants.CAR_MAKE_PORSCHE:
				FehlerLoeschenECUVPorsche.loescheAlleFehler();
				break;
			default:
				mainDataManager.markUnimplementedInLog("ProtocolLogic", "executeService Task_To_Perform_Clearing");
				break;
			}
			break;

		case DiagConstants.Task_To_Perform_Coding_backupDataBeforeCodingAndUpdateProgress:
			switch (DerivedConstants.getCurrentCarMakeConstant()) {
			case DiagConstants.CAR_MAKE_BMW:
			case DiagConstants.CAR_MAKE_BMWBIKE:
				CodingECUV.backupDataBeforeCodingAndUpdateProgress(CodingECUV.currentSessionStaticVar, CodingECUV.progressDialogForCodingStaticVar);
				break;
			case DiagConstants.CAR_MAKE_VAG:
				CodingECUVVAG.backupDataBeforeCodingAndUpdateProgress(CodingECUVVAG.currentSessionStaticVar, CodingECUVVAG.progressDialogForCodingStaticVar);
				break;
			default:
				mainDataManager.markUnimplementedInLog("ProtocolLogic", "executeService Task_To_Perform_Coding_backupDataBeforeCodingAndUpdateProgress");
				break;
			}
			break;

		case DiagConstants.Task_To_Perform_ReadReadinessCodes:
			Readiness.readReadinessCodesThread(Readiness.progressDialogForReadinessStaticVar);
			break;

		case DiagConstants.Task_To_Perform_ReadSupportedOBDParameters:
			OBDParameter.getAllSupportedPIDsThread(OBDParameter.progressDialogForOBDParameterStaticVar);
			break;

		case DiagConstants.Task_To_Perform_Parameter:
			SelectParameter_Screen.readParameterValuesThread();
			break;

		case DiagConstants.Task_To_Perform_ServiceReset_readCBSParametersAndUpdateProgressBar:
			if (DerivedConstants.isVAG()) {
				CBSECUVVAG.fillCBSDataIntoSession(CBSECUVVAG.currentSessionStaticVar);
			} else {
				CBSECUV.fillCBSDataIntoSession(CBSECUV.currentSessionStaticVar, CBSECUV.progressDialogForCBSStaticVar);
			}
			break;

		case DiagConstants.Task_To_Perform_ServiceReset_resetCBSParameterAndReadCBSData:
			// the re-read reports the reset result to the dialog
			boolean cbsResetSuccessful = CBSECUV.resetCBSParameterAndReturnResult(CBSECUV.cbsPackageStaticVar, false, CBSECUV.progressDialogForCBSStaticVar);
			CBSECUV.fillCBSDataIntoSession(CBSECUV.currentSessionStaticVar, CBSECUV.progressDialogForCBSStaticVar, true, cbsResetSuccessful);
			break;

		case DiagConstants.Task_To_Perform_ServiceReset_resetServiceWivAndUpdateSession:
			CBSECUVVAG.resetServiceWivAndUpdateSession(CBSECUVVAG.currentSessionStaticVar);
			break;

		case DiagConstants.Task_To_Perform_ServiceReset_removeServiceWarningWivAndUpdateSession:
			CBSECUVVAG.removeServiceWarningWivAndUpdateSession(CBSECUVVAG.currentSessionStaticVar);
			break;

		case DiagConstants.Task_To_Perform_ServiceReset_changeOilTypeWivAndUpdateSession:
			CBSECUVVAG.changeOilTypeAndUpdateSession(CBSECUVVAG.currentSessionStaticVar);
			break;

		case DiagConstants.Task_To_Perform_Service_Reset_VAG_readAllInfo:
			ServiceInspectionResetVAG.readServiceReset_dashboard(ServiceInspectionResetVAG.progressDialogForServiceResetVar);
			if (ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(ServiceInspectionResetVAG.dashboardId) == null) {
				// without a dashboard the read ends without a message: reported as a failed read
				ServiceInspectionResetVAG.progressDialogForServiceResetVar.mHandler.sendEmptyMessage(501);
			}
			break;

		case DiagConstants.Task_To_Perform_Service_Reset_VAG_reset:
			ServiceInspectionResetVAG.resetServiceReset_dashboard(ServiceInspectionResetVAG.progressDialogForServiceResetVar);
			break;

		case DiagConstants.Task_To_Perform_Battery_Register_Same_Type:
			BatteryReset.registerBatteryOfSameType(BatteryReset.progressDialogForBatteryStaticVar);
			break;

		case DiagConstants.Task_To_Perform_DPF_requestRegeneration:
			DPFECUV.requestDPFRegeneration(DPFECUV.progressDialogForDPFStaticVar);
			break;

		case DiagConstants.Task_To_Perform_NOX_requestRegeneration:
			NOXECUV.requestNOXRegeneration(NOXECUV.progressDialogForNOXStaticVar);
			break;

		case DiagConstants.Task_To_Perform_EMF_Check:
			// the check messages depend on the EMF type
			EMFECUV.identifyCurrentEMFType();
			if (DerivedConstants.isVAG() && (mainDataManager.workableModell.emfType == -1)) {
				// no VAG brake identified, so none to check: reported as a failed check, as for make 0
				EMFECUV.progressDialogForEMFStaticVar.mHandler.sendEmptyMessage(307);
			} else {
				EMFECUV.checkEMF(EMFECUV.progressDialogForEMFStaticVar);
			}
			break;

		case DiagConstants.Task_To_Perform_EMF_Open:
			EMFECUV.enableMontageModeEMF(EMFECUV.progressDialogForEMFStaticVar);
			break;

		case DiagConstants.Task_To_Perform_EMF_Close:
			EMFECUV.disableMontageModeEMF(EMFECUV.progressDialogForEMFStaticVar);
			break;

		case DiagConstants.Task_To_Perform_EGS_ReadOut:
			GSECUV.identifyCurrentGSType();
			if (GSECUV.getWorkableGSECU() != null) {
				GSECUV.readAdaptionsFromGS(GSECUV.progressDialogForEGSStaticVar);
			} else {
				// no known gearbox: reported as a failed readout
				GSECUV.progressDialogForEGSStaticVar.mHandler.sendEmptyMessage(400);
			}
			break;

		case DiagConstants.Task_To_Perform_EGS_ResetAdaptions:
			GSECUV.resetAdaptions(GSECUV.progressDialogForEGSStaticVar);
			break;

		case DiagConstants.Task_To_Perform_EGS_ResetLearningfunctions:
			GSECUV.doResetForLernfktPos(GSECUV.progressDialogForEGSStaticVar);
			break;

		case DiagConstants.Task_To_Perform_EGS_StartParameterReading:
			GSECUV.readParameters();
			break;

		case DiagConstants.Task_To_Perform_CarCheck:
			switch (DerivedConstants.getCurrentCarMakeConstant()) {
			case DiagConstants.CAR_MAKE_PORSCHE:
				mainDataManager.workableModell.carCheckDataPackage = null;
				CarCheckProtocol_Porsche.doCheck(ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F);
				if (mainDataManager.workableModell.carCheckDataPackage == null) {
					// a model without a check sends no end: it ends as a failed check, without data
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.sendEmptyMessage(24);
				}
				break;
			default:
				mainDataManager.markUnimplementedInLog("ProtocolLogic", "executeService Task_To_Perform_CarCheck");
				break;
			}
			break;

		default:
			mainDataManager.markUnimplementedInLog("ProtocolLogic", String.format("executeService %d", serviceCode));
			break;
		}
	}

	// *************************************************************************************
	// Message builders
	// *************************************************************************************

	/**
	 * A message whose request the source does not state: logged, and with an empty buffer it is
	 * not sent and gets no answer.
	 */
	static CommMessage createUnimplementedCommMessage(String builder, int msgID, int commTag) {
		MainDataManager.mainDataManager.markUnimplementedInLog("ProtocolLogic", String.format("%s %d", builder, msgID));
		CommMessage msg = new CommMessage(new byte[0]);
		msg.msgID = msgID;
		msg.commTag = commTag;
		return msg;
	}

	/**
	 * A text line for the ELM adapter: an AT command ("ATZ", "AT CRA 6FF") or request bytes in
	 * hex ("1A 9F").
	 */
	public static CommMessage createCommMessageELM(String atOrHexText) {
		return new CommMessage(atOrHexText.getBytes());
	}

	public static CommMessage createCommMessageUSB(int ecuID, int msgID, int commTag, int requiredNumberOfRepetitions,
			int commProtocolID) {
		return createCommMessageUSB(ecuID, msgID, commTag, requiredNumberOfRepetitions, commProtocolID, false);
	}

	/**
	 * The telegram of a message id for the USB cable. The source states the data of no message id
	 * sent this way without parameter bytes.
	 */
	public static CommMessage createCommMessageUSB(int ecuID, int msgID, int commTag, int requiredNumberOfRepetitions,
			int commProtocolID, boolean repeatIfNoDataKWP) {
		return createUnimplementedCommMessage("createCommMessageUSB", msgID, commTag);
	}

	/**
	 * The telegram of a message id with two parameter bytes for the USB cable. Only 4000 is stated:
	 * the OBD request of mode byte1 and PID byte2 (OBDParameter sends the same request as "0100"
	 * over Bluetooth).
	 */
	public static CommMessage createCommMessageUSB(int ecuID, int msgID, int commTag, int requiredNumberOfRepetitions,
			byte byte1, byte byte2, int commProtocolID) {
		switch (msgID) {
		case 4000:
			return createTelegramUSB(ecuID, msgID, commTag, requiredNumberOfRepetitions,
					new byte[] { byte1, byte2 }, commProtocolID, false);
		default:
			return createUnimplementedCommMessage("createCommMessageUSB", msgID, commTag);
		}
	}

	/**
	 * Frames data for the cable in the telegram form ConnectionThreadUSB reads back as echo: DS2
	 * (protocol 51) address, length, data, XOR checksum; DS3/KWP (others) 0x80 | number of data
	 * bytes, target, tester 0xF1, data, sum checksum. The protocol id (51, 52, 53) is kept as commProt
	 * and gives protID 1, 2, 3.
	 */
	private static CommMessage createTelegramUSB(int ecuID, int msgID, int commTag, int requiredNumberOfRepetitions,
			byte[] data, int commProtocolID, boolean repeatIfNoDataKWP) {
		byte[] telegram;
		if (commProtocolID == 51) {
			telegram = new byte[data.length + 3];
			telegram[0] = (byte) ecuID;
			telegram[1] = (byte) telegram.length;
			System.arraycopy(data, 0, telegram, 2, data.length);
			byte xor = 0;
			for (int i = 0; i < telegram.length - 1; i++) {
				xor ^= telegram[i];
			}
			telegram[telegram.length - 1] = xor;
		} else {
			telegram = new byte[data.length + 4];
			telegram[0] = (byte) (0x80 | data.length);
			telegram[1] = (byte) ecuID;
			telegram[2] = (byte) 0xF1;
			System.arraycopy(data, 0, telegram, 3, data.length);
			int sum = 0;
			for (int i = 0; i < telegram.length - 1; i++) {
				sum += telegram[i] & 0xFF;
			}
			telegram[telegram.length - 1] = (byte) sum;
		}
		return new CommMessage(telegram, commProtocolID - 50, ecuID, msgID, commTag, requiredNumberOfRepetitions,
				commProtocolID, repeatIfNoDataKWP);
	}

	public static CommMessage createCommMessageCANPorsche(int msgID, int commTag) {
		return createUnimplementedCommMessage("createCommMessageCANPorsche", msgID, commTag);
	}

	public static CommMessage createCommMessageCANGeneral(int msgID, int commTag) {
		return createUnimplementedCommMessage("createCommMessageCANGeneral", msgID, commTag);
	}

	public static CommMessage createCommMessageCAN_CAF0General(int msgID, int commTag) {
		return createUnimplementedCommMessage("createCommMessageCAN_CAF0General", msgID, commTag);
	}

	public static CommMessage createCommMessageCAN_WithSubID(int msgID, int commTag, byte subID) {
		return createUnimplementedCommMessage("createCommMessageCAN_WithSubID", msgID, commTag);
	}

	public static CommMessage createCommMessageKWPGeneral(byte ecuGroup, int msgID, int commTag) {
		return createUnimplementedCommMessage("createCommMessageKWPGeneral", msgID, commTag);
	}

	public static CommMessage createCommMessageISO9141General(byte ecuGroup, int msgID, int commTag) {
		return createUnimplementedCommMessage("createCommMessageISO9141General", msgID, commTag);
	}

	// *************************************************************************************
	// Adapter mode and timeouts
	// *************************************************************************************

	/**
	 * ELM answer timeout 250 x 4 ms = 1000 ms with adaptive timing off, as the recorded sessions
	 * set it before slow reads. Only over Bluetooth, where the ELM adapter is.
	 */
	public static void setElmTimeoutLong() {
		if (MainDataManager.mainDataManager.appModeIsBluetooth()) {
			InterBase inter = InterBT.getSingleton();
			inter.getResponseToCommMessage(createCommMessageELM("AT ST FA"));
			inter.getResponseToCommMessage(createCommMessageELM("AT AT 0"));
		}
	}

	/**
	 * ELM answer timeout 192 x 4 ms = 768 ms with adaptive timing on, as the recorded sessions
	 * restore it.
	 */
	public static void setElmTimeoutNormal() {
		if (MainDataManager.mainDataManager.appModeIsBluetooth()) {
			InterBase inter = InterBT.getSingleton();
			inter.getResponseToCommMessage(createCommMessageELM("AT ST C0"));
			inter.getResponseToCommMessage(createCommMessageELM("AT AT 1"));
		}
	}

	/**
	 * Records the communication mode (55 OBD, 64/65 CAN Porsche single/multi-frame flow control,
	 * 66 KWP Porsche, 74 CAN with sub id, or a protocol id) in
	 * MainDataManager.lastUsedCommunicationMode, which the following requests read. The adapter
	 * commands of a mode are sent by the callers.
	 */
	public static void setCommunicationToMode(int mode) {
		MainDataManager.mainDataManager.lastUsedCommunicationMode = mode;
		MainDataManager.mainDataManager.myLogI("ProtocolLogic",
				String.format("communication mode %d (%s)", mode, getCommunicationModeString(mode)));
	}

	public static void setCommunicationToMode(int mode, WorkableECU wecu) {
		setCommunicationToMode(mode);
	}

	public static void setCommunicationToMode(int mode, byte ecuGroup, WorkableECU wecu) {
		setCommunicationToMode(mode);
	}

	/**
	 * 1 (mode 64, flow control without separation time) at normal speed, 2 (mode 65, blocks of 8
	 * with 10 ms separation time) when the communication speed flag asks for slow communication
	 * (-1, -2).
	 */
	public static int getMultiframeDataIDPorsche() {
		if (MainDataManager.mainDataManager.communicationSpeedFlagValue < 0) {
			return 2;
		}
		return 1;
	}

	/**
	 * Reads the OBD fault codes (mode 03 stored, 07 pending) over the ELM adapter in OBD mode and
	 * adds them as OBD faults (type 3) to the first engine ECU. An answer line "43 ..." / "47 ..."
	 * holds pairs of bytes per code (after a count byte on CAN); 00 00 is padding.
	 */
	public static void findOBDfaults() {
		ArrayList<WorkableECU> engineWecus = MainDataManager.mainDataManager.workableModell.getAllEngineWecus();
		if (engineWecus.size() == 0) {
			MainDataManager.mainDataManager.myLogI("ProtocolLogic", "findOBDfaults: no engine ECU");
			return;
		}
		WorkableECU engineWecu = engineWecus.get(0);
		InterBase inter = InterBT.getSingleton();

		String[] requests = { "03", "07" };
		String[] answerServiceIDs = { "43", "47" };
		for (int r = 0; r < requests.length; r++) {
			CommAnswer answer = inter.getResponseToCommMessage(createCommMessageELM(requests[r]));
			if ((answer == null) || !answer.messagePassedValidityChecks) {
				continue;
			}
			String[] tokens = answer.getAnswerString_VAG().split(" ");
			if (!tokens[0].equals(answerServiceIDs[r])) {
				continue;
			}
			// CAN answers carry the number of codes after the service id
			int start = (tokens.length % 2 == 0) ? 2 : 1;
			for (int i = start; i + 1 < tokens.length; i += 2) {
				if (tokens[i].equals("00") && tokens[i + 1].equals("00")) {
					continue;
				}
				int fehlerCode = (Integer.parseInt(tokens[i], 16) << 8) + Integer.parseInt(tokens[i + 1], 16);
				engineWecu.addFehlerCode(new ECUFehlerCode(engineWecu, fehlerCode, 3, 2));
				engineWecu.responseType = 21;
			}
		}
	}

	// *************************************************************************************
	// Protocol ids
	// *************************************************************************************

	public static boolean isCAN(int protID) {
		return (protID == 8) || (protID == 9) || (protID == 54) || (protID == 64) || (protID == 65)
				|| (protID == 74);
	}

	public static boolean isKWP(int protID) {
		return (protID == 52) || (protID == 66);
	}

	public static boolean isISO9141(int protID) {
		return (protID == 51);
	}

	public static String getCommunicationModeString(int protID) {
		switch (protID) {
		case 0:
			return "none";
		case 7:
			return "unknown";
		case 8:
			return "TP2.0 CAN";
		case 9:
			return "UDS CAN";
		case 11:
			return "KW1281";
		case 51:
			return "DS2 ISO9141";
		case 52:
			return "DS3 KWP";
		case 53:
			return "DS3variant";
		case 54:
			return "CAN";
		case 55:
			return "OBD";
		case 64:
			return "CAN Porsche";
		case 65:
			return "CAN Porsche multiframe";
		case 66:
			return "KWP Porsche";
		case 74:
			return "CAN SubID";
		default:
			return String.format("protocol %d", protID);
		}
	}

	/**
	 * The first word of a mode string, e.g. "UDS" for "UDS CAN".
	 */
	public static String getShortCommunicationModeString(String communicationModeString) {
		return communicationModeString.split(" ")[0];
	}

	// *************************************************************************************
	// Faults
	// *************************************************************************************

	public static void addFaultCodeToWECU(WorkableECU wecu, byte b0, byte b1) {
		wecu.addFehlerCode(new ECUFehlerCode(wecu, ((b0 & 0xFF) << 8) + (b1 & 0xFF), 1, 2));
	}

	public static void addFaultCodeToWECU(WorkableECU wecu, byte b0, byte b1, byte b2) {
		wecu.addFehlerCode(new ECUFehlerCode(wecu, ((b0 & 0xFF) << 16) + ((b1 & 0xFF) << 8) + (b2 & 0xFF), 1, 3));
	}

	/**
	 * Three code bytes and the status byte, which is not part of the code.
	 */
	public static void addFaultCodeToWECU(WorkableECU wecu, byte b0, byte b1, byte b2, byte status) {
		addFaultCodeToWECU(wecu, b0, b1, b2);
	}

	// *************************************************************************************
	// Answers
	// *************************************************************************************

	/**
	 * The payload of an answer buffer, as CommAnswer derives it.
	 */
	private static String[] getPayloadTokens(byte[] buffer) {
		String payload = new CommAnswer(buffer, (byte) 0, 0, (byte) 0, 0, 21).getAnswerString_VAG();
		if (payload.length() == 0) {
			return new String[0];
		}
		return payload.split(" ");
	}

	private static ResultFromByteExtraction getPayloadByteAtIndex(int index, byte[] buffer) {
		String[] tokens = getPayloadTokens(buffer);
		if ((index < 0) || (index >= tokens.length)) {
			return null;
		}
		return new ResultFromByteExtraction((byte) Integer.parseInt(tokens[index], 16));
	}

	/**
	 * Byte index of the CAN answer message (after CAN id and ISO-TP frame bytes); null when the
	 * answer is shorter.
	 */
	public static ResultFromByteExtraction getByteAtIndexFromCANAnswerSTD(int index, byte[] buffer) {
		return getPayloadByteAtIndex(index, buffer);
	}

	public static ResultFromByteExtraction getByteAtIndexFromCANAnswerMB(int index, byte[] buffer) {
		return getPayloadByteAtIndex(index, buffer);
	}

	/**
	 * Byte index of a KWP telegram counted with the 3-byte header (format, target, source): index 3
	 * is the service id. A separate length byte after the header (format byte without length) is
	 * skipped. Adapter text is read as its hex bytes. Null when the telegram is shorter.
	 */
	public static ResultFromByteExtraction getByteAtIndexWithCheckSkippingHeader(int index, byte[] buffer) {
		byte[] telegram = new CommAnswer(buffer, (byte) 0, 0, (byte) 0, 0, 21).convertKWPAnswerToCleanHEXResponse_MB().buffer;
		int position = index;
		if ((telegram.length > 0) && ((telegram[0] & 0x3F) == 0) && (index >= 3)) {
			position++;
		}
		if ((index < 0) || (position >= telegram.length)) {
			return null;
		}
		return new ResultFromByteExtraction(telegram[position]);
	}

	/**
	 * True if no answer came or the answer is a negative (7F) one.
	 */
	public static boolean isCAN_7FResponseWithoutValidAnswer(CommAnswer answer) {
		return (answer == null) || !answer.messagePassedValidityChecks;
	}

	/**
	 * Keeps the battery voltage of an ATRV answer ("12.8" or "12.8V") in
	 * MainDataManager.elmVoltage.
	 */
	public static void extractVoltageFromELMResponse(CommAnswer answer) {
		if (answer == null) {
			return;
		}
		Matcher matcher = Pattern.compile("[0-9]+\\.[0-9]V?").matcher(answer.getFullBufferAsString());
		if (matcher.find()) {
			MainDataManager.mainDataManager.elmVoltage = matcher.group();
		}
	}

	public static boolean is2DigitHex(String text) {
		return text.matches("[0-9A-Fa-f]{2}");
	}

	/**
	 * length characters of the answer payload from index on, e.g. a part number. Fewer when the
	 * payload is shorter.
	 */
	public static String getStringFromAnswerFromIndexWithLenVAG(CommAnswer answer, int index, int length) {
		String[] tokens = answer.getAnswerString_VAG().split(" ");
		String result = "";
		for (int i = index; (i < index + length) && (i < tokens.length); i++) {
			if (tokens[i].length() == 2) {
				result += (char) Integer.parseInt(tokens[i], 16);
			}
		}
		return result;
	}

	public static String toHexString(byte[] buffer) {
		return CommMessage.toHexString(buffer);
	}

	public static String toHexString(byte[] buffer, int length) {
		return CommMessage.toHexString(buffer, 0, length);
	}
}
