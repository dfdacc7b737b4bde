// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class t6$a {
    public static void h(com.ironsource.t6 p0, android.view.View p1, android.view.View p2) {}
}
