// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class wf4 {
    public static Object a(b05 p0, rd3 p1, wf4 p2) { return null; }
}
