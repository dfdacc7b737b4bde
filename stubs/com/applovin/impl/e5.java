// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class e5 {
    public static void c(android.content.Context p0) {}
}
