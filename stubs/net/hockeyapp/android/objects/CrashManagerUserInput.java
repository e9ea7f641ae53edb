// Stand-in for the crash-report SDK (HockeyApp): the user's answer to the crash dialog.
package net.hockeyapp.android.objects;

public enum CrashManagerUserInput {
    CrashManagerUserInputSend,
    CrashManagerUserInputDontSend,
    CrashManagerUserInputAlwaysSend
}
