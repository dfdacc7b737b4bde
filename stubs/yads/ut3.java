// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public interface ut3 {
    void a(Object a0, yads.my2 a1);
}
