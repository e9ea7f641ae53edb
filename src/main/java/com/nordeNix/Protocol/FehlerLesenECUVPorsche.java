/*
 * Reads fault codes from the control units selected for diagnosis, over an ELM-style adapter
 * reached through the Bluetooth interface singleton. findeAlleFehler collects the distinct CAN IDs
 * of the selected WorkableECUs, sorts them and queries each one once through
 * findFaultsForCANIDForWECU. That call resets the adapter, points it at the unit's send/receive
 * pair and sends a fixed sequence of tagged messages, of which extractFaultsForWECUPorsche turns
 * one answer into fault codes. Progress and fault totals go to the open progress dialog through
 * its Handler. At the end a report is built, and the counts and the answering IDs are stored in
 * the MainDataManager.
 */
package com.nordeNix.Protocol;

import android.os.Bundle;
import android.os.Message;
import android.util.SparseArray;

import com.syletro.lib_main_dataclasses_basic.ResultFromByteExtraction;
import com.nordeNix.DataClasses.CAN_ID;
import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.DataClasses.WorkableECUKategorie;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.Diagnosis_Screen;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.CommMessage;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

/**
 * Every member is static, so the class is used without instances, and one diagnosis run at a time
 * shares its counters, the adapter handle and the summary table.
 */
public class FehlerLesenECUVPorsche extends ProtocolLogic {
	
	
	// ***************************************************************************************************
	// ************************************* WESENTLICHE VARIABLEN
	// ***************************************************************************************************
	
	// dient zum Kennzeichnen der Kommunikationsphasen in der Logdatei
	public static int commTag = 1;
	
	// ***************************************************************************************************
	// ************************************* TEST DEKLARATION
	// ***************************************************************************************************
	
	// Anzahl geantworteter STG
	public static int counterForIdentifiedECUs;
	
	// Anzahl gemeldeter Fehler
	public static int counterForValidReadFaultECUs;

	// Anzahl getester CAN-IDs
	public static int counterForTestedECUs;
	
	/**
	 * Adapter connection used for every request; several methods reassign it from
	 * InterBT.getSingleton() before sending, while prepareCommunicationThroughICPorsche relies on
	 * it having been set already.
	 */
	public static InterBase inter;
	
	// Allgemeine Infos ueber gelesene Fehler
	public static Hashtable<String, String> theSummaryOfECUsIdentifiedAndReadFault;
	
	// ***************************************************************************************************
	// ************************************* AUSLESEN
	// ***************************************************************************************************
	
	public static void findeAlleFehler() {
		
		// publizierte Speed auf 10 setzen
		mainDataManager.communicationSpeedFlagValue = 10;
		
		// ****** INIT **************
		inter = InterBT.getSingleton();
		// Reset at the start of each run; its value appears only in the final summary log line.
		counterForTestedECUs = 0;
		// Replaced by an empty table on each run; in this class it is only read, by
		// getTheSummaryOfECUsIdentifiedAndReadFaultStr for the log.
		theSummaryOfECUsIdentifiedAndReadFault = new Hashtable<String, String>();
		// fuer die Progressbar
		int numberOfSelectedWECUsForDiagnosis = mainDataManager.workableModell
				.getNumberOfSelectedWorkableECUsForDiagnosis();
		
		// ****** SAMMELN ***********
		// Hier sammeln wir alle CANIDs ein, die denn zu testen sind. Jede ID kommt nur einmal vor
		List allCANIDsToBeChecked_Sorted = new ArrayList<CAN_ID>();
		HashSet<CAN_ID> allCANIDsToBeChecked = new HashSet<CAN_ID>();
		SparseArray<WorkableECU> allCANAccessIDToWECU = new SparseArray<WorkableECU>();
		// Only units with selectedForDiagnosis contribute. A CAN_ID already in the list (by its
		// equals) is skipped, so the first selected unit with that ID is the one registered under
		// its canAccessID; if two different CAN_IDs carry the same canAccessID, the later one
		// overwrites the mapping.
		for (WorkableECUKategorie wecu_kat : mainDataManager.workableModell.workableECUKategorien) {
			for (WorkableECU wecu : wecu_kat.workableECUs) {
				if (wecu.selectedForDiagnosis) {
					CAN_ID canidTemp = wecu.theCANIdPorsche;
					if (!allCANIDsToBeChecked_Sorted.contains(canidTemp)) {
						allCANAccessIDToWECU.put(canidTemp.canAccessID, wecu);
						allCANIDsToBeChecked_Sorted.add(canidTemp);
					}
				}
			}
		}
		// Die Liste der CANIDs sortieren
		Collections.sort(allCANIDsToBeChecked_Sorted);
		// Zu Testzwecken: Alle CANIDs in einem String
		String allCANIDsToBeChecked_Sorted_Str = "";
		// Zu Testzwecken: Alle CANAccessIDs in einem String
		String allCANAccessIDsToBeChecked_Sorted_Str = "";
		// Builds space-separated strings of frageID and canAccessID in sorted order; they are used
		// only in the log lines below.
		for (Object obj : allCANIDsToBeChecked_Sorted) {
			CAN_ID cid = (CAN_ID) obj;
			allCANIDsToBeChecked_Sorted_Str += String.format("%s ", cid.frageID);
			allCANAccessIDsToBeChecked_Sorted_Str += String.format("%d ", cid.canAccessID);
		}
		
		// ********* LOG *****************
		// Protokollieren in der Logdatei
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" numberOfSelectedWECUsForDiagnosis=%d", numberOfSelectedWECUsForDiagnosis));
		// getStackTrace()[2] names the method that called findeAlleFehler, since index 0 is
		// getStackTrace itself and index 1 is this method.
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" allCANIDsToBeChecked_Sorted.size=%d", allCANIDsToBeChecked_Sorted.size()));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" allCANIDsToBeChecked_Sorted_Str: %s", allCANIDsToBeChecked_Sorted_Str));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" allCANAccessIDsToBeChecked_Sorted_Str: %s",
								allCANAccessIDsToBeChecked_Sorted_Str));
		// These three lines log the preselection fields with empty values.
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" vorherAusgewaehltessModelInfoStr: %s", ""));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" vorherAusgewaehlteCANAccessIDsNStr=%s", ""));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" vorherAusgewaehlteCANAccessIDsStr=%s", ""));
		
		// ****** KOMMUNIKATION **************
		String alleCANIDsGetestet = "";
		
		
		// **** ELM-Vorbereitung
		int savedCommunicationSpeedFlagValue = mainDataManager.communicationSpeedFlagValue;
		// The flag was set to 10 at the start of this method, so here the default branch applies
		// the normal timeout. A value of -2 would select the long timeout and lower the flag to
		// -1, so that doELMPreparationForCANPorsche does not apply it again. The saved value is
		// restored after the loop.
		switch (mainDataManager.communicationSpeedFlagValue) {
			case -2:
				setElmTimeoutLong();
				mainDataManager.communicationSpeedFlagValue = -1;
				break;
			case -1:
				setElmTimeoutNormal();
				break;
			default:
				setElmTimeoutNormal();
				break;
		}
		
		
		// counterForAntwortmeldungen counts CAN IDs with at least one valid answer;
		// counterForAllTestedCanIds counts only IDs actually queried, not the duplicates skipped
		// in the else branch.
		String alleCANIDsMitAntwortDetailStr = "";
		int counterForAntwortmeldungen = 0;
		String alleCANIDsMitAntwortStr = "";
		int counterForAllTestedCanIds = 0;
		
		// **********************************
		// *************** FEHLER LESEN *****
		// **********************************
		for (Object obj : allCANIDsToBeChecked_Sorted) {
			// The cast is needed because the list was declared without a type parameter.
			CAN_ID cid = (CAN_ID) obj;
			
			mainDataManager.myLogI("AW: HEADER:", cid.frageID);
			
			// Falls die CAN-ID schon "dran" war - nicht mehr ausfuehren.
			// Es wird durch mehrere WECUs dieselbe CANID verwendet. Uebersichtlich sind die WECUs getrennt, aber effizient ist nur ein mehrmaliges Anfragen
			String currentCANIDtoStr = cid.frageID + "/" + cid.antwortID;
			// The check is a substring search over the history of "frageID/antwortID " entries, so
			// a pair already queried through another CAN_ID object is not sent again and is only
			// logged in the else branch.
			if (!alleCANIDsGetestet.contains(currentCANIDtoStr)) {
				// Ueber alle CANIDs
				// **********************************
				// *************** WERT LESEN *******
				// **********************************
				// Liest alle Werte der STG
				alleCANIDsGetestet += currentCANIDtoStr + " ";
				
				// Fetches the unit registered for this canAccessID in the collection loop; answers
				// for this ID are written to that unit only.
				WorkableECU wecu = allCANAccessIDToWECU.get(cid.canAccessID);
				// Hier darf nur die CANAccessID fuer die Abgrenzung zwischen den STGs verwendet werden
				// Ansonsten kommen zwei oder drei STGs auf eine CANAccessID, aber nur ein STG wird korrekt behandelt...
				boolean wasAtLeastOneECUIdentifiedByCANID = findFaultsForCANIDForWECU(cid, wecu);
				
				// Nun verarbeiten wir dieses Ergebnis
				// Mitzaehlen der geantworteten CANIDs
				if (wasAtLeastOneECUIdentifiedByCANID) {
					
					// Meldung nur fuer geantwortete CANIDs
					alleCANIDsMitAntwortStr += (alleCANIDsMitAntwortStr.length() == 0)
							? Integer.toString(cid.canAccessID)
							: " " + Integer.toString(cid.canAccessID);
					
					// Once the ID gave at least one valid answer, this overwrites with 21 whatever
					// responseType the extraction left on the unit.
					wecu.responseType = 21;
					
					// die Zaehlung erfolgt, wenn mind. 1 WECU-ID gefunden wurde!
					counterForAntwortmeldungen++;
					// Appends "canAccessID-frageID-antwortID " to the detail string for this
					// answering ID.
					alleCANIDsMitAntwortDetailStr += String.format("%d-%s-%s ", cid.canAccessID, cid.frageID,
							cid.antwortID, cid);
					
				}
				
				// Progressbar updaten
				if (!Diagnosis_Screen.canContinueWithDiagnosisOrClearing) {
					// Falls frueher abgebrochen
					return;
				}
				// Reached only while the screen still allows continuing. The return above leaves
				// in the middle of the loop, without restoring the speed flag, building the report
				// or storing the answering IDs.
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F
						.updateProgressBarOnDialogFragment(counterForAllTestedCanIds, numberOfSelectedWECUsForDiagnosis);
				
				// Sends the answer count and the 1-based number of the ID just tested; for
				// example, after the third distinct ID with two answers so far it passes (2, 3,
				// total IDs).
				updateInfoOnProgressBar(counterForAntwortmeldungen, // Anzahl bisher gemeldeter
																		// Antworten (nicht Fehlercodes!)
						counterForAllTestedCanIds + 1, // Anzahl bisher getesteter CANIDs
						allCANIDsToBeChecked_Sorted.size()); // Anzahl zu testender CANIDs
				// Incremented only for IDs actually queried, so on the next pass it is the 0-based
				// progress value given to the progress bar.
				counterForAllTestedCanIds++;
				
			} else {
				// Falls CANID schon dran war
				// Protokollieren in der Logdatei
				mainDataManager.myLogI("findeAlleFehler", " ->"
						+ String.format(" CANID already responded: %s - wont test: %d", cid.frageID, cid.canAccessID));
			}
		}
		
		// Nun koennen wir die gespeicherte Geschwindigkeit fuer den Verbindungsaufbau wieder setzen
		mainDataManager.communicationSpeedFlagValue = savedCommunicationSpeedFlagValue;
		
		// Fortschritt auf 100%, falls bis zum Ende ganz normal durchgelaufen
		if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing) {
			// Fills the bar (1 of 1) only after a run that was not cancelled.
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1);
		}
		
		// ********* LOG *****************
		// Protokollieren in der Logdatei
		MainDataManager.mainDataManager.myLogI("findeAlleFehler", " ->" + Thread.currentThread().getStackTrace()[2]
				.getMethodName() + String.format(" allTestedCANIDs %d: %s", counterForAllTestedCanIds, alleCANIDsGetestet));
		// Logs the run counter reset at the start together with the rendered summary table.
		MainDataManager.mainDataManager.myLogI("findeAlleFehler", " ->" + Thread.currentThread().getStackTrace()[2]
				.getMethodName() + String.format(" theSummaryECUPairWrapUpMsg %d: %s",
						counterForTestedECUs, getTheSummaryOfECUsIdentifiedAndReadFaultStr()));
		
		// *******************************************
		// Report erzeugen und zum MainDateManager senden
		// *******************************************
		
		performCreateFaultReport();
		
		// *******************************************
		// Das wars
		// *******************************************
		
		// Anzahl gefundener Geraete / Fehler merken
		MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle = MainDataManager.mainDataManager.workableModell
				.getNumberOfAllECUsThatResponded();
		// Both totals are read from the model after the report is built, so they cover every unit
		// updated in this run.
		MainDataManager.mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle = MainDataManager.mainDataManager.workableModell
				.getNumberOfAllIdentifiedFaults();
		// Anzeigen auf dem Dialog...
		showNumberOfFoundFaultsOnDialogFragment();
		// bei 0 gefundenen ECUs die Adapter-Info nicht mehr als "disabled" markieren
		if (MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle == 0) {
			mainDataManager.showAdapterInfoIsDisabled = false;
		}
		
		// wir speichern die nun gefundenen, geantworteten ECU-IDs
		mainDataManager.alleCANIDsMitAntwort = alleCANIDsMitAntwortStr;
		// wir speichern auch das aktuelle Fahrzeug
		int index = mainDataManager.getIndexOfBaseFahrzeug(mainDataManager.workableModell.baseFahrzeug);
		// Stored next to alleCANIDsMitAntwort, so the answering IDs and the vehicle index saved
		// here come from the same run.
		mainDataManager.baseModelIndexForStoredCANIDsMitAntwort = index;
		
		// Protokollieren in der Logdatei
		MainDataManager.mainDataManager.myLogI("findeAlleFehler", " ->"
				+ Thread.currentThread().getStackTrace()[2].getMethodName()
				+ String.format(" alleCANIDsMitAntwort %d: %s", counterForAntwortmeldungen, alleCANIDsMitAntwortStr));
	}
	
	
	// *******************************************
	// EINER CANAccessID
	// *******************************************
	// Liest alle Fehler fuer eine CANID und die dazugehoerige WorkableECU aus
	
	public static boolean findFaultsForCANIDForWECU(CAN_ID cid, WorkableECU wecu) {
		
		// The previous value is read only for the log line below.
		int responseType = wecu.responseType;
		
		// MELDUNG
		// Protokollieren in der Logdatei
		MainDataManager.mainDataManager.myLogI("findFaultsForCANIDForWECU ",
				" wecu=" + wecu.getName() + ":" + cid.frageID + ":" + Integer.toString(responseType));
		
		// Resetting to 22 before querying means that, after the extraction, the unit holds either
		// 22 or the 21 set by a parsed answer.
		wecu.responseType = 22;
		
		return porscheFaultReading(cid, wecu);
	}
	
	
	/**
	 * Forwards to the Porsche query sequence and returns whether any of its answers was more than
	 * a bare 0x7F reply.
	 */
	private static boolean porscheFaultReading(CAN_ID cid, WorkableECU wecu) {
		return findAndExtractFaultsOfCanIdPorsche(cid, wecu);
	}
	
	/**
	 * Resets the adapter (ATZ), records adapter info and selects ELM protocol 6 (ISO 15765-4 CAN,
	 * 11-bit, 500 kbaud). It then sets the fixed pair 5FF/6FF and sends the tagged messages 7000
	 * to 7005 in that order, without checking the answers.
	 */
	public static void prepareCommunicationThroughICPorsche() {
		// ELM-Vorbereitung
		CommMessage cm1 = createCommMessageELM("ATZ");
		inter.getResponseToCommMessage(cm1);
		
		IdentifyECUV.getAdapterInfo();
		
		CommMessage cm5 = createCommMessageELM("ATSP6");
		inter.getResponseToCommMessage(cm5);
		
		setCANCommunicationPairPorsche("5FF", "6FF");
		
		CommMessage cm6 = createCommMessageCANPorsche(7000, commTag++);
		inter.getResponseToCommMessage(cm6);
		
		CommMessage cm7 = createCommMessageCANPorsche(7001, commTag++);
		inter.getResponseToCommMessage(cm7);
		
		CommMessage cm8 = createCommMessageCANPorsche(7002, commTag++);
		inter.getResponseToCommMessage(cm8);
		
		CommMessage cm9 = createCommMessageCANPorsche(7003, commTag++);
		inter.getResponseToCommMessage(cm9);
		
		CommMessage cm10 = createCommMessageCANPorsche(7004, commTag++);
		inter.getResponseToCommMessage(cm10);
		
		CommMessage cm11 = createCommMessageCANPorsche(7005, commTag++);
		inter.getResponseToCommMessage(cm11);
	}
	
	/**
	 * Parses one CAN answer into fault codes on wecu and sets responseType on both wecu and ca. A
	 * null answer, a null buffer or an empty buffer text returns without changing either.
	 */
	public static boolean extractFaultsForWECUPorsche(WorkableECU wecu, CommAnswer ca) {
		String fullBufferAsString = "";
		
		if (ca == null) {
			return false;
		}
		if (ca.buffer != null) {
			fullBufferAsString = ca.getFullBufferAsString();
			if (fullBufferAsString.equals("")) {
				return false;
			}
			
			
			// Protokollieren in der Logdatei
			MainDataManager.mainDataManager.myLogI("extractFaultsForWECUPorsche ", " wecu=" + wecu.getName() + ": >"
					+ fullBufferAsString + "<");
			
			// The first pair of an answer that is not a 0x7F or length-2 case is treated as a
			// header and skipped once; every later pair is read as a fault code.
			boolean skippedFirstTwoBytes = false;
			
			// Schrittweite bis zum naechsten Fehlercode
			int distanceNextErrorIDStart = 3;
			
			try {
				// i wird in den einzelnen Faellen weitergesetzt
				for (int i = 0; i + 1 < ca.canLen;) {
					
					// Reads bytes i and i+1 while i+1 < canLen. Example with canLen 8 and a first
					// byte other than 0x7F: i=0 skips the header pair to i=2, bytes 2 and 3 become
					// one fault and i=5, bytes 5 and 6 become another and i=8 ends the loop; bytes
					// 4 and 7 are never read.
					ResultFromByteExtraction currentFehlerCodePlaceRFBEA = getByteAtIndexFromCANAnswerMB(i, ca.buffer);
					ResultFromByteExtraction nextFehlerCodePlaceRFBEA = getByteAtIndexFromCANAnswerMB(i + 1, ca.buffer);
					// A missing byte ends parsing; the unit gets 22 unless it is already 21.
					if (currentFehlerCodePlaceRFBEA == null || nextFehlerCodePlaceRFBEA == null) {
						if (wecu.responseType != 21) {
							wecu.responseType = 22;
						}
						break;
					}
					byte currentFehlerCode_b = currentFehlerCodePlaceRFBEA.theValue;
					byte nextFehlerCode_b = nextFehlerCodePlaceRFBEA.theValue;
					
					// *********************
					// *** NUR FEHLERCODES MIT / OHNE 7F ** Original
					// *********************
					
					if (ca.canLen == 2 && currentFehlerCode_b != 0x7F && currentFehlerCode_b == 0x58) {
						// Sonderfall: Antwort mit Laenge 2, beginnend mit 0x58
						ca.responseType = 21;
						// A two-byte answer starting with 0x58 adds no fault but sets both
						// responseTypes to 21, and i=2 ends the loop.
						wecu.responseType = 21;
						i += 2; // 2 weiter
					} else if (ca.canLen == 2 && currentFehlerCode_b == 0x7F) {
						// A two-byte 0x7F answer adds no fault; both types drop to 22 only if the
						// unit was not already 21.
						i += 2; // 2 weiter
						
						if (wecu.responseType != 21) {
							wecu.responseType = 22;
							ca.responseType = 22;
						}
						
					} else if (currentFehlerCode_b == 0x7F) {
						// Antwort beginnt mit 0x7F
						if (wecu.responseType != 21) {
							wecu.responseType = 22;
							ca.responseType = 22;
						}
						
						// In a longer answer, a 0x7F at the current position skips a 7-byte block
						// without adding a fault.
						i += 7; // 7 weiter
						
					} else {
						// Erstmal die ersten beiden ignorieren
						if (!skippedFirstTwoBytes) {
							// The header skip does not advance through the fault step of 3, so the
							// first fault starts at byte 2.
							i += 2; // 2 weiter
							skippedFirstTwoBytes = true;
							continue;
						}
						
						// Adds the current and next byte together as one fault code on the unit.
						addFaultCodeToWECU(wecu, currentFehlerCode_b, nextFehlerCode_b);
						
						ca.responseType = 21;
						wecu.responseType = 21;
						
						// Advances by 3, so each fault uses two bytes and the byte after them is
						// passed over.
						i += distanceNextErrorIDStart;
						
					}
					
				}
				
				return false;
				
			} catch (Exception e) {
				// Bei Fehler beim Auslesen einen Platzhalter-Fehlercode eintragen
				addFaultCodeToWECU(wecu, (byte) 0x01, (byte) 0x01, (byte) 0x01);
				ca.responseType = 21;
				wecu.responseType = 21;
				
				return false;
			}
		}
		
		return false;
	}
	
	/**
	 * Builds the report from the faults stored on the workable model and adds it to the log;
	 * findeAlleFehler calls it after every ID has been queried.
	 */
	public static void performCreateFaultReport() {
		// auf der Identifikation aufbauender Bericht
		mainDataManager.workableModell.createReportWithAllIdentifiedFaultsAndAddToLog();
	}
	
	
	// *******************************************
	// MISC
	// *******************************************
	
	// Fortschritt melden
	public static void updateInfoOnProgressBar(int numberResponded, int numberAsked, int numberToTest) {
		// numberResponded - Anzahl bisher gemeldeter Antworten
		// numberAsked - Anzahl bisher getesteter CANIDs
		// numberToTest - Anzahl zu testender CANIDs
		
		// Anzeige ueber den Handler des Dialogs aendern
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F curActivity = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
		
		// Message code 10 carries the running fault total read from the model plus the asked and
		// responded counts; it needs the dialog's static current instance and its Handler to be
		// set.
		Message msgObj = curActivity.mHandler.obtainMessage(10);
		Bundle b = new Bundle();
		
		int numberOfAllIdentifiedFaults = mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
		b.putInt("NumberFaults", numberOfAllIdentifiedFaults);
		b.putInt("NumberAsked", numberAsked);
		b.putInt("NumberResponded", numberResponded);
		
		msgObj.setData(b);
		curActivity.mHandler.sendMessage(msgObj);
		
	}
	
	public static void showNumberOfFoundFaultsOnDialogFragment() {
		
		// Anzeige ueber den Handler des Dialogs aendern
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F curActivity = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
		
		// message type = 1: update display of number of found faults
		Message msgObj = curActivity.mHandler.obtainMessage(1);
		Bundle b = new Bundle();
		
		// Reads the total from the model when called, so at the end of findeAlleFehler it includes
		// every fault added during the run.
		int numberOfAllIdentifiedFaults = mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
		b.putInt("NumberFaults", numberOfAllIdentifiedFaults);
		
		msgObj.setData(b);
		curActivity.mHandler.sendMessage(msgObj);
		
	}
	
	/**
	 * Hashtable key order is unspecified, so the "key-value " pairs appear in no fixed order; a
	 * null table gives "none" and an empty one gives an empty string.
	 */
	public static String getTheSummaryOfECUsIdentifiedAndReadFaultStr() {
		// Fuer Logdatei
		String theSSAAnzeigeA_str = "";
		if (theSummaryOfECUsIdentifiedAndReadFault != null) {
			Set<String> theSSAAnzeigeA_Keys = theSummaryOfECUsIdentifiedAndReadFault.keySet();
			for (String key : theSSAAnzeigeA_Keys) {
				theSSAAnzeigeA_str += String.format("%s-%s ", key, theSummaryOfECUsIdentifiedAndReadFault.get(key));
			}
		} else {
			theSSAAnzeigeA_str = "none";
		}
		return theSSAAnzeigeA_str;
	}
	
	// Fragt die CANID mit mehreren Nachrichten ab; true, wenn mind. eine gueltige Antwort kam
	private static boolean findAndExtractFaultsOfCanIdPorsche(CAN_ID cid, WorkableECU wecu) {
		CommMessage cm;
		CommAnswer ca;
		// Starts false and becomes true once any of the seven answers is not a bare 0x7F reply
		// according to isCAN_7FResponseWithoutValidAnswer; nothing sets it back to false.
		boolean containsAtLeastOneFaultSinceBit3IsNot0 = false;

		// ELM-Vorbereitung
		doELMPreparationForCANPorsche();
		// Must come after the preparation, which leaves the adapter pointed at 5FF/6FF through
		// prepareCommunicationThroughICPorsche; only after this call do the queries reach the
		// unit's own pair.
		setCANCommunicationPairPorsche(cid);

		// The messages go out in the order 7000, 7001, 7000, 7003, 7004, 7006, 7000, each with a
		// new commTag.
		cm = createCommMessageCANPorsche(7000, commTag++);
		ca = inter.getResponseToCommMessage(cm);
		if (!isCAN_7FResponseWithoutValidAnswer(ca)) {
			containsAtLeastOneFaultSinceBit3IsNot0 = true;
		}

		cm = createCommMessageCANPorsche(7001, commTag++);
		ca = inter.getResponseToCommMessage(cm);
		if (!isCAN_7FResponseWithoutValidAnswer(ca)) {
			if (!containsAtLeastOneFaultSinceBit3IsNot0) {
				containsAtLeastOneFaultSinceBit3IsNot0 = true;
			}
		}

		cm = createCommMessageCANPorsche(7000, commTag++);
		ca = inter.getResponseToCommMessage(cm);
		if (!isCAN_7FResponseWithoutValidAnswer(ca)) {
			if (!containsAtLeastOneFaultSinceBit3IsNot0) {
				containsAtLeastOneFaultSinceBit3IsNot0 = true;
			}
		}

		cm = createCommMessageCANPorsche(7003, commTag++);
		ca = inter.getResponseToCommMessage(cm);
		if (!isCAN_7FResponseWithoutValidAnswer(ca)) {
			if (!containsAtLeastOneFaultSinceBit3IsNot0) {
				containsAtLeastOneFaultSinceBit3IsNot0 = true;
			}
		}

		cm = createCommMessageCANPorsche(7004, commTag++);
		ca = inter.getResponseToCommMessage(cm);
		if (!isCAN_7FResponseWithoutValidAnswer(ca)) {
			if (!containsAtLeastOneFaultSinceBit3IsNot0) {
				containsAtLeastOneFaultSinceBit3IsNot0 = true;
			}
		}

		// Nur diese Antwort wird auf Fehlercodes ausgewertet
		cm = createCommMessageCANPorsche(7006, commTag++);
		ca = inter.getResponseToCommMessage(cm);
		if (!isCAN_7FResponseWithoutValidAnswer(ca)) {
			if (!containsAtLeastOneFaultSinceBit3IsNot0) {
				containsAtLeastOneFaultSinceBit3IsNot0 = true;
			}
			// Only the 7006 answer is parsed, and only when it is not a bare 0x7F reply.
			extractFaultsForWECUPorsche(wecu, ca);
		}

		cm = createCommMessageCANPorsche(7000, commTag++);
		ca = inter.getResponseToCommMessage(cm);
		if (!isCAN_7FResponseWithoutValidAnswer(ca)) {
			if (!containsAtLeastOneFaultSinceBit3IsNot0) {
				containsAtLeastOneFaultSinceBit3IsNot0 = true;
			}
		}

		return containsAtLeastOneFaultSinceBit3IsNot0;
	}
	
	public static void setCANCommunicationPairPorsche(CAN_ID cid) {
		// Takes characters 2 to 4 of each ID, so an ID written as "0x7E0" yields "7E0"; an ID
		// shorter than 5 characters throws StringIndexOutOfBoundsException.
		setCANCommunicationPairPorsche(cid.frageID.substring(2, 5), cid.antwortID.substring(2, 5));
	}

	public static void setCANCommunicationPairPorsche(String shStr, String craStr) {
		// Refreshes the adapter handle, so this method can be called before any other set-up.
		inter = InterBT.getSingleton();

		CommMessage cm;

		// Header fuer Flow-Control-Frames
		cm = createCommMessageELM("AT FC SH " + shStr);
		// Sets the flow-control header first, then flow-control data chosen by
		// lastUsedCommunicationMode (65 and 64 each send their own bytes, any other mode sends
		// none), then flow-control mode 1, so that header and data are already set when the mode
		// is switched on.
		inter.getResponseToCommMessage(cm);
		if (mainDataManager.lastUsedCommunicationMode == 65) {
			cm = createCommMessageELM("AT FC SD 30 08 0A");
			inter.getResponseToCommMessage(cm);
		} else if (mainDataManager.lastUsedCommunicationMode == 64) {
			cm = createCommMessageELM("AT FC SD 30 00 01");
			inter.getResponseToCommMessage(cm);
		}
		cm = createCommMessageELM("AT FC SM1");
		inter.getResponseToCommMessage(cm);

		// ID, fuer die Adapter Daten empfaengt
		cm = createCommMessageELM("AT CRA " + craStr);
		// Receive filter: the adapter passes on only frames from this ID.
		inter.getResponseToCommMessage(cm);

		// ID, mit der Adapter Daten sendet
		cm = createCommMessageELM("ATSH " + shStr);
		inter.getResponseToCommMessage(cm);

		cm = createCommMessageELM("ATUSH1");
		inter.getResponseToCommMessage(cm);

	}

	public static void doELMPreparationForCANPorsche() {
		// InitCAN
		inter = InterBT.getSingleton();
		CommMessage cm;
		// Read before the reset; below, 1 selects mode 64, 2 selects mode 65, and any other value
		// leaves the mode unchanged.
		int multiframeDataID = ProtocolLogic.getMultiframeDataIDPorsche();

		// Bei Speed-Flag -2 laengeres ELM-Timeout verwenden
		if (MainDataManager.mainDataManager.communicationSpeedFlagValue == -2) {
			// Taken only while the flag is -2; during findeAlleFehler the flag is 10, so this
			// branch is not taken there.
			setElmTimeoutLong();
		}

		// Resets and reads adapter info here and again inside
		// prepareCommunicationThroughICPorsche, which also sends its fixed 5FF/6FF message
		// sequence on every call.
		cm = createCommMessageELM("ATZ");
		inter.getResponseToCommMessage(cm);
		IdentifyECUV.getAdapterInfo();
		prepareCommunicationThroughICPorsche();

		// Kommunikationsmodus abhaengig von der Multiframe-Daten-ID
		if (multiframeDataID == 1) {
			// Runs after prepareCommunicationThroughICPorsche, whose pair set-up read
			// lastUsedCommunicationMode as it stood before this switch.
			setCommunicationToMode(64);
		} else if (multiframeDataID == 2) {
			setCommunicationToMode(65);
		}

		cm = createCommMessageELM("ATUSH1");
		inter.getResponseToCommMessage(cm);
	}

	/**
	 * Uses the same handle refresh, timeout rule and reset as the CAN preparation, but switches to
	 * mode 66 and sets no protocol or CAN pair.
	 */
	public static void doELMPreparationForKWPPorsche() {
		inter = InterBT.getSingleton();
		CommMessage cm;

		// Bei Speed-Flag -2 laengeres ELM-Timeout verwenden
		if (MainDataManager.mainDataManager.communicationSpeedFlagValue == -2) {
			setElmTimeoutLong();
		}

		cm = createCommMessageELM("ATZ");
		inter.getResponseToCommMessage(cm);
		IdentifyECUV.getAdapterInfo();
		setCommunicationToMode(66);

		cm = createCommMessageELM("ATUSH1");
		inter.getResponseToCommMessage(cm);
	}
	
	
	// ***************************************************************************************************
	void ______FINDE_FEHLER() {
	}
	// ***************************************************************************************************
	// ***************************************************************************************************
	// ***************************************************************************************************
	// *******************************************************************************************************
	
	// ***************************************************************************************************
	void ______EXTRACTs() {
	}
	// ***************************************************************************************************
	// ***************************************************************************************************
	// ***************************************************************************************************
	// *******************************************************************************************************
	
	// ***************************************************************************************************
	void ______MISC() {
	}
	// ***************************************************************************************************
	// ***************************************************************************************************
	// ***************************************************************************************************
	// *******************************************************************************************************
	
	
}
