// Stand-in for the Unity engine player (not the SDK): only the members this project calls.
package com.unity3d.player.a;

import java.util.concurrent.Executor;

public abstract class j implements Executor {}
