package com.nordeNix.Screens.Cockpit.IntroductionScreens;

import android.os.Bundle;

import com.nordeNix.BMW_diag.DerivedConstants;

import nordenix.bmwdiag3.R;

/**
 * Introduction to the service reset (SERVICERESET). The base class gives it its function name,
 * type and Screen_ID: an in-app function for make 0, a full-version function otherwise, so make 0
 * gets the layout with the buy button.
 */
public class Cockpit_Introduction_ServiceReset_Screen extends Cockpit_Introduction_Base_Screen {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			if (DerivedConstants.isBMW()) {
				setContentView(R.layout.screen_intro_inapp);
			} else {
				setContentView(R.layout.screen_intro_common);
			}
			setTitle(R.string.ServiceReset_Screen);
			
			initStandardizedScreenElements();
			refreshScreen();
		}
}
