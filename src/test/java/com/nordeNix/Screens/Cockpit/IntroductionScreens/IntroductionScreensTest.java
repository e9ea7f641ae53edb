/*
 * Checks each cockpit tile against its introduction screen and the full and lite layouts of those
 * screens. checkIntroductionsOfTiles takes rows of function name, label resource and introduction
 * class. For each row it taps the tile, builds the introduction from the captured intent and
 * presses continue. It then asks the cockpit directly for the same function's screen and requires
 * the same target. The visibility tests build introduction screens without a cockpit, one before
 * and one after marking a subscription paid. tearDown removes the subscription and puts the make
 * back to 0, so neither leaks into the next test.
 */
package com.nordeNix.Screens.Cockpit.IntroductionScreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Cockpit.Main.Cockpit_Main_Screen;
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
import org.robolectric.annotation.Config;

/**
 * The fixed 640 x 400 dp xhdpi screen means the cockpit lays out its tile columns the same way on
 * every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h400dp-xhdpi")
public class IntroductionScreensTest {

	private MainDataManager mdm;

	@Before
	public void setUp() {
		mdm = MainDataManager.mainDataManager;
		// Set in setUp, so it is in place before any screen is built in a test.
		mdm.tutorialFinished = true;
	}

	@After
	public void tearDown() {
		// Undoes PaidProducts.markPaid from the full-version test; null binds no activity.
		CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).invalidateSubscription();
		// The first test switches to make 3, so the make is put back here.
		DerivedConstants.setCurrentCarMake(0);
	}

	// function name, tile label, introduction screen
	private static final Object[][] MAKE_0 = {
			{ "CODING", R.string.Coding_Screen, Cockpit_Introduction_Coding_Screen.class },
			{ "DIAG", R.string.Diagnosis_Screen, Cockpit_Introduction_Diagnostics_Screen.class },
			{ "PARAMETER", R.string.Parameter_Screen, Cockpit_Introduction_Parameter_Screen.class },
			{ "SERVICERESET", R.string.ServiceReset_Screen, Cockpit_Introduction_ServiceReset_Screen.class },
			{ "BATTERYRESET", R.string.BatteryReset_Screen, Cockpit_Introduction_BatteryReset_Screen.class },
			{ "DPF", R.string.DPF_Screen, Cockpit_Introduction_DPF_Screen.class },
			{ "NOX", 0, Cockpit_Introduction_NOX_Screen.class },
			{ "MANUALS", R.string.Manuals_Screen, Cockpit_Introduction_Manuals_Screen.class },
			{ "DIGITAL_GARAGE", R.string.DigitalGarage_Screen, Cockpit_Introduction_DigitalGarage_Screen.class },
			{ "IDRIVE", R.string.InAppFunctions_iDrive_Screen, Cockpit_Introduction_IDrive_Screen.class },
			{ "CARCHECK", R.string.CarCheck_Screen, Cockpit_Introduction_UsedCarCheck_Screen.class },
			{ "AUSPUFFKLAPPE", R.string.Auspuffklappe_Screen, Cockpit_Introduction_Auspuffklappe_Screen.class },
			{ "EMF", R.string.InAppFunctions_CockpitScreen_EMF_Title, Cockpit_Introduction_Emf_Screen.class },
			{ "GS", R.string.InAppFunctions_CockpitScreen_EGS_Title, Cockpit_Introduction_GS_Screen.class } };
	/**
	 * Only checked after the make-3 tables are loaded; unlike the make-0 rows, these names contain
	 * spaces.
	 */
	private static final Object[][] MAKE_3 = {
			{ "Video in Motion", R.string.InAppFunctions_CockpitScreen_VIM_Title, Cockpit_Introduction_Vim_Screen.class },
			{ "Service Reset VAG", R.string.ServiceReset_Screen, Cockpit_Introduction_ServiceResetVAG_Screen.class } };

	private Cockpit_Main_Screen startCockpit() {
		Cockpit_Main_Screen cockpit = Robolectric.buildActivity(Cockpit_Main_Screen.class).setup().get();
		// Idling runs anything the cockpit posted while starting, so its tiles exist before
		// tileLabelled searches them.
		shadowOf(Looper.getMainLooper()).idle();
		return cockpit;
	}

	/**
	 * The main layout holds columns and each column holds tiles, so two loops reach every tile.
	 * Each child is cast to Button, so any other view there throws ClassCastException. The first
	 * tile whose text matches is returned, and a missing tile fails with the label in the message.
	 */
	public static Button tileLabelled(Cockpit_Main_Screen cockpit, String label) {
		ViewGroup columns = (ViewGroup) cockpit.findViewById(R.id.cockpit_main_mainLayout);
		for (int i = 0; i < columns.getChildCount(); i++) {
			ViewGroup column = (ViewGroup) columns.getChildAt(i);
			for (int j = 0; j < column.getChildCount(); j++) {
				Button tile = (Button) column.getChildAt(j);
				if (tile.getText().toString().equals(label)) {
					return tile;
				}
			}
		}
		throw new AssertionError("no tile " + label);
	}

	private static String className(Intent intent) {
		// Gives null when nothing was started, so a row that opens no screen fails on assertEquals
		// rather than with a NullPointerException.
		return intent == null ? null : intent.getComponent().getClassName();
	}

	// tile -> its introduction screen -> continue -> where the cockpit sends the function itself
	private void checkIntroductionsOfTiles(Object[][] functions) {
		// One cockpit serves all rows. This works because each getNextStartedActivity call removes
		// the intent it returns, so a row never sees the previous row's intent.
		Cockpit_Main_Screen cockpit = startCockpit();
		for (Object[] function : functions) {
			String name = (String) function[0];
			int label = (Integer) function[1];
			@SuppressWarnings("unchecked")
			Class<? extends Cockpit_Introduction_Base_Screen> introScreen = (Class<? extends Cockpit_Introduction_Base_Screen>) function[2];

			// A label of 0 means the tile shows the function name itself; for example, the NOX row
			// searches for a tile with the text "NOX".
			tileLabelled(cockpit, label == 0 ? name : cockpit.getString(label)).performClick();
			Intent toIntro = shadowOf(cockpit).getNextStartedActivity();
			// The function name is the failure message, so a failing assertion names the row.
			assertEquals(name, introScreen.getName(), className(toIntro));

			Cockpit_Introduction_Base_Screen intro = Robolectric.buildActivity(introScreen, toIntro).setup().get();
			// Cleared first, so the next assertion proves the continue button set it for this row
			// and not an earlier one.
			mdm.lastVisitedFunction = null;
			intro.findViewById(R.id.introScreen_common_continueToFunctionBtn).performClick();
			assertEquals(name, mdm.lastVisitedFunction);
			String continuedTo = className(shadowOf(intro).getNextStartedActivity());

			// Asking the cockpit directly gives the function's own target; comparing it with
			// continuedTo requires both routes to open the same screen.
			cockpit.gotoFunctionScreenForFunctionName(name);
			assertEquals(name, className(shadowOf(cockpit).getNextStartedActivity()), continuedTo);
		}
	}

	@Test
	public void eachIntroductionOpensFromItsTileWhileItsFlagIsSetAndContinuesToItsFunction() {
		checkIntroductionsOfTiles(MAKE_0);

		// The tables are reloaded after the make changes, and checkIntroductionsOfTiles then
		// builds a new cockpit on them.
		DerivedConstants.setCurrentCarMake(3);
		mdm.loadVehicleTablesOfCurrentMake();
		checkIntroductionsOfTiles(MAKE_3);
	}

	@Test
	public void liteVersionSeesNeitherCheckboxNorBuyButton() {
		// Nothing is marked paid here, so both introductions are in their lite state.
		Cockpit_Introduction_DPF_Screen inApp = Robolectric.buildActivity(Cockpit_Introduction_DPF_Screen.class).setup().get();
		assertEquals(View.GONE, inApp.findViewById(R.id.introScreen_common_doNotShowAgainCB).getVisibility());
		assertEquals(View.GONE, inApp.findViewById(R.id.introScreen_inApp_buyInAppFunctionBtn).getVisibility());
		assertEquals(View.VISIBLE, inApp.findViewById(R.id.introScreen_common_redirectToFullVersionIntroBtn).getVisibility());

		Cockpit_Introduction_Coding_Screen full = Robolectric.buildActivity(Cockpit_Introduction_Coding_Screen.class).setup().get();
		assertEquals(View.GONE, full.findViewById(R.id.introScreen_common_doNotShowAgainCB).getVisibility());
		assertEquals(View.VISIBLE, full.findViewById(R.id.introScreen_common_redirectToFullVersionIntroBtn).getVisibility());
	}

	@Test
	public void fullVersionTicksDoNotShowAgainAndHidesTheWayToTheFullVersion() {
		// Marked before the screen is built, so the screen finds the subscription paid as it is
		// created.
		PaidProducts.markPaid(DiagConstants.SKU_BMW_SUBSCRIPTION_PRO);
		Cockpit_Introduction_Coding_Screen intro = Robolectric.buildActivity(Cockpit_Introduction_Coding_Screen.class).setup().get();

		View doNotShowAgain = intro.findViewById(R.id.introScreen_common_doNotShowAgainCB);
		assertEquals(View.VISIBLE, doNotShowAgain.getVisibility());
		assertEquals(View.GONE, intro.findViewById(R.id.introScreen_common_btnContainer).getVisibility());
		// Clicking the checkbox stores false for "CODING", the function whose introduction this
		// is.
		doNotShowAgain.performClick();
		assertFalse(mdm.showIntroductionScreenForFunction("CODING"));
	}
}
