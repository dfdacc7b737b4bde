// Stand-in for the Unity engine player (not the SDK): only the members this project calls.
package com.unity3d.player.a;

public class c {
    public static void b(t owner) {}
}
