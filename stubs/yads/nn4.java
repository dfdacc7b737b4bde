// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class nn4 {
    public void a(yads.ln4 p0) {}
}
