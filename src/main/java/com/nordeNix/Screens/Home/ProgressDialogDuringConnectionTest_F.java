package com.nordeNix.Screens.Home;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import nordenix.bmwdiag3.R;

/**
 * Progress dialog of the connection test. The transport and the identification jobs report
 * through sendMessageToProgressDialogDuringConnectionTest(event, key, value):
 * 0 (Bluetooth) and 2 (USB) the connection to the adapter ("connSuc"), 4 one step of the
 * identification, 1 the end of the identification ("identSuc"), 15 a socket that could not be
 * opened. A failed connection, a socket problem or event 1 ends the test; the OK button then calls
 * closeProgressDialog() of the hosting screen. Events after the end are ignored.
 */
public class ProgressDialogDuringConnectionTest_F extends DialogFragment {

	// The dialog of the connection test running now
	private static ProgressDialogDuringConnectionTest_F currentProgressDialogDuringConnectionTest_F;

	private Handler mHandler;

	private ProgressBar progressBar;
	private TextView infoTV;
	private Button okBtn;

	private int progress = 0;
	private int maxProgress = 1;
	private int infoTextID = 0;
	private boolean finished = false;

	public ProgressDialogDuringConnectionTest_F() {
		mHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				if (finished) {
					return;
				}
				boolean value = msg.getData().getBoolean(msg.getData().keySet().iterator().next());
				switch (msg.what) {
				case 0:
				case 2:
					if (value) {
						infoTextID = R.string.HomeScreen_adapterConnected;
						progress++;
					} else {
						finish(R.string.HomeScreen_adapterNotConnected);
					}
					break;
				case 4:
					progress++;
					break;
				case 1:
					finish(value ? R.string.HomeScreen_connectionTestSuccess : R.string.HomeScreen_connectionTestFailed);
					break;
				case 15:
					finish(R.string.HomeScreen_socketProblem);
					break;
				default:
					break;
				}
				refreshViews();
			}
		};
	}

	public static ProgressDialogDuringConnectionTest_F newInstance(String title, int numberOfSteps) {
		ProgressDialogDuringConnectionTest_F dialog = new ProgressDialogDuringConnectionTest_F();
		Bundle args = new Bundle();
		args.putString("title", title);
		dialog.setArguments(args);
		dialog.maxProgress = numberOfSteps;
		dialog.setCancelable(false);

		currentProgressDialogDuringConnectionTest_F = dialog;
		return dialog;
	}

	/**
	 * Hands an event of the connection test to the current dialog; any thread.
	 */
	public static void sendMessageToProgressDialogDuringConnectionTest(int event, String key, boolean value) {
		ProgressDialogDuringConnectionTest_F dialog = currentProgressDialogDuringConnectionTest_F;
		if (dialog == null) {
			return;
		}
		Message msg = dialog.mHandler.obtainMessage(event);
		Bundle bundle = new Bundle();
		bundle.putBoolean(key, value);
		msg.setData(bundle);
		dialog.mHandler.sendMessage(msg);
	}

	private void finish(int textID) {
		finished = true;
		progress = maxProgress;
		infoTextID = textID;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.inflateDialogView(this, inflater, container);
		progressBar = (ProgressBar) v.findViewById(R.id.dialogProgress_progressBar);
		infoTV = (TextView) v.findViewById(R.id.dialogProgress_infoTV);
		okBtn = (Button) v.findViewById(R.id.dialogProgress_okBtn);

		refreshViews();
		return v;
	}

	// Main thread only
	private void refreshViews() {
		if ((progressBar == null) || !isAdded()) {
			return;
		}
		progressBar.setMax(maxProgress);
		progressBar.setProgress(Math.min(progress, maxProgress));
		if (infoTextID != 0) {
			infoTV.setText(getString(infoTextID));
		}
		okBtn.setVisibility(finished ? View.VISIBLE : View.GONE);
	}
}
