// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class o2 {
    public interface a_2 {
        com.applovin.impl.o2 a(android.os.Bundle p0);
    }
}
