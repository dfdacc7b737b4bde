// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public interface i14 {
    void a(cs p0, kx5 p1);
}
