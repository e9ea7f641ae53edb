/*
 * Drives Coding_First_Screen for make 3. It shares state through the static MainDataManager, the
 * static Coding_First_Screen.currentSession and the InterBT transport singleton, which is why
 * tearDown clears the transport after every test. Two tests connect through VAGSimulation, run a
 * job from a button and poll the progress dialog until its OK shows. The other tests build the
 * screen without a connection. The backup tests write a backup file through CodingECUVTestAccess
 * from a hand-built kombiSession and then load it back through the screen's backup list.
 */
package com.nordeNix.Screens.Coding.FirstScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingLineNumber;
import com.nordeNix.DataClasses.CodingPossibilityForECU;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.CodingECUV;
import com.nordeNix.Protocol.CodingECUVTestAccess;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Protocol.VAGSimulation;
import com.nordeNix.Screens.Coding.ChangeCarCodingScreen.ChangeCarCoding_Screen;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.communication.CodingSessionInformation;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;
import com.syletro.lib_main_derivedData.DiagConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import nordenix.bmwdiag3.R;

/**
 * The coding screen (make 3) in Bluetooth simulation: the compatibility check, the backup before a
 * new coding, loading a backup and the checks before the compatibility check.
 */
@RunWith(RobolectricTestRunner.class)
public class Coding_First_ScreenTest {

	// The transport singleton outlives the test; the next one starts without a connection
	@After
	public void tearDown() throws Exception {
		// The field is private, so it is reached by reflection; setting it to null drops the
		// instance that a connected test left behind.
		Field singleton = InterBT.class.getDeclaredField("mInterSingleton");
		singleton.setAccessible(true);
		singleton.set(null, null);
	}

	// The progress dialog's OK appears when the job has ended; OK closes it on the screen
	private static void waitForJobAndPressOK() throws InterruptedException {
		// Starts as null so the loop runs at least once. The dialog is looked up again on each
		// pass because it may only exist after the main looper has run the click's work. The loop
		// has no limit of its own, so the tests that call it carry a timeout.
		View okBtn = null;
		while (okBtn == null || okBtn.getVisibility() != View.VISIBLE) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
			okBtn = dialog.getView().findViewById(R.id.dialogProgress_okBtn);
		}
		okBtn.performClick();
		// Runs the work that the OK click queued before the caller makes its assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	// A KOMBI variant with two lines, one coding possibility on each, in the session's model
	private static CodingSessionInformation kombiSession(String variantName) {
		CodableECUCodingIndexVariant variant = new CodableECUCodingIndexVariant();
		// The variant name is what a backup is matched on. backupOfAnotherVariantIsRefused passes
		// a different name to get a backup that must not load into a KOMBI session.
		variant.name = variantName;
		variant.systemVariant = "5K0920...";
		// A fresh list of two lines; the loop gives each line exactly one coding possibility.
		variant.lineNumbers = new ArrayList<String>(Arrays.asList("06 00", "AD 02"));
		for (String line : variant.lineNumbers) {
			CodingPossibilityForECU possibility = new CodingPossibilityForECU();
			possibility.name = "coding on " + line;
			possibility.description = "";
			possibility.lineNumber = new CodingLineNumber(line);
			variant.possibleECUCodings.add(possibility);
		}
		CodableECU kombi = new CodableECU();
		kombi.name = "KOMBI";
		kombi.ecuID = 0x17;
		kombi.possibleCodingIndexVariants.add(variant);

		// The ECU name and the model's ECU list are filled by hand, so the session and its model
		// agree on KOMBI.
		CodingSessionInformation session = new CodingSessionInformation(variant);
		session.currentECUName = "KOMBI";
		session.currentModell.codableECUsForFahrzeug.add(kombi);
		return session;
	}

	// Load backup -> the list of the session's backups -> the first one
	private static void loadFirstBackupOfTheList(Coding_First_Screen screen) {
		screen.findViewById(R.id.coding_btn_select_backup).performClick();
		// Picks entry 0 of the list dialog that the button opened; idling the looper runs the load
		// before the caller checks the session.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Coding_First_Screen vagScreenWithoutConnection() {
		MainDataManager mdm = MainDataManager.mainDataManager;
		DerivedConstants.setCurrentCarMake(3);
		mdm.appMode = DiagConstants.MODE_BLUETOOTH_SIMULATION;
		mdm.loadVehicleTablesOfCurrentMake();
		// Category 0 with model 0 is the universal vehicle;
		// checksBeforeTheCompatibilityCheckGiveTheirMessages asserts this.
		mdm.selectFahrzeugModell(0, 0);
		return Robolectric.buildActivity(Coding_First_Screen.class).setup().get();
	}

	@Test(timeout = 60000)
	public void compatibilityCheckInSimulationShowsWhatTheSessionsFound() throws Exception {
		VAGSimulation.connectWithOneECUSelected();
		Coding_First_Screen screen = Robolectric.buildActivity(Coding_First_Screen.class).setup().get();

		screen.findViewById(R.id.coding_btn_check_compatibility).performClick();
		waitForJobAndPressOK();

		// The car's coding model holds no codable ECU (the source has no coding tables), so none is
		// found: every ECU entry stays hidden and the status says so
		MainDataManager mdm = MainDataManager.mainDataManager;
		assertEquals(0, mdm.workableModell.allFoundCodableECUs.size());
		assertEquals(0, mdm.foundECUCountForCodingOfLastConnectedVehicle);
		String status = ((TextView) screen.findViewById(R.id.coding_current_status)).getText().toString();
		assertTrue(status, status.startsWith(screen.getString(R.string.Coding_statusNoCompatibleECUsFound) + "\n"));
		LinearLayout ecuEntries = (LinearLayout) screen.findViewById(R.id.coding_btn_container);
		assertEquals(4, ecuEntries.getChildCount());
		for (int i = 0; i < ecuEntries.getChildCount(); i++)
			assertEquals(View.GONE, ((CodingEcuButtonContainer) ecuEntries.getChildAt(i)).ecuLayout.getVisibility());
		assertEquals(View.GONE, screen.findViewById(R.id.coding_mainLayout_top).getVisibility());
	}

	@Test(timeout = 60000)
	public void newCodingInSimulationFailsItsBackupWithoutAnswers() throws Exception {
		VAGSimulation.connectWithOneECUSelected();
		// Unlike the compatibility test, this one starts the communication service before building
		// the screen.
		ProtocolLogic.startCommunicationService();
		Coding_First_Screen screen = Robolectric.buildActivity(Coding_First_Screen.class).setup().get();
		// Set after the screen is built but before the click, so the new-session job works on this
		// KOMBI session.
		Coding_First_Screen.currentSession = kombiSession("KOMBI");

		screen.findViewById(R.id.coding_btn_new_session).performClick();
		waitForJobAndPressOK();

		// The source states no request for reading coding lines: no line, no backup, no coding
		assertEquals(screen.getString(R.string.Coding_progressDialogBackupFailed), ShadowToast.getTextOfLatestToast());
		// A failed backup leaves no file for the session, and no change-coding screen follows it.
		assertEquals(0, CodingECUV.getAllBackupFilesForSession(Coding_First_Screen.currentSession).size());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void backupWrittenByTheBackupJobLoadsBackWithItsLines() throws Exception {
		Coding_First_Screen screen = vagScreenWithoutConnection();
		CodingSessionInformation backedUp = kombiSession("KOMBI");
		// The lines the backup job read from the ECU (no coding line read is stated, so the
		// test hands them over) go into the backup file the job writes
		backedUp.netData = new ArrayList<String>(Arrays.asList("01 02 03", "00 96"));
		// The finish step is called directly rather than from a job on the screen, so the static
		// progress dialog field is filled here first.
		CodingECUV.progressDialogForCodingStaticVar = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance("backup", 2);
		CodingECUVTestAccess.finishBackupWithAllLinesRead(backedUp);
		File backup = CodingECUV.getAllBackupFilesForSession(backedUp).get(0);

		// A second session with the same variant name; the backup must be valid for it before the
		// screen loads it.
		CodingSessionInformation session = kombiSession("KOMBI");
		Coding_First_Screen.currentSession = session;
		assertTrue(CodingECUV.isCodingBackupFileValidForCurrentECUVariant(backup, session));
		loadFirstBackupOfTheList(screen);

		assertEquals(backedUp.netData, session.netData);
		// Both line indexes, 0 and 1, are queued, one for each of the two lines the backup holds.
		assertEquals(Arrays.asList(0, 1), session.linesToWrite);
		assertTrue(session.isValid);
		assertEquals(ChangeCarCoding_Screen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backupOfAnotherVariantIsRefused() throws Exception {
		Coding_First_Screen screen = vagScreenWithoutConnection();
		CodingSessionInformation other = kombiSession("KOMBI_OTHER");
		other.netData = new ArrayList<String>(Arrays.asList("01 02 03", "00 96"));
		CodingECUV.progressDialogForCodingStaticVar = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance("backup", 2);
		CodingECUVTestAccess.finishBackupWithAllLinesRead(other);
		File backup = CodingECUV.getAllBackupFilesForSession(other).get(0);

		Coding_First_Screen.currentSession = kombiSession("KOMBI");
		loadFirstBackupOfTheList(screen);

		// The loaded file fails the variant check against the KOMBI session: a toast reports it,
		// and no change-coding screen is started.
		assertEquals(screen.getString(R.string.Coding_toastMsg_backupInvalid), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void checksBeforeTheCompatibilityCheckGiveTheirMessages() {
		Coding_First_Screen screen = vagScreenWithoutConnection();
		View checkBtn = screen.findViewById(R.id.coding_btn_check_compatibility);

		InterBT.getSingleton().setState(InterBase.STATE_NOT_CONNECTED);
		checkBtn.performClick();
		assertEquals(screen.getString(R.string.Common_pleaseConnectFirst), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		// The universal vehicle (category 0, model 0) has the codable model "default"
		InterBT.getSingleton().setState(InterBase.STATE_CONNECTED);
		assertTrue(MainDataManager.mainDataManager.universalModelIsSelected());
		// With the universal vehicle still selected, only the model name is changed to reach each
		// later check.
		Coding_First_Screen.currentSession.currentModell.name = "default";
		checkBtn.performClick();
		assertEquals(screen.getString(R.string.Common_featureNotAvailableForUniversal), ShadowToast.getTextOfLatestToast());

		// An F-coding model needs the new adapter generation
		MainDataManager.mainDataManager.adapterIsNewGeneration = false;
		Coding_First_Screen.currentSession.currentModell.name = "F_base_FEM";
		// The universal vehicle is still selected here, so reaching the adapter message shows that
		// the universal refusal above depends on the model name "default".
		checkBtn.performClick();
		assertEquals(screen.getString(R.string.Coding_fCodingOnlyPossibleWithGen2Adapter), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
