// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class uk3 {
    public static Object a(yads.p90 a0) { return null; }
    public static Object a(yads.t96 a0) { return null; }
}
