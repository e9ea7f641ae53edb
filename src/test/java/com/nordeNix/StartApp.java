package com.nordeNix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Home.Home_Screen;

import nordenix.bmwdiag3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

/**
 * Starts the app the way a user does: the launcher activity of the manifest, inside the
 * application class of the manifest, on a Robolectric device. Writes the texts the screen shows
 * to target/start-app.txt and a picture of the screen to target/start-app.png.
 *
 *   mvn test -Dtest=StartApp -Dmake=0 -Dmode=11
 *
 * -Dmake: car make (DerivedConstants), as a build flavour sets the resource car_make.
 * -Dmode: app mode (DiagConstants.MODE_*: 10 USB simulation, 11 Bluetooth, 12 USB, 13 Bluetooth
 * simulation), as the stored setting of a device.
 * -Dvehicle=k,m: the vehicle chosen on the selection screen before (category k, model m), as a
 * device stores it.
 * -Dconnect=true: then the user's connection test: the cockpit's connect button, the connect
 * button of the connection screen, OK when the test has ended, back to the cockpit.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h400dp-xhdpi")
public class StartApp {

	public static Class<? extends Activity> launcherActivity() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		ResolveInfo launcher = pm.resolveActivity(main, 0);
		return Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
	}

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// a device with its storage mounted, so that the session log is written
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		int make = Integer.getInteger("make", DerivedConstants.getCurrentCarMakeConstant());
		int mode = Integer.getInteger("mode", MainDataManager.mainDataManager.appMode);
		if (make != DerivedConstants.getCurrentCarMakeConstant()) {
			// as a build with that make: the make's vehicle tables instead of those of car_make
			DerivedConstants.setCurrentCarMake(make);
			MainDataManager.mainDataManager.loadVehicleTablesOfCurrentMake();
		}
		PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("appMode", mode).commit();
		MainDataManager.mainDataManager.appMode = mode;
		String vehicle = System.getProperty("vehicle");
		if (vehicle != null) {
			String[] index = vehicle.split(",");
			MainDataManager.mainDataManager.selectFahrzeugModellAndStore(Integer.parseInt(index[0].trim()), Integer.parseInt(index[1].trim()));
		}

		Class<? extends Activity> launcher = launcherActivity();
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher).setup();
		Activity activity = controller.get();
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(activity).getNextStartedActivity();
		String connection = null;
		if (Boolean.getBoolean("connect")) {
			connection = runConnectionTest(controller);
		}

		File outDir = new File(System.getProperty("user.dir"), "target");
		outDir.mkdirs();
		PrintWriter out = new PrintWriter(new File(outDir, "start-app.txt"), "UTF-8");
		out.printf("application: %s%n", app.getClass().getName());
		out.printf("launcher activity: %s%n", launcher.getName());
		out.printf("car make: %d (%s), app mode: %d%n", make, DerivedConstants.getCurrentCarMakeName(), mode);
		out.printf("screen texts:%n");
		printTexts(activity.getWindow().getDecorView(), out);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			out.printf("popup: %s%n", shadowOf(dialog).getMessage());
		}
		if (next != null) {
			out.printf("started next: %s%n", next.getComponent().getClassName());
		}
		if (connection != null) {
			out.printf("connection test: %s%n", connection);
		}
		out.printf("session log: %s%n", MainDataManager.mainDataManager.getSessionLogFile());

		View root = activity.getWindow().getDecorView();
		Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bmp));
		File png = new File(outDir, "start-app.png");
		OutputStream os = new FileOutputStream(png);
		bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
		os.close();
		out.printf("picture: %s%n", png);
		out.close();
	}

	// Cockpit -> connect -> connection screen -> connect -> OK -> cockpit; the dialog's last texts
	private static String runConnectionTest(ActivityController<? extends Activity> cockpit) throws Exception {
		cockpit.get().findViewById(R.id.connectBtn).performClick();
		Intent homeIntent = shadowOf(cockpit.get()).getNextStartedActivity();
		Home_Screen home = Robolectric.buildActivity(Home_Screen.class, homeIntent).setup().get();
		home.findViewById(R.id.home_connectBtn).performClick();
		DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("dialog");
		View ok = dialog.getView().findViewById(R.id.dialogProgress_okBtn);
		long end = System.currentTimeMillis() + 60000;
		while ((ok.getVisibility() != View.VISIBLE) && (System.currentTimeMillis() < end)) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		StringWriter texts = new StringWriter();
		printTexts(dialog.getView(), new PrintWriter(texts));
		ok.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		cockpit.pause().resume();
		return (MainDataManager.mainDataManager.isConnected() ? "connected" : "not connected") + System.lineSeparator() + texts;
	}

	private static void printTexts(View view, PrintWriter out) {
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView) {
			String text = ((TextView) view).getText().toString();
			if (!text.isEmpty()) {
				out.printf("  %s: %s%n", view.getClass().getSimpleName(), text.replace("\n", " "));
			}
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printTexts(group.getChildAt(i), out);
			}
		}
	}
}
