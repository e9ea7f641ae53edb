// Stand-in for the crash-report SDK (HockeyApp): the listener the app overrides.
package net.hockeyapp.android;

public abstract class CrashManagerListener {

    public String getDescription() {
        return null;
    }

    public String getUserID() {
        return null;
    }

    public String getContact() {
        return null;
    }

    public boolean onHandleAlertView() {
        return false;
    }
}
