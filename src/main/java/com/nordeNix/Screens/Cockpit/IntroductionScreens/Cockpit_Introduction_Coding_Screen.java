package com.nordeNix.Screens.Cockpit.IntroductionScreens;

import android.os.Bundle;

import nordenix.bmwdiag3.R;

/**
 * Introduction to coding (CODING).
 * The base class gives it its function name, type and Screen_ID.
 */
public class Cockpit_Introduction_Coding_Screen extends Cockpit_Introduction_Base_Screen {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.screen_intro_common);
			setTitle(R.string.Coding_Screen);
			
			initStandardizedScreenElements();
			refreshScreen();
		}
}
