// Stand-in for YsoNetwork SDK (not the SDK): only the members this project calls.
package com.ysocorp.ysonetwork;

public class YNManager {
    public static void a(org.json.JSONObject p0, String p1, String p2, java.util.ArrayList p3, int p4) {}
}
