// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class qm6 {
    public static Object a(yads.qm6 a0, java.lang.String a1) { return null; }
    public static Object b(yads.qm6 a0, java.lang.String a1) { return null; }
}
