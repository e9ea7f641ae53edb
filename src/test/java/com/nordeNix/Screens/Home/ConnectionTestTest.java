package com.nordeNix.Screens.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.ProtocolLogicVAG;
import com.nordeNix.StartApp;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;

import nordenix.bmwdiag3.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

/**
 * The connection test in Bluetooth simulation (app mode 13), started from the cockpit's connect
 * button: the car simulator of the make answers with its recorded session. A make whose
 * identification reads the vehicle's ECUs asks for a vehicle first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h400dp-xhdpi")
public class ConnectionTestTest {

	private MainDataManager mdm;
	private ActivityController<?> cockpit;
	private Home_Screen home;

	@Before
	public void setUp() throws Exception {
		mdm = MainDataManager.mainDataManager;
		mdm.tutorialFinished = true;
		mdm.showFirstInfoScreenIsDisabled = true;
		// The transport singleton outlives the application object of an earlier test
		Field singleton = InterBT.class.getDeclaredField("mInterSingleton");
		singleton.setAccessible(true);
		singleton.set(null, null);
	}

	// Cockpit -> connect -> connection screen -> connect; returns the dialog once it has ended
	private DialogFragment runConnectionTest(int make) throws Exception {
		DerivedConstants.setCurrentCarMake(make);
		mdm.loadVehicleTablesOfCurrentMake();
		mdm.appMode = 13;

		cockpit = Robolectric.buildActivity(StartApp.launcherActivity()).setup();
		shadowOf(Looper.getMainLooper()).idle();
		((Button) cockpit.get().findViewById(R.id.connectBtn)).performClick();
		Intent homeIntent = shadowOf(cockpit.get()).getNextStartedActivity();
		assertEquals(Home_Screen.class.getName(), homeIntent.getComponent().getClassName());

		home = Robolectric.buildActivity(Home_Screen.class, homeIntent).setup().get();
		home.findViewById(R.id.home_connectBtn).performClick();

		DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("dialog");
		long end = System.currentTimeMillis() + 20000;
		while ((dialog.getView().findViewById(R.id.dialogProgress_okBtn).getVisibility() != View.VISIBLE)
				&& (System.currentTimeMillis() < end)) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return dialog;
	}

	// OK of the dialog, then the cockpit again
	private String closeDialogAndGetCockpitConnectLabel(DialogFragment dialog) {
		dialog.getView().findViewById(R.id.dialogProgress_okBtn).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		cockpit.pause().resume();
		return ((Button) cockpit.get().findViewById(R.id.connectBtn)).getText().toString();
	}

	@Test
	public void vagScriptConnectsAndItsAdapterAnswersReachTheJob() throws Exception {
		DialogFragment dialog = runConnectionTest(3);

		assertTrue(mdm.isConnected());
		// AT@1 of the script: "vagplus-adapter v11"
		assertEquals("vagplus-adapter v11", Home_Screen.holMVB());
		assertTrue(mdm.adapterIsVagPlus);
		assertEquals(11, mdm.currentAdapterVersion);
		assertEquals(55, Home_Screen.getConnectionInfo().theValue);

		// A stated request (3017 = 10 03) gets the script's answer, one whose request is not
		// stated gets none
		CommAnswer session = InterBT.getSingleton().getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG_UDS(3017, 1));
		assertTrue(session.messagePassedValidityChecks);
		assertEquals("50 03 00 32 01 F4", session.getAnswerString_VAG());
		CommAnswer unstated = InterBT.getSingleton().getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG_UDS(0x0BEB, 2));
		assertEquals(22, unstated.responseType);
		assertFalse(unstated.messagePassedValidityChecks);

		assertEquals(home.getString(R.string.Cockpit_connectionBtn_connected), closeDialogAndGetCockpitConnectLabel(dialog));
		assertTrue(home.isFinishing());
	}

	@Test
	public void mbScriptConnects() throws Exception {
		DialogFragment dialog = runConnectionTest(1);

		assertTrue(mdm.isConnected());
		assertEquals("Sample-obd v21", Home_Screen.holMVB());
		assertEquals(21, mdm.currentAdapterVersion);
		assertEquals(home.getString(R.string.Cockpit_connectionBtn_connected), closeDialogAndGetCockpitConnectLabel(dialog));
	}

	@Test
	public void withoutScriptTheTestEndsNotConnected() throws Exception {
		DialogFragment dialog = runConnectionTest(0);

		assertFalse(mdm.isConnected());
		assertEquals(home.getString(R.string.HomeScreen_adapterNotConnected),
				((TextView) dialog.getView().findViewById(R.id.dialogProgress_infoTV)).getText().toString());
		assertEquals(0, Home_Screen.getConnectionInfo().theValue);
		assertEquals(home.getString(R.string.Cockpit_connectionBtn_connect), closeDialogAndGetCockpitConnectLabel(dialog));
		assertFalse(home.isFinishing());
	}

	@Test
	public void usbSimulationOfOpelWithoutVehicleAsksForOneFirst() throws Exception {
		DerivedConstants.setCurrentCarMake(9);
		mdm.loadVehicleTablesOfCurrentMake();
		mdm.appMode = 10;
		home = Robolectric.buildActivity(Home_Screen.class).setup().get();

		home.findViewById(R.id.home_connectBtn).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		// the identification would read the ECUs of a vehicle that is not chosen
		assertEquals(home.getString(R.string.Common_pleaseSelectVehicleFirst),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertNull(home.getSupportFragmentManager().findFragmentByTag("dialog"));
		assertFalse(mdm.isConnected());
	}
}
