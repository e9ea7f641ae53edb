/*
 * Drives the real activities. A launcher activity is built for a make and an app mode; its connect
 * button opens Home_Screen, whose connect button starts the connection test in a progress dialog
 * fragment tagged "dialog". The helpers poll that dialog until its OK button shows. The Bluetooth
 * tests pair shadow devices and run a thread that plays the adapter on the RFCOMM socket's piped
 * streams, answering AT commands from a fixed table. The USB test registers a hand-built UsbDevice
 * with the shadow USB manager.
 */
package com.nordeNix.Screens.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.preference.PreferenceManager;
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
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The connection test, started from the cockpit's connect button: in Bluetooth simulation (app
 * mode 13) the car simulator of the make answers with its recorded session; in app mode 11 a
 * paired adapter (Robolectric's Bluetooth shadows) answers on its socket, in app mode 12 an
 * attached USB device (Robolectric's USB manager) is opened. A make whose identification
 * reads the vehicle's ECUs asks for a vehicle first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h400dp-xhdpi")
public class ConnectionTestTest {

	/**
	 * Reread in setUp, so each test works on the current application's data manager.
	 */
	private MainDataManager mdm;
	/**
	 * Kept as a controller rather than an activity, so closeDialogAndGetCockpitConnectLabel can
	 * pause and resume the cockpit.
	 */
	private ActivityController<?> cockpit;
	private Home_Screen home;

	@Before
	public void setUp() throws Exception {
		mdm = MainDataManager.mainDataManager;
		// Both flags are set before any activity is built, since startCockpit builds the launcher
		// and presses its connect button directly.
		mdm.tutorialFinished = true;
		mdm.showFirstInfoScreenIsDisabled = true;
		// The transport singleton outlives the application object of an earlier test
		Field singleton = InterBT.class.getDeclaredField("mInterSingleton");
		singleton.setAccessible(true);
		// Setting the private static field to null by reflection means no test starts with a
		// transport instance left over from an earlier one.
		singleton.set(null, null);
	}

	// Cockpit -> connect -> connection screen -> connect; returns the dialog once it has ended
	private DialogFragment runConnectionTest(int make, int appMode) throws Exception {
		startCockpit(make, appMode);
		pressConnect();
		return waitForTestEnd();
	}

	private void startCockpit(int make, int appMode) throws Exception {
		DerivedConstants.setCurrentCarMake(make);
		mdm.loadVehicleTablesOfCurrentMake();
		// The app mode is set after the make's tables are loaded and before the launcher is built,
		// so the cockpit starts in this mode.
		mdm.appMode = appMode;

		cockpit = Robolectric.buildActivity(StartApp.launcherActivity()).setup();
		// Runs what the launcher queued during setup, so the cockpit is in place before its button
		// is pressed.
		shadowOf(Looper.getMainLooper()).idle();
	}

	// The cockpit's connect button, then the connection screen's
	private void pressConnect() {
		((Button) cockpit.get().findViewById(R.id.connectBtn)).performClick();
		// Robolectric records started activities instead of launching them, so the intent is taken
		// from the shadow and Home_Screen is built from it by hand.
		Intent homeIntent = shadowOf(cockpit.get()).getNextStartedActivity();
		assertEquals(Home_Screen.class.getName(), homeIntent.getComponent().getClassName());

		home = Robolectric.buildActivity(Home_Screen.class, homeIntent).setup().get();
		home.findViewById(R.id.home_connectBtn).performClick();
	}

	private DialogFragment waitForTestEnd() throws Exception {
		DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("dialog");
		// Polls for at most 20 seconds. On timeout the dialog is returned as it is, and the
		// callers' assertions then fail on its state.
		long end = System.currentTimeMillis() + 20000;
		// The OK button turning visible marks the end of the test. Each pass idles the main looper
		// so that UI updates from the test's thread can run.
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
		// Pausing and resuming runs the cockpit's resume code, so the label read below reflects
		// the connection state after the dialog has closed.
		cockpit.pause().resume();
		return ((Button) cockpit.get().findViewById(R.id.connectBtn)).getText().toString();
	}

	@Test
	public void vagScriptConnectsAndItsAdapterAnswersReachTheJob() throws Exception {
		DialogFragment dialog = runConnectionTest(3, 13);

		assertTrue(mdm.isConnected());
		// AT@1 of the script: "vagplus-adapter v11"
		assertEquals("vagplus-adapter v11", Home_Screen.getAdapterIdentificationOfNewestTest());
		// The identification "vagplus-adapter v11" goes with adapterIsVagPlus and version 11, just
		// as "Sample-obd v21" goes with 21 in mbScriptConnects.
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
		// A successful test closes Home_Screen, while the failing one below leaves it open.
		assertTrue(home.isFinishing());
	}

	@Test
	public void mbScriptConnects() throws Exception {
		DialogFragment dialog = runConnectionTest(1, 13);

		assertTrue(mdm.isConnected());
		assertEquals("Sample-obd v21", Home_Screen.getAdapterIdentificationOfNewestTest());
		assertEquals(21, mdm.currentAdapterVersion);
		assertEquals(home.getString(R.string.Cockpit_connectionBtn_connected), closeDialogAndGetCockpitConnectLabel(dialog));
	}

	@Test
	public void withoutScriptTheTestEndsNotConnected() throws Exception {
		// Make 0 has no simulator script, so nothing answers the adapter commands.
		DialogFragment dialog = runConnectionTest(0, 13);

		assertFalse(mdm.isConnected());
		assertEquals(home.getString(R.string.HomeScreen_adapterNotConnected),
				((TextView) dialog.getView().findViewById(R.id.dialogProgress_infoTV)).getText().toString());
		assertEquals(0, Home_Screen.getConnectionInfo().theValue);
		assertEquals(home.getString(R.string.Cockpit_connectionBtn_connect), closeDialogAndGetCockpitConnectLabel(dialog));
		assertFalse(home.isFinishing());
	}

	@Test
	public void usbSimulationOfOpelWithoutVehicleAsksForOneFirst() throws Exception {
		// Built without the cockpit and with no vehicle chosen; app mode 10 is set directly
		// instead of through startCockpit.
		DerivedConstants.setCurrentCarMake(9);
		mdm.loadVehicleTablesOfCurrentMake();
		mdm.appMode = 10;
		home = Robolectric.buildActivity(Home_Screen.class).setup().get();

		home.findViewById(R.id.home_connectBtn).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		// the identification would read the ECUs of a vehicle that is not chosen
		assertEquals(home.getString(R.string.Common_pleaseSelectVehicleFirst),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// No progress dialog fragment was added, so the connection test never started.
		assertNull(home.getSupportFragmentManager().findFragmentByTag("dialog"));
		assertFalse(mdm.isConnected());
	}

	// Answers of the recorded adapter part of the VAG session (CarSimulator_VAG), its line ends
	// sent as carriage returns and closed by the prompt
	private static final Map<String, String> VAG_ADAPTER_ANSWERS = Map.of(
			"ATI", "ATI\r\rELM327 v1.4 v29\r\r\r\r>",
			"AT@1", "AT@1\r\rvagplus-adapter v11\r\r\r\r>",
			"ATZ", "ATZ\r\rELM327 v1.4 v29\r\r>");

	/**
	 * Replaces the shadow adapter's whole bonded set. Devices paired earlier must be passed in
	 * othersPaired to stay paired; returns the new device.
	 */
	private BluetoothDevice pairAdapter(String address, String name, BluetoothDevice... othersPaired) {
		BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
		shadowOf(device).setName(name);
		HashSet<BluetoothDevice> paired = new HashSet<BluetoothDevice>(Arrays.asList(othersPaired));
		paired.add(device);
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(paired);
		return device;
	}

	// The adapter's line is the RFCOMM socket's streams; returns the commands the adapter gets
	private List<String> answerOnSocketAsVagAdapter(BluetoothDevice device) throws IOException {
		// The socket is created here, before the app connects, and the fake adapter below serves
		// the piped streams of this shadow socket.
		ShadowBluetoothSocket socket = shadowOf(device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")));
		final PipedInputStream fromApp = socket.getOutputStreamSink();
		final PipedOutputStream toApp = socket.getInputStreamFeeder();
		// Synchronized because the adapter thread adds to the list while the test thread reads it.
		final List<String> commands = Collections.synchronizedList(new ArrayList<String>());
		Thread adapter = new Thread(new Runnable() {
			@Override
			public void run() {
				StringBuilder command = new StringBuilder();
				try {
					// Reads the app's bytes one at a time. The characters up to a carriage return
					// form one command, and the return itself is not kept.
					for (int c = fromApp.read(); c != -1; c = fromApp.read()) {
						if (c != '\r') {
							command.append((char) c);
							continue;
						}
						commands.add(command.toString());
						// The finished command is recorded, answered with its table entry and
						// flushed at once. The buffer is then cleared for the next command.
						toApp.write(VAG_ADAPTER_ANSWERS.get(command.toString()).getBytes());
						toApp.flush();
						command.setLength(0);
					}
				} catch (IOException e) {
					// the app's side of the line has ended
				}
			}
		});
		// A daemon thread, so one still blocked reading the pipe does not keep the JVM from
		// exiting.
		adapter.setDaemon(true);
		adapter.start();
		return commands;
	}

	private String infoText(DialogFragment dialog) {
		return ((TextView) dialog.getView().findViewById(R.id.dialogProgress_infoTV)).getText().toString();
	}

	@Test
	public void pairedAdapterAnswersOnItsSocketAndConnects() throws Exception {
		BluetoothDevice obd = pairAdapter("00:1D:A5:68:98:8B", "OBDII");
		List<String> commands = answerOnSocketAsVagAdapter(obd);

		DialogFragment dialog = runConnectionTest(3, 11);

		// The order in which the app sent the commands over the socket: ATI, AT@1 twice, then ATZ.
		assertEquals(Arrays.asList("ATI", "AT@1", "AT@1", "ATZ"), commands);
		assertEquals(home.getString(R.string.HomeScreen_connectionTestSuccess), infoText(dialog));
		assertEquals("vagplus-adapter v11", Home_Screen.getAdapterIdentificationOfNewestTest());
		// The adapter name is the paired device's name, as set in pairAdapter.
		assertEquals("OBDII", mdm.getAdapterName());
		assertEquals(home.getString(R.string.Cockpit_connectionBtn_connected), closeDialogAndGetCockpitConnectLabel(dialog));
	}

	@Test
	public void theAdapterPickedOfTwoPairedIsStoredAndTakenOnTheNextConnect() throws Exception {
		// With two paired devices, the connect shows a list to pick from.
		BluetoothDevice other = pairAdapter("00:1D:A5:00:00:01", "Headset");
		BluetoothDevice obd = pairAdapter("00:1D:A5:68:98:8B", "OBDII", other);
		answerOnSocketAsVagAdapter(obd);

		startCockpit(3, 11);
		pressConnect();
		AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
		// The bonded set is a HashSet, so the list order is not fixed; the entry is found by its
		// name.
		shadowOf(list).clickOnItem(Arrays.asList(shadowOf(list).getItems()).indexOf("OBDII"));
		closeDialogAndGetCockpitConnectLabel(waitForTestEnd());

		// The picked device's address is stored in the default shared preferences under
		// adapterString.
		assertEquals(obd.getAddress(), PreferenceManager.getDefaultSharedPreferences(mdm).getString("adapterString", ""));

		// A device gives each connection a new socket
		ShadowBluetoothDevice.reset();
		List<String> commands = answerOnSocketAsVagAdapter(obd);
		// Clears the latest dialog, so the assertion below can tell that the second connect showed
		// no list.
		ShadowAlertDialog.reset();
		pressConnect();
		waitForTestEnd();

		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(Arrays.asList("ATI", "AT@1", "AT@1", "ATZ"), commands);
		// Taken from the stored address without a list, the selected device is the same OBDII
		// device.
		assertEquals(obd, mdm.selectedBTDevice);
		assertTrue(mdm.isConnected());
	}

	@Test
	public void withoutPairedAdapterTheTestEndsNotConnected() throws Exception {
		// An empty bonded set, so there is nothing to connect to.
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new HashSet<BluetoothDevice>());

		DialogFragment dialog = runConnectionTest(3, 11);

		assertFalse(mdm.isConnected());
		assertEquals(home.getString(R.string.HomeScreen_adapterNotConnected), infoText(dialog));
		assertEquals(home.getString(R.string.Cockpit_connectionBtn_connect), closeDialogAndGetCockpitConnectLabel(dialog));
	}

	@Test
	public void attachedUsbDeviceIsOpenedInUsbMode() throws Exception {
		// An FTDI serial cable: one interface with a bulk endpoint in each direction
		UsbInterface serial = new UsbInterface(0, 0, null, 255, 255, 255);
		// Endpoint 0x81 has the direction bit set, so it is the bulk IN endpoint. 0x02 is the bulk
		// OUT endpoint; both use 64-byte packets.
		serial.setEndpoints(new UsbEndpoint[] { new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0),
				new UsbEndpoint(0x02, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0) });
		UsbConfiguration configuration = new UsbConfiguration(1, null, 0x80, 45);
		configuration.setInterfaces(new UsbInterface[] { serial });
		UsbDevice cable = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x0403, 0x6001, 0, 0, 0, "FTDI", "FT232R USB UART",
				"6.00", new UsbConfiguration[] { configuration }, "A50285BI", false, false, false, false, false).build(new IUsbSerialReader.Default());
		// The shadow USB manager of the application context. Passing true to addOrUpdateUsbDevice
		// attaches the cable with permission granted.
		UsbManager usbManager = (UsbManager) mdm.getSystemService(Context.USB_SERVICE);
		shadowOf(usbManager).addOrUpdateUsbDevice(cable, true);

		DialogFragment dialog = runConnectionTest(3, 12);

		assertTrue(mdm.isConnected());
		assertEquals(home.getString(R.string.HomeScreen_connectionTestSuccess), infoText(dialog));
	}
}
