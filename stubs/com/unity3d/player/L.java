// Stand-in for Unity (not the SDK): only the members this project calls.
package com.unity3d.player;

public interface L {
    void a(int value);
}
