// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class ne6 {
    public void b(yads.vz2 p0, yads.oi0 p1) {}
}
