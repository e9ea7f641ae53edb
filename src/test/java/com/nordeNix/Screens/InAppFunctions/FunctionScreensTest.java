/*
 * Drives the service-function screens the way a user does. Each test connects a simulated session
 * for one make through ServiceFunctionsSimulation and starts the cockpit from the manifest's
 * launcher activity. It then taps a function tile with that function's introduction switched off
 * and builds the screen from the intent the tap started. Last, it presses the screen's button and
 * checks the texts and lists the job leaves once its progress dialog offers OK. Paid state is kept
 * in the CarlyFeatureHandler singleton, which PaidProducts.markPaid adds SKUs to and tearDown
 * invalidates after each test. The tests also share MainDataManager.mainDataManager, so each one
 * sets its make and model before starting the cockpit.
 */
package com.nordeNix.Screens.InAppFunctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.widget.ListView;
import android.widget.TextView;

import com.nordeNix.DataClasses.WorkableGSECU;
import com.nordeNix.MainDataManager.MD_AllGSECUVariantsBMW;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.GSECUV;
import com.nordeNix.Protocol.ServiceFunctionsSimulation;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Screens.CarCheck.CarCheck_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_OBD_ScreenTest;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.IntroductionScreensTest;
import com.nordeNix.Screens.Cockpit.Main.Cockpit_Main_Screen;
import com.nordeNix.Screens.GS.GS_LiveParameter_Screen;
import com.nordeNix.Screens.GS.GS_Screen;
import com.nordeNix.StartApp;
import com.nordeNix.Utils.CarlyFeatureHandler;
import com.nordeNix.Utils.PaidProducts;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The function screens of the service functions open from their cockpit tiles and show what
 * their jobs leave, in Bluetooth simulation (whose sessions answer none of these jobs' requests).
 * The in-app functions of make 0 refuse while unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h400dp-xhdpi")
public class FunctionScreensTest {

	/**
	 * Invalidates the subscription on the same singleton that markPaid writes its SKUs into, after
	 * every test, since the tests below mark products paid.
	 */
	@After
	public void tearDown() {
		CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).invalidateSubscription();
	}

	/**
	 * tutorialFinished is set before the launch. The launcher activity is then built and cast to
	 * Cockpit_Main_Screen, so the cast throws if the launch lands on another screen. Idling the
	 * main looper runs what the cockpit posted during setup before any tile is tapped.
	 */
	private static Cockpit_Main_Screen startCockpit() throws Exception {
		MainDataManager.mainDataManager.tutorialFinished = true;
		Cockpit_Main_Screen cockpit = (Cockpit_Main_Screen) Robolectric.buildActivity(StartApp.launcherActivity()).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return cockpit;
	}

	// Taps the tile with this label (introduction switched off) and opens the screen it starts
	private static <T extends Activity> T openFromTile(Cockpit_Main_Screen cockpit, String functionName, String label, Class<T> screen) {
		// Switched off before the click so that the intent the tile starts is the function
		// screen's own, which open then checks by class name.
		MainDataManager.mainDataManager.setShowIntroductionScreenForFunction(functionName, false);
		IntroductionScreensTest.tileLabelled(cockpit, label).performClick();
		return open(cockpit, screen);
	}

	/**
	 * getNextStartedActivity takes the oldest intent the activity started and removes it from the
	 * queue. Its target class is asserted before the screen is built from that very intent, so the
	 * screen sees the extras the tap put in. If nothing was started, getComponent is called on
	 * null.
	 */
	private static <T extends Activity> T open(Activity from, Class<T> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	// Starts the job with the button and presses OK once the job has reported its end
	private static void runJobWith(ActionBar_Base_Screen screen, int buttonId) throws Exception {
		// The progress fragment must be registered under the tag "dialog" by the click itself; the
		// lookup runs straight after the click, with no looper idling in between.
		screen.findViewById(buttonId).performClick();
		Cockpit_Introduction_OBD_ScreenTest.waitForOKAndPressIt((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("dialog"));
	}

	/**
	 * Reads the message of the most recent AlertDialog that Robolectric recorded; both the
	 * not-purchased and the not-available popups are checked through it.
	 */
	private static String latestPopupMessage() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/**
	 * The cast fails if the id names a view that is not a TextView.
	 */
	private static String text(Activity screen, int textViewId) {
		return ((TextView) screen.findViewById(textViewId)).getText().toString();
	}

	@Test(timeout = 120000)
	public void inAppFunctionsOfMake0RefuseWhileUnpaidAndShowTheirJobResultsWhenPaid() throws Exception {
		// The make and model are chosen before startCockpit, so the cockpit is built with that
		// make's tiles.
		ServiceFunctionsSimulation.connect(0);
		ServiceFunctionsSimulation.selectModel("F30", 2);
		Cockpit_Main_Screen cockpit = startCockpit();

		DPF_Screen dpf = openFromTile(cockpit, "DPF", cockpit.getString(R.string.DPF_Screen), DPF_Screen.class);
		// The first click happens while the SKU is unpaid and only raises the not-purchased popup;
		// after markPaid the same button is pressed again through runJobWith.
		dpf.findViewById(R.id.dpf_startRegenerationBtn).performClick();
		assertEquals(dpf.getString(R.string.InAppFunctions_common_notPurchased), latestPopupMessage());
		PaidProducts.markPaid(DiagConstants.SKU_BMW_EXTRA_DPF);
		runJobWith(dpf, R.id.dpf_startRegenerationBtn);
		assertEquals(dpf.getString(R.string.DPF_regenerationRefused), text(dpf, R.id.dpf_resultTV));

		// This tile is found by the literal label "NOX", not by a string resource like the other
		// tiles.
		NOX_Screen nox = openFromTile(cockpit, "NOX", "NOX", NOX_Screen.class);
		nox.findViewById(R.id.nox_startRegenerationBtn).performClick();
		assertEquals(nox.getString(R.string.InAppFunctions_common_notPurchased), latestPopupMessage());
		PaidProducts.markPaid(DiagConstants.SKU_BMW_EXTRA_NOX);
		runJobWith(nox, R.id.nox_startRegenerationBtn);
		assertEquals(nox.getString(R.string.NOX_regenerationRefused), text(nox, R.id.nox_resultTV));

		// the source holds no model on the battery whitelist
		BatteryReset_Screen battery = openFromTile(cockpit, "BATTERYRESET", cockpit.getString(R.string.BatteryReset_Screen), BatteryReset_Screen.class);
		battery.findViewById(R.id.batteryReset_registerBatteryBtn).performClick();
		assertEquals(battery.getString(R.string.InAppFunctions_common_notPurchased), latestPopupMessage());
		PaidProducts.markPaid(DiagConstants.SKU_BMW_EXTRA_BATTERY);
		// After paying, this button still shows a popup, now the not-available one, instead of
		// starting a job; runJobWith is not used because there is no progress dialog to wait for.
		battery.findViewById(R.id.batteryReset_registerBatteryBtn).performClick();
		assertEquals(battery.getString(R.string.InAppFunctions_common_notAvailableForConnectedCar), latestPopupMessage());

		// the CBS model of the car has no CBS ECU (the source holds no CBS model table)
		ServiceReset_Screen serviceReset = openFromTile(cockpit, "SERVICERESET", cockpit.getString(R.string.ServiceReset_Screen), ServiceReset_Screen.class);
		serviceReset.findViewById(R.id.serviceReset_readBtn).performClick();
		assertEquals(serviceReset.getString(R.string.InAppFunctions_common_notPurchased), latestPopupMessage());
		PaidProducts.markPaid(DiagConstants.SKU_BMW_EXTRA_SERVICE_RESET);
		runJobWith(serviceReset, R.id.serviceReset_readBtn);
		// The paid read job runs to its end and leaves the CBS list with zero rows.
		assertEquals(0, ((ListView) serviceReset.findViewById(R.id.serviceReset_cbsParameterLV)).getCount());
	}

	@Test(timeout = 120000)
	public void emfAndGearboxScreensShowWhatTheirJobsLeave() throws Exception {
		// connect returns the shared MainDataManager; it is kept here so a gearbox can be placed
		// into workableModell further down.
		MainDataManager mdm = ServiceFunctionsSimulation.connect(0);
		ServiceFunctionsSimulation.selectModel("F30", 2);
		Cockpit_Main_Screen cockpit = startCockpit();

		EMF_Screen emf = openFromTile(cockpit, "EMF", cockpit.getString(R.string.InAppFunctions_CockpitScreen_EMF_Title), EMF_Screen.class);
		runJobWith(emf, R.id.emf_checkBtn);
		// The EMF result joins two resource texts with a newline, type not identified and then
		// state not read, and the service-mode button is left disabled.
		assertEquals(emf.getString(R.string.EMF_typeNotIdentified) + "\n" + emf.getString(R.string.EMF_stateNotRead), text(emf, R.id.emf_resultTV));
		assertFalse(emf.findViewById(R.id.emf_enableServiceModeBtn).isEnabled());

		GS_Screen gs = openFromTile(cockpit, "GS", cockpit.getString(R.string.InAppFunctions_CockpitScreen_EGS_Title), GS_Screen.class);
		runJobWith(gs, R.id.gs_readAdaptationsBtn);
		// The gearbox-type text is formatted with "GS_TYPE_UNDETERMINED" as its argument and
		// followed by the read-failed line; the live-parameter button stays disabled.
		assertEquals(gs.getString(R.string.GS_gearboxType, "GS_TYPE_UNDETERMINED") + "\n" + gs.getString(R.string.GS_readFailed), text(gs, R.id.gs_resultTV));
		assertFalse(gs.findViewById(R.id.gs_liveParametersBtn).isEnabled());

		// live parameters of an identified GSB231: read in a loop while the screen is in front (the
		// loop runs without pause here, as no request is sent, so the looper is not idled meanwhile)
		WorkableGSECU gearbox = new WorkableGSECU();
		// The variant comes from a freshly built MD_AllGSECUVariantsBMW table by its key, and
		// readParamMsgID is set directly before the gearbox is placed into the model.
		gearbox.setGSECUVariant(new MD_AllGSECUVariantsBMW().allElements.get("GSB231"));
		gearbox.readParamMsgID = 0x01C1;
		mdm.workableModell.workableGSECU = gearbox;
		// Built with create, start and resume instead of setup, and the controller is kept, so the
		// test can pause the screen later.
		ActivityController<GS_LiveParameter_Screen> live = Robolectric.buildActivity(GS_LiveParameter_Screen.class).create().start().resume();
		// The resumed screen registers itself as GSECUV.parameterScreen.
		assertSame(live.get(), GSECUV.parameterScreen);
		ListView parameters = (ListView) live.get().findViewById(R.id.gsLiveParameter_parameterLV);
		assertEquals(gearbox.allParameters.size(), parameters.getCount());
		// Before any value arrives, each row reads "name: -". firstKey means allParameters is a
		// sorted map, so row 0 belongs to its smallest key.
		assertEquals(gearbox.allParameters.firstKey() + ": -", parameters.getAdapter().getItem(0));
		// Pausing the screen clears monitoringCanRun, which ends the read loop. Only then is the
		// looper idled, so the work the loop posted can run out.
		live.pause();
		assertFalse(gearbox.monitoringCanRun);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test(timeout = 120000)
	public void carCheckOfMake7ListsTheRowsOfItsCheck() throws Exception {
		ServiceFunctionsSimulation.connect(7);
		// Make 7 picks its model by name with index 0.
		ServiceFunctionsSimulation.selectModel("Panamera 970", 0);
		Cockpit_Main_Screen cockpit = startCockpit();

		CarCheck_Screen carCheck = openFromTile(cockpit, "CARCHECK", cockpit.getString(R.string.CarCheck_Screen), CarCheck_Screen.class);
		runJobWith(carCheck, R.id.carCheck_startBtn);
		ListView rows = (ListView) carCheck.findViewById(R.id.carCheck_dataLV);
		// The check lists 11 rows; the first two, VIN and mileage, read "n/a" because the job
		// obtained no values.
		assertEquals(11, rows.getCount());
		assertEquals(carCheck.getString(R.string.PorscheCheck_VIN_lbl) + ": n/a", rows.getAdapter().getItem(0).toString());
		assertEquals(carCheck.getString(R.string.PorscheCheck_KM_lbl) + ": n/a", rows.getAdapter().getItem(1).toString());
	}

	@Test(timeout = 120000)
	public void serviceResetScreensOfMake3ShowTheirReadResults() throws Exception {
		MainDataManager mdm = ServiceFunctionsSimulation.connect(3);
		// For make 3 the model is chosen by category and model index (0, 0) directly on the data
		// manager, not by name.
		mdm.selectFahrzeugModell(0, 0);
		Cockpit_Main_Screen cockpit = startCockpit();

		ServiceResetVAG_Screen serviceResetVAG = openFromTile(cockpit, "Service Reset VAG", cockpit.getString(R.string.ServiceReset_Screen), ServiceResetVAG_Screen.class);
		runJobWith(serviceResetVAG, R.id.serviceResetVAG_readBtn);
		// The VAG result is the read-failed text with a trailing newline, and the reset button
		// stays disabled.
		assertEquals(serviceResetVAG.getString(R.string.ServiceReset_readFailed) + "\n", text(serviceResetVAG, R.id.serviceResetVAG_resultTV));
		assertFalse(serviceResetVAG.findViewById(R.id.serviceResetVAG_resetBtn).isEnabled());

		// make 3 has no SERVICERESET tile; the function is reached by its name
		cockpit.gotoFunctionScreenForFunctionName("SERVICERESET");
		// open works here as well, because gotoFunctionScreenForFunctionName starts the screen
		// from the cockpit activity.
		ServiceReset_Screen serviceReset = open(cockpit, ServiceReset_Screen.class);
		runJobWith(serviceReset, R.id.serviceReset_readBtn);
		// the dashboard is read only after the connection test found the own adapter
		assertEquals(serviceReset.getString(R.string.ServiceReset_readFailed), text(serviceReset, R.id.serviceReset_resultTV));
		ListView values = (ListView) serviceReset.findViewById(R.id.serviceReset_cbsParameterLV);
		// Eight CBS values are listed, each shown as "label: -"; the first label is "Service
		// reminder".
		assertEquals(8, values.getCount());
		assertEquals("Service reminder: -", values.getAdapter().getItem(0));
	}
}
