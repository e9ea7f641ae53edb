/*
 * Sets up crash reporting through the HockeyApp crash manager and, when no contact email is known,
 * asks the user for one before pending crash reports go out. setup chooses between two paths:
 * register the listener directly, or initialize the manager, look for stored stack traces and show
 * an email dialog. The shared listener fills each report with log links, a user id and a contact
 * email resolved from the data manager's fields. Dialog answers are written to the data manager
 * and persisted to the default shared preferences at once, so later setups see them.
 */
package com.nordeNix.Utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.nordeNix.MainDataManager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import net.hockeyapp.android.CrashManager;
import net.hockeyapp.android.CrashManagerListener;
import net.hockeyapp.android.objects.CrashManagerUserInput;
import net.hockeyapp.android.objects.CrashMetaData;
import net.hockeyapp.android.utils.Util;

/**
 * This class handles the set up of the hockey app to upload crash logs.
 */
public class HockeyAppHandler {

    private static HockeyAppHandler hockeyAppHandler;
    /**
     * Holds the static data manager reference present when the singleton is created; all reads and
     * writes in this class go through it.
     */
    private MainDataManager mainDataManager = MainDataManager.mainDataManager;

    private CrashManagerListener myCrashManagerListener = new CrashManagerListener() {

        @Override
        public String getDescription() {
            // The tracking helpers upload the session log and the log history and put their URLs
            // into the JSON: index 0 is the session log and index 1 is the history.
            JSONObject logURLs = new JSONObject();
            AppTracking.getInstance().addSessionLogToJson(logURLs);
            AppTracking.getInstance().addLogHistoryToJson("Crash Report", logURLs);
            // optString returns an empty string for a missing key, so a failed upload leaves an
            // empty section in the text rather than the word null.
            String[] crashDescription = {logURLs.optString("resourceURL"), logURLs.optString("resourceBundleURL")};
            return "SESSION LOG:\n\n" + crashDescription[0] + "\n\n" + "LOG HISTORY:\n\n" + crashDescription[1];
        }

        @Override
        public String getUserID() {
            return AppTracking.getInstance().getUniqueUserId();
        }

        @Override
        public String getContact() {
            return getContactEmail();
        }

        @Override
        public boolean onHandleAlertView() {
            // Returning true tells the crash manager that the app handles the alert itself, so the
            // library shows no send dialog of its own.
            return true;
        }

    };

    /**
     * sets up an instance of the HockeyAppHandler class
      * @return the instance
     */
    public static HockeyAppHandler getSingleton() {
        // Created lazily on the first call and reused afterwards; with the constructor private,
        // this is the only way to get an instance.
        if (hockeyAppHandler == null) {
            hockeyAppHandler = new HockeyAppHandler();
        }
        return hockeyAppHandler;
    }

    private HockeyAppHandler() {
    }

    /**
     * sets up the hockey app
     * @param onCrashLog current activity
     */
    public void setup(Activity onCrashLog) {
        // The manual path is taken only while the user is not logged in, the popup flag is still
        // on and both the saved contact email and getEmail are empty; otherwise register lets the
        // crash manager handle reports with the listener.
        if (emailAddressRequired()) {
            CrashManager.initialize(onCrashLog, Util.getAppIdentifier(onCrashLog), myCrashManagerListener);
            checkForCrashes(onCrashLog);// request an email address if stack traces are pending
        } else {
            CrashManager.register(onCrashLog, myCrashManagerListener);
        }
    }

    private void checkForCrashes(final Activity onCrashLog) {
        int SDKWarning = CrashManager.hasStackTraces(new WeakReference<>(onCrashLog));
        // Return values 1 and 2 both open the email dialog; any other value shows nothing here.
        switch (SDKWarning) {
            case 1:
                showAlertForContactEmail(onCrashLog);
                break;
            case 2:
                showAlertForContactEmail(onCrashLog);
                break;
        }
    }

    private String getContactEmail() {
        // Fallback order is the saved crash contact email, then getEmail, then the opt-in email;
        // each empty value moves on to the next source, and if all three are empty the empty
        // string is returned.
        String contactEmail = mainDataManager.hockeyAppContactEmail;
        if (contactEmail.equals("")) {
            contactEmail = mainDataManager.getEmail();
        }
        if (contactEmail.equals("")) {
            contactEmail = mainDataManager.getDGarageOptInEmail();
        }
        return contactEmail;
    }

    private boolean emailAddressRequired() {
        return !mainDataManager.dGarageIsLoggedIn() && mainDataManager.hockeyAppShowEmailPopup && mainDataManager.hockeyAppContactEmail.equals("") && mainDataManager.getEmail().equals("");
    }

    private void showAlertForContactEmail(final Activity onCrashLog) {
        final AlertDialog.Builder ab = new AlertDialog.Builder(onCrashLog);
        ab.setTitle(onCrashLog.getString(R.string.Support_autoCrashLoggingTxt));
        ab.setMessage(onCrashLog.getString(R.string.Support_autoCrashLoggingPopup_Desc));

        final EditText input = new EditText(onCrashLog);
        if (mainDataManager.darkTheme) {
            input.setHintTextColor(Color.WHITE);
        } else {
            input.setHintTextColor(Color.BLACK);
        }
        input.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        input.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        ab.setView(input);

        ab.setPositiveButton(onCrashLog.getString(R.string.Support_autoCrashLoggingPopup_StoreEmail), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // The typed text is kept in the data manager, persisted, and then sent as the user
                // email in the metadata of the pending reports.
                mainDataManager.hockeyAppContactEmail = input.getText().toString();
                storeDirectlyToSharedPrefs("hockeyAppContactEmail", mainDataManager.hockeyAppContactEmail);
                CrashMetaData metaData = new CrashMetaData();
                metaData.setUserEmail(mainDataManager.hockeyAppContactEmail);
                CrashManager.handleUserInput(CrashManagerUserInput.CrashManagerUserInputSend, metaData, null, new WeakReference<>(onCrashLog), false);
            }
        });

        ab.setNegativeButton(onCrashLog.getString(R.string.Support_autoCrashLoggingPopup_DontStoreEmail), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Declining turns the popup off for good: the persisted false makes
                // emailAddressRequired return false on later setups, so register is used from then
                // on.
                mainDataManager.hockeyAppShowEmailPopup = false;
                storeDirectlyToSharedPrefs("hockeyAppShowEmailPopup", mainDataManager.hockeyAppShowEmailPopup);
                dialog.cancel();
                // Pending reports are handed back to the crash manager with the same listener,
                // which supplies whatever contact getContact resolves.
                CrashManager.execute(onCrashLog, myCrashManagerListener);
            }
        });

        ab.show();
    }

    private void storeDirectlyToSharedPrefs(String prefname, Object prefvalue) {
        // The data manager is passed as the Context here, so its default preferences file is the
        // one written.
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mainDataManager);
        final SharedPreferences.Editor editor = prefs.edit();

        // Only String and Boolean values are written; any other type puts nothing, though commit
        // still runs.
        if (prefvalue instanceof String) {
            editor.putString(prefname, (String) prefvalue);

        } else if (prefvalue instanceof Boolean) {
            editor.putBoolean(prefname, (boolean) prefvalue);
        }
        // commit writes synchronously, so the stored choice is on disk before the dialog goes on
        // to call the crash manager.
        editor.commit();
    }
}
