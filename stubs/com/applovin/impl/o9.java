// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class o9 {
    public static void a(com.applovin.impl.o9 p0, android.view.View p1) {}
    public static void c(com.applovin.impl.o9 p0, java.lang.String p1) {}
}
