/*
 * Identifies the electromechanical parking brake variant on a VAG vehicle, reads its current
 * state, and switches it into or out of montage mode, reporting progress and outcomes to a
 * diagnosis progress dialog. identifyCurrentEMFType_VAG reads a part number from the workable ECU
 * for physical id 83 and stores the variant in workableModell.emfType. getCurrentEmfState_VAG and
 * trackEventWithEMFType then branch on that field. The enable and disable methods call
 * getCurrentEmfState_VAG as a precondition check before opening their own channel. In this file,
 * only identifyCurrentEMFType_VAG assigns the shared inter field; every request also advances the
 * shared commTag counter.
 */
package com.nordeNix.Protocol;

import android.os.Message;

import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.CommMessage;
import com.nordeNix.communication.InterBT.InterBT;

public class EMFECUVVAG extends EMFECUV
{
	/**
	 * Maps the stored EMF type to the message id used for the state check: 5032 for type 5, and -1
	 * for every other value.
	 */
	public static int getMsgForCheckEMF_VAG()
	{
		switch(MainDataManager.mainDataManager.workableModell.emfType)
		{
			case 5: // TP2 Audi
				return 5032;
			default:
				return -1;
		}
	}

	/**
	 * Reads the brake state: 1 released, 2 applied, 3 montage mode, 4 not read (VW TP2), 0 check failed.
	 */
	public static int getCurrentEmfState_VAG(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
	{
		// Type 6 returns 4 right away, before any channel is opened and before any tracking event
		// is sent.
		if(MainDataManager.mainDataManager.workableModell.emfType == 6)
		{
			// state of VW TP2 brakes is not read out
			return 4;
		}
		
		// Stays 0, meaning check failed, unless the answer parses to one of the three matching
		// byte pairs below.
		int EMFCurrentState = 0;
		CommMessage msg;
		CommAnswer answer = null; 
		int identifiedProtID;
		// The parser below only handles the id 5032; any other id leaves the state at 0.
		int msgForEMF = getMsgForCheckEMF();
		
		WorkableECU eabEcu = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(83);
		// Only protocol ids 8 and 9 send anything; any other id skips straight to the answer check
		// with answer still null.
		identifiedProtID = ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(eabEcu);
		switch(identifiedProtID)
		{
			case 8:
	    		 // Each request takes the current shared commTag and post-increments it, so
	    		 // successive messages carry increasing tags.
	    		 msg = ProtocolLogicVAG.createCommMessageVAG(3004, eabEcu, commTag++);
				 inter.getResponseToCommMessage(msg);
				 ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
				 
				 // Only this second answer is kept. The first request's response is discarded.
				 msg = ProtocolLogicVAG.createCommMessageVAG(msgForEMF, eabEcu, commTag++);
				 answer = inter.getResponseToCommMessage(msg);
				 ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
				 
				ProtocolLogicVAG.closeCurrentChannel(eabEcu);
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
    		break;
    		
				// The UDS request's answer is not stored, and execution falls through into
				// default, so answer stays null and the state ends as 0.
				case 9:
					msg = ProtocolLogicVAG.createCommMessageVAG_UDS(3017, commTag++);
					inter.getResponseToCommMessage(msg);
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
	    	default:
	    	break;
		}
		
		// A null answer covers protocol 9, unknown protocols and types other than Audi TP2.
		if(answer != null && answer.messagePassedValidityChecks)
		{
			if(msgForEMF == 5032)
			{
				String answers = answer.getAnswerString_VAG();
				String[] items = answers.split(" ");

				// At least 16 tokens guarantee that indices 12 and 15 exist. A token that is not a
				// hex byte makes parseInt throw out of this method.
				if (items.length >= 16) {
					byte cOnFrontLeft = (byte) Integer.parseInt(items[12], 16);
					byte cOnFrontRight = (byte) Integer.parseInt(items[15], 16);

					// Both bytes must agree. For example, tokens "03" and "03" give 1, while "03"
					// and "02" match no branch and leave 0.
					if (cOnFrontLeft == 3 && cOnFrontRight == 3)
						EMFCurrentState = 1;
					else if (cOnFrontLeft == 2 && cOnFrontRight == 2)
						EMFCurrentState = 2;
					else if (cOnFrontLeft == 7 && cOnFrontRight == 7)
						EMFCurrentState = 3;
				}
			}
		}
		// Index 2 of the stack trace normally names the method that called this one, so the log
		// shows who requested the check.
		switch (EMFCurrentState)
		{
			case 1:
				MainDataManager.mainDataManager.myLogI("<EMF-IS-GELOEST>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );
				trackEventWithEMFType("EMF Check Success");
			break;
			case 2:
				MainDataManager.mainDataManager.myLogI("<EMF-IS-ANGEZOGEN>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );
				trackEventWithEMFType("EMF Check Success");
			break;
			case 3:
				MainDataManager.mainDataManager.myLogI("<EMF-IS-IN-MONTAGE-MODE>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );
				trackEventWithEMFType("EMF Check Success");
			break;
			default:
				MainDataManager.mainDataManager.myLogI("<EMF-CHECK-FAILED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );
				trackEventWithEMFType("EMF Check Fail");
		}
		return EMFCurrentState;
	}

	/**
	 * Enables montage mode. Sends handler message 306 if the brake is not released, 309 on a
	 * failed or unsupported protocol, and 302 on success.
	 */
	public static void enableMontageModeEMF_VAG(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
	{
		MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-START>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );

		WorkableECU eabEcu = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(83);
		// The state check opens and closes its own channel, so the channel is set up again below
		// before the enable requests.
		int emfState = getCurrentEmfState_VAG(progressDialog);
		// Proceeds only when the brake is released (1) or its state is not read (4, VW TP2); any
		// other state cancels.
		if(emfState != 1 && emfState != 4)
		{
			MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-CANCELLED-BRAKE-NOT-GELOEST>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
			Message msg = progressDialog.mHandler.obtainMessage(306);
			progressDialog.mHandler.sendMessage(msg);
			return;
		}
		
		int identifiedProtID = ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(eabEcu);
		switch(identifiedProtID ){
			case 8:
				CommMessage msg = ProtocolLogicVAG.createCommMessageVAG(3004, eabEcu, commTag++);
				inter.getResponseToCommMessage(msg);
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
				
				msg = ProtocolLogicVAG.createCommMessageVAG(5036, eabEcu, commTag++);
				inter.getResponseToCommMessage(msg);
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
				
				// request montage position
				msg = ProtocolLogicVAG.createCommMessageVAG(5033, eabEcu, commTag++);
				// Only the answer to 5033 decides success; the answers to 3004 and 5036 are
				// ignored.
				CommAnswer answer = inter.getResponseToCommMessage(msg);
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
				
				ProtocolLogicVAG.closeCurrentChannel(eabEcu);
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
				
				// On failure, the progress step, the (1, 1) update and handler message 309 are
				// issued before returning, so the 302 path below never runs.
				if(!answer.messagePassedValidityChecks )
				{
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
					MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-NOT-SUCCESSFUL-7F>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
					Message handlerMsg = progressDialog.mHandler.obtainMessage(309);
					progressDialog.mHandler.sendMessage(handlerMsg);
					trackEventWithEMFType("EMF Enable Fail");
					return;
				}

				// ten ATRV queries, one progress step each
				for (int i = 0; i<10; i++)
				{
					inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV") );
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
				}
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog); 
				
				trackEventWithEMFType("EMF Enable Success");
				MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-FINISHED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );
				// Message 302 is posted only after all ten ATRV queries have finished.
				Message handlerMsg = progressDialog.mHandler.obtainMessage(302);
				progressDialog.mHandler.sendMessage(handlerMsg);
				break;
			// Sends the UDS request, then falls through into default, so protocol 9 also ends with
			// handler message 309.
			case 9:
				msg = ProtocolLogicVAG.createCommMessageVAG_UDS(3017, commTag++);
				inter.getResponseToCommMessage(msg);
			default:
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
				progressDialog.mHandler.sendMessage(progressDialog.mHandler.obtainMessage(309));
				break;
		}

	}

	/**
	 * Disables montage mode, the reverse of the enable path. Uses 304 when the brake is not in
	 * montage mode, 309 on failure and 303 on success.
	 */
	public static void disableMontageModeEMF_VAG(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
	{
		MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-START>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );

		WorkableECU eabEcu = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(83);
		int emfState = getCurrentEmfState_VAG(progressDialog);
		// Proceeds only in montage mode (3) or when the state is not read (4); otherwise reports
		// 304.
		if(emfState != 3 && emfState != 4)
		{
			MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-CANCELLED-ALREADY-CLOSED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
			Message msg = progressDialog.mHandler.obtainMessage(304);
			progressDialog.mHandler.sendMessage(msg);
		}
		else
		{
			int identifiedProtID = ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(eabEcu);
			switch(identifiedProtID )
			{
		    	case 8:
		    		CommMessage msg = ProtocolLogicVAG.createCommMessageVAG(3004, eabEcu, commTag++);
		    		inter.getResponseToCommMessage(msg);
		    		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

		    		msg = ProtocolLogicVAG.createCommMessageVAG(5034, eabEcu, commTag++);
		    		inter.getResponseToCommMessage(msg);
		    		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		    		msg = ProtocolLogicVAG.createCommMessageVAG(5035, eabEcu, commTag++);
					// The answer to 5035 alone determines success or failure.
					CommAnswer answer = inter.getResponseToCommMessage(msg);
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
					
					ProtocolLogicVAG.closeCurrentChannel(eabEcu);
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
					
					// The failure path uses break rather than return, so the two progress updates
					// at the end of the method still run.
					if(!answer.messagePassedValidityChecks)
					{
						ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
						ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
						MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-NOT-SUCCESSFULL-7F>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );
						Message handlerMsg = progressDialog.mHandler.obtainMessage(309);
						progressDialog.mHandler.sendMessage(handlerMsg);
						trackEventWithEMFType("EMF Disable Fail");
						break;
					}
					// ten ATRV queries, one progress step each
					for (int i = 0; i<10; i++)
					{
						inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV") );
						ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
					}

		    		// The handler message is obtained before the tracking and logging calls, but
		    		// it is sent only after them.
		    		Message handlerMsg = progressDialog.mHandler.obtainMessage(303);
					trackEventWithEMFType("EMF Disable Success");
					MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-FINISHED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );
		    		progressDialog.mHandler.sendMessage(handlerMsg);
		    		break;
				// Sends the UDS request, advances progress, then falls into default, which posts
				// 309.
				case 9:
					msg = ProtocolLogicVAG.createCommMessageVAG_UDS(3017, commTag++);
					inter.getResponseToCommMessage(msg);
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
				default:
					progressDialog.mHandler.sendMessage(progressDialog.mHandler.obtainMessage(309));
					break;
			}
		}
		// Runs after every path, including the cancel path, which therefore gets the (1, 1) update
		// twice.
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
	}

	/**
	 * Sets emfType from the brake ECU part number: 5 Audi TP2, 6 VW TP2, -2 unrecognized, -1 none.
	 */
	public static void identifyCurrentEMFType_VAG()
	{
		// KW1281 models skip any bus traffic and are marked as having no EMF (-1).
		if(MainDataManager.mainDataManager.workableModell.isKW1281() )
		{
			MainDataManager.mainDataManager.myLogI("<EMF-VAG-IDENTIFIED-KW-MODELL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );
			MainDataManager.mainDataManager.workableModell.emfType = -1;
			return;
		}

		WorkableECU eabEcu = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(83);
		// Without a workable ECU for id 83, the type is set to -1 and no channel is opened.
		if(eabEcu == null)
		{
			MainDataManager.mainDataManager.myLogI("<EMF-VAG-ECU-NOT-INSTALLED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );
			MainDataManager.mainDataManager.workableModell.emfType = -1;
			return;
		}
		
		// Other methods in this file send through inter without assigning it, so they rely on this
		// assignment having happened.
		inter = InterBT.getSingleton();
		int identifiedProtIDEMF = ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(eabEcu);
		CommMessage msg;
		CommAnswer answer = null; 
		int msgIDSent = -1;
		boolean answerNegative = false;
		switch(identifiedProtIDEMF )
		{
			case 9:
				msg = ProtocolLogicVAG.createCommMessageVAG_UDS(3042, commTag++);
    			answer = inter.getResponseToCommMessage(msg);
    			// Any answer that fails the validity checks counts as negative and ends with
    			// emfType -1.
    			answerNegative = !answer.messagePassedValidityChecks;
    			msgIDSent = 3042;
    			break;
	    	case 8:
	    		msg = ProtocolLogicVAG.createCommMessageVAG(3035, eabEcu, commTag++);
	    		answer = inter.getResponseToCommMessage(msg);
	    		answerNegative = !answer.messagePassedValidityChecks;
	    		msgIDSent = 3035;
				// If 3035 is rejected, 3005 is tried once. msgIDSent records which request
				// produced the final answer.
				if(answerNegative)
				{
				    // try different msgID
					msg = ProtocolLogicVAG.createCommMessageVAG(3005, eabEcu, commTag++);
		    		answer = inter.getResponseToCommMessage(msg);
		    		answerNegative = !answer.messagePassedValidityChecks;
		    		msgIDSent = 3005;
		    		
				}
				// The channel is closed only on the protocol 8 path, not after the UDS request.
				ProtocolLogicVAG.closeCurrentChannel(eabEcu);
    			break;
	    	default:
	    		MainDataManager.mainDataManager.myLogI("<EMF-VAG-ECU-COULD-NOT-ESTABLISH-CONNECTION>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );
	    		// An unknown protocol id is treated like a negative answer, so emfType becomes -1.
	    		answerNegative = true;
	    		break;
		}
		
		if(answerNegative )
		{
			MainDataManager.mainDataManager.myLogI("<EMF-VAG-ECU-COULD-NOT-GET-PART-NUMBER>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );
			MainDataManager.mainDataManager.workableModell.emfType = -1;
			return;
		}
			
		// The part number starts at a different answer offset for each request: 4 for 3005, 5 for
		// 3035 and 3 for 3042.
		int msgRespondIdx = 0;
		switch(msgIDSent )
		{
			case 3005:
				msgRespondIdx = 4;
				break;
			case 3035:
				msgRespondIdx = 5;
				break;
			case 3042:
				msgRespondIdx = 3;
				break;
		}
		// Eleven characters are taken from that offset and trimmed, so short padded part numbers
		// still match below.
		String partNo = ProtocolLogic.getStringFromAnswerFromIndexWithLenVAG(answer, msgRespondIdx, 11).trim();
		int modelFound = -2; // default: unrecognized
		// Only protocol 8 ECUs are classified; a UDS answer always leaves modelFound at -2.
		if(eabEcu.protID == 8)
		{
			if(partNo.contains("910801") || partNo.contains("907801") )
			{
				// For example, "8T0907801A" contains "907801" and starts with "8T", giving 5.
				// "1A0910801" matches the first test but no prefix, giving 6.
				if(partNo.startsWith("8K") || partNo.startsWith("8T") || partNo.startsWith("8R") || partNo.startsWith("4S") )
				{
					modelFound = 5;
					MainDataManager.mainDataManager.myLogI("<EMF-IDENTIFIED-COMPATIBLE-TP2-AUDI>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );
				}
				else
				{
					modelFound = 6;
					MainDataManager.mainDataManager.myLogI("<EMF-IDENTIFIED-COMPATIBLE-TP2-VW>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
				}
			}
		}
		
		// Unrecognized part numbers are sent to tracking along with the raw part number string.
		if(modelFound == -2)
		{
			MainDataManager.mainDataManager.myLogI("<EMF-UNRECOGNIZED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName() );
			AppTracking.getInstance().trackEventWithAttribute("Development Data", "Unrecognized EMF Type", partNo);
		}
		
		// Written on every path that reaches here, including -2. Early exits above write -1
		// instead.
		MainDataManager.mainDataManager.workableModell.emfType = modelFound;
	}
	/**
	 * Attaches a readable EMF type label to the tracking event: TP2_AUDI for 5, TP2_VW for 6, and
	 * N/A for anything else, including -1 and -2.
	 */
	private static void trackEventWithEMFType(String event)
	{
		String emftype;
		switch(MainDataManager.mainDataManager.workableModell.emfType)
		{
			case 5:
				emftype = "TP2_AUDI";
				break;
			case 6:
				emftype = "TP2_VW";
				break;
			default:
				emftype = "N/A";
				break;
		}
		AppTracking.getInstance().trackEventWithAttribute(event, "EMF Type", emftype);
	}
}
