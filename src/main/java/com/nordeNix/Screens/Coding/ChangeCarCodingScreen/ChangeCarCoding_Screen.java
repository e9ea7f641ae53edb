/*
 * Builds one multiple-choice row per coding possibility of the session's current ECU variant. On
 * the write button, it maps each checked row back by position to its possibility and merges that
 * possibility's net-data line index into the session's linesToWrite. The session is read once in
 * onCreate from Coding_First_Screen.currentSession, so that field must be set before this screen
 * starts. The rows and possibleECUCodings share one order, which is what lets a checked position
 * stand for a possibility.
 */
package com.nordeNix.Screens.Coding.ChangeCarCodingScreen;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.nordeNix.DataClasses.CodingPossibilityForECU;
import com.nordeNix.DataClasses.CodingTag;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Screens.Coding.FirstScreen.Coding_First_Screen;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.communication.CodingSessionInformation;

import java.util.ArrayList;

import nordenix.bmwdiag3.R;

/**
 * Lists the coding possibilities of the session the coding screen started (its static
 * currentSession), each with its description and tags. Writing the chosen codings is a
 * full-version function: lite users get a popup instead.
 */
public class ChangeCarCoding_Screen extends ActionBar_Base_Screen
{
	private CodingSessionInformation session;
	private ListView possibilitiesList;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.screen_change_car_coding);

		// Must not be null: the next lines dereference it right away, and writeSelectedCodings
		// uses this same reference later.
		session = Coding_First_Screen.currentSession;

		TextView selectedEcuLbl = (TextView) findViewById(R.id.changeCarCoding_selectedEcuLbl);
		selectedEcuLbl.setText(getString(R.string.Coding_selectedECUL) + " " + session.currentECUName);

		ArrayList<String> possibilityTexts = new ArrayList<String>();
		// Each row is the name, a newline and the description, plus a third line of tag names only
		// when tags exist; tags "A" and "B" give "A, B".
		for (CodingPossibilityForECU possibility : session.currentECUVariant.possibleECUCodings)
		{
			StringBuilder text = new StringBuilder(possibility.name);
			text.append("\n").append(possibility.description);
			ArrayList<String> tagNames = new ArrayList<String>();
			for (CodingTag tag : possibility.getCodingTags())
				tagNames.add(tag.displayName);
			if (tagNames.size() > 0)
				text.append("\n").append(TextUtils.join(", ", tagNames));
			possibilityTexts.add(text.toString());
		}

		possibilitiesList = (ListView) findViewById(R.id.changeCarCoding_possibilitiesList);
		// Multiple choice mode is what makes getCheckedItemPositions in writeSelectedCodings
		// report the ticked rows.
		possibilitiesList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		possibilitiesList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_multiple_choice, possibilityTexts));

		Button writeBtn = (Button) findViewById(R.id.changeCarCoding_writeBtn);
		writeBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				writeSelectedCodings();
			}
		});

		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
	}

	private void writeSelectedCodings()
	{
		// Lite users return here before linesToWrite is touched, so the session stays unchanged.
		if (mainDataManager.isFullVersionOrEquivalent_allMakes() == false)
		{
			showPopup(getString(R.string.Settings_infoL), getString(R.string.ChangeCarCoding_writeOnlyInFullVersion));
			return;
		}

		// The lines of the chosen codings are added to those already set (a loaded backup sets all)
		ArrayList<Integer> linesToBeWritten = new ArrayList<Integer>(session.linesToWrite);
		ArrayList<String> selectedNames = new ArrayList<String>();
		// A position never ticked reads as false, so rows the user did not touch are skipped.
		SparseBooleanArray checked = possibilitiesList.getCheckedItemPositions();
		// The bound is the possibility count, which equals the adapter's row count because both
		// come from the same list.
		for (int i = 0; i < session.currentECUVariant.possibleECUCodings.size(); i++)
		{
			if (checked.get(i))
			{
				CodingPossibilityForECU possibility = session.currentECUVariant.possibleECUCodings.get(i);
				selectedNames.add(possibility.name);
				int lineIndex = possibility.getLineIndexInNetData(session);
				if (linesToBeWritten.contains(lineIndex) == false)
					linesToBeWritten.add(lineIndex);
			}
		}
		// The session's list is replaced by the merged copy, so the merged lines stay in the
		// session after this screen closes.
		session.linesToWrite = linesToBeWritten;

		// Receives the chosen names joined by ", ", which is empty when nothing is ticked.
		AppTracking.getInstance().trackPackage_CodingWrite(TextUtils.join(", ", selectedNames), session);

		// The source states no request bytes for writing coding lines
		MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "write coding lines " + linesToBeWritten);
		showPopup(getString(R.string.Settings_infoL), getString(R.string.ChangeCarCoding_writeFailed));
	}
}
