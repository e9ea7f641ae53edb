package com.nordeNix.Screens.InAppFunctions;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentTransaction;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.Utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

/**
 * Base of the function screens that run a job of the communication service: the job gets the
 * progress dialog through its static field, and the dialog's OK calls closeProgressDialog, after
 * which refreshScreen shows what the job left in the session or the WorkableModell and the
 * message code with which the job ended.
 */
public abstract class InAppFunctions_Base_Screen extends ActionBar_Base_Screen {

	protected ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog;

	/**
	 * The code of the last message the running job sent to the dialog (its result); -1 before.
	 */
	protected int jobResultCode = -1;

	/**
	 * True when the function may run now. An in-app function of make 0 (its SKU passed, else null)
	 * must be purchased; every function needs a connection.
	 */
	protected boolean canRunFunction(String inAppSKUOfMake0) {
		if (inAppSKUOfMake0 != null && DerivedConstants.isBMW()
				&& !CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).isExtraFunctionAvailable(inAppSKUOfMake0)) {
			showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_common_notPurchased));
			return false;
		}
		if (!mainDataManager.isConnected()) {
			showPopupWithRedirect_Connection_PleaseConnect();
			return false;
		}
		return true;
	}

	private void finalizeInitOfDialog(DialogFragment theDialog) {
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		ft.add(theDialog, "dialog");
		ft.commit();
		getSupportFragmentManager().executePendingTransactions();
	}

	/**
	 * Shows the progress dialog; the caller then hands it to the job and requests the service.
	 */
	public void initializeProgressBarWithTitle(String progressDialogTitle, int numberOfSteps) {
		progressDialog = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(progressDialogTitle, numberOfSteps);
		jobResultCode = -1;
		// The jobs report only to the dialog's handler: the codes are noted on their way to it.
		final Handler dialogHandler = progressDialog.mHandler;
		progressDialog.mHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				jobResultCode = msg.what;
				dialogHandler.handleMessage(msg);
			}
		};
		finalizeInitOfDialog(progressDialog);
	}

	@Override
	public void closeProgressDialog() {
		progressDialog.dismiss();
		getSupportFragmentManager().executePendingTransactions();
		refreshScreen();
	}
}
