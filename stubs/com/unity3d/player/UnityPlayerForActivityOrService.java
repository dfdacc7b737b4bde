// Stand-in for the Unity engine's player (not the SDK): plain members that do nothing.
package com.unity3d.player;

/**
 * Every static method is empty, so unlike Unity's real player class nothing here drives the
 * engine.
 */
public class UnityPlayerForActivityOrService extends UnityPlayer {
    public static void y(UnityPlayerForActivityOrService p0, boolean p1) {}
    public static void t(UnityPlayerForActivityOrService p0, boolean p1) {}
    public static void J(UnityPlayerForActivityOrService p0, int p1, int p2) {}
    public static void G(UnityPlayerForActivityOrService p0, int p1, int p2) {}
    public static void x(UnityPlayerForActivityOrService p0) {}
    public static void C(UnityPlayerForActivityOrService p0) {}
    public static void A(UnityPlayerForActivityOrService p0) {}
    public static void F(UnityPlayerForActivityOrService p0) {}
    public static void I(UnityPlayerForActivityOrService p0) {}
    public static void H(UnityPlayerForActivityOrService p0, android.content.res.Configuration p1) {}
    public static void z(UnityPlayerForActivityOrService p0, String p1) {}
    public static void w(com.unity3d.player.UnityPlayerForActivityOrService p0) {}
}
