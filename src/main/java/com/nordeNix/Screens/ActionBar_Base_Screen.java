/*
 * Base activity for the app's screens. onCreate binds the process-wide MainDataManager that the
 * other members read, then starts the asynchronous tracking preparation. The popup helpers build
 * AlertDialogs whose buttons lead back into navigation, into the migration unlock or to a browser.
 * Navigation has two layers: gotoOtherScreen maps the integer screen constants to activities.
 * gotoIntroductionScreenForFunctionName maps a tile's function name to its introduction and falls
 * back to gotoFunctionScreenForFunctionName, which opens the function itself and guards the
 * vehicle-bound ones with isVehicleSelectedElseAskForOne. The settings helpers write single values
 * to the default SharedPreferences, and the logging helpers record the app state and root
 * indicators.
 */
package com.nordeNix.Screens;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.Utils.MigrationAssistant;
import com.nordeNix.Quickscan.QuickscanScreen;
import com.nordeNix.Readiness.ReadinessScreen;
import com.nordeNix.Screens.AllBrandsScreens.LoginPartner_Screen;
import com.nordeNix.Screens.CarCheck.CarCheck_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_Auspuffklappe_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_BatteryReset_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_Coding_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_DPF_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_Diagnostics_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_DigitalGarage_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_Emf_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_GS_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_IDrive_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_Manuals_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_NOX_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_OBD_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_Parameter_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_ServiceResetVAG_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_ServiceReset_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_UsedCarCheck_Screen;
import com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_Vim_Screen;
import com.nordeNix.Screens.Cockpit.Main.Cockpit_FullVersion_Screen;
import com.nordeNix.Screens.Cockpit.Main.Cockpit_Main_Screen;
import com.nordeNix.Screens.Cockpit.Main.Cockpit_Support_Screen;
import com.nordeNix.Screens.Cockpit.Main.OBD_Cockpit_LiteVersion_Screen;
import com.nordeNix.Screens.Coding.FirstScreen.Coding_First_Screen;
import com.nordeNix.Screens.Diagnosis.Diagnosis_Screen;
import com.nordeNix.Screens.GS.GS_Screen;
import com.nordeNix.Screens.Home.Home_Screen;
import com.nordeNix.Screens.InAppFunctions.BatteryReset_Screen;
import com.nordeNix.Screens.InAppFunctions.DPF_Screen;
import com.nordeNix.Screens.InAppFunctions.EMF_Screen;
import com.nordeNix.Screens.InAppFunctions.NOX_Screen;
import com.nordeNix.Screens.InAppFunctions.ServiceResetVAG_Screen;
import com.nordeNix.Screens.InAppFunctions.ServiceReset_Screen;
import com.nordeNix.Screens.Parameter.SelectParameter_Screen;
import com.nordeNix.Screens.SelectFahrzeug.SelectFahrzeug_Screen;
import com.nordeNix.Screens.Setting.Settings_Screen;

import nordenix.bmwdiag3.R;

import java.io.File;

/**
 * Base of every screen: the shared MainDataManager, the screen id, popups, stored settings and
 * the navigation between the screens. Function names (the cockpit tiles) lead to their
 * function and introduction screens.
 */
public class ActionBar_Base_Screen extends AppCompatActivity {

	// Screens reached through gotoOtherScreen; 0 is the connection screen, 1 the vehicle selection
	public static final int Screen_Home = 0;
	public static final int Screen_SelectVehicle = 1;
	public static final int Screen_Cockpit = 2;
	public static final int Screen_Diagnosis = 3;
	public static final int Screen_Coding = 4;
	public static final int Screen_Parameter = 5;
	public static final int Screen_Support = 6;
	public static final int Screen_OBD_Readiness = 7;
	public static final int Screen_OBD_Quickscan = 8;
	public static final int Screen_Cockpit_LITE_Version = 9;

	/**
	 * Copied from the static MainDataManager.mainDataManager in onCreate, so it stays null until
	 * onCreate has run. It also serves as the Context for the SharedPreferences helpers below.
	 */
	protected MainDataManager mainDataManager;

	/**
	 * Subclasses set this in their onCreate (CarCheck_Screen stores Screen_Cockpit); no member of
	 * this class reads it.
	 */
	public int Screen_ID;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Bound before the tracking call and before any subclass code that follows super.onCreate.
		// If MainDataManager.mainDataManager is still null at this point, the field is null too.
		mainDataManager = MainDataManager.mainDataManager;
		// the user's tracking data once, and on the cockpit the first-info / migration popup
		AppTracking.getInstance().prepareDataAsynchronously(getApplicationContext(), this);
	}

	/**
	 * Empty hook that subclasses override to redraw from mainDataManager; CarCheck_Screen, for
	 * example, rebuilds its list here.
	 */
	public void refreshScreen() {
	}

	/**
	 * Empty hook for subclasses that hold a progress dialog.
	 */
	public void closeProgressDialog() {
	}

	public void showMsgInToast(String msg) {
		Toast.makeText(getBaseContext(), msg, Toast.LENGTH_SHORT).show();
	}

	// ---------------------------------------------------------------------------------------
	// Popups

	public void showPopup(String title, String msg) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title);
		builder.setMessage(msg);
		// The listener does nothing; pressing an AlertDialog button dismisses the dialog by
		// default, so OK only closes it.
		builder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		builder.show();
	}

	public void showPopupWithURLRedirect(String title, String msg, final String url) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title);
		builder.setMessage(msg);
		builder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// ACTION_VIEW with the parsed URL lets the system choose the app that opens it;
				// the browser is only started on OK, while Cancel just closes the dialog.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			}
		});
		builder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		builder.show();
	}

	// Asks to connect first; its button opens the connection screen
	public void showPopupWithRedirect_Connection_PleaseConnect() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.Settings_infoL));
		builder.setMessage(getString(R.string.Common_pleaseConnectFirst));
		builder.setPositiveButton(getString(R.string.Cockpit_connectionBtn_connect), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Screen_Home resolves to Home_Screen in gotoOtherScreen.
				gotoOtherScreen(Screen_Home);
			}
		});
		builder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		builder.show();
	}

	// Offers the adapter; its button opens the adapter function
	public void showPopupGetAdapterWithMessage(String title, String msg) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title);
		builder.setMessage(msg);
		builder.setPositiveButton(getString(R.string.Adapter_Screen), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// "ADAPTER" matches no branch of gotoFunctionScreenForFunctionName, so it is
				// stored as lastVisitedFunction and then reaches the else branch, which writes it
				// to the log.
				gotoFunctionScreenForFunctionName("ADAPTER");
			}
		});
		builder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		builder.show();
	}

	// Offers the migration and asks for the e-mail address the licence server knows
	public void showMigrationPopupAndRequestEmail(boolean cancelable) {
		final EditText emailInput = new EditText(this);
		emailInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
		emailInput.setHint(getString(R.string.MigrationAssistant_requestEmailHint));

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.MigrationAssistant_offerMigrationTitle));
		builder.setMessage(getString(R.string.MigrationAssistant_offerMigrationMsg));
		builder.setView(emailInput);
		builder.setPositiveButton(getString(R.string.MigrationAssistant_offerMigrationUnlock), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// The address and type are put into mainDataManager instead of being passed along;
				// the unlock call receives only this activity.
				mainDataManager.validationData_firstGoogleEmail = emailInput.getText().toString();
				mainDataManager.validationData_type = 1;
				MigrationAssistant.sharedInstance().unlockFullVersionViaServer(ActionBar_Base_Screen.this);
			}
		});
		// The dialog has no negative button, so with cancelable false the back key and outside
		// touches do not close it; only the unlock button does.
		builder.setCancelable(cancelable);
		builder.show();
	}

	/**
	 * Disabling the button, colouring it green and relabelling it together mark an action as done,
	 * so the button cannot be pressed again.
	 */
	public void highlightAndDisableBtnWithLabel(Button btn, String label) {
		btn.setEnabled(false);
		btn.setBackgroundResource(R.drawable.my_button_green);
		btn.setText(label);
	}

	// ---------------------------------------------------------------------------------------
	// Settings

	public void saveSettingToSharedPreferencesDirectly(String key, boolean value) {
		// MainDataManager is used as the Context. commit() writes synchronously, and its boolean
		// result is ignored. Reading a key back with a getter of another type (for example getInt
		// on a key stored by the boolean overload) throws ClassCastException.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mainDataManager);
		prefs.edit().putBoolean(key, value).commit();
	}

	public void saveSettingToSharedPreferencesDirectly(String key, String value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mainDataManager);
		prefs.edit().putString(key, value).commit();
	}

	public void saveSettingToSharedPreferencesDirectly(String key, int value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mainDataManager);
		prefs.edit().putInt(key, value).commit();
	}

	// ---------------------------------------------------------------------------------------
	// Logging

	public void logApplicationState() {
		// Keeps its initial value when the package lookup fails, so the log line is still written.
		String versionName = "";
		try {
			PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			versionName = pInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// getClass().getSimpleName() gives the name of the running subclass, so each screen logs
		// under its own name under the same tag.
		mainDataManager.myLogI("<APPLICATION-STATE>", String.format(
				"app=%s version=%s make=%s appMode=%d licence=%s android=%d language=%s screen=%s",
				DerivedConstants.getCurrentAppNameShort(), versionName, DerivedConstants.getCurrentCarMakeName(),
				mainDataManager.appMode, mainDataManager.currentAppTypeSuffix(), Build.VERSION.SDK_INT,
				mainDataManager.currentLanguage, getClass().getSimpleName()));
	}

	public void logIfRooted() {
		// The paths are checked in order; the first one that exists is logged and the loop
		// returns. At most one line is written, and none when no path exists.
		String[] suPaths = { "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk" };
		for (String path : suPaths) {
			if (new File(path).exists()) {
				mainDataManager.myLogI("<DEVICE-IS-ROOTED>", path);
				return;
			}
		}
	}

	// ---------------------------------------------------------------------------------------
	// Navigation

	public void gotoScreen(Class<?> screen) {
		// No intent flags are set, so each call starts a new instance on top of the back stack.
		startActivity(new Intent(this, screen));
	}

	// Opens the screen only when a vehicle is selected
	public void gotoScreenWithModelGuard(Class<?> screen) {
		if (isVehicleSelectedElseAskForOne()) {
			gotoScreen(screen);
		}
	}

	public boolean isVehicleSelectedElseAskForOne() {
		// The popup only informs the user; the method still returns false, and the caller decides
		// not to navigate.
		if (mainDataManager.workableModell == null) {
			showPopup(getString(R.string.Settings_infoL), getString(R.string.Common_pleaseSelectVehicleFirst));
		}
		return mainDataManager.workableModell != null;
	}

	public void gotoOtherScreen(int screenID) {
		switch (screenID) {
		case Screen_Home:
			gotoScreen(Home_Screen.class);
			break;
		case Screen_SelectVehicle:
			gotoScreen(SelectFahrzeug_Screen.class);
			break;
		case Screen_Cockpit:
			// With CLEAR_TOP and SINGLE_TOP, when the cockpit is already in the task, the screens
			// above it are finished and the existing instance receives the intent instead of being
			// recreated. Returning to the cockpit therefore does not stack copies of it.
			Intent cockpit = new Intent(this, Cockpit_Main_Screen.class);
			cockpit.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(cockpit);
			break;
		case Screen_Diagnosis:
			gotoScreen(Diagnosis_Screen.class);
			break;
		case Screen_Coding:
			gotoScreen(Coding_First_Screen.class);
			break;
		case Screen_Parameter:
			gotoScreen(SelectParameter_Screen.class);
			break;
		case Screen_Support:
			gotoScreen(Cockpit_Support_Screen.class);
			break;
		case Screen_OBD_Readiness:
			gotoScreen(ReadinessScreen.class);
			break;
		case Screen_OBD_Quickscan:
			gotoScreen(QuickscanScreen.class);
			break;
		case Screen_Cockpit_LITE_Version:
			gotoScreen(OBD_Cockpit_LiteVersion_Screen.class);
			break;
		default:
			// Any id outside 0..9 lands here and is only logged; no screen opens.
			mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "gotoOtherScreen " + screenID);
			break;
		}
	}

	/**
	 * Opens the screen of the function a cockpit tile names. A name without a screen is marked
	 * in the log.
	 */
	public void gotoFunctionScreenForFunctionName(String functionName) {
		// Stored before the dispatch, so it is set even when the name is unknown or the vehicle
		// guard refuses. A null name throws NullPointerException at the first equals call.
		mainDataManager.lastVisitedFunction = functionName;

		// The names match exactly and case-sensitively; "Service Reset VAG", for example, must
		// include its spaces.
		if (functionName.equals("DIAG")) {
			gotoScreen(Diagnosis_Screen.class);
		} else if (functionName.equals("CODING")) {
			gotoScreen(Coding_First_Screen.class);
		} else if (functionName.equals("PARAMETER")) {
			gotoScreen(SelectParameter_Screen.class);
		} else if (functionName.equals("OBD")) {
			// Plain "OBD" depends on the licence: a full version or its equivalent gets the OBD
			// introduction, anything else gets the lite cockpit. "LARGE_OBD" always gets the
			// introduction.
			if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
				gotoScreen(Cockpit_Introduction_OBD_Screen.class);
			} else {
				gotoScreen(OBD_Cockpit_LiteVersion_Screen.class);
			}
		} else if (functionName.equals("LARGE_OBD")) {
			gotoScreen(Cockpit_Introduction_OBD_Screen.class);
		} else if (functionName.equals("FULLVERSION") || functionName.equals("LICENSES")) {
			gotoScreen(Cockpit_FullVersion_Screen.class);
		} else if (functionName.equals("SETTINGS")) {
			gotoScreen(Settings_Screen.class);
		} else if (functionName.equals("SUPPORT")) {
			gotoScreen(Cockpit_Support_Screen.class);
		} else if (functionName.equals("LOGINAS24")) {
			gotoScreen(LoginPartner_Screen.class);
		} else if (functionName.equals("SERVICERESET")) {
			// Only the in-app functions from here on need a selected vehicle. Without one, the
			// guard shows a popup and nothing opens, although lastVisitedFunction has already been
			// changed.
			gotoScreenWithModelGuard(ServiceReset_Screen.class);
		} else if (functionName.equals("Service Reset VAG")) {
			gotoScreenWithModelGuard(ServiceResetVAG_Screen.class);
		} else if (functionName.equals("BATTERYRESET")) {
			gotoScreenWithModelGuard(BatteryReset_Screen.class);
		} else if (functionName.equals("DPF")) {
			gotoScreenWithModelGuard(DPF_Screen.class);
		} else if (functionName.equals("NOX")) {
			gotoScreenWithModelGuard(NOX_Screen.class);
		} else if (functionName.equals("EMF")) {
			gotoScreenWithModelGuard(EMF_Screen.class);
		} else if (functionName.equals("GS")) {
			gotoScreenWithModelGuard(GS_Screen.class);
		} else if (functionName.equals("CARCHECK")) {
			gotoScreenWithModelGuard(CarCheck_Screen.class);
		}
		// Function names whose screen the first commit neither holds nor references (digital
		// garage, manuals, adapter, ...)
		else {
			mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "gotoFunctionScreenForFunctionName " + functionName);
		}
	}

	/**
	 * Opens the introduction screen of a function. A function without one opens its function
	 * screen.
	 */
	public void gotoIntroductionScreenForFunctionName(String functionName) {
		// No vehicle guard applies here, so an introduction opens even when no vehicle is
		// selected. The guard only applies when the function screen itself is opened from
		// gotoFunctionScreenForFunctionName.
		if (functionName.equals("CODING")) {
			gotoScreen(Cockpit_Introduction_Coding_Screen.class);
		} else if (functionName.equals("DIAG")) {
			gotoScreen(Cockpit_Introduction_Diagnostics_Screen.class);
		} else if (functionName.equals("PARAMETER")) {
			gotoScreen(Cockpit_Introduction_Parameter_Screen.class);
		} else if (functionName.equals("SERVICERESET")) {
			gotoScreen(Cockpit_Introduction_ServiceReset_Screen.class);
		} else if (functionName.equals("BATTERYRESET")) {
			gotoScreen(Cockpit_Introduction_BatteryReset_Screen.class);
		} else if (functionName.equals("DPF")) {
			gotoScreen(Cockpit_Introduction_DPF_Screen.class);
		} else if (functionName.equals("NOX")) {
			gotoScreen(Cockpit_Introduction_NOX_Screen.class);
		} else if (functionName.equals("MANUALS")) {
			gotoScreen(Cockpit_Introduction_Manuals_Screen.class);
		} else if (functionName.equals("DIGITAL_GARAGE")) {
			gotoScreen(Cockpit_Introduction_DigitalGarage_Screen.class);
		} else if (functionName.equals("IDRIVE")) {
			gotoScreen(Cockpit_Introduction_IDrive_Screen.class);
		} else if (functionName.equals("CARCHECK")) {
			gotoScreen(Cockpit_Introduction_UsedCarCheck_Screen.class);
		} else if (functionName.equals("AUSPUFFKLAPPE")) {
			gotoScreen(Cockpit_Introduction_Auspuffklappe_Screen.class);
		} else if (functionName.equals("EMF")) {
			gotoScreen(Cockpit_Introduction_Emf_Screen.class);
		} else if (functionName.equals("Video in Motion")) {
			gotoScreen(Cockpit_Introduction_Vim_Screen.class);
		} else if (functionName.equals("GS")) {
			gotoScreen(Cockpit_Introduction_GS_Screen.class);
		} else if (functionName.equals("Service Reset VAG")) {
			gotoScreen(Cockpit_Introduction_ServiceResetVAG_Screen.class);
		} else if (functionName.equals("FULLVERSION")) {
			// "FULLVERSION" opens the full-version screen directly, so unlike the fallback below
			// it does not set lastVisitedFunction.
			gotoScreen(Cockpit_FullVersion_Screen.class);
		} else {
			// Names without an introduction fall through: "SETTINGS" opens Settings_Screen and
			// sets lastVisitedFunction, while an unmatched name such as "ADAPTER" ends up logged.
			gotoFunctionScreenForFunctionName(functionName);
		}
	}
}
