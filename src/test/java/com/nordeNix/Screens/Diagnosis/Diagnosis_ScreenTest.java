package com.nordeNix.Screens.Diagnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Protocol.VAGSimulation;
import com.nordeNix.Screens.Cockpit.Main.Cockpit_Support_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import nordenix.bmwdiag3.R;

/**
 * Reading and clearing the fault codes of one VAG ECU in Bluetooth simulation: the clearing
 * requests are not in the recorded session, so the read (and the re-read after clearing) gives
 * the faults the session records for that ECU (0x70E/0x778: 19 02 AE answered with 22 DTCs), and
 * the screen shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class Diagnosis_ScreenTest {

	@Test(timeout = 60000)
	public void clearingOneVAGEcuShowsTheFaultsTheSessionRecordsForIt() throws Exception {
		runJobAndCheckTheFaultsShown(R.id.diagnosis_clearFaultsBtn);
	}

	@Test(timeout = 60000)
	public void readingOneVAGEcuShowsItsFaultsAndLogsTheReport() throws Exception {
		// a device with its storage mounted, so the session log is written
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		String dialogText = runJobAndCheckTheFaultsShown(R.id.diagnosis_readFaultsBtn);

		assertTrue(dialogText, dialogText.contains("NumberFaults: 22"));
		MainDataManager mdm = MainDataManager.mainDataManager;
		String log = new String(Files.readAllBytes(mdm.getSessionLogFile().toPath()), StandardCharsets.UTF_8);
		assertTrue(log.contains("Fault Report - "));
		assertTrue(log.contains("Faults: 22"));

		// the read's counts reach the support mail, and the successful diagnosis is stored
		Cockpit_Support_Screen support = Robolectric.buildActivity(Cockpit_Support_Screen.class).setup().get();
		((EditText) support.findViewById(R.id.editText_support_message)).setText("After the read");
		support.findViewById(R.id.cockpit_support_sendMessageBtn).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent mail = shadowOf(support).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
		String body = mail.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(body, body.contains("\nECUs: 1\nFaults: 22\n"));
		assertTrue(PreferenceManager.getDefaultSharedPreferences(mdm).getBoolean("ci_diagSuccess", false));
	}

	/**
	 * Presses the button of a job on the screen, waits for the job's end, closes the progress
	 * dialog and checks the faults of the ECU on the screen. Returns the dialog's last info text.
	 */
	private static String runJobAndCheckTheFaultsShown(int buttonId) throws Exception {
		WorkableECU ecu = VAGSimulation.connectWithOneECUSelected();
		ProtocolLogic.startCommunicationService();

		Diagnosis_Screen screen = Robolectric.buildActivity(Diagnosis_Screen.class).setup().get();
		((Button) screen.findViewById(buttonId)).performClick();

		// the job runs on the service thread; its end shows the OK of the progress dialog
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
		View okBtn = dialog.getView().findViewById(R.id.dialogProgress_okBtn);
		while (okBtn.getVisibility() != View.VISIBLE) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		String dialogText = ((TextView) dialog.getView().findViewById(R.id.dialogProgress_infoTV)).getText().toString();
		okBtn.performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(22, ecu.foundFaultCodes.size());
		assertEquals(0x0E0808, ecu.foundFaultCodes.get(0).fehlerCode);
		assertEquals(0x02090B, ecu.foundFaultCodes.get(21).fehlerCode);

		String shown = ((TextView) screen.findViewById(R.id.diagnosis_resultTV)).getText().toString();
		assertTrue(shown, shown.startsWith(ecu.getName() + "\n"));
		assertTrue(shown, shown.contains(ecu.getFehlerCodeOrOBDFehlerCode(ecu.foundFaultCodes.get(21))));
		return dialogText;
	}
}
