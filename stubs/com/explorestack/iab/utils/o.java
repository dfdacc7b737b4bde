// Stand-in for Explorestack IAB SDK (not the SDK): only the members this project calls.
package com.explorestack.iab.utils;

public class o {
    public interface d {
        void a(boolean p0);
    }
}
