// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class V9 {
    public static void a(kotlin.jvm.functions.Function1 p0, com.inmobi.media.U9 p1) {}
    public static void a(kotlin.jvm.functions.Function1 p0, com.inmobi.media.Y9 p1) {}
}
