// Stand-in for TikTok business SDK (not the SDK): only the members this project calls.
package com.tiktok;

public class TikTokBusinessSdk {
    public static String getAppId() { return null; }
    public static String getTTAppId() { return null; }
    public static void trackGooglePlayPurchase(java.util.ArrayList p0) {}

    public static class TTInitCallback {
        public void fail(int p0, String p1) {}
        public void success() {}
    }
}
