// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class Y9 {
    public static void a(kotlin.jvm.functions.Function1 p0, com.inmobi.media.Y9 p1) {}
    public static void b(kotlin.jvm.functions.Function1 p0, com.inmobi.media.Y9 p1) {}
}
