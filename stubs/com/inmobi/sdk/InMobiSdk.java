// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.sdk;

public class InMobiSdk {
    public static void b() {}
}
