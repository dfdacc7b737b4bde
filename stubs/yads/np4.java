// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class np4 {
    public static yads.ws2[] a() { return null; }
}
