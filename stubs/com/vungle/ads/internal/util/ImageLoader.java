// Stand-in for Vungle (Liftoff) SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.util;

public class ImageLoader {
    public static void b(java.lang.String p0, kotlin.jvm.functions.Function2 p1) {}
    public static void a(java.lang.String p0, kotlin.jvm.functions.Function1 p1) {}
}
