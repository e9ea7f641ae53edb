/*
 * Identifies the attached automatic gearbox control unit, builds a WorkableGSECU for it and runs
 * reads and resets against it: live parameter monitoring, adaptation counter readout and reset,
 * learning-function reset and car-check figures. identifyCurrentGSType stores the result in
 * MainDataManager's workableModell, and the monitoring, adaptation and car-check methods read it
 * from there without a null check, so identification must run first; for an unrecognised type the
 * stored object is null. Every request goes through one of the sendMessage helpers, which pick
 * Bluetooth or USB from appMode, build a message with createCommMessageUSB using the shared
 * commTag, and return a CommAnswer. parseValueForParameter and getValueFromByteString turn the
 * space-separated hex answer into a scaled value written back into the GSParameter. Outcomes reach
 * the UI as handler message IDs on the progress dialog, as Toasts and as AppTracking events.
 */
package com.nordeNix.Protocol;

import android.os.Message;
import android.widget.Toast;

import com.nordeNix.DataClasses.GSLernfunktion;
import com.nordeNix.DataClasses.GSParameter;
import com.nordeNix.DataClasses.WorkableGSECU;
import com.nordeNix.MainDataManager.MD_AllGSECUVariantsBMW;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.Screens.GS.GS_LiveParameter_Screen;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.Utils.HexUtil;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;
import com.nordeNix.communication.InterUSB;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Für Automatikgetriebe
 */
public class GSECUV extends ProtocolLogic {

    /**
     * Statische Referenz zur aktuellen Lernfunktion
     */
    public static GSLernfunktion actualLearningfunction;

	/**
	 * Variant catalogue created on first use by getOrInitAllGSECUVariants;
	 * createWorkableGSECUFromGSType looks variants up in its allElements by name key.
	 */
	private static MD_AllGSECUVariantsBMW allGSECUVariants;

	/**
	 * Shared counter that every send helper passes with post-increment, so the first message
	 * carries 1 and each later send carries the next value.
	 */
	public static int commTag = 1;

    // Dict für Getriebetypen (Identstring ECU <-> interne Getriebevarianten)
    private static Map<String, Integer> gsIdentStrToGsTypeDict;

	/**
	 * Reassigned on every send to the Bluetooth or USB singleton for the current appMode, so it
	 * always reflects the most recent request.
	 */
	public static InterBase inter;

	/**
	 * readParametersForSupportedGSECUTypes calls sendRefreshScreenHandlerMsg on this for every
	 * parameter, so it must be set before monitoring starts.
	 */
	public static GS_LiveParameter_Screen parameterScreen;

	static HashMap<String, GSParameter> parametersForTimer;

    /**
     * The adaptation and reset methods take a parameter with this same name, which shadows this
     * field inside them.
     */
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForEGSStaticVar;

    /**
     * Repetition count handed to createCommMessageUSB by all three send helpers.
     */
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

	/**
	 * Captured once when the class initialises; identifyCurrentGSType reads the model through it,
	 * while the other methods go through MainDataManager.mainDataManager directly.
	 */
	public static MainDataManager mainDataManager = MainDataManager.mainDataManager;

    /**
	 * Funktion zum Identifizieren des aktuellen Getriebetyps
	 */
	public static void identifyCurrentGSType() {

		// Stays empty unless one of the two branches below parses a valid ident answer.
		String identMessageString = "";

		// -1: Typ unbestimmt
		int actualGSType = -1;

        // Only DS3-compatible models are queried; on the DS2 branch the type stays -1, so
        // createWorkableGSECUFromGSType returns null and that null is stored as the workable ECU.
        if (mainDataManager.workableModell.fahrzeugModell.isDS3Compatible()) {

            // The FG branch sends message 268 once; the RF branch below retries message 205 up to
            // five times with the long timeout set.
            if (mainDataManager.workableModell.fahrzeugModell.isFGModel()) {
                // FG

                String s = sendMessageToGSAndReturnResult(268).getAnswerString_BMW();

                // The answer is a string of space-separated hex tokens; the fourth token (index 3)
                // is checked as the response marker and later tokens carry the ident bytes.
                String[] answerArray = s.split(" ");
                // Needs at least nine tokens and "62" at index 3; tokens 6 to 8 are joined into a
                // six-character key, e.g. tokens "A1", "B2", "C3" give "A1B2C3".
                if (answerArray.length >= 9 && answerArray[3].equals("62")) {
                    identMessageString = answerArray[6] + answerArray[7] + answerArray[8];
                    // -2: Identstring empfangen, der Typ wird danach über die Tabelle bestimmt
                    actualGSType = -2;
                }

            } else {
                // RF

                ProtocolLogic.setElmTimeoutLong();

                // Up to five tries; an answer is accepted only with at least 15 tokens and "5A" at
                // index 3, then tokens 13 and 14 form a four-character key and i = 6 ends the loop
                // early.
                for (int i = 0; i < 5; i++) {
                    String[] answerArray = sendMessageToGSAndReturnResult(205).getAnswerString_BMW().split(" ");

                    if (answerArray.length >= 15 && answerArray[3].equals("5A")) {
                        identMessageString = answerArray[13] + answerArray[14];
                        actualGSType = -2;
                        i = 6; // bricht Schleife ab
                    }
                }

                // The normal timeout is restored except when communicationSpeedFlagValue is -2, in
                // which case the long timeout set above stays in force.
                if (MainDataManager.mainDataManager.communicationSpeedFlagValue != -2) {
                    ProtocolLogic.setElmTimeoutNormal();
                } // Ansonsten lang lassen

            }

            // -2 here means an ident string was received; the lookup replaces it with the internal
            // type, or returns -2 again when the key is not in the table, which getNameForGSType
            // then names as unrecognised.
            if (actualGSType == -2) {
                actualGSType = getGSTypeForIDString(identMessageString);
            }

			MainDataManager.mainDataManager.myLogI("<identifyCurrentGSType", " ->>" + getNameForGSType(actualGSType));

        } else {
            // is DS2

			MainDataManager.mainDataManager.myLogI("<GS-IDENTIFIED-DS2-MODELL", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

		}

		// Stored even when the type is -1 or -2; getCarCheckDataFromEGS later decides from this
		// value whether operating hours are reported.
		mainDataManager.workableModell.gsTypeBMW = actualGSType;

		// Null for every type without a case in createWorkableGSECUFromGSType, including -1 and
		// -2.
		WorkableGSECU myGSECUV = createWorkableGSECUFromGSType(actualGSType);

		// Testparameter
		if (areTestParametersNeeded(myGSECUV)) {
			// Each test parameter is read on its own and its raw answer sent to AppTracking; an
			// exception for one parameter is caught so the remaining parameters are still read and
			// tracked.
			for (GSParameter testparameter : myGSECUV.gsECU.testparameters) {
				try {
					// Returns either the raw answer string or an explanatory error text, and never
					// throws for a null parameter or a too-short telegram.
					String proto = getAnswerStringForTestParameterReadingWithoutParsing(testparameter);
                    AppTracking.getInstance().trackPackage_GSParameterTestingBMW(actualGSType, testparameter, proto, false);
				} catch (Exception e) {
					// On an exception the tracking call gets the parameter name and exception text
					// in place of an answer.
					MainDataManager.mainDataManager.myLogI("<identifyCurrentGSType", " ->>" + "GSECU problems with reading testparameters - " + e.toString());
					String str = "Exception-reading: " + testparameter.parameterName + "Exception: " + e.toString();
                    AppTracking.getInstance().trackPackage_GSParameterTestingBMW(actualGSType, testparameter, str, false);
                }
			}
		}

		MainDataManager.mainDataManager.myLogI("<identifyCurrentGSType", " ->>" + "GSECU successfully created");

		// in global datamanager speichern
		MainDataManager.mainDataManager.workableModell.workableGSECU = myGSECUV;

	}

    /**
     * Maps the key built from the ident answer (four hex characters on the RF path, six on the FG
     * path) to the internal gearbox type, e.g. "0201" gives 3; keys not in the table give -2.
     */
    private static int getGSTypeForIDString(String identResponseString) {

        // Hartkodierte Übertragung von den Identstrings auf die internen Getriebevarianten
        if (gsIdentStrToGsTypeDict == null) {
            // The table is built on the first call and reused for every later lookup.
            gsIdentStrToGsTypeDict = new HashMap<>();
            gsIdentStrToGsTypeDict.put("0204", 1);
            gsIdentStrToGsTypeDict.put("0203", 5);
            gsIdentStrToGsTypeDict.put("0202", 2);
            gsIdentStrToGsTypeDict.put("0201", 3);
            gsIdentStrToGsTypeDict.put("1220", 7);
            gsIdentStrToGsTypeDict.put("0F14B0", 0);
            gsIdentStrToGsTypeDict.put("0F14B8", 4);
            gsIdentStrToGsTypeDict.put("0F21D0", 6);
            gsIdentStrToGsTypeDict.put("0F1270", 8);
            gsIdentStrToGsTypeDict.put("0F1890", 11);
            gsIdentStrToGsTypeDict.put("0F21E0", 12);
            gsIdentStrToGsTypeDict.put("0F1C80", 13);
            gsIdentStrToGsTypeDict.put("0F1F20", 14);
            gsIdentStrToGsTypeDict.put("0F25D0", 15);
            gsIdentStrToGsTypeDict.put("0F23A0", 16);
        }

        // HashMap.get returns null for a key that is not present, which the next check turns into
        // -2.
        Number internGsTypeNumber = gsIdentStrToGsTypeDict.get(identResponseString);

        if (internGsTypeNumber == null) {
            return -2;
        } else {
            return internGsTypeNumber.intValue();
        }


    }

	/**
	 * Prüft, ob für das Steuergerät Testparameter ausgelesen werden sollen
	 *
	 * @param workableGSECU
	 * @return
	 */
	private static boolean areTestParametersNeeded(WorkableGSECU workableGSECU) {

		// Any missing link in the chain (ECU object, variant, blocked-function list,
		// test-parameter list) means no test parameters are read.
		if (workableGSECU == null) {
			return false;
		}
		if (workableGSECU.gsECU == null) {
			return false;
		}

		if (workableGSECU.gsECU.blockedFunctions == null) {
			return false;
		}

		// Test parameters are read only when blockedFunctions contains the value 4.
		if (!workableGSECU.gsECU.blockedFunctions.contains(4)) {
			return false;
		}

		if (workableGSECU.gsECU.testparameters == null) {
			return false;
		}

		// A present but empty list also gives false.
		if (workableGSECU.gsECU.testparameters.size() > 0) {
			return true;
		} else {
			return false;
		}
	}




    /**
     * Sends a message with no parameter bytes and returns whatever answer the interface gives; the
     * first argument to createCommMessageUSB is always 24 here, and the protocol ID comes from the
     * current model.
     */
    private static CommAnswer sendMessageToGSAndReturnResult(int messageID) {

		// Real and simulated Bluetooth both use the Bluetooth interface; every other appMode uses
		// USB. The non-short-circuit | evaluates both comparisons but yields the same result as
		// ||.
		if ((MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH) | (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION)) {
			inter = InterBT.getSingleton();
		} else {
			// USB
			inter = InterUSB.getSingleton();
		}

    	// The current commTag is sent, then incremented for the next request.
    	CommAnswer ca = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(24,
                messageID,
                commTag++,
                requiredNumberOfRepetitionForIDMsgToBeSent,
                MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));

    	return ca;

    }



	/**
	 * Same request path as sendMessageToGSAndReturnResult but public, so other classes can send a
	 * message with no parameter bytes.
	 */
	public static CommAnswer sendMessageToGsAndReturnResultx(int messageID) {
		if ((MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH) | (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION)) {
			inter = InterBT.getSingleton();
		} else {
			// USB
			inter = InterUSB.getSingleton();
		}

		CommAnswer ca = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(24,
				messageID,
				commTag++,
				requiredNumberOfRepetitionForIDMsgToBeSent,
				MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));

		return ca;
	}

    /**
     * Übergeben werden die Msg-ID sowie die beiden Bytes, die den zu lesenden Parameter identifizieren
     * @param messageID
     * @param pb1IdentifyParamMsgForReading
     * @param pb2MsgID
     * @return
     */
    private static CommAnswer sendMessageToGsAndReturnResult(int messageID, byte pb1IdentifyParamMsgForReading, byte pb2MsgID) {

        // This overload picks the interface by appMode like the others and sends the two
        // parameter bytes along.
        if ((MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH) | (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION)) {
            inter = InterBT.getSingleton();
        } else {
            // USB
            inter = InterUSB.getSingleton();
        }

        // The two parameter bytes go between the repetition count and the protocol ID; callers
        // pass 0x00 as the second byte for one-byte telegrams.
        CommAnswer ca = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(24,
                messageID,
                commTag++,
                requiredNumberOfRepetitionForIDMsgToBeSent,
                pb1IdentifyParamMsgForReading,
                pb2MsgID,
                MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));

        return ca;

    }




	/**
	 * Treats a missing answer as a negative response, and otherwise checks whether the fourth
	 * token of the answer is "7F".
	 */
	private static boolean is7FOrNullAnswer(CommAnswer commAnswer) {
		if (commAnswer == null) {
			return true;
		} else {
			// NRC 7F

			String resultStr = commAnswer.getAnswerString_BMW().toUpperCase();

			// Uppercased first, so "7f" and "7F" match alike.
			String[] subStrings = resultStr.split(" ");

			// Answers with fewer than four tokens count as not negative.
			if (subStrings.length >= 4) {
				if (subStrings[3].equals("7F")) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
	}


	/**
	 * Chooses the variant by name key and the pair of message IDs used to read parameters and
	 * reset adaptations: 0x01C1 (449) with 0x01B0 (432) for most types, and 0x01C2 (450) with
	 * 0x01B1 (433) for types 1, 2, 3, 5 and 7.
	 */
	private static WorkableGSECU createWorkableGSECUFromGSType(int gsType) {

		WorkableGSECU workableGSECU = new WorkableGSECU();
        // Set true only after an adaptation readout produces a counter.
        workableGSECU.readOutStatus = false; // Adaptionsanzahl ist zu diesem Zeitpunkt noch nicht bekannt

        allGSECUVariants = getOrInitAllGSECUVariants();

		switch (gsType) {

			case 0:
			case 4:

				// Types 0 and 4 share the GSB231 variant and message IDs.
				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GSB231"));

				workableGSECU.resetAdaptionsMsgID = 0x01B0;
				workableGSECU.readParamMsgID = 0x01C1;
				workableGSECU.adaptionCounter = -1;

				break;

			case 2:
			case 5:
			case 1:
			case 3:

				// Types 1, 2, 3 and 5 share the GS19A variant; these are the same four types that
				// isGS19ECU recognises and that readAdaptionsFromECU reads with the long timeout.
				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GS19A"));

				workableGSECU.readParamMsgID = 0x01C2;
				workableGSECU.resetAdaptionsMsgID = 0x01B1;
				workableGSECU.adaptionCounter = -1;
				break;

			case 11:

				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GKEHY23"));

				workableGSECU.readParamMsgID = 0x01C1;
				workableGSECU.resetAdaptionsMsgID = 0x01B0;
				workableGSECU.adaptionCounter = -1;

				break;

			case 6:

				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GSZFB1"));
				workableGSECU.resetAdaptionsMsgID = 0x01B0;
				workableGSECU.readParamMsgID = 0x01C1; // =449
				workableGSECU.adaptionCounter = -1;

				break;

			case 15:

				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GSZFBCE"));
				workableGSECU.readParamMsgID = 0x01C1; // = 449
				workableGSECU.resetAdaptionsMsgID = 0x01B0;
				workableGSECU.adaptionCounter = -1;

				break;

			case 12:

				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GSZFBHY1"));

				workableGSECU.readParamMsgID = 0x01C1;
				workableGSECU.resetAdaptionsMsgID = 0x01B0;
				workableGSECU.adaptionCounter = -1;

				break;

			case 13:

				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GSAW01"));

				workableGSECU.readParamMsgID = 0x01C1;
				workableGSECU.resetAdaptionsMsgID = 0x01B0;
				workableGSECU.adaptionCounter = -1;

				break;

			case 16:

				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GSAW02FH"));

				workableGSECU.readParamMsgID = 0x01C1;
				workableGSECU.resetAdaptionsMsgID = 0x01B0;
				workableGSECU.adaptionCounter = -1;

				break;


			case 7:

				// Type 7 uses the 0x01C2/0x01B1 pair like the GS19A group, but isGS19ECU does not
				// count it as GS19.
				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GSB233"));
				workableGSECU.readParamMsgID = 0x01C2;
				workableGSECU.resetAdaptionsMsgID = 0x01B1;
				workableGSECU.adaptionCounter = -1;

				break;




			case 8:

				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GS100A"));
				workableGSECU.readParamMsgID = 0x01C1;
				workableGSECU.resetAdaptionsMsgID = 0x01B0;
				workableGSECU.adaptionCounter = -1;

				break;

			case 14:

				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GKEG3HY"));
				workableGSECU.readParamMsgID = 0x01C1;
				workableGSECU.resetAdaptionsMsgID = 0x01B0;
				workableGSECU.adaptionCounter = -1;

				break;

			default:

				// Types without a case here, such as -2, -1, 9 and 10, yield null, which
				// identifyCurrentGSType stores as is.
				workableGSECU = null; // unbekannter Typ
				break;

		}

		return workableGSECU;

	}

	/**
	 * Creates the catalogue on the first call and returns the same instance afterwards.
	 */
	private static MD_AllGSECUVariantsBMW getOrInitAllGSECUVariants() {
		// initialisieren, wenn das noch nicht geschehen ist
		if(allGSECUVariants == null) {
			allGSECUVariants = new MD_AllGSECUVariantsBMW();
		}

		return allGSECUVariants;
	}

	/**
	 * Liest die Adaptionen aus und meldet den Status an den Dialog
	 *
	 * @param progressDialogForEGSStaticVar
	 */
	public static void readAdaptionsFromGS(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForEGSStaticVar) {
		// Read before the readout because readAdaptionsFromECU writes the new adaptionCounter into
		// this same object.
		WorkableGSECU workableGSECU = MainDataManager.mainDataManager.workableModell.workableGSECU;

		boolean allAdaptReadingWasSuccessful = GSECUV.readAdaptionsFromECU(progressDialogForEGSStaticVar);

		// -1 when no valid adaptation value was read, otherwise the sum of absolute values.
		int adaptionsgat = workableGSECU.adaptionCounter;

        // ANFANG ===== ADAPTATIONCOUNTER USER INFO =====
        int statusMsgID;

        // Picks the dialog status: 400 for a failed read, 401 for no counter, then 402, 403, 404
        // or 405 for counters under 10, under 35, under 70 and above; e.g. a counter of 20 gives
        // 403.
        if (!allAdaptReadingWasSuccessful) {
        	statusMsgID = 400;
        } else if (adaptionsgat == -1) {
        	statusMsgID = 401;
        } else if (adaptionsgat < 10) {
        	statusMsgID = 402;
        } else if (adaptionsgat < 35) {
        	statusMsgID = 403;
        } else if (adaptionsgat < 70) {
        	statusMsgID = 404;
        } else {
        	statusMsgID = 405;
        }

        // GS19 hat eigene Statusmeldungen
        if (isGS19ECU()) {

        	// For GS19 types this replaces any earlier choice, including 400 and 401: 15 or more
        	// gives 408 and anything else, even -1, gives 402.
        	if (adaptionsgat >= 15) {
        		statusMsgID = 408;
        	} else {
        		statusMsgID = 402;
        	}

        }

        // readOutStatus follows whether a counter was obtained, not whether
        // allAdaptReadingWasSuccessful is true.
        if (adaptionsgat != -1) {
        	workableGSECU.readOutStatus = true;

        	AppTracking.getInstance().trackEventWithAttribute("GS Readout Success",
        			"Readout AdaptionCounter Value",
        			String.format("%d", adaptionsgat));

        } else {
        	workableGSECU.readOutStatus = false;

        	// The format string has no placeholder, so the attribute value is the fixed text and
        	// adaptionsgat is not inserted.
        	AppTracking.getInstance().trackEventWithAttribute("GS Readout Fail",
        			"Readout AdaptionCounter value",
        			String.format("ADAPTATIONCOUNTER < 0", adaptionsgat));

        }

    	// Fortschrittsbalken
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,
        		1,
        		progressDialogForEGSStaticVar);

    	// Done msg an den Dialog senden
    	Message hand = progressDialogForEGSStaticVar.mHandler.obtainMessage(statusMsgID);
        // The dialog's handler receives statusMsgID as the message's what value and decides the
        // text it shows.
        progressDialogForEGSStaticVar.mHandler.sendMessage(hand);

        // ENDE ===== ADAPTATIONCOUNTER USER INFO =====

	}


	/**
	 * Runs until stopMonitoring clears monitoringCanRun. For a supported type each pass reads
	 * every parameter once; for any other type a pass does nothing and the loop repeats at once.
	 */
	public static void readParameters() {

		WorkableGSECU workableGSECU = MainDataManager.mainDataManager.workableModell.workableGSECU;

		// Periodisches Lesen über diese Dauerschleife, bis das Monitoring gestoppt wird

		while (workableGSECU.monitoringCanRun) {

			try {
				// The type is read again through MainDataManager on every pass, while the loop
				// condition uses the object captured above.
				int gsType = MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.type;

				switch (gsType) {
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 11:
					case 12:
					case 13:
					case 14:
					case 15:
					case 16:
						readParametersForSupportedGSECUTypes(workableGSECU);
						break;
				}

			} catch (Exception e) {
				// An exception ends only the current pass; it is logged without details and the
				// next pass starts.
				MainDataManager.mainDataManager.myLogI("EXCEPTION GS PARAMETER READ","");
			}
		}
	}




	/**
	 * Walks the parameters in TreeMap key order and sends a request only when a parameter's
	 * telegram differs (ignoring case) from the previous one's. For keys A and B on telegram T1
	 * followed by C on T2, two requests are sent and B is parsed from A's answer.
	 */
	private static void readParametersForSupportedGSECUTypes(WorkableGSECU workableGSECU) {

			String alreadyProcessedTelegramString = "";
			CommAnswer commAnswerData = null;

			int connErrorCounter = 0;

			TreeMap<String, GSParameter> allParametersMap = workableGSECU.allParameters;

			// connErrorCounter and the reused answer are local, so both start fresh on every pass.
			for (GSParameter gsParameter : allParametersMap.values()) {

				// Checked before each parameter, so stopMonitoring takes effect within one
				// parameter read.
				if (!workableGSECU.monitoringCanRun) {
					// rausspringen
					return;
				}

				// Only the directly preceding parameter is compared, so two parameters with the
				// same telegram but keys that are not adjacent cause two requests.
				boolean bNewTelegram = (!gsParameter.telegram.equalsIgnoreCase(alreadyProcessedTelegramString));

				// Triggers a screen refresh for every parameter, including those parsed from a
				// reused answer.
				parameterScreen.sendRefreshScreenHandlerMsg();

				// Reuse also needs a non-null answer; a non-null answer that failed validity
				// checks is reused too, and parseValueForParameter then marks the parameter
				// invalid.
				if ((!bNewTelegram) && (commAnswerData != null)) {
					// mehrere Values in einem Telegramm: Berechnung aus der bereits gelesenen Antwort

					parseValueForParameter(gsParameter, commAnswerData);

				} else {
					// neue Message

					alreadyProcessedTelegramString = gsParameter.telegram;

					Byte msgByte1 = 0x00;
					Byte msgByte2 = 0x00;

					// Hex characters 2–3 of the telegram become the first byte and characters 4–5
					// the second, e.g. "001A2B" gives 0x1A and 0x2B; characters 0–1 are not sent.
					msgByte1 = HexUtil.hexStringToByte(alreadyProcessedTelegramString.substring(2, 4));

					// Parameters whose messageID is 0x01C2 send only the first byte, with the
					// second left at 0x00.
					if (gsParameter.messageID != 0x01C2) {
						msgByte2 = HexUtil.hexStringToByte(alreadyProcessedTelegramString.substring(4, 6));
					}

					int readParamMsgID = workableGSECU.readParamMsgID;

					// The request ID comes from the ECU's readParamMsgID, not from the parameter's
					// own messageID.
					commAnswerData = sendMessageToGsAndReturnResult(readParamMsgID, msgByte1, msgByte2);

					if ((commAnswerData != null) && (commAnswerData.messagePassedValidityChecks)) {
						// 	Wert rechnen

						parseValueForParameter(gsParameter, commAnswerData);

				    	// Im Logfile
				    	MainDataManager.mainDataManager.myLogI("Parameterlesen: ",
				    			String.format("param: %s - value:%s", gsParameter.parameterName, gsParameter.displayText)
				    			);

				    	// Reset on success, so the counter holds consecutive failed requests
				    	// within this pass.
				    	connErrorCounter = 0;

					} else {
						connErrorCounter++;
					}

				}

	            // Recomputes every DSM share from the latest resultValues each time one DSM
	            // parameter is handled, so shares may mix values from this pass and the previous
	            // one.
	            if (gsParameter.isDSMParameter()) {
	            	adaptDSMPercentageParameters(allParametersMap);
	            }

	            if (gsParameter.isTempCollectiveParameter()) {
	            	adaptTempCollectivePercentageParameters(allParametersMap);
	            }

				// The Toast appears on the 11th consecutive failure, then counting starts again
				// from zero.
				if (connErrorCounter > 10) {
					showingNonConnectedToast();
					connErrorCounter = 0;
				}

			}

	}


	/**
	 * Testparameter werden hier einzeln ausgelesen; zurückgegeben wird der ungeparste Antwortstring
	 *
	 * @param gsParameter
	 * @return
	 */
	private static String getAnswerStringForTestParameterReadingWithoutParsing(GSParameter gsParameter) {

		String returnString = "";

		// A null parameter yields a descriptive string so the caller can still track the attempt.
		if (gsParameter == null) {
			return "PROBLEMS READING MSG FOR TESTPARAMETER - parameter = null";
		}

		String paramString = gsParameter.telegram;
		// Four characters are needed for the first byte; the six needed for the second byte are
		// checked below only when that byte is used.
		if (paramString == null || paramString.length()<4) {
			return "PROBLEMS READING MSG FOR TESTPARAMETER - parameterTelegram = null or to short";
		}

		byte mb1 = 0x00;
		byte mb2 = 0x00;

		mb1 = HexUtil.hexStringToByte(paramString.substring(2, 4));

		if (gsParameter.messageID != 0x01C2) {
			// One-byte telegrams (messageID 0x01C2) may be as short as four characters.
			if (paramString.length()<6) {
				return "PROBLEMS READING MSG FOR TESTPARAMETER - parameterTelegram is to short";
			}
			mb2 = HexUtil.hexStringToByte(paramString.substring(4, 6));
		}

		// Uses the readParamMsgID of the workable ECU currently stored in MainDataManager.
		int array_readParamMsgID = MainDataManager.mainDataManager.workableModell.workableGSECU.readParamMsgID;

		CommAnswer commAnswer = sendMessageToGsAndReturnResult(array_readParamMsgID, mb1, mb2);

		if ((commAnswer != null) && (commAnswer.messagePassedValidityChecks)) {
			// Wert rechnen
			try {
				// Parsing also updates the parameter's value and display text; a parse exception
				// is logged and the raw answer is still returned.
				parseValueForParameter(gsParameter, commAnswer);

		    	// Im Logfile
		    	MainDataManager.mainDataManager.myLogI("Parameterlesen: ",
		    			String.format("param: %s - value:%s", gsParameter.parameterName, gsParameter.displayText)
		    			);

		    	MainDataManager.mainDataManager.myLogI("GSECUV-readTestparameter ("+gsParameter.parameterName+")- displayText: ", gsParameter.displayText);

			} catch (Exception e) {
				MainDataManager.mainDataManager.myLogI("GSECUV-readTestparameter ("+gsParameter.parameterName+")- Problems by parsing the parameter Values)","");
			}

	    	if (commAnswer != null) {
	    		returnString = commAnswer.getAnswerString_BMW();
	    	}
		} else {
			// An invalid answer returns this prefix followed by the raw answer when one exists; a
			// null answer returns the prefix alone.
			returnString = "messagePassedValidityChecks not passed - ";

			if ((commAnswer != null) && (commAnswer.getAnswerString_BMW() != null)) {
				returnString += commAnswer.getAnswerString_BMW();
			}

		}

		return returnString;
	}




	/**
	 * Berechnet den prozentualen Anteil jedes DSM-Parameters an der Summe aller DSM-Parameter
	 * und setzt ihn als Anzeigetext
	 *
	 * @param allParameters
	 */
	private static void adaptDSMPercentageParameters(TreeMap<String, GSParameter> allParameters) {

    	// Collects every DSM parameter and sums their resultValues, then writes each one's share
    	// of the sum as a percentage with two decimals; e.g. 30, 10 and 60 become "30.00", "10.00"
    	// and "60.00".
    	ArrayList<GSParameter> involvedParameters = new ArrayList<GSParameter>();

    	float total_resultValue = 0;

    	// Runs over the whole map, so the sum includes DSM parameters not yet refreshed in the
    	// current pass.
    	for (String indexKey: allParameters.keySet()) {
    		GSParameter gsParameterActual = allParameters.get(indexKey);

    		if (gsParameterActual.isDSMParameter()) {
    			involvedParameters.add(gsParameterActual);

    			total_resultValue += gsParameterActual.resultValue;
    		}
		}


    	for (GSParameter gsParameterInvolved: involvedParameters) {

    		float percentageFloat = Float.MIN_VALUE;

    		// A zero or negative sum gives 0 for every parameter instead of dividing.
    		if ((total_resultValue != 0) && (total_resultValue > 0)) {
        		percentageFloat = ( (gsParameterInvolved.resultValue) / total_resultValue) * 100;
        	} else {
        		percentageFloat = 0;
        	}

        	// String.format uses the default locale, so the decimal separator may be a comma.
        	String prozentString = String.format("%.2f", percentageFloat);

			// Outside the full version every involved parameter shows a fixed resource text in
			// place of its percentage.
			if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
				gsParameterInvolved.displayText = prozentString;
			} else {
				gsParameterInvolved.displayText = MainDataManager.mainDataManager.applicationContext.getString(R.string.InAppFunctions_EGS_ParametersOnlyInFullVersionTxt);
			}

    	}

	}

	/**
	 * Berechnet den prozentualen Anteil jedes Temperaturkollektiv-Parameters an der Summe
	 * und setzt ihn als Anzeigetext
	 *
	 * @param allParameters
	 */
	private static void adaptTempCollectivePercentageParameters(TreeMap<String, GSParameter> allParameters) {

    	// Same arithmetic as adaptDSMPercentageParameters, applied to temperature-collective
    	// parameters; e.g. values 5 and 15 give "25.00" and "75.00".
    	ArrayList<GSParameter> involvedParameters = new ArrayList<GSParameter>();

    	float total_resultValue = 0;

    	for (String indexKey: allParameters.keySet()) {
    		GSParameter gsParameterActual = allParameters.get(indexKey);

    		if (gsParameterActual.isTempCollectiveParameter()) {
    			involvedParameters.add(gsParameterActual);

    			total_resultValue += gsParameterActual.resultValue;
    		}
		}

    	// With a total of zero or less, each share is shown as 0.00.
    	for (GSParameter gsParameterInvolved: involvedParameters) {

    		float percentageFloat = Float.MIN_VALUE;

    		if ((total_resultValue != 0) && (total_resultValue > 0)) {
        		percentageFloat = ( (gsParameterInvolved.resultValue) / total_resultValue) * 100;
        	} else {
        		percentageFloat = 0;
        	}

        	String prozentString = String.format("%.2f", percentageFloat);

			if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
				gsParameterInvolved.displayText = prozentString;
			} else {
				gsParameterInvolved.displayText = MainDataManager.mainDataManager.applicationContext.getString(R.string.InAppFunctions_EGS_ParametersOnlyInFullVersionTxt);
			}

    	}

	}


	/**
	 * Shows a long Toast with the no-connection text through the application context.
	 */
	private static void showingNonConnectedToast() {

		String toastText = MainDataManager.mainDataManager.getString(R.string.InAppFunctions_EGS_InfoToastNoConnectionForParameter);

		// Toast anzeigen
		Toast.makeText(MainDataManager.mainDataManager.applicationContext, toastText, Toast.LENGTH_LONG).show();


	}



	/**
	 * Both the outer loop in readParameters and the per-parameter check in
	 * readParametersForSupportedGSECUTypes stop at their next check of this flag.
	 */
	public static void stopMonitoring() {

		MainDataManager.mainDataManager.workableModell.workableGSECU.monitoringCanRun = false;

	}



	/**
	 * Liest Betriebsstunden und die Anteile der Fahrstufen D, S und M für den Car-Check aus
	 */
	public static HashMap<String, Number> getCarCheckDataFromEGS() {


		// Keys are "operatinghours", "percentageInD", "percentageInS" and "percentageInM"; -1 in
		// any of them means no value was obtained.
		HashMap<String, Number> resultMap = new HashMap<String, Number>();

		WorkableGSECU workableGSECU = MainDataManager.mainDataManager.workableModell.workableGSECU;

		// Iterates the variant's parameter map in gsECU, not the WorkableGSECU's own allParameters
		// used by monitoring.
		Iterator<GSParameter> allParametersIterator = workableGSECU.gsECU.allParameters.values().iterator();

		CommAnswer operatinghoursAnswer = null;
		boolean operatinghoursTelegramRequested = false;

		GSParameter parameter_Time_in_D = null;
		GSParameter parameter_Time_in_M = null;
		GSParameter parameter_Time_in_S = null;

		// -1: keine Betriebsstunden gelesen
		long operatinghoursSum = -1;

		while (allParametersIterator.hasNext()) {

			GSParameter gsParameter = allParametersIterator.next();

			// Category-2 parameters are matched by their localized names; D is compared
			// case-sensitively, S and M ignoring case.
			if (gsParameter.getCategory() == 2) {

				if(gsParameter.parameterName.equals(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D)) ) {
					parameter_Time_in_D = gsParameter;
				} else if (gsParameter.parameterName.equalsIgnoreCase(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S)) ) {
					parameter_Time_in_S = gsParameter;
				} else if (gsParameter.parameterName.equalsIgnoreCase(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M)) ) {
					parameter_Time_in_M = gsParameter;
				}

			}

			// Berechnung der Gesamtbetriebsstunden - das Telegramm wird nur für den ersten Parameter angefragt
			if (gsParameter.getCategory() == 4) {

				// The operating-hours telegram is requested once, for the first category-4
				// parameter, and that answer is reused for every later category-4 parameter.
				if (!operatinghoursTelegramRequested && operatinghoursAnswer == null) {

					// Up to four attempts; setting i to 5 ends the loop after the first valid
					// answer.
					for (int i = 0; i < 4; i++) {
						String alreadyProcessedTelegramString = gsParameter.telegram;

						Byte msgByte1 = HexUtil.hexStringToByte(alreadyProcessedTelegramString.substring(2, 4));
						Byte msgByte2 = 0x00;

						if (gsParameter.messageID != 0x01C2) {
							msgByte2 = HexUtil.hexStringToByte(alreadyProcessedTelegramString.substring(4, 6));
						}

						operatinghoursAnswer = sendMessageToGsAndReturnResult(workableGSECU.readParamMsgID, msgByte1, msgByte2);

						if ((operatinghoursAnswer != null) && (operatinghoursAnswer.messagePassedValidityChecks)) {
							i = 5;
						}
					}

					operatinghoursTelegramRequested = true;
				}

				// Each category-4 value is truncated to a whole number and added, e.g. 1200.7 and
				// 35.2 add up to 1235.
				if (operatinghoursAnswer != null) {
					parseValueForParameter(gsParameter, operatinghoursAnswer);

		    		if (operatinghoursSum == -1) {
		    			operatinghoursSum = 0;
		    		}

		    		long operatinghoursToAdd_long = (long) gsParameter.resultValue;
		    		operatinghoursSum += operatinghoursToAdd_long;
				}

			}

		}

		//////////////////////////////////////////////////////////////////

		// Nutzungsprofil / Lastprofil
		CommAnswer commAnswerData = null;

		// Assumes a parameter named Time_in_D was found above; its telegram is requested up to
		// four times, and M and S are parsed from the same answer.
		for (int i = 0; i < 4; i++) {
			String alreadyProcessedTelegramString = parameter_Time_in_D.telegram;

			Byte msgByte1 = HexUtil.hexStringToByte(alreadyProcessedTelegramString.substring(2, 4));

			Byte msgByte2 = 0x00;
			if (parameter_Time_in_D.messageID != 0x01C2) {
				msgByte2 = HexUtil.hexStringToByte(alreadyProcessedTelegramString.substring(4, 6));
			}

			commAnswerData = sendMessageToGsAndReturnResult(workableGSECU.readParamMsgID, msgByte1, msgByte2);

			if ((commAnswerData != null) && (commAnswerData.messagePassedValidityChecks)) {
				i = 5;
			}
		}

		float percentageInD = -1.0f;
		float percentageInS = -1.0f;
		float percentageInM = -1.0f;

		// Without a valid answer all three percentages stay -1.
		if ((commAnswerData != null) && (commAnswerData.messagePassedValidityChecks)) {

			parseValueForParameter(parameter_Time_in_D, commAnswerData);
			parseValueForParameter(parameter_Time_in_M, commAnswerData);
			parseValueForParameter(parameter_Time_in_S, commAnswerData);

			// Each mode's share of D + M + S as a percentage; e.g. D = 60, M = 10, S = 30 give 60,
			// 10 and 30. A sum of zero or less leaves all three at -1.
			if ((parameter_Time_in_D.resultValue + parameter_Time_in_M.resultValue + parameter_Time_in_S.resultValue) > 0) {

				percentageInD = (parameter_Time_in_D.resultValue / (parameter_Time_in_D.resultValue + parameter_Time_in_M.resultValue + parameter_Time_in_S.resultValue))*100;
				percentageInM = (parameter_Time_in_M.resultValue / (parameter_Time_in_D.resultValue + parameter_Time_in_M.resultValue + parameter_Time_in_S.resultValue))*100;
				percentageInS = (parameter_Time_in_S.resultValue / (parameter_Time_in_D.resultValue + parameter_Time_in_M.resultValue + parameter_Time_in_S.resultValue))*100;
			}
		}


		// Operating hours are reported only for gearbox types 0, 4 and 6; every other type gets -1
		// even when hours were summed.
		if ( (MainDataManager.mainDataManager.workableModell.gsTypeBMW == 0) || (MainDataManager.mainDataManager.workableModell.gsTypeBMW == 4) || (MainDataManager.mainDataManager.workableModell.gsTypeBMW == 6) ) {
			resultMap.put("operatinghours", (long) operatinghoursSum);
		} else {
			// This -1 is boxed as an Integer while the other branch stores a Long, so callers
			// should read the value as a Number.
			resultMap.put("operatinghours", -1);
		}


		// The (float) casts are no-ops; the values are boxed as Float.
		resultMap.put("percentageInD", (float) percentageInD);
		resultMap.put("percentageInS", (float) percentageInS);
		resultMap.put("percentageInM", (float) percentageInM);


		return resultMap;
	}



	/**
	 * Löschen der Adaptionen für das jeweilige GS Steuergerät
	 *
	 * @param progressDialogForEGSStaticVar
	 */
	public static void resetAdaptions(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForEGSStaticVar) {

		// Read before the loop; the read-back below uses the same ECU object.
		int resetAdaptionsMsgID = MainDataManager.mainDataManager.workableModell.workableGSECU.resetAdaptionsMsgID;

		WorkableGSECU workableGSECU = MainDataManager.mainDataManager.workableModell.workableGSECU;

        boolean allRequestsWereSucessful = false;

    	int adaptionsgat = -1;

        // Up to five rounds of sending the reset and reading the adaptations again. A round counts
        // as successful when the new counter lies between 0 and 14; e.g. 12 ends the loop, while
        // 20 leads to another round.
        for (int i = 0; i < 5; i++) {

        	// Fortschrittsbalken Event für Message-Senden
        	ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForEGSStaticVar);

        	CommAnswer answerToRequest = sendMessageToGSAndReturnResult(resetAdaptionsMsgID);

            // Only a valid answer to the reset leads to a readout; otherwise the round ends and
            // the next one starts.
            if (answerToRequest.messagePassedValidityChecks) {

            	ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForEGSStaticVar);

            	// Adaptionen im Steuergerät neu auslesen
            	if (GSECUV.readAdaptionsFromECU(progressDialogForEGSStaticVar)) {
            		// Holds the most recent counter read, even from a round that did not count as
            		// successful.
            		adaptionsgat = workableGSECU.adaptionCounter;

            		// Reset gilt als erfolgreich, wenn der Zähler danach unter 15 liegt
            		if ((adaptionsgat > -1) && (adaptionsgat < 15)) {
            			i = 5;
            			allRequestsWereSucessful = true;
            		}
            	}
            }
        }

    	// 400 remains for gearbox types that belong to neither group below.
    	int messageID = 400;

        // The first group grades the result by counter like readAdaptionsFromGS, using 409 to 414;
        // e.g. success with a counter of 8 gives 411 and with 12 gives 412.
        switch (MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.type) {
			case 0:
			case 4:
			case 6:
			case 7:
			case 8:
			case 11:
			case 12:
			case 14:
			case 15:

                if (!allRequestsWereSucessful) {
                	messageID = 409;
                } else if (adaptionsgat == -1) {
                	messageID = 410;
                } else if (adaptionsgat < 10) {
                	messageID = 411;
                } else if (adaptionsgat < 35) {
                	messageID = 412;
                } else if (adaptionsgat < 70) {
                	messageID = 413;
                } else {
                	messageID = 414;
                }

                break;

			// This group reports only failure (409) or success (411), whatever the counter.
			case 1:
			case 2:
			case 3:
			case 5:
			case 13:
			case 16:
			case 17:

                if (!allRequestsWereSucessful) {
                	messageID = 409;
                } else {
                	messageID = 411;
                }

                break;

			// Types outside both groups keep 400.
			default:
				break;

        }


        /*
         * AppTracking
         */
        workableGSECU.readOutStatus = adaptionsgat > -1;

        // Tracking reports success whenever any readout produced a counter, even when the reset
        // itself was not counted as successful.
        if (workableGSECU.readOutStatus) {

        	AppTracking.getInstance().trackEventWithAttribute("GS Adaptation Reset Success",
        			"Readout AdaptionCounter Value",
        			String.format("%d", adaptionsgat));

        } else {

        	AppTracking.getInstance().trackEventWithAttribute("GS Adaptation Reset Fail",
        			"Readout AdaptionCounter Value",
        			"ADAPTATIONCOUNTER < 0");
        }


        // Fortschrittsbalken ruft hier zentral die Abschlussmeldung auf
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,
        		1,
        		progressDialogForEGSStaticVar);

    	// Done msg an den Dialog senden
    	Message hand = progressDialogForEGSStaticVar.mHandler.obtainMessage(messageID);
        // The dialog's handler maps messageID to the text it shows.
        progressDialogForEGSStaticVar.mHandler.sendMessage(hand);


	}



	/**
	 * Methode liest die Adaptionen für das aktuelle Steuergerät aus
	 *
	 * @param progressDialogForEGSStaticVar
	 */
	public static boolean readAdaptionsFromECU(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForEGSStaticVar) {

		// The gearbox type decides whether the adaptation readout needs the long timeout.
		int actualGSType = MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.type;

		boolean allAdaptReadingWasSuccessful = false;

		// Types 13 and 16 use the normal timeout, unlike their treatment in resetAdaptions, where
		// they share the simple success/failure grouping with the GS19 types.
		switch (actualGSType) {
			case 0:
			case 4:
			case 6:
			case 7:
			case 8:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:

				allAdaptReadingWasSuccessful = readAdaptionsFromECUForSupportedGSECUType(progressDialogForEGSStaticVar, false);

				break;

			// GS-Typen, die einen Timeout-Wechsel brauchen
			case 1:
			// Types 1, 2, 3 and 5, the GS19A group, read with the long timeout.
			case 2:
			case 3:
			case 5:

				allAdaptReadingWasSuccessful = readAdaptionsFromECUForSupportedGSECUType(progressDialogForEGSStaticVar, true);

				break;

			// Unsupported types get -1 and return false without sending any request.
			default:
				MainDataManager.mainDataManager.workableModell.workableGSECU.adaptionCounter = -1;
				break;
		}

		return allAdaptReadingWasSuccessful;

	}


	/**
	 * Liest alle Adaptionsparameter und summiert deren Beträge zum Adaptionszähler
	 *
	 * @param progressDialogForEGSStaticVar
	 * @param bNeedLongElmTimeout
	 */
	private static boolean readAdaptionsFromECUForSupportedGSECUType(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForEGSStaticVar, boolean bNeedLongElmTimeout) {

		// Sums the absolute values of all adaptation parameters into adaptionCounter, and returns
		// true once any freshly requested telegram has given a valid value.
		WorkableGSECU workableGSECU = MainDataManager.mainDataManager.workableModell.workableGSECU;

		// Iterated in TreeMap key order, so answer reuse depends on parameters sharing a telegram
		// sitting next to each other.
		TreeMap<String, GSParameter> allParametersOfGS = workableGSECU.getAdaptionParameterList();

		boolean allAdaptReadingWasSuccessful = false;

		String alreadyProcessedTelegramString = "";

		// Only the GS19 types ask for the long timeout; it is set before the first request and
		// restored after the loop.
		if (bNeedLongElmTimeout) {
			setElmTimeoutLong();
		}

		CommAnswer commAnswer = null;

		// Stays -1 unless at least one parameter gives a valid value.
		int adaptionscounter = -1;

		for (GSParameter adaptionParameter : allParametersOfGS.values()) {

			// FORTSCHRITTSBALKEN update - auch für Parameter aus bereits gelesenen Telegrammen
        	ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForEGSStaticVar);

			boolean bNewTelegram = false;

			// A new request is sent when the telegram differs (case-sensitive here) from the
			// previous parameter's, or when no answer exists yet.
			if ( ((adaptionParameter != null) && (!adaptionParameter.telegram.equals(alreadyProcessedTelegramString)))
					|| ((adaptionParameter != null) && ((commAnswer == null))) ) {

				bNewTelegram = true;

				alreadyProcessedTelegramString = adaptionParameter.telegram;

				Byte msgByte1 = HexUtil.hexStringToByte(alreadyProcessedTelegramString.substring(2, 4));

				Byte msgByte2 = 0x00;

				if (adaptionParameter.messageID != 0x01C2) {
					// A telegram too short for the second byte is logged and the request still
					// goes out with 0x00 as the second byte.
					try {
						msgByte2 = HexUtil.hexStringToByte(alreadyProcessedTelegramString.substring(4, 6));
					} catch (Exception e) {
						String s = e.toString();
						MainDataManager.mainDataManager.myLogI("GSECUV-readAdaptionsFromECU: error parsing 2byte from telegram: ", s);
					}
				}

				int readParamMsgID = workableGSECU.readParamMsgID;
				commAnswer = sendMessageToGsAndReturnResult(readParamMsgID, msgByte1, msgByte2);
			}

			// Runs for every parameter, parsing either the fresh answer or the one reused from the
			// previous telegram.
			parseValueForParameter(adaptionParameter, commAnswer);

			if ( (adaptionParameter.validResult) && (adaptionscounter == -1) ) {
				adaptionscounter = 0; // beim ersten validen Wert wird der Counter mit 0 initialisiert
			}

			// Negative values are made positive in the parameter itself and then truncated; e.g.
			// -3.7, 5.2 and 0 add up to 3 + 5 + 0 = 8.
			if (adaptionParameter.validResult) {

				// negative Werte als Betrag zählen
				if (adaptionParameter.resultValue < 0) {
					adaptionParameter.resultValue *= -1.0F;
				}
				int resultValueInt = (int) adaptionParameter.resultValue;
				adaptionscounter += resultValueInt;

				// Lesen war erfolgreich, wenn ein neu angefragtes Telegramm einen validen Wert lieferte
				if (bNewTelegram) {
					// Once true it stays true, even if later telegrams fail.
					allAdaptReadingWasSuccessful = true;
				}
			}

		} // Ende For-Schleife alle-Adaptionswerte-lesen



		// Restored only if it was lengthened above, and not when communicationSpeedFlagValue is
		// -2.
		if (bNeedLongElmTimeout) {
			if (MainDataManager.mainDataManager.communicationSpeedFlagValue != -2) {
				setElmTimeoutNormal();
			} // Ansonsten lang lassen
		}

        // Written even when it is -1, which replaces any earlier counter.
        workableGSECU.adaptionCounter = adaptionscounter;

		return allAdaptReadingWasSuccessful;

	}



	/**
	 * Result wird direkt in den Parameter geschrieben
	 *
	 * @param gsParameter
	 * @param answer
	 */
	private static void parseValueForParameter(GSParameter gsParameter, CommAnswer answer) {


		// A valid answer gives raw × multiplicator + addFactor; e.g. raw 100, multiplicator 0.5
		// and addFactor -40 give 10.0.
		if ((answer != null) && (answer.messagePassedValidityChecks)) {

			String messageToRead = answer.getAnswerString_BMW();

			float rechenfaktorMultiplikator = gsParameter.multiplicator;
			int rechenfaktorAdditionsfaktor = gsParameter.addFactor;

			int dataType = gsParameter.dataType;


			// Auslesen der Rohdaten
			long roh_result = 0;
			// An extraction error, such as an answer too short for startPos, marks the result
			// invalid and leaves resultValue and displayText as they were.
			try {
				roh_result = getValueFromByteString(messageToRead, gsParameter);
			} catch (Exception e) {
				gsParameter.validResult = false;
				return;
			}
			// Rechnen
			float result = roh_result * rechenfaktorMultiplikator + rechenfaktorAdditionsfaktor;

			MainDataManager.mainDataManager.myLogI("GSECUV-parameterreading: ",String.format("%s%s%f", gsParameter.parameterName, ": ", result));

			gsParameter.validResult = true;
			gsParameter.resultValue = result;

			gsParameter.updateDisplayText();

		} else {
			// A null or invalid answer only clears validResult; the previous resultValue remains
			// in the parameter.
			gsParameter.validResult = false;
		}


	}



    /**
     * Liest den Rohwert abhängig vom Datentyp ab der Startposition aus dem Antwortstring
     * (je Byte drei Zeichen: zwei Hexziffern und ein Leerzeichen)
     *
     * @param messageToRead
     * @param gsParameter
     * @return
     */
	private static long getValueFromByteString(String messageToRead, GSParameter gsParameter) {

        // Byte n of the answer sits at characters 3n to 3n+1. The byte at startPos is the most
        // significant, and higher positions hold less significant bytes.
        int dataType = gsParameter.dataType;
		int startPos = gsParameter.startPos;

        Byte byte1 = 0x00; // das LSB / Niederbyte
        Byte byte2 = 0x00;
        Byte byte3 = 0x00;
        Byte byte4 = 0x00; // oberstes Hauptbyte

        long result___value = 0;

		// Signed 16-bit value: two bytes combined and values above 32767 wrapped into the negative
		// range; e.g. "FF FE" gives 65534 and then -2.
		if (dataType == 1) {

			byte1 = HexUtil.hexStringToByte(messageToRead.substring((startPos + 1) * 3, ((startPos + 1) * 3) + 2));
			byte2 = HexUtil.hexStringToByte(messageToRead.substring((startPos + 0) * 3, ((startPos + 0) * 3) + 2));

			result___value = (1 * (byte1 & 0xFF)) + (256 * (byte2 & 0xFF));

			if (result___value>32767) {
				result___value -= 65536;
			}

		} else if (dataType == 0) {

			// Unsigned 16-bit value; byte3 and byte4 stay 0, so their terms add nothing; e.g. "01
			// 00" gives 256.
			byte1 = HexUtil.hexStringToByte(messageToRead.substring((startPos + 1) * 3, ((startPos + 1) * 3) + 2));
			byte2 = HexUtil.hexStringToByte(messageToRead.substring((startPos + 0) * 3, ((startPos + 0) * 3) + 2));

			result___value = ( 1 * (byte1 & 0xFF)) + (256 * (byte2 & 0xFF)) + (65536 * (byte3 & 0xFF)) + (16777216 * (byte4 & 0xFF));

		} else if (dataType == 2) {

			// Unsigned 32-bit value; the L suffix keeps the top byte's term in long arithmetic, so
			// "80 00 00 01" gives 2147483649 instead of a negative number.
			byte1 = HexUtil.hexStringToByte(messageToRead.substring((startPos + 3) * 3, ((startPos + 3) * 3) + 2));
			byte2 = HexUtil.hexStringToByte(messageToRead.substring((startPos + 2) * 3, ((startPos + 2) * 3) + 2));
			byte3 = HexUtil.hexStringToByte(messageToRead.substring((startPos + 1) * 3, ((startPos + 1) * 3) + 2));
			byte4 = HexUtil.hexStringToByte(messageToRead.substring((startPos + 0) * 3, ((startPos + 0) * 3) + 2));

			result___value = ( 1 * (byte1 & 0xFF)) + (256 * (byte2 & 0xFF)) + (65536 * (byte3 & 0xFF)) + (16777216L * (byte4 & 0xFF));

		} else if (dataType == 3) {

			// Computes exactly as dataType 2.
			byte1 = HexUtil.hexStringToByte(messageToRead.substring((startPos+3)*3, ((startPos+3)*3)+2));
			byte2 = HexUtil.hexStringToByte(messageToRead.substring((startPos+2)*3, ((startPos+2)*3)+2));
			byte3 = HexUtil.hexStringToByte(messageToRead.substring((startPos+1)*3, ((startPos+1)*3)+2));
			byte4 = HexUtil.hexStringToByte(messageToRead.substring((startPos)*3, ((startPos)*3)+2));

			result___value = ( 1 * (byte1 & 0xFF)) + (256 * (byte2 & 0xFF)) + (65536 * (byte3 & 0xFF)) + (16777216L * (byte4 & 0xFF));

		} else if (dataType == 4) {

			// One unsigned byte; e.g. "C8" gives 200.
			byte1 = HexUtil.hexStringToByte(messageToRead.substring((startPos) * 3, ((startPos) * 3) + 2));

			result___value = (1 * (byte1&0xFF)) + (256 * (byte2&0xFF)) + (65536 * (byte3&0xFF)) + (16777216 * (byte4&0xFF));

		} else if (dataType == 5) {

			// Same unsigned 16-bit result as dataType 0.
			byte1 = HexUtil.hexStringToByte(messageToRead.substring((startPos + 1) * 3, ((startPos + 1) * 3) + 2));
			byte2 = HexUtil.hexStringToByte(messageToRead.substring((startPos) * 3, ((startPos) * 3) + 2));

			result___value = (1 * (byte1&0xFF)) + (256 * (byte2&0xFF)) + (65536 * (byte3&0xFF)) + (16777216 * (byte4&0xFF));

		} else if (dataType == 6) {

			// Unsigned 24-bit value; e.g. "01 02 03" gives 65536 + 512 + 3 = 66051.
			byte1 = HexUtil.hexStringToByte(messageToRead.substring((startPos + 2) * 3, ((startPos + 2) * 3) + 2));
			byte2 = HexUtil.hexStringToByte(messageToRead.substring((startPos + 1) * 3, ((startPos + 1) * 3) + 2));
			byte3 = HexUtil.hexStringToByte(messageToRead.substring((startPos + 0) * 3, ((startPos + 0) * 3) + 2));

			result___value = (1 * (byte1&0xFF)) + (256 * (byte2&0xFF)) + (65536 * (byte3&0xFF)) + (16777216 * (byte4&0xFF));

		} else if (dataType == 7) {
			// One byte in which 0xFF is treated as 0. Otherwise the byte is used signed (no mask)
			// and multiplied by 255; e.g. "02" gives 510 and "FE" gives -510.
			byte1 = HexUtil.hexStringToByte(messageToRead.substring(startPos * 3, (startPos * 3) + 2));
			// Sonderfall für 1Byte Messages
			if ((byte1 & 0xFF) == 0xFF) {
				byte1 = 0x00;
			}

			// vorzeichenbehafteter Wert mal 255
			result___value = (byte1 * 255 * 1) + (256 * (byte2&0xFF)) + (65536 * (byte3&0xFF)) + (16777216 * (byte4&0xFF));

		} else {
			// Any other dataType gives 0 without reading the answer.
			result___value = 0;
		}

		return result___value;

	}



	/**
	 * Setzt die aktuelle Lernfunktion zurück und meldet das Ergebnis an den Dialog
	 */
	public static void doResetForLernfktPos(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForEGSStaticVar) {

		// actualLearningfunction must be set before this is called, since its clearMsgId is what
		// gets sent.
		boolean requestsSuccessful = false;
		int i = 0;
		CommAnswer answerToRequest;
		// Up to five attempts; the first valid answer sets i to 6 and ends the loop.
		while (!requestsSuccessful && (i < 5)) {

			answerToRequest = sendMessageToGSAndReturnResult(actualLearningfunction.clearMsgId);

			// Fortschrittsbalken - einen Step
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep();

			// A null answer counts as a failed attempt and leads to a retry.
			if ((answerToRequest != null) && (answerToRequest.messagePassedValidityChecks)) {
				// Particular message successful
				requestsSuccessful = true;
				i = 6;
			} else {
				// Also if only one request failed
				requestsSuccessful = false;
				i++;
			}

		}

		int messageID;
		if (requestsSuccessful) {
			// 407 reports success and 406 failure; the tracking event names the function by
			// posToShow.
			messageID = 407;

			AppTracking.getInstance().trackEvent(String.format("GS Learningfunction %d Reset Success:", actualLearningfunction.posToShow));

		} else {
			messageID = 406;

			AppTracking.getInstance().trackEvent(String.format("GS Learningfunction %d Reset Fail:", actualLearningfunction.posToShow));

		}

        // Fortschrittsbalken ruft hier zentral die Abschlussmeldung auf
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,
        		1,
        		progressDialogForEGSStaticVar);

    	// Done msg an den Dialog senden
    	Message hand = progressDialogForEGSStaticVar.mHandler.obtainMessage(messageID);
        // The dialog's handler shows the text that belongs to 407 or 406.
        progressDialogForEGSStaticVar.mHandler.sendMessage(hand);


	}


	/**
	 * Name der gerade aktiven Lernfunktion
	 *
	 * @return
	 */
	public static String getCurrentLearningFunctionName() {
		// activeLearningFct indexes allLearningFkts; an index at or past the end gives an empty
		// string.
		WorkableGSECU workableGSECU = MainDataManager.mainDataManager.workableModell.workableGSECU;

		if (workableGSECU.activeLearningFct < workableGSECU.allLearningFkts.size()) {
			return workableGSECU.allLearningFkts.get(workableGSECU.activeLearningFct).name;
		} else {
			return "";
		}

	}


	/**
	 * Returns null when there is no model or no workable ECU, so callers can test before using it.
	 */
	public static WorkableGSECU getWorkableGSECU() {
		if (MainDataManager.mainDataManager.workableModell == null) {
			return null;
		}
		if (MainDataManager.mainDataManager.workableModell.workableGSECU == null) {
			return null;
		}
		return MainDataManager.mainDataManager.workableModell.workableGSECU;
	}



	/**
	 * true => GS19-Steuergerät
	 *
	 * @return
	 */
	private static boolean isGS19ECU() {
		// Returns false when there is no model or no workable ECU.
		if (MainDataManager.mainDataManager.workableModell == null) {
			return false;
		}
		if (MainDataManager.mainDataManager.workableModell.workableGSECU == null) {
			return false;
		}

		// Types 1, 2, 3 and 5 count as GS19, the same set that createWorkableGSECUFromGSType maps
		// to the GS19A variant.
		if ( (MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.type == 3)
	    			|| (MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.type == 2)
	    			|| (MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.type == 5)
	    			|| (MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.type == 1) ) {
			return true;
		} else {
			return false;
		}

	}


    /**
     * Gives the name used in logs for a gearbox type; types without a case, such as 9, 10, 13, 14
     * and 17, return "nicht verfügbar".
     */
    public static String getNameForGSType(int gsType) {

        String sName = "nicht verfügbar";

        switch (gsType) {

            case -2:
                sName = "GS_TYPE_UNRECOGNIZED";
                break;

            case -1:
                sName = "GS_TYPE_UNDETERMINED";
                break;

            case 0:
                sName = "GS_TYPE_BMW_GS_TYPE_GSB231";
                break;
            case 1:
                sName = "GS_TYPE_BMW_GS_TYPE_GS19D";
                break;
            case 2:
                sName = "GS_TYPE_BMW_GS_TYPE_GS19B";
                break;
            case 3:
                sName = "GS_TYPE_BMW_GS_TYPE_GS19A";
                break;
            case 4:
                sName = "GS_TYPE_BMW_GS_TYPE_GKEB23TU";
                break;
            case 5:
                sName = "GS_TYPE_BMW_GS_TYPE_GS19C";
                break;
            case 6:
                sName = "GS_TYPE_BMW_GS_TYPE_GSZFB1";
                break;
            case 7:
                sName = "GS_TYPE_BMW_GS_TYPE_GSB233";
                break;
            case 8:
                sName = "GS_TYPE_BMW_GS_TYPE_GS100A";
                break;
            case 11:
                sName = "GS_TYPE_BMW_GS_TYPE_GKEHY23";
                break;
            case 12:
                sName = "GS_TYPE_BMW_GS_TYPE_GSZFBHY1";
                break;
            case 15:
                sName = "GS_TYPE_BMW_GS_TYPE_GSZFBCE";
                break;
            case 16:
                sName = "GS_TYPE_BMW_GS_TYPE_GSAW02FH";
                break;
            case 18:
                sName = "GS_TYPE_BMW_GS_TYPE_GS1912";
                break;
            case 19:
                sName = "GS_TYPE_BMW_GS_TYPE_GSF21";
                break;
        }

        return sName;
    }

}
