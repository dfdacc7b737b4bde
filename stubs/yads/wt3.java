// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class wt3 {
    public boolean a(android.os.Message p0) { return false; }
    public static boolean a(java.util.concurrent.CopyOnWriteArraySet p0, int p1, yads.tt3 p2) { return false; }
}
