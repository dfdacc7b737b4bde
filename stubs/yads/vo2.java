// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class vo2 extends RuntimeException {
    public vo2(java.lang.String a0) { super(a0); }
}
