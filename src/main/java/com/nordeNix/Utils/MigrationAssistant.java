/*
 * Decides whether a licence migration can be offered and reports a refused unlock through a popup.
 * A lazily created shared instance holds proVersionMigrated, which nothing here sets to true, so
 * proVersionMigrated() returns false.
 */
package com.nordeNix.Utils;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

/**
 * Moving a licence of the legacy full-version app to this app. The licence server decides; it
 * is not reachable in this build and refuses, so no pro version is ever migrated.
 */
public class MigrationAssistant {

	private static final String LEGACY_FULL_VERSION_PACKAGE = "com.nordeNix.bmwhatFull";

	private static MigrationAssistant sharedInstance;

	private boolean proVersionMigrated = false;

	public static MigrationAssistant sharedInstance() {
		if (sharedInstance == null) {
			sharedInstance = new MigrationAssistant();
		}
		return sharedInstance;
	}

	private boolean legacyFullVersionInstalledWhileLite() {
		MainDataManager mdm = MainDataManager.mainDataManager;
		// True only when the make is BMW, the legacy package is installed and this app does not
		// already count as full version.
		return DerivedConstants.isBMW() && mdm.isPackageInstalled(LEGACY_FULL_VERSION_PACKAGE)
				&& !mdm.isFullVersionOrEquivalent_allMakes();
	}

	public boolean migrationPossible() {
		// This check and the next split the same case by whether the stored e-mail is empty, so at
		// most one of them is true.
		return legacyFullVersionInstalledWhileLite() && !MainDataManager.mainDataManager.getEmail().equals("");
	}

	public boolean migrationPossibleButEmailUnknown() {
		return legacyFullVersionInstalledWhileLite() && MainDataManager.mainDataManager.getEmail().equals("");
	}

	public boolean proVersionMigrated() {
		return proVersionMigrated;
	}

	public void unlockFullVersionViaServer(ActionBar_Base_Screen screen) {
		// The unlock only logs and shows the refusal; no state changes.
		MainDataManager.mainDataManager.myLogI("<MIGRATION-REFUSED>", "no licence server, e-mail=" + MainDataManager.mainDataManager.validationData_firstGoogleEmail);
		screen.showPopup(screen.getString(R.string.Settings_infoL), screen.getString(R.string.MigrationAssistant_unlockRefused));
	}
}
