// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class o9 {
    public static void e(o9 p0) {}
    public static void a(com.applovin.impl.o9 p0, android.view.View p1) {}
    public static void c(com.applovin.impl.o9 p0, java.lang.String p1) {}
}
