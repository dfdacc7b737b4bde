// Stand-in for YsoNetwork SDK (not the SDK): only the members this project calls.
package com.ysocorp.ysonetwork.http;

public class YNHttpClient {
    public static void b(com.ysocorp.ysonetwork.http.YNHttpClient p0, String p1, int p2) {}
    public static void a(com.ysocorp.ysonetwork.http.YNHttpClient p0, java.lang.String p1) {}
}
