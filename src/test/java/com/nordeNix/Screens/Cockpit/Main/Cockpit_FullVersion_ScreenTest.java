/*
 * Builds the full-version screen on an English 640 x 400 dp xhdpi screen, checks the image pages
 * it shows, then presses buy. Billing answers that purchase is unavailable, so the screen shows a
 * toast, the app stays lite and the button stays enabled.
 */
package com.nordeNix.Screens.Cockpit.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.nordeNix.MainDataManager.MainDataManager;

import nordenix.bmwdiag3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-w640dp-h400dp-xhdpi")
public class Cockpit_FullVersion_ScreenTest {

	@Test
	public void showsTheImagesOfLanguageAndRatioAndBuyReachesBillingWhichAnswersUnpaid() {
		MainDataManager mdm = MainDataManager.mainDataManager;
		Cockpit_FullVersion_Screen screen = Robolectric.buildActivity(Cockpit_FullVersion_Screen.class).setup().get();

		// English, 640 x 400: ratio 1.6, the 800 images
		ViewPager pager = (ViewPager) screen.findViewById(R.id.viewPager);
		assertEquals(2, pager.getAdapter().getCount());
		// getIdentifier finds the drawable by name, so the expected image follows from language
		// and width; a missing resource gives 0 and fails.
		assertEquals(screen.getResources().getIdentifier("fullversion_1_en_800", "drawable", screen.getPackageName()),
				shadowOf(((ImageView) pager.getChildAt(0)).getDrawable()).getCreatedFromResId());

		screen.findViewById(R.id.cockpit_fullVersion_gotoFullVersionBtn).performClick();
		// Set by the buy press even though the purchase itself fails.
		assertTrue(mdm.isPurchaseFullSession);
		assertEquals(screen.getString(R.string.InApp_purchaseNotAvailable), ShadowToast.getTextOfLatestToast());
		assertFalse(mdm.isFullVersionOrEquivalent_allMakes());
		assertTrue(screen.findViewById(R.id.cockpit_fullVersion_gotoFullVersionBtn).isEnabled());
	}
}
