// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.unity3d.mediation;

public class LevelPlayInitRequest {
}
