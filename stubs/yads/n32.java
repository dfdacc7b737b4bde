// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class n32 {
    public static Object a(yads.n32 a0) { return null; }
    public static Object b(yads.n32 a0) { return null; }
}
