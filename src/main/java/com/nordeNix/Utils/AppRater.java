/*
 * Counts app launches in shared preferences and, from the second counted launch on, offers a
 * rating dialog when the caller asks for it. Either dialog button stores a flag that stops all
 * further counting and prompting. The store package the dialog opens is chosen once from the
 * current car-make constant.
 */
package com.nordeNix.Utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Screens.Cockpit.Main.Cockpit_Support_Screen;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

public class AppRater extends ActionBar_Base_Screen {
	private final static int DAYS_UNTIL_PROMPT = 0;
	private final static int LAUNCHES_UNTIL_PROMPT = 2; 	// Launches needed before the Rate Dialog may pop up
	private static final String MAKE_TITLE = "Carly " + DerivedConstants.getCurrentCarMakeName();
	/**
	 * This is computed once during static initialisation, so a car make changed later does not
	 * alter the package the dialog uses.
	 */
	private static final String APP_PNAME = getCurrentBrandPackage();

	public static void app_launched(Context mContext, boolean isRatingReallyNecessaryOrRememberSpecialOneTime) {
		SharedPreferences prefs = mContext.getSharedPreferences("apprater", 0);
        // Once the flag is set, the method returns before touching the counter, so counting stops
        // for good.
        if (prefs.getBoolean("dontshowagain2", false)) { 
        	return ; 
        }  
       
        SharedPreferences.Editor editor = prefs.edit();  
        
        // Increment launch counter  
        long launch_count = prefs.getLong("launch_count", 0) + 1;  
        editor.putLong("launch_count", launch_count);  
       
        // Get date of first launch  
        Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);  
        // Zero means no first-launch time is stored yet, so the current time is saved only on that
        // first call.
        if (date_firstLaunch == 0) {  
	        date_firstLaunch = System.currentTimeMillis();  
	        editor.putLong("date_firstlaunch", date_firstLaunch);  
         }  
       
         // Wait at least n days before opening  
         if (launch_count >= LAUNCHES_UNTIL_PROMPT) {  
	         if (System.currentTimeMillis() >= date_firstLaunch + (DAYS_UNTIL_PROMPT * 0)) {
		         if (isRatingReallyNecessaryOrRememberSpecialOneTime) {
			         showRateDialog(mContext, editor);
		         }
	         }  
         }
       
         // This runs right after show returns and persists the count and first-launch time. The
         // button handlers later commit the same editor again to add the stop flag.
         editor.commit();   
	}
    
	/**
	 * Only the two buttons set the stop flag, so dismissing the dialog any other way lets it
	 * return on a later launch.
	 */
	public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {  
	    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);  
	    builder.setTitle(mContext.getString(R.string.AppRating_Rate));  
	   
	    builder.setMessage(mContext.getString(R.string.AppRating_RateDescription));

	    builder.setPositiveButton(mContext.getString(R.string.AppRating_Rate_YES), new DialogInterface.OnClickListener() {  
	                @Override  
	                public void onClick(DialogInterface dialog, int which) {  
	                       // Opens the store listing through a market URI built from the brand
	                       // package.
	                       mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_PNAME)));
	                       editor.putBoolean("dontshowagain2", true);  
	                       editor.commit();
	                }});  
	              
	    builder.setNeutralButton(mContext.getString(R.string.AppRating_Rate_NO), new DialogInterface.OnClickListener() {  
	                @Override  
	                public void onClick(DialogInterface dialog, int which) {
		                Intent i = new Intent(mContext, Cockpit_Support_Screen.class);
		                // These flags reuse a support screen already in the task and close the
		                // activities above it, instead of stacking a new copy.
		                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		                mContext.startActivity(i);
		                editor.putBoolean("dontshowagain2", true);  
		                editor.commit();
	                }});
	    builder.create().show();
	}

	/**
	 * Makes without a case here keep the initial default package.
	 */
	private static String getCurrentBrandPackage() {
		String thisPackage = "com.nordeNix.bmwhatLite";
		
		// Maps the current car make constant to its store package
		switch (DerivedConstants.getCurrentCarMakeConstant()) {
			case DiagConstants.CAR_MAKE_VAG:
				thisPackage = "com.nordeNix.VWhatFull"; break;
				
			case DiagConstants.CAR_MAKE_MERCEDES:
				thisPackage = "com.nordeNix.DrMercedesLite"; break;
				
			case DiagConstants.CAR_MAKE_BMW:
				thisPackage = "com.nordeNix.bmwhatLite"; break;
				
			case DiagConstants.CAR_MAKE_OPEL:
				thisPackage = "com.nordeNix.carlyForOpelLite"; break;

			case DiagConstants.CAR_MAKE_RENAULT:
				thisPackage = "com.nordeNix.carlyForRenaultLite"; break;
			
			case DiagConstants.CAR_MAKE_PORSCHE:
				thisPackage = "com.nordeNix.carlyForPorsche"; break;
		}
		
		return thisPackage;
	}
}
