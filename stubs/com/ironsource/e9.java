// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource;

public class e9 {
    public interface d {
        void a(qe p0);
    }
}
