// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl.sdk;

public class k {
    public static void b(k p0) {}
}
