// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.dc;

public interface a_2 {
    void a(com.applovin.impl.kb p0, com.applovin.impl.cc p1);
}
