package com.nordeNix.Screens.Cockpit.IntroductionScreens;

import android.os.Bundle;

import nordenix.bmwdiag3.R;

/**
 * Introduction to the gearbox (GS).
 * The base class gives it its function name, type and Screen_ID.
 */
public class Cockpit_Introduction_GS_Screen extends Cockpit_Introduction_Base_Screen {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.screen_intro_common);
			setTitle(R.string.InAppFunctions_CockpitScreen_EGS_Title);
			
			initStandardizedScreenElements();
			refreshScreen();
		}
}
