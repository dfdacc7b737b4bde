// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.r;

public interface b {
    void a(android.app.Activity p0);
}
