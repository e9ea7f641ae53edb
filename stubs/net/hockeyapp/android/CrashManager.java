// Stand-in for the crash-report SDK (HockeyApp), with only the members the app calls.
// There is no crash-report service: nothing is collected or sent, so no stack traces are ever
// pending.
package net.hockeyapp.android;

import android.content.Context;

import net.hockeyapp.android.objects.CrashManagerUserInput;
import net.hockeyapp.android.objects.CrashMetaData;

import java.lang.ref.WeakReference;

public class CrashManager {

    public static void initialize(Context context, String appIdentifier, CrashManagerListener listener) {
    }

    public static void register(Context context, CrashManagerListener listener) {
    }

    public static void execute(Context context, CrashManagerListener listener) {
    }

    // 0: no stack traces pending (1: new ones, 2: confirmed ones)
    public static int hasStackTraces(WeakReference<Context> weakContext) {
        return 0;
    }

    public static boolean handleUserInput(CrashManagerUserInput userInput, CrashMetaData userProvidedMetaData,
            CrashManagerListener listener, WeakReference<Context> weakContext, boolean ignoreDefaultHandler) {
        return false;
    }
}
