// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class qw {
    public static Object a(tw p0, qw p1, Throwable p2) { return null; }
}
