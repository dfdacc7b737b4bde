// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.cloudbridge;

public class AppEventsConversionsAPITransformerWebRequests {
    public static com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests INSTANCE = new com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests();
    public static java.util.List a = new java.util.ArrayList();
    public void handleError$facebook_core_release(java.lang.Integer p0, java.util.List p1, int p2) {}
}
