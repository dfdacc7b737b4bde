// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk.vast;

public class VastAdRenderer {
    public static java.lang.Object d(com.mobilefuse.sdk.vast.VastAdRenderer p0, boolean p1, kotlin.jvm.functions.Function0 p2) { return null; }
    public static void g(com.mobilefuse.sdk.vast.VastAdRenderer p0, boolean p1) {}
    public static void c(com.mobilefuse.sdk.vast.VastAdRenderer p0, boolean p1) {}
    public static void b(com.mobilefuse.sdk.vast.VastAdRenderer p0, java.util.List p1) {}
    public static void h(com.mobilefuse.sdk.vast.VastAdRenderer p0) {}
    public static void e(com.mobilefuse.sdk.vast.VastAdRenderer p0) {}
    public static void f(com.mobilefuse.sdk.vast.VastAdRenderer p0) {}
}
