// Stand-in for the Unity engine's player (not the SDK): plain members that do nothing.
package com.unity3d.player;

public class UnityPlayer {
    public static void c(UnityPlayer p0, boolean p1) {}
    public static void m(UnityPlayer p0, boolean p1) {}
    public static void p() {}
}
