// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public interface ci4 {
    boolean a(yads.dh4 a0);
}
