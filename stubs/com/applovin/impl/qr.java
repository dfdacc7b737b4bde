// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class qr {
    public static void b(qr p0) {}
    public static void f(qr p0) {}
}
