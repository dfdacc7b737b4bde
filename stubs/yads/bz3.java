// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public interface bz3 {
    java.util.List a(String a0, boolean a1, boolean a2) throws ez3;
}
