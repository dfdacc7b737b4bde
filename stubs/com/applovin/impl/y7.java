// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class y7 {

    public interface c {
        com.applovin.impl.y7 a(java.util.UUID p0);
    }
}
