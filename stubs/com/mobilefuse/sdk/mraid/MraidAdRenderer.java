// Stand-in for the MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk.mraid;

public class MraidAdRenderer {
    public static void a(MraidAdRenderer p0) {}
}
