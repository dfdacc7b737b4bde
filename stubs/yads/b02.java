// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class b02 {
    public static boolean a(double a0) { return false; }
    public static boolean a(long a0) { return false; }
}
