// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public interface dz {
    yads.ez a(int a0, yads.vz2 a1, boolean a2, java.util.List a3, yads.k06 a4, yads.rw4 a5);
}
