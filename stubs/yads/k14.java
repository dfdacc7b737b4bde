// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class k14 {
    public void a(yads.l14 p0, yads.r04 p1) {}
}
