package com.nordeNix.Screens.AllBrandsScreens;

import android.content.Context;
import android.content.SharedPreferences;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.ActionBar_Base_Screen;

/**
 * Login of a partner user (partner builds). Keeps the user and the licence counts in the
 * SharedPreferences "UserData", which MainDataManager loads at start.
 */
public class LoginPartner_Screen extends ActionBar_Base_Screen {

	public static void saveUserDataToSharedPreferences() {
		MainDataManager mdm = MainDataManager.mainDataManager;
		SharedPreferences userData = mdm.getSharedPreferences("UserData", Context.MODE_PRIVATE);
		userData.edit()
				.putString("userName", mdm.userName)
				.putString("userPwd", mdm.userPwd)
				.putInt("lib_digits1", mdm.userLicencesDiag)
				.putInt("lib_digits2", mdm.userLicencesCarCheck)
				.commit();
	}
}
