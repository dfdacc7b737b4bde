// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class m24 {
    public static java.lang.Object a(yads.m24 p0, yads.l24 p1) { return null; }
}
