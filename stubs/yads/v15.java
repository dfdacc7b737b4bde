// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class v15 {
    public void b(yads.sh5 p0) {}
    public void f() {}
    public void g() {}
    public void e() {}
}
