// Stand-in for the Facebook SDK's Graph API response. The app reads none of its members.
package com.facebook;

public class GraphResponse {
}
