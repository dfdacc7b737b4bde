// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class k14 {
    public void a(yads.l14 p0, yads.cu3 p1, yads.r04 p2, java.io.IOException p3, boolean p4) {}
}
