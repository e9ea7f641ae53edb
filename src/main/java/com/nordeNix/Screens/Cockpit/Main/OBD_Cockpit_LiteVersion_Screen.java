/*
 * Shows a swipeable set of four preview images with page dots for the lite cockpit, plus three
 * buttons that close the screen, open the large OBD function, or route to a purchase or license
 * screen depending on the current car make. onCreate inflates the layout, looks up the views,
 * wires the click listeners and finally calls refreshScreen, which rebuilds the pager through
 * setLiteImagesAccordingToDevice. The image set is chosen from the current language and the
 * display's width-to-height ratio, handed to a pager adapter, and the tab layout then follows that
 * pager as its page indicator.
 */
package com.nordeNix.Screens.Cockpit.Main;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import android.support.v4.view.ViewPager;

import android.support.design.widget.TabLayout;
import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Utils.CarlyFeatureHandler;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

public class OBD_Cockpit_LiteVersion_Screen extends ActionBar_Base_Screen {
    private TextView descriptionTV;

    private ViewPager fullversionImagesViewPager;
    private TabLayout tabLayout;

    private Button cockpit_liteVersion_gotoOBDVersionBtn;
    private Button cockpit_liteVersion_gotoliteVersionBtn;
    private Button cockpit_liteVersion_gotobuyfulleversionscreenBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, otherwise every lookup
        // returns null.
        setContentView(R.layout.screen_cockpit_liteversion_before_obd);
        Screen_ID = Screen_Cockpit_LITE_Version;

        descriptionTV = (TextView) findViewById(R.id.introScreen_common_descriptionTV);

        fullversionImagesViewPager = (ViewPager) findViewById(R.id.ViewPager);
        // The tab layout is only tied to the pager later, when setLiteImagesAccordingToDevice
        // runs.
        tabLayout               = (TabLayout) findViewById(R.id.viewPagerCircles);

        cockpit_liteVersion_gotoOBDVersionBtn = (Button) findViewById(R.id.cockpit_liteVersion_gotoOBDVersionBtn);
        cockpit_liteVersion_gotoliteVersionBtn = (Button) findViewById(R.id.cockpit_liteVersion_gotoLiteVersionBtn);
        cockpit_liteVersion_gotobuyfulleversionscreenBtn = (Button) findViewById(R.id.cockpit_liteVersion_gotobuyfulleversionscreenBtn);

        cockpit_liteVersion_gotoliteVersionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // back to the cockpit that opened this screen
                finish();
            }
        });

        cockpit_liteVersion_gotoOBDVersionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoFunctionScreenForFunctionName("LARGE_OBD");
            }
        });

        cockpit_liteVersion_gotobuyfulleversionscreenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target depends on the selected car make: the first case opens the
                // introduction screen for the full version, the seven makes listed next open the
                // licenses function screen, and any other make only writes an unimplemented marker
                // to the log and stays on this screen.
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
                        MainDataManager.mainDataManager.markUnimplementedInLog(
                                getClass().getSimpleName() ,
                                "initStandardizedScreenElements -> redirectToFullVersionBtn");
                }
            }
        });

        // Must come after the pager and tab layout are looked up, because it builds the adapter on
        // them; calling it earlier would dereference null fields.
        refreshScreen();
    }

    /**
     * Rebuilds the pager on every call: a new adapter with four image ids replaces the old one and
     * the tab dots are regenerated from it.
     */
    protected void setLiteImagesAccordingToDevice() {
        DisplayMetrics metrics = new DisplayMetrics();
        // The metrics give the current display size in pixels, so the ratio below follows the
        // present orientation.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        int liteversionScreenImageId01 = R.drawable.liteversion_mb_1_en_600;
        int liteversionScreenImageId02 = R.drawable.liteversion_mb_2_en_600;
        int liteversionScreenImageId03 = R.drawable.liteversion_mb_3_en_600;
        int liteversionScreenImageId04 = R.drawable.liteversion_mb_4_en_600;

        // the image set is picked by language and screen aspect ratio
        if (mainDataManager.currentLanguage.equalsIgnoreCase("Deutsch")) {
            // The cast keeps the fraction; integer division would turn 1920 / 1080 into 1. With
            // the cast, 1920 by 1080 gives about 1.778, which fails both < 1.66 and < 1.77 and
            // passes < 1.8, so the 720 set is used; a portrait 1080 by 1920 gives 0.5625 and gets
            // the 800 set.
            final double aspectRatio = (double) width / height;
            if (aspectRatio < 1.66) {
                liteversionScreenImageId01 = R.drawable.liteversion_mb_1_de_800;
                liteversionScreenImageId02 = R.drawable.liteversion_mb_2_de_800;
                liteversionScreenImageId03 = R.drawable.liteversion_mb_3_de_800;
                liteversionScreenImageId04 = R.drawable.liteversion_mb_4_de_800;
            } else if (aspectRatio < 1.77) {
                liteversionScreenImageId01 = R.drawable.liteversion_mb_1_de_600;
                liteversionScreenImageId02 = R.drawable.liteversion_mb_2_de_600;
                liteversionScreenImageId03 = R.drawable.liteversion_mb_3_de_600;
                liteversionScreenImageId04 = R.drawable.liteversion_mb_4_de_600;
            } else if (aspectRatio < 1.8) {
                liteversionScreenImageId01 = R.drawable.liteversion_mb_1_de_720;
                liteversionScreenImageId02 = R.drawable.liteversion_mb_2_de_720;
                liteversionScreenImageId03 = R.drawable.liteversion_mb_3_de_720;
                liteversionScreenImageId04 = R.drawable.liteversion_mb_4_de_720;
            } else {
                liteversionScreenImageId01 = R.drawable.liteversion_mb_1_de_600;
                liteversionScreenImageId02 = R.drawable.liteversion_mb_2_de_600;
                liteversionScreenImageId03 = R.drawable.liteversion_mb_3_de_600;
                liteversionScreenImageId04 = R.drawable.liteversion_mb_4_de_600;
            }
        } else {
            // Same ratio bands as the German branch; every language other than "Deutsch" (compared
            // case-insensitively) gets the English images.
            final double aspectRatio = (double) width / height;
            if (aspectRatio < 1.66) {
                liteversionScreenImageId01 = R.drawable.liteversion_mb_1_en_800;
                liteversionScreenImageId02 = R.drawable.liteversion_mb_2_en_800;
                liteversionScreenImageId03 = R.drawable.liteversion_mb_3_en_800;
                liteversionScreenImageId04 = R.drawable.liteversion_mb_4_en_800;
            } else if (aspectRatio < 1.77) {
                liteversionScreenImageId01 = R.drawable.liteversion_mb_1_en_600;
                liteversionScreenImageId02 = R.drawable.liteversion_mb_2_en_600;
                liteversionScreenImageId03 = R.drawable.liteversion_mb_3_en_600;
                liteversionScreenImageId04 = R.drawable.liteversion_mb_4_en_600;
            } else if (aspectRatio < 1.8) {
                liteversionScreenImageId01 = R.drawable.liteversion_mb_1_en_720;
                liteversionScreenImageId02 = R.drawable.liteversion_mb_2_en_720;
                liteversionScreenImageId03 = R.drawable.liteversion_mb_3_en_720;
                liteversionScreenImageId04 = R.drawable.liteversion_mb_4_en_720;
            } else {
                liteversionScreenImageId01 = R.drawable.liteversion_mb_1_en_600;
                liteversionScreenImageId02 = R.drawable.liteversion_mb_2_en_600;
                liteversionScreenImageId03 = R.drawable.liteversion_mb_3_en_600;
                liteversionScreenImageId04 = R.drawable.liteversion_mb_4_en_600;
            }
        }

        int images[] = {liteversionScreenImageId01, liteversionScreenImageId02, liteversionScreenImageId03, liteversionScreenImageId04};

        // A fresh adapter is created on each refresh and receives the application context, the
        // four ids in page order and this activity.
        OBD_Cockpit_LiteVersion_Screen_PagerAdapter customSwipeAdapter = new OBD_Cockpit_LiteVersion_Screen_PagerAdapter(mainDataManager.applicationContext, images, this);
        fullversionImagesViewPager.setAdapter(customSwipeAdapter);
        // setupWithViewPager creates one tab per adapter page and keeps the selected tab in step
        // with swipes, so it has to follow setAdapter to see the new pages.
        tabLayout.setupWithViewPager(fullversionImagesViewPager);
    }

    @Override
    public void refreshScreen() {
        // Reapplies the language and ratio checks, so a refresh after a language change or
        // rotation picks a matching image set.
        setLiteImagesAccordingToDevice();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Whenever an activity started from here returns, the feature handler singleton is bound
        // to this screen again; request code, result code and data are not read.
        CarlyFeatureHandler.getSingletonAndBindCurrentActivity(OBD_Cockpit_LiteVersion_Screen.this);
    }
}
