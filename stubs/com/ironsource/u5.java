// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class u5 {
    public static void K(com.ironsource.u5 p0, com.ironsource.kv p1) {}
    public static void J(com.ironsource.u5 p0, android.view.View p1, android.widget.FrameLayout.LayoutParams p2) {}
}
