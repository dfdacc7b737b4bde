// Stand-in for Explorestack IAB SDK (not the SDK): only the members this project calls.
package com.explorestack.iab.mraid;

public class e {
    public void b() {}
}
