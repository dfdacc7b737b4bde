// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class kw5 {
    public static void a(android.widget.TextView p0, yads.as2 p1, yads.as2 p2, yads.as2 p3, yads.fs2 p4, org.json.JSONObject p5) {}
}
