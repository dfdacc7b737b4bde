// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class sy0 {
    public static void a(int p0, yads.vq0 p1, java.lang.String p2, java.lang.Object p3, org.json.JSONArray p4) {}
}
