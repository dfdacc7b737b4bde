// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class d14 {
    public void a(yads.ke3 p0, yads.h14 p1) {}
}
