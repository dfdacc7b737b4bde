// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk;

public class AdRendererContainer {
    public static void a(com.mobilefuse.sdk.AdRendererContainer p0) {}
}
