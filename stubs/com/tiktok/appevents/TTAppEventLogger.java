// Stand-in for TikTok business SDK (not the SDK): only the members this project calls.
package com.tiktok.appevents;

public class TTAppEventLogger {
    public static int m;
    public void d(com.tiktok.appevents.TTAppEventLogger.FlushReason p0) {}

    public static class FlushReason {}
}
