// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class iu1 {
    public static boolean a(java.lang.Double a0) { return false; }
}
