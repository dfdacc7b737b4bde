// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class vi1 {
    public static Object a(java.lang.String a0) { return null; }
}
