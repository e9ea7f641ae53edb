package com.nordeNix.Screens.Cockpit.IntroductionScreens;

import android.os.Bundle;

import nordenix.bmwdiag3.R;

/**
 * Introduction to the electric parking brake (EMF).
 * The base class gives it its function name, type and Screen_ID.
 */
public class Cockpit_Introduction_Emf_Screen extends Cockpit_Introduction_Base_Screen {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.screen_intro_common);
			setTitle(R.string.InAppFunctions_CockpitScreen_EMF_Title);
			
			initStandardizedScreenElements();
			refreshScreen();
		}
}
