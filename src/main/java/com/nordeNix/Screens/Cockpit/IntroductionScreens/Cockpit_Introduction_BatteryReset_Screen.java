package com.nordeNix.Screens.Cockpit.IntroductionScreens;

import android.os.Bundle;

import nordenix.bmwdiag3.R;

/**
 * Introduction to battery reset (BATTERYRESET), an in-app function.
 * The base class gives it its function name, type and Screen_ID.
 */
public class Cockpit_Introduction_BatteryReset_Screen extends Cockpit_Introduction_Base_Screen {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.screen_intro_inapp);
			setTitle(R.string.BatteryReset_Screen);
			
			initStandardizedScreenElements();
			refreshScreen();
		}
}
