// Stand-in for the Unity engine player (not the SDK): only the members this project calls.
package com.unity3d.player.a;

import java.util.concurrent.Semaphore;

public class y {
    public void a(Semaphore semaphore, int copyResult) {}
}
