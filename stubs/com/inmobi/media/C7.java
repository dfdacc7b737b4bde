// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class C7 {
    public static void a(java.lang.String p0, com.inmobi.media.C7 p1, org.json.JSONObject p2, java.lang.String p3) {}
}
