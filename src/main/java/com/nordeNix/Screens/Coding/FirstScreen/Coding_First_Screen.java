/*
 * Runs the Android screen for ECU coding: a compatibility check across the codable control units
 * of the current car make, one button per found unit, then starting a backed-up coding session or
 * loading a saved backup before handing over to ChangeCarCoding_Screen. Protocol work runs on a
 * one-thread scheduler, one second after a progress dialog fragment is added. The worker records a
 * stage in stageOfCodingForProgressBar and posts a result message to the dialog's handler.
 * closeProgressDialog, an override of the base screen, then dismisses the dialog and updates the
 * screen according to that stage. The static currentSession, the found, compatible and corrupt
 * name lists and the per-ECU session list are shared between the UI thread and the worker, and are
 * rebuilt on each check. A check must have run before an ECU button can be shown or pressed.
 */
package com.nordeNix.Screens.Coding.FirstScreen;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;
import com.nordeNix.DataClasses.CodingSearchResultEntry;
import com.nordeNix.DataClasses.CodingTag;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.CodingECUV;
import com.nordeNix.Protocol.CodingECUVF_Extension;
import com.nordeNix.Protocol.CodingECUVVAG;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Protocol.ProtocolLogicVAG;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Screens.Coding.ChangeCarCodingScreen.ChangeCarCoding_Screen;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.Screens.Home.Home_Screen;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.communication.CodingSessionInformation;
import com.nordeNix.communication.InterBT.InterBT;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Screen activity whose layout comes from R.layout.screen_coding; all per-ECU state lives in the
 * fields below and is reset at the start of each compatibility check.
 */
public class Coding_First_Screen extends ActionBar_Base_Screen
{
	// Session that is used during coding
	// Static so that it can be passed to the next screen
	public static CodingSessionInformation currentSession = null;
	
	// Fake coding
	public static boolean fakeSessionsAreActive = false;
	
	//GUI
	private RelativeLayout topLayout;
	
	private TextView selectedECULbl;
	private TextView currentStatusTV;
	
	private RelativeLayout startNewCodingBtnLayout;
	private RelativeLayout selectCodingBackupBtnLayout;
	private RelativeLayout manageCodingBackupsBtnLayout;
	private RelativeLayout restoreCorruptECUBtnLayout;
	
	private Button startNewCodingBtn;
	private Button selectCodingBackupBtn;
	private Button manageCodingBackupsBtn;
	private Button restoreCorruptECUBtn;
	private Button checkCompatibilityBtn;
	
	private LinearLayout codingBtnContainerLayout;
	
	private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCoding;
	private DialogManageBackups dialogManageBackups;
	private DialogSelectBackupForRestore dialogSelectBackupForRestore;
	private DialogRestoreFCodingDisclaimer disclaimerForECURestore;
	
	/**
	 * Stage values the worker stores in stageOfCodingForProgressBar just before it signals the
	 * dialog; closeProgressDialog switches on them to decide what follows.
	 */
	private final int STAGE_CHECK_COMPATIBILITY_ALL = 1;
	private final int STAGE_CHECK_COMPATIBILITY_SINGLE = 2;
	private final int STAGE_WRITE_BACKUP = 3;
	/**
	 * Written on the scheduler thread and read in closeProgressDialog on the UI thread, so it must
	 * be assigned before the message that leads to the dialog closing.
	 */
	private int stageOfCodingForProgressBar;
	
	// All ECUs that are supported for coding for the selectedCar
	private ArrayList<String> namesOfCodableECUs; // just the predefined names (e.g. "KOMBI" for VAG)
	
	// Dynamically filled lists during and after "check compatibility"
	private ArrayList<CodingSessionInformation> allECUsSessionsForQualityReference = new ArrayList<CodingSessionInformation>(); // Sessions for all checked codable ECUs, for quality reference
	/**
	 * Names of every ECU the current model contains and that was checked, whether compatible or
	 * not; closeProgressDialog may drop CSM/SGM, CIC/NBT or CCC/CIC duplicates from it before the
	 * buttons are shown.
	 */
	private ArrayList<String> allFoundECUs = new ArrayList<String>();
	/**
	 * Holds corrupt ECUs as well, so displayed counts subtract allCorruptECUs: 5 entries here with
	 * 2 corrupt show as 3 compatible ECUs.
	 */
	private ArrayList<String> allCompatibleECUs = new ArrayList<String>();
	/**
	 * Filled only by the BMW check; the VAG path never adds to it, so there the displayed count
	 * equals allCompatibleECUs.size().
	 */
	private ArrayList<String> allCorruptECUs = new ArrayList<String>();
	
	/**
	 * One container per entry of namesOfCodableECUs, created once in onCreate; closeProgressDialog
	 * looks containers up by ECU name, so every name it asks for must be a key here.
	 */
	private Hashtable<String, CodingEcuButtonContainer> codingEcuButtonContainersOfCodableECUs;
	
	/**
	 * True from the start of a check until an ECU button is pressed; while true, refreshScreen
	 * hides the session and backup buttons and asks for a selection.
	 */
	private boolean noECUHasBeenSelectedYet = false;		// to check if coding session has been started
	
	// Timer for coding thread
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    
    public void showInProgessToast()
	{
		Toast.makeText(getBaseContext(), "In Vorbereitung / not ready yet :-)", Toast.LENGTH_SHORT).show();
	}
    
    @Override
    public void showMsgInToast(String msg)
	{
		Toast.makeText(getBaseContext(), msg, Toast.LENGTH_SHORT).show();
	}
    
    @Override
    public void refreshScreen()
    {
    	// Three states are drawn: check done with nothing selected, a selected session that is
    	// valid or corrupt, and a selected session that failed its check; the voltage line and the
    	// top layout visibility are then applied to all three.
    	if (noECUHasBeenSelectedYet)
    	{
    		startNewCodingBtnLayout.setVisibility(View.GONE);
    		selectCodingBackupBtnLayout.setVisibility(View.GONE);
    		manageCodingBackupsBtnLayout.setVisibility(View.GONE);
    		
    		// Display that information, that the user will have to select the ECU first
    		if (allCompatibleECUs.size() == 0)
    		{
    			currentStatusTV.setText(getString(R.string.Coding_statusNoCompatibleECUsFound));
    			selectedECULbl.setText("");
    		}
    		else
    		{
    			String statusText1 = getString(R.string.Coding_codingScreen_pleaseSelectECUFirstDisclaimer);
    			// Corrupt ECUs sit in both lists, so subtracting them counts only usable ones,
    			// e.g. 4 compatible entries with 1 corrupt show 3.
    			String statusENUCountText = getString(R.string.Coding_statusNumberOfCompatibleECUs) + " " + (allCompatibleECUs.size() - allCorruptECUs.size());
    			
    			currentStatusTV.setText(statusText1 + "\n\n" + statusENUCountText);
    			selectedECULbl.setText(getString(R.string.Coding_codingScreen_noEcuSelectedYet));
    		}
    	}
    	else if (currentSession.isValid || currentSession.isCorrupt)
    	{
    		// ECU selected and checked successfully
    		currentStatusTV.setText(getString(R.string.Coding_statusNumberOfCompatibleECUs) + " " + (allCompatibleECUs.size() - allCorruptECUs.size()));
    		selectedECULbl.setText(getString(R.string.Coding_selectedECUL) + " " + currentSession.currentECUName);
    		
    		startNewCodingBtnLayout.setVisibility(View.VISIBLE);
			
			// Without backups the status text is replaced outright, so the compatible-ECU count
			// set just above is not shown in that case.
			if (currentSession.backupsAreAvailable() == false)
			{
				selectCodingBackupBtnLayout.setVisibility(View.GONE);
				manageCodingBackupsBtnLayout.setVisibility(View.GONE);
				
				currentStatusTV.setText(getString(R.string.Coding_statusNoBackupsAvailable) + " " + currentSession.currentECUName);
			}
			else // Backup available
			{
				selectCodingBackupBtnLayout.setVisibility(View.VISIBLE);
				manageCodingBackupsBtnLayout.setVisibility(View.VISIBLE);
			}
			
			// The restore button is hidden by default and shown only for an F-coding model whose
			// session is corrupt, where it replaces the three normal buttons.
			restoreCorruptECUBtnLayout.setVisibility(View.GONE);
			// F coding restore scenario?
			if (currentSession.currentModell.isFCodingModell())
			{
				if (currentSession.isCorrupt)
				{
					startNewCodingBtnLayout.setVisibility(View.GONE);
					selectCodingBackupBtnLayout.setVisibility(View.GONE);
					manageCodingBackupsBtnLayout.setVisibility(View.GONE);
					
					restoreCorruptECUBtnLayout.setVisibility(View.VISIBLE);
				}
			}
			
			// Display connection quality info for ECU
			if (noECUHasBeenSelectedYet == false)
			{
				// The connection quality line is appended only for BMW makes, since only the BMW
				// flow stores per-ECU sessions with a quality value.
				if (DerivedConstants.isBMW())
					displayConnectionQualityForECU(currentSession.currentECUName);
			}
    	}
    	else // ECU selected, but not successfully checked
    	{
    		// Nothing can be started for an ECU whose check failed, so all three action buttons
    		// are hidden and only the counts and the selected name are shown.
    		startNewCodingBtnLayout.setVisibility(View.GONE);
			selectCodingBackupBtnLayout.setVisibility(View.GONE);
			manageCodingBackupsBtnLayout.setVisibility(View.GONE);
			
    		if (allCompatibleECUs.size() == 0)
    		{
    			currentStatusTV.setText(getString(R.string.Coding_statusNoCompatibleECUsFound));
    		}
    		else
    		{
    			currentStatusTV.setText(getString(R.string.Coding_statusNumberOfCompatibleECUs) + " " + (allCompatibleECUs.size() - allCorruptECUs.size()));
    		}
    		selectedECULbl.setText(getString(R.string.Coding_selectedECUL) + " " + currentSession.currentECUName);
    	}
    	
    	// Voltage is reported only in the Bluetooth and Bluetooth simulation modes; when
    	// elmVoltage is empty a no-voltage line is appended, otherwise the reading itself, always
    	// after whatever status text was set above.
    	if (mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH || mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION)
    	{
    		if (MainDataManager.mainDataManager.elmVoltage.equals(""))
    		{
    			String voltageStr = getString(R.string.Coding_statusNoVoltageFound);
    			currentStatusTV.setText(currentStatusTV.getText() + "\n" + voltageStr);
    		}
    		else
    		{
    			String txtVoltageFound = getString(R.string.Coding_statusVoltageFound) + " " + MainDataManager.mainDataManager.elmVoltage;
    			currentStatusTV.setText(currentStatusTV.getText() + "\n" + txtVoltageFound);
    		}
    	}
    	
    	// The top section stays hidden until at least one compatible or corrupt ECU exists; only
    	// the zero case matters, so counting corrupt ECUs in both terms does no harm.
    	if (allCompatibleECUs.size() + allCorruptECUs.size() == 0)
    	{
    		topLayout.setVisibility(View.GONE);
    	}
    	else
    	{
    		topLayout.setVisibility(View.VISIBLE);
    	}
    }

    /**
     * Linear search returning the first session with that name, or null when the ECU was never
     * checked; callers read fields on the result directly, so they may only pass names of checked
     * ECUs.
     */
    private CodingSessionInformation getSessionForECU(String ecuName)
    {
    	// Look up the fitting session that contains all infos concerning this ECU
    	CodingSessionInformation fittingSession = null;
    	for (CodingSessionInformation session : allECUsSessionsForQualityReference)
    	{
    		if (session.currentECUName.equals(ecuName))
    		{
    			fittingSession = session;
    			break;
    		}
    	}
    	
    	return fittingSession;
    }
    
    private void displayConnectionQualityForECU(String ecuName)
    {	
    	CodingSessionInformation session = getSessionForECU(ecuName);
    	
    	// Quality 0 means sufficient; any other value, including a count of failed tries, is shown
    	// as insufficient.
    	int quality = session.quality;
    	
    	String qualityStr;
    	if (quality == 0)
    		qualityStr = getString(R.string.Coding_communicationQuality_sufficient);
    	else
    		qualityStr = getString(R.string.Coding_communicationQuality_insufficient);

		currentStatusTV.setText(currentStatusTV.getText() + "\n" + getString(R.string.Coding_communicationQuality_lbl) + " " + qualityStr);
    }
    
    private void replaceFoundECUSessionForQualityReference(CodingSessionInformation newSession, String ecuName)
    {
    	// Removes at most the first session with that name; the break right after remove is
    	// required because continuing a for-each over a list just modified throws
    	// ConcurrentModificationException.
    	for (CodingSessionInformation sessionToBeRemoved : allECUsSessionsForQualityReference)
    	{
    		if (sessionToBeRemoved.currentECUName.equals(ecuName))
    		{
    			// replace this session with the response
    			allECUsSessionsForQualityReference.remove(sessionToBeRemoved);
    			break;
    		}
    	}
    	// The new session is appended whether or not an old one was found, so the replaced ECU
    	// moves to the end of the list.
    	allECUsSessionsForQualityReference.add(newSession);
    }

    /**
     * Works on the static currentSession rather than a local one; ecuName serves only to find the
     * ECU ID, and the answer is whatever isValid CodingECUV leaves in the session, with corruption
     * reported separately through isCorrupt.
     */
    private boolean isECUCompatibleForCodingAndFillSession(String ecuName) 
    {
    	// Set ECU ID
    	CodableECU codableECU = currentSession.currentModell.getCodableECU(ecuName);
    	// The ECU ID must be in the session before CodingECUV fills it, because the fill step gets
    	// no other ECU argument.
    	currentSession.currentECUIDtoBeUsedForCoding = codableECU.ecuID;
    	
		CodingECUV.fillCurrentSessionWithCodingIndexVariantForECU(currentSession, progressDialogForCoding);
		
		if (currentSession.isValid)
			return true;
		
		return false;
    }
    
    /**
     * Replaces the static currentSession with a freshly filled one for a single ECU and then
     * completes the progress bar with 1 of 1; it runs on the scheduler thread.
     */
    private void initializeSessionForECU(String ecuName)
    {
    	currentSession = new CodingSessionInformation();
    	currentSession.currentECUName = ecuName;
    	
    	// Set ECU ID
    	CodableECU codableECU = currentSession.currentModell.getCodableECU(ecuName);
    	currentSession.currentECUIDtoBeUsedForCoding = codableECU.ecuID;
    	
    	CodingECUV.fillCurrentSessionWithCodingIndexVariantForECU(currentSession, progressDialogForCoding);
	
		// Forces the bar to full regardless of how many of the 4 steps set up in
		// checkCommunicationQualityOfEcu_BMW were reported.
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogForCoding);
    }
    
    /**
     * Builds a fresh session per name and leaves currentSession pointing at the last ECU checked;
     * names missing from the model are skipped entirely and end up in no list.
     */
    private void checkIfECUIsCompatibleAndUpdateProgress(String ecuName)
    {	
    	// Try to find ECU
    	currentSession = new CodingSessionInformation();
    	currentSession.currentECUName = ecuName;

    	// Only ECUs of the current model are probed; the others get no session and no button is
    	// ever shown for them.
    	if (currentSession.currentModell.contains(ecuName))
    	{
    		boolean compatible = isECUCompatibleForCodingAndFillSession(ecuName);
    		boolean corrupt = currentSession.isCorrupt;
    		
    		// Every probed ECU counts as found regardless of the result, which is what makes its
    		// button visible later.
    		allFoundECUs.add(ecuName);
    		if (compatible || corrupt)
    		{
    			// A corrupt ECU goes into both lists but its variant is not added to the workable
    			// model; for example a corrupt CAS appears in allCorruptECUs and allCompatibleECUs
    			// only.
    			if (corrupt)
    			{
    				// corrupt ECUs are counted as compatible as well
    				allCorruptECUs.add(ecuName);
    				allCompatibleECUs.add(ecuName);
    			}
    			else
    			{
		    		allCompatibleECUs.add(ecuName);
		    		// Only clean compatible variants are collected here; the VAG description and
		    		// button code later search this list by name.
		    		MainDataManager.mainDataManager.workableModell.allCompatibleCodableECUVariants.add(currentSession.currentECUVariant);
    			}
    		}

    		// Put current session into all sessions for quality reference
    		allECUsSessionsForQualityReference.add(currentSession);
    	}
    }
    
    /**
     * Picks a localized description by car make and ECU name; for CAS, IHKA, KOMBI and CIC the
     * text depends on whether the model is E- or F-coding, and if it is neither the chain falls
     * through to the not-available text.
     */
    private String getDescriptionStringForECU(String ecuName)
    {
    	String desc;
    	
    	switch (DerivedConstants.getCurrentCarMakeConstant())
    	{
    	case DiagConstants.CAR_MAKE_BMW:
    	case DiagConstants.CAR_MAKE_BMWBIKE:
    		{
    		// Names without a matching branch get the two-part not-available text with the ECU
    		// name between the parts; HKL2 deliberately reuses the HKL text.
    		if ("BTM".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_BTM);
    		else if ("CAS".equals(ecuName) && currentSession.currentModell.isECodingModell())
    			desc = getString(R.string.Coding_codingECUDescriptions_CAS);
    		else if ("CAS".equals(ecuName) && currentSession.currentModell.isFCodingModell())
    			desc = getString(R.string.Coding_codingECUDescriptions_CAS_F);
    		else if ("FRM".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_FRM);
    		else if ("FTM".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_FTM);
    		else if ("GM5".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_GM5);
    		else if ("IHKA".equals(ecuName) && currentSession.currentModell.isECodingModell())
    			desc = getString(R.string.Coding_codingECUDescriptions_IHKA);
    		else if ("IHKA".equals(ecuName) && currentSession.currentModell.isFCodingModell())
    			desc = getString(R.string.Coding_codingECUDescriptions_IHKA_F);
    		else if ("KOMBI".equals(ecuName) && currentSession.currentModell.isECodingModell())
    			desc = getString(R.string.Coding_codingECUDescriptions_KOMBI);
    		else if ("KOMBI".equals(ecuName) && currentSession.currentModell.isFCodingModell())
    			desc = getString(R.string.Coding_codingECUDescriptions_KOMBI_F);
    		else if ("LMA".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_LMA);
    		else if ("LSZ".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_LSZ);
    		else if ("SM".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_SM);
    		else if ("CSM".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_CSM);
    		else if ("DWA".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_DWA);
    		else if ("DWAS".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_DWAS);
    		else if ("KGM".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_KGM);
    		else if ("SGM".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_SGM);
    		else if ("JBBF".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_JBBF);
    		else if ("CTM".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_CTM);
    		else if ("CVM".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_CVM);
    		else if ("HKL".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_HKL);
    		else if ("HKL2".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_HKL);
    		else if ("FZD".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_FZD);
    		else if ("SPEG".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_SPEG);
    		else if ("HUD".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_HUD);
    		else if ("CIC".equals(ecuName) && currentSession.currentModell.isECodingModell())
    			desc = getString(R.string.Coding_codingECUDescriptions_CIC);
    		else if ("CIC".equals(ecuName) && currentSession.currentModell.isFCodingModell())
    			desc = getString(R.string.Coding_codingECUDescriptions_CIC_F);
    		else if ("CCC".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_CCC);
    		else if ("FEM".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_FEM);
    		else if ("REM".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_REM);
    		else if ("NBT".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_NBT);
    		else if ("PDC".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_PDC);
    		else if ("BDC".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_BDC);
    		else if ("ASD".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_ASD);
    		else if ("ICM".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_ICM);
    		else if ("KAFAS".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_KAFAS);
    		else if ("TRSVC".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_TRSVC);
    		else if ("SM_FA".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_SM_FA);
    		else if ("SM_BF".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_SM_BF);
    		else if ("COMBOX".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDescriptions_COMBOX);
    		else
    			desc = getString(R.string.Coding_codingECUDescriptions_notAvailable_part1) + " " + ecuName + " " + getString(R.string.Coding_codingECUDescriptions_notAvailable_part2);
    		}
    		break;
    	
    	case DiagConstants.CAR_MAKE_VAG:
    		{
    		if ("KOMBI".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDisplayNameVAG_KOMBI);
    		else if ("KSG".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDisplayNameVAG_KSG);
    		else if ("ZE".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDisplayNameVAG_ZE);
    		else if ("PDC".equals(ecuName))
    			desc = getString(R.string.Coding_codingECUDisplayNameVAG_PDC);
    		else
    			desc = getString(R.string.Coding_codingECUDescriptions_notAvailable_part1) + " " + ecuName + " " + getString(R.string.Coding_codingECUDescriptions_notAvailable_part2);
    		}
    		break;
    	
    	default:
    		desc = getString(R.string.Coding_codingECUDescriptions_notAvailable_part1) + " " + ecuName + " " + getString(R.string.Coding_codingECUDescriptions_notAvailable_part2);
    	}
    	
    	// For VAG the topic list of the first compatible variant with this name is appended;
    	// before any check that list is empty and the base description is returned unchanged.
    	if (DerivedConstants.isVAG())
    	{
    		// Append the coding topics of the installed ECU variant
    		CodableECUCodingIndexVariant theLongestEcuCodingVariant = null;
    		for (CodableECUCodingIndexVariant ecuVariant : mainDataManager.workableModell.allCompatibleCodableECUVariants)
    		{
    			if (ecuVariant.name.equals(ecuName))
    			{
    				theLongestEcuCodingVariant = ecuVariant;
    				break;
    			}
    		}
    		
			if (theLongestEcuCodingVariant != null)
			{
				// The base description becomes the argument of a format string, and the tag names
				// are then appended to the result one at a time.
				desc = String.format(getString(R.string.Coding_codingECUDescriptions_VAG_topicsOfInstalledEcu_unformatted), desc);
				
				ArrayList<String> codingTagsForEcu = CodingTag.getListOfDisplayNamesFromCodingTags(CodingECUV.getAllTagsForCodableECUCodingIndexVariant(theLongestEcuCodingVariant));
				
				// At most 8 tag slots are printed, followed by ", etc."; with 10 tags and no All
				// tag the first 8 are joined with ", ", the eighth without a trailing comma.
				int numberOfMainTagsToShow = 8;
				String tagNameForTagNameAll = getString(R.string.CodingTagName_All);
				if (codingTagsForEcu.size() > numberOfMainTagsToShow)
				{
					for (int i = 0; i < numberOfMainTagsToShow; i++)
					{
						String tagName = codingTagsForEcu.get(i);
						// The All tag is skipped, so with the list [All, A, B] slot 0 adds
						// nothing, A is added with ", " and B, being last, without it, giving "...
						// A, B".
						if (tagName.equals(tagNameForTagNameAll) == false)
							desc = String.format((i == numberOfMainTagsToShow - 1) ? "%s%s" : "%s%s, ", desc, tagName);
					}
					
					desc = String.format("%s, etc.", desc);
				}
				else
				{
					// With 8 tags or fewer every tag except All is listed and no ", etc." is
					// added.
					for (int i = 0; i < codingTagsForEcu.size(); i++)
					{
						String tagName = codingTagsForEcu.get(i);
						if (tagName.equals(tagNameForTagNameAll) == false)
							desc = String.format((i == codingTagsForEcu.size() - 1) ? "%s%s" : "%s%s, ", desc, tagName);
					}
				}
			}
    	}
    	
    	return desc;
    }
    
    /**
     * The list order fixes both the order of the buttons and the order in which the BMW check
     * probes ECUs; it reads currentSession.currentModell, so a session must exist before this
     * runs.
     */
    public void initNamesOfCodableECUs()
    {
    	namesOfCodableECUs = new ArrayList<String>();
    	
    	switch (DerivedConstants.getCurrentCarMakeConstant())
    	{
    	case DiagConstants.CAR_MAKE_BMW:
    	case DiagConstants.CAR_MAKE_BMWBIKE:
    		{		
    		// F-coding models get their own list; any other BMW model, not only E-coding ones,
    		// takes the second list.
    		if (currentSession.currentModell.isFCodingModell())
    		{
    			namesOfCodableECUs.add("KOMBI");
    			namesOfCodableECUs.add("FRM");
    			namesOfCodableECUs.add("BDC");
    			namesOfCodableECUs.add("FEM");
    			namesOfCodableECUs.add("REM");
    			namesOfCodableECUs.add("CAS");
    			namesOfCodableECUs.add("CSM");
    			namesOfCodableECUs.add("CIC");
    			namesOfCodableECUs.add("NBT");
    			namesOfCodableECUs.add("COMBOX");
    			namesOfCodableECUs.add("ICM");
    			namesOfCodableECUs.add("FZD");
    			namesOfCodableECUs.add("HKL");
    			namesOfCodableECUs.add("HKL2");
    			namesOfCodableECUs.add("JBBF");
    			namesOfCodableECUs.add("PDC");
    			namesOfCodableECUs.add("SM_FA");
    			namesOfCodableECUs.add("SM_BF");
    			namesOfCodableECUs.add("ASD");
    			namesOfCodableECUs.add("KAFAS");
    			namesOfCodableECUs.add("TRSVC");
    			namesOfCodableECUs.add("IHKA");
    		}
    		else
    		{
    			namesOfCodableECUs.add("CAS");
    			namesOfCodableECUs.add("IHKA");
    			namesOfCodableECUs.add("KOMBI");
    			namesOfCodableECUs.add("FRM");
    			namesOfCodableECUs.add("BDC");
    			namesOfCodableECUs.add("LMA");
    			namesOfCodableECUs.add("FEM");
    			namesOfCodableECUs.add("REM");
    			namesOfCodableECUs.add("DWA");
    			namesOfCodableECUs.add("DWAS");
    			namesOfCodableECUs.add("JBBF");
    			namesOfCodableECUs.add("CSM");
    			namesOfCodableECUs.add("CTM");
    			namesOfCodableECUs.add("GM5");
    			namesOfCodableECUs.add("LSZ");
    			namesOfCodableECUs.add("HKL");
    			namesOfCodableECUs.add("CCC");
    			namesOfCodableECUs.add("CIC");
    			namesOfCodableECUs.add("NBT");
    			namesOfCodableECUs.add("PDC");
    			namesOfCodableECUs.add("HUD");
    			namesOfCodableECUs.add("SPEG");
    			namesOfCodableECUs.add("KGM");
    			namesOfCodableECUs.add("FZD");
    			namesOfCodableECUs.add("SGM");
    			namesOfCodableECUs.add("CVM");
    			namesOfCodableECUs.add("FTM");
    			namesOfCodableECUs.add("BTM");
    			namesOfCodableECUs.add("ASD");
    			namesOfCodableECUs.add("SM");
    		}
    		}
    		break;
    	
    	case DiagConstants.CAR_MAKE_VAG:
    		{
    		namesOfCodableECUs.add("ZE");
    		namesOfCodableECUs.add("KSG");
    		namesOfCodableECUs.add("KOMBI");
    		namesOfCodableECUs.add("PDC");
    		}
    		break;
    		
    	// Makes other than BMW, BMW bike and VAG leave the list empty, so no buttons are created
    	// and the BMW check loop has nothing to probe.
    	default:
    		MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "initNamesOfCodableECUs");
    		break;
    	}
    }
    
    /**
     * Hidden unless the ECU was found; a found ECU that is in allCompatibleECUs, corrupt ones
     * included, gets an enabled button, otherwise it is marked incompatible.
     */
    public void setECUBtnLayoutAsCompatibleOrIncompatible(CodingEcuButtonContainer ecuLayout)
    {
		if (allFoundECUs.contains(ecuLayout.ecuName)) 
		{
			// Found -> layout visible
			ecuLayout.ecuLayout.setVisibility(View.VISIBLE);
			
			// Compatible?
			if (allCompatibleECUs.contains(ecuLayout.ecuName))
			{
				setBtnLayoutAsCompatibleForCoding(ecuLayout);
			}
			else
			{
				setBtnLayoutAsIncompatibleForCoding(ecuLayout);
			}
		}
		else
		{
			ecuLayout.ecuLayout.setVisibility(View.GONE);
		}
    }
    
    /**
     * Selecting an ECU clears noECUHasBeenSelectedYet first, so the refreshScreen calls that
     * follow draw the selected-ECU state instead of the selection prompt.
     */
    private void initializeECUBtnLayout(final String ecuName, Button ecuBtn)
    {
    	ecuBtn.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) 
			{
				// An ECU has been selected
				
				noECUHasBeenSelectedYet = false; // important on change of ECUs
				
				switch (DerivedConstants.getCurrentCarMakeConstant())
		    	{
		    	case DiagConstants.CAR_MAKE_BMW:
		    	case DiagConstants.CAR_MAKE_BMWBIKE:
		    		{
		    		// BMW re-probes the ECU on the worker thread to measure communication quality;
		    		// the screen is refreshed only when that dialog closes.
		    		checkCommunicationQualityOfEcu_BMW(ecuName);
		    		}
		    		break;
		    	
		    	case DiagConstants.CAR_MAKE_VAG: // find the CodableECUVariant for this workable ECU and create a session with it
		    		{		
		    		// Get variant
		    		CodableECUCodingIndexVariant selectedCodableECU = null; 
		    		// VAG needs no new protocol traffic: the variant found during the check
		    		// becomes the session, and selectedCodableECU stays null, passed as is, when
		    		// no variant has this name.
		    		for (CodableECUCodingIndexVariant ecuVariant : mainDataManager.workableModell.allCompatibleCodableECUVariants)
		    		{
		    			if (ecuVariant.name.equals(ecuName))
		    			{
		    				selectedCodableECU = ecuVariant;
		    				break;
		    			}
		    		}
		    		currentSession = new CodingSessionInformation(selectedCodableECU);
		    		// Refreshes at once because no progress dialog is involved on this path.
		    		refreshScreen();
		    		}
		    		break;
		    		
		    	default:
		    		MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "initializeECUBtnLayout");
		    	}
			}
        });
    }

	/**
	 * Shows a progress dialog with 4 steps, then one second later on the worker rebuilds the
	 * session for this ECU, stores it for quality reference and posts the quality result.
	 */
	private void checkCommunicationQualityOfEcu_BMW(final String ecuName)
	{
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "-> CODING-CHECK-COMM-QUALITY-FOR-" + ecuName);
		
		// UI
		initializeProgressBarWithTitle(getString(R.string.Coding_progressDialogCheckingCommunicationQualityTitle), 4);
		
		// Execute in own thread
		scheduler.schedule(new Runnable() 
		{
			  public void run() {
				  // The ECU work runs between requests for services 1010 and 1014, the same
				  // bracket used by the full compatibility check.
				  ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);
				  initializeSessionForECU(ecuName);
				  replaceFoundECUSessionForQualityReference(currentSession, ecuName);
				  // The stage is set before the quality message is posted, so closeProgressDialog
				  // takes the single-ECU path.
				  stageOfCodingForProgressBar = STAGE_CHECK_COMPATIBILITY_SINGLE;
				  showQualitySuffiencyOnDialogFragment(progressDialogForCoding);
				  ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
			  }
		}, 1, TimeUnit.SECONDS);
	}

    /**
     * Only buttons that are still enabled are changed, so repeated calls neither rewrite the text
     * nor track the same ECU twice.
     */
    private void setBtnLayoutAsIncompatibleForCoding(CodingEcuButtonContainer ecuLayout)
    {
    	switch (DerivedConstants.getCurrentCarMakeConstant())
    	{
    	case DiagConstants.CAR_MAKE_BMW:
    	case DiagConstants.CAR_MAKE_BMWBIKE:
    		{
    		// The ECU must have a session from the check, otherwise getSessionForECU returns null
    		// and quality cannot be read.
    		CodingSessionInformation session = getSessionForECU(ecuLayout.ecuName);
    		int quality = session.quality;
	    	
	    	if (ecuLayout.ecuBtn.isEnabled())
	    	{
	    		// Quality equal to the number of tries means the ECU never answered, so the entry's
	    		// layout is hidden rather than shown as incompatible.
	    		if (quality == currentSession.getNumberOfTriesForCompatibilityCheckForEcu())
	    		{
	    			ecuLayout.ecuLayout.setVisibility(View.GONE);
	    		}
	    		else
	    		{
	    			String descString = getString(R.string.Coding_recognizedEcuVersionNotCompatible);
		    		ecuLayout.ecuDesc.setText(descString);
		    		ecuLayout.ecuBtn.setEnabled(false);
		    		
		    		// The CAFD version of an ECU that answered but has no known variant is sent to
		    		// tracking as development data.
		    		String cafdVersion = session.currentCAFDVersionForFCoding;
		    		AppTracking.getInstance().trackEventWithAttribute("Development Data", "FCoding unknown CAFD Version", cafdVersion);
	    		}
	    	}
    		}
    		break;
    	
    	case DiagConstants.CAR_MAKE_VAG:
    		{
    		if (ecuLayout.ecuBtn.isEnabled())
	    	{
    			ecuLayout.ecuDesc.setText(getString(R.string.Coding_ECUNotCompatibleBtn));
    			ecuLayout.ecuBtn.setEnabled(false);
	    	}
			// Returns straight from the VAG case, so it never reaches the unimplemented-make log
			// below.
			return;
    		}
    		
    	default:
    		MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "setBtnLayoutAsIncompatibleForCoding");
    	}
    }
    
    /**
     * Re-enables the button and recomputes its description, which for VAG now includes the coding
     * topics of the variant found by the check.
     */
    private void setBtnLayoutAsCompatibleForCoding(CodingEcuButtonContainer ecuLayout)
    {
		ecuLayout.ecuBtn.setEnabled(true);
		
    	String descString = getDescriptionStringForECU(ecuLayout.ecuName);
    	ecuLayout.ecuDesc.setText(descString);
    }
    
    /**
     * Clears every result list, refuses unsupported or universal models and F-coding without a
     * new-generation adapter, sizes the progress bar, then runs the make-specific check on the
     * worker one second later and sends tracking data with the results.
     */
    private void checkCompatibilityAndUpdateStatus()
    {
    	AppTracking.getInstance().trackEvent("Coding Check Initiated");
    
    	// Clean local data fields
    	allCompatibleECUs.clear();
    	// Clearing first means a repeated check never mixes results with the previous car or run.
    	allCorruptECUs.clear();
        allFoundECUs.clear();
    	allECUsSessionsForQualityReference.clear();
    	
    	// Clean data fields in WorkableModell
    	mainDataManager.workableModell.allCompatibleCodableECUVariants.clear();
    	// The workable model lists are cleared too, because the VAG check fills them and the VAG
    	// button handler reads them.
    	mainDataManager.workableModell.allFoundCodableECUs.clear();
    	
    	// A model named "default" is never probed; the session is marked invalid and only a status
    	// text and toast are shown.
    	if (currentSession.currentModell.name.equals("default"))
    	{
    		// NO CODING FOR DEFAULT, i.e. UNIVERSAL MERGED MODEL
    		
    		currentSession.isValid = false;
    		
    		String featureNotAvailable = getString(R.string.Common_featureNotAvailableForUniversal);
    		// The category name is looked up with the selected category index and used only in the
    		// vehicle-not-supported text.
    		String categoryName = MainDataManager.mainDataManager.allFahrzeugKategorien.get(mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;
    		String vehicleIsNotSuported = String.format("%s %s", getString(R.string.Coding_statusVehicleNotSupported), categoryName);
    		
    		// When the universal model is selected the feature-not-available text is shown instead
    		// of naming the category.
    		String statusText = MainDataManager.mainDataManager.universalModelIsSelected() ? featureNotAvailable : vehicleIsNotSuported;
    		currentStatusTV.setText(statusText);
    		
    		Toast.makeText(this, statusText, Toast.LENGTH_SHORT).show();
    		MainDataManager.mainDataManager.myLogI("<CODING-CHECK-FAILED-MODELL-NOT-SUPPORTED>", "");
    		
			MainDataManager.mainDataManager.myLogI("<CODING-CHECK-FINISHED>", "");
    		
    		return;
    	}

    	if (currentSession.currentModell.isFCodingModell())
    	{
    		// F-coding stops here with an adapter popup when the adapter is not of the new
    		// generation; no progress dialog is opened.
    		if (!mainDataManager.adapterIsNewGeneration)
    		{
    			String headerStr = getString(R.string.HomeScreen_adapterInformation_title);
    			String msg = getString(R.string.Coding_fCodingOnlyPossibleWithGen2Adapter);
    			showPopupGetAdapterWithMessage(headerStr, msg);
    			return;
    		}
    	}
    	
    	// First step: check compatibility for all supportable ECUs
    	// The information about a supportable ECU can be found in the CodableECU database
    	
    	ArrayList<CodableECU> allECUs = currentSession.currentModell.codableECUsForFahrzeug;
    	
    	// Progress maximum is an estimate of messages: BMW 4 per codable ECU of the vehicle, VAG
    	// 7; other makes keep 0 and are logged.
    	int numberOfMsgInTotal = 0;
    	switch (DerivedConstants.getCurrentCarMakeConstant())
    	{
    	case DiagConstants.CAR_MAKE_BMW:
    	case DiagConstants.CAR_MAKE_BMWBIKE:
    		numberOfMsgInTotal = allECUs.size() * 4;
    		break;
    	case DiagConstants.CAR_MAKE_VAG:
    		numberOfMsgInTotal = allECUs.size() * 7;
    		break;
    	default:
    		MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "numberOfMsgInTotal");
    	}
    	
    	// BMW: FG and FA are read and logged for non-F models
    	boolean needsFGAndFAForSiLoad = false;
		// FG and FA are read only for BMW models that are not F-coding, adding 2 steps; e.g. a
		// non-F BMW with 10 codable ECUs gets 10*4+2+1 = 43.
		if (DerivedConstants.isBMW())
			needsFGAndFAForSiLoad = currentSession.currentModell.isFCodingModell() ? false : true;
		if (needsFGAndFAForSiLoad)
			numberOfMsgInTotal += 2;
    	
    	// ...and another one for an initial estimation abort, before the protocol runs
    	numberOfMsgInTotal++;
    	
    	// VAG with 5 codable ECUs gets 5*7+1 = 36 steps; the extra one is consumed at the start of
    	// the worker task.
    	initializeProgressBarWithTitle(getString(R.string.Coding_progressDialogCheckingCompatibilityTitle), numberOfMsgInTotal);

    	// Copied into a final local because the anonymous Runnable below may only capture final
    	// locals.
    	final boolean need = needsFGAndFAForSiLoad;
    	scheduler.schedule(new Runnable() 
		{
			  public void run() {
				  
				   CodingECUV.listAllFilesInLog();
				  
				  // ... increment one for an initial estimation abort, before the protocol runs (very quick)
	            	ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep();
	            	
	            	
	            	// For more logging:
			    	ArrayList<String> askedECUs = new ArrayList<String>();
			    	// Asked and responded names are collected only for the tracking payload and do
			    	// not affect the screen.
			    	ArrayList<String> respondedECUs = new ArrayList<String>();
	            	
				  switch (DerivedConstants.getCurrentCarMakeConstant())
			    	{
			    	case DiagConstants.CAR_MAKE_BMW:
			    	case DiagConstants.CAR_MAKE_BMWBIKE:
			    		// Runs the whole BMW probe on this worker thread; allFoundECUs is complete
			    		// once it returns.
			    		performCheckCompatibilityThreadBMW(need);
			    		
			    		for (String foundECU : allFoundECUs)
			    		{
			    			askedECUs.add(foundECU);
			    			CodingSessionInformation session = getSessionForECU(foundECU);
			    			// An ECU counts as answered when its quality is below the number of
			    			// tries, e.g. with 3 tries a quality of 3 means it never responded.
			    			boolean bWasResponded = session.quality < session.getNumberOfTriesForCompatibilityCheckForEcu();
			    			if (bWasResponded)
			    				respondedECUs.add(foundECU);
			    		}
			    		break;
			    	
			    	case DiagConstants.CAR_MAKE_VAG:
			    		performCheckCompatibilityThreadVW();
			    		
			    		// For VAG an ECU counts as asked when a workable ECU exists for its
			    		// physical ID; every ECU the VAG check found counts as responded.
			    		for (CodableECU codableEcu : currentSession.currentModell.codableECUsForFahrzeug)
			    		{
			    			if (ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(codableEcu.ecuID) != null)
			    				askedECUs.add(codableEcu.name);
			    		}
			    		for (CodableECU codableEcu : mainDataManager.workableModell.allFoundCodableECUs)
			    		{
			    			respondedECUs.add(codableEcu.name);
			    		}
			    		
			    		break;
			    		
			    	default:
			    		MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "performCheckCompatibilityThread");
			    	}
					
					// Counts and name lists of asked, responded, compatible and corrupt ECUs go
					// into one JSON event.
					JSONObject jsonData = new JSONObject();
					
					AppTracking.getInstance().addToJSON(jsonData, "Asked ECUs", String.valueOf(askedECUs.size()));
					AppTracking.getInstance().addToJSON(jsonData, "Asked ECU Names", Arrays.toString(askedECUs.toArray()));
					
					AppTracking.getInstance().addToJSON(jsonData, "Responded ECUs", String.valueOf(respondedECUs.size()));
					AppTracking.getInstance().addToJSON(jsonData, "Responded ECU Names", Arrays.toString(respondedECUs.toArray()));
					
					AppTracking.getInstance().addToJSON(jsonData, "Compatible ECUs", String.valueOf(allCompatibleECUs.size()));
					AppTracking.getInstance().addToJSON(jsonData, "Compatible ECU Names", Arrays.toString(allCompatibleECUs.toArray()));
					
					AppTracking.getInstance().addToJSON(jsonData, "Corrupt ECUs", String.valueOf(allCorruptECUs.size()));
					AppTracking.getInstance().addToJSON(jsonData, "Corrupt ECU Names", Arrays.toString(allCorruptECUs.toArray()));


					// The divisors can be zero, for instance when no ECU was asked; double
					// division then yields NaN or Infinity instead of throwing.
					double ratioRespondedToAsked = respondedECUs.size()/(double)askedECUs.size();
					double ratioCompatToAsked = allCompatibleECUs.size()/(double)askedECUs.size();
					double ratioCompatToResponded = allCompatibleECUs.size()/(double)respondedECUs.size();

					AppTracking.getInstance().addToJSON(jsonData, "Ratio Responded To Asked", String.valueOf(ratioRespondedToAsked));
					AppTracking.getInstance().addToJSON(jsonData, "Ratio Compatible To Asked", String.valueOf(ratioCompatToAsked));
					AppTracking.getInstance().addToJSON(jsonData, "Ratio Compatible To Responded", String.valueOf(ratioCompatToResponded));


					// Any compatible entry, corrupt ones included, makes the check count as a
					// success for tracking.
					if (allCompatibleECUs.size() > 0)
					{
						AppTracking.getInstance().sendJSON(jsonData, "Coding Check Success");
						AppTracking.getInstance().trackUser("Successful Coding Check", "true");
					}
					else
					{
						AppTracking.getInstance().sendJSON(jsonData, "Coding Check Fail");
					}
			  }
		}, 1, TimeUnit.SECONDS);
    }
    
    /**
     * Probes each name of namesOfCodableECUs in order between services 1010 and 1014, optionally
     * after reading FG and FA, then completes the bar, sets the stage and posts the found-ECU
     * count.
     */
    private void performCheckCompatibilityThreadBMW(boolean fgFaSi)
    {
    	ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);

    	// FG and FA are read before any ECU is probed, matching the 2 extra steps counted in
    	// checkCompatibilityAndUpdateStatus.
    	if (fgFaSi)
    		CodingECUV.getFGAndFAAndLogIt(progressDialogForCoding);
    	
    	for(String ecu : namesOfCodableECUs)
    	{
    		checkIfECUIsCompatibleAndUpdateProgress(ecu);
    	}
    	
    	// Service 1014 is requested only after the last ECU, so every probe of the loop runs
    	// inside the 1010 bracket.
    	ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
    	
    	// Complete the progress bar
    	ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogForCoding);
    	
    	// The stage must be set before the count message is posted, because that message leads to
    	// closeProgressDialog reading it.
    	stageOfCodingForProgressBar = STAGE_CHECK_COMPATIBILITY_ALL;
    	showNumberOfFoundECUsOnDialogFragment(progressDialogForCoding);
    	
    	MainDataManager.mainDataManager.myLogI("<CODING-CHECK-FINISHED>", "");
    	MainDataManager.mainDataManager.myLogI("<CODING-CHECK-NUMBER-OF-ECUS-" + allFoundECUs.size() + ">", "");

    	// The success flag is set and saved as soon as any ECU was found, even if none of them is
    	// compatible.
    	if (allFoundECUs.size() > 0) {
    		mainDataManager.ci_codingSuccess = true;
    		saveSettingToSharedPreferencesDirectly("ci_codingSuccess", true);
    	}

    	for (String compatibleECU : allCompatibleECUs)
    		MainDataManager.mainDataManager.myLogI("<CODING-CHECK-SUCCESS-" + compatibleECU + ">", "");
    }
    
    /**
     * For VAG the scan and check happen in CodingECUVVAG, which fills the workable model lists;
     * this method copies their names into the local lists and then signals the dialog like the BMW
     * path.
     */
    private void performCheckCompatibilityThreadVW()
    {
    	ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);
    	
    	// here ECU scan and compatibility check happen in CodingECUVVAG
    	CodingECUVVAG.checkCodingCompatibility(progressDialogForCoding);
   
    	// Corrupt ECUs are never recorded on this path, so displayed counts equal the compatible
    	// list size.
    	for (CodableECU codableECU : mainDataManager.workableModell.allFoundCodableECUs)
    	{
    		allFoundECUs.add(codableECU.name);
    	}
    	
    	for (CodableECUCodingIndexVariant allCompatibleCodableECUVariant : mainDataManager.workableModell.allCompatibleCodableECUVariants)
    	{
    		allCompatibleECUs.add(allCompatibleCodableECUVariant.name);
    	}
    	
    	// As with BMW, the stage is set after the protocol bracket and before the count message
    	// goes to the dialog.
    	ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
    	
    	// Complete the progress bar
    	ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogForCoding);
    	
    	stageOfCodingForProgressBar = STAGE_CHECK_COMPATIBILITY_ALL;
    	showNumberOfFoundECUsOnDialogFragment(progressDialogForCoding);
    	
    	MainDataManager.mainDataManager.myLogI("<CODING-CHECK-FINISHED>", "");
    	MainDataManager.mainDataManager.myLogI("<CODING-CHECK-NUMBER-OF-ECUS-" + allFoundECUs.size() + ">", "");
    	
    	for (String compatibleECU : allCompatibleECUs)
    		MainDataManager.mainDataManager.myLogI("<CODING-CHECK-SUCCESS-" + compatibleECU + ">", "");
    	
    	if (allFoundECUs.size() > 0) {
    		mainDataManager.ci_codingSuccess = true;
    		saveSettingToSharedPreferencesDirectly("ci_codingSuccess", true);
    	}
    }

    /**
     * Sizes a backup progress bar from the number of coding lines of the selected variant, then on
     * the worker hands the session and dialog to the make's coding class and requests service
     * 1017.
     */
    private void startNewSessionAndWriteBackup()
    {
    	int numberOfMsgInTotal = 0;
    	switch (DerivedConstants.getCurrentCarMakeConstant())
    	{
    	case DiagConstants.CAR_MAKE_BMW:
    	case DiagConstants.CAR_MAKE_BMWBIKE:
    		// E-coding uses line count plus 4, e.g. 12 lines give 16 steps.
    		if (currentSession.currentModell.isECodingModell())
    		{
    			numberOfMsgInTotal = currentSession.currentECUVariant.lineNumbers.size() + 4;
    		}
    		
    		// Checked after the E case, so a model that is also F-coding ends up with the F
    		// estimate.
    		if (currentSession.currentModell.isFCodingModell())
    		{
    			// 1 message for each line plus one
    			numberOfMsgInTotal = currentSession.currentECUVariant.lineNumbers.size() + 1; 
    			
    			// When the ECU has additional backup parts that are not yet stored for this
    			// version and car, fixed extra steps are added: CSM with 20 lines gives 70+20+1 =
    			// 91, FZD 10+lines+1, any other such ECU 0+lines+1.
    			if (CodingECUVF_Extension.getNumberOfAdditionalBackupPartsForEcu(currentSession.currentECUName) > 0
    					&& CodingECUVF_Extension.additionalBackupsExistForCurrentVersionAndCurrentCar(currentSession) == false)
    			{
    				numberOfMsgInTotal = 0;
    				
    				// Additional backup parts are estimated per ECU
    				if (currentSession.currentECUName.equals("CSM"))
    				{
    					numberOfMsgInTotal = 70;
    				}
    				
    				if (currentSession.currentECUName.equals("FZD"))
    				{
    					numberOfMsgInTotal = 10;
    				}
    				
    				numberOfMsgInTotal = numberOfMsgInTotal + currentSession.currentECUVariant.lineNumbers.size() + 1;
    			}
    		}
    		break;
    	case DiagConstants.CAR_MAKE_VAG:
    		// VAG uses line count plus 3.
    		numberOfMsgInTotal = currentSession.currentECUVariant.lineNumbers.size() + 3;
    		break;
    	default:
    		MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "numberOfMsgInTotal");
    	}
    	
    	initializeProgressBarWithTitle(getString(R.string.Coding_progressDialogBackingUpCodingData), numberOfMsgInTotal);
    	// The dialog's extra-info view is written right after the dialog is added, which relies on
    	// finalizeInitOfDialog running the fragment transaction at once.
    	progressDialogForCoding.theViewForExtraInfoTV.setText(getString(R.string.Coding_progressDialogBackingUpCodingData_msg));
    	
    	scheduler.schedule(new Runnable() 
		{
			public void run() 
			{
				// The stage is set first so closeProgressDialog takes the backup path when this
				// run ends.
				stageOfCodingForProgressBar = STAGE_WRITE_BACKUP;
				switch (DerivedConstants.getCurrentCarMakeConstant())
		    	{
		    	case DiagConstants.CAR_MAKE_BMW:
		    	case DiagConstants.CAR_MAKE_BMWBIKE:
		    		// Session and dialog reach the coding classes through their static fields
		    		// rather than as arguments, and are assigned before service 1017 is requested.
		    		CodingECUV.currentSessionStaticVar = currentSession;
		    		CodingECUV.progressDialogForCodingStaticVar = progressDialogForCoding;
		    		break;
		    		
		    	case DiagConstants.CAR_MAKE_VAG:
		    		CodingECUVVAG.currentSessionStaticVar = currentSession;
		    		CodingECUVVAG.progressDialogForCodingStaticVar = progressDialogForCoding;
		    		break;
		    		
		    	default:
		    		MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "startNewSessionAndWriteBackup scheduler");
		    		break;
		    	}
				ProtocolLogic.setNextRequestedServiceToBeExecuted(1017);
			}
		}, 1, TimeUnit.SECONDS);
    }
    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Dialogs for Handler
    ///////////////////////////////////////////////////////////////////////////////////////////////
    
    private void finalizeInitOfDialog(DialogFragment dialog)
    {
    	// Adds the dialog under the tag "dialog" and runs pending transactions at once, so the
    	// fragment is attached before the caller goes on using it instead of on a later pass of
    	// the main loop.
    	FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(dialog, "dialog");
        
        ft.commit();
        getSupportFragmentManager().executePendingTransactions();
    }
    
    /**
     * Each call replaces progressDialogForCoding, so later handler messages and dismiss calls go
     * to the newest dialog only.
     */
    public void initializeProgressBarWithTitle(String dialogTitle, int max)
    {
    	progressDialogForCoding = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(dialogTitle, max);
    	
    	finalizeInitOfDialog(progressDialogForCoding);
    }
    
    /**
     * Same as the other overload but without a maximum step count.
     */
    public void initializeProgressBarWithTitle(String dialogTitle)
    {
    	progressDialogForCoding = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(dialogTitle);
    	
    	finalizeInitOfDialog(progressDialogForCoding);
    }
    
    /**
     * Opens the backup management dialog; closeManageBackupsDialog dismisses it and refreshes the
     * screen.
     */
    public void initializeDialogManageBackups()
    {
    	dialogManageBackups = DialogManageBackups.newInstance(getString(R.string.Coding_manageBackupsDialog_title));
    	
    	finalizeInitOfDialog(dialogManageBackups);
    }
    
    /**
     * Opens the backup picker, which reports its choice through closeSelectBackupForRestoreDialog.
     */
    public void initializeDialogSelectBackupForRestore()
    {
    	dialogSelectBackupForRestore = DialogSelectBackupForRestore.newInstance(getString(R.string.Coding_selectBackupForRestoreDialog_title));
    	
    	finalizeInitOfDialog(dialogSelectBackupForRestore);
    }
    
    public void showOKOnDialogFragment(ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog)
    {
    	// Message code 2 is posted to the dialog's handler, which delivers it on the handler's own
    	// thread, so this may be called from the worker.
    	Message msg = dialog.mHandler.obtainMessage(2);
		dialog.mHandler.sendMessage(msg);
    }
    
    /**
     * Picks the result message for the finished check: 35 or 19 when nothing usable was found, 14
     * for a KWP Bluetooth connection without a new-generation adapter, and 3 with the names of
     * complex ECUs otherwise.
     */
    public void showNumberOfFoundECUsOnDialogFragment(ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog)
    {
    	// Corrupt ECUs are subtracted, e.g. 6 compatible with 1 corrupt reports 5; the number is
    	// also stored on MainDataManager for the last connected vehicle.
    	int foundECUs = allCompatibleECUs.size() - allCorruptECUs.size();
    	MainDataManager.mainDataManager.foundECUCountForCodingOfLastConnectedVehicle = foundECUs;

    	Message msg;
    	
    	if (foundECUs == 0)
    	{
    		if (DerivedConstants.isVAG() && MainDataManager.mainDataManager.workableModell.allFoundCodableECUsAreUDS_VAG)
    		{
    			// 0 compatible ECUs, all found VAG ECUs are UDS
    			msg = dialog.mHandler.obtainMessage(35);
    		}
    		else
    		{
    			// 0 compatible ECUs
    			msg = dialog.mHandler.obtainMessage(19);
    		}
    	}
    	else
    	{
    		// The count bundle is attached to messages 14 and 3 alike; the zero-result messages
    		// carry no data.
    		Bundle bundle = new Bundle();
        	bundle.putInt("NumberCodingECUs", foundECUs);
    		
    		if (mainDataManager.connectionTypeIsKWPBT() && !mainDataManager.adapterIsNewGeneration)
    		{
    			msg = dialog.mHandler.obtainMessage(14);
    		}
    		else
    		{
	    		msg = dialog.mHandler.obtainMessage(3);
	    		// When the connection info value is 55 an empty complex-ECU list is sent instead
	    		// of testing each compatible ECU.
	    		if (Home_Screen.getConnectionInfo().theValue == 55)
	    		{
	    			bundle.putStringArray("NamesOfComplexECUs", new String[0]);
	    		}
	    		else
	    		{
		    		// Complex ECUs are taken from allCompatibleECUs, so corrupt ones are tested as
		    		// well.
		    		ArrayList<String> allComplexCompatibleECUs = new ArrayList<String>();
		    		for (String codableEcu : allCompatibleECUs)
		    		{
		    			if (CodingECUV.isComplexModuleForCoding(codableEcu))
		    				allComplexCompatibleECUs.add(codableEcu);
		    		}
		    		bundle.putStringArray("NamesOfComplexECUs", allComplexCompatibleECUs.toArray(new String[allComplexCompatibleECUs.size()]));
	    		}
    		}
        	msg.setData(bundle);  
    	}
    	
    	dialog.mHandler.sendMessage(msg);
    }
    
    public void showQualitySuffiencyOnDialogFragment(ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog)
    {
    	// 0 = sufficient, otherwise insufficient
    	int quality = currentSession.quality;
    	
    	// Message 6 carries the quality value of the current session under the key
    	// "QualitySuffiencyCoding".
    	Message msg = dialog.mHandler.obtainMessage(6);
    	Bundle bundle = new Bundle();
    	bundle.putInt("QualitySuffiencyCoding", quality);
    	msg.setData(bundle);
    	
		dialog.mHandler.sendMessage(msg);
    }
    
    /**
     * Dismisses the progress dialog and, after the transaction has run, acts on the stage the
     * worker last recorded; a stage not set by any worker falls through the switch with no action.
     */
    @Override
    public void closeProgressDialog()
    {
    	progressDialogForCoding.dismiss();
    	getSupportFragmentManager().executePendingTransactions();
    	
    	switch (stageOfCodingForProgressBar)
    	{
    	// After a full check only one of each pair CSM/SGM, CIC/NBT and CCC/CIC stays in
    	// allFoundECUs, which hides the other's button; the compatible and corrupt lists are left
    	// unchanged.
    	case STAGE_CHECK_COMPATIBILITY_ALL:
    		{
    		// Show only one of CSM and SGM
    		if (allFoundECUs.contains("CSM") && allFoundECUs.contains("SGM"))
    		{
    			// SGM wins when it is compatible; otherwise CSM is kept and SGM removed.
    			if (allCompatibleECUs.contains("SGM"))
    				allFoundECUs.remove("CSM");
    			else
         		   allFoundECUs.remove("SGM");
    		}
    		
			if (allFoundECUs.contains("CIC") && allFoundECUs.contains("NBT"))
			{
				// Corrupt counts as selectable here, so a corrupt NBT next to an incompatible CIC
				// keeps NBT and drops CIC.
				boolean cicIsCompatibleOrCorrupt = allCompatibleECUs.contains("CIC") || allCorruptECUs.contains("CIC");
				boolean nbtIsCompatibleOrCorrupt = allCompatibleECUs.contains("NBT") || allCorruptECUs.contains("NBT");
				
				// When both CIC and NBT are compatible or corrupt, neither is removed and both
				// buttons stay.
				if (cicIsCompatibleOrCorrupt && !nbtIsCompatibleOrCorrupt) // CIC still can be selected
					allFoundECUs.remove("NBT");
				else if (!cicIsCompatibleOrCorrupt && nbtIsCompatibleOrCorrupt) // NBT still can be selected
					allFoundECUs.remove("CIC");
				else if (!cicIsCompatibleOrCorrupt && !nbtIsCompatibleOrCorrupt) // Doesn't matter (avoid showing both)
					allFoundECUs.remove("CIC");
			}
			
			// Runs after the CIC/NBT step, which may already have removed CIC, in which case this
			// pair is skipped.
			if (allFoundECUs.contains("CCC") && allFoundECUs.contains("CIC"))
			{
				boolean cccIsCompatibleOrCorrupt = allCompatibleECUs.contains("CCC") || allCorruptECUs.contains("CCC");
				boolean cicIsCompatibleOrCorrupt = allCompatibleECUs.contains("CIC") || allCorruptECUs.contains("CIC");
				
				if (cccIsCompatibleOrCorrupt && !cicIsCompatibleOrCorrupt) // CCC still can be selected
					allFoundECUs.remove("CIC");
				else if (!cccIsCompatibleOrCorrupt && cicIsCompatibleOrCorrupt) // CIC still can be selected
					allFoundECUs.remove("CCC");
				else if (!cccIsCompatibleOrCorrupt && !cicIsCompatibleOrCorrupt) // Doesn't matter (avoid showing both)
					allFoundECUs.remove("CCC");
			}
    		
    		// isCompatibleForIDriveCoding is not set in this class; its current value is only
    		// persisted here.
    		saveSettingToSharedPreferencesDirectly("isCompatibleForIDriveCoding", MainDataManager.mainDataManager.isCompatibleForIDriveCoding);
    		
    		// Every codable name is mapped to a container, so each button is shown, hidden,
    		// enabled or disabled from the final found and compatible lists.
    		for (String ecuName : namesOfCodableECUs)
    		{
    			CodingEcuButtonContainer layout = codingEcuButtonContainersOfCodableECUs.get(ecuName);
    			
    			setECUBtnLayoutAsCompatibleOrIncompatible(layout);
    		}
    		
    		refreshScreen();
    		
    		// At most one popup appears per check, in the order G model info, then FEM info, then
    		// digital garage.
    		boolean gModelPopupShown = showGModelInfoPopupIfNeeded();
    		if (gModelPopupShown == false)
    		{
    			boolean femPopupShown = showFEMInfoPopupIfNeeded();
    			
    			if (femPopupShown == false)
    			{
    				showDigitalGaragePopupIfNeeded();
    			}
    		}
    		}
    		break;
    		
    	// After a single-ECU quality check the screen is redrawn first; an ECU that now answers as
    	// neither valid nor corrupt is then disabled and removed from the compatible list.
    	case STAGE_CHECK_COMPATIBILITY_SINGLE:
    		refreshScreen();
    	
    		if (currentSession.isValid == false && currentSession.isCorrupt == false)
    		{
    			String ecuName = currentSession.currentECUName;
    			
    			// Status label
    			CodingEcuButtonContainer layout = codingEcuButtonContainersOfCodableECUs.get(ecuName);
    			// The button is located through the name in currentSession, which
    			// initializeSessionForECU set to the ECU that was pressed.
    			setBtnLayoutAsIncompatibleForCoding(layout);
    			String statusMsg = getString(R.string.Coding_ECUName) + " " + ecuName + " " + getString(R.string.Coding_statusECUDoesNotRespondAnymore);
    			currentStatusTV.setText(statusMsg);

    			// Update compatible ECUs
				allCompatibleECUs.remove(ecuName);
    		}
    		break;

    	// Once the backup run ends the session's coding possibilities are fixed; only a valid
    	// session opens ChangeCarCoding_Screen, which can read it through the static
    	// currentSession.
    	case STAGE_WRITE_BACKUP:
    		// Backup has been written, the new session starts
    		
    		CodingECUV.fixAllPossibilitiesForSession(currentSession);
    		
    		if (currentSession.isValid)
    		{
    			showMsgInToast(getString(R.string.Coding_toastMsg_backupComplete));
    			startActivity(new Intent(this, ChangeCarCoding_Screen.class));
    		}
    		else
    		{
    			showMsgInToast(getString(R.string.Coding_progressDialogBackupFailed));
    			refreshScreen();
    		}
    		
    		break;
    	}
    }
    
    private boolean showDigitalGaragePopupIfNeeded()
    {
		// Never offered when the check found nothing compatible.
		if (allCompatibleECUs.size() == 0)
			return false;

		// Offered only to full-version users who have not hidden it; returns true when the dialog
		// was shown so no other popup follows.
		if (mainDataManager.isFullVersionOrEquivalent_allMakes())
		{
			if (mainDataManager.digitalGarageSettings.hideOnCodingScreen == false)
			{
				String alertTitle = getString(R.string.Settings_infoL);
				String alertMsg = getString(R.string.DigitalGarage_offer_coding);

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(alertTitle);
				builder.setMessage(alertMsg);
				builder.setNegativeButton(getString(R.string.Common_doNotShowAgain), new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// The hide flag is only set on mainDataManager; nothing in this method
						// saves it to shared preferences.
						mainDataManager.digitalGarageSettings.hideOnCodingScreen = true;
					}
				});
				builder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// Ok -> do nothing
					}
				});

				builder.create().show();

				return true;
			}
		}

		return false;
	}
    
    /**
     * Refreshes after closing because backups may have been deleted, which changes whether the
     * backup buttons are shown.
     */
    public void closeManageBackupsDialog()
    {
    	dialogManageBackups.dismiss();
    	getSupportFragmentManager().executePendingTransactions();
    	
    	refreshScreen();
    }
    
    /**
     * Validates the chosen backup for the current variant, fills the session from it, sets the
     * lines to write and opens the coding screen when the session stays valid; the screen is
     * refreshed in every case.
     */
    public void closeSelectBackupForRestoreDialog(File backupFile)
    {
    	dialogSelectBackupForRestore.dismiss();
    	getSupportFragmentManager().executePendingTransactions();
    	
    	if (CodingECUV.isCodingBackupFileValidForCurrentECUVariant(backupFile, currentSession) == false)
		{
    		showMsgInToast(getString(R.string.Coding_toastMsg_backupInvalid));
		}
		else // backup fits, start
		{
			// The session is filled before the F-coding variant is loaded from the file name, so
			// that step works on a session that already holds the backup data.
			CodingECUV.fillCodingSessionInformationFromBackup(backupFile, currentSession);

		    ArrayList<Integer> linesToBeWritten = new ArrayList<Integer>();
		    
		    // F coding
		    if (currentSession.currentModell.isFCodingModell()) 
		    {
		    	// Read CAFD version from filename and set the fitting Ecu Variant
		    	String filename = backupFile.getName();
		    	// SM_BF and SM_FA contain an underscore, so they become SM-BF and SM-FA first,
		    	// keeping the underscore split below aligned.
		    	if (filename.contains("SM_BF"))
		    		filename = filename.replace("SM_BF", "SM-BF");
		    	else
		    	if (filename.contains("SM_FA"))
		    		filename = filename.replace("SM_FA", "SM-FA");
		    	
		    	String[] filenameFragments = filename.split("_");
		    	
		    	// The third underscore fragment without its first character is taken as the
		    	// version, e.g. "pre_SM-BF_v12_x" yields fragments pre, SM-BF, v12, x and the
		    	// version "12"; fewer than three fragments would throw here.
		    	String coding_relevant_swfl = filenameFragments[2].substring(1);
		    	CodingECUVF_Extension.loadEcuVariantForSessionWithCafdVersionAndCheckForCorrupt(currentSession, coding_relevant_swfl);
		    }

			// For E-coding and VAG every net-data line touched by any possible coding is written
			// once; F-coding leaves the list empty.
			if (currentSession.currentModell.isECodingModell() || DerivedConstants.isVAG())
			{
				for(CodingPossibilityForECU codingPossibilityForECU : currentSession.currentECUVariant.possibleECUCodings)
				{
					int netDataLineIndexToBeWritten = codingPossibilityForECU.getLineIndexInNetData(currentSession);
					if (linesToBeWritten.contains(netDataLineIndexToBeWritten) == false)
						linesToBeWritten.add(netDataLineIndexToBeWritten);
				}
			}
			
		    currentSession.linesToWrite = linesToBeWritten; // this will be used during the protocol
		    
		    // Marks the session as coming from a backup before the possibilities are fixed and
		    // before the coding screen opens.
		    currentSession.hasBeenLoadedFromBackup = true;
		    
		    CodingECUV.fixAllPossibilitiesForSession(currentSession);

			if (currentSession.isValid)
			{
				startActivity(new Intent(this, ChangeCarCoding_Screen.class));
			}
			else
			{
				showMsgInToast(getString(R.string.Coding_toastMsg_backupInvalid));
			}
		}
    	
    	// whatever happens, go back to main screen
    	refreshScreen();
    }

	/**
	 * Builds the screen in a fixed order: content view, a fresh static session, the view lookups,
	 * the codable ECU names, then one hidden button per name, and finally the click listeners.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);

		setContentView(R.layout.screen_coding);

		Screen_ID = Screen_Coding;

	    // Start new session
	    currentSession = new CodingSessionInformation();
	    
	    // GUI
	    topLayout = (RelativeLayout) findViewById(R.id.coding_mainLayout_top);
		
		selectedECULbl = (TextView) findViewById(R.id.coding_selected_ECU_lbl);
		
		currentStatusTV = (TextView) findViewById(R.id.coding_current_status);
		
		startNewCodingBtn = (Button) findViewById(R.id.coding_btn_new_session);
		selectCodingBackupBtn = (Button) findViewById(R.id.coding_btn_select_backup);
		manageCodingBackupsBtn = (Button) findViewById(R.id.coding_btn_manage_backups);
		restoreCorruptECUBtn = (Button) findViewById(R.id.coding_btn_restore_corrupt_ecu);
		startNewCodingBtnLayout = (RelativeLayout) findViewById(R.id.coding_btn_new_session_container);
		selectCodingBackupBtnLayout = (RelativeLayout) findViewById(R.id.coding_btn_select_backup_container);
		manageCodingBackupsBtnLayout = (RelativeLayout) findViewById(R.id.coding_btn_manage_backups_container);
		restoreCorruptECUBtnLayout = (RelativeLayout) findViewById(R.id.coding_btn_restore_corrupt_ecu_container);
		checkCompatibilityBtn = (Button) findViewById(R.id.coding_btn_check_compatibility);
		
		codingBtnContainerLayout = (LinearLayout) findViewById(R.id.coding_btn_container);
		
		// Init
		initNamesOfCodableECUs();

		// Must follow initNamesOfCodableECUs, since it creates one container per name; an
		// unsupported make leaves the list empty and no ECU buttons exist.
		initLayoutsButtonsAndDescriptionsOfCodableECUs();
	    
	    // Setup current status label
		currentStatusTV.setText(getString(R.string.Coding_statusPressCompatibilityCheckBtn));
	    
	    ///////////////////
	    // On Click Listeners
	    ///////////////////
	    
	    // Check compatibility of all known modules
	    checkCompatibilityBtn.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) 
			{				
				MainDataManager.mainDataManager.myLogI("<CODING-CHECK-STARTED>", "");
				
				// Without a connection the user is sent to the connection popup and the check is
				// logged as failed and finished.
				if (mainDataManager.isConnected() == false)
				{
					showPopupWithRedirect_Connection_PleaseConnect();
					MainDataManager.mainDataManager.myLogI("<CODING-CHECK-FAILED-NOT-CONNECTED>", "");
					MainDataManager.mainDataManager.myLogI("<CODING-CHECK-FINISHED>", "");
					return;
				}
				
				// In USB mode the check starts only after the user confirms the battery dialog,
				// which then runs the same three steps as below.
				if(MainDataManager.mainDataManager.appModeIsUSB())
				{
					showBatteryStrongEnoughAlert();
				}
				else
				{
					// Set before the check so refreshScreen shows the selection prompt instead of
					// a stale selected ECU.
					noECUHasBeenSelectedYet = true;
					
					// The last ECU ID used by InterBT is reset before probing starts.
					InterBT.resetLastECUIDUsed();

					checkCompatibilityAndUpdateStatus();
				}
			}
        });
	    
	    // Start a "new session"
	    startNewCodingBtn.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) 
			{
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "-> CODING-NEW-SESSION-STARTED");
				startNewSessionAndWriteBackup();
			}
        });
	    
	    // Manage backups
	    manageCodingBackupsBtn.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) 
			{
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "-> CODING-MANAGE-BACKUPS");
				initializeDialogManageBackups();
			}
        });
	    
	    // Load backup
	    selectCodingBackupBtn.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) 
			{
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "-> CODING-LOAD-BACKUP");
				initializeDialogSelectBackupForRestore();
			}
        });

	    // Restore corrupt F ECU
	    restoreCorruptECUBtn.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) 
			{
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "-> CODING-RESTORE-CORRUPT");
				showECUCorruptDisclaimer();
			}
        });

		// Logs a method name taken from the current thread's stack trace.
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// shutdown stops new tasks; by default a delayed task already scheduled on this executor
		// still runs after it.
		scheduler.shutdown();
	}
	
	/**
	 * Creates the containers in list order, adds them to the button column and hides each until a
	 * check decides its visibility.
	 */
	private void initLayoutsButtonsAndDescriptionsOfCodableECUs()
	{
		codingEcuButtonContainersOfCodableECUs = new Hashtable<String, CodingEcuButtonContainer>();
		
		for (String ecuName : namesOfCodableECUs)
		{
			CodingEcuButtonContainer layout = createCodingButtonContainerForEcuName(ecuName);
			codingEcuButtonContainersOfCodableECUs.put(ecuName, layout);
			codingBtnContainerLayout.addView(layout);
			
			layout.ecuLayout.setVisibility(View.GONE); // see method setECUBtnLayoutAsCompatibleOrIncompatible
		}
	}

	/**
	 * The description made here is based on data present at creation time;
	 * setBtnLayoutAsCompatibleForCoding recomputes it after a check.
	 */
	private CodingEcuButtonContainer createCodingButtonContainerForEcuName(String ecuName)
	{
		CodingEcuButtonContainer codingEcuButtonContainer;
		
		String descString = getDescriptionStringForECU(ecuName);
		codingEcuButtonContainer = new CodingEcuButtonContainer(this, null, ecuName, descString);
		initializeECUBtnLayout(ecuName, codingEcuButtonContainer.ecuBtn);
		
		return codingEcuButtonContainer;
	}
	
	private void showBatteryStrongEnoughAlert()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(Coding_First_Screen.this);
		builder.setTitle(getString(R.string.Coding_importantMessageTitle));
		builder.setMessage(getString(R.string.Coding_checkCompatibility_checkBatteryStrengthBeforeCoding));
		// Confirming starts the check exactly like the non-USB path; cancelling leaves the screen
		// unchanged.
		builder.setPositiveButton(getString(R.string.Coding_checkCompatibility_checkBatteryStrengthBeforeCoding_BatteryOK), new DialogInterface.OnClickListener() 
		{
		    public void onClick(DialogInterface dialog, int id) 
		    {
		    	noECUHasBeenSelectedYet = true;
				InterBT.resetLastECUIDUsed();
				checkCompatibilityAndUpdateStatus();
		    }
		});
		builder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() 
		{
		    public void onClick(DialogInterface dialog, int id) 
		    {
		    	// Cancel and do nothing
		    }
		});
		builder.create().show();
	}

	private boolean showFEMInfoPopupIfNeeded()
	{
		// The FEM popup needs FEM found and not corrupt, and the setting still switched on.
		boolean femIsAvailable = allFoundECUs.contains("FEM") && (allCorruptECUs.contains("FEM") == false);
		boolean showCodingFEMAlert = mainDataManager.showCodingFEMAlert;
		if (femIsAvailable && showCodingFEMAlert)
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(Coding_First_Screen.this);
			builder.setTitle(getString(R.string.Settings_infoL));
			builder.setMessage(getString(R.string.Coding_FEM_InfoAlert));
			builder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int id)
				{ }
			});
			builder.setNegativeButton(getString(R.string.Common_doNotShowAgain), new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int id)
				{
					// Unlike the digital garage flag, this choice is saved to shared preferences
					// right away.
					mainDataManager.showCodingFEMAlert = false;
					saveSettingToSharedPreferencesDirectly("showCodingFEMAlert", mainDataManager.showCodingFEMAlert);
				}
			});
			builder.create().show();

			return true;
		}

		return false;
	}

	// Show the G model coding info once, unless the selected model is known not to be a G model
	private boolean showGModelInfoPopupIfNeeded()
	{
		// A null selected model is not ruled out as a G model, so the popup can still appear in
		// that case.
		if ((mainDataManager.ausgewahltesFahrzeugModell != null) && (mainDataManager.ausgewahltesFahrzeugModell.isGModel() == false))
			return false;

		// Shown once per run of the data manager, since the flag set below is not saved here.
		if (mainDataManager.gModelCodingInfoShown == true)
			return false;

		final String		info1 = getString(R.string.Settings_infoL);
		final String		info2 = getString(R.string.CodingScreen_gModelCodingInfo);

		showPopupWithURLRedirect(info1, info2, getString(R.string.Common_currentProjectsURL));

		mainDataManager.gModelCodingInfoShown = true;
		return true;
	}
    
    /**
     * Closes the disclaimer without opening the backup picker.
     */
    public void closeECUCorruptDisclaimer()
    {
    	disclaimerForECURestore.dismiss();
    	getSupportFragmentManager().executePendingTransactions();
    }
    
    /**
     * Continues the corrupt-ECU restore by opening the backup picker, whose result goes through
     * closeSelectBackupForRestoreDialog.
     */
    public void closeECUCorruptDisclaimerAndContinueToSelectBackup()
    {
		disclaimerForECURestore.dismiss();
    	getSupportFragmentManager().executePendingTransactions();
    	
    	// Select backup
    	initializeDialogSelectBackupForRestore();
    }
	
	/**
	 * Opens the restore disclaimer; its choice comes back through closeECUCorruptDisclaimer or
	 * closeECUCorruptDisclaimerAndContinueToSelectBackup.
	 */
	private void showECUCorruptDisclaimer()
	{
		disclaimerForECURestore = DialogRestoreFCodingDisclaimer.newInstance(getString(R.string.Coding_codingDisclaimer_title));
		
		finalizeInitOfDialog(disclaimerForECURestore);
	}
	
	/**
	 * Searches the possible codings of each session kept for quality reference and returns one
	 * entry per matching coding with its ECU variant name and tags.
	 */
	private ArrayList<CodingSearchResultEntry> findAllCodingsContainingStringForCurrentCar(String searchString)
	{
		ArrayList<CodingSearchResultEntry> searchResultCodings = new ArrayList<>();

		for (CodingSessionInformation session : allECUsSessionsForQualityReference)
		{
			CodableECUCodingIndexVariant ecuVariant = session.currentECUVariant;

			for (CodingPossibilityForECU codingPossibilityForECU : ecuVariant.possibleECUCodings)
			{
				boolean isFromResult = false;

				// Matching ignores case on both sides; an empty search string matches every
				// coding.
				isFromResult |= codingPossibilityForECU.name.toLowerCase().contains(searchString.toLowerCase());
				isFromResult |= codingPossibilityForECU.description.toLowerCase().contains(searchString.toLowerCase());

				ArrayList<CodingTag> allTagsForCoding = codingPossibilityForECU.getCodingTags();
				for (CodingTag tagForCoding : allTagsForCoding)
				{
					// A match in any tag display name is enough, even if the name and description
					// do not contain the text.
					isFromResult |= tagForCoding.displayName.toLowerCase().contains(searchString.toLowerCase());
				}

				if (isFromResult == true)
				{
					searchResultCodings.add(new CodingSearchResultEntry(codingPossibilityForECU.name, ecuVariant.name, allTagsForCoding));
				}
			}
		}

		return searchResultCodings;
	}
}
