/*
 * Runs AppTracking's tracking and upload calls under Robolectric and checks what they leave
 * behind. The support-request JSON gains a resourceURL once the upload has run, and the unique
 * user id is the Bluetooth adapter address when one is set. Both tests use the AppTracking
 * singleton from getInstance.
 */
package com.nordeNix.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.os.Environment;
import android.os.Looper;

import com.nordeNix.MainDataManager.MainDataManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTrackingTest {

	@Test
	public void unguardedCallsAndTheLogUploadSurviveTheStandIns() throws Exception {
		// With storage mounted, myLogI writes a session log, which addSessionLogToJson then has to
		// attach to the event.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		MainDataManager.mainDataManager.myLogI("Tracking test", "session so far");
		AppTracking tracking = AppTracking.getInstance();

		tracking.trackUser("Chat Opened", "true");
		tracking.trackUserIncrement("Diagnostics Started");
		JSONObject event = new JSONObject();
		tracking.addSessionLogToJson(event);
		tracking.sendJSON(event, "Support Request");
		// the upload is posted to the main thread and reaches the server stand-in there
		shadowOf(Looper.getMainLooper()).idle();

		// resourceURL is written into the same JSONObject passed to sendJSON, and only after the
		// looper has run the posted upload.
		assertTrue(event.getString("resourceURL").startsWith("https://resources.example/resource/"));
	}

	@Test
	public void uniqueUserIdIsTheAdapterAddressElseTheAdvertisingId() {
		AppTracking tracking = AppTracking.getInstance();
		// no Google Play services here: the advertising id stays unknown
		assertEquals("", tracking.getUniqueUserId());

		// Once the adapter reports an address, that address is returned in place of the empty
		// advertising id.
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setAddress("00:11:22:33:44:55");
		assertEquals("00:11:22:33:44:55", tracking.getUniqueUserId());
	}
}
