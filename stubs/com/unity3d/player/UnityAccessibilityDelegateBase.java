// Stand-in for Unity (not the SDK): only the members this project calls.
package com.unity3d.player;

public class UnityAccessibilityDelegateBase {
    public static void a(UnityAccessibilityDelegateBase p0, Runnable p1) {}
}
