/*
 * Runs a model-specific diagnostic sequence over the adapter link and collects odometer, FIN,
 * engine and airbag operating hours and per-range rev counts into a CarCheckDataPackage_Porsche.
 * doCheck picks one or more doPorscheCheck_ methods from substrings of the current model name.
 * Each of those sets typeOfCurrentCar, prepares the link for CAN or KWP, sends numbered messages
 * through inter in a fixed order and passes selected answers to the save…ToPorscheDP parsers. The
 * parsers read typeOfCurrentCar to choose byte offsets and scaling, so it must be set before any
 * answer is parsed. The static commTag tags each message, and finishCarCheck hands the filled
 * package to the current model and signals the progress dialog.
 */
package com.nordeNix.Protocol;

import android.os.Message;

import com.nordeNix.DataClasses.CarCheckDataPackage_Porsche;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.CommMessage;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;

/**
 * Car check for Porsche models.
 */
public class CarCheckProtocol_Porsche extends CarCheckProtocol {
	
	/** Identifies the car variant; selects how the ECU answers are parsed. */
	public static final int TYPE_996 = 103, TYPE_997 = 101, TYPE_997_TURBO = 102, TYPE_970 = 100, TYPE_955 = 104, TYPE_991 = 106, TYPE_997_FL = 105;
	
	/**
	 * Set as the first step of each doPorscheCheck_ method and read by every save…ToPorscheDP
	 * parser to pick offsets and scaling. A value with no matching branch in a parser leaves that
	 * parser's default of -1.0 or "n/a".
	 */
	public static int typeOfCurrentCar;
	
	/**
	 * Running tag for outgoing messages. Each create call takes the current value and
	 * post-increments it, so tags rise by one per message. Nothing in this class resets it, so it
	 * keeps counting from one check to the next.
	 */
	public static int commTag;
	
	private void ___________MISC___________() {}
	
	/** Range index for answers that contain all rev ranges at once. */
	private static final int ALL_RANGES = 999;
	
	/**
	 * Link used for every request. It is assigned in doCheck, so calling a public doPorscheCheck_
	 * method directly needs that assignment to have happened first.
	 */
	public static InterBase inter;
	
	
	private void ___________PROTOCOLS___________() {}
	
	/**
	*
	* Main method of this car check: selects the check by the model name.
	*
	*/
	public static void doCheck(ProgressDialogDuringDiagnosisOrClearingOrCoding_F freezableDialogFragment) {
		// Fetched on each doCheck call so that every later getResponseToCommMessage in the chosen
		// check uses the current link.
		inter = InterBT.getSingleton();
		
		if(mainDataManager.workableModell.name.contains("996") || mainDataManager.workableModell.name.contains("986")) { // model 996 or Boxster
			if(mainDataManager.workableModell.name.contains("Facelift")) {
				// no check for this variant here
			}
		}
		// The model tests are separate ifs, not else-if, so every branch whose substrings match
		// runs, in the order written. A name that matches no branch that calls a check never
		// reaches finishCarCheck, so no package is stored and no finish message is sent from here.
		if(mainDataManager.workableModell.name.contains("996") || mainDataManager.workableModell.name.contains("986")) {  // model 996 or Boxster
			if(mainDataManager.workableModell.name.contains("Facelift")) { // Facelift
				doPorscheCheck_996(freezableDialogFragment);
			}
		}
		// Non-Facelift "997"/"987" names split on "Turbo". For example, a name with "997" and
		// "Turbo" but no "Facelift" runs doPorscheCheck_997_Turbo_preFl.
		if(mainDataManager.workableModell.name.contains("997") || mainDataManager.workableModell.name.contains("987")) { // model 997
			if(mainDataManager.workableModell.name.contains("Facelift") == false) { // no Facelift
				if(mainDataManager.workableModell.name.contains("Turbo")) { // is Turbo
					doPorscheCheck_997_Turbo_preFl(freezableDialogFragment);
				} else { // no Turbo
					doPorscheCheck_997_preFl(freezableDialogFragment);
				}
			}
		}
		// Facelift "997"/"987" names go to doPorscheCheck_997FL whether or not they contain
		// "Turbo".
		if(mainDataManager.workableModell.name.contains("997") || mainDataManager.workableModell.name.contains("987")) {   // model 997
			if(mainDataManager.workableModell.name.contains("Facelift")) { // Facelift
				doPorscheCheck_997FL(freezableDialogFragment);
			}
		}
		
		// Matches "991" or "981" with no Facelift test, so both variants and both generations
		// share doPorscheCheck_991.
		if(mainDataManager.workableModell.name.contains("991") || mainDataManager.workableModell.name.contains("981")) {
			doPorscheCheck_991(freezableDialogFragment);
		}
		
		if(mainDataManager.workableModell.name.contains("9PA")) { // Cayenne "955"
			if(mainDataManager.workableModell.name.contains("Facelift") == false) { // 9PA without Facelift
				doPorscheCheck_9PA_preFL(freezableDialogFragment);
			}
		}
		if(mainDataManager.workableModell.name.contains("9PA")) { // Cayenne "955"
			if(mainDataManager.workableModell.name.contains("Facelift")) {
				// no check for 9PA with Facelift
			}
		}
		if(mainDataManager.workableModell.name.contains("92A")) {
			// no check for 92A
		}
		// Non-Facelift "970" names run doPorscheCheck_970. That method is also public and can be
		// called directly once inter is set.
		if(mainDataManager.workableModell.name.contains("970")) { // Panamera
			if(mainDataManager.workableModell.name.contains("Facelift") == false) { // without Facelift
				doPorscheCheck_970(freezableDialogFragment);
			}
		}
		if(mainDataManager.workableModell.name.contains("970")) {   // Panamera
			if(mainDataManager.workableModell.name.contains("Facelift")) {
				// no check for 970 with Facelift
			}
		}
	}
	
	
	/**
	 *
	 * 991 / 981
	 *
	 */
	private static void doPorscheCheck_991(ProgressDialogDuringDiagnosisOrClearingOrCoding_F freezableDialogFragment) {
		
		// Set before any answer is parsed, since every save…ToPorscheDP call below branches on it.
		typeOfCurrentCar = TYPE_991;
		// A fresh package is created per run and finishCarCheck converts it, so values from an
		// earlier check never carry over.
		CarCheckDataPackage_Porsche res = new CarCheckDataPackage_Porsche();
		
		// CAN preparation must come before the ID pair is set and before any message is sent.
		FehlerLesenECUVPorsche.doELMPreparationForCANPorsche();
		
		String frageID = "7E0";
		String antwortID = "7E8";
		// All following messages go to this request/answer ID pair until the pair is switched.
		FehlerLesenECUVPorsche.setCANCommunicationPairPorsche(frageID, antwortID);
		
		CommMessage commMessageDefaultSession = CarCheckProtocol.createCommMessageCANPorsche(7002, commTag++);
		// Message 7002 is sent twice and both answers are discarded, as are the answers to 7005
		// through 7012 below.
		inter.getResponseToCommMessage(commMessageDefaultSession);
		
		commMessageDefaultSession = CarCheckProtocol.createCommMessageCANPorsche(7002, commTag++);
		inter.getResponseToCommMessage(commMessageDefaultSession);
		
		// Each of the three single progress steps advances the dialog by one; finishCarCheck then
		// sets it to full.
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);				            //  Progressbalken weiter...
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7005, commTag++));
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7008, commTag++));
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7011, commTag++));
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7012, commTag++));
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);				            //  Progressbalken weiter...
		// Messages 7013 to 7018 are read in order into rev ranges 0 to 5. The index passed here is
		// the slot the 991 branch of saveOverRefForRangeToPorscheDP stores under.
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7013, commTag++)), res, 0);
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7014, commTag++)), res, 1);
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7015, commTag++)), res, 2);
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7016, commTag++)), res, 3);
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7017, commTag++)), res, 4);
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7018, commTag++)), res, 5);
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);				            //  Progressbalken weiter...
		saveOperatingHoursFromEngineToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7019, commTag++)), res);
		
		// second ECU for odometer and FIN
		frageID = "714";
		antwortID = "77E";
		// Odometer (7039) and FIN (7040) are read only from this second pair, so this switch must
		// come before those two messages.
		FehlerLesenECUVPorsche.setCANCommunicationPairPorsche(frageID, antwortID);
		
		commMessageDefaultSession = CarCheckProtocol.createCommMessageCANPorsche(7039, commTag++);
		saveOdometerToPorscheDP(inter.getResponseToCommMessage(commMessageDefaultSession), res);
		commMessageDefaultSession = CarCheckProtocol.createCommMessageCANPorsche(7040, commTag++);
		saveFinToPorscheDP(inter.getResponseToCommMessage(commMessageDefaultSession), res);
		
		// Must be the last step, since it stores res and reports completion to the dialog.
		finishCarCheck(freezableDialogFragment, res);
	}
	
	
	/**
	 *
	 * 997 Facelift
	 *
	 */
	private static void doPorscheCheck_997FL(ProgressDialogDuringDiagnosisOrClearingOrCoding_F freezableDialogFragment) {
		// TYPE_997_FL shares the FIN and odometer rules with TYPE_970, and the engine-hours and
		// range rules with TYPE_991.
		typeOfCurrentCar = TYPE_997_FL;
		CarCheckDataPackage_Porsche res = new CarCheckDataPackage_Porsche();
		
		FehlerLesenECUVPorsche.doELMPreparationForCANPorsche();
		
		String frageID = "5F0";
		String antwortID = "6F0";
		// Unlike the 991 check, every value here, odometer included, comes from this single pair.
		FehlerLesenECUVPorsche.setCANCommunicationPairPorsche(frageID, antwortID);
		
		CommMessage commMessageDefaultSession = CarCheckProtocol.createCommMessageCANPorsche(7002, commTag++);
		inter.getResponseToCommMessage(commMessageDefaultSession);
		
		commMessageDefaultSession = CarCheckProtocol.createCommMessageCANPorsche(7002, commTag++);
		inter.getResponseToCommMessage(commMessageDefaultSession);
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);				            //  Progressbalken weiter...
		// The FIN comes from the 7005 answer here, decoded from after its first two bytes
		// (substring(4) in saveFinToPorscheDP).
		saveFinToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7005, commTag++)), res);
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7008, commTag++));
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7011, commTag++));
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7012, commTag++));
		// 7001 is sent with its answer discarded; the 991 sequence omits it.
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7001, commTag++));
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);				            //  Progressbalken weiter...
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7013, commTag++)), res, 0);
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7014, commTag++)), res, 1);
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7015, commTag++)), res, 2);
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7016, commTag++)), res, 3);
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7017, commTag++)), res, 4);
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7018, commTag++)), res, 5);
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);				            //  Progressbalken weiter...
		saveOperatingHoursFromEngineToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7019, commTag++)), res);
		// The odometer uses message 7020 here and is parsed with the 970/997_FL rule, which
		// divides by 10.
		saveOdometerToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7020, commTag++)), res);
		
		finishCarCheck(freezableDialogFragment, res);
	}
	
	/**
	*
	* 9PA pre FL
	*
	*/
	private static void doPorscheCheck_9PA_preFL(ProgressDialogDuringDiagnosisOrClearingOrCoding_F freezableDialogFragment) {
		// TYPE_955 selects KWP parsing through getAnswerStringKWP_Porsche in the engine-hours,
		// range, FIN and airbag parsers.
		typeOfCurrentCar = TYPE_955;
		CarCheckDataPackage_Porsche res = new CarCheckDataPackage_Porsche();


		// No CAN pair is set, and every message below is created with first argument 16. The 996
		// and 997 pre-Facelift checks use 17 instead.
		FehlerLesenECUVPorsche.doELMPreparationForKWPPorsche();


		CommMessage hardwareNr = CarCheckProtocol.createCommMessageKWPPorsche((byte) 16, 7027, commTag++);
		// The answer to 7027 is discarded.
		inter.getResponseToCommMessage(hardwareNr);

		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);				            //  Progressbalken weiter...
		// saveFinToPorscheDP takes hex digits 14 to 47 of this KWP answer, giving 17 characters.
		saveFinToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageKWPPorsche((byte) 16, 7035, commTag++)), res);
		saveOperatingHoursFromEngineToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageKWPPorsche((byte) 16, 7036, commTag++)), res);

		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);				            //  Progressbalken weiter...
		// ALL_RANGES is passed because the 955 branch ignores the index and fills hours and revs
		// for ranges 0 and 1 from this one answer.
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageKWPPorsche((byte) 16, 7037, commTag++)), res, ALL_RANGES);

		// No odometer or airbag save call is made in this check.
		finishCarCheck(freezableDialogFragment, res);
	}
	
	/**
	 * 970 (Panamera)
	 */
	public static void doPorscheCheck_970(ProgressDialogDuringDiagnosisOrClearingOrCoding_F freezableDialogFragment) {
		
		// With TYPE_970, the FIN and odometer are read from substring(4), and the rev ranges from
		// two six-digit fields scaled by 256 and 36000.
		typeOfCurrentCar = TYPE_970;
		CarCheckDataPackage_Porsche res = new CarCheckDataPackage_Porsche();
		
		FehlerLesenECUVPorsche.doELMPreparationForCANPorsche();
		
		String frageID = "7E0";
		String antwortID = "7E8";
		FehlerLesenECUVPorsche.setCANCommunicationPairPorsche(frageID, antwortID);
		
		// The message order matches doPorscheCheck_997FL; only the ID pair and the type set above
		// differ.
		CommMessage commMessageDefaultSession = CarCheckProtocol.createCommMessageCANPorsche(7002, commTag++);
		inter.getResponseToCommMessage(commMessageDefaultSession);
		
		commMessageDefaultSession = CarCheckProtocol.createCommMessageCANPorsche(7002, commTag++);
		inter.getResponseToCommMessage(commMessageDefaultSession);
		
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);				            //  Progressbalken weiter...
		saveFinToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7005, commTag++)), res);
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7008, commTag++));
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7011, commTag++));
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7012, commTag++));
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7001, commTag++));
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);				            //  Progressbalken weiter...
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7013, commTag++)), res, 0);
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7014, commTag++)), res, 1);
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7015, commTag++)), res, 2);
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7016, commTag++)), res, 3);
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7017, commTag++)), res, 4);
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7018, commTag++)), res, 5);
		
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);				            //  Progressbalken weiter...
		saveOperatingHoursFromEngineToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7019, commTag++)), res);
		saveOdometerToPorscheDP(inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7020, commTag++)), res);
		
		finishCarCheck(freezableDialogFragment, res);
	}
	
	/**
	 * 996
	 */
	public static void doPorscheCheck_996(ProgressDialogDuringDiagnosisOrClearingOrCoding_F freezableDialogFragment) {
		// TYPE_996 selects KWP answer parsing for ranges, engine hours and FIN, but full-buffer
		// parsing for airbag hours.
		typeOfCurrentCar = TYPE_996;
		CarCheckDataPackage_Porsche res = new CarCheckDataPackage_Porsche();


		FehlerLesenECUVPorsche.doELMPreparationForKWPPorsche();


		// Every message up to the last group is a KWP message with first argument 17.
		CommMessage hardwareNr = CarCheckProtocol.createCommMessageKWPPorsche((byte) 17, 7027, commTag++);
		inter.getResponseToCommMessage(hardwareNr);

		CommMessage startSession = CarCheckProtocol.createCommMessageKWPPorsche((byte) 17, 7021, commTag++);
		// 7021 is sent twice. Neither answer is used, and neither is the 7029 answer below.
		inter.getResponseToCommMessage(startSession);
		startSession = CarCheckProtocol.createCommMessageKWPPorsche((byte) 17, 7021, commTag++);
		inter.getResponseToCommMessage(startSession);
		
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);				            //  Progressbalken weiter...
		CommMessage ReadECUIdentification = CarCheckProtocol.createCommMessageKWPPorsche((byte) 17, 7029, commTag++);
		inter.getResponseToCommMessage(ReadECUIdentification);
		CommMessage readMemmory = CarCheckProtocol.createCommMessageKWPPorsche((byte) 17, 7025, commTag++);
		// The single 7025 answer yields hours and revs for ranges 0 and 1; the 996 branch ignores
		// ALL_RANGES.
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(readMemmory), res, ALL_RANGES);
		
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);				            //  Progressbalken weiter...
		CommMessage operatingHoursEngine = CarCheckProtocol.createCommMessageKWPPorsche((byte) 17, 7026, commTag++);
		saveOperatingHoursFromEngineToPorscheDP(inter.getResponseToCommMessage(operatingHoursEngine), res);
		CommMessage msgFGN = CarCheckProtocol.createCommMessageKWPPorsche((byte) 17, 7024, commTag++);
		saveFinToPorscheDP(inter.getResponseToCommMessage(msgFGN), res);
		
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);				            //  Progressbalken weiter...
		// The last group is built with first argument 0x57 instead of 17. Only the final 7034
		// answer is parsed.
		CommMessage clearMemory = CarCheckProtocol.createCommMessageKWPPorsche((byte) 0x57, 7027, commTag++);
		inter.getResponseToCommMessage(clearMemory);
		CommMessage tarFrMem = CarCheckProtocol.createCommMessageKWPPorsche((byte) 0x57, 7031, commTag++);
		
		inter.getResponseToCommMessage(tarFrMem);
		CommMessage recentErrMem = CarCheckProtocol.createCommMessageKWPPorsche((byte) 0x57, 7032, commTag++);
		
		inter.getResponseToCommMessage(recentErrMem);
		CommMessage errMem = CarCheckProtocol.createCommMessageKWPPorsche((byte) 0x57, 7033, commTag++);
		
		inter.getResponseToCommMessage(errMem);
		CommMessage opHrsErrRec = CarCheckProtocol.createCommMessageKWPPorsche((byte) 0x57, 7034, commTag++);
		// For airbag hours, saveOperatingHoursFromAirbagToPorscheDP reads the four tokens ending
		// one before the last, high byte first.
		saveOperatingHoursFromAirbagToPorscheDP(inter.getResponseToCommMessage(opHrsErrRec), res);
		
		
		finishCarCheck(freezableDialogFragment, res);
	}
	
	/**
	 *
	 * 997 Turbo pre FL
	 *
	 */
	
	public static void doPorscheCheck_997_Turbo_preFl(ProgressDialogDuringDiagnosisOrClearingOrCoding_F freezableDialogFragment) {
		// TYPE_997_TURBO parses from getFullBufferAsString throughout, with token offsets that
		// differ from the KWP-based TYPE_997.
		typeOfCurrentCar = TYPE_997_TURBO;
		CarCheckDataPackage_Porsche res = new CarCheckDataPackage_Porsche();


		FehlerLesenECUVPorsche.doELMPreparationForCANPorsche();


		String frageID = "5FF";
		String antwortID = "6FF";
		FehlerLesenECUVPorsche.setCANCommunicationPairPorsche(frageID, antwortID);
		// The odometer is read first, from this pair, before switching to the engine pair. The 997
		// pre-Facelift check reads it last from the same pair.
		CommMessage odometer = CarCheckProtocol.createCommMessageCANPorsche(7038, commTag++);
		saveOdometerToPorscheDP(inter.getResponseToCommMessage(odometer), res);
		
		
		frageID = "5F0";
		antwortID = "6F0";
		FehlerLesenECUVPorsche.setCANCommunicationPairPorsche(frageID,
				antwortID);
		
		// Same message numbers as the 997 pre-Facelift KWP flow (7027, 7021 twice, 7029, 7025,
		// 7026, 7024), but built as CAN messages here.
		CommMessage hardwareNr = CarCheckProtocol.createCommMessageCANPorsche(7027, commTag++);
		inter.getResponseToCommMessage(hardwareNr);
		
		CommMessage startSession = CarCheckProtocol.createCommMessageCANPorsche(7021, commTag++);
		inter.getResponseToCommMessage(startSession);
		startSession = CarCheckProtocol.createCommMessageCANPorsche(7021, commTag++);
		inter.getResponseToCommMessage(startSession);
		
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);                  // Progressbalken weiter...
		// 7028 is sent only for a new-generation adapter. When it is skipped, commTag is not
		// incremented, so every later tag in this run is one lower.
		if(mainDataManager.adapterIsNewGeneration == true) {
			inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7028, commTag++));
		}
		CommMessage readEcuInfo = CarCheckProtocol.createCommMessageCANPorsche(7029, commTag++);
		inter.getResponseToCommMessage(readEcuInfo);
		CommMessage readMembyAddress = CarCheckProtocol.createCommMessageCANPorsche(7025, commTag++);
		// This one 7025 answer holds all six ranges: the Turbo branch reads revs from tokens 2 to
		// 13 and hours from tokens 14 to 25.
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(readMembyAddress), res, ALL_RANGES);
		
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);                  // Progressbalken weiter...
		CommMessage readOperatingHoursEngine = CarCheckProtocol.createCommMessageCANPorsche(7026, commTag++);
		saveOperatingHoursFromEngineToPorscheDP(inter.getResponseToCommMessage(readOperatingHoursEngine), res);
		CommMessage msgFIN = CarCheckProtocol.createCommMessageCANPorsche(7024, commTag++);
		saveFinToPorscheDP(inter.getResponseToCommMessage(msgFIN), res);
		
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);				            //  Progressbalken weiter...
		// From here, messages go to the 5F3/6F3 pair. The eight messages before 7030 are sent in
		// this order with their answers discarded.
		frageID = "5F3";
		antwortID = "6F3";
		FehlerLesenECUVPorsche.setCANCommunicationPairPorsche(frageID,
				antwortID);
		
		CommMessage clearMemory = CarCheckProtocol.createCommMessageCANPorsche(7000, commTag++);
		inter.getResponseToCommMessage(clearMemory);
		CommMessage readTargetMemory = CarCheckProtocol.createCommMessageCANPorsche(7001, commTag++);
		inter.getResponseToCommMessage(readTargetMemory);
		CommMessage readRecentErrorMemory = CarCheckProtocol.createCommMessageCANPorsche(7002, commTag++);
		inter.getResponseToCommMessage(readRecentErrorMemory);
		CommMessage readErrorMemory = CarCheckProtocol.createCommMessageCANPorsche(7001, commTag++);
		inter.getResponseToCommMessage(readErrorMemory);
		CommMessage clearMemory2 = CarCheckProtocol.createCommMessageCANPorsche(7008, commTag++);
		inter.getResponseToCommMessage(clearMemory2);
		CommMessage writeDataByIdent = CarCheckProtocol.createCommMessageCANPorsche(7006, commTag++);
		inter.getResponseToCommMessage(writeDataByIdent);
		CommMessage clearMemory3 = CarCheckProtocol.createCommMessageCANPorsche(7008, commTag++);
		inter.getResponseToCommMessage(clearMemory3);
		CommMessage clearErrorMemory = CarCheckProtocol.createCommMessageCANPorsche(7000, commTag++);
		inter.getResponseToCommMessage(clearErrorMemory);
		CommMessage readOperatingHoursAtLastError = CarCheckProtocol.createCommMessageCANPorsche(7030, commTag++);
		// Hours at the last error: the last four tokens are joined in reverse order and divided by
		// 3600.
		saveOperatingHoursFromAirbagToPorscheDP(inter.getResponseToCommMessage(readOperatingHoursAtLastError), res);
		
		
		finishCarCheck(freezableDialogFragment, res);
	}
	
	/**
	 * 997 pre FL
	 */
	public static void doPorscheCheck_997_preFl(ProgressDialogDuringDiagnosisOrClearingOrCoding_F freezableDialogFragment) {
		// TYPE_997 uses KWP parsing for engine values, but full-buffer parsing for the CAN airbag
		// and odometer answers.
		typeOfCurrentCar = TYPE_997;
		CarCheckDataPackage_Porsche res = new CarCheckDataPackage_Porsche();


		FehlerLesenECUVPorsche.doELMPreparationForKWPPorsche();


		CommMessage hardwareNr = CarCheckProtocol.createCommMessageKWPPorsche((byte) 17, 7027, commTag++);
		inter.getResponseToCommMessage(hardwareNr);
		
		// s21 is reused for each KWP message. Only the answers handed to a save method are used.
		CommMessage s21 = CarCheckProtocol.createCommMessageKWPPorsche((byte) 17, 7021, commTag++);
		inter.getResponseToCommMessage(s21);
		s21 = CarCheckProtocol.createCommMessageKWPPorsche((byte) 17, 7021, commTag++);
		inter.getResponseToCommMessage(s21);
		
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);                  // Progressbalken weiter...
		s21 = CarCheckProtocol.createCommMessageKWPPorsche((byte) 17, 7029, commTag++);
		inter.getResponseToCommMessage(s21);
		s21 = CarCheckProtocol.createCommMessageKWPPorsche((byte) 17, 7025, commTag++);
		// One answer carries all six ranges: revs from tokens 5 to 16 and hours from tokens 17 to
		// 28.
		saveOverRefForRangeToPorscheDP(inter.getResponseToCommMessage(s21), res, ALL_RANGES);
		
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);                  // Progressbalken weiter...
		s21 = CarCheckProtocol.createCommMessageKWPPorsche((byte) 17, 7026, commTag++);
		saveOperatingHoursFromEngineToPorscheDP(inter.getResponseToCommMessage(s21), res);
		s21 = CarCheckProtocol.createCommMessageKWPPorsche((byte) 17, 7024, commTag++);
		saveFinToPorscheDP(inter.getResponseToCommMessage(s21), res);
		
		
		freezableDialogFragment.updateProgressBarOnDialogFragmentOneStep(freezableDialogFragment);                  // Progressbalken weiter...
		
		// airbag via CAN
		FehlerLesenECUVPorsche.doELMPreparationForCANPorsche();
		// The link was re-prepared for CAN just above. The airbag sequence that follows matches
		// the Turbo check's message for message, ending with 7030.
		String frageID = "5F3";
		String antwortID = "6F3";
		FehlerLesenECUVPorsche.setCANCommunicationPairPorsche(frageID, antwortID);
		
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7000, commTag++));
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7001, commTag++));
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7002, commTag++));
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7001, commTag++));
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7008, commTag++));
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7006, commTag++));
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7008, commTag++));
		inter.getResponseToCommMessage(CarCheckProtocol.createCommMessageCANPorsche(7000, commTag++));
		CommMessage commMessageAirBag = CarCheckProtocol.createCommMessageCANPorsche(7030, commTag++);
		saveOperatingHoursFromAirbagToPorscheDP(inter.getResponseToCommMessage(commMessageAirBag), res);
		
		// The odometer is read last, from the 5FF/6FF pair. TYPE_997 shares the three-token,
		// low-byte-first odometer rule with the Turbo.
		frageID = "5FF";
		antwortID = "6FF";
		FehlerLesenECUVPorsche.setCANCommunicationPairPorsche(frageID, antwortID);
		CommMessage odometer = CarCheckProtocol.createCommMessageCANPorsche(7038, commTag++);
		saveOdometerToPorscheDP(inter.getResponseToCommMessage(odometer), res);
		
		
		finishCarCheck(freezableDialogFragment, res);
	}
	
	
	private void ___________PARSING___________() {}
	
	/**
	 * Stores -1.0 when the type has no branch or parsing throws (null answer, short buffer, bad
	 * hex or int overflow). Exceptions are swallowed so the check continues.
	 */
	private static void saveOdometerToPorscheDP(CommAnswer answer, CarCheckDataPackage_Porsche res) {
		double odometer = -1.0;
		if (typeOfCurrentCar == TYPE_991) {
			try {
				// For 991, spaces are dropped, the first six hex digits are skipped and the rest
				// is read as one number. For example, a remainder of "01E240" gives 123456.
				odometer = Integer.parseInt(answer.getFullBufferAsString().replace(" ", "").substring(6), 16);
			} catch (Exception e) {}
		}
		if (typeOfCurrentCar == TYPE_970 || typeOfCurrentCar == TYPE_997_FL) {
			try {
				// For 970/997_FL, four hex digits are skipped and the value is divided by 10 in
				// integer arithmetic, so "01E240" gives 12345, not 12345.6.
				odometer = Integer.parseInt(answer.getFullBufferAsString().replace(" ", "").substring(4), 16) / 10;
			} catch (Exception e) {}
		}
		if (typeOfCurrentCar == TYPE_997_TURBO || typeOfCurrentCar == TYPE_997) {
			try {
				String[] bytes = answer.getFullBufferAsString().split(" ");
				// Tokens 2 to 4 hold the value low byte first, so they are joined in reverse:
				// tokens "40 E2 01" become "01E240" = 123456.
				odometer = Integer.parseInt(bytes[4] + bytes[3] + bytes[2], 16);
			} catch (Exception e) {}
		}
		// Called exactly once per invocation, with either the parsed value or -1.0.
		res.addToPorscheDpOdometer(odometer);
	}
	
	private static void saveOperatingHoursFromEngineToPorscheDP(CommAnswer answer, CarCheckDataPackage_Porsche res) {
		// All divisions below are on ints, so fractions are dropped before the result widens to
		// double.
		double hours = -1.0;
		if (typeOfCurrentCar == TYPE_970 || typeOfCurrentCar == TYPE_997_FL || typeOfCurrentCar == TYPE_991) {
			try {
				// Example: 7200000 / 36000 = 200; any remainder below 36000 is lost.
				hours = Integer.parseInt(answer.getFullBufferAsString().replace(" ", "").substring(4), 16) / 36000;
			} catch (Exception e) {}
		}
		if (typeOfCurrentCar == TYPE_997 || typeOfCurrentCar == TYPE_996 || typeOfCurrentCar == TYPE_955) {
			try {
				// The value sits in the third- and second-to-last tokens, low byte first, and the
				// last token is not used. Tokens ending "10 27 xx" give 0x2710 = 10000, stored as
				// 1000.
				String[] bytes = answer.getAnswerStringKWP_Porsche().split(" ");
				int length = bytes.length;
				hours = Integer.parseInt(bytes[length - 2] + bytes[length - 3], 16) / 10;
			} catch (Exception e) {}
		}
		if (typeOfCurrentCar == TYPE_997_TURBO) {
			try {
				// Same token rule as the KWP branch, applied to the full buffer.
				String[] bytes = answer.getFullBufferAsString().split(" ");
				int length = bytes.length;
				hours = Integer.parseInt(bytes[length - 2] + bytes[length - 3], 16) / 10;
			} catch (Exception e) {}
		}
		res.addToPorscheDpLtMotor(hours);
	}
	
	private static void saveOperatingHoursFromAirbagToPorscheDP(CommAnswer answer, CarCheckDataPackage_Porsche res) {
		double hours = -1.0;
		if (typeOfCurrentCar == TYPE_997 || typeOfCurrentCar == TYPE_997_TURBO) {
			try {
				String[] bytes = answer.getFullBufferAsString().split(" ");
				int length = bytes.length;
				// The last four tokens are reversed: "A0 BB 0D 00" becomes "000DBBA0" = 900000,
				// and 900000 / 3600 = 250. A joined value above 7FFFFFFF overflows int, throws,
				// and leaves -1.0.
				hours = Integer.parseInt(bytes[length - 1] + bytes[length - 2] + bytes[length - 3] + bytes[length - 4], 16) / 3600;
			} catch (Exception e) {}
		}
		if (typeOfCurrentCar == TYPE_996) {
			try {
				String[] bytes = answer.getFullBufferAsString().split(" ");
				int length = bytes.length;
				// Four tokens ending one before the last, in order, then /256 and /36000 with
				// truncation at each step: "01 19 40 00" = 18432000, then 72000, then 2.
				hours = Integer.parseInt(bytes[length - 5] + bytes[length - 4] + bytes[length - 3] + bytes[length - 2], 16) / 256
						/ 36000;
			} catch (Exception e) {}
		}
		if (typeOfCurrentCar == TYPE_955) {
			try {
				String[] bytes = answer.getAnswerStringKWP_Porsche().split(" ");
				// Tokens 5 and 6, low byte first, divided by 10.
				hours = Integer.parseInt(bytes[6] + bytes[5], 16) / 10;
			} catch (Exception e) {}
		}
		res.addToPorscheDpLtAirbag(hours);
	}
	
	/**
	 * Saves revs and hours for one rev range; some answers hold all ranges at once.
	 */
	private static void saveOverRefForRangeToPorscheDP(CommAnswer answer, CarCheckDataPackage_Porsche res, int rangeIndex) {
		// These defaults are used only by the two CAN branches, which store -1.0 in the given slot
		// on failure. The multi-range branches keep values stored before a failing parse and store
		// nothing after it.
		double revs = -1.0;
		double hours = -1.0;
		if (typeOfCurrentCar == TYPE_997_FL || typeOfCurrentCar == TYPE_991) {
			try {
				String buffer = answer.getFullBufferAsString().replace(" ", "");
				// For 997_FL/991, after the first two bytes come four hex digits of revs and eight
				// of hours. For example, "0BB800057E40" gives 3000 revs and 360000 / 36000 = 10
				// hours.
				revs = Integer.parseInt(buffer.substring(4, 8), 16);
				hours = Integer.parseInt(buffer.substring(8, 16), 16) / 36000;
			} catch (Exception e) {}
			// Stored under rangeIndex even when parsing failed, so each of the six calls fills its
			// own slot.
			res.addToPorscheDpOrArrayRevsForRange(rangeIndex, revs);
			res.addToPorscheDpOrArrayHrsForRange(rangeIndex, hours);
		}
		if (typeOfCurrentCar == TYPE_970) {
			try {
				String buffer = answer.getFullBufferAsString().replace(" ", "");
				// For 970, both fields are six hex digits: "0BB800" = 768000 / 256 = 3000 revs,
				// and "057E40" = 360000 / 36000 = 10 hours.
				revs = Integer.parseInt(buffer.substring(4, 10), 16) / 256;
				hours = Integer.parseInt(buffer.substring(10, 16), 16) / 36000;
			} catch (Exception e) {}
			res.addToPorscheDpOrArrayRevsForRange(rangeIndex, revs);
			res.addToPorscheDpOrArrayHrsForRange(rangeIndex, hours);
		}
		if (typeOfCurrentCar == TYPE_997) {
			try {
				String[] bytes = answer.getAnswerStringKWP_Porsche().split(" ");
				// rangeIndex is ignored here. Range r takes revs from tokens 5+2r and 6+2r, high
				// byte second, and the hours loop needs at least 29 tokens.
				for (int range = 0; range < 6; range++) {
					int index = 5 + 2 * range;
					res.addToPorscheDpOrArrayRevsForRange(range, Integer.parseInt(bytes[index + 1] + bytes[index], 16));
				}
				for (int range = 0; range < 6; range++) {
					// Hours for range r come from tokens 17+2r and 18+2r, divided by 10.
					int index = 17 + 2 * range;
					res.addToPorscheDpOrArrayHrsForRange(range, Integer.parseInt(bytes[index + 1] + bytes[index], 16) / 10);
				}
			} catch (Exception e) {}
		}
		if (typeOfCurrentCar == TYPE_997_TURBO) {
			try {
				String[] bytes = answer.getFullBufferAsString().split(" ");
				for (int range = 0; range < 6; range++) {
					// The Turbo layout sits three tokens lower than the KWP one: revs from token
					// 2+2r and hours from token 14+2r, so at least 26 tokens are needed.
					int index = 2 + 2 * range;
					res.addToPorscheDpOrArrayRevsForRange(range, Integer.parseInt(bytes[index + 1] + bytes[index], 16));
				}
				for (int range = 0; range < 6; range++) {
					int index = 14 + 2 * range;
					res.addToPorscheDpOrArrayHrsForRange(range, Integer.parseInt(bytes[index + 1] + bytes[index], 16) / 10);
				}
			} catch (Exception e) {}
		}
		if (typeOfCurrentCar == TYPE_996 || typeOfCurrentCar == TYPE_955) {
			try {
				String[] bytes = answer.getAnswerStringKWP_Porsche().split(" ");
				// Only ranges 0 and 1 are filled. Hours come before revs in the answer (tokens 5
				// to 8, then 9 to 12), each pair low byte first.
				res.addToPorscheDpOrArrayHrsForRange(0, Integer.parseInt(bytes[6] + bytes[5], 16) / 10);
				res.addToPorscheDpOrArrayHrsForRange(1, Integer.parseInt(bytes[8] + bytes[7], 16) / 10);
				res.addToPorscheDpOrArrayRevsForRange(0, Integer.parseInt(bytes[10] + bytes[9], 16));
				res.addToPorscheDpOrArrayRevsForRange(1, Integer.parseInt(bytes[12] + bytes[11], 16));
			} catch (Exception e) {}
		}
	}
	
	/**
	 * Decodes the FIN from the hex answer (two hex digits per character).
	 */
	private static void saveFinToPorscheDP(CommAnswer answer, CarCheckDataPackage_Porsche res) {
		// Stays "n/a" on failure or an unknown type. An odd number of hex digits makes the last
		// substring throw, which discards the partial result.
		String fin = "n/a";
		if (typeOfCurrentCar == TYPE_970 || typeOfCurrentCar == TYPE_997_FL) {
			try {
				// Each pair of hex digits becomes one char, so "414243" decodes to "ABC".
				// Everything after the first two bytes is decoded, so any trailing bytes become
				// characters too.
				String hex = answer.getFullBufferAsString().replace(" ", "").substring(4);
				StringBuilder builder = new StringBuilder();
				for (int pos = 0; pos < hex.length(); pos += 2) {
					builder.append((char) Integer.parseInt(hex.substring(pos, pos + 2), 16));
				}
				fin = builder.toString();
			} catch (Exception e) {}
		}
		if (typeOfCurrentCar == TYPE_991) {
			try {
				// The 991 branch skips three bytes instead of two.
				String hex = answer.getFullBufferAsString().replace(" ", "").substring(6);
				StringBuilder builder = new StringBuilder();
				for (int pos = 0; pos < hex.length(); pos += 2) {
					builder.append((char) Integer.parseInt(hex.substring(pos, pos + 2), 16));
				}
				fin = builder.toString();
			} catch (Exception e) {}
		}
		if (typeOfCurrentCar == TYPE_997 || typeOfCurrentCar == TYPE_996) {
			try {
				// For the 997 and 996 KWP answers, the first five bytes (ten digits) are skipped.
				String hex = answer.getAnswerStringKWP_Porsche().replace(" ", "").substring(10);
				StringBuilder builder = new StringBuilder();
				for (int pos = 0; pos < hex.length(); pos += 2) {
					builder.append((char) Integer.parseInt(hex.substring(pos, pos + 2), 16));
				}
				fin = builder.toString();
			} catch (Exception e) {}
		}
		if (typeOfCurrentCar == TYPE_997_TURBO) {
			try {
				// Same offset as the 970/997_FL branch, kept as its own branch for the Turbo type.
				String hex = answer.getFullBufferAsString().replace(" ", "").substring(4);
				StringBuilder builder = new StringBuilder();
				for (int pos = 0; pos < hex.length(); pos += 2) {
					builder.append((char) Integer.parseInt(hex.substring(pos, pos + 2), 16));
				}
				fin = builder.toString();
			} catch (Exception e) {}
		}
		if (typeOfCurrentCar == TYPE_955) {
			try {
				// The 955 branch takes exactly digits 14 to 47, giving 17 characters; a shorter
				// answer throws and leaves "n/a".
				String hex = answer.getAnswerStringKWP_Porsche().replace(" ", "").substring(14, 48);
				StringBuilder builder = new StringBuilder();
				for (int pos = 0; pos < hex.length(); pos += 2) {
					builder.append((char) Integer.parseInt(hex.substring(pos, pos + 2), 16));
				}
				fin = builder.toString();
			} catch (Exception e) {}
		}
		// Called once per invocation, with either the decoded string or "n/a".
		res.addToPorscheDpVIN(fin);
	}
	
	
	private void ___________COMMUNICATION___________() {}
	
	private static void finishCarCheck(ProgressDialogDuringDiagnosisOrClearingOrCoding_F freezableDialogFragment,
			CarCheckDataPackage_Porsche res) {
		// Converts the collected values into the adapter-ready form and attaches it to the current
		// model, replacing any earlier result.
		mainDataManager.workableModell.carCheckDataPackage = res.getDataPackageForArrayAdapter();
		// Sets progress to 1 of 1, which fills the bar however many single steps the check made.
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, freezableDialogFragment);
		// Message 24 is posted on the dialog's handler, so the dialog handles it on that handler's
		// looper thread.
		Message message = freezableDialogFragment.mHandler.obtainMessage(24);
		freezableDialogFragment.mHandler.sendMessage(message);
		// getStackTrace()[2] is the caller of finishCarCheck (0 is getStackTrace and 1 is this
		// method), so the log names the check that just ended.
		MainDataManager.mainDataManager.myLogI("<PORSCHE-CHECK-FINISH>",
				" ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
	}
}
