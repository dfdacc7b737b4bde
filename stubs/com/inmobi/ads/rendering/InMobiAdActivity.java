// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.ads.rendering;

public class InMobiAdActivity extends android.app.Activity {
    public static void a(InMobiAdActivity p0) {}
}
