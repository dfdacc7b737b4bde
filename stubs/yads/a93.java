// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public interface a93 {
    yads.og6 a(android.view.ViewGroup a0, yads.z83 a1, yads.y83 a2);
}
