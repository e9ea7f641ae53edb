/*
 * Checks the vehicle-selection round trip for make 3. The cockpit's select button starts
 * SelectFahrzeug_Screen, and a click on a model row finishes that screen and stores the category
 * index in the default shared preferences. Once resumed, the cockpit then shows make and model on
 * its button. The make lives in DerivedConstants, is set before the vehicle tables are loaded, and
 * is put back to 0 after the test.
 */
package com.nordeNix.Screens.SelectFahrzeug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Cockpit.Main.Cockpit_Main_Screen;

import nordenix.bmwdiag3.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SelectFahrzeug_ScreenTest {

	/**
	 * setCurrentCarMake changes state that reaches beyond this test, so make 0 is restored after
	 * it.
	 */
	@After
	public void resetMake() {
		DerivedConstants.setCurrentCarMake(0);
	}

	// cockpit select button -> vehicle selection -> model chosen -> the cockpit shows it
	@Test
	public void choosingAModelShowsItOnTheCockpitSelectButton() {
		DerivedConstants.setCurrentCarMake(3);
		MainDataManager mdm = MainDataManager.mainDataManager;
		// Loaded after the make is set, so the tables and categories are those of make 3.
		mdm.loadVehicleTablesOfCurrentMake();

		ActivityController<Cockpit_Main_Screen> cockpit = Robolectric.buildActivity(Cockpit_Main_Screen.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
		cockpit.get().findViewById(R.id.selectBtn).performClick();
		Intent next = shadowOf(cockpit.get()).getNextStartedActivity();
		assertEquals(SelectFahrzeug_Screen.class.getName(), next.getComponent().getClassName());

		// The cockpit is paused while the selection screen runs and resumed once that screen has
		// finished, the order a device follows.
		cockpit.pause();
		SelectFahrzeug_Screen select = Robolectric.buildActivity(SelectFahrzeug_Screen.class, next).setup().get();
		ExpandableListView list = (ExpandableListView) select.findViewById(R.id.selectFahrzeug_fahrzeugLV);
		// The list holds one group per vehicle category.
		assertEquals(mdm.allFahrzeugKategorien.size(), list.getExpandableListAdapter().getGroupCount());
		// VW, its first model (Amarok)
		list.expandGroup(1);
		// Flat positions after expanding group 1: position 0 is group 0 (collapsed), position 1 is
		// group 1, and position 2 is the first child of group 1.
		list.performItemClick(null, 2, list.getItemIdAtPosition(2));
		assertTrue(select.isFinishing());
		// The stored category index is 1, the group that was expanded.
		assertEquals(1, PreferenceManager.getDefaultSharedPreferences(select).getInt("ausgewahlteFahrzeugKategorieIndex", -1));

		cockpit.resume();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("VW - Amarok", ((Button) cockpit.get().findViewById(R.id.selectBtn)).getText().toString());
	}
}
