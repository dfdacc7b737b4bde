// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class E0 {
    public static void a(android.content.Context p0, com.inmobi.media.E0 p1) {}
    public static void a(com.inmobi.media.E0 p0, org.json.JSONObject p1) {}
    public static void a(com.inmobi.media.E0 p0, com.inmobi.media.Xb p1) {}
    public static void a(com.inmobi.media.E0 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2) {}
    public static void d(com.inmobi.media.E0 p0) {}
}
