// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class um6 {
    public static Object a(yads.um6 a0) { return null; }
}
