// Stand-in for the Unity engine's player (not the SDK): plain members that do nothing.
package com.unity3d.player;

public class O {
    public void a() {}
    public void b() {}
    public void c() {}
    public void d() {}
    public void a(int p0) {}
}
