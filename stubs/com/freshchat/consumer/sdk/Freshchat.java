// Stand-in for the customer-chat SDK (Freshchat), with only the members the app calls.
// There is no chat service: init keeps the configuration, and the conversations screen does not
// open.
package com.freshchat.consumer.sdk;

import android.content.Context;

public class Freshchat {

    private static Freshchat instance;

    private FreshchatConfig config;

    public static Freshchat getInstance(Context context) {
        if (instance == null) {
            instance = new Freshchat();
        }
        return instance;
    }

    public void init(FreshchatConfig config) {
        this.config = config;
    }

    public static void showConversations(Context context) {
    }
}
