// Stand-in for the AppLovin SDK (not the SDK): only the members the project calls.
package com.applovin.impl.qh;

public class c {
    public void b() {}
}
