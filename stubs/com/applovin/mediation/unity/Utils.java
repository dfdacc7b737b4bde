// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.mediation.unity;

public class Utils {
    public static void a(Runnable action) {}
}
