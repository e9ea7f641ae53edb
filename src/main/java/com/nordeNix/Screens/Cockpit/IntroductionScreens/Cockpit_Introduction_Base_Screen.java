/*
 * Base class for the introduction screens shown before a function is opened. It works out which
 * function the concrete subclass stands for: a function name, a full-version or in-app type, and a
 * target Screen_ID. It then wires up the shared buttons and the "do not show again" checkbox.
 * initStandardizedScreenElements must run before refreshScreen, because refreshScreen reads the
 * views and functionName it sets. refreshScreen picks the logo for the car make and shows, hides
 * or relabels the purchase controls according to the licence state in MainDataManager. In-app
 * purchases and their activity results go through the feature handler singleton.
 */
package com.nordeNix.Screens.Cockpit.IntroductionScreens;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.WorkableModell;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.BatteryReset;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Utils.CarlyFeatureHandler;
import com.nordeNix.communication.CBSSessionInformation_BMW;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

public abstract class Cockpit_Introduction_Base_Screen extends ActionBar_Base_Screen {
	
		protected Button continueToFunctionBtn;
		protected Button buyInAppBtn;		// Only for in-app functions
		/**
		 * Key used for the per-function intro preference, for navigation, and for the SKU and
		 * "unlocked" label lookups.
		 */
		private String functionName;
		/**
		 * Holds FUNCTIONTYPE_FULL or FUNCTIONTYPE_INAPP, as assigned by
		 * getAndSaveFunctionNameAndTypeAndIDForCurrentScreen.
		 */
		private int functionType;
	
		private ImageView appLogo;
		private RelativeLayout centerLayout;
		private RelativeLayout rightSideLayout;
		private RelativeLayout rightSideBtnContainerLayout;
		private Button redirectToFullVersionBtn;
		private CheckBox doNotShowAgainCB;								// "Do not show again" checkbox
		
		private final static int FUNCTIONTYPE_FULL= 0;
		private final static int FUNCTIONTYPE_INAPP= 1;
	
		protected void initStandardizedScreenElements() {
			// The inherited field is filled first because the checkbox listener and refreshScreen
			// read it.
			mainDataManager= MainDataManager.mainDataManager;
			
			// This must come before the view wiring, since functionType decides below whether the
			// buy button is looked up at all.
			getAndSaveFunctionNameAndTypeAndIDForCurrentScreen();
			
			rightSideLayout= (RelativeLayout) findViewById(R.id.introScreen_common_rightSide);
			centerLayout= (RelativeLayout) findViewById(R.id.introScreen_common_center);
	
			rightSideBtnContainerLayout= (RelativeLayout) findViewById(R.id.introScreen_common_btnContainer);
			
			appLogo= (ImageView) findViewById(R.id.introScreen_common_redirectToFullVersionIntroAppLogo);
			doNotShowAgainCB= (CheckBox) findViewById(R.id.introScreen_common_doNotShowAgainCB);
			doNotShowAgainCB.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The stored flag means "show the intro", so it is the inverse of the
					// checkbox: ticking the box stores false.
					mainDataManager.setShowIntroductionScreenForFunction(functionName, !doNotShowAgainCB.isChecked());
				}
			});
			
			continueToFunctionBtn= (Button) findViewById(R.id.introScreen_common_continueToFunctionBtn);
			continueToFunctionBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					gotoFunctionScreenForFunctionName(functionName);
				}
			});
			
			redirectToFullVersionBtn= (Button) findViewById(R.id.introScreen_common_redirectToFullVersionIntroBtn);
			redirectToFullVersionBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Makes in the first case are redirected to the full-version introduction, the
					// grouped makes go to the licences screen, and any other make is only logged.
					switch (DerivedConstants.getCurrentCarMakeConstant()) {
						case DiagConstants.CAR_MAKE_BMW:
							gotoIntroductionScreenForFunctionName("FULLVERSION");
							break;
						case DiagConstants.CAR_MAKE_MERCEDES:
						case DiagConstants.CAR_MAKE_BMWBIKE:
						case DiagConstants.CAR_MAKE_VAG:
						case DiagConstants.CAR_MAKE_PORSCHE:
						case DiagConstants.CAR_MAKE_OPEL:
						case DiagConstants.CAR_MAKE_RENAULT:
						case DiagConstants.CAR_MAKE_TOYOTA:
							gotoFunctionScreenForFunctionName("LICENSES");
							break;
						default:
							MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "initStandardizedScreenElements -> redirectToFullVersionBtn");
							break;
					}
				}
			});
			
			// The buy button is looked up only for in-app functions on this one make; in every
			// other case buyInAppBtn keeps whatever value it already had.
			if (DerivedConstants.isBMW() && functionType== FUNCTIONTYPE_INAPP) {
				buyInAppBtn= (Button) findViewById(R.id.introScreen_inApp_buyInAppFunctionBtn);
				buyInAppBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String sku= getInAppSKUForCurrentFunction();
						// Availability is checked on each click against the currently loaded
						// model, not once at setup.
						boolean isAvailableForCurrentAdapter= isInAppAvailableInCurrentSession(sku);
						if (isAvailableForCurrentAdapter) {
							CarlyFeatureHandler.getSingletonAndBindCurrentActivity(Cockpit_Introduction_Base_Screen.this)
								.launchPurchase(Cockpit_Introduction_Base_Screen.this, sku);
						} else {
							// When the SKU is unusable for this car, an info popup is shown
							// instead of starting a purchase.
							showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_common_notAvailableForConnectedCar));
						}
					}
				});
			}
		}
	
		@Override
		public void refreshScreen() {
			// Any unknown make leaves the logo image unchanged and logs the gap.
			switch (DerivedConstants.getCurrentCarMakeConstant()) {	// App logo
				case DiagConstants.CAR_MAKE_BMW:
					appLogo.setImageResource(R.drawable.applogo_bmw_f);
					break;
				case DiagConstants.CAR_MAKE_MERCEDES:
					appLogo.setImageResource(R.drawable.applogo_mercedes);
					break;
				case DiagConstants.CAR_MAKE_VAG:
					appLogo.setImageResource(R.drawable.applogo_vw);
					break;
				case DiagConstants.CAR_MAKE_PORSCHE:
					appLogo.setImageResource(R.drawable.applogo_porsche);
					break;
				case DiagConstants.CAR_MAKE_BMWBIKE:
					appLogo.setImageResource(R.drawable.applogo_bike);
					break;
				case DiagConstants.CAR_MAKE_RENAULT:
					appLogo.setImageResource(R.drawable.applogo_renault);
					break;
				case DiagConstants.CAR_MAKE_TOYOTA:
					appLogo.setImageResource(R.drawable.applogo_toyota);
					break;
				case DiagConstants.CAR_MAKE_OPEL:
					appLogo.setImageResource(R.drawable.applogo_bmw_f);
					break;
				default:
					MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "refresh Screen -> set app logo");
					break;
			}
						
			// Only full-version or equivalent users can see the checkbox; for in-app functions it
			// also requires the extra function to be unlocked.
			if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
				// This inverts the stored flag, mirroring the checkbox listener.
				boolean doNotShowAgain= !mainDataManager.showIntroductionScreenForFunction(functionName);
				doNotShowAgainCB.setChecked(doNotShowAgain);					
								
				if (functionType== FUNCTIONTYPE_INAPP) {
					// For in-app functions, the redirect-to-full-version container is removed from
					// the layout.
					findViewById(R.id.introScreen_inApp_redirectToFullVersionIntroBtnContainer).setVisibility(View.GONE);
					
					String sku= getInAppSKUForCurrentFunction();
					boolean isXFunctionAvailable= CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this)
							.isExtraFunctionAvailable(sku);
					// If the function is unlocked, subscription pro users lose the button
					// entirely. Other users see it disabled, turned green and labelled as
					// unlocked.
					if (isXFunctionAvailable) {
						// If Pro-User then hide the buy button
						boolean isProUser= CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).isSubscriptionProUser();
						if (isProUser) {
							buyInAppBtn.setVisibility(View.GONE);
						} else {
							buyInAppBtn.setEnabled(false);
							buyInAppBtn.setBackgroundResource(R.drawable.my_button_green);
							buyInAppBtn.setTextColor(Color.BLACK);
							buyInAppBtn.setText(getInAppBoughtBtnLabelCurrentFunction());
						}
						doNotShowAgainCB.setVisibility(View.VISIBLE);
					} else {
						doNotShowAgainCB.setVisibility(View.GONE);
					}
				} else {	// FULLVERSION Function
					if (functionType== FUNCTIONTYPE_FULL) {
						// findViewById returns null when the inflated layout has no such
						// container, so the hide is guarded.
						if (rightSideBtnContainerLayout!= null) {
							rightSideBtnContainerLayout.setVisibility(View.GONE);
						}
					}
				}
			} else {
				// Without a full version there is no opt-out checkbox, and the in-app buy button
				// is hidden.
				doNotShowAgainCB.setVisibility(View.GONE);
				
				if (functionType== FUNCTIONTYPE_INAPP) {
					buyInAppBtn.setVisibility(View.GONE);
				}
			}
			
			// Theme
			if (mainDataManager.darkTheme) {
				doNotShowAgainCB.setTextColor(Color.WHITE);
			} else {
				doNotShowAgainCB.setTextColor(Color.BLACK);
			}
		}
		
		/**
		 * The subclass is matched by an instanceof chain and the first match wins. Screen_ID is
		 * the inherited target used when navigating to the function.
		 */
		private void getAndSaveFunctionNameAndTypeAndIDForCurrentScreen() {
			if (this instanceof Cockpit_Introduction_Coding_Screen) {
				functionName= "CODING";
				functionType= FUNCTIONTYPE_FULL;
				Screen_ID= Screen_Coding;
			} else if (this instanceof Cockpit_Introduction_Diagnostics_Screen) {
				functionName= "DIAG";
				functionType= FUNCTIONTYPE_FULL;
				// The diagnostics target depends on the make: one make maps to the cockpit screen,
				// the listed makes map to diagnosis, and unknown makes are logged with Screen_ID
				// left untouched.
				switch (DerivedConstants.getCurrentCarMakeConstant()) {
					case DiagConstants.CAR_MAKE_BMW:
						Screen_ID= Screen_Diagnosis;
						break;
					case DiagConstants.CAR_MAKE_MERCEDES:
					case DiagConstants.CAR_MAKE_BMWBIKE:
					case DiagConstants.CAR_MAKE_VAG:
					case DiagConstants.CAR_MAKE_OPEL:
					case DiagConstants.CAR_MAKE_RENAULT:
					case DiagConstants.CAR_MAKE_TOYOTA:
						Screen_ID= Screen_Diagnosis;
						break;
					case DiagConstants.CAR_MAKE_PORSCHE:
						Screen_ID= Screen_Cockpit;
						break;
					default:
						MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "this Screen ID");
						break;
				}
			} else if (this instanceof Cockpit_Introduction_Parameter_Screen) {
				functionName= "PARAMETER";
				functionType= FUNCTIONTYPE_FULL;
				Screen_ID= Screen_Parameter;
			} else if (this instanceof Cockpit_Introduction_ServiceReset_Screen) {
				functionName= "SERVICERESET";
				// For service reset, the function type depends on the make. Makes other than the
				// two listed are logged, and functionType keeps its prior value.
				switch (DerivedConstants.getCurrentCarMakeConstant()) {
					case DiagConstants.CAR_MAKE_BMW:
						functionType= FUNCTIONTYPE_INAPP;
						break;
					case DiagConstants.CAR_MAKE_VAG:
						functionType= FUNCTIONTYPE_FULL;
						break;
					default:
						MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "");
						break;
				}
				Screen_ID= Screen_Cockpit;
			} else if (this instanceof Cockpit_Introduction_BatteryReset_Screen) {
				functionName= "BATTERYRESET";
				functionType= FUNCTIONTYPE_INAPP;
				Screen_ID= Screen_Cockpit;
			} else if (this instanceof Cockpit_Introduction_DPF_Screen) {
				functionName= "DPF";
				functionType= FUNCTIONTYPE_INAPP;
				Screen_ID= Screen_Cockpit;
			} else if (this instanceof Cockpit_Introduction_NOX_Screen) {
				functionName= "NOX";
				functionType= FUNCTIONTYPE_INAPP;
				Screen_ID= Screen_Cockpit;
			} else if (this instanceof Cockpit_Introduction_Manuals_Screen) {
				functionName= "MANUALS";
				functionType= FUNCTIONTYPE_FULL;
				Screen_ID= Screen_Cockpit;
			} else if (this instanceof Cockpit_Introduction_DigitalGarage_Screen) {
				functionName= "DIGITAL_GARAGE";
				functionType= FUNCTIONTYPE_FULL;
				Screen_ID= Screen_Cockpit;
			} else if (this instanceof Cockpit_Introduction_IDrive_Screen) {
				functionName= "IDRIVE";
				functionType= FUNCTIONTYPE_INAPP;
				Screen_ID= Screen_Cockpit;
			} else if (this instanceof Cockpit_Introduction_UsedCarCheck_Screen) {
				functionName= "CARCHECK";
				functionType= FUNCTIONTYPE_FULL;
				Screen_ID= Screen_Cockpit;
			} else if (this instanceof Cockpit_Introduction_Auspuffklappe_Screen) {
				functionName= "AUSPUFFKLAPPE";
				functionType= FUNCTIONTYPE_FULL;
				Screen_ID= Screen_Cockpit;
			} else if (this instanceof Cockpit_Introduction_Emf_Screen) {
				functionName= "EMF";
				functionType= FUNCTIONTYPE_FULL;
				Screen_ID= Screen_Cockpit;
			} else if (this instanceof Cockpit_Introduction_Vim_Screen) {
				functionName= "Video in Motion";
			} else if (this instanceof Cockpit_Introduction_GS_Screen) {
				functionName= "GS";
				functionType= FUNCTIONTYPE_FULL;
				Screen_ID= Screen_Cockpit;
			} else if (this instanceof Cockpit_Introduction_ServiceResetVAG_Screen) {
				functionName= "Service Reset VAG";
				functionType= FUNCTIONTYPE_FULL;
				Screen_ID= Screen_Cockpit;
			}
		}
	
		/**
		 * Maps an in-app function name to its purchase SKU. Every other name, including
		 * full-version functions, yields an empty string.
		 */
		private String getInAppSKUForCurrentFunction() {
			if (functionName.equals("SERVICERESET")) {
				return "servicereset_bmwhat";
			} else
			if (functionName.equals("BATTERYRESET")) {
				return "battery_bmwhat";
			} else
			if (functionName.equals("DPF")) {
				return "dpf_bmwhat";
			} else
			if (functionName.equals("NOX")) {
				return "nox_bmwhat";
			} else
			if (functionName.equals("IDRIVE")) {
				return "idrive_bmwhat";
			}
			
			return "";
		}
		
		/**
		 * Returns the localized "unlocked" caption for the in-app function, or an empty string
		 * when the function is not in-app.
		 */
		private String getInAppBoughtBtnLabelCurrentFunction() {
			if (functionName.equals("SERVICERESET")) {
				return getString(R.string.InApp_serviceResetUnlocked);
			} else
			if (functionName.equals("BATTERYRESET")) {
				return getString(R.string.InApp_batteryResetUnlocked);
			} else
			if (functionName.equals("DPF")) {
				return getString(R.string.InApp_dpfUnlocked);
			} else
			if (functionName.equals("NOX")) {
				return getString(R.string.InApp_noxUnlocked);
			} else
			if (functionName.equals("IDRIVE")) {
				return getString(R.string.InApp_iDriveUnlocked);
			}
			
			return "";
		}
		
		public boolean isInAppAvailableInCurrentSession(String sku) {
			// Checks whether the in-app function can be used with the current model and adapter
			WorkableModell theModel= MainDataManager.mainDataManager.workableModell;
			boolean isAvailableForCurrentAdapter= true;
			// Without a loaded model, nothing counts as available. With one, each SKU has its own
			// rule, and an unknown SKU is unavailable.
			if (theModel!= null) {
				if (sku.equals("servicereset_bmwhat")) {
					// A fresh session object is created, and its CBS model name decides
					// availability: "default" or "ds2" rules service reset out.
					CBSSessionInformation_BMW cbsInformation= new CBSSessionInformation_BMW();
					if (cbsInformation.cbsModell.name.equals("default") || cbsInformation.cbsModell.name.equals("ds2")) {
						isAvailableForCurrentAdapter= false;
					}
				} else if (sku.equals("battery_bmwhat")) {
					isAvailableForCurrentAdapter= BatteryReset.isModelInWhitelist();
				} else if (   sku.equals("dpf_bmwhat")
						   || sku.equals("nox_bmwhat")) {
					isAvailableForCurrentAdapter= true;
				} else if (sku.equals("idrive_bmwhat")) {
					// iDrive needs both a new-generation adapter and the model compatibility flag.
					isAvailableForCurrentAdapter= mainDataManager.adapterIsNewGeneration && mainDataManager.isCompatibleForIDriveCoding;
				} else {
					isAvailableForCurrentAdapter= false;
				}
			} else {
				isAvailableForCurrentAdapter= false;
			}
			
			return isAvailableForCurrentAdapter;
		}
		
		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			// The feature handler gets the result first; only results it does not claim reach the
			// superclass.
			boolean isHandledByInAppHelper= CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).handleActivityResultByHelper(requestCode, resultCode, data);
			if (!isHandledByInAppHelper) {
				super.onActivityResult(requestCode, resultCode, data);
			}
		}
}
