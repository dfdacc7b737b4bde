// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class p15 {
    public void a(long p0, long p1, long p2) {}
}
