// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class bm3 extends RuntimeException {
    public bm3(java.lang.String a0, int a1) {}
}
