// Stand-in for the Unity engine's player (not the SDK): plain members that do nothing.
package com.unity3d.player;

public class J {
    public void a() {}
    public void a(boolean p0) {}
}
