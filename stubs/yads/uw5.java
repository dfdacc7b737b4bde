// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class uw5 {
    public static Object a(yads.uw5 a0) { return null; }
    public static Object j() { return null; }
}
