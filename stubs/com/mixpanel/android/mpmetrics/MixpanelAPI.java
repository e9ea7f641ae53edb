// Stand-in for the analytics client (Mixpanel SDK), with only the members the app calls.
// It sends nothing: every call is accepted and dropped.
package com.mixpanel.android.mpmetrics;

import android.content.Context;

import org.json.JSONObject;

public class MixpanelAPI {

    private final People people = new People();

    public static MixpanelAPI getInstance(Context context, String token) {
        return new MixpanelAPI();
    }

    public void identify(String distinctId) {
    }

    public People getPeople() {
        return people;
    }

    public void track(String eventName) {
    }

    public void track(String eventName, JSONObject properties) {
    }

    public void registerSuperProperties(JSONObject superProperties) {
    }

    public void registerSuperPropertiesOnce(JSONObject superProperties) {
    }

    public void flush() {
    }

    public static class People {

        public void identify(String distinctId) {
        }

        public void initPushHandling(String senderId) {
        }

        public void set(String property, Object value) {
        }

        public void increment(String property, double value) {
        }
    }
}
