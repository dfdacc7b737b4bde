// Stand-in for the TikTok Business SDK (not the SDK): the pay-show tracking switch.
package com.tiktok.appevents.edp;

public class EDPConfig {
    public static boolean enable_pay_show_track;
}
