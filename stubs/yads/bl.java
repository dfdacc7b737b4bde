// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class bl {
    public static Object a(int a0) { return null; }
    public static Object b(int a0) { return null; }
}
