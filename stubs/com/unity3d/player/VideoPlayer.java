// Stand-in for the Unity engine player (not the SDK): only the members this project calls.
package com.unity3d.player;

public class VideoPlayer {
    public static void a(VideoPlayer player) {}
}
