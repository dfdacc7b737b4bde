// Stand-in for the Vungle SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.omsdk;

public class OMInjector {
    public static void a(OMInjector injector) {}
}
