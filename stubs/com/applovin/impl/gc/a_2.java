// Stand-in for the AppLovin SDK (not the SDK): only the members the project calls.
package com.applovin.impl.gc;

public interface a_2 {
    void a_6(Object a0);
}
