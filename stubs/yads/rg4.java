// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class rg4 extends RuntimeException {
    public rg4(java.lang.String a0) { super(a0); }
}
