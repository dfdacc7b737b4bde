// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class w9 {
    public static void D(w9 p0) {}
    public static void B(w9 p0) {}
    public static void A(w9 p0) {}
    public static void C(w9 p0) {}
}
