// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class sz {
    public static Object b(android.view.View a0) { return null; }
}
