// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class k14 {
    public void a(l14 p0, cu3 p1, r04 p2) {}
    public void b(l14 p0, cu3 p1, r04 p2) {}
    public void c(l14 p0, cu3 p1, r04 p2) {}
    public void a(l14 p0, h14 p1, r04 p2) {}

    public void a(yads.l14 p0, yads.cu3 p1, yads.r04 p2, java.io.IOException p3, boolean p4) {}
    public void a(yads.l14 p0, yads.r04 p1) {}
}
