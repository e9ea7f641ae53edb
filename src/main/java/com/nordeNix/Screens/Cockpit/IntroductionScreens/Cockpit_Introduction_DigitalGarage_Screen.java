package com.nordeNix.Screens.Cockpit.IntroductionScreens;

import android.os.Bundle;

import nordenix.bmwdiag3.R;

/**
 * Introduction to the digital garage (DIGITAL_GARAGE).
 * The base class gives it its function name, type and Screen_ID.
 */
public class Cockpit_Introduction_DigitalGarage_Screen extends Cockpit_Introduction_Base_Screen {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.screen_intro_common);
			setTitle(R.string.DigitalGarage_Screen);
			
			initStandardizedScreenElements();
			refreshScreen();
		}
}
