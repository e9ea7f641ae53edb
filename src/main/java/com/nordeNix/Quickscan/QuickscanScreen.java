package com.nordeNix.Quickscan;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import com.nordeNix.Readiness.LineEntryForLeftSide;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import nordenix.bmwdiag3.R;


/**
 * Screen for the "Quickscan" menu item.
 */
public class QuickscanScreen extends ActionBar_Base_Screen {

	private ListView mECUListView, mReadinessResultListView;
	
	// Buttons on right side
	private Button readReadinessDataBtn;
	
	// For progress dialogs during execution
	private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForReadiness;

	// Data
	private LineEntryForLeftSide[] mLineEntriesForLeftSide;		
	
	/**
	 * Screen creation event.
	 */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_quickscan);

    	// Set after the layout is inflated, marking this screen as the OBD quickscan screen.
    	Screen_ID = ActionBar_Base_Screen.Screen_OBD_Quickscan;
	}    
	
	@Override
	public void closeProgressDialog() {
		// This screen never creates its dialog, so there may be none to dismiss.
		if (progressDialogForReadiness != null) {
			progressDialogForReadiness.dismiss();
		}
		// Runs the dismissal immediately so the dialog is gone before refreshScreen, which does
		// nothing on this screen.
		getSupportFragmentManager().executePendingTransactions();
		refreshScreen();
	}

	@Override
	public void refreshScreen() {

	}
}
