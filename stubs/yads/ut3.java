// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public interface ut3 {
    void a(Object p0, yads.my2 p1);
}
