// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class yg {
    public interface a_2 {
        void a(com.applovin.impl.yg p0);
    }
}
