/*
 * Builds a single-choice list of backup display names from the backup files of
 * Coding_First_Screen.currentSession and remembers the tapped position. On delete, it logs the
 * file name of that entry, removes the file, and then hands control back to the screen. Entries
 * and names share one order, so the remembered position indexes backupEntries directly.
 */
package com.nordeNix.Screens.Coding.FirstScreen;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.CodingECUV;
import com.syletro.lib_main_dataclasses_basic.CodingBackupEntry;

import java.util.ArrayList;

import nordenix.bmwdiag3.R;

/**
 * Lists the backups of the ECU selected on the coding screen. The chosen backup can be deleted;
 * both buttons hand back to Coding_First_Screen.closeManageBackupsDialog, which refreshes the screen.
 */
public class DialogManageBackups extends DialogFragment {

	/**
	 * A value of -1 means nothing is chosen, so delete then removes nothing but still closes the
	 * dialog.
	 */
	private int selectedBackupIndex = -1;

	/**
	 * The title travels in the arguments bundle and is read back in onCreateDialog.
	 */
	public static DialogManageBackups newInstance(String title) {
		DialogManageBackups dialog = new DialogManageBackups();
		Bundle args = new Bundle();
		args.putString("title", title);
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The list is rebuilt from the files each time the dialog is created, so a deleted backup
		// is gone when the dialog is next opened.
		final ArrayList<CodingBackupEntry> backupEntries = CodingBackupEntry.convertFileListToBackupEntryList(
				CodingECUV.getAllBackupFilesForSession(Coding_First_Screen.currentSession));
		String[] backupNames = new String[backupEntries.size()];
		for (int i = 0; i < backupNames.length; i++)
			backupNames[i] = backupEntries.get(i).displayName;

		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle(getArguments().getString("title"));
		// An initial checked item of -1 leaves every row unticked until the user taps one.
		builder.setSingleChoiceItems(backupNames, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				selectedBackupIndex = which;
			}
		});
		builder.setNegativeButton(getString(R.string.Coding_manageBackupsDialog_deleteBtn), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// This guard keeps delete from indexing the list when no row was tapped.
				if (selectedBackupIndex >= 0) {
					CodingBackupEntry entry = backupEntries.get(selectedBackupIndex);
					// The log tag carries the deleted file's name so the deletion can be traced.
					MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-DELETED-" + entry.sourceFile.getName() + ">", "");
					entry.sourceFile.delete();
				}
				((Coding_First_Screen) getActivity()).closeManageBackupsDialog();
			}
		});
		builder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				((Coding_First_Screen) getActivity()).closeManageBackupsDialog();
			}
		});
		return builder.create();
	}
}
