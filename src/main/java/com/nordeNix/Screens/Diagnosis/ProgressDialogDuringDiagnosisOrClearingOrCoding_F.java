package com.nordeNix.Screens.Diagnosis;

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

import com.nordeNix.Screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

/**
 * Progress dialog of a job run by the communication service (diagnosis, clearing, coding and the
 * other functions). The job moves the progress bar through the static helpers and reports through
 * mHandler: message 10 carries intermediate counts, every other message code ends the job. The
 * Bundle of a message (e.g. "NumberFaults", "NumberAsked") is shown as text; at the end the OK
 * button appears and calls closeProgressDialog() of the hosting screen, which reads the result.
 */
public class ProgressDialogDuringDiagnosisOrClearingOrCoding_F extends DialogFragment {

	// The dialog of the job running now; jobs without a dialog argument use it
	public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;

	private static final int MSG_INTERMEDIATE_INFO = 10;
	private static final int DEFAULT_MAX = 100;

	public Handler mHandler;
	public TextView theViewForExtraInfoTV;

	private ProgressBar progressBar;
	private Button okBtn;

	private int progress = 0;
	private int maxProgress = DEFAULT_MAX;
	private String infoText = "";
	private boolean finished = false;

	public ProgressDialogDuringDiagnosisOrClearingOrCoding_F() {
		mHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				infoText = getInfoTextFromBundle(msg.getData());
				if (msg.what != MSG_INTERMEDIATE_INFO) {
					finished = true;
					progress = maxProgress;
				}
				refreshViews();
			}
		};
	}

	public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F newInstance(String title, int max) {
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog = new ProgressDialogDuringDiagnosisOrClearingOrCoding_F();
		Bundle args = new Bundle();
		args.putString("title", title);
		dialog.setArguments(args);
		dialog.maxProgress = max;
		dialog.setCancelable(false);

		currentProgressDialogDuringDiagnosisOrClearingOrCoding_F = dialog;
		return dialog;
	}

	public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F newInstance(String title) {
		return newInstance(title, DEFAULT_MAX);
	}

	/**
	 * The body of a progress dialog (also of the connection test) with the title of its arguments;
	 * its OK button calls closeProgressDialog() of the hosting screen.
	 */
	public static View inflateDialogView(final DialogFragment dialog, LayoutInflater inflater, ViewGroup container) {
		View v = inflater.inflate(R.layout.dialog_progress, container, false);

		((TextView) v.findViewById(R.id.dialogProgress_titleTV)).setText(dialog.getArguments().getString("title"));
		v.findViewById(R.id.dialogProgress_okBtn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				((ActionBar_Base_Screen) dialog.getActivity()).closeProgressDialog();
			}
		});
		return v;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflateDialogView(this, inflater, container);
		progressBar = (ProgressBar) v.findViewById(R.id.dialogProgress_progressBar);
		theViewForExtraInfoTV = (TextView) v.findViewById(R.id.dialogProgress_infoTV);
		okBtn = (Button) v.findViewById(R.id.dialogProgress_okBtn);

		refreshViews();
		return v;
	}

	// Main thread only
	private void refreshViews() {
		if (progressBar == null) {
			return;
		}
		progressBar.setMax(maxProgress);
		progressBar.setProgress(progress);
		if (infoText.length() > 0) {
			theViewForExtraInfoTV.setText(infoText);
		}
		okBtn.setVisibility(finished ? View.VISIBLE : View.GONE);
	}

	private static String getInfoTextFromBundle(Bundle bundle) {
		String text = "";
		for (String key : bundle.keySet()) {
			Object value = bundle.get(key);
			String valueText = (value instanceof String[]) ? String.join(", ", (String[]) value) : String.valueOf(value);
			text += (text.length() > 0 ? "\n" : "") + key + ": " + valueText;
		}
		return text;
	}

	/**
	 * Sets the position (of max) of the given dialog; any thread.
	 */
	public static void updateProgressBarOnDialogFragment(final int position, final int max, final ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog) {
		if (dialog == null) {
			return;
		}
		dialog.mHandler.post(new Runnable() {
			@Override
			public void run() {
				dialog.maxProgress = max;
				dialog.progress = position;
				dialog.refreshViews();
			}
		});
	}

	public static void updateProgressBarOnDialogFragment(int position, int max) {
		updateProgressBarOnDialogFragment(position, max, currentProgressDialogDuringDiagnosisOrClearingOrCoding_F);
	}

	/**
	 * Moves the progress of the given dialog one step on; any thread.
	 */
	public static void updateProgressBarOnDialogFragmentOneStep(final ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog) {
		if (dialog == null) {
			return;
		}
		dialog.mHandler.post(new Runnable() {
			@Override
			public void run() {
				if (dialog.progress < dialog.maxProgress) {
					dialog.progress++;
				}
				dialog.refreshViews();
			}
		});
	}

	public static void updateProgressBarOnDialogFragmentOneStep() {
		updateProgressBarOnDialogFragmentOneStep(currentProgressDialogDuringDiagnosisOrClearingOrCoding_F);
	}
}
