package com.nordeNix.Protocol;

import android.os.Bundle;
import android.os.Message;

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

import java.util.Hashtable;
import java.util.Iterator;

/**
 * Class for clearing faults on ECU using Porsche protocol. 
 *
 */
public class FehlerLoeschenECUVPorsche extends ProtocolLogic{


	/**
	 * "RequiredNumberOfRepetitionForLoeschenMsgToBeSent":<br>
	 * "How often clearing messages get send(to every WECU)
	 */
	public static int requiredNumberOfRepetitionForLoeschenMsgToBeSent=1;
	
	/**
	 * interface used to send messages and receive their responses
	 */
	public static InterBase inter;
	/**
	 * Tag for the next message; each clearing request takes the current value and increments it,
	 * so every cleared ECU consumes seven tags.
	 */
	public static int commTag=1;
	

	 
	/**
	 * Counters for the final summary log. Nothing in this class resets them, so they keep counting
	 * across calls.
	 */
	public static int numberOfECUsThatReceivedAClearFaultRequest;
	public static int numberOfECUsWithValidResponseToClearFaultRequest;
	 
	public static  MainDataManager mainManager=MainDataManager.mainDataManager;

	
	
	/**
	 * LoescheAlleFehler be careful, this function uses the field selectedForClearing
	 * of each WorkableECU to decide which ECUs get cleared
	 */
	public static void loescheAlleFehler()
	{
		int numberEcuToClear, numberOfClearedECU=0;
		int progress=0;
		boolean success=false;
		inter=InterBT.getSingleton();
	    mainDataManager.workableModell.getCommunicationProtocolIDToUse();
	    numberEcuToClear=mainDataManager.workableModell.getNumberOfSelectedWorkableECUsForClearing();
        MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+"  number of ECUs to clear: "+Integer.toString(numberEcuToClear));
        
        Iterator<WorkableECUKategorie> iterator = mainDataManager.workableModell.workableECUKategorien.iterator();
        // Three progress units per ECU. With 4 selected ECUs the bar runs to 12 and shows 3, 6, 9
        // and 12 as each ECU starts.
        int maxProgress=numberEcuToClear*3; //3 steps for each ECU
        // The read summary exists only after a Porsche read in this session
        if (FehlerLesenECUVPorsche.theSummaryOfECUsIdentifiedAndReadFault == null)
        	FehlerLesenECUVPorsche.theSummaryOfECUsIdentifiedAndReadFault = new Hashtable<String, String>();
        while (iterator.hasNext())
        {
        	WorkableECUKategorie workableECUKategorie = (WorkableECUKategorie) iterator.next();
        	for(WorkableECU wecu:workableECUKategorie.workableECUs)
        	{
        		CAN_ID canId=wecu.theCANIdPorsche;
        		// Takes characters 2 to 4 of each ID, so both IDs need at least five characters.
        		// This runs for every ECU, selected or not. reqIdStr is the key into the read
        		// summary.
        		String reqIdStr= canId.frageID.substring(2, 5);
        		String ansIdStr= canId.antwortID.substring(2, 5);

        		if(wecu.selectedForClearing)
        		{
        			numberOfClearedECU++;
        			MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+"  AW: clearFault: "+Integer.toString(numberOfClearedECU)+"  ECU: "+reqIdStr+" / "+ansIdStr+" - "+wecu.getName());
        			
        			// Checked before each selected ECU. A cancel returns at once, so there is no
        			// summary letter, no full bar and no check mark.
        			if(Diagnosis_Screen.canContinueWithDiagnosisOrClearing)
        			{	
        				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(numberOfClearedECU*3, maxProgress);
        				updateInfoOnProgressBar(numberEcuToClear,(++progress));
            			success=porscheFaultClearing(canId);
            			numberOfECUsThatReceivedAClearFaultRequest++;
            			if(success) numberOfECUsWithValidResponseToClearFaultRequest++;
        			}
        			else return;
        			
    				//update summary
        			//append a "C" or a "c" for valid/invalid response to clear faults
        			String str=FehlerLesenECUVPorsche.theSummaryOfECUsIdentifiedAndReadFault.get(reqIdStr);
    				// If the summary has no entry for this ECU, get gives null and the
    				// entry starts with the letter alone.
    				str=(str==null?"":str)+(success?"C":"c");
    				FehlerLesenECUVPorsche.theSummaryOfECUsIdentifiedAndReadFault.put(reqIdStr, str);					
    				//write in log file
					MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " AW: finally: "+Integer.toString(numberOfClearedECU)+(success?" OK":" NOT-OK")+"  ECU: "+reqIdStr+" / "+ansIdStr+" - "+(wecu.getName()));
        		}
        	}
        }
        // The full bar and the check mark appear only when the run was not cancelled.
        if(Diagnosis_Screen.canContinueWithDiagnosisOrClearing)
        {
        	ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1);
        	showOKOnDialogFragment();
			MainDataManager.mainDataManager.myLogI("loescheAlleFehler",
					String.format("clearingSummary: send: %d valid: %d >%s", numberOfECUsThatReceivedAClearFaultRequest,numberOfECUsWithValidResponseToClearFaultRequest,FehlerLesenECUVPorsche.getTheSummaryOfECUsIdentifiedAndReadFaultStr()));
        
        }
	}
	
	
	
	/**
	 * @param canId
	 * @return true if success, false if it fails!
	 */
	private static boolean porscheFaultClearing(CAN_ID canId){
		
		// The interface is prepared again before every ECU, not once per run.
		FehlerLesenECUVPorsche.prepareCommunicationThroughICPorsche();
		
		return clearFaultsOfCanIdPorsche(canId);

	}

	
	
	/**
	 * @param canId
	 * @return true if success
	 */
	private static boolean clearFaultsOfCanIdPorsche(CAN_ID canId) {
		boolean success=false;
		
		// Points the adapter at this ECU's request/answer pair before any message is sent.
		FehlerLesenECUVPorsche.setCANCommunicationPairPorsche(canId);
		
		CommMessage dynamicDiagnosticMessage,communicationControlMessage,clearFaultMessage,clearFaultMessage2,stopDiagMessage;
		// Fixed sequence 7000, 7002, 7007, 7002, 7007, 7006, 7000. Only the answers to the two
		// 7007 messages are evaluated; the others are ignored.
		dynamicDiagnosticMessage    =createCommMessageCANPorsche(7000, commTag++);
		inter.getResponseToCommMessage(dynamicDiagnosticMessage);
		
		communicationControlMessage =createCommMessageCANPorsche(7002, commTag++);
		inter.getResponseToCommMessage(communicationControlMessage);
		
		clearFaultMessage           =createCommMessageCANPorsche(7007, commTag++);
		CommAnswer ca=inter.getResponseToCommMessage(clearFaultMessage);
		boolean retValue1= !isCAN_7FResponseWithoutValidAnswer(ca);
		
		communicationControlMessage =createCommMessageCANPorsche(7002, commTag++);
		inter.getResponseToCommMessage(communicationControlMessage);
		
		clearFaultMessage2           =createCommMessageCANPorsche(7007, commTag++);
		CommAnswer ca2=inter.getResponseToCommMessage(clearFaultMessage2);
		boolean retValue2= !isCAN_7FResponseWithoutValidAnswer(ca2);
		// Same as retValue1 || retValue2: one accepted answer out of the two clearing messages is
		// enough.
		if(retValue2) success=true; else success=retValue1; //prefere retValue2 over retValue1
		
		stopDiagMessage=createCommMessageCANPorsche(7006, commTag++);
		// Sent whatever the clearing result was.
		inter.getResponseToCommMessage(stopDiagMessage);
		dynamicDiagnosticMessage = createCommMessageCANPorsche(7000, commTag++);
		inter.getResponseToCommMessage(dynamicDiagnosticMessage);
		return success;
	}



	
	
	/**
	 * Prepares the communication for clearing faults
	 */
	static void initFehlerLoeschenCommunication(){
		MainDataManager.mainDataManager.myLogI("initFehlerLesenCommunication", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName());
		//initialize Porsche comm
		FehlerLesenECUVPorsche.prepareCommunicationThroughICPorsche();
	}


		
	
	/**
	 * Causes display of check mark instead of progress  wheel
	 */
	public static void showOKOnDialogFragment() {
        // Needs a current dialog fragment with a handler. The handler maps what code 42 to the
        // check mark.
        Message m = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.obtainMessage(42); 
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.sendMessage(m);
	}
	
	/**
	 * Updates the dialog fragment with activity indicator with info about 
	 * how many ECUs were already cleared.
	 * @param numberFaultyECUs the number of ECUs to clear
	 * @param numberOfClearedECU the number of ECUs cleared so far
	 */
	public static  void updateInfoOnProgressBar(int numberFaultyECUs,int numberOfClearedECU)
	{
        // The bundle keys must match those the dialog's handler reads for what code 16.
        Message m = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.obtainMessage(16); 
        Bundle b = new Bundle();
        b.putInt("NumberFaultyECUs", numberFaultyECUs);
        b.putInt("NumberClearedECUs", numberOfClearedECU);
        m.setData(b);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.sendMessage(m);
	}
}
