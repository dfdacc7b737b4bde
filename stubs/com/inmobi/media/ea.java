// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class ea {
    public static void a(com.inmobi.media.ea p0, com.inmobi.media.h6 p1, org.json.JSONObject p2) {}
    public static void a(com.inmobi.media.ea p0) {}
    public static void b(com.inmobi.media.ea p0) {}
}
