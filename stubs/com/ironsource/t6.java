// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class t6 {
    public static com.ironsource.t6 a = new com.ironsource.t6();
    public void e(com.ironsource.t2 p0, long p1) {}
    public void j(com.ironsource.t2 p0, long p1) {}
    public void g(com.ironsource.t2 p0, long p1) {}
    public void i(com.ironsource.t2 p0, long p1) {}
}
