// Stand-in for Unity engine player (not the SDK): only the members this project calls.
package com.unity3d.player;

public class UnityPlayer {
    public static void s(com.unity3d.player.UnityPlayer p0) {}
    public static void q(com.unity3d.player.PermissionRequest p0, java.lang.Object p1, java.lang.Object p2) {}
}
