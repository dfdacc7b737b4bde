// Stand-in for the Unity engine player (not the engine): a string step that does nothing.
package com.unity3d.player;

public class UnityPlayer {
    public static void a(String value) {
    }
}
