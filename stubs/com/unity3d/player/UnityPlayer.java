// Stand-in for the Unity engine player (not the SDK): only the members this project calls.
package com.unity3d.player;

import android.content.DialogInterface;

public class UnityPlayer {
    public static void a(String value) {}

    public static void h(UnityPlayer player, DialogInterface dialog, int which) {}
    public static void c(UnityPlayer p0, boolean p1) {}
    public static void m(UnityPlayer p0, boolean p1) {}
    public static void p() {}
    public static void n(UnityPlayer p0, android.view.WindowInsets p1) {}
    public static void g(UnityPlayer p0, Runnable p1) {}
    public static void s(com.unity3d.player.UnityPlayer p0) {}
    public static void q(com.unity3d.player.PermissionRequest p0, java.lang.Object p1, java.lang.Object p2) {}
}
