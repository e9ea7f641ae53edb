// Stand-in for the crash-report SDK (HockeyApp): data the user adds to a crash report.
package net.hockeyapp.android.objects;

public class CrashMetaData {

    private String userEmail;

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }
}
