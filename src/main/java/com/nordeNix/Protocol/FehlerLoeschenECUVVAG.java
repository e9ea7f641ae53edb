package com.nordeNix.Protocol;

import android.os.Message;

import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.Diagnosis_Screen;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.CommMessage;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;

import java.util.List;

/**
 * Class for clearing faults on VAG ECUs (KW1281, TP2, UDS) and OBD faults. 
 *
 */
public class FehlerLoeschenECUVVAG extends ProtocolLogicVAG{


	/**
	 * "RequiredNumberOfRepetitionForLeseIDMsgToBeSent":<br>
	 * "How often getID messages get send(to every WECU)"
	 */
	public static int requiredNumberOfRepetitionForIDMsgToBeSent=1;
	
 		
	/**
	 * interface used to send messages and receive their responses
	 */
	public static InterBase inter;
	
	/*
	 * needed to tag the messages for identification
	 */
	public static int commTag;
	
	
	/**
	 * Clears every ECU selected for clearing, then clears OBD faults if requested.
	 */
	public static void loescheAlleFehler()
	{
		if(!clearOrReadFaultsOfECUs(MainDataManager.mainDataManager.workableModell.getSelectedWorkableECUsForClearing(),true))
			return;
		// No cancel check comes before the OBD clearing. The mode switch must happen before the
		// ELM commands are sent.
		if(mainDataManager.additionalOBDdiagnosis)
			{
			MainDataManager.mainDataManager.myLogI("DO OBD SETUP AND CLEARING", "");
			ProtocolLogic.setCommunicationToMode(55);
			doOBDClearing();
			}
		if(Diagnosis_Screen.canContinueWithDiagnosisOrClearing)
		{
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1);
			showOKOnDialogFragment();
		}	
	}

	/**
	 * The loop over the ECUs of clearing (clear is true) and of reading (false): for each ECU the
	 * progress step, then its fault read. When clearing, KW1281 ECUs (protID 11) get one attempt
	 * and no read; all others get up to three attempts, stopping at the first success, before the
	 * read.
	 * @return false when the user cancelled, which stops the loop
	 */
	static boolean clearOrReadFaultsOfECUs(List<WorkableECU> ecus, boolean clear)
	{
		int progress;
		int numberEcuToClear=ecus.size();
        MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+"  number of ECUs to clear: "+Integer.toString(numberEcuToClear));
        
        
		progress=0;
		for (WorkableECU ecuToClear:ecus)
		{
			MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+"  clearing: "+ecuToClear.getName()+"  ECU: "+(ecuToClear.identifiedVariant !=null?ecuToClear.identifiedVariant.name:"None identified"));
			/*
			 * cancel button: stop processing when the user cancelled
			 */
			if(Diagnosis_Screen.canContinueWithDiagnosisOrClearing)
			{
				// Three units per ECU is the most a non-KW1281 ECU can use when clearing, one when
				// reading. A KW1281 ECU advances only one, so the bar can stay short of full until
				// the final 1/1.
				int maxProgress=numberEcuToClear*(clear?3:1);
				
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(progress, maxProgress);
				//request clearing faults from ECU
				if(clear && ecuToClear.protID==11)
				{
					MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+" delete KW1281 faults ");
					clearFaultsECUKW1281(ecuToClear);
					progress++;
				}
				else
				{	
					if(clear)
					{
						MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+" now we begin to delete faults for wecu three times ");
						for(int i=0;i<3;i++)
						{
							boolean success=clearFaultsForWECU(ecuToClear);
							// Cancel is checked after each attempt, so an attempt already started
							// always completes. Returning here skips the OBD clearing and the check
							// mark.
							if(Diagnosis_Screen.canContinueWithDiagnosisOrClearing)
							{
								ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(progress+1, maxProgress);
								progress++;
								if(success) break; //if fault deletion was successful: stop doing it multiple times
							}
							else return false;
						}
					}
					else progress++;
					// Runs after the attempts whether or not one of them succeeded.
					FehlerLesenECUVVAG.readFaultForWorkableECU(ecuToClear,false,false);
				}
			}
			else return false;
		}
		return true;
	}

	/**
	 * Function to clear OBD faults
	 */
	private static void doOBDClearing()
	{
		inter=InterBT.getSingleton();
		// ELM327 setup: reset, warm start, echo on, headers on, battery voltage, automatic
		// protocol search, then report the protocol and its number. All answers are discarded.
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATZ"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATWS"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATE1"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATH1"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSP0"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATDP"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATDPN"));
		// The mode 01 requests (supported PIDs 01-20 and 21-40, monitor status) make the automatic
		// search settle on a protocol. After that, stored (03), pending (07) and permanent (0A)
		// codes are read.
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0100"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0120"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0101"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("03"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("07"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0A"));
		// Mode 04 clears stored codes. It is sent twice and the codes are read again afterwards,
		// but no answer here decides success.
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("04"));
		//try again to delete faults
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("04"));
		//now read  current faults
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("03"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("07"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0A"));
	}

	
	/**
	 * Causes display of check mark instead of progress  wheel
	 */
	public static void showOKOnDialogFragment() {
        Message m = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.obtainMessage(42); 
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.sendMessage(m);
	}
	
	
	
	/**
	 * Clear fault messages to and from WECU
	 * @param wecu
	 * @return true if everything went ok, false if things went wrong
	 */
	public static boolean clearFaultsForWECU(WorkableECU wecu)
	{
		inter = InterBT.getSingleton();
		int protID=-1;
		// Setup runs a second time when the ECU's stored protID is 7, and the second result
		// replaces the first.
		protID=setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecu);
		if(wecu.protID==7)
		{
			protID=setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecu);
			MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+" we have no PROT_ID and have to read PROT_ID again ");
		}
		
		// The TP2 branch below tests the freshly identified protID, while the UDS branch tests the
		// stored wecu.protID.
		CommAnswer ca;
		boolean success=false;
		// TP 2 FEHLERMANAGEMENT	
		if (protID==8) {
			// The 3004 answer is overwritten; only the answer to 3019 decides success. The channel
			// is closed either way.
			CommMessage commMessage = createCommMessageVAG(3004, wecu,commTag++); 
			ca = inter.getResponseToCommMessage(commMessage); 
			
			CommMessage deleatingFaultsTP2 = createCommMessageVAG(3019, wecu,commTag++);
			String messageString = deleatingFaultsTP2.getMessageString();
			MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+" delete TP2 faults ");
			MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+" commMessage for deleating TP2 faults: "+messageString);
			ca = inter.getResponseToCommMessage(deleatingFaultsTP2);
			if(ca.messagePassedValidityChecks)
				{String tempBufferStr=ca.getFullBufferAsString();
				MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+"Buffer CommAnswer for deleatingFaultsTP2: "+tempBufferStr);
				success=true;
				}	
			
				closeCurrentChannel(wecu);
		}	
		
		// UDS FEHLERMANAGEMENT
		if (wecu.protID==9) 	
		{
			// UDS: 3017 is sent, then the 3020 clear. If the clear's answer fails the validity
			// checks, 3086 is tried instead.
			MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+" delete UDS faults ");
			// VARIANT 1 
			CommMessage leseUDSActivateExtDiagnose = createCommMessageVAG_UDS(3017, commTag++);
			inter.getResponseToCommMessage(leseUDSActivateExtDiagnose);
			CommMessage clearFaults = createCommMessageVAG_UDS(3020, commTag++);
			ca=inter.getResponseToCommMessage(clearFaults);
			
			// VARIANT 2
			if(ca.messagePassedValidityChecks){
				success=true;
			}else{
				CommMessage clearFaults2 = createCommMessageVAG_UDS(3086, commTag++);
				ca = inter.getResponseToCommMessage(clearFaults2);
				MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+" alternative message for fault clearing");
			}
			
			// VARIANT 3: switch the communication pair and try again
			if(!ca.messagePassedValidityChecks && (wecu.getECUID_VAG()!=1 || wecu.getECUID_VAG()!=2)) {
				// Drops the first two characters of the answer ID and uses the rest as the receive
				// filter, with request header 700, for one more 3086 attempt. The pair stays set
				// after this method returns.
				String KonstanteECU=wecu.theCANIdVAG.antwortID.substring(2);
				setCommunicationPair("700", KonstanteECU);
				
				CommMessage clearFaultsV1_2 = createCommMessageVAG_UDS(3086, commTag++);
				ca = inter.getResponseToCommMessage(clearFaultsV1_2);
				MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+" alternative message for fault clearing_V2");
			}
			else {
				success=true;
			}
			
			// The last answer received decides success.
			if(ca.messagePassedValidityChecks){
				String tempBufferStr=ca.getFullBufferAsString();
				MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+"Buffer CommAnswer for deleatingFaultsUDS: "+tempBufferStr);
				success=true;
			}
				
		}
		
		return success;
	}
	

	
	/**
	 * Sets up the ELM CAN communication pair for the given request and answer IDs
	 * @param reqIdStr CAN ID used for requests
	 * @param ansIdStr CAN ID of the answers
	 * @return always true
	 */
	public static boolean setCommunicationPair(String reqIdStr,
			String ansIdStr) {
		inter = InterBT.getSingleton();
		// ATSP6 selects ISO 15765-4 CAN with 11-bit IDs at 500 kbaud. ATSH sets the request
		// header, and ATCRA lets only frames with the answer ID through.
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSP6"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSH "+reqIdStr));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATCRA "+ansIdStr));
		// Flow control frames go out under the request ID with data 30 00 00 (continue to send,
		// block size 0, no separation time). ATFCSM1 switches the adapter to these user values, so
		// the header and data are set first.
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATFCSH "+reqIdStr));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATFCSD 30 00 00"));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATFCSM1"));
		
		return true;
	}
	
	
}
