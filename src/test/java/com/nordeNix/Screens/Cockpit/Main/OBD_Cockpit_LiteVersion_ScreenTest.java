package com.nordeNix.Screens.Cockpit.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_OBD_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import nordenix.bmwdiag3.R;

/**
 * The lite version's OBD tile opens the lite OBD screen, whose buttons lead to the OBD hub, the
 * cockpit that opened it and (make 3) the licence screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OBD_Cockpit_LiteVersion_ScreenTest {

	private static String nextStartedScreen(ShadowActivity shadow) {
		return shadow.getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void liteOBDScreenButtonsReachTheirTargets() {
		DerivedConstants.setCurrentCarMake(3);
		OBD_Cockpit_LiteVersion_Screen screen = Robolectric.buildActivity(OBD_Cockpit_LiteVersion_Screen.class).setup().get();
		ShadowActivity shadow = shadowOf(screen);
		assertEquals(4, ((ViewPager) screen.findViewById(R.id.ViewPager)).getAdapter().getCount());

		// The OBD tile of the lite version
		screen.gotoFunctionScreenForFunctionName("OBD");
		assertEquals(OBD_Cockpit_LiteVersion_Screen.class.getName(), nextStartedScreen(shadow));

		screen.findViewById(R.id.cockpit_liteVersion_gotoOBDVersionBtn).performClick();
		assertEquals(Cockpit_Introduction_OBD_Screen.class.getName(), nextStartedScreen(shadow));

		screen.findViewById(R.id.cockpit_liteVersion_gotobuyfulleversionscreenBtn).performClick();
		assertEquals(Cockpit_FullVersion_Screen.class.getName(), nextStartedScreen(shadow));

		// "Continue with the lite version" returns to the cockpit below instead of starting another
		screen.findViewById(R.id.cockpit_liteVersion_gotoLiteVersionBtn).performClick();
		assertNull(shadow.getNextStartedActivity());
		assertTrue(screen.isFinishing());
	}
}
