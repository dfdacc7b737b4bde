// Stand-in for the TikTok Business SDK (not the SDK): the payment auto-tracking switch and the flush countdown.
package com.tiktok.appevents;

public class TTAppEventLogger {
    public static boolean autoTrackPaymentEnable;
    public static int m;
    public int a;
    public static void b() {}

    public void d(com.tiktok.appevents.TTAppEventLogger.FlushReason p0) {}
    public static class FlushReason {}
}
