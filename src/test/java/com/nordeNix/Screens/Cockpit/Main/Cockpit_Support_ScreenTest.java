/*
 * Checks the support screen's send flow through the helper send, which fills name and message and
 * taps send. A message too short after trimming gets a popup and nothing starts. Otherwise a topic
 * dialog appears, and its positive button starts a mail chooser for a result. The chooser's mail
 * intent carries the text body and the session log as a FileProvider URI. The screen is then
 * paused and stopped, and the result is delivered back to it.
 */
package com.nordeNix.Screens.Cockpit.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.widget.EditText;
import android.widget.ListView;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;

import nordenix.bmwdiag3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class Cockpit_Support_ScreenTest {

	/**
	 * The name may be empty; the tests pass "" where the name does not matter.
	 */
	private static void send(Cockpit_Support_Screen screen, String name, String message) {
		((EditText) screen.findViewById(R.id.editText_support_name)).setText(name);
		((EditText) screen.findViewById(R.id.editText_support_message)).setText(message);
		screen.findViewById(R.id.cockpit_support_sendMessageBtn).performClick();
	}

	@Test
	public void messageUnderFourCharactersIsRefused() {
		Cockpit_Support_Screen screen = Robolectric.buildActivity(Cockpit_Support_Screen.class).setup().get();

		// "  hi " is five characters but two once trimmed, so refusing it shows the length rule
		// counts trimmed text.
		send(screen, "", "  hi ");

		ShadowAlertDialog popup = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(screen.getString(R.string.Support_PleaseInputYourQuestion), popup.getMessage().toString());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void makeWithoutOwnTopicsOffersTheDefaultTopics() {
		DerivedConstants.setCurrentCarMake(9);
		Cockpit_Support_Screen screen = Robolectric.buildActivity(Cockpit_Support_Screen.class).setup().get();

		send(screen, "", "The engine light is on");

		ListView topics = ShadowAlertDialog.getLatestAlertDialog().getListView();
		String[] defaultTopics = screen.getResources().getStringArray(R.array.topics_array_default);
		// Same count and same first entry as the default array from the resources.
		assertEquals(defaultTopics.length, topics.getCount());
		assertEquals(defaultTopics[0], topics.getItemAtPosition(0));
	}

	@Test
	public void validMessageStartsTheMailChooserWithTheSessionLogAttachedAlsoWithoutVehicle() throws Exception {
		// External storage is reported as mounted before anything is logged.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		MainDataManager mdm = MainDataManager.mainDataManager;
		// Written before the screen starts; the attached log must contain the tag and text joined
		// by a space.
		mdm.myLogI("Support test", "session so far");
		// The controller is kept so the screen can be paused and stopped before the result
		// arrives.
		ActivityController<Cockpit_Support_Screen> controller = Robolectric.buildActivity(Cockpit_Support_Screen.class).setup();
		Cockpit_Support_Screen screen = controller.get();

		send(screen, "Max", "The engine light is on");
		AlertDialog topics = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(screen.getString(R.string.SupportFile_ExplanationForTopic), shadowOf(topics).getTitle().toString());
		topics.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		ShadowActivity.IntentForResult chooser = shadowOf(screen).getNextStartedActivityForResult();
		// receiveResult below finds this request through chooser.intent, so the result is
		// delivered under request code 0.
		assertEquals(0, chooser.requestCode);
		assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
		Intent mail = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
		String body = mail.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(body.startsWith("Message: The engine light is on\n"));
		// no vehicle selected yet
		assertTrue(body.contains("\nModel: none\nBuild Year: none\n"));
		assertEquals("Max", mdm.supportContactUserName);
		Uri log = mail.getParcelableExtra(Intent.EXTRA_STREAM);
		// The URI is built with the authority string, so the attachment must come from the same
		// provider and the same session log file.
		assertEquals(FileProvider.getUriForFile(screen, "nordenix.bmwdiag3.fileprovider", mdm.getSessionLogFile()), log);
		String logText = new String(Files.readAllBytes(mdm.getSessionLogFile().toPath()), StandardCharsets.UTF_8);
		assertTrue(logText.contains("Support test session so far"));

		// the mail app comes to the front and returns
		controller.pause().stop();
		// Delivering RESULT_OK to the stopped screen must produce the sent toast.
		shadowOf(screen).receiveResult(chooser.intent, Activity.RESULT_OK, null);
		assertEquals(screen.getString(R.string.MailComposer_resultSent), ShadowToast.getTextOfLatestToast());
	}
}
