/*
 * Builds the purchase list in code, not from a layout: four labels in a fixed order, where a tap
 * on row i buys SKUS[i] through the shared purchase handler. Activity results go to that handler
 * first and reach the base screen only when it does not take them.
 */
package com.nordeNix.Screens.InAppFunctionsMB;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Utils.CarlyFeatureHandler;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

/**
 * Purchase screen of make 1 (opened by the full version screen's buy button): one row per
 * full-diagnosis product, and a tap starts its purchase.
 */
public class InApps_ScreenMB extends ActionBar_Base_Screen
{
	// Row i sells SKUS[i]
	private static final String[] SKUS = {
			DiagConstants.SKU_MB_EXTRA_DIAG_ALL_MODELS_UNLOCK,
			DiagConstants.SKU_MB_EXTRA_DIAG_211_MODELS_UNLOCK,
			DiagConstants.SKU_MB_EXTRA_DIAG_212_MODELS_UNLOCK,
			DiagConstants.SKU_MB_EXTRA_DIAG_UPGRADE_MODELS_UNLOCK };

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Screen_ID = Screen_Cockpit;

		// These labels must stay in the order and length of SKUS, since the tapped position
		// indexes that array directly; a longer label list would throw on a tap past its end.
		String[] labels = {
				getString(R.string.InAppsMB_allModels),
				getString(R.string.InAppsMB_models211),
				getString(R.string.InAppsMB_models212),
				getString(R.string.InAppsMB_upgrade) };

		ListView productsList = new ListView(this);
		productsList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
		productsList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Binds this screen to the handler before asking it to start the purchase of the
				// row's SKU.
				CarlyFeatureHandler.getSingletonAndBindCurrentActivity(InApps_ScreenMB.this)
						.launchPurchase(InApps_ScreenMB.this, SKUS[position]);
			}
		});
		setContentView(productsList);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// The purchase helper sees every result first
		boolean isHandledByInAppHelper = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).handleActivityResultByHelper(requestCode, resultCode, data);
		// Only results that the handler did not claim go on to the base screen.
		if (!isHandledByInAppHelper)
		{
			super.onActivityResult(requestCode, resultCode, data);
		}
	}
}
