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
import com.nordeNix.Utils.MigrationAssistant;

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

	protected MainDataManager mainDataManager;

	public int Screen_ID;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mainDataManager = MainDataManager.mainDataManager;
	}

	public void refreshScreen() {
	}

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
				mainDataManager.validationData_firstGoogleEmail = emailInput.getText().toString();
				mainDataManager.validationData_type = 1;
				MigrationAssistant.sharedInstance().unlockFullVersionViaServer(ActionBar_Base_Screen.this);
			}
		});
		builder.setCancelable(cancelable);
		builder.show();
	}

	public void highlightAndDisableBtnWithLabel(Button btn, String label) {
		btn.setEnabled(false);
		btn.setBackgroundResource(R.drawable.my_button_green);
		btn.setText(label);
	}

	// ---------------------------------------------------------------------------------------
	// Settings

	public void saveSettingToSharedPreferencesDirectly(String key, boolean value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mainDataManager);
		prefs.edit().putBoolean(key, value).commit();
	}

	public void saveSettingToSharedPreferencesDirectly(String key, String value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mainDataManager);
		prefs.edit().putString(key, value).commit();
	}

	// ---------------------------------------------------------------------------------------
	// Logging

	public void logApplicationState() {
		String versionName = "";
		try {
			PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			versionName = pInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		mainDataManager.myLogI("<APPLICATION-STATE>", String.format(
				"app=%s version=%s make=%s appMode=%d licence=%s android=%d language=%s screen=%s",
				DerivedConstants.getCurrentAppNameShort(), versionName, DerivedConstants.getCurrentCarMakeName(),
				mainDataManager.appMode, mainDataManager.currentAppTypeSuffix(), Build.VERSION.SDK_INT,
				mainDataManager.currentLanguage, getClass().getSimpleName()));
	}

	public void logIfRooted() {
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
		startActivity(new Intent(this, screen));
	}

	// Opens the screen only when a vehicle is selected
	public void gotoScreenWithModelGuard(Class<?> screen) {
		if (mainDataManager.workableModell != null) {
			gotoScreen(screen);
		} else {
			showPopup(getString(R.string.Settings_infoL), getString(R.string.Common_pleaseSelectVehicleFirst));
		}
	}

	public void gotoOtherScreen(int screenID) {
		switch (screenID) {
		case Screen_Home:
			gotoScreenNamed("com.nordeNix.Screens.Home.Home_Screen");
			break;
		case Screen_SelectVehicle:
			gotoScreenNamed("com.nordeNix.Screens.SelectFahrzeug.SelectFahrzeug_Screen");
			break;
		case Screen_Cockpit:
			Intent cockpit = new Intent();
			cockpit.setClassName(this, "com.nordeNix.Screens.Cockpit.Main.Cockpit_Main_Screen");
			cockpit.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(cockpit);
			break;
		case Screen_Diagnosis:
			gotoScreenNamed("com.nordeNix.Screens.Diagnosis.Diagnosis_Screen");
			break;
		case Screen_Coding:
			gotoScreenNamed("com.nordeNix.Screens.Coding.FirstScreen.Coding_First_Screen");
			break;
		case Screen_Parameter:
			gotoScreenNamed("com.nordeNix.Screens.Parameter.SelectParameter_Screen");
			break;
		case Screen_Support:
			gotoScreenNamed("com.nordeNix.Screens.Cockpit.Main.Cockpit_Support_Screen");
			break;
		case Screen_OBD_Readiness:
			gotoScreenNamed("com.nordeNix.Readiness.ReadinessScreen");
			break;
		case Screen_OBD_Quickscan:
			gotoScreenNamed("com.nordeNix.Quickscan.QuickscanScreen");
			break;
		case Screen_Cockpit_LITE_Version:
			gotoScreenNamed("com.nordeNix.Screens.Cockpit.Main.OBD_Cockpit_LiteVersion_Screen");
			break;
		default:
			mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "gotoOtherScreen " + screenID);
			break;
		}
	}

	/**
	 * Opens the screen of the function a cockpit tile names. A name without a screen is marked
	 * in the log.
	 */
	public void gotoFunctionScreenForFunctionName(String functionName) {
		mainDataManager.lastVisitedFunction = functionName;

		if (functionName.equals("DIAG")) {
			gotoScreenNamed("com.nordeNix.Screens.Diagnosis.Diagnosis_Screen");
		} else if (functionName.equals("CODING")) {
			gotoScreenNamed("com.nordeNix.Screens.Coding.FirstScreen.Coding_First_Screen");
		} else if (functionName.equals("PARAMETER")) {
			gotoScreenNamed("com.nordeNix.Screens.Parameter.SelectParameter_Screen");
		} else if (functionName.equals("OBD")) {
			if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
				gotoScreenNamed("com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_OBD_Screen");
			} else {
				gotoScreenNamed("com.nordeNix.Screens.Cockpit.Main.OBD_Cockpit_LiteVersion_Screen");
			}
		} else if (functionName.equals("LARGE_OBD")) {
			gotoScreenNamed("com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_OBD_Screen");
		} else if (functionName.equals("FULLVERSION") || functionName.equals("LICENSES")) {
			gotoScreenNamed("com.nordeNix.Screens.Cockpit.Main.Cockpit_FullVersion_Screen");
		} else if (functionName.equals("SETTINGS")) {
			gotoScreenNamed("com.nordeNix.Screens.Setting.Settings_Screen");
		} else if (functionName.equals("SUPPORT")) {
			gotoScreenNamed("com.nordeNix.Screens.Cockpit.Main.Cockpit_Support_Screen");
		} else if (functionName.equals("LOGINAS24")) {
			gotoScreenNamed("com.nordeNix.Screens.AllBrandsScreens.LoginPartner_Screen");
		} else if (functionName.equals("SERVICERESET")) {
			gotoScreenNamedWithModelGuard("com.nordeNix.Screens.InAppFunctions.ServiceReset_Screen");
		} else if (functionName.equals("Service Reset VAG")) {
			gotoScreenNamedWithModelGuard("com.nordeNix.Screens.InAppFunctions.ServiceResetVAG_Screen");
		} else if (functionName.equals("BATTERYRESET")) {
			gotoScreenNamedWithModelGuard("com.nordeNix.Screens.InAppFunctions.BatteryReset_Screen");
		} else if (functionName.equals("DPF")) {
			gotoScreenNamedWithModelGuard("com.nordeNix.Screens.InAppFunctions.DPF_Screen");
		} else if (functionName.equals("NOX")) {
			gotoScreenNamedWithModelGuard("com.nordeNix.Screens.InAppFunctions.NOX_Screen");
		} else if (functionName.equals("EMF")) {
			gotoScreenNamedWithModelGuard("com.nordeNix.Screens.InAppFunctions.EMF_Screen");
		} else if (functionName.equals("GS")) {
			gotoScreenNamedWithModelGuard("com.nordeNix.Screens.GS.GS_Screen");
		} else if (functionName.equals("CARCHECK")) {
			gotoScreenNamedWithModelGuard("com.nordeNix.Screens.CarCheck.CarCheck_Screen");
		}
		// Function screens the first commit neither holds nor references: entries added by the
		// issues that write them (service functions, car check, digital garage, adapter, ...)
		else {
			mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "gotoFunctionScreenForFunctionName " + functionName);
		}
	}

	/**
	 * Opens the introduction screen of a function. A function without one opens its function
	 * screen.
	 */
	public void gotoIntroductionScreenForFunctionName(String functionName) {
		String introScreens = "com.nordeNix.Screens.Cockpit.IntroductionScreens.";

		if (functionName.equals("CODING")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_Coding_Screen");
		} else if (functionName.equals("DIAG")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_Diagnostics_Screen");
		} else if (functionName.equals("PARAMETER")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_Parameter_Screen");
		} else if (functionName.equals("SERVICERESET")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_ServiceReset_Screen");
		} else if (functionName.equals("BATTERYRESET")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_BatteryReset_Screen");
		} else if (functionName.equals("DPF")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_DPF_Screen");
		} else if (functionName.equals("NOX")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_NOX_Screen");
		} else if (functionName.equals("MANUALS")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_Manuals_Screen");
		} else if (functionName.equals("DIGITAL_GARAGE")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_DigitalGarage_Screen");
		} else if (functionName.equals("IDRIVE")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_IDrive_Screen");
		} else if (functionName.equals("CARCHECK")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_UsedCarCheck_Screen");
		} else if (functionName.equals("AUSPUFFKLAPPE")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_Auspuffklappe_Screen");
		} else if (functionName.equals("EMF")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_Emf_Screen");
		} else if (functionName.equals("Video in Motion")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_Vim_Screen");
		} else if (functionName.equals("GS")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_GS_Screen");
		} else if (functionName.equals("Service Reset VAG")) {
			gotoScreenNamed(introScreens + "Cockpit_Introduction_ServiceResetVAG_Screen");
		} else if (functionName.equals("FULLVERSION")) {
			gotoScreenNamed("com.nordeNix.Screens.Cockpit.Main.Cockpit_FullVersion_Screen");
		} else {
			gotoFunctionScreenForFunctionName(functionName);
		}
	}

	private void gotoScreenNamedWithModelGuard(String className) {
		try {
			gotoScreenWithModelGuard(Class.forName(className));
		} catch (ClassNotFoundException e) {
			mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "screen " + className);
		}
	}

	private void gotoScreenNamed(String className) {
		try {
			gotoScreen(Class.forName(className));
		} catch (ClassNotFoundException e) {
			mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "screen " + className);
		}
	}
}
