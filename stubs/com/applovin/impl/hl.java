// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class hl {
    public static boolean a(hl owner) {
        return true;
    }
    public static void b(hl p0) {}
}
