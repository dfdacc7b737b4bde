// Stand-in for the Facebook SDK (not the SDK): only the members the project calls.
package com.facebook;

public class GraphRequest {
    public static com.facebook.GraphRequest Companion_2;
    public com.facebook.GraphRequest newPostRequest(com.facebook.AccessToken a0, java.lang.String a1, org.json.JSONObject a2, com.facebook.GraphRequest.Callback a3) { return null; }
    public static class Callback {
    }
}
