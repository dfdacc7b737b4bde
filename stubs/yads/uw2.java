// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class uw2 {
    public static Object a(java.util.Map.Entry a0) { return null; }
    public static Object a(yads.uw2 a0) { return null; }
}
