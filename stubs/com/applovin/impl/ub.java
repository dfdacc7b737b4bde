// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class ub {

    public interface b {
        void a_6(Object p0);
    }
}
