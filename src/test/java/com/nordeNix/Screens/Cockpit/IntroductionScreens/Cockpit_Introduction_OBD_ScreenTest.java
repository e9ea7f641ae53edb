/*
 * Drives the OBD hub activity through a full connect, parameter and readiness sequence, and
 * through the lite readiness refusal. setUp puts the shared data manager into make 3 with its
 * first model and the OBD caution enabled. It then empties the transport singleton and starts the
 * communication service, so each test gets a fresh transport. The helpers press the OK button of a
 * progress dialog once it appears and confirm the caution popup. Every started activity is taken
 * from the shadow of the hub, so each intent is checked once, in the order the buttons were
 * tapped.
 */
package com.nordeNix.Screens.Cockpit.IntroductionScreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.ListView;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Readiness.ReadinessScreen;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.Screens.Home.Home_Screen;
import com.nordeNix.Screens.Parameter.SelectParameter_Screen;
import com.nordeNix.communication.InterBT.InterBT;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import nordenix.bmwdiag3.R;

/**
 * The OBD hub with make 3 in Bluetooth simulation (the VAG car's recorded session, which holds no
 * OBD mode 01 answers): parameters switch to the OBD engine, read the supported PIDs (service
 * 1044) and open the parameter screen; readiness opens the readiness screen, which reads
 * (service 1043). The lite version without the own adapter gets the readiness alert instead.
 */
@RunWith(RobolectricTestRunner.class)
public class Cockpit_Introduction_OBD_ScreenTest {

	private MainDataManager mdm;

	/**
	 * Runs before both tests, so the lite test also starts with make 3 and a running communication
	 * service, even though it never connects.
	 */
	@Before
	public void setUp() throws Exception {
		// Read per test, because the singleton refers to the application object that Robolectric
		// builds for the current test.
		mdm = MainDataManager.mainDataManager;
		// The make must be set before loadVehicleTablesOfCurrentMake, which loads the tables of
		// whatever make is current at that moment.
		DerivedConstants.setCurrentCarMake(3);
		mdm.appMode = 13;
		mdm.loadVehicleTablesOfCurrentMake();
		// Chooses index 0, 0 from the tables loaded just above, so it depends on that load having
		// happened first.
		mdm.selectFahrzeugModell(0, 0);
		// With the warning enabled, the parameter and readiness buttons first show the caution
		// popup that confirmCaution presses.
		mdm.obdConnectionWarningIsDisabled = false;
		// The transport singleton outlives the application object of an earlier test
		Field singleton = InterBT.class.getDeclaredField("mInterSingleton");
		singleton.setAccessible(true);
		// The first argument is null because the field is static, so there is no instance to pass.
		singleton.set(null, null);
		ProtocolLogic.startCommunicationService();
	}

	/**
	 * Polls every 20 ms and idles the main looper on each pass, so that UI updates posted by the
	 * communication thread run and can make OK visible. There is no bound of its own, so a dialog
	 * that never finishes only stops at the test timeout. After the click the looper is idled
	 * again, so whatever the OK handler posts has run before the caller checks the result.
	 */
	public static void waitForOKAndPressIt(DialogFragment dialog) throws Exception {
		View okBtn = dialog.getView().findViewById(R.id.dialogProgress_okBtn);
		while (okBtn.getVisibility() != View.VISIBLE) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		okBtn.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	// OK of the caution popup
	private static void confirmCaution() {
		// Takes the most recent alert dialog, so it must be called right after the tap that shows
		// the caution popup.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * 120000 ms, or two minutes, is the only limit on the polling loops in waitForOKAndPressIt.
	 */
	@Test(timeout = 120000)
	public void hubOpensParametersAndReadinessInVAGSimulation() throws Exception {
		// The connection test of the connection screen
		Home_Screen home = Robolectric.buildActivity(Home_Screen.class).setup().get();
		home.findViewById(R.id.home_connectBtn).performClick();
		// The connect button shows its progress dialog as a fragment under the tag "dialog".
		waitForOKAndPressIt((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("dialog"));
		assertEquals(55, Home_Screen.getConnectionInfo().theValue);

		Cockpit_Introduction_OBD_Screen hub = Robolectric.buildActivity(Cockpit_Introduction_OBD_Screen.class).setup().get();

		hub.findViewById(R.id.introScreen_obd_continueToOBDParameterFunctionBtn).performClick();
		confirmCaution();
		assertTrue(SelectParameter_Screen.getObdModeOn());
		assertEquals(999, mdm.workableModell.motor.id);
		// This dialog is reached through the class's static field rather than by tag, because the
		// hub does not add it under a known tag.
		waitForOKAndPressIt(ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F);
		// Each getNextStartedActivity call takes one intent off the queue, so the readiness check
		// further down sees only the intent of the readiness tap.
		Intent parameterIntent = shadowOf(hub).getNextStartedActivity();
		assertEquals(SelectParameter_Screen.class.getName(), parameterIntent.getComponent().getClassName());
		// No PID is supported in the recorded session, so no parameter is listed
		SelectParameter_Screen parameters = Robolectric.buildActivity(SelectParameter_Screen.class, parameterIntent).setup().get();
		assertEquals(0, mdm.workableModell.allSupportedPIDs.size());
		assertEquals(0, ((ListView) parameters.findViewById(R.id.selectParameter_parameterLV)).getCount());

		hub.findViewById(R.id.introScreen_obd_continueToOBDReadinessFunctionBtn).performClick();
		confirmCaution();
		Intent readinessIntent = shadowOf(hub).getNextStartedActivity();
		assertEquals(ReadinessScreen.class.getName(), readinessIntent.getComponent().getClassName());
		ReadinessScreen readiness = Robolectric.buildActivity(ReadinessScreen.class, readinessIntent).setup().get();
		waitForOKAndPressIt(ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F);
		assertEquals(0, ((ListView) readiness.findViewById(R.id.readiness_listViewleft)).getCount());
		// Compared with a literal English text rather than a resource, so a change to that message
		// breaks this assertion.
		assertEquals("Received answer contains an error or can not be evaluated", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * No paid product is marked and no connection is made, so the tap shows the lite alert instead
	 * of the caution popup.
	 */
	@Test
	public void liteVersionWithoutOwnAdapterGetsTheReadinessAlert() {
		Cockpit_Introduction_OBD_Screen hub = Robolectric.buildActivity(Cockpit_Introduction_OBD_Screen.class).setup().get();

		hub.findViewById(R.id.introScreen_obd_continueToOBDReadinessFunctionBtn).performClick();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(hub.getString(R.string.Readiness_NoReadinessAvailableLiteFA), shadowOf(alert).getMessage().toString());
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(hub.isFinishing());
		// Null means the hub only finished and started no screen.
		assertNull(shadowOf(hub).getNextStartedActivity());
	}
}
