// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl.adview;

public class a_2 {
    public static void r(a_2 p0, int p1) {}
}
