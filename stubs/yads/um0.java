// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class um0 {
    public java.util.List a(yads.mm0 p0, boolean p1, int p2, yads.f06 p3, int[] p4) { return null; }
}
