// Stand-in for the AppLovin SDK (not the SDK): only the members the project calls.
package com.applovin.impl.gc;

public interface b {
    void a(Object a0, com.applovin.impl.a9 a1);
}
