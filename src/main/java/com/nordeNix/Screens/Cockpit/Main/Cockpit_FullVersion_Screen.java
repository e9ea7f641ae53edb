/*
 * Shows an upsell screen for the full version of the app and starts the purchase for the currently
 * selected car make. onCreate binds the views, wires the button to launchPurchase, logs an
 * add-to-cart app event and calls refreshScreen. refreshScreen disables the button with a
 * subscription-active label when the feature handler reports a pro user. It then fills a two-page
 * image pager whose images depend on the display language and the screen aspect ratio. Purchase
 * results come back through onActivityResult, where the feature handler gets the first claim
 * before the base class and a Facebook callback manager.
 */
package com.nordeNix.Screens.Cockpit.Main;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.CallbackManager;
import com.facebook.appevents.AppEventsLogger;
import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Screens.InAppFunctionsMB.InApps_ScreenMB;
import com.nordeNix.Utils.CarlyFeatureHandler;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import org.json.JSONObject;

public class Cockpit_FullVersion_Screen extends ActionBar_Base_Screen
{
	private ViewPager fullversionImagesViewPager;
	private TabLayout tabLayout;
	private Button gotoFullVersionBtn;
	private TextView descriptionTV;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_cockpit_fullversion);
		Screen_ID = Screen_Cockpit;

		descriptionTV = (TextView)findViewById(R.id.introScreen_common_descriptionTV);
		fullversionImagesViewPager = (ViewPager)findViewById(R.id.viewPager);
		tabLayout = (TabLayout) findViewById(R.id.viewPagerCircles);
		gotoFullVersionBtn = (Button)findViewById(R.id.cockpit_fullVersion_gotoFullVersionBtn);
		// The button only delegates to launchPurchase, which picks the product by car make.
		gotoFullVersionBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				launchPurchase();
			}
		});

		mainDataManager.isPackageInstalled("com.nordeNix.bmwhatFull");
		
		// This is logged once per onCreate, so each recreation of the activity logs the event
		// again.
		AppEventsLogger logger = AppEventsLogger.newLogger(this);
		logger.logEvent("fb_mobile_add_to_cart");
		
		// refreshScreen runs last because it needs gotoFullVersionBtn, the pager and the tab strip
		// to be bound above.
		refreshScreen();
	}
	
	public void launchPurchase()
	{
		// The session flag is set before the make switch, so it is set even when the make falls to
		// the default branch and nothing is launched.
		MainDataManager.mainDataManager.isPurchaseFullSession = true;
		CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);

		// Each supported make maps to one fixed product id passed to the feature handler, while
		// Mercedes opens its own in-app purchase screen through gotoScreen. Makes without a case,
		// such as BMW bikes or Porsche, do nothing.
		switch (DerivedConstants.getCurrentCarMakeConstant())
		{
			case DiagConstants.CAR_MAKE_BMW:
				carlyFeatureHandler.launchPurchase(this, "pro_sub_d_bmw");
				break;

			case DiagConstants.CAR_MAKE_MERCEDES:
				gotoScreen(InApps_ScreenMB.class);
				break;

			case DiagConstants.CAR_MAKE_VAG:
				carlyFeatureHandler.launchPurchase(this, "license_vw_diag_coding_all_models");
				break;

			case DiagConstants.CAR_MAKE_RENAULT:
				carlyFeatureHandler.launchPurchase(this, "license_renault_diag_all_models");
				break;

			case DiagConstants.CAR_MAKE_TOYOTA:
				carlyFeatureHandler.launchPurchase(this, "toyota_full_license");
				break;

			default:
				break;
		}
	}

	@Override
	public void refreshScreen()
	{
		// Check whether sub is active already
		CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null);
		// Only the subscription status is checked here. An active subscription relabels and
		// disables the button, and nothing in this class re-enables it.
		boolean isPro = carlyFeatureHandler.isSubscriptionProUser();
		
		if (isPro)
		{
			String subActiveStr = getString(R.string.Cockpit_FullVersion_Screen_subscriptionActive);
			highlightAndDisableBtnWithLabel(gotoFullVersionBtn, subActiveStr);
		}
		
		setProImagesAccordingToDevice();
	}

	/*****************************************************************
	 * 
	 * Picks the two full version images according to the current
	 * language and the width/height ratio of the display:
	 * 
	 * ratio < 1.66          ==> 800 images
	 * 1.66 <= ratio < 1.77  ==> 600 images
	 * 1.77 <= ratio < 1.8   ==> 720 images
	 * otherwise             ==> 600 images
	 *
	 *****************************************************************/

	private void setProImagesAccordingToDevice()
	{
		JSONObject jsonLabels = new JSONObject();

		// The ratio is width divided by height in pixels for the current orientation. A portrait
		// phone gives a value below 1 and takes the 800 branch, while landscape 1920x1080 gives
		// 1.777... and takes the 720 branch.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		final int screenWidth = displayMetrics.widthPixels;
		final int screenHeight = displayMetrics.heightPixels;
		final double screenRatio = (double)((double)screenWidth / (double)screenHeight); 

		// default image ids
		int fullversionImg1 = getDrawableIntFromResources("fullversion_1_de_600");
		int fullversionImg2 = getDrawableIntFromResources("fullversion_2_de_600");

		// Any language other than "Deutsch" (case-insensitive) gets the English images. Both
		// branches use the same thresholds. A ratio of 1.8 or more matches none of them and keeps
		// the 600 images set first; for example, 2160x1080 gives 2.0.
		if (mainDataManager.currentLanguage.equalsIgnoreCase("Deutsch"))
		{
			// German				
			fullversionImg1 = getDrawableIntFromResources("fullversion_1_de_600");
			fullversionImg2 = getDrawableIntFromResources("fullversion_2_de_600");

			// For example, 1280x800 gives 1.6, which is below 1.66, so the 800 images are used; a
			// ratio of 1.7 would fall to the 600 branch.
			if (screenRatio < 1.66)
			{
				fullversionImg1 = getDrawableIntFromResources("fullversion_1_de_800");
				fullversionImg2 = getDrawableIntFromResources("fullversion_2_de_800");
			}
			else if (screenRatio < 1.77)
			{
				fullversionImg1 = getDrawableIntFromResources("fullversion_1_de_600");
				fullversionImg2 = getDrawableIntFromResources("fullversion_2_de_600");
			}
			else if (screenRatio < 1.8)
			{
				fullversionImg1 = getDrawableIntFromResources("fullversion_1_de_720");
				fullversionImg2 = getDrawableIntFromResources("fullversion_2_de_720");
			}

		}
		else
		{
			// English
			fullversionImg1 = getDrawableIntFromResources("fullversion_1_en_600");
			fullversionImg2 = getDrawableIntFromResources("fullversion_2_en_600");

			if (screenRatio < 1.66)
			{
				fullversionImg1 = getDrawableIntFromResources("fullversion_1_en_800");
				fullversionImg2 = getDrawableIntFromResources("fullversion_2_en_800");
			}
			else if (screenRatio < 1.77)
			{
				fullversionImg1 = getDrawableIntFromResources("fullversion_1_en_600");
				fullversionImg2 = getDrawableIntFromResources("fullversion_2_en_600");
			}
			else if (screenRatio < 1.8)
			{
				fullversionImg1 = getDrawableIntFromResources("fullversion_1_en_720");
				fullversionImg2 = getDrawableIntFromResources("fullversion_2_en_720");
			}
		}

		// Push the images in the pagerAdapters 
		int[] images = {fullversionImg1, fullversionImg2};
		// A new adapter is built on every refreshScreen call and replaces the previous one.
		// setupWithViewPager then rebuilds the dot tabs from its two pages.
		Cockpit_FullVersion_Screen_PagerAdapter mCustomPagerAdapter = new Cockpit_FullVersion_Screen_PagerAdapter(mainDataManager.applicationContext, images, this);
		fullversionImagesViewPager.setAdapter(mCustomPagerAdapter);

		// setup tabs circles
		tabLayout.setupWithViewPager(fullversionImagesViewPager);
	}
	
	/**
	 * Looks up a drawable by its file name at runtime in this app's package.
	 * Resources.getIdentifier returns 0 when no such drawable exists.
	 */
	private int getDrawableIntFromResources(String pngFileName)
	{
		return getResources().getIdentifier(pngFileName, "drawable", getPackageName());
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
		// When the feature handler's helper returns true, the result is treated as handled and
		// goes no further. Otherwise the base class and a Facebook callback manager receive it.
		boolean result = carlyFeatureHandler.handleActivityResultByHelper(requestCode, resultCode, data);
		if (result == false)
		{
			super.onActivityResult(requestCode, resultCode, data);
			CallbackManager callbackManager;
			callbackManager = CallbackManager.Factory.create();
			callbackManager.onActivityResult(requestCode, resultCode, data);
		}
	}
}
