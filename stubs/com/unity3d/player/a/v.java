// Stand-in for the Unity engine's player (not the SDK): plain members that do nothing.
package com.unity3d.player.a;

public interface v {
    void a();
}
