// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class ry2 {
    // The SDK maps the value it is given.
    public static Object a(unnamed.ValueMapper mapper, Object value) { return mapper.invoke(value); }
    public static Object a(yads.ry2 a0) { return null; }
}
