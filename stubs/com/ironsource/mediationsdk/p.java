// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource.mediationsdk;

public class p {
    public interface c {
        void a(String p0);
    }
}
