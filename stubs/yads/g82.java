// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class g82 {
    public static Object a(yads.g82 a0, yads.zo1 a1, boolean a2) { return null; }
    public static Object a(yads.g82 a0, yads.zo1 a1, java.lang.String a2) { return null; }
    public static Object a(yads.g82 a0, yads.zo1 a1, yads.bp1 a2) { return null; }
    public static Object b(yads.g82 a0, yads.zo1 a1, boolean a2) { return null; }
    public static Object b(yads.g82 a0, yads.zo1 a1, yads.bp1 a2) { return null; }
}
