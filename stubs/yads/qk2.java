// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class qk2 {
    public boolean a(android.os.Message p0) { return false; }
    public void a(yads.s85 p0, int p1) {}
}
