// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class nm {
    public void a(long p0) {}
    public void a(int p0, long p1, long p2) {}
    public void b(String p0, long p1, long p2) {}
    public void b(yads.vz2 p0, yads.oi0 p1) {}
    public void b(java.lang.String p0) {}
}
