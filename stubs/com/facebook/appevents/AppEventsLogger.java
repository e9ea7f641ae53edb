// Stand-in for the Facebook SDK's app-events logger (ads/analytics), with only the members the
// app calls. It sends nothing: events and user properties are dropped, and the callback of a
// user-property update is never called.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import com.facebook.GraphRequest;

public class AppEventsLogger {

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
    }

    public static void setUserID(String userID) {
    }

    public static void updateUserProperties(Bundle userProperties, GraphRequest.Callback callback) {
    }
}
