/*
 * Holds the state that every screen reads through the static mainDataManager: stored settings,
 * licence flags, the connection mode and the vehicle tables of the one make fixed at start.
 * onCreate runs in a fixed order: it sets the static reference and the make, reads the language,
 * loads the settings and then the tables. The table load ends by selecting the vehicle stored by
 * selectFahrzeugModellAndStore, so that selection only works once allFahrzeugKategorien is filled.
 * Licence questions go to the billing handler, with one product checked per make. Log output goes
 * through myLogI, which writes each line both to logcat and to a session file.
 */
package com.nordeNix.MainDataManager;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.ECUKategorie;
import com.nordeNix.DataClasses.FahrzeugKategorie;
import com.nordeNix.DataClasses.FahrzeugModell;
import com.nordeNix.DataClasses.UT;
import com.nordeNix.DataClasses.WorkableModell;
import com.nordeNix.Utils.CarlyFeatureHandler;
import com.nordeNix.Utils.CarlyFileWriter;
import com.nordeNix.Utils.CarmakeDataLoader;
import com.nordeNix.Utils.FileManager;
import com.nordeNix.Utils.MigrationAssistant;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;
import com.nordeNix.communication.InterUSB;
import com.syletro.lib_main_basic_data.MD_AllFehlerPCodes_VAG;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.syletro.lib_main_dataclasses_basic.ResultFromByteExtraction;
import com.syletro.lib_main_derivedData.DiagConstants;
import com.syletro.lib_main_derivedData.MainDataManagerHolder;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

/**
 * The application: holds the state shared by all screens (settings, licence state, connection
 * state, the selected vehicle and the vehicle tables of the current make) and the session log.
 * onCreate sets the static mainDataManager, the car make from the integer resource car_make and
 * loads the stored settings.
 */
public class MainDataManager extends Application {

	/**
	 * Set at the start of onCreate and null before then. setInformationToConnectionBundle checks
	 * it for null, but getFahrzeugKlasseForCurrentModel and WorkableECUKategorie.getName use it
	 * without a check.
	 */
	public static MainDataManager mainDataManager;

	// Build flags: none of the partner builds in this build
	public static boolean isHuesgesApp = false;
	public static boolean isAutoScout24App = false;
	public static boolean isPartnerApp = false;

	// Partner builds
	public static int huesges_task;						// 1 = diagnosis only, 2 = car check only, else both
	public static boolean huesges_validated;
	public static String huesges_faultreport;
	public static boolean partnerDiagIsUnlockedForThisSession;

	// Analytics client
	public static MixpanelAPI mMixpanel;

	// Connection information handed on by the interfaces (key -> flag)
	public static Bundle connectionBundle = new Bundle();

	/**
	 * The application context, taken in onCreate, so that code outside an activity has a context
	 * that lives as long as the process.
	 */
	public Context applicationContext;

	// ---------------------------------------------------------------------------------------
	// Settings, stored in the default SharedPreferences under the field name
	public int appMode = DiagConstants.MODE_BLUETOOTH;
	public boolean showFirstInfoScreenIsDisabled;
	public String hiddenTilesFromCockpit = "";
	public boolean obdConnectionWarningIsDisabled;
	public boolean isCompatibleForIDriveCoding;
	public boolean showCodingFEMAlert = true;
	public boolean tutorialFinished;
	public String hockeyAppContactEmail = "";
	public boolean hockeyAppShowEmailPopup = true;
	public String supportContactUserName = "";

	// Further settings (memory only in this build)
	public boolean showAdapterInfoIsDisabled;
	public boolean isCockpitSimpleModeEnabled;
	public boolean darkTheme;
	public String currentLanguage = "";
	public boolean gModelCodingInfoShown;
	public DigitalGarageSettings digitalGarageSettings = new DigitalGarageSettings();
	public boolean activateAllBLEFeatures;
	public boolean additionalOBDdiagnosis;
	public boolean communicationEnhancedDepthFlag;
	public boolean connectionMethodAlternativeOnly;
	/**
	 * Read by getCommunicationSpeedAsString. Any value other than the slow and normal constants is
	 * shown as its plain number.
	 */
	public int communicationSpeedFlagValue = DiagConstants.COMMUNICATION_SPEED_NORMAL;
	public boolean sessionLogFlag = true;

	// ---------------------------------------------------------------------------------------
	// Licence state
	public ResultFromByteExtraction protInfo = new ResultFromByteExtraction((byte) 0);
	public int commModeC;
	public String lastUsedApp = "";
	public int counterOfReceivedDateBackSetAlerts;
	public boolean isPurchaseFullSession;
	public ResultFromByteExtraction savedInformationForStaufreiTrueness = new ResultFromByteExtraction((byte) 0);
	/**
	 * An inner (non-static) class, so it needs this instance to reach getPackageManager.
	 */
	public CYData cyData = new CYData();
	/**
	 * Filled in onCreate with the platform's ANDROID_ID for this device.
	 */
	public String devID = "";

	// Partner user (SharedPreferences "UserData")
	public String userName;
	public String userPwd;
	/**
	 * Read from the "UserData" file under the key "lib_digits1" (the car check count uses
	 * "lib_digits2"). Writing a count back with saveSettingToSharedPreferencesDirectly_UserData
	 * does not change this field.
	 */
	public int userLicencesDiag;
	public int userLicencesCarCheck;
	public boolean partnerRefreshSuccessful;
	public Long partnerReportID;

	public int validationData_type = -1;				// 0 = e-mail from the Google account, 1 = typed in
	/**
	 * Filled lazily by getEmail. The empty string means no account has been found yet, so the next
	 * getEmail call looks again.
	 */
	public String validationData_firstGoogleEmail = "";
	public String installationDate = "";

	// ---------------------------------------------------------------------------------------
	// Connection / adapter
	public int adapterInterface = DiagConstants.ADAPTER_INTERFACE_BT;
	public boolean adapterIsNewGeneration;
	public boolean adapterIsVagPlus;
	public int currentAdapterVersion;
	public String adapterString = "";					// adapter MAC
	/**
	 * getAdapterName uses this device's name when it is set, and falls back to btDeviceName
	 * otherwise.
	 */
	public BluetoothDevice selectedBTDevice;
	public String btDeviceName;
	public String elmVoltage = "";
	public int lastUsedCommunicationMode;

	// ---------------------------------------------------------------------------------------
	// Vehicle tables of the current make
	public List<BaseFahrzeug> allBaseFahrzeuge = new ArrayList<BaseFahrzeug>();
	/**
	 * Replaced on every table load. The category and model indexes stored in the preferences point
	 * into this list, so they only hold for the make they were stored with.
	 */
	public List<FahrzeugKategorie> allFahrzeugKategorien = new ArrayList<FahrzeugKategorie>();
	public List<ECUKategorie> allECUKategorien = new ArrayList<ECUKategorie>();
	/**
	 * Indexed by ECUKategorie.nameIndex, for example by WorkableECUKategorie.getName, so its order
	 * must match the category table it came from.
	 */
	public List<String> allECUKategorieNamen = new ArrayList<String>();
	public Hashtable<Integer, ECUVariant> allECUVariants = new Hashtable<Integer, ECUVariant>();
	public Hashtable<String, ECUVariant> allDMERefsWithECUVariantObjects = new Hashtable<String, ECUVariant>();
	public List<String> allFehlerTexte = new ArrayList<String>();
	public List<String> allFehlerPCodes = new ArrayList<String>();
	/**
	 * Maps a code, written as a hex string, to the position of its text. For make 0 it stays empty
	 * when reading the entries throws an IOException.
	 */
	public Hashtable<String, Long> allInfoSpeicherEntries = new Hashtable<String, Long>();
	public Hashtable<Integer, String> allOBDFehlerTexte = new Hashtable<Integer, String>();
	public ECUVariant obdECUVariant;
	public List<ECU> allECUs = new ArrayList<ECU>();
	public List<ECUParameter> allECUParameters = new ArrayList<ECUParameter>();
	public Hashtable<Integer, UT> allUTs = new Hashtable<Integer, UT>();
	public Hashtable<String, String> allFreezeFrameParams = new Hashtable<String, String>();

	// Selected vehicle
	public int ausgewahlteFahrzeugKategorieIndex;
	public int ausgewahltesFahrzeugModellIndex;
	public FahrzeugModell ausgewahltesFahrzeugModell;
	/**
	 * Stays null until selectFahrzeugModell succeeds. The protocol and engine checks below test
	 * for null before they use it.
	 */
	public WorkableModell workableModell;
	public int identifiedEngineECUId = -1;
	public ECUVariant engineECUVariantBeforeOBDMode;
	public boolean isTuningCompatible;

	// Results of the last connected vehicle
	public int foundECUCountForDiagnosisOfLastConnectedVehicle;
	public int foundFaultCountForDiagnosisOfLastConnectedVehicle;
	public int foundECUCountForCodingOfLastConnectedVehicle;
	public String alleCANIDsMitAntwort = "";
	/**
	 * -1 is the value getIndexOfBaseFahrzeug returns for a base vehicle that is not in
	 * allBaseFahrzeuge.
	 */
	public int baseModelIndexForStoredCANIDsMitAntwort = -1;
	public int selectionFilterForECUsInReport;
	public List<String> allUnsentFaultReports = new ArrayList<String>();

	// ---------------------------------------------------------------------------------------
	// Session
	public boolean ci_triedConnecting;
	public boolean ci_codingSuccess;
	public boolean ci_carCheckSuccess;
	public boolean ci_diagSuccess;
	public boolean ci_userInTransition;
	public int unreadMessagesCount;
	public String lastVisitedFunction;
	public boolean lastVisitedFunctionWasUsed;
	public List<String> functionsUsedThisSession = new ArrayList<String>();
	public boolean exceptionFaultCodeSentThisSession;
	public boolean exceptionFaultTextSentThisSession;
	public boolean faultTextsWithNullNullDetected;

	/**
	 * The start time of the session in milliseconds, set in onCreate.
	 */
	private long sessionId;
	/**
	 * Null until the first call to getLogFileName, then kept for the rest of the process.
	 */
	private String logFileName;
	/**
	 * The version stored by the previous start. It is read before the current version overwrites
	 * it in the preferences.
	 */
	private String lastStartedAppVersion = "";

	@Override
	public void onCreate() {
		super.onCreate();

		// Set first so that anything called later in onCreate can already reach the shared
		// instance.
		mainDataManager = this;
		applicationContext = getApplicationContext();
		sessionId = System.currentTimeMillis();

		// The make has to be set before loadVehicleTablesOfCurrentMake, which reads it to choose
		// the tables.
		DerivedConstants.setCurrentCarMake(getResources().getInteger(R.integer.car_make));

		mMixpanel = MixpanelAPI.getInstance(this, "YOUR_MIXPANEL_TOKEN");

		devID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
		// The display name of the default language in that language itself, for example "Deutsch"
		// for German. The table constructors receive it as their text language, so it must be set
		// before the tables load.
		currentLanguage = Locale.getDefault().getDisplayLanguage(Locale.getDefault());

		// The settings load before the tables. The table load then reads the stored selection from
		// the same default preferences.
		loadSettingsFromSharedPreferences();
		loadVehicleTablesOfCurrentMake();

		myLogI("MainDataManager onCreate", String.format(" make=%d appMode=%d", DerivedConstants.getCurrentCarMakeConstant(), appMode));
	}

	/**
	 * Each setting is read with the same default the field was declared with, so a first start
	 * leaves the fields as they were.
	 */
	private void loadSettingsFromSharedPreferences() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		appMode = prefs.getInt("appMode", DiagConstants.MODE_BLUETOOTH);
		adapterString = prefs.getString("adapterString", "");
		showFirstInfoScreenIsDisabled = prefs.getBoolean("showFirstInfoScreenIsDisabled", false);
		hiddenTilesFromCockpit = prefs.getString("hiddenTilesFromCockpit", "");
		obdConnectionWarningIsDisabled = prefs.getBoolean("obdConnectionWarningIsDisabled", false);
		isCompatibleForIDriveCoding = prefs.getBoolean("isCompatibleForIDriveCoding", false);
		showCodingFEMAlert = prefs.getBoolean("showCodingFEMAlert", true);
		tutorialFinished = prefs.getBoolean("tutorialFinished", false);
		hockeyAppContactEmail = prefs.getString("hockeyAppContactEmail", "");
		hockeyAppShowEmailPopup = prefs.getBoolean("hockeyAppShowEmailPopup", true);
		supportContactUserName = prefs.getString("supportContactUserName", "");
		lastUsedApp = prefs.getString("lastUsedApp", "");
		counterOfReceivedDateBackSetAlerts = prefs.getInt("counterOfReceivedDateBackSetAlerts", 0);
		ci_codingSuccess = prefs.getBoolean("ci_codingSuccess", false);
		ci_carCheckSuccess = prefs.getBoolean("ci_carCheckSuccess", false);
		ci_diagSuccess = prefs.getBoolean("ci_diagSuccess", false);

		// the version started last time decides about the update info
		lastStartedAppVersion = prefs.getString("lastStartedAppVersion", "");
		// The old value was read on the line before; this line stores the current version. commit
		// writes synchronously, so the next start sees it even if the process ends soon after. For
		// example, a stored "1.2" and a current "1.3" make needToShowUpdateInfo true for this run
		// only.
		prefs.edit().putString("lastStartedAppVersion", getCurrentAppVersion()).commit();

		// A separate private preferences file, apart from the default one used for the settings.
		SharedPreferences userData = getSharedPreferences("UserData", Context.MODE_PRIVATE);
		userName = userData.getString("userName", null);
		userPwd = userData.getString("userPwd", null);
		userLicencesDiag = userData.getInt("lib_digits1", 0);
		userLicencesCarCheck = userData.getInt("lib_digits2", 0);
	}

	/**
	 * Returns "" when the package lookup fails. That empty value is then stored, so the next start
	 * treats it like a first start.
	 */
	private String getCurrentAppVersion() {
		try {
			PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			return pInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/**
	 * Writes to the "UserData" file synchronously with commit. The matching in-memory field is not
	 * updated here.
	 */
	public void saveSettingToSharedPreferencesDirectly_UserData(String key, int value) {
		SharedPreferences userData = getSharedPreferences("UserData", Context.MODE_PRIVATE);
		userData.edit().putInt(key, value).commit();
	}

	// ---------------------------------------------------------------------------------------
	// Introduction screens: shown for a function until "do not show again" is ticked

	public boolean showIntroductionScreenForFunction(String functionName) {
		// The default is true, so the introduction shows for any function until
		// setShowIntroductionScreenForFunction stores false under the same prefixed key.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		return prefs.getBoolean("showIntroductionScreenForFunction_" + functionName, true);
	}

	public void setShowIntroductionScreenForFunction(String functionName, boolean show) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		prefs.edit().putBoolean("showIntroductionScreenForFunction_" + functionName, show).commit();
	}

	// ---------------------------------------------------------------------------------------
	// Licence state. Lite unless a licence exists: a paid licence of the current make (billing)
	// or a migrated pro version (licence server).

	public boolean isFullVersionOrEquivalent_allMakes() {
		CarlyFeatureHandler billing = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null);
		boolean licensed;
		// Each make checks one purchase: make 0 checks the pro subscription, and every other
		// listed make checks its all-models product.
		switch (DerivedConstants.getCurrentCarMakeConstant()) {
		case DiagConstants.CAR_MAKE_BMW:
			licensed = billing.isSubscriptionProUser();
			break;
		case DiagConstants.CAR_MAKE_MERCEDES:
			licensed = billing.isExtraFunctionAvailable(DiagConstants.SKU_MB_EXTRA_DIAG_ALL_MODELS_UNLOCK);
			break;
		case DiagConstants.CAR_MAKE_BMWBIKE:
			licensed = billing.isExtraFunctionAvailable(DiagConstants.SKU_BMWBIKE_DIAGCODINGPARAMS);
			break;
		case DiagConstants.CAR_MAKE_VAG:
			licensed = billing.isExtraFunctionAvailable(DiagConstants.SKU_VAG_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK);
			break;
		case DiagConstants.CAR_MAKE_PORSCHE:
			licensed = billing.isExtraFunctionAvailable(DiagConstants.SKU_PORSCHE_LICENSE_CARCHECK_ALL_MODELS_UNLOCK);
			break;
		case DiagConstants.CAR_MAKE_OPEL:
			licensed = billing.isExtraFunctionAvailable(DiagConstants.SKU_OPEL_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK);
			break;
		case DiagConstants.CAR_MAKE_RENAULT:
			licensed = billing.isExtraFunctionAvailable(DiagConstants.SKU_RENAULT_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK);
			break;
		case DiagConstants.CAR_MAKE_TOYOTA:
			licensed = billing.isExtraFunctionAvailable(DiagConstants.SKU_TOYOTA_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK);
			break;
		// A make with no case counts as unlicensed, unless the migrated pro version below applies.
		default:
			licensed = false;
			markUnimplementedInLog(getClass().getSimpleName(), "isFullVersionOrEquivalent_allMakes");
			break;
		}
		// A migrated pro version unlocks every make, whatever the purchase check gave.
		return licensed || MigrationAssistant.sharedInstance().proVersionMigrated();
	}

	public boolean isLiteVersionOrEquivalent_allMakes() {
		return !isFullVersionOrEquivalent_allMakes();
	}

	public boolean isAnyModelPurchasedMB() {
		CarlyFeatureHandler billing = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null);
		// True when any one of the four MB products is owned. This includes the partial model
		// packs as well as the all-models product.
		return billing.isExtraFunctionAvailable(DiagConstants.SKU_MB_EXTRA_DIAG_211_MODELS_UNLOCK)
				|| billing.isExtraFunctionAvailable(DiagConstants.SKU_MB_EXTRA_DIAG_212_MODELS_UNLOCK)
				|| billing.isExtraFunctionAvailable(DiagConstants.SKU_MB_EXTRA_DIAG_UPGRADE_MODELS_UNLOCK)
				|| billing.isExtraFunctionAvailable(DiagConstants.SKU_MB_EXTRA_DIAG_ALL_MODELS_UNLOCK);
	}

	public boolean isDiagnosticsCurrentlyUnlocked() {
		// The partner session flag unlocks diagnosis for this session even without a licence.
		return isFullVersionOrEquivalent_allMakes() || partnerDiagIsUnlockedForThisSession;
	}

	/**
	 * The licence parameter request has succeeded once: its value is above the low limit 33, the
	 * same limit the cockpit uses for commModeC.
	 */
	public boolean isOverLowParm() {
		return protInfo.theValue > 33;
	}

	public boolean needToShowUpdateInfo() {
		// False on a first start, when the stored version is "". Otherwise true whenever the
		// stored version differs from the running one, including a downgrade.
		return !lastStartedAppVersion.equals("") && !lastStartedAppVersion.equals(getCurrentAppVersion());
	}

	public String currentAppTypeSuffix() {
		// "Full" or "Lite", following the same licence check as above.
		return isFullVersionOrEquivalent_allMakes() ? "Full" : "Lite";
	}

	public boolean isPackageInstalled(String packageName) {
		try {
			getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	// ---------------------------------------------------------------------------------------
	// App mode (DiagConstants.MODE_*)

	public boolean appModeIsBluetooth() {
		// The Bluetooth simulation mode counts as Bluetooth, so every alias below also returns
		// true in simulation.
		return appMode == DiagConstants.MODE_BLUETOOTH || appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION;
	}

	public boolean isBTMode() {
		return appModeIsBluetooth();
	}

	public boolean isBluetoothMode() {
		return appModeIsBluetooth();
	}

	public boolean doBTCommunication() {
		return appModeIsBluetooth();
	}

	// The adapter hangs on the USB cable (USB, USB simulation, or USB with unset mode)
	public boolean isMODE_USB_CABLE() {
		return appMode == DiagConstants.MODE_USB_Cable || appMode == DiagConstants.MODE_USB || appMode == DiagConstants.MODE_USB_SIMULATION;
	}

	public boolean isMODE_USB_BLUETOOTH() {
		return appMode == DiagConstants.MODE_USB_BLUETOOTH;
	}

	public boolean appModeIsUSB() {
		// Covers the cable modes and also the USB-Bluetooth mode.
		return isMODE_USB_CABLE() || isMODE_USB_BLUETOOTH();
	}

	public boolean isUSBMode() {
		return appModeIsUSB();
	}

	// DS2 is protocol 51 (0x33)
	public boolean isDS2OverBluetooth() {
		// Needs a selected vehicle: with no workableModell, the result is false instead of a null
		// dereference.
		return appModeIsBluetooth() && workableModell != null && workableModell.getCommunicationProtocolIDToUse() == 51;
	}

	// KWP over Bluetooth is protocol 53
	public boolean connectionTypeIsKWPBT() {
		return appModeIsBluetooth() && workableModell != null && workableModell.getCommunicationProtocolIDToUse() == 53;
	}

	public boolean isConnected() {
		InterBase inter;
		// Every mode that is not Bluetooth, including the USB simulation, asks the USB interface
		// for its state.
		if (appModeIsBluetooth()) {
			inter = InterBT.getSingleton();
		} else {
			inter = InterUSB.getSingleton();
		}
		return inter.getState() == InterBase.STATE_CONNECTED;
	}

	public String getAdapterName() {
		// Outside the Bluetooth modes the name is always "USB".
		if (appModeIsBluetooth()) {
			if (selectedBTDevice != null) {
				return selectedBTDevice.getName();
			}
			return btDeviceName;
		}
		return "USB";
	}

	public String getCommunicationSpeedAsString(boolean withNewLine) {
		String speed;
		// For example, a flag value of 7 gives "Speed: 7", followed by "\n" when withNewLine is
		// true.
		if (communicationSpeedFlagValue == DiagConstants.COMMUNICATION_SPEED_SLOW) {
			speed = "Speed: slow";
		} else if (communicationSpeedFlagValue == DiagConstants.COMMUNICATION_SPEED_NORMAL) {
			speed = "Speed: normal";
		} else {
			speed = "Speed: " + communicationSpeedFlagValue;
		}
		return withNewLine ? speed + "\n" : speed;
	}

	public static void setInformationToConnectionBundle(String key, boolean value) {
		// The bundle is static, so this works before onCreate. Only the log line needs the
		// instance.
		connectionBundle.putBoolean(key, value);
		if (mainDataManager != null) {
			mainDataManager.myLogI("setInformationToConnectionBundle", key + "=" + value);
		}
	}

	// ---------------------------------------------------------------------------------------
	// Vehicle tables

	/**
	 * Loads the tables of the current make: ECU categories, ECUs, ECU parameters and variants,
	 * base vehicles, vehicle categories with their models, UT and freeze-frame texts, info memory
	 * entries, P-codes and the OBD engine variant. Make 3 takes its tables from its factory
	 * CarmakeDataLoader. Tables whose rows are not in the source stay empty. The vehicle stored
	 * by the last selection is selected again.
	 */
	public void loadVehicleTablesOfCurrentMake() {
		int make = DerivedConstants.getCurrentCarMakeConstant();
		// The make is passed on to the holder that the library code reads.
		MainDataManagerHolder.mainDataManagerHolder.currentCarMakeConstant = make;

		// The categories load first, because their IDs feed the ECUs and the base vehicles built
		// below.
		MD_AllECUKategorien ecuKategorienTable = new MD_AllECUKategorien(currentLanguage);
		allECUKategorien = ecuKategorienTable.allElements;
		allECUKategorieNamen = ecuKategorienTable.allECUKategorieNamen;
		// The nameIndex values are copied as the category IDs. BaseFahrzeug builds fresh
		// ECUKategorie objects from these IDs, so each base vehicle fills its own copies and not
		// the shared list.
		List<Integer> ecuKategorieIDs = new ArrayList<Integer>();
		for (ECUKategorie ecuKategorie : allECUKategorien) {
			ecuKategorieIDs.add(ecuKategorie.nameIndex);
		}

		if (make == DiagConstants.CAR_MAKE_VAG) {
			allECUs = CarmakeDataLoader.new_MD_AllECUs_initAllECUs_allElements(allECUKategorien);
			allECUParameters = CarmakeDataLoader.new_MD_AllECUParameters_allElements(currentLanguage);
			allUTs = CarmakeDataLoader.new_MD_UT_init_allEllements();
		} else {
			allECUs = new MD_AllECUs(allECUKategorien).allElements;
			allECUParameters = new ArrayList<ECUParameter>();
			MD_UT utTable = new MD_UT();
			utTable.initAllUTContainer();
			allUTs = utTable.allElements;
		}
		// The variants are built after the ECUs and parameters, because they are made from both.
		allECUVariants = new MD_AllECUVariants(currentLanguage, allECUs, allECUParameters, make).allElements;
		obdECUVariant = new MD_AllECUVariantsOBD().getECUVariantOBD(currentLanguage);

		// These tables are reset before the switch, so that a make without its own case ends up
		// with empty tables and never with rows left from an earlier load.
		allBaseFahrzeuge = new ArrayList<BaseFahrzeug>();
		allFahrzeugKategorien = new ArrayList<FahrzeugKategorie>();
		allFreezeFrameParams = new Hashtable<String, String>();
		allInfoSpeicherEntries = new Hashtable<String, Long>();
		allFehlerTexte = new ArrayList<String>();
		allFehlerPCodes = new ArrayList<String>();
		switch (make) {
		case DiagConstants.CAR_MAKE_BMW:
			try {
				allInfoSpeicherEntries = new MD_AllInfoSpeicherEntriesBMW().allElements;
			} catch (IOException e) {
				myLogI("loadVehicleTablesOfCurrentMake", "no info memory entries: " + e.getMessage());
			}
			break;
		case DiagConstants.CAR_MAKE_VAG:
			// The base vehicles are built before the categories and models, because a model finds
			// its base vehicle by its index in this list.
			allBaseFahrzeuge = CarmakeDataLoader.new_MD_AllBaseFahrzeuge(ecuKategorieIDs, allECUs, allECUVariants).allElements;
			allFahrzeugKategorien = CarmakeDataLoader.new_MD_AllFahrzeugKategorienAndModelle(allECUs, allBaseFahrzeuge, "").allElements;
			allFreezeFrameParams = CarmakeDataLoader.new_MD_UT_lang_initFreezeFrameParams_allEllements(currentLanguage);
			allInfoSpeicherEntries = CarmakeDataLoader.new_MD_AllInfoSpeicherEntries_allElements();
			allFehlerTexte = CarmakeDataLoader.new_MD_AllFehlerTexte_allFehlerTexte(currentLanguage);
			allFehlerPCodes = new MD_AllFehlerPCodes_VAG().allElements;
			break;
		case DiagConstants.CAR_MAKE_PORSCHE:
			allBaseFahrzeuge = new MD_AllBaseFahrzeugePorsche(ecuKategorieIDs, allECUs, allECUVariants).allElements;
			break;
		default:
			break;
		}
		myLogI("loadVehicleTablesOfCurrentMake", String.format(" make=%d categories=%d baseVehicles=%d ecuVariants=%d", make, allFahrzeugKategorien.size(), allBaseFahrzeuge.size(), allECUVariants.size()));

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// The -1 defaults fail the range check in selectFahrzeugModell, so on a first start no
		// vehicle is selected and workableModell stays as it was.
		selectFahrzeugModell(prefs.getInt("ausgewahlteFahrzeugKategorieIndex", -1), prefs.getInt("ausgewahltesFahrzeugModellIndex", -1));
	}

	/**
	 * Selects the model modellIndex of the vehicle category kategorieIndex and builds the
	 * workable model for it. Indexes outside the current make's lists are refused (false) and
	 * leave the selection as it was.
	 */
	public boolean selectFahrzeugModell(int kategorieIndex, int modellIndex) {
		// Refuses any index outside the list. For example, with 3 categories, index 3 is refused
		// and so is -1.
		if (kategorieIndex < 0 || kategorieIndex >= allFahrzeugKategorien.size()) {
			return false;
		}
		FahrzeugKategorie fahrzeugKategorie = allFahrzeugKategorien.get(kategorieIndex);
		if (modellIndex < 0 || modellIndex >= fahrzeugKategorie.fahrzeugModelle.size()) {
			return false;
		}
		// The selection fields change only after both checks have passed, so a refused call leaves
		// the previous selection in place.
		ausgewahlteFahrzeugKategorieIndex = kategorieIndex;
		ausgewahltesFahrzeugModellIndex = modellIndex;
		ausgewahltesFahrzeugModell = fahrzeugKategorie.fahrzeugModelle.get(modellIndex);
		// A new workable model replaces the old one each time. The name is adjusted to the
		// category before the DS2 attributes are set.
		workableModell = new WorkableModell(ausgewahltesFahrzeugModell);
		workableModell.adjustNameToKategoryNameIfRequired(kategorieIndex);
		workableModell.adjustAttributesToDS2IfRequired();
		return true;
	}

	/**
	 * Selects the model as selectFahrzeugModell does and stores the choice for the next start.
	 */
	public boolean selectFahrzeugModellAndStore(int kategorieIndex, int modellIndex) {
		// The choice is stored only when the selection succeeds, so a refused index never reaches
		// the preferences.
		if (!selectFahrzeugModell(kategorieIndex, modellIndex)) {
			return false;
		}
		PreferenceManager.getDefaultSharedPreferences(this).edit()
				.putInt("ausgewahlteFahrzeugKategorieIndex", kategorieIndex)
				.putInt("ausgewahltesFahrzeugModellIndex", modellIndex)
				.commit();
		return true;
	}

	public ECU findECUWithIDinAnyBaseFahrzeug(int ecuID) {
		for (BaseFahrzeug baseFahrzeug : allBaseFahrzeuge) {
			for (ECUKategorie kategorie : baseFahrzeug.ecuKategorien) {
				for (ECU ecu : kategorie.ecus) {
					// Compares only the low 8 bits of groupID. A group ID stored as the byte -128
					// therefore matches ecuID 128, and an ecuID outside 0 to 255 never matches.
					// The first match in base vehicle order wins.
					if ((ecu.groupID & 0xFF) == ecuID) {
						return ecu;
					}
				}
			}
		}
		return null;
	}

	public int getIndexOfBaseFahrzeug(BaseFahrzeug baseFahrzeug) {
		// BaseFahrzeug does not override equals, so this finds the very object passed in and
		// returns -1 for any other object.
		return allBaseFahrzeuge.indexOf(baseFahrzeug);
	}

	// The vehicle class of the selected model is its category
	public static String getFahrzeugKlasseForCurrentModel() {
		// A static method that uses the shared instance. It returns "" when the stored category
		// index is outside the current list.
		int index = mainDataManager.ausgewahlteFahrzeugKategorieIndex;
		if (index < 0 || index >= mainDataManager.allFahrzeugKategorien.size()) {
			return "";
		}
		return mainDataManager.allFahrzeugKategorien.get(index).name;
	}

	public boolean universalModelIsSelected() {
		// Decided by the text "Universal" appearing in the base vehicle's name.
		return workableModell != null && workableModell.baseFahrzeug != null && workableModell.baseFahrzeug.name.contains("Universal");
	}

	public boolean currentEngineIsN47ForDPF() {
		// Decided by the engine name containing "N47". The variant below also requires an F or G
		// model name.
		return workableModell != null && workableModell.motor != null && workableModell.motor.name.contains("N47");
	}

	public boolean currentEngineIsN47ForDPF_fModel() {
		return currentEngineIsN47ForDPF() && workableModell.fahrzeugModell.isFGModel();
	}

	public boolean currentEngineIsN53ForNox_FModel() {
		return workableModell != null && workableModell.motor != null && workableModell.motor.name.contains("N53")
				&& workableModell.fahrzeugModell.isFGModel();
	}

	// The source holds no list of the engine variants of these three groups.
	public boolean isComplexEngine(String variantName) {
		markUnimplementedInLog(getClass().getSimpleName(), "isComplexEngine " + variantName);
		return false;
	}

	public boolean isFModelEngine(String variantName) {
		markUnimplementedInLog(getClass().getSimpleName(), "isFModelEngine " + variantName);
		return false;
	}

	public boolean isMiniEngine(String variantName) {
		markUnimplementedInLog(getClass().getSimpleName(), "isMiniEngine " + variantName);
		return false;
	}

	/**
	 * The texts of the fault-text tables are used as they are stored: this build holds no decoder
	 * for an encoded text, so the text comes back unchanged.
	 */
	public String decodeTxtWithEcode(String text, int index) {
		return text;
	}

	/**
	 * The source gives no algorithm for this encoding, so the text is written unchanged.
	 */
	public String encodeTxtWithEcode(String text) {
		return text;
	}

	public boolean checkSDCard() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	// ---------------------------------------------------------------------------------------
	// User, e-mail, session

	public String getEmail() {
		// Takes the first Google account on the device and marks the data as type 0. When there is
		// no account, it returns "" and looks again on the next call.
		if (validationData_firstGoogleEmail.equals("")) {
			Account[] accounts = AccountManager.get(this).getAccountsByType("com.google");
			if (accounts.length > 0) {
				validationData_firstGoogleEmail = accounts[0].name;
				validationData_type = 0;
			}
		}
		return validationData_firstGoogleEmail;
	}

	public String getDGarageOptInEmail() {
		return PreferenceManager.getDefaultSharedPreferences(this).getString("dGarageOptInEmail", "");
	}

	public boolean dGarageIsLoggedIn() {
		return PreferenceManager.getDefaultSharedPreferences(this).getBoolean("dGarageIsLoggedIn", false);
	}

	public long getSessionId() {
		return sessionId;
	}

	public String usedFunctions() {
		// The functions used in this session, joined by commas in the order they were added, with
		// no spaces.
		return TextUtils.join(",", functionsUsedThisSession);
	}

	public String getDateNowString() {
		// Local time with hyphens and underscores, so it can be used in a file name. Locale.US
		// keeps the digits in ASCII whatever the device language.
		return new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(new Date());
	}

	// ---------------------------------------------------------------------------------------
	// Session log: one file per session in the documents directory

	public String getLogFileName() {
		if (logFileName == null) {
			// Built once from the make's file name for index 0, so every log line of the process
			// goes to the same file.
			logFileName = DerivedConstants.getFileNameForCurrentCarMake(0);
		}
		return logFileName;
	}

	public File getSessionLogFile() {
		return FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(getLogFileName());
	}

	public void myLogI(String tag, String msg) {
		// Every line goes both to logcat and to the session file.
		Log.i(tag, msg);
		writeLineToSessionLog(tag + " " + msg);
	}

	public void logItToDebugProtocol(String entry) {
		writeLineToSessionLog(entry);
	}

	public void markUnimplementedInLog(String className, String what) {
		myLogI("<UNIMPLEMENTED>", className + ": " + what);
	}

	// The session log is written by the app's file writer (appended, as its name has no _READ/_WRITE)
	private synchronized void writeLineToSessionLog(String line) {
		// A millisecond timestamp starts each line. The method is synchronized, so lines written
		// from several threads do not mix inside the file.
		String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date());
		CarlyFileWriter.getSingleton().writeToFile(getLogFileName(), time + " " + line + "\n");
	}

	// ---------------------------------------------------------------------------------------

	public static class DigitalGarageSettings {
		public boolean hideOnCodingScreen;
	}

	/**
	 * Installation data: the app counts as verified when the store installed it.
	 */
	public class CYData {
		public boolean apkIsV() {
			// False whenever the installer is not the store package, including when no installer
			// is recorded, because equals is called on the literal.
			return "com.android.vending".equals(getPackageManager().getInstallerPackageName(getPackageName()));
		}
	}
}
