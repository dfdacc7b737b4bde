// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class cq {
    public int a(int p0, int p1, int p2) { return 0; }
}
