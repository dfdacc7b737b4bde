// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public interface iw {
    String a(yads.bd0 a0);
    public static String b(yads.bd0 a0) { return null; }
}
