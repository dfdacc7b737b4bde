// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.ads.rendering;

public class InMobiAdActivity extends android.app.Activity {
    public static void a(InMobiAdActivity activity) {}
}
