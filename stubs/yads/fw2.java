// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class fw2 {
    public static Object a(yads.cw2 a0) { return null; }
}
