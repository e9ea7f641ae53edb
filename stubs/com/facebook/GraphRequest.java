// Stand-in for the Facebook SDK's Graph API request, with only the members the app calls.
package com.facebook;

public class GraphRequest {

    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}
