/*
 * Builds the app's main tile screen: header buttons for connect, vehicle selection and support,
 * plus a grid of function tiles whose set and order depend on car make, license state and
 * app-variant flags in the shared mainDataManager. onCreate starts services and runs license,
 * chat, tutorial and clock-rollback checks. onStart inflates the layout, wires the header and
 * registers a one-shot layout listener that measures the container and builds tiles from a
 * comma-separated order minus the user's hidden list. onResume refreshes the header. onStop
 * releases all tile buttons and nulls the list and container, so tiles can only be built between
 * onStart and onStop.
 */
package com.nordeNix.Screens.Cockpit.Main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Modes.Mode1;
import com.nordeNix.Networking.ServerCommunication;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Screens.AllBrandsScreens.LoginPartner_Screen;
import com.nordeNix.Screens.Intro.IntroScreenSlidePagerActivity;
import com.nordeNix.Screens.Parameter.SelectParameter_Screen;
import com.nordeNix.Utils.AppRater;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.Utils.CarlyActivationHandler;
import com.nordeNix.Utils.CarlyFeatureHandler;
import com.nordeNix.Utils.FileManager;
import com.nordeNix.Utils.MigrationAssistant;
import com.nordeNix.Utils.VerticalLabelView;
import com.nordeNix.communication.BLE;
import com.nordeNix.communication.BLEDelegate;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements BLEDelegate only to write BLE events to the log. The lint suppression covers
 * API-level checks for the whole class, while onGlobalLayout still branches on SDK_INT for the
 * listener removal call.
 */
@SuppressLint("NewApi")
public class Cockpit_Main_Screen extends ActionBar_Base_Screen implements BLEDelegate {

	/**
	 * Header buttons, looked up in onStart. refreshScreen rewrites their texts, so it must not run
	 * before onStart has assigned them.
	 */
	private Button connectBtn, selectBtn, helpBtn;
	private ImageView connectionStatusIcon;
	/**
	 * Hint arrows. While the first info screen is still enabled, refreshScreen shows one of them:
	 * at vehicle selection until a model is chosen, then at connect.
	 */
	private ImageView connectBtnArrow, selectBtnArrow;

	private LinearLayout mainLayoutContainer;

	/**
	 * Tile geometry in pixels, computed once per onStart inside the layout listener from the
	 * container's measured height. Tiles created before that pass would get zero sizes.
	 */
	private int buttonContainerHeight, buttonContainerWidth, defaultMarginOnScreen;

	/**
	 * Every tile button made by createNewTile. onStop walks this list to drop the listeners and
	 * then sets it to null, and onStart creates a fresh list.
	 */
	private ArrayList<Button> allTileBtns;

	/**
	 * Syncs the header with mainDataManager: hint arrows, connect text and status icon, vehicle
	 * label, and support label with its unread count. Called from onResume, so changes in
	 * connection, model or message count show when the screen returns to front. For the partner
	 * variant it also re-sends the user refresh on each call until a response has set
	 * partnerRefreshSuccessful.
	 */
	@Override
	public void refreshScreen() {
		// While the first info screen is not disabled, exactly one arrow is visible. Once
		// showFirstInfoScreenIsDisabled is set, which the connect button does, both stay hidden.
		if (mainDataManager.showFirstInfoScreenIsDisabled == false) {

			if (mainDataManager.workableModell == null) {
				selectBtnArrow.setVisibility(View.VISIBLE);
				connectBtnArrow.setVisibility(View.GONE);
			} else {
				selectBtnArrow.setVisibility(View.GONE);
				connectBtnArrow.setVisibility(View.VISIBLE);
			}
		} else {
			selectBtnArrow.setVisibility(View.GONE);
			connectBtnArrow.setVisibility(View.GONE);
		}

		// Connection status
		if(mainDataManager.isConnected()) {
			connectBtn.setText( getString(R.string.Cockpit_connectionBtn_connected) );
			connectionStatusIcon.setVisibility(View.VISIBLE);
		} else {
			connectBtn.setText( getString(R.string.Cockpit_connectionBtn_connect) );
			connectionStatusIcon.setVisibility(View.GONE);
		}

		// Selected vehicle
		if (mainDataManager.workableModell != null) {
			// Reads the category at ausgewahlteFahrzeugKategorieIndex only when workableModell is
			// set. VAG builds append the selected model name after a dash.
			String currentCarLabel = mainDataManager.allFahrzeugKategorien.get(mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;
			if( DerivedConstants.isVAG() ) {
				currentCarLabel += " - " + MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.name;
			}
			// Truncation to 20 characters plus "..." happens before Baureihe and Series are
			// stripped. A 25-character label therefore becomes 20 characters and "...", and those
			// words are removed only if they lie in the kept part.
			if( currentCarLabel.length() > 20 ) {
				currentCarLabel = currentCarLabel.substring(0, 20) + "...";
			}
			currentCarLabel = currentCarLabel.replace("Baureihe", "").replace("Series", "");
			selectBtn.setText( currentCarLabel );
		} else {
			selectBtn.setText( getString(R.string.Fahrzeug_Screen) );
		}

        // Support
        String helpBtnString = getString(R.string.Support_Screen) + " (" + mainDataManager.unreadMessagesCount + ")";
        // The count in parentheses appears only when positive: 3 unread messages gives the support
        // text followed by (3), while zero gives the bare text.
        if(mainDataManager.unreadMessagesCount > 0) {
            helpBtn.setText( helpBtnString );
        } else {
            helpBtn.setText( getString(R.string.Support_Screen) );
        }

		// Repeats on every refresh while partnerRefreshSuccessful stays false and a user name is
		// stored. Only UpdateOnPartnerUpdateRequest sets the flag, after an ok response.
		if (MainDataManager.isPartnerApp && !mainDataManager.partnerRefreshSuccessful && mainDataManager.userName != null) {
			performPartnerUpdateRequest();
		}
	}

	/**
	 * Sends the stored user credentials and both license counts through a Mode1 task with the "G"
	 * argument, and routes the response to UpdateOnPartnerUpdateRequest. The callback lives in the
	 * static Mode1.methodForCallback, a field shared by all Mode1 instances, so it is set before
	 * execute is called.
	 */
	private void performPartnerUpdateRequest() {
		Mode1 m1_readVIN = new Mode1();
		Mode1.methodForCallback = new Mode1.MethodAsParameter() {
			@Override
			public void execute(Object obj) {
				UpdateOnPartnerUpdateRequest(obj);
			}
		};

		// Values are concatenated as they are. For example, 5 diagnosis licenses gives userDiags=5
		// and 2 car-check licenses gives userCarchecks=2.
		String valueRequest = "doUserRefresh?"
				+ "email=partner-admin@vendor.example" + "&sha=YOUR_PARTNER_SHA"
				+ "&userId=" + mainDataManager.userName
				+ "&userSha=" + mainDataManager.userPwd
				+ "&userDiags=" + mainDataManager.userLicencesDiag
				+ "&userCarchecks=" + mainDataManager.userLicencesCarCheck ;
		m1_readVIN.execute(new String[] { "G", valueRequest });
		// Forces the options menu to be recreated so its items reflect the current state.
		invalidateOptionsMenu();
	}

	/**
	 * Parses the refresh response, and any text containing ok counts as success. When the text
	 * splits on ";" into exactly three parts, parts 1 and 2 become the diagnosis and car-check
	 * license counts, so "ok;5;3" sets 5 and 3. User data is saved and the success flag set even
	 * for another part count, so refreshScreen stops re-requesting. Count fields must be integers,
	 * otherwise parseInt throws NumberFormatException.
	 */
	void UpdateOnPartnerUpdateRequest(Object dataFromVinfoResponse) {
		String dataAsString = dataFromVinfoResponse.toString();
		MainDataManager.mainDataManager.myLogI("UpdateOnPartnerUpdateRequest dataAsString=", dataAsString);
		if(dataAsString == null) return;
		if(dataAsString.contains("ok")) {
			String delim = ";";
			String[] items = dataAsString.split(delim);
			if(items.length == 3) {
				MainDataManager.mainDataManager.userLicencesDiag = Integer.parseInt( items[1].trim() );
				MainDataManager.mainDataManager.userLicencesCarCheck = Integer.parseInt( items[2].trim() );
			}
			LoginPartner_Screen.saveUserDataToSharedPreferences();
			mainDataManager.partnerRefreshSuccessful = true;
		}
	}

	/**
	 * Builds the info dialog title from a make-specific localized title plus " v" and the package
	 * version name. If the package lookup fails, the version stays empty and the title ends in "
	 * v". Makes outside the eight listed cases fall back to the generic title and are logged as
	 * unimplemented.
	 */
	private String getAlertTitleForFirstInfoScreen() {
        String versionName = "";
		// Get PackageInfo
		try {
			PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			versionName = pInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		String alertTitle = "";
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
        case DiagConstants.CAR_MAKE_BMW:
		case DiagConstants.CAR_MAKE_MERCEDES:
		case DiagConstants.CAR_MAKE_BMWBIKE:
		case DiagConstants.CAR_MAKE_VAG:
		case DiagConstants.CAR_MAKE_PORSCHE:
		case DiagConstants.CAR_MAKE_OPEL:
		case DiagConstants.CAR_MAKE_RENAULT:
		case DiagConstants.CAR_MAKE_TOYOTA:
			alertTitle = DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.UNBRANDED_FIRST_Info_Title));
			break;

		default: 
			alertTitle = getString(R.string.FIRST_Info_Title);
			MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "alertTitle FIRST_Info_Title");
			break;
		}
        
        alertTitle += " v" + versionName;
        
        return alertTitle;
	}

	/**
	 * Shows the first-run info dialog, with a message chosen by make and license state. A hintTxt
	 * still non-empty after the switch becomes the text behind an extra more-information button,
	 * which opens a second popup with the same title. An empty hint leaves only the OK button.
	 */
	private void showFirstInfoScreen() {

		final AlertDialog ad = new AlertDialog.Builder(this).create();
		ad.setTitle( getAlertTitleForFirstInfoScreen() );
		// Final copy of the hint for the neutral button's anonymous listener, which can capture
		// only final or effectively final locals. extraAlertMsg itself is assigned twice, so it
		// cannot be captured.
		final String extraAlertMsg_tmp;

		String hintTxt = "";
		String extraAlertMsg = "";
		String alertMsg;
		switch (DerivedConstants.getCurrentCarMakeConstant()) {
		case DiagConstants.CAR_MAKE_BMW:
			String bmwFeatureTxt = getString(R.string.FIRST_Info_Text_BMW);
			String liteVersionText = "";
			// BMW never sets hintTxt, so it gets no extra button. The message joins update text,
			// lite text and feature text in that order, and each of the first two is followed by a
			// blank line when present.
			if (     mainDataManager.isFullVersionOrEquivalent_allMakes()  ) { 
			} else {
				liteVersionText = getString(R.string.FIRST_Info_LiteText) + "\n\n";
			}
			String updateText = "";
			if (mainDataManager.needToShowUpdateInfo()) { 
				updateText = getString(R.string.FIRST_Info_UpdateText) + "\n\n";
			}
			alertMsg = String.format("%s%s%s", updateText, liteVersionText, bmwFeatureTxt);
			break;

		case DiagConstants.CAR_MAKE_MERCEDES:
			hintTxt = getString(R.string.FIRST_Info_baseText_MB);
			// For Mercedes the hint is always set, so the extra button always appears. A purchased
			// model yields the feature text only, and otherwise the message holds only the lite
			// prefix.
			boolean isCertificateValid_mercedes = MainDataManager.mainDataManager.isAnyModelPurchasedMB();
			String liteTXT_mercedes = "";
			if ( isCertificateValid_mercedes ) {
			} else {
				liteTXT_mercedes = getString(R.string.FIRST_Info_litePrefix_MB) + "\n\n";
			}
			String bodyTXT_mercedes = "";
			if ( isCertificateValid_mercedes ) {
				bodyTXT_mercedes = getString(R.string.FIRST_Info_Text_MB) + "\n\n";
			}
			alertMsg = bodyTXT_mercedes + liteTXT_mercedes;
			break;
			
        case DiagConstants.CAR_MAKE_BMWBIKE:
        	hintTxt = getString(R.string.FIRST_Info_baseText_BMWBike);
            // A full-version BMW bike moves the hint into the message and clears it, so no extra
            // button appears. Lite shows only the lite text and keeps the base text behind the
            // extra button.
            boolean isCertificateValid_bmwbike = MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes();
            if( isCertificateValid_bmwbike ) {
            	alertMsg = hintTxt;
            	hintTxt = "";
            } else {
            	String liteTXT_bmwbike = getString(R.string.FIRST_Info_LiteText_BMWBike);
            	alertMsg = liteTXT_bmwbike;
            }
        	break;
			
		// VAG, Opel, Renault and Toyota all follow one pattern. Full version shows the pro text
		// alone, while lite shows the main text and puts the extra text behind the
		// more-information button.
		case DiagConstants.CAR_MAKE_VAG:
			if (     mainDataManager.isFullVersionOrEquivalent_allMakes()  ) {
				String extTxt = getString(R.string.FIRST_Info_Text_Pro_VW);
				alertMsg = extTxt;
			} else {
				String mainTxt = getString(R.string.FIRST_Info_Text_VW);
				alertMsg = mainTxt;

				String extTxt = getString(R.string.FIRST_Info_Text_Extra_VW);
				hintTxt = extTxt;
			}

			break;

		case DiagConstants.CAR_MAKE_PORSCHE:

			// Porsche never sets a hint; only the body text differs between full and lite.
			String bodyText_porsche;
			if (     mainDataManager.isFullVersionOrEquivalent_allMakes()  ) { 
				bodyText_porsche = getString(R.string.FIRST_InfoText_Porsche_Full); 
			} else {
				bodyText_porsche = getString(R.string.FIRST_InfoText_Porsche); 
			}
			String alertMsg_porsche = bodyText_porsche;
			alertMsg = alertMsg_porsche;

			break;

		case DiagConstants.CAR_MAKE_OPEL:

			if (     mainDataManager.isFullVersionOrEquivalent_allMakes()  ) {
				String extTxt = getString(R.string.FIRST_Info_Text_Pro_Opel);
				alertMsg = extTxt;
			} else {
				String mainTxt = getString(R.string.FIRST_Info_Text_Opel);
				alertMsg = mainTxt;

				String extTxt = getString(R.string.FIRST_Info_Text_Extra_Opel);
				hintTxt = extTxt;		
			}			
			break;
			
		case DiagConstants.CAR_MAKE_RENAULT:
			
			if (     mainDataManager.isFullVersionOrEquivalent_allMakes()  ) {
				String extTxt = getString(R.string.FIRST_Info_Text_Pro_Renault);
				alertMsg = extTxt;
			} else {
				String mainTxt = getString(R.string.FIRST_Info_Text_Renault);
				alertMsg = mainTxt;

				String extTxt = getString(R.string.FIRST_Info_Text_Extra_Renault);
				hintTxt = extTxt;		
			}		
			break;
			
		case DiagConstants.CAR_MAKE_TOYOTA:
			if (     mainDataManager.isFullVersionOrEquivalent_allMakes()  ) {
				String extTxt = getString(R.string.FIRST_Info_Text_Pro_Toyota);
				alertMsg = extTxt;
			} else {
				String mainTxt = getString(R.string.FIRST_Info_Text_Toyota);
				alertMsg = mainTxt;

				String extTxt = getString(R.string.FIRST_Info_Text_Extra_Toyota);
				hintTxt = extTxt;		
			}
			break;
			
		// Unknown makes get the literal message "not defined" and a log entry instead of an
		// exception.
		default: 
			alertMsg = "not defined";
			MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "alertMsg FIRST_Info_Text");
			break;
		}

		extraAlertMsg = hintTxt;
		ad.setMessage(alertMsg);

		// The OK listener does nothing beyond the dismissal the platform performs after any dialog
		// button.
		ad.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.SelectEcuForDiagnosis_OK_in_ProgressDialog_Btn),
				new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {
			}

		});

		if ( ! extraAlertMsg.equals("") ) {

			extraAlertMsg_tmp = extraAlertMsg;

			ad.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.Common_moreInformation),
					new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					showPopup( getAlertTitleForFirstInfoScreen(), extraAlertMsg_tmp );
				}
			});
		}

		ad.show();

	}

	/**
	 * Runs once per activity instance. It starts the communication service and binds the feature
	 * handler first, then handles activation, chat, the tutorial, the rating prompt, state logging
	 * and the clock check, in that order.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Marks this activity as the cockpit for ActionBar_Base_Screen, which owns Screen_ID.
		Screen_ID = Screen_Cockpit;

		// start communication service
		ProtocolLogic.startCommunicationService();

		// start Carly Feature Handler 
		CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);

		// The activation lookup runs only when protInfo.theValue is not already 34 and
		// isHuesgesApp is off. With that flag set, the value is put to 34 directly and no lookup
		// is made.
		boolean oldLicenseINFRevoked = false; 
		if (	mainDataManager.protInfo.theValue == 34  ) {
			oldLicenseINFRevoked = true;
		}
		if (     MainDataManager.isHuesgesApp ) { 
			mainDataManager.protInfo.theValue = 34;
		} else if ( oldLicenseINFRevoked == false ) {
			CarlyActivationHandler listener = CarlyActivationHandler.getSingletonAndBindToScreen(this);
			listener.getVInfoAsyncAndHandleResult(false);
		}

        // Chat is initialized on every onCreate, before any support button can open conversations.
        initChat();

		// The intro pager opens only when the tutorial is unfinished and none of the three variant
		// flags is set. For those variants tutorialFinished is forced true below, so the intro
		// never appears there.
		if ( ! mainDataManager.tutorialFinished ) {
			if (     !MainDataManager.isAutoScout24App
					&& !MainDataManager.isHuesgesApp
					&& !MainDataManager.isPartnerApp
					) {
				startActivity( new Intent(this, IntroScreenSlidePagerActivity.class) );
			}
		}

		if (     MainDataManager.isAutoScout24App
				|| MainDataManager.isHuesgesApp
				|| MainDataManager.isPartnerApp
				) {
			mainDataManager.tutorialFinished = true;
			
			// License counts are tracked as strings, so 5 diagnosis licenses sends "5".
			AppTracking.getInstance().trackUser("Partner Diagnostics Licenses", String.valueOf(mainDataManager.userLicencesDiag));
			AppTracking.getInstance().trackUser("Partner Car Check Licenses", String.valueOf(mainDataManager.userLicencesCarCheck));			
		}
		
		// The rating prompt is offered only to full-version users who have had at least one
		// successful car check, coding or diagnosis.
		if ( mainDataManager.isFullVersionOrEquivalent_allMakes() && (	   mainDataManager.ci_carCheckSuccess
				|| mainDataManager.ci_codingSuccess
				|| mainDataManager.ci_diagSuccess ) ) {
			
			AppRater.app_launched(this, true);
		}
		
		logApplicationState();
		
		checkForDateManipulation();
	}

	/**
	 * Detects a device clock set back since the last run, only for full-version BMW builds outside
	 * the partner variant. The last-run time is kept as "yyyy-MM-dd HH:mm:ss" text in lastUsedApp
	 * and persisted. A current time before it raises the counter: subscribers get a notice and
	 * lose the subscription, users already warned more than ten times lose the protInfo value, and
	 * others get a warning. Otherwise the stored time moves forward to now.
	 */
	private void checkForDateManipulation() {
		
		if ( ! ( DerivedConstants.isBMW() && mainDataManager.isFullVersionOrEquivalent_allMakes() ) ) return;
		
		if ( MainDataManager.isPartnerApp ) return;
		
		 // Times are formatted in the default time zone without a zone marker, so the stored text
		 // and the comparison use local wall-clock readings.
		 SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		 Calendar cal = Calendar.getInstance();
		 Date currentDate = cal.getTime();
		 String nowDateAsString = dateFormat.format( currentDate );

		// A null or empty value, as on the first run, only records the current time, since there
		// is nothing to compare yet.
		if ( mainDataManager.lastUsedApp == null || mainDataManager.lastUsedApp.equals("")) {
			mainDataManager.lastUsedApp = nowDateAsString;
			saveSettingToSharedPreferencesDirectly("lastUsedApp", nowDateAsString);
		} else {
			Date lastUsedDate = null;

			// A stored text that does not match the pattern leaves lastUsedDate null.
			try {
				lastUsedDate = dateFormat.parse(mainDataManager.lastUsedApp);
			} catch (ParseException e) {
			}

			if (currentDate.before(lastUsedDate)) {
				// count before increment decides about the "too often" case
				int previousAlertCount = mainDataManager.counterOfReceivedDateBackSetAlerts++;
				// The new count is persisted at once, before any popup is shown.
				saveSettingToSharedPreferencesDirectly("counterOfReceivedDateBackSetAlerts", mainDataManager.counterOfReceivedDateBackSetAlerts);

				// Subscription status is checked first, so a subscriber always takes the
				// invalidation path whatever the counter says.
				boolean userIsPaying = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).isSubscriptionProUser();
				if (userIsPaying) {
					// Inform user about issue which would kill subscription
					showPopup(getString(R.string.Settings_infoL),
							getString(R.string.Parm_hasSetDateBackSubscription));
					CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).invalidateSubscription();
				} // user is paying
				else if (previousAlertCount > 10) {
					showPopup(getString(R.string.Settings_infoL),
							getString(R.string.Parm_hasSetDateBackTooOften));

					// date was set back too often: reset the license value
					mainDataManager.protInfo.theValue = 0;
				} else {
					// inform user about hacking scenario
					showPopup(getString(R.string.Settings_infoL),
							getString(R.string.Parm_hasSetDateBack));
				}

			} else {
				// When the clock moved forward or stayed equal, now becomes the reference for the
				// next start, so a rollback is measured against the latest run only.
				mainDataManager.lastUsedApp = nowDateAsString;
				saveSettingToSharedPreferencesDirectly("lastUsedApp", nowDateAsString);
			}
		}
	}

	/**
	 * Retry the upload of any locally stored report, check and digital garage files.
	 */
	private void checkForUnfinishedBackgroundUploadsAndRetry() {

		// Each of three document-directory files, chosen by a FileManager constant, is uploaded on
		// its own whenever it exists, and no file is deleted here. Since this runs at the end of
		// every layout pass, pending files are retried on each start of the screen.
		File f_carcheckRepair = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(10);
		if ( FileManager.filePathExists(f_carcheckRepair) ) {
			ServerCommunication.sharedInstance().uploadLocalFilePathToServerPath(
					f_carcheckRepair,
					"https://reports.vendor.example",
					"tools/api/v1.0/uploadLiteReport",
					"upload_lite_report");
		}

		File f_carcheckReport = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(11);
		if ( FileManager.filePathExists(f_carcheckReport) ) {
			ServerCommunication.sharedInstance().uploadLocalFilePathToServerPath(
					f_carcheckReport,
					"https://reports.vendor.example",
					"tools/api/v1.0/uploadLiteCheck",
					"upload_lite_check");
		}

		File f_digitalGarage = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(12);
		if ( FileManager.filePathExists(f_digitalGarage) ) {
			ServerCommunication.sharedInstance().uploadLocalFilePathToServerPath(
					f_digitalGarage,
					"https://storage.vendor.example",
					"tools/api/v1.0/registerDigitalGarage",
					"register_digital_garage");
		}
	}

    /*
	initialize FreshChat
     */
    private void initChat() {

        // Configures the chat SDK to allow camera capture and gallery selection for attachments.
        // It then initializes the SDK with the application context rather than this activity.
        FreshchatConfig freshchatConfig=new FreshchatConfig("YOUR_FRESHCHAT_APP_ID", "YOUR_FRESHCHAT_APP_KEY");
        freshchatConfig.setCameraCaptureEnabled(true);
        freshchatConfig.setGallerySelectionEnabled(true);

        Freshchat.getInstance(getApplicationContext()).init(freshchatConfig);

    }

	/**
	 * For the isAutoScout24App and isPartnerApp flags, prepares the hidden-tile list for the
	 * buildTilesFromOrder call that follows in the layout listener. Stored credentials clear the
	 * list so every tile shows. Missing credentials show a login notice and hide the diagnosis,
	 * car-check and certificate tiles. Other variants are left untouched.
	 */
	private void doAccountRetrieval() {

		if ( MainDataManager.isAutoScout24App
				|| MainDataManager.isPartnerApp
				) {

			if ( mainDataManager.userName != null &&  mainDataManager.userPwd != null ) {

				allTileBtns.clear();
				mainLayoutContainer.removeAllViews();
				mainDataManager.hiddenTilesFromCockpit = ""; // always show all tiles!
			} else { 
				showPopup(getString(R.string.Settings_infoL), getString(R.string.LoginAS24_KeinUser));
				hideTilesFromCockpitAndReload();
			
			}
		}
    }

	/**
	 * Adds DIAG, CARCHECK and CERTIFICATE to the in-memory hidden list and clears the tile views.
	 * The list is not persisted here, and the tiles come back with the caller's next
	 * buildTilesFromOrder. An empty list ends as "DIAG,CARCHECK,CERTIFICATE" once the trailing
	 * comma is trimmed.
	 */
	private void hideTilesFromCockpitAndReload() {
		String listOfHiddenTiles = mainDataManager.hiddenTilesFromCockpit;

		// Diag, CarCheck und Certificate verstecken, da nicht ausfuehrbar
		if ( ! listOfHiddenTiles.contains("DIAG") ) {
			listOfHiddenTiles += "DIAG,";
		}
		if ( ! listOfHiddenTiles.contains("CARCHECK") ) {
			listOfHiddenTiles += "CARCHECK,";
		}
		if ( ! listOfHiddenTiles.contains("CERTIFICATE") ) {
			listOfHiddenTiles += "CERTIFICATE,";
		}
		if ( listOfHiddenTiles.endsWith(",") ) {
			listOfHiddenTiles = listOfHiddenTiles.substring(0, listOfHiddenTiles.length()-1);
		}

		mainDataManager.hiddenTilesFromCockpit = listOfHiddenTiles;

		allTileBtns.clear();
		mainLayoutContainer.removeAllViews();
	}

	/**
	 * Request code passed to the Play Services error dialog so its result can be identified.
	 */
	public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 4329;
	/**
	 * Check the device to make sure it has the Google Play Services APK. If it
	 * isn't present, the device needs to download it.
	 */
	private boolean checkPlayServices(Activity activity) {

		// Returns true only when Play Services report SUCCESS. A user-resolvable problem shows the
		// platform's fix-up dialog, and any other failure logs and finishes this activity. Both
		// failure paths return false.
		GoogleApiAvailability gaa = GoogleApiAvailability.getInstance();
		int resultCode = gaa.isGooglePlayServicesAvailable(activity);
		if (resultCode != ConnectionResult.SUCCESS) {
			if (gaa.isUserResolvableError(resultCode)) {
				gaa.getErrorDialog(activity, resultCode,
						PLAY_SERVICES_RESOLUTION_REQUEST).show();
			} else {
				Log.i("demoapp", "This device is not supported.");
				finish();
			}

			return false;
		}
		return true;
	}

	/**
	 * Runs after onStart each time the screen comes to front. It may ask to enable Bluetooth,
	 * handles the EXIT extra and validation for isHuesgesApp, restores the engine settings saved
	 * before OBD mode, and finally refreshes the header.
	 */
	@Override
	public void onResume() {
		super.onResume();

		if ( mainDataManager.activateAllBLEFeatures ) {
			// Request code for the system enable-Bluetooth prompt. The prompt reappears on each
			// resume while BLE features are on and the adapter stays off.
			final int REQUEST_ENABLE_BT = 1;

			if ( ! BLE.sharedInstance().getBlueToothAdapter().isEnabled() ) {
				Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
				startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);	
			}

		}

		if ( MainDataManager.isHuesgesApp ) {

			Intent receivedIntent = getIntent();
			// An EXIT extra on the launching intent closes the screen. finish() does not return
			// early, so the remaining steps of this resume still run.
			final boolean EXIT = receivedIntent.getBooleanExtra("EXIT", false);
			if( EXIT ) {
				finish();
			}

			// Validation is requested again on every resume until huesges_validated becomes true.
			if ( ! MainDataManager.huesges_validated ) {
				// Prüfe IVB
				CarlyActivationHandler listener = CarlyActivationHandler.getSingletonAndBindToScreen(this);
				listener.getVInfoAsyncAndHandleResult_Huesges(this);
			}
		}
		// Leaving OBD mode clears the flag first. The engine variant and protocol ID saved before
		// OBD mode are then put back, but only when a model with an engine is present; otherwise
		// the saved values stay unapplied.
		if (SelectParameter_Screen.getObdModeOn()){
			SelectParameter_Screen.setObdModeOn(false);
			if ( ( MainDataManager.mainDataManager.workableModell != null ) && ( MainDataManager.mainDataManager.workableModell.motor!=null) ) {
				MainDataManager.mainDataManager.workableModell.motor = MainDataManager.mainDataManager.engineECUVariantBeforeOBDMode;
				MainDataManager.mainDataManager.workableModell.setCommunicationProtocolIDToUse(
						MainDataManager.mainDataManager.workableModell.communicationProtocolToUseBeforeOBD);
			}
		}

		refreshScreen();
	}

	/**
	 * Inflates the layout anew on every start, because onStop nulls the container and the tile
	 * list. Header buttons are wired here, but tiles are not: they need the container's measured
	 * height, so building waits for a global layout listener that removes itself on its first
	 * call.
	 */
	@Override
	public void onStart() {
		super.onStart();

		setContentView(R.layout.screen_cockpit_main);

		mainLayoutContainer = (LinearLayout) findViewById(R.id.cockpit_main_mainLayout);

		connectBtn = (Button) findViewById(R.id.connectBtn);
		selectBtn = (Button) findViewById(R.id.selectBtn);
		helpBtn = (Button) findViewById(R.id.helpBtn);

		connectionStatusIcon = (ImageView) findViewById(R.id.connectionStatusIcon);
		connectBtnArrow = (ImageView) findViewById(R.id.connectBtn_arrow);
		selectBtnArrow = (ImageView) findViewById(R.id.selectBtn_arrow);

		connectBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Pressing connect disables the first info screen and its hint arrows, and the
				// setting is persisted before navigating.
				mainDataManager.showFirstInfoScreenIsDisabled = true;
				saveSettingToSharedPreferencesDirectly("showFirstInfoScreenIsDisabled", mainDataManager.showFirstInfoScreenIsDisabled);
				gotoOtherScreen(0);
			}
		});
		selectBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				gotoOtherScreen(1);
			}
		});
		helpBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				gotoOtherScreen(ActionBar_Base_Screen.Screen_Support);

                //mark all conversations as "read"

                if(mainDataManager.unreadMessagesCount > 0) {
                    // The unread count is reset and the conversation view opened only when there
                    // were unread messages. The support screen is opened in either case.
                    mainDataManager.unreadMessagesCount = 0;
                    AppTracking.getInstance().trackUser("Chat Opened", String.valueOf(true));
                    Freshchat.showConversations(getApplicationContext());
                }
			}
		});

		allTileBtns = new ArrayList<Button>();
		
		mainLayoutContainer.getViewTreeObserver().addOnGlobalLayoutListener(
				new ViewTreeObserver.OnGlobalLayoutListener() {
			@SuppressLint("NewApi")
			@Override
			public void onGlobalLayout() {


				// Removing the listener first limits measuring and building to one run per
				// onStart, since later layout passes, including those caused by adding tiles,
				// would call it again. SDK levels below 16 only offer the older removal method,
				// and any exception from removal is ignored.
				try {
					if (Build.VERSION.SDK_INT < 16) {
						mainLayoutContainer.getViewTreeObserver().removeGlobalOnLayoutListener(this);
					} else {
						mainLayoutContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
					}
				} catch (Exception e) {
					// bleibt bewusst leer
				}

				// For a measured height of 1000 px, the margin is 70, the container height
				// 1000-140 = 860, and the tile width (860-140)/2 = 360. A column then holds two
				// 360 px squares with a 140 px gap, and 360+140+360 = 860 fills it exactly.
				buttonContainerHeight = mainLayoutContainer.getMeasuredHeight();
				defaultMarginOnScreen = (int) (buttonContainerHeight * 0.07);
				buttonContainerHeight = (int)(buttonContainerHeight - (defaultMarginOnScreen * 2));
				buttonContainerWidth = (int) ( (buttonContainerHeight - (defaultMarginOnScreen * 2)) / 2);

				// Account handling must come before tile building, because it rewrites
				// hiddenTilesFromCockpit, which buildTilesFromOrder reads.
				doAccountRetrieval();
				buildTilesFromOrder();

				// Store FunctionScreen session use
				if ( mainDataManager.lastVisitedFunctionWasUsed && mainDataManager.lastVisitedFunction != null ) {
					mainDataManager.functionsUsedThisSession.add(mainDataManager.lastVisitedFunction);
				}
				// Reset after recording, so coming back again without visiting a function does not
				// add the same function twice.
				mainDataManager.lastVisitedFunction = null;
				mainDataManager.lastVisitedFunctionWasUsed = false;
				
				checkForUnfinishedBackgroundUploadsAndRetry();
			}

		});

		// For isHuesgesApp, the sidebar label shows a fixed prefix plus the version name, or the
		// prefix with an empty version if the lookup fails.
		if ( MainDataManager.isHuesgesApp ) {
			String appVersion = "";
			try {
				PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
				appVersion = pInfo.versionName;
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}

			VerticalLabelView v = (VerticalLabelView) findViewById(R.id.cockpit_simple_sidebarText);
			v.setText("Huesges OBD2 " + appVersion);
		}
	}

	/**
	 * Detaches click handlers and resets backgrounds on every tile, then drops the list and
	 * container references, which onStart rebuilds. Tile building must therefore only happen
	 * between onStart and onStop.
	 */
	@Override
	public void onStop() {
		super.onStop();

		for (Button b : allTileBtns) {
			b.setOnClickListener(null);
			b.setOnLongClickListener(null);
			b.setBackgroundResource(R.drawable.my_button);
			b.invalidate();
		}
		allTileBtns.clear();
		allTileBtns = null;

		mainLayoutContainer.removeAllViews();
		mainLayoutContainer = null;
	}

	/**
	 * Returns the comma-separated tile names for this build. Variant flags are checked before the
	 * car make: isHuesgesApp first, then isAutoScout24App or isPartnerApp, then the make. Unknown
	 * makes are logged and return the empty string.
	 */
	public String getDefaultTileOrder() {
		
		String defaultTileOrder = "";
		
		if ( MainDataManager.isHuesgesApp ) {

			// huesges_task 1 gives only DIAG, 2 gives only CARCHECK, and any other value gives
			// both.
			if ( MainDataManager.huesges_task == 1 ) {

				defaultTileOrder += "DIAG";

			} else if ( MainDataManager.huesges_task == 2 ) {

				defaultTileOrder += "CARCHECK";

			} else {

				defaultTileOrder += "DIAG,";
				defaultTileOrder += "CARCHECK";
			}


		} else if ( MainDataManager.isAutoScout24App
				|| MainDataManager.isPartnerApp
				) {

			// Order for these variants is DIAG, then CARCHECK except on Toyota, then the login and
			// certificate tiles. Toyota therefore gets "DIAG,LOGINAS24,CERTIFICATE".
			defaultTileOrder += "DIAG,";
			if ( ! DerivedConstants.isToyota() ) {
				defaultTileOrder += "CARCHECK,";
			}
			defaultTileOrder += "LOGINAS24,";
			defaultTileOrder += "CERTIFICATE";
		} else {

			switch (DerivedConstants.getCurrentCarMakeConstant()) {
			case DiagConstants.CAR_MAKE_BMW:
				defaultTileOrder = getDefaultTileOrder_BMW();

				// Baureihen-Spezial
				if(mainDataManager.workableModell != null && mainDataManager.workableModell.baseFahrzeug != null) {
					if (     mainDataManager.workableModell.baseFahrzeug.name.contains("DS2BT") ) {
						defaultTileOrder = getDefaultTileOrder_BMW_DS2BT();     
					}
					
					if ( mainDataManager.workableModell.baseFahrzeug.name.contains("E83_Param") ) {
						defaultTileOrder = getDefaultTileOrder_BMW_E83_Param();
					}				
				}
				
				break;
			case DiagConstants.CAR_MAKE_MERCEDES:
				defaultTileOrder = getDefaultTileOrder_Mercedes();
				break;
            case DiagConstants.CAR_MAKE_BMWBIKE:
                defaultTileOrder = getDefaultTileOrder_BMWBike();
                break;
			case DiagConstants.CAR_MAKE_VAG:
				defaultTileOrder = getDefaultTileOrder_VAG();
				break;
			case DiagConstants.CAR_MAKE_PORSCHE:
				defaultTileOrder = getDefaultTileOrder_Porsche();
				break;
			case DiagConstants.CAR_MAKE_OPEL:
				defaultTileOrder = getDefaultTileOrder_Opel();
				break;
			case DiagConstants.CAR_MAKE_RENAULT:
				defaultTileOrder = getDefaultTileOrder_Renault();
				break;
			case DiagConstants.CAR_MAKE_TOYOTA:
				defaultTileOrder = getDefaultTileOrder_Toyota();
				break;

			default: 
				MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getDefaultTileOrder");
				break;
			}
		}
		
		return defaultTileOrder;
	}

	/**
	 * Full version lists the functions first and includes TUNING only when isTuningCompatible is
	 * set. Lite puts FULLVERSION and ADAPTER in front and never offers TUNING. Both orders end
	 * with SETTINGS.
	 */
	private String getDefaultTileOrder_BMW() {
		String defaultTileOrder = "";
        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {

            // Rebinds the feature handler to this activity; the returned instance is not used.
            CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);

            defaultTileOrder += "DIAG,";
            defaultTileOrder += "CARCHECK,";
            defaultTileOrder += "CODING,";
            defaultTileOrder += "DIGITAL_GARAGE,";
            defaultTileOrder += "PARAMETER,";
            if (mainDataManager.isTuningCompatible) {
                defaultTileOrder += "TUNING,";
            }
            defaultTileOrder += "IDRIVE,";
            defaultTileOrder += "SERVICERESET,";
            defaultTileOrder += "BATTERYRESET,";
            defaultTileOrder += "DPF,";
            defaultTileOrder += "NOX,";
            defaultTileOrder += "EMF,";
            defaultTileOrder += "GS,";
            defaultTileOrder += "AUSPUFFKLAPPE,";
            defaultTileOrder += "OBD,";
            defaultTileOrder += "MANUALS,";
            defaultTileOrder += "ADAPTER,";
            defaultTileOrder += "SETTINGS";
        } else {
            defaultTileOrder += "FULLVERSION,";
            defaultTileOrder += "ADAPTER,";
            defaultTileOrder += "DIAG,";
            defaultTileOrder += "CARCHECK,";
            defaultTileOrder += "CODING,";
            defaultTileOrder += "DIGITAL_GARAGE,";
            defaultTileOrder += "PARAMETER,";
            defaultTileOrder += "IDRIVE,";
            defaultTileOrder += "SERVICERESET,";
            defaultTileOrder += "BATTERYRESET,";
            defaultTileOrder += "DPF,";
            defaultTileOrder += "NOX,";
            defaultTileOrder += "EMF,";
            defaultTileOrder += "GS,";
            defaultTileOrder += "AUSPUFFKLAPPE,";
            defaultTileOrder += "OBD,";
            defaultTileOrder += "MANUALS,";
            defaultTileOrder += "SETTINGS";
        }
        return defaultTileOrder;
	}

	/**
	 * Reduced order for base models whose name contains DS2BT. The full version still lists
	 * FULLVERSION, placed after ADAPTER.
	 */
	private String getDefaultTileOrder_BMW_DS2BT() {
		String defaultTileOrder = "";
        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {

            CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);

            defaultTileOrder += "DIAG,";
            defaultTileOrder += "DIGITAL_GARAGE,";
            defaultTileOrder += "MANUALS,";
            defaultTileOrder += "ADAPTER,";
            defaultTileOrder += "FULLVERSION,";
            defaultTileOrder += "SETTINGS";
        } else {
            defaultTileOrder += "FULLVERSION,";
            defaultTileOrder += "ADAPTER,";
            defaultTileOrder += "DIAG,";
            defaultTileOrder += "DIGITAL_GARAGE,";
            defaultTileOrder += "MANUALS,";
            defaultTileOrder += "SETTINGS";
        }
        return defaultTileOrder;
	}

	/**
	 * Order for E83_Param models: the DS2BT set plus PARAMETER and DPF.
	 */
	private String getDefaultTileOrder_BMW_E83_Param() {
		String defaultTileOrder = "";
        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {

            CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);

            defaultTileOrder += "DIAG,";
            defaultTileOrder += "DIGITAL_GARAGE,";
            defaultTileOrder += "PARAMETER,";
            defaultTileOrder += "DPF,";
            defaultTileOrder += "MANUALS,";
            defaultTileOrder += "ADAPTER,";
            defaultTileOrder += "FULLVERSION,";
            defaultTileOrder += "SETTINGS";

        } else {
            defaultTileOrder += "FULLVERSION,";
            defaultTileOrder += "ADAPTER,";
            defaultTileOrder += "DIAG,";
            defaultTileOrder += "DIGITAL_GARAGE,";
            defaultTileOrder += "PARAMETER,";
            defaultTileOrder += "DPF,";
            defaultTileOrder += "MANUALS,";
            defaultTileOrder += "SETTINGS";
        }
        return defaultTileOrder;
	}

    /**
     * The bike order includes LICENSES in both states and moves it to the front for lite users.
     */
    private String getDefaultTileOrder_BMWBike() {
        String defaultTileOrder = "";

        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            defaultTileOrder += "DIAG,";
            defaultTileOrder += "CODING,";
            defaultTileOrder += "ADAPTER,";
            defaultTileOrder += "LICENSES,";
            defaultTileOrder += "SETTINGS";
        } else {
            defaultTileOrder += "LICENSES,";
            defaultTileOrder += "ADAPTER,";
            defaultTileOrder += "DIAG,";
            defaultTileOrder += "CODING,";
            defaultTileOrder += "SETTINGS";
        }
        return defaultTileOrder;
    }


	/**
	 * VAG uses the display-style names "Video in Motion" and "Service Reset VAG". The label and
	 * background lookups match these exactly, spaces included.
	 */
	private String getDefaultTileOrder_VAG() {
		String defaultTileOrder = "";
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
			defaultTileOrder += "DIAG,";
			defaultTileOrder += "CARCHECK,";
			defaultTileOrder += "CODING,";
			defaultTileOrder += "DIGITAL_GARAGE,";
			defaultTileOrder += "Video in Motion,";
			defaultTileOrder += "Service Reset VAG,";
			defaultTileOrder += "EMF,";
			defaultTileOrder += "OBD,";
			defaultTileOrder += "ADAPTER,";
			defaultTileOrder += "SETTINGS";
		} else {
			defaultTileOrder += "LICENSES,";
			defaultTileOrder += "ADAPTER,";
			defaultTileOrder += "DIAG,";
			defaultTileOrder += "CARCHECK,";
			defaultTileOrder += "CODING,";
			defaultTileOrder += "DIGITAL_GARAGE,";
			defaultTileOrder += "Video in Motion,";
			defaultTileOrder += "Service Reset VAG,";
			defaultTileOrder += "EMF,";
			defaultTileOrder += "OBD,";
			defaultTileOrder += "SETTINGS";
		}
		return defaultTileOrder;
	}
	
	/**
	 * Opel follows VAG's order but offers SERVICERESET in place of the video, VAG service-reset
	 * and EMF tiles.
	 */
	private String getDefaultTileOrder_Opel() {
		String defaultTileOrder = "";
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
			defaultTileOrder += "DIAG,";
			defaultTileOrder += "CARCHECK,";
			defaultTileOrder += "CODING,";
			defaultTileOrder += "DIGITAL_GARAGE,";
			defaultTileOrder += "SERVICERESET,";
			defaultTileOrder += "OBD,";
			defaultTileOrder += "ADAPTER,";
			defaultTileOrder += "SETTINGS";
		} else {
			defaultTileOrder += "LICENSES,";
			defaultTileOrder += "ADAPTER,";
			defaultTileOrder += "DIAG,";
			defaultTileOrder += "CARCHECK,";
			defaultTileOrder += "CODING,";
			defaultTileOrder += "DIGITAL_GARAGE,";
			defaultTileOrder += "SERVICERESET,";
			defaultTileOrder += "OBD,";
			defaultTileOrder += "SETTINGS";
		}
		return defaultTileOrder;
	}
	
	/**
	 * Renault gets no coding or service-reset tiles, and lite moves LICENSES and ADAPTER to the
	 * front.
	 */
	private String getDefaultTileOrder_Renault() {
		String defaultTileOrder = "";
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
			defaultTileOrder += "DIAG,";
			defaultTileOrder += "CARCHECK,";
			defaultTileOrder += "DIGITAL_GARAGE,";
			defaultTileOrder += "OBD,";
			defaultTileOrder += "ADAPTER,";
			defaultTileOrder += "SETTINGS";
		} else {
			defaultTileOrder += "LICENSES,";
			defaultTileOrder += "ADAPTER,";
			defaultTileOrder += "DIAG,";
			defaultTileOrder += "CARCHECK,";
			defaultTileOrder += "DIGITAL_GARAGE,";
			defaultTileOrder += "OBD,";
			defaultTileOrder += "SETTINGS";
		}
		return defaultTileOrder;
	}
	
	private String getDefaultTileOrder_Toyota() {
		String defaultTileOrder = "";
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
			defaultTileOrder += "DIAG,";
			defaultTileOrder += "DIGITAL_GARAGE,";
			defaultTileOrder += "OBD,";
			defaultTileOrder += "ADAPTER,";
			// This string ends with a comma. String.split drops trailing empty strings, so the
			// order still yields no empty tile.
			defaultTileOrder += "SETTINGS,";
		} else {
			defaultTileOrder += "LICENSES,";
			defaultTileOrder += "ADAPTER,";
			defaultTileOrder += "DIAG,";
			defaultTileOrder += "DIGITAL_GARAGE,";
			defaultTileOrder += "OBD,";
			defaultTileOrder += "SETTINGS";
		}
		return defaultTileOrder;
	}
	
	/**
	 * Porsche offers no diagnosis tile in either state, and TESTIMONIAL comes last.
	 */
	private String getDefaultTileOrder_Porsche() {
		String defaultTileOrder = "";
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
			defaultTileOrder += "CARCHECK,";
			defaultTileOrder += "DIGITAL_GARAGE,";
			defaultTileOrder += "ADAPTER,";
			defaultTileOrder += "SETTINGS,";
			defaultTileOrder += "TESTIMONIAL";
		} else {
			defaultTileOrder += "LICENSES,";
			defaultTileOrder += "ADAPTER,";
			defaultTileOrder += "CARCHECK,";
			defaultTileOrder += "DIGITAL_GARAGE,";
			defaultTileOrder += "SETTINGS,";
			defaultTileOrder += "TESTIMONIAL";
		}
		return defaultTileOrder;
	}
	
	/**
	 * The full version still lists LICENSES, last, while lite moves it to the front.
	 */
	private String getDefaultTileOrder_Mercedes() {
		String defaultTileOrder = "";
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
			defaultTileOrder += "DIAG,";
			defaultTileOrder += "CARCHECK,";
			defaultTileOrder += "DIGITAL_GARAGE,";
			defaultTileOrder += "PARAMETER,";
			defaultTileOrder += "CARLYPUSH,";
			defaultTileOrder += "OBD,";
			defaultTileOrder += "ADAPTER,";
			defaultTileOrder += "SETTINGS,";
			defaultTileOrder += "LICENSES";
		} else {
			defaultTileOrder += "LICENSES,";
			defaultTileOrder += "ADAPTER,";
			defaultTileOrder += "DIAG,";
			defaultTileOrder += "CARCHECK,";
			defaultTileOrder += "DIGITAL_GARAGE,";
			defaultTileOrder += "PARAMETER,";
			defaultTileOrder += "CARLYPUSH,";
			defaultTileOrder += "OBD,";
			defaultTileOrder += "SETTINGS";
		}
		return defaultTileOrder;
	}

	/**
	 * Rebuilds the grid from scratch: the default order minus every hidden name, with consecutive
	 * names paired into two-tile columns. Hidden names are removed after wrapping the order in
	 * commas so only whole entries match. For example, "DIAG,CARCHECK,SETTINGS" with CARCHECK
	 * hidden becomes ",DIAG,CARCHECK,SETTINGS,", then ",DIAG,SETTINGS,", and finally
	 * "DIAG,SETTINGS" once the outer commas are cut.
	 */
	private void buildTilesFromOrder() {

		allTileBtns.clear();
		mainLayoutContainer.removeAllViews();

		String tileOrder = "";
		boolean showAllBtns = mainDataManager.hiddenTilesFromCockpit.equals("");

		tileOrder = getDefaultTileOrder();

		if ( ! showAllBtns ) {
			String tilesToHide[] = mainDataManager.hiddenTilesFromCockpit.split(",");
			for (String tile : tilesToHide) {
				tileOrder = ("," + tileOrder + ",").replace("," + tile + ",", ",");
				// Math.max keeps the end index at least 1 when the order shrinks to a single
				// comma. Hiding the only tile X turns ",X," into ",", and substring(1,1) gives "".
				tileOrder = tileOrder.substring(1, Math.max(1, tileOrder.length() - 1));
			}
		}

		String tiles[] = tileOrder.split(",");
		
		// Five names produce columns (0,1), (2,3) and (4) with an empty right name, so the last
		// column holds one tile.
		for (int i = 0; i < tiles.length; i=i+2) {

			String leftTile = tiles[i];

			String rightTile = "";
			if( i+1 < tiles.length ) {
				rightTile = tiles[i+1];
			}

			LinearLayout helpContainerLayout = createNewButtonContainerLayout(leftTile, rightTile);
			mainLayoutContainer.addView(helpContainerLayout);
			
		}

	}

	/**
	 * Each column is a vertical LinearLayout: the first name becomes the top tile, and a non-empty
	 * second name becomes the bottom one.
	 */
	private LinearLayout createNewButtonContainerLayout(final String leftTile, final String rightTile) {

		LinearLayout helpContainerLayout = new LinearLayout(this);

		Button leftBtn = createNewTile(leftTile, true);
		helpContainerLayout.addView(leftBtn);

		if( ! rightTile.isEmpty() ) {
			Button rightBtn = createNewTile(rightTile, false);
			helpContainerLayout.addView(rightBtn);
		}

		helpContainerLayout.setOrientation(LinearLayout.VERTICAL);
		helpContainerLayout.setLayoutParams( getLayoutParamsForButtonContainer() );

		return helpContainerLayout;
	}

	/**
	 * Every column gets the computed width and height and the same margin on all four sides, so
	 * neighbouring columns sit two margins apart.
	 */
	private LinearLayout.LayoutParams getLayoutParamsForButtonContainer() {

		LinearLayout.LayoutParams containerLayoutParams = new LinearLayout.LayoutParams
				( buttonContainerWidth, buttonContainerHeight );
		
		containerLayoutParams.setMargins(defaultMarginOnScreen, defaultMarginOnScreen, defaultMarginOnScreen, defaultMarginOnScreen);

		return containerLayoutParams;
	}

	/**
	 * Creates one tile, records it in allTileBtns for cleanup in onStop, and styles it. A tap
	 * opens the function's introduction screen when mainDataManager asks for one and neither
	 * isHuesgesApp nor isPartnerApp is set; otherwise it opens the function screen itself.
	 */
	private Button createNewTile(final String tileName, boolean stayOnLeftSide) {

		Button tileBtn = new Button(this);
		allTileBtns.add(tileBtn);
		tileBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if( mainDataManager.showIntroductionScreenForFunction(tileName) && !MainDataManager.isHuesgesApp && !MainDataManager.isPartnerApp ) {
					gotoIntroductionScreenForFunctionName(tileName);
				} else {
					gotoFunctionScreenForFunctionName(tileName);
				}					
			}
		});

		// Only full-version users get a long-press handler. It always returns true, consuming the
		// press so no tap follows, even for variants where the hide popup is suppressed.
		if( mainDataManager.isFullVersionOrEquivalent_allMakes() ) {
			tileBtn.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					if ( ! MainDataManager.isHuesgesApp
							&& ! MainDataManager.isAutoScout24App
							&& ! MainDataManager.isPartnerApp
							) {
						showHideTilePopupForTileName(tileName);
					}
					return true;
				}
			});	
		}			

		tileBtn.setText(getLabelForTileName(tileName));
		// Simple mode uses centered text on the generic background. The normal mode uses per-tile
		// artwork with the label at the bottom.
		if ( MainDataManager.mainDataManager.isCockpitSimpleModeEnabled ) {
			tileBtn.setTextSize(20);
			tileBtn.setGravity(Gravity.CENTER);
			tileBtn.setBackgroundResource(R.drawable.my_button);
		} else {
			tileBtn.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
			int defaultFontSize = 18;
			try {
				// Estimates the screen diagonal in inches from pixels and dpi. For example,
				// 1080x1920 px at 420 dpi gives 2.57 and 4.57 in, a diagonal of about 5.24 in,
				// hence 14 sp. Above 7 in the size is 20, and 6 to 7 in keeps 18.
				DisplayMetrics metrics = getResources().getDisplayMetrics();
				float wi=(float)metrics.widthPixels/(float)metrics.xdpi;
				float hi=(float)metrics.heightPixels/(float)metrics.ydpi;
				double x = Math.pow(wi,2);
				double y = Math.pow(hi,2);
				double screenInches = Math.sqrt(x+y);
				if ( screenInches < 6.0 ) {
					defaultFontSize = 14;
				}
				if ( screenInches > 7.0 ) {
					defaultFontSize = 20;
				}
			} catch (Throwable t) {
				// leave font at defaultFontSize
			}

			tileBtn.setTextSize(defaultFontSize);
			tileBtn.setBackgroundResource( getBackgroundResourceForTileName(tileName) );

		}

		// Tiles are squares of buttonContainerWidth. The lower tile's top margin of two screen
		// margins takes up the rest of the column height.
		LinearLayout.LayoutParams tileBtnParams = new LinearLayout.LayoutParams(
				buttonContainerWidth,
				buttonContainerWidth);

		if ( ! stayOnLeftSide ) {
			tileBtnParams.setMargins(0, defaultMarginOnScreen * 2, 0, 0);
		}

		tileBtn.setLayoutParams(tileBtnParams);

		return tileBtn;
	}

	/**
	 * SETTINGS can never be hidden through this popup. For any other name, confirming appends it
	 * to the hidden list, persists the list and rebuilds the grid at once. An empty list becomes
	 * ",OBD" and then "OBD" after the leading comma is cut, and "OBD" becomes "OBD,DPF".
	 */
	private void showHideTilePopupForTileName(final String tileName) {

		if ( tileName.equals("SETTINGS") ) {
			showPopup( getString(R.string.Settings_infoL), getString(R.string.Cockpit_hideTile_functionCannotBeHidden) );
		} else {

			AlertDialog.Builder builder = new AlertDialog.Builder(Cockpit_Main_Screen.this);
			builder.setTitle( getString(R.string.Cockpit_hideTileTitle) );
			builder.setMessage( getString(R.string.Cockpit_hideTileMessage) );
			builder.setPositiveButton( getString(R.string.Cockpit_hideTile_btn), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					String listOfHiddenTiles = mainDataManager.hiddenTilesFromCockpit;
					if ( ! listOfHiddenTiles.contains(tileName) ) {
						listOfHiddenTiles += "," + tileName;
					}

					// remove leading comma
					if ( listOfHiddenTiles.startsWith(",") ) {
						listOfHiddenTiles = listOfHiddenTiles.substring(1, listOfHiddenTiles.length());
					}

					mainDataManager.hiddenTilesFromCockpit = listOfHiddenTiles;
					saveSettingToSharedPreferencesDirectly("hiddenTilesFromCockpit", mainDataManager.hiddenTilesFromCockpit);
					buildTilesFromOrder();
				}
			});


			builder.setNegativeButton( getString(R.string.Common_abort) , new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});

			AlertDialog alert = builder.create();
			alert.show();
		}		
	}

	/**
	 * Maps a tile name to its artwork by exact, case-sensitive match, and names not listed get the
	 * generic my_button background. DIAG and CARCHECK use separate artwork when isHuesgesApp is
	 * set. LICENSES and FULLVERSION share a drawable, as do SERVICERESET and "Service Reset VAG".
	 */
	private int getBackgroundResourceForTileName(String tileName) {

		if (     tileName.equals("ADAPTER") ) {
			return R.drawable.cockpit_tile_adapter;
		} else if ( tileName.equals("BATTERYRESET") ) {
			return R.drawable.cockpit_tile_battery;
		} else if ( tileName.equals("DPF") ) {
			return R.drawable.cockpit_tile_dpf;
		} else if ( tileName.equals("NOX") ) {
			return R.drawable.cockpit_tile_nox;
		} else if ( tileName.equals("PARAMETER") ) {
			return R.drawable.cockpit_tile_parameter;
		} else if ( tileName.equals("CODING") ) {
			return R.drawable.cockpit_tile_coding;
		} else if ( tileName.equals("DIAG") ) {
			if ( MainDataManager.isHuesgesApp ) {
				return R.drawable.huesges_diag;
			} else {
				return R.drawable.cockpit_tile_diagnostics;
			}
		} else if ( tileName.equals("SERVICERESET") ) {
			return R.drawable.cockpit_tile_servicereset;
		} else if ( tileName.equals("Service Reset VAG") ) {
			return R.drawable.cockpit_tile_servicereset;
		} else if ( tileName.equals("FULLVERSION") ) {
			return R.drawable.cockpit_tile_fullversion_generic;
		} else if ( tileName.equals("MANUALS") ) {
			return R.drawable.cockpit_tile_manuals;
		} else if ( tileName.equals("DIGITAL_GARAGE") ) {
			return R.drawable.cockpit_tile_dgarage;
		} else if ( tileName.equals("SUPPORT") ) {
			return R.drawable.cockpit_tile_support;
		} else if ( tileName.equals("LICENSES") ) {
			return R.drawable.cockpit_tile_fullversion_generic;
		} else if ( tileName.equals("IDRIVE") ) {
			return R.drawable.cockpit_tile_idrive;
		} else if ( tileName.equals("CARCHECK") ) {
			if ( MainDataManager.isHuesgesApp ) {
				return R.drawable.huesges_carcheck;
			} else {
				return R.drawable.cockpit_tile_carcheck;
			}
		} else if ( tileName.equals("CARLYPUSH") ) {
			return R.drawable.cockpit_tile_carlypush;
		} else if ( tileName.equals("EXTRAS") ) {
			return R.drawable.cockpit_tile_extras;
		} else if ( tileName.equals("SETTINGS") ) {
			return R.drawable.cockpit_tile_settings;
		} else if ( tileName.equals("TESTIMONIAL") ) {
			return R.drawable.cockpit_tile_testimonial;
		} else if ( tileName.equals("OBD") ) {
			return R.drawable.cockpit_tile_obd;
		} else if ( tileName.equals("RETROFIT") ) {
			return R.drawable.cockpit_tile_retrofit;
		} else if ( tileName.equals("AUSPUFFKLAPPE") ) {
			return R.drawable.cockpit_tile_auspuffklappe;
		} else if ( tileName.equals("LOGINAS24") ) {
			return R.drawable.cockpit_tile_person;
		} else if ( tileName.equals("CERTIFICATE") ) {
			return R.drawable.cockpit_tile_licenses;
		} else if(tileName.equals("EMF")) {
			return R.drawable.cockpit_tile_emf;
		} else if (tileName.equals("TUNING")) {
			return R.drawable.cockpit_tile_tuning;
		} else if(tileName.equals("Video in Motion")) {
			return R.drawable.cockpit_tile_vim_bkgnd;
		} else if(tileName.equals("GS")) {
			return R.drawable.cockpit_tile_egs;
		}
		else {
			return R.drawable.my_button;
		}
	}

	/**
	 * Maps a tile name to its localized label, and a name without a branch is shown as the raw
	 * name. NOX is such a case: it has artwork but no label branch. With isHuesgesApp, DIAG and
	 * CARCHECK get empty labels, leaving only the artwork. LOGINAS24 uses the partner label when
	 * isPartnerApp is set.
	 */
	private String getLabelForTileName(String tileName) {

		if (     tileName.equals("ADAPTER") ) {
			return getString(R.string.Adapter_Screen);
		} else if ( tileName.equals("BATTERYRESET") ) {
			return getString(R.string.BatteryReset_Screen);
		} else if ( tileName.equals("DPF") ) {
			return getString(R.string.DPF_Screen);
		} else if ( tileName.equals("PARAMETER") ) {
			return getString(R.string.Parameter_Screen);
		} else if ( tileName.equals("CODING") ) {
			return getString(R.string.Coding_Screen);
		} else if ( tileName.equals("DIAG") ) {
			if ( MainDataManager.isHuesgesApp ) {
				return "";
			} else {
				return getString(R.string.Diagnosis_Screen);
			}
		} else if ( tileName.equals("SERVICERESET") ) {
			return getString(R.string.ServiceReset_Screen);
		} else if ( tileName.equals("Service Reset VAG") ) {
			return getString(R.string.ServiceReset_Screen);
		} else if ( tileName.equals("FULLVERSION") ) {
			return getString(R.string.FullVersion_Screen);
		} else if ( tileName.equals("MANUALS") ) {
			return getString(R.string.Manuals_Screen);
		} else if ( tileName.equals("DIGITAL_GARAGE") ) {
			return getString(R.string.DigitalGarage_Screen);
		} else if ( tileName.equals("SUPPORT") ) {
			return getString(R.string.Support_Screen);
		} else if ( tileName.equals("DIGITAL_GARAGE") ) {
			return getString(R.string.DigitalGarage_Screen);
		} else if ( tileName.equals("IDRIVE") ) {
			return getString(R.string.InAppFunctions_iDrive_Screen);
		} else if ( tileName.equals("LICENSES") ) {
			return getString(R.string.Licenses_Screen);
		} else if ( tileName.equals("CARCHECK") ) {
			if ( MainDataManager.isHuesgesApp ) {
				return "";
			} else {
				return getString(R.string.CarCheck_Screen);
			}
		} else if ( tileName.equals("CARLYPUSH") ) {
			return getString(R.string.CarlyPush_Screen);
		} else if ( tileName.equals("EXTRAS") ) {
			return getString(R.string.Extras_Screen);
		} else if ( tileName.equals("SETTINGS") ) {
			return getString(R.string.Settings_Screen);
		} else if ( tileName.equals("TESTIMONIAL") ) {
			return getString(R.string.Testimonial_Screen);
		} else if ( tileName.equals("OBD") ) {
			return getString(R.string.OBD_Screen);
		} else if ( tileName.equals("RETROFIT") ) {
			return getString(R.string.Retrofit_Screen);
		} else if ( tileName.equals("AUSPUFFKLAPPE") ) {
			return getString(R.string.Auspuffklappe_Screen);
		} else if(tileName.equals("EMF")) {
			return getString(R.string.InAppFunctions_CockpitScreen_EMF_Title);
		} else if(tileName.equals("Video in Motion")) {
			return getString(R.string.InAppFunctions_CockpitScreen_VIM_Title);
		} else if(tileName.equals("GS")) {
			return getString(R.string.InAppFunctions_CockpitScreen_EGS_Title);
		} else if ( tileName.equals("LOGINAS24") ) {
			if ( MainDataManager.isPartnerApp ) {
				return getString(R.string.Partner_Screen);
			} else {
				return getString(R.string.LoginAS24_Screen);
			}
		} else if ( tileName.equals("CERTIFICATE") ) {
			return getString(R.string.Certificate_Screen);
		} else if (tileName.equals("TUNING")) {
			return getString(R.string.Tuning);
		}
		else {
			return tileName;
		}
	}
	
	
	/**
	 * React on the MigrationAssistant status:
	 * - migration possible with known email -> offer migration
	 * - migration possible but email unknown -> offer migration and request email
	 * - otherwise -> show what's new
	 */
	public void showWhatsNewOrOfferMigration() {

		// Migration offers take priority, so the what's-new path and its first info screen run
		// only when MigrationAssistant reports neither migration case. Each offer is tracked
		// together with whether the email is known.
		if( MigrationAssistant.sharedInstance().migrationPossible() ) {
			AppTracking.getInstance().trackEventWithAttribute("Migration Possible", "Email", "Known");
			showMigrationPopup();
		} else if ( MigrationAssistant.sharedInstance().migrationPossibleButEmailUnknown() ) {
			AppTracking.getInstance().trackEventWithAttribute("Migration Possible", "Email", "Unknown");
			showMigrationPopupAndRequestEmail(false);
		}  else {
			showWhatsNew();		
		}		
	}
	
	/**
	 * Non-cancelable dialog with a single unlock button, so it can only be left by unlocking. The
	 * tap sends a tracking event, ignoring JSON errors, then asks MigrationAssistant to unlock the
	 * full version via the server with this screen as context.
	 */
	private void showMigrationPopup() {

		String alertTitle = getString(R.string.MigrationAssistant_offerMigrationTitle);
		String alertMsg = getString(R.string.MigrationAssistant_offerMigrationMsg);
				
		AlertDialog.Builder builder = new AlertDialog.Builder(Cockpit_Main_Screen.this);
		builder.setTitle(alertTitle);
		builder.setMessage(alertMsg);
		builder.setPositiveButton(R.string.MigrationAssistant_offerMigrationUnlock, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				JSONObject data = new JSONObject();
				try {
					data.put("Trigger","Ad-ID Recognized Known Email");
					AppTracking.getInstance().sendJSON(data,"Migration Initiated");
				} catch(JSONException e) {}
				MigrationAssistant.sharedInstance().unlockFullVersionViaServer( (ActionBar_Base_Screen) Cockpit_Main_Screen.this);
			}
		});

		builder.setCancelable(false);
		builder.show();
	}
	
	private void showWhatsNew() {

		// The first info screen counts as pending until isOverLowParm holds or commModeC exceeds
		// 33, and only while showFirstInfoScreenIsDisabled is false (the connect button sets it).
		boolean parmRequestFinishedOnceWithSuccess = mainDataManager.isOverLowParm() || mainDataManager.commModeC > 33;
		boolean firstInfoScreenPending = ! parmRequestFinishedOnceWithSuccess
				&& ! mainDataManager.showFirstInfoScreenIsDisabled;
		if ( firstInfoScreenPending ) {

			if ( ! MainDataManager.isAutoScout24App && ! MainDataManager.isHuesgesApp && ! MainDataManager.isPartnerApp ) {

				// A BMW lite user with the separate full-version package installed gets a redirect
				// popup instead of the info screen. The else branch repeats this check, so the
				// popup appears whether or not the info screen is pending.
				if ( mainDataManager.isPackageInstalled("com.nordeNix.bmwhatFull") && ! mainDataManager.isFullVersionOrEquivalent_allMakes()
						&& DerivedConstants.isBMW() ) {

						showPopupWithURLRedirect( getString(R.string.Settings_infoL),
								getString(R.string.FullVersion_warning),
								getString(R.string.FullVersion_migrationURL) );
				} else {

					showFirstInfoScreen();

				}
			}

			// Set whenever the info screen is pending, even for variants where no popup was shown.
			mainDataManager.showAdapterInfoIsDisabled = true;
		}  else if ( mainDataManager.isPackageInstalled("com.nordeNix.bmwhatFull") && ! mainDataManager.isFullVersionOrEquivalent_allMakes()
					 && DerivedConstants.isBMW() ) {

			showPopupWithURLRedirect( getString(R.string.Settings_infoL),
					getString(R.string.FullVersion_warning),
					getString(R.string.FullVersion_migrationURL));
		}

	}


	/**
	 * Timeouts get no reaction on this screen, and the other BLE callbacks only write to the log.
	 */
	@Override
	public void bleConnectionTimeout() {
	}

	@Override
	public void bleDebugLog(String message) {
		mainDataManager.myLogI("BLE debug", message);
	}

	@Override
	public void bleFullyConnectedToPeripheral(String deviceName) {
		mainDataManager.myLogI("BLE Fully Connected to: ", deviceName);
	}

	@Override
	public void bleDisconnectedFromPeripheralNamed(String deviceName) {
		// The device name goes into the log tag, so a device named X logs
		// "<BLE-DISCONNECTED-FROM-X>" with an empty message.
		mainDataManager.myLogI( String.format("<BLE-DISCONNECTED-FROM-%s>", deviceName), "");
	}


	private void initUrbanAirship() {
	}

}
