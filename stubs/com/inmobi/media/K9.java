// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class K9 {
    public static void b(org.json.JSONObject p0) {}
}
