package com.nordeNix.Utils;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.ActionBar_Base_Screen;

/**
 * Licence activation through the licence server. This build has no licence server: every
 * request is refused and the licence state stays as it is.
 */
public class CarlyActivationHandler {

	private static CarlyActivationHandler singleton;

	private ActionBar_Base_Screen screen;

	public static CarlyActivationHandler getSingletonAndBindToScreen(ActionBar_Base_Screen screen) {
		if (singleton == null) {
			singleton = new CarlyActivationHandler();
		}
		singleton.screen = screen;
		return singleton;
	}

	public void getVInfoAsyncAndHandleResult(boolean userTriggered) {
		MainDataManager.mainDataManager.myLogI("<LICENCE-ACTIVATION-REFUSED>",
				"no licence server, screen=" + screen.getClass().getSimpleName() + " userTriggered=" + userTriggered);
	}

	// Partner build: the partner validation is refused too, so huesges_validated stays false
	public void getVInfoAsyncAndHandleResult_Huesges(ActionBar_Base_Screen screen) {
		this.screen = screen;
		MainDataManager.mainDataManager.myLogI("<PARTNER-VALIDATION-REFUSED>", "no licence server");
	}
}
