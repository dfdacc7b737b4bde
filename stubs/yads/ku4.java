// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class ku4 {
    public static Object a(java.util.Set a0, yads.r5 a1) { return null; }
}
