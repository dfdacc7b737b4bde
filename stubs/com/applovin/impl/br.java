// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class br {
    public static void a(com.applovin.impl.br p0, java.lang.ref.WeakReference p1) {}
}
