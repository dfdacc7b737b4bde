// Stand-in for the MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk.mraid;

public class MraidAdRendererContainer {
    public static void b(MraidAdRendererContainer container) {}

    public static void c(MraidAdRendererContainer container) {}

    public static void d(MraidAdRendererContainer container) {}
}
