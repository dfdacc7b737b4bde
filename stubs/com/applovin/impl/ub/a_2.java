// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.ub;

public interface a_2 {
    java.lang.Object a_10();
}
