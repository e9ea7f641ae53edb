/*
 * Reads stored fault codes from every ECU selected for diagnosis and reports progress and results
 * to the diagnosis dialog. findeAlleFehlerinThreadWithProtocolInfo builds a de-duplicated list of
 * protocol IDs from the ProtocolInfo, then for each protocol walks the sorted selected ECUs. It
 * wakes ECUs whose protID is still 7 or 0, and for each ECU whose protID matches it calls
 * findeAlleFehlerForWecu. That method sends the fault-reading messages and hands valid answers to
 * extractFaultsForWECUGeneral, which parses them by information ID. The static fields hold the
 * message tag counter, the addresses already read and the ECUs to report to tracking; the entry
 * method resets all but the tag, so it must run before findeAlleFehlerForWecu.
 */
package com.nordeNix.Protocol;

import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ResultFromByteExtraction;
import com.syletro.lib_main_derivedData.DiagConstants;
import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.CAN_ID;
import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.DataClasses.WorkableECUKategorie;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.Diagnosis_Screen;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.CommMessage;
import com.nordeNix.communication.InterBT.InterBT;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;

/**
 * Every member is static, so the fields below are shared by all callers. Each run of
 * findeAlleFehlerinThreadWithProtocolInfo replaces the two Hashtables and the tracking list, but
 * keeps commTag.
 */
public class FehlerLesenECUVGeneral extends ProtocolLogic {
        /**
         * Counter used as the tag of each CAN, KWP and ISO9141 message built here. It is
         * post-incremented on every use and never reset in this class.
         */
        static int commTag;                     //!< Kommunikationstag
        /**
         * Maps the address key from getCurrentCANIDStringForWecu to the ECU first read under it. A
         * key is added only after a valid CAN fault answer. findeAlleFehlerForWecu then skips any
         * later ECU that yields the same key.
         */
        static Hashtable<String, WorkableECU> allReadCANIDs;
        /**
         * Same role as allReadCANIDs for KWP, keyed by getCurrentKWPIDStringForWecu. ISO9141 reads
         * never add to either table, so ISO9141 ECUs that share an address are each read again.
         */
        static Hashtable<String, WorkableECU> allReadKWPIDs;

        /**
         * ECUs passed to AppTracking at the end or on cancel. An ECU is added when it answers on
         * some protocol, or during the last protocol if its responseType is still not 21.
         */
        static ArrayList<WorkableECU> allECUsForAppTrackingWithAndWithoutAnswers;

        /**
         * Runs the whole fault read: collect protocols, query each protocol on each selected ECU,
         * optionally run the OBD scan, then call endFaultReading. On cancel it returns early,
         * reporting to tracking only the ECUs collected so far.
         */
        public static void findeAlleFehlerinThreadWithProtocolInfo (ProtocolInfo protocolInfo) {
            // The read-state tables are recreated here, so each run starts with no addresses
            // marked as read.
            allECUsForAppTrackingWithAndWithoutAnswers = new ArrayList<WorkableECU>();
            allReadCANIDs = new Hashtable<String, WorkableECU>();
            allReadKWPIDs = new Hashtable<String, WorkableECU>();

            ArrayList<Integer> gesProtIDs;                      //!< gesProtIDs zum Abfragen für Fehler
            // Ten extra progress steps are reserved for the OBD scan. Without them the bar would
            // reach 100% before findOBDfaults runs.
            int correctionForOBDScan = 0;
            if (MainDataManager.mainDataManager.additionalOBDdiagnosis) {
                correctionForOBDScan = 10;
            }

            // Used only in the progress-bar denominator together with the protocol count.
            int numberOfSelectedWorkableECUsOverall = MainDataManager.mainDataManager.workableModell.getNumberOfSelectedWorkableECUsForDiagnosis();

            // Protocol IDs keep their insertion order and each appears at most once. The first
            // source that names an ID fixes its position: wecu1, wecu2, the engine ECUs, the
            // non-engine list, then the engine list.
            gesProtIDs = new ArrayList<Integer>();

            // Each ECU ends up adding gesProtIDs.size() steps in total, as long as its
            // responseType is not already 21 when the run starts. Example with 3 protocols and an
            // ECU answering on the second: +1, then +2 (protocols left), then +0, which makes 3.
            int progressSteps = 0;				//!< Anzahl der bisher durchgeführten Lese-Vorgänge (Progressbar)
            int responded = 0;					//!< Anzahl der ECUs, die bisher geantwortet haben
            int asked = 0;						//!< Anzahl der ECUs, bei denen bisher nachgefragt wurde

            //Schritt 1: Bilde gesProtIDS
            // add opening protIDs
            if ((protocolInfo.wecu1 != null) && (protocolInfo.wecu1.protID != 7) && (protocolInfo.wecu1.protID != 0)) {
                // A protID of 7 or 0 is treated as having no protocol, so such opening ECUs add
                // nothing to the list.
                gesProtIDs.add((int)protocolInfo.wecu1.protID);
            }
            if ((protocolInfo.wecu2 != null) && (protocolInfo.wecu2.protID != 7) && (protocolInfo.wecu2.protID != 0)) {
                int protIDValue = (int)protocolInfo.wecu2.protID;
                if (!gesProtIDs.contains(protIDValue)) {
                    gesProtIDs.add(protIDValue);
                }
            }
            // add engineProtIDs
            for (WorkableECU currentEngineWECUToCheck : protocolInfo.allEngineWECUs) {
                // Engine ECUs add their own protID under the same 7/0 exclusion and duplicate
                // check.
                if ((currentEngineWECUToCheck.protID != 7) && (currentEngineWECUToCheck.protID != 0)) {
                    int protIDValue = (int)currentEngineWECUToCheck.protID;
                    if (!gesProtIDs.contains(protIDValue)) {
                        gesProtIDs.add(protIDValue);
                    }
                }
            }
            // add normal (nonengine) protIDs
            for (Integer currentNonEngineProtIDToCheckInteger : protocolInfo.allProtIDsToCheckNONEngine) {
                // Unboxing to int is needed so that contains/add compare values rather than
                // relying on Integer identity.
                int currentNonEngineProtIDToCheck = currentNonEngineProtIDToCheckInteger;
                if (!gesProtIDs.contains(currentNonEngineProtIDToCheck)) {
                    gesProtIDs.add(currentNonEngineProtIDToCheck);
                }
            }
            // add engine protIDs
            for (Integer currentEngineProtIDToCheckInteger : protocolInfo.allProtIDsToCheckEngine) {
                int currentEngineProtIDToCheck = currentEngineProtIDToCheckInteger;
                if (!gesProtIDs.contains(currentEngineProtIDToCheck)) {
                    gesProtIDs.add(currentEngineProtIDToCheck);
                }
            }

            // protocol 70 is not used for reading faults here
            if (gesProtIDs.contains(70)) {
                // The cast selects ArrayList.remove(Object). A plain int 70 would call remove(int
                // index) and remove the element at position 70 instead.
                gesProtIDs.remove((Integer) 70);
            }

            // all ECUs selected for diagnosis
            ArrayList<WorkableECU> allSelectedWorkableECUs = new ArrayList<WorkableECU>();
            // Only ECUs with selectedForDiagnosis set are collected, across all categories. This
            // is why the selectedForDiagnosis check further down holds for every ECU in this list.
            for (WorkableECUKategorie currentWorkableECUKategorieToCheck : MainDataManager.mainDataManager.workableModell.workableECUKategorien) {
                for (WorkableECU currentWorkableECUToCheck : currentWorkableECUKategorieToCheck.workableECUs) {
                    if (currentWorkableECUToCheck.selectedForDiagnosis) {
                        allSelectedWorkableECUs.add(currentWorkableECUToCheck);
                    }
                }
            }
            // Sorting uses WorkableECU's own compareTo, so the query order within each protocol
            // follows that ordering.
            Collections.sort(allSelectedWorkableECUs);

            // Schritt 2: Frage jedes Protokoll ab
            int numberOfGesProtIDsLeft = gesProtIDs.size();
            InterBT.getSingleton();
            for (Integer currentGesProtID : gesProtIDs) {
                int curGesProtID = currentGesProtID;
                MainDataManager.mainDataManager.myLogI("FehlerlesenECUVGeneral"," LOOP ProtID= " + getCommunicationModeString(curGesProtID)+" ("+curGesProtID+")");

                // Schritt 3: Loop ueber jedes ECU
                for (WorkableECU workableECU : allSelectedWorkableECUs) {
                    // The first ECU of the WECU supplies the pin number. It is only written to the
                    // log here, but get(0) throws if theECUs is empty.
                    int pins = workableECU.theECUs.get(0).pins;
                    MainDataManager.mainDataManager.myLogI("FehlerlesenECUVGeneral"," LOOP ProtID=  <DIAG> HEADER WECU= "
                            + workableECU.getName() + " protID="+getCommunicationModeString(workableECU.protID) + " CAN="
                            + workableECU.theCANIdSTD.frageID + "/" + workableECU.theCANIdSTD.antwortID
                            + ", getGroupID="+workableECU.getGroupID_BMW()+", pins="+pins);

                    // Schritt 3.1: Mache Wake Ups, falls mit diesem Prot_ID Fehler gefunden werden muessen / sollen
                    boolean currentActivationNeeded = false;		//!< Steuergeraet muss per WakeUp geweckt werden
                    // ecuActivated is passed on as prevActNeeded. It stops findeAlleFehlerForWecu
                    // from waking a protID 75 ECU a second time.
                    boolean ecuActivated = false;					//!< Steuergeraet wurde per WakeUp geweckt
                    if ((workableECU.protID == 7) || (workableECU.protID == 0)) {
                        // only ECUs without a known protocol need a wake-up
                        boolean wecuIsCANandProtIDIsCan = (isCAN(curGesProtID) && workableECU.couldBeCan());
                        boolean wecuIsKWPandProtIDIsKWP = ((isKWP(curGesProtID)) && workableECU.couldBeKWP());
                        boolean wecuIsISO9141andProtIDIsISO9141 = ((isISO9141(curGesProtID)) && workableECU.couldBeISO());
                        // The protocol must belong to the right list for the ECU. Engine ECUs only
                        // wake on IDs from allProtIDsToCheckEngine, and all others only on IDs
                        // from allProtIDsToCheckNONEngine. An ID that came only from wecu1 or
                        // wecu2 matches neither, so it wakes no ECU.
                        boolean curGesProtIDMatchesEngineState = ((protocolInfo.allProtIDsToCheckEngine.contains(currentGesProtID)) && protocolInfo.allEngineWECUs.contains(workableECU)) || ((!protocolInfo.allEngineWECUs.contains(workableECU)) && (protocolInfo.allProtIDsToCheckNONEngine.contains(currentGesProtID)));
                        if ((wecuIsCANandProtIDIsCan || wecuIsKWPandProtIDIsKWP || wecuIsISO9141andProtIDIsISO9141) && curGesProtIDMatchesEngineState && workableECU.selectedForDiagnosis) {
                            currentActivationNeeded = true;
                        }

                        if (currentActivationNeeded) {
                            // Schritt 3.1a: Aktivierung des Steuergeraets
                            MainDataManager.mainDataManager.myLogI("FehlerlesenECUVGeneral"," need to find Prot first");
                            MsgContainerForProtocolInfo activationMsgContainer;
                            // Engine and non-engine ECUs use separate wake-up message containers
                            // from the same ProtocolInfo.
                            if (protocolInfo.allEngineWECUs.contains(workableECU)) {
                                activationMsgContainer = protocolInfo.msgContainerForWakeUpEngine;
                            } else {
                                activationMsgContainer = protocolInfo.msgContainerForWakeUpNONEngine;
                            }

                            // A one-element list limits the wake-up attempt to the protocol
                            // currently being looped.
                            ArrayList<Integer> tempList = new ArrayList<Integer> ();
                            tempList.add(currentGesProtID);
                            IdentifyECUVGeneral.openCommunicationForWecu(workableECU, activationMsgContainer, tempList);
                            // Whether the ECU woke is judged only by its protID after the call.
                            // Any value other than 7 or 0 counts as activated, and the comparison
                            // with curGesProtID below then decides whether it is read.
                            if ((workableECU.protID != 7) && (workableECU.protID != 0)) {
                                ecuActivated = true;
                            }
                        }
                    }

                    // Schritt 3.2: Teste mit aktuellem GesProtID das aktuelle Steuergeraet
                    if (workableECU.protID == curGesProtID) {
                        // Schritt 3.2.1: ECU hat geantwortet
                        if (currentActivationNeeded == false) {
                            // A freshly woken ECU already has communication set by the wake-up, so
                            // the mode is only set here otherwise. ECUs with a sub ID use mode 74,
                            // the same protID for which findeAlleFehlerForWecu builds CAF0
                            // messages.
                            if ((workableECU.hasSubID())) {
                                ProtocolLogic.setCommunicationToMode(74, workableECU);
                            } else {
                                ProtocolLogic.setCommunicationToMode(curGesProtID, workableECU.ecuGroupBMW, workableECU);
                            }
                        }

                        CAN_ID theCanIDToAskForErrorCodes;
                        // Opel: answer ID is derived from the request ID
                        if (DerivedConstants.isOpel()) {
                            // For Opel the answer ID is computed from the request ID. substring(2)
                            // drops the leading two characters of frageID, the parse reads the
                            // rest as hex, and only its low byte is kept.
                            String tempFrageIDWithout0x = workableECU.theCANIdSTD.frageID.substring(2);
                            int tempAsInt = Integer.parseInt(tempFrageIDWithout0x, 16);
                            tempAsInt = tempAsInt & 0x000000FF;
                            // Example: "0x7E0" becomes "7E0", 0x7E0 & 0xFF is 0xE0, and because
                            // the text contains "7E" the result is 0xE0 + 0x508 = 0x5E8. For
                            // "0x241" it is 0x41 + 0x500 = 0x541.
                            if (tempFrageIDWithout0x.contains("7E")) {
                                tempAsInt += 0x508;
                            } else {
                                tempAsInt += 0x500;
                            }
                            // %03X pads to at least three uppercase hex digits, for example 0x5E8
                            // gives "5E8". The request part of the new pair keeps the text without
                            // its first two characters.
                            String tempNew = String.format("%03X",tempAsInt);

                            theCanIDToAskForErrorCodes = new CAN_ID(tempFrageIDWithout0x,tempNew);
                        } else {
                            theCanIDToAskForErrorCodes = workableECU.theCANIdSTD;
                        }

                        // Schritt 3.3: Finde die Fehler innerhalb dieses ECUs
                        findeAlleFehlerForWecu(workableECU, ecuActivated, theCanIDToAskForErrorCodes);

                        // Setting 21 here makes the else branch below stop counting progress for
                        // this ECU in the protocols that follow.
                        workableECU.responseType = 21;		//!< ECU antwortet
                        // A responding ECU claims all remaining protocol steps at once, since it
                        // will add none later. Example: with 3 protocols, an ECU answering on the
                        // first adds 3 here.
                        progressSteps = progressSteps + numberOfGesProtIDsLeft;
                        responded += 1;
                        asked += 1;
                        allECUsForAppTrackingWithAndWithoutAnswers.add(workableECU);
                    } else {
                        // Schritt 3.2.2: ECU hat nicht geantwortet
                        MainDataManager.mainDataManager.myLogI("FehlerlesenECUVGeneral","  " +
                                "" +
                                "ECU does not respond");
                        // Only ECUs that have not yet answered add one step per protocol. This
                        // keeps each ECU's total equal to the protocol count.
                        if (workableECU.responseType != 21) {
                            progressSteps += 1;
                        }
                        // During the last protocol an ECU that never answered is finally counted
                        // as asked and queued for tracking as not responded.
                        if ((numberOfGesProtIDsLeft == 1) && (workableECU.responseType != 21)) {
                            asked += 1;
                            allECUsForAppTrackingWithAndWithoutAnswers.add(workableECU);
                        }
                    }

                    // The cancel flag is checked after every ECU, so a cancel takes effect within
                    // one ECU read. The OBD scan and endFaultReading are then skipped.
                    if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing == true) {
                        // The float cast happens before the division, so integer division cannot
                        // truncate the ratio. Example: 5 steps of 3×4+10 = 22 gives about 22.7,
                        // shown as 22.
                        float progressBarPosition = (float)progressSteps/(gesProtIDs.size() * numberOfSelectedWorkableECUsOverall + correctionForOBDScan)*100;
                        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment((int) progressBarPosition, 100);
                        // The asked and responded counts are sent to the dialog after every ECU,
                        // together with the current total of identified faults.
                        updateInfoOnProgressBar(responded,asked,gesProtIDs.size() * numberOfSelectedWorkableECUsOverall + correctionForOBDScan);
                    } else {
                        // Diagnose Abgebrochen
                        MainDataManager.mainDataManager.myLogI("FehlerlesenECUVGeneral"," -> Diagnosis INTERRUPTED\"");
                        sendAllAnsweredAndNonAnsweredECUsToAppTracking();
                        return;
                    }
                }
                // Decremented only after every ECU has been tried with this protocol.
                numberOfGesProtIDsLeft -= 1;
            }

            // MARK: - Schritt 4: OBD-Diagnose, falls zusaetzlich gefordert
            if (MainDataManager.mainDataManager.additionalOBDdiagnosis) {
                // The OBD fault search runs only after the mode is switched to 55.
                ProtocolLogic.setCommunicationToMode(55);
                ProtocolLogic.findOBDfaults();
            }
            // Reached only when the loop was not cancelled. endFaultReading checks the cancel flag
            // again itself.
            endFaultReading();
        }

        /**
         * The end of a fault read, also of a VAG read: the tracking of the asked ECUs and, unless
         * the user cancelled, the fault report, the found counts, the result and the dialog.
         */
        public static void endFaultReading() {
            // The cancel flag may change between the loop and this call, so it is tested again
            // here.
            if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing ==  true) {
                // A value of 1 out of a maximum of 1 fills the bar completely before the results
                // are shown.
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1);
                sendAllAnsweredAndNonAnsweredECUsToAppTracking();
                performCreateFaultReport();

                // The responded-ECU count must be stored before logDiagResult runs, because that
                // method reads this field to decide success.
                MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle = MainDataManager.mainDataManager.workableModell.getNumberOfAllECUsThatResponded();
                MainDataManager.mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle = MainDataManager.mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
                logDiagResult();

                // With no responding ECU the dialog is sent message 26 instead of the fault count.
                if (MainDataManager.mainDataManager.workableModell.getNumberOfAllECUsThatResponded() > 0) {
                    showNumberOfFoundFaultsOnDialogFragment();
                } else {
                    showNoEcuFoundOnDialogFragment();
                }
            } else {
                // On cancel only the tracking data is sent. No report is made and no counts or
                // dialog results are updated.
                sendAllAnsweredAndNonAnsweredECUsToAppTracking();
            }
        }


        public static void sendAllAnsweredAndNonAnsweredECUsToAppTracking() {
            for (WorkableECU curECU: allECUsForAppTrackingWithAndWithoutAnswers) {
                // Success is taken from protID alone. Any ECU whose protID is no longer 7 or 0 is
                // reported as having answered, whatever its responseType.
                boolean ecuRespondedSuccessfully = (((curECU.protID != 7) && (curECU.protID != 0)));
                AppTracking.getInstance().trackPackage_EcuDiagGeneral(curECU,ecuRespondedSuccessfully,false);
            }
        }

        //! Findet die Fehler im aktuellen WECU
        public static boolean findeAlleFehlerForWecu(WorkableECU wecu, boolean prevActNeeded, CAN_ID canId) {
            // prevActNeeded: WECU has already been woken up for its protocol

            String currentCANIDStringToCheck = getCurrentCANIDStringForWecu(wecu);
            // Both keys are built for every ECU, whatever its protocol. A hit in either table
            // counts as already read.
            String currentKWPIDStringToCheck = getCurrentKWPIDStringForWecu(wecu);

            //! Antworten aus den Schleifen
            ArrayList<CommAnswer> antwortenFSDurchgang = new ArrayList<CommAnswer>();
            boolean tempAlreadyReadCAN = allReadCANIDs.containsKey(currentCANIDStringToCheck) ;
            boolean tempAlreadyReadKWP = allReadKWPIDs.containsKey(currentKWPIDStringToCheck);
            // If another ECU with the same address key was already read, nothing is sent and no
            // faults are parsed for this one.
            if (tempAlreadyReadKWP || tempAlreadyReadCAN) {
                if (!allReadCANIDs.containsKey(currentCANIDStringToCheck)) {
                    WorkableECU workableECUAlreadyRead = allReadCANIDs.get(currentCANIDStringToCheck);
                } else {
                    WorkableECU workableECUAlreadyRead = allReadKWPIDs.get(currentKWPIDStringToCheck);
                }
                // The shortcut result is true, the same result as a read that returned a valid
                // answer.
                return true;
            } else {

                InterBT interBT = InterBT.getSingleton();
                CommAnswer aktAntwort;                                     //!< aktuelle Antwort
                // ProtocolInfo is fetched from IdentifyECUVGeneral here, not taken from the entry
                // method's parameter.
                ProtocolInfo protocolInfo = IdentifyECUVGeneral.get_ProtocolInfo();

                // Schritt 1: In manchen Faellen muss das Steuergeraet noch geweckt werden
                if ((wecu.protID == 75) && (!prevActNeeded)) {
                    // A protID 75 ECU that was not woken during this run is woken once more with
                    // its own protocol. The engine or non-engine container is chosen the same way
                    // as in the entry method.
                    ArrayList<Integer> tempList = new ArrayList<Integer> ();
                    tempList.add((int)wecu.protID);
                    if ((protocolInfo.allEngineWECUs.contains(wecu))) {
                        IdentifyECUVGeneral.openCommunicationForWecu(wecu, protocolInfo.msgContainerForWakeUpEngine, tempList);
                    } else {
                        IdentifyECUVGeneral.openCommunicationForWecu(wecu, protocolInfo.msgContainerForWakeUpNONEngine, tempList);
                    }
                }

                // Schritt 2: Finde Fehlercodes
                if (isCAN(wecu.protID)) {
                    // Schritt 2.1: Ist CAN-Protokoll
                    if (protocolInfo.atstTimeoutForDiag.byteValue() != 0x32) {
                        // The ATST command is sent only when the configured timeout differs from
                        // 0x32. %02x gives two lowercase hex digits, so 0x64 is sent as "ATST64".
                        interBT.getResponseToCommMessage(createCommMessageELM(String.format("ATST%02x", protocolInfo.atstTimeoutForDiag)));
                    }

                    // Each fault-reading message ID is tried in turn. The loop stops at the first
                    // valid answer or the first answer with a negative response code. An invalid
                    // answer without one moves on to the next ID.
                    for (Integer canMsgIDInt : protocolInfo.msgContainerForFaultReading.canMsgIDs) {
                        int canMsgID = canMsgIDInt;
                        boolean alreadyOpenedCANSession = false;

                        // If opening messages are configured, the request/answer pair is set and
                        // every opening message is sent before each fault-reading attempt, not
                        // just once per ECU.
                        if ((protocolInfo.msgContainerForOpeningDiag != null) && (protocolInfo.msgContainerForOpeningDiag.canMsgIDs != null) && (protocolInfo.msgContainerForOpeningDiag.canMsgIDs.size() > 0)) {
                            IdentifyECUVGeneral.setCommunicationPair(canId.frageID, canId.antwortID, protocolInfo.flowControlMsgStr);
                            alreadyOpenedCANSession = true;
                            for (Integer currentInfoMsgInt : protocolInfo.msgContainerForOpeningDiag.canMsgIDs) {
                                int currentInfo = currentInfoMsgInt;
                                // A non-zero CAN sub ID switches to the sub-ID message builder for
                                // the opening messages.
                                if (wecu.theCANIdSTD.canSubID != 0) {
                                    interBT.getResponseToCommMessage(createCommMessageCAN_WithSubID(currentInfo, commTag++, wecu.theCANIdSTD.canSubID));
                                } else {
                                    interBT.getResponseToCommMessage(createCommMessageCANGeneral(currentInfo, commTag++));
                                }
                            }
                        }

                        boolean canMsgIdentifyingECUVariantExists = false;
                        // Only the first message of the variant container is used, and only when
                        // the container has at least one CAN message.
                        if ((protocolInfo.msgContainerForIdentifyingEcuVariant != null) && (protocolInfo.msgContainerForIdentifyingEcuVariant.canMsgIDs.size() > 0)) {
                            canMsgIdentifyingECUVariantExists = true;
                        }
                        if (canMsgIdentifyingECUVariantExists) {
                            if (!alreadyOpenedCANSession) {
                                IdentifyECUVGeneral.setCommunicationPair(canId.frageID, canId.antwortID, protocolInfo.flowControlMsgStr);
                                alreadyOpenedCANSession = true;
                            }

                            int currentInfo = protocolInfo.msgContainerForIdentifyingEcuVariant.canMsgIDs.get(0);
                            CommAnswer tempAnswer;
                            // protID 74 uses the CAF0 message builder, matching the mode-74 setup
                            // used for ECUs with a sub ID.
                            if (wecu.protID == 74) {
                                tempAnswer = interBT.getResponseToCommMessage(createCommMessageCAN_CAF0General(currentInfo, commTag++));
                            } else {
                                tempAnswer = interBT.getResponseToCommMessage(createCommMessageCANGeneral(currentInfo, commTag++));
                            }
                            if (tempAnswer != null) {
                                if (tempAnswer.messagePassedValidityChecks) {
                                    // A valid variant answer sets the ECU variant as a side
                                    // effect. The returned index is not used here.
                                    extractDiagIndexGeneral(wecu, tempAnswer, protocolInfo.msgContainerForIdentifyingEcuVariant);
                                }
                            }
                        }

                        CommMessage commMessage ;
                        // When canId differs from the ECU's standard pair, for example after the
                        // Opel derivation, the header and the receive address are set explicitly
                        // by ELM command.
                        if(!(canId.hasSameFrageUndAntwort(wecu.theCANIdSTD))) {
                            // Header and receive address differ from the standard CAN ID
                            interBT.getResponseToCommMessage(createCommMessageELM(String.format("AT  SH %s", wecu.theCANIdSTD.frageID.substring(2))));
                            interBT.getResponseToCommMessage(createCommMessageELM(String.format("AT CRA %s", canId.antwortID)));

                            commMessage = createCommMessageCAN_CAF0General(canMsgID, commTag++);

                        } else {
                            // For Toyota, only the ECU with request ID "0x750" and a non-zero sub
                            // ID is addressed through the sub-ID builder.
                            if ((DerivedConstants.isToyota()) && (wecu.theCANIdSTD.frageID.equals("0x750")) && (wecu.theCANIdSTD.canSubID != 0)) {
                                commMessage = createCommMessageCAN_WithSubID(canMsgID, commTag++, wecu.theCANIdSTD.canSubID);
                            } else {
                                commMessage = createCommMessageCANGeneral(canMsgID, commTag++);
                            }
                        }
                        // The pair is set here only if neither the opening step nor the variant
                        // step already did it, so it is set at least once before the fault query.
                        if (!(alreadyOpenedCANSession)) {
                            IdentifyECUVGeneral.setCommunicationPair(canId.frageID, canId.antwortID, protocolInfo.flowControlMsgStr);
                        }
                        aktAntwort = interBT.getResponseToCommMessage(commMessage);

                        if (aktAntwort != null) {
                            if (aktAntwort.messagePassedValidityChecks) {
                                // The CAN key is recorded only on a valid answer. An ECU that
                                // fails therefore does not block a later ECU that shares its
                                // address.
                                allReadCANIDs.put(getCurrentCANIDStringForWecu(wecu), wecu);
                                antwortenFSDurchgang.add(aktAntwort);
                                break;
                            }
                        }
                        // stop once the ECU answered with a negative response code
                        if ((aktAntwort != null) && (aktAntwort.responseCode7F != -1)) {
                            break;
                        }
                    }
                }

                // Schritt 2.2: Finde Fehlercode: Ist KWP
                if (isKWP(wecu.protID)) {
                    // KWP message IDs are tried in order until one gives a valid answer. A
                    // negative response code does not end this loop.
                    for (Integer kwpMsgIDInt : protocolInfo.msgContainerForFaultReading.kwpMsgIDs) {
                        int kwpMsgID= kwpMsgIDInt;
                        CommMessage tempMsg = createCommMessageKWPGeneral(wecu.ecuGroupBMW, kwpMsgID, commTag++);

                        aktAntwort = interBT.getResponseToCommMessage(tempMsg);
                        if (aktAntwort != null) {
                            if (aktAntwort.messagePassedValidityChecks) {
                                // Recording the KWP key makes later ECUs with the same group ID
                                // and pins take the early-return path.
                                allReadKWPIDs.put(getCurrentKWPIDStringForWecu(wecu), wecu);
                                antwortenFSDurchgang.add(aktAntwort);
                                break;
                            }
                        }
                    }
                }

                // Schritt 2.3: Finde Fehlercode: Ist ISO9141
                if (isISO9141(wecu.protID)) {
                    // ISO9141 tries each message ID until one gives a valid answer, but records no
                    // key.
                    for (Integer iso9141MsgIDInt : protocolInfo.msgContainerForFaultReading.iso9141MsgIDs) {
                        int iso9141MsgID= (int)iso9141MsgIDInt;
                        CommMessage tempMsg = createCommMessageISO9141General(wecu.ecuGroupBMW, iso9141MsgID, commTag++);

                        aktAntwort = interBT.getResponseToCommMessage(tempMsg);
                        if (aktAntwort != null) {
                            if (aktAntwort.messagePassedValidityChecks) {
                                antwortenFSDurchgang.add(aktAntwort);
                                break;
                            }
                        }
                    }
                }

                // Schritt 3: Extrahiere Fehlercodes
                extractFaultsForWECUGeneral(wecu, antwortenFSDurchgang, protocolInfo.msgContainerForFaultReading);
            }

            // True means at least one valid fault answer was collected, whether or not any fault
            // was parsed from it. The entry method does not use this value.
            return antwortenFSDurchgang.size() > 0;
        }

        //! Holt aus einer Antwort den Index fuer Fahrzeugvariante heraus
        /*!
         \param wecu Basis, in dem Antwort steht
         \param antwort CommAnswer mit Antwort
         \param msgContainerForReadingDiagIndex MsgContainerForProtocolInfo mit Format fuer diagIndex-Lesen
         */
        public static int extractDiagIndexGeneral(WorkableECU wecu, CommAnswer antwort, MsgContainerForProtocolInfo msgContainerForReadingDiagIndex) {
            // -1 is the failure result. It is returned for a null answer, for non-CAN protocols,
            // and when the first information ID is not 0.
            int diagIndex = -1;  // FAILURE

            if (antwort == null) {
                return diagIndex; // FAILURE
            }

            if (isCAN(wecu.protID)) {
                // Schritt 1.1: Ist CAN-Code
                // Sonderfall CAN: nur 1 Information
                int tempCANMsgInformation = msgContainerForReadingDiagIndex.canMsgInformationIDs.get(0);
                if (tempCANMsgInformation == 0) {
                    ResultFromByteExtraction resultFromByteExtraction1 = getByteAtIndexFromCANAnswerSTD(2, antwort.buffer);
                    ResultFromByteExtraction resultFromByteExtraction2 = getByteAtIndexFromCANAnswerSTD(3, antwort.buffer);
                    if ((resultFromByteExtraction1 != null) && (resultFromByteExtraction2 != null)) {
                        // Bytes 2 and 3 are combined big-endian. Masking with 0xFF stops negative
                        // bytes from sign-extending. Example: 0x01 and 0x2C give (1 << 8) + 0x2C =
                        // 300.
                        diagIndex = (((int)(resultFromByteExtraction1.theValue & 0xFF)) << 8) + ((int)(resultFromByteExtraction2.theValue & 0xFF) << 0);
                    }
                    // The variant is set even when either extraction returned null, in which case
                    // it is set with -1.
                    wecu.setEcuVariantAccordingToDiagIndex_GENERAL(diagIndex);
                }
            } else {
                if (isKWP(wecu.protID)) {
                    //not yet implemented
                } else {
                    if (isISO9141(wecu.protID)) {
                        // not yet implemented
                    }
                }
            }

            return diagIndex;
        }

        //! Extrahiere Fehlercodes für Steuergeraet (und speichere diese ab)
        public static boolean extractFaultsForWECUGeneral(WorkableECU wecu, ArrayList<CommAnswer> antwortenFSDurchgang, MsgContainerForProtocolInfo msgContainerForFaultReading) {
            // Returns TRUE, if fault code has been added
            boolean faultFound = false;

            // Schritt 1: Abhaengig vom ProtID werden die Parsing-Methoden gewaehlt
            ArrayList<Integer> InfoToExtractArray = new ArrayList<Integer>();
            // The information IDs that choose a parser come from the list for the ECU's protocol
            // family. A protocol matching no family leaves the list empty, so every answer is
            // skipped.
            if (isCAN(wecu.protID)) {
                InfoToExtractArray = new ArrayList<Integer> (msgContainerForFaultReading.canMsgInformationIDs);
            } else {
                if (isKWP(wecu.protID)) {
                    InfoToExtractArray = new ArrayList<Integer> (msgContainerForFaultReading.kwpMsgInformationIDs);
                } else {
                    if (isISO9141(wecu.protID)) {
                        // Schritt 1.3: Ist ISO9141
                        InfoToExtractArray = new ArrayList<Integer> (msgContainerForFaultReading.isoMsgInformationIDs);
                    }
                }
            }
            // Schritt 2: Analysiere die Antwort
            for (CommAnswer currentCommAnswer : antwortenFSDurchgang) {
                // Null answers, answers without a buffer, or an empty ID list are skipped rather
                // than treated as errors.
                if ((InfoToExtractArray == null) || (InfoToExtractArray.size() <= 0) || (currentCommAnswer == null) || (currentCommAnswer.buffer == null) ) {
                    continue;
                }
                // Every information ID is applied to the same answer in turn, so two IDs can add
                // faults from the same bytes.
                for (int currentInfoToExtractInt : InfoToExtractArray) {
                    int currentInfoToExtract = currentInfoToExtractInt;
                    String alsString = currentCommAnswer.getFullBufferAsString();

                    // The parsers below treat each space-separated token of the answer text as one
                    // hex byte.
                    String [] alsStringZergliedert = alsString.split(" ");

                    switch (currentInfoToExtract) {
                        case 0: {
                            int startIndex;
                            // The Renault offset of 3 applies only to the 4-byte layout in the
                            // else branch, not to the "57" count layout.
                            if (DerivedConstants.getCurrentCarMakeConstant() == DiagConstants.CAR_MAKE_RENAULT) {
                                startIndex = 3;
                            } else {
                                startIndex = 0;
                            }
                            try {
                                // An answer starting with "57" carries a DTC count in token 1 and
                                // then 3 tokens per DTC.
                                if ((alsStringZergliedert.length >= 2) && (alsStringZergliedert[0].equals("57"))) {
                                    // answer carries the number of DTCs, 3 bytes per DTC
                                    int numberOfDTCs = Integer.parseInt(alsStringZergliedert[1], 16);
                                    for (int i = 0; i < numberOfDTCs; i++) {
                                        // Each DTC is 3 tokens, read right after "57" and the
                                        // count. Example: "57 02 a b c d e f" reads tokens 2–4
                                        // for i = 0 and 5–7 for i = 1.
                                        int stelleFehlercode = i * 3 + 2;
                                        // If the count claims more DTCs than there are tokens, the
                                        // index throws. The catch below then records an all-zero
                                        // fault.
                                        String FCWertGefunden = alsStringZergliedert[stelleFehlercode + 0];
                                        String FCHOWertGefunden = alsStringZergliedert[stelleFehlercode + 1];
                                        String UCFCHAWertGefunden = alsStringZergliedert[stelleFehlercode + 2];
                                        if ((FCWertGefunden != null) && (FCHOWertGefunden != null) && (UCFCHAWertGefunden != null)) {
                                            addFaultCodeToWECU(wecu, CodingECUV.hexStringToByte(FCWertGefunden),
                                                    CodingECUV.hexStringToByte(FCHOWertGefunden), CodingECUV.hexStringToByte(UCFCHAWertGefunden));
                                            currentCommAnswer.responseType = 21;
                                            MainDataManager.mainDataManager.myLogI("Detected DTC: ", FCWertGefunden + FCHOWertGefunden + UCFCHAWertGefunden);
                                            faultFound = true;
                                        }
                                    }
                                } else {
                                    // 4 bytes per DTC, the last one is the status byte
                                    for (int stelleFehlercode = startIndex; stelleFehlercode < alsStringZergliedert.length - 3; stelleFehlercode += 4) {
                                        // The loop bound leaves room for a full 4-token group.
                                        // Example: with 8 tokens and start 0, groups start at 0
                                        // and 4. With Renault's start of 3 and 7 tokens, one group
                                        // is read, tokens 3–6.
                                        String s0 = alsStringZergliedert[stelleFehlercode + 0];
                                        String s1 = alsStringZergliedert[stelleFehlercode + 1];
                                        String s2 = alsStringZergliedert[stelleFehlercode + 2];
                                        String s3 = alsStringZergliedert[stelleFehlercode + 3];
                                        if ((s0 == null) || (s1 == null) || (s2 == null) || (s3 == null)) {
                                            continue;
                                        }
                                        byte b0 = CodingECUV.hexStringToByte(s0);
                                        byte b1 = CodingECUV.hexStringToByte(s1);
                                        byte b2 = CodingECUV.hexStringToByte(s2);
                                        byte b3 = CodingECUV.hexStringToByte(s3);
                                        // The ECU counts as answered as soon as one complete group
                                        // is read, even if its status filters the fault out.
                                        wecu.responseType = 21;
                                        int status = b3 & 0xFF;
                                        // Only these six status values, written in decimal (80 is
                                        // token "50"), make a group a fault.
                                        boolean statusIsFault = (status == 80) || (status == 40) || (status == 96)
                                                || (status == 161) || (status == 35) || (status == 168);
                                        // Groups whose first byte has a high nibble of 15 are
                                        // dropped. Example: 0xF1 >> 4 is 15 and is skipped, while
                                        // 0x81 >> 4 is 8 and is kept. The 0xFF mask keeps the
                                        // shift from seeing a negative byte.
                                        if (statusIsFault && (((b0 & 0xFF) >> 4) != 15)) {
                                            addFaultCodeToWECU(wecu, b0, b1, b2, b3);
                                            currentCommAnswer.responseType = 21;
                                            MainDataManager.mainDataManager.myLogI("Detected DTC: ", s0 + s1 + s2 + "-" + s3);
                                            faultFound = true;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                MainDataManager.mainDataManager.myLogI("extractFaultsForWECUGeneral --> EXCEPTION->", e.toString());
                                // Any exception while parsing records one all-zero 4-byte fault
                                // and marks both the answer and the ECU as answered.
                                addFaultCodeToWECU(wecu, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00);
                                currentCommAnswer.responseType = 21;
                                wecu.responseType = 21;
                            }
                            break;
                        }
                        case 1: {
                            // 7 bytes per DTC, list ends with 00 00
                            boolean moreDTCs = true;
                            // Records are 7 tokens apart. Only the first two tokens become the
                            // fault, and the third is parsed and dropped.
                            int bytesSchonAbgelaufen = 0;
                            while (moreDTCs) {
                                int stelleFehlercode = bytesSchonAbgelaufen + 0;
                                try {
                                    String FCWertGefunden = alsStringZergliedert[stelleFehlercode + 0];
                                    String FCHOWertGefunden = alsStringZergliedert[stelleFehlercode + 1];
                                    String UCFCHAWertGefunden = alsStringZergliedert[stelleFehlercode + 2];
                                    Byte fcWert = CodingECUV.hexStringToByte(FCWertGefunden);
                                    Byte HOByte = CodingECUV.hexStringToByte(FCHOWertGefunden);
                                    CodingECUV.hexStringToByte(UCFCHAWertGefunden);
                                    // A record with 00 00 as its first two bytes ends the list.
                                    // Example: "12 34 …" then "00 00 …" seven tokens later gives
                                    // one fault, 12 34.
                                    if ((fcWert == 0x00) && (HOByte == 0x00)) {
                                        moreDTCs = false;
                                    } else {
                                        addFaultCodeToWECU(wecu, fcWert.byteValue(), HOByte.byteValue());
                                    }
                                    currentCommAnswer.responseType = 21;
                                    wecu.responseType = 21;
                                    // The loop also ends when reading past the last token throws.
                                    // That path logs only and adds no placeholder fault.
                                    bytesSchonAbgelaufen += 7;
                                } catch (Exception e) {
                                    MainDataManager.mainDataManager.myLogI("extractFaultsForWECUGeneral --> EXCEPTION->", e.toString());
                                    currentCommAnswer.responseType = 21;
                                    wecu.responseType = 21;
                                    moreDTCs = false;
                                }
                            }
                            break;
                        }
                        case 2: {
                            try {
                                // The answer is first converted to a cleaned hex form. Bytes are
                                // then read by index with the header skipped, where index 3 holds
                                // the answer type.
                                CommAnswer kwpAnswer = currentCommAnswer.convertKWPAnswerToCleanHEXResponse_MB();
                                ResultFromByteExtraction b1ElementFromIndex3 = getByteAtIndexWithCheckSkippingHeader(3, kwpAnswer.buffer);
                                if (b1ElementFromIndex3 != null) {
                                    Byte b1 = b1ElementFromIndex3.theValue;
                                    // Types 83 and 87 (decimal) carry a count at index 4, masked
                                    // to 0–255. The DTCs follow at 5+3j and 6+3j. Example: a count
                                    // of 2 reads indices 5,6 and 8,9.
                                    if ((b1 == 83) || (b1 == 87)) {
                                        kwpAnswer.responseType = 21;
                                        wecu.responseType = 21;
                                        int anzahlFCs = getByteAtIndexWithCheckSkippingHeader(4, kwpAnswer.buffer).theValue & 0xFF;
                                        for (int j = 0; j < anzahlFCs; j++) {
                                            int stelleFehlercode = j * 3;
                                            ResultFromByteExtraction hiElement = getByteAtIndexWithCheckSkippingHeader(stelleFehlercode + 5, kwpAnswer.buffer);
                                            ResultFromByteExtraction loElement = getByteAtIndexWithCheckSkippingHeader(stelleFehlercode + 6, kwpAnswer.buffer);
                                            Byte hiByte = hiElement.theValue;
                                            Byte loByte = loElement.theValue;
                                            // A pair is dropped only when both bytes are -1
                                            // (0xFF). A null element throws and ends up in the
                                            // all-zero fault below.
                                            if ((hiByte != -1) || (loByte != -1)) {
                                                addFaultCodeToWECU(wecu, hiByte.byteValue(), loByte.byteValue());
                                            }
                                        }
                                    } else if (b1 == 97) {
                                        kwpAnswer.responseType = 21;
                                        wecu.responseType = 21;
                                        String firstFaultByte = (alsStringZergliedert.length > 6) ? alsStringZergliedert[6] : null;
                                        boolean nonZeroByteFound = false;
                                        if (alsStringZergliedert.length > 4) {
                                            for (int j = 6; j < alsStringZergliedert.length - 2; j++) {
                                                if (!alsStringZergliedert[j].equals("00")) {
                                                    nonZeroByteFound = true;
                                                    break;
                                                }
                                            }
                                        }
                                        if (nonZeroByteFound) {
                                            addFaultCodeToWECU(wecu, (byte)0x00, (byte)0x00, (byte)0x00);
                                        }
                                    } else {
                                        // 22 marks an unrecognised answer type, but never
                                        // overwrites an earlier 21.
                                        if (wecu.responseType != 21) {
                                            wecu.responseType = 22;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                MainDataManager.mainDataManager.myLogI("extractFaultsForWECUGeneral - KWP1", " LEXCEPTION->%@= " + e.toString());
                                addFaultCodeToWECU(wecu, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00);
                                currentCommAnswer.responseType = 21;
                                wecu.responseType = 21;
                            }
                            break;
                        }
                        case 3: {
                            // Sub-answers are split on "#". Those starting with "48" and longer
                            // than 6 characters give 2-byte faults from token 4 onward. This case
                            // sets neither faultFound nor responseType.
                            for (String teilAntwort : alsString.split("#")) {
                                if (teilAntwort.startsWith("48") && (teilAntwort.length() > 6)) {
                                    String[] teilAntwortZergliedert = teilAntwort.split(" ");
                                    // The bound keeps full pairs only. Example: "48 6B 10 58 01 23
                                    // 00 00 9C" yields 01 23, skips 00 00, and leaves the lone
                                    // last token unread.
                                    for (int j = 4; j < teilAntwortZergliedert.length - 1; j += 2) {
                                        String hiString = teilAntwortZergliedert[j];
                                        String loString = teilAntwortZergliedert[j + 1];
                                        if (!hiString.equals("00") || !loString.equals("00")) {
                                            addFaultCodeToWECU(wecu, CodingECUV.hexStringToByte(hiString), CodingECUV.hexStringToByte(loString));
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case 4: {
                            try {
                                // "53" with at least 4 tokens means a DTC count followed by 2
                                // tokens per DTC. Example: "53 02 01 23 04 56" gives 01 23 and 04
                                // 56.
                                if ((alsStringZergliedert.length >= 4) && (alsStringZergliedert[0].equals((String)"53"))) {
                                    int numberOfDTCs = Integer.parseInt(alsStringZergliedert[1], 16);
                                    // Schritt 1.1.2: Hole alle Fehlercodes
                                    for (int i=0; i < (numberOfDTCs); i++) {
                                        int stelleFehlercode = i*2 + 2;
                                        String FCWertGefunden = alsStringZergliedert[stelleFehlercode+0];
                                        String FCHOWertGefunden = alsStringZergliedert[stelleFehlercode+1];

                                        if ((FCWertGefunden != null) && (FCHOWertGefunden != null)) {
                                            Byte b0 = CodingECUV.hexStringToByte(FCWertGefunden);
                                            Byte b1 = CodingECUV.hexStringToByte(FCHOWertGefunden);
                                            addFaultCodeToWECU(wecu, b0.byteValue(), b1.byteValue());
                                            currentCommAnswer.responseType = 21;
                                            MainDataManager.mainDataManager.myLogI("\nParsing Method No: CAN_3 --> Detected DTC: ", FCWertGefunden+FCHOWertGefunden);
                                            faultFound = true;
                                        } else {
                                            MainDataManager.mainDataManager.myLogI("\nParsing Method No: CAN_3 --> Detected no FaultCode ", "");
                                        }
                                    }
                                } else if (alsStringZergliedert[0].equals("53")) {
                                    alsStringZergliedert[1].equals(0);
                                }
                            } catch (Exception e) {
                                MainDataManager.mainDataManager.myLogI("extractFaultsForWECUGeneral", "EXCEPTION-> " + e.toString());
                                // A count larger than the tokens present throws. It ends up here
                                // and records one all-zero 3-byte fault.
                                addFaultCodeToWECU(wecu, (byte)0x00, (byte)0x00, (byte)0x00);
                                currentCommAnswer.responseType = 21;
                                wecu.responseType = 21;
                            }
                            break;
                        }
                        case 5: {
                            try {
                                CommAnswer kwpAnswer = currentCommAnswer.convertKWPAnswerToCleanHEXResponse_MB();
                                // The fault count is derived from the token count of the answer
                                // string, not from a count byte. Example: 9 tokens give (9 − 4 −
                                // 1) / 2 = 2 pairs, read from cleaned indices 4,5 and 6,7.
                                String[] antwortZergliedert = currentCommAnswer.getAnswerString_BMW().split(" ");
                                ResultFromByteExtraction b1ElementFromIndex3 = getByteAtIndexWithCheckSkippingHeader(3, kwpAnswer.buffer);
                                if (b1ElementFromIndex3 != null) {
                                    if (b1ElementFromIndex3.theValue == 83) {
                                        kwpAnswer.responseType = 21;
                                        wecu.responseType = 21;
                                        getByteAtIndexWithCheckSkippingHeader(4, kwpAnswer.buffer);
                                        int anzahlFCs = (antwortZergliedert.length - 4 - 1) / 2;
                                        for (int j = 0; j < anzahlFCs; j++) {
                                            int stelleFehlercode = j * 2;
                                            ResultFromByteExtraction hiElement = getByteAtIndexWithCheckSkippingHeader(4 + stelleFehlercode, kwpAnswer.buffer);
                                            ResultFromByteExtraction loElement = getByteAtIndexWithCheckSkippingHeader(5 + stelleFehlercode, kwpAnswer.buffer);
                                            Byte hiByte = hiElement.theValue;
                                            Byte loByte = loElement.theValue;
                                            // Stricter than the type-83 path of case 2: a pair is
                                            // kept only when neither byte is -1 or 0.
                                            if ((hiByte != -1) && (loByte != -1) && (hiByte != 0) && (loByte != 0)) {
                                                addFaultCodeToWECU(wecu, hiByte.byteValue(), loByte.byteValue());
                                            }
                                        }
                                    } else {
                                        if (wecu.responseType != 21) {
                                            wecu.responseType = 22;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                MainDataManager.mainDataManager.myLogI("extractFaultsForWECUGeneral - KWP2", " LEXCEPTION->%@= " + e.toString());
                                addFaultCodeToWECU(wecu, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00);
                                if (currentCommAnswer != null) {
                                    currentCommAnswer.responseType = 21;
                                }
                                wecu.responseType = 21;
                            }
                            break;
                        }
                        default:
                            // An information ID with no parser is only logged, and no fault is
                            // added.
                            MainDataManager.mainDataManager.markUnimplementedInLog("FehlerLesenECUVGeneral","extractFaultsForWECUGeneral");
                            break;
                    }
                }
            }

            // Schritt 3: Alle Abfragen der Fehler wurden durchgefuehrt
            return faultFound;
        }

        //! Zeigt an, wie viele Fehler gefunden wurden
        public static void showNumberOfFoundFaultsOnDialogFragment() {
            // The dialog is reached through a static field, and messages go through its Handler.
            // sendMessage only queues the message, and the Handler processes it on its own thread.
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogDuringDiagnosisOrClearingOrCoding_F = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
            // Message 1 carries the total fault count under "NumberFaults" for the result display.
            Message msg = currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.obtainMessage(1);
            int totalNumberOfFaults = MainDataManager.mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();

            // Then set the data for the message
            Bundle bundle = new Bundle();
            bundle.putInt("NumberFaults",totalNumberOfFaults);
            msg.setData(bundle);
            currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.sendMessage(msg);
        }

        public static void showNoEcuFoundOnDialogFragment() {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogDuringDiagnosisOrClearingOrCoding_F = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
            // Message 26 is the no-ECU result. It still carries the current fault count.
            Message msg = currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.obtainMessage(26);
            int totalNumberOfFaults = MainDataManager.mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();

            // Then set the data for the message
            Bundle bundle = new Bundle();
            bundle.putInt("NumberFaults",totalNumberOfFaults);
            msg.setData(bundle);
            currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.sendMessage(msg);
        }

        public static void performCreateFaultReport() {
            // The report is built from the faults stored on the model during extraction, so it
            // must run after all reading steps.
            MainDataManager.mainDataManager.workableModell.createReportWithAllIdentifiedFaultsAndAddToLog();
        }


      //! int 1, number of responded ECUs
      //! int 2, number of asked ECUs (number of ECUs that have been asked at least once)
      public static void updateInfoOnProgressBar(int numberOfResponded, int numberOfAsked, int numberOfFileProgressSteps) {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogDuringDiagnosisOrClearingOrCoding_F = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
            // Message 10 carries the running fault total and the asked and responded counts for
            // the progress text.
            Message msg = currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.obtainMessage(10);
            int totalNumberOfFaults = MainDataManager.mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();

            // Then set the data for the message
            Bundle bundle = new Bundle();
            bundle.putInt("NumberFaults", totalNumberOfFaults);
            bundle.putInt("NumberAsked", numberOfAsked);
            bundle.putInt("NumberResponded", numberOfResponded);
            msg.setData(bundle);
            currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.sendMessage(msg);
      }

      private static void logDiagResult(){
          // Depends on foundECUCountForDiagnosisOfLastConnectedVehicle, which endFaultReading sets
          // just before this call. Success is recorded only once at least one ECU responded.
          boolean ecuFound = (MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle > 0);
          if(ecuFound){
              MainDataManager.mainDataManager.ci_diagSuccess = true;
              // commit() writes the preference synchronously. The flag is only ever set to true
              // here, never cleared.
              PreferenceManager.getDefaultSharedPreferences(MainDataManager.mainDataManager).edit().putBoolean("ci_diagSuccess", true).commit();
          }else{
              return;
          }
      }

      /**
       * The key combines both CAN IDs, the sub ID and the first ECU's pins. Example: "0x7E0",
       * "0x7E8", sub ID 0 and 16 pins give "frageID:0x7E0_antwortID:0x7E8_subID:00_pins:16". The
       * same IDs on different pins therefore give different keys.
       */
      private static String getCurrentCANIDStringForWecu(WorkableECU wecu) {
          ECU firstECU = wecu.theECUs.get(0);
          return String.format("frageID:%s_antwortID:%s_subID:%02X_pins:%d",
                                wecu.theCANIdSTD.frageID,
                                wecu.theCANIdSTD.antwortID,
                                wecu.theCANIdSTD.canSubID,
                                firstECU.pins
                               );

      }

    /**
     * Example: group 0x12 with 7 pins gives "ecuGroupID:12_pins:7". ECUs that share a group ID and
     * pin count are read only once per run.
     */
    private static String getCurrentKWPIDStringForWecu(WorkableECU wecu) {
        ECU firstECU = wecu.theECUs.get(0);
        return String.format("ecuGroupID:%02X_pins:%d",
                              wecu.getGroupID_BMW(),
                              firstECU.pins
                             );
    }


    }
