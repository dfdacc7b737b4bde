// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class nm6 {
    public static Object a(yads.nm6 a0) { return null; }
    public static Object b(yads.nm6 a0) { return null; }
    public static Object c(yads.nm6 a0) { return null; }
}
