// Stand-in for the TikTok Business SDK (not the SDK): plain members that do nothing.
package com.tiktok.appevents;

public class TTCrashHandler {
    public static void initCrashReporter() {}
    public static void persistToFile() {}
}
