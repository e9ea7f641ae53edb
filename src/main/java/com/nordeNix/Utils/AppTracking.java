/*
 * Collects analytics about the user, the connected vehicle, the adapter and diagnostic, coding and
 * gearbox sessions, and sends them to Mixpanel and Facebook App Events. Callers share one instance
 * from getInstance, which holds the advertising ID, a once-per-session registration flag and the
 * set of event keys that already received a session log. prepareDataAsynchronously has to run
 * first: it loads the advertising ID on a background thread and then registers the user, and
 * registration does nothing while that ID is still empty. Most tracking methods build a
 * JSONObject, may attach a log file (copied, uploaded in the background and replaced by the URL it
 * will have), then track and flush at once. Most of them swallow or merely log tracking exceptions
 * so that diagnostic work carries on.
 */
package com.nordeNix.Utils;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;

import com.syletro.lib_main_derivedData.DiagConstants;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.ECUFehlerCode;
import com.nordeNix.DataClasses.GSLernfunktion;
import com.nordeNix.DataClasses.GSParameter;
import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.DataClasses.WorkableECUKategorie;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Networking.ServerCommunication;
import com.nordeNix.Protocol.GSECUV;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Protocol.ProtocolLogicVAG;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Screens.Cockpit.Main.Cockpit_Main_Screen;
import com.nordeNix.Screens.Home.Home_Screen;
import com.nordeNix.communication.CodingSessionInformation;
import com.nordeNix.communication.CommAnswer;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.UUID;

import org.json.JSONObject;

public class AppTracking {

    // Platzhalter, falls keine echte Bluetooth-Mac-Adresse verfügbar ist
    public static final String GENERIC_MAC_ADDRESS = "02:00:00:00:00:00";

    /**
     * Size limit in kilobytes for the zipped log history that addLogHistoryToJson attaches. It is
     * multiplied by 1024 there, so 1024 KB becomes 1,048,576 bytes.
     */
    private static final int SKIP_LOGS_IN_HISTORY_EXCEEDING_KB = 1024;

    /**
     * Lazily created singleton that getInstance returns. Internal helpers also go through
     * getInstance(), so every call reaches this same object.
     */
    private static AppTracking mAppIdentification;

    /**
     * An empty string means the advertising ID has not been loaded yet. That makes this field the
     * guard for both prepareDataAsynchronously and registerUserWithMixpanelAndFacebook.
     */
    private String advertisementId = "";
	private String installationId = "";
	/**
	 * Set to true only at the very end of a successful registration. An exception partway through
	 * leaves it false, so a later call can try again.
	 */
	private boolean userAlreadyRegisteredInThisSession = false;

    // Keys, die angeben, für welches Event es schon ein Session-Log gab in dieser Session
    private HashSet<String> eventsWithOneSessionLogPerSession = new HashSet<String>();

	/**
	 * Creates the instance on first use and returns that same object on every later call.
	 */
	public static AppTracking getInstance() {
		if (mAppIdentification == null) {
			mAppIdentification = new AppTracking();
		}
		return mAppIdentification;
	}

    /**
     * Returns at once when the advertising ID is already known, so repeated calls, for example one
     * from each screen, do not start extra threads.
     */
    public void prepareDataAsynchronously(final Context applicationContext, final ActionBar_Base_Screen actionBarBaseScreen) {
		if (!advertisementId.equals("") ) {
			return;
		}
        (new Thread(new Runnable() {
            @Override
            public void run() {
				// A single try block covers every step. If the advertising ID lookup or any later
				// step throws, the rest of the chain is skipped: registration and the UI callback.
				// The stack trace is the only trace left.
				try {

					// Connection zum Google Play Store
					AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(applicationContext);
					// Written from the worker thread. Until this assignment runs, getUniqueUserId
					// falls back to an empty advertising ID.
					advertisementId = adInfo.getId();

					// Installation ID
					installationId = Settings.Secure.getString(applicationContext.getContentResolver(), Settings.Secure.ANDROID_ID);

                    MainDataManager.mainDataManager.getEmail();

					// Logge, falls das Gerät gerootet ist
					actionBarBaseScreen.logIfRooted();

					// Runs only after the advertising ID has been assigned above, because the
					// registration guard requires it to be non-empty.
					registerUserWithMixpanelAndFacebook();

                    // Done on main thread
                    actionBarBaseScreen.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The "what's new / migration" prompt appears only when the calling
                            // screen is the cockpit screen and DiagConstants.just is false. Other
                            // screens get no UI action.
                            if (actionBarBaseScreen instanceof Cockpit_Main_Screen && !DiagConstants.just) {
                                Cockpit_Main_Screen cockpit_main_screen = (Cockpit_Main_Screen) actionBarBaseScreen;
                                cockpit_main_screen.showWhatsNewOrOfferMigration();
                            }
                        }
                    });

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		})).start();
	}

    /**
     * The Bluetooth MAC is the primary user ID. When only the placeholder address is available,
     * the advertising ID is used instead. For example, a real MAC "AA:…" returns that MAC, and the
     * placeholder returns advertisementId.
     */
    public String getUniqueUserId() {
        String macAddress = getMacAddress();
        if (macAddress.equals(GENERIC_MAC_ADDRESS)) {
            return advertisementId;
        }
        return macAddress;
    }

    /**
     * Complements getUniqueUserId so the two values never repeat each other. With a real MAC this
     * returns the advertising ID, and with the placeholder it returns "" because the advertising
     * ID is already the primary ID.
     */
    public String getAlternateId() {
        String macAddress = getMacAddress();
        if (macAddress.equals(GENERIC_MAC_ADDRESS)) {
            return "";
        }
        return advertisementId;
    }

	/**
	 * A missing default adapter causes a NullPointerException on getAddress. That exception is
	 * caught and treated the same as a null or empty address: all three cases produce
	 * GENERIC_MAC_ADDRESS.
	 */
	private String getMacAddress() {
		String mac = "";
		BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		try {
			mac = bluetoothAdapter.getAddress();
		} catch (NullPointerException NPE) {
			mac = null;
		}
		if (mac == null || mac.equals("")) {
			mac = GENERIC_MAC_ADDRESS;
		}
		return mac;
	}

    /**
     * Runs its body at most once per session, and only after the advertising ID is known. Both
     * conditions must hold, otherwise the call does nothing.
     */
    private void registerUserWithMixpanelAndFacebook() {
        if (!userAlreadyRegisteredInThisSession && !advertisementId.equals("")) {

            // Resolved once and reused, so Mixpanel identity, Mixpanel people and Facebook all get
            // the same user ID.
            String theID = getInstance().getUniqueUserId();
            
            //  MixPanel
            MainDataManager.mMixpanel.identify(theID);
            MainDataManager.mMixpanel.getPeople().identify(theID);
            MainDataManager.mMixpanel.getPeople().initPushHandling("YOUR_GCM_SENDER_ID");

            //  Facebook
            AppEventsLogger.setUserID(theID);
            Bundle parameters = new Bundle();
            // Facebook user properties are strings, so each boolean session flag is encoded as "1"
            // or "0".
            parameters.putString("ci_triedConnecting", MainDataManager.mainDataManager.ci_triedConnecting ? "1" : "0");
            parameters.putString("ci_codingSuccess", MainDataManager.mainDataManager.ci_codingSuccess ? "1" : "0" );
            parameters.putString("ci_carCheckSuccess", MainDataManager.mainDataManager.ci_carCheckSuccess ? "1" : "0" );
            parameters.putString("ci_diagSuccess", MainDataManager.mainDataManager.ci_diagSuccess ? "1" : "0" );
            parameters.putString("ci_os", "Android");
            AppEventsLogger.updateUserProperties(parameters, new GraphRequest.Callback() {
                @Override
                public void onCompleted(GraphResponse graphResponse) {
                    // Mache nichts mit dem Ergebnis.
                }
            });



            // Email
            if (!MainDataManager.isPartnerApp && !MainDataManager.isAutoScout24App) {
                getInstance().trackUser("$email", MainDataManager.mainDataManager.getEmail());
                getInstance().trackSuperProperty("Email", MainDataManager.mainDataManager.getEmail());
            } else {
                getInstance().trackUser("$email", MainDataManager.mainDataManager.userName);
                getInstance().trackSuperProperty("Email", MainDataManager.mainDataManager.userName);
            }
            // Email Input
            if (MainDataManager.mainDataManager.validationData_type == 0) {
                getInstance().trackUser("Email Input", "TYPE_GOOGLE_PLAY");
            } else if (MainDataManager.mainDataManager.validationData_type == 1){
                getInstance().trackUser("Email Input", "TYPE_MANUAL_ENTRY");
            }
            String firstEmailPrefix = "";
            try {
                // Keeps the part before the first "@" as the display name. A null value throws and
                // is caught, which leaves the prefix as "".
                firstEmailPrefix = MainDataManager.mainDataManager.validationData_firstGoogleEmail.split("@")[0];
            } catch (Exception e) {
                // Mache nichts. Muss hier nicht fehlerfrei sein.
            }
            getInstance().trackUser("$name",firstEmailPrefix);


            // Specials
            String userPlan = "";
            // The plan is derived from the current entitlement at registration time.
            // trackPackage_InAppPurchase repeats this derivation after a purchase so the plan can
            // move from Lite to Pro.
            if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                userPlan = "Pro";
            } else {
                userPlan = "Lite";
            }
            getInstance().trackUser("User Plan",  userPlan);
            // The plan name is also sent as a bare event ("Pro" or "Lite"), in addition to the
            // people property and the super property.
            getInstance().trackEvent(userPlan);
            getInstance().trackSuperProperty("User Plan", userPlan);

            // Facebook
            Bundle parameters2 = new Bundle();
            parameters2.putString("$user_type", userPlan);
            parameters2.putString("user_plan", userPlan);
            AppEventsLogger.updateUserProperties(parameters2, new GraphRequest.Callback() {
                @Override
                public void onCompleted(GraphResponse graphResponse) {
                    // Mache nichts mit dem Ergebnis.
                }
            });
            getInstance().trackUser("ID", getInstance().getUniqueUserId());
            getInstance().trackUser("ID2", getInstance().getAlternateId());

            // Local time with a literal 'T' separator. Because registerSuperPropertiesOnce is
            // used, Mixpanel keeps the first value it saw, and later sessions do not overwrite it.
            String nowAsISO = (new SimpleDateFormat("yyyy/MM/dd'T'HH:mm:ss")).format(new Date());
            getInstance().trackSuperPropertyOnce("Installation Date", nowAsISO);


            String installationSource = "none";
            try {
                // The installer package can be null, for example for an app not installed through
                // a store. That case, like an exception, becomes "none" a few lines below.
                installationSource = MainDataManager.mainDataManager.getPackageManager().getInstallerPackageName(MainDataManager.mainDataManager.getPackageName());
            } catch (Exception e) {
                installationSource = "none";
            }
            installationSource = installationSource == null ? "none" : installationSource;
            getInstance().trackSuperProperty("Installation Source", installationSource);


            // Runs before the flag is set. An exception thrown from here leaves registration open
            // for another attempt.
            saveInstallationDate();

            userAlreadyRegisteredInThisSession = true;
            MainDataManager.mainDataManager.myLogI("AppIdAndTracking registerUserWithMixpanelAndFacebook", " successful with AdId = " + advertisementId);
        }
    }
	
	/**
	 * Does anything only while installationDate is still "". It then stores today's date as
	 * yyyy/MM/dd on MainDataManager, so later calls do nothing.
	 */
	private void saveInstallationDate() {
		if (MainDataManager.mainDataManager.installationDate.equals("")) {
			
			DateFormat dt = new SimpleDateFormat("yyyy/MM/dd");
			Date now = new Date();
			MainDataManager.mainDataManager.installationDate = dt.format(now);
			// The one-time "New Paid User" or "New Lite User" event is skipped for partner apps.
			// The "Installation Date" people property below is set for all builds.
			if (!MainDataManager.isPartnerApp) {
				if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
					getInstance().trackEventWithAttribute("New Paid User", "Installation Date", MainDataManager.mainDataManager.installationDate);
				} else {
					getInstance().trackEventWithAttribute("New Lite User", "Installation Date", MainDataManager.mainDataManager.installationDate);
				}
			}
			getInstance().trackUser("Installation Date", MainDataManager.mainDataManager.installationDate);
			
        }
	}

    /**
     * Uses Mixpanel's "once" registration, so an existing super property with this key keeps its
     * old value. Exceptions are ignored.
     */
    public void trackSuperPropertyOnce(String key, String value) {
        try {
            JSONObject event = new JSONObject();
            event.put(key, value);
            MainDataManager.mMixpanel.registerSuperPropertiesOnce(event);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            //	Nicht kritisch
        }
    }
    
	/**
	 * Overwrites the super property, which is attached to every later Mixpanel event, and flushes
	 * immediately.
	 */
	public void trackSuperProperty(String key, String value) {
		try {
			JSONObject event = new JSONObject();
			event.put(key, value);
			MainDataManager.mMixpanel.registerSuperProperties(event);
			MainDataManager.mMixpanel.flush();
		} catch (Exception e) {
			//	Nicht kritisch
		}
	}

	/**
	 * The event has no properties. Flushing right after tracking sends it without waiting for
	 * Mixpanel's batch interval.
	 */
	public void trackEvent(String identifier) {
		try {
			MainDataManager.mMixpanel.track(identifier);
			MainDataManager.mMixpanel.flush();
		} catch (Exception e) {
			//	Nicht kritisch
		}
	}

    /**
     * Attaches the current session log on every call, unlike the OncePerSession variant. Each call
     * therefore copies and uploads the log file again.
     */
    public void trackEventAttachLog(String identifier) {
        try {
            JSONObject event = new JSONObject();
            addSessionLogToJson(event);
            MainDataManager.mMixpanel.track(identifier, event);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            //	Nicht kritisch
        }
    }

    /**
     * The identifier doubles as the once-per-session key. The first call for an identifier
     * attaches the log URL, and later calls send the event without it.
     */
    public void trackEventAttachLogOncePerSession(String identifier) {
        try {
            JSONObject event = new JSONObject();
            addSessionLogToJsonOncePerSession(identifier, event);
            MainDataManager.mMixpanel.track(identifier, event);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            //	Nicht kritisch
        }
    }

    /**
     * The attribute is put before the log URL is added, so both end up in the same event.
     */
    public void trackEventWithAttributeAttachLog(String identifier, String key, String value) {
        try {
            JSONObject event = new JSONObject();
            event.put(key, value);
            addSessionLogToJson(event);
            MainDataManager.mMixpanel.track(identifier, event);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            //	Nicht kritisch
        }
    }

    /**
     * Combines one attribute with the once-per-session log rule keyed by the event identifier.
     */
    public void trackEventWithAttributeAttachLogOncePerSession(String identifier, String key, String value) {
        try {
            JSONObject event = new JSONObject();
            event.put(key, value);
            addSessionLogToJsonOncePerSession(identifier, event);
            MainDataManager.mMixpanel.track(identifier, event);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            //	Nicht kritisch
        }
    }

    /**
     * Single key/value event with no log attached. saveInstallationDate uses it for the paid or
     * lite user event.
     */
    public void trackEventWithAttribute(String identifier, String key, String value) {
		try {
			JSONObject event = new JSONObject();
			event.put(key, value);
			MainDataManager.mMixpanel.track(identifier, event);
			MainDataManager.mMixpanel.flush();
		} catch (Exception e) {
			//	Nicht kritisch
		}
	}

    // Tracking-Funktion für fehlende Fehlertexte
    public void trackPackage_FaultTextMissing(String textCode, String errorCode, String ecuId, String ecuName, String totalNumberFaults) {
        // The session log is keyed by the event name, so only the first missing-text event of a
        // session carries a log URL. All five values are sent as given, including the total count
        // as a string.
        try {

            JSONObject event = new JSONObject();

            event.put("Fault Text", textCode);
            event.put("Fault Code", errorCode);
            event.put("ECU ID", ecuId);
            event.put("ECU Name", ecuName);
            event.put("Total Fault Count", totalNumberFaults);

            addSessionLogToJsonOncePerSession("Missing Fault Text", event);

            MainDataManager.mMixpanel.track("Missing Fault Text", event);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            //	Exception im Tracking. Nicht weiter verfolgen
        }
    }

    /**
     * Sends only the VIN under its own event name, with no log and no super properties.
     */
    public void trackPackage_MercedesVINWithoutEngine(String VINAsString) {
        try {
            JSONObject event = new JSONObject();
            event.put("VIN", VINAsString);
            MainDataManager.mMixpanel.track("Mercedes VIN without Engine", event);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            //	Exception im Tracking. Nicht weiter verfolgen
        }
    }

	/**
	 * Reads the brand, the selected category, the model, the fuel type and the build year from
	 * MainDataManager. An out-of-range category index or a null model throws, and that ends in the
	 * catch block, which logs "Tracking failed" without sending anything.
	 */
	public void trackPackage_VehicleData() {
		try {
			//	Hinweis:	Bei dieser Methode tritt eine MyLog-Meldung auf, wenn das Tracking mangelhaft funktioniert hat.

			JSONObject event = new JSONObject();
			String brand = DerivedConstants.getCurrentCarMakeName();
			String category = MainDataManager.mainDataManager.allFahrzeugKategorien.get(MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;
			String model = MainDataManager.mainDataManager.workableModell.fahrzeugModell.name;
			int fuel = MainDataManager.mainDataManager.workableModell.fuelType;
			
			String buildYear = MainDataManager.mainDataManager.workableModell.buildYear;
			String fuelString = "";
			// Fuel codes map as 0 → "Gas", 1 → "Diesel", 2 → "Other". Any other value leaves
			// fuelString empty.
			if (fuel == 2) {
				fuelString = "Other";
			} else if (fuel == 0) {
				fuelString = "Gas";
			} else if (fuel == 1) {
				fuelString = "Diesel";
			}

			// For VAG the fields shift by one. For example, category "Golf" and model "VII" are
			// reported as brand "Golf", category "VII" and an empty model.
			if (DerivedConstants.isVAG()) {
				// VAG: Kategorie wird als Marke, Modell als Kategorie gemeldet, Modell bleibt leer
				String oldModel = model;
				model = "";
				brand = category;
				category = oldModel;
			}

			// The same seven values go to three places: event properties, super properties
			// attached to later events, and "Last Car …" people properties.
			event.put("Brand", brand);
            event.put("Category", category);
            event.put("Model", model);
            event.put("Fuel Type", fuelString);
            event.put("Build Year", buildYear);
            event.put("Engine ID", String.valueOf(MainDataManager.mainDataManager.identifiedEngineECUId));
            event.put("Tuning Compatible", MainDataManager.mainDataManager.isTuningCompatible ? "true" : "false");

            //	super properties
            trackSuperProperty("Brand", brand);
            trackSuperProperty("Category", category);
            trackSuperProperty("Model", model);
            trackSuperProperty("Fuel Type", fuelString);
            trackSuperProperty("Build Year", buildYear);
            trackSuperProperty("Engine ID", String.valueOf(MainDataManager.mainDataManager.identifiedEngineECUId));
            trackSuperProperty("Tuning Compatible", MainDataManager.mainDataManager.isTuningCompatible ? "true" : "false");

            //	attributes
            getInstance().trackUser("Last Car Brand", brand);
            getInstance().trackUser("Last Car Category", category);
            getInstance().trackUser("Last Car Model", model);
            getInstance().trackUser("Last Car Fuel Type", fuelString);
            getInstance().trackUser("Last Car Build Year", buildYear);
            getInstance().trackUser("Last Car Engine ID", String.valueOf(MainDataManager.mainDataManager.identifiedEngineECUId));
            getInstance().trackUser("Last Car Tuning Compatible", MainDataManager.mainDataManager.isTuningCompatible ? "true" : "false");

			// The earlier trackSuperProperty and trackUser calls have already flushed, so this
			// extra flush only pushes out whatever is still queued.
			MainDataManager.mMixpanel.flush();

			// Facebook
			Bundle parameters2 = new Bundle();
			// Facebook receives only the brand, not the full vehicle profile.
			parameters2.putString("Brand", brand);
			AppEventsLogger.updateUserProperties(parameters2, new GraphRequest.Callback() {
				@Override
				public void onCompleted(GraphResponse graphResponse) {
					// Mache nichts mit dem Ergebnis.
				}
			});
			
		} catch (Exception e) {
			//	Exception im Tracking. Nicht weiter verfolgen
			MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_VehicleData");
		}
	}

	
	/**
	 * Wraps put so callers do not need their own try block. A failed put only writes a log line.
	 */
	public void addToJSON(JSONObject event, String key, String value) {
		try {
			event.put(key, value);
		} catch (Exception exception) {
			//	unkritisch, weil Tracking
			MainDataManager.mainDataManager.myLogI("App Tracking ", "addToJSON failed");
		}
	}

    /**
     * Uploads the string as a temporary file and stores only the returned URL under "resourceURL",
     * not the string itself.
     */
    public void addToJSONlargeStringUsingEncryption(JSONObject event, String string, int encryption) {
        String resourceURL =  generateURLandUploadStringUsingEncryption(string, encryption);
        addToJSON(event, "resourceURL", resourceURL);
    }

	/**
	 * Bundles (zipped log history) go under "resourceBundleURL" and a separate server folder.
	 * Single files go under "resourceURL".
	 */
	private void addToJSONentireFileUsingEncryption(JSONObject event, File filePath, int encryption, boolean isBundle) {
        String resourceURL = generateURLandUploadFileUsingEncryption(filePath, encryption, isBundle);
        addToJSON(event, isBundle ? "resourceBundleURL" : "resourceURL", resourceURL);
	}

    /**
     * The key is recorded only after the attach step. The set is never cleared in this class, so
     * "per session" lasts as long as this singleton instance does.
     */
    public void addSessionLogToJsonOncePerSession(String key, JSONObject event) {
        if (eventsWithOneSessionLogPerSession.contains(key)) {
            return;
        }
        addToJSONentireFileUsingEncryption(event, MainDataManager.mainDataManager.getSessionLogFile(), 1, false);
        eventsWithOneSessionLogPerSession.add(key);
    }

	/**
	 * Has no once-per-session bookkeeping and always attaches the current session log file with
	 * encryption mode 1.
	 */
	public void addSessionLogToJson(JSONObject event) {
		addToJSONentireFileUsingEncryption(event, MainDataManager.mainDataManager.getSessionLogFile(), 1, false);
	}

    /**
     * Shares the same key set as addSessionLogToJsonOncePerSession. A key already used there
     * blocks the history here, and the reverse is also true.
     */
    public void addLogHistoryToJson(String key, JSONObject event) {
        if (eventsWithOneSessionLogPerSession.contains(key)) {
            return;
        }
        // 1024 KB × 1024 = 1,048,576 bytes is passed as the limit to the zip helper, which builds
        // the history from logs below that size.
        int maxZipSizeBytes = SKIP_LOGS_IN_HISTORY_EXCEEDING_KB * 1024;
		addToJSONentireFileUsingEncryption(
                event,
                FileManager.createAndGetZipFileOfAllSessionLogsWithFileSizeBelowBytes(maxZipSizeBytes),
                1,
                true);
        eventsWithOneSessionLogPerSession.add(key);
	}

    /**
     * Has no try/catch, unlike the track helpers, so a Mixpanel exception reaches the caller.
     */
    public void sendJSON(JSONObject event, String identifier) {
        MainDataManager.mMixpanel.track(identifier, event);
        MainDataManager.mMixpanel.flush();
    }

	/**
	 * Sets a Mixpanel people property and flushes. Exceptions are not caught here either.
	 */
	public void trackUser(String key, String value) {
		MainDataManager.mMixpanel.getPeople().set(key, value);
		MainDataManager.mMixpanel.flush();
	}

    public void trackPackage_Adapter(String buffer) {

        // The adapter's version number is sent as a decimal string in the event and in the
        // "Version" super property.
        int versionWithPrefixMitte = MainDataManager.mainDataManager.currentAdapterVersion;
        String identifier;

        // The checks run in priority order: new generation, then VAG Plus, then the
        // connection-info value, then "Other". A new-generation adapter is reported as "Generation
        // 2" even when the VAG Plus flag is also set.
        if (MainDataManager.mainDataManager.adapterIsNewGeneration) {
            identifier = "Generation 2";
        } else {

            if (MainDataManager.mainDataManager.adapterIsVagPlus) {
                identifier = "VAG Plus";
            } else {
                if (Home_Screen.getConnectionInfoOnlyNew().theValue == 55) {
                    identifier = "Generation 1";
                } else {
                    identifier = "Other";
                }
            }
        }
		

        String bluetoothname = "";
        // In Bluetooth mode, losing the selected device triggers a development event with the
        // session log attached. The name then falls back to the stored btDeviceName, or stays ""
        // when that is null too.
        if (MainDataManager.mainDataManager.isBTMode()) {
            if (MainDataManager.mainDataManager.selectedBTDevice != null) {
                bluetoothname = MainDataManager.mainDataManager.selectedBTDevice.getName();
            } else {
                trackEventAttachLog("Development Data - Lost BTDevice During Connection");
                if (MainDataManager.mainDataManager.btDeviceName != null) {
                    bluetoothname = MainDataManager.mainDataManager.btDeviceName;
                }
            }
        }
        // USB mode overrides everything decided above. The type becomes "Cable" and the Bluetooth
        // name becomes "USB".
        if (MainDataManager.mainDataManager.isUSBMode()) {
            identifier = "Cable";
            bluetoothname = "USB";
        }

		try {
            JSONObject event = new JSONObject();

            event.put("Buffer", buffer);
            event.put("Type", identifier);
			event.put("Version", String.valueOf(versionWithPrefixMitte));
			event.put("Bluetooth Name", bluetoothname);
			// adapterString is sent as the "Mac Address" property, both on the event and as a
			// super property.
			event.put("Mac Address", MainDataManager.mainDataManager.adapterString);


            //   Super Property
            trackSuperProperty("Type", identifier);
            trackSuperProperty("Buffer", buffer);
			trackSuperProperty("Version", String.valueOf(versionWithPrefixMitte));
			trackSuperProperty("Bluetooth Name", bluetoothname);
			trackSuperProperty("Mac Address", MainDataManager.mainDataManager.adapterString);

			// User Property
			getInstance().trackUser("Last Adapter", identifier);

			// Facebook
			Bundle parameters = new Bundle();
			parameters.putString("Adapter", identifier);
			AppEventsLogger.updateUserProperties(parameters, new GraphRequest.Callback() {
				@Override
				public void onCompleted(GraphResponse graphResponse) {
					// Mache nichts mit dem Ergebnis.
				}
			});


			MainDataManager.mMixpanel.flush();

			// Facebook: Achievement Unlocked, wenn der Adapter nicht "Other" ist
			if (!identifier.equals("Other")) {
				AppEventsLogger logger = AppEventsLogger.newLogger(MainDataManager.mainDataManager.getApplicationContext());
				logger.logEvent("fb_mobile_achievement_unlocked");
			}

        } catch (Exception exception) {
            //	unkritisch, weil nur Tracking
            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_Adapter");
        }

    }

    /**
     * Reports the selected codings with ECU name, line count, critical-fault flag and quality from
     * the session object. A null cSI or linesToWrite throws, which only produces a log line.
     */
    public void trackPackage_CodingWrite(String writeJustSelectedAsString, CodingSessionInformation cSI) {
        try {

            JSONObject event = new JSONObject();

            event.put("Selected Codings", writeJustSelectedAsString);
            event.put("ECU Name", cSI.currentECUName);
            event.put("Lines to write", cSI.linesToWrite.size());
            event.put("Critical faults", cSI.criticalFaultsForCodingDetected);
            event.put("Quality", cSI.quality);

            MainDataManager.mMixpanel.track("Coding Write Initiated", event);
            MainDataManager.mMixpanel.flush();

        } catch (Exception exception) {
            //	unkritisch, weil nur Tracking
            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_CodingWrite");
        }

    }

    /**
     * Both arguments are sent unchanged as single strings. Any splitting into IDs and values is up
     * to the caller.
     */
    public void trackPackage_Parameters(String parameterIds, String parameterValues) {
        try {

            JSONObject event = new JSONObject();

            event.put("Parameter IDs", parameterIds);
            event.put("Parameter Values", parameterValues);

            MainDataManager.mMixpanel.track("Parameter Finished", event);
            MainDataManager.mMixpanel.flush();

        } catch (Exception exception) {
            //	unkritisch, weil nur Tracking
            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_Parameters");
        }

    }

    /**
     * The success flag only chooses the event name. The date-update result is sent as the string
     * "true" or "false", with both raw answers alongside.
     */
    public void trackPackage_BatteryRegistration(boolean registrationWasSuccessful, boolean dateWasUpdatedSuccessfully, String registrationAnswer, String dateUpdateAnswer) {
        try {

            JSONObject event = new JSONObject();

            event.put("RegisterBatteryAnswer", registrationAnswer);
            event.put("WriteDateToDashSuccessful", String.valueOf(dateWasUpdatedSuccessfully));
            event.put("WriteDateToDashAnswer", dateUpdateAnswer);

			String nameOfEvent = registrationWasSuccessful ? "Battery Register Success" : "Battery Register Fail";

			MainDataManager.mMixpanel.track(nameOfEvent, event);
			MainDataManager.mMixpanel.flush();

		} catch (Exception exception) {
			//	unkritisch, weil nur Tracking
			MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_BatteryRegistration");
		}
		
	}
	
	/**
	 * Adds 1 to a numeric Mixpanel people property. Exceptions are not caught.
	 */
	public void trackUserIncrement(String identifier) {
		MainDataManager.mMixpanel.getPeople().increment(identifier, 1);
		MainDataManager.mMixpanel.flush();
	}
	
	/**
	 * Only isOn is used here. It is registered as the "Validation Status" super property, so it is
	 * attached to later events and is not tracked as an event itself.
	 */
	public void trackPackage_CYData(long startCY, long currentCY, long CYDiffNumberOfDays, boolean isOn) {
		try {

			JSONObject event = new JSONObject();

			event.put("Validation Status", isOn);

			MainDataManager.mMixpanel.registerSuperProperties(event);
			MainDataManager.mMixpanel.flush();

		} catch (Exception e) {
			//	Exception im Tracking. Nicht weiter verfolgen
			MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_CYData");
		}
	}

    /**
     * Builds one result event. It always carries the ECU and fault counts of the last connected
     * vehicle, plus VAG or BMW breakdowns, and is sent as "Diagnostics Success" or "Diagnostics
     * Fail".
     */
    public void sendDiagnosticsResult(boolean wasAborted) {

        JSONObject parameters = new JSONObject();

        int foundECUs = MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle;
        int foundFaults = MainDataManager.mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle;
        addToJSON(parameters, "Found ECUs", String.valueOf(foundECUs));
        addToJSON(parameters, "Found Faults", String.valueOf(foundFaults));

        // Jetzt nur für VAG: Beziehung von Fehlern und Ecu's die Fehler haben.
        boolean isVAGKW1281 = false;
        // The VAG breakdown is added only when the engine ECU looked up by physical ID 25 exists
        // and uses protocol ID 8.
        if (DerivedConstants.isVAG()) {
            WorkableECU theECUMotor = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(25);
            if (theECUMotor != null) {
                isVAGKW1281 = (theECUMotor.protID == 8);
            }
        }

        // Counts two things per ECU over all categories: ECUs whose installation list reports
        // faults, and ECUs with found fault codes. The ratio divides the second by the first, so 3
        // found and 4 listed gives 0.75.
        if (isVAGKW1281) {
            int foundECUsWithFaultCodes = 0;	// Anzahl ECUs mit gefundenen Fehlern
            int foundFaultsInInstallationList = 0;	// Anzahl ECUs mit Fehlern laut Installationsliste

            for (WorkableECUKategorie theKategorie : MainDataManager.mainDataManager.workableModell.workableECUKategorien) {
                for (WorkableECU theECU : theKategorie.workableECUs) {
                    // In Installationsliste gespeicherte Fehler
                    if (theECU.hasFaultsVAG()) {
                        foundFaultsInInstallationList++;
                    }
                    // Gefundene Fehler
                    if (theECU.foundFaultCodes.size() > 0) {
                        foundECUsWithFaultCodes++;
                    }
                }
            }
            addToJSON(parameters, "VAG: Ecus With Faults After Diagnostics", String.valueOf(foundECUsWithFaultCodes));
            addToJSON(parameters, "VAG: Ecus With Faults According To Installation List", String.valueOf(foundFaultsInInstallationList));
            double faultRatio = (double) foundECUsWithFaultCodes / (double) foundFaultsInInstallationList;
            addToJSON(parameters, "VAG: Ecus With Faults Ratio", String.valueOf(faultRatio));
        }
        // Sorts each found fault by fehlerType: 2 → InfoSpeicher, 1 → DTC, any other value → OBD.
        // For example, types [1, 2, 0, 1] give DTC 2, InfoSpeicher 1, OBD 1.
        if (DerivedConstants.isBMW()) {
            int dtcFaults = 0;
            int infoSpFaults = 0;
            int obdFaults = 0;
            for (WorkableECUKategorie theKategorie : MainDataManager.mainDataManager.workableModell.workableECUKategorien) {
                for (WorkableECU theECU : theKategorie.workableECUs) {
                    // Gefundene Fehler
                    for (ECUFehlerCode theFault : theECU.foundFaultCodes) {
                        if (theFault.fehlerType == 2) {
                            infoSpFaults++;
                        } else if (theFault.fehlerType == 1) {
                            dtcFaults++;
                        } else {
                            obdFaults++;
                        }
                    }
                }
            }
            addToJSON(parameters, "BMW: DTC Faults After Diagnostics", String.valueOf(dtcFaults));
            addToJSON(parameters, "BMW: InfoSpeicher Faults After Diagnostics", String.valueOf(infoSpFaults));
            addToJSON(parameters, "BMW: OBD Faults After Diagnostics", String.valueOf(obdFaults));
        }

        // Success means at least one ECU was found. Zero ECUs counts as a failed diagnosis,
        // whether or not it was aborted.
        if (MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle > 0) {

            if (MainDataManager.mainDataManager.workableModell != null &&
                    MainDataManager.mainDataManager.workableModell.containedMissingFaultTexts) {
                getInstance().addToJSON(parameters, "Missing Fault Texts", "true");
                // The flag is cleared after reporting, so missing fault texts are reported in one
                // success event only and do not carry over to the next one.
                MainDataManager.mainDataManager.workableModell.containedMissingFaultTexts = false;
            }

            if (wasAborted) {
                addToJSON(parameters, "Aborted", "true");
            }

            // Nur bei Success wird überhaupt Flag gesetzt, das Diagnose erfolgreich (genug) war
            sendJSON(parameters, "Diagnostics Success");
            // Only the success path sets the "Successful Diagnostics" people property. A failure
            // never resets it.
            getInstance().trackUser("Successful Diagnostics", "true");
        } else {
            // Failures always attach the full session log, with no once-per-session limit, to help
            // explain why no ECU was found.
            addSessionLogToJson(parameters);

            if (wasAborted) {
                addToJSON(parameters, "Aborted", "true");
            }
            sendJSON(parameters, "Diagnostics Fail");
        }

    }

    /**
     * Sends every variant field regardless of make. The coding index is formatted as two uppercase
     * hex digits, so 10 becomes "0A". isValid only chooses between the success and fail event
     * names.
     */
    public void sendCodingBackupResult(CodingSessionInformation theCodingSessionInformation) {
        JSONObject parameters = new JSONObject();

        addToJSON(parameters, "ECU Name", theCodingSessionInformation.currentECUName);
        addToJSON(parameters, "Base Model Name", theCodingSessionInformation.currentModell.name);

        addToJSON(parameters, "ECU Variant F", theCodingSessionInformation.currentECUVariant.cafdVersion);
        addToJSON(parameters, "ECU Variant E", String.format("%02X", theCodingSessionInformation.currentECUVariant.codingIndex));
        addToJSON(parameters, "ECU Variant VAG", theCodingSessionInformation.currentECUVariant.systemVariant);

        if (theCodingSessionInformation.isValid) {
            sendJSON(parameters, "Coding Create Backup Success");
        } else {
            sendJSON(parameters, "Coding Create Backup Fail");
        }
    }

    public void trackPackage_InAppPurchase(String productName) {
        try {

            JSONObject event = new JSONObject();

            event.put("Product Name", productName);
            // Quantity is always 1, because this method reports a single product per call.
            event.put("Product Quantity", 1);

            MainDataManager.mMixpanel.track("In-App Purchase", event);

            //	Ab nun ggf benutzer Status ändern

            String userPlan = "";
            // The plan is recomputed after the purchase so that "User Plan" in Mixpanel and
            // Facebook reflects the new entitlement right away.
            if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                userPlan = "Pro";
            } else {
                userPlan = "Lite";
            }
            getInstance().trackUser("User Plan",  userPlan);
            getInstance().trackEvent(userPlan);
            getInstance().trackSuperProperty("User Plan", userPlan);

            // Facebook
            Bundle parameters2 = new Bundle();
            parameters2.putString("$user_type", userPlan);
            parameters2.putString("user_plan", userPlan);
            AppEventsLogger.updateUserProperties(parameters2, new GraphRequest.Callback() {
                @Override
                public void onCompleted(GraphResponse graphResponse) {
                    // Mache nichts mit dem Ergebnis.
                }
            });

            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            //	Exception im Tracking. Nicht weiter verfolgen
            MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_InAppPurchase");
        }
    }

    /**
     * The ECU ID is formatted as two hex digits, so 1 becomes "01". When requested, the session
     * log is attached only to the first such event of the session.
     */
    public void trackPackage_EcuConnectionVAG(int ecuInitId, String communicationInfo, boolean sendSessionLog) {
        try {
            JSONObject event = new JSONObject();

            if (sendSessionLog) {
                addSessionLogToJsonOncePerSession("Development data - ecu connection VAG", event);
            }

            event.put("ECU ID", String.format("%02X", ecuInitId));
            event.put("Connection Prot Id", communicationInfo);

            MainDataManager.mMixpanel.track("Development data - ecu connection VAG", event);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            //	unkritisch, weil nur Tracking
            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_EcuConnectionVAG");
        }
    }

    /**
     * Uses the event name as the once-per-session log key, so only the first GS parameter test
     * event gets the log.
     */
    public void trackPackage_GSParameterTestingBMW(int gsVariant, GSParameter theGSParameter, String result, boolean sendSessionLog) {
        try {
            JSONObject event = new JSONObject();

            if (sendSessionLog) {
                addSessionLogToJsonOncePerSession("Development data - egs parameter testing BMW", event);
            }

            String gsNameAsString = GSECUV.getNameForGSType(gsVariant);
            event.put("GS Variant", gsNameAsString);
            // With no parameter, name and telegram are the string "null". Putting a null value
            // into a JSONObject removes the key, so "Parameter StartPosition" is left out
            // entirely.
            if (theGSParameter == null) {
                event.put("Parameter Name", "null");
                event.put("Parameter Telegram", "null");
                event.put("Parameter StartPosition", null);
            } else {
                event.put("Parameter Name", theGSParameter.parameterName);
                event.put("Parameter Telegram", theGSParameter.telegram);
                event.put("Parameter StartPosition", theGSParameter.startPos);
            }

            MainDataManager.mMixpanel.track("Development data - egs parameter testing BMW", event);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            //	unkritisch, weil nur Tracking
            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_GSParameterTestingBMW");
        }
    }

    /**
     * Unlike the VAG and GS variants, sendSessionLog attaches the log on every call here, with no
     * per-session limit.
     */
    public void trackPackage_EcuConnectionGeneral(WorkableECU theECU, boolean success, boolean sendSessionLog) {
        try {
            JSONObject event = new JSONObject();

            if (sendSessionLog) {
                addSessionLogToJson(event);
            }

            // Missing CAN IDs fall back to "000" and a missing sub ID to 0, so the identifier
            // keeps its five parts. With a sub ID of 5 and group 18 it ends in "_05_12", and a
            // negative byte such as -1 is printed as "FF".
            String canIdentifierStringRequest = theECU.theCANIdSTD != null && theECU.theCANIdSTD.frageID != null ?
                    theECU.theCANIdSTD.frageID : "000";
            String canIdentifierStringResponse = theECU.theCANIdSTD != null && theECU.theCANIdSTD.antwortID != null ?
                    theECU.theCANIdSTD.antwortID : "000";
            byte subId = theECU.theCANIdSTD != null ? theECU.theCANIdSTD.canSubID : 0;
            String ecuIdentifierAsString = String.format("%s_%s_%s_%02X_%02X",
                    theECU.getOriginalName(),
                    canIdentifierStringRequest,
                    canIdentifierStringResponse,
                    subId,
                    theECU.ecuGroupBMW);
            event.put("ECU Identifier", ecuIdentifierAsString);

            // The protocol ID is turned first into its mode string and then into its short form,
            // and that short form is what the event carries.
            String protIdAsName = ProtocolLogic.getShortCommunicationModeString(ProtocolLogic.getCommunicationModeString(theECU.protID));
            event.put("Prot Id", protIdAsName);


            event.put("ECU answered", String.format("%s", success ? "true" : "false"));

            event.put("ECU answered", String.format("%s", success ? "true" : "false"));

            MainDataManager.mMixpanel.track("Development data - ECU Connection General", event);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            //	unkritisch, weil nur Tracking
            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_EcuConnectionGeneral: "+e.toString());
        }
    }

    /**
     * Builds the ECU identifier and protocol fields exactly like
     * trackPackage_EcuConnectionGeneral, but sends them under the diagnostics event name.
     */
    public void trackPackage_EcuDiagGeneral(WorkableECU theECU, boolean success, boolean sendSessionLog) {
        try {
            JSONObject event = new JSONObject();

            if (sendSessionLog) {
                addSessionLogToJson(event);
            }

            // The same fallbacks apply: "000" for missing request or response IDs and 0 for a
            // missing sub ID.
            String canIdentifierStringRequest = theECU.theCANIdSTD != null && theECU.theCANIdSTD.frageID != null ?
                    theECU.theCANIdSTD.frageID : "000";
            String canIdentifierStringResponse = theECU.theCANIdSTD != null && theECU.theCANIdSTD.antwortID != null ?
                    theECU.theCANIdSTD.antwortID : "000";
            byte subId = theECU.theCANIdSTD != null ? theECU.theCANIdSTD.canSubID : 0;
            String ecuIdentifierAsString = String.format("%s_%s_%s_%02X_%02X",
                    theECU.getOriginalName(),
                    canIdentifierStringRequest,
                    canIdentifierStringResponse,
                    subId,
                    theECU.ecuGroupBMW);
            event.put("ECU Identifier", ecuIdentifierAsString);

            String protIdAsName = ProtocolLogic.getShortCommunicationModeString(ProtocolLogic.getCommunicationModeString(theECU.protID));
            event.put("Prot Id", protIdAsName);


            event.put("ECU answered", String.format("%s", success ? "true" : "false"));

            event.put("ECU answered", String.format("%s", success ? "true" : "false"));

            MainDataManager.mMixpanel.track("Development data - ECU Diagnostics General", event);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            //	unkritisch, weil nur Tracking
            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_EcuDiagGeneral: "+e.toString());
        }
    }

	/**
	 * Used for errors that are not 7F errors. Code -1 and an empty description are filled in, and
	 * the longer overload only reads them when errorType contains "7F".
	 */
	public void trackPackage_invalidMessage(CommAnswer theAnswer, String errorType) {
        trackPackage_invalidMessage(theAnswer, errorType, (byte)-1, "");
	}

    public void trackPackage_invalidMessage(CommAnswer theAnswer, String errorType, byte code7FEN, String code7FGerman) {

        // Nur an genau diesem Tag tracken
        Date userIdWillNotBeTrackedAfterThisDate = new GregorianCalendar(2018, 7, 15).getTime();
        if (!isToday(userIdWillNotBeTrackedAfterThisDate)) {
            return;
        }

        try {

            JSONObject event = new JSONObject();

            // A plain substring test, so any errorType containing "7F" adds the code and
            // description fields. A code of -1 would be printed as "0xFF".
            boolean is7FError = errorType.contains("7F");

            event.put("ECU ID", String.format("0x%02X", theAnswer.commMessage.ecuID));
            event.put("MSG ID", theAnswer.commMessage.msgID);
            event.put("Error Type", errorType);

            // Optional: 7F-Code und Beschreibung
            if (is7FError) {
                event.put("7F Code", String.format("0x%02X", code7FEN));
                event.put("7F Description", code7FGerman);
            }

            // AnswerBuffer
            event.put("AnswerBuffer", theAnswer.getFullBufferAsString());

            MainDataManager.mMixpanel.track("Development Data - invalid message", event);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            //	unkritisch, weil nur Tracking
            MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_invalidMessage");
        }

    }

    /**
     * Compares the given date with the current time using isSameDay. A null date throws
     * IllegalArgumentException rather than returning false.
     */
    private static boolean isToday(Date date) {
        Date now = Calendar.getInstance().getTime();

        if (now != null && date != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            Calendar now2 = Calendar.getInstance();
            now2.setTime(now);
            return isSameDay(calendar, now2);
        } else {
            throw new IllegalArgumentException("The dates must not be null");
        }
    }

    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        if(cal1 != null && cal2 != null) {
            // The fields are Calendar's ERA (0), YEAR (1) and DAY_OF_YEAR (6), so the two dates
            // match only when all three are equal. Time of day is ignored.
            return cal1.get(0) == cal2.get(0) && cal1.get(1) == cal2.get(1) && cal1.get(6) == cal2.get(6);
        } else {
            throw new IllegalArgumentException("The dates must not be null");
        }
    }

    private String generateURLandUploadFileUsingEncryption(File filePath, int encryption, boolean sendAllLogs) {

        // A random UUID names both the temporary copy and the server resource, so concurrent
        // uploads do not overwrite each other.
        String filename = UUID.randomUUID().toString();

        File tmpFilePath = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(
                String.format("LFT_%s.tmp", filename));

        // Kopie der Datei hochladen
        try {
            // The log is copied first so the background upload reads a fixed snapshot while the
            // original keeps being written.
            FileManager.copyFileFromPathToTargetPath(filePath, tmpFilePath);
        } catch (IOException e) {
            e.printStackTrace();
            // On a copy failure this text is returned in place of a URL and ends up as the
            // "resourceURL" value in the event.
            return "IOException -> FileManager.copyFileFromPathToTargetPath(filePath, tmpFilePath);";
        }

        String retval;
        try {
            retval = uploadResourceFileWithUUIDusingEncryption(tmpFilePath, filename, encryption, sendAllLogs);
        } catch (Exception e) {
            // Any exception from preparing the upload is also returned as text and stored where
            // the URL would go.
            retval = e.toString();
        }
        return retval;
    }

    private String generateURLandUploadStringUsingEncryption(String data, int encryption) {
        // Eindeutiger Dateiname per UUID
        String filename = UUID.randomUUID().toString();
        File filePath = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(
                String.format("LFT_%s.tmp", filename));
        // Writes the string to a temporary file named after the UUID and uploads that file without
        // bundle handling.
        FileManager.writeStringToFilePath(data, filePath);
        return uploadResourceFileWithUUIDusingEncryption(filePath, filename, encryption, false);
    }

    /**
     * Returns the final URL
     * @param filePath
     * @param filename
     */
    private String uploadResourceFileWithUUIDusingEncryption(final File filePath, final String filename, int encryption, boolean sendAllLogs) {

        // Resource Folder ist leicht anders bei Bundles
        final String extraResourceFolder = sendAllLogs ? "Bundle" : "";

        // Set encryption mode for LogFileTransfer connection
        final int ENCRYPTION_MODE_RESOURCE_FILE = encryption;
        // The server path combines the optional "Bundle" folder, the UUID filename and the
        // encryption mode. For a bundle with mode 1 it starts with
        // "resourceBundle/<uuid>?encryption=1".
        final String pathForResourceFile = String.format("resource%s/%s?encryption=%d&accessKey=YOUR_ACCESS_KEY", extraResourceFolder, filename, ENCRYPTION_MODE_RESOURCE_FILE);

        // Upload wird als Runnable auf dem Main Thread gestartet

        Context context = MainDataManager.mainDataManager.applicationContext;
        // The upload is posted to the main looper and not awaited. The method returns right away,
        // so its result cannot tell whether the upload will succeed.
        Handler h = new Handler(context.getMainLooper());
        h.post(new Runnable() {
            @Override
            public void run() {

                // Upload
                ServerCommunication.sharedInstance()
                        .uploadLocalFilePathToServerPath(
                                filePath,
                                "https://resources.example", // HTTP Prefix
                                pathForResourceFile,  // HTTP Path
                                filePath.getAbsolutePath()
                        );

            }
        });


        // The returned URL is built from the same folder and UUID as the upload path but without
        // the query string. The event therefore points to the resource before it has been
        // uploaded.
        return String.format("%s/resource%s/%s", "https://resources.example", extraResourceFolder, filename);
    }

    public void trackPackage_GSReadOut() {
        // A missing model gives GS type -1, and any missing link in the model → GS ECU chain gives
        // the name "-1".
        int gsType = MainDataManager.mainDataManager.workableModell != null ?
                MainDataManager.mainDataManager.workableModell.gsTypeBMW : -1;
        String gsName = (MainDataManager.mainDataManager.workableModell != null &&
                MainDataManager.mainDataManager.workableModell.workableGSECU != null &&
                MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU != null) ?
                MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.name : "-1";
        // Only the event is sent. No log is attached and no super property is set.
        try {
            JSONObject event = new JSONObject();
            event.put("GS Type", gsType);
            event.put("GS Name", gsName);
            MainDataManager.mMixpanel.track("GS Readout Initiated", event);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            //	unkritisch, weil nur Tracking
            MainDataManager.mainDataManager.myLogI("Tracking failed ", "GS Readout Initiated");
        }
    }

    // isNotAdaptionReset: Reset einer Lernfunktion statt Adaptions-Reset
    public void trackPackage_GSReset(boolean isNotAdaptionReset, GSLernfunktion aGSLernfunktion) {

        // -1 and "-1" stand in for missing model data. The adaptation counter is read only when
        // the whole GS ECU chain is present, otherwise it stays -1.
        int gsType = MainDataManager.mainDataManager.workableModell != null ? MainDataManager.mainDataManager.workableModell.gsTypeBMW : -1;

        String gsName = "-1";
        int startAdaptCounter = -1;
        if (MainDataManager.mainDataManager.workableModell != null &&
                MainDataManager.mainDataManager.workableModell.workableGSECU != null &&
                MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU != null) {
            gsName = MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.name;
            startAdaptCounter = MainDataManager.mainDataManager.workableModell.workableGSECU.adaptionCounter;
        }

        // A false flag means an adaptation reset, which reports the starting adaptation counter. A
        // true flag means a learning-function reset, which reports that function instead.
        if (!isNotAdaptionReset) {
            try {
                JSONObject event = new JSONObject();
                event.put("GS Type", gsType);
                event.put("GS Name", gsName);
                event.put("Start AdaptionCounter value", startAdaptCounter);
                MainDataManager.mMixpanel.track("GS Adaptation Reset Initiated", event);
                MainDataManager.mMixpanel.flush();
            } catch (Exception e) {
                //	unkritisch, weil nur Tracking
                MainDataManager.mainDataManager.myLogI("Tracking failed ", "GS Adaptation Reset Initiated");
            }
        } else {
            // The function's position goes into the event name. posToShow 3 gives "GS
            // Learningfunction 3 Reset Initiated", and a null function gives "GS Learningfunction
            // -1 Reset Initiated".
            int number = (aGSLernfunktion != null) ? aGSLernfunktion.posToShow : -1;
            String functionName = (aGSLernfunktion != null) ? aGSLernfunktion.name : "-1";
            try {
                JSONObject event = new JSONObject();

                event.put("GS Type", gsType);
                event.put("GS Name", gsName);
                event.put("Lernfunktion", functionName);

                MainDataManager.mMixpanel.track(String.format("GS Learningfunction %d Reset Initiated", number), event);
                MainDataManager.mMixpanel.flush();
            } catch (Exception e) {
                //	unkritisch, weil nur Tracking
                MainDataManager.mainDataManager.myLogI("Tracking failed ", String.format("GS Learningfunction %d Reset Initiated", number));
            }
        }
    }

}
