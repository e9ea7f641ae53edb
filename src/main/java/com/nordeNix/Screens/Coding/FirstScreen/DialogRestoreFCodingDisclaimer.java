/*
 * Shows a fixed warning under the title from its arguments; each button calls a method of the
 * hosting activity, which must be a Coding_First_Screen for the casts to work.
 */
package com.nordeNix.Screens.Coding.FirstScreen;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import nordenix.bmwdiag3.R;

/**
 * Disclaimer before a corrupt F-coding ECU is restored from a backup. OK continues to the backup
 * selection (Coding_First_Screen.closeECUCorruptDisclaimerAndContinueToSelectBackup), Cancel only
 * closes it (closeECUCorruptDisclaimer).
 */
public class DialogRestoreFCodingDisclaimer extends DialogFragment {

	/**
	 * The title is kept in the arguments bundle, so it survives when the fragment is recreated.
	 */
	public static DialogRestoreFCodingDisclaimer newInstance(String title) {
		DialogRestoreFCodingDisclaimer dialog = new DialogRestoreFCodingDisclaimer();
		Bundle args = new Bundle();
		args.putString("title", title);
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle(getArguments().getString("title"));
		builder.setMessage(getString(R.string.Coding_codingDisclaimer_restoreCorruptEcuMsg));
		// Only this path leads on to choosing a backup; Cancel ends the restore there.
		builder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				((Coding_First_Screen) getActivity()).closeECUCorruptDisclaimerAndContinueToSelectBackup();
			}
		});
		builder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				((Coding_First_Screen) getActivity()).closeECUCorruptDisclaimer();
			}
		});
		return builder.create();
	}
}
