/*
 * Reads the current session's backup files each time the dialog is built, lists their display
 * names, and passes the chosen entry's source file to the screen's restore step. With no backups,
 * it shows a message naming the current ECU instead of a list, and only Cancel remains.
 */
package com.nordeNix.Screens.Coding.FirstScreen;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.nordeNix.Protocol.CodingECUV;
import com.syletro.lib_main_dataclasses_basic.CodingBackupEntry;

import java.util.ArrayList;

import nordenix.bmwdiag3.R;

/**
 * Lists the backups of the ECU selected on the coding screen. Choosing one hands its file to
 * Coding_First_Screen.closeSelectBackupForRestoreDialog; Cancel only closes the dialog.
 */
public class DialogSelectBackupForRestore extends DialogFragment {

	public static DialogSelectBackupForRestore newInstance(String title) {
		DialogSelectBackupForRestore dialog = new DialogSelectBackupForRestore();
		Bundle args = new Bundle();
		args.putString("title", title);
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final ArrayList<CodingBackupEntry> backupEntries = CodingBackupEntry.convertFileListToBackupEntryList(
				CodingECUV.getAllBackupFilesForSession(Coding_First_Screen.currentSession));
		String[] backupNames = new String[backupEntries.size()];
		for (int i = 0; i < backupNames.length; i++)
			backupNames[i] = backupEntries.get(i).displayName;

		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle(getArguments().getString("title"));
		// An empty backup list gets a message rather than an empty item list, so the user sees why
		// there is nothing to choose.
		if (backupNames.length == 0) {
			builder.setMessage(getString(R.string.Coding_statusNoBackupsAvailable) + " " + Coding_First_Screen.currentSession.currentECUName);
		} else {
			// The value of which indexes backupEntries, because the names were built from it in
			// the same order.
			builder.setItems(backupNames, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					((Coding_First_Screen) getActivity()).closeSelectBackupForRestoreDialog(backupEntries.get(which).sourceFile);
				}
			});
		}
		builder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Cancel only dismisses this dialog and calls nothing on the screen.
				dismiss();
			}
		});
		return builder.create();
	}
}
