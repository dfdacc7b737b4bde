// Stand-in for the Vungle SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal;

public class ImpressionTracker {
    public static boolean a(ImpressionTracker tracker) {
        return true;
    }
}
