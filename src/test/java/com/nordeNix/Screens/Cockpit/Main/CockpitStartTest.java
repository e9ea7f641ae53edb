/*
 * Starts the app through the activity that StartApp names as launcher and checks the cockpit it
 * shows. The tests cover the tile labels and order for lite make 0, tap routing with and without
 * an introduction, and long-press hiding of tiles. They also cover start-up popups that depend on
 * what an earlier run stored. For those, a test writes the default shared preferences and calls
 * onCreate on the data manager again, so the values are loaded before the cockpit starts. A paid
 * subscription is marked before the start where needed, and tearDown removes it.
 */
package com.nordeNix.Screens.Cockpit.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.Button;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.StartApp;
import com.nordeNix.Utils.CarlyFeatureHandler;
import com.nordeNix.Utils.PaidProducts;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Same fixed screen as the introduction tests, so the tile columns lay out the same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h400dp-xhdpi")
public class CockpitStartTest {

	private MainDataManager mdm;

	@Before
	public void setUp() {
		mdm = MainDataManager.mainDataManager;
		mdm.tutorialFinished = true;
	}

	@After
	public void tearDown() {
		CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).invalidateSubscription();
	}

	private Cockpit_Main_Screen startCockpit() throws Exception {
		// The cast requires the launcher activity to be the cockpit; any other class fails with
		// ClassCastException.
		Cockpit_Main_Screen cockpit = (Cockpit_Main_Screen) Robolectric.buildActivity(StartApp.launcherActivity()).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return cockpit;
	}

	/**
	 * Collects tiles column by column, so the list, and every order comparison built on it,
	 * follows columns first and then rows within each column.
	 */
	private List<Button> tiles(Cockpit_Main_Screen cockpit) {
		List<Button> tiles = new ArrayList<Button>();
		ViewGroup columns = (ViewGroup) cockpit.findViewById(R.id.cockpit_main_mainLayout);
		for (int i = 0; i < columns.getChildCount(); i++) {
			ViewGroup column = (ViewGroup) columns.getChildAt(i);
			for (int j = 0; j < column.getChildCount(); j++) {
				tiles.add((Button) column.getChildAt(j));
			}
		}
		return tiles;
	}

	/**
	 * Matches on the translated string of labelId, and fails with that text when no tile carries
	 * it.
	 */
	private Button tileLabelled(Cockpit_Main_Screen cockpit, int labelId) {
		for (Button tile : tiles(cockpit)) {
			if (tile.getText().toString().equals(cockpit.getString(labelId))) {
				return tile;
			}
		}
		throw new AssertionError("no tile " + cockpit.getString(labelId));
	}

	@Test
	public void appStartsFromManifestAndShowsLiteTilesOfMake0InDefaultOrder() throws Exception {
		Cockpit_Main_Screen cockpit = startCockpit();

		// The static singleton must be the very application object Robolectric created, which
		// shows the manifest start set it up.
		assertSame(RuntimeEnvironment.getApplication(), MainDataManager.mainDataManager);
		assertFalse(mdm.isFullVersionOrEquivalent_allMakes());
		assertEquals("FULLVERSION,ADAPTER,DIAG,CARCHECK,CODING,DIGITAL_GARAGE,PARAMETER,IDRIVE,SERVICERESET,"
				+ "BATTERYRESET,DPF,NOX,EMF,GS,AUSPUFFKLAPPE,OBD,MANUALS,SETTINGS", cockpit.getDefaultTileOrder());

		// One label per name in the default order above, 18 in all; the 12th entry, at NOX's
		// position, is 0.
		int[] labels = { R.string.FullVersion_Screen, R.string.Adapter_Screen, R.string.Diagnosis_Screen,
				R.string.CarCheck_Screen, R.string.Coding_Screen, R.string.DigitalGarage_Screen, R.string.Parameter_Screen,
				R.string.InAppFunctions_iDrive_Screen, R.string.ServiceReset_Screen, R.string.BatteryReset_Screen,
				R.string.DPF_Screen, 0, R.string.InAppFunctions_CockpitScreen_EMF_Title,
				R.string.InAppFunctions_CockpitScreen_EGS_Title, R.string.Auspuffklappe_Screen, R.string.OBD_Screen,
				R.string.Manuals_Screen, R.string.Settings_Screen };
		List<String> expected = new ArrayList<String>();
		for (int label : labels) {
			// the cockpit has no label for NOX and shows the tile name
			expected.add(label == 0 ? "NOX" : cockpit.getString(label));
		}
		List<String> shown = new ArrayList<String>();
		for (Button tile : tiles(cockpit)) {
			shown.add(tile.getText().toString());
		}
		// Comparing whole lists catches a missing, extra or moved tile, not just a wrong label.
		assertEquals(expected, shown);
		assertEquals(cockpit.getString(R.string.Cockpit_connectionBtn_connect),
				((Button) cockpit.findViewById(R.id.connectBtn)).getText().toString());
	}

	@Test
	public void tileTapGoesThroughIntroductionWhileFlagIsSetAndToFunctionOnceCleared() throws Exception {
		Cockpit_Main_Screen cockpit = startCockpit();

		tileLabelled(cockpit, R.string.Diagnosis_Screen).performClick();
		assertEquals("com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_Diagnostics_Screen",
				shadowOf(cockpit).getNextStartedActivity().getComponent().getClassName());

		// With the flag cleared for "DIAG", the same tile skips the introduction and opens the
		// function screen directly.
		mdm.setShowIntroductionScreenForFunction("DIAG", false);
		tileLabelled(cockpit, R.string.Diagnosis_Screen).performClick();
		assertEquals("com.nordeNix.Screens.Diagnosis.Diagnosis_Screen",
				shadowOf(cockpit).getNextStartedActivity().getComponent().getClassName());
		assertEquals("DIAG", mdm.lastVisitedFunction);
	}

	@Test
	public void longPressDoesNotHideTilesInLiteVersion() throws Exception {
		Cockpit_Main_Screen cockpit = startCockpit();

		// False means no long-click handler consumed the press. No dialog appears, and the
		// hidden-tiles string stays empty.
		assertFalse(tileLabelled(cockpit, R.string.Diagnosis_Screen).performLongClick());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("", mdm.hiddenTilesFromCockpit);
	}

	@Test
	public void hidingGearboxTileKeepsSettingsTileInFullVersion() throws Exception {
		PaidProducts.markPaid(DiagConstants.SKU_BMW_SUBSCRIPTION_PRO);
		Cockpit_Main_Screen cockpit = startCockpit();

		// True means the paid version handled the long press; the positive button of its popup
		// confirms hiding.
		assertTrue(tileLabelled(cockpit, R.string.InAppFunctions_CockpitScreen_EGS_Title).performLongClick());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		// Stores the function name "GS", not the tile's label.
		assertEquals("GS", mdm.hiddenTilesFromCockpit);
		List<String> shown = new ArrayList<String>();
		for (Button tile : tiles(cockpit)) {
			shown.add(tile.getText().toString());
		}
		assertFalse(shown.contains(cockpit.getString(R.string.InAppFunctions_CockpitScreen_EGS_Title)));
		// Settings must remain the last tile after the hide.
		assertEquals(cockpit.getString(R.string.Settings_Screen), shown.get(shown.size() - 1));
	}

	@Test
	public void dateTamperLicenceCheckDoesNotRunForLite() throws Exception {
		// A far-future last-use time puts any current date before it, so a running check would
		// count an alert and change the value.
		mdm.lastUsedApp = "2999-01-01 00:00:00";
		startCockpit();

		assertEquals(0, mdm.counterOfReceivedDateBackSetAlerts);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("2999-01-01 00:00:00", mdm.lastUsedApp);
	}

	@Test
	public void dateSetBackSinceAnEarlierRunGivesTheDateSetBackPopupOnStart() throws Exception {
		PaidProducts.markPaid(DiagConstants.SKU_BMW_SUBSCRIPTION_PRO);
		// commit writes synchronously, so onCreate on the next line already sees the value.
		PreferenceManager.getDefaultSharedPreferences(mdm).edit().putString("lastUsedApp", "2999-01-01 00:00:00").commit();
		mdm.onCreate();		// a new start of the app loads what an earlier run stored
		Cockpit_Main_Screen cockpit = startCockpit();

		assertEquals(cockpit.getString(R.string.Parm_hasSetDateBackSubscription),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// The counter is also saved to the preferences, and the saved value is 1 after this one
		// start.
		assertEquals(1, PreferenceManager.getDefaultSharedPreferences(mdm).getInt("counterOfReceivedDateBackSetAlerts", 0));
	}

	@Test
	public void successOfAnEarlierRunBringsTheRatingPromptOnTheSecondLaunch() throws Exception {
		PaidProducts.markPaid(DiagConstants.SKU_BMW_SUBSCRIPTION_PRO);
		PreferenceManager.getDefaultSharedPreferences(mdm).edit().putBoolean("ci_diagSuccess", true).commit();
		mdm.onCreate();		// a new start of the app loads what an earlier run stored
		// Started twice, and the prompt is expected only on the second start.
		startCockpit();
		Cockpit_Main_Screen cockpit = startCockpit();

		assertEquals(cockpit.getString(R.string.AppRating_Rate), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void firstInfoOfToyotaLiteShowsToyotaTexts() throws Exception {
		DerivedConstants.setCurrentCarMake(11);
		Cockpit_Main_Screen cockpit = startCockpit();

		// Called directly, so this test does not depend on when the cockpit would call it by
		// itself.
		cockpit.showWhatsNewOrOfferMigration();
		AlertDialog firstInfo = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(cockpit.getString(R.string.FIRST_Info_Text_Toyota), shadowOf(firstInfo).getMessage().toString());
		// The neutral button of the first-info dialog opens a second dialog with the extra text.
		firstInfo.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(cockpit.getString(R.string.FIRST_Info_Text_Extra_Toyota),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
