/*
 * Checks when the cockpit asks for an app rating and where the prompt's buttons lead. Each launch
 * builds a new Cockpit_Main_Screen, either after marking the pro subscription paid or after
 * invalidating the subscription. ratingPrompt then takes the latest AlertDialog only if its title
 * is the rating title. The tests depend on state that carries from one launch to the next within a
 * test, so the order of the launch calls decides when the prompt appears.
 */
package com.nordeNix.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Cockpit.Main.Cockpit_Main_Screen;
import com.nordeNix.Screens.Cockpit.Main.Cockpit_Support_Screen;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h400dp-xhdpi")
public class AppRaterTest {

	/**
	 * The shared singleton, not a new instance; what setUp writes into it is seen by every cockpit
	 * launched.
	 */
	private MainDataManager mdm;

	@Before
	public void setUp() {
		// Set before each test, so the only thing that differs between launches is the paid state.
		mdm = MainDataManager.mainDataManager;
		mdm.tutorialFinished = true;
		mdm.ci_codingSuccess = true;
	}

	@After
	public void tearDown() {
		CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).invalidateSubscription();
	}

	// a cockpit launch asks for the rating only in the full version with a success recorded
	private Cockpit_Main_Screen launch(boolean fullVersion) {
		if (fullVersion) {
			PaidProducts.markPaid(DiagConstants.SKU_BMW_SUBSCRIPTION_PRO);
		} else {
			// Makes this a free-version launch even after an earlier markPaid in the same test.
			CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).invalidateSubscription();
		}
		Cockpit_Main_Screen cockpit = Robolectric.buildActivity(Cockpit_Main_Screen.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return cockpit;
	}

	private AlertDialog ratingPrompt(Cockpit_Main_Screen cockpit) {
		AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
		// Matching on the title text leaves out any other dialog the cockpit may show.
		// String.valueOf turns a null title into "null", which does not match.
		if (latest != null && cockpit.getString(R.string.AppRating_Rate).equals(String.valueOf(shadowOf(latest).getTitle()))) {
			return latest;
		}
		return null;
	}

	@Test
	public void promptAppearsFromTheSecondAskingLaunchAndYesOpensTheStorePage() {
		// Trace: the first paid launch shows no prompt, the free launch shows none, and the second
		// paid launch, the first one after that, shows the prompt.
		assertNull(ratingPrompt(launch(true)));
		assertNull(ratingPrompt(launch(false)));
		Cockpit_Main_Screen cockpit = launch(true);
		AlertDialog prompt = ratingPrompt(cockpit);

		prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent store = shadowOf(cockpit).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// Yes starts an ACTION_VIEW intent on the market details URI of the lite package id.
		assertEquals("market://details?id=com.nordeNix.bmwhatLite", store.getDataString());

		// Clearing the recorded dialogs makes the next check see only what the next launch shows;
		// after Yes was pressed, that launch shows no prompt.
		ShadowAlertDialog.reset();
		assertNull(ratingPrompt(launch(true)));
	}

	@Test
	public void noOpensTheSupportScreen() {
		// The first paid launch only counts toward the prompt; the second one shows it.
		launch(true);
		Cockpit_Main_Screen cockpit = launch(true);

		// The neutral button is the "No" choice of the prompt.
		ratingPrompt(cockpit).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent support = shadowOf(cockpit).getNextStartedActivity();
		assertEquals(Cockpit_Support_Screen.class.getName(), support.getComponent().getClassName());
		// The flags must be exactly CLEAR_TOP combined with SINGLE_TOP, with no other flag set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, support.getFlags());
	}
}
