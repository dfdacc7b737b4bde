// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class ne6 {
    public void a(long p0, int p1) {}
    public void b(int p0, long p1) {}
    public void b(String p0, long p1, long p2) {}
}
