// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.unity3d.ironsourceads;

public class InitListener {
}
