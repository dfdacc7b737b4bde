// Stand-in for the TikTok Business SDK (not the SDK): plain members that do nothing.
package com.tiktok;

public class TikTokBusinessSdk {
    public interface NextTimeFlushListener {
        void timeLeft(int p0);
    }
    public static NextTimeFlushListener nextTimeFlushListener = p0 -> { };

    /**
     * getAppId returns null in this stub, unlike the TikTok Business SDK, which returns the app id
     * given at initialization.
     */
    public static String getAppId() { return null; }
    public static String getTTAppId() { return null; }
    public static void trackGooglePlayPurchase(java.util.ArrayList p0) {}
    public static class TTInitCallback {
        public void fail(int p0, String p1) {}
        public void success() {}
    }
}
