// Stand-in for the TikTok Business SDK (not the SDK): plain members that do nothing.
package com.tiktok.appevents;

public class TTAppEventLogger {
    public static int m;
    public int a;
    public static void b() {}
}
