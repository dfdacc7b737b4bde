// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class gz2 {
    public static Object a(kotlinx.serialization.json.JsonBuilder a0) { return null; }
}
