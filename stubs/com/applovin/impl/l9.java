// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class l9 {
    public static com.applovin.impl.y7 d(java.util.UUID p0) { return null; }
}
