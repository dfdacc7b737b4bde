// Stand-in for the ironSource SDK (not the SDK): an ad error.
package com.unity3d.mediation;

public class LevelPlayAdError {
}
