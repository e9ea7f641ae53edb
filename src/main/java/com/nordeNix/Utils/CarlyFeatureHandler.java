package com.nordeNix.Utils;

import android.content.Intent;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import java.util.HashSet;
import java.util.Set;

/**
 * Purchases and subscriptions (in-app billing). This build has no billing service: nothing is
 * paid, and a purchase cannot be made. Only test code marks a product as paid.
 */
public class CarlyFeatureHandler {

	private static CarlyFeatureHandler singleton;

	private ActionBar_Base_Screen currentActivity;

	// Products (SKUs of DiagConstants) paid for
	final Set<String> paidSkus = new HashSet<String>();

	public static CarlyFeatureHandler getSingletonAndBindCurrentActivity(ActionBar_Base_Screen activity) {
		if (singleton == null) {
			singleton = new CarlyFeatureHandler();
		}
		if (activity != null) {
			singleton.currentActivity = activity;
		}
		return singleton;
	}

	public boolean isSubscriptionProUser() {
		return paidSkus.contains(DiagConstants.SKU_BMW_SUBSCRIPTION_PRO);
	}

	// An extra function is available when bought on its own or with the pro subscription
	public boolean isExtraFunctionAvailable(String sku) {
		return paidSkus.contains(sku) || isSubscriptionProUser();
	}

	public void invalidateSubscription() {
		paidSkus.remove(DiagConstants.SKU_BMW_SUBSCRIPTION_PRO);
		MainDataManager.mainDataManager.myLogI("CarlyFeatureHandler", "subscription invalidated");
	}

	public void launchPurchase(ActionBar_Base_Screen screen, String sku) {
		MainDataManager.mainDataManager.myLogI("CarlyFeatureHandler launchPurchase", sku + ": no billing service, not purchased");
		screen.showMsgInToast(screen.getString(R.string.InApp_purchaseNotAvailable));
	}

	// No purchase flow runs, so no activity result belongs to billing
	public boolean handleActivityResultByHelper(int requestCode, int resultCode, Intent data) {
		return false;
	}

	/**
	 * For tests only: marks the product as paid, as a finished purchase would.
	 */
	public void setPaidForTestsOnly(String sku) {
		paidSkus.add(sku);
	}
}
