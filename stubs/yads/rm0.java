// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public interface rm0 {
    java.util.List a(int p0, yads.f06 p1, int[] p2);
}
