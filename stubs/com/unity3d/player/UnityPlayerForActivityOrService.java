// Stand-in for Unity engine player (not the SDK): only the members this project calls.
package com.unity3d.player;

public class UnityPlayerForActivityOrService {
    public static void w(com.unity3d.player.UnityPlayerForActivityOrService p0) {}
}
