// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.exoplayer2.ui;

public class b {
    public static void b(b p0) {}
}
