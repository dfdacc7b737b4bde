// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public interface b0 {
    com.ironsource.y a(com.ironsource.z p0);
}
