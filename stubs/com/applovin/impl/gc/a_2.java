// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.gc;

public interface a_2 {
    void a_6(java.lang.Object p0);
}
