package com.nordeNix.Screens.Cockpit.IntroductionScreens;

import android.os.Bundle;

import nordenix.bmwdiag3.R;

/**
 * Introduction to the NOx regeneration (NOX), an in-app function.
 * The base class gives it its function name, type and Screen_ID.
 */
public class Cockpit_Introduction_NOX_Screen extends Cockpit_Introduction_Base_Screen {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.screen_intro_inapp);
			// The NOX tile has no label string and shows its name; so does this title.
			setTitle("NOX");
			
			initStandardizedScreenElements();
			refreshScreen();
		}
}
