// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource.sdk.controller;

public class l {
    public interface a_2 {
        void a(f.a_2 p0);
    }
    public interface b {
        void a(com.ironsource.km p0);
    }
}
