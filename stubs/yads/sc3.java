// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class sc3 {
    public static Object a(kotlinx.coroutines.CoroutineScope a0) { return null; }
    public static Object a(yads.sc3 a0) { return null; }
}
