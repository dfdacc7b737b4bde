// Stand-in for the TikTok Business SDK (not the SDK): the payment auto-tracking switch.
package com.tiktok.appevents;

public class TTAppEventLogger {
    public static boolean autoTrackPaymentEnable;
}
