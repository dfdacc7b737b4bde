// Stand-in for the TikTok Business SDK (not the SDK): plain members that do nothing.
package com.tiktok.util;

public class SystemInfoUtil {
    public static void initAppSessionId() {}
    public static void initInstallReferrer() {}
    public static void updateSensigInfo() {}
    public static void initUserAgent() {}
}
