// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class v1 {
    public static Object a(java.lang.ref.WeakReference a0) { return null; }
    public static Object b(java.lang.ref.WeakReference a0) { return null; }
}
