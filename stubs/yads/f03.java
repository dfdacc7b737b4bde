// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class f03 {
    public Object a(yads.c06 p0) { return null; }
}
