// Stand-in for the Unity engine's player (not the SDK): plain members that do nothing.
package com.unity3d.player;

public class UnityPlayerForGameActivity extends UnityPlayer {
    public static void w(UnityPlayerForGameActivity p0) {}
    public static void t(UnityPlayerForGameActivity p0) {}
    public static void u(UnityPlayerForGameActivity p0) {}
    public static void v(UnityPlayerForGameActivity p0, int p1, int p2) {}
}
