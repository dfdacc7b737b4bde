// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
// Stand-in for the ironSource SDK (not the SDK): an ad error.
package com.unity3d.mediation;

public class LevelPlayAdError {
}
