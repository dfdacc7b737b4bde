// Stand-in for the MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk.mraid;

public class MraidAdRenderer {
    public static void a(MraidAdRenderer p0) {}
    public static kotlin.Unit g(com.mobilefuse.sdk.mraid.MraidAdRenderer p0, java.lang.Throwable p1) { return null; }
    public static kotlin.Unit c(com.mobilefuse.sdk.mraid.MraidAdRenderer p0, java.lang.Boolean p1) { return null; }
    public static kotlin.Unit d(com.mobilefuse.sdk.mraid.MraidAdRenderer p0, java.lang.Boolean p1) { return null; }
}
