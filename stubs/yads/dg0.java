// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class dg0 {
    public static Object a() { return null; }
    public static Object b() { return null; }
    public static Object c() { return null; }
}
