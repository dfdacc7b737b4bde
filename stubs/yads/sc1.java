// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public interface sc1 {
    yads.du3 a(yads.vq0 a0, String a1, yads.mc1 a2);
    public static yads.du3 b(yads.vq0 a0, java.lang.String a1, yads.mc1 a2) { return null; }
}
