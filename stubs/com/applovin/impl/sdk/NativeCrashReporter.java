// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk;

public class NativeCrashReporter {
    public static void a(com.applovin.impl.sdk.NativeCrashReporter p0, com.applovin.impl.sdk.g.b p1) {}
}
